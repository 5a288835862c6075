/*
 * Holds int constants that name Android resources, one nested class per kind: anim, array, attr,
 * bool, color, dimen, drawable, id, integer, layout, menu, plurals, string, style and styleable,
 * so callers write R2.kind.name. Every field is public static final and set from a literal, so
 * each is a compile-time constant: it may be used in switch labels and annotation arguments, and
 * javac copies its value into every caller, so a changed value reaches a caller only after that
 * caller is recompiled. There are no methods and no mutable state; the nested classes act purely
 * as namespaces. The value ranges follow the alphabetical order of the class names, from anim
 * starting at 0x1 to styleable reaching 7635, and no two of these ranges overlap.
 */
package com.obveria.nutrihut;
import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;

/**
 * Declared final, and nested classes group the fields by resource kind, so the class name forms
 * part of every reference. The same simple name can appear in several kinds with unrelated values:
 * search_view is 2716 in id and 3887 in layout, and name is 2713 in id and 2084 in dimen. Two such
 * fields cannot both be static-imported into one source file by their simple names without a
 * clash, so callers that need both must keep the class qualifier.
 */
public final class R2 {


    /**
     * Its constants run from 5503 to 7635, the highest values in R2. Each name joins a group
     * prefix, an underscore and an attribute name, as in ActionBar_background. The brace opened
     * here stays open until after include_constraintSet, so the entries from
     * DialogPreference_dialogMessage to MaterialAlertDialogTheme_materialAlertDialogTheme are
     * members of this class too, even though they are indented four spaces rather than eight. They
     * are reached as R2.styleable.DialogPreference_dialogMessage, and moving them out would change
     * every caller's qualified name.
     */
    public static final class styleable {

        /**
         * Listed first, yet its value 5532 follows ActionBar_titleTextStyle (5531) and precedes
         * ActionMenuItemView_android_minWidth (5533). Text order puts ActionBarLayout ahead of the
         * ActionBar_ names, while value order puts the whole ActionBar group (5503 to 5531) first.
         * Anyone checking for a free or duplicate value should therefore compare numbers, not line
         * positions.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5532;
        /**
         * At 5503 this is the lowest value in styleable, and it opens the ActionBar group, which
         * runs without a break through ActionBar_titleTextStyle at 5531: 29 consecutive values for
         * 29 names. Adding a name inside this run would shift every later number in the file, or
         * else it needs a value outside the run.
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
         * A one-entry group at 5533, sitting between ActionBarLayout (5532) and ActionMode (5534).
         * Its android_ prefix marks the attribute name as minWidth under the android namespace,
         * which the ConstraintLayout_Layout and CardView groups also use, each with its own value
         * (6080 and 5818).
         */
        public static final int ActionMenuItemView_android_minWidth = 5533;
        /**
         * The ActionMode group runs from 5534 to 5539. Its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat attribute names from the ActionBar group
         * (5503, 5504, 5516, 5529, 5531). Because the prefix differs, the constants differ, so
         * code that reads ActionMode attributes must use these numbers and not the ActionBar ones.
         */
        public static final int ActionMode_background = 5534;
        public static final int ActionMode_backgroundSplit = 5535;
        public static final int ActionMode_closeItemLayout = 5536;
        public static final int ActionMode_height = 5537;
        public static final int ActionMode_subtitleTextStyle = 5538;
        public static final int ActionMode_titleTextStyle = 5539;
        /**
         * ActivityChooserView takes 5540 and 5541, two consecutive values directly after
         * ActionMode_titleTextStyle (5539).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5540;
        public static final int ActivityChooserView_initialActivityCount = 5541;
        /**
         * The AlertDialog group runs from 5542 to 5549. android_layout sorts first because its
         * name starts with lowercase a-n, ahead of buttonIconDimen. The group ends at
         * singleChoiceItemLayout (5549), and AnimatedStateListDrawableCompat picks up at 5550.
         */
        public static final int AlertDialog_android_layout = 5542;
        public static final int AlertDialog_buttonIconDimen = 5543;
        public static final int AlertDialog_buttonPanelSideLayout = 5544;
        public static final int AlertDialog_listItemLayout = 5545;
        public static final int AlertDialog_listLayout = 5546;
        public static final int AlertDialog_multiChoiceItemLayout = 5547;
        public static final int AlertDialog_showTitle = 5548;
        public static final int AlertDialog_singleChoiceItemLayout = 5549;
        /**
         * Three related groups follow one another here. AnimatedStateListDrawableCompat takes 5550
         * to 5555, AnimatedStateListDrawableItem 5556 to 5557, and
         * AnimatedStateListDrawableTransition 5558 to 5561. For these groups text order and value
         * order agree, so their line order can be read as their numeric order.
         */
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
        /**
         * The AppBarLayout group takes 5562 to 5569. Its three android_ entries come first (5562
         * to 5564), then the group's own attributes elevation through statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 5562;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5563;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5564;
        public static final int AppBarLayout_elevation = 5565;
        public static final int AppBarLayout_expanded = 5566;
        public static final int AppBarLayout_liftOnScroll = 5567;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5568;
        public static final int AppBarLayout_statusBarForeground = 5569;

        /**
         * AppBarLayoutStates takes 5570 to 5573 and sits between AppBarLayout (ending at 5569) and
         * AppBarLayout_Layout (starting at 5574). The blank lines around these lines only affect
         * layout and leave no hole in the numbers. The four state_ names match
         * attr.state_collapsed (0x41e) through attr.state_lifted (0x422), which have different
         * values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5570;
        public static final int AppBarLayoutStates_state_collapsible = 5571;
        public static final int AppBarLayoutStates_state_liftable = 5572;

        public static final int AppBarLayoutStates_state_lifted = 5573;
        /**
         * AppBarLayout_Layout holds two values, 5574 for scrollFlags and 5575 for
         * scrollInterpolator. It follows AppBarLayoutStates in both text and value order, because
         * the capital S comes before the underscore in character order.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5574;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5575;
        /**
         * AppCompatImageView takes 5576 to 5579. android_src and srcCompat are separate constants
         * (5576 and 5577), and srcCompat shares its name with attr.srcCompat (0x415), which
         * belongs to a different class and has a different value.
         */
        public static final int AppCompatImageView_android_src = 5576;
        public static final int AppCompatImageView_srcCompat = 5577;
        public static final int AppCompatImageView_tint = 5578;
        public static final int AppCompatImageView_tintMode = 5579;
        /**
         * AppCompatSeekBar takes 5580 to 5583: the android_thumb entry followed by the three
         * tickMark entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 5580;
        public static final int AppCompatSeekBar_tickMark = 5581;
        public static final int AppCompatSeekBar_tickMarkTint = 5582;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5583;
        /**
         * AppCompatTextHelper takes 5584 to 5590, and every entry carries the android_ prefix. Its
         * drawable names mirror the Compat-suffixed drawable entries of AppCompatTextView (5597 to
         * 5604), which are distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5584;
        public static final int AppCompatTextHelper_android_drawableEnd = 5585;
        public static final int AppCompatTextHelper_android_drawableLeft = 5586;
        public static final int AppCompatTextHelper_android_drawableRight = 5587;
        public static final int AppCompatTextHelper_android_drawableStart = 5588;
        public static final int AppCompatTextHelper_android_drawableTop = 5589;
        public static final int AppCompatTextHelper_android_textAppearance = 5590;
        /**
         * AppCompatTextView takes 5591 to 5611, 21 consecutive values. android_textAppearance
         * appears here at 5591 and also in AppCompatTextHelper at 5590. The two constants share an
         * attribute name but are one apart, so mixing them up would read the neighbouring entry.
         */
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
        /**
         * AppCompatTheme is the largest group before ConstraintLayout_Layout, with 127 consecutive
         * values from 5612 to 5738. Many of its names repeat single attributes declared in attr,
         * for example colorAccent is 5662 here and 294 in attr. A value in this group is its own
         * number and should not be confused with the attr one.
         */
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
         * The two android_ entries (5649 and 5650) fall in the middle of the group rather than at
         * its start, because they sort by their full text after alertDialogTheme. The group's
         * values keep rising through them without a break.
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
         * AspectRatioFrameLayout takes the single value 5739, between AppCompatTheme_windowNoTitle
         * (5738) and the AudioRecordView group (5740).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5739;
        /**
         * AudioRecordView takes 5740 to 5747 for its eight chunk attributes, and attr lists the
         * same names with values 257 to 264. Adding a ninth chunk attribute here would move
         * Avatar_avatar and everything after it.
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
         * Avatar takes 5748 to 5752, one value per line, with blank lines in between. attr repeats
         * these names at 128, 129, 130, 166 and 167, and drawable.avatar is 2228, so the simple
         * name avatar appears in three kinds with three different values.
         */
        public static final int Avatar_avatar = 5748;

        public static final int Avatar_avatar_initials = 5749;

        public static final int Avatar_avatar_shape = 5750;

        public static final int Avatar_border_color = 5751;

        public static final int Avatar_border_width = 5752;

        /**
         * BackgroundStyle takes 5753 and 5754 for two names that differ only by the android_
         * prefix. They are separate constants, so reading one in place of the other selects a
         * different entry.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5753;
        public static final int BackgroundStyle_selectableItemBackground = 5754;

        /**
         * Badge takes 5755 to 5761. Badge_number (5760) and Badge_maxCharacterCount (5759) are
         * adjacent, so an off-by-one index read would return the neighbouring attribute.
         */
        public static final int Badge_backgroundColor = 5755;
        public static final int Badge_badgeGravity = 5756;
        public static final int Badge_badgeTextColor = 5757;
        public static final int Badge_horizontalOffset = 5758;
        public static final int Badge_maxCharacterCount = 5759;
        public static final int Badge_number = 5760;
        public static final int Badge_verticalOffset = 5761;

        /**
         * BadgeCount takes 5762 to 5765. Its four names match attr.count (355),
         * attr.count_background_color (356), attr.count_color (357) and attr.count_size (358), and
         * its values carry straight on from Badge (5761).
         */
        public static final int BadgeCount_count = 5762;
        public static final int BadgeCount_count_background_color = 5763;
        public static final int BadgeCount_count_color = 5764;
        public static final int BadgeCount_count_size = 5765;
        /**
         * BaseProgressIndicator takes 5766 to 5774. Its android_indeterminate entry sorts first,
         * and the group's own attributes run from hideAnimationBehavior to trackThickness.
         */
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
         * BottomAppBar takes 5775 to 5785, eleven values, each line followed by a blank one.
         * BottomAppBar_elevation (5776) is distinct from ActionBar_elevation (5515) and
         * AppBarLayout_elevation (5565).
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

        /**
         * BottomNavigationView takes 5786 to 5795. Its last entry, menu, shares a simple name with
         * the nested class R2.menu, but as a field it is always reached as
         * R2.styleable.BottomNavigationView_menu.
         */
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
         * BottomSheetBehavior_Layout takes 5796 to 5813, eighteen consecutive values. Its
         * paddingBottomSystemWindowInsets (5808) repeats a name also used by BottomAppBar (5783)
         * and Insets (0x19b6), with three unrelated values.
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

        /**
         * ButtonBarLayout takes the single value 5814. Its name, allowStacking, also exists in
         * attr at 104.
         */
        public static final int ButtonBarLayout_allowStacking = 5814;

        /**
         * Capability takes 5815 and 5816, queryPatterns then shortcutMatchRequired, between
         * ButtonBarLayout (5814) and CardView (5817).
         */
        public static final int Capability_queryPatterns = 5815;

        public static final int Capability_shortcutMatchRequired = 5816;

        /**
         * CardView takes 5817 to 5829, thirteen values. Blank lines separate the first ten, and
         * the last four contentPadding lines sit together, but the numbers keep rising by one
         * across that change in layout.
         */
        public static final int CardView_android_minHeight = 5817;

        public static final int CardView_android_minWidth = 5818;

        public static final int CardView_cardBackgroundColor = 5819;

        public static final int CardView_cardCornerRadius = 5820;

        public static final int CardView_cardElevation = 5821;

        public static final int CardView_cardMaxElevation = 5822;

        public static final int CardView_cardPreventCornerOverlap = 5823;

        public static final int CardView_cardUseCompatPadding = 5824;

        public static final int CardView_contentPadding = 5825;

        public static final int CardView_contentPaddingBottom = 5826;
        public static final int CardView_contentPaddingLeft = 5827;
        public static final int CardView_contentPaddingRight = 5828;
        public static final int CardView_contentPaddingTop = 5829;
        /**
         * Carousel takes 5830 to 5839. Each attribute repeats the carousel_ prefix after the group
         * name, and attr lists the same carousel_ names at 215 to 224.
         */
        public static final int Carousel_carousel_backwardTransition = 5830;
        public static final int Carousel_carousel_emptyViewsBehavior = 5831;
        public static final int Carousel_carousel_firstView = 5832;
        public static final int Carousel_carousel_forwardTransition = 5833;
        public static final int Carousel_carousel_infinite = 5834;
        public static final int Carousel_carousel_nextState = 5835;
        public static final int Carousel_carousel_previousState = 5836;
        public static final int Carousel_carousel_touchUpMode = 5837;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5838;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5839;
        /**
         * CheckBoxPreference takes 5840 to 5845. Each of disableDependentsState, summaryOff and
         * summaryOn appears twice: first with the android_ prefix (5840 to 5842), then without it
         * (5843 to 5845). Each pair differs by exactly 3.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5840;
        public static final int CheckBoxPreference_android_summaryOff = 5841;
        public static final int CheckBoxPreference_android_summaryOn = 5842;
        public static final int CheckBoxPreference_disableDependentsState = 5843;
        public static final int CheckBoxPreference_summaryOff = 5844;
        public static final int CheckBoxPreference_summaryOn = 5845;
        /**
         * Chip is a long group, running from 5846 to 5887 with 42 values. Its seven android_
         * entries come first (5846 to 5852), then checkedIcon through textStartPadding.
         */
        public static final int Chip_android_checkable = 5846;
        public static final int Chip_android_ellipsize = 5847;
        public static final int Chip_android_maxWidth = 5848;
        public static final int Chip_android_text = 5849;
        public static final int Chip_android_textAppearance = 5850;
        public static final int Chip_android_textColor = 5851;
        public static final int Chip_android_textSize = 5852;
        public static final int Chip_checkedIcon = 5853;
        public static final int Chip_checkedIconEnabled = 5854;
        public static final int Chip_checkedIconTint = 5855;
        public static final int Chip_checkedIconVisible = 5856;
        public static final int Chip_chipBackgroundColor = 5857;
        public static final int Chip_chipCornerRadius = 5858;
        public static final int Chip_chipEndPadding = 5859;
        public static final int Chip_chipIcon = 5860;
        public static final int Chip_chipIconEnabled = 5861;
        public static final int Chip_chipIconSize = 5862;
        public static final int Chip_chipIconTint = 5863;
        public static final int Chip_chipIconVisible = 5864;
        public static final int Chip_chipMinHeight = 5865;
        public static final int Chip_chipMinTouchTargetSize = 5866;
        public static final int Chip_chipStartPadding = 5867;
        public static final int Chip_chipStrokeColor = 5868;
        public static final int Chip_chipStrokeWidth = 5869;
        public static final int Chip_chipSurfaceColor = 5870;
        public static final int Chip_closeIcon = 5871;
        public static final int Chip_closeIconEnabled = 5872;
        public static final int Chip_closeIconEndPadding = 5873;
        public static final int Chip_closeIconSize = 5874;
        public static final int Chip_closeIconStartPadding = 5875;
        public static final int Chip_closeIconTint = 5876;
        public static final int Chip_closeIconVisible = 5877;
        public static final int Chip_ensureMinTouchTargetSize = 5878;
        public static final int Chip_hideMotionSpec = 5879;
        public static final int Chip_iconEndPadding = 5880;
        public static final int Chip_iconStartPadding = 5881;
        public static final int Chip_rippleColor = 5882;
        public static final int Chip_shapeAppearance = 5883;
        public static final int Chip_shapeAppearanceOverlay = 5884;
        public static final int Chip_showMotionSpec = 5885;
        public static final int Chip_textEndPadding = 5886;
        public static final int Chip_textStartPadding = 5887;
        /**
         * ChipGroup takes 5888 to 5894 and follows the whole Chip group in both text and value
         * order, even though the capital G would sort before the underscore of Chip_. The order
         * here does not follow plain character order, so the position of a new ChipGroup or Chip
         * name cannot be worked out by sorting alone.
         */
        public static final int ChipGroup_checkedChip = 5888;
        public static final int ChipGroup_chipSpacing = 5889;
        public static final int ChipGroup_chipSpacingHorizontal = 5890;
        public static final int ChipGroup_chipSpacingVertical = 5891;
        public static final int ChipGroup_selectionRequired = 5892;
        public static final int ChipGroup_singleLine = 5893;
        public static final int ChipGroup_singleSelection = 5894;
        /**
         * CircularProgressIndicator takes 5895 to 5897: indicatorDirectionCircular, indicatorInset
         * and indicatorSize.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5895;
        public static final int CircularProgressIndicator_indicatorInset = 5896;
        public static final int CircularProgressIndicator_indicatorSize = 5897;
        /**
         * ClockFaceView takes 5898 and 5899, and ClockHandView continues at 5900 to 5902. The two
         * groups are adjacent in value with no shared names.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5898;
        public static final int ClockFaceView_clockNumberTextColor = 5899;
        public static final int ClockHandView_clockHandColor = 5900;
        public static final int ClockHandView_materialCircleRadius = 5901;
        public static final int ClockHandView_selectorSize = 5902;
        /**
         * CollapsingToolbarLayout takes 5903 to 5922, twenty values, and its
         * CollapsingToolbarLayout_Layout subgroup follows at 5923 and 5924. In this case the
         * subgroup comes after the parent group both in the text and in the numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5903;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5904;
        public static final int CollapsingToolbarLayout_contentScrim = 5905;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5906;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5907;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5908;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5909;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5910;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5911;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5912;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5913;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5914;
        public static final int CollapsingToolbarLayout_maxLines = 5915;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5916;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5917;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5918;
        public static final int CollapsingToolbarLayout_title = 5919;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5920;
        public static final int CollapsingToolbarLayout_titleEnabled = 5921;
        public static final int CollapsingToolbarLayout_toolbarId = 5922;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5923;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5924;
        /**
         * ColorStateListItem takes 5925 to 5927. alpha (5925) and android_alpha (5926) are
         * separate constants for the same attribute name in two namespaces.
         */
        public static final int ColorStateListItem_alpha = 5925;
        public static final int ColorStateListItem_android_alpha = 5926;
        public static final int ColorStateListItem_android_color = 5927;
        /**
         * The BeldeTro entries take 5928 to 5935. They sit after ColorStateListItem and before
         * ComposeBox_color, both in the text and in value order, rather than near the other B
         * names such as Badge at 5755. This one holds conversationlist, a name also declared as
         * attr.conversationlist with the value 342.
         */
        public static final int BeldeTroConversationList_conversationlist = 5928;
        /**
         * The grouplist entry is 5929; attr.grouplist has the unrelated value 524.
         */
        public static final int BeldeTroGroupList_grouplist = 5929;
        /**
         * reactionlist takes 5930, between grouplist (5929) and receiptlist (5931).
         */
        public static final int BeldeTroReactionList_reactionlist = 5930;
        public static final int BeldeTroReceiptsList_receiptlist = 5931;
        /**
         * showDeliveryReceipt (5932) and showReadReceipt (5933) follow receiptlist (5931) in the
         * same run. All three belong to BeldeTroReceiptsList_ and must stay distinct from the
         * neighbouring BeldeTro constants at 5928 to 5935.
         */
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5932;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5933;
        /**
         * BeldeTroUserList takes 5934 and 5935. Its headers and userlist names match attr.headers
         * (528) and attr.userlist (0x4de, which is 1246).
         */
        public static final int BeldeTroUserList_headers = 5934;
        public static final int BeldeTroUserList_userlist = 5935;
        /**
         * ComposeBox_color is the only entry with its prefix. Its value, 5936, sits between the
         * BeldeTroUserList_ run ending at 5935 and the CompoundButton_ run starting at 5937.
         */
        public static final int ComposeBox_color = 5936;
        /**
         * CompoundButton takes 5937 to 5940. buttonTint and buttonTintMode (5939 and 5940) share
         * names with attr.buttonTint (198) and attr.buttonTintMode (199).
         */
        public static final int CompoundButton_android_button = 5937;
        public static final int CompoundButton_buttonCompat = 5938;
        public static final int CompoundButton_buttonTint = 5939;
        public static final int CompoundButton_buttonTintMode = 5940;
        /**
         * The values jump here, from CompoundButton_buttonTintMode at 5940 to 6065.
         * ConstraintLayout_Layout then runs without a break to 6178, 114 values in all. A new name
         * placed between these two lines does not have to fit into the numbers of either
         * neighbour.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6065;
        public static final int ConstraintLayout_Layout_android_layout_height = 6066;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6067;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6068;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6069;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6070;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6071;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6072;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6073;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6074;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6075;
        public static final int ConstraintLayout_Layout_android_layout_width = 6076;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6077;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6078;
        public static final int ConstraintLayout_Layout_android_minHeight = 6079;
        public static final int ConstraintLayout_Layout_android_minWidth = 6080;
        public static final int ConstraintLayout_Layout_android_orientation = 6081;
        public static final int ConstraintLayout_Layout_android_padding = 6082;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6083;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6084;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6085;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6086;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6087;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6088;
        public static final int ConstraintLayout_Layout_android_visibility = 6089;
        /**
         * The 25 android_ entries of this group end at 6089, and the group's own attributes start
         * here at 6090. The later layout_constraint* names (6121 onward) mirror the Layout group
         * further down, which uses hex values from 0x1a1f upward.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6090;
        public static final int ConstraintLayout_Layout_barrierDirection = 6091;
        public static final int ConstraintLayout_Layout_barrierMargin = 6092;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6093;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6094;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6095;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6096;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6097;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6098;
        public static final int ConstraintLayout_Layout_constraintSet = 6099;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6100;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6101;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6102;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6103;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6104;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6105;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6106;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6107;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6108;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6109;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6110;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6111;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6112;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6113;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6114;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6115;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6116;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6117;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6118;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6119;
        public static final int ConstraintLayout_Layout_layoutDescription = 6120;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6121;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6122;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6123;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6124;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6125;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6126;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6127;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6128;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6129;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6130;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6131;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6132;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6133;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6134;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6135;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6136;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6137;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6139;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6143;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6144;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6146;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6147;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6149;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6150;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6152;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6153;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6154;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6155;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6156;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6158;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6159;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6162;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6166;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6167;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6168;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6169;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6170;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6171;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6172;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6173;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6174;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6175;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6176;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6177;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6178;
        /**
         * ConstraintLayout_ReactiveGuide takes 6179 to 6182. Each attribute repeats the
         * reactiveGuide_ prefix after the group name.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6179;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6180;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6181;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6182;
        /**
         * ConstraintLayout_placeholder takes 6183 and 6184. Its lowercase group name sorts after
         * ReactiveGuide, because capital letters come before lowercase ones in character order.
         */
        public static final int ConstraintLayout_placeholder_content = 6183;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6184;
        /**
         * ConstraintOverride starts at 6185 and reaches 6252 at
         * ConstraintOverride_layout_constraintHeight_percent. Many names repeat
         * ConstraintLayout_Layout, for example android_elevation is 6186 here and 6065 there, so
         * the two groups must not be indexed with each other's constants.
         */
        public static final int ConstraintOverride_android_alpha = 6185;
        public static final int ConstraintOverride_android_elevation = 6186;
        public static final int ConstraintOverride_android_id = 6187;
        public static final int ConstraintOverride_android_layout_height = 6188;
        public static final int ConstraintOverride_android_layout_marginBottom = 6189;
        public static final int ConstraintOverride_android_layout_marginEnd = 6190;
        public static final int ConstraintOverride_android_layout_marginLeft = 6191;
        public static final int ConstraintOverride_android_layout_marginRight = 6192;
        public static final int ConstraintOverride_android_layout_marginStart = 6193;
        public static final int ConstraintOverride_android_layout_marginTop = 6194;
        public static final int ConstraintOverride_android_layout_width = 6195;
        public static final int ConstraintOverride_android_maxHeight = 6196;
        public static final int ConstraintOverride_android_maxWidth = 6197;
        public static final int ConstraintOverride_android_minHeight = 6198;
        public static final int ConstraintOverride_android_minWidth = 6199;
        public static final int ConstraintOverride_android_orientation = 6200;
        public static final int ConstraintOverride_android_rotation = 6201;
        public static final int ConstraintOverride_android_rotationX = 6202;
        public static final int ConstraintOverride_android_rotationY = 6203;
        public static final int ConstraintOverride_android_scaleX = 6204;
        public static final int ConstraintOverride_android_scaleY = 6205;
        public static final int ConstraintOverride_android_transformPivotX = 6206;
        public static final int ConstraintOverride_android_transformPivotY = 6207;
        public static final int ConstraintOverride_android_translationX = 6208;
        public static final int ConstraintOverride_android_translationY = 6209;
        public static final int ConstraintOverride_android_translationZ = 6210;
        public static final int ConstraintOverride_android_visibility = 6211;
        public static final int ConstraintOverride_animateCircleAngleTo = 6212;
        public static final int ConstraintOverride_animateRelativeTo = 6213;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6214;
        public static final int ConstraintOverride_barrierDirection = 6215;
        public static final int ConstraintOverride_barrierMargin = 6216;
        public static final int ConstraintOverride_chainUseRtl = 6217;
        public static final int ConstraintOverride_constraint_referenced_ids = 6218;
        public static final int ConstraintOverride_drawPath = 6219;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6220;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6221;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6222;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6223;
        public static final int ConstraintOverride_flow_horizontalAlign = 6224;
        public static final int ConstraintOverride_flow_horizontalBias = 6225;
        public static final int ConstraintOverride_flow_horizontalGap = 6226;
        public static final int ConstraintOverride_flow_horizontalStyle = 6227;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6228;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6229;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6230;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6231;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6232;
        public static final int ConstraintOverride_flow_verticalAlign = 6233;
        public static final int ConstraintOverride_flow_verticalBias = 6234;
        public static final int ConstraintOverride_flow_verticalGap = 6235;
        public static final int ConstraintOverride_flow_verticalStyle = 6236;
        public static final int ConstraintOverride_flow_wrapMode = 6237;
        public static final int ConstraintOverride_layout_constrainedHeight = 6238;
        public static final int ConstraintOverride_layout_constrainedWidth = 6239;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6240;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6241;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6242;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6243;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6244;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6245;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6246;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6247;
        public static final int ConstraintOverride_layout_constraintHeight = 6248;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6249;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6250;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6251;
        /**
         * At 6252, this is the last decimal value before the hex-literal run. The next constant,
         * DialogPreference_dialogMessage, is 0x1939, which is 6457.
         */
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6252;
    
    /**
     * The literals switch to hexadecimal here and the indentation drops to four spaces, but these
     * fields are still inside styleable. 0x1939 is 6457, so the values jump from 6252 on the line
     * before. This run rises by one per value, up to 0x1a92 (6802) at
     * MaterialAlertDialogTheme_materialAlertDialogTheme, apart from a few reorderings explained
     * where they occur.
     */
    public static final int DialogPreference_dialogMessage = 0x1939;

    /**
     * dialogTitle is 0x193a, one above dialogMessage (0x1939). attr.dialogTitle (399) and
     * attr.dialogMessage (395) carry the same names with different values.
     */
    public static final int DialogPreference_dialogTitle = 0x193a;

    /**
     * negativeButtonText is 0x193b (6459), the third of the four DialogPreference values.
     */
    public static final int DialogPreference_negativeButtonText = 0x193b;

    /**
     * positiveButtonText is 0x193c (6460) and closes the DialogPreference group. DrawerArrowToggle
     * starts at the next value.
     */
    public static final int DialogPreference_positiveButtonText = 0x193c;

    /**
     * DrawerArrowToggle takes 0x193d to 0x1944 (6461 to 6468), eight values. Each one is declared
     * on its own line with a blank line after it, like the rest of this hex run.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x193d;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x193e;

    public static final int DrawerArrowToggle_barLength = 0x193f;

    /**
     * This entry's attribute name, color, repeats attr.color (293) and the nested class R2.color.
     * The field itself is R2.styleable.DrawerArrowToggle_color, with the value 0x1940 (6464).
     */
    public static final int DrawerArrowToggle_color = 0x1940;

    public static final int DrawerArrowToggle_drawableSize = 0x1941;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x1942;

    public static final int DrawerArrowToggle_spinBars = 0x1943;

    public static final int DrawerArrowToggle_thickness = 0x1944;

    /**
     * EditTextPreference has the single value 0x1945 (6469). The same useSimpleSummaryProvider
     * name appears in ListPreference at 0x1a71 and in attr at 0x4d9.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x1945;

    /**
     * EmojiEditText_maxEmojiCount is 0x1946 (6470), followed by EmojiExtractTextLayout at 0x1947
     * (6471).
     */
    public static final int EmojiEditText_maxEmojiCount = 0x1946;

    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x1947;

    /**
     * Listed before the main ExtendedFloatingActionButton entries, this Behavior_Layout pair holds
     * the higher values 0x194e and 0x194f (6478 and 6479). The six entries of the main group below
     * take 0x1948 to 0x194d. Value order puts the group's own attributes first and the
     * Behavior_Layout subgroup after them, the reverse of the text order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x194e;

    /**
     * behavior_autoShrink is 0x194f (6479), the highest value of the ExtendedFloatingActionButton
     * names. FloatingActionButton_android_enabled follows it in value at 0x1950.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x194f;

    /**
     * The main ExtendedFloatingActionButton group starts at 0x1948 (6472), right after
     * EmojiExtractTextLayout (0x1947), even though it is listed after its Behavior_Layout
     * subgroup.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1948;

    public static final int ExtendedFloatingActionButton_elevation = 0x1949;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x194a;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x194b;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x194c;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x194d;

    /**
     * This Behavior_Layout entry is 0x1961 (6497) and sits above the whole main
     * FloatingActionButton group below (0x1950 to 0x1960). It follows the same pattern as
     * ExtendedFloatingActionButton: listed first, numbered last.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1961;

    /**
     * The main FloatingActionButton group starts at 0x1950 (6480) and ends at useCompatPadding,
     * 0x1960, making 17 values. Its elevation (0x1954) and the ExtendedFloatingActionButton
     * elevation (0x1949) are distinct.
     */
    public static final int FloatingActionButton_android_enabled = 0x1950;

    public static final int FloatingActionButton_backgroundTint = 0x1951;

    public static final int FloatingActionButton_backgroundTintMode = 0x1952;

    public static final int FloatingActionButton_borderWidth = 0x1953;

    public static final int FloatingActionButton_elevation = 0x1954;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1955;

    public static final int FloatingActionButton_fabCustomSize = 0x1956;

    public static final int FloatingActionButton_fabSize = 0x1957;

    public static final int FloatingActionButton_hideMotionSpec = 0x1958;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1959;

    public static final int FloatingActionButton_maxImageSize = 0x195a;

    public static final int FloatingActionButton_pressedTranslationZ = 0x195b;

    public static final int FloatingActionButton_rippleColor = 0x195c;

    public static final int FloatingActionButton_shapeAppearance = 0x195d;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x195e;

    public static final int FloatingActionButton_showMotionSpec = 0x195f;

    public static final int FloatingActionButton_useCompatPadding = 0x1960;

    /**
     * FlowLayout takes 0x1962 and 0x1963 (6498 and 6499), directly after the FloatingActionButton
     * Behavior_Layout value 0x1961.
     */
    public static final int FlowLayout_itemSpacing = 0x1962;

    public static final int FlowLayout_lineSpacing = 0x1963;

    /**
     * FontFamilyFont is listed before FontFamily but numbered after it, at 0x196b to 0x1974 (6507
     * to 6516). Its five android_ entries (0x196b to 0x196f) come before the five unprefixed ones
     * with matching names (0x1970 to 0x1974), and each pair differs by 5.
     */
    public static final int FontFamilyFont_android_font = 0x196b;

    public static final int FontFamilyFont_android_fontStyle = 0x196c;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x196d;

    public static final int FontFamilyFont_android_fontWeight = 0x196e;

    public static final int FontFamilyFont_android_ttcIndex = 0x196f;

    public static final int FontFamilyFont_font = 0x1970;

    public static final int FontFamilyFont_fontStyle = 0x1971;

    public static final int FontFamilyFont_fontVariationSettings = 0x1972;

    public static final int FontFamilyFont_fontWeight = 0x1973;

    public static final int FontFamilyFont_ttcIndex = 0x1974;

    /**
     * FontFamily takes 0x1964 to 0x196a (6500 to 6506), below FontFamilyFont even though it
     * appears later in the text. Value order puts the shorter group name first.
     */
    public static final int FontFamily_fontProviderAuthority = 0x1964;

    public static final int FontFamily_fontProviderCerts = 0x1965;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1966;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1967;

    public static final int FontFamily_fontProviderPackage = 0x1968;

    public static final int FontFamily_fontProviderQuery = 0x1969;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x196a;

    /**
     * ForegroundLinearLayout takes 0x1975 to 0x1977 (6517 to 6519), right after
     * FontFamilyFont_ttcIndex (0x1974).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x1975;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1976;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1977;

    /**
     * FragmentContainerView is listed before Fragment, yet its two values, 0x197b and 0x197c, are
     * higher than Fragment's 0x1978 to 0x197a. Both groups contain android_name and android_tag,
     * with values three apart (0x1979 against 0x197b, and 0x197a against 0x197c).
     */
    public static final int FragmentContainerView_android_name = 0x197b;

    public static final int FragmentContainerView_android_tag = 0x197c;

    /**
     * Fragment takes 0x1978 to 0x197a (6520 to 6522). Its android_id is a different constant from
     * AnimatedStateListDrawableItem_android_id (5557) and Transition_android_id (7592).
     */
    public static final int Fragment_android_id = 0x1978;

    public static final int Fragment_android_name = 0x1979;

    public static final int Fragment_android_tag = 0x197a;

    /**
     * GenericDraweeHierarchy takes 0x197d to 0x1999 (6525 to 6553), 29 values. All of them are the
     * group's own attributes, with no android_ entries. Each ScaleType entry directly follows the
     * image entry it pairs with, for example failureImage (0x1980) and failureImageScaleType
     * (0x1981).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x197d;

    public static final int GenericDraweeHierarchy_backgroundImage = 0x197e;

    public static final int GenericDraweeHierarchy_fadeDuration = 0x197f;

    public static final int GenericDraweeHierarchy_failureImage = 0x1980;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1981;

    public static final int GenericDraweeHierarchy_overlayImage = 0x1982;

    public static final int GenericDraweeHierarchy_placeholderImage = 0x1983;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1984;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1985;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1986;

    public static final int GenericDraweeHierarchy_progressBarImage = 0x1987;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1988;

    public static final int GenericDraweeHierarchy_retryImage = 0x1989;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x198a;

    /**
     * The rounding entries run from roundAsCircle (0x198b) to roundingBorderWidth (0x1998). round*
     * names with a capital letter after round sort before roundedCornerRadius and the
     * roundingBorder* names.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x198b;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x198c;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x198d;

    public static final int GenericDraweeHierarchy_roundBottomRight = 0x198e;

    public static final int GenericDraweeHierarchy_roundBottomStart = 0x198f;

    public static final int GenericDraweeHierarchy_roundTopEnd = 0x1990;

    public static final int GenericDraweeHierarchy_roundTopLeft = 0x1991;

    public static final int GenericDraweeHierarchy_roundTopRight = 0x1992;

    public static final int GenericDraweeHierarchy_roundTopStart = 0x1993;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1994;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1995;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1996;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1997;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1998;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1999;

    /**
     * GradientColorItem is listed first but holds 0x19a6 and 0x19a7, above all twelve
     * GradientColor values (0x199a to 0x19a5). It is the same parent-before-subgroup value order
     * seen with FontFamily and Fragment.
     */
    public static final int GradientColorItem_android_color = 0x19a6;

    public static final int GradientColorItem_android_offset = 0x19a7;

    /**
     * GradientColor takes 0x199a to 0x19a5 (6554 to 6565), directly after
     * GenericDraweeHierarchy_viewAspectRatio (0x1999). Every entry is android_ prefixed.
     */
    public static final int GradientColor_android_centerColor = 0x199a;

    public static final int GradientColor_android_centerX = 0x199b;

    public static final int GradientColor_android_centerY = 0x199c;

    public static final int GradientColor_android_endColor = 0x199d;

    public static final int GradientColor_android_endX = 0x199e;

    public static final int GradientColor_android_endY = 0x199f;

    public static final int GradientColor_android_gradientRadius = 0x19a0;

    public static final int GradientColor_android_startColor = 0x19a1;

    public static final int GradientColor_android_startX = 0x19a2;

    public static final int GradientColor_android_startY = 0x19a3;

    public static final int GradientColor_android_tileMode = 0x19a4;

    public static final int GradientColor_android_type = 0x19a5;

    /**
     * ImageFilterView takes 0x19a8 to 0x19b5 (6568 to 6581), fourteen values. Its attribute names
     * altSrc, blendSrc, brightness, contrast, crossfade and warmth also appear in attr.
     */
    public static final int ImageFilterView_altSrc = 0x19a8;

    public static final int ImageFilterView_blendSrc = 0x19a9;

    public static final int ImageFilterView_brightness = 0x19aa;

    public static final int ImageFilterView_contrast = 0x19ab;

    public static final int ImageFilterView_crossfade = 0x19ac;

    public static final int ImageFilterView_imagePanX = 0x19ad;

    public static final int ImageFilterView_imagePanY = 0x19ae;

    public static final int ImageFilterView_imageRotate = 0x19af;

    public static final int ImageFilterView_imageZoom = 0x19b0;

    public static final int ImageFilterView_overlay = 0x19b1;

    public static final int ImageFilterView_round = 0x19b2;

    public static final int ImageFilterView_roundPercent = 0x19b3;

    public static final int ImageFilterView_saturation = 0x19b4;

    public static final int ImageFilterView_warmth = 0x19b5;

    /**
     * Insets takes 0x19b6 to 0x19b9 (6582 to 6585). Its four paddingXSystemWindowInsets names are
     * shared with BottomAppBar and BottomSheetBehavior_Layout, but each group has its own values.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x19b6;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x19b7;

    public static final int Insets_paddingRightSystemWindowInsets = 0x19b8;

    public static final int Insets_paddingTopSystemWindowInsets = 0x19b9;

    /**
     * KeyAttribute takes 0x19ba to 0x19cc (6586 to 6604), nineteen values. Its twelve android_
     * entries come first (0x19ba to 0x19c5).
     */
    public static final int KeyAttribute_android_alpha = 0x19ba;

    public static final int KeyAttribute_android_elevation = 0x19bb;

    public static final int KeyAttribute_android_rotation = 0x19bc;

    public static final int KeyAttribute_android_rotationX = 0x19bd;

    public static final int KeyAttribute_android_rotationY = 0x19be;

    public static final int KeyAttribute_android_scaleX = 0x19bf;

    public static final int KeyAttribute_android_scaleY = 0x19c0;

    public static final int KeyAttribute_android_transformPivotX = 0x19c1;

    public static final int KeyAttribute_android_transformPivotY = 0x19c2;

    public static final int KeyAttribute_android_translationX = 0x19c3;

    public static final int KeyAttribute_android_translationY = 0x19c4;

    public static final int KeyAttribute_android_translationZ = 0x19c5;

    public static final int KeyAttribute_curveFit = 0x19c6;

    public static final int KeyAttribute_framePosition = 0x19c7;

    public static final int KeyAttribute_motionProgress = 0x19c8;

    public static final int KeyAttribute_motionTarget = 0x19c9;

    public static final int KeyAttribute_transformPivotTarget = 0x19ca;

    public static final int KeyAttribute_transitionEasing = 0x19cb;

    public static final int KeyAttribute_transitionPathRotate = 0x19cc;

    /**
     * KeyCycle takes 0x19cd to 0x19e1 (6605 to 6625), 21 values. It has ten android_ entries,
     * without transformPivotX and transformPivotY, so its android_ block is two shorter than
     * KeyAttribute's. Equal names in the two groups do not differ by a fixed amount: android_alpha
     * is 0x19ba in KeyAttribute and 0x19cd here.
     */
    public static final int KeyCycle_android_alpha = 0x19cd;

    public static final int KeyCycle_android_elevation = 0x19ce;

    public static final int KeyCycle_android_rotation = 0x19cf;

    public static final int KeyCycle_android_rotationX = 0x19d0;

    public static final int KeyCycle_android_rotationY = 0x19d1;

    public static final int KeyCycle_android_scaleX = 0x19d2;

    public static final int KeyCycle_android_scaleY = 0x19d3;

    public static final int KeyCycle_android_translationX = 0x19d4;

    public static final int KeyCycle_android_translationY = 0x19d5;

    public static final int KeyCycle_android_translationZ = 0x19d6;

    public static final int KeyCycle_curveFit = 0x19d7;

    public static final int KeyCycle_framePosition = 0x19d8;

    public static final int KeyCycle_motionProgress = 0x19d9;

    public static final int KeyCycle_motionTarget = 0x19da;

    public static final int KeyCycle_transitionEasing = 0x19db;

    public static final int KeyCycle_transitionPathRotate = 0x19dc;

    public static final int KeyCycle_waveOffset = 0x19dd;

    public static final int KeyCycle_wavePeriod = 0x19de;

    public static final int KeyCycle_wavePhase = 0x19df;

    public static final int KeyCycle_waveShape = 0x19e0;

    public static final int KeyCycle_waveVariesBy = 0x19e1;

    /**
     * KeyPosition takes 0x19e2 to 0x19ed (6626 to 6637), with no android_ entries. curveFit is
     * 0x19e2 here, 0x19c6 in KeyAttribute and 0x19d7 in KeyCycle.
     */
    public static final int KeyPosition_curveFit = 0x19e2;

    public static final int KeyPosition_drawPath = 0x19e3;

    public static final int KeyPosition_framePosition = 0x19e4;

    public static final int KeyPosition_keyPositionType = 0x19e5;

    public static final int KeyPosition_motionTarget = 0x19e6;

    public static final int KeyPosition_pathMotionArc = 0x19e7;

    public static final int KeyPosition_percentHeight = 0x19e8;

    public static final int KeyPosition_percentWidth = 0x19e9;

    public static final int KeyPosition_percentX = 0x19ea;

    public static final int KeyPosition_percentY = 0x19eb;

    public static final int KeyPosition_sizePercent = 0x19ec;

    public static final int KeyPosition_transitionEasing = 0x19ed;

    /**
     * KeyTimeCycle takes 0x19ee to 0x1a02 (6638 to 6658), 21 values. It has the same ten android_
     * entries as KeyCycle, plus waveDecay.
     */
    public static final int KeyTimeCycle_android_alpha = 0x19ee;

    public static final int KeyTimeCycle_android_elevation = 0x19ef;

    public static final int KeyTimeCycle_android_rotation = 0x19f0;

    public static final int KeyTimeCycle_android_rotationX = 0x19f1;

    public static final int KeyTimeCycle_android_rotationY = 0x19f2;

    public static final int KeyTimeCycle_android_scaleX = 0x19f3;

    public static final int KeyTimeCycle_android_scaleY = 0x19f4;

    public static final int KeyTimeCycle_android_translationX = 0x19f5;

    public static final int KeyTimeCycle_android_translationY = 0x19f6;

    public static final int KeyTimeCycle_android_translationZ = 0x19f7;

    public static final int KeyTimeCycle_curveFit = 0x19f8;

    public static final int KeyTimeCycle_framePosition = 0x19f9;

    public static final int KeyTimeCycle_motionProgress = 0x19fa;

    public static final int KeyTimeCycle_motionTarget = 0x19fb;

    public static final int KeyTimeCycle_transitionEasing = 0x19fc;

    public static final int KeyTimeCycle_transitionPathRotate = 0x19fd;

    public static final int KeyTimeCycle_waveDecay = 0x19fe;

    /**
     * waveOffset is 0x19ff (6655), and wavePeriod on the next line is 0x1a00 (6656). The hex carry
     * from 19ff to 1a00 is a normal step of one, not a jump.
     */
    public static final int KeyTimeCycle_waveOffset = 0x19ff;

    public static final int KeyTimeCycle_wavePeriod = 0x1a00;

    public static final int KeyTimeCycle_wavePhase = 0x1a01;

    public static final int KeyTimeCycle_waveShape = 0x1a02;

    /**
     * KeyTrigger takes 0x1a03 to 0x1a0f (6659 to 6671), thirteen values. Its three
     * viewTransitionOn* names repeat attr.viewTransitionOnCross, NegativeCross and PositiveCross
     * (0x4e4 to 0x4e6).
     */
    public static final int KeyTrigger_framePosition = 0x1a03;

    public static final int KeyTrigger_motionTarget = 0x1a04;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x1a05;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x1a06;

    public static final int KeyTrigger_onCross = 0x1a07;

    public static final int KeyTrigger_onNegativeCross = 0x1a08;

    public static final int KeyTrigger_onPositiveCross = 0x1a09;

    public static final int KeyTrigger_triggerId = 0x1a0a;

    public static final int KeyTrigger_triggerReceiver = 0x1a0b;

    public static final int KeyTrigger_triggerSlack = 0x1a0c;

    public static final int KeyTrigger_viewTransitionOnCross = 0x1a0d;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1a0e;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1a0f;

    /**
     * Layout takes 0x1a10 to 0x1a5a (6672 to 6746), 75 values. Many of its names mirror
     * ConstraintLayout_Layout: layout_constraintCircle is 0x1a28 here and 6130 there. The two
     * groups are indexed separately, and a constant from one does not select the same attribute in
     * the other.
     */
    public static final int Layout_android_layout_height = 0x1a10;

    public static final int Layout_android_layout_marginBottom = 0x1a11;

    public static final int Layout_android_layout_marginEnd = 0x1a12;

    public static final int Layout_android_layout_marginLeft = 0x1a13;

    public static final int Layout_android_layout_marginRight = 0x1a14;

    public static final int Layout_android_layout_marginStart = 0x1a15;

    public static final int Layout_android_layout_marginTop = 0x1a16;

    public static final int Layout_android_layout_width = 0x1a17;

    public static final int Layout_android_orientation = 0x1a18;

    public static final int Layout_barrierAllowsGoneWidgets = 0x1a19;

    public static final int Layout_barrierDirection = 0x1a1a;

    public static final int Layout_barrierMargin = 0x1a1b;

    public static final int Layout_chainUseRtl = 0x1a1c;

    public static final int Layout_constraint_referenced_ids = 0x1a1d;

    public static final int Layout_constraint_referenced_tags = 0x1a1e;

    public static final int Layout_layout_constrainedHeight = 0x1a1f;

    public static final int Layout_layout_constrainedWidth = 0x1a20;

    public static final int Layout_layout_constraintBaseline_creator = 0x1a21;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1a22;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1a23;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x1a24;

    public static final int Layout_layout_constraintBottom_creator = 0x1a25;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1a26;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x1a27;

    public static final int Layout_layout_constraintCircle = 0x1a28;

    public static final int Layout_layout_constraintCircleAngle = 0x1a29;

    public static final int Layout_layout_constraintCircleRadius = 0x1a2a;

    public static final int Layout_layout_constraintDimensionRatio = 0x1a2b;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x1a2c;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x1a2d;

    public static final int Layout_layout_constraintGuide_begin = 0x1a2e;

    public static final int Layout_layout_constraintGuide_end = 0x1a2f;

    public static final int Layout_layout_constraintGuide_percent = 0x1a30;

    public static final int Layout_layout_constraintHeight = 0x1a31;

    public static final int Layout_layout_constraintHeight_default = 0x1a32;

    public static final int Layout_layout_constraintHeight_max = 0x1a33;

    public static final int Layout_layout_constraintHeight_min = 0x1a34;

    public static final int Layout_layout_constraintHeight_percent = 0x1a35;

    public static final int Layout_layout_constraintHorizontal_bias = 0x1a36;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1a37;

    public static final int Layout_layout_constraintHorizontal_weight = 0x1a38;

    public static final int Layout_layout_constraintLeft_creator = 0x1a39;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1a3a;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x1a3b;

    public static final int Layout_layout_constraintRight_creator = 0x1a3c;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x1a3d;

    public static final int Layout_layout_constraintRight_toRightOf = 0x1a3e;

    public static final int Layout_layout_constraintStart_toEndOf = 0x1a3f;

    public static final int Layout_layout_constraintStart_toStartOf = 0x1a40;

    public static final int Layout_layout_constraintTop_creator = 0x1a41;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x1a42;

    public static final int Layout_layout_constraintTop_toTopOf = 0x1a43;

    public static final int Layout_layout_constraintVertical_bias = 0x1a44;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x1a45;

    public static final int Layout_layout_constraintVertical_weight = 0x1a46;

    public static final int Layout_layout_constraintWidth = 0x1a47;

    public static final int Layout_layout_constraintWidth_default = 0x1a48;

    public static final int Layout_layout_constraintWidth_max = 0x1a49;

    public static final int Layout_layout_constraintWidth_min = 0x1a4a;

    public static final int Layout_layout_constraintWidth_percent = 0x1a4b;

    public static final int Layout_layout_editor_absoluteX = 0x1a4c;

    public static final int Layout_layout_editor_absoluteY = 0x1a4d;

    public static final int Layout_layout_goneMarginBaseline = 0x1a4e;

    public static final int Layout_layout_goneMarginBottom = 0x1a4f;

    public static final int Layout_layout_goneMarginEnd = 0x1a50;

    public static final int Layout_layout_goneMarginLeft = 0x1a51;

    public static final int Layout_layout_goneMarginRight = 0x1a52;

    public static final int Layout_layout_goneMarginStart = 0x1a53;

    public static final int Layout_layout_goneMarginTop = 0x1a54;

    public static final int Layout_layout_marginBaseline = 0x1a55;

    public static final int Layout_layout_wrapBehaviorInParent = 0x1a56;

    /**
     * maxHeight, maxWidth, minHeight and minWidth have no android_ prefix here (0x1a57 to 0x1a5a).
     * They are distinct from ConstraintLayout_Layout's android_maxHeight and similar entries (6077
     * to 6080).
     */
    public static final int Layout_maxHeight = 0x1a57;

    public static final int Layout_maxWidth = 0x1a58;

    public static final int Layout_minHeight = 0x1a59;

    public static final int Layout_minWidth = 0x1a5a;

    /**
     * LinearConstraintLayout takes the single value 0x1a5b (6747), one past Layout_minWidth
     * (0x1a5a).
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1a5b;

    /**
     * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but holds the higher values
     * 0x1a65 to 0x1a68 (6757 to 6760). The nine LinearLayoutCompat entries below take 0x1a5c to
     * 0x1a64. Value order again places the parent group before its _Layout subgroup.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1a65;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1a66;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1a67;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1a68;

    /**
     * LinearLayoutCompat starts at 0x1a5c (6748), directly after LinearConstraintLayout (0x1a5b).
     * It has five android_ entries followed by divider, dividerPadding, measureWithLargestChild
     * and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1a5c;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1a5d;

    public static final int LinearLayoutCompat_android_gravity = 0x1a5e;

    public static final int LinearLayoutCompat_android_orientation = 0x1a5f;

    public static final int LinearLayoutCompat_android_weightSum = 0x1a60;

    public static final int LinearLayoutCompat_divider = 0x1a61;

    public static final int LinearLayoutCompat_dividerPadding = 0x1a62;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1a63;

    public static final int LinearLayoutCompat_showDividers = 0x1a64;

    /**
     * LinearProgressIndicator takes 0x1a69 and 0x1a6a (6761 and 6762), right after
     * LinearLayoutCompat_Layout_android_layout_width (0x1a68). So the subgroup listed above sits
     * between the two groups in value.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1a69;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1a6a;

    /**
     * ListPopupWindow takes 0x1a6b and 0x1a6c (6763 and 6764), both android_ prefixed offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1a6b;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1a6c;

    /**
     * ListPreference takes 0x1a6d to 0x1a71 (6765 to 6769). entries and entryValues appear both
     * with and without android_, and each pair differs by 2.
     */
    public static final int ListPreference_android_entries = 0x1a6d;

    public static final int ListPreference_android_entryValues = 0x1a6e;

    public static final int ListPreference_entries = 0x1a6f;

    public static final int ListPreference_entryValues = 0x1a70;

    public static final int ListPreference_useSimpleSummaryProvider = 0x1a71;

    /**
     * LoadingImageView takes 0x1a72 to 0x1a74 (6770 to 6772). circleCrop matches attr.circleCrop
     * (265).
     */
    public static final int LoadingImageView_circleCrop = 0x1a72;

    public static final int LoadingImageView_imageAspectRatio = 0x1a73;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1a74;

    /**
     * MapAttrs takes 0x1a75 to 0x1a8c (6773 to 6796), 24 values. Each name repeats an attr of the
     * same name, spread across both attr literal styles: ambientEnabled is 108 and cameraBearing
     * is 200, while uiCompass is 0x4cc and zOrderOnTop is 0x4fe.
     */
    public static final int MapAttrs_ambientEnabled = 0x1a75;

    public static final int MapAttrs_cameraBearing = 0x1a76;

    public static final int MapAttrs_cameraMaxZoomPreference = 0x1a77;

    public static final int MapAttrs_cameraMinZoomPreference = 0x1a78;

    public static final int MapAttrs_cameraTargetLat = 0x1a79;

    public static final int MapAttrs_cameraTargetLng = 0x1a7a;

    public static final int MapAttrs_cameraTilt = 0x1a7b;

    public static final int MapAttrs_cameraZoom = 0x1a7c;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1a7d;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1a7e;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1a7f;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1a80;

    public static final int MapAttrs_liteMode = 0x1a81;

    public static final int MapAttrs_mapType = 0x1a82;

    public static final int MapAttrs_uiCompass = 0x1a83;

    public static final int MapAttrs_uiMapToolbar = 0x1a84;

    public static final int MapAttrs_uiRotateGestures = 0x1a85;

    public static final int MapAttrs_uiScrollGestures = 0x1a86;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x1a87;

    public static final int MapAttrs_uiTiltGestures = 0x1a88;

    public static final int MapAttrs_uiZoomControls = 0x1a89;

    public static final int MapAttrs_uiZoomGestures = 0x1a8a;

    public static final int MapAttrs_useViewLifecycle = 0x1a8b;

    public static final int MapAttrs_zOrderOnTop = 0x1a8c;

    /**
     * After MapAttrs_zOrderOnTop (0x1a8c) the next value is 0x1a91 (6801), so 0x1a8d to 0x1a90 are
     * not assigned on these lines. The MaterialAlertDialogTheme pair takes 0x1a91 and 0x1a92.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1a91;

    /**
     * At 0x1a92 (6802), this is the last hex literal in styleable. The next entry returns to
     * decimal at 7501 and to eight-space indentation, still in the same class.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1a92;
  
        /**
         * Decimal literals resume here at 7501, well above 0x1a92 (6802) on the line before. From
         * here TextInputLayout runs to suffixTextColor at 7539, and its names, such as
         * endIconTint, errorEnabled and helperText, repeat attr entries with values in the 400s
         * and 500s.
         */
        public static final int TextInputLayout_endIconTint = 7501;
        public static final int TextInputLayout_endIconTintMode = 7502;
        public static final int TextInputLayout_errorContentDescription = 7503;
        public static final int TextInputLayout_errorEnabled = 7504;
        public static final int TextInputLayout_errorIconDrawable = 7505;
        public static final int TextInputLayout_errorIconTint = 7506;
        public static final int TextInputLayout_errorIconTintMode = 7507;
        public static final int TextInputLayout_errorTextAppearance = 7508;
        public static final int TextInputLayout_errorTextColor = 7509;
        public static final int TextInputLayout_expandedHintEnabled = 7510;
        public static final int TextInputLayout_helperText = 7511;
        public static final int TextInputLayout_helperTextEnabled = 7512;
        public static final int TextInputLayout_helperTextTextAppearance = 7513;
        public static final int TextInputLayout_helperTextTextColor = 7514;
        public static final int TextInputLayout_hintAnimationEnabled = 7515;
        public static final int TextInputLayout_hintEnabled = 7516;
        public static final int TextInputLayout_hintTextAppearance = 7517;
        public static final int TextInputLayout_hintTextColor = 7518;
        /**
         * The four passwordToggle entries take 7519 to 7523. They sit among the p names, between
         * hintTextColor (7518) and placeholderText (7524).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7519;
        public static final int TextInputLayout_passwordToggleDrawable = 7520;
        public static final int TextInputLayout_passwordToggleEnabled = 7521;
        public static final int TextInputLayout_passwordToggleTint = 7522;
        public static final int TextInputLayout_passwordToggleTintMode = 7523;
        public static final int TextInputLayout_placeholderText = 7524;
        public static final int TextInputLayout_placeholderTextAppearance = 7525;
        public static final int TextInputLayout_placeholderTextColor = 7526;
        public static final int TextInputLayout_prefixText = 7527;
        public static final int TextInputLayout_prefixTextAppearance = 7528;
        public static final int TextInputLayout_prefixTextColor = 7529;
        public static final int TextInputLayout_shapeAppearance = 7530;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7531;
        /**
         * The startIcon entries take 7532 to 7536 and match attr.startIconCheckable through
         * attr.startIconTintMode (0x418 to 0x41c).
         */
        public static final int TextInputLayout_startIconCheckable = 7532;
        public static final int TextInputLayout_startIconContentDescription = 7533;
        public static final int TextInputLayout_startIconDrawable = 7534;
        public static final int TextInputLayout_startIconTint = 7535;
        public static final int TextInputLayout_startIconTintMode = 7536;
        public static final int TextInputLayout_suffixText = 7537;
        public static final int TextInputLayout_suffixTextAppearance = 7538;
        public static final int TextInputLayout_suffixTextColor = 7539;
        /**
         * ThemeEnforcement takes 7540 to 7542: an android_textAppearance entry and two enforce
         * entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;
        /**
         * Toolbar takes 7543 to 7572, thirty values. Its contentInset names repeat the ActionBar
         * group (5506 to 5511) with different numbers, so Toolbar code must use these values.
         */
        public static final int Toolbar_android_gravity = 7543;
        public static final int Toolbar_android_minHeight = 7544;
        public static final int Toolbar_buttonGravity = 7545;
        public static final int Toolbar_collapseContentDescription = 7546;
        public static final int Toolbar_collapseIcon = 7547;
        public static final int Toolbar_contentInsetEnd = 7548;
        public static final int Toolbar_contentInsetEndWithActions = 7549;
        public static final int Toolbar_contentInsetLeft = 7550;
        public static final int Toolbar_contentInsetRight = 7551;
        public static final int Toolbar_contentInsetStart = 7552;
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;
        public static final int Toolbar_logo = 7554;
        public static final int Toolbar_logoDescription = 7555;
        public static final int Toolbar_maxButtonHeight = 7556;
        public static final int Toolbar_menu = 7557;
        public static final int Toolbar_navigationContentDescription = 7558;
        public static final int Toolbar_navigationIcon = 7559;
        public static final int Toolbar_popupTheme = 7560;
        public static final int Toolbar_subtitle = 7561;
        public static final int Toolbar_subtitleTextAppearance = 7562;
        public static final int Toolbar_subtitleTextColor = 7563;
        public static final int Toolbar_title = 7564;
        public static final int Toolbar_titleMargin = 7565;
        public static final int Toolbar_titleMarginBottom = 7566;
        public static final int Toolbar_titleMarginEnd = 7567;
        public static final int Toolbar_titleMarginStart = 7568;
        public static final int Toolbar_titleMarginTop = 7569;
        /**
         * titleMargins (7570) is a separate constant from titleMargin (7565). The four
         * side-specific titleMargin* entries sit between them in value (7566 to 7569).
         */
        public static final int Toolbar_titleMargins = 7570;
        public static final int Toolbar_titleTextAppearance = 7571;
        public static final int Toolbar_titleTextColor = 7572;
        /**
         * Tooltip takes 7573 to 7579. Its six android_ entries come first and backgroundTint comes
         * last.
         */
        public static final int Tooltip_android_layout_margin = 7573;
        public static final int Tooltip_android_minHeight = 7574;
        public static final int Tooltip_android_minWidth = 7575;
        public static final int Tooltip_android_padding = 7576;
        public static final int Tooltip_android_text = 7577;
        public static final int Tooltip_android_textAppearance = 7578;
        public static final int Tooltip_backgroundTint = 7579;
        /**
         * Transform takes 7580 to 7591. It has eleven android_ entries, from elevation to
         * translationZ without alpha, followed by transformPivotTarget.
         */
        public static final int Transform_android_elevation = 7580;
        public static final int Transform_android_rotation = 7581;
        public static final int Transform_android_rotationX = 7582;
        public static final int Transform_android_rotationY = 7583;
        public static final int Transform_android_scaleX = 7584;
        public static final int Transform_android_scaleY = 7585;
        public static final int Transform_android_transformPivotX = 7586;
        public static final int Transform_android_transformPivotY = 7587;
        public static final int Transform_android_translationX = 7588;
        public static final int Transform_android_translationY = 7589;
        public static final int Transform_android_translationZ = 7590;
        public static final int Transform_transformPivotTarget = 7591;
        /**
         * Transition takes 7592 to 7602. Its duration (7596) and pathMotionArc (7599) are separate
         * from the same names in ViewTransition (7624 and 7630).
         */
        public static final int Transition_android_id = 7592;
        public static final int Transition_autoTransition = 7593;
        public static final int Transition_constraintSetEnd = 7594;
        public static final int Transition_constraintSetStart = 7595;
        public static final int Transition_duration = 7596;
        public static final int Transition_layoutDuringTransition = 7597;
        public static final int Transition_motionInterpolator = 7598;
        public static final int Transition_pathMotionArc = 7599;
        public static final int Transition_staggered = 7600;
        public static final int Transition_transitionDisable = 7601;
        public static final int Transition_transitionFlags = 7602;
        /**
         * Variant takes 7603 to 7607: constraints and four region_ bounds.
         */
        public static final int Variant_constraints = 7603;
        public static final int Variant_region_heightLessThan = 7604;
        public static final int Variant_region_heightMoreThan = 7605;
        public static final int Variant_region_widthLessThan = 7606;
        public static final int Variant_region_widthMoreThan = 7607;
        /**
         * View takes 7608 to 7612. android_theme (7609) and theme (7612) are two constants for one
         * attribute name in two namespaces, with three values between them.
         */
        public static final int View_android_focusable = 7608;
        public static final int View_android_theme = 7609;
        public static final int View_paddingEnd = 7610;
        public static final int View_paddingStart = 7611;
        public static final int View_theme = 7612;
        /**
         * ViewBackgroundHelper takes 7613 to 7615. backgroundTint appears in several groups here,
         * for example BottomAppBar at 5775 and Tooltip at 7579, each with its own value.
         */
        public static final int ViewBackgroundHelper_android_background = 7613;
        public static final int ViewBackgroundHelper_backgroundTint = 7614;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7615;
        /**
         * ViewPager2 takes 7616 for its single android_orientation entry. The digit in the group
         * name sorts it after ViewBackgroundHelper and before ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 7616;
        /**
         * ViewStubCompat takes 7617 to 7619, all three android_ prefixed.
         */
        public static final int ViewStubCompat_android_id = 7617;
        public static final int ViewStubCompat_android_inflatedId = 7618;
        public static final int ViewStubCompat_android_layout = 7619;
        /**
         * ViewTransition takes 7620 to 7634. SharedValue and SharedValueId come first because
         * their capital S sorts before the lowercase android_ entries.
         */
        public static final int ViewTransition_SharedValue = 7620;
        public static final int ViewTransition_SharedValueId = 7621;
        public static final int ViewTransition_android_id = 7622;
        public static final int ViewTransition_clearsTag = 7623;
        public static final int ViewTransition_duration = 7624;
        public static final int ViewTransition_ifTagNotSet = 7625;
        public static final int ViewTransition_ifTagSet = 7626;
        public static final int ViewTransition_motionInterpolator = 7627;
        public static final int ViewTransition_motionTarget = 7628;
        public static final int ViewTransition_onStateTransition = 7629;
        public static final int ViewTransition_pathMotionArc = 7630;
        public static final int ViewTransition_setsTag = 7631;
        public static final int ViewTransition_transitionDisable = 7632;
        public static final int ViewTransition_upDuration = 7633;
        public static final int ViewTransition_viewTransitionMode = 7634;
        /**
         * At 7635 this is the highest value in styleable. Its group name starts with a lowercase
         * letter, so it sorts after every capitalised group, and its constraintSet name repeats
         * attr.constraintSet (317).
         */
        public static final int include_constraintSet = 7635;
    
    }

    /**
     * Style constants run from 4663 to 4841, below styleable's 5503 and above string's last value
     * 4662. Each name joins its levels with underscores, as in Base_Theme_AppCompat_Light, and a
     * parent and its descendants sit next to one another because they share a prefix.
     */
    public static final class style {
        /**
         * At 4663 this is the lowest style value, directly after
         * string.you_wont_be_able_send_or_receive_messages (4662). It is distinct from
         * attr.alertDialogTheme (100) and AppCompatTheme_alertDialogTheme (5648), which carry the
         * same words.
         */
        public static final int AlertDialogTheme = 4663;
        public static final int AlertDialog_AppCompat = 4664;
        public static final int AlertDialog_AppCompat_Light = 4665;
        /**
         * AndroidThemeColorAccentYellow is 4666 and sorts between AlertDialog_AppCompat_Light
         * (4665) and the Animation_ entries (4667 onward).
         */
        public static final int AndroidThemeColorAccentYellow = 4666;
        public static final int Animation_AppCompat_Dialog = 4667;
        public static final int Animation_AppCompat_DropDownUp = 4668;
        public static final int Animation_AppCompat_Tooltip = 4669;
        public static final int Animation_Catalyst_RedBox = 4670;
        public static final int Animation_Design_BottomSheetDialog = 4671;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4672;
        /**
         * The App-prefixed styles take 4673 to 4680. AppTheme (4675) is followed by its four
         * underscore variants and AppTheme_Translucent, because a longer name with the same start
         * sorts after the shorter one.
         */
        public static final int AppBottomSheetDialogTheme = 4673;
        public static final int AppModalStyle = 4674;
        public static final int AppTheme = 4675;
        public static final int AppTheme_AppBarOverlay = 4676;
        public static final int AppTheme_DialogAnimation = 4677;
        public static final int AppTheme_NoActionBar = 4678;
        public static final int AppTheme_PopupOverlay = 4679;
        public static final int AppTheme_Translucent = 4680;
        /**
         * The Base_ styles start here at 4681 and continue to the last value in this class, 4841.
         * Within them, Base_AlertDialog, Base_Animation, Base_CardView and so on follow each other
         * in text order.
         */
        public static final int Base_AlertDialog_AppCompat = 4681;
        public static final int Base_AlertDialog_AppCompat_Light = 4682;
        public static final int Base_Animation_AppCompat_Dialog = 4683;
        public static final int Base_Animation_AppCompat_DropDownUp = 4684;
        public static final int Base_Animation_AppCompat_Tooltip = 4685;
        public static final int Base_CardView = 4686;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4687;
        public static final int Base_DialogWindowTitle_AppCompat = 4688;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4689;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4690;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4691;
        /**
         * Base_TextAppearance_AppCompat takes 4692, and its many sub-styles follow consecutively
         * up to Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 4736.
         */
        public static final int Base_TextAppearance_AppCompat = 4692;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4693;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4694;
        public static final int Base_TextAppearance_AppCompat_Button = 4695;
        public static final int Base_TextAppearance_AppCompat_Caption = 4696;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4697;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4698;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4699;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4700;
        public static final int Base_TextAppearance_AppCompat_Headline = 4701;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4702;
        public static final int Base_TextAppearance_AppCompat_Large = 4703;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4704;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4705;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4706;
        public static final int Base_TextAppearance_AppCompat_Medium = 4707;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4708;
        public static final int Base_TextAppearance_AppCompat_Menu = 4709;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4710;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4711;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4712;
        public static final int Base_TextAppearance_AppCompat_Small = 4713;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4714;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4715;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4716;
        public static final int Base_TextAppearance_AppCompat_Title = 4717;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4718;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4723;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4724;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4725;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4726;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4727;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4728;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4729;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4730;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4731;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4732;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4733;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4734;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4735;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4736;
        /**
         * The MaterialComponents text appearances take 4737 to 4740, between the AppCompat text
         * appearances and the Widget_AppCompat ones (4741 to 4743).
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4737;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4738;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4739;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4740;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4741;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4742;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4743;
        /**
         * Base_ThemeOverlay_ takes 4744 to 4755, placed before Base_Theme_ (4756 onward) because
         * the O of Overlay sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4744;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4745;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4746;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4747;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4748;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4749;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4750;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4751;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4752;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4753;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4754;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4755;
        /**
         * Base_Theme_ takes 4756 to 4788, first the AppCompat variants and then the
         * MaterialComponents ones from 4770.
         */
        public static final int Base_Theme_AppCompat = 4756;
        public static final int Base_Theme_AppCompat_CompactMenu = 4757;
        public static final int Base_Theme_AppCompat_Dialog = 4758;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4759;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4760;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4761;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4762;
        public static final int Base_Theme_AppCompat_Light = 4763;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4764;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4765;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4766;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4767;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4768;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4769;
        public static final int Base_Theme_MaterialComponents = 4770;
        public static final int Base_Theme_MaterialComponents_Bridge = 4771;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4772;
        public static final int Base_Theme_MaterialComponents_Dialog = 4773;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4774;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4775;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4776;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4777;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4778;
        public static final int Base_Theme_MaterialComponents_Light = 4779;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4780;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4781;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4783;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4785;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4786;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4787;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4788;
        /**
         * The version-numbered styles take 4789 to 4833 and sort by their characters, not by
         * number: V11, V12 and V14 come before V21, and V7 comes last. As a result,
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4826 while
         * Base_V11_ThemeOverlay_AppCompat_Dialog is 4789.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4789;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4790;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4791;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4792;
        public static final int Base_V12_Widget_AppCompat_EditText = 4793;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4796;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4797;
        public static final int Base_V14_Theme_MaterialComponents = 4798;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4799;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4800;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4801;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4802;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4803;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4804;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4805;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4806;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4807;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4808;
        public static final int Base_V21_Theme_AppCompat = 4809;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4810;
        public static final int Base_V21_Theme_AppCompat_Light = 4811;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4812;
        public static final int Base_V21_Theme_MaterialComponents = 4813;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4814;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4815;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4816;
        public static final int Base_V22_Theme_AppCompat = 4817;
        public static final int Base_V22_Theme_AppCompat_Light = 4818;
        public static final int Base_V23_Theme_AppCompat = 4819;
        public static final int Base_V23_Theme_AppCompat_Light = 4820;
        public static final int Base_V26_Theme_AppCompat = 4821;
        public static final int Base_V26_Theme_AppCompat_Light = 4822;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4823;
        public static final int Base_V28_Theme_AppCompat = 4824;
        public static final int Base_V28_Theme_AppCompat_Light = 4825;
        /**
         * Base_V7 entries start here at 4826, after the last V28 entry (4825), because the
         * character 7 sorts after the leading 2 of 21 to 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4826;
        public static final int Base_V7_Theme_AppCompat = 4827;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4828;
        public static final int Base_V7_Theme_AppCompat_Light = 4829;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4830;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4831;
        public static final int Base_V7_Widget_AppCompat_EditText = 4832;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4833;
        /**
         * Base_Widget_AppCompat takes 4834 to 4841, and
         * Base_Widget_AppCompat_ActionButton_Overflow at 4841 is the highest style value on these
         * lines.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4834;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4835;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4836;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4837;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4838;
        public static final int Base_Widget_AppCompat_ActionButton = 4839;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4840;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4841;
    
    }
    /**
     * Menu constants take 3924 to 3926, directly after layout's highest value (3923) and directly
     * before plurals (3927).
     */
    public static final class menu {
    /**
     * At 3924 this is the first menu value. Its name uses lowercase beldetro_, like the beldetro_
     * layouts (3675 to 3702), but the two are different kinds with unrelated values.
     */
    public static final int beldetro_navigation_bottom = 3924;

    public static final int beldetro_reaction_nav = 3925;

    /**
     * At 3926 this is the last menu value; plurals.mtrl_badge_content_description follows at 3927.
     */
    public static final int group_action_menu = 3926;
  
    }
    /**
     * String constants take 4258 to 4662, each line followed by a blank one. The names are sorted,
     * so related strings are scattered: monday is 4396, saturday 4530, sunday 4584, thursday 4595,
     * tuesday 4602 and wednesday 4642. Their values give no weekday order.
     */
    public static final class string {
    /**
     * At 4258, gps_enabled is the lowest string value on these lines. turn_on_gps (4603) and
     * unable_to_get_location (4605) are far from it, because the values follow alphabetical
     * position.
     */
    public static final int gps_enabled = 4258;

    /**
     * The three grant_*_permission strings take 4259 to 4261, camera then location then storage,
     * in alphabetical order.
     */
    public static final int grant_camera_permission = 4259;

    public static final int grant_location_permission = 4260;

    public static final int grant_storage_permission = 4261;

    /**
     * group takes 4262, and the group_* names that follow run up to group_updated at 4269, with
     * groups at 4270. group_members (4267) and groups (4270) are different constants, three apart.
     */
    public static final int group = 4262;

    public static final int group_alert = 4263;

    public static final int group_delete_error = 4264;

    public static final int group_list_error = 4265;

    public static final int group_member_list_error = 4266;

    public static final int group_members = 4267;

    public static final int group_update_failed = 4268;

    public static final int group_updated = 4269;

    public static final int groups = 4270;

    /**
     * The three has_shared_* strings take 4271 to 4273, and the similar you_created_* strings are
     * far away at 4654 to 4656.
     */
    public static final int has_shared_document = 4271;

    public static final int has_shared_group_call = 4272;

    public static final int has_shared_whiteboard = 4273;

    public static final int header_description = 4274;

    public static final int hide_bottom_view_on_scroll_behavior = 4275;

    public static final int history = 4276;

    public static final int home_module = 4277;

    public static final int hours_available = 4278;

    public static final int icon_content_description = 4279;

    public static final int image_description = 4280;

    public static final int imagebutton_description = 4281;

    public static final int images = 4282;

    public static final int incoming = 4283;

    /**
     * incoming_audio_call (4284) and incoming_video_call (4285) are adjacent, while
     * missed_video_call (4391) and missed_voice_call (4392) sit elsewhere under m.
     */
    public static final int incoming_audio_call = 4284;

    public static final int incoming_video_call = 4285;

    public static final int incorrect = 4286;

    /**
     * info_nutrition_one (4287) and info_nutrition_two (4288) differ by one. Any code that derives
     * one from the other would depend on this adjacency.
     */
    public static final int info_nutrition_one = 4287;

    public static final int info_nutrition_two = 4288;

    public static final int information = 4289;

    public static final int initiate_a_call = 4290;

    public static final int initiated = 4291;

    public static final int is_now_admin = 4292;

    public static final int is_now_moderator = 4293;

    public static final int is_typing = 4294;

    public static final int item_view_role_description = 4295;

    public static final int join = 4296;

    public static final int joined = 4297;

    public static final int joining = 4298;

    /**
     * kicked_by (4299) and kicked_error (4300) are consecutive, as are many error strings placed
     * next to their action, such as leave_group (4304) and leave_group_error (4305).
     */
    public static final int kicked_by = 4299;

    public static final int kicked_error = 4300;

    public static final int kindly_enter_group_details_to_proceed = 4301;

    public static final int know_more = 4302;

    public static final int launch = 4303;

    public static final int leave_group = 4304;

    public static final int leave_group_error = 4305;

    public static final int leave_group_message = 4306;

    public static final int left = 4307;

    public static final int link_description = 4308;

    public static final int load_more = 4309;

    public static final int load_more_members = 4310;

    public static final int made = 4311;

    /**
     * The make_* strings take 4312 to 4317. Each question variant sorts after its plain form, for
     * example make_owner (4316) and make_owner_question (4317).
     */
    public static final int make_admin_question = 4312;

    public static final int make_group_admin = 4313;

    public static final int make_group_moderator = 4314;

    public static final int make_moderator_question = 4315;

    public static final int make_owner = 4316;

    public static final int make_owner_question = 4317;

    public static final int map = 4318;

    /**
     * The material_* strings take 4319 to 4338. They include clock, motion easing, slider range
     * and timepicker names.
     */
    public static final int material_clock_display_divider = 4319;

    public static final int material_clock_toggle_content_description = 4320;

    public static final int material_hour_selection = 4321;

    public static final int material_hour_suffix = 4322;

    public static final int material_minute_selection = 4323;

    public static final int material_minute_suffix = 4324;

    public static final int material_motion_easing_accelerated = 4325;

    public static final int material_motion_easing_decelerated = 4326;

    public static final int material_motion_easing_emphasized = 4327;

    public static final int material_motion_easing_linear = 4328;

    public static final int material_motion_easing_standard = 4329;

    public static final int material_slider_range_end = 4330;

    public static final int material_slider_range_start = 4331;

    public static final int material_timepicker_am = 4332;

    public static final int material_timepicker_clock_mode_description = 4333;

    public static final int material_timepicker_hour = 4334;

    public static final int material_timepicker_minute = 4335;

    public static final int material_timepicker_pm = 4336;

    public static final int material_timepicker_select_time = 4337;

    public static final int material_timepicker_text_input_mode_description = 4338;

    /**
     * The mdtp_* strings take 4339 to 4378, forty values. Some names end in multiplier or
     * typeface, but each constant is an int position in this sequence like every other entry here.
     */
    public static final int mdtp_am = 4339;

    public static final int mdtp_ampm_circle_radius_multiplier = 4340;

    public static final int mdtp_cancel = 4341;

    public static final int mdtp_circle_radius_multiplier = 4342;

    public static final int mdtp_circle_radius_multiplier_24HourMode = 4343;

    public static final int mdtp_date = 4344;

    public static final int mdtp_date_v1_monthyear = 4345;

    public static final int mdtp_date_v2_daymonthyear = 4346;

    public static final int mdtp_day_of_week_label_typeface = 4347;

    public static final int mdtp_day_picker_description = 4348;

    public static final int mdtp_deleted_key = 4349;

    public static final int mdtp_done_label = 4350;

    public static final int mdtp_hour_picker_description = 4351;

    public static final int mdtp_item_is_selected = 4352;

    public static final int mdtp_minute_picker_description = 4353;

    public static final int mdtp_next_month_arrow_description = 4354;

    public static final int mdtp_numbers_radius_multiplier_inner = 4355;

    public static final int mdtp_numbers_radius_multiplier_normal = 4356;

    public static final int mdtp_numbers_radius_multiplier_outer = 4357;

    public static final int mdtp_ok = 4358;

    public static final int mdtp_pm = 4359;

    public static final int mdtp_previous_month_arrow_description = 4360;

    public static final int mdtp_radial_numbers_typeface = 4361;

    public static final int mdtp_sans_serif = 4362;

    public static final int mdtp_second_picker_description = 4363;

    public static final int mdtp_select_day = 4364;

    public static final int mdtp_select_hours = 4365;

    public static final int mdtp_select_minutes = 4366;

    public static final int mdtp_select_seconds = 4367;

    public static final int mdtp_select_year = 4368;

    public static final int mdtp_selection_radius_multiplier = 4369;

    public static final int mdtp_text_size_multiplier_inner = 4370;

    public static final int mdtp_text_size_multiplier_inner_v2 = 4371;

    public static final int mdtp_text_size_multiplier_normal = 4372;

    public static final int mdtp_text_size_multiplier_outer = 4373;

    public static final int mdtp_text_size_multiplier_outer_v2 = 4374;

    public static final int mdtp_time = 4375;

    public static final int mdtp_time_placeholder = 4376;

    public static final int mdtp_time_separator = 4377;

    public static final int mdtp_year_picker_description = 4378;

    /**
     * members (4379) is separate from group_members (4267) and view_members (4636).
     */
    public static final int members = 4379;

    public static final int menu_description = 4380;

    public static final int menubar_description = 4381;

    public static final int menuitem_description = 4382;

    public static final int message = 4383;

    public static final int message_audio = 4384;

    public static final int message_file = 4385;

    public static final int message_image = 4386;

    public static final int message_information = 4387;

    public static final int message_video = 4388;

    public static final int missed = 4389;

    public static final int missed_call = 4390;

    public static final int missed_video_call = 4391;

    public static final int missed_voice_call = 4392;

    public static final int moderator = 4393;

    public static final int moderator_list_retrieve_error = 4394;

    public static final int moderators = 4395;

    public static final int monday = 4396;

    public static final int month = 4397;

    public static final int months = 4398;

    public static final int more = 4399;

    /**
     * The more_*_ago strings take 4400 to 4405 (days, hours, minutes, months, weeks, years), and
     * the matching one_*_ago strings take 4471 to 4475. Paired names are not a fixed distance
     * apart.
     */
    public static final int more_days_ago = 4400;

    public static final int more_hours_ago = 4401;

    public static final int more_minutes_ago = 4402;

    public static final int more_months_ago = 4403;

    public static final int more_weeks_ago = 4404;

    public static final int more_years_ago = 4405;

    /**
     * The mtrl_* strings take 4406 to 4440. They start with badge and chip descriptions, and the
     * mtrl_picker_ entries follow from 4410.
     */
    public static final int mtrl_badge_numberless_content_description = 4406;

    public static final int mtrl_chip_close_icon_content_description = 4407;

    public static final int mtrl_exceed_max_badge_number_content_description = 4408;

    public static final int mtrl_exceed_max_badge_number_suffix = 4409;

    /**
     * The mtrl_picker_* strings take 4410 to 4440. The a11y entries come first because the digits
     * in their names sort before the letters of announce and cancel.
     */
    public static final int mtrl_picker_a11y_next_month = 4410;

    public static final int mtrl_picker_a11y_prev_month = 4411;

    public static final int mtrl_picker_announce_current_selection = 4412;

    public static final int mtrl_picker_cancel = 4413;

    public static final int mtrl_picker_confirm = 4414;

    public static final int mtrl_picker_date_header_selected = 4415;

    public static final int mtrl_picker_date_header_title = 4416;

    public static final int mtrl_picker_date_header_unselected = 4417;

    public static final int mtrl_picker_day_of_week_column_header = 4418;

    public static final int mtrl_picker_invalid_format = 4419;

    public static final int mtrl_picker_invalid_format_example = 4420;

    public static final int mtrl_picker_invalid_format_use = 4421;

    public static final int mtrl_picker_invalid_range = 4422;

    public static final int mtrl_picker_navigate_to_year_description = 4423;

    public static final int mtrl_picker_out_of_range = 4424;

    public static final int mtrl_picker_range_header_only_end_selected = 4425;

    public static final int mtrl_picker_range_header_only_start_selected = 4426;

    public static final int mtrl_picker_range_header_selected = 4427;

    public static final int mtrl_picker_range_header_title = 4428;

    public static final int mtrl_picker_range_header_unselected = 4429;

    public static final int mtrl_picker_save = 4430;

    public static final int mtrl_picker_text_input_date_hint = 4431;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4432;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4433;

    public static final int mtrl_picker_text_input_day_abbr = 4434;

    public static final int mtrl_picker_text_input_month_abbr = 4435;

    public static final int mtrl_picker_text_input_year_abbr = 4436;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4437;

    public static final int mtrl_picker_toggle_to_day_selection = 4438;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4439;

    public static final int mtrl_picker_toggle_to_year_selection = 4440;

    public static final int music_not_availabled = 4441;

    public static final int navigate = 4442;

    public static final int new_call = 4443;

    public static final int next = 4444;

    public static final int no = 4445;

    /**
     * The no_* strings take 4446 to 4458, and none (4459) follows them, because the underscore
     * sorts before e.
     */
    public static final int no_ban_members = 4446;

    public static final int no_block_users = 4447;

    public static final int no_call_message = 4448;

    public static final int no_conversations = 4449;

    public static final int no_group_available = 4450;

    public static final int no_internet_available = 4451;

    public static final int no_media = 4452;

    public static final int no_messages_found = 4453;

    public static final int no_missedcall_message = 4454;

    public static final int no_stickers_found = 4455;

    public static final int no_thread_message = 4456;

    public static final int no_translation_available = 4457;

    public static final int no_user_available = 4458;

    public static final int none = 4459;

    public static final int not_a_member = 4460;

    public static final int not_found_result = 4461;

    public static final int not_set = 4462;

    public static final int notification_class_booking = 4463;

    public static final int notification_slot_booking = 4464;

    public static final int now = 4465;

    /**
     * nutrihut is 4466 and nutrihut_module is 4467. The *_module strings are spread through the
     * class alphabetically: home_module 4277, profile_module 4503, qr_module 4506, social_module
     * 4568, stats_module 4579, support_module 4585, test_module 4590, training_module 4599 and
     * wearables_module 4641.
     */
    public static final int nutrihut = 4466;

    public static final int nutrihut_module = 4467;

    public static final int offline = 4468;

    public static final int ok = 4469;

    public static final int on = 4470;

    /**
     * The one_*_ago strings take 4471 to 4475 (hour, minute, month, week, year). The two separate
     * one_ blocks around ongoing and online come from plain alphabetical sorting.
     */
    public static final int one_hour_ago = 4471;

    public static final int one_minute_ago = 4472;

    public static final int one_month_ago = 4473;

    public static final int one_week_ago = 4474;

    public static final int one_year_ago = 4475;

    public static final int ongoing = 4476;

    public static final int ongoing_call = 4477;

    public static final int ongoing_call_message = 4478;

    public static final int online = 4479;

    public static final int only_admin_removes_moderator = 4480;

    public static final int only_group_owner_removes_admin = 4481;

    public static final int option = 4482;

    public static final int outgoing = 4483;

    public static final int owner = 4484;

    public static final int owner_alert = 4485;

    public static final int owner_alert_message = 4486;

    public static final int participant = 4487;

    public static final int password = 4488;

    public static final int password_not_matched = 4489;

    public static final int password_protected_group = 4490;

    public static final int password_toggle_content_description = 4491;

    /**
     * The path_password_* strings take 4492 to 4495. The mask entries sort between
     * path_password_eye (4492) and path_password_strike_through (4495).
     */
    public static final int path_password_eye = 4492;

    public static final int path_password_eye_mask_strike_through = 4493;

    public static final int path_password_eye_mask_visible = 4494;

    public static final int path_password_strike_through = 4495;

    public static final int phone = 4496;

    public static final int photo_video_library = 4497;

    public static final int preference_copied = 4498;

    public static final int preferences = 4499;

    public static final int privacy_and_security = 4500;

    public static final int privacy_support = 4501;

    public static final int private_group = 4502;

    public static final int profile_module = 4503;

    public static final int progressbar_description = 4504;

    public static final int public_group = 4505;

    public static final int qr_module = 4506;

    public static final int question = 4507;

    public static final int radiogroup_description = 4508;

    public static final int rate_app_description = 4509;

    public static final int rate_app_recorder = 4510;

    public static final int rate_app_title = 4511;

    public static final int rate_app_valorate = 4512;

    /**
     * read_at is 4513, while sentattxt, which sits nearby in meaning, is far away at 4548.
     */
    public static final int read_at = 4513;

    public static final int refreshing = 4514;

    public static final int rejected_call = 4515;

    public static final int remember = 4516;

    public static final int remove = 4517;

    /**
     * The remove_* strings take 4517 to 4522, and removed_from_admin (4523) follows them, because
     * the underscore sorts before d.
     */
    public static final int remove_as_admin = 4518;

    public static final int remove_as_moderator = 4519;

    public static final int remove_from_admin_privilege = 4520;

    public static final int remove_from_group = 4521;

    public static final int remove_from_moderator_privilege = 4522;

    public static final int removed_from_admin = 4523;

    /**
     * replyTxt (4524) sorts before reply_in_thread (4525), because the capital T comes before the
     * underscore.
     */
    public static final int replyTxt = 4524;

    /**
     * reply_message (4526) shares its simple name with id.reply_message (3246). Only the class
     * qualifier tells the string from the view id.
     */
    public static final int reply_in_thread = 4525;

    public static final int reply_message = 4526;

    public static final int request = 4527;

    public static final int retry = 4528;

    public static final int rn_tab_description = 4529;

    public static final int saturday = 4530;

    public static final int save = 4531;

    public static final int schedule = 4532;

    public static final int scrollbar_description = 4533;

    public static final int search = 4534;

    public static final int search_description = 4535;

    public static final int search_hint = 4536;

    public static final int search_menu_title = 4537;

    public static final int see_more = 4538;

    public static final int select_music_application = 4539;

    public static final int send = 4540;

    public static final int send_audio_files = 4541;

    public static final int send_files = 4542;

    public static final int send_message = 4543;

    public static final int send_sticker = 4544;

    public static final int sending = 4545;

    public static final int sending_media_message = 4546;

    public static final int sensitive_content = 4547;

    /**
     * sentattxt is 4548. The sentiment_* strings follow at 4549 to 4551 and server_error at 4552.
     */
    public static final int sentattxt = 4548;

    public static final int sentiment_alert = 4549;

    public static final int sentiment_alert_message = 4550;

    public static final int sentiment_content = 4551;

    public static final int server_error = 4552;

    public static final int share = 4553;

    public static final int share_location = 4554;

    /**
     * share_message (4555) has the same simple name as id.share_message (3334), and the two values
     * are unrelated.
     */
    public static final int share_message = 4555;

    public static final int share_whiteboard = 4556;

    public static final int share_writeboard = 4557;

    /**
     * The shared_a_* strings take 4558 to 4565, eight kinds of shared content, followed by
     * shared_location (4566) and shared_media (4567).
     */
    public static final int shared_a_audio = 4558;

    public static final int shared_a_file = 4559;

    public static final int shared_a_image = 4560;

    public static final int shared_a_polls = 4561;

    public static final int shared_a_sticker = 4562;

    public static final int shared_a_video = 4563;

    public static final int shared_a_whiteboard = 4564;

    public static final int shared_a_writeboard = 4565;

    public static final int shared_location = 4566;

    public static final int shared_media = 4567;

    public static final int social_module = 4568;

    public static final int spinbutton_description = 4569;

    public static final int splash_screen_message = 4570;

    public static final int start_group_call = 4571;

    /**
     * start_thread is 4572 here and 3366 in the id class.
     */
    public static final int start_thread = 4572;

    /**
     * The state_*_description strings take 4573 to 4578, six states in alphabetical order from
     * busy to on.
     */
    public static final int state_busy_description = 4573;

    public static final int state_collapsed_description = 4574;

    public static final int state_expanded_description = 4575;

    public static final int state_mixed_description = 4576;

    public static final int state_off_description = 4577;

    public static final int state_on_description = 4578;

    public static final int stats_module = 4579;

    public static final int status_bar_notification_info_overflow = 4580;

    public static final int sticker = 4581;

    public static final int summary_collapsed_preference_list = 4582;

    public static final int summary_description = 4583;

    public static final int sunday = 4584;

    public static final int support_module = 4585;

    public static final int tablist_description = 4586;

    public static final int take_a_photo = 4587;

    public static final int tap_to_join_call = 4588;

    public static final int tap_to_start_conversation = 4589;

    public static final int test_module = 4590;

    public static final int text_copied = 4591;

    public static final int this_message_deleted = 4592;

    public static final int thread = 4593;

    public static final int thread_in_name = 4594;

    public static final int thursday = 4595;

    public static final int timer_description = 4596;

    public static final int today = 4597;

    public static final int toolbar_description = 4598;

    public static final int training_module = 4599;

    public static final int transfer_ownership_message = 4600;

    /**
     * translate_message (4601) has the same simple name as id.translate_message (3446).
     */
    public static final int translate_message = 4601;

    public static final int tuesday = 4602;

    public static final int turn_on_gps = 4603;

    public static final int typing = 4604;

    public static final int unable_to_get_location = 4605;

    public static final int unable_to_join_message = 4606;

    /**
     * The unban and unblock strings take 4607 to 4614. Each error and success variant sits next to
     * the action it belongs to.
     */
    public static final int unban = 4607;

    public static final int unban_error = 4608;

    public static final int unbanned_successfully = 4609;

    public static final int unblock = 4610;

    public static final int unblock_user = 4611;

    public static final int unblock_user_error = 4612;

    public static final int unblock_user_question = 4613;

    public static final int unblocked_successfully = 4614;

    public static final int update_group = 4615;

    public static final int update_group_member_error = 4616;

    public static final int update_scope_error = 4617;

    public static final int update_user = 4618;

    public static final int updated_user_successfully = 4619;

    public static final int updating = 4620;

    public static final int uploading = 4621;

    public static final int user = 4622;

    /**
     * The user_* strings take 4623 to 4629. user_title (4629) is followed by users (4630), because
     * the underscore sorts before s.
     */
    public static final int user_added_to_group = 4623;

    public static final int user_is_blocked = 4624;

    public static final int user_is_owner = 4625;

    public static final int user_joined = 4626;

    public static final int user_left = 4627;

    public static final int user_removed_from_group = 4628;

    public static final int user_title = 4629;

    public static final int users = 4630;

    /**
     * v7_preference_off and v7_preference_on take 4631 and 4632, in alphabetical rather than
     * logical order.
     */
    public static final int v7_preference_off = 4631;

    public static final int v7_preference_on = 4632;

    public static final int video_call = 4633;

    public static final int videos = 4634;

    public static final int view = 4635;

    public static final int view_members = 4636;

    public static final int view_on_youtube = 4637;

    public static final int visit = 4638;

    public static final int voted_success = 4639;

    public static final int warning = 4640;

    public static final int wearables_module = 4641;

    public static final int wednesday = 4642;

    public static final int week = 4643;

    public static final int weeks = 4644;

    public static final int welcome_wearables_description = 4645;

    public static final int welcome_wearables_title = 4646;

    public static final int whatsapp = 4647;

    public static final int year = 4648;

    public static final int years = 4649;

    public static final int yes = 4650;

    public static final int yesterday = 4651;

    /**
     * The you_* strings take 4652 to 4662. The last, you_wont_be_able_send_or_receive_messages at
     * 4662, is the highest string value, and style continues at 4663.
     */
    public static final int you = 4652;

    public static final int you_cannot_perform_action = 4653;

    public static final int you_created_document = 4654;

    public static final int you_created_group_call = 4655;

    public static final int you_created_whiteboard = 4656;

    public static final int you_deleted_this_message = 4657;

    public static final int you_have_blocked_by = 4658;

    public static final int you_received = 4659;

    public static final int you_sent = 4660;

    public static final int you_ve_blocked = 4661;

    public static final int you_wont_be_able_send_or_receive_messages = 4662;
  
    }
    /**
     * The plurals class holds one value, 3927, one past menu.group_action_menu (3926).
     */
    public static final class plurals {
    /**
     * This constant shares its prefix with string.mtrl_badge_numberless_content_description (4406)
     * but belongs to the plurals kind, so it has its own number.
     */
    public static final int mtrl_badge_content_description = 3927;
  
    }
    /**
     * View id constants mostly take 2581 to 3588, plus a block from 2700 to 2716 at the end of the
     * class. The first block is indented four spaces with blank lines, and the rest is indented
     * eight spaces without them. All of them are members of R2.id whatever their indentation.
     */
    public static final class id {
    /**
     * BOTTOM_END at 2581 is the lowest id value. The all-capital names BOTTOM_END to TOP_START
     * (2581 to 2589) come before lowercase names, because capital letters sort first.
     */
    public static final int BOTTOM_END = 2581;

    public static final int BOTTOM_START = 2582;

    /**
     * Emoji_GridView (2583) is placed among the capitalised names, between BOTTOM_START and
     * NO_DEBUG.
     */
    public static final int Emoji_GridView = 2583;

    public static final int NO_DEBUG = 2584;

    public static final int SHOW_ALL = 2585;

    public static final int SHOW_PATH = 2586;

    public static final int SHOW_PROGRESS = 2587;

    public static final int TOP_END = 2588;

    public static final int TOP_START = 2589;

    public static final int accelerate = 2590;

    public static final int accept_incoming = 2591;

    public static final int accessibility_action_clickable_span = 2592;

    public static final int accessibility_actions = 2593;

    /**
     * The 32 accessibility_custom_action_N ids take 2594 to 2625 in text order of the suffix, not
     * numeric order, so N is not the value minus a base. For example, _0 is 2594, _1 is 2595, _10
     * is 2596, but _2 is 2606. Code that builds these from an index must look each one up by name.
     */
    public static final int accessibility_custom_action_0 = 2594;

    public static final int accessibility_custom_action_1 = 2595;

    public static final int accessibility_custom_action_10 = 2596;

    public static final int accessibility_custom_action_11 = 2597;

    public static final int accessibility_custom_action_12 = 2598;

    public static final int accessibility_custom_action_13 = 2599;

    public static final int accessibility_custom_action_14 = 2600;

    public static final int accessibility_custom_action_15 = 2601;

    public static final int accessibility_custom_action_16 = 2602;

    public static final int accessibility_custom_action_17 = 2603;

    public static final int accessibility_custom_action_18 = 2604;

    public static final int accessibility_custom_action_19 = 2605;

    /**
     * accessibility_custom_action_2 is 2606, after _19 (2605). Tracing the sort: _0, _1, then _10
     * to _19 fill 2594 to 2605, and _2 comes next.
     */
    public static final int accessibility_custom_action_2 = 2606;

    public static final int accessibility_custom_action_20 = 2607;

    public static final int accessibility_custom_action_21 = 2608;

    public static final int accessibility_custom_action_22 = 2609;

    public static final int accessibility_custom_action_23 = 2610;

    public static final int accessibility_custom_action_24 = 2611;

    public static final int accessibility_custom_action_25 = 2612;

    public static final int accessibility_custom_action_26 = 2613;

    public static final int accessibility_custom_action_27 = 2614;

    public static final int accessibility_custom_action_28 = 2615;

    public static final int accessibility_custom_action_29 = 2616;

    /**
     * _3 is 2617. It follows _29 (2616), and _30 (2618) and _31 (2619) come right after it.
     */
    public static final int accessibility_custom_action_3 = 2617;

    public static final int accessibility_custom_action_30 = 2618;

    public static final int accessibility_custom_action_31 = 2619;

    /**
     * _4 through _9 take 2620 to 2625 and close the accessibility_custom_action run.
     * accessibility_hint follows at 2626.
     */
    public static final int accessibility_custom_action_4 = 2620;

    public static final int accessibility_custom_action_5 = 2621;

    public static final int accessibility_custom_action_6 = 2622;

    public static final int accessibility_custom_action_7 = 2623;

    public static final int accessibility_custom_action_8 = 2624;

    public static final int accessibility_custom_action_9 = 2625;

    /**
     * The accessibility_* ids take 2626 to 2630 (hint, label, role, state, states).
     */
    public static final int accessibility_hint = 2626;

    public static final int accessibility_label = 2627;

    public static final int accessibility_role = 2628;

    public static final int accessibility_state = 2629;

    public static final int accessibility_states = 2630;

    /**
     * action0 (2631) sorts before actionDown, because the digit 0 comes before capital letters.
     */
    public static final int action0 = 2631;

    public static final int actionDown = 2632;

    public static final int actionDownUp = 2633;

    public static final int actionUp = 2634;

    /**
     * The action_bar ids take 2635 to 2641, and the later action_* ids continue to action_text at
     * 2651.
     */
    public static final int action_bar = 2635;

    public static final int action_bar_activity_content = 2636;

    public static final int action_bar_container = 2637;

    public static final int action_bar_root = 2638;

    public static final int action_bar_spinner = 2639;

    public static final int action_bar_subtitle = 2640;

    public static final int action_bar_title = 2641;

    public static final int action_container = 2642;

    public static final int action_context_bar = 2643;

    public static final int action_divider = 2644;

    public static final int action_image = 2645;

    public static final int action_menu_divider = 2646;

    public static final int action_menu_presenter = 2647;

    public static final int action_mode_bar = 2648;

    public static final int action_mode_bar_stub = 2649;

    public static final int action_mode_close_button = 2650;

    public static final int action_text = 2651;

    public static final int actions = 2652;

    public static final int activity_chooser_view_content = 2653;

    /**
     * The add* ids take 2654 to 2660. add (2654) is followed by add_as_tv, add_member_toolbar,
     * add_options, add_phone_iv, add_poll and add_reaction.
     */
    public static final int add = 2654;

    public static final int add_as_tv = 2655;

    public static final int add_member_toolbar = 2656;

    public static final int add_options = 2657;

    public static final int add_phone_iv = 2658;

    public static final int add_poll = 2659;

    public static final int add_reaction = 2660;

    public static final int address = 2661;

    public static final int adjust_height = 2662;

    public static final int adjust_width = 2663;

    /**
     * adminList (2664) and admin_toolbar (2665) are consecutive, because the capital L sorts
     * before the underscore.
     */
    public static final int adminList = 2664;

    public static final int admin_toolbar = 2665;

    public static final int alertTitle = 2666;

    public static final int aligned = 2667;

    public static final int all = 2668;

    public static final int allStates = 2669;

    public static final int animateToEnd = 2670;

    public static final int animateToStart = 2671;

    public static final int antiClockwise = 2672;

    public static final int anticipate = 2673;

    public static final int app_bar = 2674;

    public static final int arc = 2675;

    public static final int asConfigured = 2676;

    public static final int async = 2677;

    public static final int audio_message = 2678;

    public static final int audiolength_tv = 2679;

    public static final int auto = 2680;

    public static final int autoComplete = 2681;

    public static final int autoCompleteToEnd = 2682;

    public static final int autoCompleteToStart = 2683;

    /**
     * The av_* ids take 2684 to 2686, and the avatar_url_* ids follow at 2687 and 2688.
     */
    public static final int av_group = 2684;

    public static final int av_sender = 2685;

    public static final int av_user = 2686;

    public static final int avatar_url_edt = 2687;

    /**
     * avatar_url_tl is 2688. The next line jumps to 3232 (reaction), and the block from 2700 to
     * 2716 added at the end of the class falls inside that jump.
     */
    public static final int avatar_url_tl = 2688;
  
        /**
         * The eight-space indentation starts here at 3232 with no change of class. The values rise
         * by one per line through zoom at 3588.
         */
        public static final int reaction = 3232;
        public static final int reaction_bottom_navigation = 3233;
        public static final int reaction_group = 3234;
        public static final int reaction_info_layout = 3235;
        public static final int reactions_container = 3236;
        public static final int reactions_layout = 3237;
        /**
         * record_audio_visualizer (3238) and record_time (3239) are consecutive ids.
         */
        public static final int record_audio_visualizer = 3238;
        public static final int record_time = 3239;
        public static final int rectangles = 3240;
        public static final int recycler_view = 3241;
        /**
         * The camelCase reply ids (replyLayout 3242, replyMessageLayout 3243, replyText 3244) come
         * before the reply_* ids (3245 to 3248), because capital letters sort before the
         * underscore.
         */
        public static final int replyLayout = 3242;
        public static final int replyMessageLayout = 3243;
        public static final int replyText = 3244;
        public static final int reply_media = 3245;
        public static final int reply_message = 3246;
        public static final int reply_user = 3247;
        public static final int reply_user_info = 3248;
        public static final int restart = 3249;
        public static final int retry_message = 3250;
        public static final int reverse = 3251;
        public static final int reverseSawtooth = 3252;
        public static final int right = 3253;
        public static final int rightToLeft = 3254;
        public static final int right_icon = 3255;
        public static final int right_side = 3256;
        public static final int right_to_left = 3257;
        /**
         * The rl* ids take 3258 to 3268. rlActionContainers through rlModeratorView come first,
         * then the rl_ ids.
         */
        public static final int rlActionContainers = 3258;
        public static final int rlAdminView = 3259;
        public static final int rlBanView = 3260;
        public static final int rlModeratorView = 3261;
        public static final int rl_add_Admin = 3262;
        public static final int rl_add_member = 3263;
        public static final int rl_fileMessage = 3264;
        public static final int rl_load_more = 3265;
        public static final int rl_locationMessage = 3266;
        public static final int rl_message = 3267;
        public static final int rl_search_box = 3268;
        /**
         * The rn_* ids take 3269 to 3277. rn_frame_file and rn_frame_method come first, followed
         * by the rn_redbox_ ids from 3271.
         */
        public static final int rn_frame_file = 3269;
        public static final int rn_frame_method = 3270;
        public static final int rn_redbox_dismiss_button = 3271;
        public static final int rn_redbox_line_separator = 3272;
        public static final int rn_redbox_loading_indicator = 3273;
        public static final int rn_redbox_reload_button = 3274;
        public static final int rn_redbox_report_button = 3275;
        public static final int rn_redbox_report_label = 3276;
        public static final int rn_redbox_stack = 3277;
        public static final int rounded = 3278;
        public static final int row_index_key = 3279;
        /**
         * The rv* ids take 3280 to 3289: four camelCase ids and then six rv_ ids.
         */
        public static final int rvFiles = 3280;
        public static final int rvHours = 3281;
        public static final int rvReceipts = 3282;
        public static final int rvStickers = 3283;
        public static final int rv_blocked_user_list = 3284;
        public static final int rv_conversation_list = 3285;
        public static final int rv_group_list = 3286;
        public static final int rv_message_list = 3287;
        public static final int rv_smartReply = 3288;
        public static final int rv_user_list = 3289;
        public static final int same_level = 3290;
        public static final int satellite = 3291;
        public static final int save_image_matrix = 3292;
        public static final int save_non_transition_alpha = 3293;
        public static final int save_overlay_view = 3294;
        public static final int save_scale_type = 3295;
        public static final int sawtooth = 3296;
        public static final int scale = 3297;
        public static final int scale_button = 3298;
        public static final int schedule_btn = 3299;
        public static final int screen = 3300;
        public static final int scroll = 3301;
        public static final int scrollIndicatorDown = 3302;
        public static final int scrollIndicatorUp = 3303;
        public static final int scrollView = 3304;
        public static final int scrollable = 3305;
        /**
         * The search ids run from searchBar_vw (3306) to searchbar_view (3318). searchBar_vw and
         * searchbar_view differ only in letter case and are separate constants twelve apart.
         */
        public static final int searchBar_vw = 3306;
        public static final int searchView = 3307;
        public static final int search_badge = 3308;
        public static final int search_bar = 3309;
        public static final int search_button = 3310;
        public static final int search_close_btn = 3311;
        public static final int search_edit_frame = 3312;
        public static final int search_go_btn = 3313;
        public static final int search_mag_icon = 3314;
        public static final int search_plate = 3315;
        public static final int search_src_text = 3316;
        public static final int search_voice_btn = 3317;
        public static final int searchbar_view = 3318;
        public static final int seekbar = 3319;
        public static final int seekbar_value = 3320;
        public static final int select_dialog_listview = 3321;
        public static final int selected = 3322;
        public static final int selected_user = 3323;
        public static final int selected_view = 3324;
        public static final int selection_type = 3325;
        public static final int sender_avatar = 3326;
        public static final int sender_location_txt = 3327;
        public static final int sender_name = 3328;
        public static final int sensitive_desc = 3329;
        public static final int sensitive_layout = 3330;
        public static final int sentiment_layout = 3331;
        public static final int sentiment_message = 3332;
        public static final int seperator = 3333;
        /**
         * share_message (3334) shares its name with string.share_message (4555), and the two
         * values are unrelated.
         */
        public static final int share_message = 3334;
        public static final int sharedValueSet = 3335;
        public static final int sharedValueUnset = 3336;
        public static final int shared_media_layout = 3337;
        public static final int shared_media_view = 3338;
        public static final int shimmer_layout = 3339;
        public static final int shortcut = 3340;
        public static final int showCaseMessageViewLayout = 3341;
        public static final int sin = 3342;
        public static final int skipped = 3343;
        public static final int slide = 3344;
        public static final int smallLabel = 3345;
        public static final int snackbar_action = 3346;
        public static final int snackbar_text = 3347;
        public static final int south = 3348;
        public static final int spacer = 3349;
        public static final int special_effects_controller_view_tag = 3350;
        public static final int spinner = 3351;
        public static final int spline = 3352;
        public static final int split_action_bar = 3353;
        public static final int spread = 3354;
        public static final int spread_inside = 3355;
        public static final int spring = 3356;
        public static final int square = 3357;
        public static final int src_atop = 3358;
        public static final int src_in = 3359;
        public static final int src_over = 3360;
        public static final int standard = 3361;
        public static final int start = 3362;
        public static final int startHorizontal = 3363;
        public static final int startToEnd = 3364;
        public static final int startVertical = 3365;
        /**
         * start_thread is 3366 here and 4572 in the string class.
         */
        public static final int start_thread = 3366;
        public static final int staticLayout = 3367;
        public static final int staticPostLayout = 3368;
        public static final int statusIndicator = 3369;
        public static final int status_bar_latest_event_content = 3370;
        public static final int sticker_layout = 3371;
        public static final int sticker_message = 3372;
        public static final int sticker_view = 3373;
        public static final int stickersView = 3374;
        public static final int stop = 3375;
        public static final int stretch = 3376;
        public static final int submenuarrow = 3377;
        public static final int submit_area = 3378;
        public static final int surface_view = 3379;
        public static final int swipeToRefresh = 3380;
        public static final int swipe_refresh = 3381;
        public static final int switchWidget = 3382;
        public static final int tabLayout = 3383;
        public static final int tabMode = 3384;
        /**
         * The tag_* ids take 3385 to 3397, thirteen consecutive values from
         * tag_accessibility_actions to tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions = 3385;
        public static final int tag_accessibility_clickable_spans = 3386;
        public static final int tag_accessibility_heading = 3387;
        public static final int tag_accessibility_pane_title = 3388;
        public static final int tag_on_apply_window_listener = 3389;
        public static final int tag_on_receive_content_listener = 3390;
        public static final int tag_on_receive_content_mime_types = 3391;
        public static final int tag_screen_reader_focusable = 3392;
        public static final int tag_state_description = 3393;
        public static final int tag_transition_group = 3394;
        public static final int tag_unhandled_key_event_manager = 3395;
        public static final int tag_unhandled_key_listeners = 3396;
        public static final int tag_window_insets_animation_callback = 3397;
        public static final int terrain = 3398;
        /**
         * The four test_* button tint ids take 3399 to 3402, between terrain (3398) and text
         * (3403).
         */
        public static final int test_checkbox_android_button_tint = 3399;
        public static final int test_checkbox_app_button_tint = 3400;
        public static final int test_radiobutton_android_button_tint = 3401;
        public static final int test_radiobutton_app_button_tint = 3402;
        public static final int text = 3403;
        public static final int text2 = 3404;
        public static final int textSpacerNoButtons = 3405;
        public static final int textSpacerNoTitle = 3406;
        public static final int textViewDialogueTitle = 3407;
        public static final int textViewShowCaseText = 3408;
        public static final int textViewShowCaseTitle = 3409;
        public static final int textWatcher = 3410;
        public static final int text_char = 3411;
        public static final int text_input_end_icon = 3412;
        public static final int text_input_error_icon = 3413;
        /**
         * text_input_password_toggle (3414) is followed by text_input_start_icon (3415). The
         * textinput_ ids without the underscore (3416 to 3421) come after all text_input_ ids.
         */
        public static final int text_input_password_toggle = 3414;
        public static final int text_input_start_icon = 3415;
        public static final int textinput_counter = 3416;
        public static final int textinput_error = 3417;
        public static final int textinput_helper_text = 3418;
        public static final int textinput_placeholder = 3419;
        public static final int textinput_prefix_text = 3420;
        public static final int textinput_suffix_text = 3421;
        public static final int texture_view = 3422;
        public static final int thread_action = 3423;
        public static final int thread_reply_count = 3424;
        public static final int time = 3425;
        public static final int title = 3426;
        public static final int titleDividerNoCustom = 3427;
        public static final int title_template = 3428;
        public static final int toolbar = 3429;
        public static final int toolbarHeader = 3430;
        public static final int toolbar_blocked_user = 3431;
        public static final int toolbar_layout = 3432;
        public static final int toolbar_title = 3433;
        public static final int top = 3434;
        public static final int topBar = 3435;
        public static final int topPanel = 3436;
        public static final int top_message_layout = 3437;
        public static final int top_to_bottom = 3438;
        public static final int total_votes = 3439;
        public static final int touch_outside = 3440;
        public static final int transition_current_scene = 3441;
        public static final int transition_layout_save = 3442;
        public static final int transition_position = 3443;
        public static final int transition_scene_layoutid_cache = 3444;
        public static final int transition_transform = 3445;
        /**
         * translate_message (3446) is the id counterpart, by name only, of
         * string.translate_message (4601).
         */
        public static final int translate_message = 3446;
        public static final int triangle = 3447;
        /**
         * The tv ids with a capital after tv take 3448 to 3473 and come before every tv_ id (3474
         * onward). tvSeperator, tvSeperator1 and tvSeprator are three separate constants (3469 to
         * 3471).
         */
        public static final int tvAddress = 3448;
        public static final int tvClear = 3449;
        public static final int tvClinic = 3450;
        public static final int tvClinicDate = 3451;
        public static final int tvDate = 3452;
        public static final int tvDateClass = 3453;
        public static final int tvDelivery = 3454;
        public static final int tvDes1 = 3455;
        public static final int tvDes2 = 3456;
        public static final int tvFileExtension = 3457;
        public static final int tvFileName = 3458;
        public static final int tvFileSize = 3459;
        public static final int tvHour = 3460;
        public static final int tvName = 3461;
        public static final int tvNameClinic = 3462;
        public static final int tvNoAvailable = 3463;
        public static final int tvNorms = 3464;
        public static final int tvPremium = 3465;
        public static final int tvPrivacy = 3466;
        public static final int tvRead = 3467;
        public static final int tvSearch = 3468;
        public static final int tvSeperator = 3469;
        public static final int tvSeperator1 = 3470;
        public static final int tvSeprator = 3471;
        public static final int tvSetCount = 3472;
        public static final int tvTimeStamp = 3473;
        /**
         * The tv_ ids take 3474 to 3511. tv_name (3494) is distinct from tvName (3461) and from
         * txt_user_name (3516).
         */
        public static final int tv_add_member = 3474;
        public static final int tv_address = 3475;
        public static final int tv_admin_count = 3476;
        public static final int tv_ban_count = 3477;
        public static final int tv_blockUser = 3478;
        public static final int tv_blocked_user_count = 3479;
        public static final int tv_blocked_user_name = 3480;
        public static final int tv_delete = 3481;
        public static final int tv_dots = 3482;
        public static final int tv_exit = 3483;
        public static final int tv_group_name = 3484;
        public static final int tv_load_more = 3485;
        public static final int tv_members = 3486;
        public static final int tv_mensaje = 3487;
        public static final int tv_message = 3488;
        public static final int tv_message_layout_subtitle = 3489;
        public static final int tv_message_layout_title = 3490;
        public static final int tv_message_time = 3491;
        public static final int tv_moderator_count = 3492;
        public static final int tv_more_info = 3493;
        public static final int tv_name = 3494;
        public static final int tv_place_name = 3495;
        public static final int tv_question = 3496;
        public static final int tv_reply_layout_subtitle = 3497;
        public static final int tv_reply_layout_title = 3498;
        public static final int tv_see_more = 3499;
        public static final int tv_send_message = 3500;
        public static final int tv_sender_name = 3501;
        public static final int tv_seperator_1 = 3502;
        public static final int tv_seperator_admin = 3503;
        public static final int tv_seperator_ban = 3504;
        public static final int tv_seperator_moderator = 3505;
        public static final int tv_status = 3506;
        public static final int tv_textMessage = 3507;
        public static final int tv_title = 3508;
        public static final int tv_titulo = 3509;
        public static final int tv_typing = 3510;
        public static final int tv_user = 3511;
        /**
         * The txt_ ids take 3512 to 3518. txt_user_message and txt_user_message2 (3514 and 3515)
         * are adjacent, as are txt_user_name and txt_user_name2 (3516 and 3517).
         */
        public static final int txt_message_date = 3512;
        public static final int txt_time = 3513;
        public static final int txt_user_message = 3514;
        public static final int txt_user_message2 = 3515;
        public static final int txt_user_name = 3516;
        public static final int txt_user_name2 = 3517;
        public static final int txt_user_scope = 3518;
        public static final int unblockUser = 3519;
        public static final int unchecked = 3520;
        public static final int uniform = 3521;
        public static final int unlabeled = 3522;
        public static final int up = 3523;
        public static final int updateGroupBtn = 3524;
        public static final int updateUserBtn = 3525;
        /**
         * userList (3526) and the user_* ids (3527 to 3535) are separate from the users_tv (3537)
         * and uservw (3538) ids.
         */
        public static final int userList = 3526;
        public static final int user_av = 3527;
        public static final int user_avatar = 3528;
        public static final int user_container = 3529;
        public static final int user_detail_toolbar = 3530;
        public static final int user_detail_vw = 3531;
        public static final int user_layout = 3532;
        public static final int user_name_tl = 3533;
        public static final int user_status = 3534;
        public static final int user_tv = 3535;
        public static final int username_edt = 3536;
        public static final int users_tv = 3537;
        public static final int uservw = 3538;
        public static final int vertical_only = 3539;
        public static final int videoBtn = 3540;
        public static final int videoLink = 3541;
        public static final int video_callBtn_iv = 3542;
        public static final int video_img = 3543;
        public static final int video_message = 3544;
        public static final int viewPager = 3545;
        public static final int view_offset_helper = 3546;
        public static final int view_sentiment = 3547;
        public static final int view_tag_instance_handle = 3548;
        public static final int view_tag_native_id = 3549;
        public static final int view_transition = 3550;
        public static final int view_tree_lifecycle_owner = 3551;
        public static final int view_tree_saved_state_registry_owner = 3552;
        public static final int view_tree_view_model_store_owner = 3553;
        public static final int visible = 3554;
        public static final int visible_removing_fragment_view_tag = 3555;
        public static final int visitLink = 3556;
        public static final int voiceMessageLayout = 3557;
        public static final int voice_message_seekbar = 3558;
        public static final int vv_videoMessage = 3559;
        public static final int vwVideoMessage = 3560;
        /**
         * The vw_*_message ids take 3561 to 3570, one per message kind, in alphabetical order from
         * audio to writeboard.
         */
        public static final int vw_audio_message = 3561;
        public static final int vw_file_message = 3562;
        public static final int vw_image_message = 3563;
        public static final int vw_location_message = 3564;
        public static final int vw_meeting_message = 3565;
        public static final int vw_polls_message = 3566;
        public static final int vw_sticker_message = 3567;
        public static final int vw_text_message = 3568;
        public static final int vw_whiteboard_message = 3569;
        public static final int vw_writeboard_message = 3570;
        public static final int webview = 3571;
        public static final int west = 3572;
        public static final int whatsapp_btn = 3573;
        public static final int whiteboard_icon = 3574;
        public static final int whiteboard_message = 3575;
        public static final int whiteboard_vw = 3576;
        public static final int wide = 3577;
        public static final int withinBounds = 3578;
        public static final int wrap = 3579;
        public static final int wrap_content = 3580;
        public static final int wrap_content_constrained = 3581;
        public static final int writeboard_icon = 3582;
        public static final int writeboard_message = 3583;
        public static final int writeboard_vw = 3584;
        public static final int x_left = 3585;
        public static final int x_right = 3586;
        public static final int zero_corner_chip = 3587;
        /**
         * zoom at 3588 is the last value of the sorted run. integer.abc_config_activityDefaultDur
         * continues at 3589.
         */
        public static final int zoom = 3588;
        /**
         * Ids the module's annotations name that the list above lacks; numbered from 2700, inside
         * the range between auto (2680) and rn_redbox_loading_indicator (3273) where they sort.
         */
        public static final int btnCancel = 2700;
        public static final int btnPlay = 2701;
        public static final int cvBlog = 2702;
        public static final int cvNutriHutBooking = 2703;
        public static final int date = 2704;
        public static final int dialog_info = 2705;
        public static final int email_btn = 2706;
        public static final int fondo_dialog_info = 2707;
        /**
         * fragment (2708) shares its simple name with attr.fragment (519).
         */
        public static final int fragment = 2708;
        public static final int image = 2709;
        public static final int ln_content = 2710;
        public static final int main_container = 2711;
        public static final int map_btn = 2712;
        /**
         * This id named name (2713) shares its simple name with dimen.name (2084).
         */
        public static final int name = 2713;
        public static final int phone_btn = 2714;
        /**
         * progressBar is 2715, a view id; the similarly named styleable entries, such as
         * ActionBar_progressBarStyle (5527), are unrelated.
         */
        public static final int progressBar = 2715;
        /**
         * At 2716 this is the last entry of the appended block. layout.search_view has the same
         * simple name with the value 3887, so static imports of both would clash.
         */
        public static final int search_view = 2716;
    
    }
    /**
     * Integer constants take 3589 to 3619, directly after id.zoom (3588) and directly before
     * layout's first value (3620). The values rise by one per name, so a name such as
     * mtrl_btn_anim_duration_ms (3608) does not give its value a meaning in milliseconds.
     */
    public static final class integer {
    /**
     * At 3589 this is the lowest integer value. abc_config_activityDefaultDur and
     * abc_config_activityShortDur (3590) are adjacent in alphabetical order.
     */
    public static final int abc_config_activityDefaultDur = 3589;

    public static final int abc_config_activityShortDur = 3590;

    public static final int app_bar_elevation_anim_duration = 3591;

    public static final int bottom_sheet_slide_duration = 3592;

    public static final int cancel_button_image_alpha = 3593;

    public static final int config_tooltipAnimTime = 3594;

    public static final int design_snackbar_text_max_lines = 3595;

    public static final int design_tab_indicator_anim_duration_ms = 3596;

    public static final int google_play_services_version = 3597;

    public static final int hide_password_duration = 3598;

    /**
     * The material_motion_duration_* entries take 3599 to 3604, in the order long_1, long_2,
     * medium_1, medium_2, short_1, short_2. That follows the alphabet rather than the length of
     * the durations.
     */
    public static final int material_motion_duration_long_1 = 3599;

    public static final int material_motion_duration_long_2 = 3600;

    public static final int material_motion_duration_medium_1 = 3601;

    public static final int material_motion_duration_medium_2 = 3602;

    public static final int material_motion_duration_short_1 = 3603;

    public static final int material_motion_duration_short_2 = 3604;

    public static final int material_motion_path = 3605;

    /**
     * The mtrl_* integers take 3606 to 3615. They include badge, button, calendar, card, chip and
     * tab entries.
     */
    public static final int mtrl_badge_max_character_count = 3606;

    public static final int mtrl_btn_anim_delay_ms = 3607;

    public static final int mtrl_btn_anim_duration_ms = 3608;

    public static final int mtrl_calendar_header_orientation = 3609;

    public static final int mtrl_calendar_selection_text_lines = 3610;

    public static final int mtrl_calendar_year_selector_span = 3611;

    public static final int mtrl_card_anim_delay_ms = 3612;

    public static final int mtrl_card_anim_duration_ms = 3613;

    public static final int mtrl_chip_anim_duration = 3614;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3615;

    public static final int react_native_dev_server_port = 3616;

    public static final int react_native_inspector_proxy_port = 3617;

    /**
     * show_password_duration (3618) and hide_password_duration (3598) are twenty apart, because
     * each sorts under its own first letter.
     */
    public static final int show_password_duration = 3618;

    /**
     * status_bar_notification_info_maxnum (3619) is the highest integer value.
     * string.status_bar_notification_info_overflow (4580) carries a similar name in a different
     * class.
     */
    public static final int status_bar_notification_info_maxnum = 3619;
  
    }
    /**
     * Layout constants take 3620 to 3923, each line followed by a blank one, and menu continues at
     * 3924.
     */
    public static final class layout {
    /**
     * The abc_ layouts take 3620 to 3648, and activity_clinic_details follows at 3649.
     */
    public static final int abc_action_bar_title_item = 3620;

    public static final int abc_action_bar_up_container = 3621;

    public static final int abc_action_bar_view_list_nav_layout = 3622;

    public static final int abc_action_menu_item_layout = 3623;

    public static final int abc_action_menu_layout = 3624;

    public static final int abc_action_mode_bar = 3625;

    public static final int abc_action_mode_close_item_material = 3626;

    public static final int abc_activity_chooser_view = 3627;

    public static final int abc_activity_chooser_view_list_item = 3628;

    public static final int abc_alert_dialog_button_bar_material = 3629;

    public static final int abc_alert_dialog_material = 3630;

    public static final int abc_alert_dialog_title_material = 3631;

    public static final int abc_cascading_menu_item_layout = 3632;

    public static final int abc_dialog_title_material = 3633;

    public static final int abc_expanded_menu_layout = 3634;

    public static final int abc_list_menu_item_checkbox = 3635;

    public static final int abc_list_menu_item_icon = 3636;

    public static final int abc_list_menu_item_layout = 3637;

    public static final int abc_list_menu_item_radio = 3638;

    public static final int abc_popup_menu_header_item_layout = 3639;

    public static final int abc_popup_menu_item_layout = 3640;

    public static final int abc_screen_content_include = 3641;

    public static final int abc_screen_simple = 3642;

    public static final int abc_screen_simple_overlay_action_mode = 3643;

    public static final int abc_screen_toolbar = 3644;

    public static final int abc_search_dropdown_item_icons_2line = 3645;

    public static final int abc_search_view = 3646;

    public static final int abc_select_dialog_material = 3647;

    public static final int abc_tooltip = 3648;

    /**
     * The activity_* layouts take 3649 to 3666. activity_clinic_details (3649) and
     * activity_clinic_locator (3650) come before the activity_beldetro_ layouts (3651 to 3663).
     */
    public static final int activity_clinic_details = 3649;

    public static final int activity_clinic_locator = 3650;

    /**
     * activity_beldetro_ban_members (3651) is placed after activity_clinic_locator (3650). Its
     * position does not follow the letter b, the same placement seen for the BeldeTro styleable
     * groups.
     */
    public static final int activity_beldetro_ban_members = 3651;

    public static final int activity_beldetro_callmanager = 3652;

    public static final int activity_beldetro_forward_message = 3653;

    public static final int activity_beldetro_group_detail = 3654;

    public static final int activity_beldetro_media_view = 3655;

    public static final int activity_beldetro_message_info = 3656;

    public static final int activity_beldetro_message_list = 3657;

    public static final int activity_beldetro_more_privacy = 3658;

    public static final int activity_beldetro_reaction_info = 3659;

    public static final int activity_beldetro_start_call = 3660;

    public static final int activity_beldetro_unified = 3661;

    public static final int activity_beldetro_user_detail = 3662;

    public static final int activity_beldetro_webview = 3663;

    /**
     * activity_nutrihut (3664) and activity_nutrihut_booking (3665) are consecutive, and
     * activity_screen follows at 3666.
     */
    public static final int activity_nutrihut = 3664;

    public static final int activity_nutrihut_booking = 3665;

    public static final int activity_screen = 3666;

    public static final int add_polls_layout = 3667;

    public static final int browser_actions_context_menu_page = 3668;

    public static final int browser_actions_context_menu_row = 3669;

    public static final int cc_dialog = 3670;

    public static final int center_header_list_item = 3671;

    public static final int center_list_item = 3672;

    public static final int center_selector = 3673;

    public static final int clinics_list_item = 3674;

    /**
     * The beldetro_* layouts take 3675 to 3702. They sit after clinics_list_item (3674) and before
     * conversation_shimmer (3703), not near browser_actions_context_menu_page (3668).
     */
    public static final int beldetro_badge_count = 3675;

    public static final int beldetro_block_user_message_view = 3676;

    public static final int beldetro_call_history_row = 3677;

    public static final int beldetro_call_list_row = 3678;

    public static final int beldetro_compose_box = 3679;

    public static final int beldetro_composebox_actions = 3680;

    public static final int beldetro_conversation_list_row = 3681;

    public static final int beldetro_dialog_layout = 3682;

    public static final int beldetro_edit_message_view = 3683;

    public static final int beldetro_group_member_row = 3684;

    public static final int beldetro_join_ongoing_call_view = 3685;

    public static final int beldetro_messagedate_header = 3686;

    public static final int beldetro_messagelist_toolbar = 3687;

    public static final int beldetro_reaction_window = 3688;

    public static final int beldetro_receipts_row = 3689;

    public static final int beldetro_reply_message_view = 3690;

    public static final int beldetro_shared_media = 3691;

    public static final int beldetro_shared_media_file_row = 3692;

    public static final int beldetro_shared_media_image_row = 3693;

    public static final int beldetro_shared_media_video_row = 3694;

    public static final int beldetro_smart_reply = 3695;

    public static final int beldetro_smartreply_row = 3696;

    public static final int beldetro_sticker_view = 3697;

    public static final int beldetro_threadlist_toolbar = 3698;

    public static final int beldetro_update_group_dialog = 3699;

    public static final int beldetro_update_user_dialog = 3700;

    public static final int beldetro_user_list_row = 3701;

    public static final int beldetro_userlist_header = 3702;

    public static final int conversation_shimmer = 3703;

    public static final int conversation_shimmer_row = 3704;

    /**
     * custom_dialog (3705) is followed by the design_* layouts (3706 to 3721).
     */
    public static final int custom_dialog = 3705;

    public static final int design_bottom_navigation_item = 3706;

    public static final int design_bottom_sheet_dialog = 3707;

    public static final int design_layout_snackbar = 3708;

    public static final int design_layout_snackbar_include = 3709;

    public static final int design_layout_tab_icon = 3710;

    public static final int design_layout_tab_text = 3711;

    public static final int design_menu_item_action_area = 3712;

    public static final int design_navigation_item = 3713;

    public static final int design_navigation_item_header = 3714;

    public static final int design_navigation_item_separator = 3715;

    public static final int design_navigation_item_subheader = 3716;

    public static final int design_navigation_menu = 3717;

    public static final int design_navigation_menu_item = 3718;

    public static final int design_text_input_end_icon = 3719;

    public static final int design_text_input_password_icon = 3720;

    public static final int design_text_input_start_icon = 3721;

    public static final int dev_loading_view = 3722;

    /**
     * dialog (3723) and dialog2 (3724) are separate layouts, and the dialog_* layouts follow at
     * 3725 to 3727.
     */
    public static final int dialog = 3723;

    public static final int dialog2 = 3724;

    public static final int dialog_booking_clinic = 3725;

    public static final int dialog_exit = 3726;

    public static final int dialog_welcome_wearables = 3727;

    public static final int divider = 3728;

    public static final int exo_playback_control_view = 3729;

    public static final int exo_player_control_view = 3730;

    public static final int exo_player_view = 3731;

    public static final int exo_simple_player_view = 3732;

    public static final int expand_button = 3733;

    public static final int footer_decor = 3734;

    public static final int fps_view = 3735;

    /**
     * The fragment_beldetro_* layouts take 3736 to 3751, sixteen values, and
     * fragment_emoji_objects follows at 3752.
     */
    public static final int fragment_beldetro_add_member = 3736;

    public static final int fragment_beldetro_admin_moderator_list = 3737;

    public static final int fragment_beldetro_all_call = 3738;

    public static final int fragment_beldetro_ban_member = 3739;

    public static final int fragment_beldetro_block_user = 3740;

    public static final int fragment_beldetro_calls = 3741;

    public static final int fragment_beldetro_conversationlist = 3742;

    public static final int fragment_beldetro_create_group = 3743;

    public static final int fragment_beldetro_grouplist = 3744;

    public static final int fragment_beldetro_message_actions = 3745;

    public static final int fragment_beldetro_messagelist = 3746;

    public static final int fragment_beldetro_missed_call = 3747;

    public static final int fragment_beldetro_shared_media = 3748;

    public static final int fragment_beldetro_thread_message = 3749;

    public static final int fragment_beldetro_user_profile = 3750;

    public static final int fragment_beldetro_userlist = 3751;

    public static final int fragment_emoji_objects = 3752;

    public static final int fragment_stickers_view = 3753;

    public static final int group_list_row = 3754;

    public static final int image_frame = 3755;

    public static final int input_method_extract_view = 3756;

    public static final int item_hour = 3757;

    public static final int map_share_layout = 3758;

    /**
     * The material_* layouts take 3759 to 3772. The clock and timepicker entries each sort into
     * their own blocks.
     */
    public static final int material_chip_input_combo = 3759;

    public static final int material_clock_display = 3760;

    public static final int material_clock_display_divider = 3761;

    public static final int material_clock_period_toggle = 3762;

    public static final int material_clock_period_toggle_land = 3763;

    public static final int material_clockface_textview = 3764;

    public static final int material_clockface_view = 3765;

    public static final int material_radial_view_group = 3766;

    public static final int material_textinput_timepicker = 3767;

    public static final int material_time_chip = 3768;

    public static final int material_time_input = 3769;

    public static final int material_timepicker = 3770;

    public static final int material_timepicker_dialog = 3771;

    public static final int material_timepicker_textinput_display = 3772;

    /**
     * The mdtp_* layouts take 3773 to 3788. Each _v2 layout is one above its base name, for
     * example mdtp_date_picker_dialog is 3773 and mdtp_date_picker_dialog_v2 is 3774.
     */
    public static final int mdtp_date_picker_dialog = 3773;

    public static final int mdtp_date_picker_dialog_v2 = 3774;

    public static final int mdtp_date_picker_header_view = 3775;

    public static final int mdtp_date_picker_header_view_v2 = 3776;

    public static final int mdtp_date_picker_selected_date = 3777;

    public static final int mdtp_date_picker_selected_date_v2 = 3778;

    public static final int mdtp_date_picker_view_animator = 3779;

    public static final int mdtp_date_picker_view_animator_v2 = 3780;

    public static final int mdtp_daypicker_group = 3781;

    public static final int mdtp_done_button = 3782;

    public static final int mdtp_time_header_label = 3783;

    public static final int mdtp_time_picker_dialog = 3784;

    public static final int mdtp_time_picker_dialog_v2 = 3785;

    public static final int mdtp_time_title_view = 3786;

    public static final int mdtp_time_title_view_v2 = 3787;

    public static final int mdtp_year_label_text_view = 3788;

    public static final int message_action_item = 3789;

    /**
     * The message_left_*_item layouts take 3790 to 3802 and the message_right_*_item layouts take
     * 3804 to 3816, with message_placeholder (3803) between them. A left layout and its right
     * counterpart differ by 14: message_left_text_item is 3800 and message_right_text_item is
     * 3814.
     */
    public static final int message_left_audio_item = 3790;

    public static final int message_left_file_item = 3791;

    public static final int message_left_group_call_item = 3792;

    public static final int message_left_link_item = 3793;

    public static final int message_left_list_image_item = 3794;

    public static final int message_left_list_video_item = 3795;

    public static final int message_left_location_item = 3796;

    public static final int message_left_polls_item = 3797;

    public static final int message_left_reply_item = 3798;

    public static final int message_left_sticker_item = 3799;

    public static final int message_left_text_item = 3800;

    public static final int message_left_whiteboard_item = 3801;

    public static final int message_left_writeboard_item = 3802;

    public static final int message_placeholder = 3803;

    /**
     * message_right_audio_item (3804) opens the right-hand set. It mirrors message_left_audio_item
     * (3790): 3790 + 14 = 3804.
     */
    public static final int message_right_audio_item = 3804;

    public static final int message_right_file_item = 3805;

    public static final int message_right_group_call_item = 3806;

    public static final int message_right_link_item = 3807;

    public static final int message_right_list_image_item = 3808;

    public static final int message_right_list_video_item = 3809;

    public static final int message_right_location_item = 3810;

    public static final int message_right_polls_item = 3811;

    public static final int message_right_reply_item = 3812;

    public static final int message_right_sticker_item = 3813;

    public static final int message_right_text_item = 3814;

    public static final int message_right_whiteboard_item = 3815;

    public static final int message_right_writeboard_item = 3816;

    public static final int messages_shimmer = 3817;

    /**
     * The mtrl_* layouts take 3818 to 3846, covering alert dialog, calendar, snackbar, navigation
     * rail and picker layouts.
     */
    public static final int mtrl_alert_dialog = 3818;

    public static final int mtrl_alert_dialog_actions = 3819;

    public static final int mtrl_alert_dialog_title = 3820;

    public static final int mtrl_alert_select_dialog_item = 3821;

    public static final int mtrl_alert_select_dialog_multichoice = 3822;

    public static final int mtrl_alert_select_dialog_singlechoice = 3823;

    public static final int mtrl_calendar_day = 3824;

    public static final int mtrl_calendar_day_of_week = 3825;

    public static final int mtrl_calendar_days_of_week = 3826;

    public static final int mtrl_calendar_horizontal = 3827;

    public static final int mtrl_calendar_month = 3828;

    public static final int mtrl_calendar_month_labeled = 3829;

    public static final int mtrl_calendar_month_navigation = 3830;

    public static final int mtrl_calendar_months = 3831;

    public static final int mtrl_calendar_vertical = 3832;

    public static final int mtrl_calendar_year = 3833;

    public static final int mtrl_layout_snackbar = 3834;

    public static final int mtrl_layout_snackbar_include = 3835;

    public static final int mtrl_navigation_rail_item = 3836;

    public static final int mtrl_picker_actions = 3837;

    public static final int mtrl_picker_dialog = 3838;

    public static final int mtrl_picker_fullscreen = 3839;

    public static final int mtrl_picker_header_dialog = 3840;

    public static final int mtrl_picker_header_fullscreen = 3841;

    public static final int mtrl_picker_header_selection_text = 3842;

    public static final int mtrl_picker_header_title_text = 3843;

    public static final int mtrl_picker_header_toggle = 3844;

    public static final int mtrl_picker_text_input_date = 3845;

    public static final int mtrl_picker_text_input_date_range = 3846;

    public static final int new_message_layout = 3847;

    /**
     * The notification_* layouts take 3848 to 3863, starting with notification_action (3848) and
     * ending with notification_template_part_time (3863).
     */
    public static final int notification_action = 3848;

    public static final int notification_action_tombstone = 3849;

    public static final int notification_media_action = 3850;

    public static final int notification_media_cancel_action = 3851;

    public static final int notification_small = 3852;

    public static final int notification_template_big_media = 3853;

    public static final int notification_template_big_media_custom = 3854;

    public static final int notification_template_big_media_narrow = 3855;

    public static final int notification_template_big_media_narrow_custom = 3856;

    public static final int notification_template_custom_big = 3857;

    public static final int notification_template_icon_group = 3858;

    public static final int notification_template_lines_media = 3859;

    public static final int notification_template_media = 3860;

    public static final int notification_template_media_custom = 3861;

    public static final int notification_template_part_chronometer = 3862;

    public static final int notification_template_part_time = 3863;

    public static final int polls_option = 3864;

    /**
     * The preference* layouts take 3865 to 3880. Most of them have a _material variant one above
     * the base, for example preference_category is 3866 and preference_category_material is 3867.
     */
    public static final int preference = 3865;

    public static final int preference_category = 3866;

    public static final int preference_category_material = 3867;

    public static final int preference_dialog_edittext = 3868;

    public static final int preference_dropdown = 3869;

    public static final int preference_dropdown_material = 3870;

    public static final int preference_information = 3871;

    public static final int preference_information_material = 3872;

    public static final int preference_list_fragment = 3873;

    public static final int preference_material = 3874;

    public static final int preference_recyclerview = 3875;

    public static final int preference_widget_checkbox = 3876;

    public static final int preference_widget_seekbar = 3877;

    public static final int preference_widget_seekbar_material = 3878;

    public static final int preference_widget_switch = 3879;

    public static final int preference_widget_switch_compat = 3880;

    public static final int reaction_info_row = 3881;

    public static final int reaction_list_row = 3882;

    public static final int redbox_item_frame = 3883;

    public static final int redbox_item_title = 3884;

    public static final int redbox_view = 3885;

    public static final int rsc_emoji_item = 3886;

    public static final int search_view = 3887;

    public static final int select_dialog_item_material = 3888;

    public static final int select_dialog_multichoice_material = 3889;

    public static final int select_dialog_singlechoice_material = 3890;

    public static final int spinner_dropdown_item = 3891;

    public static final int stickers_row = 3892;

    public static final int support_ab_custom_title = 3893;

    public static final int support_simple_spinner_dropdown_item = 3894;

    /**
     * The test_* layouts take 3895 to 3904, and the text_view_* layouts follow at 3905 to 3909.
     */
    public static final int test_action_chip = 3895;

    public static final int test_chip_zero_corner_radius = 3896;

    public static final int test_design_checkbox = 3897;

    public static final int test_design_radiobutton = 3898;

    public static final int test_navigation_bar_item_layout = 3899;

    public static final int test_reflow_chipgroup = 3900;

    public static final int test_toolbar = 3901;

    public static final int test_toolbar_custom_background = 3902;

    public static final int test_toolbar_elevation = 3903;

    public static final int test_toolbar_surface = 3904;

    public static final int text_view_with_line_height_from_appearance = 3905;

    public static final int text_view_with_line_height_from_layout = 3906;

    public static final int text_view_with_line_height_from_style = 3907;

    public static final int text_view_with_theme_line_height = 3908;

    public static final int text_view_without_line_height = 3909;

    /**
     * The thread_* layouts take 3910 to 3916. thread_location_message_item (3910) comes first
     * because location sorts before message.
     */
    public static final int thread_location_message_item = 3910;

    public static final int thread_message_audio_layout = 3911;

    public static final int thread_message_file_item = 3912;

    public static final int thread_message_image_item = 3913;

    public static final int thread_message_item = 3914;

    public static final int thread_message_link_item = 3915;

    public static final int thread_message_video_item = 3916;

    public static final int tooltip = 3917;

    public static final int user_shimmer = 3918;

    public static final int user_shimmer_item = 3919;

    public static final int view_bubble_message = 3920;

    public static final int view_dropwdown = 3921;

    public static final int view_message_box = 3922;

    /**
     * This layout, at 3923, is the highest layout value. menu.beldetro_navigation_bottom continues
     * at 3924.
     */
    public static final int view_vimeo_controller = 3923;
  
    }
    /**
     * Drawable constants take 2135 to 2254, directly after dimen.twelve (2134).
     */
    public static final class drawable {
        /**
         * The abc_* drawables take 2135 to 2225. The numbered frames sort by their text, for
         * example abc_btn_check_to_on_mtrl_000 (2140) before abc_btn_check_to_on_mtrl_015 (2141).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2135;
        public static final int abc_action_bar_item_background_material = 2136;
        public static final int abc_btn_borderless_material = 2137;
        public static final int abc_btn_check_material = 2138;
        public static final int abc_btn_check_material_anim = 2139;
        public static final int abc_btn_check_to_on_mtrl_000 = 2140;
        public static final int abc_btn_check_to_on_mtrl_015 = 2141;
        public static final int abc_btn_colored_material = 2142;
        public static final int abc_btn_default_mtrl_shape = 2143;
        public static final int abc_btn_radio_material = 2144;
        public static final int abc_btn_radio_material_anim = 2145;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2146;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2147;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2148;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2149;
        public static final int abc_cab_background_internal_bg = 2150;
        public static final int abc_cab_background_top_material = 2151;
        public static final int abc_cab_background_top_mtrl_alpha = 2152;
        public static final int abc_control_background_material = 2153;
        public static final int abc_dialog_material_background = 2154;
        public static final int abc_edit_text_material = 2155;
        public static final int abc_ic_ab_back_material = 2156;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2157;
        public static final int abc_ic_clear_material = 2158;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2159;
        public static final int abc_ic_go_search_api_material = 2160;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2161;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2162;
        public static final int abc_ic_menu_overflow_material = 2163;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2164;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2165;
        public static final int abc_ic_menu_share_mtrl_alpha = 2166;
        public static final int abc_ic_search_api_material = 2167;
        public static final int abc_ic_star_black_16dp = 2168;
        public static final int abc_ic_star_black_36dp = 2169;
        public static final int abc_ic_star_black_48dp = 2170;
        public static final int abc_ic_star_half_black_16dp = 2171;
        public static final int abc_ic_star_half_black_36dp = 2172;
        public static final int abc_ic_star_half_black_48dp = 2173;
        public static final int abc_ic_voice_search_api_material = 2174;
        public static final int abc_item_background_holo_dark = 2175;
        public static final int abc_item_background_holo_light = 2176;
        public static final int abc_list_divider_material = 2177;
        public static final int abc_list_divider_mtrl_alpha = 2178;
        public static final int abc_list_focused_holo = 2179;
        public static final int abc_list_longpressed_holo = 2180;
        public static final int abc_list_pressed_holo_dark = 2181;
        public static final int abc_list_pressed_holo_light = 2182;
        public static final int abc_list_selector_background_transition_holo_dark = 2183;
        public static final int abc_list_selector_background_transition_holo_light = 2184;
        public static final int abc_list_selector_disabled_holo_dark = 2185;
        public static final int abc_list_selector_disabled_holo_light = 2186;
        public static final int abc_list_selector_holo_dark = 2187;
        public static final int abc_list_selector_holo_light = 2188;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2189;
        public static final int abc_popup_background_mtrl_mult = 2190;
        public static final int abc_ratingbar_indicator_material = 2191;
        public static final int abc_ratingbar_material = 2192;
        public static final int abc_ratingbar_small_material = 2193;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2194;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2195;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2196;
        public static final int abc_scrubber_primary_mtrl_alpha = 2197;
        public static final int abc_scrubber_track_mtrl_alpha = 2198;
        public static final int abc_seekbar_thumb_material = 2199;
        public static final int abc_seekbar_tick_mark_material = 2200;
        public static final int abc_seekbar_track_material = 2201;
        public static final int abc_spinner_mtrl_am_alpha = 2202;
        public static final int abc_spinner_textfield_background_material = 2203;
        public static final int abc_star_black_48dp = 2204;
        public static final int abc_star_half_black_48dp = 2205;
        public static final int abc_switch_thumb_material = 2206;
        public static final int abc_switch_track_mtrl_alpha = 2207;
        public static final int abc_tab_indicator_material = 2208;
        public static final int abc_tab_indicator_mtrl_alpha = 2209;
        public static final int abc_text_cursor_material = 2210;
        public static final int abc_text_select_handle_left_mtrl = 2211;
        public static final int abc_text_select_handle_left_mtrl_dark = 2212;
        public static final int abc_text_select_handle_left_mtrl_light = 2213;
        public static final int abc_text_select_handle_middle_mtrl = 2214;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2215;
        public static final int abc_text_select_handle_middle_mtrl_light = 2216;
        public static final int abc_text_select_handle_right_mtrl = 2217;
        public static final int abc_text_select_handle_right_mtrl_dark = 2218;
        public static final int abc_text_select_handle_right_mtrl_light = 2219;
        public static final int abc_textfield_activated_mtrl_alpha = 2220;
        public static final int abc_textfield_default_mtrl_alpha = 2221;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2222;
        public static final int abc_textfield_search_default_mtrl_alpha = 2223;
        public static final int abc_textfield_search_material = 2224;
        public static final int abc_vector_test = 2225;
        public static final int actividadesdirigidas = 2226;
        public static final int add_emoji = 2227;
        /**
         * avatar (2228) shares its simple name with attr.avatar (128), and the Avatar_avatar
         * styleable entry is 5748.
         */
        public static final int avatar = 2228;
        public static final int avd_hide_password = 2229;
        public static final int avd_show_password = 2230;
        public static final int background_arrow = 2231;
        public static final int biblioteca = 2232;
        public static final int bk_conexionapp = 2233;
        public static final int blog = 2234;
        public static final int border_box_form = 2235;
        public static final int border_spinner_icon = 2236;
        public static final int border_support_icon = 2237;
        public static final int bottom_border = 2238;
        public static final int bottom_curve_border = 2239;
        public static final int box_dialog = 2240;
        public static final int box_editext = 2241;
        /**
         * The btn_checkbox and btn_radio drawables take 2242 to 2249. Each state and its
         * transition animation are neighbours, for example btn_radio_off_mtrl (2246) and
         * btn_radio_off_to_on_mtrl_animation (2247).
         */
        public static final int btn_checkbox_checked_mtrl = 2242;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2243;
        public static final int btn_checkbox_unchecked_mtrl = 2244;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2245;
        public static final int btn_radio_off_mtrl = 2246;
        public static final int btn_radio_off_to_on_mtrl_animation = 2247;
        public static final int btn_radio_on_mtrl = 2248;
        public static final int btn_radio_on_to_off_mtrl_animation = 2249;
        public static final int btn_rounded = 2250;
        /**
         * The callingcomponent_icons_* drawables take 2251 to 2254. The last one, at 2254, is the
         * highest drawable value on these lines.
         */
        public static final int callingcomponent_icons_four_network = 2251;
        public static final int callingcomponent_icons_headphones_pluged = 2252;
        public static final int callingcomponent_icons_icon_alert = 2253;
        public static final int callingcomponent_icons_icon_audio_call_back = 2254;
    
    }
    /**
     * Color constants take 1288 to 1620, directly after bool's last value (1287).
     */
    public static final class color {
        /**
         * The abc_* colors take 1288 to 1313, and accent_material_dark follows at 1314.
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
         * black (1323), blackDark (1324) and black_gray (1325) are consecutive: lowercase black,
         * then the capital D, then the underscore, in that sort order.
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
         * colorAccent (1347) has the same simple name as attr.colorAccent (294) and the
         * AppCompatTheme_colorAccent styleable entry (5662), all three with different values.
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
        /**
         * colorPrimary (1357) and colorPrimaryDark (1358) match attr.colorPrimary (307) and
         * attr.colorPrimaryDark (308) by name only.
         */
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
        public static final int darkModeBackground = 1375;
        public static final int dark_blue = 1376;
        /**
         * The design_* colors take 1377 to 1415.
         */
        public static final int design_bottom_navigation_shadow_color = 1377;
        public static final int design_box_stroke_color = 1378;
        /**
         * The design_dark_default_color_* colors take 1379 to 1391 and the design_default_color_*
         * colors take 1392 to 1404, thirteen each with the same suffixes. Matching entries differ
         * by 13, for example design_dark_default_color_primary is 1386 and
         * design_default_color_primary is 1399.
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
        /**
         * The design_default_color_* set starts at 1392, right after
         * design_dark_default_color_surface (1391).
         */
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
        public static final int design_tint_password_toggle = 1415;
        public static final int dim_foreground_disabled_material_dark = 1416;
        public static final int dim_foreground_disabled_material_light = 1417;
        public static final int dim_foreground_material_dark = 1418;
        public static final int dim_foreground_material_light = 1419;
        public static final int error_color_material = 1420;
        public static final int error_color_material_dark = 1421;
        public static final int error_color_material_light = 1422;
        public static final int exo_edit_mode_background_color = 1423;
        public static final int file_icon = 1424;
        public static final int foreground_material_dark = 1425;
        public static final int foreground_material_light = 1426;
        public static final int golden_stars = 1427;
        public static final int green_100 = 1428;
        public static final int green_600 = 1429;
        public static final int grey = 1430;
        public static final int grey_100 = 1431;
        public static final int grey_200 = 1432;
        public static final int grey_darker = 1433;
        public static final int grey_light = 1434;
        public static final int header = 1435;
        public static final int highlighted_text_material_dark = 1436;
        public static final int highlighted_text_material_light = 1437;
        public static final int inactive_dots = 1438;
        public static final int light_blue = 1439;
        public static final int light_grey = 1440;
        /**
         * The material_* colors take 1441 to 1474. The material_grey_ entries sort by the text of
         * their numbers, so material_grey_50 (1449) comes after material_grey_300 (1448).
         */
        public static final int material_blue_grey_800 = 1441;
        public static final int material_blue_grey_900 = 1442;
        public static final int material_blue_grey_950 = 1443;
        public static final int material_cursor_color = 1444;
        public static final int material_deep_teal_200 = 1445;
        public static final int material_deep_teal_500 = 1446;
        public static final int material_grey_100 = 1447;
        public static final int material_grey_300 = 1448;
        public static final int material_grey_50 = 1449;
        public static final int material_grey_600 = 1450;
        public static final int material_grey_800 = 1451;
        public static final int material_grey_850 = 1452;
        public static final int material_grey_900 = 1453;
        public static final int material_on_background_disabled = 1454;
        public static final int material_on_background_emphasis_high_type = 1455;
        public static final int material_on_background_emphasis_medium = 1456;
        public static final int material_on_primary_disabled = 1457;
        public static final int material_on_primary_emphasis_high_type = 1458;
        public static final int material_on_primary_emphasis_medium = 1459;
        public static final int material_on_surface_disabled = 1460;
        public static final int material_on_surface_emphasis_high_type = 1461;
        public static final int material_on_surface_emphasis_medium = 1462;
        public static final int material_on_surface_stroke = 1463;
        public static final int material_slider_active_tick_marks_color = 1464;
        public static final int material_slider_active_track_color = 1465;
        public static final int material_slider_halo_color = 1466;
        public static final int material_slider_inactive_tick_marks_color = 1467;
        public static final int material_slider_inactive_track_color = 1468;
        public static final int material_slider_thumb_color = 1469;
        public static final int material_timepicker_button_background = 1470;
        public static final int material_timepicker_button_stroke = 1471;
        public static final int material_timepicker_clock_text_color = 1472;
        public static final int material_timepicker_clockface = 1473;
        public static final int material_timepicker_modebutton_tint = 1474;
        /**
         * The mdtp_* colors take 1475 to 1515, each _dark_theme variant one above its base name,
         * for example mdtp_date_picker_month_day is 1488 and mdtp_date_picker_month_day_dark_theme
         * is 1489.
         */
        public static final int mdtp_accent_color = 1475;
        public static final int mdtp_accent_color_dark = 1476;
        public static final int mdtp_accent_color_focused = 1477;
        public static final int mdtp_ampm_text_color = 1478;
        public static final int mdtp_background_color = 1479;
        public static final int mdtp_button_color = 1480;
        public static final int mdtp_button_selected = 1481;
        public static final int mdtp_calendar_header = 1482;
        public static final int mdtp_calendar_selected_date_text = 1483;
        public static final int mdtp_circle_background = 1484;
        public static final int mdtp_circle_background_dark_theme = 1485;
        public static final int mdtp_circle_color = 1486;
        public static final int mdtp_dark_gray = 1487;
        public static final int mdtp_date_picker_month_day = 1488;
        public static final int mdtp_date_picker_month_day_dark_theme = 1489;
        public static final int mdtp_date_picker_selector = 1490;
        public static final int mdtp_date_picker_text_disabled = 1491;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1492;
        public static final int mdtp_date_picker_text_highlighted = 1493;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1494;
        public static final int mdtp_date_picker_text_normal = 1495;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1496;
        public static final int mdtp_date_picker_view_animator = 1497;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1498;
        public static final int mdtp_date_picker_year_selector = 1499;
        public static final int mdtp_done_disabled_dark = 1500;
        public static final int mdtp_done_text_color = 1501;
        public static final int mdtp_done_text_color_dark = 1502;
        public static final int mdtp_done_text_color_dark_disabled = 1503;
        public static final int mdtp_done_text_color_dark_normal = 1504;
        public static final int mdtp_done_text_color_disabled = 1505;
        public static final int mdtp_done_text_color_normal = 1506;
        public static final int mdtp_light_gray = 1507;
        public static final int mdtp_line_background = 1508;
        public static final int mdtp_line_dark = 1509;
        public static final int mdtp_neutral_pressed = 1510;
        public static final int mdtp_numbers_text_color = 1511;
        public static final int mdtp_red = 1512;
        public static final int mdtp_red_focused = 1513;
        public static final int mdtp_transparent_black = 1514;
        public static final int mdtp_white = 1515;
        public static final int menu_background_grey = 1516;
        public static final int message_bubble_grey = 1517;
        /**
         * The mtrl_* colors take 1518 to 1572. The button selectors come first, and
         * mtrl_textinput_hovered_box_stroke_color (1572) is last.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1518;
        public static final int mtrl_bottom_nav_item_tint = 1519;
        public static final int mtrl_btn_bg_color_disabled = 1520;
        public static final int mtrl_btn_bg_color_selector = 1521;
        public static final int mtrl_btn_ripple_color = 1522;
        public static final int mtrl_btn_stroke_color_selector = 1523;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1524;
        public static final int mtrl_btn_text_btn_ripple_color = 1525;
        public static final int mtrl_btn_text_color_disabled = 1526;
        public static final int mtrl_btn_text_color_selector = 1527;
        public static final int mtrl_btn_transparent_bg_color = 1528;
        public static final int mtrl_calendar_item_stroke_color = 1529;
        public static final int mtrl_calendar_selected_range = 1530;
        public static final int mtrl_card_view_foreground = 1531;
        public static final int mtrl_card_view_ripple = 1532;
        public static final int mtrl_chip_background_color = 1533;
        public static final int mtrl_chip_close_icon_tint = 1534;
        public static final int mtrl_chip_ripple_color = 1535;
        public static final int mtrl_chip_surface_color = 1536;
        public static final int mtrl_chip_text_color = 1537;
        public static final int mtrl_choice_chip_background_color = 1538;
        public static final int mtrl_choice_chip_ripple_color = 1539;
        public static final int mtrl_choice_chip_text_color = 1540;
        public static final int mtrl_error = 1541;
        public static final int mtrl_fab_bg_color_selector = 1542;
        public static final int mtrl_fab_icon_text_color_selector = 1543;
        public static final int mtrl_fab_ripple_color = 1544;
        public static final int mtrl_filled_background_color = 1545;
        public static final int mtrl_filled_icon_tint = 1546;
        public static final int mtrl_filled_stroke_color = 1547;
        public static final int mtrl_indicator_text_color = 1548;
        public static final int mtrl_navigation_bar_colored_item_tint = 1549;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1550;
        public static final int mtrl_navigation_bar_item_tint = 1551;
        public static final int mtrl_navigation_bar_ripple_color = 1552;
        public static final int mtrl_navigation_item_background_color = 1553;
        public static final int mtrl_navigation_item_icon_tint = 1554;
        public static final int mtrl_navigation_item_text_color = 1555;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1556;
        public static final int mtrl_on_surface_ripple_color = 1557;
        public static final int mtrl_outlined_icon_tint = 1558;
        public static final int mtrl_outlined_stroke_color = 1559;
        public static final int mtrl_popupmenu_overlay_color = 1560;
        public static final int mtrl_scrim_color = 1561;
        public static final int mtrl_tabs_colored_ripple_color = 1562;
        public static final int mtrl_tabs_icon_color_selector = 1563;
        public static final int mtrl_tabs_icon_color_selector_colored = 1564;
        public static final int mtrl_tabs_legacy_text_color_selector = 1565;
        public static final int mtrl_tabs_ripple_color = 1566;
        public static final int mtrl_text_btn_text_color_selector = 1567;
        public static final int mtrl_textinput_default_box_stroke_color = 1568;
        public static final int mtrl_textinput_disabled_color = 1569;
        public static final int mtrl_textinput_filled_box_default_background_color = 1570;
        public static final int mtrl_textinput_focused_box_stroke_color = 1571;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1572;
        public static final int notification_action_color_filter = 1573;
        public static final int notification_icon_bg_color = 1574;
        public static final int notification_material_background_media_default_color = 1575;
        public static final int online_green = 1576;
        public static final int orange = 1577;
        /**
         * The percentBarView* colors take 1578 to 1581: three partial colors in alphabetical order
         * (Green, Red, Yellow), followed by Total.
         */
        public static final int percentBarViewPartialGreen = 1578;
        public static final int percentBarViewPartialRed = 1579;
        public static final int percentBarViewPartialYellow = 1580;
        public static final int percentBarViewTotal = 1581;
        public static final int preference_fallback_accent_color = 1582;
        public static final int primaryTextColor = 1583;
        public static final int primary_dark_material_dark = 1584;
        public static final int primary_dark_material_light = 1585;
        public static final int primary_material_dark = 1586;
        public static final int primary_material_light = 1587;
        public static final int primary_text_default_material_dark = 1588;
        public static final int primary_text_default_material_light = 1589;
        public static final int primary_text_disabled_material_dark = 1590;
        public static final int primary_text_disabled_material_light = 1591;
        public static final int purple = 1592;
        public static final int radiobutton_themeable_attribute_color = 1593;
        public static final int red = 1594;
        public static final int red_100 = 1595;
        public static final int red_600 = 1596;
        public static final int ripple_material_dark = 1597;
        public static final int ripple_material_light = 1598;
        public static final int search_bg = 1599;
        public static final int secondaryTextColor = 1600;
        public static final int secondary_text_default_material_dark = 1601;
        public static final int secondary_text_default_material_light = 1602;
        public static final int secondary_text_disabled_material_dark = 1603;
        public static final int secondary_text_disabled_material_light = 1604;
        public static final int semitransparent = 1605;
        public static final int shimmer = 1606;
        public static final int switch_thumb_disabled_material_dark = 1607;
        public static final int switch_thumb_disabled_material_light = 1608;
        public static final int switch_thumb_material_dark = 1609;
        public static final int switch_thumb_material_light = 1610;
        public static final int switch_thumb_normal_material_dark = 1611;
        public static final int switch_thumb_normal_material_light = 1612;
        public static final int test_mtrl_calendar_day = 1613;
        public static final int test_mtrl_calendar_day_selected = 1614;
        public static final int textColorWhite = 1615;
        public static final int tooltip_background_dark = 1616;
        public static final int tooltip_background_light = 1617;
        public static final int transparent_grey = 1618;
        public static final int white = 1619;
        /**
         * yellow at 1620 is the highest color value. dimen continues from 2060 on these lines.
         */
        public static final int yellow = 1620;
    
    }
    /**
     * Dimension constants take 2060 to 2134. The highest, twelve, is directly below drawable's
     * first value (2135).
     */
    public static final class dimen {
        /**
         * mtrl_snackbar_background_corner_radius (2060) is the lowest dimen value here. The
         * mtrl_snackbar, mtrl_textinput and mtrl_tooltip entries follow in sorted order up to
         * 2083.
         */
        public static final int mtrl_snackbar_background_corner_radius = 2060;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2061;
        public static final int mtrl_snackbar_margin = 2062;
        public static final int mtrl_snackbar_message_margin_horizontal = 2063;
        public static final int mtrl_snackbar_padding_horizontal = 2064;
        public static final int mtrl_switch_thumb_elevation = 2065;
        public static final int mtrl_textinput_box_bottom_offset = 2066;
        public static final int mtrl_textinput_box_corner_radius_medium = 2067;
        public static final int mtrl_textinput_box_corner_radius_small = 2068;
        public static final int mtrl_textinput_box_label_cutout_padding = 2069;
        public static final int mtrl_textinput_box_padding_end = 2070;
        public static final int mtrl_textinput_box_stroke_width_default = 2071;
        public static final int mtrl_textinput_box_stroke_width_focused = 2072;
        public static final int mtrl_textinput_counter_margin_start = 2073;
        public static final int mtrl_textinput_end_icon_margin_start = 2074;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2075;
        public static final int mtrl_textinput_start_icon_margin_end = 2076;
        public static final int mtrl_toolbar_default_height = 2077;
        public static final int mtrl_tooltip_arrowSize = 2078;
        public static final int mtrl_tooltip_cornerSize = 2079;
        public static final int mtrl_tooltip_minHeight = 2080;
        public static final int mtrl_tooltip_minWidth = 2081;
        public static final int mtrl_tooltip_padding = 2082;
        public static final int mtrl_transition_shared_axis_slide_distance = 2083;
        /**
         * name (2084) shares its simple name with id.name (2713).
         */
        public static final int name = 2084;
        public static final int nav_header_height = 2085;
        public static final int nav_header_vertical_spacing = 2086;
        /**
         * The notification_* dimensions take 2087 to 2101.
         */
        public static final int notification_action_icon_size = 2087;
        public static final int notification_action_text_size = 2088;
        public static final int notification_big_circle_margin = 2089;
        public static final int notification_content_margin_start = 2090;
        public static final int notification_large_icon_height = 2091;
        public static final int notification_large_icon_width = 2092;
        public static final int notification_main_column_padding_top = 2093;
        public static final int notification_media_narrow_margin = 2094;
        public static final int notification_right_icon_size = 2095;
        public static final int notification_right_side_padding_top = 2096;
        public static final int notification_small_icon_background_padding = 2097;
        public static final int notification_small_icon_size_as_large = 2098;
        public static final int notification_subtext_size = 2099;
        public static final int notification_top_pad = 2100;
        public static final int notification_top_pad_large_text = 2101;
        /**
         * The preference_* dimensions take 2102 to 2106, and the refresher_offset variants follow
         * at 2107 to 2109.
         */
        public static final int preference_dropdown_padding_start = 2102;
        public static final int preference_icon_minWidth = 2103;
        public static final int preference_seekbar_padding_horizontal = 2104;
        public static final int preference_seekbar_padding_vertical = 2105;
        public static final int preference_seekbar_value_minWidth = 2106;
        public static final int refresher_offset = 2107;
        public static final int refresher_offset_frag = 2108;
        public static final int refresher_offset_stats = 2109;
        public static final int subtitle_corner_radius = 2110;
        public static final int subtitle_outline_width = 2111;
        public static final int subtitle_shadow_offset = 2112;
        public static final int subtitle_shadow_radius = 2113;
        /**
         * The test_* dimensions take 2114 to 2125: one calendar entry, then eleven navigation bar
         * entries.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2114;
        public static final int test_navigation_bar_active_item_max_width = 2115;
        public static final int test_navigation_bar_active_item_min_width = 2116;
        public static final int test_navigation_bar_active_text_size = 2117;
        public static final int test_navigation_bar_elevation = 2118;
        public static final int test_navigation_bar_height = 2119;
        public static final int test_navigation_bar_icon_size = 2120;
        public static final int test_navigation_bar_item_max_width = 2121;
        public static final int test_navigation_bar_item_min_width = 2122;
        public static final int test_navigation_bar_label_padding = 2123;
        public static final int test_navigation_bar_shadow_height = 2124;
        public static final int test_navigation_bar_text_size = 2125;
        public static final int tooltip_corner_radius = 2126;
        public static final int tooltip_horizontal_padding = 2127;
        public static final int tooltip_margin = 2128;
        public static final int tooltip_precise_anchor_extra_offset = 2129;
        public static final int tooltip_precise_anchor_threshold = 2130;
        public static final int tooltip_vertical_padding = 2131;
        public static final int tooltip_y_offset_non_touch = 2132;
        public static final int tooltip_y_offset_touch = 2133;
        /**
         * twelve at 2134 is the last dimen value. Its name describes no size here, and its value
         * is only its place in the sequence.
         */
        public static final int twelve = 2134;
    
    }
    /**
     * Attribute constants take 51 to 542 as decimal literals and then 0x405 (1029) to 0x4fe (1278)
     * as hex literals, each of the hex ones carrying the AttrRes annotation. The lowest, 51, is
     * one above array.groupType (0x32, which is 50), and the highest, 1278, is one below bool's
     * first value (1279).
     */
    public static final class attr {
        /**
         * ConstraintRotate (51), SharedValue (52) and SharedValueId (53) come before
         * actionBarDivider, because capital letters sort before lowercase ones.
         */
        public static final int ConstraintRotate = 51;
        public static final int SharedValue = 52;
        public static final int SharedValueId = 53;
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
        /**
         * The actualImage* attributes take 91 to 93. actualImageScaleType (92) matches the
         * GenericDraweeHierarchy_actualImageScaleType styleable entry (0x197d) by name only.
         */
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
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int altSrc = 107;
        public static final int ambientEnabled = 108;
        public static final int animateCircleAngleTo = 109;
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
        public static final int auto_show = 127;
        /**
         * avatar (128), avatar_initials (129) and avatar_shape (130) correspond by name to the
         * Avatar styleable entries (5748 to 5750).
         */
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
        public static final int barLength = 146;
        public static final int bar_height = 147;
        public static final int barrierAllowsGoneWidgets = 148;
        public static final int barrierDirection = 149;
        public static final int barrierMargin = 150;
        /**
         * The behavior_* attributes take 151 to 161. They share names with
         * BottomSheetBehavior_Layout entries such as behavior_peekHeight (5804).
         */
        public static final int behavior_autoHide = 151;
        public static final int behavior_autoShrink = 152;
        public static final int behavior_draggable = 153;
        public static final int behavior_expandedOffset = 154;
        public static final int behavior_fitToContents = 155;
        public static final int behavior_halfExpandedRatio = 156;
        public static final int behavior_hideable = 157;
        public static final int behavior_overlapTop = 158;
        public static final int behavior_peekHeight = 159;
        public static final int behavior_saveFlags = 160;
        public static final int behavior_skipCollapsed = 161;
        public static final int blendSrc = 162;
        public static final int borderRound = 163;
        public static final int borderRoundPercent = 164;
        public static final int borderWidth = 165;
        public static final int border_color = 166;
        public static final int border_width = 167;
        public static final int borderlessButtonStyle = 168;
        public static final int bottomAppBarStyle = 169;
        public static final int bottomNavigationStyle = 170;
        public static final int bottomSheetDialogTheme = 171;
        public static final int bottomSheetStyle = 172;
        public static final int boxBackgroundColor = 173;
        public static final int boxBackgroundMode = 174;
        public static final int boxCollapsedPaddingTop = 175;
        public static final int boxCornerRadiusBottomEnd = 176;
        public static final int boxCornerRadiusBottomStart = 177;
        public static final int boxCornerRadiusTopEnd = 178;
        public static final int boxCornerRadiusTopStart = 179;
        public static final int boxStrokeColor = 180;
        public static final int boxStrokeErrorColor = 181;
        public static final int boxStrokeWidth = 182;
        public static final int boxStrokeWidthFocused = 183;
        public static final int brightness = 184;
        public static final int buffered_color = 185;
        public static final int buttonBarButtonStyle = 186;
        public static final int buttonBarNegativeButtonStyle = 187;
        public static final int buttonBarNeutralButtonStyle = 188;
        public static final int buttonBarPositiveButtonStyle = 189;
        public static final int buttonBarStyle = 190;
        public static final int buttonCompat = 191;
        public static final int buttonGravity = 192;
        public static final int buttonIconDimen = 193;
        public static final int buttonPanelSideLayout = 194;
        public static final int buttonSize = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        /**
         * The camera* attributes take 200 to 206 and correspond by name to the MapAttrs camera
         * entries (0x1a76 to 0x1a7c).
         */
        public static final int cameraBearing = 200;
        public static final int cameraMaxZoomPreference = 201;
        public static final int cameraMinZoomPreference = 202;
        public static final int cameraTargetLat = 203;
        public static final int cameraTargetLng = 204;
        public static final int cameraTilt = 205;
        public static final int cameraZoom = 206;
        public static final int cardBackgroundColor = 207;
        public static final int cardCornerRadius = 208;
        public static final int cardElevation = 209;
        public static final int cardForegroundColor = 210;
        public static final int cardMaxElevation = 211;
        public static final int cardPreventCornerOverlap = 212;
        public static final int cardUseCompatPadding = 213;
        public static final int cardViewStyle = 214;
        public static final int carousel_backwardTransition = 215;
        public static final int carousel_emptyViewsBehavior = 216;
        public static final int carousel_firstView = 217;
        public static final int carousel_forwardTransition = 218;
        public static final int carousel_infinite = 219;
        public static final int carousel_nextState = 220;
        public static final int carousel_previousState = 221;
        public static final int carousel_touchUpMode = 222;
        public static final int carousel_touchUp_dampeningFactor = 223;
        public static final int carousel_touchUp_velocityThreshold = 224;
        public static final int chainUseRtl = 225;
        public static final int checkBoxPreferenceStyle = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedButton = 228;
        public static final int checkedChip = 229;
        public static final int checkedIcon = 230;
        public static final int checkedIconEnabled = 231;
        public static final int checkedIconMargin = 232;
        public static final int checkedIconSize = 233;
        public static final int checkedIconTint = 234;
        public static final int checkedIconVisible = 235;
        public static final int checkedTextViewStyle = 236;
        public static final int chipBackgroundColor = 237;
        public static final int chipCornerRadius = 238;
        public static final int chipEndPadding = 239;
        public static final int chipGroupStyle = 240;
        public static final int chipIcon = 241;
        public static final int chipIconEnabled = 242;
        public static final int chipIconSize = 243;
        public static final int chipIconTint = 244;
        public static final int chipIconVisible = 245;
        public static final int chipMinHeight = 246;
        public static final int chipMinTouchTargetSize = 247;
        public static final int chipSpacing = 248;
        public static final int chipSpacingHorizontal = 249;
        public static final int chipSpacingVertical = 250;
        public static final int chipStandaloneStyle = 251;
        public static final int chipStartPadding = 252;
        public static final int chipStrokeColor = 253;
        public static final int chipStrokeWidth = 254;
        public static final int chipStyle = 255;
        public static final int chipSurfaceColor = 256;
        /**
         * The chunk* attributes take 257 to 264, named like the AudioRecordView entries (5740 to
         * 5747), so the two sets share a name order.
         */
        public static final int chunkAlignTo = 257;
        public static final int chunkColor = 258;
        public static final int chunkMaxHeight = 259;
        public static final int chunkMinHeight = 260;
        public static final int chunkRoundedCorners = 261;
        public static final int chunkSoftTransition = 262;
        public static final int chunkSpace = 263;
        public static final int chunkWidth = 264;
        public static final int circleCrop = 265;
        public static final int circleRadius = 266;
        public static final int circularProgressIndicatorStyle = 267;
        public static final int circularflow_angles = 268;
        public static final int circularflow_defaultAngle = 269;
        public static final int circularflow_defaultRadius = 270;
        public static final int circularflow_radiusInDP = 271;
        public static final int circularflow_viewCenter = 272;
        public static final int clearsTag = 273;
        public static final int clickAction = 274;
        public static final int clockFaceBackgroundColor = 275;
        public static final int clockHandColor = 276;
        public static final int clockIcon = 277;
        public static final int clockNumberTextColor = 278;
        public static final int closeIcon = 279;
        public static final int closeIconEnabled = 280;
        public static final int closeIconEndPadding = 281;
        public static final int closeIconSize = 282;
        public static final int closeIconStartPadding = 283;
        public static final int closeIconTint = 284;
        public static final int closeIconVisible = 285;
        public static final int closeItemLayout = 286;
        public static final int collapseContentDescription = 287;
        public static final int collapseIcon = 288;
        public static final int collapsedSize = 289;
        public static final int collapsedTitleGravity = 290;
        public static final int collapsedTitleTextAppearance = 291;
        public static final int collapsingToolbarLayoutStyle = 292;
        /**
         * This field is R2.attr.color, value 293. It is not the nested class R2.color, which holds
         * colors from 1288 to 1620.
         */
        public static final int color = 293;
        /**
         * The color* attributes take 294 to 315. Several of them share simple names with R2.color
         * fields, for example colorAccent (294 here, 1347 there).
         */
        public static final int colorAccent = 294;
        public static final int colorBackgroundFloating = 295;
        public static final int colorButtonNormal = 296;
        public static final int colorControlActivated = 297;
        public static final int colorControlHighlight = 298;
        public static final int colorControlNormal = 299;
        public static final int colorError = 300;
        public static final int colorOnBackground = 301;
        public static final int colorOnError = 302;
        public static final int colorOnPrimary = 303;
        public static final int colorOnPrimarySurface = 304;
        public static final int colorOnSecondary = 305;
        public static final int colorOnSurface = 306;
        public static final int colorPrimary = 307;
        public static final int colorPrimaryDark = 308;
        public static final int colorPrimarySurface = 309;
        public static final int colorPrimaryVariant = 310;
        public static final int colorScheme = 311;
        public static final int colorSecondary = 312;
        public static final int colorSecondaryVariant = 313;
        public static final int colorSurface = 314;
        public static final int colorSwitchThumbNormal = 315;
        public static final int commitIcon = 316;
        public static final int constraintSet = 317;
        public static final int constraintSetEnd = 318;
        public static final int constraintSetStart = 319;
        public static final int constraint_referenced_ids = 320;
        public static final int constraint_referenced_tags = 321;
        public static final int constraints = 322;
        public static final int content = 323;
        public static final int contentDescription = 324;
        public static final int contentInsetEnd = 325;
        public static final int contentInsetEndWithActions = 326;
        public static final int contentInsetLeft = 327;
        public static final int contentInsetRight = 328;
        public static final int contentInsetStart = 329;
        public static final int contentInsetStartWithNavigation = 330;
        public static final int contentPadding = 331;
        public static final int contentPaddingBottom = 332;
        public static final int contentPaddingEnd = 333;
        public static final int contentPaddingLeft = 334;
        public static final int contentPaddingRight = 335;
        public static final int contentPaddingStart = 336;
        public static final int contentPaddingTop = 337;
        public static final int contentScrim = 338;
        public static final int contrast = 339;
        public static final int controlBackground = 340;
        public static final int controller_layout_id = 341;
        /**
         * conversationlist (342) matches the styleable BeldeTroConversationList_conversationlist
         * (5928) by name only.
         */
        public static final int conversationlist = 342;
        public static final int coordinatorLayoutStyle = 343;
        public static final int cornerFamily = 344;
        public static final int cornerFamilyBottomLeft = 345;
        public static final int cornerFamilyBottomRight = 346;
        public static final int cornerFamilyTopLeft = 347;
        public static final int cornerFamilyTopRight = 348;
        public static final int cornerRadius = 349;
        public static final int cornerSize = 350;
        public static final int cornerSizeBottomLeft = 351;
        public static final int cornerSizeBottomRight = 352;
        public static final int cornerSizeTopLeft = 353;
        public static final int cornerSizeTopRight = 354;
        /**
         * count (355) through count_size (358) match the BadgeCount styleable entries (5762 to
         * 5765).
         */
        public static final int count = 355;
        public static final int count_background_color = 356;
        public static final int count_color = 357;
        public static final int count_size = 358;
        public static final int counterEnabled = 359;
        public static final int counterMaxLength = 360;
        public static final int counterOverflowTextAppearance = 361;
        public static final int counterOverflowTextColor = 362;
        public static final int counterTextAppearance = 363;
        public static final int counterTextColor = 364;
        public static final int counter_time_color = 365;
        public static final int crossfade = 366;
        public static final int currentState = 367;
        public static final int curveFit = 368;
        public static final int customBoolean = 369;
        public static final int customColorDrawableValue = 370;
        public static final int customColorValue = 371;
        public static final int customDimension = 372;
        public static final int customFloatValue = 373;
        public static final int customIntegerValue = 374;
        public static final int customNavigationLayout = 375;
        public static final int customPixelDimension = 376;
        public static final int customReference = 377;
        public static final int customStringValue = 378;
        public static final int dayInvalidStyle = 379;
        public static final int daySelectedStyle = 380;
        public static final int dayStyle = 381;
        public static final int dayTodayStyle = 382;
        public static final int defaultDuration = 383;
        public static final int defaultQueryHint = 384;
        public static final int defaultState = 385;
        public static final int defaultValue = 386;
        public static final int default_artwork = 387;
        public static final int deltaPolarAngle = 388;
        public static final int deltaPolarRadius = 389;
        public static final int dependency = 390;
        public static final int deriveConstraintsFrom = 391;
        public static final int dialogCornerRadius = 392;
        public static final int dialogIcon = 393;
        public static final int dialogLayout = 394;
        public static final int dialogMessage = 395;
        public static final int dialogPreferenceStyle = 396;
        public static final int dialogPreferredPadding = 397;
        public static final int dialogTheme = 398;
        public static final int dialogTitle = 399;
        public static final int disableDependentsState = 400;
        public static final int displayOptions = 401;
        public static final int divider = 402;
        public static final int dividerHorizontal = 403;
        public static final int dividerPadding = 404;
        public static final int dividerVertical = 405;
        public static final int dragDirection = 406;
        public static final int dragEdge = 407;
        public static final int dragScale = 408;
        public static final int dragThreshold = 409;
        public static final int drawPath = 410;
        public static final int drawableBottomCompat = 411;
        public static final int drawableEndCompat = 412;
        public static final int drawableLeftCompat = 413;
        public static final int drawableRightCompat = 414;
        public static final int drawableSize = 415;
        public static final int drawableStartCompat = 416;
        public static final int drawableTint = 417;
        public static final int drawableTintMode = 418;
        public static final int drawableTopCompat = 419;
        public static final int drawerArrowStyle = 420;
        public static final int dropDownListViewStyle = 421;
        public static final int dropdownListPreferredItemHeight = 422;
        public static final int dropdownPreferenceStyle = 423;
        public static final int duration = 424;
        public static final int editTextBackground = 425;
        public static final int editTextColor = 426;
        public static final int editTextPreferenceStyle = 427;
        public static final int editTextStyle = 428;
        public static final int elevation = 429;
        public static final int elevationOverlayColor = 430;
        public static final int elevationOverlayEnabled = 431;
        public static final int emojiReplaceStrategy = 432;
        public static final int enableCopying = 433;
        public static final int enableEdgeToEdge = 434;
        public static final int enabled = 435;
        public static final int endIconCheckable = 436;
        public static final int endIconContentDescription = 437;
        public static final int endIconDrawable = 438;
        public static final int endIconMode = 439;
        public static final int endIconTint = 440;
        public static final int endIconTintMode = 441;
        public static final int enforceMaterialTheme = 442;
        public static final int enforceTextAppearance = 443;
        public static final int ensureMinTouchTargetSize = 444;
        public static final int entries = 445;
        public static final int entryValues = 446;
        public static final int errorContentDescription = 447;
        public static final int errorEnabled = 448;
        public static final int errorIconDrawable = 449;
        public static final int errorIconTint = 450;
        public static final int errorIconTintMode = 451;
        public static final int errorTextAppearance = 452;
        public static final int errorTextColor = 453;
        public static final int expandActivityOverflowButtonDrawable = 454;
        public static final int expanded = 455;
        public static final int expandedHintEnabled = 456;
        public static final int expandedTitleGravity = 457;
        public static final int expandedTitleMargin = 458;
        public static final int expandedTitleMarginBottom = 459;
        public static final int expandedTitleMarginEnd = 460;
        public static final int expandedTitleMarginStart = 461;
        public static final int expandedTitleMarginTop = 462;
        public static final int expandedTitleTextAppearance = 463;
        public static final int extendMotionSpec = 464;
        public static final int extendedFloatingActionButtonStyle = 465;
        public static final int extraMultilineHeightEnabled = 466;
        public static final int fabAlignmentMode = 467;
        public static final int fabAnimationMode = 468;
        public static final int fabCradleMargin = 469;
        public static final int fabCradleRoundedCornerRadius = 470;
        public static final int fabCradleVerticalOffset = 471;
        public static final int fabCustomSize = 472;
        public static final int fabSize = 473;
        public static final int fadeDuration = 474;
        public static final int failureImage = 475;
        public static final int failureImageScaleType = 476;
        public static final int fastScrollEnabled = 477;
        public static final int fastScrollHorizontalThumbDrawable = 478;
        public static final int fastScrollHorizontalTrackDrawable = 479;
        public static final int fastScrollVerticalThumbDrawable = 480;
        public static final int fastScrollVerticalTrackDrawable = 481;
        public static final int fastforward_increment = 482;
        public static final int firstBaselineToTopHeight = 483;
        public static final int flingVelocity = 484;
        public static final int floatingActionButtonStyle = 485;
        /**
         * The flow_* attributes take 486 to 504. flow_padding (499) is included here even though
         * ConstraintLayout_Layout and ConstraintOverride list the other flow_ names.
         */
        public static final int flow_firstHorizontalBias = 486;
        public static final int flow_firstHorizontalStyle = 487;
        public static final int flow_firstVerticalBias = 488;
        public static final int flow_firstVerticalStyle = 489;
        public static final int flow_horizontalAlign = 490;
        public static final int flow_horizontalBias = 491;
        public static final int flow_horizontalGap = 492;
        public static final int flow_horizontalStyle = 493;
        public static final int flow_lastHorizontalBias = 494;
        public static final int flow_lastHorizontalStyle = 495;
        public static final int flow_lastVerticalBias = 496;
        public static final int flow_lastVerticalStyle = 497;
        public static final int flow_maxElementsWrap = 498;
        public static final int flow_padding = 499;
        public static final int flow_verticalAlign = 500;
        public static final int flow_verticalBias = 501;
        public static final int flow_verticalGap = 502;
        public static final int flow_verticalStyle = 503;
        public static final int flow_wrapMode = 504;
        public static final int font = 505;
        public static final int fontFamily = 506;
        public static final int fontProviderAuthority = 507;
        public static final int fontProviderCerts = 508;
        public static final int fontProviderFetchStrategy = 509;
        public static final int fontProviderFetchTimeout = 510;
        public static final int fontProviderPackage = 511;
        public static final int fontProviderQuery = 512;
        public static final int fontProviderSystemFontFamily = 513;
        public static final int fontStyle = 514;
        public static final int fontVariationSettings = 515;
        public static final int fontWeight = 516;
        public static final int forceApplySystemWindowInsetTop = 517;
        public static final int foregroundInsidePadding = 518;
        /**
         * fragment (519) shares its simple name with id.fragment (2708).
         */
        public static final int fragment = 519;
        public static final int framePosition = 520;
        public static final int gapBetweenBars = 521;
        public static final int gestureInsetBottomIgnored = 522;
        public static final int goIcon = 523;
        /**
         * grouplist (524) and headers (528) match the BeldeTro styleable entries by name.
         */
        public static final int grouplist = 524;
        public static final int haloColor = 525;
        public static final int haloRadius = 526;
        public static final int headerLayout = 527;
        public static final int headers = 528;
        public static final int height = 529;
        public static final int helperText = 530;
        public static final int helperTextEnabled = 531;
        public static final int helperTextTextAppearance = 532;
        public static final int helperTextTextColor = 533;
        public static final int hideAnimationBehavior = 534;
        public static final int hideMotionSpec = 535;
        public static final int hideOnContentScroll = 536;
        public static final int hideOnScroll = 537;
        public static final int hide_during_ads = 538;
        public static final int hide_on_touch = 539;
        public static final int hintAnimationEnabled = 540;
        public static final int hintEnabled = 541;
        /**
         * hintTextAppearance at 542 is the last decimal attribute. The next one, srb_fillColor, is
         * 0x405 (1029).
         */
        public static final int hintTextAppearance = 542;
    
        /**
         * From here every attribute carries AttrRes, an androidx.annotation marker that tells
         * static checkers the int refers to an attribute, so passing it where another resource
         * kind is expected can be flagged; it does not change the value. The literals switch to
         * hex, and 0x405 is 1029.
         */
        @AttrRes
        public static final int srb_fillColor = 0x405;

        /**
         * The srb_* attributes run from 0x405 to 0x414 (1029 to 1044), sixteen consecutive values
         * in alphabetical order.
         */
        @AttrRes
        public static final int srb_gravity = 0x406;

        @AttrRes
        public static final int srb_isIndicator = 0x407;

        @AttrRes
        public static final int srb_maxStarSize = 0x408;

        @AttrRes
        public static final int srb_numberOfStars = 0x409;

        @AttrRes
        public static final int srb_pressedBackgroundColor = 0x40a;

        @AttrRes
        public static final int srb_pressedBorderColor = 0x40b;

        @AttrRes
        public static final int srb_pressedFillColor = 0x40c;

        @AttrRes
        public static final int srb_pressedStarBackgroundColor = 0x40d;

        @AttrRes
        public static final int srb_rating = 0x40e;

        @AttrRes
        public static final int srb_starBackgroundColor = 0x40f;

        @AttrRes
        public static final int srb_starBorderWidth = 0x410;

        @AttrRes
        public static final int srb_starCornerRadius = 0x411;

        @AttrRes
        public static final int srb_starSize = 0x412;

        @AttrRes
        public static final int srb_starsSeparation = 0x413;

        @AttrRes
        public static final int srb_stepSize = 0x414;

        /**
         * srcCompat is 0x415 (1045), right after srb_stepSize (0x414). srcCompat sorts after srb_
         * because c comes before the b... of srb? No: the second character r comes after c, so
         * srb_ sorts first.
         */
        @AttrRes
        public static final int srcCompat = 0x415;

        @AttrRes
        public static final int stackFromEnd = 0x416;

        @AttrRes
        public static final int staggered = 0x417;

        @AttrRes
        public static final int startIconCheckable = 0x418;

        @AttrRes
        public static final int startIconContentDescription = 0x419;

        @AttrRes
        public static final int startIconDrawable = 0x41a;

        @AttrRes
        public static final int startIconTint = 0x41b;

        @AttrRes
        public static final int startIconTintMode = 0x41c;

        /**
         * The state_* attributes take 0x41d to 0x422 (1053 to 1058). Four of them match the
         * AppBarLayoutStates styleable entries (5570 to 5573), while state_above_anchor and
         * state_dragged do not.
         */
        @AttrRes
        public static final int state_above_anchor = 0x41d;

        @AttrRes
        public static final int state_collapsed = 0x41e;

        @AttrRes
        public static final int state_collapsible = 0x41f;

        @AttrRes
        public static final int state_dragged = 0x420;

        @AttrRes
        public static final int state_liftable = 0x421;

        @AttrRes
        public static final int state_lifted = 0x422;

        @AttrRes
        public static final int statusBarBackground = 0x423;

        @AttrRes
        public static final int statusBarForeground = 0x424;

        @AttrRes
        public static final int statusBarScrim = 0x425;

        @AttrRes
        public static final int strokeColor = 0x426;

        @AttrRes
        public static final int strokeWidth = 0x427;

        @AttrRes
        public static final int subMenuArrow = 0x428;

        @AttrRes
        public static final int submitBackground = 0x429;

        @AttrRes
        public static final int subtitle = 0x42a;

        @AttrRes
        public static final int subtitleCentered = 0x42b;

        @AttrRes
        public static final int subtitleTextAppearance = 0x42c;

        @AttrRes
        public static final int subtitleTextColor = 0x42d;

        @AttrRes
        public static final int subtitleTextStyle = 0x42e;

        @AttrRes
        public static final int suffixText = 0x42f;

        @AttrRes
        public static final int suffixTextAppearance = 0x430;

        @AttrRes
        public static final int suffixTextColor = 0x431;

        @AttrRes
        public static final int suggestionRowLayout = 0x432;

        @AttrRes
        public static final int summary = 0x433;

        @AttrRes
        public static final int summaryOff = 0x434;

        @AttrRes
        public static final int summaryOn = 0x435;

        @AttrRes
        public static final int surface_type = 0x436;

        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x437;

        @AttrRes
        public static final int switchMinWidth = 0x438;

        @AttrRes
        public static final int switchPadding = 0x439;

        @AttrRes
        public static final int switchPreferenceCompatStyle = 0x43a;

        @AttrRes
        public static final int switchPreferenceStyle = 0x43b;

        @AttrRes
        public static final int switchStyle = 0x43c;

        @AttrRes
        public static final int switchTextAppearance = 0x43d;

        @AttrRes
        public static final int switchTextOff = 0x43e;

        @AttrRes
        public static final int switchTextOn = 0x43f;

        /**
         * The tab* attributes take 0x440 to 0x45a (1088 to 1114). tabMode (0x44f) shares its name
         * with id.tabMode (3384).
         */
        @AttrRes
        public static final int tabBackground = 0x440;

        @AttrRes
        public static final int tabContentStart = 0x441;

        @AttrRes
        public static final int tabGravity = 0x442;

        @AttrRes
        public static final int tabIconTint = 0x443;

        @AttrRes
        public static final int tabIconTintMode = 0x444;

        @AttrRes
        public static final int tabIndicator = 0x445;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x446;

        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x447;

        @AttrRes
        public static final int tabIndicatorColor = 0x448;

        @AttrRes
        public static final int tabIndicatorFullWidth = 0x449;

        @AttrRes
        public static final int tabIndicatorGravity = 0x44a;

        @AttrRes
        public static final int tabIndicatorHeight = 0x44b;

        @AttrRes
        public static final int tabInlineLabel = 0x44c;

        @AttrRes
        public static final int tabMaxWidth = 0x44d;

        @AttrRes
        public static final int tabMinWidth = 0x44e;

        @AttrRes
        public static final int tabMode = 0x44f;

        @AttrRes
        public static final int tabPadding = 0x450;

        @AttrRes
        public static final int tabPaddingBottom = 0x451;

        @AttrRes
        public static final int tabPaddingEnd = 0x452;

        @AttrRes
        public static final int tabPaddingStart = 0x453;

        @AttrRes
        public static final int tabPaddingTop = 0x454;

        @AttrRes
        public static final int tabRippleColor = 0x455;

        @AttrRes
        public static final int tabSelectedTextColor = 0x456;

        @AttrRes
        public static final int tabStyle = 0x457;

        @AttrRes
        public static final int tabTextAppearance = 0x458;

        @AttrRes
        public static final int tabTextColor = 0x459;

        @AttrRes
        public static final int tabUnboundedRipple = 0x45a;

        @AttrRes
        public static final int targetId = 0x45b;

        @AttrRes
        public static final int telltales_tailColor = 0x45c;

        @AttrRes
        public static final int telltales_tailScale = 0x45d;

        @AttrRes
        public static final int telltales_velocityMode = 0x45e;

        /**
         * text is 0x45f (1119), while id.text is 3403. textAllCaps follows at 0x460.
         */
        @AttrRes
        public static final int text = 0x45f;

        @AttrRes
        public static final int textAllCaps = 0x460;

        /**
         * The textAppearance* attributes take 0x461 to 0x476 (1121 to 1142). The Headline1 to
         * Headline6 entries are consecutive (0x465 to 0x46a).
         */
        @AttrRes
        public static final int textAppearanceBody1 = 0x461;

        @AttrRes
        public static final int textAppearanceBody2 = 0x462;

        @AttrRes
        public static final int textAppearanceButton = 0x463;

        @AttrRes
        public static final int textAppearanceCaption = 0x464;

        @AttrRes
        public static final int textAppearanceHeadline1 = 0x465;

        @AttrRes
        public static final int textAppearanceHeadline2 = 0x466;

        @AttrRes
        public static final int textAppearanceHeadline3 = 0x467;

        @AttrRes
        public static final int textAppearanceHeadline4 = 0x468;

        @AttrRes
        public static final int textAppearanceHeadline5 = 0x469;

        @AttrRes
        public static final int textAppearanceHeadline6 = 0x46a;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x46b;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x46c;

        @AttrRes
        public static final int textAppearanceListItem = 0x46d;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x46e;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x46f;

        @AttrRes
        public static final int textAppearanceOverline = 0x470;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x471;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x472;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x473;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x474;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x475;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x476;

        @AttrRes
        public static final int textBackground = 0x477;

        @AttrRes
        public static final int textBackgroundPanX = 0x478;

        @AttrRes
        public static final int textBackgroundPanY = 0x479;

        @AttrRes
        public static final int textBackgroundRotate = 0x47a;

        @AttrRes
        public static final int textBackgroundZoom = 0x47b;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x47c;

        @AttrRes
        public static final int textColorSearchUrl = 0x47d;

        @AttrRes
        public static final int textEndPadding = 0x47e;

        @AttrRes
        public static final int textFillColor = 0x47f;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x480;

        @AttrRes
        public static final int textInputStyle = 0x481;

        @AttrRes
        public static final int textLocale = 0x482;

        @AttrRes
        public static final int textOutlineColor = 0x483;

        @AttrRes
        public static final int textOutlineThickness = 0x484;

        @AttrRes
        public static final int textPanX = 0x485;

        @AttrRes
        public static final int textPanY = 0x486;

        @AttrRes
        public static final int textStartPadding = 0x487;

        @AttrRes
        public static final int textfont = 0x488;

        @AttrRes
        public static final int textureBlurFactor = 0x489;

        @AttrRes
        public static final int textureEffect = 0x48a;

        @AttrRes
        public static final int textureHeight = 0x48b;

        @AttrRes
        public static final int textureWidth = 0x48c;

        /**
         * theme is 0x48d (1165), separate from the styleable View_theme (7612) and
         * View_android_theme (7609).
         */
        @AttrRes
        public static final int theme = 0x48d;

        @AttrRes
        public static final int themeLineHeight = 0x48e;

        @AttrRes
        public static final int thickness = 0x48f;

        @AttrRes
        public static final int thumbColor = 0x490;

        @AttrRes
        public static final int thumbElevation = 0x491;

        @AttrRes
        public static final int thumbRadius = 0x492;

        @AttrRes
        public static final int thumbStrokeColor = 0x493;

        @AttrRes
        public static final int thumbStrokeWidth = 0x494;

        @AttrRes
        public static final int thumbTextPadding = 0x495;

        @AttrRes
        public static final int thumbTint = 0x496;

        @AttrRes
        public static final int thumbTintMode = 0x497;

        @AttrRes
        public static final int tickColor = 0x498;

        @AttrRes
        public static final int tickColorActive = 0x499;

        @AttrRes
        public static final int tickColorInactive = 0x49a;

        @AttrRes
        public static final int tickMark = 0x49b;

        @AttrRes
        public static final int tickMarkTint = 0x49c;

        @AttrRes
        public static final int tickMarkTintMode = 0x49d;

        @AttrRes
        public static final int tickVisible = 0x49e;

        @AttrRes
        public static final int tint = 0x49f;

        @AttrRes
        public static final int tintMode = 0x4a0;

        /**
         * title is 0x4a1 (1185). The title* attributes continue to titleTextStyle at 0x4ad (1197).
         */
        @AttrRes
        public static final int title = 0x4a1;

        @AttrRes
        public static final int titleCentered = 0x4a2;

        @AttrRes
        public static final int titleCollapseMode = 0x4a3;

        @AttrRes
        public static final int titleEnabled = 0x4a4;

        @AttrRes
        public static final int titleMargin = 0x4a5;

        @AttrRes
        public static final int titleMarginBottom = 0x4a6;

        @AttrRes
        public static final int titleMarginEnd = 0x4a7;

        @AttrRes
        public static final int titleMarginStart = 0x4a8;

        @AttrRes
        public static final int titleMarginTop = 0x4a9;

        @AttrRes
        public static final int titleMargins = 0x4aa;

        @AttrRes
        public static final int titleTextAppearance = 0x4ab;

        @AttrRes
        public static final int titleTextColor = 0x4ac;

        @AttrRes
        public static final int titleTextStyle = 0x4ad;

        @AttrRes
        public static final int toolbarId = 0x4ae;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x4af;

        @AttrRes
        public static final int toolbarStyle = 0x4b0;

        @AttrRes
        public static final int tooltipForegroundColor = 0x4b1;

        @AttrRes
        public static final int tooltipFrameBackground = 0x4b2;

        @AttrRes
        public static final int tooltipStyle = 0x4b3;

        @AttrRes
        public static final int tooltipText = 0x4b4;

        @AttrRes
        public static final int touchAnchorId = 0x4b5;

        @AttrRes
        public static final int touchAnchorSide = 0x4b6;

        @AttrRes
        public static final int touchRegionId = 0x4b7;

        @AttrRes
        public static final int touch_target_height = 0x4b8;

        @AttrRes
        public static final int track = 0x4b9;

        @AttrRes
        public static final int trackColor = 0x4ba;

        @AttrRes
        public static final int trackColorActive = 0x4bb;

        @AttrRes
        public static final int trackColorInactive = 0x4bc;

        @AttrRes
        public static final int trackCornerRadius = 0x4bd;

        @AttrRes
        public static final int trackHeight = 0x4be;

        @AttrRes
        public static final int trackThickness = 0x4bf;

        @AttrRes
        public static final int trackTint = 0x4c0;

        @AttrRes
        public static final int trackTintMode = 0x4c1;

        @AttrRes
        public static final int transformPivotTarget = 0x4c2;

        @AttrRes
        public static final int transitionDisable = 0x4c3;

        @AttrRes
        public static final int transitionEasing = 0x4c4;

        @AttrRes
        public static final int transitionFlags = 0x4c5;

        @AttrRes
        public static final int transitionPathRotate = 0x4c6;

        @AttrRes
        public static final int transitionShapeAppearance = 0x4c7;

        @AttrRes
        public static final int triggerId = 0x4c8;

        @AttrRes
        public static final int triggerReceiver = 0x4c9;

        @AttrRes
        public static final int triggerSlack = 0x4ca;

        @AttrRes
        public static final int ttcIndex = 0x4cb;

        /**
         * The ui* attributes take 0x4cc to 0x4d3 (1228 to 1235) and correspond by name to the
         * MapAttrs ui entries (0x1a83 to 0x1a8a).
         */
        @AttrRes
        public static final int uiCompass = 0x4cc;

        @AttrRes
        public static final int uiMapToolbar = 0x4cd;

        @AttrRes
        public static final int uiRotateGestures = 0x4ce;

        @AttrRes
        public static final int uiScrollGestures = 0x4cf;

        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x4d0;

        @AttrRes
        public static final int uiTiltGestures = 0x4d1;

        @AttrRes
        public static final int uiZoomControls = 0x4d2;

        @AttrRes
        public static final int uiZoomGestures = 0x4d3;

        @AttrRes
        public static final int unplayed_color = 0x4d4;

        @AttrRes
        public static final int upDuration = 0x4d5;

        @AttrRes
        public static final int updatesContinuously = 0x4d6;

        @AttrRes
        public static final int useCompatPadding = 0x4d7;

        @AttrRes
        public static final int useMaterialThemeColors = 0x4d8;

        @AttrRes
        public static final int useSimpleSummaryProvider = 0x4d9;

        @AttrRes
        public static final int useViewLifecycle = 0x4da;

        @AttrRes
        public static final int use_artwork = 0x4db;

        @AttrRes
        public static final int use_controller = 0x4dc;

        @AttrRes
        public static final int user_status = 0x4dd;

        /**
         * userlist is 0x4de (1246) and matches BeldeTroUserList_userlist (5935) by name.
         */
        @AttrRes
        public static final int userlist = 0x4de;

        @AttrRes
        public static final int values = 0x4df;

        @AttrRes
        public static final int verticalOffset = 0x4e0;

        @AttrRes
        public static final int viewAspectRatio = 0x4e1;

        @AttrRes
        public static final int viewInflaterClass = 0x4e2;

        @AttrRes
        public static final int viewTransitionMode = 0x4e3;

        @AttrRes
        public static final int viewTransitionOnCross = 0x4e4;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x4e5;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x4e6;

        @AttrRes
        public static final int visibilityMode = 0x4e7;

        @AttrRes
        public static final int voiceIcon = 0x4e8;

        @AttrRes
        public static final int warmth = 0x4e9;

        @AttrRes
        public static final int waveDecay = 0x4ea;

        @AttrRes
        public static final int waveOffset = 0x4eb;

        @AttrRes
        public static final int wavePeriod = 0x4ec;

        @AttrRes
        public static final int wavePhase = 0x4ed;

        @AttrRes
        public static final int waveShape = 0x4ee;

        @AttrRes
        public static final int waveVariesBy = 0x4ef;

        @AttrRes
        public static final int widgetLayout = 0x4f0;

        /**
         * The window* attributes take 0x4f1 to 0x4fa (1265 to 1274). They match the AppCompatTheme
         * window entries (5729 to 5738) by name, and both sets are ten long.
         */
        @AttrRes
        public static final int windowActionBar = 0x4f1;

        @AttrRes
        public static final int windowActionBarOverlay = 0x4f2;

        @AttrRes
        public static final int windowActionModeOverlay = 0x4f3;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x4f4;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x4f5;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x4f6;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x4f7;

        @AttrRes
        public static final int windowMinWidthMajor = 0x4f8;

        @AttrRes
        public static final int windowMinWidthMinor = 0x4f9;

        @AttrRes
        public static final int windowNoTitle = 0x4fa;

        @AttrRes
        public static final int yearSelectedStyle = 0x4fb;

        @AttrRes
        public static final int yearStyle = 0x4fc;

        @AttrRes
        public static final int yearTodayStyle = 0x4fd;

        /**
         * zOrderOnTop at 0x4fe (1278) is the highest attribute value.
         * bool.abc_action_bar_embed_tabs continues at 1279.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x4fe;
    
    }
    /**
     * Bool constants take 1279 to 1287, between attr's last value (0x4fe, which is 1278) and
     * color's first (1288). Each field is an int identifier, not a true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1279;
        public static final int abc_allow_stacked_button_bar = 1280;
        public static final int abc_config_actionMenuItemAllCaps = 1281;
        public static final int abc_config_closeDialogWhenTouchOutside = 1282;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1283;
        public static final int config_materialPreferenceIconSpaceReserved = 1284;
        /**
         * isTablet holds the int 1285, its place in the bool sequence, so testing it as a flag
         * would always see a nonzero number.
         */
        public static final int isTablet = 1285;
        public static final int mdtp_title_all_caps = 1286;
        public static final int mtrl_btn_textappearance_all_caps = 1287;
    
    }
    /**
     * The array class holds one value, groupType, at 0x32 (50), one past anim's last value (0x31)
     * and one below attr's first (51).
     */
    public static final class array {
        /**
         * ArrayRes is written with empty parentheses here, which in Java means the same as writing
         * it without them. It marks the int as an array resource reference for static checks.
         */
        @ArrayRes()
        public static final int groupType = 0x32;
    
    }
    /**
     * Anim constants take 0x1 to 0x31 (1 to 49), the lowest values in R2. Every one carries
     * AnimRes, which lets static checkers flag it if it is passed where a non-animation resource
     * is expected.
     */
    public static final class anim {
        /**
         * abc_fade_in at 0x1 is the lowest value in R2. The abc_ animations run to
         * abc_tooltip_exit at 0xc (12).
         */
        @AnimRes
        public static final int abc_fade_in = 0x1;

        @AnimRes
        public static final int abc_fade_out = 0x2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x3;

        @AnimRes
        public static final int abc_popup_enter = 0x4;

        @AnimRes
        public static final int abc_popup_exit = 0x5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x6;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x7;

        @AnimRes
        public static final int abc_slide_in_top = 0x8;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x9;

        @AnimRes
        public static final int abc_slide_out_top = 0xa;

        @AnimRes
        public static final int abc_tooltip_enter = 0xb;

        @AnimRes
        public static final int abc_tooltip_exit = 0xc;

        /**
         * The three animate_*_slide animations take 0xd to 0xf (13 to 15), left, right and up in
         * alphabetical order.
         */
        @AnimRes
        public static final int animate_left_slide = 0xd;

        @AnimRes
        public static final int animate_right_slide = 0xe;

        @AnimRes
        public static final int animate_up_slide = 0xf;

        /**
         * The btn_checkbox_* animations take 0x10 to 0x15 (16 to 21) and the btn_radio_*
         * animations take 0x16 to 0x1b (22 to 27). In each set, the to-off or to-unchecked entries
         * come before the to-on or to-checked ones, except that to_checked sorts before
         * to_unchecked.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x10;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x11;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x12;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x13;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x14;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x15;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x16;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x17;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x18;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x19;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1a;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1b;

        @AnimRes
        public static final int catalyst_fade_in = 0x1c;

        @AnimRes
        public static final int catalyst_fade_out = 0x1d;

        @AnimRes
        public static final int catalyst_push_up_in = 0x1e;

        @AnimRes
        public static final int catalyst_push_up_out = 0x1f;

        @AnimRes
        public static final int catalyst_slide_down = 0x20;

        @AnimRes
        public static final int catalyst_slide_up = 0x21;

        /**
         * The design_* animations take 0x22 to 0x25 (34 to 37): bottom sheet slide in and out,
         * then snackbar in and out.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x22;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x23;

        @AnimRes
        public static final int design_snackbar_in = 0x24;

        @AnimRes
        public static final int design_snackbar_out = 0x25;

        /**
         * The fragment_* animations take 0x26 to 0x2c (38 to 44). fragment_fast_out_extra_slow_in
         * sits between the fade and open pairs because of its name.
         */
        @AnimRes
        public static final int fragment_close_enter = 0x26;

        @AnimRes
        public static final int fragment_close_exit = 0x27;

        @AnimRes
        public static final int fragment_fade_enter = 0x28;

        @AnimRes
        public static final int fragment_fade_exit = 0x29;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x2a;

        @AnimRes
        public static final int fragment_open_enter = 0x2b;

        @AnimRes
        public static final int fragment_open_exit = 0x2c;

        /**
         * The mtrl_* animations take 0x2d to 0x2f (45 to 47), followed by tooltip_enter and
         * tooltip_exit.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x2d;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x2e;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x2f;

        @AnimRes
        public static final int tooltip_enter = 0x30;

        /**
         * tooltip_exit at 0x31 (49) is the highest anim value. array.groupType continues the
         * sequence at 0x32.
         */
        @AnimRes
        public static final int tooltip_exit = 0x31;
    
    }
}
