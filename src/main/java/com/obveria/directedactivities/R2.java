package com.obveria.directedactivities;

/**
 * Holds the nested styleable class, which declares the integer resource
 * identifiers for styleable attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so each one is a
   * compile-time constant. That lets it appear in annotation values and switch case labels, and
   * javac copies the number into every class that uses it. A changed value therefore reaches a
   * caller only after that caller is compiled again.
   */
  public static final class styleable {
    /**
     * This field is declared ahead of the ActionBar block but numbered after it: 5433 follows
     * ActionBar_titleTextStyle at 5432. Declaration order does not match numeric order, so look
     * for a free number by value, not by position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5433;
    /**
     * The ActionBar entries hold 5404 to 5432, 29 values rising by one per line from background to
     * titleTextStyle.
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
     * From here to AnimatedStateListDrawableTransition_android_toId the numbers again rise by one
     * per line, 5434 to 5462.
     */
    public static final int ActionMenuItemView_android_minWidth = 5434;
    public static final int ActionMode_background = 5435;
    public static final int ActionMode_backgroundSplit = 5436;
    public static final int ActionMode_closeItemLayout = 5437;
    public static final int ActionMode_height = 5438;
    public static final int ActionMode_subtitleTextStyle = 5439;
    public static final int ActionMode_titleTextStyle = 5440;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5441;
    public static final int ActivityChooserView_initialActivityCount = 5442;
    public static final int AlertDialog_android_layout = 5443;
    public static final int AlertDialog_buttonIconDimen = 5444;
    public static final int AlertDialog_buttonPanelSideLayout = 5445;
    public static final int AlertDialog_listItemLayout = 5446;
    public static final int AlertDialog_listLayout = 5447;
    public static final int AlertDialog_multiChoiceItemLayout = 5448;
    public static final int AlertDialog_showTitle = 5449;
    public static final int AlertDialog_singleChoiceItemLayout = 5450;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5451;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5452;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5453;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5454;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5455;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5456;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5457;
    public static final int AnimatedStateListDrawableItem_android_id = 5458;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5459;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5460;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5461;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5462;
    /**
     * The AppBarLayout family is declared in the reverse of its numeric order. States holds 5471
     * to 5474, Layout holds 5475 to 5476, and the plain AppBarLayout entries below hold 5463 to
     * 5470. Together they fill 5463 to 5476 with no gap.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5471;
    public static final int AppBarLayoutStates_state_collapsible = 5472;
    public static final int AppBarLayoutStates_state_liftable = 5473;
    public static final int AppBarLayoutStates_state_lifted = 5474;
    /**
     * These two, 5475 and 5476, are the highest numbers in the AppBarLayout family, although the
     * family's lowest numbers are declared after them.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5475;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5476;
    /**
     * These eight entries, 5463 to 5470, come before the States and Layout entries by value,
     * though they are declared after them. AppCompatImageView_android_src then resumes at 5477.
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
     * From here to the end, declaration order and numeric order agree: each line is one more than
     * the line before, ending at 5714.
     */
    public static final int AppCompatImageView_android_src = 5477;
    public static final int AppCompatImageView_srcCompat = 5478;
    public static final int AppCompatImageView_tint = 5479;
    public static final int AppCompatImageView_tintMode = 5480;
    public static final int AppCompatSeekBar_android_thumb = 5481;
    public static final int AppCompatSeekBar_tickMark = 5482;
    public static final int AppCompatSeekBar_tickMarkTint = 5483;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5484;
    public static final int AppCompatTextHelper_android_drawableBottom = 5485;
    public static final int AppCompatTextHelper_android_drawableEnd = 5486;
    public static final int AppCompatTextHelper_android_drawableLeft = 5487;
    public static final int AppCompatTextHelper_android_drawableRight = 5488;
    public static final int AppCompatTextHelper_android_drawableStart = 5489;
    public static final int AppCompatTextHelper_android_drawableTop = 5490;
    public static final int AppCompatTextHelper_android_textAppearance = 5491;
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
    public static final int AppCompatTextView_fontFamily = 5507;
    public static final int AppCompatTextView_fontVariationSettings = 5508;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5509;
    public static final int AppCompatTextView_lineHeight = 5510;
    public static final int AppCompatTextView_textAllCaps = 5511;
    public static final int AppCompatTextView_textLocale = 5512;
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
    public static final int AspectRatioFrameLayout_resize_mode = 5640;
    public static final int AudioRecordView_chunkAlignTo = 5641;
    public static final int AudioRecordView_chunkColor = 5642;
    public static final int AudioRecordView_chunkMaxHeight = 5643;
    public static final int AudioRecordView_chunkMinHeight = 5644;
    public static final int AudioRecordView_chunkRoundedCorners = 5645;
    public static final int AudioRecordView_chunkSoftTransition = 5646;
    public static final int AudioRecordView_chunkSpace = 5647;
    public static final int AudioRecordView_chunkWidth = 5648;
    public static final int Avatar_avatar = 5649;
    public static final int Avatar_avatar_initials = 5650;
    public static final int Avatar_avatar_shape = 5651;
    public static final int Avatar_border_color = 5652;
    public static final int Avatar_border_width = 5653;
    public static final int BackgroundStyle_android_selectableItemBackground = 5654;
    public static final int BackgroundStyle_selectableItemBackground = 5655;
    /**
     * Badge and BadgeCount are separate groups with adjacent ranges, 5656 to 5662 and 5663 to
     * 5666. A name that begins with another group's name does not share that group's numbers.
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
    public static final int BaseProgressIndicator_android_indeterminate = 5667;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5668;
    public static final int BaseProgressIndicator_indicatorColor = 5669;
    public static final int BaseProgressIndicator_minHideDelay = 5670;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5671;
    public static final int BaseProgressIndicator_showDelay = 5672;
    public static final int BaseProgressIndicator_trackColor = 5673;
    public static final int BaseProgressIndicator_trackCornerRadius = 5674;
    public static final int BaseProgressIndicator_trackThickness = 5675;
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
    /**
     * This is the highest value in the class, 5714, and no field uses any number above it.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5714;
  }
}
