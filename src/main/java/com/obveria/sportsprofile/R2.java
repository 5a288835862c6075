package com.obveria.sportsprofile;

/**
 * Every constant here is a compile-time int, so javac copies its value into each class that reads
 * it instead of loading it at run time. A changed value only reaches callers that are recompiled
 * against it; an already compiled class keeps the old number.
 */
public final class R2 {
    /**
     * The 334 names below use each value from 5427 to 5760 exactly once, so no two names share a
     * number. Keep that rule when adding or renumbering an entry. These are constant expressions,
     * so they may serve as switch case labels or annotation arguments, and a repeated value within
     * one switch fails to compile. Two names on one number would also make any lookup by value
     * ambiguous. The highest value in use is 5760.
     */
    public static final class styleable {
        /**
         * This entry is first by name, but its value 5456 comes right after the ActionBar_ run of
         * 5427 to 5455. Values do not rise with textual order, so read each number off its own
         * line instead of counting from a neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5456;
        /**
         * ActionBar_background (5427), ActionMode_background (5458) and
         * AppBarLayout_android_background (5486) are different constants even though they end in
         * the same attribute name.
         */
        public static final int ActionBar_background = 5427;
        public static final int ActionBar_backgroundSplit = 5428;
        public static final int ActionBar_backgroundStacked = 5429;
        public static final int ActionBar_contentInsetEnd = 5430;
        public static final int ActionBar_contentInsetEndWithActions = 5431;
        public static final int ActionBar_contentInsetLeft = 5432;
        public static final int ActionBar_contentInsetRight = 5433;
        public static final int ActionBar_contentInsetStart = 5434;
        public static final int ActionBar_contentInsetStartWithNavigation = 5435;
        public static final int ActionBar_customNavigationLayout = 5436;
        public static final int ActionBar_displayOptions = 5437;
        public static final int ActionBar_divider = 5438;
        /**
         * elevation recurs across groups with a different value each time: ActionBar 5439,
         * AppBarLayout 5489, BottomAppBar 5700 and BottomSheetBehavior_Layout_android_elevation
         * 5711.
         */
        public static final int ActionBar_elevation = 5439;
        public static final int ActionBar_height = 5440;
        public static final int ActionBar_hideOnContentScroll = 5441;
        public static final int ActionBar_homeAsUpIndicator = 5442;
        public static final int ActionBar_homeLayout = 5443;
        public static final int ActionBar_icon = 5444;
        public static final int ActionBar_indeterminateProgressStyle = 5445;
        public static final int ActionBar_itemPadding = 5446;
        public static final int ActionBar_logo = 5447;
        public static final int ActionBar_navigationMode = 5448;
        public static final int ActionBar_popupTheme = 5449;
        public static final int ActionBar_progressBarPadding = 5450;
        public static final int ActionBar_progressBarStyle = 5451;
        public static final int ActionBar_subtitle = 5452;
        public static final int ActionBar_subtitleTextStyle = 5453;
        public static final int ActionBar_title = 5454;
        public static final int ActionBar_titleTextStyle = 5455;
        /**
         * ActionMenuItemView_android_minWidth (5457) and CardView_android_minWidth (5733) end in
         * the same attribute name but belong to different groups and hold different values. Use
         * the constant of the group being read.
         */
        public static final int ActionMenuItemView_android_minWidth = 5457;
        public static final int ActionMode_background = 5458;
        public static final int ActionMode_backgroundSplit = 5459;
        public static final int ActionMode_closeItemLayout = 5460;
        public static final int ActionMode_height = 5461;
        public static final int ActionMode_subtitleTextStyle = 5462;
        public static final int ActionMode_titleTextStyle = 5463;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5464;
        public static final int ActivityChooserView_initialActivityCount = 5465;
        public static final int AlertDialog_android_layout = 5466;
        public static final int AlertDialog_buttonIconDimen = 5467;
        public static final int AlertDialog_buttonPanelSideLayout = 5468;
        public static final int AlertDialog_listItemLayout = 5469;
        public static final int AlertDialog_listLayout = 5470;
        public static final int AlertDialog_multiChoiceItemLayout = 5471;
        public static final int AlertDialog_showTitle = 5472;
        public static final int AlertDialog_singleChoiceItemLayout = 5473;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5474;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5475;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5476;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5477;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5478;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5479;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5480;
        public static final int AnimatedStateListDrawableItem_android_id = 5481;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5482;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5483;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5484;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5485;
        /**
         * The AppBarLayout groups break the one-step pattern. AppBarLayoutStates takes 5494 to
         * 5497 and AppBarLayout_Layout takes 5498 and 5499, while the plain AppBarLayout_ entries
         * below hold 5486 to 5493. From AppCompatImageView_android_src onward, each line is again
         * one more than the line before.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5494;
        public static final int AppBarLayoutStates_state_collapsible = 5495;
        public static final int AppBarLayoutStates_state_liftable = 5496;
        public static final int AppBarLayoutStates_state_lifted = 5497;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5498;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5499;
        /**
         * These eight values, 5486 to 5493, fill the gap between
         * AnimatedStateListDrawableTransition_android_toId at 5485 and the AppBarLayoutStates run
         * at 5494.
         */
        public static final int AppBarLayout_android_background = 5486;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5487;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5488;
        public static final int AppBarLayout_elevation = 5489;
        public static final int AppBarLayout_expanded = 5490;
        public static final int AppBarLayout_liftOnScroll = 5491;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5492;
        public static final int AppBarLayout_statusBarForeground = 5493;
        public static final int AppCompatImageView_android_src = 5500;
        public static final int AppCompatImageView_srcCompat = 5501;
        public static final int AppCompatImageView_tint = 5502;
        public static final int AppCompatImageView_tintMode = 5503;
        public static final int AppCompatSeekBar_android_thumb = 5504;
        public static final int AppCompatSeekBar_tickMark = 5505;
        public static final int AppCompatSeekBar_tickMarkTint = 5506;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5507;
        public static final int AppCompatTextHelper_android_drawableBottom = 5508;
        public static final int AppCompatTextHelper_android_drawableEnd = 5509;
        public static final int AppCompatTextHelper_android_drawableLeft = 5510;
        public static final int AppCompatTextHelper_android_drawableRight = 5511;
        public static final int AppCompatTextHelper_android_drawableStart = 5512;
        public static final int AppCompatTextHelper_android_drawableTop = 5513;
        public static final int AppCompatTextHelper_android_textAppearance = 5514;
        /**
         * textAppearance appears under AppCompatTextHelper at 5514 and under AppCompatTextView at
         * 5515, so the two constants are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 5515;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5516;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5517;
        public static final int AppCompatTextView_autoSizePresetSizes = 5518;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5519;
        public static final int AppCompatTextView_autoSizeTextType = 5520;
        public static final int AppCompatTextView_drawableBottomCompat = 5521;
        public static final int AppCompatTextView_drawableEndCompat = 5522;
        public static final int AppCompatTextView_drawableLeftCompat = 5523;
        public static final int AppCompatTextView_drawableRightCompat = 5524;
        public static final int AppCompatTextView_drawableStartCompat = 5525;
        public static final int AppCompatTextView_drawableTint = 5526;
        public static final int AppCompatTextView_drawableTintMode = 5527;
        public static final int AppCompatTextView_drawableTopCompat = 5528;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5529;
        public static final int AppCompatTextView_fontFamily = 5530;
        public static final int AppCompatTextView_fontVariationSettings = 5531;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5532;
        public static final int AppCompatTextView_lineHeight = 5533;
        public static final int AppCompatTextView_textAllCaps = 5534;
        public static final int AppCompatTextView_textLocale = 5535;
        public static final int AppCompatTheme_actionBarDivider = 5536;
        public static final int AppCompatTheme_actionBarItemBackground = 5537;
        public static final int AppCompatTheme_actionBarPopupTheme = 5538;
        public static final int AppCompatTheme_actionBarSize = 5539;
        public static final int AppCompatTheme_actionBarSplitStyle = 5540;
        public static final int AppCompatTheme_actionBarStyle = 5541;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5542;
        public static final int AppCompatTheme_actionBarTabStyle = 5543;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5544;
        public static final int AppCompatTheme_actionBarTheme = 5545;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5546;
        public static final int AppCompatTheme_actionButtonStyle = 5547;
        public static final int AppCompatTheme_actionDropDownStyle = 5548;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5549;
        public static final int AppCompatTheme_actionMenuTextColor = 5550;
        public static final int AppCompatTheme_actionModeBackground = 5551;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5552;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5553;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5554;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5555;
        public static final int AppCompatTheme_actionModeCutDrawable = 5556;
        public static final int AppCompatTheme_actionModeFindDrawable = 5557;
        public static final int AppCompatTheme_actionModePasteDrawable = 5558;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5559;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5560;
        public static final int AppCompatTheme_actionModeShareDrawable = 5561;
        public static final int AppCompatTheme_actionModeSplitBackground = 5562;
        public static final int AppCompatTheme_actionModeStyle = 5563;
        public static final int AppCompatTheme_actionModeTheme = 5564;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5565;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5566;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5567;
        public static final int AppCompatTheme_activityChooserViewStyle = 5568;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5569;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5570;
        public static final int AppCompatTheme_alertDialogStyle = 5571;
        public static final int AppCompatTheme_alertDialogTheme = 5572;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5573;
        public static final int AppCompatTheme_android_windowIsFloating = 5574;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5575;
        public static final int AppCompatTheme_borderlessButtonStyle = 5576;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5577;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5578;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5579;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5580;
        public static final int AppCompatTheme_buttonBarStyle = 5581;
        public static final int AppCompatTheme_buttonStyle = 5582;
        public static final int AppCompatTheme_buttonStyleSmall = 5583;
        public static final int AppCompatTheme_checkboxStyle = 5584;
        public static final int AppCompatTheme_checkedTextViewStyle = 5585;
        public static final int AppCompatTheme_colorAccent = 5586;
        public static final int AppCompatTheme_colorBackgroundFloating = 5587;
        public static final int AppCompatTheme_colorButtonNormal = 5588;
        public static final int AppCompatTheme_colorControlActivated = 5589;
        public static final int AppCompatTheme_colorControlHighlight = 5590;
        public static final int AppCompatTheme_colorControlNormal = 5591;
        public static final int AppCompatTheme_colorError = 5592;
        public static final int AppCompatTheme_colorPrimary = 5593;
        public static final int AppCompatTheme_colorPrimaryDark = 5594;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5595;
        public static final int AppCompatTheme_controlBackground = 5596;
        public static final int AppCompatTheme_dialogCornerRadius = 5597;
        public static final int AppCompatTheme_dialogPreferredPadding = 5598;
        public static final int AppCompatTheme_dialogTheme = 5599;
        public static final int AppCompatTheme_dividerHorizontal = 5600;
        public static final int AppCompatTheme_dividerVertical = 5601;
        public static final int AppCompatTheme_dropDownListViewStyle = 5602;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5603;
        public static final int AppCompatTheme_editTextBackground = 5604;
        public static final int AppCompatTheme_editTextColor = 5605;
        public static final int AppCompatTheme_editTextStyle = 5606;
        public static final int AppCompatTheme_homeAsUpIndicator = 5607;
        public static final int AppCompatTheme_imageButtonStyle = 5608;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5609;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5610;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5611;
        public static final int AppCompatTheme_listDividerAlertDialog = 5612;
        public static final int AppCompatTheme_listMenuViewStyle = 5613;
        public static final int AppCompatTheme_listPopupWindowStyle = 5614;
        public static final int AppCompatTheme_listPreferredItemHeight = 5615;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5616;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5617;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5618;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5619;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5620;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5621;
        public static final int AppCompatTheme_panelBackground = 5622;
        public static final int AppCompatTheme_panelMenuListTheme = 5623;
        public static final int AppCompatTheme_panelMenuListWidth = 5624;
        public static final int AppCompatTheme_popupMenuStyle = 5625;
        public static final int AppCompatTheme_popupWindowStyle = 5626;
        public static final int AppCompatTheme_radioButtonStyle = 5627;
        public static final int AppCompatTheme_ratingBarStyle = 5628;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5629;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5630;
        public static final int AppCompatTheme_searchViewStyle = 5631;
        public static final int AppCompatTheme_seekBarStyle = 5632;
        public static final int AppCompatTheme_selectableItemBackground = 5633;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5634;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5635;
        public static final int AppCompatTheme_spinnerStyle = 5636;
        public static final int AppCompatTheme_switchStyle = 5637;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5638;
        public static final int AppCompatTheme_textAppearanceListItem = 5639;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5640;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5641;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5642;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5643;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5644;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5645;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5646;
        public static final int AppCompatTheme_textColorSearchUrl = 5647;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5648;
        public static final int AppCompatTheme_toolbarStyle = 5649;
        public static final int AppCompatTheme_tooltipForegroundColor = 5650;
        public static final int AppCompatTheme_tooltipFrameBackground = 5651;
        public static final int AppCompatTheme_viewInflaterClass = 5652;
        public static final int AppCompatTheme_windowActionBar = 5653;
        public static final int AppCompatTheme_windowActionBarOverlay = 5654;
        public static final int AppCompatTheme_windowActionModeOverlay = 5655;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5656;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5657;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5658;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5659;
        public static final int AppCompatTheme_windowMinWidthMajor = 5660;
        public static final int AppCompatTheme_windowMinWidthMinor = 5661;
        public static final int AppCompatTheme_windowNoTitle = 5662;
        public static final int AspectRatioFrameLayout_resize_mode = 5663;
        public static final int AudioRecordView_chunkAlignTo = 5664;
        public static final int AudioRecordView_chunkColor = 5665;
        public static final int AudioRecordView_chunkMaxHeight = 5666;
        public static final int AudioRecordView_chunkMinHeight = 5667;
        public static final int AudioRecordView_chunkRoundedCorners = 5668;
        public static final int AudioRecordView_chunkSoftTransition = 5669;
        public static final int AudioRecordView_chunkSpace = 5670;
        public static final int AudioRecordView_chunkWidth = 5671;
        public static final int Avatar_avatar = 5672;
        public static final int Avatar_avatar_initials = 5673;
        public static final int Avatar_avatar_shape = 5674;
        public static final int Avatar_border_color = 5675;
        public static final int Avatar_border_width = 5676;
        /**
         * The android_-prefixed and unprefixed selectableItemBackground entries are separate names
         * with separate values, 5677 and 5678, and one cannot stand in for the other. The same
         * holds for the CheckBoxPreference pairs further down.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5677;
        public static final int BackgroundStyle_selectableItemBackground = 5678;
        /**
         * Badge_ (5679 to 5685) and BadgeCount_ (5686 to 5689) are distinct groups despite the
         * shared start of their names. A name beginning with "Badge_" belongs only to the first.
         */
        public static final int Badge_backgroundColor = 5679;
        public static final int Badge_badgeGravity = 5680;
        public static final int Badge_badgeTextColor = 5681;
        public static final int Badge_horizontalOffset = 5682;
        public static final int Badge_maxCharacterCount = 5683;
        public static final int Badge_number = 5684;
        public static final int Badge_verticalOffset = 5685;
        public static final int BadgeCount_count = 5686;
        public static final int BadgeCount_count_background_color = 5687;
        public static final int BadgeCount_count_color = 5688;
        public static final int BadgeCount_count_size = 5689;
        public static final int BaseProgressIndicator_android_indeterminate = 5690;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5691;
        public static final int BaseProgressIndicator_indicatorColor = 5692;
        public static final int BaseProgressIndicator_minHideDelay = 5693;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5694;
        public static final int BaseProgressIndicator_showDelay = 5695;
        public static final int BaseProgressIndicator_trackColor = 5696;
        public static final int BaseProgressIndicator_trackCornerRadius = 5697;
        public static final int BaseProgressIndicator_trackThickness = 5698;
        public static final int BottomAppBar_backgroundTint = 5699;
        public static final int BottomAppBar_elevation = 5700;
        public static final int BottomAppBar_fabAlignmentMode = 5701;
        public static final int BottomAppBar_fabAnimationMode = 5702;
        public static final int BottomAppBar_fabCradleMargin = 5703;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5704;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5705;
        public static final int BottomAppBar_hideOnScroll = 5706;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5707;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5708;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5709;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5710;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5711;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5712;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5713;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5714;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5715;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5716;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5717;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5718;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5719;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5720;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5721;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5722;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5723;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5724;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5725;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5726;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5727;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5728;
        public static final int ButtonBarLayout_allowStacking = 5729;
        public static final int Capability_queryPatterns = 5730;
        public static final int Capability_shortcutMatchRequired = 5731;
        public static final int CardView_android_minHeight = 5732;
        public static final int CardView_android_minWidth = 5733;
        public static final int CardView_cardBackgroundColor = 5734;
        public static final int CardView_cardCornerRadius = 5735;
        public static final int CardView_cardElevation = 5736;
        public static final int CardView_cardMaxElevation = 5737;
        public static final int CardView_cardPreventCornerOverlap = 5738;
        public static final int CardView_cardUseCompatPadding = 5739;
        public static final int CardView_contentPadding = 5740;
        public static final int CardView_contentPaddingBottom = 5741;
        public static final int CardView_contentPaddingLeft = 5742;
        public static final int CardView_contentPaddingRight = 5743;
        public static final int CardView_contentPaddingTop = 5744;
        public static final int Carousel_carousel_backwardTransition = 5745;
        public static final int Carousel_carousel_emptyViewsBehavior = 5746;
        public static final int Carousel_carousel_firstView = 5747;
        public static final int Carousel_carousel_forwardTransition = 5748;
        public static final int Carousel_carousel_infinite = 5749;
        public static final int Carousel_carousel_nextState = 5750;
        public static final int Carousel_carousel_previousState = 5751;
        public static final int Carousel_carousel_touchUpMode = 5752;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5753;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5754;
        /**
         * disableDependentsState, summaryOff and summaryOn each appear twice: once with the
         * android_ prefix (5755 to 5757) and once without (5758 to 5760).
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5755;
        public static final int CheckBoxPreference_android_summaryOff = 5756;
        public static final int CheckBoxPreference_android_summaryOn = 5757;
        public static final int CheckBoxPreference_disableDependentsState = 5758;
        public static final int CheckBoxPreference_summaryOff = 5759;
        public static final int CheckBoxPreference_summaryOn = 5760;
    }
}
