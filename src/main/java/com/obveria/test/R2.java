package com.obveria.test;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. A
 * changed value here has no effect on already compiled callers until they are rebuilt too. Because
 * they are constants, these names can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The 332 entries in this class take every value from 5376 to 5707 exactly once, with no gaps
     * and no repeats. A new entry needs a number outside that run. Otherwise two names would
     * compare equal, and a switch using both as case labels would not compile.
     */
    public static final class styleable {
        /**
         * Source order and numeric order differ. This name is listed first but holds 5405, right
         * after the last ActionBar entry (5404). The numbers run group by group: all 29 ActionBar
         * entries take 5376 to 5404 before any ActionBarLayout entry is numbered.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5405;
        /**
         * Within a group the numbers climb one apart in the order the names are listed.
         * ActionBar_background is 5376, and ActionBar_titleTextStyle, the 29th, is 5404.
         */
        public static final int ActionBar_background = 5376;
        public static final int ActionBar_backgroundSplit = 5377;
        public static final int ActionBar_backgroundStacked = 5378;
        public static final int ActionBar_contentInsetEnd = 5379;
        public static final int ActionBar_contentInsetEndWithActions = 5380;
        public static final int ActionBar_contentInsetLeft = 5381;
        public static final int ActionBar_contentInsetRight = 5382;
        public static final int ActionBar_contentInsetStart = 5383;
        public static final int ActionBar_contentInsetStartWithNavigation = 5384;
        public static final int ActionBar_customNavigationLayout = 5385;
        public static final int ActionBar_displayOptions = 5386;
        public static final int ActionBar_divider = 5387;
        public static final int ActionBar_elevation = 5388;
        public static final int ActionBar_height = 5389;
        public static final int ActionBar_hideOnContentScroll = 5390;
        public static final int ActionBar_homeAsUpIndicator = 5391;
        public static final int ActionBar_homeLayout = 5392;
        public static final int ActionBar_icon = 5393;
        public static final int ActionBar_indeterminateProgressStyle = 5394;
        public static final int ActionBar_itemPadding = 5395;
        public static final int ActionBar_logo = 5396;
        public static final int ActionBar_navigationMode = 5397;
        public static final int ActionBar_popupTheme = 5398;
        public static final int ActionBar_progressBarPadding = 5399;
        public static final int ActionBar_progressBarStyle = 5400;
        public static final int ActionBar_subtitle = 5401;
        public static final int ActionBar_subtitleTextStyle = 5402;
        public static final int ActionBar_title = 5403;
        public static final int ActionBar_titleTextStyle = 5404;
        /**
         * Holds 5406, directly after ActionBarLayout's 5405, not after the ActionBar run it is
         * listed next to.
         */
        public static final int ActionMenuItemView_android_minWidth = 5406;
        public static final int ActionMode_background = 5407;
        public static final int ActionMode_backgroundSplit = 5408;
        public static final int ActionMode_closeItemLayout = 5409;
        public static final int ActionMode_height = 5410;
        public static final int ActionMode_subtitleTextStyle = 5411;
        public static final int ActionMode_titleTextStyle = 5412;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5413;
        public static final int ActivityChooserView_initialActivityCount = 5414;
        public static final int AlertDialog_android_layout = 5415;
        public static final int AlertDialog_buttonIconDimen = 5416;
        public static final int AlertDialog_buttonPanelSideLayout = 5417;
        public static final int AlertDialog_listItemLayout = 5418;
        public static final int AlertDialog_listLayout = 5419;
        public static final int AlertDialog_multiChoiceItemLayout = 5420;
        public static final int AlertDialog_showTitle = 5421;
        public static final int AlertDialog_singleChoiceItemLayout = 5422;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5423;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5424;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5425;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5426;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5427;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5428;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5429;
        public static final int AnimatedStateListDrawableItem_android_id = 5430;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5431;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5432;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5433;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5434;
        /**
         * Position misleads here as well. These four states and the two Layout entries below hold
         * 5443 to 5448, yet they sit above the AppBarLayout entries numbered 5435 to 5442. Look up
         * a value; never infer it from the line above or below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5443;
        public static final int AppBarLayoutStates_state_collapsible = 5444;
        public static final int AppBarLayoutStates_state_liftable = 5445;
        public static final int AppBarLayoutStates_state_lifted = 5446;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5447;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5448;
        /**
         * Plain AppBarLayout numbering starts here at 5435, continuing from
         * AnimatedStateListDrawableTransition_android_toId (5434), and ends at statusBarForeground
         * (5442).
         */
        public static final int AppBarLayout_android_background = 5435;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5436;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5437;
        /**
         * The same attribute name under different prefixes gets a different number. Elevation is
         * 5388 for ActionBar, 5438 here and 5649 for BottomAppBar, so a constant from one group
         * can't stand in for another.
         */
        public static final int AppBarLayout_elevation = 5438;
        public static final int AppBarLayout_expanded = 5439;
        public static final int AppBarLayout_liftOnScroll = 5440;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5441;
        public static final int AppBarLayout_statusBarForeground = 5442;
        public static final int AppCompatImageView_android_src = 5449;
        public static final int AppCompatImageView_srcCompat = 5450;
        public static final int AppCompatImageView_tint = 5451;
        public static final int AppCompatImageView_tintMode = 5452;
        public static final int AppCompatSeekBar_android_thumb = 5453;
        public static final int AppCompatSeekBar_tickMark = 5454;
        public static final int AppCompatSeekBar_tickMarkTint = 5455;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5456;
        public static final int AppCompatTextHelper_android_drawableBottom = 5457;
        public static final int AppCompatTextHelper_android_drawableEnd = 5458;
        public static final int AppCompatTextHelper_android_drawableLeft = 5459;
        public static final int AppCompatTextHelper_android_drawableRight = 5460;
        public static final int AppCompatTextHelper_android_drawableStart = 5461;
        public static final int AppCompatTextHelper_android_drawableTop = 5462;
        public static final int AppCompatTextHelper_android_textAppearance = 5463;
        public static final int AppCompatTextView_android_textAppearance = 5464;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5465;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5466;
        public static final int AppCompatTextView_autoSizePresetSizes = 5467;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5468;
        public static final int AppCompatTextView_autoSizeTextType = 5469;
        public static final int AppCompatTextView_drawableBottomCompat = 5470;
        public static final int AppCompatTextView_drawableEndCompat = 5471;
        public static final int AppCompatTextView_drawableLeftCompat = 5472;
        public static final int AppCompatTextView_drawableRightCompat = 5473;
        public static final int AppCompatTextView_drawableStartCompat = 5474;
        public static final int AppCompatTextView_drawableTint = 5475;
        public static final int AppCompatTextView_drawableTintMode = 5476;
        public static final int AppCompatTextView_drawableTopCompat = 5477;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5478;
        public static final int AppCompatTextView_fontFamily = 5479;
        public static final int AppCompatTextView_fontVariationSettings = 5480;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5481;
        public static final int AppCompatTextView_lineHeight = 5482;
        public static final int AppCompatTextView_textAllCaps = 5483;
        public static final int AppCompatTextView_textLocale = 5484;
        public static final int AppCompatTheme_actionBarDivider = 5485;
        public static final int AppCompatTheme_actionBarItemBackground = 5486;
        public static final int AppCompatTheme_actionBarPopupTheme = 5487;
        public static final int AppCompatTheme_actionBarSize = 5488;
        public static final int AppCompatTheme_actionBarSplitStyle = 5489;
        public static final int AppCompatTheme_actionBarStyle = 5490;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5491;
        public static final int AppCompatTheme_actionBarTabStyle = 5492;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5493;
        public static final int AppCompatTheme_actionBarTheme = 5494;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5495;
        public static final int AppCompatTheme_actionButtonStyle = 5496;
        public static final int AppCompatTheme_actionDropDownStyle = 5497;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5498;
        public static final int AppCompatTheme_actionMenuTextColor = 5499;
        public static final int AppCompatTheme_actionModeBackground = 5500;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5501;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5502;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5503;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5504;
        public static final int AppCompatTheme_actionModeCutDrawable = 5505;
        public static final int AppCompatTheme_actionModeFindDrawable = 5506;
        public static final int AppCompatTheme_actionModePasteDrawable = 5507;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5508;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5509;
        public static final int AppCompatTheme_actionModeShareDrawable = 5510;
        public static final int AppCompatTheme_actionModeSplitBackground = 5511;
        public static final int AppCompatTheme_actionModeStyle = 5512;
        public static final int AppCompatTheme_actionModeTheme = 5513;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5514;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5515;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5516;
        public static final int AppCompatTheme_activityChooserViewStyle = 5517;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5518;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5519;
        public static final int AppCompatTheme_alertDialogStyle = 5520;
        public static final int AppCompatTheme_alertDialogTheme = 5521;
        /**
         * Names with an android_ part are ordered among the others by that full part. Here
         * android_windowAnimationStyle (5522) falls between alertDialogTheme (5521) and
         * autoCompleteTextViewStyle (5524).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5522;
        public static final int AppCompatTheme_android_windowIsFloating = 5523;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5524;
        public static final int AppCompatTheme_borderlessButtonStyle = 5525;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5526;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5527;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5528;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5529;
        public static final int AppCompatTheme_buttonBarStyle = 5530;
        public static final int AppCompatTheme_buttonStyle = 5531;
        public static final int AppCompatTheme_buttonStyleSmall = 5532;
        public static final int AppCompatTheme_checkboxStyle = 5533;
        public static final int AppCompatTheme_checkedTextViewStyle = 5534;
        public static final int AppCompatTheme_colorAccent = 5535;
        public static final int AppCompatTheme_colorBackgroundFloating = 5536;
        public static final int AppCompatTheme_colorButtonNormal = 5537;
        public static final int AppCompatTheme_colorControlActivated = 5538;
        public static final int AppCompatTheme_colorControlHighlight = 5539;
        public static final int AppCompatTheme_colorControlNormal = 5540;
        public static final int AppCompatTheme_colorError = 5541;
        public static final int AppCompatTheme_colorPrimary = 5542;
        public static final int AppCompatTheme_colorPrimaryDark = 5543;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5544;
        public static final int AppCompatTheme_controlBackground = 5545;
        public static final int AppCompatTheme_dialogCornerRadius = 5546;
        public static final int AppCompatTheme_dialogPreferredPadding = 5547;
        public static final int AppCompatTheme_dialogTheme = 5548;
        public static final int AppCompatTheme_dividerHorizontal = 5549;
        public static final int AppCompatTheme_dividerVertical = 5550;
        public static final int AppCompatTheme_dropDownListViewStyle = 5551;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5552;
        public static final int AppCompatTheme_editTextBackground = 5553;
        public static final int AppCompatTheme_editTextColor = 5554;
        public static final int AppCompatTheme_editTextStyle = 5555;
        public static final int AppCompatTheme_homeAsUpIndicator = 5556;
        public static final int AppCompatTheme_imageButtonStyle = 5557;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5558;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5559;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5560;
        public static final int AppCompatTheme_listDividerAlertDialog = 5561;
        public static final int AppCompatTheme_listMenuViewStyle = 5562;
        public static final int AppCompatTheme_listPopupWindowStyle = 5563;
        public static final int AppCompatTheme_listPreferredItemHeight = 5564;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5565;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5566;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5567;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5568;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5569;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5570;
        public static final int AppCompatTheme_panelBackground = 5571;
        public static final int AppCompatTheme_panelMenuListTheme = 5572;
        public static final int AppCompatTheme_panelMenuListWidth = 5573;
        public static final int AppCompatTheme_popupMenuStyle = 5574;
        public static final int AppCompatTheme_popupWindowStyle = 5575;
        public static final int AppCompatTheme_radioButtonStyle = 5576;
        public static final int AppCompatTheme_ratingBarStyle = 5577;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5578;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5579;
        public static final int AppCompatTheme_searchViewStyle = 5580;
        public static final int AppCompatTheme_seekBarStyle = 5581;
        public static final int AppCompatTheme_selectableItemBackground = 5582;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5583;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5584;
        public static final int AppCompatTheme_spinnerStyle = 5585;
        public static final int AppCompatTheme_switchStyle = 5586;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5587;
        public static final int AppCompatTheme_textAppearanceListItem = 5588;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5589;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5590;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5591;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5592;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5593;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5594;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5595;
        public static final int AppCompatTheme_textColorSearchUrl = 5596;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5597;
        public static final int AppCompatTheme_toolbarStyle = 5598;
        public static final int AppCompatTheme_tooltipForegroundColor = 5599;
        public static final int AppCompatTheme_tooltipFrameBackground = 5600;
        public static final int AppCompatTheme_viewInflaterClass = 5601;
        public static final int AppCompatTheme_windowActionBar = 5602;
        public static final int AppCompatTheme_windowActionBarOverlay = 5603;
        public static final int AppCompatTheme_windowActionModeOverlay = 5604;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5605;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5606;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5607;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5608;
        public static final int AppCompatTheme_windowMinWidthMajor = 5609;
        public static final int AppCompatTheme_windowMinWidthMinor = 5610;
        public static final int AppCompatTheme_windowNoTitle = 5611;
        public static final int AspectRatioFrameLayout_resize_mode = 5612;
        public static final int AudioRecordView_chunkAlignTo = 5613;
        public static final int AudioRecordView_chunkColor = 5614;
        public static final int AudioRecordView_chunkMaxHeight = 5615;
        public static final int AudioRecordView_chunkMinHeight = 5616;
        public static final int AudioRecordView_chunkRoundedCorners = 5617;
        public static final int AudioRecordView_chunkSoftTransition = 5618;
        public static final int AudioRecordView_chunkSpace = 5619;
        public static final int AudioRecordView_chunkWidth = 5620;
        public static final int Avatar_avatar = 5621;
        public static final int Avatar_avatar_initials = 5622;
        public static final int Avatar_avatar_shape = 5623;
        public static final int Avatar_border_color = 5624;
        public static final int Avatar_border_width = 5625;
        /**
         * The android_ form and the plain form of one attribute are separate constants: 5626 here
         * and 5627 on the next line.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5626;
        public static final int BackgroundStyle_selectableItemBackground = 5627;
        /**
         * Badge entries run 5628 to 5634, and the BadgeCount entries that follow take 5635 to
         * 5638. The two groups share no value despite the shared prefix.
         */
        public static final int Badge_backgroundColor = 5628;
        public static final int Badge_badgeGravity = 5629;
        public static final int Badge_badgeTextColor = 5630;
        public static final int Badge_horizontalOffset = 5631;
        public static final int Badge_maxCharacterCount = 5632;
        public static final int Badge_number = 5633;
        public static final int Badge_verticalOffset = 5634;
        public static final int BadgeCount_count = 5635;
        public static final int BadgeCount_count_background_color = 5636;
        public static final int BadgeCount_count_color = 5637;
        public static final int BadgeCount_count_size = 5638;
        public static final int BaseProgressIndicator_android_indeterminate = 5639;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5640;
        public static final int BaseProgressIndicator_indicatorColor = 5641;
        public static final int BaseProgressIndicator_minHideDelay = 5642;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5643;
        public static final int BaseProgressIndicator_showDelay = 5644;
        public static final int BaseProgressIndicator_trackColor = 5645;
        public static final int BaseProgressIndicator_trackCornerRadius = 5646;
        public static final int BaseProgressIndicator_trackThickness = 5647;
        public static final int BottomAppBar_backgroundTint = 5648;
        public static final int BottomAppBar_elevation = 5649;
        public static final int BottomAppBar_fabAlignmentMode = 5650;
        public static final int BottomAppBar_fabAnimationMode = 5651;
        public static final int BottomAppBar_fabCradleMargin = 5652;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5653;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5654;
        public static final int BottomAppBar_hideOnScroll = 5655;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5656;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5657;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5658;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5659;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5660;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5661;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5662;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5663;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5664;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5665;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5666;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5667;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5668;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5669;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5670;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5671;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5672;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5673;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5674;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5675;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5676;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5677;
        public static final int ButtonBarLayout_allowStacking = 5678;
        public static final int Capability_queryPatterns = 5679;
        public static final int Capability_shortcutMatchRequired = 5680;
        public static final int CardView_android_minHeight = 5681;
        public static final int CardView_android_minWidth = 5682;
        public static final int CardView_cardBackgroundColor = 5683;
        public static final int CardView_cardCornerRadius = 5684;
        public static final int CardView_cardElevation = 5685;
        public static final int CardView_cardMaxElevation = 5686;
        public static final int CardView_cardPreventCornerOverlap = 5687;
        public static final int CardView_cardUseCompatPadding = 5688;
        public static final int CardView_contentPadding = 5689;
        public static final int CardView_contentPaddingBottom = 5690;
        public static final int CardView_contentPaddingLeft = 5691;
        public static final int CardView_contentPaddingRight = 5692;
        public static final int CardView_contentPaddingTop = 5693;
        public static final int Carousel_carousel_backwardTransition = 5694;
        public static final int Carousel_carousel_emptyViewsBehavior = 5695;
        public static final int Carousel_carousel_firstView = 5696;
        public static final int Carousel_carousel_forwardTransition = 5697;
        public static final int Carousel_carousel_infinite = 5698;
        public static final int Carousel_carousel_nextState = 5699;
        public static final int Carousel_carousel_previousState = 5700;
        public static final int Carousel_carousel_touchUpMode = 5701;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5702;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5703;
        /**
         * CheckBoxPreference has both android_disableDependentsState (5704) and
         * disableDependentsState (5707). They are distinct values, and one can't replace the
         * other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5704;
        public static final int CheckBoxPreference_android_summaryOff = 5705;
        public static final int CheckBoxPreference_android_summaryOn = 5706;
        /**
         * 5707 is the highest value in the class and closes the run that started at 5376.
         */
        public static final int CheckBoxPreference_disableDependentsState = 5707;
    }
}
