/*
 * Defines compile-time int constants grouped into five nested holders, styleable, style, color,
 * dimen and id, which callers reach as R2.color.white or R2.id.viewPager. Every field is public
 * static final with a literal initializer, so each is a Java constant variable: it can be an
 * annotation argument or a switch case label, and the compiler copies its value into every class
 * that reads it. The class declares no methods and keeps no mutable state, so there is no call
 * order to respect. The holders' value ranges never meet: color 1290–1581, dimen 1938–2038, style
 * 4572–4689, styleable 5404–7540, id 8001–8042.
 */
package com.obveria.directedactivities;

/**
 * Holds the nested styleable class, which declares the integer resource
 * identifiers for styleable attributes.
 */
public final class R2 {

  /**
   * Constants here are grouped by name prefix, such as ActionBar_ or a longer compound like
   * AppBarLayout_Layout_, and within a prefix the values mostly rise by one per line. Text order
   * and value order still differ in several places, because a longer prefix that extends a shorter
   * one is sometimes printed first but numbered after it. Scanning for a nearby number is
   * therefore not a reliable way to find a constant; search by its full name. The smallest value
   * in this holder is 5404 and the largest 7540.
   */
  public static final class styleable {
    /**
     * Printed first, yet its 5433 comes one after the end of the ActionBar_ run below, which ends
     * at 5404 + 28 = 5432. The next value, 5434, goes to ActionMenuItemView_, so in numeric order
     * the sequence is ActionBar_, then this field, then ActionMenuItemView_, while the text puts
     * this field ahead of both.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5433;
    /**
     * ActionBar_ fills 29 consecutive values, 5404 through 5432, in the order shown. A class that
     * reads ActionBar_title gets 5431 compiled into its own bytecode rather than a reference to
     * this field; if this run were renumbered, any class not rebuilt afterwards would keep the old
     * numbers and disagree with classes that were rebuilt.
     */
    public static final int ActionBar_background = 5404;
    public static final int ActionBar_backgroundSplit = 5405;
    public static final int ActionBar_backgroundStacked = 5406;
    public static final int ActionBar_contentInsetEnd = 5407;
    public static final int ActionBar_contentInsetEndWithActions = 5408;
    public static final int ActionBar_contentInsetLeft = 5409;
    public static final int ActionBar_contentInsetRight = 5410;
    public static final int ActionBar_contentInsetStart = 5411;
    public static final int ActionBar_contentInsetStartWithNavigation = 5412;
    public static final int ActionBar_customNavigationLayout = 5413;
    public static final int ActionBar_displayOptions = 5414;
    public static final int ActionBar_divider = 5415;
    public static final int ActionBar_elevation = 5416;
    /**
     * ActionBar_height (5417) and ActionMode_height (5438) share a suffix but are unrelated
     * constants. A switch can carry both as case labels only because their values differ; Java
     * rejects two case labels with the same value at compile time.
     */
    public static final int ActionBar_height = 5417;
    public static final int ActionBar_hideOnContentScroll = 5418;
    public static final int ActionBar_homeAsUpIndicator = 5419;
    public static final int ActionBar_homeLayout = 5420;
    public static final int ActionBar_icon = 5421;
    public static final int ActionBar_indeterminateProgressStyle = 5422;
    public static final int ActionBar_itemPadding = 5423;
    public static final int ActionBar_logo = 5424;
    public static final int ActionBar_navigationMode = 5425;
    public static final int ActionBar_popupTheme = 5426;
    public static final int ActionBar_progressBarPadding = 5427;
    public static final int ActionBar_progressBarStyle = 5428;
    public static final int ActionBar_subtitle = 5429;
    public static final int ActionBar_subtitleTextStyle = 5430;
    public static final int ActionBar_title = 5431;
    public static final int ActionBar_titleTextStyle = 5432;
    /**
     * ActionMenuItemView_ has a single field and no room after it: 5435 already belongs to
     * ActionMode_background. A field added to this group therefore needs a number that no other
     * field in the class uses, not simply the next integer.
     */
    public static final int ActionMenuItemView_android_minWidth = 5434;
    /**
     * ActionMode_ covers 5435 to 5440. Its background and backgroundSplit share suffixes with
     * ActionBar_ fields numbered 5404 and 5405, so code that picks the wrong prefix still compiles
     * and quietly gets a number 31 lower or higher.
     */
    public static final int ActionMode_background = 5435;
    public static final int ActionMode_backgroundSplit = 5436;
    public static final int ActionMode_closeItemLayout = 5437;
    public static final int ActionMode_height = 5438;
    public static final int ActionMode_subtitleTextStyle = 5439;
    public static final int ActionMode_titleTextStyle = 5440;
    /**
     * ActivityChooserView_ takes the two values 5441 and 5442, exactly closing the space between
     * ActionMode_, which ends at 5440, and AlertDialog_, which starts at 5443.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5441;
    public static final int ActivityChooserView_initialActivityCount = 5442;
    /**
     * AlertDialog_ spans 5443 to 5450, eight fields. The android_layout entry at 5443 and
     * unprefixed layout names such as listLayout at 5447 are separate constants; nothing here
     * links one to the other, so a caller that needs both must read both.
     */
    public static final int AlertDialog_android_layout = 5443;
    public static final int AlertDialog_buttonIconDimen = 5444;
    public static final int AlertDialog_buttonPanelSideLayout = 5445;
    public static final int AlertDialog_listItemLayout = 5446;
    public static final int AlertDialog_listLayout = 5447;
    public static final int AlertDialog_multiChoiceItemLayout = 5448;
    public static final int AlertDialog_showTitle = 5449;
    public static final int AlertDialog_singleChoiceItemLayout = 5450;
    /**
     * The three AnimatedStateListDrawable groups run back to back: Compat holds 5451 to 5456, Item
     * 5457 and 5458, Transition 5459 to 5462. Giving a new Compat field the next integer, 5457,
     * would repeat AnimatedStateListDrawableItem_android_drawable, and two equal constants used as
     * case labels in one switch fail to compile.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5451;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5452;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5453;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5454;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5455;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5456;
    /**
     * Item and Transition each have an android_drawable field, at 5457 and 5459; they differ by
     * two, not one, because Item's android_id takes 5458 between them.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5457;
    public static final int AnimatedStateListDrawableItem_android_id = 5458;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5459;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5460;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5461;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5462;
    /**
     * AppBarLayoutStates_ (5471 to 5474) and AppBarLayout_Layout_ (5475 and 5476) are printed
     * above AppBarLayout_ but numbered after it. Read top to bottom, the values go 5462, then 5471
     * to 5476, then back to 5463 to 5470, then on to 5477.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5471;
    public static final int AppBarLayoutStates_state_collapsible = 5472;
    public static final int AppBarLayoutStates_state_liftable = 5473;
    public static final int AppBarLayoutStates_state_lifted = 5474;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5475;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5476;
    /**
     * AppBarLayout_ holds eight values, 5463 to 5470, exactly filling the space between the last
     * AnimatedStateListDrawableTransition_ value 5462 and the first AppBarLayoutStates_ value
     * 5471. Its elevation at 5466 is distinct from ActionBar_elevation at 5416 and
     * BottomAppBar_elevation at 5677.
     */
    public static final int AppBarLayout_android_background = 5463;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5464;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5465;
    public static final int AppBarLayout_elevation = 5466;
    public static final int AppBarLayout_expanded = 5467;
    public static final int AppBarLayout_liftOnScroll = 5468;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5469;
    public static final int AppBarLayout_statusBarForeground = 5470;
    /**
     * AppCompatImageView_ (5477 to 5480) and AppCompatSeekBar_ (5481 to 5484) each pair one
     * android_ field with three unprefixed ones, and in both the android_ field takes the group's
     * lowest value. AppCompatSeekBar_android_thumb at 5481 is a different constant from
     * SwitchCompat_android_thumb at 7287.
     */
    public static final int AppCompatImageView_android_src = 5477;
    public static final int AppCompatImageView_srcCompat = 5478;
    public static final int AppCompatImageView_tint = 5479;
    public static final int AppCompatImageView_tintMode = 5480;
    public static final int AppCompatSeekBar_android_thumb = 5481;
    public static final int AppCompatSeekBar_tickMark = 5482;
    public static final int AppCompatSeekBar_tickMarkTint = 5483;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5484;
    /**
     * AppCompatTextHelper_ (5485 to 5491) ends with android_textAppearance, and AppCompatTextView_
     * begins with its own android_textAppearance at 5492. The two are numerically adjacent but
     * remain separate constants, so reading one group's field in place of the other's yields a
     * value off by one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5485;
    public static final int AppCompatTextHelper_android_drawableEnd = 5486;
    public static final int AppCompatTextHelper_android_drawableLeft = 5487;
    public static final int AppCompatTextHelper_android_drawableRight = 5488;
    public static final int AppCompatTextHelper_android_drawableStart = 5489;
    public static final int AppCompatTextHelper_android_drawableTop = 5490;
    public static final int AppCompatTextHelper_android_textAppearance = 5491;
    /**
     * AppCompatTextView_ has 21 fields, 5492 to 5512, since 5492 + 20 = 5512 for textLocale. Its
     * drawable*Compat fields take 5498 to 5502 and 5505, with drawableTint and drawableTintMode at
     * 5503 and 5504 between them; none of these equal the android_drawable* values 5485 to 5490 in
     * the group above.
     */
    public static final int AppCompatTextView_android_textAppearance = 5492;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5493;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5494;
    public static final int AppCompatTextView_autoSizePresetSizes = 5495;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5496;
    public static final int AppCompatTextView_autoSizeTextType = 5497;
    public static final int AppCompatTextView_drawableBottomCompat = 5498;
    public static final int AppCompatTextView_drawableEndCompat = 5499;
    public static final int AppCompatTextView_drawableLeftCompat = 5500;
    public static final int AppCompatTextView_drawableRightCompat = 5501;
    public static final int AppCompatTextView_drawableStartCompat = 5502;
    public static final int AppCompatTextView_drawableTint = 5503;
    public static final int AppCompatTextView_drawableTintMode = 5504;
    public static final int AppCompatTextView_drawableTopCompat = 5505;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5506;
    /**
     * AppCompatTextView_fontFamily (5507) and TextAppearance_fontFamily (7361) are separate
     * constants, and each of those groups also has an android_fontFamily field elsewhere; the four
     * never share a value.
     */
    public static final int AppCompatTextView_fontFamily = 5507;
    public static final int AppCompatTextView_fontVariationSettings = 5508;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5509;
    public static final int AppCompatTextView_lineHeight = 5510;
    public static final int AppCompatTextView_textAllCaps = 5511;
    public static final int AppCompatTextView_textLocale = 5512;
    /**
     * AppCompatTheme_ is the largest styleable group: 127 consecutive values, 5513 for
     * actionBarDivider through 5639 for windowNoTitle, since 5513 + 126 = 5639. Its
     * homeAsUpIndicator is 5584 while ActionBar_homeAsUpIndicator is 5419, so choosing the wrong
     * prefix gives a different number instead of a compile error.
     */
    public static final int AppCompatTheme_actionBarDivider = 5513;
    public static final int AppCompatTheme_actionBarItemBackground = 5514;
    public static final int AppCompatTheme_actionBarPopupTheme = 5515;
    public static final int AppCompatTheme_actionBarSize = 5516;
    public static final int AppCompatTheme_actionBarSplitStyle = 5517;
    public static final int AppCompatTheme_actionBarStyle = 5518;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5519;
    public static final int AppCompatTheme_actionBarTabStyle = 5520;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5521;
    public static final int AppCompatTheme_actionBarTheme = 5522;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5523;
    public static final int AppCompatTheme_actionButtonStyle = 5524;
    public static final int AppCompatTheme_actionDropDownStyle = 5525;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5526;
    public static final int AppCompatTheme_actionMenuTextColor = 5527;
    public static final int AppCompatTheme_actionModeBackground = 5528;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5529;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5530;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5531;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5532;
    public static final int AppCompatTheme_actionModeCutDrawable = 5533;
    public static final int AppCompatTheme_actionModeFindDrawable = 5534;
    public static final int AppCompatTheme_actionModePasteDrawable = 5535;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5536;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5537;
    public static final int AppCompatTheme_actionModeShareDrawable = 5538;
    public static final int AppCompatTheme_actionModeSplitBackground = 5539;
    public static final int AppCompatTheme_actionModeStyle = 5540;
    public static final int AppCompatTheme_actionModeTheme = 5541;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5542;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5543;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5544;
    public static final int AppCompatTheme_activityChooserViewStyle = 5545;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5546;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5547;
    public static final int AppCompatTheme_alertDialogStyle = 5548;
    public static final int AppCompatTheme_alertDialogTheme = 5549;
    /**
     * The android_ fields of AppCompatTheme_ are not gathered into a block of their own; they sit
     * in name order between alertDialogTheme at 5549 and autoCompleteTextViewStyle at 5552, taking
     * 5550 and 5551.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5550;
    public static final int AppCompatTheme_android_windowIsFloating = 5551;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5552;
    public static final int AppCompatTheme_borderlessButtonStyle = 5553;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5554;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5555;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5556;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5557;
    public static final int AppCompatTheme_buttonBarStyle = 5558;
    public static final int AppCompatTheme_buttonStyle = 5559;
    public static final int AppCompatTheme_buttonStyleSmall = 5560;
    public static final int AppCompatTheme_checkboxStyle = 5561;
    public static final int AppCompatTheme_checkedTextViewStyle = 5562;
    /**
     * AppCompatTheme_colorPrimary is 5570 and MaterialComponentsTheme_colorPrimary is 6777, while
     * R2.color.colorPrimary is 1359 in another holder. All three compile wherever an int is
     * accepted, so the holder and prefix must be chosen on purpose each time.
     */
    public static final int AppCompatTheme_colorAccent = 5563;
    public static final int AppCompatTheme_colorBackgroundFloating = 5564;
    public static final int AppCompatTheme_colorButtonNormal = 5565;
    public static final int AppCompatTheme_colorControlActivated = 5566;
    public static final int AppCompatTheme_colorControlHighlight = 5567;
    public static final int AppCompatTheme_colorControlNormal = 5568;
    public static final int AppCompatTheme_colorError = 5569;
    public static final int AppCompatTheme_colorPrimary = 5570;
    public static final int AppCompatTheme_colorPrimaryDark = 5571;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5572;
    public static final int AppCompatTheme_controlBackground = 5573;
    public static final int AppCompatTheme_dialogCornerRadius = 5574;
    public static final int AppCompatTheme_dialogPreferredPadding = 5575;
    public static final int AppCompatTheme_dialogTheme = 5576;
    public static final int AppCompatTheme_dividerHorizontal = 5577;
    public static final int AppCompatTheme_dividerVertical = 5578;
    public static final int AppCompatTheme_dropDownListViewStyle = 5579;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5580;
    public static final int AppCompatTheme_editTextBackground = 5581;
    public static final int AppCompatTheme_editTextColor = 5582;
    public static final int AppCompatTheme_editTextStyle = 5583;
    public static final int AppCompatTheme_homeAsUpIndicator = 5584;
    public static final int AppCompatTheme_imageButtonStyle = 5585;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5586;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5587;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5588;
    public static final int AppCompatTheme_listDividerAlertDialog = 5589;
    public static final int AppCompatTheme_listMenuViewStyle = 5590;
    public static final int AppCompatTheme_listPopupWindowStyle = 5591;
    public static final int AppCompatTheme_listPreferredItemHeight = 5592;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5593;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5594;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5595;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5596;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5597;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5598;
    public static final int AppCompatTheme_panelBackground = 5599;
    public static final int AppCompatTheme_panelMenuListTheme = 5600;
    public static final int AppCompatTheme_panelMenuListWidth = 5601;
    public static final int AppCompatTheme_popupMenuStyle = 5602;
    public static final int AppCompatTheme_popupWindowStyle = 5603;
    public static final int AppCompatTheme_radioButtonStyle = 5604;
    public static final int AppCompatTheme_ratingBarStyle = 5605;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5606;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5607;
    public static final int AppCompatTheme_searchViewStyle = 5608;
    public static final int AppCompatTheme_seekBarStyle = 5609;
    public static final int AppCompatTheme_selectableItemBackground = 5610;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5611;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5612;
    public static final int AppCompatTheme_spinnerStyle = 5613;
    public static final int AppCompatTheme_switchStyle = 5614;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5615;
    public static final int AppCompatTheme_textAppearanceListItem = 5616;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5617;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5618;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5619;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5620;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5621;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5622;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5623;
    public static final int AppCompatTheme_textColorSearchUrl = 5624;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5625;
    public static final int AppCompatTheme_toolbarStyle = 5626;
    public static final int AppCompatTheme_tooltipForegroundColor = 5627;
    public static final int AppCompatTheme_tooltipFrameBackground = 5628;
    public static final int AppCompatTheme_viewInflaterClass = 5629;
    /**
     * The window* fields close the group at 5630 through 5639. The next integer, 5640, already
     * belongs to AspectRatioFrameLayout_resize_mode, so this group cannot grow at its end without
     * moving values that other compiled classes may already hold.
     */
    public static final int AppCompatTheme_windowActionBar = 5630;
    public static final int AppCompatTheme_windowActionBarOverlay = 5631;
    public static final int AppCompatTheme_windowActionModeOverlay = 5632;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5633;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5634;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5635;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5636;
    public static final int AppCompatTheme_windowMinWidthMajor = 5637;
    public static final int AppCompatTheme_windowMinWidthMinor = 5638;
    public static final int AppCompatTheme_windowNoTitle = 5639;
    /**
     * AspectRatioFrameLayout_resize_mode (5640) and PlayerView_resize_mode (6994) share a suffix
     * but differ by 1354; each prefix names its own constant.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5640;
    /**
     * All eight AudioRecordView_ names begin with chunk, and their values follow name order:
     * chunkAlignTo takes the lowest, 5641, and chunkWidth the highest, 5648.
     */
    public static final int AudioRecordView_chunkAlignTo = 5641;
    public static final int AudioRecordView_chunkColor = 5642;
    public static final int AudioRecordView_chunkMaxHeight = 5643;
    public static final int AudioRecordView_chunkMinHeight = 5644;
    public static final int AudioRecordView_chunkRoundedCorners = 5645;
    public static final int AudioRecordView_chunkSoftTransition = 5646;
    public static final int AudioRecordView_chunkSpace = 5647;
    public static final int AudioRecordView_chunkWidth = 5648;
    /**
     * Avatar_ holds five values, 5649 to 5653; the border_color and border_width entries belong to
     * this prefix, not to a separate border group.
     */
    public static final int Avatar_avatar = 5649;
    public static final int Avatar_avatar_initials = 5650;
    public static final int Avatar_avatar_shape = 5651;
    public static final int Avatar_border_color = 5652;
    public static final int Avatar_border_width = 5653;
    /**
     * BackgroundStyle_android_selectableItemBackground (5654) and
     * BackgroundStyle_selectableItemBackground (5655) are two constants one apart, and
     * AppCompatTheme_selectableItemBackground at 5610 is a third with the same suffix.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5654;
    public static final int BackgroundStyle_selectableItemBackground = 5655;
    /**
     * Badge_ spans 5656 to 5662, and BadgeCount_ follows at 5663 to 5666. Here the longer prefix
     * comes after the shorter one both in the text and in value, unlike AppBarLayout_ above, so no
     * single placement rule holds for extended prefixes.
     */
    public static final int Badge_backgroundColor = 5656;
    public static final int Badge_badgeGravity = 5657;
    public static final int Badge_badgeTextColor = 5658;
    public static final int Badge_horizontalOffset = 5659;
    public static final int Badge_maxCharacterCount = 5660;
    public static final int Badge_number = 5661;
    public static final int Badge_verticalOffset = 5662;
    public static final int BadgeCount_count = 5663;
    public static final int BadgeCount_count_background_color = 5664;
    public static final int BadgeCount_count_color = 5665;
    public static final int BadgeCount_count_size = 5666;
    /**
     * BaseProgressIndicator_ has nine fields, 5667 to 5675, with android_indeterminate lowest. Its
     * trackColor at 5673 is unrelated to Slider_trackColor at 7248.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5667;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5668;
    public static final int BaseProgressIndicator_indicatorColor = 5669;
    public static final int BaseProgressIndicator_minHideDelay = 5670;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5671;
    public static final int BaseProgressIndicator_showDelay = 5672;
    public static final int BaseProgressIndicator_trackColor = 5673;
    public static final int BaseProgressIndicator_trackCornerRadius = 5674;
    public static final int BaseProgressIndicator_trackThickness = 5675;
    /**
     * BottomAppBar_ has eleven fields, 5676 to 5686. Its three padding*SystemWindowInsets fields
     * at 5684 to 5686 repeat names found in Insets_ (6487 to 6489) and BottomSheetBehavior_Layout_
     * (5709 to 5711); those two groups also have a Top variant, at 6490 and 5712, which this group
     * lacks.
     */
    public static final int BottomAppBar_backgroundTint = 5676;
    public static final int BottomAppBar_elevation = 5677;
    public static final int BottomAppBar_fabAlignmentMode = 5678;
    public static final int BottomAppBar_fabAnimationMode = 5679;
    public static final int BottomAppBar_fabCradleMargin = 5680;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5681;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5682;
    public static final int BottomAppBar_hideOnScroll = 5683;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5684;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5685;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5686;
    /**
     * BottomNavigationView_ has ten fields, 5687 to 5696. Nine of its suffixes reappear in
     * NavigationBarView_ at 6922 to 6932, and its menu at 5696 differs from NavigationBarView_menu
     * at 6932, NavigationView_menu at 6955 and Toolbar_menu at 7462.
     */
    public static final int BottomNavigationView_elevation = 5687;
    public static final int BottomNavigationView_itemBackground = 5688;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5689;
    public static final int BottomNavigationView_itemIconSize = 5690;
    public static final int BottomNavigationView_itemIconTint = 5691;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5692;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5693;
    public static final int BottomNavigationView_itemTextColor = 5694;
    public static final int BottomNavigationView_labelVisibilityMode = 5695;
    public static final int BottomNavigationView_menu = 5696;
    /**
     * BottomSheetBehavior_Layout_ has eighteen fields, 5697 to 5714, and ends the lower block of
     * styleable values. From 5404 up to this point every integer is used by exactly one line of
     * this holder.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5697;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5698;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5699;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5700;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5701;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5702;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5703;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5704;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5705;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5706;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5707;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5708;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5709;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5710;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5711;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5712;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5713;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5714;
    /**
     * The values jump here: nothing in this class uses any number from 5715 through 6319, a span
     * of 605, and 6321 through 6327 are also unused. Code that treated styleable values as a dense
     * run, for example indexing an array by value minus 5404, would land on unused slots in that
     * stretch.
     */
    public static final int CoordinatorLayout_statusBarBackground = 6320;
    /**
     * CustomAttribute_ has eleven fields, 6328 to 6338. From 6328 the values continue without a
     * gap up to 7540, the highest in this holder.
     */
    public static final int CustomAttribute_attributeName = 6328;
    public static final int CustomAttribute_customBoolean = 6329;
    public static final int CustomAttribute_customColorDrawableValue = 6330;
    public static final int CustomAttribute_customColorValue = 6331;
    public static final int CustomAttribute_customDimension = 6332;
    public static final int CustomAttribute_customFloatValue = 6333;
    public static final int CustomAttribute_customIntegerValue = 6334;
    public static final int CustomAttribute_customPixelDimension = 6335;
    public static final int CustomAttribute_customReference = 6336;
    public static final int CustomAttribute_customStringValue = 6337;
    public static final int CustomAttribute_methodName = 6338;
    /**
     * DefaultTimeBar_ has thirteen fields, 6339 to 6351, from ad_marker_color up to
     * unplayed_color.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6339;
    public static final int DefaultTimeBar_ad_marker_width = 6340;
    public static final int DefaultTimeBar_bar_height = 6341;
    public static final int DefaultTimeBar_buffered_color = 6342;
    public static final int DefaultTimeBar_played_ad_marker_color = 6343;
    public static final int DefaultTimeBar_played_color = 6344;
    public static final int DefaultTimeBar_scrubber_color = 6345;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6346;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6347;
    public static final int DefaultTimeBar_scrubber_drawable = 6348;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6349;
    public static final int DefaultTimeBar_touch_target_height = 6350;
    public static final int DefaultTimeBar_unplayed_color = 6351;
    /**
     * DesignTheme_bottomSheetDialogTheme (6352) and DesignTheme_bottomSheetStyle (6353) share
     * names with MaterialComponentsTheme_ fields at 6770 and 6771; the pairs are unrelated
     * numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6352;
    public static final int DesignTheme_bottomSheetStyle = 6353;
    /**
     * DialogPreference_ has twelve fields: six android_ entries at 6354 to 6359, then six
     * unprefixed twins at 6360 to 6365. Each pair differs by exactly 6; for example
     * android_dialogIcon is 6354 and dialogIcon is 6360.
     */
    public static final int DialogPreference_android_dialogIcon = 6354;
    public static final int DialogPreference_android_dialogLayout = 6355;
    public static final int DialogPreference_android_dialogMessage = 6356;
    public static final int DialogPreference_android_dialogTitle = 6357;
    public static final int DialogPreference_android_negativeButtonText = 6358;
    public static final int DialogPreference_android_positiveButtonText = 6359;
    public static final int DialogPreference_dialogIcon = 6360;
    public static final int DialogPreference_dialogLayout = 6361;
    public static final int DialogPreference_dialogMessage = 6362;
    public static final int DialogPreference_dialogTitle = 6363;
    public static final int DialogPreference_negativeButtonText = 6364;
    public static final int DialogPreference_positiveButtonText = 6365;
    /**
     * DrawerArrowToggle_ has eight fields, 6366 to 6373. Its color at 6369 is the only field in
     * this holder whose suffix is the bare word color.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6366;
    public static final int DrawerArrowToggle_arrowShaftLength = 6367;
    public static final int DrawerArrowToggle_barLength = 6368;
    public static final int DrawerArrowToggle_color = 6369;
    public static final int DrawerArrowToggle_drawableSize = 6370;
    public static final int DrawerArrowToggle_gapBetweenBars = 6371;
    public static final int DrawerArrowToggle_spinBars = 6372;
    public static final int DrawerArrowToggle_thickness = 6373;
    /**
     * EditTextPreference_useSimpleSummaryProvider (6374) is separate from
     * ListPreference_useSimpleSummaryProvider (6674). Three single-field groups follow one another
     * here, at 6374, 6375 and 6376.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 6374;
    public static final int EmojiEditText_maxEmojiCount = 6375;
    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6376;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ (6383 and 6384) is printed before
     * ExtendedFloatingActionButton_ (6377 to 6382) but numbered after it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6383;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6384;
    public static final int ExtendedFloatingActionButton_collapsedSize = 6377;
    public static final int ExtendedFloatingActionButton_elevation = 6378;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6379;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6380;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6381;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6382;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 6402, after the seventeen
     * FloatingActionButton_ values 6385 to 6401 printed below it. It is a different constant from
     * the extended variant's autoHide at 6383.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6402;
    /**
     * FloatingActionButton_ runs 6385 to 6401 (6385 + 16). Its hideMotionSpec at 6393 and
     * showMotionSpec at 6400 differ from the extended variant's 6380 and 6381.
     */
    public static final int FloatingActionButton_android_enabled = 6385;
    public static final int FloatingActionButton_backgroundTint = 6386;
    public static final int FloatingActionButton_backgroundTintMode = 6387;
    public static final int FloatingActionButton_borderWidth = 6388;
    public static final int FloatingActionButton_elevation = 6389;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6390;
    public static final int FloatingActionButton_fabCustomSize = 6391;
    public static final int FloatingActionButton_fabSize = 6392;
    public static final int FloatingActionButton_hideMotionSpec = 6393;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6394;
    public static final int FloatingActionButton_maxImageSize = 6395;
    public static final int FloatingActionButton_pressedTranslationZ = 6396;
    public static final int FloatingActionButton_rippleColor = 6397;
    public static final int FloatingActionButton_shapeAppearance = 6398;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6399;
    public static final int FloatingActionButton_showMotionSpec = 6400;
    public static final int FloatingActionButton_useCompatPadding = 6401;
    /**
     * FlowLayout_ has two fields, 6403 and 6404, between the floating-button groups and
     * FontFamily_, which starts at 6405.
     */
    public static final int FlowLayout_itemSpacing = 6403;
    public static final int FlowLayout_lineSpacing = 6404;
    /**
     * FontFamilyFont_ (6412 to 6421) is printed before FontFamily_ (6405 to 6411) but numbered
     * after it. Its five android_ fields and five unprefixed twins pair up with a fixed offset of
     * 5: android_font is 6412 and font is 6417, android_ttcIndex is 6416 and ttcIndex is 6421.
     */
    public static final int FontFamilyFont_android_font = 6412;
    public static final int FontFamilyFont_android_fontStyle = 6413;
    public static final int FontFamilyFont_android_fontVariationSettings = 6414;
    public static final int FontFamilyFont_android_fontWeight = 6415;
    public static final int FontFamilyFont_android_ttcIndex = 6416;
    public static final int FontFamilyFont_font = 6417;
    public static final int FontFamilyFont_fontStyle = 6418;
    public static final int FontFamilyFont_fontVariationSettings = 6419;
    public static final int FontFamilyFont_fontWeight = 6420;
    public static final int FontFamilyFont_ttcIndex = 6421;
    /**
     * FontFamily_ has seven fontProvider fields, 6405 to 6411; its values lie below
     * FontFamilyFont_ even though its lines come after.
     */
    public static final int FontFamily_fontProviderAuthority = 6405;
    public static final int FontFamily_fontProviderCerts = 6406;
    public static final int FontFamily_fontProviderFetchStrategy = 6407;
    public static final int FontFamily_fontProviderFetchTimeout = 6408;
    public static final int FontFamily_fontProviderPackage = 6409;
    public static final int FontFamily_fontProviderQuery = 6410;
    public static final int FontFamily_fontProviderSystemFontFamily = 6411;
    /**
     * ForegroundLinearLayout_ has three fields, 6422 to 6424, with the two android_ entries
     * lowest.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6422;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6423;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6424;
    /**
     * Fragment_android_name (6426) and FragmentContainerView_android_name (6428) are separate
     * constants, as are their android_tag fields at 6427 and 6429.
     */
    public static final int Fragment_android_id = 6425;
    public static final int Fragment_android_name = 6426;
    public static final int Fragment_android_tag = 6427;
    public static final int FragmentContainerView_android_name = 6428;
    public static final int FragmentContainerView_android_tag = 6429;
    /**
     * GenericDraweeHierarchy_ has 29 fields, 6430 to 6458. SimpleDraweeView_ repeats all 29
     * suffixes and adds actualImageResource and actualImageUri, so no single offset maps between
     * them: actualImageScaleType goes 6430 to 7181, a gap of 751, but backgroundImage goes 6431 to
     * 7183, a gap of 752.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6430;
    public static final int GenericDraweeHierarchy_backgroundImage = 6431;
    public static final int GenericDraweeHierarchy_fadeDuration = 6432;
    public static final int GenericDraweeHierarchy_failureImage = 6433;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6434;
    public static final int GenericDraweeHierarchy_overlayImage = 6435;
    public static final int GenericDraweeHierarchy_placeholderImage = 6436;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6437;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6438;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6439;
    public static final int GenericDraweeHierarchy_progressBarImage = 6440;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6441;
    public static final int GenericDraweeHierarchy_retryImage = 6442;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6443;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6444;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6445;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6446;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6447;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6448;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6449;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6450;
    public static final int GenericDraweeHierarchy_roundTopRight = 6451;
    public static final int GenericDraweeHierarchy_roundTopStart = 6452;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6453;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6454;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6455;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6456;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6457;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6458;
    /**
     * GradientColor_ has twelve android_ fields, 6459 to 6470, and GradientColorItem_ follows with
     * android_color and android_offset at 6471 and 6472.
     */
    public static final int GradientColor_android_centerColor = 6459;
    public static final int GradientColor_android_centerX = 6460;
    public static final int GradientColor_android_centerY = 6461;
    public static final int GradientColor_android_endColor = 6462;
    public static final int GradientColor_android_endX = 6463;
    public static final int GradientColor_android_endY = 6464;
    public static final int GradientColor_android_gradientRadius = 6465;
    public static final int GradientColor_android_startColor = 6466;
    public static final int GradientColor_android_startX = 6467;
    public static final int GradientColor_android_startY = 6468;
    public static final int GradientColor_android_tileMode = 6469;
    public static final int GradientColor_android_type = 6470;
    public static final int GradientColorItem_android_color = 6471;
    public static final int GradientColorItem_android_offset = 6472;
    /**
     * ImageFilterView_ has fourteen fields, 6473 to 6486, ordered by name from altSrc to warmth.
     */
    public static final int ImageFilterView_altSrc = 6473;
    public static final int ImageFilterView_blendSrc = 6474;
    public static final int ImageFilterView_brightness = 6475;
    public static final int ImageFilterView_contrast = 6476;
    public static final int ImageFilterView_crossfade = 6477;
    public static final int ImageFilterView_imagePanX = 6478;
    public static final int ImageFilterView_imagePanY = 6479;
    public static final int ImageFilterView_imageRotate = 6480;
    public static final int ImageFilterView_imageZoom = 6481;
    public static final int ImageFilterView_overlay = 6482;
    public static final int ImageFilterView_round = 6483;
    public static final int ImageFilterView_roundPercent = 6484;
    public static final int ImageFilterView_saturation = 6485;
    public static final int ImageFilterView_warmth = 6486;
    /**
     * Insets_ holds the four padding*SystemWindowInsets names at 6487 to 6490, one per side. The
     * same names appear under other prefixes with other values, so which prefix is read decides
     * the number.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6487;
    public static final int Insets_paddingLeftSystemWindowInsets = 6488;
    public static final int Insets_paddingRightSystemWindowInsets = 6489;
    public static final int Insets_paddingTopSystemWindowInsets = 6490;
    /**
     * KeyAttribute_ has nineteen fields, 6491 to 6509; its twelve android_ fields come first at
     * 6491 to 6502. KeyAttribute_android_alpha is 6491, KeyCycle_android_alpha is 6510 and
     * KeyTimeCycle_android_alpha is 6543, three constants with one suffix.
     */
    public static final int KeyAttribute_android_alpha = 6491;
    public static final int KeyAttribute_android_elevation = 6492;
    public static final int KeyAttribute_android_rotation = 6493;
    public static final int KeyAttribute_android_rotationX = 6494;
    public static final int KeyAttribute_android_rotationY = 6495;
    public static final int KeyAttribute_android_scaleX = 6496;
    public static final int KeyAttribute_android_scaleY = 6497;
    public static final int KeyAttribute_android_transformPivotX = 6498;
    public static final int KeyAttribute_android_transformPivotY = 6499;
    public static final int KeyAttribute_android_translationX = 6500;
    public static final int KeyAttribute_android_translationY = 6501;
    public static final int KeyAttribute_android_translationZ = 6502;
    public static final int KeyAttribute_curveFit = 6503;
    public static final int KeyAttribute_framePosition = 6504;
    public static final int KeyAttribute_motionProgress = 6505;
    public static final int KeyAttribute_motionTarget = 6506;
    public static final int KeyAttribute_transformPivotTarget = 6507;
    public static final int KeyAttribute_transitionEasing = 6508;
    public static final int KeyAttribute_transitionPathRotate = 6509;
    /**
     * KeyCycle_ has 21 fields, 6510 to 6530. Its ten android_ fields at 6510 to 6519 lack the two
     * transformPivot entries that KeyAttribute_ has, so positions within the two groups do not
     * line up.
     */
    public static final int KeyCycle_android_alpha = 6510;
    public static final int KeyCycle_android_elevation = 6511;
    public static final int KeyCycle_android_rotation = 6512;
    public static final int KeyCycle_android_rotationX = 6513;
    public static final int KeyCycle_android_rotationY = 6514;
    public static final int KeyCycle_android_scaleX = 6515;
    public static final int KeyCycle_android_scaleY = 6516;
    public static final int KeyCycle_android_translationX = 6517;
    public static final int KeyCycle_android_translationY = 6518;
    public static final int KeyCycle_android_translationZ = 6519;
    public static final int KeyCycle_curveFit = 6520;
    public static final int KeyCycle_framePosition = 6521;
    public static final int KeyCycle_motionProgress = 6522;
    public static final int KeyCycle_motionTarget = 6523;
    public static final int KeyCycle_transitionEasing = 6524;
    public static final int KeyCycle_transitionPathRotate = 6525;
    public static final int KeyCycle_waveOffset = 6526;
    public static final int KeyCycle_wavePeriod = 6527;
    public static final int KeyCycle_wavePhase = 6528;
    public static final int KeyCycle_waveShape = 6529;
    public static final int KeyCycle_waveVariesBy = 6530;
    /**
     * KeyPosition_ has twelve fields, 6531 to 6542, with no android_ entries. framePosition alone
     * has five distinct values across the Key groups: 6504, 6521, 6533, 6554 and 6564.
     */
    public static final int KeyPosition_curveFit = 6531;
    public static final int KeyPosition_drawPath = 6532;
    public static final int KeyPosition_framePosition = 6533;
    public static final int KeyPosition_keyPositionType = 6534;
    public static final int KeyPosition_motionTarget = 6535;
    public static final int KeyPosition_pathMotionArc = 6536;
    public static final int KeyPosition_percentHeight = 6537;
    public static final int KeyPosition_percentWidth = 6538;
    public static final int KeyPosition_percentX = 6539;
    public static final int KeyPosition_percentY = 6540;
    public static final int KeyPosition_sizePercent = 6541;
    public static final int KeyPosition_transitionEasing = 6542;
    /**
     * KeyTimeCycle_ has 21 fields, 6543 to 6563. It has waveDecay at 6559 but no waveVariesBy,
     * while KeyCycle_ has the reverse, so their shared wave fields differ by varying amounts:
     * waveOffset is 6526 in KeyCycle_ and 6560 here.
     */
    public static final int KeyTimeCycle_android_alpha = 6543;
    public static final int KeyTimeCycle_android_elevation = 6544;
    public static final int KeyTimeCycle_android_rotation = 6545;
    public static final int KeyTimeCycle_android_rotationX = 6546;
    public static final int KeyTimeCycle_android_rotationY = 6547;
    public static final int KeyTimeCycle_android_scaleX = 6548;
    public static final int KeyTimeCycle_android_scaleY = 6549;
    public static final int KeyTimeCycle_android_translationX = 6550;
    public static final int KeyTimeCycle_android_translationY = 6551;
    public static final int KeyTimeCycle_android_translationZ = 6552;
    public static final int KeyTimeCycle_curveFit = 6553;
    public static final int KeyTimeCycle_framePosition = 6554;
    public static final int KeyTimeCycle_motionProgress = 6555;
    public static final int KeyTimeCycle_motionTarget = 6556;
    public static final int KeyTimeCycle_transitionEasing = 6557;
    public static final int KeyTimeCycle_transitionPathRotate = 6558;
    public static final int KeyTimeCycle_waveDecay = 6559;
    public static final int KeyTimeCycle_waveOffset = 6560;
    public static final int KeyTimeCycle_wavePeriod = 6561;
    public static final int KeyTimeCycle_wavePhase = 6562;
    public static final int KeyTimeCycle_waveShape = 6563;
    /**
     * KeyTrigger_ has thirteen fields, 6564 to 6576, ending just before the Layout_ run.
     */
    public static final int KeyTrigger_framePosition = 6564;
    public static final int KeyTrigger_motionTarget = 6565;
    public static final int KeyTrigger_motion_postLayoutCollision = 6566;
    public static final int KeyTrigger_motion_triggerOnCollision = 6567;
    public static final int KeyTrigger_onCross = 6568;
    public static final int KeyTrigger_onNegativeCross = 6569;
    public static final int KeyTrigger_onPositiveCross = 6570;
    public static final int KeyTrigger_triggerId = 6571;
    public static final int KeyTrigger_triggerReceiver = 6572;
    public static final int KeyTrigger_triggerSlack = 6573;
    public static final int KeyTrigger_viewTransitionOnCross = 6574;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6575;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6576;
    /**
     * Layout_ has 75 fields, 6577 to 6651 (6577 + 74), second only to AppCompatTheme_. Its nine
     * android_ fields come first at 6577 to 6585, then the unprefixed names in order.
     */
    public static final int Layout_android_layout_height = 6577;
    public static final int Layout_android_layout_marginBottom = 6578;
    public static final int Layout_android_layout_marginEnd = 6579;
    public static final int Layout_android_layout_marginLeft = 6580;
    public static final int Layout_android_layout_marginRight = 6581;
    public static final int Layout_android_layout_marginStart = 6582;
    public static final int Layout_android_layout_marginTop = 6583;
    public static final int Layout_android_layout_width = 6584;
    public static final int Layout_android_orientation = 6585;
    public static final int Layout_barrierAllowsGoneWidgets = 6586;
    public static final int Layout_barrierDirection = 6587;
    public static final int Layout_barrierMargin = 6588;
    public static final int Layout_chainUseRtl = 6589;
    public static final int Layout_constraint_referenced_ids = 6590;
    public static final int Layout_constraint_referenced_tags = 6591;
    public static final int Layout_layout_constrainedHeight = 6592;
    public static final int Layout_layout_constrainedWidth = 6593;
    public static final int Layout_layout_constraintBaseline_creator = 6594;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6595;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6596;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6597;
    public static final int Layout_layout_constraintBottom_creator = 6598;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6599;
    public static final int Layout_layout_constraintBottom_toTopOf = 6600;
    public static final int Layout_layout_constraintCircle = 6601;
    public static final int Layout_layout_constraintCircleAngle = 6602;
    public static final int Layout_layout_constraintCircleRadius = 6603;
    public static final int Layout_layout_constraintDimensionRatio = 6604;
    public static final int Layout_layout_constraintEnd_toEndOf = 6605;
    public static final int Layout_layout_constraintEnd_toStartOf = 6606;
    public static final int Layout_layout_constraintGuide_begin = 6607;
    public static final int Layout_layout_constraintGuide_end = 6608;
    public static final int Layout_layout_constraintGuide_percent = 6609;
    /**
     * layout_constraintHeight (6610) and its _default, _max, _min and _percent variants (6611 to
     * 6614) are five separate constants; the width family repeats the pattern at 6632 to 6636.
     */
    public static final int Layout_layout_constraintHeight = 6610;
    public static final int Layout_layout_constraintHeight_default = 6611;
    public static final int Layout_layout_constraintHeight_max = 6612;
    public static final int Layout_layout_constraintHeight_min = 6613;
    public static final int Layout_layout_constraintHeight_percent = 6614;
    public static final int Layout_layout_constraintHorizontal_bias = 6615;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6616;
    public static final int Layout_layout_constraintHorizontal_weight = 6617;
    public static final int Layout_layout_constraintLeft_creator = 6618;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6619;
    public static final int Layout_layout_constraintLeft_toRightOf = 6620;
    public static final int Layout_layout_constraintRight_creator = 6621;
    public static final int Layout_layout_constraintRight_toLeftOf = 6622;
    public static final int Layout_layout_constraintRight_toRightOf = 6623;
    public static final int Layout_layout_constraintStart_toEndOf = 6624;
    public static final int Layout_layout_constraintStart_toStartOf = 6625;
    public static final int Layout_layout_constraintTop_creator = 6626;
    public static final int Layout_layout_constraintTop_toBottomOf = 6627;
    public static final int Layout_layout_constraintTop_toTopOf = 6628;
    public static final int Layout_layout_constraintVertical_bias = 6629;
    public static final int Layout_layout_constraintVertical_chainStyle = 6630;
    public static final int Layout_layout_constraintVertical_weight = 6631;
    public static final int Layout_layout_constraintWidth = 6632;
    public static final int Layout_layout_constraintWidth_default = 6633;
    public static final int Layout_layout_constraintWidth_max = 6634;
    public static final int Layout_layout_constraintWidth_min = 6635;
    public static final int Layout_layout_constraintWidth_percent = 6636;
    public static final int Layout_layout_editor_absoluteX = 6637;
    public static final int Layout_layout_editor_absoluteY = 6638;
    public static final int Layout_layout_goneMarginBaseline = 6639;
    public static final int Layout_layout_goneMarginBottom = 6640;
    public static final int Layout_layout_goneMarginEnd = 6641;
    public static final int Layout_layout_goneMarginLeft = 6642;
    public static final int Layout_layout_goneMarginRight = 6643;
    public static final int Layout_layout_goneMarginStart = 6644;
    public static final int Layout_layout_goneMarginTop = 6645;
    public static final int Layout_layout_marginBaseline = 6646;
    public static final int Layout_layout_wrapBehaviorInParent = 6647;
    public static final int Layout_maxHeight = 6648;
    public static final int Layout_maxWidth = 6649;
    public static final int Layout_minHeight = 6650;
    public static final int Layout_minWidth = 6651;
    /**
     * LinearConstraintLayout_android_orientation takes 6652. android_orientation also has the
     * values 6585 under Layout_, 6656 under LinearLayoutCompat_, 7092 under RecyclerView_ and 7521
     * under ViewPager2_.
     */
    public static final int LinearConstraintLayout_android_orientation = 6652;
    /**
     * LinearLayoutCompat_ is split in the text: its first four android_ fields take 6653 to 6656,
     * the four LinearLayoutCompat_Layout_ lines below take 6662 to 6665, and the rest of the plain
     * group resumes after the blank line at 6657 to 6661.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6653;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6654;
    public static final int LinearLayoutCompat_android_gravity = 6655;
    public static final int LinearLayoutCompat_android_orientation = 6656;
    /**
     * LinearLayoutCompat_Layout_ (6662 to 6665) is printed between the two halves of
     * LinearLayoutCompat_ but numbered after both. Reading top to bottom, values jump from 6656 to
     * 6662, fall back to 6657, then continue from 6666.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6662;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6663;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6664;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6665;
  
		/**
		 * These five lines complete LinearLayoutCompat_, so the plain group has nine fields in
		 * all, 6653 to 6661. The change of indentation and the blank line have no effect on the
		 * compiled constants.
		 */
		public static final int LinearLayoutCompat_android_weightSum = 6657;
		public static final int LinearLayoutCompat_divider = 6658;
		public static final int LinearLayoutCompat_dividerPadding = 6659;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6660;
		public static final int LinearLayoutCompat_showDividers = 6661;

		/**
		 * LinearProgressIndicator_ (6666 and 6667) follows directly from
		 * LinearLayoutCompat_Layout_'s 6665, not from the 6661 printed just above.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6666;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6667;

		/**
		 * ListPopupWindow_ holds two offsets, 6668 and 6669, between LinearProgressIndicator_ and
		 * ListPreference_.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6668;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6669;

		/**
		 * ListPreference_ has five fields, 6670 to 6674. Its android_entries (6670) and entries
		 * (6672) are separate constants, and MultiSelectListPreference_ repeats the four entry
		 * names 248 higher, at 6918 to 6921.
		 */
		public static final int ListPreference_android_entries = 6670;
		public static final int ListPreference_android_entryValues = 6671;
		public static final int ListPreference_entries = 6672;
		public static final int ListPreference_entryValues = 6673;
		public static final int ListPreference_useSimpleSummaryProvider = 6674;

		/**
		 * LoadingImageView_ has three fields, 6675 to 6677; imageAspectRatio and
		 * imageAspectRatioAdjust are distinct constants one apart.
		 */
		public static final int LoadingImageView_circleCrop = 6675;
		public static final int LoadingImageView_imageAspectRatio = 6676;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6677;

		/**
		 * MapAttrs_ has 24 fields, 6678 to 6701 (6678 + 23), ordered by name from ambientEnabled
		 * to zOrderOnTop.
		 */
		public static final int MapAttrs_ambientEnabled = 6678;
		public static final int MapAttrs_cameraBearing = 6679;
		public static final int MapAttrs_cameraMaxZoomPreference = 6680;
		public static final int MapAttrs_cameraMinZoomPreference = 6681;
		public static final int MapAttrs_cameraTargetLat = 6682;
		public static final int MapAttrs_cameraTargetLng = 6683;
		public static final int MapAttrs_cameraTilt = 6684;
		public static final int MapAttrs_cameraZoom = 6685;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6686;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6687;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6688;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6689;
		public static final int MapAttrs_liteMode = 6690;
		public static final int MapAttrs_mapType = 6691;
		public static final int MapAttrs_uiCompass = 6692;
		public static final int MapAttrs_uiMapToolbar = 6693;
		public static final int MapAttrs_uiRotateGestures = 6694;
		public static final int MapAttrs_uiScrollGestures = 6695;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6696;
		public static final int MapAttrs_uiTiltGestures = 6697;
		public static final int MapAttrs_uiZoomControls = 6698;
		public static final int MapAttrs_uiZoomGestures = 6699;
		public static final int MapAttrs_useViewLifecycle = 6700;
		public static final int MapAttrs_zOrderOnTop = 6701;

		/**
		 * MaterialAlertDialog_ has four backgroundInset fields, 6702 to 6705, and
		 * MaterialAlertDialogTheme_ follows with five at 6706 to 6710.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6702;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6703;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6704;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6705;

		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6706;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6707;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6708;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6709;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6710;

		/**
		 * MaterialAutoCompleteTextView_ has one field, 6711, and MaterialButton_ begins
		 * immediately at 6712 although its lines come after the toggle-group block.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 6711;

		/**
		 * MaterialButtonToggleGroup_ (6733 to 6735) is printed before MaterialButton_ (6712 to
		 * 6732) but numbered after it.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6733;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6734;
		public static final int MaterialButtonToggleGroup_singleSelection = 6735;
		/**
		 * MaterialButton_ has 21 fields, 6712 to 6732; its six android_ fields take 6712 to 6717.
		 * Its four android_inset* entries share names with MaterialCalendarItem_ at 6746 to 6749.
		 */
		public static final int MaterialButton_android_background = 6712;
		public static final int MaterialButton_android_checkable = 6713;
		public static final int MaterialButton_android_insetBottom = 6714;
		public static final int MaterialButton_android_insetLeft = 6715;
		public static final int MaterialButton_android_insetRight = 6716;
		public static final int MaterialButton_android_insetTop = 6717;
		public static final int MaterialButton_backgroundTint = 6718;
		public static final int MaterialButton_backgroundTintMode = 6719;
		public static final int MaterialButton_cornerRadius = 6720;
		public static final int MaterialButton_elevation = 6721;
		public static final int MaterialButton_icon = 6722;
		public static final int MaterialButton_iconGravity = 6723;
		public static final int MaterialButton_iconPadding = 6724;
		public static final int MaterialButton_iconSize = 6725;
		public static final int MaterialButton_iconTint = 6726;
		public static final int MaterialButton_iconTintMode = 6727;
		public static final int MaterialButton_rippleColor = 6728;
		public static final int MaterialButton_shapeAppearance = 6729;
		public static final int MaterialButton_shapeAppearanceOverlay = 6730;
		public static final int MaterialButton_strokeColor = 6731;
		public static final int MaterialButton_strokeWidth = 6732;

		/**
		 * MaterialCalendar_ has ten fields, 6736 to 6745, and MaterialCalendarItem_ follows with
		 * ten more at 6746 to 6755.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 6736;
		public static final int MaterialCalendar_dayInvalidStyle = 6737;
		public static final int MaterialCalendar_daySelectedStyle = 6738;
		public static final int MaterialCalendar_dayStyle = 6739;
		public static final int MaterialCalendar_dayTodayStyle = 6740;
		public static final int MaterialCalendar_nestedScrollable = 6741;
		public static final int MaterialCalendar_rangeFillColor = 6742;
		public static final int MaterialCalendar_yearSelectedStyle = 6743;
		public static final int MaterialCalendar_yearStyle = 6744;
		public static final int MaterialCalendar_yearTodayStyle = 6745;

		public static final int MaterialCalendarItem_android_insetBottom = 6746;
		public static final int MaterialCalendarItem_android_insetLeft = 6747;
		public static final int MaterialCalendarItem_android_insetRight = 6748;
		public static final int MaterialCalendarItem_android_insetTop = 6749;
		public static final int MaterialCalendarItem_itemFillColor = 6750;
		public static final int MaterialCalendarItem_itemShapeAppearance = 6751;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6752;
		public static final int MaterialCalendarItem_itemStrokeColor = 6753;
		public static final int MaterialCalendarItem_itemStrokeWidth = 6754;
		public static final int MaterialCalendarItem_itemTextColor = 6755;

		/**
		 * MaterialCardView_ has twelve fields, 6756 to 6767. Its strokeColor at 6766 differs from
		 * MaterialButton_strokeColor at 6731 and ShapeableImageView_strokeColor at 7148.
		 */
		public static final int MaterialCardView_android_checkable = 6756;
		public static final int MaterialCardView_cardForegroundColor = 6757;
		public static final int MaterialCardView_checkedIcon = 6758;
		public static final int MaterialCardView_checkedIconMargin = 6759;
		public static final int MaterialCardView_checkedIconSize = 6760;
		public static final int MaterialCardView_checkedIconTint = 6761;
		public static final int MaterialCardView_rippleColor = 6762;
		public static final int MaterialCardView_shapeAppearance = 6763;
		public static final int MaterialCardView_shapeAppearanceOverlay = 6764;
		public static final int MaterialCardView_state_dragged = 6765;
		public static final int MaterialCardView_strokeColor = 6766;
		public static final int MaterialCardView_strokeWidth = 6767;

		/**
		 * useMaterialThemeColors has three values: 6769 under MaterialCheckBox_, 6803 under
		 * MaterialRadioButton_ and 7299 under SwitchMaterial_. buttonTint likewise is 6768 here
		 * and 6802 under MaterialRadioButton_.
		 */
		public static final int MaterialCheckBox_buttonTint = 6768;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6769;

		/**
		 * MaterialComponentsTheme_ has 32 fields, 6770 to 6801 (6770 + 31). The textAppearance*
		 * fields fill 6788 to 6800, thirteen in a row, and textInputStyle closes the group.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6770;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6771;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6772;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6773;
		public static final int MaterialComponentsTheme_chipStyle = 6774;
		public static final int MaterialComponentsTheme_colorAccent = 6775;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 6776;
		public static final int MaterialComponentsTheme_colorPrimary = 6777;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 6778;
		public static final int MaterialComponentsTheme_colorSecondary = 6779;
		public static final int MaterialComponentsTheme_editTextStyle = 6780;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6781;
		public static final int MaterialComponentsTheme_materialButtonStyle = 6782;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 6783;
		public static final int MaterialComponentsTheme_navigationViewStyle = 6784;
		public static final int MaterialComponentsTheme_scrimBackground = 6785;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 6786;
		public static final int MaterialComponentsTheme_tabStyle = 6787;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 6788;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 6789;
		public static final int MaterialComponentsTheme_textAppearanceButton = 6790;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 6791;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6792;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6793;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6794;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6795;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6796;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6797;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 6798;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6799;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6800;
		public static final int MaterialComponentsTheme_textInputStyle = 6801;

		public static final int MaterialRadioButton_buttonTint = 6802;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6803;

		/**
		 * MaterialShape_ holds shapeAppearance at 6804 and its overlay at 6805. The
		 * shapeAppearance suffix also appears with the values 5713, 6398, 6729, 6763, 6956, 7146
		 * and 7435 under other prefixes.
		 */
		public static final int MaterialShape_shapeAppearance = 6804;
		public static final int MaterialShape_shapeAppearanceOverlay = 6805;

		/**
		 * lineHeight has five constants in this holder: 5510 under AppCompatTextView_, 6807 and
		 * 6808 here, and 6809 and 6811 under MaterialTextView_.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 6806;
		public static final int MaterialTextAppearance_android_lineHeight = 6807;
		public static final int MaterialTextAppearance_lineHeight = 6808;

		public static final int MaterialTextView_android_lineHeight = 6809;
		public static final int MaterialTextView_android_textAppearance = 6810;
		public static final int MaterialTextView_lineHeight = 6811;

		/**
		 * MaterialTimePicker_ (6812 and 6813) and MaterialToolbar_ (6814 to 6816) are adjacent;
		 * MaterialToolbar_ holds navigationIconTint and the two centering flags.
		 */
		public static final int MaterialTimePicker_clockIcon = 6812;
		public static final int MaterialTimePicker_keyboardIcon = 6813;

		public static final int MaterialToolbar_navigationIconTint = 6814;
		public static final int MaterialToolbar_subtitleCentered = 6815;
		public static final int MaterialToolbar_titleCentered = 6816;

		/**
		 * MenuGroup_ has six android_ fields, 6817 to 6822. MenuItem_ has its own android_id at
		 * 6832, 13 above MenuGroup_android_id at 6819.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6817;
		public static final int MenuGroup_android_enabled = 6818;
		public static final int MenuGroup_android_id = 6819;
		public static final int MenuGroup_android_menuCategory = 6820;
		public static final int MenuGroup_android_orderInCategory = 6821;
		public static final int MenuGroup_android_visible = 6822;

		/**
		 * MenuItem_ has 23 fields, 6823 to 6845. android_ and unprefixed names are mixed in name
		 * order here, so android_alphabeticShortcut (6827) follows alphabeticModifiers (6826).
		 */
		public static final int MenuItem_actionLayout = 6823;
		public static final int MenuItem_actionProviderClass = 6824;
		public static final int MenuItem_actionViewClass = 6825;
		public static final int MenuItem_alphabeticModifiers = 6826;
		public static final int MenuItem_android_alphabeticShortcut = 6827;
		public static final int MenuItem_android_checkable = 6828;
		public static final int MenuItem_android_checked = 6829;
		public static final int MenuItem_android_enabled = 6830;
		public static final int MenuItem_android_icon = 6831;
		public static final int MenuItem_android_id = 6832;
		public static final int MenuItem_android_menuCategory = 6833;
		public static final int MenuItem_android_numericShortcut = 6834;
		public static final int MenuItem_android_onClick = 6835;
		public static final int MenuItem_android_orderInCategory = 6836;
		public static final int MenuItem_android_title = 6837;
		public static final int MenuItem_android_titleCondensed = 6838;
		public static final int MenuItem_android_visible = 6839;
		public static final int MenuItem_contentDescription = 6840;
		public static final int MenuItem_iconTint = 6841;
		public static final int MenuItem_iconTintMode = 6842;
		public static final int MenuItem_numericModifiers = 6843;
		public static final int MenuItem_showAsAction = 6844;
		public static final int MenuItem_tooltipText = 6845;

		/**
		 * MenuView_ has nine fields, 6846 to 6854: seven android_ entries first, then
		 * preserveIconSpacing and subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 6846;
		public static final int MenuView_android_horizontalDivider = 6847;
		public static final int MenuView_android_itemBackground = 6848;
		public static final int MenuView_android_itemIconDisabledAlpha = 6849;
		public static final int MenuView_android_itemTextAppearance = 6850;
		public static final int MenuView_android_verticalDivider = 6851;
		public static final int MenuView_android_windowAnimationStyle = 6852;
		public static final int MenuView_preserveIconSpacing = 6853;
		public static final int MenuView_subMenuArrow = 6854;

		/**
		 * MockView_ has six mock_ fields, 6855 to 6860.
		 */
		public static final int MockView_mock_diagonalsColor = 6855;
		public static final int MockView_mock_label = 6856;
		public static final int MockView_mock_labelBackgroundColor = 6857;
		public static final int MockView_mock_labelColor = 6858;
		public static final int MockView_mock_showDiagonals = 6859;
		public static final int MockView_mock_showLabel = 6860;

		/**
		 * Motion_ has eleven fields, 6861 to 6871. animateRelativeTo (6862) and animate_relativeTo
		 * (6863) are two distinct constants whose names differ only by an underscore and a letter
		 * case.
		 */
		public static final int Motion_animateCircleAngleTo = 6861;
		public static final int Motion_animateRelativeTo = 6862;
		public static final int Motion_animate_relativeTo = 6863;
		public static final int Motion_drawPath = 6864;
		public static final int Motion_motionPathRotate = 6865;
		public static final int Motion_motionStagger = 6866;
		public static final int Motion_pathMotionArc = 6867;
		public static final int Motion_quantizeMotionInterpolator = 6868;
		public static final int Motion_quantizeMotionPhase = 6869;
		public static final int Motion_quantizeMotionSteps = 6870;
		public static final int Motion_transitionEasing = 6871;

		/**
		 * MotionEffect_ has eight fields, 6872 to 6879, and MotionHelper_ follows with onHide and
		 * onShow at 6880 and 6881.
		 */
		public static final int MotionEffect_motionEffect_alpha = 6872;
		public static final int MotionEffect_motionEffect_end = 6873;
		public static final int MotionEffect_motionEffect_move = 6874;
		public static final int MotionEffect_motionEffect_start = 6875;
		public static final int MotionEffect_motionEffect_strict = 6876;
		public static final int MotionEffect_motionEffect_translationX = 6877;
		public static final int MotionEffect_motionEffect_translationY = 6878;
		public static final int MotionEffect_motionEffect_viewTransition = 6879;

		public static final int MotionHelper_onHide = 6880;
		public static final int MotionHelper_onShow = 6881;

		/**
		 * MotionLabel_ has 25 fields, 6882 to 6906; its nine android_ fields come first. Several
		 * suffixes, such as borderRound and textOutlineColor, reappear under TextEffects_ at 7374
		 * and 7377.
		 */
		public static final int MotionLabel_android_autoSizeTextType = 6882;
		public static final int MotionLabel_android_fontFamily = 6883;
		public static final int MotionLabel_android_gravity = 6884;
		public static final int MotionLabel_android_shadowRadius = 6885;
		public static final int MotionLabel_android_text = 6886;
		public static final int MotionLabel_android_textColor = 6887;
		public static final int MotionLabel_android_textSize = 6888;
		public static final int MotionLabel_android_textStyle = 6889;
		public static final int MotionLabel_android_typeface = 6890;
		public static final int MotionLabel_borderRound = 6891;
		public static final int MotionLabel_borderRoundPercent = 6892;
		public static final int MotionLabel_scaleFromTextSize = 6893;
		public static final int MotionLabel_textBackground = 6894;
		public static final int MotionLabel_textBackgroundPanX = 6895;
		public static final int MotionLabel_textBackgroundPanY = 6896;
		public static final int MotionLabel_textBackgroundRotate = 6897;
		public static final int MotionLabel_textBackgroundZoom = 6898;
		public static final int MotionLabel_textOutlineColor = 6899;
		public static final int MotionLabel_textOutlineThickness = 6900;
		public static final int MotionLabel_textPanX = 6901;
		public static final int MotionLabel_textPanY = 6902;
		public static final int MotionLabel_textureBlurFactor = 6903;
		public static final int MotionLabel_textureEffect = 6904;
		public static final int MotionLabel_textureHeight = 6905;
		public static final int MotionLabel_textureWidth = 6906;

		/**
		 * MotionLayout_ has six fields, 6907 to 6912. motionProgress has five values in this
		 * holder: 6505, 6522, 6555, 6911 here, and 7076 under PropertySet_.
		 */
		public static final int MotionLayout_applyMotionScene = 6907;
		public static final int MotionLayout_currentState = 6908;
		public static final int MotionLayout_layoutDescription = 6909;
		public static final int MotionLayout_motionDebug = 6910;
		public static final int MotionLayout_motionProgress = 6911;
		public static final int MotionLayout_showPaths = 6912;

		/**
		 * MotionScene_layoutDuringTransition (6914) is separate from
		 * Transition_layoutDuringTransition (7502).
		 */
		public static final int MotionScene_defaultDuration = 6913;
		public static final int MotionScene_layoutDuringTransition = 6914;

		/**
		 * MotionTelltales_ has three telltales_ fields, 6915 to 6917.
		 */
		public static final int MotionTelltales_telltales_tailColor = 6915;
		public static final int MotionTelltales_telltales_tailScale = 6916;
		public static final int MotionTelltales_telltales_velocityMode = 6917;

		/**
		 * MultiSelectListPreference_ has the same four entry names as ListPreference_, each
		 * exactly 248 higher: 6670 becomes 6918 and 6673 becomes 6921.
		 */
		public static final int MultiSelectListPreference_android_entries = 6918;
		public static final int MultiSelectListPreference_android_entryValues = 6919;
		public static final int MultiSelectListPreference_entries = 6920;
		public static final int MultiSelectListPreference_entryValues = 6921;

		/**
		 * NavigationBarView_ has eleven fields, 6922 to 6932. It adds backgroundTint and
		 * itemRippleColor to the suffixes it shares with BottomNavigationView_, so the two groups
		 * are not offset copies.
		 */
		public static final int NavigationBarView_backgroundTint = 6922;
		public static final int NavigationBarView_elevation = 6923;
		public static final int NavigationBarView_itemBackground = 6924;
		public static final int NavigationBarView_itemIconSize = 6925;
		public static final int NavigationBarView_itemIconTint = 6926;
		public static final int NavigationBarView_itemRippleColor = 6927;
		public static final int NavigationBarView_itemTextAppearanceActive = 6928;
		public static final int NavigationBarView_itemTextAppearanceInactive = 6929;
		public static final int NavigationBarView_itemTextColor = 6930;
		public static final int NavigationBarView_labelVisibilityMode = 6931;
		public static final int NavigationBarView_menu = 6932;

		/**
		 * NavigationRailView_headerLayout (6933) differs from NavigationView_headerLayout (6939).
		 */
		public static final int NavigationRailView_headerLayout = 6933;
		public static final int NavigationRailView_menuGravity = 6934;

		/**
		 * NavigationView_ has 23 fields, 6935 to 6957, with three android_ fields first and the
		 * itemShape* fields at 6946 to 6952.
		 */
		public static final int NavigationView_android_background = 6935;
		public static final int NavigationView_android_fitsSystemWindows = 6936;
		public static final int NavigationView_android_maxWidth = 6937;
		public static final int NavigationView_elevation = 6938;
		public static final int NavigationView_headerLayout = 6939;
		public static final int NavigationView_itemBackground = 6940;
		public static final int NavigationView_itemHorizontalPadding = 6941;
		public static final int NavigationView_itemIconPadding = 6942;
		public static final int NavigationView_itemIconSize = 6943;
		public static final int NavigationView_itemIconTint = 6944;
		public static final int NavigationView_itemMaxLines = 6945;
		public static final int NavigationView_itemShapeAppearance = 6946;
		public static final int NavigationView_itemShapeAppearanceOverlay = 6947;
		public static final int NavigationView_itemShapeFillColor = 6948;
		public static final int NavigationView_itemShapeInsetBottom = 6949;
		public static final int NavigationView_itemShapeInsetEnd = 6950;
		public static final int NavigationView_itemShapeInsetStart = 6951;
		public static final int NavigationView_itemShapeInsetTop = 6952;
		public static final int NavigationView_itemTextAppearance = 6953;
		public static final int NavigationView_itemTextColor = 6954;
		public static final int NavigationView_menu = 6955;
		public static final int NavigationView_shapeAppearance = 6956;
		public static final int NavigationView_shapeAppearanceOverlay = 6957;

		/**
		 * OnClick_ here is an ordinary styleable prefix with two fields, 6958 and 6959, not an
		 * annotation.
		 */
		public static final int OnClick_clickAction = 6958;
		public static final int OnClick_targetId = 6959;

		/**
		 * OnSwipe_ has nineteen fields, 6960 to 6978, including the five spring* fields at 6971 to
		 * 6975.
		 */
		public static final int OnSwipe_autoCompleteMode = 6960;
		public static final int OnSwipe_dragDirection = 6961;
		public static final int OnSwipe_dragScale = 6962;
		public static final int OnSwipe_dragThreshold = 6963;
		public static final int OnSwipe_limitBoundsTo = 6964;
		public static final int OnSwipe_maxAcceleration = 6965;
		public static final int OnSwipe_maxVelocity = 6966;
		public static final int OnSwipe_moveWhenScrollAtTop = 6967;
		public static final int OnSwipe_nestedScrollFlags = 6968;
		public static final int OnSwipe_onTouchUp = 6969;
		public static final int OnSwipe_rotationCenterId = 6970;
		public static final int OnSwipe_springBoundary = 6971;
		public static final int OnSwipe_springDamping = 6972;
		public static final int OnSwipe_springMass = 6973;
		public static final int OnSwipe_springStiffness = 6974;
		public static final int OnSwipe_springStopThreshold = 6975;
		public static final int OnSwipe_touchAnchorId = 6976;
		public static final int OnSwipe_touchAnchorSide = 6977;
		public static final int OnSwipe_touchRegionId = 6978;

		/**
		 * PlayFairDisplayTextView_ has a single field, 6979, placed between OnSwipe_ and
		 * PlayerControlView_.
		 */
		public static final int PlayFairDisplayTextView_textfont = 6979;

		/**
		 * PlayerControlView_ has six fields, 6980 to 6985, and every suffix reappears under
		 * PlayerView_ with another value; controller_layout_id is 6980 here and 6987 there.
		 */
		public static final int PlayerControlView_controller_layout_id = 6980;
		public static final int PlayerControlView_fastforward_increment = 6981;
		public static final int PlayerControlView_repeat_toggle_modes = 6982;
		public static final int PlayerControlView_rewind_increment = 6983;
		public static final int PlayerControlView_show_shuffle_button = 6984;
		public static final int PlayerControlView_show_timeout = 6985;

		/**
		 * PlayerView_ has sixteen fields, 6986 to 7001; its last three lines come after the blank
		 * line and a change of indentation, which does not affect the values.
		 */
		public static final int PlayerView_auto_show = 6986;
		public static final int PlayerView_controller_layout_id = 6987;
		public static final int PlayerView_default_artwork = 6988;
		public static final int PlayerView_fastforward_increment = 6989;
		public static final int PlayerView_hide_during_ads = 6990;
		public static final int PlayerView_hide_on_touch = 6991;
		public static final int PlayerView_player_layout_id = 6992;
		public static final int PlayerView_repeat_toggle_modes = 6993;
		public static final int PlayerView_resize_mode = 6994;
		public static final int PlayerView_rewind_increment = 6995;
		public static final int PlayerView_show_shuffle_button = 6996;
		public static final int PlayerView_show_timeout = 6997;
		public static final int PlayerView_shutter_background_color = 6998;
	
        /**
         * These three lines finish PlayerView_ at 6999 to 7001; the following PopupWindow_ group
         * starts at 7002.
         */
        public static final int PlayerView_surface_type = 6999;
        public static final int PlayerView_use_artwork = 7000;
        public static final int PlayerView_use_controller = 7001;
        /**
         * PopupWindowBackgroundState_ (7005) is printed before PopupWindow_ (7002 to 7004) but
         * numbered after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7005;
        public static final int PopupWindow_android_popupAnimationStyle = 7002;
        public static final int PopupWindow_android_popupBackground = 7003;
        public static final int PopupWindow_overlapAnchor = 7004;
        /**
         * Preference_ has 36 fields, 7006 to 7041. Its android_ twins do not sit at a fixed
         * distance: android_defaultValue 7008 pairs with defaultValue 7024 (16 apart),
         * android_enabled 7010 with enabled 7027 (17), android_key 7014 with key 7032 (18),
         * because enableCopying and isPreferenceVisible fall between in the unprefixed half.
         */
        public static final int Preference_allowDividerAbove = 7006;
        public static final int Preference_allowDividerBelow = 7007;
        public static final int Preference_android_defaultValue = 7008;
        public static final int Preference_android_dependency = 7009;
        public static final int Preference_android_enabled = 7010;
        public static final int Preference_android_fragment = 7011;
        public static final int Preference_android_icon = 7012;
        public static final int Preference_android_iconSpaceReserved = 7013;
        public static final int Preference_android_key = 7014;
        public static final int Preference_android_layout = 7015;
        public static final int Preference_android_order = 7016;
        public static final int Preference_android_persistent = 7017;
        public static final int Preference_android_selectable = 7018;
        public static final int Preference_android_shouldDisableView = 7019;
        public static final int Preference_android_singleLineTitle = 7020;
        public static final int Preference_android_summary = 7021;
        public static final int Preference_android_title = 7022;
        public static final int Preference_android_widgetLayout = 7023;
        public static final int Preference_defaultValue = 7024;
        public static final int Preference_dependency = 7025;
        public static final int Preference_enableCopying = 7026;
        public static final int Preference_enabled = 7027;
        public static final int Preference_fragment = 7028;
        public static final int Preference_icon = 7029;
        public static final int Preference_iconSpaceReserved = 7030;
        public static final int Preference_isPreferenceVisible = 7031;
        public static final int Preference_key = 7032;
        public static final int Preference_layout = 7033;
        public static final int Preference_order = 7034;
        public static final int Preference_persistent = 7035;
        public static final int Preference_selectable = 7036;
        public static final int Preference_shouldDisableView = 7037;
        public static final int Preference_singleLineTitle = 7038;
        public static final int Preference_summary = 7039;
        public static final int Preference_title = 7040;
        public static final int Preference_widgetLayout = 7041;
        /**
         * PreferenceFragmentCompat_ (7046 to 7049) is printed before PreferenceFragment_ (7042 to
         * 7045); each of its four fields is exactly 4 above its twin.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7046;
        public static final int PreferenceFragmentCompat_android_divider = 7047;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 7048;
        public static final int PreferenceFragmentCompat_android_layout = 7049;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7042;
        public static final int PreferenceFragment_android_divider = 7043;
        public static final int PreferenceFragment_android_dividerHeight = 7044;
        public static final int PreferenceFragment_android_layout = 7045;
        /**
         * PreferenceGroup_ has three fields, 7050 to 7052, and PreferenceImageView_ follows with
         * four at 7053 to 7056.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 7050;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7051;
        public static final int PreferenceGroup_orderingFromXml = 7052;
        public static final int PreferenceImageView_android_maxHeight = 7053;
        public static final int PreferenceImageView_android_maxWidth = 7054;
        public static final int PreferenceImageView_maxHeight = 7055;
        public static final int PreferenceImageView_maxWidth = 7056;
        /**
         * PreferenceTheme_ has sixteen style fields, 7057 to 7072.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 7057;
        public static final int PreferenceTheme_dialogPreferenceStyle = 7058;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 7059;
        public static final int PreferenceTheme_editTextPreferenceStyle = 7060;
        public static final int PreferenceTheme_preferenceCategoryStyle = 7061;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 7062;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 7063;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 7064;
        public static final int PreferenceTheme_preferenceFragmentStyle = 7065;
        public static final int PreferenceTheme_preferenceInformationStyle = 7066;
        public static final int PreferenceTheme_preferenceScreenStyle = 7067;
        public static final int PreferenceTheme_preferenceStyle = 7068;
        public static final int PreferenceTheme_preferenceTheme = 7069;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 7070;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 7071;
        public static final int PreferenceTheme_switchPreferenceStyle = 7072;
        /**
         * PropertySet_ has five fields, 7073 to 7077; its layout_constraintTag is unrelated to any
         * Layout_ value.
         */
        public static final int PropertySet_android_alpha = 7073;
        public static final int PropertySet_android_visibility = 7074;
        public static final int PropertySet_layout_constraintTag = 7075;
        public static final int PropertySet_motionProgress = 7076;
        public static final int PropertySet_visibilityMode = 7077;
        /**
         * RadialViewGroup_ (7078) and RangeSlider_ (7079 and 7080) are small groups next to each
         * other.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7078;
        public static final int RangeSlider_minSeparation = 7079;
        public static final int RangeSlider_values = 7080;
        /**
         * RecordAudio_ has six fields, 7081 to 7086, and RecordMic_ follows at 7087.
         */
        public static final int RecordAudio_counter_time_color = 7081;
        public static final int RecordAudio_slide_to_cancel_arrow = 7082;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 7083;
        public static final int RecordAudio_slide_to_cancel_bounds = 7084;
        public static final int RecordAudio_slide_to_cancel_margin_right = 7085;
        public static final int RecordAudio_slide_to_cancel_text = 7086;
        public static final int RecordMic_mic_icon = 7087;
        /**
         * RecycleListView_ (7088 and 7089) and RecyclerView_ (7090 to 7101) are distinct prefixes
         * that differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7088;
        public static final int RecycleListView_paddingTopNoTitle = 7089;
        /**
         * RecyclerView_ has twelve fields, 7090 to 7101, with three android_ fields first.
         */
        public static final int RecyclerView_android_clipToPadding = 7090;
        public static final int RecyclerView_android_descendantFocusability = 7091;
        public static final int RecyclerView_android_orientation = 7092;
        public static final int RecyclerView_fastScrollEnabled = 7093;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7094;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7095;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7096;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7097;
        public static final int RecyclerView_layoutManager = 7098;
        public static final int RecyclerView_reverseLayout = 7099;
        public static final int RecyclerView_spanCount = 7100;
        public static final int RecyclerView_stackFromEnd = 7101;
        /**
         * ScrimInsetsFrameLayout_ (7102) and ScrollingViewBehavior_Layout_ (7103) are single-field
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7102;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7103;
        /**
         * SearchView_ has eighteen fields, 7104 to 7121, with four android_ fields first.
         */
        public static final int SearchView_android_focusable = 7104;
        public static final int SearchView_android_imeOptions = 7105;
        public static final int SearchView_android_inputType = 7106;
        public static final int SearchView_android_maxWidth = 7107;
        public static final int SearchView_closeIcon = 7108;
        public static final int SearchView_commitIcon = 7109;
        public static final int SearchView_defaultQueryHint = 7110;
        public static final int SearchView_goIcon = 7111;
        public static final int SearchView_iconifiedByDefault = 7112;
        public static final int SearchView_layout = 7113;
        public static final int SearchView_queryBackground = 7114;
        public static final int SearchView_queryHint = 7115;
        public static final int SearchView_searchHint = 7116;
        public static final int SearchView_searchHintIcon = 7117;
        public static final int SearchView_searchIcon = 7118;
        public static final int SearchView_submitBackground = 7119;
        public static final int SearchView_suggestionRowLayout = 7120;
        public static final int SearchView_voiceIcon = 7121;
        /**
         * SeekBarPreference_ has seven fields, 7122 to 7128; android_layout at 7123 sits between
         * adjustable and android_max because the names are mixed in name order.
         */
        public static final int SeekBarPreference_adjustable = 7122;
        public static final int SeekBarPreference_android_layout = 7123;
        public static final int SeekBarPreference_android_max = 7124;
        public static final int SeekBarPreference_min = 7125;
        public static final int SeekBarPreference_seekBarIncrement = 7126;
        public static final int SeekBarPreference_showSeekBarValue = 7127;
        public static final int SeekBarPreference_updatesContinuously = 7128;
        /**
         * ShapeAppearance_ has ten fields, 7129 to 7138: cornerFamily and its four corner
         * variants, then cornerSize and its four variants.
         */
        public static final int ShapeAppearance_cornerFamily = 7129;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7130;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7131;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7132;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7133;
        public static final int ShapeAppearance_cornerSize = 7134;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7135;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7136;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7137;
        public static final int ShapeAppearance_cornerSizeTopRight = 7138;
        /**
         * ShapeableImageView_ has eleven fields, 7139 to 7149, with the seven contentPadding*
         * fields first.
         */
        public static final int ShapeableImageView_contentPadding = 7139;
        public static final int ShapeableImageView_contentPaddingBottom = 7140;
        public static final int ShapeableImageView_contentPaddingEnd = 7141;
        public static final int ShapeableImageView_contentPaddingLeft = 7142;
        public static final int ShapeableImageView_contentPaddingRight = 7143;
        public static final int ShapeableImageView_contentPaddingStart = 7144;
        public static final int ShapeableImageView_contentPaddingTop = 7145;
        public static final int ShapeableImageView_shapeAppearance = 7146;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7147;
        public static final int ShapeableImageView_strokeColor = 7148;
        public static final int ShapeableImageView_strokeWidth = 7149;
        /**
         * SharedMediaView_ has two fields, 7150 and 7151, used as they are named.
         */
        public static final int SharedMediaView_reciever_id = 7150;
        public static final int SharedMediaView_reciever_type = 7151;
        /**
         * ShimmerFrameLayout_ has twenty shimmer_ fields, 7152 to 7171.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7152;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7153;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7154;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7155;
        public static final int ShimmerFrameLayout_shimmer_colored = 7156;
        public static final int ShimmerFrameLayout_shimmer_direction = 7157;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7158;
        public static final int ShimmerFrameLayout_shimmer_duration = 7159;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7160;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7161;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7162;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7163;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7164;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7165;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7166;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7167;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7168;
        public static final int ShimmerFrameLayout_shimmer_shape = 7169;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7170;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7171;
        /**
         * ShowCaseMessageView_ has five fields, 7172 to 7176. Its title at 7176 is separate from
         * ActionBar_title (5431), Preference_title (7040) and Toolbar_title (7469).
         */
        public static final int ShowCaseMessageView_backgroundColor = 7172;
        public static final int ShowCaseMessageView_iconClose = 7173;
        public static final int ShowCaseMessageView_iconImage = 7174;
        public static final int ShowCaseMessageView_text = 7175;
        public static final int ShowCaseMessageView_title = 7176;
        /**
         * SignInButton_ has three fields, 7177 to 7179.
         */
        public static final int SignInButton_buttonSize = 7177;
        public static final int SignInButton_colorScheme = 7178;
        public static final int SignInButton_scopeUris = 7179;
        /**
         * SimpleDraweeView_ has 31 fields, 7180 to 7210. After actualImageUri at 7182, every
         * shared suffix sits exactly 752 above its GenericDraweeHierarchy_ twin; for example
         * viewAspectRatio is 6458 there and 7210 here.
         */
        public static final int SimpleDraweeView_actualImageResource = 7180;
        public static final int SimpleDraweeView_actualImageScaleType = 7181;
        public static final int SimpleDraweeView_actualImageUri = 7182;
        public static final int SimpleDraweeView_backgroundImage = 7183;
        public static final int SimpleDraweeView_fadeDuration = 7184;
        public static final int SimpleDraweeView_failureImage = 7185;
        public static final int SimpleDraweeView_failureImageScaleType = 7186;
        public static final int SimpleDraweeView_overlayImage = 7187;
        public static final int SimpleDraweeView_placeholderImage = 7188;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7189;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7190;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7191;
        public static final int SimpleDraweeView_progressBarImage = 7192;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7193;
        public static final int SimpleDraweeView_retryImage = 7194;
        public static final int SimpleDraweeView_retryImageScaleType = 7195;
        public static final int SimpleDraweeView_roundAsCircle = 7196;
        public static final int SimpleDraweeView_roundBottomEnd = 7197;
        public static final int SimpleDraweeView_roundBottomLeft = 7198;
        public static final int SimpleDraweeView_roundBottomRight = 7199;
        public static final int SimpleDraweeView_roundBottomStart = 7200;
        public static final int SimpleDraweeView_roundTopEnd = 7201;
        public static final int SimpleDraweeView_roundTopLeft = 7202;
        public static final int SimpleDraweeView_roundTopRight = 7203;
        public static final int SimpleDraweeView_roundTopStart = 7204;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7205;
        public static final int SimpleDraweeView_roundedCornerRadius = 7206;
        public static final int SimpleDraweeView_roundingBorderColor = 7207;
        public static final int SimpleDraweeView_roundingBorderPadding = 7208;
        public static final int SimpleDraweeView_roundingBorderWidth = 7209;
        public static final int SimpleDraweeView_viewAspectRatio = 7210;
        /**
         * SimpleRatingBar_ has nineteen srb_ fields, 7211 to 7229.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 7211;
        public static final int SimpleRatingBar_srb_borderColor = 7212;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7213;
        public static final int SimpleRatingBar_srb_fillColor = 7214;
        public static final int SimpleRatingBar_srb_gravity = 7215;
        public static final int SimpleRatingBar_srb_isIndicator = 7216;
        public static final int SimpleRatingBar_srb_maxStarSize = 7217;
        public static final int SimpleRatingBar_srb_numberOfStars = 7218;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7219;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7220;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7221;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7222;
        public static final int SimpleRatingBar_srb_rating = 7223;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7224;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7225;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7226;
        public static final int SimpleRatingBar_srb_starSize = 7227;
        public static final int SimpleRatingBar_srb_starsSeparation = 7228;
        public static final int SimpleRatingBar_srb_stepSize = 7229;
        /**
         * Slider_ has 22 fields, 7230 to 7251, with five android_ fields first; trackColor,
         * trackColorActive and trackColorInactive are three separate constants at 7248 to 7250.
         */
        public static final int Slider_android_enabled = 7230;
        public static final int Slider_android_stepSize = 7231;
        public static final int Slider_android_value = 7232;
        public static final int Slider_android_valueFrom = 7233;
        public static final int Slider_android_valueTo = 7234;
        public static final int Slider_haloColor = 7235;
        public static final int Slider_haloRadius = 7236;
        public static final int Slider_labelBehavior = 7237;
        public static final int Slider_labelStyle = 7238;
        public static final int Slider_thumbColor = 7239;
        public static final int Slider_thumbElevation = 7240;
        public static final int Slider_thumbRadius = 7241;
        public static final int Slider_thumbStrokeColor = 7242;
        public static final int Slider_thumbStrokeWidth = 7243;
        public static final int Slider_tickColor = 7244;
        public static final int Slider_tickColorActive = 7245;
        public static final int Slider_tickColorInactive = 7246;
        public static final int Slider_tickVisible = 7247;
        public static final int Slider_trackColor = 7248;
        public static final int Slider_trackColorActive = 7249;
        public static final int Slider_trackColorInactive = 7250;
        public static final int Slider_trackHeight = 7251;
        /**
         * SmartReplyList_ (7252) and Snackbar_ (7253 to 7255) follow each other;
         * Snackbar_snackbarButtonStyle is unrelated to MaterialComponentsTheme_snackbarButtonStyle
         * at 6786.
         */
        public static final int SmartReplyList_replylist = 7252;
        public static final int Snackbar_snackbarButtonStyle = 7253;
        public static final int Snackbar_snackbarStyle = 7254;
        public static final int Snackbar_snackbarTextViewStyle = 7255;
        /**
         * SnackbarLayout_ has eight fields, 7256 to 7263.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7256;
        public static final int SnackbarLayout_android_maxWidth = 7257;
        public static final int SnackbarLayout_animationMode = 7258;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7259;
        public static final int SnackbarLayout_backgroundTint = 7260;
        public static final int SnackbarLayout_backgroundTintMode = 7261;
        public static final int SnackbarLayout_elevation = 7262;
        public static final int SnackbarLayout_maxActionInlineWidth = 7263;
        /**
         * Spinner_ has five fields, 7264 to 7268; its popupTheme at 7268 differs from
         * ActionBar_popupTheme (5426) and Toolbar_popupTheme (7465).
         */
        public static final int Spinner_android_dropDownWidth = 7264;
        public static final int Spinner_android_entries = 7265;
        public static final int Spinner_android_popupBackground = 7266;
        public static final int Spinner_android_prompt = 7267;
        public static final int Spinner_popupTheme = 7268;
        /**
         * State_ has two fields, 7269 and 7270; its constraints differs from Variant_constraints
         * at 7508.
         */
        public static final int State_android_id = 7269;
        public static final int State_constraints = 7270;
        /**
         * StateListDrawableItem_ (7277) is printed before StateListDrawable_ (7271 to 7276). These
         * seven android_ suffixes match the AnimatedStateListDrawable Compat and Item fields, each
         * exactly 1820 higher: 5451 becomes 7271 and 5457 becomes 7277.
         */
        public static final int StateListDrawableItem_android_drawable = 7277;
        public static final int StateListDrawable_android_constantSize = 7271;
        public static final int StateListDrawable_android_dither = 7272;
        public static final int StateListDrawable_android_enterFadeDuration = 7273;
        public static final int StateListDrawable_android_exitFadeDuration = 7274;
        public static final int StateListDrawable_android_variablePadding = 7275;
        public static final int StateListDrawable_android_visible = 7276;
        /**
         * StateSet_, StatusIndicator_ and SwipeRefreshLayout_ are single-field groups at 7278,
         * 7279 and 7280, and SwipeRevealLayout_ follows at 7281 to 7284.
         */
        public static final int StateSet_defaultState = 7278;
        public static final int StatusIndicator_user_status = 7279;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7280;
        public static final int SwipeRevealLayout_dragEdge = 7281;
        public static final int SwipeRevealLayout_flingVelocity = 7282;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7283;
        public static final int SwipeRevealLayout_mode = 7284;
        /**
         * SwitchCompat_ has fourteen fields, 7285 to 7298, with three android_ fields first.
         */
        public static final int SwitchCompat_android_textOff = 7285;
        public static final int SwitchCompat_android_textOn = 7286;
        public static final int SwitchCompat_android_thumb = 7287;
        public static final int SwitchCompat_showText = 7288;
        public static final int SwitchCompat_splitTrack = 7289;
        public static final int SwitchCompat_switchMinWidth = 7290;
        public static final int SwitchCompat_switchPadding = 7291;
        public static final int SwitchCompat_switchTextAppearance = 7292;
        public static final int SwitchCompat_thumbTextPadding = 7293;
        public static final int SwitchCompat_thumbTint = 7294;
        public static final int SwitchCompat_thumbTintMode = 7295;
        public static final int SwitchCompat_track = 7296;
        public static final int SwitchCompat_trackTint = 7297;
        public static final int SwitchCompat_trackTintMode = 7298;
        /**
         * SwitchMaterial_ has one field, 7299, between SwitchCompat_ and SwitchPreference_.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7299;
        /**
         * SwitchPreferenceCompat_ (7310 to 7319) is printed before SwitchPreference_ (7300 to
         * 7309). The two groups have the same ten suffixes in the same order, so each Compat field
         * is exactly 10 above its twin.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7310;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7311;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7312;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7313;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7314;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7315;
        public static final int SwitchPreferenceCompat_summaryOff = 7316;
        public static final int SwitchPreferenceCompat_summaryOn = 7317;
        public static final int SwitchPreferenceCompat_switchTextOff = 7318;
        public static final int SwitchPreferenceCompat_switchTextOn = 7319;
        public static final int SwitchPreference_android_disableDependentsState = 7300;
        public static final int SwitchPreference_android_summaryOff = 7301;
        public static final int SwitchPreference_android_summaryOn = 7302;
        public static final int SwitchPreference_android_switchTextOff = 7303;
        public static final int SwitchPreference_android_switchTextOn = 7304;
        public static final int SwitchPreference_disableDependentsState = 7305;
        public static final int SwitchPreference_summaryOff = 7306;
        public static final int SwitchPreference_summaryOn = 7307;
        public static final int SwitchPreference_switchTextOff = 7308;
        public static final int SwitchPreference_switchTextOn = 7309;
        /**
         * TabItem_ has three android_ fields, 7320 to 7322.
         */
        public static final int TabItem_android_icon = 7320;
        public static final int TabItem_android_layout = 7321;
        public static final int TabItem_android_text = 7322;
        /**
         * TabLayout_ has 26 fields, 7323 to 7348, split across a blank line; the split has no
         * effect on the values.
         */
        public static final int TabLayout_tabBackground = 7323;
        public static final int TabLayout_tabContentStart = 7324;
        public static final int TabLayout_tabGravity = 7325;
        public static final int TabLayout_tabIconTint = 7326;
        public static final int TabLayout_tabIconTintMode = 7327;
        public static final int TabLayout_tabIndicator = 7328;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7329;
        public static final int TabLayout_tabIndicatorAnimationMode = 7330;
        public static final int TabLayout_tabIndicatorColor = 7331;
        public static final int TabLayout_tabIndicatorFullWidth = 7332;
        public static final int TabLayout_tabIndicatorGravity = 7333;
        public static final int TabLayout_tabIndicatorHeight = 7334;
        public static final int TabLayout_tabInlineLabel = 7335;
        public static final int TabLayout_tabMaxWidth = 7336;
        public static final int TabLayout_tabMinWidth = 7337;
    
        /**
         * These lines continue TabLayout_ at 7338 to 7348; its tabPadding at 7339 and
         * tabPaddingBottom at 7340 are separate constants.
         */
        public static final int TabLayout_tabMode = 7338;
        public static final int TabLayout_tabPadding = 7339;
        public static final int TabLayout_tabPaddingBottom = 7340;
        public static final int TabLayout_tabPaddingEnd = 7341;
        public static final int TabLayout_tabPaddingStart = 7342;
        public static final int TabLayout_tabPaddingTop = 7343;
        public static final int TabLayout_tabRippleColor = 7344;
        public static final int TabLayout_tabSelectedTextColor = 7345;
        public static final int TabLayout_tabTextAppearance = 7346;
        public static final int TabLayout_tabTextColor = 7347;
        public static final int TabLayout_tabUnboundedRipple = 7348;

        /**
         * TextAppearance_ has sixteen fields, 7349 to 7364; twelve android_ fields come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 7349;
        public static final int TextAppearance_android_shadowColor = 7350;
        public static final int TextAppearance_android_shadowDx = 7351;
        public static final int TextAppearance_android_shadowDy = 7352;
        public static final int TextAppearance_android_shadowRadius = 7353;
        public static final int TextAppearance_android_textColor = 7354;
        public static final int TextAppearance_android_textColorHint = 7355;
        public static final int TextAppearance_android_textColorLink = 7356;
        public static final int TextAppearance_android_textFontWeight = 7357;
        public static final int TextAppearance_android_textSize = 7358;
        public static final int TextAppearance_android_textStyle = 7359;
        public static final int TextAppearance_android_typeface = 7360;
        public static final int TextAppearance_fontFamily = 7361;
        public static final int TextAppearance_fontVariationSettings = 7362;
        public static final int TextAppearance_textAllCaps = 7363;
        public static final int TextAppearance_textLocale = 7364;
        /**
         * TextEffects_ has fourteen fields, 7365 to 7378; nine android_ fields come first.
         */
        public static final int TextEffects_android_fontFamily = 7365;
        public static final int TextEffects_android_shadowColor = 7366;
        public static final int TextEffects_android_shadowDx = 7367;
        public static final int TextEffects_android_shadowDy = 7368;
        public static final int TextEffects_android_shadowRadius = 7369;
        public static final int TextEffects_android_text = 7370;
        public static final int TextEffects_android_textSize = 7371;
        public static final int TextEffects_android_textStyle = 7372;
        public static final int TextEffects_android_typeface = 7373;
        public static final int TextEffects_borderRound = 7374;
        public static final int TextEffects_borderRoundPercent = 7375;
        public static final int TextEffects_textFillColor = 7376;
        public static final int TextEffects_textOutlineColor = 7377;
        public static final int TextEffects_textOutlineThickness = 7378;

        /**
         * TextInputEditText_ has one field, 7379; the blank lines after it have no effect, and
         * TextInputLayout_ continues at 7380.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7379;



















        /**
         * TextInputLayout_ has 65 fields, 7380 to 7444 (7380 + 64), the third largest styleable
         * group.
         */
        public static final int TextInputLayout_android_enabled = 7380;
        public static final int TextInputLayout_android_hint = 7381;
        public static final int TextInputLayout_android_maxWidth = 7382;
        public static final int TextInputLayout_android_minWidth = 7383;
        public static final int TextInputLayout_android_textColorHint = 7384;
        public static final int TextInputLayout_boxBackgroundColor = 7385;
        public static final int TextInputLayout_boxBackgroundMode = 7386;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7387;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7388;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7389;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7390;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7391;
        public static final int TextInputLayout_boxStrokeColor = 7392;
        public static final int TextInputLayout_boxStrokeErrorColor = 7393;
        public static final int TextInputLayout_boxStrokeWidth = 7394;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7395;
        public static final int TextInputLayout_counterEnabled = 7396;
        public static final int TextInputLayout_counterMaxLength = 7397;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7398;
        public static final int TextInputLayout_counterOverflowTextColor = 7399;
        public static final int TextInputLayout_counterTextAppearance = 7400;
        public static final int TextInputLayout_counterTextColor = 7401;
        /**
         * The endIcon* fields (7402 to 7407), errorIcon* fields (7410 to 7412) and passwordToggle*
         * fields (7424 to 7428) are separate constants; none of them shares a value.
         */
        public static final int TextInputLayout_endIconCheckable = 7402;
        public static final int TextInputLayout_endIconContentDescription = 7403;
        public static final int TextInputLayout_endIconDrawable = 7404;
        public static final int TextInputLayout_endIconMode = 7405;
        public static final int TextInputLayout_endIconTint = 7406;
        public static final int TextInputLayout_endIconTintMode = 7407;
        public static final int TextInputLayout_errorContentDescription = 7408;
        public static final int TextInputLayout_errorEnabled = 7409;
        public static final int TextInputLayout_errorIconDrawable = 7410;
        public static final int TextInputLayout_errorIconTint = 7411;
        public static final int TextInputLayout_errorIconTintMode = 7412;
        public static final int TextInputLayout_errorTextAppearance = 7413;
        public static final int TextInputLayout_errorTextColor = 7414;
        public static final int TextInputLayout_expandedHintEnabled = 7415;
        public static final int TextInputLayout_helperText = 7416;
        public static final int TextInputLayout_helperTextEnabled = 7417;
        public static final int TextInputLayout_helperTextTextAppearance = 7418;
        public static final int TextInputLayout_helperTextTextColor = 7419;
        public static final int TextInputLayout_hintAnimationEnabled = 7420;
        public static final int TextInputLayout_hintEnabled = 7421;
        public static final int TextInputLayout_hintTextAppearance = 7422;
        public static final int TextInputLayout_hintTextColor = 7423;
        public static final int TextInputLayout_passwordToggleContentDescription = 7424;
        public static final int TextInputLayout_passwordToggleDrawable = 7425;
        public static final int TextInputLayout_passwordToggleEnabled = 7426;
        public static final int TextInputLayout_passwordToggleTint = 7427;
        public static final int TextInputLayout_passwordToggleTintMode = 7428;
        public static final int TextInputLayout_placeholderText = 7429;
        public static final int TextInputLayout_placeholderTextAppearance = 7430;
        public static final int TextInputLayout_placeholderTextColor = 7431;
        public static final int TextInputLayout_prefixText = 7432;
        public static final int TextInputLayout_prefixTextAppearance = 7433;
        public static final int TextInputLayout_prefixTextColor = 7434;
        public static final int TextInputLayout_shapeAppearance = 7435;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7436;
        public static final int TextInputLayout_startIconCheckable = 7437;
        public static final int TextInputLayout_startIconContentDescription = 7438;
        public static final int TextInputLayout_startIconDrawable = 7439;
        public static final int TextInputLayout_startIconTint = 7440;
        public static final int TextInputLayout_startIconTintMode = 7441;
        public static final int TextInputLayout_suffixText = 7442;
        public static final int TextInputLayout_suffixTextAppearance = 7443;
        public static final int TextInputLayout_suffixTextColor = 7444;

        /**
         * ThemeEnforcement_ has three fields, 7445 to 7447.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7445;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7446;
        public static final int ThemeEnforcement_enforceTextAppearance = 7447;
        /**
         * Toolbar_ has 30 fields, 7448 to 7477. Its six contentInset* fields repeat ActionBar_
         * suffixes at a fixed distance of 2046: contentInsetEnd is 5407 there and 7453 here.
         */
        public static final int Toolbar_android_gravity = 7448;
        public static final int Toolbar_android_minHeight = 7449;
        public static final int Toolbar_buttonGravity = 7450;
        public static final int Toolbar_collapseContentDescription = 7451;
        public static final int Toolbar_collapseIcon = 7452;
        public static final int Toolbar_contentInsetEnd = 7453;
        public static final int Toolbar_contentInsetEndWithActions = 7454;
        public static final int Toolbar_contentInsetLeft = 7455;
        public static final int Toolbar_contentInsetRight = 7456;
        public static final int Toolbar_contentInsetStart = 7457;
        public static final int Toolbar_contentInsetStartWithNavigation = 7458;
        public static final int Toolbar_logo = 7459;
        public static final int Toolbar_logoDescription = 7460;
        public static final int Toolbar_maxButtonHeight = 7461;
        public static final int Toolbar_menu = 7462;
        public static final int Toolbar_navigationContentDescription = 7463;
        public static final int Toolbar_navigationIcon = 7464;
        public static final int Toolbar_popupTheme = 7465;
        public static final int Toolbar_subtitle = 7466;
        public static final int Toolbar_subtitleTextAppearance = 7467;
        public static final int Toolbar_subtitleTextColor = 7468;
        public static final int Toolbar_title = 7469;
        public static final int Toolbar_titleMargin = 7470;
        public static final int Toolbar_titleMarginBottom = 7471;
        public static final int Toolbar_titleMarginEnd = 7472;
        public static final int Toolbar_titleMarginStart = 7473;
        public static final int Toolbar_titleMarginTop = 7474;
        public static final int Toolbar_titleMargins = 7475;
        public static final int Toolbar_titleTextAppearance = 7476;
        public static final int Toolbar_titleTextColor = 7477;
        /**
         * Tooltip_ has seven fields, 7478 to 7484, with six android_ fields first.
         */
        public static final int Tooltip_android_layout_margin = 7478;
        public static final int Tooltip_android_minHeight = 7479;
        public static final int Tooltip_android_minWidth = 7480;
        public static final int Tooltip_android_padding = 7481;
        public static final int Tooltip_android_text = 7482;
        public static final int Tooltip_android_textAppearance = 7483;
        public static final int Tooltip_backgroundTint = 7484;
        /**
         * Transform_ has twelve fields, 7485 to 7496. It has no android_alpha, so its android_
         * fields do not line up with KeyAttribute_'s at a fixed offset.
         */
        public static final int Transform_android_elevation = 7485;
        public static final int Transform_android_rotation = 7486;
        public static final int Transform_android_rotationX = 7487;
        public static final int Transform_android_rotationY = 7488;
        public static final int Transform_android_scaleX = 7489;
        public static final int Transform_android_scaleY = 7490;
        public static final int Transform_android_transformPivotX = 7491;
        public static final int Transform_android_transformPivotY = 7492;
        public static final int Transform_android_translationX = 7493;
        public static final int Transform_android_translationY = 7494;
        public static final int Transform_android_translationZ = 7495;
        public static final int Transform_transformPivotTarget = 7496;
        /**
         * Transition_ has eleven fields, 7497 to 7507. ViewTransition_ repeats several suffixes at
         * irregular distances: android_id goes from 7497 to 7527 and duration from 7501 to 7529.
         */
        public static final int Transition_android_id = 7497;
        public static final int Transition_autoTransition = 7498;
        public static final int Transition_constraintSetEnd = 7499;
        public static final int Transition_constraintSetStart = 7500;
        public static final int Transition_duration = 7501;
        public static final int Transition_layoutDuringTransition = 7502;
        public static final int Transition_motionInterpolator = 7503;
        public static final int Transition_pathMotionArc = 7504;
        public static final int Transition_staggered = 7505;
        public static final int Transition_transitionDisable = 7506;
        public static final int Transition_transitionFlags = 7507;
        /**
         * Variant_ has five fields, 7508 to 7512.
         */
        public static final int Variant_constraints = 7508;
        public static final int Variant_region_heightLessThan = 7509;
        public static final int Variant_region_heightMoreThan = 7510;
        public static final int Variant_region_widthLessThan = 7511;
        public static final int Variant_region_widthMoreThan = 7512;
        /**
         * View_ has five fields, 7513 to 7517; View_android_theme (7514) and View_theme (7517) are
         * separate constants.
         */
        public static final int View_android_focusable = 7513;
        public static final int View_android_theme = 7514;
        public static final int View_paddingEnd = 7515;
        public static final int View_paddingStart = 7516;
        public static final int View_theme = 7517;
        /**
         * ViewBackgroundHelper_ has three fields, 7518 to 7520, and ViewPager2_ follows at 7521.
         */
        public static final int ViewBackgroundHelper_android_background = 7518;
        public static final int ViewBackgroundHelper_backgroundTint = 7519;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7520;
        public static final int ViewPager2_android_orientation = 7521;

        /**
         * ViewStubCompat_ has three android_ fields, 7522 to 7524.
         */
        public static final int ViewStubCompat_android_id = 7522;
        public static final int ViewStubCompat_android_inflatedId = 7523;
        public static final int ViewStubCompat_android_layout = 7524;
        /**
         * ViewTransition_ has fifteen fields, 7525 to 7539. SharedValue and SharedValueId, written
         * with capitals, take the lowest values.
         */
        public static final int ViewTransition_SharedValue = 7525;
        public static final int ViewTransition_SharedValueId = 7526;
        public static final int ViewTransition_android_id = 7527;
        public static final int ViewTransition_clearsTag = 7528;
        public static final int ViewTransition_duration = 7529;
        public static final int ViewTransition_ifTagNotSet = 7530;
        public static final int ViewTransition_ifTagSet = 7531;
        public static final int ViewTransition_motionInterpolator = 7532;
        public static final int ViewTransition_motionTarget = 7533;
        public static final int ViewTransition_onStateTransition = 7534;
        public static final int ViewTransition_pathMotionArc = 7535;
        public static final int ViewTransition_setsTag = 7536;
        public static final int ViewTransition_transitionDisable = 7537;
        public static final int ViewTransition_upDuration = 7538;
        public static final int ViewTransition_viewTransitionMode = 7539;
        /**
         * The only lowercase prefix in this holder comes last and takes the highest styleable
         * value, 7540.
         */
        public static final int include_constraintSet = 7540;
    
  }
    /**
     * Holds 118 style constants whose values rise by one per line, from 4572 to 4689 (4572 + 117),
     * with no gaps. As with the other holders, values are copied into reading classes at compile
     * time, so renumbering any line would require rebuilding every class that uses these.
     */
    public static final class style {
        /**
         * The first entries run from 4572 upward in name order, so AlertDialogTheme comes before
         * AlertDialog_AppCompat even though it is the shorter name.
         */
        public static final int AlertDialogTheme = 4572;
        public static final int AlertDialog_AppCompat = 4573;
        public static final int AlertDialog_AppCompat_Light = 4574;
        public static final int AndroidThemeColorAccentYellow = 4575;
        public static final int Animation_AppCompat_Dialog = 4576;
        public static final int Animation_AppCompat_DropDownUp = 4577;
        public static final int Animation_AppCompat_Tooltip = 4578;
        public static final int Animation_Catalyst_RedBox = 4579;
        public static final int Animation_Design_BottomSheetDialog = 4580;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4581;
        public static final int AppBottomSheetDialogTheme = 4582;
        public static final int AppModalStyle = 4583;
        /**
         * AppTheme takes 4584 and its five underscore variants follow at 4585 to 4589; each is a
         * separate constant.
         */
        public static final int AppTheme = 4584;
        public static final int AppTheme_AppBarOverlay = 4585;
        public static final int AppTheme_DialogAnimation = 4586;
        public static final int AppTheme_NoActionBar = 4587;
        public static final int AppTheme_PopupOverlay = 4588;
        public static final int AppTheme_Translucent = 4589;
        /**
         * The Base_ entries fill the rest of the holder: 100 values, 4590 to 4689.
         */
        public static final int Base_AlertDialog_AppCompat = 4590;
        public static final int Base_AlertDialog_AppCompat_Light = 4591;
        public static final int Base_Animation_AppCompat_Dialog = 4592;
        public static final int Base_Animation_AppCompat_DropDownUp = 4593;
        public static final int Base_Animation_AppCompat_Tooltip = 4594;
        public static final int Base_CardView = 4595;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4596;
        public static final int Base_DialogWindowTitle_AppCompat = 4597;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4598;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4599;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4600;
        /**
         * Base_TextAppearance_AppCompat and its variants take 45 consecutive values, 4601 to 4645.
         */
        public static final int Base_TextAppearance_AppCompat = 4601;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4602;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4603;
        public static final int Base_TextAppearance_AppCompat_Button = 4604;
        public static final int Base_TextAppearance_AppCompat_Caption = 4605;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4606;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4607;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4608;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4609;
        public static final int Base_TextAppearance_AppCompat_Headline = 4610;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4611;
        public static final int Base_TextAppearance_AppCompat_Large = 4612;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4613;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4614;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4615;
        public static final int Base_TextAppearance_AppCompat_Medium = 4616;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4617;
        public static final int Base_TextAppearance_AppCompat_Menu = 4618;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4619;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4620;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4621;
        public static final int Base_TextAppearance_AppCompat_Small = 4622;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4623;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4624;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4625;
        public static final int Base_TextAppearance_AppCompat_Title = 4626;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4627;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4630;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4631;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4632;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4633;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4634;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4635;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4636;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4637;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4638;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4639;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4640;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4641;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4642;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4643;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4644;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4645;
        /**
         * Four Base_TextAppearance_MaterialComponents entries (4646 to 4649) and three
         * Base_TextAppearance_Widget entries (4650 to 4652) follow.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4646;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4647;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4648;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4649;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4650;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4651;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4652;
        /**
         * Base_ThemeOverlay entries take twelve values, 4653 to 4664.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4653;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4654;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4655;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4656;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4657;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4658;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4659;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4660;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4661;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4662;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4663;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4664;
        /**
         * Base_Theme_AppCompat entries take fourteen values, 4665 to 4678.
         */
        public static final int Base_Theme_AppCompat = 4665;
        public static final int Base_Theme_AppCompat_CompactMenu = 4666;
        public static final int Base_Theme_AppCompat_Dialog = 4667;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4668;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4669;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4670;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4671;
        public static final int Base_Theme_AppCompat_Light = 4672;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4673;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4674;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4675;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4676;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4677;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4678;
        /**
         * Base_Theme_MaterialComponents entries take the last eleven values, 4679 to 4689.
         */
        public static final int Base_Theme_MaterialComponents = 4679;
        public static final int Base_Theme_MaterialComponents_Bridge = 4680;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4681;
        public static final int Base_Theme_MaterialComponents_Dialog = 4682;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4683;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4684;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4685;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4686;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4687;
        public static final int Base_Theme_MaterialComponents_Light = 4688;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4689;
    
    }
    /**
     * Holds 292 color constants between 1290 and 1581, and 1581 − 1290 + 1 = 292, so if no two
     * share a value every integer in that span is used once. The text does not follow value order;
     * values rise with the names' character-code order, so
     * abc_background_cache_hint_selector_material_dark has the lowest value and yellow the
     * highest.
     */
    public static final class color {
    /**
     * The sixteen app-level color* fields printed in this first block use 1349 to 1364, assigned
     * in name order: colorAccent gets 1349, colorBackground 1351 and colorTextBox 1364, even
     * though colorPrimary is printed first with 1359.
     */
    public static final int colorPrimary=1359;

    public static final int colorPrimaryDark=1360;

    public static final int colorSecondary=1361;

    public static final int colorAccent=1349;

    public static final int colorApp=1350;

    public static final int colorBackgroundApp=1352;

    public static final int colorBackgroundDialog=1354;

    public static final int colorBackgroundMenuOption=1355;

    public static final int colorOptionBackgroundSelected=1358;

    public static final int colorBackgroundTab=1356;

    public static final int colorBackgroundTabSelected=1357;

    public static final int colorBackgroundBox=1353;

    /**
     * darkModeBackground (1377) and dark_blue (1378) are adjacent in value because uppercase
     * letters sort before the underscore.
     */
    public static final int darkModeBackground=1377;

    public static final int colorText=1363;

    public static final int colorSubText=1362;

    /**
     * primaryTextColor takes 1544, one below primary_dark_material_dark at 1545, for the same
     * reason: an uppercase letter sorts before the underscore.
     */
    public static final int primaryTextColor=1544;

    public static final int secondaryTextColor=1561;

    public static final int colorTextBox=1364;

    public static final int colorBackground=1351;

    public static final int textColorWhite=1576;

    public static final int transparent_grey=1579;

    public static final int semitransparent=1566;

    /**
     * These short names are spread across the range: bottom is 1330, header 1437, black 1325, blue
     * 1328, red 1555, yellow 1581.
     */
    public static final int bottom=1330;

    public static final int header=1437;

    public static final int black=1325;

    public static final int blue=1328;

    public static final int red=1555;

    public static final int yellow=1581;

    /**
     * green_100 (1430) and green_600 (1431) sit next to each other, and red_100 (1556) and red_600
     * (1557) follow red at 1555.
     */
    public static final int green_100=1430;

    public static final int red_100=1556;

    public static final int orange=1538;

    public static final int search_bg=1560;

    public static final int golden_stars=1429;

    public static final int shimmer=1567;

    public static final int message_bubble_grey=1478;

    public static final int active_dots=1318;

    public static final int inactive_dots=1440;

    public static final int file_icon=1426;

    public static final int green_600=1431;

    public static final int online_green=1537;

    public static final int color_exer_run_transp=1365;

    public static final int grey_light=1436;

    public static final int red_600=1557;

    /**
     * The mtrl_ colors span 55 values, 1479 to 1533, and except for the two lines below they are
     * printed in value order.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1479;

    public static final int mtrl_bottom_nav_item_tint=1480;

    /**
     * menu_background_grey (1477) and grey (1432) are printed inside the mtrl_ run but numbered
     * outside it.
     */
    public static final int menu_background_grey=1477;

    public static final int grey=1432;

    public static final int mtrl_btn_bg_color_disabled=1481;

    public static final int mtrl_btn_bg_color_selector=1482;

    public static final int mtrl_btn_ripple_color=1483;

    public static final int mtrl_btn_stroke_color_selector=1484;

    public static final int mtrl_btn_text_btn_bg_color_selector=1485;

    public static final int mtrl_btn_text_btn_ripple_color=1486;

    public static final int mtrl_btn_text_color_disabled=1487;

    public static final int mtrl_btn_text_color_selector=1488;

    public static final int mtrl_btn_transparent_bg_color=1489;

    public static final int mtrl_calendar_item_stroke_color=1490;

    public static final int mtrl_calendar_selected_range=1491;

    public static final int mtrl_card_view_foreground=1492;

    public static final int mtrl_card_view_ripple=1493;

    public static final int mtrl_chip_background_color=1494;

    public static final int mtrl_chip_close_icon_tint=1495;

    public static final int mtrl_chip_ripple_color=1496;

    public static final int mtrl_chip_surface_color=1497;

    public static final int mtrl_chip_text_color=1498;

    public static final int mtrl_choice_chip_background_color=1499;

    public static final int mtrl_choice_chip_ripple_color=1500;

    public static final int mtrl_choice_chip_text_color=1501;

    public static final int mtrl_error=1502;

    public static final int mtrl_fab_bg_color_selector=1503;

    public static final int mtrl_fab_icon_text_color_selector=1504;

    public static final int mtrl_fab_ripple_color=1505;

    public static final int mtrl_filled_background_color=1506;

    public static final int mtrl_filled_icon_tint=1507;

    public static final int mtrl_filled_stroke_color=1508;

    public static final int mtrl_indicator_text_color=1509;

    public static final int mtrl_navigation_bar_colored_item_tint=1510;

    public static final int mtrl_navigation_bar_colored_ripple_color=1511;

    public static final int mtrl_navigation_bar_item_tint=1512;

    public static final int mtrl_navigation_bar_ripple_color=1513;

    public static final int mtrl_navigation_item_background_color=1514;

    public static final int mtrl_navigation_item_icon_tint=1515;

    public static final int mtrl_navigation_item_text_color=1516;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1517;

    public static final int mtrl_on_surface_ripple_color=1518;

    public static final int mtrl_outlined_icon_tint=1519;

    public static final int mtrl_outlined_stroke_color=1520;

    public static final int mtrl_popupmenu_overlay_color=1521;

    public static final int mtrl_scrim_color=1522;

    public static final int mtrl_tabs_colored_ripple_color=1523;

    public static final int mtrl_tabs_icon_color_selector=1524;

    public static final int mtrl_tabs_icon_color_selector_colored=1525;

    public static final int mtrl_tabs_legacy_text_color_selector=1526;

    public static final int mtrl_tabs_ripple_color=1527;

    public static final int mtrl_text_btn_text_color_selector=1528;

    public static final int mtrl_textinput_default_box_stroke_color=1529;

    public static final int mtrl_textinput_disabled_color=1530;

    public static final int mtrl_textinput_filled_box_default_background_color=1531;

    public static final int mtrl_textinput_focused_box_stroke_color=1532;

    public static final int mtrl_textinput_hovered_box_stroke_color=1533;

    /**
     * The material_ slider and timepicker colors use 1465 to 1476 but are printed out of order;
     * for example the halo color at 1468 comes after the thumb color at 1471.
     */
    public static final int material_on_surface_stroke=1465;

    public static final int material_slider_inactive_tick_marks_color=1469;

    public static final int material_slider_active_tick_marks_color=1466;

    public static final int material_slider_inactive_track_color=1470;

    public static final int material_slider_active_track_color=1467;

    public static final int material_slider_thumb_color=1471;

    public static final int material_slider_halo_color=1468;

    public static final int material_timepicker_modebutton_tint=1476;

    public static final int material_timepicker_clockface=1475;

    public static final int material_timepicker_clock_text_color=1474;

    public static final int material_timepicker_button_background=1472;

    public static final int material_timepicker_button_stroke=1473;

    /**
     * The design_ colors printed from here up to design_default_color_surface take 27 consecutive
     * values, 1380 to 1406, in line order.
     */
    public static final int design_box_stroke_color=1380;

    public static final int design_dark_default_color_background=1381;

    public static final int design_dark_default_color_error=1382;

    public static final int design_dark_default_color_on_background=1383;

    public static final int design_dark_default_color_on_error=1384;

    public static final int design_dark_default_color_on_primary=1385;

    public static final int design_dark_default_color_on_secondary=1386;

    public static final int design_dark_default_color_on_surface=1387;

    public static final int design_dark_default_color_primary=1388;

    public static final int design_dark_default_color_primary_dark=1389;

    public static final int design_dark_default_color_primary_variant=1390;

    public static final int design_dark_default_color_secondary=1391;

    public static final int design_dark_default_color_secondary_variant=1392;

    public static final int design_dark_default_color_surface=1393;

    public static final int design_default_color_background=1394;

    public static final int design_default_color_error=1395;

    public static final int design_default_color_on_background=1396;

    public static final int design_default_color_on_error=1397;

    public static final int design_default_color_on_primary=1398;

    public static final int design_default_color_on_secondary=1399;

    public static final int design_default_color_on_surface=1400;

    public static final int design_default_color_primary=1401;

    public static final int design_default_color_primary_dark=1402;

    public static final int design_default_color_primary_variant=1403;

    public static final int design_default_color_secondary=1404;

    public static final int design_default_color_secondary_variant=1405;

    public static final int design_default_color_surface=1406;

    /**
     * design_error (1407) and the seven design_fab_ colors (1408 to 1414) continue the design_
     * run; design_icon_tint takes 1415 further down.
     */
    public static final int design_error=1407;

    public static final int design_fab_shadow_end_color=1408;

    public static final int design_fab_shadow_mid_color=1409;

    public static final int design_fab_shadow_start_color=1410;

    public static final int design_fab_stroke_end_inner_color=1411;

    public static final int design_fab_stroke_end_outer_color=1412;

    public static final int design_fab_stroke_top_inner_color=1413;

    public static final int design_fab_stroke_top_outer_color=1414;

    public static final int design_snackbar_background_color=1416;

    /**
     * material_cursor_color (1446) falls inside the material_ span that otherwise appears further
     * down at 1443 to 1464.
     */
    public static final int material_cursor_color=1446;

    public static final int notification_action_color_filter=1534;

    public static final int notification_icon_bg_color=1535;

    public static final int ripple_material_light=1559;

    public static final int secondary_text_default_material_light=1563;

    /**
     * The four browser_actions_ colors take 1337 to 1340.
     */
    public static final int browser_actions_bg_grey=1337;

    public static final int browser_actions_divider_color=1338;

    public static final int browser_actions_text_color=1339;

    public static final int browser_actions_title_color=1340;

    /**
     * design_tint_password_toggle (1417) and design_bottom_navigation_shadow_color (1379) are
     * printed together but sit at opposite ends of the design_ span.
     */
    public static final int design_tint_password_toggle=1417;

    public static final int design_bottom_navigation_shadow_color=1379;

    /**
     * The two androidx_core_ colors take 1319 and 1320.
     */
    public static final int androidx_core_ripple_material_light=1319;

    public static final int androidx_core_secondary_text_default_material_light=1320;

    /**
     * checkbox_themeable_attribute_color (1348) and radiobutton_themeable_attribute_color (1554)
     * are separate constants despite parallel names.
     */
    public static final int checkbox_themeable_attribute_color=1348;

    public static final int radiobutton_themeable_attribute_color=1554;

    /**
     * These four switch_thumb_ colors use 1570 to 1573, printed normal before plain; the disabled
     * pair further down takes 1568 and 1569.
     */
    public static final int switch_thumb_normal_material_dark=1572;

    public static final int switch_thumb_normal_material_light=1573;

    public static final int switch_thumb_material_dark=1570;

    public static final int switch_thumb_material_light=1571;

    /**
     * grey_100, grey_200 and grey_darker take 1433 to 1435; grey_light at 1436 is printed earlier.
     */
    public static final int grey_100=1433;

    public static final int grey_200=1434;

    public static final int grey_darker=1435;

    public static final int purple=1553;

    /**
     * catalyst_redbox_background (1347), preference_fallback_accent_color (1543) and
     * test_mtrl_calendar_day_selected (1575) are single entries from different parts of the range.
     */
    public static final int catalyst_redbox_background=1347;

    public static final int preference_fallback_accent_color=1543;

    public static final int test_mtrl_calendar_day_selected=1575;

    /**
     * The eleven common_ colors take 1366 to 1376 in line order.
     */
    public static final int common_google_signin_btn_text_dark=1366;

    public static final int common_google_signin_btn_text_dark_default=1367;

    public static final int common_google_signin_btn_text_dark_disabled=1368;

    public static final int common_google_signin_btn_text_dark_focused=1369;

    public static final int common_google_signin_btn_text_dark_pressed=1370;

    public static final int common_google_signin_btn_text_light=1371;

    public static final int common_google_signin_btn_text_light_default=1372;

    public static final int common_google_signin_btn_text_light_disabled=1373;

    public static final int common_google_signin_btn_text_light_focused=1374;

    public static final int common_google_signin_btn_text_light_pressed=1375;

    public static final int common_google_signin_btn_tint=1376;

    /**
     * blackDark (1326) sorts between black (1325) and black_gray (1327).
     */
    public static final int blackDark=1326;

    public static final int dark_blue=1378;

    /**
     * The abc_ colors are split into two printed blocks; this one takes 1290, 1291, 1293, 1295,
     * 1296, 1300 and 1301, and the later block fills the numbers between.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1290;

    public static final int abc_background_cache_hint_selector_material_light=1291;

    public static final int abc_btn_colored_text_material=1293;

    public static final int abc_decor_view_status_guard=1295;

    public static final int abc_decor_view_status_guard_light=1296;

    public static final int abc_primary_text_disable_only_material_dark=1300;

    public static final int abc_primary_text_disable_only_material_light=1301;

    /**
     * The *_material_dark and *_material_light pairs here each take two consecutive values, dark
     * first; for example accent is 1316 and 1317.
     */
    public static final int accent_material_dark=1316;

    public static final int accent_material_light=1317;

    public static final int background_floating_material_dark=1321;

    public static final int background_floating_material_light=1322;

    public static final int background_material_dark=1323;

    public static final int background_material_light=1324;

    public static final int black_gray=1327;

    public static final int blue_default=1329;

    public static final int bright_foreground_disabled_material_dark=1331;

    public static final int bright_foreground_disabled_material_light=1332;

    public static final int bright_foreground_inverse_material_dark=1333;

    public static final int bright_foreground_inverse_material_light=1334;

    public static final int bright_foreground_material_dark=1335;

    public static final int bright_foreground_material_light=1336;

    public static final int button_material_light=1342;

    public static final int cardview_dark_background=1343;

    public static final int cardview_light_background=1344;

    public static final int cardview_shadow_end_color=1345;

    public static final int cardview_shadow_start_color=1346;

    public static final int design_icon_tint=1415;

    public static final int dim_foreground_disabled_material_dark=1418;

    public static final int dim_foreground_disabled_material_light=1419;

    public static final int dim_foreground_material_dark=1420;

    public static final int dim_foreground_material_light=1421;

    public static final int error_color_material=1422;

    public static final int foreground_material_dark=1427;

    public static final int foreground_material_light=1428;

    public static final int highlighted_text_material_dark=1438;

    public static final int highlighted_text_material_light=1439;

    /**
     * These material_ colors use 1443 to 1464 except 1446, which material_cursor_color took
     * earlier.
     */
    public static final int material_blue_grey_800=1443;

    public static final int material_blue_grey_900=1444;

    public static final int material_blue_grey_950=1445;

    public static final int material_deep_teal_200=1447;

    public static final int material_deep_teal_500=1448;

    public static final int material_grey_100=1449;

    public static final int material_grey_300=1450;

    public static final int material_grey_50=1451;

    public static final int material_grey_600=1452;

    public static final int material_grey_800=1453;

    public static final int material_grey_850=1454;

    public static final int material_grey_900=1455;

    public static final int material_on_background_disabled=1456;

    public static final int material_on_background_emphasis_high_type=1457;

    public static final int material_on_background_emphasis_medium=1458;

    public static final int material_on_primary_disabled=1459;

    public static final int material_on_primary_emphasis_high_type=1460;

    public static final int material_on_primary_emphasis_medium=1461;

    public static final int material_on_surface_disabled=1462;

    public static final int material_on_surface_emphasis_high_type=1463;

    public static final int material_on_surface_emphasis_medium=1464;

    /**
     * notification_material_background_media_default_color (1536) follows the two notification_
     * colors at 1534 and 1535 printed earlier.
     */
    public static final int notification_material_background_media_default_color=1536;

    /**
     * The eight primary_ colors take 1545 to 1552 in line order.
     */
    public static final int primary_dark_material_dark=1545;

    public static final int primary_dark_material_light=1546;

    public static final int primary_material_dark=1547;

    public static final int primary_material_light=1548;

    public static final int primary_text_default_material_dark=1549;

    public static final int primary_text_default_material_light=1550;

    public static final int primary_text_disabled_material_dark=1551;

    public static final int primary_text_disabled_material_light=1552;

    /**
     * ripple_material_dark (1558) pairs with ripple_material_light (1559) printed earlier; the
     * secondary_text_ colors use 1562 to 1565.
     */
    public static final int ripple_material_dark=1558;

    public static final int secondary_text_default_material_dark=1562;

    public static final int secondary_text_disabled_material_dark=1564;

    public static final int secondary_text_disabled_material_light=1565;

    public static final int switch_thumb_disabled_material_dark=1568;

    public static final int switch_thumb_disabled_material_light=1569;

    /**
     * test_mtrl_calendar_day (1574) is one below test_mtrl_calendar_day_selected (1575).
     */
    public static final int test_mtrl_calendar_day=1574;

    /**
     * tooltip_background_dark (1577) and tooltip_background_light (1578) are consecutive.
     */
    public static final int tooltip_background_dark=1577;

    public static final int tooltip_background_light=1578;

    /**
     * This second abc_ block supplies 1292, 1294 and 1297 to 1299, then 1302 to 1315.
     */
    public static final int abc_btn_colored_borderless_text_material=1292;

    public static final int abc_color_highlight_material=1294;

    public static final int abc_hint_foreground_material_dark=1297;

    public static final int abc_hint_foreground_material_light=1298;

    public static final int abc_input_method_navigation_guard=1299;

    public static final int abc_primary_text_material_dark=1302;

    public static final int abc_primary_text_material_light=1303;

    public static final int abc_search_url_text=1304;

    public static final int abc_search_url_text_normal=1305;

    public static final int abc_search_url_text_pressed=1306;

    public static final int abc_search_url_text_selected=1307;

    public static final int abc_secondary_text_material_dark=1308;

    public static final int abc_secondary_text_material_light=1309;

    public static final int abc_tint_btn_checkable=1310;

    public static final int abc_tint_default=1311;

    public static final int abc_tint_edittext=1312;

    public static final int abc_tint_seek_thumb=1313;

    public static final int abc_tint_spinner=1314;

    public static final int abc_tint_switch_track=1315;

    /**
     * button_material_dark (1341) pairs with button_material_light (1342);
     * error_color_material_dark and _light take 1423 and 1424, after error_color_material at 1422.
     */
    public static final int button_material_dark=1341;

    public static final int error_color_material_dark=1423;

    public static final int error_color_material_light=1424;

    /**
     * exo_edit_mode_background_color (1425), light_blue (1441) and light_grey (1442) each come
     * from a different place in the range.
     */
    public static final int exo_edit_mode_background_color=1425;

    public static final int light_blue=1441;

    public static final int light_grey=1442;

    /**
     * The four percentBarView colors take 1539 to 1542.
     */
    public static final int percentBarViewPartialGreen=1539;

    public static final int percentBarViewPartialRed=1540;

    public static final int percentBarViewPartialYellow=1541;

    public static final int percentBarViewTotal=1542;

    /**
     * white takes 1580, one below yellow at 1581, the highest color value.
     */
    public static final int white=1580;
  
    }
    /**
     * Holds 101 dimension constants that use every integer from 1938 to 2038 exactly once. They
     * are printed in value order except at one spot near the toolbar and tooltip entries.
     */
    public static final class dimen {
    /**
     * The mtrl_progress_ dimensions take 1938 to 1949.
     */
    public static final int mtrl_progress_circular_inset_medium=1938;

    public static final int mtrl_progress_circular_inset_small=1939;

    public static final int mtrl_progress_circular_radius=1940;

    public static final int mtrl_progress_circular_size=1941;

    public static final int mtrl_progress_circular_size_extra_small=1942;

    public static final int mtrl_progress_circular_size_medium=1943;

    public static final int mtrl_progress_circular_size_small=1944;

    public static final int mtrl_progress_circular_track_thickness_extra_small=1945;

    public static final int mtrl_progress_circular_track_thickness_medium=1946;

    public static final int mtrl_progress_circular_track_thickness_small=1947;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=1948;

    public static final int mtrl_progress_track_thickness=1949;

    /**
     * The three mtrl_shape_corner_size_ dimensions take 1950 to 1952, large before medium before
     * small.
     */
    public static final int mtrl_shape_corner_size_large_component=1950;

    public static final int mtrl_shape_corner_size_medium_component=1951;

    public static final int mtrl_shape_corner_size_small_component=1952;

    /**
     * The mtrl_slider_ dimensions take 1953 to 1962.
     */
    public static final int mtrl_slider_halo_radius=1953;

    public static final int mtrl_slider_label_padding=1954;

    public static final int mtrl_slider_label_radius=1955;

    public static final int mtrl_slider_label_square_side=1956;

    public static final int mtrl_slider_thumb_elevation=1957;

    public static final int mtrl_slider_thumb_radius=1958;

    public static final int mtrl_slider_track_height=1959;

    public static final int mtrl_slider_track_side_padding=1960;

    public static final int mtrl_slider_track_top=1961;

    public static final int mtrl_slider_widget_height=1962;

    /**
     * The mtrl_snackbar_ dimensions take 1963 to 1968, and mtrl_switch_thumb_elevation follows at
     * 1969.
     */
    public static final int mtrl_snackbar_action_text_color_alpha=1963;

    public static final int mtrl_snackbar_background_corner_radius=1964;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1965;

    public static final int mtrl_snackbar_margin=1966;

    public static final int mtrl_snackbar_message_margin_horizontal=1967;

    public static final int mtrl_snackbar_padding_horizontal=1968;

    public static final int mtrl_switch_thumb_elevation=1969;

    /**
     * The mtrl_textinput_ dimensions take 1970 to 1980.
     */
    public static final int mtrl_textinput_box_bottom_offset=1970;

    public static final int mtrl_textinput_box_corner_radius_medium=1971;

    public static final int mtrl_textinput_box_corner_radius_small=1972;

    public static final int mtrl_textinput_box_label_cutout_padding=1973;

    public static final int mtrl_textinput_box_padding_end=1974;

    public static final int mtrl_textinput_box_stroke_width_default=1975;

    public static final int mtrl_textinput_box_stroke_width_focused=1976;

    public static final int mtrl_textinput_counter_margin_start=1977;

    public static final int mtrl_textinput_end_icon_margin_start=1978;

    public static final int mtrl_textinput_outline_box_expanded_padding=1979;

    public static final int mtrl_textinput_start_icon_margin_end=1980;

    public static final int mtrl_toolbar_default_height=1981;

    /**
     * mtrl_transition_shared_axis_slide_distance is printed before the five mtrl_tooltip_ lines
     * but takes 1987, after their 1982 to 1986; reading top to bottom the values go 1981, 1987,
     * 1982 through 1986, then 1988.
     */
    public static final int mtrl_transition_shared_axis_slide_distance=1987;

    public static final int mtrl_tooltip_arrowSize=1982;

    public static final int mtrl_tooltip_cornerSize=1983;

    public static final int mtrl_tooltip_minHeight=1984;

    public static final int mtrl_tooltip_minWidth=1985;

    public static final int mtrl_tooltip_padding=1986;

    /**
     * From here the dimensions continue in line order from 1988 to 2038.
     */
    public static final int name=1988;

    public static final int nav_header_height=1989;

    public static final int nav_header_vertical_spacing=1990;

    /**
     * The notification_ dimensions take fifteen values, 1991 to 2005.
     */
    public static final int notification_action_icon_size=1991;

    public static final int notification_action_text_size=1992;

    public static final int notification_big_circle_margin=1993;

    public static final int notification_content_margin_start=1994;

    public static final int notification_large_icon_height=1995;

    public static final int notification_large_icon_width=1996;

    public static final int notification_main_column_padding_top=1997;

    public static final int notification_media_narrow_margin=1998;

    public static final int notification_right_icon_size=1999;

    public static final int notification_right_side_padding_top=2000;

    public static final int notification_small_icon_background_padding=2001;

    public static final int notification_small_icon_size_as_large=2002;

    public static final int notification_subtext_size=2003;

    public static final int notification_top_pad=2004;

    public static final int notification_top_pad_large_text=2005;

    /**
     * The preference_ dimensions take 2006 to 2010.
     */
    public static final int preference_dropdown_padding_start=2006;

    public static final int preference_icon_minWidth=2007;

    public static final int preference_seekbar_padding_horizontal=2008;

    public static final int preference_seekbar_padding_vertical=2009;

    public static final int preference_seekbar_value_minWidth=2010;

    /**
     * The three refresher_offset dimensions take 2011 to 2013.
     */
    public static final int refresher_offset=2011;

    public static final int refresher_offset_frag=2012;

    public static final int refresher_offset_stats=2013;

    /**
     * The subtitle_ dimensions take 2014 to 2017.
     */
    public static final int subtitle_corner_radius=2014;

    public static final int subtitle_outline_width=2015;

    public static final int subtitle_shadow_offset=2016;

    public static final int subtitle_shadow_radius=2017;

    /**
     * The test_ dimensions take twelve values, 2018 to 2029.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2018;

    public static final int test_navigation_bar_active_item_max_width=2019;

    public static final int test_navigation_bar_active_item_min_width=2020;

    public static final int test_navigation_bar_active_text_size=2021;

    public static final int test_navigation_bar_elevation=2022;

    public static final int test_navigation_bar_height=2023;

    public static final int test_navigation_bar_icon_size=2024;

    public static final int test_navigation_bar_item_max_width=2025;

    public static final int test_navigation_bar_item_min_width=2026;

    public static final int test_navigation_bar_label_padding=2027;

    public static final int test_navigation_bar_shadow_height=2028;

    public static final int test_navigation_bar_text_size=2029;

    /**
     * The tooltip_ dimensions take 2030 to 2037.
     */
    public static final int tooltip_corner_radius=2030;

    public static final int tooltip_horizontal_padding=2031;

    public static final int tooltip_margin=2032;

    public static final int tooltip_precise_anchor_extra_offset=2033;

    public static final int tooltip_precise_anchor_threshold=2034;

    public static final int tooltip_vertical_padding=2035;

    public static final int tooltip_y_offset_non_touch=2036;

    public static final int tooltip_y_offset_touch=2037;

    /**
     * twelve takes 2038, the highest dimension value.
     */
    public static final int twelve=2038;
  
    }
    /**
     * The view ids the module's @BindView and @OnClick annotations name, in name order.
     */
    public static final class id {
    /**
     * Values start at 8001 and rise by one per line to 8042, above every other value in this
     * class. Passing a styleable, color or dimen constant where a view id is expected still
     * compiles, since all are plain int; such a number simply matches no value here.
     */
    public static final int activities_booked_next_list_view=8001;
    public static final int activities_booked_past_list_view=8002;
    public static final int activityImage=8003;
    public static final int btn_book_activity_directed_activity=8004;
    /**
     * The two booking buttons take 8004 and 8005, and btn_check_activity takes 8006.
     */
    public static final int btn_cancelBooking_directed_activity=8005;
    public static final int btn_check_activity=8006;
    public static final int center_selector_btn=8007;
    public static final int current=8008;
    /**
     * The three cv fields take 8009 to 8011, with cvg_elements at 8012 just after them.
     */
    public static final int cvClub=8009;
    public static final int cvDirectedActivities=8010;
    public static final int cvFitnessRoom=8011;
    public static final int cvg_elements=8012;
    /**
     * d_monitor_photo_AD (8013) sorts before dateContainer (8014) because the underscore has a
     * lower character code than a lowercase letter.
     */
    public static final int d_monitor_photo_AD=8013;
    public static final int dateContainer=8014;
    public static final int daySelector=8015;
    public static final int fragment=8016;
    public static final int ll_info_container=8017;
    public static final int lnContent=8018;
    public static final int ln_trainer=8019;
    public static final int mainContainer=8020;
    public static final int nextBtn=8021;
    /**
     * pb_detail takes 8022 and the three pb_progress_ fields follow at 8023 to 8025.
     */
    public static final int pb_detail=8022;
    public static final int pb_progress_PP_AD=8023;
    public static final int pb_progress_RS_AD=8024;
    public static final int pb_progress_TM_AD=8025;
    public static final int previousBtn=8026;
    public static final int progressBar=8027;
    public static final int rl_main_container=8028;
    public static final int rvSlots=8029;
    /**
     * The six ti_ fields take 8030 to 8035.
     */
    public static final int ti_available_places=8030;
    public static final int ti_date=8031;
    public static final int ti_description=8032;
    public static final int ti_room=8033;
    public static final int ti_title=8034;
    public static final int ti_trainer=8035;
    /**
     * The tv fields take 8036 to 8041; tv_title_activities sorts after tvPast because uppercase
     * letters come before the underscore.
     */
    public static final int tvDate=8036;
    public static final int tvHour=8037;
    public static final int tvNameCenter=8038;
    public static final int tvNext=8039;
    public static final int tvPast=8040;
    public static final int tv_title_activities=8041;
    /**
     * viewPager takes 8042, the last and highest value; the next unused integer after this run is
     * 8043.
     */
    public static final int viewPager=8042;
    }
}
