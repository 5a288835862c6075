/*
 * Declares only named int constants, grouped into fourteen static final nested classes, so there
 * is no control flow, no mutable state and no required call order; other code reads a value as
 * R2.layout.divider or R2.id.divider. Each field is public static final int with a literal
 * initializer, which makes it a Java constant variable: code that reads one embeds the number when
 * that code is compiled, so a value changed here reaches other classes only after they are
 * recompiled. The classes hold separate bands of one shared number sequence: anim starts at 1,
 * array holds 50, attr starts at 51, and styleable starts at 5376.
 */
package com.obveria.test;

/**
 * R2 has no field or method of its own, only static nested classes, so no instance is ever needed
 * to reach a value. Because it is final, no subclass can add entries under the R2 name.
 */
public final class R2 {
    /**
     * Each name here joins a group name and an attribute name with an underscore, for example
     * ActionBar_title. The same attribute name recurs under many groups with different numbers,
     * such as Chip_android_textAppearance at 5714 and Tooltip_android_textAppearance at 7408, so
     * the whole prefixed name selects the value. Its numbers start at 5376, one above
     * style.redboxButton at 5375, and reach 7465 at include_constraintSet.
     */
    public static final class styleable {
        /**
         * This field is declared before the ActionBar_ group but numbered after it. ActionBar_
         * takes 5376 through 5404, and this field holds 5405. Source position therefore does not
         * predict value, so compare the numbers rather than the order of the lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5405;
        /**
         * The ActionBar_ group runs from 5376 here to 5404 at ActionBar_titleTextStyle: 29 fields,
         * each one higher than the one above. Within this group, value minus 5376 gives a field's
         * place below this one. For example, ActionBar_height is 5389, thirteen fields down.
         */
        public static final int ActionBar_background = 5376;
        public static final int ActionBar_backgroundSplit = 5377;
        public static final int ActionBar_backgroundStacked = 5378;
        /**
         * The contentInset entries run from 5379 to 5384 in the order End, EndWithActions, Left,
         * Right, Start, StartWithNavigation. The Toolbar_contentInset entries repeat those six
         * names in the same order at 7378 to 7383, exactly 1999 higher. Even so, each group has
         * its own numbers, and the two are not interchangeable.
         */
        public static final int ActionBar_contentInsetEnd = 5379;
        public static final int ActionBar_contentInsetEndWithActions = 5380;
        public static final int ActionBar_contentInsetLeft = 5381;
        public static final int ActionBar_contentInsetRight = 5382;
        public static final int ActionBar_contentInsetStart = 5383;
        public static final int ActionBar_contentInsetStartWithNavigation = 5384;
        public static final int ActionBar_customNavigationLayout = 5385;
        public static final int ActionBar_displayOptions = 5386;
        public static final int ActionBar_divider = 5387;
        /**
         * ActionBar_elevation (5388) is one of several elevation constants. The others include
         * AppBarLayout_elevation 5438, BottomAppBar_elevation 5649 and SnackbarLayout_elevation
         * 7187. All of them are plain ints, so passing the wrong one compiles without complaint
         * and silently selects a different entry.
         */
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
         * This one-field group holds 5406, directly after ActionBarLayout_android_layout_gravity
         * at 5405. As a result, two single-entry groups sit between the ActionBar_ run, which ends
         * at 5404, and the ActionMode_ run, which begins at 5407.
         */
        public static final int ActionMenuItemView_android_minWidth = 5406;
        /**
         * ActionMode_ covers 5407 to 5412. It reuses five attribute names from ActionBar_ under
         * new numbers. For example, ActionBar_height is 5389 while ActionMode_height is 5410, and
         * ActionBar_background is 5376 while ActionMode_background is 5407.
         */
        public static final int ActionMode_background = 5407;
        public static final int ActionMode_backgroundSplit = 5408;
        public static final int ActionMode_closeItemLayout = 5409;
        public static final int ActionMode_height = 5410;
        public static final int ActionMode_subtitleTextStyle = 5411;
        public static final int ActionMode_titleTextStyle = 5412;
        /**
         * Two consecutive entries, 5413 and 5414. The next number, 5415, opens the AlertDialog_
         * group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5413;
        public static final int ActivityChooserView_initialActivityCount = 5414;
        /**
         * AlertDialog_ uses 5415 to 5422, eight entries. Within the group the entries run
         * alphabetically, so android_layout comes first and showTitle (5421) comes before
         * singleChoiceItemLayout (5422).
         */
        public static final int AlertDialog_android_layout = 5415;
        public static final int AlertDialog_buttonIconDimen = 5416;
        public static final int AlertDialog_buttonPanelSideLayout = 5417;
        public static final int AlertDialog_listItemLayout = 5418;
        public static final int AlertDialog_listLayout = 5419;
        public static final int AlertDialog_multiChoiceItemLayout = 5420;
        public static final int AlertDialog_showTitle = 5421;
        public static final int AlertDialog_singleChoiceItemLayout = 5422;
        /**
         * AnimatedStateListDrawableCompat_ spans 5423 to 5428. StateListDrawable_ carries the same
         * six android_ suffixes in the same order at 7196 to 7201. Matching entries differ by
         * 1773; for example, 5423 plus 1773 gives 7196 for android_constantSize. They remain
         * separate constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5423;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5424;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5425;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5426;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5427;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5428;
        /**
         * The Item group (5429, 5430) and the Transition group (5431 to 5434) both contain
         * android_drawable, at 5429 and 5431 respectively. Only the group prefix tells them apart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5429;
        public static final int AnimatedStateListDrawableItem_android_id = 5430;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5431;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5432;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5433;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5434;
        /**
         * The AppBarLayoutStates_ entries (5443 to 5446) and the AppBarLayout_Layout_ entries
         * (5447, 5448) are written above AppBarLayout_ but numbered after it. AppBarLayout_ holds
         * 5435 to 5442, the States group follows at 5443, and the Layout group at 5447. Reading
         * order and value order therefore disagree across these three groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5443;
        public static final int AppBarLayoutStates_state_collapsible = 5444;
        public static final int AppBarLayoutStates_state_liftable = 5445;
        public static final int AppBarLayoutStates_state_lifted = 5446;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5447;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5448;
        /**
         * This entry opens the AppBarLayout_ run of 5435 to 5442. It follows directly after
         * AnimatedStateListDrawableTransition_android_toId at 5434.
         */
        public static final int AppBarLayout_android_background = 5435;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5436;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5437;
        public static final int AppBarLayout_elevation = 5438;
        public static final int AppBarLayout_expanded = 5439;
        public static final int AppBarLayout_liftOnScroll = 5440;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5441;
        public static final int AppBarLayout_statusBarForeground = 5442;
        /**
         * AppCompatImageView_ holds four entries, 5449 to 5452, and AppCompatSeekBar_ follows with
         * four more, 5453 to 5456. Both groups contain a tint-mode style name at different
         * numbers: tintMode is 5452 and tickMarkTintMode is 5456.
         */
        public static final int AppCompatImageView_android_src = 5449;
        public static final int AppCompatImageView_srcCompat = 5450;
        public static final int AppCompatImageView_tint = 5451;
        public static final int AppCompatImageView_tintMode = 5452;
        public static final int AppCompatSeekBar_android_thumb = 5453;
        public static final int AppCompatSeekBar_tickMark = 5454;
        public static final int AppCompatSeekBar_tickMarkTint = 5455;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5456;
        /**
         * The drawable sides appear in alphabetical order (Bottom, End, Left, Right, Start, Top),
         * so the values follow no spatial order. For example, drawableTop is 5462, which is higher
         * than drawableBottom at 5457.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5457;
        public static final int AppCompatTextHelper_android_drawableEnd = 5458;
        public static final int AppCompatTextHelper_android_drawableLeft = 5459;
        public static final int AppCompatTextHelper_android_drawableRight = 5460;
        public static final int AppCompatTextHelper_android_drawableStart = 5461;
        public static final int AppCompatTextHelper_android_drawableTop = 5462;
        public static final int AppCompatTextHelper_android_textAppearance = 5463;
        /**
         * AppCompatTextView_android_textAppearance is 5464.
         * AppCompatTextHelper_android_textAppearance, just above, is 5463. They differ by one only
         * because the two groups sit next to each other; they are still different constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 5464;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5465;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5466;
        public static final int AppCompatTextView_autoSizePresetSizes = 5467;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5468;
        public static final int AppCompatTextView_autoSizeTextType = 5469;
        /**
         * The Compat drawable entries run from 5470 to 5477. drawableTint (5475) and
         * drawableTintMode (5476) fall between drawableStartCompat (5474) and drawableTopCompat
         * (5477), because "Ti" sorts before "To". The four side names are therefore not a
         * contiguous block.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 5470;
        public static final int AppCompatTextView_drawableEndCompat = 5471;
        public static final int AppCompatTextView_drawableLeftCompat = 5472;
        public static final int AppCompatTextView_drawableRightCompat = 5473;
        public static final int AppCompatTextView_drawableStartCompat = 5474;
        public static final int AppCompatTextView_drawableTint = 5475;
        public static final int AppCompatTextView_drawableTintMode = 5476;
        public static final int AppCompatTextView_drawableTopCompat = 5477;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5478;
        /**
         * AppCompatTextView_fontFamily (5479) is separate from TextAppearance_fontFamily (7286)
         * and TextAppearance_android_fontFamily (7274). Three constants share the fontFamily
         * suffix, and each has its own number.
         */
        public static final int AppCompatTextView_fontFamily = 5479;
        public static final int AppCompatTextView_fontVariationSettings = 5480;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5481;
        public static final int AppCompatTextView_lineHeight = 5482;
        public static final int AppCompatTextView_textAllCaps = 5483;
        public static final int AppCompatTextView_textLocale = 5484;
        /**
         * AppCompatTheme_ spans 5485 to 5611, 127 consecutive entries and the largest run in this
         * class. Many of its attribute names also appear as fields of the attr class with
         * unrelated numbers. For example, AppCompatTheme_windowNoTitle is 5611, while
         * attr.windowNoTitle is 1273.
         */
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
         * The two android_ window entries, 5522 and 5523, sit among the names starting with "a",
         * after alertDialogTheme (5521). They are not near the window-prefixed entries at 5602 to
         * 5611.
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
        /**
         * The color-prefixed theme entries run from 5535 to 5544: Accent, BackgroundFloating,
         * ButtonNormal, ControlActivated, ControlHighlight, ControlNormal, Error, Primary,
         * PrimaryDark and SwitchThumbNormal, in that order.
         */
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
        /**
         * selectableItemBackground appears here at 5582. It also appears as
         * BackgroundStyle_selectableItemBackground (5627) and
         * BackgroundStyle_android_selectableItemBackground (5626), giving three distinct numbers
         * for one suffix.
         */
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
        /**
         * The window entries at 5602 to 5611 close AppCompatTheme_. The next number, 5612, belongs
         * to the single AspectRatioFrameLayout_resize_mode entry on the following lines.
         */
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
        /**
         * AudioRecordView_ holds eight chunk-prefixed entries, 5613 to 5620, in alphabetical
         * order. chunkWidth (5620) is the last of them.
         */
        public static final int AudioRecordView_chunkAlignTo = 5613;
        public static final int AudioRecordView_chunkColor = 5614;
        public static final int AudioRecordView_chunkMaxHeight = 5615;
        public static final int AudioRecordView_chunkMinHeight = 5616;
        public static final int AudioRecordView_chunkRoundedCorners = 5617;
        public static final int AudioRecordView_chunkSoftTransition = 5618;
        public static final int AudioRecordView_chunkSpace = 5619;
        public static final int AudioRecordView_chunkWidth = 5620;
        /**
         * Avatar_ spans 5621 to 5625. It mixes avatar-prefixed names with border_color and
         * border_width, and the underscore names stay in alphabetical order with the others.
         */
        public static final int Avatar_avatar = 5621;
        public static final int Avatar_avatar_initials = 5622;
        public static final int Avatar_avatar_shape = 5623;
        public static final int Avatar_border_color = 5624;
        public static final int Avatar_border_width = 5625;
        /**
         * These are two separate constants for the same attribute name, 5626 with the android_
         * prefix and 5627 without it.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5626;
        public static final int BackgroundStyle_selectableItemBackground = 5627;
        /**
         * Badge_ (5628 to 5634) is declared before BadgeCount_ (5635 to 5638), and the values
         * follow the same order. By contrast, the ActionBarLayout entry above sits before
         * ActionBar_ in the source but after it in value. Neither source position nor name order
         * can be relied on to predict a number.
         */
        public static final int Badge_backgroundColor = 5628;
        public static final int Badge_badgeGravity = 5629;
        public static final int Badge_badgeTextColor = 5630;
        public static final int Badge_horizontalOffset = 5631;
        public static final int Badge_maxCharacterCount = 5632;
        public static final int Badge_number = 5633;
        public static final int Badge_verticalOffset = 5634;
        /**
         * BadgeCount_ uses four entries, 5635 to 5638, and ends before BaseProgressIndicator_
         * begins at 5639.
         */
        public static final int BadgeCount_count = 5635;
        public static final int BadgeCount_count_background_color = 5636;
        public static final int BadgeCount_count_color = 5637;
        public static final int BadgeCount_count_size = 5638;
        /**
         * BaseProgressIndicator_ holds nine entries, 5639 to 5647. Its trackColor (5645) is a
         * different constant from Slider_trackColor (7173).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5639;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5640;
        public static final int BaseProgressIndicator_indicatorColor = 5641;
        public static final int BaseProgressIndicator_minHideDelay = 5642;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5643;
        public static final int BaseProgressIndicator_showDelay = 5644;
        public static final int BaseProgressIndicator_trackColor = 5645;
        public static final int BaseProgressIndicator_trackCornerRadius = 5646;
        public static final int BaseProgressIndicator_trackThickness = 5647;
        /**
         * BottomAppBar_ spans 5648 to 5658, eleven entries. The backgroundTint suffix also appears
         * as BottomSheetBehavior_Layout_backgroundTint (5662), SnackbarLayout_backgroundTint
         * (7185) and Tooltip_backgroundTint (7409).
         */
        public static final int BottomAppBar_backgroundTint = 5648;
        public static final int BottomAppBar_elevation = 5649;
        public static final int BottomAppBar_fabAlignmentMode = 5650;
        public static final int BottomAppBar_fabAnimationMode = 5651;
        public static final int BottomAppBar_fabCradleMargin = 5652;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5653;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5654;
        public static final int BottomAppBar_hideOnScroll = 5655;
        /**
         * BottomAppBar_ has three SystemWindowInsets paddings (Bottom, Left, Right at 5656 to
         * 5658). BottomSheetBehavior_Layout_ has four, adding Top, at 5672 to 5675. The two sets
         * are not aligned one to one.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5656;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5657;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5658;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5659;
        /**
         * BottomSheetBehavior_Layout_ spans 5660 to 5677, eighteen entries. It begins with its two
         * android_ entries and ends with shapeAppearanceOverlay.
         */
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
        /**
         * ButtonBarLayout_allowStacking takes 5678. The two Capability_ entries follow at 5679 and
         * 5680.
         */
        public static final int ButtonBarLayout_allowStacking = 5678;
        public static final int Capability_queryPatterns = 5679;
        public static final int Capability_shortcutMatchRequired = 5680;
        /**
         * CardView_ holds thirteen entries, 5681 to 5693. contentPadding (5689) comes before its
         * Bottom, Left, Right and Top variants at 5690 to 5693.
         */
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
        /**
         * Carousel_ uses ten entries, 5694 to 5703, all prefixed carousel_. The two touchUp_
         * entries (5702, 5703) follow touchUpMode (5701) because the underscore sorts after the
         * letter M.
         */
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
         * Each of the three attributes appears twice, once with the android_ prefix (5704 to 5706)
         * and once without it (5707 to 5709). Each pair is three apart; for example, summaryOff is
         * 5705 and 5708.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5704;
        public static final int CheckBoxPreference_android_summaryOff = 5705;
        public static final int CheckBoxPreference_android_summaryOn = 5706;
        public static final int CheckBoxPreference_disableDependentsState = 5707;
        public static final int CheckBoxPreference_summaryOff = 5708;
        public static final int CheckBoxPreference_summaryOn = 5709;
        /**
         * Chip_ spans 5710 to 5751, forty-two entries. The seven android_ entries (5710 to 5716)
         * come first, and the rest follow alphabetically from checkedIcon at 5717.
         */
        public static final int Chip_android_checkable = 5710;
        public static final int Chip_android_ellipsize = 5711;
        public static final int Chip_android_maxWidth = 5712;
        public static final int Chip_android_text = 5713;
        public static final int Chip_android_textAppearance = 5714;
        public static final int Chip_android_textColor = 5715;
        public static final int Chip_android_textSize = 5716;
        public static final int Chip_checkedIcon = 5717;
        public static final int Chip_checkedIconEnabled = 5718;
        public static final int Chip_checkedIconTint = 5719;
        public static final int Chip_checkedIconVisible = 5720;
        public static final int Chip_chipBackgroundColor = 5721;
        public static final int Chip_chipCornerRadius = 5722;
        public static final int Chip_chipEndPadding = 5723;
        public static final int Chip_chipIcon = 5724;
        public static final int Chip_chipIconEnabled = 5725;
        public static final int Chip_chipIconSize = 5726;
        public static final int Chip_chipIconTint = 5727;
        public static final int Chip_chipIconVisible = 5728;
        public static final int Chip_chipMinHeight = 5729;
        public static final int Chip_chipMinTouchTargetSize = 5730;
        public static final int Chip_chipStartPadding = 5731;
        public static final int Chip_chipStrokeColor = 5732;
        public static final int Chip_chipStrokeWidth = 5733;
        public static final int Chip_chipSurfaceColor = 5734;
        public static final int Chip_closeIcon = 5735;
        public static final int Chip_closeIconEnabled = 5736;
        public static final int Chip_closeIconEndPadding = 5737;
        public static final int Chip_closeIconSize = 5738;
        public static final int Chip_closeIconStartPadding = 5739;
        public static final int Chip_closeIconTint = 5740;
        public static final int Chip_closeIconVisible = 5741;
        /**
         * ensureMinTouchTargetSize (5742) and chipMinTouchTargetSize (5730) are two separate Chip_
         * constants with similar names.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5742;
        public static final int Chip_hideMotionSpec = 5743;
        public static final int Chip_iconEndPadding = 5744;
        public static final int Chip_iconStartPadding = 5745;
        public static final int Chip_rippleColor = 5746;
        public static final int Chip_shapeAppearance = 5747;
        public static final int Chip_shapeAppearanceOverlay = 5748;
        public static final int Chip_showMotionSpec = 5749;
        public static final int Chip_textEndPadding = 5750;
        public static final int Chip_textStartPadding = 5751;
        /**
         * ChipGroup_ holds seven entries, 5752 to 5758. It directly follows the last Chip_ value,
         * textStartPadding at 5751.
         */
        public static final int ChipGroup_checkedChip = 5752;
        public static final int ChipGroup_chipSpacing = 5753;
        public static final int ChipGroup_chipSpacingHorizontal = 5754;
        public static final int ChipGroup_chipSpacingVertical = 5755;
        public static final int ChipGroup_selectionRequired = 5756;
        public static final int ChipGroup_singleLine = 5757;
        public static final int ChipGroup_singleSelection = 5758;
        /**
         * CircularProgressIndicator_ (5759 to 5761) precedes the two ClockFaceView_ entries (5762,
         * 5763) and the three ClockHandView_ entries (5764 to 5766).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5759;
        public static final int CircularProgressIndicator_indicatorInset = 5760;
        public static final int CircularProgressIndicator_indicatorSize = 5761;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5762;
        public static final int ClockFaceView_clockNumberTextColor = 5763;
        public static final int ClockHandView_clockHandColor = 5764;
        public static final int ClockHandView_materialCircleRadius = 5765;
        public static final int ClockHandView_selectorSize = 5766;
        /**
         * The CollapsingToolbarLayout_Layout_ entries are written before the main group but
         * numbered 5787 and 5788, after its 5767 to 5786. This is the same arrangement as
         * AppBarLayout_Layout_ above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5787;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5788;
        /**
         * The main CollapsingToolbarLayout_ group holds twenty entries, 5767 to 5786, ending at
         * toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5767;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5768;
        public static final int CollapsingToolbarLayout_contentScrim = 5769;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5770;
        /**
         * expandedTitleMargin (5771) comes before its Bottom, End, Start and Top variants at 5772
         * to 5775. expandedTitleTextAppearance (5776) follows them.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5773;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5774;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5775;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5776;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5777;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5778;
        public static final int CollapsingToolbarLayout_maxLines = 5779;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5780;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5781;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5782;
        public static final int CollapsingToolbarLayout_title = 5783;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5784;
        public static final int CollapsingToolbarLayout_titleEnabled = 5785;
        public static final int CollapsingToolbarLayout_toolbarId = 5786;
        /**
         * ColorStateListItem_alpha (5789) and ColorStateListItem_android_alpha (5790) are distinct
         * constants, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 5789;
        public static final int ColorStateListItem_android_alpha = 5790;
        public static final int ColorStateListItem_android_color = 5791;
        /**
         * Each of these groups has one or more entries and is numbered in declaration order, from
         * 5792 to 5799. BeldeTroReceiptsList has three entries (5795 to 5797), and
         * BeldeTroUserList has two (5798 and 5799).
         */
        public static final int BeldeTroConversationList_conversationlist = 5792;
        public static final int BeldeTroGroupList_grouplist = 5793;
        public static final int BeldeTroReactionList_reactionlist = 5794;
        public static final int BeldeTroReceiptsList_receiptlist = 5795;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5796;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5797;
        public static final int BeldeTroUserList_headers = 5798;
        public static final int BeldeTroUserList_userlist = 5799;
        /**
         * ComposeBox_color takes 5800, one above the last BeldeTro entry, even though it is
         * declared outside that commented block.
         */
        public static final int ComposeBox_color = 5800;
        /**
         * CompoundButton_ spans 5801 to 5804. The next field,
         * ConstraintLayout_Layout_android_elevation, is 5929, so the values jump by 125 between
         * these two groups.
         */
        public static final int CompoundButton_android_button = 5801;
        public static final int CompoundButton_buttonCompat = 5802;
        public static final int CompoundButton_buttonTint = 5803;
        public static final int CompoundButton_buttonTintMode = 5804;
        /**
         * ConstraintLayout_Layout_ spans 5929 to 6042, 114 entries. The first 25 (5929 to 5953)
         * carry the android_ prefix, and the rest follow alphabetically.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5929;
        public static final int ConstraintLayout_Layout_android_layout_height = 5930;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5931;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5932;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5933;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5934;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5935;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5936;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5937;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5938;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5939;
        public static final int ConstraintLayout_Layout_android_layout_width = 5940;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5941;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5942;
        public static final int ConstraintLayout_Layout_android_minHeight = 5943;
        public static final int ConstraintLayout_Layout_android_minWidth = 5944;
        public static final int ConstraintLayout_Layout_android_orientation = 5945;
        public static final int ConstraintLayout_Layout_android_padding = 5946;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5947;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5948;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5949;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5950;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5951;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5952;
        public static final int ConstraintLayout_Layout_android_visibility = 5953;
        /**
         * The three barrier entries sit at 5954 to 5956, with chainUseRtl at 5957. The same names
         * recur in ConstraintOverride_ at 6078 to 6081.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5954;
        public static final int ConstraintLayout_Layout_barrierDirection = 5955;
        public static final int ConstraintLayout_Layout_barrierMargin = 5956;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5957;
        /**
         * The five circularflow_ entries (5958 to 5962) are specific to this group. They are
         * followed by constraintSet and the two constraint_referenced_ entries (5963 to 5965).
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5958;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5959;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5960;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5961;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5962;
        public static final int ConstraintLayout_Layout_constraintSet = 5963;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5964;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5965;
        /**
         * The eighteen flow_ entries run from 5966 to 5983. ConstraintOverride_ repeats them at
         * 6084 to 6101, each 118 higher; for example, flow_wrapMode is 5983 here and 6101 there.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5966;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5967;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5968;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5969;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5970;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5971;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5972;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5973;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5974;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5975;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5976;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5977;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5978;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5979;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5980;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5981;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5982;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5983;
        public static final int ConstraintLayout_Layout_layoutDescription = 5984;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5985;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5986;
        /**
         * Each side has a creator entry followed by its toXOf targets. For example,
         * Baseline_creator is 5987, followed by toBaselineOf, toBottomOf and toTopOf at 5988 to
         * 5990.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5987;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5988;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5989;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5990;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5991;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5992;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5993;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5994;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5995;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5996;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5997;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5998;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5999;
        /**
         * The Guide entries begin, end and percent occupy 6000 to 6002. ConstraintOverride_
         * repeats them at 6109 to 6111.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6000;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6001;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6002;
        /**
         * Height and its default, max, min and percent variants sit at 6003 to 6007. The matching
         * Width entries sit at 6026 to 6030, 23 higher, because Horizontal, Left, Right, Start,
         * Tag, Top and Vertical entries fall between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6003;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6004;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6005;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6007;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6008;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6009;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6010;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6011;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6012;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6013;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6014;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6015;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6018;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6019;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6020;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6021;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6022;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6023;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6024;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6025;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6026;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6027;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6030;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6031;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6032;
        /**
         * The seven goneMargin entries run from 6033 to 6039 in the order Baseline, Bottom, End,
         * Left, Right, Start, Top. They are followed by layout_marginBaseline at 6040.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6033;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6034;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6035;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6036;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6037;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6038;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6039;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6040;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6041;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6042;
        /**
         * The ReactiveGuide entries use the prefix ConstraintLayout_ReactiveGuide_ and take 6043
         * to 6046. The two placeholder entries follow at 6047 and 6048.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6043;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6044;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6045;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6046;
        public static final int ConstraintLayout_placeholder_content = 6047;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6048;
        /**
         * ConstraintOverride_ spans 6049 to 6138, ninety entries. Many suffixes match
         * ConstraintLayout_Layout_, but every number differs, so a value from one group never
         * indexes the other.
         */
        public static final int ConstraintOverride_android_alpha = 6049;
        public static final int ConstraintOverride_android_elevation = 6050;
        public static final int ConstraintOverride_android_id = 6051;
        public static final int ConstraintOverride_android_layout_height = 6052;
        public static final int ConstraintOverride_android_layout_marginBottom = 6053;
        public static final int ConstraintOverride_android_layout_marginEnd = 6054;
        public static final int ConstraintOverride_android_layout_marginLeft = 6055;
        public static final int ConstraintOverride_android_layout_marginRight = 6056;
        public static final int ConstraintOverride_android_layout_marginStart = 6057;
        public static final int ConstraintOverride_android_layout_marginTop = 6058;
        public static final int ConstraintOverride_android_layout_width = 6059;
        public static final int ConstraintOverride_android_maxHeight = 6060;
        public static final int ConstraintOverride_android_maxWidth = 6061;
        public static final int ConstraintOverride_android_minHeight = 6062;
        public static final int ConstraintOverride_android_minWidth = 6063;
        public static final int ConstraintOverride_android_orientation = 6064;
        public static final int ConstraintOverride_android_rotation = 6065;
        public static final int ConstraintOverride_android_rotationX = 6066;
        public static final int ConstraintOverride_android_rotationY = 6067;
        public static final int ConstraintOverride_android_scaleX = 6068;
        public static final int ConstraintOverride_android_scaleY = 6069;
        public static final int ConstraintOverride_android_transformPivotX = 6070;
        public static final int ConstraintOverride_android_transformPivotY = 6071;
        public static final int ConstraintOverride_android_translationX = 6072;
        public static final int ConstraintOverride_android_translationY = 6073;
        public static final int ConstraintOverride_android_translationZ = 6074;
        public static final int ConstraintOverride_android_visibility = 6075;
        /**
         * animateCircleAngleTo (6076) and animateRelativeTo (6077) are ConstraintOverride_
         * suffixes that have no counterpart among the ConstraintLayout_Layout_ fields.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6076;
        public static final int ConstraintOverride_animateRelativeTo = 6077;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6078;
        public static final int ConstraintOverride_barrierDirection = 6079;
        public static final int ConstraintOverride_barrierMargin = 6080;
        public static final int ConstraintOverride_chainUseRtl = 6081;
        public static final int ConstraintOverride_constraint_referenced_ids = 6082;
        public static final int ConstraintOverride_drawPath = 6083;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6084;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6085;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6086;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6087;
        public static final int ConstraintOverride_flow_horizontalAlign = 6088;
        public static final int ConstraintOverride_flow_horizontalBias = 6089;
        public static final int ConstraintOverride_flow_horizontalGap = 6090;
        public static final int ConstraintOverride_flow_horizontalStyle = 6091;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6092;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6093;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6094;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6095;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6096;
        public static final int ConstraintOverride_flow_verticalAlign = 6097;
        public static final int ConstraintOverride_flow_verticalBias = 6098;
        public static final int ConstraintOverride_flow_verticalGap = 6099;
        public static final int ConstraintOverride_flow_verticalStyle = 6100;
        public static final int ConstraintOverride_flow_wrapMode = 6101;
        public static final int ConstraintOverride_layout_constrainedHeight = 6102;
        public static final int ConstraintOverride_layout_constrainedWidth = 6103;
        /**
         * In this group the creator entries appear without toXOf targets. For example,
         * constraintBaseline_creator (6104) is followed directly by constraintBottom_creator
         * (6105).
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6104;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6105;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6106;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6107;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6108;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6109;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6110;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6111;
        public static final int ConstraintOverride_layout_constraintHeight = 6112;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6113;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6114;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6115;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6116;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6117;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6118;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6119;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6120;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6121;
        public static final int ConstraintOverride_layout_constraintTag = 6122;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6123;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6124;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6125;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6126;
        public static final int ConstraintOverride_layout_constraintWidth = 6127;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6128;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6129;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6130;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6131;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6132;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6133;
        /**
         * The goneMargin entries here end at Right, 6138. The next field,
         * ShimmerFrameLayout_shimmer_auto_start, jumps to 7077.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6134;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6135;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6136;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6137;
        public static final int ConstraintOverride_layout_goneMarginRight = 6138;
    
        /**
         * ShimmerFrameLayout_ spans 7077 to 7096, twenty shimmer_ entries. 7077 is 939 above
         * ConstraintOverride_layout_goneMarginRight.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7077;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7078;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7079;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7080;
        public static final int ShimmerFrameLayout_shimmer_colored = 7081;
        public static final int ShimmerFrameLayout_shimmer_direction = 7082;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7083;
        public static final int ShimmerFrameLayout_shimmer_duration = 7084;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7085;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7086;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7087;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7088;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7089;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7090;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7091;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7092;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7093;
        public static final int ShimmerFrameLayout_shimmer_shape = 7094;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7095;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7096;
        /**
         * ShowCaseMessageView_ uses five entries, 7097 to 7101. Its backgroundColor (7097) is a
         * different constant from Badge_backgroundColor (5628).
         */
        public static final int ShowCaseMessageView_backgroundColor = 7097;
        public static final int ShowCaseMessageView_iconClose = 7098;
        public static final int ShowCaseMessageView_iconImage = 7099;
        public static final int ShowCaseMessageView_text = 7100;
        public static final int ShowCaseMessageView_title = 7101;
        /**
         * The three SignInButton_ entries take 7102 to 7104, just before SimpleDraweeView_ starts
         * at 7105.
         */
        public static final int SignInButton_buttonSize = 7102;
        public static final int SignInButton_colorScheme = 7103;
        public static final int SignInButton_scopeUris = 7104;
        /**
         * SimpleDraweeView_ spans 7105 to 7135, thirty-one entries. actualImageScaleType (7106)
         * sits between actualImageResource (7105) and actualImageUri (7107), following
         * alphabetical order rather than grouping by meaning.
         */
        public static final int SimpleDraweeView_actualImageResource = 7105;
        public static final int SimpleDraweeView_actualImageScaleType = 7106;
        public static final int SimpleDraweeView_actualImageUri = 7107;
        public static final int SimpleDraweeView_backgroundImage = 7108;
        public static final int SimpleDraweeView_fadeDuration = 7109;
        /**
         * Several image entries are followed by a ScaleType partner: failureImage 7110 with 7111,
         * placeholderImage 7113 with 7114, progressBarImage 7117 with 7118, and retryImage 7119
         * with 7120. overlayImage (7112) and backgroundImage (7108) have none, so there is no
         * fixed stride.
         */
        public static final int SimpleDraweeView_failureImage = 7110;
        public static final int SimpleDraweeView_failureImageScaleType = 7111;
        public static final int SimpleDraweeView_overlayImage = 7112;
        public static final int SimpleDraweeView_placeholderImage = 7113;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7114;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7115;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7116;
        public static final int SimpleDraweeView_progressBarImage = 7117;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7118;
        public static final int SimpleDraweeView_retryImage = 7119;
        public static final int SimpleDraweeView_retryImageScaleType = 7120;
        public static final int SimpleDraweeView_roundAsCircle = 7121;
        /**
         * The eight corner entries run from 7122 to 7129 alphabetically: BottomEnd, BottomLeft,
         * BottomRight, BottomStart, TopEnd, TopLeft, TopRight, TopStart. Neighbouring values are
         * not neighbouring corners.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 7122;
        public static final int SimpleDraweeView_roundBottomLeft = 7123;
        public static final int SimpleDraweeView_roundBottomRight = 7124;
        public static final int SimpleDraweeView_roundBottomStart = 7125;
        public static final int SimpleDraweeView_roundTopEnd = 7126;
        public static final int SimpleDraweeView_roundTopLeft = 7127;
        public static final int SimpleDraweeView_roundTopRight = 7128;
        public static final int SimpleDraweeView_roundTopStart = 7129;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7130;
        public static final int SimpleDraweeView_roundedCornerRadius = 7131;
        public static final int SimpleDraweeView_roundingBorderColor = 7132;
        public static final int SimpleDraweeView_roundingBorderPadding = 7133;
        public static final int SimpleDraweeView_roundingBorderWidth = 7134;
        public static final int SimpleDraweeView_viewAspectRatio = 7135;
        /**
         * SimpleRatingBar_ spans 7136 to 7154, nineteen entries, all with the srb_ prefix.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 7136;
        public static final int SimpleRatingBar_srb_borderColor = 7137;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7138;
        public static final int SimpleRatingBar_srb_fillColor = 7139;
        public static final int SimpleRatingBar_srb_gravity = 7140;
        public static final int SimpleRatingBar_srb_isIndicator = 7141;
        public static final int SimpleRatingBar_srb_maxStarSize = 7142;
        public static final int SimpleRatingBar_srb_numberOfStars = 7143;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7144;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7145;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7146;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7147;
        public static final int SimpleRatingBar_srb_rating = 7148;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7149;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7150;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7151;
        public static final int SimpleRatingBar_srb_starSize = 7152;
        public static final int SimpleRatingBar_srb_starsSeparation = 7153;
        public static final int SimpleRatingBar_srb_stepSize = 7154;
        /**
         * Slider_ spans 7155 to 7176, twenty-two entries. The five android_ entries come first,
         * and the thumb, tick and track entries close the group.
         */
        public static final int Slider_android_enabled = 7155;
        public static final int Slider_android_stepSize = 7156;
        public static final int Slider_android_value = 7157;
        public static final int Slider_android_valueFrom = 7158;
        public static final int Slider_android_valueTo = 7159;
        public static final int Slider_haloColor = 7160;
        public static final int Slider_haloRadius = 7161;
        public static final int Slider_labelBehavior = 7162;
        public static final int Slider_labelStyle = 7163;
        /**
         * The thumb entries run from 7164 to 7168, tick from 7169 to 7172, and track from 7173 to
         * 7176. Slider_trackColor at 7173 is separate from BaseProgressIndicator_trackColor at
         * 5645.
         */
        public static final int Slider_thumbColor = 7164;
        public static final int Slider_thumbElevation = 7165;
        public static final int Slider_thumbRadius = 7166;
        public static final int Slider_thumbStrokeColor = 7167;
        public static final int Slider_thumbStrokeWidth = 7168;
        public static final int Slider_tickColor = 7169;
        public static final int Slider_tickColorActive = 7170;
        public static final int Slider_tickColorInactive = 7171;
        public static final int Slider_tickVisible = 7172;
        public static final int Slider_trackColor = 7173;
        public static final int Slider_trackColorActive = 7174;
        public static final int Slider_trackColorInactive = 7175;
        public static final int Slider_trackHeight = 7176;
        public static final int SmartReplyList_replylist = 7177;
        /**
         * Snackbar_ (7178 to 7180) precedes SnackbarLayout_ (7181 to 7188) in both declaration and
         * value.
         */
        public static final int Snackbar_snackbarButtonStyle = 7178;
        public static final int Snackbar_snackbarStyle = 7179;
        public static final int Snackbar_snackbarTextViewStyle = 7180;
        public static final int SnackbarLayout_actionTextColorAlpha = 7181;
        public static final int SnackbarLayout_android_maxWidth = 7182;
        public static final int SnackbarLayout_animationMode = 7183;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7184;
        public static final int SnackbarLayout_backgroundTint = 7185;
        public static final int SnackbarLayout_backgroundTintMode = 7186;
        public static final int SnackbarLayout_elevation = 7187;
        public static final int SnackbarLayout_maxActionInlineWidth = 7188;
        /**
         * Spinner_ takes 7189 to 7193. Spinner_popupTheme (7193), ActionBar_popupTheme (5398) and
         * Toolbar_popupTheme (7390) are three distinct constants.
         */
        public static final int Spinner_android_dropDownWidth = 7189;
        public static final int Spinner_android_entries = 7190;
        public static final int Spinner_android_popupBackground = 7191;
        public static final int Spinner_android_prompt = 7192;
        public static final int Spinner_popupTheme = 7193;
        public static final int State_android_id = 7194;
        public static final int State_constraints = 7195;
        /**
         * StateListDrawable_ takes 7196 to 7201, and StateListDrawableItem_android_drawable is
         * 7202. The similarly named AnimatedStateListDrawableItem_android_drawable is 5429.
         */
        public static final int StateListDrawable_android_constantSize = 7196;
        public static final int StateListDrawable_android_dither = 7197;
        public static final int StateListDrawable_android_enterFadeDuration = 7198;
        public static final int StateListDrawable_android_exitFadeDuration = 7199;
        public static final int StateListDrawable_android_variablePadding = 7200;
        public static final int StateListDrawable_android_visible = 7201;
        public static final int StateListDrawableItem_android_drawable = 7202;
        public static final int StateSet_defaultState = 7203;
        public static final int StatusIndicator_user_status = 7204;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7205;
        /**
         * SwipeRevealLayout_ holds four entries, 7206 to 7209, and directly follows the single
         * SwipeRefreshLayout_ entry at 7205.
         */
        public static final int SwipeRevealLayout_dragEdge = 7206;
        public static final int SwipeRevealLayout_flingVelocity = 7207;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7208;
        public static final int SwipeRevealLayout_mode = 7209;
        /**
         * SwitchCompat_ spans 7210 to 7223, fourteen entries. The three android_ entries come
         * first, and the track entries close the group.
         */
        public static final int SwitchCompat_android_textOff = 7210;
        public static final int SwitchCompat_android_textOn = 7211;
        public static final int SwitchCompat_android_thumb = 7212;
        public static final int SwitchCompat_showText = 7213;
        public static final int SwitchCompat_splitTrack = 7214;
        public static final int SwitchCompat_switchMinWidth = 7215;
        public static final int SwitchCompat_switchPadding = 7216;
        public static final int SwitchCompat_switchTextAppearance = 7217;
        public static final int SwitchCompat_thumbTextPadding = 7218;
        public static final int SwitchCompat_thumbTint = 7219;
        public static final int SwitchCompat_thumbTintMode = 7220;
        public static final int SwitchCompat_track = 7221;
        public static final int SwitchCompat_trackTint = 7222;
        public static final int SwitchCompat_trackTintMode = 7223;
        public static final int SwitchMaterial_useMaterialThemeColors = 7224;
        /**
         * SwitchPreference_ has ten entries. The five android_ suffixes (7225 to 7229) are
         * repeated without the prefix at 7230 to 7234, so each pair is five apart; for example,
         * android_summaryOff is 7226 and summaryOff is 7231.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7225;
        public static final int SwitchPreference_android_summaryOff = 7226;
        public static final int SwitchPreference_android_summaryOn = 7227;
        public static final int SwitchPreference_android_switchTextOff = 7228;
        public static final int SwitchPreference_android_switchTextOn = 7229;
        public static final int SwitchPreference_disableDependentsState = 7230;
        public static final int SwitchPreference_summaryOff = 7231;
        public static final int SwitchPreference_summaryOn = 7232;
        public static final int SwitchPreference_switchTextOff = 7233;
        public static final int SwitchPreference_switchTextOn = 7234;
        /**
         * SwitchPreferenceCompat_ repeats SwitchPreference_'s ten suffixes in the same order, each
         * exactly ten higher; for example, summaryOn is 7232 there and 7242 here.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7235;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7236;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7237;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7238;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7239;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7240;
        public static final int SwitchPreferenceCompat_summaryOff = 7241;
        public static final int SwitchPreferenceCompat_summaryOn = 7242;
        public static final int SwitchPreferenceCompat_switchTextOff = 7243;
        public static final int SwitchPreferenceCompat_switchTextOn = 7244;
        /**
         * The three TabItem_ entries (7245 to 7247) directly precede TabLayout_.
         */
        public static final int TabItem_android_icon = 7245;
        public static final int TabItem_android_layout = 7246;
        public static final int TabItem_android_text = 7247;
        /**
         * TabLayout_ spans 7248 to 7273, twenty-six entries. The attr class defines the same tab
         * names with unrelated numbers; for example, TabLayout_tabIndicatorColor is 7256, while
         * attr.tabIndicatorColor is 1095.
         */
        public static final int TabLayout_tabBackground = 7248;
        public static final int TabLayout_tabContentStart = 7249;
        public static final int TabLayout_tabGravity = 7250;
        public static final int TabLayout_tabIconTint = 7251;
        public static final int TabLayout_tabIconTintMode = 7252;
        public static final int TabLayout_tabIndicator = 7253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7254;
        public static final int TabLayout_tabIndicatorAnimationMode = 7255;
        public static final int TabLayout_tabIndicatorColor = 7256;
        public static final int TabLayout_tabIndicatorFullWidth = 7257;
        public static final int TabLayout_tabIndicatorGravity = 7258;
        public static final int TabLayout_tabIndicatorHeight = 7259;
        public static final int TabLayout_tabInlineLabel = 7260;
        public static final int TabLayout_tabMaxWidth = 7261;
        public static final int TabLayout_tabMinWidth = 7262;
        public static final int TabLayout_tabMode = 7263;
        public static final int TabLayout_tabPadding = 7264;
        public static final int TabLayout_tabPaddingBottom = 7265;
        public static final int TabLayout_tabPaddingEnd = 7266;
        public static final int TabLayout_tabPaddingStart = 7267;
        public static final int TabLayout_tabPaddingTop = 7268;
        public static final int TabLayout_tabRippleColor = 7269;
        public static final int TabLayout_tabSelectedTextColor = 7270;
        public static final int TabLayout_tabTextAppearance = 7271;
        public static final int TabLayout_tabTextColor = 7272;
        public static final int TabLayout_tabUnboundedRipple = 7273;
        /**
         * TextAppearance_ has sixteen entries. The twelve android_ entries come first (7274 to
         * 7285), then four without the prefix (7286 to 7289). android_fontFamily (7274) and
         * fontFamily (7286) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 7274;
        public static final int TextAppearance_android_shadowColor = 7275;
        public static final int TextAppearance_android_shadowDx = 7276;
        public static final int TextAppearance_android_shadowDy = 7277;
        public static final int TextAppearance_android_shadowRadius = 7278;
        public static final int TextAppearance_android_textColor = 7279;
        public static final int TextAppearance_android_textColorHint = 7280;
        public static final int TextAppearance_android_textColorLink = 7281;
        public static final int TextAppearance_android_textFontWeight = 7282;
        public static final int TextAppearance_android_textSize = 7283;
        public static final int TextAppearance_android_textStyle = 7284;
        public static final int TextAppearance_android_typeface = 7285;
        public static final int TextAppearance_fontFamily = 7286;
        public static final int TextAppearance_fontVariationSettings = 7287;
        public static final int TextAppearance_textAllCaps = 7288;
        public static final int TextAppearance_textLocale = 7289;
        /**
         * TextEffects_ spans 7290 to 7303, fourteen entries. It repeats several TextAppearance_
         * android_ suffixes under new numbers; for example, android_shadowColor is 7291 here and
         * 7275 there.
         */
        public static final int TextEffects_android_fontFamily = 7290;
        public static final int TextEffects_android_shadowColor = 7291;
        public static final int TextEffects_android_shadowDx = 7292;
        public static final int TextEffects_android_shadowDy = 7293;
        public static final int TextEffects_android_shadowRadius = 7294;
        public static final int TextEffects_android_text = 7295;
        public static final int TextEffects_android_textSize = 7296;
        public static final int TextEffects_android_textStyle = 7297;
        public static final int TextEffects_android_typeface = 7298;
        public static final int TextEffects_borderRound = 7299;
        public static final int TextEffects_borderRoundPercent = 7300;
        public static final int TextEffects_textFillColor = 7301;
        public static final int TextEffects_textOutlineColor = 7302;
        public static final int TextEffects_textOutlineThickness = 7303;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7304;
        /**
         * TextInputLayout_ spans 7305 to 7369, sixty-five entries, the longest group after
         * AppCompatTheme_ and ConstraintLayout_Layout_. Its five android_ entries come first.
         */
        public static final int TextInputLayout_android_enabled = 7305;
        public static final int TextInputLayout_android_hint = 7306;
        public static final int TextInputLayout_android_maxWidth = 7307;
        public static final int TextInputLayout_android_minWidth = 7308;
        public static final int TextInputLayout_android_textColorHint = 7309;
        public static final int TextInputLayout_boxBackgroundColor = 7310;
        public static final int TextInputLayout_boxBackgroundMode = 7311;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7312;
        /**
         * The four box corner radii run from 7313 to 7316 in the order BottomEnd, BottomStart,
         * TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7313;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7314;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7315;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7316;
        public static final int TextInputLayout_boxStrokeColor = 7317;
        public static final int TextInputLayout_boxStrokeErrorColor = 7318;
        public static final int TextInputLayout_boxStrokeWidth = 7319;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7320;
        public static final int TextInputLayout_counterEnabled = 7321;
        public static final int TextInputLayout_counterMaxLength = 7322;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7323;
        public static final int TextInputLayout_counterOverflowTextColor = 7324;
        public static final int TextInputLayout_counterTextAppearance = 7325;
        public static final int TextInputLayout_counterTextColor = 7326;
        /**
         * The endIcon entries have six members (7327 to 7332, including Mode), while the startIcon
         * entries have five (7362 to 7366). The gap between them is therefore not constant:
         * Checkable differs by 35 (7327 and 7362), but Tint differs by 34 (7331 and 7365).
         */
        public static final int TextInputLayout_endIconCheckable = 7327;
        public static final int TextInputLayout_endIconContentDescription = 7328;
        public static final int TextInputLayout_endIconDrawable = 7329;
        public static final int TextInputLayout_endIconMode = 7330;
        public static final int TextInputLayout_endIconTint = 7331;
        public static final int TextInputLayout_endIconTintMode = 7332;
        public static final int TextInputLayout_errorContentDescription = 7333;
        public static final int TextInputLayout_errorEnabled = 7334;
        public static final int TextInputLayout_errorIconDrawable = 7335;
        public static final int TextInputLayout_errorIconTint = 7336;
        public static final int TextInputLayout_errorIconTintMode = 7337;
        public static final int TextInputLayout_errorTextAppearance = 7338;
        public static final int TextInputLayout_errorTextColor = 7339;
        public static final int TextInputLayout_expandedHintEnabled = 7340;
        public static final int TextInputLayout_helperText = 7341;
        public static final int TextInputLayout_helperTextEnabled = 7342;
        public static final int TextInputLayout_helperTextTextAppearance = 7343;
        public static final int TextInputLayout_helperTextTextColor = 7344;
        public static final int TextInputLayout_hintAnimationEnabled = 7345;
        public static final int TextInputLayout_hintEnabled = 7346;
        public static final int TextInputLayout_hintTextAppearance = 7347;
        public static final int TextInputLayout_hintTextColor = 7348;
        /**
         * The five passwordToggle entries take 7349 to 7353.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7349;
        public static final int TextInputLayout_passwordToggleDrawable = 7350;
        public static final int TextInputLayout_passwordToggleEnabled = 7351;
        public static final int TextInputLayout_passwordToggleTint = 7352;
        public static final int TextInputLayout_passwordToggleTintMode = 7353;
        /**
         * placeholder, prefix and suffix each contribute three entries (Text, TextAppearance,
         * TextColor), at 7354, 7357 and 7367 respectively. shapeAppearance and the startIcon
         * entries fall between prefix and suffix.
         */
        public static final int TextInputLayout_placeholderText = 7354;
        public static final int TextInputLayout_placeholderTextAppearance = 7355;
        public static final int TextInputLayout_placeholderTextColor = 7356;
        public static final int TextInputLayout_prefixText = 7357;
        public static final int TextInputLayout_prefixTextAppearance = 7358;
        public static final int TextInputLayout_prefixTextColor = 7359;
        public static final int TextInputLayout_shapeAppearance = 7360;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7361;
        public static final int TextInputLayout_startIconCheckable = 7362;
        public static final int TextInputLayout_startIconContentDescription = 7363;
        public static final int TextInputLayout_startIconDrawable = 7364;
        public static final int TextInputLayout_startIconTint = 7365;
        public static final int TextInputLayout_startIconTintMode = 7366;
        public static final int TextInputLayout_suffixText = 7367;
        public static final int TextInputLayout_suffixTextAppearance = 7368;
        public static final int TextInputLayout_suffixTextColor = 7369;
        /**
         * ThemeEnforcement_ uses 7370 to 7372. Its android_textAppearance (7370) is one more of
         * the many textAppearance constants with separate numbers.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7370;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7371;
        public static final int ThemeEnforcement_enforceTextAppearance = 7372;
        /**
         * Toolbar_ spans 7373 to 7402, thirty entries. Its six contentInset entries (7378 to 7383)
         * mirror ActionBar_'s 5379 to 5384 in order, 1999 higher.
         */
        public static final int Toolbar_android_gravity = 7373;
        public static final int Toolbar_android_minHeight = 7374;
        public static final int Toolbar_buttonGravity = 7375;
        public static final int Toolbar_collapseContentDescription = 7376;
        public static final int Toolbar_collapseIcon = 7377;
        public static final int Toolbar_contentInsetEnd = 7378;
        public static final int Toolbar_contentInsetEndWithActions = 7379;
        public static final int Toolbar_contentInsetLeft = 7380;
        public static final int Toolbar_contentInsetRight = 7381;
        public static final int Toolbar_contentInsetStart = 7382;
        public static final int Toolbar_contentInsetStartWithNavigation = 7383;
        public static final int Toolbar_logo = 7384;
        public static final int Toolbar_logoDescription = 7385;
        public static final int Toolbar_maxButtonHeight = 7386;
        public static final int Toolbar_menu = 7387;
        public static final int Toolbar_navigationContentDescription = 7388;
        public static final int Toolbar_navigationIcon = 7389;
        public static final int Toolbar_popupTheme = 7390;
        public static final int Toolbar_subtitle = 7391;
        public static final int Toolbar_subtitleTextAppearance = 7392;
        public static final int Toolbar_subtitleTextColor = 7393;
        public static final int Toolbar_title = 7394;
        /**
         * titleMargin (7395) and its Bottom, End, Start and Top variants come before titleMargins
         * (7400), because the underscore-free suffix "s" sorts after the capitalised side names.
         */
        public static final int Toolbar_titleMargin = 7395;
        public static final int Toolbar_titleMarginBottom = 7396;
        public static final int Toolbar_titleMarginEnd = 7397;
        public static final int Toolbar_titleMarginStart = 7398;
        public static final int Toolbar_titleMarginTop = 7399;
        public static final int Toolbar_titleMargins = 7400;
        public static final int Toolbar_titleTextAppearance = 7401;
        public static final int Toolbar_titleTextColor = 7402;
        /**
         * Tooltip_ holds seven entries, 7403 to 7409. Six android_ entries come before
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7403;
        public static final int Tooltip_android_minHeight = 7404;
        public static final int Tooltip_android_minWidth = 7405;
        public static final int Tooltip_android_padding = 7406;
        public static final int Tooltip_android_text = 7407;
        public static final int Tooltip_android_textAppearance = 7408;
        public static final int Tooltip_backgroundTint = 7409;
        /**
         * Transform_ spans 7410 to 7421, eleven android_ entries followed by transformPivotTarget.
         * The same android_ transform suffixes exist in ConstraintOverride_ with other numbers;
         * for example, android_rotation is 7411 here and 6065 there.
         */
        public static final int Transform_android_elevation = 7410;
        public static final int Transform_android_rotation = 7411;
        public static final int Transform_android_rotationX = 7412;
        public static final int Transform_android_rotationY = 7413;
        public static final int Transform_android_scaleX = 7414;
        public static final int Transform_android_scaleY = 7415;
        public static final int Transform_android_transformPivotX = 7416;
        public static final int Transform_android_transformPivotY = 7417;
        public static final int Transform_android_translationX = 7418;
        public static final int Transform_android_translationY = 7419;
        public static final int Transform_android_translationZ = 7420;
        public static final int Transform_transformPivotTarget = 7421;
        /**
         * Transition_ spans 7422 to 7432, eleven entries. Transition_duration (7426) is separate
         * from ViewTransition_duration (7454).
         */
        public static final int Transition_android_id = 7422;
        public static final int Transition_autoTransition = 7423;
        public static final int Transition_constraintSetEnd = 7424;
        public static final int Transition_constraintSetStart = 7425;
        public static final int Transition_duration = 7426;
        public static final int Transition_layoutDuringTransition = 7427;
        public static final int Transition_motionInterpolator = 7428;
        public static final int Transition_pathMotionArc = 7429;
        public static final int Transition_staggered = 7430;
        public static final int Transition_transitionDisable = 7431;
        public static final int Transition_transitionFlags = 7432;
        /**
         * The five Variant_ entries take 7433 to 7437. The four region entries come in
         * alphabetical pairs: height before width, LessThan before MoreThan.
         */
        public static final int Variant_constraints = 7433;
        public static final int Variant_region_heightLessThan = 7434;
        public static final int Variant_region_heightMoreThan = 7435;
        public static final int Variant_region_widthLessThan = 7436;
        public static final int Variant_region_widthMoreThan = 7437;
        /**
         * This entry is 7443, one above View_theme (7442). The View_ entries are declared at the
         * end of the class (7438 to 7442), so here too declaration order and value order disagree.
         */
        public static final int ViewBackgroundHelper_android_background = 7443;
    
    /**
     * These fields are still members of styleable, despite the shallower indentation. The class's
     * closing brace comes only after View_theme, and Java scoping ignores indentation.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 7444;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7445;
    /**
     * ViewPager2_android_orientation takes 7446. The three ViewStubCompat_ entries follow at 7447
     * to 7449.
     */
    public static final int ViewPager2_android_orientation = 7446;
    /**
     * android_id appears under several groups with different numbers: ViewStubCompat_ 7447,
     * ViewTransition_ 7452, Transition_ 7422, State_ 7194, ConstraintOverride_ 6051 and
     * AnimatedStateListDrawableItem_ 5430.
     */
    public static final int ViewStubCompat_android_id = 7447;
    public static final int ViewStubCompat_android_inflatedId = 7448;
    public static final int ViewStubCompat_android_layout = 7449;
    /**
     * ViewTransition_ spans 7450 to 7464, fifteen entries. The capitalised SharedValue and
     * SharedValueId come first; their namesakes in attr are 52 and 53.
     */
    public static final int ViewTransition_SharedValue = 7450;
    public static final int ViewTransition_SharedValueId = 7451;
    public static final int ViewTransition_android_id = 7452;
    public static final int ViewTransition_clearsTag = 7453;
    public static final int ViewTransition_duration = 7454;
    public static final int ViewTransition_ifTagNotSet = 7455;
    public static final int ViewTransition_ifTagSet = 7456;
    public static final int ViewTransition_motionInterpolator = 7457;
    public static final int ViewTransition_motionTarget = 7458;
    public static final int ViewTransition_onStateTransition = 7459;
    public static final int ViewTransition_pathMotionArc = 7460;
    public static final int ViewTransition_setsTag = 7461;
    public static final int ViewTransition_transitionDisable = 7462;
    public static final int ViewTransition_upDuration = 7463;
    public static final int ViewTransition_viewTransitionMode = 7464;
    /**
     * include_constraintSet is 7465, the highest value in styleable, and the only name in this
     * class beginning with a lowercase letter. The View_ fields declared below it hold lower
     * values.
     */
    public static final int include_constraintSet = 7465;
    /**
     * The five View_ entries take 7438 to 7442. View_android_theme (7439) and View_theme (7442)
     * are distinct, and attr.theme is 1164.
     */
    public static final int View_android_focusable = 7438;
    public static final int View_android_theme = 7439;
    public static final int View_paddingEnd = 7440;
    public static final int View_paddingStart = 7441;
    public static final int View_theme = 7442;
  
    }
    /**
     * The style class holds two runs of values. The first, 4546 to 4820, starts one above the last
     * string value (4545). The second, 5118 to 5375, ends one below the first styleable value
     * (5376).
     */
    public static final class style {
    /**
     * AlertDialogTheme (4546) comes before AlertDialog_AppCompat (4547), because the letter T
     * sorts before the underscore.
     */
    public static final int AlertDialogTheme = 4546;
    public static final int AlertDialog_AppCompat = 4547;
    public static final int AlertDialog_AppCompat_Light = 4548;
    public static final int AndroidThemeColorAccentYellow = 4549;
    /**
     * The Animation_ entries take 4550 to 4555. The App entries follow at 4556 to 4563, before the
     * long Base_ run begins at 4564.
     */
    public static final int Animation_AppCompat_Dialog = 4550;
    public static final int Animation_AppCompat_DropDownUp = 4551;
    public static final int Animation_AppCompat_Tooltip = 4552;
    public static final int Animation_Catalyst_RedBox = 4553;
    public static final int Animation_Design_BottomSheetDialog = 4554;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4555;
    public static final int AppBottomSheetDialogTheme = 4556;
    public static final int AppModalStyle = 4557;
    public static final int AppTheme = 4558;
    public static final int AppTheme_AppBarOverlay = 4559;
    public static final int AppTheme_DialogAnimation = 4560;
    public static final int AppTheme_NoActionBar = 4561;
    public static final int AppTheme_PopupOverlay = 4562;
    public static final int AppTheme_Translucent = 4563;
    /**
     * The Base_ entries span 4564 to 4788. Base_ThemeOverlay_ (4627 to 4638) comes before
     * Base_Theme_ (4639 to 4671), because O sorts before the underscore.
     */
    public static final int Base_AlertDialog_AppCompat = 4564;
    public static final int Base_AlertDialog_AppCompat_Light = 4565;
    public static final int Base_Animation_AppCompat_Dialog = 4566;
    public static final int Base_Animation_AppCompat_DropDownUp = 4567;
    public static final int Base_Animation_AppCompat_Tooltip = 4568;
    public static final int Base_CardView = 4569;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4570;
    public static final int Base_DialogWindowTitle_AppCompat = 4571;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4572;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4573;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4574;
    public static final int Base_TextAppearance_AppCompat = 4575;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4576;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4577;
    public static final int Base_TextAppearance_AppCompat_Button = 4578;
    public static final int Base_TextAppearance_AppCompat_Caption = 4579;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4580;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4581;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4582;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4583;
    public static final int Base_TextAppearance_AppCompat_Headline = 4584;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4585;
    public static final int Base_TextAppearance_AppCompat_Large = 4586;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4587;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4588;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4589;
    public static final int Base_TextAppearance_AppCompat_Medium = 4590;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4591;
    public static final int Base_TextAppearance_AppCompat_Menu = 4592;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4593;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4594;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4595;
    public static final int Base_TextAppearance_AppCompat_Small = 4596;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4597;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4598;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4599;
    public static final int Base_TextAppearance_AppCompat_Title = 4600;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4601;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4602;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4603;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4604;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4605;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4606;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4607;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4608;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4609;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4610;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4611;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4612;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4613;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4614;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4615;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4616;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4617;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4618;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4619;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4620;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4621;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4622;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4623;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4624;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4625;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4626;
    public static final int Base_ThemeOverlay_AppCompat = 4627;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4628;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4629;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4630;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4631;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4632;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4633;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4634;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4635;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4636;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4637;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4638;
    public static final int Base_Theme_AppCompat = 4639;
    public static final int Base_Theme_AppCompat_CompactMenu = 4640;
    public static final int Base_Theme_AppCompat_Dialog = 4641;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4642;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4643;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4644;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4645;
    public static final int Base_Theme_AppCompat_Light = 4646;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4647;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4648;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4649;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4650;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4651;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4652;
    public static final int Base_Theme_MaterialComponents = 4653;
    public static final int Base_Theme_MaterialComponents_Bridge = 4654;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4655;
    public static final int Base_Theme_MaterialComponents_Dialog = 4656;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4657;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4658;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4659;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4660;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4661;
    public static final int Base_Theme_MaterialComponents_Light = 4662;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4663;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4664;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4665;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4666;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4667;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4668;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4669;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4670;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4671;
    /**
     * The versioned Base_V entries run in text order, not numeric order: V11, V12, V14, V21, V22,
     * V23, V26, V28, and finally V7 at 4709 to 4716, since the character 7 sorts after 2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4672;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4673;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4674;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4675;
    public static final int Base_V12_Widget_AppCompat_EditText = 4676;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4677;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4678;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4679;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4680;
    public static final int Base_V14_Theme_MaterialComponents = 4681;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4682;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4683;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4684;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4685;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4686;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4687;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4688;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4689;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4690;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4691;
    public static final int Base_V21_Theme_AppCompat = 4692;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4693;
    public static final int Base_V21_Theme_AppCompat_Light = 4694;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4695;
    public static final int Base_V21_Theme_MaterialComponents = 4696;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4697;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4698;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4699;
    public static final int Base_V22_Theme_AppCompat = 4700;
    public static final int Base_V22_Theme_AppCompat_Light = 4701;
    public static final int Base_V23_Theme_AppCompat = 4702;
    public static final int Base_V23_Theme_AppCompat_Light = 4703;
    public static final int Base_V26_Theme_AppCompat = 4704;
    public static final int Base_V26_Theme_AppCompat_Light = 4705;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4706;
    public static final int Base_V28_Theme_AppCompat = 4707;
    public static final int Base_V28_Theme_AppCompat_Light = 4708;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4709;
    public static final int Base_V7_Theme_AppCompat = 4710;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4711;
    public static final int Base_V7_Theme_AppCompat_Light = 4712;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4713;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4714;
    public static final int Base_V7_Widget_AppCompat_EditText = 4715;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4716;
    /**
     * Base_Widget_AppCompat_ spans 4717 to 4774. Widget_AppCompat_ has many of the same suffixes
     * but no fixed offset: ActionBar is 4717 here and 5168 there (451 apart), while Toolbar is
     * 4773 here and 5239 there (466 apart).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4717;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4718;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4719;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4720;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4721;
    public static final int Base_Widget_AppCompat_ActionButton = 4722;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4723;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4724;
    public static final int Base_Widget_AppCompat_ActionMode = 4725;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4726;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4727;
    public static final int Base_Widget_AppCompat_Button = 4728;
    public static final int Base_Widget_AppCompat_ButtonBar = 4729;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4730;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4731;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4732;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4733;
    public static final int Base_Widget_AppCompat_Button_Colored = 4734;
    public static final int Base_Widget_AppCompat_Button_Small = 4735;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4736;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4737;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4738;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4739;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4740;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4741;
    public static final int Base_Widget_AppCompat_EditText = 4742;
    public static final int Base_Widget_AppCompat_ImageButton = 4743;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4744;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4745;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4746;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4747;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4748;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4749;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4750;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4751;
    public static final int Base_Widget_AppCompat_ListMenuView = 4752;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4753;
    public static final int Base_Widget_AppCompat_ListView = 4754;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4755;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4756;
    public static final int Base_Widget_AppCompat_PopupMenu = 4757;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4758;
    public static final int Base_Widget_AppCompat_PopupWindow = 4759;
    public static final int Base_Widget_AppCompat_ProgressBar = 4760;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4761;
    public static final int Base_Widget_AppCompat_RatingBar = 4762;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4763;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4764;
    public static final int Base_Widget_AppCompat_SearchView = 4765;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4766;
    public static final int Base_Widget_AppCompat_SeekBar = 4767;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4768;
    public static final int Base_Widget_AppCompat_Spinner = 4769;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4770;
    public static final int Base_Widget_AppCompat_TextView = 4771;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4772;
    public static final int Base_Widget_AppCompat_Toolbar = 4773;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4774;
    public static final int Base_Widget_Design_TabLayout = 4775;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4776;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4777;
    public static final int Base_Widget_MaterialComponents_Chip = 4778;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4779;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4780;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4781;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4782;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4783;
    public static final int Base_Widget_MaterialComponents_Slider = 4784;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4785;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4786;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4787;
    public static final int Base_Widget_MaterialComponents_TextView = 4788;
    /**
     * The entries from BirthDatePickerTheme (4789) to HorizontalProgressBarTheme (4815) carry no
     * Base_ or Widget_ prefix and are interleaved alphabetically with the prefixed ones.
     */
    public static final int BirthDatePickerTheme = 4789;
    public static final int BlackActionBar = 4790;
    public static final int BoxEditextStyle = 4791;
    public static final int Button2Style = 4792;
    public static final int ButtonMenuStyle = 4793;
    public static final int ButtonStyle = 4794;
    public static final int CalendarDatePickerDialog = 4795;
    public static final int CalendarDatePickerStyle = 4796;
    /**
     * style.CardView (4797) and its Dark and Light variants (4798, 4799) share their name shape
     * with styleable's CardView_ fields (5681 to 5693). The enclosing class decides which number a
     * reference gets.
     */
    public static final int CardView = 4797;
    public static final int CardView_Dark = 4798;
    public static final int CardView_Light = 4799;
    public static final int ClockTimePickerDialog = 4800;
    public static final int ClockTimePickerStyle = 4801;
    public static final int DialogAnimationFade = 4802;
    public static final int DialogAnimationSlide = 4803;
    public static final int EditTextTheme = 4804;
    public static final int EmptyTheme = 4805;
    /**
     * ExoMediaButton takes 4806, and its seven variants follow at 4807 to 4813.
     */
    public static final int ExoMediaButton = 4806;
    public static final int ExoMediaButton_FastForward = 4807;
    public static final int ExoMediaButton_Next = 4808;
    public static final int ExoMediaButton_Pause = 4809;
    public static final int ExoMediaButton_Play = 4810;
    public static final int ExoMediaButton_Previous = 4811;
    public static final int ExoMediaButton_Rewind = 4812;
    public static final int ExoMediaButton_Shuffle = 4813;
    public static final int FullScreenTheme = 4814;
    public static final int HorizontalProgressBarTheme = 4815;
    /**
     * The MaterialAlertDialog_ entries run from 4816 to 4820. The next field,
     * Theme_MaterialComponents_CompactMenu, is 5118, a jump of 298.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 4816;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4817;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4818;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4819;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4820;
  
        /**
         * The second style run starts here at 5118. The DayNight themes take 5119 to 5134, the
         * Dialog themes 5135 to 5143, the Light themes 5144 to 5161 and the NoActionBar themes
         * 5162 to 5163.
         */
        public static final int Theme_MaterialComponents_CompactMenu = 5118;
        public static final int Theme_MaterialComponents_DayNight = 5119;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5120;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5121;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5122;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5123;
        /**
         * A theme and its _Bridge variant are not always adjacent. For example, DayNight_Dialog is
         * 5124 but DayNight_Dialog_Bridge is 5128, because Alert, Alert_Bridge and Bridge entries
         * fall between them.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5124;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5125;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5126;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5127;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5128;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5129;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5130;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5131;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5132;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5133;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5134;
        public static final int Theme_MaterialComponents_Dialog = 5135;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5136;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5137;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5138;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5139;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5140;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5141;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5142;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5143;
        public static final int Theme_MaterialComponents_Light = 5144;
        public static final int Theme_MaterialComponents_Light_BarSize = 5145;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5146;
        public static final int Theme_MaterialComponents_Light_Bridge = 5147;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5148;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5149;
        public static final int Theme_MaterialComponents_Light_Dialog = 5150;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5151;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5152;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5153;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5154;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5155;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5156;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5157;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5158;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5159;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5160;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5161;
        public static final int Theme_MaterialComponents_NoActionBar = 5162;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5163;
        /**
         * The two Theme_ReactNative entries (5164, 5165) close the Theme_ run.
         * TransparentActionBarTheme and TransparentCompat follow at 5166 and 5167.
         */
        public static final int Theme_ReactNative_AppCompat_Light = 5164;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 5165;
        public static final int TransparentActionBarTheme = 5166;
        public static final int TransparentCompat = 5167;
        /**
         * Widget_AppCompat_ spans 5168 to 5240, seventy-three entries. It includes Light_ and
         * _Inverse variants that do not exist in the Base_Widget_AppCompat_ run, which is why no
         * fixed offset links the two runs.
         */
        public static final int Widget_AppCompat_ActionBar = 5168;
        public static final int Widget_AppCompat_ActionBar_Solid = 5169;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5170;
        public static final int Widget_AppCompat_ActionBar_TabText = 5171;
        public static final int Widget_AppCompat_ActionBar_TabView = 5172;
        public static final int Widget_AppCompat_ActionButton = 5173;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5174;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5175;
        public static final int Widget_AppCompat_ActionMode = 5176;
        public static final int Widget_AppCompat_ActivityChooserView = 5177;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5178;
        public static final int Widget_AppCompat_Button = 5179;
        public static final int Widget_AppCompat_ButtonBar = 5180;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5181;
        public static final int Widget_AppCompat_Button_Borderless = 5182;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5183;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5184;
        public static final int Widget_AppCompat_Button_Colored = 5185;
        public static final int Widget_AppCompat_Button_Small = 5186;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5187;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5188;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5189;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5190;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5191;
        public static final int Widget_AppCompat_EditText = 5192;
        public static final int Widget_AppCompat_ImageButton = 5193;
        public static final int Widget_AppCompat_Light_ActionBar = 5194;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5195;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5196;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5197;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5198;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5199;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5200;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5201;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5202;
        public static final int Widget_AppCompat_Light_ActionButton = 5203;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5204;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5205;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5206;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5207;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5208;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5209;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5210;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5211;
        public static final int Widget_AppCompat_Light_PopupMenu = 5212;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5213;
        public static final int Widget_AppCompat_Light_SearchView = 5214;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5215;
        public static final int Widget_AppCompat_ListMenuView = 5216;
        public static final int Widget_AppCompat_ListPopupWindow = 5217;
        public static final int Widget_AppCompat_ListView = 5218;
        public static final int Widget_AppCompat_ListView_DropDown = 5219;
        public static final int Widget_AppCompat_ListView_Menu = 5220;
        public static final int Widget_AppCompat_PopupMenu = 5221;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5222;
        public static final int Widget_AppCompat_PopupWindow = 5223;
        public static final int Widget_AppCompat_ProgressBar = 5224;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5225;
        public static final int Widget_AppCompat_RatingBar = 5226;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5227;
        public static final int Widget_AppCompat_RatingBar_Small = 5228;
        public static final int Widget_AppCompat_SearchView = 5229;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5230;
        public static final int Widget_AppCompat_SeekBar = 5231;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5232;
        public static final int Widget_AppCompat_Spinner = 5233;
        public static final int Widget_AppCompat_Spinner_DropDown = 5234;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5235;
        public static final int Widget_AppCompat_Spinner_Underlined = 5236;
        public static final int Widget_AppCompat_TextView = 5237;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5238;
        public static final int Widget_AppCompat_Toolbar = 5239;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5240;
        /**
         * The two Widget_Compat_ entries take 5241 and 5242. Widget_Design_ follows at 5243 to
         * 5253.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5241;
        public static final int Widget_Compat_NotificationActionText = 5242;
        public static final int Widget_Design_AppBarLayout = 5243;
        public static final int Widget_Design_BottomNavigationView = 5244;
        public static final int Widget_Design_BottomSheet_Modal = 5245;
        public static final int Widget_Design_CollapsingToolbar = 5246;
        public static final int Widget_Design_FloatingActionButton = 5247;
        public static final int Widget_Design_NavigationView = 5248;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5249;
        public static final int Widget_Design_Snackbar = 5250;
        public static final int Widget_Design_TabLayout = 5251;
        public static final int Widget_Design_TextInputEditText = 5252;
        public static final int Widget_Design_TextInputLayout = 5253;
        /**
         * Widget_MaterialComponents_ spans 5254 to 5372, the largest block in the second style
         * run.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5254;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5255;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5256;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5257;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5258;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5259;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5260;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5261;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5262;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5263;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5264;
        public static final int Widget_MaterialComponents_Badge = 5265;
        public static final int Widget_MaterialComponents_BottomAppBar = 5266;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5267;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5268;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5269;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5270;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5271;
        public static final int Widget_MaterialComponents_BottomSheet = 5272;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5273;
        public static final int Widget_MaterialComponents_Button = 5274;
        public static final int Widget_MaterialComponents_Button_Icon = 5275;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5276;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5277;
        public static final int Widget_MaterialComponents_Button_TextButton = 5278;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5279;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5280;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5281;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5282;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5283;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5284;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5285;
        public static final int Widget_MaterialComponents_CardView = 5286;
        public static final int Widget_MaterialComponents_CheckedTextView = 5287;
        public static final int Widget_MaterialComponents_ChipGroup = 5288;
        public static final int Widget_MaterialComponents_Chip_Action = 5289;
        public static final int Widget_MaterialComponents_Chip_Choice = 5290;
        public static final int Widget_MaterialComponents_Chip_Entry = 5291;
        public static final int Widget_MaterialComponents_Chip_Filter = 5292;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5293;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5294;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5295;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5296;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5297;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5298;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5299;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5300;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5301;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5302;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5303;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5304;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5305;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5306;
        /**
         * The MaterialCalendar styles take 5307 to 5328. Day and Year each have Selected and Today
         * variants, but other entries sit between them, so the variants are not at fixed
         * distances.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5308;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5310;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5311;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5313;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5314;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5315;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5316;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5317;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5318;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5319;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5320;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5322;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5323;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5324;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5325;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5326;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5327;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5328;
        public static final int Widget_MaterialComponents_NavigationRailView = 5329;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5330;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5331;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5332;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5333;
        public static final int Widget_MaterialComponents_NavigationView = 5334;
        public static final int Widget_MaterialComponents_PopupMenu = 5335;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5336;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5337;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5338;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5339;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5340;
        public static final int Widget_MaterialComponents_Slider = 5341;
        public static final int Widget_MaterialComponents_Snackbar = 5342;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5343;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5344;
        public static final int Widget_MaterialComponents_TabLayout = 5345;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5346;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5347;
        /**
         * The TextInputEditText and TextInputLayout styles take 5348 to 5359 in FilledBox and
         * OutlinedBox families. The ExposedDropdownMenu variants exist only for TextInputLayout.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5349;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5351;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5352;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5355;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5358;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5359;
        public static final int Widget_MaterialComponents_TextView = 5360;
        public static final int Widget_MaterialComponents_TimePicker = 5361;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5362;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5363;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5364;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5365;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5366;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5367;
        public static final int Widget_MaterialComponents_Toolbar = 5368;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5369;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5370;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5371;
        public static final int Widget_MaterialComponents_Tooltip = 5372;
        /**
         * Widget_Support_CoordinatorLayout (5373) and WithTransparentToolbarTheme (5374) precede
         * redboxButton (5375). As the only lowercase name, redboxButton sorts last and holds the
         * highest style value.
         */
        public static final int Widget_Support_CoordinatorLayout = 5373;
        public static final int WithTransparentToolbarTheme = 5374;
        public static final int redboxButton = 5375;
    
    }
    /**
     * The string class holds two runs: 3825 to 3858, then 4357 to 4545. The values jump by 499
     * between abc_searchview_description_clear and owner_alert.
     */
    public static final class string {
        /**
         * The abc_ strings cover 3825 to 3858, thirty-four consecutive entries.
         */
        public static final int abc_action_bar_home_description = 3825;
        public static final int abc_action_bar_home_description_format = 3826;
        public static final int abc_action_bar_home_subtitle_description_format = 3827;
        public static final int abc_action_bar_up_description = 3828;
        public static final int abc_action_menu_overflow_description = 3829;
        public static final int abc_action_mode_done = 3830;
        public static final int abc_activity_chooser_view_see_all = 3831;
        public static final int abc_activitychooserview_choose_application = 3832;
        public static final int abc_capital_off = 3833;
        public static final int abc_capital_on = 3834;
        /**
         * The twelve abc_font_family_ entries take 3835 to 3846, alphabetically from body_1 to
         * title.
         */
        public static final int abc_font_family_body_1_material = 3835;
        public static final int abc_font_family_body_2_material = 3836;
        public static final int abc_font_family_button_material = 3837;
        public static final int abc_font_family_caption_material = 3838;
        public static final int abc_font_family_display_1_material = 3839;
        public static final int abc_font_family_display_2_material = 3840;
        public static final int abc_font_family_display_3_material = 3841;
        public static final int abc_font_family_display_4_material = 3842;
        public static final int abc_font_family_headline_material = 3843;
        public static final int abc_font_family_menu_material = 3844;
        public static final int abc_font_family_subhead_material = 3845;
        public static final int abc_font_family_title_material = 3846;
        /**
         * The nine abc_menu_ shortcut labels take 3847 to 3855, followed by
         * abc_prepend_shortcut_label at 3856.
         */
        public static final int abc_menu_alt_shortcut_label = 3847;
        public static final int abc_menu_ctrl_shortcut_label = 3848;
        public static final int abc_menu_delete_shortcut_label = 3849;
        public static final int abc_menu_enter_shortcut_label = 3850;
        public static final int abc_menu_function_shortcut_label = 3851;
        public static final int abc_menu_meta_shortcut_label = 3852;
        public static final int abc_menu_shift_shortcut_label = 3853;
        public static final int abc_menu_space_shortcut_label = 3854;
        public static final int abc_menu_sym_shortcut_label = 3855;
        public static final int abc_prepend_shortcut_label = 3856;
        public static final int abc_search_hint = 3857;
        public static final int abc_searchview_description_clear = 3858;
    
    /**
     * The second string run starts here at 4357 and runs without gaps to 4545, 189 fields. A
     * message string sits directly after its title string, as owner_alert 4357 and
     * owner_alert_message 4358 do.
     */
    public static final int owner_alert=4357;

    public static final int owner_alert_message=4358;

    public static final int participant=4359;

    public static final int password=4360;

    public static final int password_not_matched=4361;

    public static final int password_protected_group=4362;

    public static final int password_toggle_content_description=4363;

    /**
     * The four path_password_ entries take 4364 to 4367. They are separate from password (4360)
     * and password_toggle_content_description (4363), which sit before them.
     */
    public static final int path_password_eye=4364;

    public static final int path_password_eye_mask_strike_through=4365;

    public static final int path_password_eye_mask_visible=4366;

    public static final int path_password_strike_through=4367;

    public static final int photo_video_library=4368;

    public static final int preference_copied=4369;

    public static final int preferences=4370;

    public static final int privacy_and_security=4371;

    public static final int privacy_support=4372;

    public static final int private_group=4373;

    public static final int profile_module=4374;

    public static final int progressbar_description=4375;

    public static final int public_group=4376;

    public static final int qr_module=4377;

    public static final int question=4378;

    public static final int radiogroup_description=4379;

    /**
     * The four rate_app_ strings take 4380 to 4383 alphabetically: description, recorder, title,
     * valorate.
     */
    public static final int rate_app_description=4380;

    public static final int rate_app_recorder=4381;

    public static final int rate_app_title=4382;

    public static final int rate_app_valorate=4383;

    public static final int read_at=4384;

    public static final int refreshing=4385;

    public static final int rejected_call=4386;

    public static final int remember=4387;

    public static final int remove=4388;

    /**
     * remove_as_admin through remove_from_moderator_privilege take 4389 to 4393.
     * removed_from_admin (4394) follows them because "removed" sorts after "remove_".
     */
    public static final int remove_as_admin=4389;

    public static final int remove_as_moderator=4390;

    public static final int remove_from_admin_privilege=4391;

    public static final int remove_from_group=4392;

    public static final int remove_from_moderator_privilege=4393;

    public static final int removed_from_admin=4394;

    public static final int replyTxt=4395;

    public static final int reply_in_thread=4396;

    public static final int reply_message=4397;

    public static final int request=4398;

    public static final int retry=4399;

    public static final int rn_tab_description=4400;

    /**
     * The day names are ordered by spelling, not by calendar. saturday is 4401 and sunday 4455,
     * and thursday (4477) comes before tuesday (4484). No day's value can be reached by adding a
     * fixed step to another's.
     */
    public static final int saturday=4401;

    public static final int save=4402;

    public static final int save_test=4403;

    public static final int scrollbar_description=4404;

    public static final int search=4405;

    public static final int search_description=4406;

    public static final int search_menu_title=4407;

    public static final int see_more=4408;

    public static final int select_music_application=4409;

    /**
     * The send strings run from 4410 to 4416. send_message (4413) and sending (4415) are separate
     * constants, only two apart.
     */
    public static final int send=4410;

    public static final int send_audio_files=4411;

    public static final int send_files=4412;

    public static final int send_message=4413;

    public static final int send_sticker=4414;

    public static final int sending=4415;

    public static final int sending_media_message=4416;

    public static final int sensitive_content=4417;

    public static final int sentattxt=4418;

    /**
     * sentiment_alert (4419) and sentiment_alert_message (4420) follow the same title-then-message
     * adjacency as owner_alert.
     */
    public static final int sentiment_alert=4419;

    public static final int sentiment_alert_message=4420;

    public static final int sentiment_content=4421;

    public static final int server_error=4422;

    public static final int share=4423;

    public static final int share_location=4424;

    public static final int share_message=4425;

    /**
     * share_whiteboard (4426) and share_writeboard (4427) differ by a single word and by one in
     * value. The same applies to shared_a_whiteboard (4434) and shared_a_writeboard (4435).
     */
    public static final int share_whiteboard=4426;

    public static final int share_writeboard=4427;

    /**
     * The eight shared_a_ strings take 4428 to 4435. shared_location (4436) and shared_media
     * (4437) follow them.
     */
    public static final int shared_a_audio=4428;

    public static final int shared_a_file=4429;

    public static final int shared_a_image=4430;

    public static final int shared_a_polls=4431;

    public static final int shared_a_sticker=4432;

    public static final int shared_a_video=4433;

    public static final int shared_a_whiteboard=4434;

    public static final int shared_a_writeboard=4435;

    public static final int shared_location=4436;

    public static final int shared_media=4437;

    /**
     * size_weight (4438) is a different constant from tanita_size_weight (4467), despite the
     * shared suffix.
     */
    public static final int size_weight=4438;

    public static final int social_module=4439;

    public static final int spinbutton_description=4440;

    public static final int splash_screen_message=4441;

    public static final int start_group_call=4442;

    public static final int start_thread=4443;

    /**
     * The six state_*_description strings take 4444 to 4449 alphabetically: busy, collapsed,
     * expanded, mixed, off, on.
     */
    public static final int state_busy_description=4444;

    public static final int state_collapsed_description=4445;

    public static final int state_expanded_description=4446;

    public static final int state_mixed_description=4447;

    public static final int state_off_description=4448;

    public static final int state_on_description=4449;

    public static final int stats_module=4450;

    public static final int status_bar_notification_info_overflow=4451;

    public static final int sticker=4452;

    public static final int summary_collapsed_preference_list=4453;

    public static final int summary_description=4454;

    public static final int sunday=4455;

    public static final int support_module=4456;

    public static final int tablist_description=4457;

    public static final int take_a_photo=4458;

    /**
     * The nine entries prefixed tanita_ run consecutively from 4459 to 4467.
     */
    public static final int tanita_basal_metabolism=4459;

    public static final int tanita_bmi=4460;

    public static final int tanita_body_fat=4461;

    public static final int tanita_body_water=4462;

    public static final int tanita_bone_mass=4463;

    public static final int tanita_complexion=4464;

    public static final int tanita_fat_level=4465;

    public static final int tanita_muscle_mass=4466;

    public static final int tanita_size_weight=4467;

    public static final int tap_to_join_call=4468;

    public static final int tap_to_start_conversation=4469;

    public static final int test_module=4470;

    public static final int test_saved=4471;

    public static final int test_title=4472;

    public static final int text_copied=4473;

    public static final int this_message_deleted=4474;

    public static final int thread=4475;

    public static final int thread_in_name=4476;

    public static final int thursday=4477;

    public static final int timer_description=4478;

    public static final int today=4479;

    public static final int toolbar_description=4480;

    public static final int training_module=4481;

    public static final int transfer_ownership_message=4482;

    public static final int translate_message=4483;

    /**
     * tuesday is 4484, seven above thursday (4477) and forty-one below wednesday (4525). This
     * confirms the alphabetical rather than weekday ordering noted at saturday.
     */
    public static final int tuesday=4484;

    public static final int turn_on_gps=4485;

    public static final int typing=4486;

    public static final int unable_to_get_location=4487;

    public static final int unable_to_join_message=4488;

    /**
     * The unban entries take 4489 to 4491, and the unblock entries follow at 4492 to 4496.
     */
    public static final int unban=4489;

    public static final int unban_error=4490;

    public static final int unbanned_successfully=4491;

    public static final int unblock=4492;

    public static final int unblock_user=4493;

    public static final int unblock_user_error=4494;

    public static final int unblock_user_question=4495;

    public static final int unblocked_successfully=4496;

    public static final int update_group=4497;

    public static final int update_group_member_error=4498;

    public static final int update_scope_error=4499;

    public static final int update_user=4500;

    public static final int updated_user_successfully=4501;

    public static final int updating=4502;

    public static final int uploading=4503;

    public static final int user=4504;

    public static final int user_added_to_group=4505;

    public static final int user_is_blocked=4506;

    public static final int user_is_owner=4507;

    public static final int user_joined=4508;

    public static final int user_left=4509;

    public static final int user_removed_from_group=4510;

    public static final int user_title=4511;

    public static final int users=4512;

    public static final int v7_preference_off=4513;

    public static final int v7_preference_on=4514;

    public static final int video_call=4515;

    public static final int videos=4516;

    public static final int view=4517;

    public static final int view_members=4518;

    public static final int view_on_youtube=4519;

    public static final int visceral_fat_level=4520;

    public static final int visit=4521;

    public static final int voted_success=4522;

    public static final int warning=4523;

    public static final int wearables_module=4524;

    public static final int wednesday=4525;

    /**
     * week (4526) and weeks (4527) are plain strings, as are year (4531) and years (4532). The
     * plurals class holds only mtrl_badge_content_description, so these singular and plural forms
     * are looked up as separate fields.
     */
    public static final int week=4526;

    public static final int weeks=4527;

    public static final int welcome_wearables_description=4528;

    public static final int welcome_wearables_title=4529;

    public static final int women=4530;

    public static final int year=4531;

    public static final int years=4532;

    public static final int yes=4533;

    public static final int yesterday=4534;

    /**
     * The you-prefixed strings take 4535 to 4545. The last of them,
     * you_wont_be_able_send_or_receive_messages, sits one below style.AlertDialogTheme at 4546.
     */
    public static final int you=4535;

    public static final int you_cannot_perform_action=4536;

    public static final int you_created_document=4537;

    public static final int you_created_group_call=4538;

    public static final int you_created_whiteboard=4539;

    public static final int you_deleted_this_message=4540;

    public static final int you_have_blocked_by=4541;

    public static final int you_received=4542;

    public static final int you_sent=4543;

    public static final int you_ve_blocked=4544;

    public static final int you_wont_be_able_send_or_receive_messages=4545;
  
    }
    /**
     * The layout class covers 3526 to 3820 with 295 fields, one per number. It starts one above
     * the last integer value (3525) and ends one below the first menu value (3821).
     */
    public static final class layout {
    /**
     * The twenty-nine abc_ layouts take 3526 to 3554.
     */
    public static final int abc_action_bar_title_item=3526;

    public static final int abc_action_bar_up_container=3527;

    public static final int abc_action_bar_view_list_nav_layout=3528;

    public static final int abc_action_menu_item_layout=3529;

    public static final int abc_action_menu_layout=3530;

    public static final int abc_action_mode_bar=3531;

    public static final int abc_action_mode_close_item_material=3532;

    public static final int abc_activity_chooser_view=3533;

    public static final int abc_activity_chooser_view_list_item=3534;

    public static final int abc_alert_dialog_button_bar_material=3535;

    public static final int abc_alert_dialog_material=3536;

    public static final int abc_alert_dialog_title_material=3537;

    public static final int abc_cascading_menu_item_layout=3538;

    public static final int abc_dialog_title_material=3539;

    public static final int abc_expanded_menu_layout=3540;

    public static final int abc_list_menu_item_checkbox=3541;

    public static final int abc_list_menu_item_icon=3542;

    public static final int abc_list_menu_item_layout=3543;

    public static final int abc_list_menu_item_radio=3544;

    public static final int abc_popup_menu_header_item_layout=3545;

    public static final int abc_popup_menu_item_layout=3546;

    public static final int abc_screen_content_include=3547;

    public static final int abc_screen_simple=3548;

    public static final int abc_screen_simple_overlay_action_mode=3549;

    public static final int abc_screen_toolbar=3550;

    public static final int abc_search_dropdown_item_icons_2line=3551;

    public static final int abc_search_view=3552;

    public static final int abc_select_dialog_material=3553;

    public static final int abc_tooltip=3554;

    /**
     * The activity_ layouts take 3555 to 3572: thirteen activity_beldetro_ entries first, then
     * five others.
     */
    public static final int activity_beldetro_ban_members=3555;

    public static final int activity_beldetro_callmanager=3556;

    public static final int activity_beldetro_forward_message=3557;

    public static final int activity_beldetro_group_detail=3558;

    public static final int activity_beldetro_media_view=3559;

    public static final int activity_beldetro_message_info=3560;

    public static final int activity_beldetro_message_list=3561;

    public static final int activity_beldetro_more_privacy=3562;

    public static final int activity_beldetro_reaction_info=3563;

    public static final int activity_beldetro_start_call=3564;

    public static final int activity_beldetro_unified=3565;

    public static final int activity_beldetro_user_detail=3566;

    public static final int activity_beldetro_webview=3567;

    public static final int activity_menu_tanita=3568;

    public static final int activity_screen=3569;

    public static final int activity_tanita_tests=3570;

    public static final int activity_test=3571;

    public static final int activity_test_detail=3572;

    public static final int add_polls_layout=3573;

    public static final int browser_actions_context_menu_page=3574;

    public static final int browser_actions_context_menu_row=3575;

    public static final int cc_dialog=3576;

    public static final int center_header_list_item=3577;

    public static final int center_list_item=3578;

    public static final int center_selector=3579;

    /**
     * The beldetro_ layouts take 3580 to 3607, twenty-eight entries. They are separate from the
     * activity_beldetro_ and fragment_beldetro_ runs.
     */
    public static final int beldetro_badge_count=3580;

    public static final int beldetro_block_user_message_view=3581;

    public static final int beldetro_call_history_row=3582;

    public static final int beldetro_call_list_row=3583;

    public static final int beldetro_compose_box=3584;

    public static final int beldetro_composebox_actions=3585;

    public static final int beldetro_conversation_list_row=3586;

    public static final int beldetro_dialog_layout=3587;

    public static final int beldetro_edit_message_view=3588;

    public static final int beldetro_group_member_row=3589;

    public static final int beldetro_join_ongoing_call_view=3590;

    public static final int beldetro_messagedate_header=3591;

    public static final int beldetro_messagelist_toolbar=3592;

    public static final int beldetro_reaction_window=3593;

    public static final int beldetro_receipts_row=3594;

    public static final int beldetro_reply_message_view=3595;

    public static final int beldetro_shared_media=3596;

    public static final int beldetro_shared_media_file_row=3597;

    public static final int beldetro_shared_media_image_row=3598;

    public static final int beldetro_shared_media_video_row=3599;

    public static final int beldetro_smart_reply=3600;

    public static final int beldetro_smartreply_row=3601;

    public static final int beldetro_sticker_view=3602;

    public static final int beldetro_threadlist_toolbar=3603;

    public static final int beldetro_update_group_dialog=3604;

    public static final int beldetro_update_user_dialog=3605;

    public static final int beldetro_user_list_row=3606;

    public static final int beldetro_userlist_header=3607;

    public static final int conversation_shimmer=3608;

    public static final int conversation_shimmer_row=3609;

    public static final int custom_dialog=3610;

    /**
     * The design_ layouts take 3611 to 3625.
     */
    public static final int design_bottom_navigation_item=3611;

    public static final int design_bottom_sheet_dialog=3612;

    public static final int design_layout_snackbar=3613;

    public static final int design_layout_snackbar_include=3614;

    public static final int design_layout_tab_icon=3615;

    public static final int design_layout_tab_text=3616;

    public static final int design_menu_item_action_area=3617;

    public static final int design_navigation_item=3618;

    public static final int design_navigation_item_header=3619;

    public static final int design_navigation_item_separator=3620;

    public static final int design_navigation_item_subheader=3621;

    public static final int design_navigation_menu=3622;

    public static final int design_navigation_menu_item=3623;

    public static final int design_text_input_end_icon=3624;

    public static final int design_text_input_start_icon=3625;

    public static final int dev_loading_view=3626;

    /**
     * layout.dialog (3627) and layout.dialog2 (3628) are adjacent. The dialog_ help layouts follow
     * from 3629.
     */
    public static final int dialog=3627;

    public static final int dialog2=3628;

    public static final int dialog_basal_metabolism_help=3629;

    public static final int dialog_body_fat_help=3630;

    public static final int dialog_body_water_help=3631;

    public static final int dialog_bone_mass=3632;

    public static final int dialog_complexion_help=3633;

    public static final int dialog_exit=3634;

    public static final int dialog_fat_level_help=3635;

    public static final int dialog_image_webview=3636;

    public static final int dialog_imc_help=3637;

    public static final int dialog_muscle_mass=3638;

    public static final int dialog_welcome_wearables=3639;

    /**
     * layout.divider is 3640, while id.divider is 2757. Both compile as divider, so always qualify
     * the class, as in R2.layout.divider.
     */
    public static final int divider=3640;

    public static final int exo_playback_control_view=3641;

    public static final int exo_player_control_view=3642;

    public static final int exo_player_view=3643;

    public static final int exo_simple_player_view=3644;

    public static final int expand_button=3645;

    public static final int footer_decor=3646;

    public static final int fps_view=3647;

    /**
     * The sixteen fragment_beldetro_ layouts take 3648 to 3663.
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

    public static final int fragment_stickers_view=3665;

    public static final int fragment_tanita_item=3666;

    public static final int group_list_row=3667;

    public static final int image_frame=3668;

    public static final int input_method_extract_view=3669;

    public static final int item_tab_tanita=3670;

    public static final int map_share_layout=3671;

    /**
     * The material_ layouts take 3672 to 3685, fourteen entries covering clock and time-picker
     * names.
     */
    public static final int material_chip_input_combo=3672;

    public static final int material_clock_display=3673;

    public static final int material_clock_display_divider=3674;

    public static final int material_clock_period_toggle=3675;

    public static final int material_clock_period_toggle_land=3676;

    public static final int material_clockface_textview=3677;

    public static final int material_clockface_view=3678;

    public static final int material_radial_view_group=3679;

    public static final int material_textinput_timepicker=3680;

    public static final int material_time_chip=3681;

    public static final int material_time_input=3682;

    public static final int material_timepicker=3683;

    public static final int material_timepicker_dialog=3684;

    public static final int material_timepicker_textinput_display=3685;

    public static final int message_action_item=3686;

    /**
     * The thirteen message_left_ layouts (3687 to 3699) and the thirteen message_right_ layouts
     * (3701 to 3713) use identical suffixes, with message_placeholder at 3700 between them. Each
     * right entry is therefore its left entry plus 14; for example, text_item is 3697 and 3711.
     */
    public static final int message_left_audio_item=3687;

    public static final int message_left_file_item=3688;

    public static final int message_left_group_call_item=3689;

    public static final int message_left_link_item=3690;

    public static final int message_left_list_image_item=3691;

    public static final int message_left_list_video_item=3692;

    public static final int message_left_location_item=3693;

    public static final int message_left_polls_item=3694;

    public static final int message_left_reply_item=3695;

    public static final int message_left_sticker_item=3696;

    public static final int message_left_text_item=3697;

    public static final int message_left_whiteboard_item=3698;

    public static final int message_left_writeboard_item=3699;

    public static final int message_placeholder=3700;

    public static final int message_right_audio_item=3701;

    public static final int message_right_file_item=3702;

    public static final int message_right_group_call_item=3703;

    public static final int message_right_link_item=3704;

    public static final int message_right_list_image_item=3705;

    public static final int message_right_list_video_item=3706;

    public static final int message_right_location_item=3707;

    public static final int message_right_polls_item=3708;

    public static final int message_right_reply_item=3709;

    public static final int message_right_sticker_item=3710;

    public static final int message_right_text_item=3711;

    public static final int message_right_whiteboard_item=3712;

    public static final int message_right_writeboard_item=3713;

    public static final int messages_shimmer=3714;

    /**
     * The mtrl_ layouts take 3715 to 3743, twenty-nine entries.
     */
    public static final int mtrl_alert_dialog=3715;

    public static final int mtrl_alert_dialog_actions=3716;

    public static final int mtrl_alert_dialog_title=3717;

    public static final int mtrl_alert_select_dialog_item=3718;

    public static final int mtrl_alert_select_dialog_multichoice=3719;

    public static final int mtrl_alert_select_dialog_singlechoice=3720;

    public static final int mtrl_calendar_day=3721;

    public static final int mtrl_calendar_day_of_week=3722;

    public static final int mtrl_calendar_days_of_week=3723;

    public static final int mtrl_calendar_horizontal=3724;

    public static final int mtrl_calendar_month=3725;

    public static final int mtrl_calendar_month_labeled=3726;

    public static final int mtrl_calendar_month_navigation=3727;

    public static final int mtrl_calendar_months=3728;

    public static final int mtrl_calendar_vertical=3729;

    public static final int mtrl_calendar_year=3730;

    public static final int mtrl_layout_snackbar=3731;

    public static final int mtrl_layout_snackbar_include=3732;

    public static final int mtrl_navigation_rail_item=3733;

    public static final int mtrl_picker_actions=3734;

    public static final int mtrl_picker_dialog=3735;

    public static final int mtrl_picker_fullscreen=3736;

    public static final int mtrl_picker_header_dialog=3737;

    public static final int mtrl_picker_header_fullscreen=3738;

    public static final int mtrl_picker_header_selection_text=3739;

    public static final int mtrl_picker_header_title_text=3740;

    public static final int mtrl_picker_header_toggle=3741;

    public static final int mtrl_picker_text_input_date=3742;

    public static final int mtrl_picker_text_input_date_range=3743;

    public static final int new_message_layout=3744;

    /**
     * The notification_ layouts take 3745 to 3760. new_message_layout (3744) immediately precedes
     * them.
     */
    public static final int notification_action=3745;

    public static final int notification_action_tombstone=3746;

    public static final int notification_media_action=3747;

    public static final int notification_media_cancel_action=3748;

    public static final int notification_small=3749;

    public static final int notification_template_big_media=3750;

    public static final int notification_template_big_media_custom=3751;

    public static final int notification_template_big_media_narrow=3752;

    public static final int notification_template_big_media_narrow_custom=3753;

    public static final int notification_template_custom_big=3754;

    public static final int notification_template_icon_group=3755;

    public static final int notification_template_lines_media=3756;

    public static final int notification_template_media=3757;

    public static final int notification_template_media_custom=3758;

    public static final int notification_template_part_chronometer=3759;

    public static final int notification_template_part_time=3760;

    public static final int polls_option=3761;

    /**
     * layout.preference (3762) opens the preference layouts, which run to 3777. It is unrelated to
     * string.preferences (4370).
     */
    public static final int preference=3762;

    public static final int preference_category=3763;

    public static final int preference_category_material=3764;

    public static final int preference_dialog_edittext=3765;

    public static final int preference_dropdown=3766;

    public static final int preference_dropdown_material=3767;

    public static final int preference_information=3768;

    public static final int preference_information_material=3769;

    public static final int preference_list_fragment=3770;

    public static final int preference_material=3771;

    public static final int preference_recyclerview=3772;

    public static final int preference_widget_checkbox=3773;

    public static final int preference_widget_seekbar=3774;

    public static final int preference_widget_seekbar_material=3775;

    public static final int preference_widget_switch=3776;

    public static final int preference_widget_switch_compat=3777;

    public static final int reaction_info_row=3778;

    public static final int reaction_list_row=3779;

    public static final int redbox_item_frame=3780;

    public static final int redbox_item_title=3781;

    public static final int redbox_view=3782;

    public static final int rsc_emoji_item=3783;

    public static final int search_view=3784;

    public static final int select_dialog_item_material=3785;

    public static final int select_dialog_multichoice_material=3786;

    public static final int select_dialog_singlechoice_material=3787;

    public static final int spinner_dropdown_item=3788;

    public static final int stickers_row=3789;

    public static final int support_ab_custom_title=3790;

    public static final int support_simple_spinner_dropdown_item=3791;

    /**
     * The ten test_ layouts take 3792 to 3801. The five text_view_ layouts follow at 3802 to 3806.
     */
    public static final int test_action_chip=3792;

    public static final int test_chip_zero_corner_radius=3793;

    public static final int test_design_checkbox=3794;

    public static final int test_design_radiobutton=3795;

    public static final int test_navigation_bar_item_layout=3796;

    public static final int test_reflow_chipgroup=3797;

    public static final int test_toolbar=3798;

    public static final int test_toolbar_custom_background=3799;

    public static final int test_toolbar_elevation=3800;

    public static final int test_toolbar_surface=3801;

    public static final int text_view_with_line_height_from_appearance=3802;

    public static final int text_view_with_line_height_from_layout=3803;

    public static final int text_view_with_line_height_from_style=3804;

    public static final int text_view_with_theme_line_height=3805;

    public static final int text_view_without_line_height=3806;

    /**
     * The seven thread_ layouts take 3807 to 3813. thread_location_message_item comes first
     * because "loc" sorts before "mes".
     */
    public static final int thread_location_message_item=3807;

    public static final int thread_message_audio_layout=3808;

    public static final int thread_message_file_item=3809;

    public static final int thread_message_image_item=3810;

    public static final int thread_message_item=3811;

    public static final int thread_message_link_item=3812;

    public static final int thread_message_video_item=3813;

    public static final int tooltip=3814;

    public static final int user_shimmer=3815;

    public static final int user_shimmer_item=3816;

    public static final int view_bubble_message=3817;

    public static final int view_dropwdown=3818;

    public static final int view_message_box=3819;

    /**
     * view_vimeo_controller (3820) is the last layout. The next value, 3821, opens the menu class.
     */
    public static final int view_vimeo_controller=3820;
  
    }
    /**
     * The three menu entries take 3821 to 3823, between layout's last value (3820) and the only
     * plurals value (3824).
     */
    public static final class menu {
    public static final int beldetro_navigation_bottom=3821;

    public static final int beldetro_reaction_nav=3822;

    public static final int group_action_menu=3823;
  
    }
    /**
     * This single entry, 3824, is the whole plurals class. It sits between menu's 3823 and
     * string's first value, 3825.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=3824;
  
    }
    /**
     * The id class holds two runs: 2494 to 3001, with 508 fields and no gap, then 7466 to 7486,
     * further down and more deeply indented. The second run begins one above styleable's highest
     * value, 7465.
     */
    public static final class id {
    /**
     * Uppercase names come first because capitals sort before lowercase letters. Emoji_GridView
     * (2496) therefore falls between BOTTOM_START and NO_DEBUG, and TOP_START (2502) comes before
     * accelerate (2503).
     */
    public static final int BOTTOM_END = 2494;

    public static final int BOTTOM_START = 2495;

    public static final int Emoji_GridView = 2496;

    public static final int NO_DEBUG = 2497;

    public static final int SHOW_ALL = 2498;

    public static final int SHOW_PATH = 2499;

    public static final int SHOW_PROGRESS = 2500;

    public static final int TOP_END = 2501;

    public static final int TOP_START = 2502;

    public static final int accelerate = 2503;

    public static final int accept_incoming = 2504;

    public static final int accessibility_action_clickable_span = 2505;

    public static final int accessibility_actions = 2506;

    /**
     * The suffixes follow text order, not numeric order, so 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
     * 31, 4 to 9 take 2507 to 2538. accessibility_custom_action_2 is therefore 2519, not 2509, and
     * no action can be found as 2507 plus its number.
     */
    public static final int accessibility_custom_action_0 = 2507;

    public static final int accessibility_custom_action_1 = 2508;

    public static final int accessibility_custom_action_10 = 2509;

    public static final int accessibility_custom_action_11 = 2510;

    public static final int accessibility_custom_action_12 = 2511;

    public static final int accessibility_custom_action_13 = 2512;

    public static final int accessibility_custom_action_14 = 2513;

    public static final int accessibility_custom_action_15 = 2514;

    public static final int accessibility_custom_action_16 = 2515;

    public static final int accessibility_custom_action_17 = 2516;

    public static final int accessibility_custom_action_18 = 2517;

    public static final int accessibility_custom_action_19 = 2518;

    public static final int accessibility_custom_action_2 = 2519;

    public static final int accessibility_custom_action_20 = 2520;

    public static final int accessibility_custom_action_21 = 2521;

    public static final int accessibility_custom_action_22 = 2522;

    public static final int accessibility_custom_action_23 = 2523;

    public static final int accessibility_custom_action_24 = 2524;

    public static final int accessibility_custom_action_25 = 2525;

    public static final int accessibility_custom_action_26 = 2526;

    public static final int accessibility_custom_action_27 = 2527;

    public static final int accessibility_custom_action_28 = 2528;

    public static final int accessibility_custom_action_29 = 2529;

    public static final int accessibility_custom_action_3 = 2530;

    public static final int accessibility_custom_action_30 = 2531;

    public static final int accessibility_custom_action_31 = 2532;

    public static final int accessibility_custom_action_4 = 2533;

    public static final int accessibility_custom_action_5 = 2534;

    public static final int accessibility_custom_action_6 = 2535;

    public static final int accessibility_custom_action_7 = 2536;

    public static final int accessibility_custom_action_8 = 2537;

    public static final int accessibility_custom_action_9 = 2538;

    public static final int accessibility_hint = 2539;

    public static final int accessibility_label = 2540;

    public static final int accessibility_role = 2541;

    public static final int accessibility_state = 2542;

    public static final int accessibility_states = 2543;

    /**
     * action0 (2544) comes before actionDown (2545) because the digit sorts before letters.
     * actionUp (2547) comes before action_bar (2548) because U sorts before the underscore.
     */
    public static final int action0 = 2544;

    public static final int actionDown = 2545;

    public static final int actionDownUp = 2546;

    public static final int actionUp = 2547;

    public static final int action_bar = 2548;

    public static final int action_bar_activity_content = 2549;

    public static final int action_bar_container = 2550;

    public static final int action_bar_root = 2551;

    public static final int action_bar_spinner = 2552;

    public static final int action_bar_subtitle = 2553;

    public static final int action_bar_title = 2554;

    public static final int action_container = 2555;

    public static final int action_context_bar = 2556;

    public static final int action_divider = 2557;

    public static final int action_image = 2558;

    public static final int action_menu_divider = 2559;

    public static final int action_menu_presenter = 2560;

    public static final int action_mode_bar = 2561;

    public static final int action_mode_bar_stub = 2562;

    public static final int action_mode_close_button = 2563;

    public static final int action_text = 2564;

    public static final int actions = 2565;

    public static final int activity_chooser_view_content = 2566;

    public static final int add = 2567;

    public static final int add_as_tv = 2568;

    public static final int add_member_toolbar = 2569;

    public static final int add_options = 2570;

    public static final int add_phone_iv = 2571;

    public static final int add_poll = 2572;

    public static final int add_reaction = 2573;

    public static final int address = 2574;

    public static final int adjust_height = 2575;

    public static final int adjust_width = 2576;

    public static final int adminList = 2577;

    public static final int admin_toolbar = 2578;

    public static final int agua_corporal = 2579;

    public static final int alertTitle = 2580;

    public static final int aligned = 2581;

    public static final int all = 2582;

    public static final int allStates = 2583;

    public static final int animateToEnd = 2584;

    public static final int animateToStart = 2585;

    public static final int antiClockwise = 2586;

    public static final int anticipate = 2587;

    public static final int app_bar = 2588;

    public static final int arc = 2589;

    public static final int asConfigured = 2590;

    public static final int async = 2591;

    public static final int audio_message = 2592;

    public static final int audiolength_tv = 2593;

    public static final int auto = 2594;

    public static final int autoComplete = 2595;

    public static final int autoCompleteToEnd = 2596;

    public static final int autoCompleteToStart = 2597;

    public static final int av_group = 2598;

    public static final int av_sender = 2599;

    public static final int av_user = 2600;

    public static final int avatar_url_edt = 2601;

    public static final int avatar_url_tl = 2602;

    public static final int backIcon = 2603;

    public static final int banToolbar = 2604;

    public static final int ban_member_frame = 2605;

    public static final int bannedMembers_rv = 2606;

    public static final int bargraph = 2607;

    public static final int barrier = 2608;

    public static final int baseline = 2609;

    public static final int basic = 2610;

    public static final int bestChoice = 2611;

    public static final int block_user_layout = 2612;

    public static final int blocked_user_layout = 2613;

    public static final int blocked_user_tv = 2614;

    public static final int blocking = 2615;

    public static final int bottom = 2616;

    public static final int bottom_layout = 2617;

    public static final int bottom_navigation = 2618;

    public static final int bottom_to_top = 2619;

    public static final int bounce = 2620;

    public static final int boxEndLayout = 2621;

    public static final int browser_actions_header_text = 2622;

    public static final int browser_actions_menu_item_icon = 2623;

    public static final int browser_actions_menu_item_text = 2624;

    public static final int browser_actions_menu_items = 2625;

    public static final int browser_actions_menu_view = 2626;

    /**
     * The camel-case btn names (btnClose, btnConnect, btnRemember, 2627 to 2629) precede the
     * underscore ones (btn_add onwards, 2630). The same split recurs in other prefixes of this
     * class.
     */
    public static final int btnClose = 2627;

    public static final int btnConnect = 2628;

    public static final int btnRemember = 2629;

    public static final int btn_add = 2630;

    public static final int btn_create_group = 2631;

    public static final int btn_forward = 2632;

    public static final int btn_no = 2633;

    public static final int btn_si = 2634;

    public static final int btn_unblock_user = 2635;

    public static final int buttonPanel = 2636;

    public static final int callBtn_iv = 2637;

    public static final int callList_rv = 2638;

    public static final int callView = 2639;

    public static final int call_date_tv = 2640;

    public static final int call_hang_btn = 2641;

    public static final int call_info_tv = 2642;

    public static final int call_iv = 2643;

    public static final int call_message = 2644;

    public static final int call_sender_avatar = 2645;

    public static final int call_sender_name = 2646;

    public static final int call_time_tv = 2647;

    public static final int call_type = 2648;

    public static final int call_view = 2649;

    public static final int caller_av = 2650;

    public static final int caller_name = 2651;

    public static final int calling_tv = 2652;

    public static final int calltime_tv = 2653;

    public static final int camera_frame = 2654;

    public static final int camera_message = 2655;

    public static final int cancelBtn = 2656;

    public static final int cancel_action = 2657;

    public static final int cancel_button = 2658;

    public static final int card_layout = 2659;

    public static final int carryVelocity = 2660;

    public static final int catalyst_redbox_title = 2661;

    public static final int center = 2662;

    public static final int centerCrop = 2663;

    public static final int centerInside = 2664;

    public static final int centers_list = 2665;

    public static final int chain = 2666;

    public static final int chains = 2667;

    public static final int chatList_toolbar = 2668;

    public static final int chat_fragment = 2669;

    public static final int checkbox = 2670;

    public static final int checked = 2671;

    public static final int chip = 2672;

    public static final int chip1 = 2673;

    public static final int chip2 = 2674;

    public static final int chip3 = 2675;

    public static final int chip_group = 2676;

    public static final int chronometer = 2677;

    public static final int circle_center = 2678;

    public static final int clear_search = 2679;

    public static final int clear_text = 2680;

    public static final int clockwise = 2681;

    public static final int close_btn = 2682;

    public static final int close_ongoing_view = 2683;

    public static final int close_poll = 2684;

    public static final int close_sticker_layout = 2685;

    public static final int closest = 2686;

    public static final int clubs = 2687;

    public static final int confirm_button = 2688;

    public static final int connecting_to_call = 2689;

    public static final int constraint = 2690;

    public static final int container = 2691;

    public static final int contenedor = 2692;

    public static final int content = 2693;

    public static final int contentPanel = 2694;

    public static final int contiguous = 2695;

    public static final int continuousVelocity = 2696;

    public static final int conversationView = 2697;

    public static final int coordinator = 2698;

    public static final int copy_message = 2699;

    public static final int cos = 2700;

    public static final int counterclockwise = 2701;

    public static final int create_group = 2702;

    /**
     * Each of the seven ctv measurement names is followed by its Arrow variant at one higher, for
     * example ctvBmi 2703 and ctvBmiArrow 2704. ctvIcon (2707) and ctvInfo (2708) interrupt the
     * pairs but not that rule.
     */
    public static final int ctvBmi = 2703;

    public static final int ctvBmiArrow = 2704;

    public static final int ctvBodyFat = 2705;

    public static final int ctvBodyFatArrow = 2706;

    public static final int ctvIcon = 2707;

    public static final int ctvInfo = 2708;

    public static final int ctvMetabolicAge = 2709;

    public static final int ctvMetabolicAgeArrow = 2710;

    public static final int ctvRestingMetabolism = 2711;

    public static final int ctvRestingMetabolismArrow = 2712;

    public static final int ctvSkeletalMuscle = 2713;

    public static final int ctvSkeletalMuscleArrow = 2714;

    public static final int ctvVisceralFat = 2715;

    public static final int ctvVisceralFatArrow = 2716;

    public static final int ctvWeight = 2717;

    public static final int ctvWeightArrow = 2718;

    public static final int current = 2719;

    public static final int currentState = 2720;

    public static final int custom = 2721;

    public static final int customPanel = 2722;

    public static final int cut = 2723;

    /**
     * The seven cv names (2724 to 2730) carry the same measurement words as the ctv pairs, without
     * Arrow variants. The tv versions sit in the second id run at 7475 to 7485.
     */
    public static final int cvBmi = 2724;

    public static final int cvBodyFat = 2725;

    public static final int cvMetabolicAge = 2726;

    public static final int cvRestingMetabolism = 2727;

    public static final int cvSkeletalMuscle = 2728;

    public static final int cvVisceralFat = 2729;

    public static final int cvWeight = 2730;

    public static final int cv_image_message_container = 2731;

    public static final int cv_link_message_container = 2732;

    public static final int cv_message_container = 2733;

    public static final int dark = 2734;

    public static final int dataBinding = 2735;

    public static final int dateContainer = 2736;

    public static final int date_picker_actions = 2737;

    public static final int decelerate = 2738;

    public static final int decelerateAndComplete = 2739;

    public static final int decline_incoming = 2740;

    public static final int decor_content_parent = 2741;

    public static final int defaultStrategy = 2742;

    public static final int default_activity_button = 2743;

    public static final int delete_message = 2744;

    public static final int delete_option = 2745;

    public static final int delete_voice_message = 2746;

    public static final int deltaRelative = 2747;

    public static final int design_bottom_sheet = 2748;

    public static final int design_menu_item_action_area = 2749;

    public static final int design_menu_item_action_area_stub = 2750;

    public static final int design_menu_item_text = 2751;

    public static final int design_navigation_view = 2752;

    public static final int detail_toolbar = 2753;

    public static final int dialog_button = 2754;

    public static final int dialog_info = 2755;

    public static final int disjoint = 2756;

    /**
     * id.divider is 2757. divider_1 to divider_3 follow at 2758 to 2760, and layout.divider is
     * 3640.
     */
    public static final int divider = 2757;

    public static final int divider_1 = 2758;

    public static final int divider_2 = 2759;

    public static final int divider_3 = 2760;

    public static final int dragAnticlockwise = 2761;

    public static final int dragClockwise = 2762;

    public static final int dragDown = 2763;

    public static final int dragEnd = 2764;

    public static final int dragLeft = 2765;

    public static final int dragRight = 2766;

    public static final int dragStart = 2767;

    public static final int dragUp = 2768;

    public static final int dropdown_menu = 2769;

    public static final int easeIn = 2770;

    public static final int easeInOut = 2771;

    public static final int easeOut = 2772;

    public static final int east = 2773;

    public static final int editMessageLayout = 2774;

    /**
     * The ten edit_ ids take 2775 to 2784. edit_message (2781) sits among them, between
     * edit_fat_level and edit_muscle_mass, because of alphabetical order.
     */
    public static final int edit_basal_metabolism = 2775;

    public static final int edit_body_fat = 2776;

    public static final int edit_body_water = 2777;

    public static final int edit_bone_mass = 2778;

    public static final int edit_complexion = 2779;

    public static final int edit_fat_level = 2780;

    public static final int edit_message = 2781;

    public static final int edit_muscle_mass = 2782;

    public static final int edit_query = 2783;

    public static final int edit_size_weight = 2784;

    public static final int edittextDialogueInput = 2785;

    public static final int elastic = 2786;

    public static final int emoji_icon = 2787;

    public static final int end = 2788;

    public static final int endToStart = 2789;

    public static final int end_padder = 2790;

    public static final int etComposeBox = 2791;

    public static final int etName = 2792;

    public static final int etSearch = 2793;

    /**
     * The eighteen exo_ ids take 2794 to 2811. The exo_ layouts, by contrast, sit at 3641 to 3644.
     */
    public static final int exo_artwork = 2794;

    public static final int exo_content_frame = 2795;

    public static final int exo_controller = 2796;

    public static final int exo_controller_placeholder = 2797;

    public static final int exo_duration = 2798;

    public static final int exo_ffwd = 2799;

    public static final int exo_next = 2800;

    public static final int exo_overlay = 2801;

    public static final int exo_pause = 2802;

    public static final int exo_play = 2803;

    public static final int exo_position = 2804;

    public static final int exo_prev = 2805;

    public static final int exo_progress = 2806;

    public static final int exo_repeat_toggle = 2807;

    public static final int exo_rew = 2808;

    public static final int exo_shuffle = 2809;

    public static final int exo_shutter = 2810;

    public static final int exo_subtitles = 2811;

    public static final int expand_activities_button = 2812;

    public static final int expanded_menu = 2813;

    public static final int extension_tv = 2814;

    public static final int fade = 2815;

    public static final int fileName_tv = 2816;

    public static final int file_message = 2817;

    public static final int file_type_layout = 2818;

    public static final int fill = 2819;

    public static final int filled = 2820;

    public static final int fit = 2821;

    public static final int fitBottomStart = 2822;

    public static final int fitCenter = 2823;

    public static final int fitEnd = 2824;

    public static final int fitStart = 2825;

    public static final int fitXY = 2826;

    public static final int fixed = 2827;

    public static final int fixed_height = 2828;

    public static final int fixed_width = 2829;

    public static final int flBox = 2830;

    public static final int flip = 2831;

    public static final int floating = 2832;

    public static final int fmBasicControl = 2833;

    public static final int fm_informacion = 2834;

    public static final int focusCrop = 2835;

    public static final int fondo_dialog_info = 2836;

    public static final int forever = 2837;

    public static final int forward_message = 2838;

    public static final int forward_toolbar = 2839;

    public static final int fps_text = 2840;

    public static final int fragment = 2841;

    public static final int fragment_container_view_tag = 2842;

    public static final int frame = 2843;

    public static final int frame_fragment = 2844;

    public static final int frost = 2845;

    public static final int gallery_message = 2846;

    public static final int ghost_view = 2847;

    public static final int ghost_view_holder = 2848;

    public static final int glide_custom_view_target_tag = 2849;

    public static final int go_img_message = 2850;

    public static final int go_txt_message = 2851;

    public static final int go_video_message = 2852;

    public static final int gone = 2853;

    public static final int groupDetailToolbar = 2854;

    public static final int groupTypes = 2855;

    public static final int group_call_message = 2856;

    /**
     * The group_ password ids (for example group_cnf_pwd 2857) have input_group_ counterparts
     * (input_group_cnf_pwd 2908). The distance is not constant: group_pwd is 2867 while
     * input_group_pwd is 2913, a gap of 46, whereas the cnf pair differs by 51.
     */
    public static final int group_cnf_pwd = 2857;

    public static final int group_desc = 2858;

    public static final int group_desc_tl = 2859;

    public static final int group_description = 2860;

    public static final int group_divider = 2861;

    public static final int group_icon = 2862;

    public static final int group_name = 2863;

    public static final int group_name_tl = 2864;

    public static final int group_new_pwd = 2865;

    public static final int group_old_pwd = 2866;

    public static final int group_pwd = 2867;

    public static final int groupdesc_edt = 2868;

    public static final int groupicon_url_tl = 2869;

    public static final int groupname_edt = 2870;

    public static final int grouptype_spinner = 2871;

    public static final int guideline = 2872;

    public static final int header_title = 2873;

    public static final int history_rv = 2874;

    public static final int history_view = 2875;

    public static final int home = 2876;

    public static final int honorRequest = 2877;

    public static final int horizontal_only = 2878;

    public static final int horizontal_scroll = 2879;

    public static final int hybrid = 2880;

    public static final int ic_forward_option = 2881;

    public static final int ic_more_option = 2882;

    public static final int icon = 2883;

    public static final int icon_frame = 2884;

    public static final int icon_group = 2885;

    public static final int icon_only = 2886;

    public static final int icon_url_edt = 2887;

    public static final int ignore = 2888;

    public static final int ignoreRequest = 2889;

    public static final int im_cabecera = 2890;

    public static final int image = 2891;

    public static final int imageView = 2892;

    public static final int imageViewShowCase = 2893;

    public static final int imageViewShowCaseClose = 2894;

    public static final int image_message = 2895;

    public static final int image_view = 2896;

    public static final int img_pending = 2897;

    public static final int img_progress_bar = 2898;

    public static final int immediateStop = 2899;

    public static final int include = 2900;

    public static final int included = 2901;

    public static final int incoming_call_view = 2902;

    public static final int info = 2903;

    public static final int initial_reactions = 2904;

    public static final int inputExtractAccessories = 2905;

    public static final int inputExtractAction = 2906;

    public static final int inputLayout = 2907;

    public static final int input_group_cnf_pwd = 2908;

    public static final int input_group_desc = 2909;

    public static final int input_group_name = 2910;

    public static final int input_group_new_pwd = 2911;

    public static final int input_group_old_pwd = 2912;

    public static final int input_group_pwd = 2913;

    public static final int invisible = 2914;

    public static final int inward = 2915;

    public static final int italic = 2916;

    public static final int item_ban = 2917;

    public static final int item_make_admin = 2918;

    public static final int item_remove = 2919;

    public static final int item_touch_helper_previous_elevation = 2920;

    /**
     * The camel-case iv ids (ivAdd 2921 to ivSend 2935) precede the underscore ids starting with
     * iv_call_action (2936), because letters sort before the underscore.
     */
    public static final int ivAdd = 2921;

    public static final int ivArrow = 2922;

    public static final int ivAudio = 2923;

    public static final int ivAvatar = 2924;

    public static final int ivCamera = 2925;

    public static final int ivChats = 2926;

    public static final int ivDelete = 2927;

    public static final int ivFile = 2928;

    public static final int ivIcon = 2929;

    public static final int ivImage = 2930;

    public static final int ivInfo = 2931;

    public static final int ivMic = 2932;

    public static final int ivNotification = 2933;

    public static final int ivSecurity = 2934;

    public static final int ivSend = 2935;

    public static final int iv_call_action = 2936;

    public static final int iv_chat_avatar = 2937;

    public static final int iv_close = 2938;

    public static final int iv_close_message_action = 2939;

    public static final int iv_copy_message_action = 2940;

    public static final int iv_group = 2941;

    public static final int iv_icon = 2942;

    public static final int iv_imageMessage = 2943;

    public static final int iv_map = 2944;

    public static final int iv_mapView = 2945;

    public static final int iv_message_close = 2946;

    public static final int iv_reply_close = 2947;

    public static final int iv_reply_media = 2948;

    public static final int iv_stickerMessage = 2949;

    public static final int iv_user = 2950;

    public static final int iv_videocam_action = 2951;

    public static final int join_call = 2952;

    public static final int join_whiteboard = 2953;

    public static final int join_writeboard = 2954;

    public static final int jumpToEnd = 2955;

    public static final int jumpToStart = 2956;

    public static final int labeled = 2957;

    /**
     * id.layout (2958) is an int field that shares its name with the sibling class layout. Under
     * Java's obscuring rule, inside R2.id the simple name layout means this field, so code written
     * there must use R2.layout to reach the class.
     */
    public static final int layout = 2958;

    public static final int layoutTexts = 2959;

    public static final int left = 2960;

    public static final int leftToRight = 2961;

    public static final int left_to_right = 2962;

    public static final int light = 2963;

    public static final int line1 = 2964;

    public static final int line3 = 2965;

    public static final int linear = 2966;

    public static final int linkSeperator = 2967;

    public static final int link_img = 2968;

    public static final int link_subtitle = 2969;

    public static final int link_title = 2970;

    public static final int listMode = 2971;

    public static final int list_item = 2972;

    public static final int live_reaction_btn = 2973;

    public static final int lnDefault = 2974;

    public static final int lnMain = 2975;

    public static final int ln_content = 2976;

    public static final int ln_informacion = 2977;

    public static final int ln_more_info = 2978;

    public static final int loading_progressBar = 2979;

    public static final int location_message = 2980;

    public static final int mainContainer = 2981;

    public static final int main_view = 2982;

    public static final int map_vw = 2983;

    public static final int masa_muscular = 2984;

    public static final int masked = 2985;

    public static final int match_constraint = 2986;

    public static final int match_parent = 2987;

    /**
     * The fourteen material_ ids (2988 to 3001) close the first id run.
     */
    public static final int material_clock_display = 2988;

    public static final int material_clock_face = 2989;

    public static final int material_clock_hand = 2990;

    public static final int material_clock_period_am_button = 2991;

    public static final int material_clock_period_pm_button = 2992;

    public static final int material_clock_period_toggle = 2993;

    public static final int material_hour_text_input = 2994;

    public static final int material_hour_tv = 2995;

    public static final int material_label = 2996;

    public static final int material_minute_text_input = 2997;

    public static final int material_minute_tv = 2998;

    public static final int material_textinput_timepicker = 2999;

    public static final int material_timepicker_cancel_button = 3000;

    public static final int material_timepicker_container = 3001;
  
        /**
         * The second id run starts here at 7466 and goes, alphabetically, from barChart to
         * viewpager. These fields are still in the id class despite their position and
         * indentation.
         */
        public static final int barChart = 7466;
        public static final int newTestButton = 7467;
        public static final int nextBtn = 7468;
        public static final int previousBtn = 7469;
        public static final int progressBar = 7470;
        public static final int saveTestButton = 7471;
        public static final int tabs = 7472;
        /**
         * id.title (7473) and attr.title (1184) share a name but not a value. Writing only title
         * inside either class picks that class's own field.
         */
        public static final int title = 7473;
        public static final int toolbar_title = 7474;
        /**
         * The eleven tv ids take 7475 to 7485. tvDescription, tvKnowMore, tvLastMeasurement and
         * tvTitle fall between the measurement names alphabetically.
         */
        public static final int tvBmi = 7475;
        public static final int tvBodyFat = 7476;
        public static final int tvDescription = 7477;
        public static final int tvKnowMore = 7478;
        public static final int tvLastMeasurement = 7479;
        public static final int tvMetabolicAge = 7480;
        public static final int tvRestingMetabolism = 7481;
        public static final int tvSkeletalMuscle = 7482;
        public static final int tvTitle = 7483;
        public static final int tvVisceralFat = 7484;
        public static final int tvWeight = 7485;
        /**
         * viewpager holds 7486, the highest value declared anywhere in R2.
         */
        public static final int viewpager = 7486;
    }
    /**
     * The integer class covers 3495 to 3525, thirty-one fields. Like the other classes, its values
     * are consecutive positions in the shared sequence, and layout continues at 3526.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 3495;

    public static final int abc_config_activityShortDur = 3496;

    public static final int app_bar_elevation_anim_duration = 3497;

    public static final int bottom_sheet_slide_duration = 3498;

    public static final int cancel_button_image_alpha = 3499;

    public static final int config_tooltipAnimTime = 3500;

    public static final int design_snackbar_text_max_lines = 3501;

    public static final int design_tab_indicator_anim_duration_ms = 3502;

    public static final int google_play_services_version = 3503;

    public static final int hide_password_duration = 3504;

    public static final int material_motion_duration_long_1 = 3505;

    public static final int material_motion_duration_long_2 = 3506;

    public static final int material_motion_duration_medium_1 = 3507;

    public static final int material_motion_duration_medium_2 = 3508;

    public static final int material_motion_duration_short_1 = 3509;

    public static final int material_motion_duration_short_2 = 3510;

    public static final int material_motion_path = 3511;

    /**
     * mtrl_badge_max_character_count (3512) is separate from Badge_maxCharacterCount in styleable
     * (5632) and from the single plurals entry (3824).
     */
    public static final int mtrl_badge_max_character_count = 3512;

    public static final int mtrl_btn_anim_delay_ms = 3513;

    public static final int mtrl_btn_anim_duration_ms = 3514;

    public static final int mtrl_calendar_header_orientation = 3515;

    public static final int mtrl_calendar_selection_text_lines = 3516;

    public static final int mtrl_calendar_year_selector_span = 3517;

    public static final int mtrl_card_anim_delay_ms = 3518;

    public static final int mtrl_card_anim_duration_ms = 3519;

    public static final int mtrl_chip_anim_duration = 3520;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3521;

    public static final int react_native_dev_server_port = 3522;

    public static final int react_native_inspector_proxy_port = 3523;

    public static final int show_password_duration = 3524;

    public static final int status_bar_notification_info_maxnum = 3525;
  
    }
    /**
     * The attr class holds two runs: 51 to 76, then 1093 to 1277. Its names recur as suffixes in
     * styleable, but never with the same number.
     */
    public static final class attr {
    /**
     * ConstraintRotate, SharedValue and SharedValueId (51 to 53) come first because capitals sort
     * before lowercase letters. actionBarDivider follows at 54.
     */
    public static final int ConstraintRotate=51;
    public static final int SharedValue=52;
    public static final int SharedValueId=53;
    public static final int actionBarDivider=54;
    public static final int actionBarItemBackground=55;
    public static final int actionBarPopupTheme=56;
    public static final int actionBarSize=57;
    public static final int actionBarSplitStyle=58;
    public static final int actionBarStyle=59;
    public static final int actionBarTabBarStyle=60;
    public static final int actionBarTabStyle=61;
    public static final int actionBarTabTextStyle=62;
    public static final int actionBarTheme=63;
    public static final int actionBarWidgetTheme=64;
    public static final int actionButtonStyle=65;
    public static final int actionDropDownStyle=66;
    public static final int actionLayout=67;
    public static final int actionMenuTextAppearance=68;
    public static final int actionMenuTextColor=69;
    public static final int actionModeBackground=70;
    public static final int actionModeCloseButtonStyle=71;
    public static final int actionModeCloseContentDescription=72;
    public static final int actionModeCloseDrawable=73;
    public static final int actionModeCopyDrawable=74;
    public static final int actionModeCutDrawable=75;
    /**
     * actionModeFindDrawable is 76. The next field declared, tabIndicatorAnimationDuration, is
     * 1093, a jump of 1017.
     */
    public static final int actionModeFindDrawable=76;
  
        public static final int tabIndicatorAnimationDuration = 1093;
        public static final int tabIndicatorAnimationMode = 1094;
        public static final int tabIndicatorColor = 1095;
        public static final int tabIndicatorFullWidth = 1096;
        public static final int tabIndicatorGravity = 1097;
        public static final int tabIndicatorHeight = 1098;
        public static final int tabInlineLabel = 1099;
        public static final int tabMaxWidth = 1100;
        public static final int tabMinWidth = 1101;
        public static final int tabMode = 1102;
        public static final int tabPadding = 1103;
        public static final int tabPaddingBottom = 1104;
        public static final int tabPaddingEnd = 1105;
        public static final int tabPaddingStart = 1106;
        public static final int tabPaddingTop = 1107;
        public static final int tabRippleColor = 1108;
        public static final int tabSelectedTextColor = 1109;
        public static final int tabStyle = 1110;
        public static final int tabTextAppearance = 1111;
        public static final int tabTextColor = 1112;
        public static final int tabUnboundedRipple = 1113;
        public static final int targetId = 1114;
        public static final int telltales_tailColor = 1115;
        public static final int telltales_tailScale = 1116;
        public static final int telltales_velocityMode = 1117;
        /**
         * text is 1118. textAllCaps follows at 1119, because a name that is a prefix of another
         * sorts first.
         */
        public static final int text = 1118;
        public static final int textAllCaps = 1119;
        public static final int textAppearanceBody1 = 1120;
        public static final int textAppearanceBody2 = 1121;
        public static final int textAppearanceButton = 1122;
        public static final int textAppearanceCaption = 1123;
        public static final int textAppearanceHeadline1 = 1124;
        public static final int textAppearanceHeadline2 = 1125;
        public static final int textAppearanceHeadline3 = 1126;
        public static final int textAppearanceHeadline4 = 1127;
        public static final int textAppearanceHeadline5 = 1128;
        public static final int textAppearanceHeadline6 = 1129;
        public static final int textAppearanceLargePopupMenu = 1130;
        public static final int textAppearanceLineHeightEnabled = 1131;
        public static final int textAppearanceListItem = 1132;
        public static final int textAppearanceListItemSecondary = 1133;
        public static final int textAppearanceListItemSmall = 1134;
        public static final int textAppearanceOverline = 1135;
        public static final int textAppearancePopupMenuHeader = 1136;
        public static final int textAppearanceSearchResultSubtitle = 1137;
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
         * textfont (1159) comes after textStartPadding (1158) because a lowercase f sorts after an
         * uppercase S.
         */
        public static final int textfont = 1159;
        public static final int textureBlurFactor = 1160;
        public static final int textureEffect = 1161;
        public static final int textureHeight = 1162;
        public static final int textureWidth = 1163;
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
         * touch_target_height (1207) follows touchRegionId (1206) because the underscore sorts
         * after the capital R.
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
         * use_artwork (1242) and use_controller (1243) come after useViewLifecycle (1241), and
         * user_status (1244) comes after them. This is because the underscore sorts after capitals
         * but before lowercase r.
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
         * zOrderOnTop (1277) is the last attr value. The first bool value is 1278.
         */
        public static final int zOrderOnTop = 1277;
    
    }
    /**
     * The bool class holds eight entries, 1278 to 1285. color continues at 1286.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1278;
    public static final int abc_allow_stacked_button_bar=1279;
    public static final int abc_config_actionMenuItemAllCaps=1280;
    public static final int abc_config_closeDialogWhenTouchOutside=1281;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1282;
    public static final int config_materialPreferenceIconSpaceReserved=1283;
    public static final int isTablet=1284;
    public static final int mtrl_btn_textappearance_all_caps=1285;
  
    }
    /**
     * The color class covers 1286 to 1572, 287 fields, one per number.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1286;
    public static final int abc_background_cache_hint_selector_material_light=1287;
    public static final int abc_btn_colored_borderless_text_material=1288;
    public static final int abc_btn_colored_text_material=1289;
    public static final int abc_color_highlight_material=1290;
    public static final int abc_decor_view_status_guard=1291;
    public static final int abc_decor_view_status_guard_light=1292;
    public static final int abc_hint_foreground_material_dark=1293;
    public static final int abc_hint_foreground_material_light=1294;
    public static final int abc_input_method_navigation_guard=1295;
    public static final int abc_primary_text_disable_only_material_dark=1296;
    public static final int abc_primary_text_disable_only_material_light=1297;
    public static final int abc_primary_text_material_dark=1298;
    public static final int abc_primary_text_material_light=1299;
    public static final int abc_search_url_text=1300;
    public static final int abc_search_url_text_normal=1301;
    public static final int abc_search_url_text_pressed=1302;
    public static final int abc_search_url_text_selected=1303;
    public static final int abc_secondary_text_material_dark=1304;
    public static final int abc_secondary_text_material_light=1305;
    public static final int abc_tint_btn_checkable=1306;
    public static final int abc_tint_default=1307;
    public static final int abc_tint_edittext=1308;
    public static final int abc_tint_seek_thumb=1309;
    public static final int abc_tint_spinner=1310;
    public static final int abc_tint_switch_track=1311;
    public static final int accent_material_dark=1312;
    public static final int accent_material_light=1313;
    public static final int active_dots=1314;
    public static final int androidx_core_ripple_material_light=1315;
    public static final int androidx_core_secondary_text_default_material_light=1316;
    public static final int background_floating_material_dark=1317;
    public static final int background_floating_material_light=1318;
    public static final int background_material_dark=1319;
    public static final int background_material_light=1320;
    public static final int black=1321;
    public static final int blackDark=1322;
    public static final int black_gray=1323;
    public static final int blue=1324;
    public static final int blue_default=1325;
    public static final int bottom=1326;
    public static final int bright_foreground_disabled_material_dark=1327;
    public static final int bright_foreground_disabled_material_light=1328;
    public static final int bright_foreground_inverse_material_dark=1329;
    public static final int bright_foreground_inverse_material_light=1330;
    public static final int bright_foreground_material_dark=1331;
    public static final int bright_foreground_material_light=1332;
    public static final int browser_actions_bg_grey=1333;
    public static final int browser_actions_divider_color=1334;
    public static final int browser_actions_text_color=1335;
    public static final int browser_actions_title_color=1336;
    public static final int button_material_dark=1337;
    public static final int button_material_light=1338;
    public static final int cardview_dark_background=1339;
    public static final int cardview_light_background=1340;
    public static final int cardview_shadow_end_color=1341;
    public static final int cardview_shadow_start_color=1342;
    public static final int catalyst_redbox_background=1343;
    public static final int checkbox_themeable_attribute_color=1344;
    public static final int colorAccent=1345;
    public static final int colorApp=1346;
    public static final int colorBackground=1347;
    public static final int colorBackgroundApp=1348;
    public static final int colorBackgroundBox=1349;
    public static final int colorBackgroundDialog=1350;
    public static final int colorBackgroundMenuOption=1351;
    public static final int colorBackgroundTab=1352;
    public static final int colorBackgroundTabSelected=1353;
    public static final int colorOptionBackgroundSelected=1354;
    public static final int colorPrimary=1355;
    public static final int colorPrimaryDark=1356;
    public static final int colorSecondary=1357;
    public static final int colorSubText=1358;
    public static final int colorText=1359;
    public static final int colorTextBox=1360;
    public static final int color_exer_run_transp=1361;
    public static final int common_google_signin_btn_text_dark=1362;
    public static final int common_google_signin_btn_text_dark_default=1363;
    public static final int common_google_signin_btn_text_dark_disabled=1364;
    public static final int common_google_signin_btn_text_dark_focused=1365;
    public static final int common_google_signin_btn_text_dark_pressed=1366;
    public static final int common_google_signin_btn_text_light=1367;
    public static final int common_google_signin_btn_text_light_default=1368;
    public static final int common_google_signin_btn_text_light_disabled=1369;
    public static final int common_google_signin_btn_text_light_focused=1370;
    public static final int common_google_signin_btn_text_light_pressed=1371;
    public static final int common_google_signin_btn_tint=1372;
    public static final int darkModeBackground=1373;
    public static final int dark_blue=1374;
    public static final int design_bottom_navigation_shadow_color=1375;
    public static final int design_box_stroke_color=1376;
    /**
     * The thirteen design_dark_default_color_ entries (1377 to 1389) and the thirteen
     * design_default_color_ entries (1390 to 1402) use the same suffix order. Each light entry is
     * its dark entry plus 13; for example, primary is 1384 and 1397.
     */
    public static final int design_dark_default_color_background=1377;
    public static final int design_dark_default_color_error=1378;
    public static final int design_dark_default_color_on_background=1379;
    public static final int design_dark_default_color_on_error=1380;
    public static final int design_dark_default_color_on_primary=1381;
    public static final int design_dark_default_color_on_secondary=1382;
    public static final int design_dark_default_color_on_surface=1383;
    public static final int design_dark_default_color_primary=1384;
    public static final int design_dark_default_color_primary_dark=1385;
    public static final int design_dark_default_color_primary_variant=1386;
    public static final int design_dark_default_color_secondary=1387;
    public static final int design_dark_default_color_secondary_variant=1388;
    public static final int design_dark_default_color_surface=1389;
    public static final int design_default_color_background=1390;
    public static final int design_default_color_error=1391;
    public static final int design_default_color_on_background=1392;
    public static final int design_default_color_on_error=1393;
    public static final int design_default_color_on_primary=1394;
    public static final int design_default_color_on_secondary=1395;
    public static final int design_default_color_on_surface=1396;
    public static final int design_default_color_primary=1397;
    public static final int design_default_color_primary_dark=1398;
    public static final int design_default_color_primary_variant=1399;
    public static final int design_default_color_secondary=1400;
    public static final int design_default_color_secondary_variant=1401;
    public static final int design_default_color_surface=1402;
    public static final int design_error=1403;
    public static final int design_fab_shadow_end_color=1404;
    public static final int design_fab_shadow_mid_color=1405;
    public static final int design_fab_shadow_start_color=1406;
    public static final int design_fab_stroke_end_inner_color=1407;
    public static final int design_fab_stroke_end_outer_color=1408;
    public static final int design_fab_stroke_top_inner_color=1409;
    public static final int design_fab_stroke_top_outer_color=1410;
    public static final int design_icon_tint=1411;
    public static final int design_snackbar_background_color=1412;
    public static final int dim_foreground_disabled_material_dark=1413;
    public static final int dim_foreground_disabled_material_light=1414;
    public static final int dim_foreground_material_dark=1415;
    public static final int dim_foreground_material_light=1416;
    public static final int error_color_material=1417;
    public static final int error_color_material_dark=1418;
    public static final int error_color_material_light=1419;
    public static final int exo_edit_mode_background_color=1420;
    public static final int file_icon=1421;
    public static final int foreground_material_dark=1422;
    public static final int foreground_material_light=1423;
    public static final int golden_stars=1424;
    /**
     * The numbered shades are separate names with consecutive values, such as green_100 (1425) and
     * green_600 (1426). Their suffixes are part of the name and say nothing about the stored
     * value.
     */
    public static final int green_100=1425;
    public static final int green_600=1426;
    public static final int grey=1427;
    public static final int grey_100=1428;
    public static final int grey_200=1429;
    public static final int grey_darker=1430;
    public static final int grey_light=1431;
    public static final int header=1432;
    public static final int highlighted_text_material_dark=1433;
    public static final int highlighted_text_material_light=1434;
    public static final int inactive_dots=1435;
    public static final int light_blue=1436;
    public static final int light_grey=1437;
    public static final int material_blue_grey_800=1438;
    public static final int material_blue_grey_900=1439;
    public static final int material_blue_grey_950=1440;
    public static final int material_cursor_color=1441;
    public static final int material_deep_teal_200=1442;
    public static final int material_deep_teal_500=1443;
    public static final int material_grey_100=1444;
    public static final int material_grey_300=1445;
    public static final int material_grey_50=1446;
    public static final int material_grey_600=1447;
    public static final int material_grey_800=1448;
    public static final int material_grey_850=1449;
    public static final int material_grey_900=1450;
    public static final int material_on_background_disabled=1451;
    public static final int material_on_background_emphasis_high_type=1452;
    public static final int material_on_background_emphasis_medium=1453;
    public static final int material_on_primary_disabled=1454;
    public static final int material_on_primary_emphasis_high_type=1455;
    public static final int material_on_primary_emphasis_medium=1456;
    public static final int material_on_surface_disabled=1457;
    public static final int material_on_surface_emphasis_high_type=1458;
    public static final int material_on_surface_emphasis_medium=1459;
    public static final int material_on_surface_stroke=1460;
    public static final int material_slider_active_tick_marks_color=1461;
    public static final int material_slider_active_track_color=1462;
    public static final int material_slider_halo_color=1463;
    public static final int material_slider_inactive_tick_marks_color=1464;
    public static final int material_slider_inactive_track_color=1465;
    public static final int material_slider_thumb_color=1466;
    public static final int material_timepicker_button_background=1467;
    public static final int material_timepicker_button_stroke=1468;
    public static final int material_timepicker_clock_text_color=1469;
    public static final int material_timepicker_clockface=1470;
    public static final int material_timepicker_modebutton_tint=1471;
    public static final int menu_background_grey=1472;
    public static final int message_bubble_grey=1473;
    public static final int mtrl_btn_bg_color_selector=1474;
    public static final int mtrl_btn_ripple_color=1475;
    public static final int mtrl_btn_stroke_color_selector=1476;
    public static final int mtrl_btn_text_btn_bg_color_selector=1477;
    public static final int mtrl_btn_text_btn_ripple_color=1478;
    public static final int mtrl_btn_text_color_disabled=1479;
    public static final int mtrl_btn_text_color_selector=1480;
    public static final int mtrl_btn_transparent_bg_color=1481;
    public static final int mtrl_calendar_item_stroke_color=1482;
    public static final int mtrl_calendar_selected_range=1483;
    public static final int mtrl_card_view_foreground=1484;
    public static final int mtrl_card_view_ripple=1485;
    public static final int mtrl_chip_background_color=1486;
    public static final int mtrl_chip_close_icon_tint=1487;
    public static final int mtrl_chip_surface_color=1488;
    public static final int mtrl_chip_text_color=1489;
    public static final int mtrl_choice_chip_background_color=1490;
    public static final int mtrl_choice_chip_ripple_color=1491;
    public static final int mtrl_choice_chip_text_color=1492;
    public static final int mtrl_error=1493;
    public static final int mtrl_fab_bg_color_selector=1494;
    public static final int mtrl_fab_icon_text_color_selector=1495;
    public static final int mtrl_fab_ripple_color=1496;
    public static final int mtrl_filled_background_color=1497;
    public static final int mtrl_filled_icon_tint=1498;
    public static final int mtrl_filled_stroke_color=1499;
    public static final int mtrl_indicator_text_color=1500;
    public static final int mtrl_navigation_bar_colored_item_tint=1501;
    public static final int mtrl_navigation_bar_colored_ripple_color=1502;
    public static final int mtrl_navigation_bar_item_tint=1503;
    public static final int mtrl_navigation_bar_ripple_color=1504;
    public static final int mtrl_navigation_item_background_color=1505;
    public static final int mtrl_navigation_item_icon_tint=1506;
    public static final int mtrl_navigation_item_text_color=1507;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1508;
    public static final int mtrl_on_surface_ripple_color=1509;
    public static final int mtrl_outlined_icon_tint=1510;
    public static final int mtrl_outlined_stroke_color=1511;
    public static final int mtrl_popupmenu_overlay_color=1512;
    public static final int mtrl_scrim_color=1513;
    public static final int mtrl_tabs_colored_ripple_color=1514;
    public static final int mtrl_tabs_icon_color_selector=1515;
    public static final int mtrl_tabs_icon_color_selector_colored=1516;
    public static final int mtrl_tabs_legacy_text_color_selector=1517;
    public static final int mtrl_tabs_ripple_color=1518;
    public static final int mtrl_text_btn_text_color_selector=1519;
    public static final int mtrl_textinput_default_box_stroke_color=1520;
    public static final int mtrl_textinput_disabled_color=1521;
    public static final int mtrl_textinput_filled_box_default_background_color=1522;
    public static final int mtrl_textinput_focused_box_stroke_color=1523;
    public static final int mtrl_textinput_hovered_box_stroke_color=1524;
    public static final int notification_action_color_filter=1525;
    public static final int notification_icon_bg_color=1526;
    public static final int notification_material_background_media_default_color=1527;
    public static final int online_green=1528;
    public static final int orange=1529;
    /**
     * The four percentBarView entries take 1530 to 1533: the three Partial colours first, then
     * Total.
     */
    public static final int percentBarViewPartialGreen=1530;
    public static final int percentBarViewPartialRed=1531;
    public static final int percentBarViewPartialYellow=1532;
    public static final int percentBarViewTotal=1533;
    public static final int preference_fallback_accent_color=1534;
    public static final int primaryTextColor=1535;
    public static final int primary_dark_material_dark=1536;
    public static final int primary_dark_material_light=1537;
    public static final int primary_material_dark=1538;
    public static final int primary_material_light=1539;
    public static final int primary_text_default_material_dark=1540;
    public static final int primary_text_default_material_light=1541;
    public static final int primary_text_disabled_material_dark=1542;
    public static final int primary_text_disabled_material_light=1543;
    public static final int purple=1544;
    public static final int radiobutton_themeable_attribute_color=1545;
    public static final int red=1546;
    public static final int red_100=1547;
    public static final int red_600=1548;
    public static final int ripple_material_dark=1549;
    public static final int ripple_material_light=1550;
    public static final int search_bg=1551;
    public static final int secondaryTextColor=1552;
    public static final int secondary_text_default_material_dark=1553;
    public static final int secondary_text_default_material_light=1554;
    public static final int secondary_text_disabled_material_dark=1555;
    public static final int secondary_text_disabled_material_light=1556;
    public static final int semitransparent=1557;
    public static final int shimmer=1558;
    public static final int switch_thumb_disabled_material_dark=1559;
    public static final int switch_thumb_disabled_material_light=1560;
    public static final int switch_thumb_material_dark=1561;
    public static final int switch_thumb_material_light=1562;
    public static final int switch_thumb_normal_material_dark=1563;
    public static final int switch_thumb_normal_material_light=1564;
    public static final int test_mtrl_calendar_day=1565;
    public static final int test_mtrl_calendar_day_selected=1566;
    public static final int textColorWhite=1567;
    public static final int tooltip_background_dark=1568;
    public static final int tooltip_background_light=1569;
    public static final int transparent_grey=1570;
    public static final int white=1571;
    public static final int yellow=1572;
  
    }
    /**
     * The dimen class runs from 1931 to 2027, ninety-seven fields with no gap.
     */
    public static final class dimen {
    public static final int mtrl_progress_circular_radius=1931;
    public static final int mtrl_progress_circular_size=1932;
    public static final int mtrl_progress_circular_size_extra_small=1933;
    public static final int mtrl_progress_circular_size_medium=1934;
    public static final int mtrl_progress_circular_size_small=1935;
    public static final int mtrl_progress_circular_track_thickness_extra_small=1936;
    public static final int mtrl_progress_circular_track_thickness_medium=1937;
    public static final int mtrl_progress_circular_track_thickness_small=1938;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=1939;
    public static final int mtrl_progress_track_thickness=1940;
    public static final int mtrl_shape_corner_size_large_component=1941;
    public static final int mtrl_shape_corner_size_medium_component=1942;
    public static final int mtrl_shape_corner_size_small_component=1943;
    public static final int mtrl_slider_halo_radius=1944;
    public static final int mtrl_slider_label_padding=1945;
    public static final int mtrl_slider_label_radius=1946;
    public static final int mtrl_slider_label_square_side=1947;
    public static final int mtrl_slider_thumb_elevation=1948;
    public static final int mtrl_slider_thumb_radius=1949;
    public static final int mtrl_slider_track_height=1950;
    public static final int mtrl_slider_track_side_padding=1951;
    public static final int mtrl_slider_track_top=1952;
    public static final int mtrl_slider_widget_height=1953;
    public static final int mtrl_snackbar_action_text_color_alpha=1954;
    public static final int mtrl_snackbar_background_corner_radius=1955;
    public static final int mtrl_snackbar_background_overlay_color_alpha=1956;
    public static final int mtrl_snackbar_margin=1957;
    public static final int mtrl_snackbar_message_margin_horizontal=1958;
    public static final int mtrl_snackbar_padding_horizontal=1959;
    public static final int mtrl_switch_thumb_elevation=1960;
    public static final int mtrl_textinput_box_corner_radius_medium=1961;
    public static final int mtrl_textinput_box_corner_radius_small=1962;
    public static final int mtrl_textinput_box_label_cutout_padding=1963;
    public static final int mtrl_textinput_box_stroke_width_default=1964;
    public static final int mtrl_textinput_box_stroke_width_focused=1965;
    public static final int mtrl_textinput_counter_margin_start=1966;
    public static final int mtrl_textinput_end_icon_margin_start=1967;
    public static final int mtrl_textinput_outline_box_expanded_padding=1968;
    public static final int mtrl_textinput_start_icon_margin_end=1969;
    public static final int mtrl_toolbar_default_height=1970;
    public static final int mtrl_tooltip_arrowSize=1971;
    public static final int mtrl_tooltip_cornerSize=1972;
    public static final int mtrl_tooltip_minHeight=1973;
    public static final int mtrl_tooltip_minWidth=1974;
    public static final int mtrl_tooltip_padding=1975;
    public static final int mtrl_transition_shared_axis_slide_distance=1976;
    /**
     * dimen.name is an ordinary int field called name, holding 1977.
     */
    public static final int name=1977;
    public static final int nav_header_height=1978;
    public static final int nav_header_vertical_spacing=1979;
    public static final int notification_action_icon_size=1980;
    public static final int notification_action_text_size=1981;
    public static final int notification_big_circle_margin=1982;
    public static final int notification_content_margin_start=1983;
    public static final int notification_large_icon_height=1984;
    public static final int notification_large_icon_width=1985;
    public static final int notification_main_column_padding_top=1986;
    public static final int notification_media_narrow_margin=1987;
    public static final int notification_right_icon_size=1988;
    public static final int notification_right_side_padding_top=1989;
    public static final int notification_small_icon_background_padding=1990;
    public static final int notification_small_icon_size_as_large=1991;
    public static final int notification_subtext_size=1992;
    public static final int notification_top_pad=1993;
    public static final int notification_top_pad_large_text=1994;
    public static final int preference_dropdown_padding_start=1995;
    public static final int preference_icon_minWidth=1996;
    public static final int preference_seekbar_padding_horizontal=1997;
    public static final int preference_seekbar_padding_vertical=1998;
    public static final int preference_seekbar_value_minWidth=1999;
    public static final int refresher_offset=2000;
    public static final int refresher_offset_frag=2001;
    public static final int refresher_offset_stats=2002;
    public static final int subtitle_corner_radius=2003;
    public static final int subtitle_outline_width=2004;
    public static final int subtitle_shadow_offset=2005;
    public static final int subtitle_shadow_radius=2006;
    /**
     * The twelve test_ dimen entries take 2007 to 2018.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2007;
    public static final int test_navigation_bar_active_item_max_width=2008;
    public static final int test_navigation_bar_active_item_min_width=2009;
    public static final int test_navigation_bar_active_text_size=2010;
    public static final int test_navigation_bar_elevation=2011;
    public static final int test_navigation_bar_height=2012;
    public static final int test_navigation_bar_icon_size=2013;
    public static final int test_navigation_bar_item_max_width=2014;
    public static final int test_navigation_bar_item_min_width=2015;
    public static final int test_navigation_bar_label_padding=2016;
    public static final int test_navigation_bar_shadow_height=2017;
    public static final int test_navigation_bar_text_size=2018;
    public static final int tooltip_corner_radius=2019;
    public static final int tooltip_horizontal_padding=2020;
    public static final int tooltip_margin=2021;
    public static final int tooltip_precise_anchor_extra_offset=2022;
    public static final int tooltip_precise_anchor_threshold=2023;
    public static final int tooltip_vertical_padding=2024;
    public static final int tooltip_y_offset_non_touch=2025;
    public static final int tooltip_y_offset_touch=2026;
    /**
     * Reading R2.dimen.twelve yields 2027, its place in the sequence, not the number twelve.
     */
    public static final int twelve=2027;
  
    }
    /**
     * The anim class holds the lowest values, 1 to 49, one per field. The single array entry
     * follows at 50.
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
         * The three animate_ slides take 13 to 15 in the order left, right, up.
         */
        public static final int animate_left_slide = 13;
        public static final int animate_right_slide = 14;
        public static final int animate_up_slide = 15;
        /**
         * The twelve btn_ animation entries (16 to 27) are six checkbox entries followed by six
         * radio entries.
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
         * The six catalyst_ entries take 28 to 33. The four design_ entries follow at 34 to 37.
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
         * The seven fragment_ entries take 38 to 44. fragment_fast_out_extra_slow_in (42) falls
         * between the fade and open entries alphabetically.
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
        public static final int tooltip_exit = 49;
    
    }
    /**
     * array holds a single entry, groupType, at 50. It sits between anim's last value (49) and
     * attr's first (51).
     */
    public static final class array {
        public static final int groupType = 50;
    
    }
}
