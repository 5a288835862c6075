/*
 * Holds compile-time int constants for Android resources, grouped by resource kind into static
 * nested classes, with no methods and no state beyond the constants themselves. The ranges of the
 * nested classes never overlap: anim 1 to 49, array 50, attr 1138 to 1277, drawable 2028 to 2082,
 * id 2970 to 3423 plus 7358 to 7362, style 4436 to 4693 and styleable 5268 to 7357. Within most
 * runs the value rises by one per declaration. Every field is static final with a constant
 * initializer, so Java copies the value into each class that reads it, and a changed number only
 * reaches those callers once they are recompiled. No call order applies; code simply names a
 * field, such as R2.id.toolbar.
 */
package com.obveria.stats;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnyRes;

/**
 * Generated resource constants. The nested styleable class holds integer
 * constants for attribute sets.
 */
public final class R2 {
  /**
   * The styleable values span 5268 to 7357 but not continuously. No field takes 5697 to 5820 or
   * 6026 to 6234, and 6251 is the only single unused number. Text order and value order part in a
   * few places: CollapsingToolbarLayout_Layout, LinearLayoutCompat_showDividers, MaterialCalendar,
   * Motion_, PopupWindow and PreferenceFragment. Do not assume that neighbouring lines hold
   * consecutive numbers.
   */
  public static final class styleable {
    /**
     * ActionBar_ runs from 5268 here to 5296 at titleTextStyle, 29 values in one ascending run.
     * 5268 is also the lowest number in the styleable class.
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

    /**
     * ActionBar_elevation is one of several elevation fields, each with its own number, for
     * example AppBarLayout_elevation 5330, BottomAppBar_elevation 5541 and
     * MaterialButton_elevation 6570. One of them never stands in for another.
     */
    public static final int ActionBar_elevation = 5280;

    public static final int ActionBar_height = 5281;

    public static final int ActionBar_hideOnContentScroll = 5282;

    /**
     * The same homeAsUpIndicator suffix also ends AppCompatTheme_homeAsUpIndicator at 5448, a
     * separate field that the value here does not match.
     */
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

    public static final int ActionBar_titleTextStyle = 5296;

    /**
     * ActionBarLayout has a single entry at 5297, one past the last ActionBar value. The android_
     * segment marks the platform android:layout_gravity attribute rather than an unprefixed one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5297;

    /**
     * ActionMenuItemView likewise owns only 5298, the platform minWidth. A one-entry set still
     * uses one number of the shared sequence, so the next set starts at 5299.
     */
    public static final int ActionMenuItemView_android_minWidth = 5298;

    /**
     * ActionMode spans 5299 to 5304, six values. It repeats several ActionBar suffixes
     * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), but each set has
     * its own numbers, so a shared suffix never means a shared value.
     */
    public static final int ActionMode_background = 5299;

    public static final int ActionMode_backgroundSplit = 5300;

    public static final int ActionMode_closeItemLayout = 5301;

    public static final int ActionMode_height = 5302;

    public static final int ActionMode_subtitleTextStyle = 5303;

    public static final int ActionMode_titleTextStyle = 5304;

    /**
     * ActivityChooserView holds 5305 and 5306, and the run continues without a break into
     * AlertDialog at 5307.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5305;

    public static final int ActivityChooserView_initialActivityCount = 5306;

    /**
     * AlertDialog covers 5307 to 5314, eight values: the platform android:layout attribute first,
     * then seven unprefixed attributes in name order.
     */
    public static final int AlertDialog_android_layout = 5307;

    public static final int AlertDialog_buttonIconDimen = 5308;

    public static final int AlertDialog_buttonPanelSideLayout = 5309;

    public static final int AlertDialog_listItemLayout = 5310;

    public static final int AlertDialog_listLayout = 5311;

    public static final int AlertDialog_multiChoiceItemLayout = 5312;

    public static final int AlertDialog_showTitle = 5313;

    public static final int AlertDialog_singleChoiceItemLayout = 5314;

    /**
     * AnimatedStateListDrawableCompat spans 5315 to 5320. Its six suffixes match StateListDrawable
     * at 7088 to 7093, which are numbered independently, 1773 higher.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5315;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5316;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5317;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5318;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5319;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5320;

    /**
     * AnimatedStateListDrawableItem takes 5321 and 5322, and AnimatedStateListDrawableTransition
     * follows at 5323 to 5326. The three AnimatedStateListDrawable sets together fill 5315 to 5326
     * with no gap.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5321;

    public static final int AnimatedStateListDrawableItem_android_id = 5322;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5323;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5324;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5325;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5326;

    /**
     * AppBarLayout spans 5327 to 5334, eight values, and its two companion sets come after it:
     * AppBarLayoutStates at 5335 to 5338 and AppBarLayout_Layout at 5339 and 5340.
     */
    public static final int AppBarLayout_android_background = 5327;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5328;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5329;

    public static final int AppBarLayout_elevation = 5330;

    public static final int AppBarLayout_expanded = 5331;

    /**
     * liftOnScroll (5332) precedes liftOnScrollTargetViewId (5333) because a name sorts before any
     * longer name that starts with it.
     */
    public static final int AppBarLayout_liftOnScroll = 5332;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5333;

    public static final int AppBarLayout_statusBarForeground = 5334;

    /**
     * AppBarLayoutStates holds four state_ values, 5335 to 5338. It sits between AppBarLayout and
     * AppBarLayout_Layout both in the text and by value, so the two orders agree here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5335;

    public static final int AppBarLayoutStates_state_collapsible = 5336;

    public static final int AppBarLayoutStates_state_liftable = 5337;

    public static final int AppBarLayoutStates_state_lifted = 5338;

    /**
     * AppBarLayout_Layout is its own set with two values, 5339 and 5340. The _Layout_ segment
     * belongs to the set name, so these fields are not members of AppBarLayout at 5327 to 5334.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5339;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5340;

    /**
     * AppCompatImageView holds 5341 to 5344 and AppCompatSeekBar 5345 to 5348, four values each.
     * Each set starts with a platform android_ attribute and continues with tint-related ones.
     */
    public static final int AppCompatImageView_android_src = 5341;

    public static final int AppCompatImageView_srcCompat = 5342;

    public static final int AppCompatImageView_tint = 5343;

    public static final int AppCompatImageView_tintMode = 5344;

    public static final int AppCompatSeekBar_android_thumb = 5345;

    public static final int AppCompatSeekBar_tickMark = 5346;

    public static final int AppCompatSeekBar_tickMarkTint = 5347;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5348;

    /**
     * AppCompatTextHelper spans 5349 to 5355, seven values, all with the android_ marker.
     * AppCompatTextView then repeats android_textAppearance at 5356 as a different field, one
     * number higher.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5349;

    public static final int AppCompatTextHelper_android_drawableEnd = 5350;

    public static final int AppCompatTextHelper_android_drawableLeft = 5351;

    public static final int AppCompatTextHelper_android_drawableRight = 5352;

    public static final int AppCompatTextHelper_android_drawableStart = 5353;

    public static final int AppCompatTextHelper_android_drawableTop = 5354;

    public static final int AppCompatTextHelper_android_textAppearance = 5355;

    /**
     * AppCompatTextView runs from 5356 to 5376, 21 values. Its drawable…Compat entries (5362 to
     * 5366 and 5369) parallel AppCompatTextHelper's platform drawable attributes at 5349 to 5354
     * but are numbered separately.
     */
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

    /**
     * AppCompatTheme is the largest set in the styleable class: 127 values from 5377 here to 5503
     * at windowNoTitle, in one unbroken ascending run.
     */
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

    /**
     * The fifteen actionMode entries occupy 5392 to 5406, from actionModeBackground to
     * actionModeWebSearchDrawable, because they share that prefix.
     */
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

    /**
     * Platform attributes are sorted by their android_ prefix among the others, which puts 5414
     * and 5415 between alertDialogTheme and autoCompleteTextViewStyle.
     */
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

    /**
     * The color entries fill 5427 to 5436. colorPrimary (5434) precedes colorPrimaryDark (5435) as
     * the shorter name.
     */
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

    public static final int AppCompatTheme_homeAsUpIndicator = 5448;

    public static final int AppCompatTheme_imageButtonStyle = 5449;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5450;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5451;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5452;

    public static final int AppCompatTheme_listDividerAlertDialog = 5453;

    public static final int AppCompatTheme_listMenuViewStyle = 5454;

    public static final int AppCompatTheme_listPopupWindowStyle = 5455;

    /**
     * listPreferredItemHeight, its Large and Small forms and the four listPreferredItemPadding
     * entries together span 5456 to 5462.
     */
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

    /**
     * The textAppearance entries take 5479 to 5486 and the two textColor entries 5487 and 5488.
     * They stay apart because textA sorts before textC.
     */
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

    /**
     * The ten window entries from 5494 to 5503 close the AppCompatTheme run. The next field,
     * AspectRatioFrameLayout_resize_mode, takes 5504 directly.
     */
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

    /**
     * AspectRatioFrameLayout has the one value 5504. The same resize_mode suffix ends
     * PlayerView_resize_mode at 0x1a9b (6811), an unrelated number.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5504;

    /**
     * AudioRecordView spans 5505 to 5512, eight values, all prefixed chunk and in name order.
     */
    public static final int AudioRecordView_chunkAlignTo = 5505;

    public static final int AudioRecordView_chunkColor = 5506;

    public static final int AudioRecordView_chunkMaxHeight = 5507;

    public static final int AudioRecordView_chunkMinHeight = 5508;

    public static final int AudioRecordView_chunkRoundedCorners = 5509;

    public static final int AudioRecordView_chunkSoftTransition = 5510;

    public static final int AudioRecordView_chunkSpace = 5511;

    public static final int AudioRecordView_chunkWidth = 5512;

    /**
     * Avatar takes 5513 to 5517, five values, mixing camel-case and underscore suffixes such as
     * avatar_initials and border_width. Code must name each field with its exact spelling.
     */
    public static final int Avatar_avatar = 5513;

    public static final int Avatar_avatar_initials = 5514;

    public static final int Avatar_avatar_shape = 5515;

    public static final int Avatar_border_color = 5516;

    public static final int Avatar_border_width = 5517;

    /**
     * BackgroundStyle holds 5518 and 5519: the platform selectableItemBackground and an unprefixed
     * attribute of the same name. The two fields differ only by the android_ marker.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5518;

    public static final int BackgroundStyle_selectableItemBackground = 5519;

    /**
     * Badge spans 5520 to 5526, seven values, and BadgeCount follows with four at 5527 to 5530.
     * The two sets share no suffixes.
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

    /**
     * BaseProgressIndicator covers 5531 to 5539, nine values. CircularProgressIndicator (5651 to
     * 5653) and LinearProgressIndicator (6515, 6516) get much later numbers because sets are
     * placed by name, not by relation.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5531;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5532;

    public static final int BaseProgressIndicator_indicatorColor = 5533;

    public static final int BaseProgressIndicator_minHideDelay = 5534;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5535;

    public static final int BaseProgressIndicator_showDelay = 5536;

    public static final int BaseProgressIndicator_trackColor = 5537;

    public static final int BaseProgressIndicator_trackCornerRadius = 5538;

    public static final int BaseProgressIndicator_trackThickness = 5539;

    /**
     * BottomAppBar spans 5540 to 5550, eleven values. Its Bottom, Left and Right
     * padding…SystemWindowInsets entries reappear in BottomSheetBehavior_Layout at 5564 to 5566
     * and in Insets at 6336 to 6338.
     */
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

    /**
     * BottomNavigationView has the single value 5551, between BottomAppBar and
     * BottomSheetBehavior_Layout.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5551;

    /**
     * BottomSheetBehavior_Layout has 18 values, 5552 to 5569, the longest set between
     * AppCompatTheme and CardView. Its behavior_ entries from 5555 to 5562 are contiguous because
     * they share that prefix.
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

    /**
     * ButtonBarLayout (5570) and the two Capability entries (5571, 5572) are short sets that keep
     * the run unbroken up to CardView at 5573.
     */
    public static final int ButtonBarLayout_allowStacking = 5570;

    public static final int Capability_queryPatterns = 5571;

    public static final int Capability_shortcutMatchRequired = 5572;

    /**
     * CardView covers 5573 to 5585, thirteen values. contentPadding at 5581 comes before its four
     * side variants at 5582 to 5585 because the shorter name sorts first.
     */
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

    /**
     * Carousel spans 5586 to 5595, ten values, all prefixed carousel_. touchUp_dampeningFactor
     * (5594) and touchUp_velocityThreshold (5595) follow touchUpMode (5593) because uppercase M
     * sorts before the underscore.
     */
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
     * CheckBoxPreference takes 5596 to 5601: three platform android_ attributes, then the same
     * three names without the marker. Each attribute therefore has two fields three apart, for
     * example summaryOff at 5597 and 5600.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5596;
        public static final int CheckBoxPreference_android_summaryOff = 5597;
        public static final int CheckBoxPreference_android_summaryOn = 5598;
        public static final int CheckBoxPreference_disableDependentsState = 5599;
        public static final int CheckBoxPreference_summaryOff = 5600;
        public static final int CheckBoxPreference_summaryOn = 5601;

        /**
         * Chip is a 42-value set, from 5602 here to 5643 at textStartPadding. Its seven android_
         * entries (5602 to 5608) come first because android sorts before every other Chip suffix.
         */
        public static final int Chip_android_checkable = 5602;
        public static final int Chip_android_ellipsize = 5603;
        public static final int Chip_android_maxWidth = 5604;
        public static final int Chip_android_text = 5605;
        public static final int Chip_android_textAppearance = 5606;
        public static final int Chip_android_textColor = 5607;
        public static final int Chip_android_textSize = 5608;
        public static final int Chip_checkedIcon = 5609;
        public static final int Chip_checkedIconEnabled = 5610;
        public static final int Chip_checkedIconTint = 5611;
        public static final int Chip_checkedIconVisible = 5612;
        public static final int Chip_chipBackgroundColor = 5613;
        public static final int Chip_chipCornerRadius = 5614;
        public static final int Chip_chipEndPadding = 5615;
        public static final int Chip_chipIcon = 5616;
        public static final int Chip_chipIconEnabled = 5617;
        public static final int Chip_chipIconSize = 5618;
        public static final int Chip_chipIconTint = 5619;
        public static final int Chip_chipIconVisible = 5620;
        public static final int Chip_chipMinHeight = 5621;
        public static final int Chip_chipMinTouchTargetSize = 5622;
        public static final int Chip_chipStartPadding = 5623;
        public static final int Chip_chipStrokeColor = 5624;
        public static final int Chip_chipStrokeWidth = 5625;
        public static final int Chip_chipSurfaceColor = 5626;
        public static final int Chip_closeIcon = 5627;
        public static final int Chip_closeIconEnabled = 5628;
        public static final int Chip_closeIconEndPadding = 5629;
        public static final int Chip_closeIconSize = 5630;
        public static final int Chip_closeIconStartPadding = 5631;
        public static final int Chip_closeIconTint = 5632;
        public static final int Chip_closeIconVisible = 5633;
        public static final int Chip_ensureMinTouchTargetSize = 5634;
        public static final int Chip_hideMotionSpec = 5635;
        public static final int Chip_iconEndPadding = 5636;
        public static final int Chip_iconStartPadding = 5637;
        public static final int Chip_rippleColor = 5638;
        public static final int Chip_shapeAppearance = 5639;
        public static final int Chip_shapeAppearanceOverlay = 5640;
        public static final int Chip_showMotionSpec = 5641;
        public static final int Chip_textEndPadding = 5642;
        public static final int Chip_textStartPadding = 5643;

        /**
         * ChipGroup spans 5644 to 5650, seven values, starting right after Chip's last value,
         * 5643.
         */
        public static final int ChipGroup_checkedChip = 5644;
        public static final int ChipGroup_chipSpacing = 5645;
        public static final int ChipGroup_chipSpacingHorizontal = 5646;
        public static final int ChipGroup_chipSpacingVertical = 5647;
        public static final int ChipGroup_selectionRequired = 5648;
        public static final int ChipGroup_singleLine = 5649;
        public static final int ChipGroup_singleSelection = 5650;

        /**
         * CircularProgressIndicator holds 5651 to 5653. Its indicatorDirectionCircular pairs by
         * name with LinearProgressIndicator_indicatorDirectionLinear at 6516.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5651;
        public static final int CircularProgressIndicator_indicatorInset = 5652;
        public static final int CircularProgressIndicator_indicatorSize = 5653;

        /**
         * ClockFaceView (5654, 5655) and ClockHandView (5656 to 5658) keep the sequence contiguous
         * up to 5658. The next value in the text, 5679, is not the next number.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5654;
        public static final int ClockFaceView_clockNumberTextColor = 5655;

        /**
         * ClockHandView_materialCircleRadius and RadialViewGroup_materialCircleRadius at 0x1aef
         * (6895) share a suffix but are separate fields with different values.
         */
        public static final int ClockHandView_clockHandColor = 5656;
        public static final int ClockHandView_materialCircleRadius = 5657;
        public static final int ClockHandView_selectorSize = 5658;

        /**
         * These two CollapsingToolbarLayout_Layout fields come first in the text but take 5679 and
         * 5680, after the twenty CollapsingToolbarLayout values at 5659 to 5678. The numbers
         * follow the set name, and the shorter CollapsingToolbarLayout precedes
         * CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5679;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5680;
        /**
         * CollapsingToolbarLayout proper starts at 5659, one past ClockHandView_selectorSize at
         * 5658, and runs to toolbarId at 5678, twenty values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5659;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5660;
        public static final int CollapsingToolbarLayout_contentScrim = 5661;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5662;
        /**
         * expandedTitleMargin at 5663 precedes its four side variants at 5664 to 5667, as with
         * CardView_contentPadding.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5663;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5664;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5665;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5666;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5667;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5668;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5669;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5670;
        public static final int CollapsingToolbarLayout_maxLines = 5671;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5672;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5673;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5674;
        public static final int CollapsingToolbarLayout_title = 5675;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5676;
        public static final int CollapsingToolbarLayout_titleEnabled = 5677;
        public static final int CollapsingToolbarLayout_toolbarId = 5678;

        /**
         * ColorStateListItem takes 5681 to 5683, resuming right after 5680. That shows the two
         * _Layout_ values, not toolbarId, close the CollapsingToolbarLayout numbers.
         */
        public static final int ColorStateListItem_alpha = 5681;
        public static final int ColorStateListItem_android_alpha = 5682;
        public static final int ColorStateListItem_android_color = 5683;

        /**
         * Each BeldeTro prefix owns only one to three values, together 5684 to 5691.
         */
        public static final int BeldeTroConversationList_conversationlist = 5684;

        /**
         * The BeldeTro sets sit between ColorStateListItem (5683) and ComposeBox (5692) both in
         * the text and by value. Yet B sorts before C, so this block breaks the name order used
         * elsewhere in the class.
         */
        public static final int BeldeTroGroupList_grouplist = 5685;

        public static final int BeldeTroReactionList_reactionlist = 5686;

        /**
         * BeldeTroReceiptsList is the BeldeTro set with three values, 5687 to 5689. Its two
         * show…Receipt entries follow receiptlist in name order.
         */
        public static final int BeldeTroReceiptsList_receiptlist = 5687;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5688;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5689;

        /**
         * BeldeTroUserList_headers is 5690 and BeldeTroUserList_userlist is 5691, ending the
         * BeldeTro values just below ComposeBox_color at 5692.
         */
        public static final int BeldeTroUserList_headers = 5690;
        public static final int BeldeTroUserList_userlist = 5691;

        /**
         * ComposeBox_color is the only ComposeBox field, so CompoundButton starts at the very next
         * number, 5693.
         */
        public static final int ComposeBox_color = 5692;

        /**
         * CompoundButton spans 5693 to 5696. After 5696 the class jumps to 5821 at
         * ConstraintLayout_Layout, so no field here takes any of the 124 values 5697 to 5820.
         */
        public static final int CompoundButton_android_button = 5693;
        public static final int CompoundButton_buttonCompat = 5694;
        public static final int CompoundButton_buttonTint = 5695;
        public static final int CompoundButton_buttonTintMode = 5696;

        /**
         * ConstraintLayout_Layout has 114 values, 5821 to 5934, second only to AppCompatTheme. Its
         * 25 android_ entries fill 5821 to 5845, and the unprefixed attributes start at 5846 with
         * barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5821;
        public static final int ConstraintLayout_Layout_android_layout_height = 5822;
        /**
         * android_layout_margin at 5823 is followed by the directional margins up to
         * marginVertical at 5831, because the general name is a prefix of the others.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 5823;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5824;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5825;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5826;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5827;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5828;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5829;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5830;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5831;
        public static final int ConstraintLayout_Layout_android_layout_width = 5832;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5833;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5834;
        public static final int ConstraintLayout_Layout_android_minHeight = 5835;
        public static final int ConstraintLayout_Layout_android_minWidth = 5836;
        public static final int ConstraintLayout_Layout_android_orientation = 5837;
        public static final int ConstraintLayout_Layout_android_padding = 5838;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5839;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5840;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5841;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5842;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5843;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5844;
        public static final int ConstraintLayout_Layout_android_visibility = 5845;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5846;
        public static final int ConstraintLayout_Layout_barrierDirection = 5847;
        public static final int ConstraintLayout_Layout_barrierMargin = 5848;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5849;
        /**
         * The five circularflow_ entries take 5850 to 5854, followed by constraintSet and the two
         * constraint_referenced entries at 5855 to 5857.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5850;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5851;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5852;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5853;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5854;
        public static final int ConstraintLayout_Layout_constraintSet = 5855;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5856;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5857;
        /**
         * The flow_ entries run from 5858 to 5875, eighteen values, from firstHorizontalBias to
         * wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5858;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5859;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5860;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5861;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5862;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5863;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5864;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5865;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5866;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5867;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5868;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5869;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5870;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5871;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5872;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5873;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5874;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5875;
        public static final int ConstraintLayout_Layout_layoutDescription = 5876;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5877;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5878;
        /**
         * The layout_constraint entries run from 5879 to 5922, 44 values, grouped by name:
         * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
         * Start, Tag, Top, Vertical, Width. layout_constrainedHeight and layout_constrainedWidth
         * (5877, 5878) come before them because e sorts before t.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5894;
        /**
         * layout_constraintHeight at 5895 is followed by its _default, _max, _min and _percent
         * variants at 5896 to 5899. The same five-field pattern repeats for Width at 5918 to 5922.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5908;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5910;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5911;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5914;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5917;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5921;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5922;
        /**
         * After the constraint entries come layout_editor_absoluteX and absoluteY (5923, 5924),
         * the seven layout_goneMargin entries (5925 to 5931), layout_marginBaseline,
         * layout_optimizationLevel and finally layout_wrapBehaviorInParent at 5934.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5923;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5924;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5925;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5926;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5927;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5928;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5929;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5930;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5931;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5932;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5933;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5934;

        /**
         * ConstraintLayout_ReactiveGuide is a separate set of four, 5935 to 5938. It follows
         * ConstraintLayout_Layout because L sorts before R.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5935;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5936;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5937;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5938;

        /**
         * The set name placeholder begins in lowercase, so it sorts after ReactiveGuide. Its two
         * values, 5939 and 5940, close the ConstraintLayout sets.
         */
        public static final int ConstraintLayout_placeholder_content = 5939;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5940;

        /**
         * ConstraintOverride spans 5941 to 6025, 85 values. Many suffixes match
         * ConstraintLayout_Layout, but this set has no toX-of anchor entries such as
         * layout_constraintBottom_toBottomOf, so no fixed offset maps one set onto the other.
         */
        public static final int ConstraintOverride_android_alpha = 5941;
        public static final int ConstraintOverride_android_elevation = 5942;
        public static final int ConstraintOverride_android_id = 5943;
        public static final int ConstraintOverride_android_layout_height = 5944;
        public static final int ConstraintOverride_android_layout_marginBottom = 5945;
        public static final int ConstraintOverride_android_layout_marginEnd = 5946;
        public static final int ConstraintOverride_android_layout_marginLeft = 5947;
        public static final int ConstraintOverride_android_layout_marginRight = 5948;
        public static final int ConstraintOverride_android_layout_marginStart = 5949;
        public static final int ConstraintOverride_android_layout_marginTop = 5950;
        public static final int ConstraintOverride_android_layout_width = 5951;
        public static final int ConstraintOverride_android_maxHeight = 5952;
        public static final int ConstraintOverride_android_maxWidth = 5953;
        public static final int ConstraintOverride_android_minHeight = 5954;
        public static final int ConstraintOverride_android_minWidth = 5955;
        public static final int ConstraintOverride_android_orientation = 5956;
        /**
         * The rotation, scale, transformPivot and translation entries at 5957 to 5966 use platform
         * transform attributes. KeyAttribute (6342 to 6351) and Transform (7303 to 7312) carry the
         * same suffixes under their own numbers.
         */
        public static final int ConstraintOverride_android_rotation = 5957;
        public static final int ConstraintOverride_android_rotationX = 5958;
        public static final int ConstraintOverride_android_rotationY = 5959;
        public static final int ConstraintOverride_android_scaleX = 5960;
        public static final int ConstraintOverride_android_scaleY = 5961;
        public static final int ConstraintOverride_android_transformPivotX = 5962;
        public static final int ConstraintOverride_android_transformPivotY = 5963;
        public static final int ConstraintOverride_android_translationX = 5964;
        public static final int ConstraintOverride_android_translationY = 5965;
        public static final int ConstraintOverride_android_translationZ = 5966;
        public static final int ConstraintOverride_android_visibility = 5967;
        /**
         * animateCircleAngleTo (5968) and animateRelativeTo (5969) also appear in the Motion_ set
         * at 0x1a16 and 0x1a17, that is 6678 and 6679.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5968;
        public static final int ConstraintOverride_animateRelativeTo = 5969;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5970;
        public static final int ConstraintOverride_barrierDirection = 5971;
        public static final int ConstraintOverride_barrierMargin = 5972;
        public static final int ConstraintOverride_chainUseRtl = 5973;
        public static final int ConstraintOverride_constraint_referenced_ids = 5974;
        public static final int ConstraintOverride_drawPath = 5975;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5976;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5977;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5978;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5979;
        public static final int ConstraintOverride_flow_horizontalAlign = 5980;
        public static final int ConstraintOverride_flow_horizontalBias = 5981;
        public static final int ConstraintOverride_flow_horizontalGap = 5982;
        public static final int ConstraintOverride_flow_horizontalStyle = 5983;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5984;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5985;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5986;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5987;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5988;
        public static final int ConstraintOverride_flow_verticalAlign = 5989;
        public static final int ConstraintOverride_flow_verticalBias = 5990;
        public static final int ConstraintOverride_flow_verticalGap = 5991;
        public static final int ConstraintOverride_flow_verticalStyle = 5992;
        public static final int ConstraintOverride_flow_wrapMode = 5993;
        public static final int ConstraintOverride_layout_constrainedHeight = 5994;
        public static final int ConstraintOverride_layout_constrainedWidth = 5995;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5996;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5997;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5998;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5999;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6000;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6001;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6002;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6003;
        public static final int ConstraintOverride_layout_constraintHeight = 6004;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6005;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6006;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6007;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6008;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6009;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6010;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6011;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6012;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6013;
        public static final int ConstraintOverride_layout_constraintTag = 6014;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6015;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6016;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6017;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6018;
        public static final int ConstraintOverride_layout_constraintWidth = 6019;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6020;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6021;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6022;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6023;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6024;
        /**
         * layout_editor_absoluteY at 6025 closes ConstraintOverride. The next field,
         * FloatingActionButton_backgroundTint, is 6235, so the 209 values 6026 to 6234 belong to
         * no field in this class.
         */
        public static final int ConstraintOverride_layout_editor_absoluteY = 6025;
    
		/**
		 * FloatingActionButton spans 6235 to 6250, sixteen values. FlowLayout follows at 6252, so
		 * no field here uses 6251.
		 */
		public static final int FloatingActionButton_backgroundTint = 6235;
		public static final int FloatingActionButton_backgroundTintMode = 6236;
		public static final int FloatingActionButton_borderWidth = 6237;
		public static final int FloatingActionButton_elevation = 6238;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6239;
		public static final int FloatingActionButton_fabCustomSize = 6240;
		public static final int FloatingActionButton_fabSize = 6241;
		public static final int FloatingActionButton_hideMotionSpec = 6242;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6243;
		public static final int FloatingActionButton_maxImageSize = 6244;
		public static final int FloatingActionButton_pressedTranslationZ = 6245;
		public static final int FloatingActionButton_rippleColor = 6246;
		public static final int FloatingActionButton_shapeAppearance = 6247;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6248;
		public static final int FloatingActionButton_showMotionSpec = 6249;
		public static final int FloatingActionButton_useCompatPadding = 6250;
		/**
		 * FlowLayout's two values start at 6252, not 6251. This is the only single-number gap in
		 * the styleable class.
		 */
		public static final int FlowLayout_itemSpacing = 6252;
		public static final int FlowLayout_lineSpacing = 6253;
		/**
		 * FontFamily spans 6254 to 6260, seven fontProvider entries. FontFamilyFont follows at
		 * 6261 to 6270 with five android_ attributes and the same five names unprefixed, each pair
		 * five apart, for example android_font 6261 and font 6266.
		 */
		public static final int FontFamily_fontProviderAuthority = 6254;
		public static final int FontFamily_fontProviderCerts = 6255;
		public static final int FontFamily_fontProviderFetchStrategy = 6256;
		public static final int FontFamily_fontProviderFetchTimeout = 6257;
		public static final int FontFamily_fontProviderPackage = 6258;
		public static final int FontFamily_fontProviderQuery = 6259;
		public static final int FontFamily_fontProviderSystemFontFamily = 6260;
		public static final int FontFamilyFont_android_font = 6261;
		public static final int FontFamilyFont_android_fontStyle = 6262;
		public static final int FontFamilyFont_android_fontVariationSettings = 6263;
		public static final int FontFamilyFont_android_fontWeight = 6264;
		public static final int FontFamilyFont_android_ttcIndex = 6265;
		public static final int FontFamilyFont_font = 6266;
		public static final int FontFamilyFont_fontStyle = 6267;
		public static final int FontFamilyFont_fontVariationSettings = 6268;
		public static final int FontFamilyFont_fontWeight = 6269;
		public static final int FontFamilyFont_ttcIndex = 6270;
		/**
		 * ForegroundLinearLayout takes 6271 to 6273, Fragment 6274 to 6276 and
		 * FragmentContainerView 6277 and 6278. Fragment_android_id is unrelated to the other
		 * android_id fields, such as MenuItem_android_id at 0x19f9 (6649).
		 */
		public static final int ForegroundLinearLayout_android_foreground = 6271;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 6272;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6273;
		public static final int Fragment_android_id = 6274;
		public static final int Fragment_android_name = 6275;
		public static final int Fragment_android_tag = 6276;
		public static final int FragmentContainerView_android_name = 6277;
		public static final int FragmentContainerView_android_tag = 6278;
		/**
		 * GenericDraweeHierarchy has 29 values, 6279 to 6307. SimpleDraweeView at 6997 to 7027 has
		 * the same suffixes plus actualImageResource and actualImageUri, so the two sets differ by
		 * exactly two entries.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 6279;
		public static final int GenericDraweeHierarchy_backgroundImage = 6280;
		public static final int GenericDraweeHierarchy_fadeDuration = 6281;
		public static final int GenericDraweeHierarchy_failureImage = 6282;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 6283;
		public static final int GenericDraweeHierarchy_overlayImage = 6284;
		public static final int GenericDraweeHierarchy_placeholderImage = 6285;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6286;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6287;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6288;
		public static final int GenericDraweeHierarchy_progressBarImage = 6289;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6290;
		public static final int GenericDraweeHierarchy_retryImage = 6291;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 6292;
		/**
		 * The round entries 6293 to 6303 (roundAsCircle, eight corner flags,
		 * roundWithOverlayColor, roundedCornerRadius) precede the three roundingBorder entries at
		 * 6304 to 6306. roundWithOverlayColor sorts before roundedCornerRadius because uppercase W
		 * precedes lowercase e.
		 */
		public static final int GenericDraweeHierarchy_roundAsCircle = 6293;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 6294;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 6295;
		public static final int GenericDraweeHierarchy_roundBottomRight = 6296;
		public static final int GenericDraweeHierarchy_roundBottomStart = 6297;
		public static final int GenericDraweeHierarchy_roundTopEnd = 6298;
		public static final int GenericDraweeHierarchy_roundTopLeft = 6299;
		public static final int GenericDraweeHierarchy_roundTopRight = 6300;
		public static final int GenericDraweeHierarchy_roundTopStart = 6301;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6302;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 6303;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 6304;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 6305;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 6306;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 6307;
		/**
		 * GradientColor spans 6308 to 6319, twelve values, all platform android_ attributes.
		 * GradientColorItem adds color and offset at 6320 and 6321.
		 */
		public static final int GradientColor_android_centerColor = 6308;
		public static final int GradientColor_android_centerX = 6309;
		public static final int GradientColor_android_centerY = 6310;
		public static final int GradientColor_android_endColor = 6311;
		public static final int GradientColor_android_endX = 6312;
		public static final int GradientColor_android_endY = 6313;
		public static final int GradientColor_android_gradientRadius = 6314;
		public static final int GradientColor_android_startColor = 6315;
		public static final int GradientColor_android_startX = 6316;
		public static final int GradientColor_android_startY = 6317;
		public static final int GradientColor_android_tileMode = 6318;
		public static final int GradientColor_android_type = 6319;
		public static final int GradientColorItem_android_color = 6320;
		public static final int GradientColorItem_android_offset = 6321;
		/**
		 * ImageFilterView covers 6322 to 6335, fourteen values. Its pan, rotate and zoom entries
		 * have textBackground counterparts in MotionLabel at 0x1a38 to 0x1a3b, that is 6712 to
		 * 6715.
		 */
		public static final int ImageFilterView_altSrc = 6322;
		public static final int ImageFilterView_blendSrc = 6323;
		public static final int ImageFilterView_brightness = 6324;
		public static final int ImageFilterView_contrast = 6325;
		public static final int ImageFilterView_crossfade = 6326;
		public static final int ImageFilterView_imagePanX = 6327;
		public static final int ImageFilterView_imagePanY = 6328;
		public static final int ImageFilterView_imageRotate = 6329;
		public static final int ImageFilterView_imageZoom = 6330;
		public static final int ImageFilterView_overlay = 6331;
		public static final int ImageFilterView_round = 6332;
		public static final int ImageFilterView_roundPercent = 6333;
		public static final int ImageFilterView_saturation = 6334;
		public static final int ImageFilterView_warmth = 6335;
		/**
		 * Insets holds all four padding…SystemWindowInsets sides at 6336 to 6339, as
		 * BottomSheetBehavior_Layout does at 5564 to 5567. BottomAppBar has no Top entry.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 6336;
		public static final int Insets_paddingLeftSystemWindowInsets = 6337;
		public static final int Insets_paddingRightSystemWindowInsets = 6338;
		public static final int Insets_paddingTopSystemWindowInsets = 6339;
		/**
		 * KeyAttribute spans 6340 to 6358, nineteen values. Its twelve android_ entries (6340 to
		 * 6351) come first, then seven unprefixed ones from curveFit at 6352 to
		 * transitionPathRotate at 6358.
		 */
		public static final int KeyAttribute_android_alpha = 6340;
		public static final int KeyAttribute_android_elevation = 6341;
		public static final int KeyAttribute_android_rotation = 6342;
		public static final int KeyAttribute_android_rotationX = 6343;
		public static final int KeyAttribute_android_rotationY = 6344;
		public static final int KeyAttribute_android_scaleX = 6345;
		public static final int KeyAttribute_android_scaleY = 6346;
		public static final int KeyAttribute_android_transformPivotX = 6347;
		public static final int KeyAttribute_android_transformPivotY = 6348;
		public static final int KeyAttribute_android_translationX = 6349;
		public static final int KeyAttribute_android_translationY = 6350;
		public static final int KeyAttribute_android_translationZ = 6351;
		public static final int KeyAttribute_curveFit = 6352;
		public static final int KeyAttribute_framePosition = 6353;
		public static final int KeyAttribute_motionProgress = 6354;
		public static final int KeyAttribute_motionTarget = 6355;
		public static final int KeyAttribute_transformPivotTarget = 6356;
		public static final int KeyAttribute_transitionEasing = 6357;
		public static final int KeyAttribute_transitionPathRotate = 6358;
		/**
		 * KeyCycle spans 6359 to 6379, 21 values. It has none of KeyAttribute's transformPivot
		 * entries and adds five wave entries at 6375 to 6379.
		 */
		public static final int KeyCycle_android_alpha = 6359;
		public static final int KeyCycle_android_elevation = 6360;
		public static final int KeyCycle_android_rotation = 6361;
		public static final int KeyCycle_android_rotationX = 6362;
		public static final int KeyCycle_android_rotationY = 6363;
		public static final int KeyCycle_android_scaleX = 6364;
		public static final int KeyCycle_android_scaleY = 6365;
		public static final int KeyCycle_android_translationX = 6366;
		public static final int KeyCycle_android_translationY = 6367;
		public static final int KeyCycle_android_translationZ = 6368;
		public static final int KeyCycle_curveFit = 6369;
		public static final int KeyCycle_framePosition = 6370;
		public static final int KeyCycle_motionProgress = 6371;
		public static final int KeyCycle_motionTarget = 6372;
		public static final int KeyCycle_transitionEasing = 6373;
		public static final int KeyCycle_transitionPathRotate = 6374;
		public static final int KeyCycle_waveOffset = 6375;
		public static final int KeyCycle_wavePeriod = 6376;
		public static final int KeyCycle_wavePhase = 6377;
		public static final int KeyCycle_waveShape = 6378;
		public static final int KeyCycle_waveVariesBy = 6379;
		/**
		 * KeyPosition holds twelve values, 6380 to 6391, with no android_ entries, so its first
		 * field is curveFit rather than a platform attribute.
		 */
		public static final int KeyPosition_curveFit = 6380;
		public static final int KeyPosition_drawPath = 6381;
		public static final int KeyPosition_framePosition = 6382;
		public static final int KeyPosition_keyPositionType = 6383;
		public static final int KeyPosition_motionTarget = 6384;
		public static final int KeyPosition_pathMotionArc = 6385;
		public static final int KeyPosition_percentHeight = 6386;
		public static final int KeyPosition_percentWidth = 6387;
		public static final int KeyPosition_percentX = 6388;
		public static final int KeyPosition_percentY = 6389;
		public static final int KeyPosition_sizePercent = 6390;
		public static final int KeyPosition_transitionEasing = 6391;
		/**
		 * KeyTimeCycle repeats KeyCycle's ten android_ suffixes at 6392 to 6401 and reaches 6412
		 * with 21 values. Its wave entries (6408 to 6412) include waveDecay but not KeyCycle's
		 * waveVariesBy.
		 */
		public static final int KeyTimeCycle_android_alpha = 6392;
		public static final int KeyTimeCycle_android_elevation = 6393;
		public static final int KeyTimeCycle_android_rotation = 6394;
		public static final int KeyTimeCycle_android_rotationX = 6395;
		public static final int KeyTimeCycle_android_rotationY = 6396;
		public static final int KeyTimeCycle_android_scaleX = 6397;
		public static final int KeyTimeCycle_android_scaleY = 6398;
		public static final int KeyTimeCycle_android_translationX = 6399;
		public static final int KeyTimeCycle_android_translationY = 6400;
		public static final int KeyTimeCycle_android_translationZ = 6401;
		public static final int KeyTimeCycle_curveFit = 6402;
		public static final int KeyTimeCycle_framePosition = 6403;
		public static final int KeyTimeCycle_motionProgress = 6404;
		public static final int KeyTimeCycle_motionTarget = 6405;
		public static final int KeyTimeCycle_transitionEasing = 6406;
		public static final int KeyTimeCycle_transitionPathRotate = 6407;
		public static final int KeyTimeCycle_waveDecay = 6408;
		public static final int KeyTimeCycle_waveOffset = 6409;
		public static final int KeyTimeCycle_wavePeriod = 6410;
		public static final int KeyTimeCycle_wavePhase = 6411;
		public static final int KeyTimeCycle_waveShape = 6412;
		/**
		 * KeyTrigger spans 6413 to 6425, thirteen values. onCross, onNegativeCross and
		 * onPositiveCross (6417 to 6419) are matched by three viewTransitionOn entries at 6423 to
		 * 6425.
		 */
		public static final int KeyTrigger_framePosition = 6413;
		public static final int KeyTrigger_motionTarget = 6414;
		public static final int KeyTrigger_motion_postLayoutCollision = 6415;
		public static final int KeyTrigger_motion_triggerOnCollision = 6416;
		public static final int KeyTrigger_onCross = 6417;
		public static final int KeyTrigger_onNegativeCross = 6418;
		public static final int KeyTrigger_onPositiveCross = 6419;
		public static final int KeyTrigger_triggerId = 6420;
		public static final int KeyTrigger_triggerReceiver = 6421;
		public static final int KeyTrigger_triggerSlack = 6422;
		public static final int KeyTrigger_viewTransitionOnCross = 6423;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 6424;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 6425;
		/**
		 * Layout is a 75-value set, 6426 to 6500, separate from ConstraintLayout_Layout even where
		 * suffixes match. For example, layout_constraintTop_toTopOf is 6477 here and 5914 there.
		 */
		public static final int Layout_android_layout_height = 6426;
		public static final int Layout_android_layout_marginBottom = 6427;
		public static final int Layout_android_layout_marginEnd = 6428;
		public static final int Layout_android_layout_marginLeft = 6429;
		public static final int Layout_android_layout_marginRight = 6430;
		public static final int Layout_android_layout_marginStart = 6431;
		public static final int Layout_android_layout_marginTop = 6432;
		public static final int Layout_android_layout_width = 6433;
		public static final int Layout_android_orientation = 6434;
		public static final int Layout_barrierAllowsGoneWidgets = 6435;
		public static final int Layout_barrierDirection = 6436;
		public static final int Layout_barrierMargin = 6437;
		public static final int Layout_chainUseRtl = 6438;
		public static final int Layout_constraint_referenced_ids = 6439;
		public static final int Layout_constraint_referenced_tags = 6440;
		public static final int Layout_layout_constrainedHeight = 6441;
		public static final int Layout_layout_constrainedWidth = 6442;
		public static final int Layout_layout_constraintBaseline_creator = 6443;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6444;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 6445;
		public static final int Layout_layout_constraintBaseline_toTopOf = 6446;
		public static final int Layout_layout_constraintBottom_creator = 6447;
		public static final int Layout_layout_constraintBottom_toBottomOf = 6448;
		public static final int Layout_layout_constraintBottom_toTopOf = 6449;
		public static final int Layout_layout_constraintCircle = 6450;
		public static final int Layout_layout_constraintCircleAngle = 6451;
		public static final int Layout_layout_constraintCircleRadius = 6452;
		public static final int Layout_layout_constraintDimensionRatio = 6453;
		public static final int Layout_layout_constraintEnd_toEndOf = 6454;
		public static final int Layout_layout_constraintEnd_toStartOf = 6455;
		public static final int Layout_layout_constraintGuide_begin = 6456;
		public static final int Layout_layout_constraintGuide_end = 6457;
		public static final int Layout_layout_constraintGuide_percent = 6458;
		public static final int Layout_layout_constraintHeight = 6459;
		public static final int Layout_layout_constraintHeight_default = 6460;
		public static final int Layout_layout_constraintHeight_max = 6461;
		public static final int Layout_layout_constraintHeight_min = 6462;
		public static final int Layout_layout_constraintHeight_percent = 6463;
		public static final int Layout_layout_constraintHorizontal_bias = 6464;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6465;
		public static final int Layout_layout_constraintHorizontal_weight = 6466;
		public static final int Layout_layout_constraintLeft_creator = 6467;
		public static final int Layout_layout_constraintLeft_toLeftOf = 6468;
		public static final int Layout_layout_constraintLeft_toRightOf = 6469;
		public static final int Layout_layout_constraintRight_creator = 6470;
		public static final int Layout_layout_constraintRight_toLeftOf = 6471;
		public static final int Layout_layout_constraintRight_toRightOf = 6472;
		public static final int Layout_layout_constraintStart_toEndOf = 6473;
		public static final int Layout_layout_constraintStart_toStartOf = 6474;
		public static final int Layout_layout_constraintTop_creator = 6475;
		public static final int Layout_layout_constraintTop_toBottomOf = 6476;
		public static final int Layout_layout_constraintTop_toTopOf = 6477;
		public static final int Layout_layout_constraintVertical_bias = 6478;
		public static final int Layout_layout_constraintVertical_chainStyle = 6479;
		public static final int Layout_layout_constraintVertical_weight = 6480;
		public static final int Layout_layout_constraintWidth = 6481;
		public static final int Layout_layout_constraintWidth_default = 6482;
		public static final int Layout_layout_constraintWidth_max = 6483;
		public static final int Layout_layout_constraintWidth_min = 6484;
		public static final int Layout_layout_constraintWidth_percent = 6485;
		public static final int Layout_layout_editor_absoluteX = 6486;
		public static final int Layout_layout_editor_absoluteY = 6487;
		public static final int Layout_layout_goneMarginBaseline = 6488;
		public static final int Layout_layout_goneMarginBottom = 6489;
		public static final int Layout_layout_goneMarginEnd = 6490;
		public static final int Layout_layout_goneMarginLeft = 6491;
		public static final int Layout_layout_goneMarginRight = 6492;
		public static final int Layout_layout_goneMarginStart = 6493;
		public static final int Layout_layout_goneMarginTop = 6494;
		public static final int Layout_layout_marginBaseline = 6495;
		public static final int Layout_layout_wrapBehaviorInParent = 6496;
		/**
		 * Layout ends with maxHeight, maxWidth, minHeight and minWidth (6497 to 6500) without the
		 * android_ marker. ConstraintLayout_Layout uses the platform versions of these four at
		 * 5833 to 5836.
		 */
		public static final int Layout_maxHeight = 6497;
		public static final int Layout_maxWidth = 6498;
		public static final int Layout_minHeight = 6499;
		public static final int Layout_minWidth = 6500;
		/**
		 * LinearConstraintLayout has the single value 6501, the platform orientation attribute.
		 */
		public static final int LinearConstraintLayout_android_orientation = 6501;
		/**
		 * LinearLayoutCompat and LinearLayoutCompat_Layout together fill 6502 to 6514. The main
		 * set uses 6502 to 6510 and the _Layout set 6511 to 6514, even though showDividers (6510)
		 * is written after the _Layout fields.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 6502;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6503;
		public static final int LinearLayoutCompat_android_gravity = 6504;
		public static final int LinearLayoutCompat_android_orientation = 6505;
		public static final int LinearLayoutCompat_android_weightSum = 6506;
		public static final int LinearLayoutCompat_divider = 6507;
		public static final int LinearLayoutCompat_dividerPadding = 6508;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6509;
		/**
		 * These four _Layout fields start at 6511, one above showDividers. Read in text order, the
		 * values here go 6509, then 6511 to 6514, then back to 6510.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6511;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6512;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6513;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6514;
		/**
		 * showDividers belongs to LinearLayoutCompat proper. Its 6510 is the number between
		 * measureWithLargestChild at 6509 and the _Layout set at 6511.
		 */
		public static final int LinearLayoutCompat_showDividers = 6510;
		/**
		 * LinearProgressIndicator takes 6515 and 6516, and ListPopupWindow takes 6517 and 6518, so
		 * the run stays contiguous.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6515;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6516;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6517;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6518;
		/**
		 * ListPreference spans 6519 to 6523: platform entries and entryValues, the same two
		 * unprefixed, then useSimpleSummaryProvider. MultiSelectListPreference at 0x1a4f to 0x1a52
		 * (6735 to 6738) has the first four names but not the fifth.
		 */
		public static final int ListPreference_android_entries = 6519;
		public static final int ListPreference_android_entryValues = 6520;
		public static final int ListPreference_entries = 6521;
		public static final int ListPreference_entryValues = 6522;
		public static final int ListPreference_useSimpleSummaryProvider = 6523;
		/**
		 * LoadingImageView holds 6524 to 6526. imageAspectRatio precedes imageAspectRatioAdjust
		 * because it is a prefix of it.
		 */
		public static final int LoadingImageView_circleCrop = 6524;
		public static final int LoadingImageView_imageAspectRatio = 6525;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6526;
		/**
		 * MapAttrs has 24 values, 6527 to 6550. Its latLngBounds entries (6535 to 6538) and ui
		 * entries (6541 to 6548) form contiguous sub-runs because they share a prefix.
		 */
		public static final int MapAttrs_ambientEnabled = 6527;
		public static final int MapAttrs_cameraBearing = 6528;
		public static final int MapAttrs_cameraMaxZoomPreference = 6529;
		public static final int MapAttrs_cameraMinZoomPreference = 6530;
		public static final int MapAttrs_cameraTargetLat = 6531;
		public static final int MapAttrs_cameraTargetLng = 6532;
		public static final int MapAttrs_cameraTilt = 6533;
		public static final int MapAttrs_cameraZoom = 6534;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6535;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6536;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6537;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6538;
		public static final int MapAttrs_liteMode = 6539;
		public static final int MapAttrs_mapType = 6540;
		public static final int MapAttrs_uiCompass = 6541;
		public static final int MapAttrs_uiMapToolbar = 6542;
		public static final int MapAttrs_uiRotateGestures = 6543;
		public static final int MapAttrs_uiScrollGestures = 6544;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6545;
		public static final int MapAttrs_uiTiltGestures = 6546;
		public static final int MapAttrs_uiZoomControls = 6547;
		public static final int MapAttrs_uiZoomGestures = 6548;
		public static final int MapAttrs_useViewLifecycle = 6549;
		public static final int MapAttrs_zOrderOnTop = 6550;
		/**
		 * MaterialAlertDialog (6551 to 6554) and MaterialAlertDialogTheme (6555 to 6559) are
		 * separate sets. The shorter set name, MaterialAlertDialog, gets the lower numbers.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6551;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6552;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6553;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6554;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6555;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6556;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6557;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6558;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6559;
		/**
		 * MaterialAutoCompleteTextView has the one value 6560, the platform inputType.
		 * SearchView_android_inputType at 0x1b0b (6923) is a different field for the same platform
		 * attribute.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 6560;
		/**
		 * MaterialButton covers 6561 to 6581, 21 values. Its six android_ entries (6561 to 6566)
		 * come first, then backgroundTint at 6567 through strokeWidth at 6581.
		 */
		public static final int MaterialButton_android_background = 6561;
		public static final int MaterialButton_android_checkable = 6562;
		public static final int MaterialButton_android_insetBottom = 6563;
		public static final int MaterialButton_android_insetLeft = 6564;
		public static final int MaterialButton_android_insetRight = 6565;
		public static final int MaterialButton_android_insetTop = 6566;
		public static final int MaterialButton_backgroundTint = 6567;
		public static final int MaterialButton_backgroundTintMode = 6568;
		public static final int MaterialButton_cornerRadius = 6569;
		public static final int MaterialButton_elevation = 6570;
		public static final int MaterialButton_icon = 6571;
		public static final int MaterialButton_iconGravity = 6572;
		public static final int MaterialButton_iconPadding = 6573;
		public static final int MaterialButton_iconSize = 6574;
		public static final int MaterialButton_iconTint = 6575;
		public static final int MaterialButton_iconTintMode = 6576;
		public static final int MaterialButton_rippleColor = 6577;
		public static final int MaterialButton_shapeAppearance = 6578;
		public static final int MaterialButton_shapeAppearanceOverlay = 6579;
		public static final int MaterialButton_strokeColor = 6580;
		public static final int MaterialButton_strokeWidth = 6581;
		/**
		 * MaterialButtonToggleGroup takes 6582 to 6584. Its selectionRequired and singleSelection
		 * suffixes recur in ChipGroup at 5648 and 5650.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6582;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6583;
		public static final int MaterialButtonToggleGroup_singleSelection = 6584;
		/**
		 * This value is 6595, not 6585. The ten MaterialCalendar_ fields written further down take
		 * 6585 to 6594 (0x19b9 to 0x19c2), so the shorter set name gets precedence even though its
		 * fields appear later in the text.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 6595;
	
        /**
         * From here the values are written in hexadecimal. 0x000019c4 is 6596, one above 6595, so
         * the run continues unchanged. Hex continues to ShapeableImageView_contentPadding at
         * 0x1b2c (6956), and both notations give the same int.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 0x000019c4;
        /**
         * 0x19c5 is 6597. After the four android_inset fields, the item entries of this set run
         * from 0x19c7 (6599) to 0x19cc (6604).
         */
        public static final int MaterialCalendarItem_android_insetRight = 0x000019c5;
        /**
         * 0x19c6, or 6598, closes the android_inset fields. To read any hex value in this block,
         * add its low byte to the 0x1900 base of 6400, for example 0x19c6 = 6400 + 198.
         */
        public static final int MaterialCalendarItem_android_insetTop = 0x000019c6;
        /** MaterialCalendarItem_itemFillColor styleable attribute.
         */
        public static final int MaterialCalendarItem_itemFillColor = 0x000019c7;
        /** MaterialCalendarItem_itemShapeAppearance styleable attribute.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000019c8;
        /** MaterialCalendarItem_itemShapeAppearanceOverlay styleable attribute.
         */
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000019c9;
        /** MaterialCalendarItem_itemStrokeColor styleable attribute.
         */
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000019ca;
        /** MaterialCalendarItem_itemStrokeWidth styleable attribute.
         */
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000019cb;
        /** MaterialCalendarItem_itemTextColor styleable attribute.
         */
        public static final int MaterialCalendarItem_itemTextColor = 0x000019cc;
        /** MaterialCalendar_android_windowFullscreen styleable attribute.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x000019b9;
        /** MaterialCalendar_dayInvalidStyle styleable attribute.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 0x000019ba;
        /** MaterialCalendar_daySelectedStyle styleable attribute.
         */
        public static final int MaterialCalendar_daySelectedStyle = 0x000019bb;
        /** MaterialCalendar_dayStyle styleable attribute.
         */
        public static final int MaterialCalendar_dayStyle = 0x000019bc;
        /** MaterialCalendar_dayTodayStyle styleable attribute.
         */
        public static final int MaterialCalendar_dayTodayStyle = 0x000019bd;
        /** MaterialCalendar_nestedScrollable styleable attribute.
         */
        public static final int MaterialCalendar_nestedScrollable = 0x000019be;
        /** MaterialCalendar_rangeFillColor styleable attribute.
         */
        public static final int MaterialCalendar_rangeFillColor = 0x000019bf;
        /** MaterialCalendar_yearSelectedStyle styleable attribute.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 0x000019c0;
        /** MaterialCalendar_yearStyle styleable attribute.
         */
        public static final int MaterialCalendar_yearStyle = 0x000019c1;
        /** MaterialCalendar_yearTodayStyle styleable attribute.
         */
        public static final int MaterialCalendar_yearTodayStyle = 0x000019c2;
        /** MaterialCardView_android_checkable styleable attribute.
         */
        public static final int MaterialCardView_android_checkable = 0x000019cd;
        /** MaterialCardView_cardForegroundColor styleable attribute.
         */
        public static final int MaterialCardView_cardForegroundColor = 0x000019ce;
        /** MaterialCardView_checkedIcon styleable attribute.
         */
        public static final int MaterialCardView_checkedIcon = 0x000019cf;
        /** MaterialCardView_checkedIconMargin styleable attribute.
         */
        public static final int MaterialCardView_checkedIconMargin = 0x000019d0;
        /** MaterialCardView_checkedIconSize styleable attribute.
         */
        public static final int MaterialCardView_checkedIconSize = 0x000019d1;
        /** MaterialCardView_checkedIconTint styleable attribute.
         */
        public static final int MaterialCardView_checkedIconTint = 0x000019d2;
        /** MaterialCardView_rippleColor styleable attribute.
         */
        public static final int MaterialCardView_rippleColor = 0x000019d3;
        /** MaterialCardView_shapeAppearance styleable attribute.
         */
        public static final int MaterialCardView_shapeAppearance = 0x000019d4;
        /** MaterialCardView_shapeAppearanceOverlay styleable attribute.
         */
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x000019d5;
        /** MaterialCardView_state_dragged styleable attribute.
         */
        public static final int MaterialCardView_state_dragged = 0x000019d6;
        /** MaterialCardView_strokeColor styleable attribute.
         */
        public static final int MaterialCardView_strokeColor = 0x000019d7;
        /** MaterialCardView_strokeWidth styleable attribute.
         */
        public static final int MaterialCardView_strokeWidth = 0x000019d8;
        /** MaterialCheckBox_buttonTint styleable attribute.
         */
        public static final int MaterialCheckBox_buttonTint = 0x000019d9;
        /** MaterialCheckBox_useMaterialThemeColors styleable attribute.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000019da;
        /** MaterialRadioButton_buttonTint styleable attribute.
         */
        public static final int MaterialRadioButton_buttonTint = 0x000019db;
        /** MaterialRadioButton_useMaterialThemeColors styleable attribute.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000019dc;
        /** MaterialShape_shapeAppearance styleable attribute.
         */
        public static final int MaterialShape_shapeAppearance = 0x000019dd;
        /** MaterialShape_shapeAppearanceOverlay styleable attribute.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000019de;
        /** MaterialTextAppearance_android_letterSpacing styleable attribute.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x000019df;
        /** MaterialTextAppearance_android_lineHeight styleable attribute.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x000019e0;
        /** MaterialTextAppearance_lineHeight styleable attribute.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x000019e1;
        /** MaterialTextView_android_lineHeight styleable attribute.
         */
        public static final int MaterialTextView_android_lineHeight = 0x000019e2;
        /** MaterialTextView_android_textAppearance styleable attribute.
         */
        public static final int MaterialTextView_android_textAppearance = 0x000019e3;
        /** MaterialTextView_lineHeight styleable attribute.
         */
        public static final int MaterialTextView_lineHeight = 0x000019e4;
        /** MaterialTimePicker_clockIcon styleable attribute.
         */
        public static final int MaterialTimePicker_clockIcon = 0x000019e5;
        /** MaterialTimePicker_keyboardIcon styleable attribute.
         */
        public static final int MaterialTimePicker_keyboardIcon = 0x000019e6;
        /** MaterialToolbar_navigationIconTint styleable attribute.
         */
        public static final int MaterialToolbar_navigationIconTint = 0x000019e7;
        /** MaterialToolbar_subtitleCentered styleable attribute.
         */
        public static final int MaterialToolbar_subtitleCentered = 0x000019e8;
        /** MaterialToolbar_titleCentered styleable attribute.
         */
        public static final int MaterialToolbar_titleCentered = 0x000019e9;
        /** MenuGroup_android_checkableBehavior styleable attribute.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000019ea;
        /** MenuGroup_android_enabled styleable attribute.
         */
        public static final int MenuGroup_android_enabled = 0x000019eb;
        /** MenuGroup_android_id styleable attribute.
         */
        public static final int MenuGroup_android_id = 0x000019ec;
        /** MenuGroup_android_menuCategory styleable attribute.
         */
        public static final int MenuGroup_android_menuCategory = 0x000019ed;
        /** MenuGroup_android_orderInCategory styleable attribute.
         */
        public static final int MenuGroup_android_orderInCategory = 0x000019ee;
        /** MenuGroup_android_visible styleable attribute.
         */
        public static final int MenuGroup_android_visible = 0x000019ef;
        /** MenuItem_actionLayout styleable attribute.
         */
        public static final int MenuItem_actionLayout = 0x000019f0;
        /** MenuItem_actionProviderClass styleable attribute.
         */
        public static final int MenuItem_actionProviderClass = 0x000019f1;
        /** MenuItem_actionViewClass styleable attribute.
         */
        public static final int MenuItem_actionViewClass = 0x000019f2;
        /** MenuItem_alphabeticModifiers styleable attribute.
         */
        public static final int MenuItem_alphabeticModifiers = 0x000019f3;
        /** MenuItem_android_alphabeticShortcut styleable attribute.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x000019f4;
        /** MenuItem_android_checkable styleable attribute.
         */
        public static final int MenuItem_android_checkable = 0x000019f5;
        /** MenuItem_android_checked styleable attribute.
         */
        public static final int MenuItem_android_checked = 0x000019f6;
        /** MenuItem_android_enabled styleable attribute.
         */
        public static final int MenuItem_android_enabled = 0x000019f7;
        /** MenuItem_android_icon styleable attribute.
         */
        public static final int MenuItem_android_icon = 0x000019f8;
        /** MenuItem_android_id styleable attribute.
         */
        public static final int MenuItem_android_id = 0x000019f9;
        /** MenuItem_android_menuCategory styleable attribute.
         */
        public static final int MenuItem_android_menuCategory = 0x000019fa;
        /** MenuItem_android_numericShortcut styleable attribute.
         */
        public static final int MenuItem_android_numericShortcut = 0x000019fb;
        /** MenuItem_android_onClick styleable attribute.
         */
        public static final int MenuItem_android_onClick = 0x000019fc;
        /** MenuItem_android_orderInCategory styleable attribute.
         */
        public static final int MenuItem_android_orderInCategory = 0x000019fd;
        /** MenuItem_android_title styleable attribute.
         */
        public static final int MenuItem_android_title = 0x000019fe;
        /** MenuItem_android_titleCondensed styleable attribute.
         */
        public static final int MenuItem_android_titleCondensed = 0x000019ff;
        /** MenuItem_android_visible styleable attribute.
         */
        public static final int MenuItem_android_visible = 0x00001a00;
        /** MenuItem_contentDescription styleable attribute.
         */
        public static final int MenuItem_contentDescription = 0x00001a01;
        /** MenuItem_iconTint styleable attribute.
         */
        public static final int MenuItem_iconTint = 0x00001a02;
        /** MenuItem_iconTintMode styleable attribute.
         */
        public static final int MenuItem_iconTintMode = 0x00001a03;
        /** MenuItem_numericModifiers styleable attribute.
         */
        public static final int MenuItem_numericModifiers = 0x00001a04;
        /** MenuItem_showAsAction styleable attribute.
         */
        public static final int MenuItem_showAsAction = 0x00001a05;
        /** MenuItem_tooltipText styleable attribute.
         */
        public static final int MenuItem_tooltipText = 0x00001a06;
        /** MenuView_android_headerBackground styleable attribute.
         */
        public static final int MenuView_android_headerBackground = 0x00001a07;
        /** MenuView_android_horizontalDivider styleable attribute.
         */
        public static final int MenuView_android_horizontalDivider = 0x00001a08;
        /** MenuView_android_itemBackground styleable attribute.
         */
        public static final int MenuView_android_itemBackground = 0x00001a09;
        /** MenuView_android_itemIconDisabledAlpha styleable attribute.
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001a0a;
        /** MenuView_android_itemTextAppearance styleable attribute.
         */
        public static final int MenuView_android_itemTextAppearance = 0x00001a0b;
        /** MenuView_android_verticalDivider styleable attribute.
         */
        public static final int MenuView_android_verticalDivider = 0x00001a0c;
        /** MenuView_android_windowAnimationStyle styleable attribute.
         */
        public static final int MenuView_android_windowAnimationStyle = 0x00001a0d;
        /** MenuView_preserveIconSpacing styleable attribute.
         */
        public static final int MenuView_preserveIconSpacing = 0x00001a0e;
        /** MenuView_subMenuArrow styleable attribute.
         */
        public static final int MenuView_subMenuArrow = 0x00001a0f;
        /** MockView_mock_diagonalsColor styleable attribute.
         */
        public static final int MockView_mock_diagonalsColor = 0x00001a10;
        /** MockView_mock_label styleable attribute.
         */
        public static final int MockView_mock_label = 0x00001a11;
        /** MockView_mock_labelBackgroundColor styleable attribute.
         */
        public static final int MockView_mock_labelBackgroundColor = 0x00001a12;
        /** MockView_mock_labelColor styleable attribute.
         */
        public static final int MockView_mock_labelColor = 0x00001a13;
        /** MockView_mock_showDiagonals styleable attribute.
         */
        public static final int MockView_mock_showDiagonals = 0x00001a14;
        /** MockView_mock_showLabel styleable attribute.
         */
        public static final int MockView_mock_showLabel = 0x00001a15;
        /** MotionEffect_motionEffect_alpha styleable attribute.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x00001a21;
        /** MotionEffect_motionEffect_end styleable attribute.
         */
        public static final int MotionEffect_motionEffect_end = 0x00001a22;
        /** MotionEffect_motionEffect_move styleable attribute.
         */
        public static final int MotionEffect_motionEffect_move = 0x00001a23;
        /** MotionEffect_motionEffect_start styleable attribute.
         */
        public static final int MotionEffect_motionEffect_start = 0x00001a24;
        /** MotionEffect_motionEffect_strict styleable attribute.
         */
        public static final int MotionEffect_motionEffect_strict = 0x00001a25;
        /** MotionEffect_motionEffect_translationX styleable attribute.
         */
        public static final int MotionEffect_motionEffect_translationX = 0x00001a26;
        /** MotionEffect_motionEffect_translationY styleable attribute.
         */
        public static final int MotionEffect_motionEffect_translationY = 0x00001a27;
        /** MotionEffect_motionEffect_viewTransition styleable attribute.
         */
        public static final int MotionEffect_motionEffect_viewTransition = 0x00001a28;
        /** MotionHelper_onHide styleable attribute.
         */
        public static final int MotionHelper_onHide = 0x00001a29;
        /** MotionHelper_onShow styleable attribute.
         */
        public static final int MotionHelper_onShow = 0x00001a2a;
        /** MotionLabel_android_autoSizeTextType styleable attribute.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x00001a2b;
        /** MotionLabel_android_fontFamily styleable attribute.
         */
        public static final int MotionLabel_android_fontFamily = 0x00001a2c;
        /** MotionLabel_android_gravity styleable attribute.
         */
        public static final int MotionLabel_android_gravity = 0x00001a2d;
        /** MotionLabel_android_shadowRadius styleable attribute.
         */
        public static final int MotionLabel_android_shadowRadius = 0x00001a2e;
        /** MotionLabel_android_text styleable attribute.
         */
        public static final int MotionLabel_android_text = 0x00001a2f;
        /** MotionLabel_android_textColor styleable attribute.
         */
        public static final int MotionLabel_android_textColor = 0x00001a30;
        /** MotionLabel_android_textSize styleable attribute.
         */
        public static final int MotionLabel_android_textSize = 0x00001a31;
        /** MotionLabel_android_textStyle styleable attribute.
         */
        public static final int MotionLabel_android_textStyle = 0x00001a32;
        /** MotionLabel_android_typeface styleable attribute.
         */
        public static final int MotionLabel_android_typeface = 0x00001a33;
        /** MotionLabel_borderRound styleable attribute.
         */
        public static final int MotionLabel_borderRound = 0x00001a34;
        /** MotionLabel_borderRoundPercent styleable attribute.
         */
        public static final int MotionLabel_borderRoundPercent = 0x00001a35;
        /** MotionLabel_scaleFromTextSize styleable attribute.
         */
        public static final int MotionLabel_scaleFromTextSize = 0x00001a36;
        /** MotionLabel_textBackground styleable attribute.
         */
        public static final int MotionLabel_textBackground = 0x00001a37;
        /** MotionLabel_textBackgroundPanX styleable attribute.
         */
        public static final int MotionLabel_textBackgroundPanX = 0x00001a38;
        /** MotionLabel_textBackgroundPanY styleable attribute.
         */
        public static final int MotionLabel_textBackgroundPanY = 0x00001a39;
        /** MotionLabel_textBackgroundRotate styleable attribute.
         */
        public static final int MotionLabel_textBackgroundRotate = 0x00001a3a;
        /** MotionLabel_textBackgroundZoom styleable attribute.
         */
        public static final int MotionLabel_textBackgroundZoom = 0x00001a3b;
        /** MotionLabel_textOutlineColor styleable attribute.
         */
        public static final int MotionLabel_textOutlineColor = 0x00001a3c;
        /** MotionLabel_textOutlineThickness styleable attribute.
         */
        public static final int MotionLabel_textOutlineThickness = 0x00001a3d;
        /** MotionLabel_textPanX styleable attribute.
         */
        public static final int MotionLabel_textPanX = 0x00001a3e;
        /** MotionLabel_textPanY styleable attribute.
         */
        public static final int MotionLabel_textPanY = 0x00001a3f;
        /** MotionLabel_textureBlurFactor styleable attribute.
         */
        public static final int MotionLabel_textureBlurFactor = 0x00001a40;
        /** MotionLabel_textureEffect styleable attribute.
         */
        public static final int MotionLabel_textureEffect = 0x00001a41;
        /** MotionLabel_textureHeight styleable attribute.
         */
        public static final int MotionLabel_textureHeight = 0x00001a42;
        /** MotionLabel_textureWidth styleable attribute.
         */
        public static final int MotionLabel_textureWidth = 0x00001a43;
        /** MotionLayout_applyMotionScene styleable attribute.
         */
        public static final int MotionLayout_applyMotionScene = 0x00001a44;
        /** MotionLayout_currentState styleable attribute.
         */
        public static final int MotionLayout_currentState = 0x00001a45;
        /** MotionLayout_layoutDescription styleable attribute.
         */
        public static final int MotionLayout_layoutDescription = 0x00001a46;
        /** MotionLayout_motionDebug styleable attribute.
         */
        public static final int MotionLayout_motionDebug = 0x00001a47;
        /** MotionLayout_motionProgress styleable attribute.
         */
        public static final int MotionLayout_motionProgress = 0x00001a48;
        /** MotionLayout_showPaths styleable attribute.
         */
        public static final int MotionLayout_showPaths = 0x00001a49;
        /** MotionScene_defaultDuration styleable attribute.
         */
        public static final int MotionScene_defaultDuration = 0x00001a4a;
        /** MotionScene_layoutDuringTransition styleable attribute.
         */
        public static final int MotionScene_layoutDuringTransition = 0x00001a4b;
        /** MotionTelltales_telltales_tailColor styleable attribute.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x00001a4c;
        /** MotionTelltales_telltales_tailScale styleable attribute.
         */
        public static final int MotionTelltales_telltales_tailScale = 0x00001a4d;
        /** MotionTelltales_telltales_velocityMode styleable attribute.
         */
        public static final int MotionTelltales_telltales_velocityMode = 0x00001a4e;
        /** Motion_animateCircleAngleTo styleable attribute.
         */
        public static final int Motion_animateCircleAngleTo = 0x00001a16;
        /** Motion_animateRelativeTo styleable attribute.
         */
        public static final int Motion_animateRelativeTo = 0x00001a17;
        /** Motion_animate_relativeTo styleable attribute.
         */
        public static final int Motion_animate_relativeTo = 0x00001a18;
        /** Motion_drawPath styleable attribute.
         */
        public static final int Motion_drawPath = 0x00001a19;
        /** Motion_motionPathRotate styleable attribute.
         */
        public static final int Motion_motionPathRotate = 0x00001a1a;
        /** Motion_motionStagger styleable attribute.
         */
        public static final int Motion_motionStagger = 0x00001a1b;
        /** Motion_pathMotionArc styleable attribute.
         */
        public static final int Motion_pathMotionArc = 0x00001a1c;
        /** Motion_quantizeMotionInterpolator styleable attribute.
         */
        public static final int Motion_quantizeMotionInterpolator = 0x00001a1d;
        /** Motion_quantizeMotionPhase styleable attribute.
         */
        public static final int Motion_quantizeMotionPhase = 0x00001a1e;
        /** Motion_quantizeMotionSteps styleable attribute.
         */
        public static final int Motion_quantizeMotionSteps = 0x00001a1f;
        /** Motion_transitionEasing styleable attribute.
         */
        public static final int Motion_transitionEasing = 0x00001a20;
        /** MultiSelectListPreference_android_entries styleable attribute.
         */
        public static final int MultiSelectListPreference_android_entries = 0x00001a4f;
        /** MultiSelectListPreference_android_entryValues styleable attribute.
         */
        public static final int MultiSelectListPreference_android_entryValues = 0x00001a50;
        /** MultiSelectListPreference_entries styleable attribute.
         */
        public static final int MultiSelectListPreference_entries = 0x00001a51;
        /** MultiSelectListPreference_entryValues styleable attribute.
         */
        public static final int MultiSelectListPreference_entryValues = 0x00001a52;
        /** NavigationBarView_backgroundTint styleable attribute.
         */
        public static final int NavigationBarView_backgroundTint = 0x00001a53;
        /** NavigationBarView_elevation styleable attribute.
         */
        public static final int NavigationBarView_elevation = 0x00001a54;
        /** NavigationBarView_itemBackground styleable attribute.
         */
        public static final int NavigationBarView_itemBackground = 0x00001a55;
        /** NavigationBarView_itemIconSize styleable attribute.
         */
        public static final int NavigationBarView_itemIconSize = 0x00001a56;
        /** NavigationBarView_itemIconTint styleable attribute.
         */
        public static final int NavigationBarView_itemIconTint = 0x00001a57;
        /** NavigationBarView_itemRippleColor styleable attribute.
         */
        public static final int NavigationBarView_itemRippleColor = 0x00001a58;
        /** NavigationBarView_itemTextAppearanceActive styleable attribute.
         */
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00001a59;
        /** NavigationBarView_itemTextAppearanceInactive styleable attribute.
         */
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00001a5a;
        /** NavigationBarView_itemTextColor styleable attribute.
         */
        public static final int NavigationBarView_itemTextColor = 0x00001a5b;
        /** NavigationBarView_labelVisibilityMode styleable attribute.
         */
        public static final int NavigationBarView_labelVisibilityMode = 0x00001a5c;
        /** NavigationBarView_menu styleable attribute.
         */
        public static final int NavigationBarView_menu = 0x00001a5d;
        /** NavigationRailView_headerLayout styleable attribute.
         */
        public static final int NavigationRailView_headerLayout = 0x00001a5e;
        /** NavigationRailView_menuGravity styleable attribute.
         */
        public static final int NavigationRailView_menuGravity = 0x00001a5f;
        /** NavigationView_android_background styleable attribute.
         */
        public static final int NavigationView_android_background = 0x00001a60;
        /** NavigationView_android_fitsSystemWindows styleable attribute.
         */
        public static final int NavigationView_android_fitsSystemWindows = 0x00001a61;
        /** NavigationView_android_maxWidth styleable attribute.
         */
        public static final int NavigationView_android_maxWidth = 0x00001a62;
        /** NavigationView_elevation styleable attribute.
         */
        public static final int NavigationView_elevation = 0x00001a63;
        /** NavigationView_headerLayout styleable attribute.
         */
        public static final int NavigationView_headerLayout = 0x00001a64;
        /** NavigationView_itemBackground styleable attribute.
         */
        public static final int NavigationView_itemBackground = 0x00001a65;
        /** NavigationView_itemHorizontalPadding styleable attribute.
         */
        public static final int NavigationView_itemHorizontalPadding = 0x00001a66;
        /** NavigationView_itemIconPadding styleable attribute.
         */
        public static final int NavigationView_itemIconPadding = 0x00001a67;
        /** NavigationView_itemIconSize styleable attribute.
         */
        public static final int NavigationView_itemIconSize = 0x00001a68;
        /** NavigationView_itemIconTint styleable attribute.
         */
        public static final int NavigationView_itemIconTint = 0x00001a69;
        /** NavigationView_itemMaxLines styleable attribute.
         */
        public static final int NavigationView_itemMaxLines = 0x00001a6a;
        /** NavigationView_itemShapeAppearance styleable attribute.
         */
        public static final int NavigationView_itemShapeAppearance = 0x00001a6b;
        /** NavigationView_itemShapeAppearanceOverlay styleable attribute.
         */
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001a6c;
        /** NavigationView_itemShapeFillColor styleable attribute.
         */
        public static final int NavigationView_itemShapeFillColor = 0x00001a6d;
        /** NavigationView_itemShapeInsetBottom styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetBottom = 0x00001a6e;
        /** NavigationView_itemShapeInsetEnd styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetEnd = 0x00001a6f;
        /** NavigationView_itemShapeInsetStart styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetStart = 0x00001a70;
        /** NavigationView_itemShapeInsetTop styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetTop = 0x00001a71;
        /** NavigationView_itemTextAppearance styleable attribute.
         */
        public static final int NavigationView_itemTextAppearance = 0x00001a72;
        /** NavigationView_itemTextColor styleable attribute.
         */
        public static final int NavigationView_itemTextColor = 0x00001a73;
        /** NavigationView_menu styleable attribute.
         */
        public static final int NavigationView_menu = 0x00001a74;
        /** NavigationView_shapeAppearance styleable attribute.
         */
        public static final int NavigationView_shapeAppearance = 0x00001a75;
        /** NavigationView_shapeAppearanceOverlay styleable attribute.
         */
        public static final int NavigationView_shapeAppearanceOverlay = 0x00001a76;
        /** OnClick_clickAction styleable attribute.
         */
        public static final int OnClick_clickAction = 0x00001a77;
        /** OnClick_targetId styleable attribute.
         */
        public static final int OnClick_targetId = 0x00001a78;
        /** OnSwipe_autoCompleteMode styleable attribute.
         */
        public static final int OnSwipe_autoCompleteMode = 0x00001a79;
        /** OnSwipe_dragDirection styleable attribute.
         */
        public static final int OnSwipe_dragDirection = 0x00001a7a;
        /** OnSwipe_dragScale styleable attribute.
         */
        public static final int OnSwipe_dragScale = 0x00001a7b;
        /** OnSwipe_dragThreshold styleable attribute.
         */
        public static final int OnSwipe_dragThreshold = 0x00001a7c;
        /** OnSwipe_limitBoundsTo styleable attribute.
         */
        public static final int OnSwipe_limitBoundsTo = 0x00001a7d;
        /** OnSwipe_maxAcceleration styleable attribute.
         */
        public static final int OnSwipe_maxAcceleration = 0x00001a7e;
        /** OnSwipe_maxVelocity styleable attribute.
         */
        public static final int OnSwipe_maxVelocity = 0x00001a7f;
        /** OnSwipe_moveWhenScrollAtTop styleable attribute.
         */
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001a80;
        /** OnSwipe_nestedScrollFlags styleable attribute.
         */
        public static final int OnSwipe_nestedScrollFlags = 0x00001a81;
        /** OnSwipe_onTouchUp styleable attribute.
         */
        public static final int OnSwipe_onTouchUp = 0x00001a82;
        /** OnSwipe_rotationCenterId styleable attribute.
         */
        public static final int OnSwipe_rotationCenterId = 0x00001a83;
        /** OnSwipe_springBoundary styleable attribute.
         */
        public static final int OnSwipe_springBoundary = 0x00001a84;
        /** OnSwipe_springDamping styleable attribute.
         */
        public static final int OnSwipe_springDamping = 0x00001a85;
        /** OnSwipe_springMass styleable attribute.
         */
        public static final int OnSwipe_springMass = 0x00001a86;
        /** OnSwipe_springStiffness styleable attribute.
         */
        public static final int OnSwipe_springStiffness = 0x00001a87;
        /** OnSwipe_springStopThreshold styleable attribute.
         */
        public static final int OnSwipe_springStopThreshold = 0x00001a88;
        /** OnSwipe_touchAnchorId styleable attribute.
         */
        public static final int OnSwipe_touchAnchorId = 0x00001a89;
        /** OnSwipe_touchAnchorSide styleable attribute.
         */
        public static final int OnSwipe_touchAnchorSide = 0x00001a8a;
        /** OnSwipe_touchRegionId styleable attribute.
         */
        public static final int OnSwipe_touchRegionId = 0x00001a8b;
        /** PlayFairDisplayTextView_textfont styleable attribute.
         */
        public static final int PlayFairDisplayTextView_textfont = 0x00001a8c;
        /** PlayerControlView_controller_layout_id styleable attribute.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00001a8d;
        /** PlayerControlView_fastforward_increment styleable attribute.
         */
        public static final int PlayerControlView_fastforward_increment = 0x00001a8e;
        /** PlayerControlView_repeat_toggle_modes styleable attribute.
         */
        public static final int PlayerControlView_repeat_toggle_modes = 0x00001a8f;
        /** PlayerControlView_rewind_increment styleable attribute.
         */
        public static final int PlayerControlView_rewind_increment = 0x00001a90;
        /** PlayerControlView_show_shuffle_button styleable attribute.
         */
        public static final int PlayerControlView_show_shuffle_button = 0x00001a91;
        /** PlayerControlView_show_timeout styleable attribute.
         */
        public static final int PlayerControlView_show_timeout = 0x00001a92;
        /** PlayerView_auto_show styleable attribute.
         */
        public static final int PlayerView_auto_show = 0x00001a93;
        /** PlayerView_controller_layout_id styleable attribute.
         */
        public static final int PlayerView_controller_layout_id = 0x00001a94;
        /** PlayerView_default_artwork styleable attribute.
         */
        public static final int PlayerView_default_artwork = 0x00001a95;
        /** PlayerView_fastforward_increment styleable attribute.
         */
        public static final int PlayerView_fastforward_increment = 0x00001a96;
        /** PlayerView_hide_during_ads styleable attribute.
         */
        public static final int PlayerView_hide_during_ads = 0x00001a97;
        /** PlayerView_hide_on_touch styleable attribute.
         */
        public static final int PlayerView_hide_on_touch = 0x00001a98;
        /** PlayerView_player_layout_id styleable attribute.
         */
        public static final int PlayerView_player_layout_id = 0x00001a99;
        /** PlayerView_repeat_toggle_modes styleable attribute.
         */
        public static final int PlayerView_repeat_toggle_modes = 0x00001a9a;
        /** PlayerView_resize_mode styleable attribute.
         */
        public static final int PlayerView_resize_mode = 0x00001a9b;
        /** PlayerView_rewind_increment styleable attribute.
         */
        public static final int PlayerView_rewind_increment = 0x00001a9c;
        /** PlayerView_show_shuffle_button styleable attribute.
         */
        public static final int PlayerView_show_shuffle_button = 0x00001a9d;
        /** PlayerView_show_timeout styleable attribute.
         */
        public static final int PlayerView_show_timeout = 0x00001a9e;
        /** PlayerView_shutter_background_color styleable attribute.
         */
        public static final int PlayerView_shutter_background_color = 0x00001a9f;
        /** PlayerView_surface_type styleable attribute.
         */
        public static final int PlayerView_surface_type = 0x00001aa0;
        /** PlayerView_use_artwork styleable attribute.
         */
        public static final int PlayerView_use_artwork = 0x00001aa1;
        /** PlayerView_use_controller styleable attribute.
         */
        public static final int PlayerView_use_controller = 0x00001aa2;
        /** PopupWindowBackgroundState_state_above_anchor styleable attribute.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001aa6;
        /** PopupWindow_android_popupAnimationStyle styleable attribute.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001aa3;
        /** PopupWindow_android_popupBackground styleable attribute.
         */
        public static final int PopupWindow_android_popupBackground = 0x00001aa4;
        /** PopupWindow_overlapAnchor styleable attribute.
         */
        public static final int PopupWindow_overlapAnchor = 0x00001aa5;
        /** Preference_allowDividerAbove styleable attribute.
         */
        public static final int Preference_allowDividerAbove = 0x00001aa7;
        /** Preference_allowDividerBelow styleable attribute.
         */
        public static final int Preference_allowDividerBelow = 0x00001aa8;
        /** Preference_android_defaultValue styleable attribute.
         */
        public static final int Preference_android_defaultValue = 0x00001aa9;
        /** Preference_android_dependency styleable attribute.
         */
        public static final int Preference_android_dependency = 0x00001aaa;
        /** Preference_android_enabled styleable attribute.
         */
        public static final int Preference_android_enabled = 0x00001aab;
        /** Preference_android_fragment styleable attribute.
         */
        public static final int Preference_android_fragment = 0x00001aac;
        /** Preference_android_icon styleable attribute.
         */
        public static final int Preference_android_icon = 0x00001aad;
        /** Preference_android_iconSpaceReserved styleable attribute.
         */
        public static final int Preference_android_iconSpaceReserved = 0x00001aae;
        /** Preference_android_key styleable attribute.
         */
        public static final int Preference_android_key = 0x00001aaf;
        /** Preference_android_layout styleable attribute.
         */
        public static final int Preference_android_layout = 0x00001ab0;
        /** Preference_android_order styleable attribute.
         */
        public static final int Preference_android_order = 0x00001ab1;
        /** Preference_android_persistent styleable attribute.
         */
        public static final int Preference_android_persistent = 0x00001ab2;
        /** Preference_android_selectable styleable attribute.
         */
        public static final int Preference_android_selectable = 0x00001ab3;
        /** Preference_android_shouldDisableView styleable attribute.
         */
        public static final int Preference_android_shouldDisableView = 0x00001ab4;
        /** Preference_android_singleLineTitle styleable attribute.
         */
        public static final int Preference_android_singleLineTitle = 0x00001ab5;
        /** Preference_android_summary styleable attribute.
         */
        public static final int Preference_android_summary = 0x00001ab6;
        /** Preference_android_title styleable attribute.
         */
        public static final int Preference_android_title = 0x00001ab7;
        /** Preference_android_widgetLayout styleable attribute.
         */
        public static final int Preference_android_widgetLayout = 0x00001ab8;
        /** Preference_defaultValue styleable attribute.
         */
        public static final int Preference_defaultValue = 0x00001ab9;
        /** Preference_dependency styleable attribute.
         */
        public static final int Preference_dependency = 0x00001aba;
        /** Preference_enableCopying styleable attribute.
         */
        public static final int Preference_enableCopying = 0x00001abb;
        /** Preference_enabled styleable attribute.
         */
        public static final int Preference_enabled = 0x00001abc;
        /** Preference_fragment styleable attribute.
         */
        public static final int Preference_fragment = 0x00001abd;
        /** Preference_icon styleable attribute.
         */
        public static final int Preference_icon = 0x00001abe;
        /** Preference_iconSpaceReserved styleable attribute.
         */
        public static final int Preference_iconSpaceReserved = 0x00001abf;
        /** Preference_isPreferenceVisible styleable attribute.
         */
        public static final int Preference_isPreferenceVisible = 0x00001ac0;
        /** Preference_key styleable attribute.
         */
        public static final int Preference_key = 0x00001ac1;
        /** Preference_layout styleable attribute.
         */
        public static final int Preference_layout = 0x00001ac2;
        /** Preference_order styleable attribute.
         */
        public static final int Preference_order = 0x00001ac3;
        /** Preference_persistent styleable attribute.
         */
        public static final int Preference_persistent = 0x00001ac4;
        /** Preference_selectable styleable attribute.
         */
        public static final int Preference_selectable = 0x00001ac5;
        /** Preference_shouldDisableView styleable attribute.
         */
        public static final int Preference_shouldDisableView = 0x00001ac6;
        /** Preference_singleLineTitle styleable attribute.
         */
        public static final int Preference_singleLineTitle = 0x00001ac7;
        /** Preference_summary styleable attribute.
         */
        public static final int Preference_summary = 0x00001ac8;
        /** Preference_title styleable attribute.
         */
        public static final int Preference_title = 0x00001ac9;
        /** Preference_widgetLayout styleable attribute.
         */
        public static final int Preference_widgetLayout = 0x00001aca;
        /** PreferenceFragmentCompat_allowDividerAfterLastItem styleable attribute.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00001acf;
        /** PreferenceFragmentCompat_android_divider styleable attribute.
         */
        public static final int PreferenceFragmentCompat_android_divider = 0x00001ad0;
        /** PreferenceFragmentCompat_android_dividerHeight styleable attribute.
         */
        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x00001ad1;
        /** PreferenceFragmentCompat_android_layout styleable attribute.
         */
        public static final int PreferenceFragmentCompat_android_layout = 0x00001ad2;
        /** PreferenceFragment_allowDividerAfterLastItem styleable attribute.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x00001acb;
        /** PreferenceFragment_android_divider styleable attribute.
         */
        public static final int PreferenceFragment_android_divider = 0x00001acc;
        /** PreferenceFragment_android_dividerHeight styleable attribute.
         */
        public static final int PreferenceFragment_android_dividerHeight = 0x00001acd;
        /** PreferenceFragment_android_layout styleable attribute.
         */
        public static final int PreferenceFragment_android_layout = 0x00001ace;
        /** PreferenceGroup_android_orderingFromXml styleable attribute.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 0x00001ad3;
        /** PreferenceGroup_initialExpandedChildrenCount styleable attribute.
         */
        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x00001ad4;
        /** PreferenceGroup_orderingFromXml styleable attribute.
         */
        public static final int PreferenceGroup_orderingFromXml = 0x00001ad5;
        /** PreferenceImageView_android_maxHeight styleable attribute.
         */
        public static final int PreferenceImageView_android_maxHeight = 0x00001ad6;
        /** PreferenceImageView_android_maxWidth styleable attribute.
         */
        public static final int PreferenceImageView_android_maxWidth = 0x00001ad7;
        /** PreferenceImageView_maxHeight styleable attribute.
         */
        public static final int PreferenceImageView_maxHeight = 0x00001ad8;
        /** PreferenceImageView_maxWidth styleable attribute.
         */
        public static final int PreferenceImageView_maxWidth = 0x00001ad9;
        /** PreferenceTheme_checkBoxPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x00001ada;
        /** PreferenceTheme_dialogPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_dialogPreferenceStyle = 0x00001adb;
        /** PreferenceTheme_dropdownPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_dropdownPreferenceStyle = 0x00001adc;
        /** PreferenceTheme_editTextPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_editTextPreferenceStyle = 0x00001add;
        /** PreferenceTheme_preferenceCategoryStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceCategoryStyle = 0x00001ade;
        /** PreferenceTheme_preferenceCategoryTitleTextAppearance styleable attribute.
         */
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x00001adf;
        /** PreferenceTheme_preferenceFragmentCompatStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x00001ae0;
        /** PreferenceTheme_preferenceFragmentListStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceFragmentListStyle = 0x00001ae1;
        /** PreferenceTheme_preferenceFragmentStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceFragmentStyle = 0x00001ae2;
        /** PreferenceTheme_preferenceInformationStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceInformationStyle = 0x00001ae3;
        /** PreferenceTheme_preferenceScreenStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceScreenStyle = 0x00001ae4;
        /** PreferenceTheme_preferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceStyle = 0x00001ae5;
        /** PreferenceTheme_preferenceTheme styleable attribute.
         */
        public static final int PreferenceTheme_preferenceTheme = 0x00001ae6;
        /** PreferenceTheme_seekBarPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_seekBarPreferenceStyle = 0x00001ae7;
        /** PreferenceTheme_switchPreferenceCompatStyle styleable attribute.
         */
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x00001ae8;
        /** PreferenceTheme_switchPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_switchPreferenceStyle = 0x00001ae9;
        /** PropertySet_android_alpha styleable attribute.
         */
        public static final int PropertySet_android_alpha = 0x00001aea;
        /** PropertySet_android_visibility styleable attribute.
         */
        public static final int PropertySet_android_visibility = 0x00001aeb;
        /** PropertySet_layout_constraintTag styleable attribute.
         */
        public static final int PropertySet_layout_constraintTag = 0x00001aec;
        /** PropertySet_motionProgress styleable attribute.
         */
        public static final int PropertySet_motionProgress = 0x00001aed;
        /** PropertySet_visibilityMode styleable attribute.
         */
        public static final int PropertySet_visibilityMode = 0x00001aee;
        /** RadialViewGroup_materialCircleRadius styleable attribute.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00001aef;
        /** RangeSlider_minSeparation styleable attribute.
         */
        public static final int RangeSlider_minSeparation = 0x00001af0;
        /** RangeSlider_values styleable attribute.
         */
        public static final int RangeSlider_values = 0x00001af1;
        /** RecordAudio_counter_time_color styleable attribute.
         */
        public static final int RecordAudio_counter_time_color = 0x00001af2;
        /** RecordAudio_slide_to_cancel_arrow styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_arrow = 0x00001af3;
        /** RecordAudio_slide_to_cancel_arrow_color styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_arrow_color = 0x00001af4;
        /** RecordAudio_slide_to_cancel_bounds styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_bounds = 0x00001af5;
        /** RecordAudio_slide_to_cancel_margin_right styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_margin_right = 0x00001af6;
        /** RecordAudio_slide_to_cancel_text styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_text = 0x00001af7;
        /** RecordMic_mic_icon styleable attribute.
         */
        public static final int RecordMic_mic_icon = 0x00001af8;
        /** RecycleListView_paddingBottomNoButtons styleable attribute.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001af9;
        /** RecycleListView_paddingTopNoTitle styleable attribute.
         */
        public static final int RecycleListView_paddingTopNoTitle = 0x00001afa;
        /** RecyclerView_android_clipToPadding styleable attribute.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00001afb;
        /** RecyclerView_android_descendantFocusability styleable attribute.
         */
        public static final int RecyclerView_android_descendantFocusability = 0x00001afc;
        /** RecyclerView_android_orientation styleable attribute.
         */
        public static final int RecyclerView_android_orientation = 0x00001afd;
        /** RecyclerView_fastScrollEnabled styleable attribute.
         */
        public static final int RecyclerView_fastScrollEnabled = 0x00001afe;
        /** RecyclerView_fastScrollHorizontalThumbDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001aff;
        /** RecyclerView_fastScrollHorizontalTrackDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001b00;
        /** RecyclerView_fastScrollVerticalThumbDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001b01;
        /** RecyclerView_fastScrollVerticalTrackDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001b02;
        /** RecyclerView_layoutManager styleable attribute.
         */
        public static final int RecyclerView_layoutManager = 0x00001b03;
        /** RecyclerView_reverseLayout styleable attribute.
         */
        public static final int RecyclerView_reverseLayout = 0x00001b04;
        /** RecyclerView_spanCount styleable attribute.
         */
        public static final int RecyclerView_spanCount = 0x00001b05;
        /** RecyclerView_stackFromEnd styleable attribute.
         */
        public static final int RecyclerView_stackFromEnd = 0x00001b06;
        /** ScrimInsetsFrameLayout_insetForeground styleable attribute.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001b07;
        /** ScrollingViewBehavior_Layout_behavior_overlapTop styleable attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001b08;
        /** SearchView_android_focusable styleable attribute.
         */
        public static final int SearchView_android_focusable = 0x00001b09;
        /** SearchView_android_imeOptions styleable attribute.
         */
        public static final int SearchView_android_imeOptions = 0x00001b0a;
        /** SearchView_android_inputType styleable attribute.
         */
        public static final int SearchView_android_inputType = 0x00001b0b;
        /** SearchView_android_maxWidth styleable attribute.
         */
        public static final int SearchView_android_maxWidth = 0x00001b0c;
        /** SearchView_closeIcon styleable attribute.
         */
        public static final int SearchView_closeIcon = 0x00001b0d;
        /** SearchView_commitIcon styleable attribute.
         */
        public static final int SearchView_commitIcon = 0x00001b0e;
        /** SearchView_defaultQueryHint styleable attribute.
         */
        public static final int SearchView_defaultQueryHint = 0x00001b0f;
        /** SearchView_goIcon styleable attribute.
         */
        public static final int SearchView_goIcon = 0x00001b10;
        /** SearchView_iconifiedByDefault styleable attribute.
         */
        public static final int SearchView_iconifiedByDefault = 0x00001b11;
        /** SearchView_layout styleable attribute.
         */
        public static final int SearchView_layout = 0x00001b12;
        /** SearchView_queryBackground styleable attribute.
         */
        public static final int SearchView_queryBackground = 0x00001b13;
        /** SearchView_queryHint styleable attribute.
         */
        public static final int SearchView_queryHint = 0x00001b14;
        /** SearchView_searchHint styleable attribute.
         */
        public static final int SearchView_searchHint = 0x00001b15;
        /** SearchView_searchHintIcon styleable attribute.
         */
        public static final int SearchView_searchHintIcon = 0x00001b16;
        /** SearchView_searchIcon styleable attribute.
         */
        public static final int SearchView_searchIcon = 0x00001b17;
        /** SearchView_submitBackground styleable attribute.
         */
        public static final int SearchView_submitBackground = 0x00001b18;
        /** SearchView_suggestionRowLayout styleable attribute.
         */
        public static final int SearchView_suggestionRowLayout = 0x00001b19;
        /** SearchView_voiceIcon styleable attribute.
         */
        public static final int SearchView_voiceIcon = 0x00001b1a;
        /** SeekBarPreference_adjustable styleable attribute.
         */
        public static final int SeekBarPreference_adjustable = 0x00001b1b;
        /** SeekBarPreference_android_layout styleable attribute.
         */
        public static final int SeekBarPreference_android_layout = 0x00001b1c;
        /** SeekBarPreference_android_max styleable attribute.
         */
        public static final int SeekBarPreference_android_max = 0x00001b1d;
        /** SeekBarPreference_min styleable attribute.
         */
        public static final int SeekBarPreference_min = 0x00001b1e;
        /** SeekBarPreference_seekBarIncrement styleable attribute.
         */
        public static final int SeekBarPreference_seekBarIncrement = 0x00001b1f;
        /** SeekBarPreference_showSeekBarValue styleable attribute.
         */
        public static final int SeekBarPreference_showSeekBarValue = 0x00001b20;
        /** SeekBarPreference_updatesContinuously styleable attribute.
         */
        public static final int SeekBarPreference_updatesContinuously = 0x00001b21;
        /** ShapeAppearance_cornerFamily styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00001b22;
        /** ShapeAppearance_cornerFamilyBottomLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001b23;
        /** ShapeAppearance_cornerFamilyBottomRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001b24;
        /** ShapeAppearance_cornerFamilyTopLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001b25;
        /** ShapeAppearance_cornerFamilyTopRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001b26;
        /** ShapeAppearance_cornerSize styleable attribute.
         */
        public static final int ShapeAppearance_cornerSize = 0x00001b27;
        /** ShapeAppearance_cornerSizeBottomLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001b28;
        /** ShapeAppearance_cornerSizeBottomRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001b29;
        /** ShapeAppearance_cornerSizeTopLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001b2a;
        /** ShapeAppearance_cornerSizeTopRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001b2b;
        /** ShapeableImageView_contentPadding styleable attribute.
         */
        public static final int ShapeableImageView_contentPadding = 0x00001b2c;
    
    /**
     * Decimal notation resumes at 6957, one past 0x1b2c (6956), and ShapeableImageView spans 6956
     * to 6966, eleven values. Each field from here to 7313 carries StyleableRes, written with its
     * full package because it is not imported.
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6957;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6958;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6959;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6960;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6961;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6962;
    /**
     * shapeAppearance (6963) and shapeAppearanceOverlay (6964) recur in many sets with their own
     * numbers, such as Chip at 5639 and 5640 and MaterialButton at 6578 and 6579.
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6963;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6964;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeColor = 6965;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6966;
    /**
     * SharedMediaView takes 6967 and 6968, and ShimmerFrameLayout follows directly from 6969.
     */
    @androidx.annotation.StyleableRes
    public static final int SharedMediaView_reciever_id = 6967;
    @androidx.annotation.StyleableRes
    public static final int SharedMediaView_reciever_type = 6968;
    /**
     * ShimmerFrameLayout has twenty values, 6969 to 6988, all prefixed shimmer_ and in name order,
     * for example shimmer_base_alpha before shimmer_base_color.
     */
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6969;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6970;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_base_color = 6971;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6972;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_colored = 6973;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_direction = 6974;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_dropoff = 6975;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_duration = 6976;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6977;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6978;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6979;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6980;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6981;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_intensity = 6982;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6983;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6984;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6985;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_shape = 6986;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_tilt = 6987;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6988;
    /**
     * ShowCaseMessageView spans 6989 to 6993, five values. Its backgroundColor suffix also ends
     * Badge_backgroundColor at 5520, and its title suffix ends Toolbar_title at 7286, all separate
     * numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_backgroundColor = 6989;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_iconClose = 6990;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_iconImage = 6991;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_text = 6992;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_title = 6993;
    /**
     * SignInButton holds 6994 to 6996. scopeUris is last of the three because s sorts after b and
     * c.
     */
    @androidx.annotation.StyleableRes
    public static final int SignInButton_buttonSize = 6994;
    @androidx.annotation.StyleableRes
    public static final int SignInButton_colorScheme = 6995;
    @androidx.annotation.StyleableRes
    public static final int SignInButton_scopeUris = 6996;
    /**
     * SimpleDraweeView has 31 values, 6997 to 7027. actualImageResource (6997) and actualImageUri
     * (6999) sit either side of actualImageScaleType (6998), so the offset from
     * GenericDraweeHierarchy is 719 for ScaleType and 720 from backgroundImage onward.
     */
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 6997;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 6998;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 6999;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 7000;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 7001;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_failureImage = 7002;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 7003;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_overlayImage = 7004;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 7005;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 7006;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7007;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7008;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 7009;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 7010;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_retryImage = 7011;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 7012;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 7013;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 7014;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 7015;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 7016;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 7017;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 7018;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 7019;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 7020;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 7021;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 7022;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 7023;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 7024;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 7025;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 7026;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 7027;
    /**
     * SimpleRatingBar covers 7028 to 7046, nineteen values, all prefixed srb_. The four
     * srb_pressed entries sit together at 7036 to 7039.
     */
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_backgroundColor = 7028;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_borderColor = 7029;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 7030;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_fillColor = 7031;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_gravity = 7032;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_isIndicator = 7033;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_maxStarSize = 7034;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_numberOfStars = 7035;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7036;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedBorderColor = 7037;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedFillColor = 7038;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7039;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_rating = 7040;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starBackgroundColor = 7041;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starBorderWidth = 7042;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starCornerRadius = 7043;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starSize = 7044;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starsSeparation = 7045;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_stepSize = 7046;
    /**
     * Slider spans 7047 to 7068, 22 values. Five platform entries (enabled, stepSize, value,
     * valueFrom, valueTo) at 7047 to 7051 come before the halo, label, thumb, tick and track
     * groups.
     */
    @androidx.annotation.StyleableRes
    public static final int Slider_android_enabled = 7047;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_stepSize = 7048;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_value = 7049;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueFrom = 7050;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueTo = 7051;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloColor = 7052;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloRadius = 7053;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelBehavior = 7054;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelStyle = 7055;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbColor = 7056;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbElevation = 7057;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbRadius = 7058;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeColor = 7059;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeWidth = 7060;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColor = 7061;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorActive = 7062;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorInactive = 7063;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickVisible = 7064;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColor = 7065;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorActive = 7066;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorInactive = 7067;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackHeight = 7068;
    /**
     * SmartReplyList has the one value 7069. Snackbar follows at 7070 to 7072 and SnackbarLayout
     * at 7073 to 7080.
     */
    @androidx.annotation.StyleableRes
    public static final int SmartReplyList_replylist = 7069;
    /**
     * Snackbar's three values come before SnackbarLayout's, because a set whose name is a prefix
     * of another gets the lower numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7070;
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarStyle = 7071;
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7072;
    /**
     * SnackbarLayout spans 7073 to 7080. Its android_maxWidth at 7074 is one of several maxWidth
     * fields, another being BottomSheetBehavior_Layout_android_maxWidth at 5553.
     */
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7073;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7074;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_animationMode = 7075;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7076;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7077;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7078;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_elevation = 7079;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7080;
    /**
     * Spinner spans 7081 to 7085. Its popupTheme at 7085 also exists as ActionBar_popupTheme at
     * 5290 and Toolbar_popupTheme at 7282.
     */
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_dropDownWidth = 7081;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_entries = 7082;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_popupBackground = 7083;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_prompt = 7084;
    @androidx.annotation.StyleableRes
    public static final int Spinner_popupTheme = 7085;
    /**
     * State takes 7086 and 7087. StateListDrawable (7088 to 7093), StateListDrawableItem (7094)
     * and StateSet (7095) follow in name order.
     */
    @androidx.annotation.StyleableRes
    public static final int State_android_id = 7086;
    @androidx.annotation.StyleableRes
    public static final int State_constraints = 7087;
    /**
     * StateListDrawable's six suffixes match AnimatedStateListDrawableCompat at 5315 to 5320. The
     * offset is 1773 for all six because both sets list the same names in the same order.
     */
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_constantSize = 7088;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_dither = 7089;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7090;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7091;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7092;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_visible = 7093;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7094;
    /**
     * StateSet (7095), StatusIndicator (7096) and SwipeRefreshLayout (7097) are three one-value
     * sets in a row.
     */
    @androidx.annotation.StyleableRes
    public static final int StateSet_defaultState = 7095;
    @androidx.annotation.StyleableRes
    public static final int StatusIndicator_user_status = 7096;
    @androidx.annotation.StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7097;
    /**
     * SwipeRevealLayout takes four values, 7098 to 7101, in name order from dragEdge to mode.
     */
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_dragEdge = 7098;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_flingVelocity = 7099;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7100;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_mode = 7101;
    /**
     * SwitchCompat has fourteen values, 7102 to 7115. Its three android_ entries come first, then
     * showText through trackTintMode.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOff = 7102;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOn = 7103;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_thumb = 7104;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_showText = 7105;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_splitTrack = 7106;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7107;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchPadding = 7108;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7109;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7110;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTint = 7111;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7112;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_track = 7113;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTint = 7114;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTintMode = 7115;
    /**
     * SwitchMaterial holds only useMaterialThemeColors at 7116. MaterialCheckBox and
     * MaterialRadioButton carry the same suffix at 0x19da (6618) and 0x19dc (6620).
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7116;
    /**
     * SwitchPreference spans 7117 to 7126: five android_ attributes and the same five unprefixed,
     * each pair five apart, for example android_summaryOff 7118 and summaryOff 7123.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 7117;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_summaryOff = 7118;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_summaryOn = 7119;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 7120;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 7121;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_disableDependentsState = 7122;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_summaryOff = 7123;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_summaryOn = 7124;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_switchTextOff = 7125;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_switchTextOn = 7126;
    /**
     * SwitchPreferenceCompat repeats SwitchPreference's ten suffixes at 7127 to 7136, exactly ten
     * higher for each one.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7127;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 7128;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 7129;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7130;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7131;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 7132;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 7133;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 7134;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 7135;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 7136;
    /**
     * TabItem holds three platform attributes at 7137 to 7139, and TabLayout follows at 7140.
     */
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_icon = 7137;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_layout = 7138;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_text = 7139;
    /**
     * TabLayout has 26 values, 7140 to 7165. The tabIndicator group fills 7145 to 7151 and the
     * tabPadding group 7156 to 7160.
     */
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabBackground = 7140;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabContentStart = 7141;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabGravity = 7142;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTint = 7143;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTintMode = 7144;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicator = 7145;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7146;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7147;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7148;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7149;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7150;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7151;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabInlineLabel = 7152;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMaxWidth = 7153;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMinWidth = 7154;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMode = 7155;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPadding = 7156;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7157;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7158;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingStart = 7159;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingTop = 7160;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabRippleColor = 7161;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7162;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 7163;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 7164;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7165;
    /**
     * TextAppearance spans 7166 to 7181: twelve platform entries at 7166 to 7177, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. AppCompatTextView has those four
     * unprefixed names at 5371, 5372, 5375 and 5376.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_fontFamily = 7166;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowColor = 7167;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDx = 7168;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDy = 7169;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7170;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColor = 7171;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorHint = 7172;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorLink = 7173;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7174;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textSize = 7175;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textStyle = 7176;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_typeface = 7177;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontFamily = 7178;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7179;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textAllCaps = 7180;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textLocale = 7181;
    /**
     * TextEffects covers 7182 to 7195, fourteen values. borderRound, borderRoundPercent,
     * textOutlineColor and textOutlineThickness also appear in MotionLabel, for example
     * textOutlineColor at 0x1a3c (6716).
     */
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_fontFamily = 7182;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowColor = 7183;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDx = 7184;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDy = 7185;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowRadius = 7186;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_text = 7187;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textSize = 7188;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textStyle = 7189;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_typeface = 7190;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRound = 7191;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRoundPercent = 7192;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textFillColor = 7193;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineColor = 7194;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineThickness = 7195;
    /**
     * TextInputEditText has the one value 7196, and TextInputLayout begins right after it.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7196;
    /**
     * TextInputLayout has 65 values, 7197 to 7261. Five android_ entries at 7197 to 7201 come
     * first, then the groups by name: box (7202 to 7212), counter (7213 to 7218), endIcon (7219 to
     * 7224), error (7225 to 7231), helper, hint, passwordToggle (7241 to 7245), placeholder,
     * prefix, shapeAppearance, startIcon and suffix.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_enabled = 7197;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_hint = 7198;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7199;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_minWidth = 7200;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7201;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7202;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7203;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7204;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7205;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7206;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7207;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7208;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7209;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7210;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7211;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7212;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterEnabled = 7213;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7214;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7215;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7216;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7217;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextColor = 7218;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7219;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7220;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7221;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconMode = 7222;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTint = 7223;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7224;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7225;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorEnabled = 7226;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7227;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTint = 7228;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7229;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7230;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextColor = 7231;
    /**
     * expandedHintEnabled at 7232 sits between the error and helper groups because ex sorts after
     * er.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7232;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperText = 7233;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7234;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7235;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7236;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7237;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 7238;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7239;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 7240;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7241;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7242;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7243;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7244;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7245;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 7246;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7247;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7248;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 7249;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7250;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7251;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7252;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7253;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7254;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7255;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7256;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 7257;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7258;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 7259;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7260;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7261;
    /**
     * ThemeEnforcement takes 7262 to 7264, one platform textAppearance entry and two unprefixed
     * ones.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7262;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7263;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7264;
    /**
     * Toolbar spans 7265 to 7294, thirty values. Its six contentInset entries (7270 to 7275)
     * repeat ActionBar's at 5271 to 5276, 1999 higher each, and titleMargin and its variants
     * occupy 7287 to 7292.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 7265;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 7266;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 7267;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 7268;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 7269;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 7270;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7271;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 7272;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 7273;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 7274;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7275;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 7276;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 7277;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 7278;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 7279;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 7280;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 7281;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 7282;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 7283;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7284;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 7285;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 7286;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 7287;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 7288;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 7289;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 7290;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 7291;
    /**
     * titleMargins is a separate attribute at 7292. It sorts after every titleMargin variant
     * because lowercase s follows the capitals of Bottom, End, Start and Top.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 7292;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 7293;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 7294;
    /**
     * Tooltip covers 7295 to 7301: six platform entries, then backgroundTint.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 7295;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 7296;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 7297;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 7298;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 7299;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 7300;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 7301;
    /**
     * Transform spans 7302 to 7313, twelve values, and ends with transformPivotTarget, the last
     * field marked StyleableRes.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 7302;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 7303;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 7304;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 7305;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 7306;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 7307;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 7308;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 7309;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 7310;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 7311;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 7312;
    @androidx.annotation.StyleableRes
    public static final int Transform_transformPivotTarget = 7313;
  
    /**
     * Transition, 7314 to 7324, starts the final stretch without StyleableRes. The annotation only
     * affects lint checks, not the int values, which continue from 7313 without a gap.
     */
    public static final int Transition_android_id = 7314;
    public static final int Transition_autoTransition = 7315;
    public static final int Transition_constraintSetEnd = 7316;
    public static final int Transition_constraintSetStart = 7317;
    public static final int Transition_duration = 7318;
    public static final int Transition_layoutDuringTransition = 7319;
    public static final int Transition_motionInterpolator = 7320;
    public static final int Transition_pathMotionArc = 7321;
    public static final int Transition_staggered = 7322;
    public static final int Transition_transitionDisable = 7323;
    public static final int Transition_transitionFlags = 7324;
    /**
     * Variant holds 7325 to 7329, View 7330 to 7334 and ViewBackgroundHelper 7335 to 7337.
     */
    public static final int Variant_constraints = 7325;
    public static final int Variant_region_heightLessThan = 7326;
    public static final int Variant_region_heightMoreThan = 7327;
    public static final int Variant_region_widthLessThan = 7328;
    public static final int Variant_region_widthMoreThan = 7329;
    /**
     * View_android_theme (7331) and View_theme (7334) are separate fields, three apart, for the
     * platform and unprefixed theme attributes.
     */
    public static final int View_android_focusable = 7330;
    public static final int View_android_theme = 7331;
    public static final int View_paddingEnd = 7332;
    public static final int View_paddingStart = 7333;
    public static final int View_theme = 7334;
    public static final int ViewBackgroundHelper_android_background = 7335;
    public static final int ViewBackgroundHelper_backgroundTint = 7336;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7337;
    /**
     * ViewPager2 (7338) and ViewStubCompat (7339 to 7341) come before ViewTransition because P and
     * S sort before T.
     */
    public static final int ViewPager2_android_orientation = 7338;
    public static final int ViewStubCompat_android_id = 7339;
    public static final int ViewStubCompat_android_inflatedId = 7340;
    public static final int ViewStubCompat_android_layout = 7341;
    /**
     * ViewTransition has fifteen values, 7342 to 7356. SharedValue and SharedValueId come first
     * because capital S sorts before the lowercase android_id.
     */
    public static final int ViewTransition_SharedValue = 7342;
    public static final int ViewTransition_SharedValueId = 7343;
    public static final int ViewTransition_android_id = 7344;
    public static final int ViewTransition_clearsTag = 7345;
    public static final int ViewTransition_duration = 7346;
    public static final int ViewTransition_ifTagNotSet = 7347;
    public static final int ViewTransition_ifTagSet = 7348;
    public static final int ViewTransition_motionInterpolator = 7349;
    public static final int ViewTransition_motionTarget = 7350;
    public static final int ViewTransition_onStateTransition = 7351;
    public static final int ViewTransition_pathMotionArc = 7352;
    public static final int ViewTransition_setsTag = 7353;
    public static final int ViewTransition_transitionDisable = 7354;
    public static final int ViewTransition_upDuration = 7355;
    public static final int ViewTransition_viewTransitionMode = 7356;
    /**
     * include_constraintSet, at 7357, is the highest styleable value and the only set name
     * starting in lowercase, so it comes last. id.chart at 7358 continues the count from here.
     */
    public static final int include_constraintSet = 7357;
  
  }
    /**
     * style constants occupy 4436 to 4693, 258 values, one per line with no gaps. They follow name
     * order, with capitals before the underscore. By the usual Android convention an underscore in
     * these names stands for a dot in the style name, as in Base_Theme_AppCompat for
     * Base.Theme.AppCompat.
     */
    public static final class style {
    /**
     * AlertDialogTheme (4436) precedes AlertDialog_AppCompat (4437) because T sorts before the
     * underscore. The same rule puts AppTheme (4448) before its five AppTheme_ variants at 4449 to
     * 4453.
     */
    public static final int AlertDialogTheme = 4436;
    public static final int AlertDialog_AppCompat = 4437;
    public static final int AlertDialog_AppCompat_Light = 4438;
    public static final int AndroidThemeColorAccentYellow = 4439;
    /**
     * The Animation_ styles take 4440 to 4445, six values, between AndroidThemeColorAccentYellow
     * and AppBottomSheetDialogTheme.
     */
    public static final int Animation_AppCompat_Dialog = 4440;
    public static final int Animation_AppCompat_DropDownUp = 4441;
    public static final int Animation_AppCompat_Tooltip = 4442;
    public static final int Animation_Catalyst_RedBox = 4443;
    public static final int Animation_Design_BottomSheetDialog = 4444;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4445;
    public static final int AppBottomSheetDialogTheme = 4446;
    public static final int AppModalStyle = 4447;
    public static final int AppTheme = 4448;
    public static final int AppTheme_AppBarOverlay = 4449;
    public static final int AppTheme_DialogAnimation = 4450;
    public static final int AppTheme_NoActionBar = 4451;
    public static final int AppTheme_PopupOverlay = 4452;
    public static final int AppTheme_Translucent = 4453;
    /**
     * The Base_ styles run from 4454 here to Base_Widget_MaterialComponents_TextView at 4678, 225
     * values, most of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 4454;
    public static final int Base_AlertDialog_AppCompat_Light = 4455;
    public static final int Base_Animation_AppCompat_Dialog = 4456;
    public static final int Base_Animation_AppCompat_DropDownUp = 4457;
    public static final int Base_Animation_AppCompat_Tooltip = 4458;
    public static final int Base_CardView = 4459;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4460;
    public static final int Base_DialogWindowTitle_AppCompat = 4461;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4462;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4463;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4464;
    /**
     * The Base_TextAppearance_ styles span 4465 to 4516, from Base_TextAppearance_AppCompat to
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
    public static final int Base_TextAppearance_AppCompat = 4465;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4466;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4467;
    public static final int Base_TextAppearance_AppCompat_Button = 4468;
    public static final int Base_TextAppearance_AppCompat_Caption = 4469;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4470;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4471;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4472;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4473;
    public static final int Base_TextAppearance_AppCompat_Headline = 4474;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Large = 4476;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4477;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4478;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4479;
    public static final int Base_TextAppearance_AppCompat_Medium = 4480;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4481;
    public static final int Base_TextAppearance_AppCompat_Menu = 4482;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4483;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4484;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4485;
    public static final int Base_TextAppearance_AppCompat_Small = 4486;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4487;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4488;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4489;
    public static final int Base_TextAppearance_AppCompat_Title = 4490;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4491;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4492;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4493;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4494;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4495;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4496;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4497;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4498;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4499;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4500;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4501;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4502;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4503;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4504;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4505;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4506;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4507;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4508;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4509;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4510;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4511;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4512;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4513;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4514;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4515;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4516;
    /**
     * The Base_ThemeOverlay_ styles (4517 to 4528) come before Base_Theme_ (4529 to 4561) because
     * O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4517;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4518;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4519;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4520;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4521;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4522;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4523;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4524;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4525;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4526;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4527;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4528;
    public static final int Base_Theme_AppCompat = 4529;
    public static final int Base_Theme_AppCompat_CompactMenu = 4530;
    public static final int Base_Theme_AppCompat_Dialog = 4531;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4532;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4533;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4534;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4535;
    public static final int Base_Theme_AppCompat_Light = 4536;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4537;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4538;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4539;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4540;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4541;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4542;
    public static final int Base_Theme_MaterialComponents = 4543;
    public static final int Base_Theme_MaterialComponents_Bridge = 4544;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4545;
    public static final int Base_Theme_MaterialComponents_Dialog = 4546;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4547;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4548;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4549;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4550;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4551;
    public static final int Base_Theme_MaterialComponents_Light = 4552;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4553;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4554;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4555;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4556;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4557;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4558;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4559;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4560;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4561;
    /**
     * The Base_V styles take 4562 to 4606 and are ordered by the characters after V. So V11, V12,
     * V14, V21, V22, V23, V26 and V28 all come before V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4562;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4563;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4564;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4565;
    public static final int Base_V12_Widget_AppCompat_EditText = 4566;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4567;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4568;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4569;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4570;
    public static final int Base_V14_Theme_MaterialComponents = 4571;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4572;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4573;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4574;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4575;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4576;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4577;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4578;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4579;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4580;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4581;
    public static final int Base_V21_Theme_AppCompat = 4582;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4583;
    public static final int Base_V21_Theme_AppCompat_Light = 4584;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4585;
    public static final int Base_V21_Theme_MaterialComponents = 4586;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4587;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4588;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4589;
    public static final int Base_V22_Theme_AppCompat = 4590;
    public static final int Base_V22_Theme_AppCompat_Light = 4591;
    public static final int Base_V23_Theme_AppCompat = 4592;
    public static final int Base_V23_Theme_AppCompat_Light = 4593;
    public static final int Base_V26_Theme_AppCompat = 4594;
    public static final int Base_V26_Theme_AppCompat_Light = 4595;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4596;
    public static final int Base_V28_Theme_AppCompat = 4597;
    public static final int Base_V28_Theme_AppCompat_Light = 4598;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4599;
    public static final int Base_V7_Theme_AppCompat = 4600;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4601;
    public static final int Base_V7_Theme_AppCompat_Light = 4602;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4603;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4604;
    public static final int Base_V7_Widget_AppCompat_EditText = 4605;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4606;
    /**
     * The Base_Widget_ styles fill 4607 to 4678: AppCompat widgets up to 4664,
     * Base_Widget_Design_TabLayout at 4665, then MaterialComponents widgets from 4666 to 4678.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4607;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4608;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4609;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4610;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4611;
    public static final int Base_Widget_AppCompat_ActionButton = 4612;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4613;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4614;
    public static final int Base_Widget_AppCompat_ActionMode = 4615;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4616;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4617;
    public static final int Base_Widget_AppCompat_Button = 4618;
    public static final int Base_Widget_AppCompat_ButtonBar = 4619;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4620;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4621;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4622;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4623;
    public static final int Base_Widget_AppCompat_Button_Colored = 4624;
    public static final int Base_Widget_AppCompat_Button_Small = 4625;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4626;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4627;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4628;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4629;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4630;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4631;
    public static final int Base_Widget_AppCompat_EditText = 4632;
    public static final int Base_Widget_AppCompat_ImageButton = 4633;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4634;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4635;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4636;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4637;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4638;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4639;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4640;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4641;
    public static final int Base_Widget_AppCompat_ListMenuView = 4642;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4643;
    public static final int Base_Widget_AppCompat_ListView = 4644;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4645;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4646;
    public static final int Base_Widget_AppCompat_PopupMenu = 4647;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4648;
    public static final int Base_Widget_AppCompat_PopupWindow = 4649;
    public static final int Base_Widget_AppCompat_ProgressBar = 4650;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4651;
    public static final int Base_Widget_AppCompat_RatingBar = 4652;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4653;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4654;
    public static final int Base_Widget_AppCompat_SearchView = 4655;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4656;
    public static final int Base_Widget_AppCompat_SeekBar = 4657;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4658;
    public static final int Base_Widget_AppCompat_Spinner = 4659;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4660;
    public static final int Base_Widget_AppCompat_TextView = 4661;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4662;
    public static final int Base_Widget_AppCompat_Toolbar = 4663;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4664;
    public static final int Base_Widget_Design_TabLayout = 4665;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4666;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4667;
    public static final int Base_Widget_MaterialComponents_Chip = 4668;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4669;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4670;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4671;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4672;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4673;
    public static final int Base_Widget_MaterialComponents_Slider = 4674;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4675;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4676;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4677;
    public static final int Base_Widget_MaterialComponents_TextView = 4678;
    /**
     * After the Base_ block the remaining styles, 4679 to 4693, continue the name order from B to
     * D.
     */
    public static final int BirthDatePickerTheme = 4679;
    public static final int BlackActionBar = 4680;
    public static final int BoxEditextStyle = 4681;
    public static final int Button2Style = 4682;
    public static final int ButtonMenuStyle = 4683;
    public static final int ButtonStyle = 4684;
    public static final int CalendarDatePickerDialog = 4685;
    public static final int CalendarDatePickerStyle = 4686;
    /**
     * CardView (4687) precedes CardView_Dark and CardView_Light as the shorter name. The styleable
     * CardView_ fields, such as CardView_android_minHeight at 5573, are a different class and
     * different numbers.
     */
    public static final int CardView = 4687;
    public static final int CardView_Dark = 4688;
    public static final int CardView_Light = 4689;
    public static final int ClockTimePickerDialog = 4690;
    public static final int ClockTimePickerStyle = 4691;
    public static final int DialogAnimationFade = 4692;
    public static final int DialogAnimationSlide = 4693;
  
    }
    /**
     * The id constants run from 2970 to 3423, one per declaration and each marked AnyRes. They
     * follow name order, with capitals before the underscore and the underscore before lowercase.
     * Five unannotated fields at the end jump to 7358 to 7362.
     */
    public static final class id {
        /**
         * motion_base (2970) is the lowest id. The mtrl_ ids that follow fill 2971 to 2993, 23
         * values.
         */
        @AnyRes
        public static final int motion_base = 2970;

        @AnyRes
        public static final int mtrl_anchor_parent = 2971;

        @AnyRes
        public static final int mtrl_calendar_day_selector_frame = 2972;

        @AnyRes
        public static final int mtrl_calendar_days_of_week = 2973;

        @AnyRes
        public static final int mtrl_calendar_frame = 2974;

        @AnyRes
        public static final int mtrl_calendar_main_pane = 2975;

        @AnyRes
        public static final int mtrl_calendar_months = 2976;

        @AnyRes
        public static final int mtrl_calendar_selection_frame = 2977;

        @AnyRes
        public static final int mtrl_calendar_text_input_frame = 2978;

        @AnyRes
        public static final int mtrl_calendar_year_selector_frame = 2979;

        @AnyRes
        public static final int mtrl_card_checked_layer_id = 2980;

        @AnyRes
        public static final int mtrl_child_content_container = 2981;

        @AnyRes
        public static final int mtrl_internal_children_alpha_tag = 2982;

        @AnyRes
        public static final int mtrl_motion_snapshot_view = 2983;

        /**
         * The mtrl_picker_ ids take 2984 to 2992. mtrl_picker_fullscreen comes before
         * mtrl_picker_header because f sorts before h.
         */
        @AnyRes
        public static final int mtrl_picker_fullscreen = 2984;

        @AnyRes
        public static final int mtrl_picker_header = 2985;

        @AnyRes
        public static final int mtrl_picker_header_selection_text = 2986;

        @AnyRes
        public static final int mtrl_picker_header_title_and_selection = 2987;

        @AnyRes
        public static final int mtrl_picker_header_toggle = 2988;

        @AnyRes
        public static final int mtrl_picker_text_input_date = 2989;

        @AnyRes
        public static final int mtrl_picker_text_input_range_end = 2990;

        @AnyRes
        public static final int mtrl_picker_text_input_range_start = 2991;

        @AnyRes
        public static final int mtrl_picker_title_text = 2992;

        @AnyRes
        public static final int mtrl_view_tag_bottom_padding = 2993;

        /**
         * After mtrl_ the ids continue through multiply and name (2994, 2995) into the nav ids at
         * 2996 to 3001.
         */
        @AnyRes
        public static final int multiply = 2994;

        @AnyRes
        public static final int name = 2995;

        @AnyRes
        public static final int navigate_btn = 2996;

        /**
         * The four navigation_bar_item_ ids sit together at 2997 to 3000.
         */
        @AnyRes
        public static final int navigation_bar_item_icon_view = 2997;

        @AnyRes
        public static final int navigation_bar_item_labels_group = 2998;

        @AnyRes
        public static final int navigation_bar_item_large_label_view = 2999;

        @AnyRes
        public static final int navigation_bar_item_small_label_view = 3000;

        @AnyRes
        public static final int navigation_header_container = 3001;

        /**
         * negativeButton (3002) and positiveButton (3055) are 53 apart. Ids are spaced by name
         * order alone, so related views need not have nearby numbers.
         */
        @AnyRes
        public static final int negativeButton = 3002;

        @AnyRes
        public static final int nested_scrollview = 3003;

        @AnyRes
        public static final int neverCompleteToEnd = 3004;

        @AnyRes
        public static final int neverCompleteToStart = 3005;

        @AnyRes
        public static final int new_message_layout = 3006;

        @AnyRes
        public static final int new_message_tv = 3007;

        @AnyRes
        public static final int nextBtn = 3008;

        /**
         * noState (3009) precedes the no_ ids (3010 to 3017) because S sorts before the
         * underscore. nonExistent, none, normal and north follow at 3018 to 3021 because lowercase
         * letters sort after it.
         */
        @AnyRes
        public static final int noState = 3009;

        @AnyRes
        public static final int no_block_user = 3010;

        @AnyRes
        public static final int no_call_vw = 3011;

        @AnyRes
        public static final int no_conversation_view = 3012;

        @AnyRes
        public static final int no_group_layout = 3013;

        @AnyRes
        public static final int no_media_available = 3014;

        @AnyRes
        public static final int no_member_tv = 3015;

        @AnyRes
        public static final int no_reply_layout = 3016;

        @AnyRes
        public static final int no_user_layout = 3017;

        @AnyRes
        public static final int nonExistent = 3018;

        @AnyRes
        public static final int none = 3019;

        @AnyRes
        public static final int normal = 3020;

        @AnyRes
        public static final int north = 3021;

        /**
         * The three notification_ ids take 3022 to 3024.
         */
        @AnyRes
        public static final int notification_background = 3022;

        @AnyRes
        public static final int notification_main_column = 3023;

        @AnyRes
        public static final int notification_main_column_container = 3024;

        @AnyRes
        public static final int off = 3025;

        @AnyRes
        public static final int on = 3026;

        @AnyRes
        public static final int onAttachStateChangeListener = 3027;

        @AnyRes
        public static final int onDateChanged = 3028;

        @AnyRes
        public static final int ongoing_call = 3029;

        @AnyRes
        public static final int ongoing_call_view = 3030;

        /**
         * option_1 and option_2 (3031, 3032) sort by digit. option_txt (3033) then comes before
         * the two options_ ids (3034, 3035) because the underscore precedes s.
         */
        @AnyRes
        public static final int option_1 = 3031;

        @AnyRes
        public static final int option_2 = 3032;

        @AnyRes
        public static final int option_txt = 3033;

        @AnyRes
        public static final int options_group = 3034;

        @AnyRes
        public static final int options_layout = 3035;

        @AnyRes
        public static final int outgoing_call_view = 3036;

        @AnyRes
        public static final int outline = 3037;

        @AnyRes
        public static final int outward = 3038;

        @AnyRes
        public static final int overshoot = 3039;

        @AnyRes
        public static final int packed = 3040;

        @AnyRes
        public static final int parallax = 3041;

        /**
         * parent (3042) precedes parentPanel and parentRelative (3043, 3044). parent_matrix (3045)
         * comes after them because capitals P and R sort before the underscore.
         */
        @AnyRes
        public static final int parent = 3042;

        @AnyRes
        public static final int parentPanel = 3043;

        @AnyRes
        public static final int parentRelative = 3044;

        @AnyRes
        public static final int parent_matrix = 3045;

        @AnyRes
        public static final int password_toggle = 3046;

        @AnyRes
        public static final int path = 3047;

        @AnyRes
        public static final int pathRelative = 3048;

        @AnyRes
        public static final int percent = 3049;

        @AnyRes
        public static final int pin = 3050;

        @AnyRes
        public static final int playBtn = 3051;

        @AnyRes
        public static final int poll_layout = 3052;

        @AnyRes
        public static final int poll_message = 3053;

        @AnyRes
        public static final int position = 3054;

        @AnyRes
        public static final int positiveButton = 3055;

        @AnyRes
        public static final int postLayout = 3056;

        @AnyRes
        public static final int preference_layout = 3057;

        @AnyRes
        public static final int previousBtn = 3058;

        @AnyRes
        public static final int privacyAndSecurity = 3059;

        @AnyRes
        public static final int privacy_security_arrow = 3060;

        @AnyRes
        public static final int privacy_toolbar = 3061;

        /**
         * progressBar (3062) and progress_bar (3063) are two distinct ids that differ only in case
         * and separator. progress_circular and progress_horizontal follow at 3064 and 3065.
         */
        @AnyRes
        public static final int progressBar = 3062;

        @AnyRes
        public static final int progress_bar = 3063;

        @AnyRes
        public static final int progress_circular = 3064;

        @AnyRes
        public static final int progress_horizontal = 3065;

        @AnyRes
        public static final int question_edt = 3066;

        @AnyRes
        public static final int radial = 3067;

        @AnyRes
        public static final int radio = 3068;

        /**
         * The react and reaction ids run from 3069 to 3076. reaction (3071) precedes
         * reaction_bottom_navigation as the shorter name, and reactions_container (3075) follows
         * every reaction_ id because the underscore precedes s.
         */
        @AnyRes
        public static final int react_test_id = 3069;

        @AnyRes
        public static final int react_tv = 3070;

        @AnyRes
        public static final int reaction = 3071;

        @AnyRes
        public static final int reaction_bottom_navigation = 3072;

        @AnyRes
        public static final int reaction_group = 3073;

        @AnyRes
        public static final int reaction_info_layout = 3074;

        @AnyRes
        public static final int reactions_container = 3075;

        @AnyRes
        public static final int reactions_layout = 3076;

        @AnyRes
        public static final int record_audio_visualizer = 3077;

        @AnyRes
        public static final int record_time = 3078;

        @AnyRes
        public static final int rectangles = 3079;

        @AnyRes
        public static final int recycler_view = 3080;

        /**
         * replyLayout, replyMessageLayout and replyText (3081 to 3083) precede the four reply_ ids
         * (3084 to 3087) because capitals sort before the underscore.
         */
        @AnyRes
        public static final int replyLayout = 3081;

        @AnyRes
        public static final int replyMessageLayout = 3082;

        @AnyRes
        public static final int replyText = 3083;

        @AnyRes
        public static final int reply_media = 3084;

        @AnyRes
        public static final int reply_message = 3085;

        @AnyRes
        public static final int reply_user = 3086;

        @AnyRes
        public static final int reply_user_info = 3087;

        @AnyRes
        public static final int restart = 3088;

        @AnyRes
        public static final int retry_message = 3089;

        @AnyRes
        public static final int reverse = 3090;

        @AnyRes
        public static final int reverseSawtooth = 3091;

        @AnyRes
        public static final int right = 3092;

        @AnyRes
        public static final int rightToLeft = 3093;

        @AnyRes
        public static final int right_icon = 3094;

        @AnyRes
        public static final int right_side = 3095;

        @AnyRes
        public static final int right_to_left = 3096;

        /**
         * The rl ids with a capital after rl, rlActionContainers to rlModeratorView (3097 to
         * 3100), precede the rl_ ids at 3101 to 3107.
         */
        @AnyRes
        public static final int rlActionContainers = 3097;

        @AnyRes
        public static final int rlAdminView = 3098;

        @AnyRes
        public static final int rlBanView = 3099;

        @AnyRes
        public static final int rlModeratorView = 3100;

        @AnyRes
        public static final int rl_add_Admin = 3101;

        @AnyRes
        public static final int rl_add_member = 3102;

        @AnyRes
        public static final int rl_fileMessage = 3103;

        @AnyRes
        public static final int rl_load_more = 3104;

        @AnyRes
        public static final int rl_locationMessage = 3105;

        @AnyRes
        public static final int rl_message = 3106;

        @AnyRes
        public static final int rl_search_box = 3107;

        /**
         * rn_frame_file and rn_frame_method take 3108 and 3109, and the seven rn_redbox_ ids
         * follow at 3110 to 3116.
         */
        @AnyRes
        public static final int rn_frame_file = 3108;

        @AnyRes
        public static final int rn_frame_method = 3109;

        @AnyRes
        public static final int rn_redbox_dismiss_button = 3110;

        @AnyRes
        public static final int rn_redbox_line_separator = 3111;

        @AnyRes
        public static final int rn_redbox_loading_indicator = 3112;

        @AnyRes
        public static final int rn_redbox_reload_button = 3113;

        @AnyRes
        public static final int rn_redbox_report_button = 3114;

        @AnyRes
        public static final int rn_redbox_report_label = 3115;

        @AnyRes
        public static final int rn_redbox_stack = 3116;

        @AnyRes
        public static final int rounded = 3117;

        @AnyRes
        public static final int row_index_key = 3118;

        /**
         * rvFiles through rvWearables (3119 to 3122) come before the six rv_ ids at 3123 to 3128.
         */
        @AnyRes
        public static final int rvFiles = 3119;

        @AnyRes
        public static final int rvReceipts = 3120;

        @AnyRes
        public static final int rvStickers = 3121;

        @AnyRes
        public static final int rvWearables = 3122;

        @AnyRes
        public static final int rv_blocked_user_list = 3123;

        @AnyRes
        public static final int rv_conversation_list = 3124;

        @AnyRes
        public static final int rv_group_list = 3125;

        @AnyRes
        public static final int rv_message_list = 3126;

        @AnyRes
        public static final int rv_smartReply = 3127;

        @AnyRes
        public static final int rv_user_list = 3128;

        @AnyRes
        public static final int same_level = 3129;

        @AnyRes
        public static final int satellite = 3130;

        @AnyRes
        public static final int save_non_transition_alpha = 3131;

        @AnyRes
        public static final int save_overlay_view = 3132;

        @AnyRes
        public static final int sawtooth = 3133;

        @AnyRes
        public static final int scale = 3134;

        @AnyRes
        public static final int scale_button = 3135;

        @AnyRes
        public static final int screen = 3136;

        @AnyRes
        public static final int scroll = 3137;

        @AnyRes
        public static final int scrollIndicatorDown = 3138;

        @AnyRes
        public static final int scrollIndicatorUp = 3139;

        @AnyRes
        public static final int scrollView = 3140;

        @AnyRes
        public static final int scrollable = 3141;

        /**
         * searchBar_vw (3142) precedes the search_ ids (3143 to 3152), and searchbar_view (3153)
         * follows them because lowercase b sorts after the underscore. Together with search_bar
         * these are three ids that differ only in case and separators.
         */
        @AnyRes
        public static final int searchBar_vw = 3142;

        @AnyRes
        public static final int search_badge = 3143;

        @AnyRes
        public static final int search_bar = 3144;

        @AnyRes
        public static final int search_button = 3145;

        @AnyRes
        public static final int search_close_btn = 3146;

        @AnyRes
        public static final int search_edit_frame = 3147;

        @AnyRes
        public static final int search_go_btn = 3148;

        @AnyRes
        public static final int search_mag_icon = 3149;

        @AnyRes
        public static final int search_plate = 3150;

        @AnyRes
        public static final int search_src_text = 3151;

        @AnyRes
        public static final int search_voice_btn = 3152;

        @AnyRes
        public static final int searchbar_view = 3153;

        @AnyRes
        public static final int seekbar = 3154;

        @AnyRes
        public static final int seekbar_value = 3155;

        @AnyRes
        public static final int select_dialog_listview = 3156;

        @AnyRes
        public static final int selected = 3157;

        @AnyRes
        public static final int selected_user = 3158;

        @AnyRes
        public static final int selected_view = 3159;

        @AnyRes
        public static final int selection_type = 3160;

        @AnyRes
        public static final int sender_avatar = 3161;

        @AnyRes
        public static final int sender_location_txt = 3162;

        @AnyRes
        public static final int sender_name = 3163;

        @AnyRes
        public static final int sensitive_desc = 3164;

        @AnyRes
        public static final int sensitive_layout = 3165;

        @AnyRes
        public static final int sentiment_layout = 3166;

        @AnyRes
        public static final int sentiment_message = 3167;

        @AnyRes
        public static final int seperator = 3168;

        @AnyRes
        public static final int share_message = 3169;

        @AnyRes
        public static final int sharedValueSet = 3170;

        @AnyRes
        public static final int sharedValueUnset = 3171;

        @AnyRes
        public static final int shared_media_layout = 3172;

        @AnyRes
        public static final int shared_media_view = 3173;

        @AnyRes
        public static final int shimmer_layout = 3174;

        @AnyRes
        public static final int shortcut = 3175;

        @AnyRes
        public static final int showCaseMessageViewLayout = 3176;

        @AnyRes
        public static final int sin = 3177;

        @AnyRes
        public static final int skipped = 3178;

        @AnyRes
        public static final int slide = 3179;

        @AnyRes
        public static final int snackbar_action = 3180;

        @AnyRes
        public static final int snackbar_text = 3181;

        @AnyRes
        public static final int south = 3182;

        @AnyRes
        public static final int spacer = 3183;

        @AnyRes
        public static final int special_effects_controller_view_tag = 3184;

        @AnyRes
        public static final int spinner = 3185;

        @AnyRes
        public static final int spline = 3186;

        @AnyRes
        public static final int split_action_bar = 3187;

        @AnyRes
        public static final int spread = 3188;

        @AnyRes
        public static final int spread_inside = 3189;

        @AnyRes
        public static final int spring = 3190;

        @AnyRes
        public static final int square = 3191;

        @AnyRes
        public static final int src_atop = 3192;

        @AnyRes
        public static final int src_in = 3193;

        @AnyRes
        public static final int src_over = 3194;

        @AnyRes
        public static final int standard = 3195;

        /**
         * start (3196) comes first among the start ids, then startHorizontal, startToEnd and
         * startVertical (3197 to 3199) in capital-letter order, then start_thread at 3200.
         */
        @AnyRes
        public static final int start = 3196;

        @AnyRes
        public static final int startHorizontal = 3197;

        @AnyRes
        public static final int startToEnd = 3198;

        @AnyRes
        public static final int startVertical = 3199;

        @AnyRes
        public static final int start_thread = 3200;

        @AnyRes
        public static final int staticLayout = 3201;

        @AnyRes
        public static final int staticPostLayout = 3202;

        @AnyRes
        public static final int statusIndicator = 3203;

        @AnyRes
        public static final int status_bar_latest_event_content = 3204;

        @AnyRes
        public static final int steps_img = 3205;

        @AnyRes
        public static final int steps_value = 3206;

        @AnyRes
        public static final int sticker_layout = 3207;

        @AnyRes
        public static final int sticker_message = 3208;

        @AnyRes
        public static final int sticker_view = 3209;

        @AnyRes
        public static final int stickersView = 3210;

        @AnyRes
        public static final int stop = 3211;

        @AnyRes
        public static final int stretch = 3212;

        @AnyRes
        public static final int submenuarrow = 3213;

        @AnyRes
        public static final int submit_area = 3214;

        @AnyRes
        public static final int surface_view = 3215;

        @AnyRes
        public static final int swBrand = 3216;

        @AnyRes
        public static final int swipeToRefresh = 3217;

        @AnyRes
        public static final int swipe_refresh = 3218;

        @AnyRes
        public static final int switchWidget = 3219;

        @AnyRes
        public static final int tabItemImg = 3220;

        @AnyRes
        public static final int tabLayout = 3221;

        @AnyRes
        public static final int tabMode = 3222;

        @AnyRes
        public static final int tab_layout = 3223;

        @AnyRes
        public static final int tabs = 3224;

        /**
         * The tag_ ids fill 3225 to 3237, thirteen values, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        @AnyRes
        public static final int tag_accessibility_actions = 3225;

        @AnyRes
        public static final int tag_accessibility_clickable_spans = 3226;

        @AnyRes
        public static final int tag_accessibility_heading = 3227;

        @AnyRes
        public static final int tag_accessibility_pane_title = 3228;

        @AnyRes
        public static final int tag_on_apply_window_listener = 3229;

        @AnyRes
        public static final int tag_on_receive_content_listener = 3230;

        @AnyRes
        public static final int tag_on_receive_content_mime_types = 3231;

        @AnyRes
        public static final int tag_screen_reader_focusable = 3232;

        @AnyRes
        public static final int tag_state_description = 3233;

        @AnyRes
        public static final int tag_transition_group = 3234;

        @AnyRes
        public static final int tag_unhandled_key_event_manager = 3235;

        @AnyRes
        public static final int tag_unhandled_key_listeners = 3236;

        @AnyRes
        public static final int tag_window_insets_animation_callback = 3237;

        @AnyRes
        public static final int terrain = 3238;

        /**
         * The four test_ ids take 3239 to 3242, the checkbox pair before the radiobutton pair.
         */
        @AnyRes
        public static final int test_checkbox_android_button_tint = 3239;

        @AnyRes
        public static final int test_checkbox_app_button_tint = 3240;

        @AnyRes
        public static final int test_radiobutton_android_button_tint = 3241;

        @AnyRes
        public static final int test_radiobutton_app_button_tint = 3242;

        /**
         * text (3243) and text2 (3244) precede textSpacerNoButtons (3245) because the digit 2
         * sorts before capital S. The textinput_ ids take 3255 to 3260.
         */
        @AnyRes
        public static final int text = 3243;

        @AnyRes
        public static final int text2 = 3244;

        @AnyRes
        public static final int textSpacerNoButtons = 3245;

        @AnyRes
        public static final int textSpacerNoTitle = 3246;

        @AnyRes
        public static final int textViewDialogueTitle = 3247;

        @AnyRes
        public static final int textViewShowCaseText = 3248;

        @AnyRes
        public static final int textViewShowCaseTitle = 3249;

        @AnyRes
        public static final int textWatcher = 3250;

        @AnyRes
        public static final int text_char = 3251;

        @AnyRes
        public static final int text_input_end_icon = 3252;

        @AnyRes
        public static final int text_input_error_icon = 3253;

        @AnyRes
        public static final int text_input_start_icon = 3254;

        @AnyRes
        public static final int textinput_counter = 3255;

        @AnyRes
        public static final int textinput_error = 3256;

        @AnyRes
        public static final int textinput_helper_text = 3257;

        @AnyRes
        public static final int textinput_placeholder = 3258;

        @AnyRes
        public static final int textinput_prefix_text = 3259;

        @AnyRes
        public static final int textinput_suffix_text = 3260;

        @AnyRes
        public static final int texture_view = 3261;

        @AnyRes
        public static final int thread_action = 3262;

        @AnyRes
        public static final int thread_reply_count = 3263;

        @AnyRes
        public static final int time = 3264;

        @AnyRes
        public static final int time_img = 3265;

        @AnyRes
        public static final int time_value = 3266;

        /**
         * title (3267) precedes titleDividerNoCustom (3268), followed by title_tab_item and
         * title_template at 3269 and 3270.
         */
        @AnyRes
        public static final int title = 3267;

        @AnyRes
        public static final int titleDividerNoCustom = 3268;

        @AnyRes
        public static final int title_tab_item = 3269;

        @AnyRes
        public static final int title_template = 3270;

        /**
         * toolbar (3271) and its three toolbar_ variants take 3271 to 3274.
         */
        @AnyRes
        public static final int toolbar = 3271;

        @AnyRes
        public static final int toolbar_blocked_user = 3272;

        @AnyRes
        public static final int toolbar_layout = 3273;

        @AnyRes
        public static final int toolbar_title = 3274;

        @AnyRes
        public static final int top = 3275;

        @AnyRes
        public static final int topBar = 3276;

        @AnyRes
        public static final int topPanel = 3277;

        @AnyRes
        public static final int top_message_layout = 3278;

        @AnyRes
        public static final int top_to_bottom = 3279;

        @AnyRes
        public static final int total_votes = 3280;

        @AnyRes
        public static final int touch_outside = 3281;

        @AnyRes
        public static final int transition_current_scene = 3282;

        @AnyRes
        public static final int transition_layout_save = 3283;

        @AnyRes
        public static final int transition_position = 3284;

        @AnyRes
        public static final int transition_scene_layoutid_cache = 3285;

        @AnyRes
        public static final int transition_transform = 3286;

        @AnyRes
        public static final int translate_message = 3287;

        @AnyRes
        public static final int triangle = 3288;

        /**
         * The tv ids with a capital after tv run from tvBrand at 3289 to tvTimeStamp at 3308,
         * twenty values. The tv_ ids follow from 3309 to 3346, thirty-eight values.
         */
        @AnyRes
        public static final int tvBrand = 3289;

        @AnyRes
        public static final int tvClear = 3290;

        @AnyRes
        public static final int tvConnection = 3291;

        @AnyRes
        public static final int tvDelivery = 3292;

        @AnyRes
        public static final int tvDes1 = 3293;

        @AnyRes
        public static final int tvDes2 = 3294;

        @AnyRes
        public static final int tvFileExtension = 3295;

        @AnyRes
        public static final int tvFileName = 3296;

        @AnyRes
        public static final int tvFileSize = 3297;

        @AnyRes
        public static final int tvName = 3298;

        @AnyRes
        public static final int tvPoints = 3299;

        @AnyRes
        public static final int tvPremium = 3300;

        @AnyRes
        public static final int tvPrivacy = 3301;

        @AnyRes
        public static final int tvRead = 3302;

        @AnyRes
        public static final int tvSearch = 3303;

        /**
         * tvSeperator, tvSeperator1 and tvSeprator are three distinct ids at 3304 to 3306. A name
         * sorts before the same name with a trailing digit.
         */
        @AnyRes
        public static final int tvSeperator = 3304;

        @AnyRes
        public static final int tvSeperator1 = 3305;

        @AnyRes
        public static final int tvSeprator = 3306;

        @AnyRes
        public static final int tvSetCount = 3307;

        @AnyRes
        public static final int tvTimeStamp = 3308;

        /**
         * tv_add_member opens the tv_ block at 3309. The four tv_seperator_ ids sit together at
         * 3337 to 3340 in name order.
         */
        @AnyRes
        public static final int tv_add_member = 3309;

        @AnyRes
        public static final int tv_address = 3310;

        @AnyRes
        public static final int tv_admin_count = 3311;

        @AnyRes
        public static final int tv_ban_count = 3312;

        @AnyRes
        public static final int tv_blockUser = 3313;

        @AnyRes
        public static final int tv_blocked_user_count = 3314;

        @AnyRes
        public static final int tv_blocked_user_name = 3315;

        @AnyRes
        public static final int tv_delete = 3316;

        @AnyRes
        public static final int tv_dots = 3317;

        @AnyRes
        public static final int tv_exit = 3318;

        @AnyRes
        public static final int tv_group_name = 3319;

        @AnyRes
        public static final int tv_load_more = 3320;

        @AnyRes
        public static final int tv_members = 3321;

        @AnyRes
        public static final int tv_mensaje = 3322;

        @AnyRes
        public static final int tv_message = 3323;

        @AnyRes
        public static final int tv_message_layout_subtitle = 3324;

        @AnyRes
        public static final int tv_message_layout_title = 3325;

        @AnyRes
        public static final int tv_message_time = 3326;

        @AnyRes
        public static final int tv_moderator_count = 3327;

        @AnyRes
        public static final int tv_more_info = 3328;

        @AnyRes
        public static final int tv_name = 3329;

        @AnyRes
        public static final int tv_place_name = 3330;

        @AnyRes
        public static final int tv_question = 3331;

        @AnyRes
        public static final int tv_reply_layout_subtitle = 3332;

        @AnyRes
        public static final int tv_reply_layout_title = 3333;

        @AnyRes
        public static final int tv_see_more = 3334;

        @AnyRes
        public static final int tv_send_message = 3335;

        @AnyRes
        public static final int tv_sender_name = 3336;

        @AnyRes
        public static final int tv_seperator_1 = 3337;

        @AnyRes
        public static final int tv_seperator_admin = 3338;

        @AnyRes
        public static final int tv_seperator_ban = 3339;

        @AnyRes
        public static final int tv_seperator_moderator = 3340;

        @AnyRes
        public static final int tv_status = 3341;

        @AnyRes
        public static final int tv_textMessage = 3342;

        @AnyRes
        public static final int tv_title = 3343;

        @AnyRes
        public static final int tv_titulo = 3344;

        @AnyRes
        public static final int tv_typing = 3345;

        @AnyRes
        public static final int tv_user = 3346;

        /**
         * The six txt_ ids take 3347 to 3352, the date and time entries before the user entries.
         */
        @AnyRes
        public static final int txt_message_date = 3347;

        @AnyRes
        public static final int txt_time = 3348;

        @AnyRes
        public static final int txt_user_message = 3349;

        @AnyRes
        public static final int txt_user_message2 = 3350;

        @AnyRes
        public static final int txt_user_name = 3351;

        @AnyRes
        public static final int txt_user_name2 = 3352;

        @AnyRes
        public static final int txt_user_scope = 3353;

        @AnyRes
        public static final int unblockUser = 3354;

        @AnyRes
        public static final int unchecked = 3355;

        @AnyRes
        public static final int uniform = 3356;

        @AnyRes
        public static final int unlabeled = 3357;

        @AnyRes
        public static final int up = 3358;

        @AnyRes
        public static final int updateGroupBtn = 3359;

        @AnyRes
        public static final int updateUserBtn = 3360;

        /**
         * userList (3361) precedes the user_ ids at 3362 to 3370. username_edt and users_tv follow
         * at 3371 and 3372.
         */
        @AnyRes
        public static final int userList = 3361;

        @AnyRes
        public static final int user_av = 3362;

        @AnyRes
        public static final int user_avatar = 3363;

        @AnyRes
        public static final int user_container = 3364;

        @AnyRes
        public static final int user_detail_toolbar = 3365;

        @AnyRes
        public static final int user_detail_vw = 3366;

        @AnyRes
        public static final int user_layout = 3367;

        @AnyRes
        public static final int user_name_tl = 3368;

        @AnyRes
        public static final int user_status = 3369;

        @AnyRes
        public static final int user_tv = 3370;

        @AnyRes
        public static final int username_edt = 3371;

        @AnyRes
        public static final int users_tv = 3372;

        @AnyRes
        public static final int uservw = 3373;

        @AnyRes
        public static final int vertical_only = 3374;

        /**
         * videoBtn and videoLink (3375, 3376) precede video_callBtn_iv, video_img and
         * video_message (3377 to 3379) because capitals sort before the underscore.
         */
        @AnyRes
        public static final int videoBtn = 3375;

        @AnyRes
        public static final int videoLink = 3376;

        @AnyRes
        public static final int video_callBtn_iv = 3377;

        @AnyRes
        public static final int video_img = 3378;

        @AnyRes
        public static final int video_message = 3379;

        @AnyRes
        public static final int viewPager = 3380;

        @AnyRes
        public static final int view_offset_helper = 3381;

        @AnyRes
        public static final int view_sentiment = 3382;

        @AnyRes
        public static final int view_tag_instance_handle = 3383;

        @AnyRes
        public static final int view_tag_native_id = 3384;

        @AnyRes
        public static final int view_transition = 3385;

        @AnyRes
        public static final int view_tree_lifecycle_owner = 3386;

        @AnyRes
        public static final int view_tree_saved_state_registry_owner = 3387;

        @AnyRes
        public static final int view_tree_view_model_store_owner = 3388;

        @AnyRes
        public static final int viewpager = 3389;

        @AnyRes
        public static final int visible = 3390;

        @AnyRes
        public static final int visible_removing_fragment_view_tag = 3391;

        @AnyRes
        public static final int visitLink = 3392;

        @AnyRes
        public static final int voiceMessageLayout = 3393;

        @AnyRes
        public static final int voice_message_seekbar = 3394;

        /**
         * vv_videoMessage (3395) and vwVideoMessage (3396) precede the ten vw_ ids at 3397 to
         * 3406. This is because v sorts before w, and V before the underscore.
         */
        @AnyRes
        public static final int vv_videoMessage = 3395;

        @AnyRes
        public static final int vwVideoMessage = 3396;

        @AnyRes
        public static final int vw_audio_message = 3397;

        @AnyRes
        public static final int vw_file_message = 3398;

        @AnyRes
        public static final int vw_image_message = 3399;

        @AnyRes
        public static final int vw_location_message = 3400;

        @AnyRes
        public static final int vw_meeting_message = 3401;

        @AnyRes
        public static final int vw_polls_message = 3402;

        @AnyRes
        public static final int vw_sticker_message = 3403;

        @AnyRes
        public static final int vw_text_message = 3404;

        @AnyRes
        public static final int vw_whiteboard_message = 3405;

        @AnyRes
        public static final int vw_writeboard_message = 3406;

        @AnyRes
        public static final int webview = 3407;

        @AnyRes
        public static final int west = 3408;

        /**
         * whiteboard_icon to whiteboard_vw take 3409 to 3411. The writeboard_ ids mirror them at
         * 3417 to 3419, eight higher each.
         */
        @AnyRes
        public static final int whiteboard_icon = 3409;

        @AnyRes
        public static final int whiteboard_message = 3410;

        @AnyRes
        public static final int whiteboard_vw = 3411;

        @AnyRes
        public static final int wide = 3412;

        @AnyRes
        public static final int withinBounds = 3413;

        @AnyRes
        public static final int wrap = 3414;

        @AnyRes
        public static final int wrap_content = 3415;

        @AnyRes
        public static final int wrap_content_constrained = 3416;

        @AnyRes
        public static final int writeboard_icon = 3417;

        @AnyRes
        public static final int writeboard_message = 3418;

        @AnyRes
        public static final int writeboard_vw = 3419;

        @AnyRes
        public static final int x_left = 3420;

        @AnyRes
        public static final int x_right = 3421;

        @AnyRes
        public static final int zero_corner_chip = 3422;

        /**
         * zoom, at 3423, is the last annotated id and closes the run of 454 consecutive values
         * that began at 2970.
         */
        @AnyRes
        public static final int zoom = 3423;
    
        /**
         * These five ids have no AnyRes annotation and take 7358 to 7362. They continue from the
         * styleable class's last value, 7357, rather than from zoom at 3423, and are in name order
         * among themselves.
         */
        public static final int chart = 7358;
        public static final int container = 7359;
        public static final int current = 7360;
        public static final int graph_view = 7361;
        public static final int main_container = 7362;
    }
    /**
     * The drawable constants span 2028 to 2082, fifty-five values, each marked DrawableRes. Every
     * name shown begins with abc_, and the names are in order.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha at 2028 is the lowest drawable value, because ab sorts
         * before action.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2028;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2029;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2030;

        @DrawableRes
        public static final int abc_btn_check_material = 2031;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2032;

        /**
         * The frame suffixes 000 and 015 (2033, 2034) sort in character order. That matches
         * numeric order here because both digit strings have the same length.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2033;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2034;

        @DrawableRes
        public static final int abc_btn_colored_material = 2035;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2036;

        @DrawableRes
        public static final int abc_btn_radio_material = 2037;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2038;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2039;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2040;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 (2041, 2042) use five-digit suffixes of equal
         * length, so character order and numeric order again agree.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2041;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2042;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2043;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2044;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2045;

        @DrawableRes
        public static final int abc_control_background_material = 2046;

        @DrawableRes
        public static final int abc_dialog_material_background = 2047;

        @DrawableRes
        public static final int abc_edit_text_material = 2048;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2049;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2050;

        @DrawableRes
        public static final int abc_ic_clear_material = 2051;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2052;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2053;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2054;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2055;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2056;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2057;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2058;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2059;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2060;

        /**
         * The six star icons take 2061 to 2066: the three full stars at 16dp, 36dp and 48dp, then
         * the three half stars, because black sorts before half.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2061;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2062;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2063;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2064;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2065;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2066;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2067;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2068;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2069;

        @DrawableRes
        public static final int abc_list_divider_material = 2070;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2071;

        /**
         * The holo list drawables fill 2072 to 2081. Each dark variant precedes its light one
         * because d sorts before l.
         */
        @DrawableRes
        public static final int abc_list_focused_holo = 2072;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2073;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2074;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2075;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2076;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2077;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2078;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2079;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2080;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2081;

        /**
         * abc_menu_hardkey_panel_mtrl_mult at 2082 closes the drawable class.
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2082;
    
    }
    /**
     * The array class has one constant, groupType at 50, the number right after the last anim
     * value, 49.
     */
    public static final class array {
    public static final int groupType = 50;
  
    }
    /**
     * The anim constants are 1 to 49, one per line in name order, the lowest numbers of any class
     * here.
     */
    public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in the whole class. The twelve abc_ animations take 1
     * to 12.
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
    /**
     * animate_left_slide, animate_right_slide and animate_up_slide take 13 to 15, ordered by the
     * word after animate_.
     */
    public static final int animate_left_slide = 13;
    public static final int animate_right_slide = 14;
    public static final int animate_up_slide = 15;
    /**
     * The btn_checkbox_ animations fill 16 to 21 and the btn_radio_ ones 22 to 27. In each group
     * the to_checked or to_off entries come before the to_unchecked or to_on ones.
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
     * The catalyst_ animations take 28 to 33 and the design_ ones 34 to 37.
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
     * The fragment_ animations take 38 to 44, followed by three mtrl_ entries at 45 to 47 and the
     * two tooltip_ entries at 48 and 49.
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
    /**
     * tooltip_enter and tooltip_exit (48, 49) are different constants from abc_tooltip_enter and
     * abc_tooltip_exit at 11 and 12. The prefix alone separates them.
     */
    public static final int tooltip_enter = 48;
    public static final int tooltip_exit = 49;
  
    }
    /**
     * The attr constants run from 1138 to 1277, 140 values in name order, with capitals before the
     * underscore. Many of these names also end styleable fields, where the same attribute has a
     * separate and larger number.
     */
    public static final class attr {
    /**
     * textAppearanceSearchResultTitle at 1138 opens this class.
     * AppCompatTheme_textAppearanceSearchResultTitle is 5485, and because the two ranges are
     * disjoint an attr constant never equals a styleable one.
     */
    public static final int textAppearanceSearchResultTitle = 1138;
    public static final int textAppearanceSmallPopupMenu = 1139;
    public static final int textAppearanceSubtitle1 = 1140;
    public static final int textAppearanceSubtitle2 = 1141;
    public static final int textBackground = 1142;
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
    /**
     * textfont (1159) follows textStartPadding (1158) because capital S sorts before lowercase f.
     * Its styleable field is PlayFairDisplayTextView_textfont at 0x1a8c (6796).
     */
    public static final int textfont = 1159;
    public static final int textureBlurFactor = 1160;
    public static final int textureEffect = 1161;
    public static final int textureHeight = 1162;
    public static final int textureWidth = 1163;
    /**
     * theme (1164) precedes themeLineHeight (1165) as the shorter name. View_theme at 7334 is the
     * styleable field for the same name.
     */
    public static final int theme = 1164;
    public static final int themeLineHeight = 1165;
    public static final int thickness = 1166;
    /**
     * The thumb entries fill 1167 to 1174 and the tick entries 1175 to 1181. Slider's thumb and
     * tick fields sit at 7056 to 7064.
     */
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
     * title (1184) precedes the longer title names at 1185 to 1196. titleMargin (1188), its four
     * sides and titleMargins (1193) keep the same order as Toolbar's fields at 7287 to 7292, 6099
     * higher.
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
     * touch_target_height (1207) comes after touchRegionId (1206) because capital R sorts before
     * the underscore.
     */
    public static final int touch_target_height = 1207;
    /**
     * track (1208) begins the nine track attributes, which end at trackTintMode (1216).
     */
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
     * The eight ui attributes take 1227 to 1234 and match MapAttrs_uiCompass to
     * MapAttrs_uiZoomGestures at 6541 to 6548, a constant offset of 5314.
     */
    public static final int uiCompass = 1227;
    public static final int uiMapToolbar = 1228;
    public static final int uiRotateGestures = 1229;
    public static final int uiScrollGestures = 1230;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1231;
    public static final int uiTiltGestures = 1232;
    public static final int uiZoomControls = 1233;
    public static final int uiZoomGestures = 1234;
    /**
     * unplayed_color (1235) comes after the ui entries because n sorts after i, and before
     * upDuration because n sorts before p.
     */
    public static final int unplayed_color = 1235;
    public static final int upDuration = 1236;
    public static final int updatesContinuously = 1237;
    public static final int useCompatPadding = 1238;
    public static final int useMaterialThemeColors = 1239;
    public static final int useSimpleSummaryProvider = 1240;
    public static final int useViewLifecycle = 1241;
    /**
     * use_artwork and use_controller (1242, 1243) follow useViewLifecycle (1241) because capital V
     * sorts before the underscore. PlayerView's fields with these suffixes are 0x1aa1 and 0x1aa2,
     * that is 6817 and 6818.
     */
    public static final int use_artwork = 1242;
    public static final int use_controller = 1243;
    /**
     * user_status (1244) and userlist (1245) match the styleable fields
     * StatusIndicator_user_status at 7096 and BeldeTroUserList_userlist at 5691.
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
    /**
     * The wave attributes take 1257 to 1262. They combine the KeyCycle and KeyTimeCycle wave
     * entries, including waveDecay from one set and waveVariesBy from the other.
     */
    public static final int warmth = 1256;
    public static final int waveDecay = 1257;
    public static final int waveOffset = 1258;
    public static final int wavePeriod = 1259;
    public static final int wavePhase = 1260;
    public static final int waveShape = 1261;
    public static final int waveVariesBy = 1262;
    public static final int widgetLayout = 1263;
    /**
     * The ten window attributes at 1264 to 1273 match AppCompatTheme's window fields at 5494 to
     * 5503, 4230 higher each.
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1274 to 1276) match the MaterialCalendar
     * styleable fields at 0x19c0 to 0x19c2, that is 6592 to 6594.
     */
    public static final int yearSelectedStyle = 1274;
    public static final int yearStyle = 1275;
    public static final int yearTodayStyle = 1276;
    /**
     * zOrderOnTop at 1277 is the highest attr value, since z sorts last. MapAttrs_zOrderOnTop at
     * 6550 is its styleable field.
     */
    public static final int zOrderOnTop = 1277;
  
    }
}
