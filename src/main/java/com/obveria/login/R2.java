package com.obveria.login;

/**
 * Holds only static nested constant classes and has no instance state, so nothing here needs to be
 * instantiated to be read.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into each class that reads it, so a changed number reaches those callers
     * only once they are recompiled. Because they are constants, the names can also serve as
     * switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * This entry appears above the ActionBar_ entries, but its value comes after theirs:
         * ActionBar_titleTextStyle is 0x14b6 and this one is 0x14b7. It is the only entry here
         * whose value is out of step with its position. Look a value up by name, not by where it
         * sits in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x14b7;
        /**
         * The ActionBar_ entries take the first block, 0x149a through 0x14b6, which is 29 values.
         * The count is 0x14b6 - 0x149a + 1 = 29.
         */
        public static final int ActionBar_background = 0x149a;
        public static final int ActionBar_backgroundSplit = 0x149b;
        public static final int ActionBar_backgroundStacked = 0x149c;
        public static final int ActionBar_contentInsetEnd = 0x149d;
        public static final int ActionBar_contentInsetEndWithActions = 0x149e;
        public static final int ActionBar_contentInsetLeft = 0x149f;
        public static final int ActionBar_contentInsetRight = 0x14a0;
        public static final int ActionBar_contentInsetStart = 0x14a1;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x14a2;
        public static final int ActionBar_customNavigationLayout = 0x14a3;
        public static final int ActionBar_displayOptions = 0x14a4;
        public static final int ActionBar_divider = 0x14a5;
        public static final int ActionBar_elevation = 0x14a6;
        public static final int ActionBar_height = 0x14a7;
        public static final int ActionBar_hideOnContentScroll = 0x14a8;
        public static final int ActionBar_homeAsUpIndicator = 0x14a9;
        public static final int ActionBar_homeLayout = 0x14aa;
        public static final int ActionBar_icon = 0x14ab;
        public static final int ActionBar_indeterminateProgressStyle = 0x14ac;
        public static final int ActionBar_itemPadding = 0x14ad;
        public static final int ActionBar_logo = 0x14ae;
        public static final int ActionBar_navigationMode = 0x14af;
        public static final int ActionBar_popupTheme = 0x14b0;
        public static final int ActionBar_progressBarPadding = 0x14b1;
        public static final int ActionBar_progressBarStyle = 0x14b2;
        public static final int ActionBar_subtitle = 0x14b3;
        public static final int ActionBar_subtitleTextStyle = 0x14b4;
        public static final int ActionBar_title = 0x14b5;
        public static final int ActionBar_titleTextStyle = 0x14b6;
        /**
         * From here to the end, each value is exactly one more than the value on the line above.
         * Inserting a line in the middle would therefore mean renumbering every entry after it, or
         * else breaking the run.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x14b8;
        public static final int ActionMode_background = 0x14b9;
        public static final int ActionMode_backgroundSplit = 0x14ba;
        public static final int ActionMode_closeItemLayout = 0x14bb;
        public static final int ActionMode_height = 0x14bc;
        public static final int ActionMode_subtitleTextStyle = 0x14bd;
        public static final int ActionMode_titleTextStyle = 0x14be;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x14bf;
        public static final int ActivityChooserView_initialActivityCount = 0x14c0;
        public static final int AlertDialog_android_layout = 0x14c1;
        public static final int AlertDialog_buttonIconDimen = 0x14c2;
        public static final int AlertDialog_buttonPanelSideLayout = 0x14c3;
        public static final int AlertDialog_listItemLayout = 0x14c4;
        public static final int AlertDialog_listLayout = 0x14c5;
        public static final int AlertDialog_multiChoiceItemLayout = 0x14c6;
        public static final int AlertDialog_showTitle = 0x14c7;
        public static final int AlertDialog_singleChoiceItemLayout = 0x14c8;
        /**
         * The AnimatedStateListDrawable entries use three different prefixes but share one
         * unbroken run, 0x14c9 through 0x14d4. The name prefix does not start a new numbering
         * block.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x14c9;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x14ca;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x14cb;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x14cc;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x14cd;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x14ce;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x14cf;
        public static final int AnimatedStateListDrawableItem_android_id = 0x14d0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x14d1;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x14d2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x14d3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x14d4;
        public static final int AppBarLayout_android_background = 0x14d5;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x14d6;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x14d7;
        public static final int AppBarLayout_elevation = 0x14d8;
        public static final int AppBarLayout_expanded = 0x14d9;
        public static final int AppBarLayout_liftOnScroll = 0x14da;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x14db;
        public static final int AppBarLayout_statusBarForeground = 0x14dc;
        /**
         * The AppBarLayoutStates_ entries (0x14dd to 0x14e0) come between the last AppBarLayout_
         * entry (0x14dc) and the AppBarLayout_Layout_ entries (0x14e1 on). The shared AppBarLayout
         * prefix does not put those names in one contiguous range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x14dd;
        public static final int AppBarLayoutStates_state_collapsible = 0x14de;
        public static final int AppBarLayoutStates_state_liftable = 0x14df;
        public static final int AppBarLayoutStates_state_lifted = 0x14e0;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x14e1;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x14e2;
        public static final int AppCompatImageView_android_src = 0x14e3;
        public static final int AppCompatImageView_srcCompat = 0x14e4;
        public static final int AppCompatImageView_tint = 0x14e5;
        public static final int AppCompatImageView_tintMode = 0x14e6;
        public static final int AppCompatSeekBar_android_thumb = 0x14e7;
        public static final int AppCompatSeekBar_tickMark = 0x14e8;
        public static final int AppCompatSeekBar_tickMarkTint = 0x14e9;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x14ea;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x14eb;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x14ec;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x14ed;
        public static final int AppCompatTextHelper_android_drawableRight = 0x14ee;
        public static final int AppCompatTextHelper_android_drawableStart = 0x14ef;
        public static final int AppCompatTextHelper_android_drawableTop = 0x14f0;
        public static final int AppCompatTextHelper_android_textAppearance = 0x14f1;
        public static final int AppCompatTextView_android_textAppearance = 0x14f2;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x14f3;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x14f4;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x14f5;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x14f6;
        public static final int AppCompatTextView_autoSizeTextType = 0x14f7;
        public static final int AppCompatTextView_drawableBottomCompat = 0x14f8;
        public static final int AppCompatTextView_drawableEndCompat = 0x14f9;
        public static final int AppCompatTextView_drawableLeftCompat = 0x14fa;
        public static final int AppCompatTextView_drawableRightCompat = 0x14fb;
        public static final int AppCompatTextView_drawableStartCompat = 0x14fc;
        public static final int AppCompatTextView_drawableTint = 0x14fd;
        public static final int AppCompatTextView_drawableTintMode = 0x14fe;
        public static final int AppCompatTextView_drawableTopCompat = 0x14ff;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1500;
        public static final int AppCompatTextView_fontFamily = 0x1501;
        public static final int AppCompatTextView_fontVariationSettings = 0x1502;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1503;
        public static final int AppCompatTextView_lineHeight = 0x1504;
        public static final int AppCompatTextView_textAllCaps = 0x1505;
        public static final int AppCompatTextView_textLocale = 0x1506;
        /**
         * AppCompatTheme_ is the largest group, running from 0x1507 to 0x1585, which is 127
         * entries. Inside it the names are in alphabetical order. That is why android_-prefixed
         * names such as android_windowAnimationStyle fall between alertDialogTheme and
         * autoCompleteTextViewStyle instead of forming their own group.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1507;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1508;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1509;
        public static final int AppCompatTheme_actionBarSize = 0x150a;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x150b;
        public static final int AppCompatTheme_actionBarStyle = 0x150c;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x150d;
        public static final int AppCompatTheme_actionBarTabStyle = 0x150e;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x150f;
        public static final int AppCompatTheme_actionBarTheme = 0x1510;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1511;
        public static final int AppCompatTheme_actionButtonStyle = 0x1512;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1513;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1514;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1515;
        public static final int AppCompatTheme_actionModeBackground = 0x1516;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1517;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1518;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1519;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x151a;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x151b;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x151c;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x151d;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x151e;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x151f;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1520;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1521;
        public static final int AppCompatTheme_actionModeStyle = 0x1522;
        public static final int AppCompatTheme_actionModeTheme = 0x1523;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1524;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1525;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1526;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1527;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1528;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1529;
        public static final int AppCompatTheme_alertDialogStyle = 0x152a;
        public static final int AppCompatTheme_alertDialogTheme = 0x152b;
        /**
         * The android_ part of this name is kept as written. Its value, 0x152c, lies inside the
         * AppCompatTheme_ run like any other entry.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x152c;
        public static final int AppCompatTheme_android_windowIsFloating = 0x152d;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x152e;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x152f;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1530;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1531;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1532;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1533;
        public static final int AppCompatTheme_buttonBarStyle = 0x1534;
        public static final int AppCompatTheme_buttonStyle = 0x1535;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1536;
        public static final int AppCompatTheme_checkboxStyle = 0x1537;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1538;
        public static final int AppCompatTheme_colorAccent = 0x1539;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x153a;
        public static final int AppCompatTheme_colorButtonNormal = 0x153b;
        public static final int AppCompatTheme_colorControlActivated = 0x153c;
        public static final int AppCompatTheme_colorControlHighlight = 0x153d;
        public static final int AppCompatTheme_colorControlNormal = 0x153e;
        public static final int AppCompatTheme_colorError = 0x153f;
        public static final int AppCompatTheme_colorPrimary = 0x1540;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1541;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1542;
        public static final int AppCompatTheme_controlBackground = 0x1543;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1544;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1545;
        public static final int AppCompatTheme_dialogTheme = 0x1546;
        public static final int AppCompatTheme_dividerHorizontal = 0x1547;
        public static final int AppCompatTheme_dividerVertical = 0x1548;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1549;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x154a;
        public static final int AppCompatTheme_editTextBackground = 0x154b;
        public static final int AppCompatTheme_editTextColor = 0x154c;
        public static final int AppCompatTheme_editTextStyle = 0x154d;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x154e;
        public static final int AppCompatTheme_imageButtonStyle = 0x154f;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1550;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1551;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1552;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1553;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1554;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1555;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1556;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1557;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1558;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1559;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x155a;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x155b;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x155c;
        public static final int AppCompatTheme_panelBackground = 0x155d;
        public static final int AppCompatTheme_panelMenuListTheme = 0x155e;
        public static final int AppCompatTheme_panelMenuListWidth = 0x155f;
        public static final int AppCompatTheme_popupMenuStyle = 0x1560;
        public static final int AppCompatTheme_popupWindowStyle = 0x1561;
        public static final int AppCompatTheme_radioButtonStyle = 0x1562;
        public static final int AppCompatTheme_ratingBarStyle = 0x1563;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1564;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1565;
        public static final int AppCompatTheme_searchViewStyle = 0x1566;
        public static final int AppCompatTheme_seekBarStyle = 0x1567;
        public static final int AppCompatTheme_selectableItemBackground = 0x1568;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1569;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x156a;
        public static final int AppCompatTheme_spinnerStyle = 0x156b;
        public static final int AppCompatTheme_switchStyle = 0x156c;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x156d;
        public static final int AppCompatTheme_textAppearanceListItem = 0x156e;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x156f;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1570;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1571;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1572;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1573;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1574;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1575;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1576;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1577;
        public static final int AppCompatTheme_toolbarStyle = 0x1578;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1579;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x157a;
        public static final int AppCompatTheme_viewInflaterClass = 0x157b;
        public static final int AppCompatTheme_windowActionBar = 0x157c;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x157d;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x157e;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x157f;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1580;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1581;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1582;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1583;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1584;
        public static final int AppCompatTheme_windowNoTitle = 0x1585;
        public static final int AspectRatioFrameLayout_resize_mode = 0x1586;
        public static final int AudioRecordView_chunkAlignTo = 0x1587;
        public static final int AudioRecordView_chunkColor = 0x1588;
        public static final int AudioRecordView_chunkMaxHeight = 0x1589;
        public static final int AudioRecordView_chunkMinHeight = 0x158a;
        public static final int AudioRecordView_chunkRoundedCorners = 0x158b;
        public static final int AudioRecordView_chunkSoftTransition = 0x158c;
        public static final int AudioRecordView_chunkSpace = 0x158d;
        public static final int AudioRecordView_chunkWidth = 0x158e;
        public static final int Avatar_avatar = 0x158f;
        public static final int Avatar_avatar_initials = 0x1590;
        public static final int Avatar_avatar_shape = 0x1591;
        public static final int Avatar_border_color = 0x1592;
        public static final int Avatar_border_width = 0x1593;
        /**
         * Both a name with android_ and a name without it exist for selectableItemBackground here
         * (0x1594 and 0x1595). They are separate constants with separate values, so one cannot
         * stand in for the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 0x1594;
        public static final int BackgroundStyle_selectableItemBackground = 0x1595;
        public static final int Badge_backgroundColor = 0x1596;
        public static final int Badge_badgeGravity = 0x1597;
        public static final int Badge_badgeTextColor = 0x1598;
        public static final int Badge_horizontalOffset = 0x1599;
        public static final int Badge_maxCharacterCount = 0x159a;
        public static final int Badge_number = 0x159b;
        public static final int Badge_verticalOffset = 0x159c;
        /**
         * BadgeCount_ entries follow straight after Badge_ (0x159c, then 0x159d). Code that tests
         * whether a value falls in the Badge_ range has to stop at 0x159c, or it will also catch
         * BadgeCount_count.
         */
        public static final int BadgeCount_count = 0x159d;
        public static final int BadgeCount_count_background_color = 0x159e;
        public static final int BadgeCount_count_color = 0x159f;
        public static final int BadgeCount_count_size = 0x15a0;
        public static final int BaseProgressIndicator_android_indeterminate = 0x15a1;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x15a2;
        public static final int BaseProgressIndicator_indicatorColor = 0x15a3;
        public static final int BaseProgressIndicator_minHideDelay = 0x15a4;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x15a5;
        public static final int BaseProgressIndicator_showDelay = 0x15a6;
        public static final int BaseProgressIndicator_trackColor = 0x15a7;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x15a8;
        public static final int BaseProgressIndicator_trackThickness = 0x15a9;
        public static final int BottomAppBar_backgroundTint = 0x15aa;
        public static final int BottomAppBar_elevation = 0x15ab;
        public static final int BottomAppBar_fabAlignmentMode = 0x15ac;
        public static final int BottomAppBar_fabAnimationMode = 0x15ad;
        public static final int BottomAppBar_fabCradleMargin = 0x15ae;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x15af;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x15b0;
        public static final int BottomAppBar_hideOnScroll = 0x15b1;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x15b2;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x15b3;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x15b4;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x15b5;
        /**
         * The BottomSheetBehavior_Layout_ entries cover 0x15b6 to 0x15c7. Several of their names
         * match names in BottomAppBar_, such as paddingBottomSystemWindowInsets. The values still
         * differ (0x15c2 here, 0x15b2 there), so the full name, prefix included, decides which
         * constant is meant.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x15b6;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x15b7;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x15b8;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x15b9;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x15ba;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x15bb;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x15bc;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x15bd;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x15be;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x15bf;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x15c0;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x15c1;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x15c2;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x15c3;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x15c4;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x15c5;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x15c6;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x15c7;
        public static final int ButtonBarLayout_allowStacking = 0x15c8;
        public static final int Capability_queryPatterns = 0x15c9;
        public static final int Capability_shortcutMatchRequired = 0x15ca;
        public static final int CardView_android_minHeight = 0x15cb;
        public static final int CardView_android_minWidth = 0x15cc;
        public static final int CardView_cardBackgroundColor = 0x15cd;
        public static final int CardView_cardCornerRadius = 0x15ce;
        public static final int CardView_cardElevation = 0x15cf;
        public static final int CardView_cardMaxElevation = 0x15d0;
        public static final int CardView_cardPreventCornerOverlap = 0x15d1;
        public static final int CardView_cardUseCompatPadding = 0x15d2;
        public static final int CardView_contentPadding = 0x15d3;
        public static final int CardView_contentPaddingBottom = 0x15d4;
        public static final int CardView_contentPaddingLeft = 0x15d5;
        public static final int CardView_contentPaddingRight = 0x15d6;
        public static final int CardView_contentPaddingTop = 0x15d7;
        /**
         * Carousel_ names repeat the word carousel after the prefix. Use the names exactly as
         * written, because any other spelling is a different identifier and will not compile.
         */
        public static final int Carousel_carousel_backwardTransition = 0x15d8;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x15d9;
        public static final int Carousel_carousel_firstView = 0x15da;
        public static final int Carousel_carousel_forwardTransition = 0x15db;
        public static final int Carousel_carousel_infinite = 0x15dc;
        public static final int Carousel_carousel_nextState = 0x15dd;
        public static final int Carousel_carousel_previousState = 0x15de;
        public static final int Carousel_carousel_touchUpMode = 0x15df;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x15e0;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x15e1;
        public static final int CheckBoxPreference_android_disableDependentsState = 0x15e2;
        /**
         * This is the highest value in the class, 0x15e3. The next free value for a new entry that
         * keeps the run unbroken would be 0x15e4.
         */
        public static final int CheckBoxPreference_android_summaryOff = 0x15e3;
    }
}
