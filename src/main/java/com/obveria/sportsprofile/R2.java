/*
 * Holds integer constants grouped into nested final classes named styleable, style, layout, menu,
 * plurals, string, color, bool, dimen, attr and id, each field binding a name to a literal int.
 * There are no methods and no mutable state; other code only reads these fields. Every field is
 * public static final int with a literal initialiser, so each is a constant variable: it can serve
 * as a switch case label or annotation argument, and any class that names it gets the value fixed
 * when that class is compiled. The value ranges of the nested classes don't overlap: attr 51–99,
 * bool 1280–1287, color 1288–1574, dimen 1946–2029, layout 3533–3834, menu 3835–3837, plurals
 * 3838, string 4404–4591, style 4592–4881, styleable 5427–7520 and id 7600–7642.
 */
package com.obveria.sportsprofile;

/**
 * Final, and holds nothing but static nested classes, so it cannot be extended and its members are
 * reached by the kind and then the name; for example R2.layout.fragment_sportprofile yields 3665
 * and R2.color.white yields 1573.
 */
public final class R2 {
    /**
     * In this class the numbers follow the group prefix compared one character at a time, with
     * upper case before '_' and '_' before lower case, and then the rest of the name compared the
     * same way. ActionBar_ (5427–5455) therefore comes before ActionBarLayout_ (5456), because a
     * name sorts ahead of any longer name that begins with it. AppCompatTextView_ (5515–5535)
     * comes before AppCompatTheme_ (5536–5662) because, after "AppCompatT", 'e' sorts before 'h'.
     */
    public static final class styleable {
        /**
         * This line is declared above the ActionBar_ run but numbered after it.
         * ActionBar_background through ActionBar_titleTextStyle take 5427–5455, and this constant
         * follows at 5456. Code that needs the order of these values must compare the numbers, not
         * the positions of the declarations.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5456;
        /**
         * The 29 ActionBar_ constants on this and the following lines run from 5427 to 5455, one
         * step per line (5455 − 5427 + 1 = 29), in character order of the part after the prefix.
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
        public static final int ActionBar_elevation = 5439;
        public static final int ActionBar_height = 5440;
        public static final int ActionBar_hideOnContentScroll = 5441;
        /**
         * The same suffix appears under another group with another value:
         * ActionBar_homeAsUpIndicator is 5442, while AppCompatTheme_homeAsUpIndicator is 5607. The
         * prefix alone decides which number a caller gets, so code that swaps one for the other
         * reads a different slot.
         */
        public static final int ActionBar_homeAsUpIndicator = 5442;
        public static final int ActionBar_homeLayout = 5443;
        public static final int ActionBar_icon = 5444;
        public static final int ActionBar_indeterminateProgressStyle = 5445;
        public static final int ActionBar_itemPadding = 5446;
        public static final int ActionBar_logo = 5447;
        public static final int ActionBar_navigationMode = 5448;
        /**
         * popupTheme appears under three groups with three values: ActionBar_popupTheme 5449,
         * Spinner_popupTheme 7248 and Toolbar_popupTheme 7445. Each is a separate constant, and
         * none is derived from another.
         */
        public static final int ActionBar_popupTheme = 5449;
        public static final int ActionBar_progressBarPadding = 5450;
        public static final int ActionBar_progressBarStyle = 5451;
        public static final int ActionBar_subtitle = 5452;
        public static final int ActionBar_subtitleTextStyle = 5453;
        public static final int ActionBar_title = 5454;
        public static final int ActionBar_titleTextStyle = 5455;
        /**
         * It takes 5457, one past ActionBarLayout_android_layout_gravity at 5456. Comparing
         * "ActionBarLayout" with "ActionMenuItemView", 'B' sorts before 'M', so the Bar groups are
         * numbered first.
         */
        public static final int ActionMenuItemView_android_minWidth = 5457;
        /**
         * The six ActionMode_ constants take 5458–5463. ActionMode_height at 5461 and
         * ActionBar_height at 5440 share a suffix but not a value.
         */
        public static final int ActionMode_background = 5458;
        public static final int ActionMode_backgroundSplit = 5459;
        public static final int ActionMode_closeItemLayout = 5460;
        public static final int ActionMode_height = 5461;
        public static final int ActionMode_subtitleTextStyle = 5462;
        public static final int ActionMode_titleTextStyle = 5463;
        /**
         * Two ActivityChooserView_ constants, 5464 and 5465, follow directly after
         * ActionMode_titleTextStyle at 5463.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5464;
        public static final int ActivityChooserView_initialActivityCount = 5465;
        /**
         * The eight AlertDialog_ constants take 5466–5473. AlertDialog_android_layout (5466) has
         * namesakes at TabItem_android_layout (7301) and ViewStubCompat_android_layout (7504),
         * each with its own number.
         */
        public static final int AlertDialog_android_layout = 5466;
        public static final int AlertDialog_buttonIconDimen = 5467;
        public static final int AlertDialog_buttonPanelSideLayout = 5468;
        public static final int AlertDialog_listItemLayout = 5469;
        public static final int AlertDialog_listLayout = 5470;
        public static final int AlertDialog_multiChoiceItemLayout = 5471;
        public static final int AlertDialog_showTitle = 5472;
        public static final int AlertDialog_singleChoiceItemLayout = 5473;
        /**
         * The six AnimatedStateListDrawableCompat_ names (5474–5479) repeat as StateListDrawable_
         * at 7251–7256, in the same order. Each name therefore has the same position in both runs:
         * dither is 5475 − 5474 = 1 here and 7252 − 7251 = 1 there, while the two values differ by
         * 1777.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5474;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5475;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5476;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5477;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5478;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5479;
        /**
         * android_drawable is numbered per group. It is 5480 for AnimatedStateListDrawableItem_,
         * 5482 for AnimatedStateListDrawableTransition_ and 7257 for StateListDrawableItem_.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5480;
        public static final int AnimatedStateListDrawableItem_android_id = 5481;
        /**
         * The transition group runs 5482–5485. After android_drawable, the names fromId,
         * reversible and toId follow in character order ('f' before 'r' before 't'), not in the
         * order a transition would be read.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5482;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5483;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5484;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5485;
        /**
         * The AppBarLayoutStates_ four (5494–5497) are declared before the AppBarLayout_ eight
         * below, which hold the lower values 5486–5493. Sorted by value the order is
         * AppBarLayout_, then AppBarLayoutStates_, then AppBarLayout_Layout_ (5498–5499).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5494;
        public static final int AppBarLayoutStates_state_collapsible = 5495;
        public static final int AppBarLayoutStates_state_liftable = 5496;
        public static final int AppBarLayoutStates_state_lifted = 5497;
        /**
         * "AppBarLayout_Layout" is compared as a group name of its own. Because 'S' sorts before
         * '_', it falls after AppBarLayoutStates_, which is why these two take 5498 and 5499
         * rather than slots inside the AppBarLayout_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5498;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5499;
        /**
         * The run starts at 5486, one past AnimatedStateListDrawableTransition_android_toId at
         * 5485. The numbering stays unbroken across the declarations that were placed above it out
         * of order.
         */
        public static final int AppBarLayout_android_background = 5486;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5487;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5488;
        /**
         * elevation is a separate constant in each group that has it: ActionBar_elevation 5439,
         * AppBarLayout_elevation 5489, BottomAppBar_elevation 5700, MaterialButton_elevation 6733
         * and SnackbarLayout_elevation 7242.
         */
        public static final int AppBarLayout_elevation = 5489;
        public static final int AppBarLayout_expanded = 5490;
        public static final int AppBarLayout_liftOnScroll = 5491;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5492;
        public static final int AppBarLayout_statusBarForeground = 5493;
        /**
         * AppCompatImageView_android_src (5500) and AppCompatImageView_srcCompat (5501) are
         * distinct constants. The android_ form sorts first because 'a' precedes 's', and code
         * must name the one it means.
         */
        public static final int AppCompatImageView_android_src = 5500;
        public static final int AppCompatImageView_srcCompat = 5501;
        public static final int AppCompatImageView_tint = 5502;
        /**
         * Character order puts each ...TintMode name directly after its ...Tint name, so here the
         * mode is 5503, one past 5502. The same step of one holds for
         * AppCompatSeekBar_tickMarkTint 5506/5507, MaterialButton_iconTint 6738/6739 and
         * SwitchCompat_trackTint 7277/7278.
         */
        public static final int AppCompatImageView_tintMode = 5503;
        /**
         * The four AppCompatSeekBar_ constants take 5504–5507. AppCompatSeekBar_android_thumb
         * (5504) is not the same value as SwitchCompat_android_thumb (7267).
         */
        public static final int AppCompatSeekBar_android_thumb = 5504;
        public static final int AppCompatSeekBar_tickMark = 5505;
        public static final int AppCompatSeekBar_tickMarkTint = 5506;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5507;
        /**
         * The seven AppCompatTextHelper_ constants take 5508–5514.
         * AppCompatTextHelper_android_drawableLeft is 5510, while the similarly named
         * AppCompatTextView_drawableLeftCompat is 5523.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5508;
        public static final int AppCompatTextHelper_android_drawableEnd = 5509;
        public static final int AppCompatTextHelper_android_drawableLeft = 5510;
        public static final int AppCompatTextHelper_android_drawableRight = 5511;
        public static final int AppCompatTextHelper_android_drawableStart = 5512;
        public static final int AppCompatTextHelper_android_drawableTop = 5513;
        public static final int AppCompatTextHelper_android_textAppearance = 5514;
        /**
         * The 21 AppCompatTextView_ constants take 5515–5535. Its android_textAppearance (5515)
         * sits one above AppCompatTextHelper_android_textAppearance (5514) only because the two
         * groups are adjacent in character order.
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
        /**
         * AppCompatTextView_textAllCaps (5534) and TextAppearance_textAllCaps (7343) are separate
         * entries with separate values.
         */
        public static final int AppCompatTextView_textAllCaps = 5534;
        public static final int AppCompatTextView_textLocale = 5535;
        /**
         * The AppCompatTheme_ run is the largest group here: 127 constants from 5536 to 5662 (5662
         * − 5536 + 1 = 127), one per line through AppCompatTheme_windowNoTitle.
         */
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
        /**
         * "android_" sorts between "alertDialogTheme" (5572) and "autoCompleteTextViewStyle"
         * (5575), since 'l' < 'n' < 'u' at the second letter. The two android_ entries therefore
         * take 5573 and 5574, in the middle of the run rather than at its start.
         */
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
        /**
         * A name can appear in more than one nested class with unrelated values.
         * AppCompatTheme_colorAccent is 5586, while R2.color.colorAccent is 1347.
         */
        public static final int AppCompatTheme_colorAccent = 5586;
        public static final int AppCompatTheme_colorBackgroundFloating = 5587;
        public static final int AppCompatTheme_colorButtonNormal = 5588;
        public static final int AppCompatTheme_colorControlActivated = 5589;
        public static final int AppCompatTheme_colorControlHighlight = 5590;
        public static final int AppCompatTheme_colorControlNormal = 5591;
        public static final int AppCompatTheme_colorError = 5592;
        /**
         * The same holds for colorPrimary and colorPrimaryDark: 5593 and 5594 here, against 1357
         * and 1358 in R2.color.
         */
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
        /**
         * Three constants carry this attribute name: AppCompatTheme_selectableItemBackground 5633,
         * BackgroundStyle_android_selectableItemBackground 5677 and
         * BackgroundStyle_selectableItemBackground 5678.
         */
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
        /**
         * The last ten AppCompatTheme_ entries, windowActionBar through windowNoTitle, take
         * 5653–5662. Within them windowFixed... precedes windowMin... because 'F' sorts before
         * 'M'.
         */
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
        /**
         * A group with a single member at 5663. AspectRatioFrameLayout_ sorts before
         * AudioRecordView_ because 's' < 'u' at the second letter.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5663;
        /**
         * The eight AudioRecordView_ chunk constants take 5664–5671.
         */
        public static final int AudioRecordView_chunkAlignTo = 5664;
        public static final int AudioRecordView_chunkColor = 5665;
        public static final int AudioRecordView_chunkMaxHeight = 5666;
        public static final int AudioRecordView_chunkMinHeight = 5667;
        public static final int AudioRecordView_chunkRoundedCorners = 5668;
        public static final int AudioRecordView_chunkSoftTransition = 5669;
        public static final int AudioRecordView_chunkSpace = 5670;
        public static final int AudioRecordView_chunkWidth = 5671;
        /**
         * The five Avatar_ constants take 5672–5676. The two avatar_-prefixed names come before
         * the border_ ones because 'a' < 'b'.
         */
        public static final int Avatar_avatar = 5672;
        public static final int Avatar_avatar_initials = 5673;
        public static final int Avatar_avatar_shape = 5674;
        public static final int Avatar_border_color = 5675;
        public static final int Avatar_border_width = 5676;
        /**
         * BackgroundStyle_ (5677–5678) comes before Badge_ because "Bac" sorts ahead of "Bad".
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5677;
        public static final int BackgroundStyle_selectableItemBackground = 5678;
        /**
         * The seven Badge_ constants take 5679–5685. Badge_backgroundColor (5679) differs from
         * ShowCaseMessageView_backgroundColor (7152) and from SimpleRatingBar_srb_backgroundColor
         * (7191).
         */
        public static final int Badge_backgroundColor = 5679;
        public static final int Badge_badgeGravity = 5680;
        public static final int Badge_badgeTextColor = 5681;
        public static final int Badge_horizontalOffset = 5682;
        public static final int Badge_maxCharacterCount = 5683;
        public static final int Badge_number = 5684;
        public static final int Badge_verticalOffset = 5685;
        /**
         * BadgeCount_ follows Badge_ in both source order and value order: Badge_verticalOffset
         * ends at 5685 and BadgeCount_count starts at 5686. Compare AppBarLayoutStates_, which was
         * declared first but numbered later.
         */
        public static final int BadgeCount_count = 5686;
        public static final int BadgeCount_count_background_color = 5687;
        public static final int BadgeCount_count_color = 5688;
        public static final int BadgeCount_count_size = 5689;
        /**
         * The nine BaseProgressIndicator_ constants take 5690–5698. "Base" follows "BadgeCount"
         * because 's' > 'd' at the fourth letter. Its trackColor (5696) is not Slider_trackColor
         * (7228).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5690;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5691;
        public static final int BaseProgressIndicator_indicatorColor = 5692;
        public static final int BaseProgressIndicator_minHideDelay = 5693;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5694;
        public static final int BaseProgressIndicator_showDelay = 5695;
        public static final int BaseProgressIndicator_trackColor = 5696;
        public static final int BaseProgressIndicator_trackCornerRadius = 5697;
        public static final int BaseProgressIndicator_trackThickness = 5698;
        /**
         * The eleven BottomAppBar_ constants take 5699–5709. It has only Bottom, Left and Right
         * system-window padding (5707–5709), while BottomSheetBehavior_Layout_ adds Top.
         */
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
        /**
         * A single BottomNavigationView_ entry at 5710. "BottomN" sorts between "BottomA" and
         * "BottomS".
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5710;
        /**
         * The 18 BottomSheetBehavior_Layout_ constants take 5711–5728. Its android_elevation
         * (5711) is a different number from KeyAttribute_android_elevation (6504).
         */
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
        /**
         * The four padding...SystemWindowInsets names here (5723–5726) repeat under Insets_ at
         * 6499–6502, each 776 higher. Neither run is computed from the other.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5723;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5724;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5725;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5726;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5727;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5728;
        /**
         * ButtonBarLayout_allowStacking (5729) and the two Capability_ entries (5730–5731) close
         * the B and start the C groups.
         */
        public static final int ButtonBarLayout_allowStacking = 5729;
        public static final int Capability_queryPatterns = 5730;
        public static final int Capability_shortcutMatchRequired = 5731;
        /**
         * The 13 CardView_ constants take 5732–5744. CardView_android_minWidth (5733) is not
         * ActionMenuItemView_android_minWidth (5457).
         */
        public static final int CardView_android_minHeight = 5732;
        public static final int CardView_android_minWidth = 5733;
        public static final int CardView_cardBackgroundColor = 5734;
        public static final int CardView_cardCornerRadius = 5735;
        public static final int CardView_cardElevation = 5736;
        public static final int CardView_cardMaxElevation = 5737;
        public static final int CardView_cardPreventCornerOverlap = 5738;
        public static final int CardView_cardUseCompatPadding = 5739;
        /**
         * contentPadding (5740) comes before its four side variants 5741–5744 because a name sorts
         * ahead of the longer names it begins. The sides follow as Bottom, Left, Right, Top in
         * character order.
         */
        public static final int CardView_contentPadding = 5740;
        public static final int CardView_contentPaddingBottom = 5741;
        public static final int CardView_contentPaddingLeft = 5742;
        public static final int CardView_contentPaddingRight = 5743;
        public static final int CardView_contentPaddingTop = 5744;
        /**
         * The ten Carousel_ constants take 5745–5754.
         */
        public static final int Carousel_carousel_backwardTransition = 5745;
        public static final int Carousel_carousel_emptyViewsBehavior = 5746;
        public static final int Carousel_carousel_firstView = 5747;
        public static final int Carousel_carousel_forwardTransition = 5748;
        public static final int Carousel_carousel_infinite = 5749;
        public static final int Carousel_carousel_nextState = 5750;
        public static final int Carousel_carousel_previousState = 5751;
        /**
         * carousel_touchUpMode (5752) comes before carousel_touchUp_dampeningFactor (5753): after
         * "touchUp", 'M' (code 77) sorts before '_' (code 95).
         */
        public static final int Carousel_carousel_touchUpMode = 5752;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5753;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5754;
        /**
         * The three android_ forms (5755–5757) precede the plain forms (5758–5760), so each plain
         * name is its android_ twin plus 3. For example, summaryOff is 5756 and 5759.
         * SwitchPreference_ repeats the pattern with a step of 5 (android_summaryOff 7281,
         * summaryOff 7286).
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5755;
        public static final int CheckBoxPreference_android_summaryOff = 5756;
        public static final int CheckBoxPreference_android_summaryOn = 5757;
        public static final int CheckBoxPreference_disableDependentsState = 5758;
        public static final int CheckBoxPreference_summaryOff = 5759;
        public static final int CheckBoxPreference_summaryOn = 5760;
        /**
         * The three FloatingActionButton_ entries take 6411–6413. "Floa" sorts before "Flow"
         * because 'a' < 'o'.
         */
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6411;
        public static final int FloatingActionButton_showMotionSpec = 6412;
        public static final int FloatingActionButton_useCompatPadding = 6413;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 6415 and 6416.
         */
        public static final int FlowLayout_itemSpacing = 6415;
        public static final int FlowLayout_lineSpacing = 6416;
        /**
         * FontFamilyFont_ (6424–6433) is declared above FontFamily_ (6417–6423) but numbered after
         * it. Each android_ name is its plain twin minus 5: android_font 6424 and font 6429,
         * android_fontWeight 6427 and fontWeight 6432, android_ttcIndex 6428 and ttcIndex 6433.
         */
        public static final int FontFamilyFont_android_font = 6424;
        public static final int FontFamilyFont_android_fontStyle = 6425;
        public static final int FontFamilyFont_android_fontVariationSettings = 6426;
        public static final int FontFamilyFont_android_fontWeight = 6427;
        public static final int FontFamilyFont_android_ttcIndex = 6428;
        public static final int FontFamilyFont_font = 6429;
        public static final int FontFamilyFont_fontStyle = 6430;
        public static final int FontFamilyFont_fontVariationSettings = 6431;
        public static final int FontFamilyFont_fontWeight = 6432;
        public static final int FontFamilyFont_ttcIndex = 6433;
        /**
         * The seven FontFamily_ fontProvider constants take 6417–6423, one step each in character
         * order of the remaining name.
         */
        public static final int FontFamily_fontProviderAuthority = 6417;
        public static final int FontFamily_fontProviderCerts = 6418;
        public static final int FontFamily_fontProviderFetchStrategy = 6419;
        public static final int FontFamily_fontProviderFetchTimeout = 6420;
        public static final int FontFamily_fontProviderPackage = 6421;
        public static final int FontFamily_fontProviderQuery = 6422;
        public static final int FontFamily_fontProviderSystemFontFamily = 6423;
        /**
         * ForegroundLinearLayout_ (6434–6436) follows FontFamilyFont_ because "Fon" < "For".
         */
        public static final int ForegroundLinearLayout_android_foreground = 6434;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6435;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6436;
        /**
         * Fragment_ takes 6437–6439 and FragmentContainerView_ takes 6440–6441. Their android_name
         * entries, 6438 and 6440, are not interchangeable.
         */
        public static final int Fragment_android_id = 6437;
        public static final int Fragment_android_name = 6438;
        public static final int Fragment_android_tag = 6439;
        public static final int FragmentContainerView_android_name = 6440;
        public static final int FragmentContainerView_android_tag = 6441;
        /**
         * The 29 GenericDraweeHierarchy_ constants take 6442–6470. SimpleDraweeView_ repeats these
         * names at 7160–7190 and adds actualImageResource and actualImageUri. From backgroundImage
         * (6443 and 7163) onward each match is 720 higher, while actualImageScaleType (6442 and
         * 7161) differs by 719.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6442;
        public static final int GenericDraweeHierarchy_backgroundImage = 6443;
        public static final int GenericDraweeHierarchy_fadeDuration = 6444;
        public static final int GenericDraweeHierarchy_failureImage = 6445;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6446;
        public static final int GenericDraweeHierarchy_overlayImage = 6447;
        public static final int GenericDraweeHierarchy_placeholderImage = 6448;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6449;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6450;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6451;
        public static final int GenericDraweeHierarchy_progressBarImage = 6452;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6453;
        public static final int GenericDraweeHierarchy_retryImage = 6454;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6455;
        /**
         * roundAsCircle (6456) is followed by eight corner flags, roundBottomEnd through
         * roundTopStart, at 6457–6464, in character order: Bottom before Top, and End, Left,
         * Right, Start within each.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 6456;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6457;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6458;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6459;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6460;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6461;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6462;
        public static final int GenericDraweeHierarchy_roundTopRight = 6463;
        public static final int GenericDraweeHierarchy_roundTopStart = 6464;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6465;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6466;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6467;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6468;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6469;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6470;
        /**
         * The twelve GradientColor_ constants take 6471–6482, and GradientColorItem_ takes
         * 6483–6484. The X and Y pairs sit next to each other, for example startX 6479 and startY
         * 6480.
         */
        public static final int GradientColor_android_centerColor = 6471;
        public static final int GradientColor_android_centerX = 6472;
        public static final int GradientColor_android_centerY = 6473;
        public static final int GradientColor_android_endColor = 6474;
        public static final int GradientColor_android_endX = 6475;
        public static final int GradientColor_android_endY = 6476;
        public static final int GradientColor_android_gradientRadius = 6477;
        public static final int GradientColor_android_startColor = 6478;
        public static final int GradientColor_android_startX = 6479;
        public static final int GradientColor_android_startY = 6480;
        public static final int GradientColor_android_tileMode = 6481;
        public static final int GradientColor_android_type = 6482;
        public static final int GradientColorItem_android_color = 6483;
        public static final int GradientColorItem_android_offset = 6484;
        /**
         * The 14 ImageFilterView_ constants take 6485–6498. round (6495) precedes roundPercent
         * (6496) because a name sorts ahead of any longer name it begins.
         */
        public static final int ImageFilterView_altSrc = 6485;
        public static final int ImageFilterView_blendSrc = 6486;
        public static final int ImageFilterView_brightness = 6487;
        public static final int ImageFilterView_contrast = 6488;
        public static final int ImageFilterView_crossfade = 6489;
        public static final int ImageFilterView_imagePanX = 6490;
        public static final int ImageFilterView_imagePanY = 6491;
        public static final int ImageFilterView_imageRotate = 6492;
        public static final int ImageFilterView_imageZoom = 6493;
        public static final int ImageFilterView_overlay = 6494;
        public static final int ImageFilterView_round = 6495;
        public static final int ImageFilterView_roundPercent = 6496;
        public static final int ImageFilterView_saturation = 6497;
        public static final int ImageFilterView_warmth = 6498;
        /**
         * The four Insets_ constants (6499–6502) carry the same names as
         * BottomSheetBehavior_Layout_'s padding entries, 776 higher.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6499;
        public static final int Insets_paddingLeftSystemWindowInsets = 6500;
        public static final int Insets_paddingRightSystemWindowInsets = 6501;
        public static final int Insets_paddingTopSystemWindowInsets = 6502;
        /**
         * The 19 KeyAttribute_ constants take 6503–6521: twelve android_ names (6503–6514)
         * followed by seven plain names (6515–6521).
         */
        public static final int KeyAttribute_android_alpha = 6503;
        public static final int KeyAttribute_android_elevation = 6504;
        public static final int KeyAttribute_android_rotation = 6505;
        public static final int KeyAttribute_android_rotationX = 6506;
        public static final int KeyAttribute_android_rotationY = 6507;
        public static final int KeyAttribute_android_scaleX = 6508;
        public static final int KeyAttribute_android_scaleY = 6509;
        public static final int KeyAttribute_android_transformPivotX = 6510;
        public static final int KeyAttribute_android_transformPivotY = 6511;
        public static final int KeyAttribute_android_translationX = 6512;
        public static final int KeyAttribute_android_translationY = 6513;
        public static final int KeyAttribute_android_translationZ = 6514;
        /**
         * curveFit has one value per key group: KeyAttribute_ 6515, KeyCycle_ 6532, KeyPosition_
         * 6543 and KeyTimeCycle_ 6565.
         */
        public static final int KeyAttribute_curveFit = 6515;
        public static final int KeyAttribute_framePosition = 6516;
        public static final int KeyAttribute_motionProgress = 6517;
        public static final int KeyAttribute_motionTarget = 6518;
        public static final int KeyAttribute_transformPivotTarget = 6519;
        public static final int KeyAttribute_transitionEasing = 6520;
        public static final int KeyAttribute_transitionPathRotate = 6521;
        /**
         * The 21 KeyCycle_ constants take 6522–6542. They have ten android_ names (6522–6531), two
         * fewer than KeyAttribute_, because the transformPivot pair is absent here.
         */
        public static final int KeyCycle_android_alpha = 6522;
        public static final int KeyCycle_android_elevation = 6523;
        public static final int KeyCycle_android_rotation = 6524;
        public static final int KeyCycle_android_rotationX = 6525;
        public static final int KeyCycle_android_rotationY = 6526;
        public static final int KeyCycle_android_scaleX = 6527;
        public static final int KeyCycle_android_scaleY = 6528;
        public static final int KeyCycle_android_translationX = 6529;
        public static final int KeyCycle_android_translationY = 6530;
        public static final int KeyCycle_android_translationZ = 6531;
        public static final int KeyCycle_curveFit = 6532;
        public static final int KeyCycle_framePosition = 6533;
        public static final int KeyCycle_motionProgress = 6534;
        public static final int KeyCycle_motionTarget = 6535;
        public static final int KeyCycle_transitionEasing = 6536;
        public static final int KeyCycle_transitionPathRotate = 6537;
        /**
         * KeyCycle_'s wave names take 6538–6542. KeyTimeCycle_ has waveDecay in place of
         * waveVariesBy, so its matching names, waveOffset through waveShape, sit at 6572–6575.
         */
        public static final int KeyCycle_waveOffset = 6538;
        public static final int KeyCycle_wavePeriod = 6539;
        public static final int KeyCycle_wavePhase = 6540;
        public static final int KeyCycle_waveShape = 6541;
        public static final int KeyCycle_waveVariesBy = 6542;
        /**
         * The twelve KeyPosition_ constants take 6543–6554. percentHeight (6549) and percentWidth
         * (6550) come before percentX and percentY, since lower-case letters sort after upper-case
         * ones.
         */
        public static final int KeyPosition_curveFit = 6543;
        public static final int KeyPosition_drawPath = 6544;
        public static final int KeyPosition_framePosition = 6545;
        public static final int KeyPosition_keyPositionType = 6546;
        public static final int KeyPosition_motionTarget = 6547;
        public static final int KeyPosition_pathMotionArc = 6548;
        public static final int KeyPosition_percentHeight = 6549;
        public static final int KeyPosition_percentWidth = 6550;
        public static final int KeyPosition_percentX = 6551;
        public static final int KeyPosition_percentY = 6552;
        public static final int KeyPosition_sizePercent = 6553;
        public static final int KeyPosition_transitionEasing = 6554;
        /**
         * The 21 KeyTimeCycle_ constants take 6555–6575. "KeyTi" sorts before "KeyTr", so this
         * group precedes KeyTrigger_.
         */
        public static final int KeyTimeCycle_android_alpha = 6555;
        public static final int KeyTimeCycle_android_elevation = 6556;
        public static final int KeyTimeCycle_android_rotation = 6557;
        public static final int KeyTimeCycle_android_rotationX = 6558;
        public static final int KeyTimeCycle_android_rotationY = 6559;
        public static final int KeyTimeCycle_android_scaleX = 6560;
        public static final int KeyTimeCycle_android_scaleY = 6561;
        public static final int KeyTimeCycle_android_translationX = 6562;
        public static final int KeyTimeCycle_android_translationY = 6563;
        public static final int KeyTimeCycle_android_translationZ = 6564;
        public static final int KeyTimeCycle_curveFit = 6565;
        public static final int KeyTimeCycle_framePosition = 6566;
        public static final int KeyTimeCycle_motionProgress = 6567;
        public static final int KeyTimeCycle_motionTarget = 6568;
        public static final int KeyTimeCycle_transitionEasing = 6569;
        public static final int KeyTimeCycle_transitionPathRotate = 6570;
        /**
         * waveDecay (6571) sits between transitionPathRotate (6570) and waveOffset (6572), which
         * moves each of the later wave names one step higher than a count of the KeyCycle_ names
         * would suggest.
         */
        public static final int KeyTimeCycle_waveDecay = 6571;
        public static final int KeyTimeCycle_waveOffset = 6572;
        public static final int KeyTimeCycle_wavePeriod = 6573;
        public static final int KeyTimeCycle_wavePhase = 6574;
        public static final int KeyTimeCycle_waveShape = 6575;
        /**
         * The 13 KeyTrigger_ constants take 6576–6588.
         */
        public static final int KeyTrigger_framePosition = 6576;
        public static final int KeyTrigger_motionTarget = 6577;
        /**
         * motion_postLayoutCollision (6578) falls after motionTarget (6577): after "motion", 'T'
         * (code 84) sorts before '_' (code 95).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 6578;
        public static final int KeyTrigger_motion_triggerOnCollision = 6579;
        public static final int KeyTrigger_onCross = 6580;
        public static final int KeyTrigger_onNegativeCross = 6581;
        public static final int KeyTrigger_onPositiveCross = 6582;
        public static final int KeyTrigger_triggerId = 6583;
        public static final int KeyTrigger_triggerReceiver = 6584;
        public static final int KeyTrigger_triggerSlack = 6585;
        public static final int KeyTrigger_viewTransitionOnCross = 6586;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6587;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6588;
        /**
         * The Layout_ run holds 75 constants from 6589 to 6663 (6663 − 6589 + 1 = 75), from
         * android_layout_height to minWidth.
         */
        public static final int Layout_android_layout_height = 6589;
        public static final int Layout_android_layout_marginBottom = 6590;
        public static final int Layout_android_layout_marginEnd = 6591;
        public static final int Layout_android_layout_marginLeft = 6592;
        public static final int Layout_android_layout_marginRight = 6593;
        public static final int Layout_android_layout_marginStart = 6594;
        public static final int Layout_android_layout_marginTop = 6595;
        public static final int Layout_android_layout_width = 6596;
        public static final int Layout_android_orientation = 6597;
        public static final int Layout_barrierAllowsGoneWidgets = 6598;
        public static final int Layout_barrierDirection = 6599;
        public static final int Layout_barrierMargin = 6600;
        public static final int Layout_chainUseRtl = 6601;
        public static final int Layout_constraint_referenced_ids = 6602;
        public static final int Layout_constraint_referenced_tags = 6603;
        public static final int Layout_layout_constrainedHeight = 6604;
        public static final int Layout_layout_constrainedWidth = 6605;
        /**
         * Within constraintBaseline_, creator (6606) precedes the three to... targets (6607–6609)
         * because 'c' < 't'. The same holds for Bottom, Left, Right and Top.
         */
        public static final int Layout_layout_constraintBaseline_creator = 6606;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6607;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6608;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6609;
        public static final int Layout_layout_constraintBottom_creator = 6610;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6611;
        public static final int Layout_layout_constraintBottom_toTopOf = 6612;
        /**
         * constraintCircle (6613) precedes constraintCircleAngle (6614) and constraintCircleRadius
         * (6615), since a name sorts ahead of the longer names it begins.
         */
        public static final int Layout_layout_constraintCircle = 6613;
        public static final int Layout_layout_constraintCircleAngle = 6614;
        public static final int Layout_layout_constraintCircleRadius = 6615;
        public static final int Layout_layout_constraintDimensionRatio = 6616;
        public static final int Layout_layout_constraintEnd_toEndOf = 6617;
        public static final int Layout_layout_constraintEnd_toStartOf = 6618;
        public static final int Layout_layout_constraintGuide_begin = 6619;
        public static final int Layout_layout_constraintGuide_end = 6620;
        public static final int Layout_layout_constraintGuide_percent = 6621;
        /**
         * The five Height names (6622–6626) are mirrored by the five Width names (6644–6648), each
         * exactly 22 higher. For example, constraintHeight_max is 6624 and constraintWidth_max is
         * 6646.
         */
        public static final int Layout_layout_constraintHeight = 6622;
        public static final int Layout_layout_constraintHeight_default = 6623;
        public static final int Layout_layout_constraintHeight_max = 6624;
        public static final int Layout_layout_constraintHeight_min = 6625;
        public static final int Layout_layout_constraintHeight_percent = 6626;
        /**
         * The Horizontal trio (bias, chainStyle, weight at 6627–6629) is mirrored by the Vertical
         * trio at 6641–6643, each 14 higher.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 6627;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6628;
        public static final int Layout_layout_constraintHorizontal_weight = 6629;
        public static final int Layout_layout_constraintLeft_creator = 6630;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6631;
        public static final int Layout_layout_constraintLeft_toRightOf = 6632;
        public static final int Layout_layout_constraintRight_creator = 6633;
        public static final int Layout_layout_constraintRight_toLeftOf = 6634;
        public static final int Layout_layout_constraintRight_toRightOf = 6635;
        public static final int Layout_layout_constraintStart_toEndOf = 6636;
        public static final int Layout_layout_constraintStart_toStartOf = 6637;
        public static final int Layout_layout_constraintTop_creator = 6638;
        public static final int Layout_layout_constraintTop_toBottomOf = 6639;
        public static final int Layout_layout_constraintTop_toTopOf = 6640;
        public static final int Layout_layout_constraintVertical_bias = 6641;
        public static final int Layout_layout_constraintVertical_chainStyle = 6642;
        public static final int Layout_layout_constraintVertical_weight = 6643;
        public static final int Layout_layout_constraintWidth = 6644;
        public static final int Layout_layout_constraintWidth_default = 6645;
        public static final int Layout_layout_constraintWidth_max = 6646;
        public static final int Layout_layout_constraintWidth_min = 6647;
        public static final int Layout_layout_constraintWidth_percent = 6648;
        /**
         * layout_editor_absoluteX and absoluteY are 6649 and 6650, separate from the constraint
         * entries.
         */
        public static final int Layout_layout_editor_absoluteX = 6649;
        public static final int Layout_layout_editor_absoluteY = 6650;
        /**
         * The seven goneMargin names run 6651–6657 in character order of the side.
         * layout_marginBaseline follows at 6658 because "gone" sorts before "marg".
         */
        public static final int Layout_layout_goneMarginBaseline = 6651;
        public static final int Layout_layout_goneMarginBottom = 6652;
        public static final int Layout_layout_goneMarginEnd = 6653;
        public static final int Layout_layout_goneMarginLeft = 6654;
        public static final int Layout_layout_goneMarginRight = 6655;
        public static final int Layout_layout_goneMarginStart = 6656;
        public static final int Layout_layout_goneMarginTop = 6657;
        public static final int Layout_layout_marginBaseline = 6658;
        public static final int Layout_layout_wrapBehaviorInParent = 6659;
        /**
         * Layout_maxHeight (6660) and Layout_layout_constraintHeight_max (6624) are two distinct
         * constants. The "layout_" names all sort before "maxHeight" because 'l' < 'm'.
         */
        public static final int Layout_maxHeight = 6660;
        public static final int Layout_maxWidth = 6661;
        public static final int Layout_minHeight = 6662;
        public static final int Layout_minWidth = 6663;
        /**
         * android_orientation is numbered per group: Layout_ 6597, LinearConstraintLayout_ 6664,
         * LinearLayoutCompat_ 6668 and ViewPager2_ 7501.
         */
        public static final int LinearConstraintLayout_android_orientation = 6664;
        /**
         * The nine LinearLayoutCompat_ constants take 6665–6673, with the five android_ names
         * first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6665;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6666;
        public static final int LinearLayoutCompat_android_gravity = 6667;
        public static final int LinearLayoutCompat_android_orientation = 6668;
        public static final int LinearLayoutCompat_android_weightSum = 6669;
        public static final int LinearLayoutCompat_divider = 6670;
        public static final int LinearLayoutCompat_dividerPadding = 6671;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6672;
        public static final int LinearLayoutCompat_showDividers = 6673;
        /**
         * LinearLayoutCompat_Layout_ (6674–6677) is declared after its parent group and numbered
         * after it, unlike AppBarLayout_Layout_ above. Its android_layout_gravity (6674) is not
         * ActionBarLayout_android_layout_gravity (5456).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6674;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6675;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6676;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6677;
        /**
         * The two LinearProgressIndicator_ entries take 6678–6679. "LinearP" sorts after "LinearL"
         * because 'L' < 'P'.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6678;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6679;
        /**
         * ListPopupWindow_ (6680–6681) precedes ListPreference_ because "ListPo" < "ListPr".
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6680;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6681;
        /**
         * ListPreference_ has entries twice: android_entries 6682 and entries 6684, two apart
         * because android_entryValues (6683) sits between them. Spinner_android_entries is 7245.
         */
        public static final int ListPreference_android_entries = 6682;
        public static final int ListPreference_android_entryValues = 6683;
        public static final int ListPreference_entries = 6684;
        public static final int ListPreference_entryValues = 6685;
        public static final int ListPreference_useSimpleSummaryProvider = 6686;
        /**
         * The three LoadingImageView_ entries take 6687–6689. imageAspectRatio precedes
         * imageAspectRatioAdjust because a name sorts ahead of its own extension.
         */
        public static final int LoadingImageView_circleCrop = 6687;
        public static final int LoadingImageView_imageAspectRatio = 6688;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6689;
        /**
         * The 24 MapAttrs_ constants take 6690–6713. cameraTargetLat (6694) and cameraTargetLng
         * (6695) are a separate pair from the bounds names below.
         */
        public static final int MapAttrs_ambientEnabled = 6690;
        public static final int MapAttrs_cameraBearing = 6691;
        public static final int MapAttrs_cameraMaxZoomPreference = 6692;
        public static final int MapAttrs_cameraMinZoomPreference = 6693;
        public static final int MapAttrs_cameraTargetLat = 6694;
        public static final int MapAttrs_cameraTargetLng = 6695;
        public static final int MapAttrs_cameraTilt = 6696;
        public static final int MapAttrs_cameraZoom = 6697;
        /**
         * The four latLngBounds corners take 6698–6701 in character order: NorthEast before
         * SouthWest, and Latitude before Longitude within each.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6698;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6699;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6700;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6701;
        public static final int MapAttrs_liteMode = 6702;
        public static final int MapAttrs_mapType = 6703;
        public static final int MapAttrs_uiCompass = 6704;
        public static final int MapAttrs_uiMapToolbar = 6705;
        public static final int MapAttrs_uiRotateGestures = 6706;
        public static final int MapAttrs_uiScrollGestures = 6707;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6708;
        public static final int MapAttrs_uiTiltGestures = 6709;
        public static final int MapAttrs_uiZoomControls = 6710;
        public static final int MapAttrs_uiZoomGestures = 6711;
        public static final int MapAttrs_useViewLifecycle = 6712;
        public static final int MapAttrs_zOrderOnTop = 6713;
        /**
         * The four MaterialAlertDialog_ background insets take 6714–6717. Only Bottom, End, Start
         * and Top exist, with no Left or Right.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6714;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6715;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6716;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6717;
        /**
         * The five MaterialAlertDialogTheme_ constants (6718–6722) follow the four above because a
         * group name sorts ahead of a longer group name it begins.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6718;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6719;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6720;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6721;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6722;
        /**
         * A single MaterialAutoCompleteTextView_ entry at 6723, between the MaterialAlertDialog
         * groups and MaterialButton_.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6723;
        /**
         * The 21 MaterialButton_ constants take 6724–6744. Its android_background (6724) differs
         * from AppBarLayout_android_background (5486) and ViewBackgroundHelper_android_background
         * (7498).
         */
        public static final int MaterialButton_android_background = 6724;
        public static final int MaterialButton_android_checkable = 6725;
        /**
         * The four android_inset names (6726–6729) reappear as
         * MaterialCalendarItem_android_inset... at 6758–6761, each 32 higher.
         */
        public static final int MaterialButton_android_insetBottom = 6726;
        public static final int MaterialButton_android_insetLeft = 6727;
        public static final int MaterialButton_android_insetRight = 6728;
        public static final int MaterialButton_android_insetTop = 6729;
        public static final int MaterialButton_backgroundTint = 6730;
        public static final int MaterialButton_backgroundTintMode = 6731;
        public static final int MaterialButton_cornerRadius = 6732;
        public static final int MaterialButton_elevation = 6733;
        public static final int MaterialButton_icon = 6734;
        public static final int MaterialButton_iconGravity = 6735;
        public static final int MaterialButton_iconPadding = 6736;
        public static final int MaterialButton_iconSize = 6737;
        public static final int MaterialButton_iconTint = 6738;
        public static final int MaterialButton_iconTintMode = 6739;
        public static final int MaterialButton_rippleColor = 6740;
        public static final int MaterialButton_shapeAppearance = 6741;
        public static final int MaterialButton_shapeAppearanceOverlay = 6742;
        public static final int MaterialButton_strokeColor = 6743;
        public static final int MaterialButton_strokeWidth = 6744;
        /**
         * The three MaterialButtonToggleGroup_ entries take 6745–6747, directly after
         * MaterialButton_strokeWidth at 6744.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6745;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6746;
        public static final int MaterialButtonToggleGroup_singleSelection = 6747;
        /**
         * The eight MaterialCalendar_ constants take 6748–6755.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6748;
        public static final int MaterialCalendar_dayInvalidStyle = 6749;
        public static final int MaterialCalendar_daySelectedStyle = 6750;
        public static final int MaterialCalendar_dayStyle = 6751;
        public static final int MaterialCalendar_dayTodayStyle = 6752;
        public static final int MaterialCalendar_nestedScrollable = 6753;
        public static final int MaterialCalendar_rangeFillColor = 6754;
        public static final int MaterialCalendar_yearSelectedStyle = 6755;
        /**
         * The ten MaterialCalendarItem_ constants take 6758–6767. itemStrokeColor (6765) precedes
         * itemStrokeWidth (6766) by character order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6758;
        public static final int MaterialCalendarItem_android_insetLeft = 6759;
        public static final int MaterialCalendarItem_android_insetRight = 6760;
        public static final int MaterialCalendarItem_android_insetTop = 6761;
        public static final int MaterialCalendarItem_itemFillColor = 6762;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6763;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6764;
        public static final int MaterialCalendarItem_itemStrokeColor = 6765;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6766;
        public static final int MaterialCalendarItem_itemTextColor = 6767;
    
    /**
     * These lines are indented at the level of R2's own members, yet they come before the brace
     * that closes styleable, so they belong to R2.styleable. The eleven ShimmerFrameLayout_
     * constants take 7141–7151.
     */
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 7141;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 7142;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7143;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 7144;
    public static final int ShimmerFrameLayout_shimmer_intensity = 7145;
    /**
     * shimmer_repeat_count, shimmer_repeat_delay and shimmer_repeat_mode take 7146–7148 in
     * character order.
     */
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 7146;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7147;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7148;
    public static final int ShimmerFrameLayout_shimmer_shape = 7149;
    public static final int ShimmerFrameLayout_shimmer_tilt = 7150;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7151;
    /**
     * The five ShowCaseMessageView_ entries take 7152–7156. Its title (7156) differs from
     * ActionBar_title (5454) and Toolbar_title (7449).
     */
    public static final int ShowCaseMessageView_backgroundColor = 7152;
    public static final int ShowCaseMessageView_iconClose = 7153;
    public static final int ShowCaseMessageView_iconImage = 7154;
    public static final int ShowCaseMessageView_text = 7155;
    public static final int ShowCaseMessageView_title = 7156;
    /**
     * The three SignInButton_ entries take 7157–7159. "Sho" sorts before "Sig" because 'h' < 'i'.
     */
    public static final int SignInButton_buttonSize = 7157;
    public static final int SignInButton_colorScheme = 7158;
    public static final int SignInButton_scopeUris = 7159;
    /**
     * The 31 SimpleDraweeView_ constants take 7160–7190. actualImageResource (7160) and
     * actualImageUri (7162) have no GenericDraweeHierarchy_ twin, which is why the shared names
     * are offset by 719 or 720.
     */
    public static final int SimpleDraweeView_actualImageResource = 7160;
    public static final int SimpleDraweeView_actualImageScaleType = 7161;
    public static final int SimpleDraweeView_actualImageUri = 7162;
    public static final int SimpleDraweeView_backgroundImage = 7163;
    public static final int SimpleDraweeView_fadeDuration = 7164;
    public static final int SimpleDraweeView_failureImage = 7165;
    public static final int SimpleDraweeView_failureImageScaleType = 7166;
    public static final int SimpleDraweeView_overlayImage = 7167;
    public static final int SimpleDraweeView_placeholderImage = 7168;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7169;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7170;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7171;
    public static final int SimpleDraweeView_progressBarImage = 7172;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7173;
    public static final int SimpleDraweeView_retryImage = 7174;
    public static final int SimpleDraweeView_retryImageScaleType = 7175;
    public static final int SimpleDraweeView_roundAsCircle = 7176;
    public static final int SimpleDraweeView_roundBottomEnd = 7177;
    public static final int SimpleDraweeView_roundBottomLeft = 7178;
    public static final int SimpleDraweeView_roundBottomRight = 7179;
    public static final int SimpleDraweeView_roundBottomStart = 7180;
    public static final int SimpleDraweeView_roundTopEnd = 7181;
    public static final int SimpleDraweeView_roundTopLeft = 7182;
    public static final int SimpleDraweeView_roundTopRight = 7183;
    public static final int SimpleDraweeView_roundTopStart = 7184;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7185;
    public static final int SimpleDraweeView_roundedCornerRadius = 7186;
    public static final int SimpleDraweeView_roundingBorderColor = 7187;
    public static final int SimpleDraweeView_roundingBorderPadding = 7188;
    public static final int SimpleDraweeView_roundingBorderWidth = 7189;
    public static final int SimpleDraweeView_viewAspectRatio = 7190;
    /**
     * The 19 SimpleRatingBar_ srb_ constants take 7191–7209.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 7191;
    public static final int SimpleRatingBar_srb_borderColor = 7192;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 7193;
    public static final int SimpleRatingBar_srb_fillColor = 7194;
    public static final int SimpleRatingBar_srb_gravity = 7195;
    public static final int SimpleRatingBar_srb_isIndicator = 7196;
    public static final int SimpleRatingBar_srb_maxStarSize = 7197;
    public static final int SimpleRatingBar_srb_numberOfStars = 7198;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7199;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 7200;
    public static final int SimpleRatingBar_srb_pressedFillColor = 7201;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7202;
    public static final int SimpleRatingBar_srb_rating = 7203;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 7204;
    public static final int SimpleRatingBar_srb_starBorderWidth = 7205;
    public static final int SimpleRatingBar_srb_starCornerRadius = 7206;
    /**
     * srb_starSize (7207) comes before srb_starsSeparation (7208): after "star", upper-case 'S'
     * (83) sorts before lower-case 's' (115).
     */
    public static final int SimpleRatingBar_srb_starSize = 7207;
    public static final int SimpleRatingBar_srb_starsSeparation = 7208;
    public static final int SimpleRatingBar_srb_stepSize = 7209;
    /**
     * The 22 Slider_ constants take 7210–7231, with the five android_ names first at 7210–7214.
     */
    public static final int Slider_android_enabled = 7210;
    public static final int Slider_android_stepSize = 7211;
    public static final int Slider_android_value = 7212;
    public static final int Slider_android_valueFrom = 7213;
    public static final int Slider_android_valueTo = 7214;
    public static final int Slider_haloColor = 7215;
    public static final int Slider_haloRadius = 7216;
    public static final int Slider_labelBehavior = 7217;
    public static final int Slider_labelStyle = 7218;
    public static final int Slider_thumbColor = 7219;
    public static final int Slider_thumbElevation = 7220;
    public static final int Slider_thumbRadius = 7221;
    public static final int Slider_thumbStrokeColor = 7222;
    public static final int Slider_thumbStrokeWidth = 7223;
    public static final int Slider_tickColor = 7224;
    public static final int Slider_tickColorActive = 7225;
    public static final int Slider_tickColorInactive = 7226;
    public static final int Slider_tickVisible = 7227;
    /**
     * The track colour trio (7228–7230) mirrors the tick colour trio (7224–7226), each 4 higher.
     * Slider_trackColor (7228) and BaseProgressIndicator_trackColor (5696) are distinct.
     */
    public static final int Slider_trackColor = 7228;
    public static final int Slider_trackColorActive = 7229;
    public static final int Slider_trackColorInactive = 7230;
    public static final int Slider_trackHeight = 7231;
    /**
     * A single SmartReplyList_ entry at 7232, between Slider_ and Snackbar_.
     */
    public static final int SmartReplyList_replylist = 7232;
    /**
     * The three Snackbar_ entries take 7233–7235. SnackbarLayout_ follows because a group name
     * sorts ahead of a longer one it begins.
     */
    public static final int Snackbar_snackbarButtonStyle = 7233;
    public static final int Snackbar_snackbarStyle = 7234;
    public static final int Snackbar_snackbarTextViewStyle = 7235;
    /**
     * Within SnackbarLayout_, android_maxWidth (7237) is declared first but numbered after
     * actionTextColorAlpha (7236). "ac" sorts before "an", and "android_" before "animationMode"
     * because 'd' < 'i'.
     */
    public static final int SnackbarLayout_android_maxWidth = 7237;
    public static final int SnackbarLayout_actionTextColorAlpha = 7236;
    public static final int SnackbarLayout_animationMode = 7238;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7239;
    public static final int SnackbarLayout_backgroundTint = 7240;
    public static final int SnackbarLayout_backgroundTintMode = 7241;
    public static final int SnackbarLayout_elevation = 7242;
    public static final int SnackbarLayout_maxActionInlineWidth = 7243;
    /**
     * The five Spinner_ entries take 7244–7248, with four android_ names before popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 7244;
    public static final int Spinner_android_entries = 7245;
    public static final int Spinner_android_popupBackground = 7246;
    public static final int Spinner_android_prompt = 7247;
    public static final int Spinner_popupTheme = 7248;
    /**
     * State_ (7249–7250) comes before StateListDrawable_ (7251–7256), StateListDrawableItem_
     * (7257), StateSet_ (7258) and StatusIndicator_ (7259). The last follows because 'e' < 'u'
     * after "Stat".
     */
    public static final int State_android_id = 7249;
    public static final int State_constraints = 7250;
    /**
     * These six names are the same as AnimatedStateListDrawableCompat_'s, in the same order, at
     * 1777 above.
     */
    public static final int StateListDrawable_android_constantSize = 7251;
    public static final int StateListDrawable_android_dither = 7252;
    public static final int StateListDrawable_android_enterFadeDuration = 7253;
    public static final int StateListDrawable_android_exitFadeDuration = 7254;
    public static final int StateListDrawable_android_variablePadding = 7255;
    public static final int StateListDrawable_android_visible = 7256;
    public static final int StateListDrawableItem_android_drawable = 7257;
    public static final int StateSet_defaultState = 7258;
    /**
     * A single StatusIndicator_ entry at 7259, ending the State groups before the Swipe groups.
     */
    public static final int StatusIndicator_user_status = 7259;
    /**
     * SwipeRefreshLayout_ (7260) precedes SwipeRevealLayout_ (7261–7264) because "Ref" < "Rev".
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7260;
    public static final int SwipeRevealLayout_dragEdge = 7261;
    public static final int SwipeRevealLayout_flingVelocity = 7262;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7263;
    public static final int SwipeRevealLayout_mode = 7264;
    /**
     * The 14 SwitchCompat_ constants take 7265–7278. Its android_thumb (7267) differs from
     * AppCompatSeekBar_android_thumb (5504).
     */
    public static final int SwitchCompat_android_textOff = 7265;
    public static final int SwitchCompat_android_textOn = 7266;
    public static final int SwitchCompat_android_thumb = 7267;
    public static final int SwitchCompat_showText = 7268;
    public static final int SwitchCompat_splitTrack = 7269;
    public static final int SwitchCompat_switchMinWidth = 7270;
    public static final int SwitchCompat_switchPadding = 7271;
    public static final int SwitchCompat_switchTextAppearance = 7272;
    public static final int SwitchCompat_thumbTextPadding = 7273;
    public static final int SwitchCompat_thumbTint = 7274;
    public static final int SwitchCompat_thumbTintMode = 7275;
    public static final int SwitchCompat_track = 7276;
    public static final int SwitchCompat_trackTint = 7277;
    public static final int SwitchCompat_trackTintMode = 7278;
    /**
     * A single SwitchMaterial_ entry at 7279. "SwitchM" sorts between "SwitchC" and "SwitchP".
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7279;
    /**
     * SwitchPreferenceCompat_ (7290–7299) is declared above SwitchPreference_ but numbered after
     * it. Each Compat name is exactly 10 higher than its twin: android_disableDependentsState is
     * 7280 and 7290, and switchTextOn is 7289 and 7299.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7290;
    public static final int SwitchPreferenceCompat_android_summaryOff = 7291;
    public static final int SwitchPreferenceCompat_android_summaryOn = 7292;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7293;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7294;
    public static final int SwitchPreferenceCompat_disableDependentsState = 7295;
    public static final int SwitchPreferenceCompat_summaryOff = 7296;
    public static final int SwitchPreferenceCompat_summaryOn = 7297;
    public static final int SwitchPreferenceCompat_switchTextOff = 7298;
    public static final int SwitchPreferenceCompat_switchTextOn = 7299;
    /**
     * The ten SwitchPreference_ constants take 7280–7289: five android_ names, then the same five
     * plain names, each 5 higher.
     */
    public static final int SwitchPreference_android_disableDependentsState = 7280;
    public static final int SwitchPreference_android_summaryOff = 7281;
    public static final int SwitchPreference_android_summaryOn = 7282;
    public static final int SwitchPreference_android_switchTextOff = 7283;
    public static final int SwitchPreference_android_switchTextOn = 7284;
    public static final int SwitchPreference_disableDependentsState = 7285;
    public static final int SwitchPreference_summaryOff = 7286;
    public static final int SwitchPreference_summaryOn = 7287;
    public static final int SwitchPreference_switchTextOff = 7288;
    public static final int SwitchPreference_switchTextOn = 7289;
    /**
     * The three TabItem_ entries take 7300–7302.
     */
    public static final int TabItem_android_icon = 7300;
    public static final int TabItem_android_layout = 7301;
    public static final int TabItem_android_text = 7302;
    /**
     * The 26 TabLayout_ constants take 7303–7328.
     */
    public static final int TabLayout_tabBackground = 7303;
    public static final int TabLayout_tabContentStart = 7304;
    public static final int TabLayout_tabGravity = 7305;
    public static final int TabLayout_tabIconTint = 7306;
    public static final int TabLayout_tabIconTintMode = 7307;
    public static final int TabLayout_tabIndicator = 7308;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7309;
    public static final int TabLayout_tabIndicatorAnimationMode = 7310;
    public static final int TabLayout_tabIndicatorColor = 7311;
    public static final int TabLayout_tabIndicatorFullWidth = 7312;
    public static final int TabLayout_tabIndicatorGravity = 7313;
    public static final int TabLayout_tabIndicatorHeight = 7314;
    public static final int TabLayout_tabInlineLabel = 7315;
    public static final int TabLayout_tabMaxWidth = 7316;
    public static final int TabLayout_tabMinWidth = 7317;
    public static final int TabLayout_tabMode = 7318;
    /**
     * tabPadding (7319) has Bottom, End, Start and Top variants (7320–7323) but, unlike
     * CardView_contentPadding, no Left or Right.
     */
    public static final int TabLayout_tabPadding = 7319;
    public static final int TabLayout_tabPaddingBottom = 7320;
    public static final int TabLayout_tabPaddingEnd = 7321;
    public static final int TabLayout_tabPaddingStart = 7322;
    public static final int TabLayout_tabPaddingTop = 7323;
    public static final int TabLayout_tabRippleColor = 7324;
    public static final int TabLayout_tabSelectedTextColor = 7325;
    public static final int TabLayout_tabTextAppearance = 7326;
    public static final int TabLayout_tabTextColor = 7327;
    public static final int TabLayout_tabUnboundedRipple = 7328;
    /**
     * The 16 TextAppearance_ constants take 7329–7344, with twelve android_ names first.
     */
    public static final int TextAppearance_android_fontFamily = 7329;
    public static final int TextAppearance_android_shadowColor = 7330;
    public static final int TextAppearance_android_shadowDx = 7331;
    public static final int TextAppearance_android_shadowDy = 7332;
    public static final int TextAppearance_android_shadowRadius = 7333;
    public static final int TextAppearance_android_textColor = 7334;
    public static final int TextAppearance_android_textColorHint = 7335;
    public static final int TextAppearance_android_textColorLink = 7336;
    public static final int TextAppearance_android_textFontWeight = 7337;
    public static final int TextAppearance_android_textSize = 7338;
    public static final int TextAppearance_android_textStyle = 7339;
    public static final int TextAppearance_android_typeface = 7340;
    public static final int TextAppearance_fontFamily = 7341;
    public static final int TextAppearance_fontVariationSettings = 7342;
    public static final int TextAppearance_textAllCaps = 7343;
    public static final int TextAppearance_textLocale = 7344;
    /**
     * The 14 TextEffects_ constants take 7345–7358. The shared android_ names are 16 above
     * TextAppearance_ for fontFamily through shadowRadius, for example shadowColor at 7330 and
     * 7346. They are 13 above for textSize, textStyle and typeface, for example textSize at 7338
     * and 7351, because the groups differ in which names lie between.
     */
    public static final int TextEffects_android_fontFamily = 7345;
    public static final int TextEffects_android_shadowColor = 7346;
    public static final int TextEffects_android_shadowDx = 7347;
    public static final int TextEffects_android_shadowDy = 7348;
    public static final int TextEffects_android_shadowRadius = 7349;
    public static final int TextEffects_android_text = 7350;
    public static final int TextEffects_android_textSize = 7351;
    public static final int TextEffects_android_textStyle = 7352;
    public static final int TextEffects_android_typeface = 7353;
    public static final int TextEffects_borderRound = 7354;
    public static final int TextEffects_borderRoundPercent = 7355;
    public static final int TextEffects_textFillColor = 7356;
    public static final int TextEffects_textOutlineColor = 7357;
    public static final int TextEffects_textOutlineThickness = 7358;
    /**
     * A single TextInputEditText_ entry at 7359, just before the TextInputLayout_ run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7359;
    /**
     * The 65 TextInputLayout_ constants take 7360–7424 (7424 − 7360 + 1 = 65).
     */
    public static final int TextInputLayout_android_enabled = 7360;
    public static final int TextInputLayout_android_hint = 7361;
    public static final int TextInputLayout_android_maxWidth = 7362;
    public static final int TextInputLayout_android_minWidth = 7363;
    public static final int TextInputLayout_android_textColorHint = 7364;
    public static final int TextInputLayout_boxBackgroundColor = 7365;
    public static final int TextInputLayout_boxBackgroundMode = 7366;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7367;
    /**
     * The four box corner radii take 7368–7371 in character order (BottomEnd, BottomStart, TopEnd,
     * TopStart), not clockwise.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7368;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7369;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7370;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7371;
    public static final int TextInputLayout_boxStrokeColor = 7372;
    public static final int TextInputLayout_boxStrokeErrorColor = 7373;
    public static final int TextInputLayout_boxStrokeWidth = 7374;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7375;
    /**
     * The six counter names take 7376–7381. counterOverflowText... precedes counterText... because
     * 'O' < 'T'.
     */
    public static final int TextInputLayout_counterEnabled = 7376;
    public static final int TextInputLayout_counterMaxLength = 7377;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7378;
    public static final int TextInputLayout_counterOverflowTextColor = 7379;
    public static final int TextInputLayout_counterTextAppearance = 7380;
    public static final int TextInputLayout_counterTextColor = 7381;
    /**
     * The start icon entries are 35 above their end twins for Checkable, ContentDescription and
     * Drawable (7382 and 7417 through 7384 and 7419). They are 34 above for Tint and TintMode
     * (7386 and 7420), because endIconMode at 7385 has no start twin.
     */
    public static final int TextInputLayout_endIconCheckable = 7382;
    public static final int TextInputLayout_endIconContentDescription = 7383;
    public static final int TextInputLayout_endIconDrawable = 7384;
    public static final int TextInputLayout_endIconMode = 7385;
    public static final int TextInputLayout_endIconTint = 7386;
    public static final int TextInputLayout_endIconTintMode = 7387;
    public static final int TextInputLayout_errorContentDescription = 7388;
    public static final int TextInputLayout_errorEnabled = 7389;
    public static final int TextInputLayout_errorIconDrawable = 7390;
    public static final int TextInputLayout_errorIconTint = 7391;
    public static final int TextInputLayout_errorIconTintMode = 7392;
    public static final int TextInputLayout_errorTextAppearance = 7393;
    public static final int TextInputLayout_errorTextColor = 7394;
    public static final int TextInputLayout_expandedHintEnabled = 7395;
    public static final int TextInputLayout_helperText = 7396;
    public static final int TextInputLayout_helperTextEnabled = 7397;
    public static final int TextInputLayout_helperTextTextAppearance = 7398;
    public static final int TextInputLayout_helperTextTextColor = 7399;
    public static final int TextInputLayout_hintAnimationEnabled = 7400;
    public static final int TextInputLayout_hintEnabled = 7401;
    public static final int TextInputLayout_hintTextAppearance = 7402;
    public static final int TextInputLayout_hintTextColor = 7403;
    /**
     * The five passwordToggle entries take 7404–7408, with Tint and TintMode adjacent.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7404;
    public static final int TextInputLayout_passwordToggleDrawable = 7405;
    public static final int TextInputLayout_passwordToggleEnabled = 7406;
    public static final int TextInputLayout_passwordToggleTint = 7407;
    public static final int TextInputLayout_passwordToggleTintMode = 7408;
    /**
     * The text trios placeholder (7409–7411), prefix (7412–7414) and suffix (7422–7424) each run
     * Text, TextAppearance, TextColor. The suffix trio is 10 above the prefix trio.
     */
    public static final int TextInputLayout_placeholderText = 7409;
    public static final int TextInputLayout_placeholderTextAppearance = 7410;
    public static final int TextInputLayout_placeholderTextColor = 7411;
    public static final int TextInputLayout_prefixText = 7412;
    public static final int TextInputLayout_prefixTextAppearance = 7413;
    public static final int TextInputLayout_prefixTextColor = 7414;
    public static final int TextInputLayout_shapeAppearance = 7415;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7416;
    public static final int TextInputLayout_startIconCheckable = 7417;
    public static final int TextInputLayout_startIconContentDescription = 7418;
    public static final int TextInputLayout_startIconDrawable = 7419;
    public static final int TextInputLayout_startIconTint = 7420;
    public static final int TextInputLayout_startIconTintMode = 7421;
    public static final int TextInputLayout_suffixText = 7422;
    public static final int TextInputLayout_suffixTextAppearance = 7423;
    public static final int TextInputLayout_suffixTextColor = 7424;
    /**
     * The three ThemeEnforcement_ entries take 7425–7427.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7425;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7426;
    public static final int ThemeEnforcement_enforceTextAppearance = 7427;
    /**
     * The 30 Toolbar_ constants take 7428–7457. The six contentInset names are each 2003 above
     * their ActionBar_ twins, for example contentInsetEnd at 5430 and 7433.
     */
    public static final int Toolbar_android_gravity = 7428;
    public static final int Toolbar_android_minHeight = 7429;
    public static final int Toolbar_buttonGravity = 7430;
    public static final int Toolbar_collapseContentDescription = 7431;
    public static final int Toolbar_collapseIcon = 7432;
    public static final int Toolbar_contentInsetEnd = 7433;
    public static final int Toolbar_contentInsetEndWithActions = 7434;
    public static final int Toolbar_contentInsetLeft = 7435;
    public static final int Toolbar_contentInsetRight = 7436;
    public static final int Toolbar_contentInsetStart = 7437;
    public static final int Toolbar_contentInsetStartWithNavigation = 7438;
    public static final int Toolbar_logo = 7439;
    public static final int Toolbar_logoDescription = 7440;
    public static final int Toolbar_maxButtonHeight = 7441;
    public static final int Toolbar_menu = 7442;
    public static final int Toolbar_navigationContentDescription = 7443;
    public static final int Toolbar_navigationIcon = 7444;
    public static final int Toolbar_popupTheme = 7445;
    public static final int Toolbar_subtitle = 7446;
    public static final int Toolbar_subtitleTextAppearance = 7447;
    public static final int Toolbar_subtitleTextColor = 7448;
    public static final int Toolbar_title = 7449;
    /**
     * titleMargin (7450) comes first, then Bottom, End, Start and Top (7451–7454), then
     * titleMargins (7455): after "titleMargin", 'T' (84) sorts before 's' (115).
     */
    public static final int Toolbar_titleMargin = 7450;
    public static final int Toolbar_titleMarginBottom = 7451;
    public static final int Toolbar_titleMarginEnd = 7452;
    public static final int Toolbar_titleMarginStart = 7453;
    public static final int Toolbar_titleMarginTop = 7454;
    public static final int Toolbar_titleMargins = 7455;
    public static final int Toolbar_titleTextAppearance = 7456;
    public static final int Toolbar_titleTextColor = 7457;
    /**
     * The seven Tooltip_ entries take 7458–7464.
     */
    public static final int Tooltip_android_layout_margin = 7458;
    public static final int Tooltip_android_minHeight = 7459;
    public static final int Tooltip_android_minWidth = 7460;
    public static final int Tooltip_android_padding = 7461;
    public static final int Tooltip_android_text = 7462;
    public static final int Tooltip_android_textAppearance = 7463;
    public static final int Tooltip_backgroundTint = 7464;
    /**
     * The twelve Transform_ constants take 7465–7476. Its android_ names match KeyAttribute_'s
     * from elevation to translationZ, each 961 higher (6504 and 7465, 6514 and 7475).
     * transformPivotTarget differs by 957 (6519 and 7476).
     */
    public static final int Transform_android_elevation = 7465;
    public static final int Transform_android_rotation = 7466;
    public static final int Transform_android_rotationX = 7467;
    public static final int Transform_android_rotationY = 7468;
    public static final int Transform_android_scaleX = 7469;
    public static final int Transform_android_scaleY = 7470;
    public static final int Transform_android_transformPivotX = 7471;
    public static final int Transform_android_transformPivotY = 7472;
    public static final int Transform_android_translationX = 7473;
    public static final int Transform_android_translationY = 7474;
    public static final int Transform_android_translationZ = 7475;
    public static final int Transform_transformPivotTarget = 7476;
    /**
     * The eleven Transition_ constants take 7477–7487. Transition_duration (7481) is distinct from
     * ViewTransition_duration (7509).
     */
    public static final int Transition_android_id = 7477;
    public static final int Transition_autoTransition = 7478;
    public static final int Transition_constraintSetEnd = 7479;
    public static final int Transition_constraintSetStart = 7480;
    public static final int Transition_duration = 7481;
    public static final int Transition_layoutDuringTransition = 7482;
    public static final int Transition_motionInterpolator = 7483;
    public static final int Transition_pathMotionArc = 7484;
    public static final int Transition_staggered = 7485;
    public static final int Transition_transitionDisable = 7486;
    public static final int Transition_transitionFlags = 7487;
    /**
     * The five Variant_ entries take 7488–7492. In each region pair, heightLessThan precedes
     * heightMoreThan because 'L' < 'M'.
     */
    public static final int Variant_constraints = 7488;
    public static final int Variant_region_heightLessThan = 7489;
    public static final int Variant_region_heightMoreThan = 7490;
    public static final int Variant_region_widthLessThan = 7491;
    public static final int Variant_region_widthMoreThan = 7492;
    /**
     * ViewBackgroundHelper_ starts at 7498 rather than 7493 because View_ (7493–7497), declared
     * near the end of this class, sorts ahead of it.
     */
    public static final int ViewBackgroundHelper_android_background = 7498;
    public static final int ViewBackgroundHelper_backgroundTint = 7499;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7500;
    /**
     * ViewPager2_android_orientation (7501) and the three ViewStubCompat_ entries (7502–7504)
     * follow in character order.
     */
    public static final int ViewPager2_android_orientation = 7501;
    public static final int ViewStubCompat_android_id = 7502;
    public static final int ViewStubCompat_android_inflatedId = 7503;
    public static final int ViewStubCompat_android_layout = 7504;
    /**
     * ViewTransition_android_id is declared first in its group but holds 7507.
     * ViewTransition_SharedValue (7505) and ViewTransition_SharedValueId (7506) come first because
     * upper-case 'S' sorts before lower-case 'a'.
     */
    public static final int ViewTransition_android_id = 7507;
    public static final int ViewTransition_clearsTag = 7508;
    public static final int ViewTransition_duration = 7509;
    /**
     * ifTagNotSet (7510) precedes ifTagSet (7511) because 'N' < 'S'.
     */
    public static final int ViewTransition_ifTagNotSet = 7510;
    public static final int ViewTransition_ifTagSet = 7511;
    /**
     * These two are declared after the lower-case names yet numbered below them, so the values of
     * the group don't rise with the source lines.
     */
    public static final int ViewTransition_SharedValue = 7505;
    public static final int ViewTransition_SharedValueId = 7506;
    public static final int ViewTransition_motionInterpolator = 7512;
    public static final int ViewTransition_motionTarget = 7513;
  
        
        /**
         * The ViewTransition_ run resumes at 7514 after blank lines and a change of indentation.
         * These fields are still members of styleable, since no brace closes it before View_theme.
         */
        public static final int ViewTransition_onStateTransition = 7514;
        public static final int ViewTransition_pathMotionArc = 7515;
        public static final int ViewTransition_setsTag = 7516;
        public static final int ViewTransition_transitionDisable = 7517;
        public static final int ViewTransition_upDuration = 7518;
        public static final int ViewTransition_viewTransitionMode = 7519;
        /**
         * include_constraintSet holds the top value, 7520. Its lower-case group name sorts after
         * every capitalised group name in this class.
         */
        public static final int include_constraintSet = 7520;
        /**
         * The five View_ entries take 7493–7497, filling the values between Variant_ (ending 7492)
         * and ViewBackgroundHelper_ (starting 7498). View_theme (7497) and View_android_theme
         * (7494) are separate constants.
         */
        public static final int View_android_focusable = 7493;
        public static final int View_android_theme = 7494;
        public static final int View_paddingEnd = 7495;
        public static final int View_paddingStart = 7496;
        public static final int View_theme = 7497;
    
    }
    /**
     * The 290 style constants run 4592–4881 (4881 − 4592 + 1 = 290), one per declaration. They are
     * ordered by full name in character order, with the blank lines between them having no effect.
     */
    public static final class style {
        /**
         * AlertDialogTheme (4592) precedes AlertDialog_AppCompat (4593): after "AlertDialog", 'T'
         * (84) sorts before '_' (95).
         */
        public static final int AlertDialogTheme = 4592;

        public static final int AlertDialog_AppCompat = 4593;

        public static final int AlertDialog_AppCompat_Light = 4594;

        /**
         * AndroidThemeColorAccentYellow (4595) falls after the AlertDialog_ styles and before the
         * Animation_ ones, because "Al" < "An" and "Andr" < "Anim".
         */
        public static final int AndroidThemeColorAccentYellow = 4595;

        public static final int Animation_AppCompat_Dialog = 4596;

        public static final int Animation_AppCompat_DropDownUp = 4597;

        public static final int Animation_AppCompat_Tooltip = 4598;

        public static final int Animation_Catalyst_RedBox = 4599;

        public static final int Animation_Design_BottomSheetDialog = 4600;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4601;

        /**
         * The App... styles take 4602–4609: AppBottomSheetDialogTheme, AppModalStyle, AppTheme,
         * then five AppTheme_ variants, with 'B' < 'M' < 'T' deciding the first three.
         */
        public static final int AppBottomSheetDialogTheme = 4602;

        public static final int AppModalStyle = 4603;

        public static final int AppTheme = 4604;

        public static final int AppTheme_AppBarOverlay = 4605;

        public static final int AppTheme_DialogAnimation = 4606;

        public static final int AppTheme_NoActionBar = 4607;

        public static final int AppTheme_PopupOverlay = 4608;

        public static final int AppTheme_Translucent = 4609;

        /**
         * The Base_ styles take 4610–4834, 225 in all, ahead of BirthDatePickerTheme at 4835
         * because "Ba" < "Bi".
         */
        public static final int Base_AlertDialog_AppCompat = 4610;

        public static final int Base_AlertDialog_AppCompat_Light = 4611;

        public static final int Base_Animation_AppCompat_Dialog = 4612;

        public static final int Base_Animation_AppCompat_DropDownUp = 4613;

        public static final int Base_Animation_AppCompat_Tooltip = 4614;

        public static final int Base_CardView = 4615;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4616) precedes
         * Base_DialogWindowTitle_AppCompat (4617) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4616;

        public static final int Base_DialogWindowTitle_AppCompat = 4617;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4618;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4619;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4620;

        /**
         * The Base_TextAppearance_AppCompat styles take 4621–4665. Each _Inverse form follows its
         * plain form, for example Large at 4632 and Large_Inverse at 4633.
         */
        public static final int Base_TextAppearance_AppCompat = 4621;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4622;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4623;

        public static final int Base_TextAppearance_AppCompat_Button = 4624;

        public static final int Base_TextAppearance_AppCompat_Caption = 4625;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4626;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4627;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4628;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4629;

        public static final int Base_TextAppearance_AppCompat_Headline = 4630;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4631;

        public static final int Base_TextAppearance_AppCompat_Large = 4632;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4633;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4634;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4635;

        public static final int Base_TextAppearance_AppCompat_Medium = 4636;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4637;

        public static final int Base_TextAppearance_AppCompat_Menu = 4638;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4639;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4640;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4641;

        public static final int Base_TextAppearance_AppCompat_Small = 4642;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4643;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4644;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4645;

        public static final int Base_TextAppearance_AppCompat_Title = 4646;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4647;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4648;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4649;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4650;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4651;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4652;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4653;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4654;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4655;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4656;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4657;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4658;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4659;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4660;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4661;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4662;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4663;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4664;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4665;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4666;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4667;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4668;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4669;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4670;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4671;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4672;

        /**
         * Base_ThemeOverlay_ (4673–4684) comes before Base_Theme_ (from 4685) because 'O' sorts
         * before '_' after "Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 4673;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4674;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4675;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4676;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4677;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4678;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4679;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4680;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4681;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4682;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4683;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4684;

        public static final int Base_Theme_AppCompat = 4685;

        public static final int Base_Theme_AppCompat_CompactMenu = 4686;

        /**
         * Dialog (4687), DialogWhenLarge (4688) and then Dialog_Alert (4689): after "Dialog", 'W'
         * (87) sorts before '_' (95).
         */
        public static final int Base_Theme_AppCompat_Dialog = 4687;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4688;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4689;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4690;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4691;

        public static final int Base_Theme_AppCompat_Light = 4692;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4693;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4694;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4695;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4696;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4697;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4698;

        public static final int Base_Theme_MaterialComponents = 4699;

        public static final int Base_Theme_MaterialComponents_Bridge = 4700;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4701;

        public static final int Base_Theme_MaterialComponents_Dialog = 4702;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4703;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4704;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4705;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4706;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4707;

        public static final int Base_Theme_MaterialComponents_Light = 4708;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4709;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4710;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4711;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4712;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4713;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4714;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4715;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4716;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4717;

        /**
         * Versioned Base_V styles are ordered one digit at a time: V11 (4718), V12 (4721), V14
         * (4723), V21 (4736), V22 (4746), V23 (4748), V26 (4750), V28 (4753) and then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4718;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4719;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4720;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4721;

        public static final int Base_V12_Widget_AppCompat_EditText = 4722;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4723;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4724;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4725;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4726;

        public static final int Base_V14_Theme_MaterialComponents = 4727;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4728;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4729;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4730;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4731;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4732;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4733;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4734;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4735;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4736;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4737;

        public static final int Base_V21_Theme_AppCompat = 4738;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4739;

        public static final int Base_V21_Theme_AppCompat_Light = 4740;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4741;

        public static final int Base_V21_Theme_MaterialComponents = 4742;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4743;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4744;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4745;

        public static final int Base_V22_Theme_AppCompat = 4746;

        public static final int Base_V22_Theme_AppCompat_Light = 4747;

        public static final int Base_V23_Theme_AppCompat = 4748;

        public static final int Base_V23_Theme_AppCompat_Light = 4749;

        public static final int Base_V26_Theme_AppCompat = 4750;

        public static final int Base_V26_Theme_AppCompat_Light = 4751;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4752;

        public static final int Base_V28_Theme_AppCompat = 4753;

        public static final int Base_V28_Theme_AppCompat_Light = 4754;

        /**
         * Base_V7_ (4755–4762) lands after Base_V28_ (4753–4754) because '7' sorts after '2'. The
         * order is by characters, not by numeric version.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4755;

        public static final int Base_V7_Theme_AppCompat = 4756;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4757;

        public static final int Base_V7_Theme_AppCompat_Light = 4758;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4759;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4760;

        public static final int Base_V7_Widget_AppCompat_EditText = 4761;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4762;

        /**
         * The Base_Widget_ styles start at 4763 and run to 4834, AppCompat before Design before
         * MaterialComponents.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4763;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4764;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4765;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4766;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4767;

        public static final int Base_Widget_AppCompat_ActionButton = 4768;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4769;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4770;

        public static final int Base_Widget_AppCompat_ActionMode = 4771;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4772;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4773;

        public static final int Base_Widget_AppCompat_Button = 4774;

        /**
         * Base_Widget_AppCompat_ButtonBar (4775) and ButtonBar_AlertDialog (4776) come before
         * Button_Borderless (4777), since 'B' sorts before '_' after "Button".
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4775;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4776;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4777;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4778;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4779;

        public static final int Base_Widget_AppCompat_Button_Colored = 4780;

        public static final int Base_Widget_AppCompat_Button_Small = 4781;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4782;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4783;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4784;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4785;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4786;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4787;

        public static final int Base_Widget_AppCompat_EditText = 4788;

        public static final int Base_Widget_AppCompat_ImageButton = 4789;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4790;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4791;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4792;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4793;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4794;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4795;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4796;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4797;

        public static final int Base_Widget_AppCompat_ListMenuView = 4798;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4799;

        public static final int Base_Widget_AppCompat_ListView = 4800;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4801;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4802;

        public static final int Base_Widget_AppCompat_PopupMenu = 4803;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4804;

        public static final int Base_Widget_AppCompat_PopupWindow = 4805;

        public static final int Base_Widget_AppCompat_ProgressBar = 4806;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4807;

        public static final int Base_Widget_AppCompat_RatingBar = 4808;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4809;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4810;

        public static final int Base_Widget_AppCompat_SearchView = 4811;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4812;

        public static final int Base_Widget_AppCompat_SeekBar = 4813;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4814;

        public static final int Base_Widget_AppCompat_Spinner = 4815;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4816;

        public static final int Base_Widget_AppCompat_TextView = 4817;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4818;

        public static final int Base_Widget_AppCompat_Toolbar = 4819;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4820;

        public static final int Base_Widget_Design_TabLayout = 4821;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4822;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4823;

        public static final int Base_Widget_MaterialComponents_Chip = 4824;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4825;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4826;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4827;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4828;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4829;

        public static final int Base_Widget_MaterialComponents_Slider = 4830;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4831;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4832;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4833;

        public static final int Base_Widget_MaterialComponents_TextView = 4834;

        /**
         * BirthDatePickerTheme (4835) starts the app-level styles that follow the Base_ block.
         */
        public static final int BirthDatePickerTheme = 4835;

        public static final int BlackActionBar = 4836;

        public static final int BoxEditextStyle = 4837;

        /**
         * Button2Style (4838) precedes ButtonMenuStyle, ButtonOptionStyle and ButtonStyle
         * (4839–4841) because the digit '2' sorts before any letter.
         */
        public static final int Button2Style = 4838;

        public static final int ButtonMenuStyle = 4839;

        public static final int ButtonOptionStyle = 4840;

        public static final int ButtonStyle = 4841;

        public static final int CalendarDatePickerDialog = 4842;

        public static final int CalendarDatePickerStyle = 4843;

        /**
         * The style CardView (4844) is unrelated in value to the styleable CardView_ entries
         * (5732–5744). CardView_Dark and CardView_Light follow at 4845 and 4846.
         */
        public static final int CardView = 4844;

        public static final int CardView_Dark = 4845;

        public static final int CardView_Light = 4846;

        public static final int ClockTimePickerDialog = 4847;

        public static final int ClockTimePickerStyle = 4848;

        public static final int CounterViewStyle = 4849;

        public static final int CustomEditTextStyle = 4850;

        public static final int DialogAnimationFade = 4851;

        public static final int DialogAnimationSlide = 4852;

        public static final int EditTextTheme = 4853;

        public static final int EmptyTheme = 4854;

        public static final int ExoMediaButton = 4855;

        public static final int ExoMediaButton_FastForward = 4856;

        public static final int ExoMediaButton_Next = 4857;

        public static final int ExoMediaButton_Pause = 4858;

        public static final int ExoMediaButton_Play = 4859;

        public static final int ExoMediaButton_Previous = 4860;

        public static final int ExoMediaButton_Rewind = 4861;

        public static final int ExoMediaButton_Shuffle = 4862;

        public static final int FullScreenTheme = 4863;

        public static final int HorizontalProgressBarTheme = 4864;

        /**
         * The ten MaterialAlertDialog_MaterialComponents styles take 4865–4874. Each
         * _CenterStacked form follows its base, for example Title_Icon at 4869 and
         * Title_Icon_CenterStacked at 4870.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4865;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4866;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4867;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4868;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4869;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4870;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4871;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4872;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4873;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4874;

        public static final int MyDialogTheme = 4875;

        public static final int NavigationDrawerStyle = 4876;

        public static final int PasswordInputStyle = 4877;

        /**
         * The four Platform_ styles close the class at 4878–4881.
         */
        public static final int Platform_AppCompat = 4878;

        public static final int Platform_AppCompat_Light = 4879;

        public static final int Platform_MaterialComponents = 4880;

        public static final int Platform_MaterialComponents_Dialog = 4881;
    
    }
    /**
     * The 302 layout constants run 3533–3834. menu continues at 3835 and plurals at 3838, so the
     * three classes form one unbroken span from 3533 to 3838.
     */
    public static final class layout {
    /**
     * The 29 abc_ layouts take 3533–3561 in character order.
     */
    public static final int abc_action_bar_title_item=3533;

    public static final int abc_action_bar_up_container=3534;

    public static final int abc_action_bar_view_list_nav_layout=3535;

    public static final int abc_action_menu_item_layout=3536;

    public static final int abc_action_menu_layout=3537;

    public static final int abc_action_mode_bar=3538;

    public static final int abc_action_mode_close_item_material=3539;

    public static final int abc_activity_chooser_view=3540;

    public static final int abc_activity_chooser_view_list_item=3541;

    public static final int abc_alert_dialog_button_bar_material=3542;

    public static final int abc_alert_dialog_material=3543;

    public static final int abc_alert_dialog_title_material=3544;

    public static final int abc_cascading_menu_item_layout=3545;

    public static final int abc_dialog_title_material=3546;

    public static final int abc_expanded_menu_layout=3547;

    public static final int abc_list_menu_item_checkbox=3548;

    public static final int abc_list_menu_item_icon=3549;

    public static final int abc_list_menu_item_layout=3550;

    public static final int abc_list_menu_item_radio=3551;

    public static final int abc_popup_menu_header_item_layout=3552;

    public static final int abc_popup_menu_item_layout=3553;

    public static final int abc_screen_content_include=3554;

    public static final int abc_screen_simple=3555;

    public static final int abc_screen_simple_overlay_action_mode=3556;

    public static final int abc_screen_toolbar=3557;

    public static final int abc_search_dropdown_item_icons_2line=3558;

    public static final int abc_search_view=3559;

    public static final int abc_select_dialog_material=3560;

    public static final int abc_tooltip=3561;

    /**
     * The activity_ layouts take 3562–3576: thirteen activity_beldetro_ names, then
     * activity_screen (3575) and activity_werables (3576).
     */
    public static final int activity_beldetro_ban_members=3562;

    public static final int activity_beldetro_callmanager=3563;

    public static final int activity_beldetro_forward_message=3564;

    public static final int activity_beldetro_group_detail=3565;

    public static final int activity_beldetro_media_view=3566;

    public static final int activity_beldetro_message_info=3567;

    public static final int activity_beldetro_message_list=3568;

    public static final int activity_beldetro_more_privacy=3569;

    public static final int activity_beldetro_reaction_info=3570;

    public static final int activity_beldetro_start_call=3571;

    public static final int activity_beldetro_unified=3572;

    public static final int activity_beldetro_user_detail=3573;

    public static final int activity_beldetro_webview=3574;

    public static final int activity_screen=3575;

    public static final int activity_werables=3576;

    public static final int add_polls_layout=3577;

    public static final int browser_actions_context_menu_page=3578;

    public static final int browser_actions_context_menu_row=3579;

    /**
     * cc_dialog (3580) and the three center_ layouts (3581–3583) precede the beldetro_ block
     * below.
     */
    public static final int cc_dialog=3580;

    public static final int center_header_list_item=3581;

    public static final int center_list_item=3582;

    public static final int center_selector=3583;

    /**
     * The 28 beldetro_ layouts take 3584–3611 and follow center_selector (3583), although 'b'
     * sorts before 'c'. Character order and value order disagree here, so a value can't be found
     * by searching this class alphabetically.
     */
    public static final int beldetro_badge_count=3584;

    public static final int beldetro_block_user_message_view=3585;

    public static final int beldetro_call_history_row=3586;

    public static final int beldetro_call_list_row=3587;

    public static final int beldetro_compose_box=3588;

    public static final int beldetro_composebox_actions=3589;

    public static final int beldetro_conversation_list_row=3590;

    public static final int beldetro_dialog_layout=3591;

    public static final int beldetro_edit_message_view=3592;

    public static final int beldetro_group_member_row=3593;

    public static final int beldetro_join_ongoing_call_view=3594;

    public static final int beldetro_messagedate_header=3595;

    public static final int beldetro_messagelist_toolbar=3596;

    public static final int beldetro_reaction_window=3597;

    public static final int beldetro_receipts_row=3598;

    public static final int beldetro_reply_message_view=3599;

    public static final int beldetro_shared_media=3600;

    public static final int beldetro_shared_media_file_row=3601;

    public static final int beldetro_shared_media_image_row=3602;

    public static final int beldetro_shared_media_video_row=3603;

    public static final int beldetro_smart_reply=3604;

    public static final int beldetro_smartreply_row=3605;

    public static final int beldetro_sticker_view=3606;

    public static final int beldetro_threadlist_toolbar=3607;

    public static final int beldetro_update_group_dialog=3608;

    public static final int beldetro_update_user_dialog=3609;

    public static final int beldetro_user_list_row=3610;

    public static final int beldetro_userlist_header=3611;

    /**
     * conversation_shimmer resumes at 3612, one past beldetro_userlist_header at 3611.
     */
    public static final int conversation_shimmer=3612;

    public static final int conversation_shimmer_row=3613;

    public static final int custom_dialog=3614;

    /**
     * The four date_picker layouts take 3615–3618. date_picker (3615) comes first because a name
     * sorts ahead of its extensions.
     */
    public static final int date_picker=3615;

    public static final int date_picker_container=3616;

    public static final int date_picker_dialog=3617;

    public static final int date_picker_dialog_container=3618;

    /**
     * The fifteen design_ layouts take 3619–3633.
     */
    public static final int design_bottom_navigation_item=3619;

    public static final int design_bottom_sheet_dialog=3620;

    public static final int design_layout_snackbar=3621;

    public static final int design_layout_snackbar_include=3622;

    public static final int design_layout_tab_icon=3623;

    public static final int design_layout_tab_text=3624;

    public static final int design_menu_item_action_area=3625;

    public static final int design_navigation_item=3626;

    public static final int design_navigation_item_header=3627;

    public static final int design_navigation_item_separator=3628;

    public static final int design_navigation_item_subheader=3629;

    public static final int design_navigation_menu=3630;

    public static final int design_navigation_menu_item=3631;

    public static final int design_text_input_end_icon=3632;

    public static final int design_text_input_start_icon=3633;

    public static final int dev_loading_view=3634;

    /**
     * dialog (3635), dialog2 (3636) and dialog_exit (3637): after "dialog", '2' (50) sorts before
     * '_' (95).
     */
    public static final int dialog=3635;

    public static final int dialog2=3636;

    public static final int dialog_exit=3637;

    public static final int dialog_wearable=3638;

    public static final int dialog_welcome_wearables=3639;

    public static final int divider=3640;

    public static final int exo_playback_control_view=3641;

    public static final int exo_player_control_view=3642;

    public static final int exo_player_view=3643;

    public static final int exo_simple_player_view=3644;

    public static final int expand_button=3645;

    public static final int footer_decor=3646;

    public static final int fps_view=3647;

    /**
     * The 16 fragment_beldetro_ layouts take 3648–3663, after fps_view at 3647 because "fp" <
     * "fr".
     */
    public static final int fragment_beldetro_add_member=3648;

    public static final int fragment_beldetro_admin_moderator_list=3649;

    public static final int fragment_beldetro_all_call=3650;

    public static final int fragment_beldetro_ban_member=3651;

    public static final int fragment_beldetro_block_user=3652;

    public static final int fragment_beldetro_calls=3653;

    public static final int fragment_beldetro_conversationlist=3654;

    public static final int fragment_beldetro_create_group=3655;

    public static final int fragment_beldetro_grouplist=3656;

    public static final int fragment_beldetro_message_actions=3657;

    public static final int fragment_beldetro_messagelist=3658;

    public static final int fragment_beldetro_missed_call=3659;

    public static final int fragment_beldetro_shared_media=3660;

    public static final int fragment_beldetro_thread_message=3661;

    public static final int fragment_beldetro_user_profile=3662;

    public static final int fragment_beldetro_userlist=3663;

    public static final int fragment_emoji_objects=3664;

    /**
     * The three page layouts follow character order, not page order: page_one 3666, page_three
     * 3667, page_two 3668. Code that picks a page by number must map it explicitly.
     */
    public static final int fragment_sportprofile=3665;

    public static final int fragment_sportprofile_page_one=3666;

    public static final int fragment_sportprofile_page_three=3667;

    public static final int fragment_sportprofile_page_two=3668;

    public static final int fragment_stickers_view=3669;

    public static final int fragment_wearables=3670;

    public static final int group_list_row=3671;

    public static final int image_frame=3672;

    public static final int input_method_extract_view=3673;

    public static final int item_wearables=3674;

    public static final int map_share_layout=3675;

    /**
     * The 14 material_ layouts take 3676–3689.
     */
    public static final int material_chip_input_combo=3676;

    public static final int material_clock_display=3677;

    public static final int material_clock_display_divider=3678;

    public static final int material_clock_period_toggle=3679;

    public static final int material_clock_period_toggle_land=3680;

    public static final int material_clockface_textview=3681;

    public static final int material_clockface_view=3682;

    public static final int material_radial_view_group=3683;

    public static final int material_textinput_timepicker=3684;

    public static final int material_time_chip=3685;

    public static final int material_time_input=3686;

    public static final int material_timepicker=3687;

    public static final int material_timepicker_dialog=3688;

    public static final int material_timepicker_textinput_display=3689;

    public static final int message_action_item=3690;

    /**
     * Every message_left_ layout has a message_right_ twin exactly 14 higher. For example, audio
     * is 3691 and 3705, text is 3701 and 3715, and writeboard is 3703 and 3717.
     */
    public static final int message_left_audio_item=3691;

    public static final int message_left_file_item=3692;

    public static final int message_left_group_call_item=3693;

    public static final int message_left_link_item=3694;

    public static final int message_left_list_image_item=3695;

    public static final int message_left_list_video_item=3696;

    public static final int message_left_location_item=3697;

    public static final int message_left_polls_item=3698;

    public static final int message_left_reply_item=3699;

    public static final int message_left_sticker_item=3700;

    public static final int message_left_text_item=3701;

    public static final int message_left_whiteboard_item=3702;

    public static final int message_left_writeboard_item=3703;

    /**
     * message_placeholder (3704) sits between the left and right runs because 'l' < 'p' < 'r',
     * which is why the step from a left layout to its right twin is 14 and not 13.
     */
    public static final int message_placeholder=3704;

    public static final int message_right_audio_item=3705;

    public static final int message_right_file_item=3706;

    public static final int message_right_group_call_item=3707;

    public static final int message_right_link_item=3708;

    public static final int message_right_list_image_item=3709;

    public static final int message_right_list_video_item=3710;

    public static final int message_right_location_item=3711;

    public static final int message_right_polls_item=3712;

    public static final int message_right_reply_item=3713;

    public static final int message_right_sticker_item=3714;

    public static final int message_right_text_item=3715;

    public static final int message_right_whiteboard_item=3716;

    public static final int message_right_writeboard_item=3717;

    public static final int messages_shimmer=3718;

    /**
     * The 29 mtrl_ layouts take 3719–3747.
     */
    public static final int mtrl_alert_dialog=3719;

    public static final int mtrl_alert_dialog_actions=3720;

    public static final int mtrl_alert_dialog_title=3721;

    public static final int mtrl_alert_select_dialog_item=3722;

    public static final int mtrl_alert_select_dialog_multichoice=3723;

    public static final int mtrl_alert_select_dialog_singlechoice=3724;

    public static final int mtrl_calendar_day=3725;

    public static final int mtrl_calendar_day_of_week=3726;

    public static final int mtrl_calendar_days_of_week=3727;

    public static final int mtrl_calendar_horizontal=3728;

    public static final int mtrl_calendar_month=3729;

    public static final int mtrl_calendar_month_labeled=3730;

    public static final int mtrl_calendar_month_navigation=3731;

    public static final int mtrl_calendar_months=3732;

    public static final int mtrl_calendar_vertical=3733;

    public static final int mtrl_calendar_year=3734;

    public static final int mtrl_layout_snackbar=3735;

    public static final int mtrl_layout_snackbar_include=3736;

    public static final int mtrl_navigation_rail_item=3737;

    public static final int mtrl_picker_actions=3738;

    public static final int mtrl_picker_dialog=3739;

    public static final int mtrl_picker_fullscreen=3740;

    public static final int mtrl_picker_header_dialog=3741;

    public static final int mtrl_picker_header_fullscreen=3742;

    public static final int mtrl_picker_header_selection_text=3743;

    public static final int mtrl_picker_header_title_text=3744;

    public static final int mtrl_picker_header_toggle=3745;

    public static final int mtrl_picker_text_input_date=3746;

    public static final int mtrl_picker_text_input_date_range=3747;

    public static final int new_message_layout=3748;

    /**
     * The 16 notification_ layouts take 3749–3764.
     */
    public static final int notification_action=3749;

    public static final int notification_action_tombstone=3750;

    public static final int notification_media_action=3751;

    public static final int notification_media_cancel_action=3752;

    public static final int notification_small=3753;

    public static final int notification_template_big_media=3754;

    public static final int notification_template_big_media_custom=3755;

    public static final int notification_template_big_media_narrow=3756;

    public static final int notification_template_big_media_narrow_custom=3757;

    public static final int notification_template_custom_big=3758;

    public static final int notification_template_icon_group=3759;

    public static final int notification_template_lines_media=3760;

    public static final int notification_template_media=3761;

    public static final int notification_template_media_custom=3762;

    public static final int notification_template_part_chronometer=3763;

    public static final int notification_template_part_time=3764;

    /**
     * number_picker_day_month (3765) and number_picker_year (3766) are adjacent.
     */
    public static final int number_picker_day_month=3765;

    public static final int number_picker_year=3766;

    public static final int polls_option=3767;

    /**
     * The 16 preference layouts take 3768–3783. preference (3768) precedes all the preference_
     * forms.
     */
    public static final int preference=3768;

    public static final int preference_category=3769;

    public static final int preference_category_material=3770;

    public static final int preference_dialog_edittext=3771;

    public static final int preference_dropdown=3772;

    public static final int preference_dropdown_material=3773;

    public static final int preference_information=3774;

    public static final int preference_information_material=3775;

    public static final int preference_list_fragment=3776;

    public static final int preference_material=3777;

    public static final int preference_recyclerview=3778;

    public static final int preference_widget_checkbox=3779;

    public static final int preference_widget_seekbar=3780;

    public static final int preference_widget_seekbar_material=3781;

    public static final int preference_widget_switch=3782;

    public static final int preference_widget_switch_compat=3783;

    public static final int reaction_info_row=3784;

    public static final int reaction_list_row=3785;

    public static final int redbox_item_frame=3786;

    public static final int redbox_item_title=3787;

    public static final int redbox_view=3788;

    public static final int rsc_emoji_item=3789;

    public static final int search_view=3790;

    public static final int select_dialog_item_material=3791;

    public static final int select_dialog_multichoice_material=3792;

    public static final int select_dialog_singlechoice_material=3793;

    public static final int spinner_dropdown_item=3794;

    public static final int stickers_row=3795;

    public static final int support_ab_custom_title=3796;

    public static final int support_simple_spinner_dropdown_item=3797;

    /**
     * The ten test_ layouts take 3798–3807, followed by the five text_view_ layouts at 3808–3812.
     */
    public static final int test_action_chip=3798;

    public static final int test_chip_zero_corner_radius=3799;

    public static final int test_design_checkbox=3800;

    public static final int test_design_radiobutton=3801;

    public static final int test_navigation_bar_item_layout=3802;

    public static final int test_reflow_chipgroup=3803;

    public static final int test_toolbar=3804;

    public static final int test_toolbar_custom_background=3805;

    public static final int test_toolbar_elevation=3806;

    public static final int test_toolbar_surface=3807;

    public static final int text_view_with_line_height_from_appearance=3808;

    public static final int text_view_with_line_height_from_layout=3809;

    public static final int text_view_with_line_height_from_style=3810;

    public static final int text_view_with_theme_line_height=3811;

    public static final int text_view_without_line_height=3812;

    /**
     * thread_location_message_item (3813) precedes the thread_message_ layouts (3814–3819) because
     * 'l' < 'm'.
     */
    public static final int thread_location_message_item=3813;

    public static final int thread_message_audio_layout=3814;

    public static final int thread_message_file_item=3815;

    public static final int thread_message_image_item=3816;

    public static final int thread_message_item=3817;

    public static final int thread_message_link_item=3818;

    public static final int thread_message_video_item=3819;

    public static final int tooltip=3820;

    public static final int user_shimmer=3821;

    public static final int user_shimmer_item=3822;

    /**
     * The twelve view_ layouts take 3823–3834, ending the class. menu starts at 3835.
     */
    public static final int view_bubble_message=3823;

    public static final int view_counter=3824;

    public static final int view_difficulty_selector=3825;

    public static final int view_dropwdown=3826;

    public static final int view_experience_selector=3827;

    public static final int view_gender_selector=3828;

    public static final int view_message_box=3829;

    public static final int view_place_selector=3830;

    public static final int view_target_time_selector=3831;

    public static final int view_vimeo_controller=3832;

    public static final int view_workout_days_selector=3833;

    public static final int view_workout_duration_selector=3834;
  
    }
    /**
     * The three menu constants take 3835–3837, directly after the last layout.
     */
    public static final class menu {
    public static final int beldetro_navigation_bottom=3835;

    public static final int beldetro_reaction_nav=3836;

    public static final int group_action_menu=3837;
  
    }
    /**
     * A single plural at 3838.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=3838;
  
    }
    /**
     * The 188 string constants run 4404–4591. style starts right after at 4592.
     */
    public static final class string {
    public static final int pathologies_helper=4404;

    public static final int photo_video_library=4405;

    public static final int preference_copied=4406;

    public static final int preferences=4407;

    public static final int principal_objective=4408;

    public static final int privacy_and_security=4409;

    public static final int privacy_support=4410;

    public static final int private_group=4411;

    public static final int profile_editor_alert_dialog_message=4412;

    public static final int profile_module=4413;

    public static final int profile_update_success_message=4414;

    public static final int progressbar_description=4415;

    public static final int public_group=4416;

    public static final int qr_module=4417;

    public static final int question=4418;

    public static final int race_pace=4419;

    public static final int race_rate=4420;

    public static final int radiogroup_description=4421;

    public static final int rate_app_description=4422;

    public static final int rate_app_recorder=4423;

    public static final int rate_app_title=4424;

    public static final int rate_app_valorate=4425;

    public static final int read_at=4426;

    public static final int refreshing=4427;

    public static final int rejected_call=4428;

    /**
     * remove (4430) and the remove_ names (4431–4435) come before removed_from_admin (4436): after
     * "remove", '_' (95) sorts before 'd' (100).
     */
    public static final int remember=4429;

    public static final int remove=4430;

    public static final int remove_as_admin=4431;

    public static final int remove_as_moderator=4432;

    public static final int remove_from_admin_privilege=4433;

    public static final int remove_from_group=4434;

    public static final int remove_from_moderator_privilege=4435;

    public static final int removed_from_admin=4436;

    /**
     * replyTxt (4437) precedes reply_in_thread (4438) because 'T' sorts before '_'.
     */
    public static final int replyTxt=4437;

    public static final int reply_in_thread=4438;

    public static final int reply_message=4439;

    public static final int request=4440;

    public static final int resting_heartRate_ppm=4441;

    public static final int retry=4442;

    public static final int rhythm_target=4443;

    public static final int rn_tab_description=4444;

    /**
     * Each day name is directly followed by its _1Letter form, one higher: saturday 4445/4446,
     * sunday 4502/4503, thursday 4514/4515, tuesday 4525/4526, wednesday 4570/4571.
     */
    public static final int saturday=4445;

    public static final int saturday_1Letter=4446;

    public static final int save=4447;

    public static final int scrollbar_description=4448;

    public static final int search=4449;

    public static final int search_description=4450;

    public static final int search_menu_title=4451;

    public static final int sec=4452;

    public static final int see_more=4453;

    public static final int select_music_application=4454;

    public static final int send=4455;

    public static final int send_audio_files=4456;

    public static final int send_files=4457;

    public static final int send_message=4458;

    public static final int send_sticker=4459;

    public static final int sending=4460;

    public static final int sending_media_message=4461;

    public static final int sensitive_content=4462;

    public static final int sentattxt=4463;

    public static final int sentiment_alert=4464;

    public static final int sentiment_alert_message=4465;

    public static final int sentiment_content=4466;

    public static final int server_error=4467;

    public static final int share=4468;

    public static final int share_location=4469;

    public static final int share_message=4470;

    public static final int share_whiteboard=4471;

    public static final int share_writeboard=4472;

    /**
     * The eight shared_a_ strings take 4473–4480, before shared_location (4481) and shared_media
     * (4482), because "shared_a" < "shared_l".
     */
    public static final int shared_a_audio=4473;

    public static final int shared_a_file=4474;

    public static final int shared_a_image=4475;

    public static final int shared_a_polls=4476;

    public static final int shared_a_sticker=4477;

    public static final int shared_a_video=4478;

    public static final int shared_a_whiteboard=4479;

    public static final int shared_a_writeboard=4480;

    public static final int shared_location=4481;

    public static final int shared_media=4482;

    public static final int slim=4483;

    public static final int social_module=4484;

    public static final int spinbutton_description=4485;

    public static final int splash_screen_message=4486;

    public static final int sports=4487;

    public static final int start_group_call=4488;

    public static final int start_thread=4489;

    /**
     * The six state_..._description strings take 4490–4495 in character order (busy, collapsed,
     * expanded, mixed, off, on).
     */
    public static final int state_busy_description=4490;

    public static final int state_collapsed_description=4491;

    public static final int state_expanded_description=4492;

    public static final int state_mixed_description=4493;

    public static final int state_off_description=4494;

    public static final int state_on_description=4495;

    public static final int stats_module=4496;

    public static final int status_bar_notification_info_overflow=4497;

    public static final int sticker=4498;

    public static final int subobjective=4499;

    public static final int summary_collapsed_preference_list=4500;

    public static final int summary_description=4501;

    public static final int sunday=4502;

    public static final int sunday_1Letter=4503;

    public static final int support_module=4504;

    public static final int tablist_description=4505;

    public static final int take_a_photo=4506;

    public static final int tap_to_join_call=4507;

    public static final int tap_to_start_conversation=4508;

    public static final int test_module=4509;

    public static final int text_copied=4510;

    public static final int this_message_deleted=4511;

    public static final int thread=4512;

    public static final int thread_in_name=4513;

    public static final int thursday=4514;

    public static final int thursday_1Letter=4515;

    public static final int timer_description=4516;

    public static final int today=4517;

    public static final int toolbar_description=4518;

    public static final int training_days=4519;

    public static final int training_duration=4520;

    public static final int training_module=4521;

    public static final int training_place=4522;

    public static final int transfer_ownership_message=4523;

    public static final int translate_message=4524;

    public static final int tuesday=4525;

    public static final int tuesday_1Letter=4526;

    public static final int turn_on_gps=4527;

    public static final int typing=4528;

    public static final int unable_to_get_location=4529;

    public static final int unable_to_join_message=4530;

    /**
     * unban (4531) and unban_error (4532) precede unbanned_successfully (4533), in the same way
     * that remove precedes removed.
     */
    public static final int unban=4531;

    public static final int unban_error=4532;

    public static final int unbanned_successfully=4533;

    public static final int unblock=4534;

    public static final int unblock_user=4535;

    public static final int unblock_user_error=4536;

    public static final int unblock_user_question=4537;

    public static final int unblocked_successfully=4538;

    public static final int update_group=4539;

    public static final int update_group_member_error=4540;

    public static final int update_scope_error=4541;

    public static final int update_user=4542;

    public static final int updated_user_successfully=4543;

    public static final int updating=4544;

    public static final int uploading=4545;

    /**
     * user (4546) and users (4554) are not adjacent: the seven user_ strings (4547–4553) sit
     * between them because '_' sorts before 's'.
     */
    public static final int user=4546;

    public static final int user_added_to_group=4547;

    public static final int user_is_blocked=4548;

    public static final int user_is_owner=4549;

    public static final int user_joined=4550;

    public static final int user_left=4551;

    public static final int user_removed_from_group=4552;

    public static final int user_title=4553;

    public static final int users=4554;

    /**
     * v7_preference_off (4555) precedes v7_preference_on (4556) because 'f' < 'n'.
     */
    public static final int v7_preference_off=4555;

    public static final int v7_preference_on=4556;

    public static final int video_call=4557;

    public static final int videos=4558;

    public static final int view=4559;

    public static final int view_members=4560;

    public static final int view_on_youtube=4561;

    public static final int visit=4562;

    public static final int voted_success=4563;

    public static final int warning=4564;

    public static final int warning_sport=4565;

    public static final int warning_sport_more_info=4566;

    public static final int wearables_helper=4567;

    public static final int wearables_module=4568;

    public static final int wearables_title=4569;

    public static final int wednesday=4570;

    public static final int wednesday_1Letter=4571;

    /**
     * Singular and plural forms are adjacent: week 4572 and weeks 4573, and year 4577 and years
     * 4578.
     */
    public static final int week=4572;

    public static final int weeks=4573;

    public static final int weight_kg=4574;

    public static final int welcome_wearables_description=4575;

    public static final int welcome_wearables_title=4576;

    public static final int year=4577;

    public static final int years=4578;

    public static final int yes=4579;

    public static final int yesterday=4580;

    /**
     * you (4581) is followed by ten you_ strings (4582–4591), the last string values.
     */
    public static final int you=4581;

    public static final int you_cannot_perform_action=4582;

    public static final int you_created_document=4583;

    public static final int you_created_group_call=4584;

    public static final int you_created_whiteboard=4585;

    public static final int you_deleted_this_message=4586;

    public static final int you_have_blocked_by=4587;

    public static final int you_received=4588;

    public static final int you_sent=4589;

    public static final int you_ve_blocked=4590;

    public static final int you_wont_be_able_send_or_receive_messages=4591;
  
    }
    /**
     * The 287 color constants run 1288–1574, directly after the bool range that ends at 1287.
     */
    public static final class color {
        /**
         * The 26 abc_ colours take 1288–1313.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1288;
        public static final int abc_background_cache_hint_selector_material_light = 1289;
        public static final int abc_btn_colored_borderless_text_material = 1290;
        public static final int abc_btn_colored_text_material = 1291;
        public static final int abc_color_highlight_material = 1292;
        public static final int abc_decor_view_status_guard = 1293;
        public static final int abc_decor_view_status_guard_light = 1294;
        public static final int abc_hint_foreground_material_dark = 1295;
        public static final int abc_hint_foreground_material_light = 1296;
        public static final int abc_input_method_navigation_guard = 1297;
        public static final int abc_primary_text_disable_only_material_dark = 1298;
        public static final int abc_primary_text_disable_only_material_light = 1299;
        public static final int abc_primary_text_material_dark = 1300;
        public static final int abc_primary_text_material_light = 1301;
        public static final int abc_search_url_text = 1302;
        public static final int abc_search_url_text_normal = 1303;
        public static final int abc_search_url_text_pressed = 1304;
        public static final int abc_search_url_text_selected = 1305;
        public static final int abc_secondary_text_material_dark = 1306;
        public static final int abc_secondary_text_material_light = 1307;
        public static final int abc_tint_btn_checkable = 1308;
        public static final int abc_tint_default = 1309;
        public static final int abc_tint_edittext = 1310;
        public static final int abc_tint_seek_thumb = 1311;
        public static final int abc_tint_spinner = 1312;
        public static final int abc_tint_switch_track = 1313;
        public static final int accent_material_dark = 1314;
        public static final int accent_material_light = 1315;
        public static final int active_dots = 1316;
        public static final int androidx_core_ripple_material_light = 1317;
        public static final int androidx_core_secondary_text_default_material_light = 1318;
        public static final int background_floating_material_dark = 1319;
        public static final int background_floating_material_light = 1320;
        public static final int background_material_dark = 1321;
        public static final int background_material_light = 1322;
        /**
         * black (1323), blackDark (1324) and black_gray (1325): 'D' sorts before '_' after
         * "black".
         */
        public static final int black = 1323;
        public static final int blackDark = 1324;
        public static final int black_gray = 1325;
        public static final int blue = 1326;
        public static final int blue_default = 1327;
        public static final int bottom = 1328;
        public static final int bright_foreground_disabled_material_dark = 1329;
        public static final int bright_foreground_disabled_material_light = 1330;
        public static final int bright_foreground_inverse_material_dark = 1331;
        public static final int bright_foreground_inverse_material_light = 1332;
        public static final int bright_foreground_material_dark = 1333;
        public static final int bright_foreground_material_light = 1334;
        public static final int browser_actions_bg_grey = 1335;
        public static final int browser_actions_divider_color = 1336;
        public static final int browser_actions_text_color = 1337;
        public static final int browser_actions_title_color = 1338;
        public static final int button_material_dark = 1339;
        public static final int button_material_light = 1340;
        public static final int cardview_dark_background = 1341;
        public static final int cardview_light_background = 1342;
        public static final int cardview_shadow_end_color = 1343;
        public static final int cardview_shadow_start_color = 1344;
        public static final int catalyst_redbox_background = 1345;
        public static final int checkbox_themeable_attribute_color = 1346;
        /**
         * The sixteen colorXxx names take 1347–1362. color_exer_run_transp follows at 1363 because
         * 'T' sorts before '_'.
         */
        public static final int colorAccent = 1347;
        public static final int colorApp = 1348;
        public static final int colorBackground = 1349;
        public static final int colorBackgroundApp = 1350;
        public static final int colorBackgroundBox = 1351;
        public static final int colorBackgroundDialog = 1352;
        public static final int colorBackgroundMenuOption = 1353;
        public static final int colorBackgroundTab = 1354;
        public static final int colorBackgroundTabSelected = 1355;
        public static final int colorOptionBackgroundSelected = 1356;
        public static final int colorPrimary = 1357;
        public static final int colorPrimaryDark = 1358;
        public static final int colorSecondary = 1359;
        public static final int colorSubText = 1360;
        public static final int colorText = 1361;
        public static final int colorTextBox = 1362;
        public static final int color_exer_run_transp = 1363;
        public static final int common_google_signin_btn_text_dark = 1364;
        public static final int common_google_signin_btn_text_dark_default = 1365;
        public static final int common_google_signin_btn_text_dark_disabled = 1366;
        public static final int common_google_signin_btn_text_dark_focused = 1367;
        public static final int common_google_signin_btn_text_dark_pressed = 1368;
        public static final int common_google_signin_btn_text_light = 1369;
        public static final int common_google_signin_btn_text_light_default = 1370;
        public static final int common_google_signin_btn_text_light_disabled = 1371;
        public static final int common_google_signin_btn_text_light_focused = 1372;
        public static final int common_google_signin_btn_text_light_pressed = 1373;
        public static final int common_google_signin_btn_tint = 1374;
        /**
         * darkModeBackground (1375) precedes dark_blue (1376) because 'M' sorts before '_'.
         */
        public static final int darkModeBackground = 1375;
        public static final int dark_blue = 1376;
        public static final int design_bottom_navigation_shadow_color = 1377;
        public static final int design_box_stroke_color = 1378;
        /**
         * The 13 design_dark_default_color_ entries (1379–1391) each have a design_default_color_
         * twin 13 higher. For example, background is 1379 and 1392, and surface is 1391 and 1404.
         */
        public static final int design_dark_default_color_background = 1379;
        public static final int design_dark_default_color_error = 1380;
        public static final int design_dark_default_color_on_background = 1381;
        public static final int design_dark_default_color_on_error = 1382;
        public static final int design_dark_default_color_on_primary = 1383;
        public static final int design_dark_default_color_on_secondary = 1384;
        public static final int design_dark_default_color_on_surface = 1385;
        public static final int design_dark_default_color_primary = 1386;
        public static final int design_dark_default_color_primary_dark = 1387;
        public static final int design_dark_default_color_primary_variant = 1388;
        public static final int design_dark_default_color_secondary = 1389;
        public static final int design_dark_default_color_secondary_variant = 1390;
        public static final int design_dark_default_color_surface = 1391;
        public static final int design_default_color_background = 1392;
        public static final int design_default_color_error = 1393;
        public static final int design_default_color_on_background = 1394;
        public static final int design_default_color_on_error = 1395;
        public static final int design_default_color_on_primary = 1396;
        public static final int design_default_color_on_secondary = 1397;
        public static final int design_default_color_on_surface = 1398;
        public static final int design_default_color_primary = 1399;
        public static final int design_default_color_primary_dark = 1400;
        public static final int design_default_color_primary_variant = 1401;
        public static final int design_default_color_secondary = 1402;
        public static final int design_default_color_secondary_variant = 1403;
        public static final int design_default_color_surface = 1404;
        public static final int design_error = 1405;
        public static final int design_fab_shadow_end_color = 1406;
        public static final int design_fab_shadow_mid_color = 1407;
        public static final int design_fab_shadow_start_color = 1408;
        public static final int design_fab_stroke_end_inner_color = 1409;
        public static final int design_fab_stroke_end_outer_color = 1410;
        public static final int design_fab_stroke_top_inner_color = 1411;
        public static final int design_fab_stroke_top_outer_color = 1412;
        public static final int design_icon_tint = 1413;
        public static final int design_snackbar_background_color = 1414;
        public static final int dim_foreground_disabled_material_dark = 1415;
        public static final int dim_foreground_disabled_material_light = 1416;
        public static final int dim_foreground_material_dark = 1417;
        public static final int dim_foreground_material_light = 1418;
        public static final int error_color_material = 1419;
        public static final int error_color_material_dark = 1420;
        public static final int error_color_material_light = 1421;
        public static final int exo_edit_mode_background_color = 1422;
        public static final int file_icon = 1423;
        public static final int foreground_material_dark = 1424;
        public static final int foreground_material_light = 1425;
        public static final int golden_stars = 1426;
        public static final int green_100 = 1427;
        public static final int green_600 = 1428;
        public static final int grey = 1429;
        public static final int grey_100 = 1430;
        public static final int grey_200 = 1431;
        public static final int grey_darker = 1432;
        public static final int grey_light = 1433;
        public static final int header = 1434;
        public static final int highlighted_text_material_dark = 1435;
        public static final int highlighted_text_material_light = 1436;
        public static final int inactive_dots = 1437;
        public static final int light_blue = 1438;
        public static final int light_grey = 1439;
        public static final int material_blue_grey_800 = 1440;
        public static final int material_blue_grey_900 = 1441;
        public static final int material_blue_grey_950 = 1442;
        public static final int material_cursor_color = 1443;
        public static final int material_deep_teal_200 = 1444;
        public static final int material_deep_teal_500 = 1445;
        /**
         * Grey shades sort by characters, not number: material_grey_100 is 1446, material_grey_300
         * 1447, material_grey_50 1448 and material_grey_600 1449, because '5' sorts after '3'.
         */
        public static final int material_grey_100 = 1446;
        public static final int material_grey_300 = 1447;
        public static final int material_grey_50 = 1448;
        public static final int material_grey_600 = 1449;
        public static final int material_grey_800 = 1450;
        public static final int material_grey_850 = 1451;
        public static final int material_grey_900 = 1452;
        public static final int material_on_background_disabled = 1453;
        public static final int material_on_background_emphasis_high_type = 1454;
        public static final int material_on_background_emphasis_medium = 1455;
        public static final int material_on_primary_disabled = 1456;
        public static final int material_on_primary_emphasis_high_type = 1457;
        public static final int material_on_primary_emphasis_medium = 1458;
        public static final int material_on_surface_disabled = 1459;
        public static final int material_on_surface_emphasis_high_type = 1460;
        public static final int material_on_surface_emphasis_medium = 1461;
        public static final int material_on_surface_stroke = 1462;
        public static final int material_slider_active_tick_marks_color = 1463;
        public static final int material_slider_active_track_color = 1464;
        public static final int material_slider_halo_color = 1465;
        public static final int material_slider_inactive_tick_marks_color = 1466;
        public static final int material_slider_inactive_track_color = 1467;
        public static final int material_slider_thumb_color = 1468;
        public static final int material_timepicker_button_background = 1469;
        public static final int material_timepicker_button_stroke = 1470;
        public static final int material_timepicker_clock_text_color = 1471;
        public static final int material_timepicker_clockface = 1472;
        public static final int material_timepicker_modebutton_tint = 1473;
        public static final int menu_background_grey = 1474;
        public static final int message_bubble_grey = 1475;
        /**
         * The 51 mtrl_ colours take 1476–1526.
         */
        public static final int mtrl_btn_bg_color_selector = 1476;
        public static final int mtrl_btn_ripple_color = 1477;
        public static final int mtrl_btn_stroke_color_selector = 1478;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1479;
        public static final int mtrl_btn_text_btn_ripple_color = 1480;
        public static final int mtrl_btn_text_color_disabled = 1481;
        public static final int mtrl_btn_text_color_selector = 1482;
        public static final int mtrl_btn_transparent_bg_color = 1483;
        public static final int mtrl_calendar_item_stroke_color = 1484;
        public static final int mtrl_calendar_selected_range = 1485;
        public static final int mtrl_card_view_foreground = 1486;
        public static final int mtrl_card_view_ripple = 1487;
        public static final int mtrl_chip_background_color = 1488;
        public static final int mtrl_chip_close_icon_tint = 1489;
        public static final int mtrl_chip_surface_color = 1490;
        public static final int mtrl_chip_text_color = 1491;
        public static final int mtrl_choice_chip_background_color = 1492;
        public static final int mtrl_choice_chip_ripple_color = 1493;
        public static final int mtrl_choice_chip_text_color = 1494;
        public static final int mtrl_error = 1495;
        public static final int mtrl_fab_bg_color_selector = 1496;
        public static final int mtrl_fab_icon_text_color_selector = 1497;
        public static final int mtrl_fab_ripple_color = 1498;
        public static final int mtrl_filled_background_color = 1499;
        public static final int mtrl_filled_icon_tint = 1500;
        public static final int mtrl_filled_stroke_color = 1501;
        public static final int mtrl_indicator_text_color = 1502;
        public static final int mtrl_navigation_bar_colored_item_tint = 1503;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1504;
        public static final int mtrl_navigation_bar_item_tint = 1505;
        public static final int mtrl_navigation_bar_ripple_color = 1506;
        public static final int mtrl_navigation_item_background_color = 1507;
        public static final int mtrl_navigation_item_icon_tint = 1508;
        public static final int mtrl_navigation_item_text_color = 1509;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1510;
        public static final int mtrl_on_surface_ripple_color = 1511;
        public static final int mtrl_outlined_icon_tint = 1512;
        public static final int mtrl_outlined_stroke_color = 1513;
        public static final int mtrl_popupmenu_overlay_color = 1514;
        public static final int mtrl_scrim_color = 1515;
        public static final int mtrl_tabs_colored_ripple_color = 1516;
        public static final int mtrl_tabs_icon_color_selector = 1517;
        public static final int mtrl_tabs_icon_color_selector_colored = 1518;
        public static final int mtrl_tabs_legacy_text_color_selector = 1519;
        public static final int mtrl_tabs_ripple_color = 1520;
        public static final int mtrl_text_btn_text_color_selector = 1521;
        public static final int mtrl_textinput_default_box_stroke_color = 1522;
        public static final int mtrl_textinput_disabled_color = 1523;
        public static final int mtrl_textinput_filled_box_default_background_color = 1524;
        public static final int mtrl_textinput_focused_box_stroke_color = 1525;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1526;
        public static final int notification_action_color_filter = 1527;
        public static final int notification_icon_bg_color = 1528;
        public static final int notification_material_background_media_default_color = 1529;
        public static final int online_green = 1530;
        public static final int orange = 1531;
        /**
         * The four percentBarView colours take 1532–1535, Partial... before Total.
         */
        public static final int percentBarViewPartialGreen = 1532;
        public static final int percentBarViewPartialRed = 1533;
        public static final int percentBarViewPartialYellow = 1534;
        public static final int percentBarViewTotal = 1535;
        public static final int preference_fallback_accent_color = 1536;
        public static final int primaryTextColor = 1537;
        /**
         * The primary colours come in dark/light pairs, dark first and light one higher because
         * 'd' < 'l': for example, primary_material_dark 1540 and primary_material_light 1541.
         */
        public static final int primary_dark_material_dark = 1538;
        public static final int primary_dark_material_light = 1539;
        public static final int primary_material_dark = 1540;
        public static final int primary_material_light = 1541;
        public static final int primary_text_default_material_dark = 1542;
        public static final int primary_text_default_material_light = 1543;
        public static final int primary_text_disabled_material_dark = 1544;
        public static final int primary_text_disabled_material_light = 1545;
        public static final int purple = 1546;
        public static final int radiobutton_themeable_attribute_color = 1547;
        public static final int red = 1548;
        public static final int red_100 = 1549;
        public static final int red_600 = 1550;
        public static final int ripple_material_dark = 1551;
        public static final int ripple_material_light = 1552;
        public static final int search_bg = 1553;
        public static final int secondaryTextColor = 1554;
        public static final int secondary_text_default_material_dark = 1555;
        public static final int secondary_text_default_material_light = 1556;
        public static final int secondary_text_disabled_material_dark = 1557;
        public static final int secondary_text_disabled_material_light = 1558;
        public static final int semitransparent = 1559;
        public static final int shimmer = 1560;
        /**
         * The six switch_thumb colours take 1561–1566 as three dark/light pairs (disabled, plain,
         * normal).
         */
        public static final int switch_thumb_disabled_material_dark = 1561;
        public static final int switch_thumb_disabled_material_light = 1562;
        public static final int switch_thumb_material_dark = 1563;
        public static final int switch_thumb_material_light = 1564;
        public static final int switch_thumb_normal_material_dark = 1565;
        public static final int switch_thumb_normal_material_light = 1566;
        public static final int test_mtrl_calendar_day = 1567;
        public static final int test_mtrl_calendar_day_selected = 1568;
        public static final int textColorWhite = 1569;
        public static final int tooltip_background_dark = 1570;
        public static final int tooltip_background_light = 1571;
        public static final int transparent_grey = 1572;
        /**
         * white (1573) and yellow (1574) close the colour range.
         */
        public static final int white = 1573;
        public static final int yellow = 1574;
    
    }
    /**
     * The eight bool constants take 1280–1287, the lowest range apart from attr.
     */
    public static final class bool {
        /**
         * The five abc_ flags take 1280–1284, ahead of config_ (1285), isTablet (1286) and mtrl_
         * (1287).
         */
        public static final int abc_action_bar_embed_tabs = 1280;
        public static final int abc_allow_stacked_button_bar = 1281;
        public static final int abc_config_actionMenuItemAllCaps = 1282;
        public static final int abc_config_closeDialogWhenTouchOutside = 1283;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1284;
        public static final int config_materialPreferenceIconSpaceReserved = 1285;
        public static final int isTablet = 1286;
        public static final int mtrl_btn_textappearance_all_caps = 1287;
    
    }
    /**
     * The 84 dimen constants run 1946–2029.
     */
    public static final class dimen {
        /**
         * The ten mtrl_slider_ dimensions take 1946–1955, followed by the six mtrl_snackbar_ ones
         * at 1956–1961.
         */
        public static final int mtrl_slider_halo_radius = 1946;
        public static final int mtrl_slider_label_padding = 1947;
        public static final int mtrl_slider_label_radius = 1948;
        public static final int mtrl_slider_label_square_side = 1949;
        public static final int mtrl_slider_thumb_elevation = 1950;
        public static final int mtrl_slider_thumb_radius = 1951;
        public static final int mtrl_slider_track_height = 1952;
        public static final int mtrl_slider_track_side_padding = 1953;
        public static final int mtrl_slider_track_top = 1954;
        public static final int mtrl_slider_widget_height = 1955;
        public static final int mtrl_snackbar_action_text_color_alpha = 1956;
        public static final int mtrl_snackbar_background_corner_radius = 1957;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1958;
        public static final int mtrl_snackbar_margin = 1959;
        public static final int mtrl_snackbar_message_margin_horizontal = 1960;
        public static final int mtrl_snackbar_padding_horizontal = 1961;
        public static final int mtrl_switch_thumb_elevation = 1962;
        /**
         * The nine mtrl_textinput_ dimensions take 1963–1971.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 1963;
        public static final int mtrl_textinput_box_corner_radius_small = 1964;
        public static final int mtrl_textinput_box_label_cutout_padding = 1965;
        public static final int mtrl_textinput_box_stroke_width_default = 1966;
        public static final int mtrl_textinput_box_stroke_width_focused = 1967;
        public static final int mtrl_textinput_counter_margin_start = 1968;
        public static final int mtrl_textinput_end_icon_margin_start = 1969;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1970;
        public static final int mtrl_textinput_start_icon_margin_end = 1971;
        public static final int mtrl_toolbar_default_height = 1972;
        /**
         * mtrl_tooltip_ (1973–1977) and tooltip_ (2021–2028) are separate sets that differ in
         * their name prefix. For example, mtrl_tooltip_cornerSize is 1974 while
         * tooltip_corner_radius is 2021.
         */
        public static final int mtrl_tooltip_arrowSize = 1973;
        public static final int mtrl_tooltip_cornerSize = 1974;
        public static final int mtrl_tooltip_minHeight = 1975;
        public static final int mtrl_tooltip_minWidth = 1976;
        public static final int mtrl_tooltip_padding = 1977;
        public static final int mtrl_transition_shared_axis_slide_distance = 1978;
        /**
         * name sits at 1979, between mtrl_transition_shared_axis_slide_distance (1978) and
         * nav_header_height (1980), by character order.
         */
        public static final int name = 1979;
        public static final int nav_header_height = 1980;
        public static final int nav_header_vertical_spacing = 1981;
        /**
         * The fifteen notification_ dimensions take 1982–1996.
         */
        public static final int notification_action_icon_size = 1982;
        public static final int notification_action_text_size = 1983;
        public static final int notification_big_circle_margin = 1984;
        public static final int notification_content_margin_start = 1985;
        public static final int notification_large_icon_height = 1986;
        public static final int notification_large_icon_width = 1987;
        public static final int notification_main_column_padding_top = 1988;
        public static final int notification_media_narrow_margin = 1989;
        public static final int notification_right_icon_size = 1990;
        public static final int notification_right_side_padding_top = 1991;
        public static final int notification_small_icon_background_padding = 1992;
        public static final int notification_small_icon_size_as_large = 1993;
        public static final int notification_subtext_size = 1994;
        public static final int notification_top_pad = 1995;
        public static final int notification_top_pad_large_text = 1996;
        public static final int preference_dropdown_padding_start = 1997;
        public static final int preference_icon_minWidth = 1998;
        public static final int preference_seekbar_padding_horizontal = 1999;
        public static final int preference_seekbar_padding_vertical = 2000;
        public static final int preference_seekbar_value_minWidth = 2001;
        /**
         * refresher_offset (2002) is followed by its _frag (2003) and _stats (2004) forms.
         */
        public static final int refresher_offset = 2002;
        public static final int refresher_offset_frag = 2003;
        public static final int refresher_offset_stats = 2004;
        public static final int subtitle_corner_radius = 2005;
        public static final int subtitle_outline_width = 2006;
        public static final int subtitle_shadow_offset = 2007;
        public static final int subtitle_shadow_radius = 2008;
        /**
         * The twelve test_ dimensions take 2009–2020.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2009;
        public static final int test_navigation_bar_active_item_max_width = 2010;
        public static final int test_navigation_bar_active_item_min_width = 2011;
        public static final int test_navigation_bar_active_text_size = 2012;
        public static final int test_navigation_bar_elevation = 2013;
        public static final int test_navigation_bar_height = 2014;
        public static final int test_navigation_bar_icon_size = 2015;
        public static final int test_navigation_bar_item_max_width = 2016;
        public static final int test_navigation_bar_item_min_width = 2017;
        public static final int test_navigation_bar_label_padding = 2018;
        public static final int test_navigation_bar_shadow_height = 2019;
        public static final int test_navigation_bar_text_size = 2020;
        public static final int tooltip_corner_radius = 2021;
        public static final int tooltip_horizontal_padding = 2022;
        public static final int tooltip_margin = 2023;
        public static final int tooltip_precise_anchor_extra_offset = 2024;
        public static final int tooltip_precise_anchor_threshold = 2025;
        public static final int tooltip_vertical_padding = 2026;
        public static final int tooltip_y_offset_non_touch = 2027;
        public static final int tooltip_y_offset_touch = 2028;
        /**
         * twelve (2029) holds the highest dimen value because 'w' is the last first letter after
         * "t" in this class.
         */
        public static final int twelve = 2029;
    
    }
    /**
     * The 49 attr constants run 51–99, far below every other range here.
     */
    public static final class attr {
        /**
         * ConstraintRotate, SharedValue and SharedValueId (51–53) come before actionBarDivider
         * (54) because upper-case letters sort before lower-case ones.
         */
        public static final int ConstraintRotate = 51;
        public static final int SharedValue = 52;
        public static final int SharedValueId = 53;
        /**
         * attr values can't be turned into AppCompatTheme_ values by a fixed offset. From
         * actionBarDivider (54 and 5536) to actionDropDownStyle (66 and 5548) the gap is 5482. It
         * becomes 5481 after actionLayout (67), which has no twin, and 5478 by
         * activityChooserViewStyle (90 and 5568).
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
        /**
         * actionLayout (67) has no AppCompatTheme_ counterpart. That single insertion is what
         * drops the offset for the following action names from 5482 to 5481.
         */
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
        /**
         * attr.actionTextColorAlpha (88) and SnackbarLayout_actionTextColorAlpha (7236) share a
         * name but nothing else.
         */
        public static final int actionTextColorAlpha = 88;
        public static final int actionViewClass = 89;
        public static final int activityChooserViewStyle = 90;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri (91–93) correspond by name
         * to SimpleDraweeView_ entries 7160–7162.
         */
        public static final int actualImageResource = 91;
        public static final int actualImageScaleType = 92;
        public static final int actualImageUri = 93;
        /**
         * ad_marker_color (94) and ad_marker_width (95) precede adjustable (96): after "ad", '_'
         * (95) sorts before 'j' (106).
         */
        public static final int ad_marker_color = 94;
        public static final int ad_marker_width = 95;
        public static final int adjustable = 96;
        /**
         * The three alertDialog attrs (97–99) match AppCompatTheme_ 5569–5571, a gap of 5472.
         */
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
    
    }
    public static final class id {
        /**
         * Ids of this module's layouts, numbered upward from 7600 in the order listed.
         */
        public static final int birth_btn = 7600;
        /**
         * The names in this class are not in character order: btn_ names follow birth_btn, and
         * CompetitionDate_Container (7608) follows competition_date_help (7607) even though upper
         * case would sort first. A value here can't be predicted from the name.
         */
        public static final int btn_goalDay = 7601;
        public static final int btn_goalPace = 7602;
        public static final int btn_next = 7603;
        public static final int btn_objective = 7604;
        public static final int btn_pathologies = 7605;
        public static final int btn_subobjective = 7606;
        public static final int competition_date_help = 7607;
        /**
         * The mixed-case CompetitionDate_Container and the lower-case competition_date_help are
         * separate ids, 7608 and 7607. Code must use the exact spelling it means.
         */
        public static final int CompetitionDate_Container = 7608;
        public static final int difficulty_selector = 7609;
        public static final int difficulty_text = 7610;
        public static final int experience_selector = 7611;
        public static final int fc_repose_counter = 7612;
        public static final int frequency_card_help = 7613;
        public static final int gender_selector = 7614;
        /**
         * goalPace_container (7615) and btn_goalPace (7602) are separate ids, as are next_btn
         * (7626) and btn_next (7603).
         */
        public static final int goalPace_container = 7615;
        public static final int gym_opt = 7616;
        public static final int height_counter = 7617;
        public static final int home_opt = 7618;
        public static final int icon_gym = 7619;
        public static final int icon_home = 7620;
        public static final int icon_outside = 7621;
        public static final int layout_container = 7622;
        public static final int material_label = 7623;
        /**
         * material_label (7623) and materials_btn (7624) differ only by the 's' and hold different
         * ids.
         */
        public static final int materials_btn = 7624;
        public static final int materials_help = 7625;
        public static final int next_btn = 7626;
        public static final int objetive_text = 7627;
        public static final int outside_opt = 7628;
        public static final int pathology_text = 7629;
        public static final int progress_bar = 7630;
        public static final int target_time_help = 7631;
        public static final int text_gym = 7632;
        public static final int text_home = 7633;
        public static final int text_outside = 7634;
        public static final int viewpager = 7635;
        public static final int wearables_btn = 7636;
        public static final int wearables_help = 7637;
        public static final int wearables_label = 7638;
        public static final int weight_counter = 7639;
        public static final int workout_days = 7640;
        public static final int workout_duration = 7641;
        /**
         * The highest id, 7642. Because each value is a literal, adding a name mid-list does not
         * renumber the rest. A new id needs an unused value, such as one past 7642, or the
         * following literals must be edited by hand.
         */
        public static final int workout_place_selector_view = 7642;
    }
}
