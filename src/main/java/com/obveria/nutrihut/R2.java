package com.obveria.nutrihut;

/**
 * Holder of int constants only and declares no instance state. Every field is a constant
 * expression, so any class that uses one keeps a copy of its value. Changing a number here does
 * not reach classes that are not recompiled, and old and new values can end up mixed.
 */
public final class R2 {


    /**
     * Each value below is unique and the whole set runs from 5503 to 5825 without gaps, 323 in
     * all. The name before the first underscore picks the group and the rest picks the entry.
     * Suffixes repeat across groups with different numbers, so the full name is what identifies a
     * value.
     */
    public static final class styleable {

        /**
         * Listed first but numbered 5532, right after ActionBar_titleTextStyle at 5531. Source
         * order here does not follow numeric order, so adding or moving a line never renumbers its
         * neighbours. Any new value must avoid every number already used, not just its neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5532;
        /**
         * The ActionBar group takes 5503 through 5531, the lowest numbers in this class.
         * ActionMode_background at 5534 is a different value even though the suffix is the same.
         */
        public static final int ActionBar_background = 5503;
        public static final int ActionBar_backgroundSplit = 5504;
        public static final int ActionBar_backgroundStacked = 5505;
        public static final int ActionBar_contentInsetEnd = 5506;
        public static final int ActionBar_contentInsetEndWithActions = 5507;
        public static final int ActionBar_contentInsetLeft = 5508;
        public static final int ActionBar_contentInsetRight = 5509;
        public static final int ActionBar_contentInsetStart = 5510;
        public static final int ActionBar_contentInsetStartWithNavigation = 5511;
        public static final int ActionBar_customNavigationLayout = 5512;
        public static final int ActionBar_displayOptions = 5513;
        public static final int ActionBar_divider = 5514;
        public static final int ActionBar_elevation = 5515;
        public static final int ActionBar_height = 5516;
        public static final int ActionBar_hideOnContentScroll = 5517;
        public static final int ActionBar_homeAsUpIndicator = 5518;
        public static final int ActionBar_homeLayout = 5519;
        public static final int ActionBar_icon = 5520;
        public static final int ActionBar_indeterminateProgressStyle = 5521;
        public static final int ActionBar_itemPadding = 5522;
        public static final int ActionBar_logo = 5523;
        public static final int ActionBar_navigationMode = 5524;
        public static final int ActionBar_popupTheme = 5525;
        public static final int ActionBar_progressBarPadding = 5526;
        public static final int ActionBar_progressBarStyle = 5527;
        public static final int ActionBar_subtitle = 5528;
        public static final int ActionBar_subtitleTextStyle = 5529;
        public static final int ActionBar_title = 5530;
        public static final int ActionBar_titleTextStyle = 5531;
        /**
         * Resumes the sequence at 5533, after the ActionBarLayout entry that appears above the
         * ActionBar group.
         */
        public static final int ActionMenuItemView_android_minWidth = 5533;
        public static final int ActionMode_background = 5534;
        public static final int ActionMode_backgroundSplit = 5535;
        public static final int ActionMode_closeItemLayout = 5536;
        public static final int ActionMode_height = 5537;
        public static final int ActionMode_subtitleTextStyle = 5538;
        public static final int ActionMode_titleTextStyle = 5539;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5540;
        public static final int ActivityChooserView_initialActivityCount = 5541;
        public static final int AlertDialog_android_layout = 5542;
        public static final int AlertDialog_buttonIconDimen = 5543;
        public static final int AlertDialog_buttonPanelSideLayout = 5544;
        public static final int AlertDialog_listItemLayout = 5545;
        public static final int AlertDialog_listLayout = 5546;
        public static final int AlertDialog_multiChoiceItemLayout = 5547;
        public static final int AlertDialog_showTitle = 5548;
        public static final int AlertDialog_singleChoiceItemLayout = 5549;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5550;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5551;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5552;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5553;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5554;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5555;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5556;
        public static final int AnimatedStateListDrawableItem_android_id = 5557;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5558;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5559;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5560;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5561;
        public static final int AppBarLayout_android_background = 5562;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5563;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5564;
        /**
         * AppBarLayout_elevation is 5565. ActionBar_elevation (5515), BottomAppBar_elevation
         * (5776) and BottomNavigationView_elevation (5786) share the suffix but not the number, so
         * they cannot be swapped.
         */
        public static final int AppBarLayout_elevation = 5565;
        public static final int AppBarLayout_expanded = 5566;
        public static final int AppBarLayout_liftOnScroll = 5567;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5568;
        public static final int AppBarLayout_statusBarForeground = 5569;

        /**
         * The AppBarLayoutStates group sits between AppBarLayout at 5562 to 5569 and
         * AppBarLayout_Layout at 5574 to 5575. Its numbers are 5570 to 5573, so the groups
         * interleave in number as well as in name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5570;
        public static final int AppBarLayoutStates_state_collapsible = 5571;
        public static final int AppBarLayoutStates_state_liftable = 5572;

        public static final int AppBarLayoutStates_state_lifted = 5573;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout despite the shared leading
         * text. Its two values, 5574 and 5575, follow the state group rather than the other
         * AppBarLayout entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5574;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5575;
        public static final int AppCompatImageView_android_src = 5576;
        public static final int AppCompatImageView_srcCompat = 5577;
        public static final int AppCompatImageView_tint = 5578;
        public static final int AppCompatImageView_tintMode = 5579;
        public static final int AppCompatSeekBar_android_thumb = 5580;
        public static final int AppCompatSeekBar_tickMark = 5581;
        public static final int AppCompatSeekBar_tickMarkTint = 5582;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5583;
        public static final int AppCompatTextHelper_android_drawableBottom = 5584;
        public static final int AppCompatTextHelper_android_drawableEnd = 5585;
        public static final int AppCompatTextHelper_android_drawableLeft = 5586;
        public static final int AppCompatTextHelper_android_drawableRight = 5587;
        public static final int AppCompatTextHelper_android_drawableStart = 5588;
        public static final int AppCompatTextHelper_android_drawableTop = 5589;
        public static final int AppCompatTextHelper_android_textAppearance = 5590;
        public static final int AppCompatTextView_android_textAppearance = 5591;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5592;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5593;
        public static final int AppCompatTextView_autoSizePresetSizes = 5594;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5595;
        public static final int AppCompatTextView_autoSizeTextType = 5596;
        public static final int AppCompatTextView_drawableBottomCompat = 5597;
        public static final int AppCompatTextView_drawableEndCompat = 5598;
        public static final int AppCompatTextView_drawableLeftCompat = 5599;
        public static final int AppCompatTextView_drawableRightCompat = 5600;
        public static final int AppCompatTextView_drawableStartCompat = 5601;
        public static final int AppCompatTextView_drawableTint = 5602;
        public static final int AppCompatTextView_drawableTintMode = 5603;
        public static final int AppCompatTextView_drawableTopCompat = 5604;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5605;
        public static final int AppCompatTextView_fontFamily = 5606;
        public static final int AppCompatTextView_fontVariationSettings = 5607;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5608;
        public static final int AppCompatTextView_lineHeight = 5609;
        public static final int AppCompatTextView_textAllCaps = 5610;
        public static final int AppCompatTextView_textLocale = 5611;
        public static final int AppCompatTheme_actionBarDivider = 5612;
        public static final int AppCompatTheme_actionBarItemBackground = 5613;
        public static final int AppCompatTheme_actionBarPopupTheme = 5614;
        public static final int AppCompatTheme_actionBarSize = 5615;
        public static final int AppCompatTheme_actionBarSplitStyle = 5616;
        public static final int AppCompatTheme_actionBarStyle = 5617;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5618;
        public static final int AppCompatTheme_actionBarTabStyle = 5619;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5620;
        public static final int AppCompatTheme_actionBarTheme = 5621;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5622;
        public static final int AppCompatTheme_actionButtonStyle = 5623;
        public static final int AppCompatTheme_actionDropDownStyle = 5624;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5625;
        public static final int AppCompatTheme_actionMenuTextColor = 5626;
        public static final int AppCompatTheme_actionModeBackground = 5627;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5628;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5629;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5630;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5631;
        public static final int AppCompatTheme_actionModeCutDrawable = 5632;
        public static final int AppCompatTheme_actionModeFindDrawable = 5633;
        public static final int AppCompatTheme_actionModePasteDrawable = 5634;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5635;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5636;
        public static final int AppCompatTheme_actionModeShareDrawable = 5637;
        public static final int AppCompatTheme_actionModeSplitBackground = 5638;
        public static final int AppCompatTheme_actionModeStyle = 5639;
        public static final int AppCompatTheme_actionModeTheme = 5640;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5641;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5642;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5643;
        public static final int AppCompatTheme_activityChooserViewStyle = 5644;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5645;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5646;
        public static final int AppCompatTheme_alertDialogStyle = 5647;
        public static final int AppCompatTheme_alertDialogTheme = 5648;
        /**
         * Entries with the android_ infix sit in alphabetical place inside their group. Here that
         * is between alertDialogTheme (5648) and autoCompleteTextViewStyle (5651), so they take
         * consecutive numbers with the rest.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5649;
        public static final int AppCompatTheme_android_windowIsFloating = 5650;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5651;
        public static final int AppCompatTheme_borderlessButtonStyle = 5652;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5653;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5654;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5655;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5656;
        public static final int AppCompatTheme_buttonBarStyle = 5657;
        public static final int AppCompatTheme_buttonStyle = 5658;
        public static final int AppCompatTheme_buttonStyleSmall = 5659;
        public static final int AppCompatTheme_checkboxStyle = 5660;
        public static final int AppCompatTheme_checkedTextViewStyle = 5661;
        public static final int AppCompatTheme_colorAccent = 5662;
        public static final int AppCompatTheme_colorBackgroundFloating = 5663;
        public static final int AppCompatTheme_colorButtonNormal = 5664;
        public static final int AppCompatTheme_colorControlActivated = 5665;
        public static final int AppCompatTheme_colorControlHighlight = 5666;
        public static final int AppCompatTheme_colorControlNormal = 5667;
        public static final int AppCompatTheme_colorError = 5668;
        public static final int AppCompatTheme_colorPrimary = 5669;
        public static final int AppCompatTheme_colorPrimaryDark = 5670;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5671;
        public static final int AppCompatTheme_controlBackground = 5672;
        public static final int AppCompatTheme_dialogCornerRadius = 5673;
        public static final int AppCompatTheme_dialogPreferredPadding = 5674;
        public static final int AppCompatTheme_dialogTheme = 5675;
        public static final int AppCompatTheme_dividerHorizontal = 5676;
        public static final int AppCompatTheme_dividerVertical = 5677;
        public static final int AppCompatTheme_dropDownListViewStyle = 5678;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5679;
        public static final int AppCompatTheme_editTextBackground = 5680;
        public static final int AppCompatTheme_editTextColor = 5681;
        public static final int AppCompatTheme_editTextStyle = 5682;
        /**
         * Same suffix as ActionBar_homeAsUpIndicator (5518) but a distinct value, 5683. The group
         * prefix decides which one is meant.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5683;
        public static final int AppCompatTheme_imageButtonStyle = 5684;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5685;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5686;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5687;
        public static final int AppCompatTheme_listDividerAlertDialog = 5688;
        public static final int AppCompatTheme_listMenuViewStyle = 5689;
        public static final int AppCompatTheme_listPopupWindowStyle = 5690;
        public static final int AppCompatTheme_listPreferredItemHeight = 5691;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5692;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5693;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5694;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5695;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5696;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5697;
        public static final int AppCompatTheme_panelBackground = 5698;
        public static final int AppCompatTheme_panelMenuListTheme = 5699;
        public static final int AppCompatTheme_panelMenuListWidth = 5700;
        public static final int AppCompatTheme_popupMenuStyle = 5701;
        public static final int AppCompatTheme_popupWindowStyle = 5702;
        public static final int AppCompatTheme_radioButtonStyle = 5703;
        public static final int AppCompatTheme_ratingBarStyle = 5704;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5705;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5706;
        public static final int AppCompatTheme_searchViewStyle = 5707;
        public static final int AppCompatTheme_seekBarStyle = 5708;
        public static final int AppCompatTheme_selectableItemBackground = 5709;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5710;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5711;
        public static final int AppCompatTheme_spinnerStyle = 5712;
        public static final int AppCompatTheme_switchStyle = 5713;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5714;
        public static final int AppCompatTheme_textAppearanceListItem = 5715;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5716;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5717;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5718;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5719;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5720;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5721;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5722;
        public static final int AppCompatTheme_textColorSearchUrl = 5723;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5724;
        public static final int AppCompatTheme_toolbarStyle = 5725;
        public static final int AppCompatTheme_tooltipForegroundColor = 5726;
        public static final int AppCompatTheme_tooltipFrameBackground = 5727;
        public static final int AppCompatTheme_viewInflaterClass = 5728;
        public static final int AppCompatTheme_windowActionBar = 5729;
        public static final int AppCompatTheme_windowActionBarOverlay = 5730;
        public static final int AppCompatTheme_windowActionModeOverlay = 5731;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5732;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5733;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5734;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5735;
        public static final int AppCompatTheme_windowMinWidthMajor = 5736;
        public static final int AppCompatTheme_windowMinWidthMinor = 5737;
        public static final int AppCompatTheme_windowNoTitle = 5738;
        /**
         * A group with a single entry still takes exactly one number from the shared sequence,
         * here 5739.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5739;
        /**
         * AudioRecordView holds eight consecutive values, 5740 to 5747, in alphabetical order of
         * suffix.
         */
        public static final int AudioRecordView_chunkAlignTo = 5740;
        public static final int AudioRecordView_chunkColor = 5741;
        public static final int AudioRecordView_chunkMaxHeight = 5742;
        public static final int AudioRecordView_chunkMinHeight = 5743;
        public static final int AudioRecordView_chunkRoundedCorners = 5744;
        public static final int AudioRecordView_chunkSoftTransition = 5745;
        public static final int AudioRecordView_chunkSpace = 5746;
        public static final int AudioRecordView_chunkWidth = 5747;

        /**
         * Avatar_avatar and Avatar_avatar_initials are separate entries (5748 and 5749). The
         * longer name is not a sub-field of the shorter one.
         */
        public static final int Avatar_avatar = 5748;

        public static final int Avatar_avatar_initials = 5749;

        public static final int Avatar_avatar_shape = 5750;

        public static final int Avatar_border_color = 5751;

        public static final int Avatar_border_width = 5752;

        /**
         * This and BackgroundStyle_selectableItemBackground on the next line differ only by the
         * android_ infix. They are two values, 5753 and 5754, and choosing the wrong one selects a
         * different entry.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5753;
        /**
         * AppCompatTheme_selectableItemBackground (5709) shares this suffix too, so three distinct
         * numbers exist for the same trailing name.
         */
        public static final int BackgroundStyle_selectableItemBackground = 5754;

        public static final int Badge_backgroundColor = 5755;
        public static final int Badge_badgeGravity = 5756;
        public static final int Badge_badgeTextColor = 5757;
        public static final int Badge_horizontalOffset = 5758;
        public static final int Badge_maxCharacterCount = 5759;
        public static final int Badge_number = 5760;
        public static final int Badge_verticalOffset = 5761;

        /**
         * Badge (5755 to 5761) and BadgeCount (5762 to 5765) are different groups. Only the prefix
         * up to the underscore separates them.
         */
        public static final int BadgeCount_count = 5762;
        public static final int BadgeCount_count_background_color = 5763;
        public static final int BadgeCount_count_color = 5764;
        public static final int BadgeCount_count_size = 5765;
        public static final int BaseProgressIndicator_android_indeterminate = 5766;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5767;
        public static final int BaseProgressIndicator_indicatorColor = 5768;
        public static final int BaseProgressIndicator_minHideDelay = 5769;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5770;
        public static final int BaseProgressIndicator_showDelay = 5771;
        public static final int BaseProgressIndicator_trackColor = 5772;
        public static final int BaseProgressIndicator_trackCornerRadius = 5773;
        public static final int BaseProgressIndicator_trackThickness = 5774;
        /**
         * BottomAppBar runs from 5775 to 5785. The blank lines between its entries carry no
         * meaning for the numbering.
         */
        public static final int BottomAppBar_backgroundTint = 5775;

        public static final int BottomAppBar_elevation = 5776;

        public static final int BottomAppBar_fabAlignmentMode = 5777;

        public static final int BottomAppBar_fabAnimationMode = 5778;

        public static final int BottomAppBar_fabCradleMargin = 5779;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5780;

        public static final int BottomAppBar_fabCradleVerticalOffset = 5781;

        public static final int BottomAppBar_hideOnScroll = 5782;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5783;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5784;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5785;

        public static final int BottomNavigationView_elevation = 5786;

        public static final int BottomNavigationView_itemBackground = 5787;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5788;

        public static final int BottomNavigationView_itemIconSize = 5789;

        public static final int BottomNavigationView_itemIconTint = 5790;

        public static final int BottomNavigationView_itemTextAppearanceActive = 5791;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 5792;

        public static final int BottomNavigationView_itemTextColor = 5793;

        public static final int BottomNavigationView_labelVisibilityMode = 5794;

        public static final int BottomNavigationView_menu = 5795;

        /**
         * BottomSheetBehavior_Layout is the largest group after AppCompatTheme and
         * AppCompatTextView, with 18 values from 5796 to 5813.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5796;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5797;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 5798;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5799;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5800;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5801;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5802;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5803;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5804;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5805;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5806;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5807;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5808;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5809;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5810;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5811;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5812;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5813;

        public static final int ButtonBarLayout_allowStacking = 5814;

        public static final int Capability_queryPatterns = 5815;

        public static final int Capability_shortcutMatchRequired = 5816;

        /**
         * CardView_android_minWidth (5818) and ActionMenuItemView_android_minWidth (5533) name the
         * same trailing attribute under different groups.
         */
        public static final int CardView_android_minHeight = 5817;

        public static final int CardView_android_minWidth = 5818;

        public static final int CardView_cardBackgroundColor = 5819;

        public static final int CardView_cardCornerRadius = 5820;

        public static final int CardView_cardElevation = 5821;

        public static final int CardView_cardMaxElevation = 5822;

        public static final int CardView_cardPreventCornerOverlap = 5823;

        public static final int CardView_cardUseCompatPadding = 5824;

        /**
         * 5825 is the highest value in this class. A new value placed above this one would still
         * have to be numbered after the values already in use.
         */
        public static final int CardView_contentPadding = 5825;

    }

}
