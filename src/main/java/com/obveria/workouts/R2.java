/*
 * Holds integer resource numbers as public static final int fields, grouped into the nested
 * classes styleable, style, drawable, id, bool, attr, anim and array. There are no methods and no
 * state, so callers read a value only by its qualified name, such as R2.id.toolbar. Every field is
 * a constant variable with a literal initializer. Java therefore copies the value into each class
 * that references it, and a renumbered field takes effect there only after that class is
 * recompiled. The same rule makes every field usable in switch case labels and annotation
 * arguments. The classes use ranges that do not overlap: anim 1–49, array 50–52, attr 53–1380,
 * bool 1381–1389, drawable 2240–2322, id 4123–4616, style 5903–6096 and styleable 6763–8955. A
 * simple name is unique only within its own class, so attr.fragment (579) and id.fragment (4549)
 * are different numbers.
 */
package com.obveria.workouts;
import androidx.annotation.AttrRes;
import androidx.annotation.AnyRes;

// Generated resource constants for styleable attributes.
public final class R2 {

    /**
     * Holds 1,546 distinct ints named Group_attribute, in two unbroken runs: 6763 to 7097 (335
     * values), then 7745 to 8955 (1,211 values). No field takes a value from 7098 to 7744, so code
     * that computes one of these numbers from another by adding an offset must not cross that
     * break. Numbers follow the group name first and the attribute part second, both in ASCII
     * order. A name that is a prefix of a longer one sorts first. Each value differs from the attr
     * constant with the same suffix: ActionBar_background is 6763 while attr.background is 136.
     */
    public static final class styleable {

        /**
         * ActionBar_ opens the class with 29 consecutive values, 6763 to 6791. An entry's value is
         * 6763 plus its zero-based position in the run. For example, contentInsetEnd is fourth, at
         * position 3, so it is 6763 + 3 = 6766.
         */
        public final static int ActionBar_background = 6763;

        public final static int ActionBar_backgroundSplit = 6764;

        public final static int ActionBar_backgroundStacked = 6765;

        public final static int ActionBar_contentInsetEnd = 6766;

        public final static int ActionBar_contentInsetEndWithActions = 6767;

        public final static int ActionBar_contentInsetLeft = 6768;

        public final static int ActionBar_contentInsetRight = 6769;

        public final static int ActionBar_contentInsetStart = 6770;

        public final static int ActionBar_contentInsetStartWithNavigation = 6771;

        public final static int ActionBar_customNavigationLayout = 6772;

        /**
         * The ActionBar_ attributes are numbered in ASCII order of their suffix.
         * customNavigationLayout, displayOptions, divider and elevation therefore take 6772 to
         * 6775 in alphabetical order, and height follows at 6776.
         */
        public final static int ActionBar_displayOptions = 6773;

        public final static int ActionBar_divider = 6774;

        public final static int ActionBar_elevation = 6775;

        public final static int ActionBar_height = 6776;

        public final static int ActionBar_hideOnContentScroll = 6777;

        public final static int ActionBar_homeAsUpIndicator = 6778;

        public final static int ActionBar_homeLayout = 6779;

        public final static int ActionBar_icon = 6780;

        public final static int ActionBar_indeterminateProgressStyle = 6781;

        public final static int ActionBar_itemPadding = 6782;

        public final static int ActionBar_logo = 6783;

        public final static int ActionBar_navigationMode = 6784;

        public final static int ActionBar_popupTheme = 6785;

        public final static int ActionBar_progressBarPadding = 6786;

        public final static int ActionBar_progressBarStyle = 6787;

        public final static int ActionBar_subtitle = 6788;

        public final static int ActionBar_subtitleTextStyle = 6789;

        public final static int ActionBar_title = 6790;

        public final static int ActionBar_titleTextStyle = 6791;

        /**
         * ActionBarLayout comes after every ActionBar_ entry even though 'L' is below '_' in
         * ASCII. This shows that numbering compares the bare group names first, and ActionBar is a
         * prefix of ActionBarLayout, so it sorts first. ActionBarLayout_android_layout_gravity
         * therefore takes 6792, one past ActionBar_titleTextStyle at 6791.
         */
        public final static int ActionBarLayout_android_layout_gravity = 6792;

        /**
         * A group with a single attribute still takes exactly one number.
         * ActionMenuItemView_android_minWidth is 6793, and the next group starts at 6794.
         */
        public final static int ActionMenuItemView_android_minWidth = 6793;

        /**
         * ActionMode_ holds six values, 6794 to 6799. Its background, backgroundSplit and height
         * suffixes also occur under ActionBar_, as 6763, 6764 and 6776. A shared suffix never
         * means a shared number across groups.
         */
        public final static int ActionMode_background = 6794;

        public final static int ActionMode_backgroundSplit = 6795;

        public final static int ActionMode_closeItemLayout = 6796;

        public final static int ActionMode_height = 6797;

        public final static int ActionMode_subtitleTextStyle = 6798;

        public final static int ActionMode_titleTextStyle = 6799;

        /**
         * ActivityChooserView takes the two values 6800 and 6801, ordered by suffix because 'e' in
         * expand comes before 'i' in initial.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 6800;

        public final static int ActivityChooserView_initialActivityCount = 6801;

        /**
         * AlertDialog_android_layout is first in its group at 6802, because 'a' in android comes
         * before 'b' in buttonIconDimen. The eight AlertDialog entries end at
         * singleChoiceItemLayout, 6809.
         */
        public final static int AlertDialog_android_layout = 6802;

        public final static int AlertDialog_buttonIconDimen = 6803;

        public final static int AlertDialog_buttonPanelSideLayout = 6804;

        public final static int AlertDialog_listItemLayout = 6805;

        public final static int AlertDialog_listLayout = 6806;

        public final static int AlertDialog_multiChoiceItemLayout = 6807;

        public final static int AlertDialog_showTitle = 6808;

        public final static int AlertDialog_singleChoiceItemLayout = 6809;

        /**
         * The three AnimatedStateListDrawable groups sit back to back, ordered by group name
         * because 'C' < 'I' < 'T': Compat holds 6810 to 6815, Item holds 6816 to 6817 and
         * Transition holds 6818 to 6821.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 6810;

        public final static int AnimatedStateListDrawableCompat_android_dither = 6811;

        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6812;

        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6813;

        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 6814;

        public final static int AnimatedStateListDrawableCompat_android_visible = 6815;

        /**
         * AnimatedStateListDrawableItem_android_drawable is 6816. The similarly named
         * AnimatedStateListDrawableTransition_android_drawable two lines below is 6818, a separate
         * number.
         */
        public final static int AnimatedStateListDrawableItem_android_drawable = 6816;

        public final static int AnimatedStateListDrawableItem_android_id = 6817;

        /**
         * AnimatedStateListDrawableTransition takes four values, 6818 to 6821, ordered drawable,
         * fromId, reversible, toId by ASCII comparison of the suffixes.
         */
        public final static int AnimatedStateListDrawableTransition_android_drawable = 6818;

        public final static int AnimatedStateListDrawableTransition_android_fromId = 6819;

        public final static int AnimatedStateListDrawableTransition_android_reversible = 6820;

        public final static int AnimatedStateListDrawableTransition_android_toId = 6821;

        /**
         * AppBarLayout owns eight values, 6822 to 6829. Its three android_ names come first,
         * because 'a' is below 'e' in elevation.
         */
        public final static int AppBarLayout_android_background = 6822;

        public final static int AppBarLayout_android_keyboardNavigationCluster = 6823;

        public final static int AppBarLayout_android_touchscreenBlocksFocus = 6824;

        public final static int AppBarLayout_elevation = 6825;

        public final static int AppBarLayout_expanded = 6826;

        public final static int AppBarLayout_liftOnScroll = 6827;

        public final static int AppBarLayout_liftOnScrollTargetViewId = 6828;

        public final static int AppBarLayout_statusBarForeground = 6829;

        /**
         * AppBarLayoutStates (6830 to 6833) follows AppBarLayout and precedes AppBarLayout_Layout
         * (6834 to 6835). At the first point where the two longer group names differ, 'S' is
         * compared with '_', and 'S' is lower in ASCII.
         */
        public final static int AppBarLayoutStates_state_collapsed = 6830;

        public final static int AppBarLayoutStates_state_collapsible = 6831;

        public final static int AppBarLayoutStates_state_liftable = 6832;

        public final static int AppBarLayoutStates_state_lifted = 6833;

        /**
         * AppBarLayout_Layout holds two values, 6834 and 6835. These are the last of the three
         * AppBarLayout-prefixed groups, which together span 6822 to 6835, or 14 numbers.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 6834;

        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 6835;

        /**
         * AppCompatImageView takes 6836 to 6839. android_src comes first because 'a' is lower than
         * 's' and 't'.
         */
        public final static int AppCompatImageView_android_src = 6836;

        public final static int AppCompatImageView_srcCompat = 6837;

        public final static int AppCompatImageView_tint = 6838;

        public final static int AppCompatImageView_tintMode = 6839;

        /**
         * AppCompatSeekBar takes four values, 6840 to 6843. android_thumb comes first, followed by
         * tickMark and its two tint forms, with tickMark itself first because it is a prefix of
         * the other two.
         */
        public final static int AppCompatSeekBar_android_thumb = 6840;

        public final static int AppCompatSeekBar_tickMark = 6841;

        public final static int AppCompatSeekBar_tickMarkTint = 6842;

        public final static int AppCompatSeekBar_tickMarkTintMode = 6843;

        /**
         * AppCompatTextHelper holds seven android_ entries, 6844 to 6850. The drawable suffixes
         * run Bottom, End, Left, Right, Start, Top in ASCII order, and textAppearance closes the
         * group.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 6844;

        public final static int AppCompatTextHelper_android_drawableEnd = 6845;

        public final static int AppCompatTextHelper_android_drawableLeft = 6846;

        public final static int AppCompatTextHelper_android_drawableRight = 6847;

        public final static int AppCompatTextHelper_android_drawableStart = 6848;

        public final static int AppCompatTextHelper_android_drawableTop = 6849;

        public final static int AppCompatTextHelper_android_textAppearance = 6850;

        /**
         * AppCompatTextView spans 21 values, 6851 to 6871. Its android_textAppearance (6851) is
         * one above AppCompatTextHelper_android_textAppearance (6850), so the two are different
         * constants despite the matching suffix.
         */
        public final static int AppCompatTextView_android_textAppearance = 6851;

        public final static int AppCompatTextView_autoSizeMaxTextSize = 6852;

        public final static int AppCompatTextView_autoSizeMinTextSize = 6853;

        public final static int AppCompatTextView_autoSizePresetSizes = 6854;

        public final static int AppCompatTextView_autoSizeStepGranularity = 6855;

        public final static int AppCompatTextView_autoSizeTextType = 6856;

        /**
         * The six drawable...Compat suffixes take 6857 to 6861 and 6864. drawableTint (6862) and
         * drawableTintMode (6863) fall between drawableStartCompat and drawableTopCompat, because
         * 'S' < 'T' and "Tint" < "TopC" ('i' < 'o').
         */
        public final static int AppCompatTextView_drawableBottomCompat = 6857;

        public final static int AppCompatTextView_drawableEndCompat = 6858;

        public final static int AppCompatTextView_drawableLeftCompat = 6859;

        public final static int AppCompatTextView_drawableRightCompat = 6860;

        public final static int AppCompatTextView_drawableStartCompat = 6861;

        public final static int AppCompatTextView_drawableTint = 6862;

        public final static int AppCompatTextView_drawableTintMode = 6863;

        public final static int AppCompatTextView_drawableTopCompat = 6864;

        public final static int AppCompatTextView_firstBaselineToTopHeight = 6865;

        public final static int AppCompatTextView_fontFamily = 6866;

        public final static int AppCompatTextView_fontVariationSettings = 6867;

        public final static int AppCompatTextView_lastBaselineToBottomHeight = 6868;

        public final static int AppCompatTextView_lineHeight = 6869;

        public final static int AppCompatTextView_textAllCaps = 6870;

        public final static int AppCompatTextView_textLocale = 6871;

        /**
         * AppCompatTheme is the largest group in the first run, with 127 values from 6872 to 6998.
         * An entry is 6872 plus its zero-based position, so windowNoTitle, the last at position
         * 126, is 6998.
         */
        public final static int AppCompatTheme_actionBarDivider = 6872;

        public final static int AppCompatTheme_actionBarItemBackground = 6873;

        public final static int AppCompatTheme_actionBarPopupTheme = 6874;

        public final static int AppCompatTheme_actionBarSize = 6875;

        public final static int AppCompatTheme_actionBarSplitStyle = 6876;

        public final static int AppCompatTheme_actionBarStyle = 6877;

        public final static int AppCompatTheme_actionBarTabBarStyle = 6878;

        public final static int AppCompatTheme_actionBarTabStyle = 6879;

        public final static int AppCompatTheme_actionBarTabTextStyle = 6880;

        public final static int AppCompatTheme_actionBarTheme = 6881;

        public final static int AppCompatTheme_actionBarWidgetTheme = 6882;

        public final static int AppCompatTheme_actionButtonStyle = 6883;

        public final static int AppCompatTheme_actionDropDownStyle = 6884;

        public final static int AppCompatTheme_actionMenuTextAppearance = 6885;

        public final static int AppCompatTheme_actionMenuTextColor = 6886;

        /**
         * The actionMode... names occupy 6887 to 6901, fifteen consecutive values.
         * actionModeBackground comes first because 'B' is the lowest initial among the suffixes
         * after actionMode.
         */
        public final static int AppCompatTheme_actionModeBackground = 6887;

        public final static int AppCompatTheme_actionModeCloseButtonStyle = 6888;

        public final static int AppCompatTheme_actionModeCloseContentDescription = 6889;

        public final static int AppCompatTheme_actionModeCloseDrawable = 6890;

        public final static int AppCompatTheme_actionModeCopyDrawable = 6891;

        public final static int AppCompatTheme_actionModeCutDrawable = 6892;

        public final static int AppCompatTheme_actionModeFindDrawable = 6893;

        public final static int AppCompatTheme_actionModePasteDrawable = 6894;

        public final static int AppCompatTheme_actionModePopupWindowStyle = 6895;

        public final static int AppCompatTheme_actionModeSelectAllDrawable = 6896;

        public final static int AppCompatTheme_actionModeShareDrawable = 6897;

        public final static int AppCompatTheme_actionModeSplitBackground = 6898;

        public final static int AppCompatTheme_actionModeStyle = 6899;

        public final static int AppCompatTheme_actionModeTheme = 6900;

        public final static int AppCompatTheme_actionModeWebSearchDrawable = 6901;

        public final static int AppCompatTheme_actionOverflowButtonStyle = 6902;

        public final static int AppCompatTheme_actionOverflowMenuStyle = 6903;

        public final static int AppCompatTheme_activityChooserViewStyle = 6904;

        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 6905;

        public final static int AppCompatTheme_alertDialogCenterButtons = 6906;

        public final static int AppCompatTheme_alertDialogStyle = 6907;

        public final static int AppCompatTheme_alertDialogTheme = 6908;

        /**
         * The two android_ names fall between alertDialogTheme and autoCompleteTextViewStyle
         * because ASCII compares "al" < "an" < "au". That places them at 6909 and 6910 rather than
         * at the head of the group.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 6909;

        public final static int AppCompatTheme_android_windowIsFloating = 6910;

        public final static int AppCompatTheme_autoCompleteTextViewStyle = 6911;

        public final static int AppCompatTheme_borderlessButtonStyle = 6912;

        public final static int AppCompatTheme_buttonBarButtonStyle = 6913;

        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 6914;

        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 6915;

        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 6916;

        public final static int AppCompatTheme_buttonBarStyle = 6917;

        public final static int AppCompatTheme_buttonStyle = 6918;

        public final static int AppCompatTheme_buttonStyleSmall = 6919;

        public final static int AppCompatTheme_checkboxStyle = 6920;

        public final static int AppCompatTheme_checkedTextViewStyle = 6921;

        /**
         * The color... names take 6922 to 6931. colorPrimary (6929) comes before colorPrimaryDark
         * (6930) because a name that is a prefix of another sorts first.
         */
        public final static int AppCompatTheme_colorAccent = 6922;

        public final static int AppCompatTheme_colorBackgroundFloating = 6923;

        public final static int AppCompatTheme_colorButtonNormal = 6924;

        public final static int AppCompatTheme_colorControlActivated = 6925;

        public final static int AppCompatTheme_colorControlHighlight = 6926;

        public final static int AppCompatTheme_colorControlNormal = 6927;

        public final static int AppCompatTheme_colorError = 6928;

        public final static int AppCompatTheme_colorPrimary = 6929;

        public final static int AppCompatTheme_colorPrimaryDark = 6930;

        public final static int AppCompatTheme_colorSwitchThumbNormal = 6931;

        public final static int AppCompatTheme_controlBackground = 6932;

        public final static int AppCompatTheme_dialogCornerRadius = 6933;

        public final static int AppCompatTheme_dialogPreferredPadding = 6934;

        public final static int AppCompatTheme_dialogTheme = 6935;

        public final static int AppCompatTheme_dividerHorizontal = 6936;

        public final static int AppCompatTheme_dividerVertical = 6937;

        public final static int AppCompatTheme_dropDownListViewStyle = 6938;

        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 6939;

        public final static int AppCompatTheme_editTextBackground = 6940;

        public final static int AppCompatTheme_editTextColor = 6941;

        public final static int AppCompatTheme_editTextStyle = 6942;

        public final static int AppCompatTheme_homeAsUpIndicator = 6943;

        public final static int AppCompatTheme_imageButtonStyle = 6944;

        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 6945;

        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6946;

        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6947;

        public final static int AppCompatTheme_listDividerAlertDialog = 6948;

        public final static int AppCompatTheme_listMenuViewStyle = 6949;

        public final static int AppCompatTheme_listPopupWindowStyle = 6950;

        /**
         * The listPreferredItem... names take 6951 to 6957. The three height forms come first
         * (plain, Large, Small), then the padding forms End, Left, Right, Start, since "Height" <
         * "Padding".
         */
        public final static int AppCompatTheme_listPreferredItemHeight = 6951;

        public final static int AppCompatTheme_listPreferredItemHeightLarge = 6952;

        public final static int AppCompatTheme_listPreferredItemHeightSmall = 6953;

        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 6954;

        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 6955;

        public final static int AppCompatTheme_listPreferredItemPaddingRight = 6956;

        public final static int AppCompatTheme_listPreferredItemPaddingStart = 6957;

        public final static int AppCompatTheme_panelBackground = 6958;

        public final static int AppCompatTheme_panelMenuListTheme = 6959;

        public final static int AppCompatTheme_panelMenuListWidth = 6960;

        public final static int AppCompatTheme_popupMenuStyle = 6961;

        public final static int AppCompatTheme_popupWindowStyle = 6962;

        public final static int AppCompatTheme_radioButtonStyle = 6963;

        public final static int AppCompatTheme_ratingBarStyle = 6964;

        public final static int AppCompatTheme_ratingBarStyleIndicator = 6965;

        public final static int AppCompatTheme_ratingBarStyleSmall = 6966;

        public final static int AppCompatTheme_searchViewStyle = 6967;

        public final static int AppCompatTheme_seekBarStyle = 6968;

        public final static int AppCompatTheme_selectableItemBackground = 6969;

        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 6970;

        public final static int AppCompatTheme_spinnerDropDownItemStyle = 6971;

        public final static int AppCompatTheme_spinnerStyle = 6972;

        public final static int AppCompatTheme_switchStyle = 6973;

        /**
         * The textAppearance... names run from 6974 to 6981. textColorAlertDialogListItem (6982)
         * follows them because "textA" < "textC".
         */
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 6974;

        public final static int AppCompatTheme_textAppearanceListItem = 6975;

        public final static int AppCompatTheme_textAppearanceListItemSecondary = 6976;

        public final static int AppCompatTheme_textAppearanceListItemSmall = 6977;

        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 6978;

        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 6979;

        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 6980;

        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 6981;

        public final static int AppCompatTheme_textColorAlertDialogListItem = 6982;

        public final static int AppCompatTheme_textColorSearchUrl = 6983;

        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 6984;

        public final static int AppCompatTheme_toolbarStyle = 6985;

        public final static int AppCompatTheme_tooltipForegroundColor = 6986;

        public final static int AppCompatTheme_tooltipFrameBackground = 6987;

        public final static int AppCompatTheme_viewInflaterClass = 6988;

        /**
         * The window... names close the group at 6989 to 6998. windowActionBar (6989) precedes
         * windowActionBarOverlay (6990) as its prefix, and windowNoTitle ends the run because 'N'
         * is above 'M' in windowMin.
         */
        public final static int AppCompatTheme_windowActionBar = 6989;

        public final static int AppCompatTheme_windowActionBarOverlay = 6990;

        public final static int AppCompatTheme_windowActionModeOverlay = 6991;

        public final static int AppCompatTheme_windowFixedHeightMajor = 6992;

        public final static int AppCompatTheme_windowFixedHeightMinor = 6993;

        public final static int AppCompatTheme_windowFixedWidthMajor = 6994;

        public final static int AppCompatTheme_windowFixedWidthMinor = 6995;

        public final static int AppCompatTheme_windowMinWidthMajor = 6996;

        public final static int AppCompatTheme_windowMinWidthMinor = 6997;

        public final static int AppCompatTheme_windowNoTitle = 6998;

        /**
         * AspectRatioFrameLayout_resize_mode is 6999, while PlayerView_resize_mode is 8371. The
         * shared suffix does not imply a shared number.
         */
        public final static int AspectRatioFrameLayout_resize_mode = 6999;

        /**
         * AudioRecordView holds eight values, 7000 to 7007. Numbering carries straight across 6999
         * to 7000 with no change in pattern.
         */
        public final static int AudioRecordView_chunkAlignTo = 7000;

        public final static int AudioRecordView_chunkColor = 7001;

        public final static int AudioRecordView_chunkMaxHeight = 7002;

        public final static int AudioRecordView_chunkMinHeight = 7003;

        public final static int AudioRecordView_chunkRoundedCorners = 7004;

        public final static int AudioRecordView_chunkSoftTransition = 7005;

        public final static int AudioRecordView_chunkSpace = 7006;

        public final static int AudioRecordView_chunkWidth = 7007;

        /**
         * Avatar spans 7008 to 7012. avatar_initials (7009) follows avatar (7008) because a name
         * that is a prefix of another sorts first, and border_color and border_width follow
         * because 'b' > 'a'.
         */
        public final static int Avatar_avatar = 7008;

        public final static int Avatar_avatar_initials = 7009;

        public final static int Avatar_avatar_shape = 7010;

        public final static int Avatar_border_color = 7011;

        public final static int Avatar_border_width = 7012;

        /**
         * BackgroundStyle has an android_ form and a plain form of selectableItemBackground,
         * numbered 7013 and 7014. The two spellings are two distinct constants.
         */
        public final static int BackgroundStyle_android_selectableItemBackground = 7013;

        public final static int BackgroundStyle_selectableItemBackground = 7014;

        /**
         * Badge takes seven values, 7015 to 7021, and BadgeCount follows with 7022 to 7025,
         * because Badge is a prefix of BadgeCount.
         */
        public final static int Badge_backgroundColor = 7015;

        public final static int Badge_badgeGravity = 7016;

        public final static int Badge_badgeTextColor = 7017;

        public final static int Badge_horizontalOffset = 7018;

        public final static int Badge_maxCharacterCount = 7019;

        public final static int Badge_number = 7020;

        public final static int Badge_verticalOffset = 7021;

        /**
         * BadgeCount orders count (7022) before count_background_color (7023), count_color (7024)
         * and count_size (7025). The bare suffix is a prefix of the others, which then order by
         * the letter after the underscore.
         */
        public final static int BadgeCount_count = 7022;

        public final static int BadgeCount_count_background_color = 7023;

        public final static int BadgeCount_count_color = 7024;

        public final static int BadgeCount_count_size = 7025;

        /**
         * BaseProgressIndicator takes nine values, 7026 to 7034. android_indeterminate comes first
         * at 7026, and the three track... names close the group at 7032 to 7034.
         */
        public final static int BaseProgressIndicator_android_indeterminate = 7026;

        public final static int BaseProgressIndicator_hideAnimationBehavior = 7027;

        public final static int BaseProgressIndicator_indicatorColor = 7028;

        public final static int BaseProgressIndicator_minHideDelay = 7029;

        public final static int BaseProgressIndicator_showAnimationBehavior = 7030;

        public final static int BaseProgressIndicator_showDelay = 7031;

        public final static int BaseProgressIndicator_trackColor = 7032;

        public final static int BaseProgressIndicator_trackCornerRadius = 7033;

        public final static int BaseProgressIndicator_trackThickness = 7034;

        /**
         * BottomAppBar spans eleven values, 7035 to 7045. The three padding...SystemWindowInsets
         * names close the group in Bottom, Left, Right order.
         */
        public final static int BottomAppBar_backgroundTint = 7035;

        public final static int BottomAppBar_elevation = 7036;

        public final static int BottomAppBar_fabAlignmentMode = 7037;

        public final static int BottomAppBar_fabAnimationMode = 7038;

        public final static int BottomAppBar_fabCradleMargin = 7039;

        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 7040;

        public final static int BottomAppBar_fabCradleVerticalOffset = 7041;

        public final static int BottomAppBar_hideOnScroll = 7042;

        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 7043;

        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 7044;

        public final static int BottomAppBar_paddingRightSystemWindowInsets = 7045;

        /**
         * BottomNavigationView_itemHorizontalTranslationEnabled is the group's single value, 7046.
         */
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 7046;

        /**
         * BottomSheetBehavior_Layout holds 18 values, 7047 to 7064. The two android_ names come
         * first, the eight behavior_ names take 7050 to 7057, and the padding and shapeAppearance
         * forms close the group.
         */
        public final static int BottomSheetBehavior_Layout_android_elevation = 7047;

        public final static int BottomSheetBehavior_Layout_android_maxWidth = 7048;

        public final static int BottomSheetBehavior_Layout_backgroundTint = 7049;

        public final static int BottomSheetBehavior_Layout_behavior_draggable = 7050;

        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7051;

        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 7052;

        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7053;

        public final static int BottomSheetBehavior_Layout_behavior_hideable = 7054;

        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 7055;

        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 7056;

        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7057;

        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7058;

        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7059;

        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7060;

        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7061;

        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7062;

        public final static int BottomSheetBehavior_Layout_shapeAppearance = 7063;

        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7064;

        /**
         * ButtonBarLayout_allowStacking takes 7065, one number for a one-attribute group.
         */
        public final static int ButtonBarLayout_allowStacking = 7065;

        /**
         * Capability takes 7066 and 7067, ordered queryPatterns before shortcutMatchRequired by
         * 'q' < 's'.
         */
        public final static int Capability_queryPatterns = 7066;

        public final static int Capability_shortcutMatchRequired = 7067;

        /**
         * CardView spans 13 values, 7068 to 7080. The two android_ names come first.
         * contentPadding (7076) precedes its Bottom, Left, Right and Top forms because a prefix
         * sorts first.
         */
        public final static int CardView_android_minHeight = 7068;

        public final static int CardView_android_minWidth = 7069;

        public final static int CardView_cardBackgroundColor = 7070;

        public final static int CardView_cardCornerRadius = 7071;

        public final static int CardView_cardElevation = 7072;

        public final static int CardView_cardMaxElevation = 7073;

        public final static int CardView_cardPreventCornerOverlap = 7074;

        public final static int CardView_cardUseCompatPadding = 7075;

        public final static int CardView_contentPadding = 7076;

        public final static int CardView_contentPaddingBottom = 7077;

        public final static int CardView_contentPaddingLeft = 7078;

        public final static int CardView_contentPaddingRight = 7079;

        public final static int CardView_contentPaddingTop = 7080;

        /**
         * Carousel holds ten values, 7081 to 7090. carousel_touchUpMode (7088) precedes
         * carousel_touchUp_dampeningFactor (7089) because 'M' is lower than '_' in ASCII.
         */
        public final static int Carousel_carousel_backwardTransition = 7081;

        public final static int Carousel_carousel_emptyViewsBehavior = 7082;

        public final static int Carousel_carousel_firstView = 7083;

        public final static int Carousel_carousel_forwardTransition = 7084;

        public final static int Carousel_carousel_infinite = 7085;

        public final static int Carousel_carousel_nextState = 7086;

        public final static int Carousel_carousel_previousState = 7087;

        public final static int Carousel_carousel_touchUpMode = 7088;

        public final static int Carousel_carousel_touchUp_dampeningFactor = 7089;

        public final static int Carousel_carousel_touchUp_velocityThreshold = 7090;

        /**
         * CastExpandedController closes the first run at 7097, after seven entries starting at
         * 7091. The next field in the class is 7745, so the 647 values 7098 through 7744 belong to
         * no constant here.
         */
        public final static int CastExpandedController_castAdBreakMarkerColor = 7091;

        public final static int CastExpandedController_castAdInProgressLabelTextAppearance = 7092;

        public final static int CastExpandedController_castAdInProgressText = 7093;

        public final static int CastExpandedController_castAdInProgressTextColor = 7094;

        public final static int CastExpandedController_castAdLabelColor = 7095;

        public final static int CastExpandedController_castAdLabelTextAppearance = 7096;

        public final static int CastExpandedController_castAdLabelTextColor = 7097;

        /**
         * From here the fields are written public static final rather than public final static.
         * Java accepts modifiers in any order, so nothing about the constants changes.
         * DefaultTimeBar starts the second run at 7745 and takes 13 values, up to 7757.
         */
        public static final int DefaultTimeBar_ad_marker_color = 7745;
        public static final int DefaultTimeBar_ad_marker_width = 7746;
        public static final int DefaultTimeBar_bar_height = 7747;
        public static final int DefaultTimeBar_buffered_color = 7748;
        public static final int DefaultTimeBar_played_ad_marker_color = 7749;
        public static final int DefaultTimeBar_played_color = 7750;
        public static final int DefaultTimeBar_scrubber_color = 7751;
        public static final int DefaultTimeBar_scrubber_disabled_size = 7752;
        public static final int DefaultTimeBar_scrubber_dragged_size = 7753;
        public static final int DefaultTimeBar_scrubber_drawable = 7754;
        public static final int DefaultTimeBar_scrubber_enabled_size = 7755;
        public static final int DefaultTimeBar_touch_target_height = 7756;
        public static final int DefaultTimeBar_unplayed_color = 7757;
        /**
         * DialogPreference lists six android_ names (7758 to 7763) and then the same six suffixes
         * without the infix (7764 to 7769). Each pair is six apart: dialogIcon is 7758 and 7764,
         * and positiveButtonText is 7763 and 7769.
         */
        public static final int DialogPreference_android_dialogIcon = 7758;
        public static final int DialogPreference_android_dialogLayout = 7759;
        public static final int DialogPreference_android_dialogMessage = 7760;
        public static final int DialogPreference_android_dialogTitle = 7761;
        public static final int DialogPreference_android_negativeButtonText = 7762;
        public static final int DialogPreference_android_positiveButtonText = 7763;
        public static final int DialogPreference_dialogIcon = 7764;
        public static final int DialogPreference_dialogLayout = 7765;
        public static final int DialogPreference_dialogMessage = 7766;
        public static final int DialogPreference_dialogTitle = 7767;
        public static final int DialogPreference_negativeButtonText = 7768;
        public static final int DialogPreference_positiveButtonText = 7769;
        /**
         * DrawerArrowToggle takes eight values, 7770 to 7777, with no android_ names. Ordering is
         * purely by suffix, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7770;
        public static final int DrawerArrowToggle_arrowShaftLength = 7771;
        public static final int DrawerArrowToggle_barLength = 7772;
        public static final int DrawerArrowToggle_color = 7773;
        public static final int DrawerArrowToggle_drawableSize = 7774;
        public static final int DrawerArrowToggle_gapBetweenBars = 7775;
        public static final int DrawerArrowToggle_spinBars = 7776;
        public static final int DrawerArrowToggle_thickness = 7777;
        /**
         * EditTextPreference, EmojiEditText and EmojiExtractTextLayout take one value each: 7778,
         * 7779 and 7780.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 7778;
        public static final int EmojiEditText_maxEmojiCount = 7779;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 7780;
        /**
         * From here, text order and numeric order part ways. The two
         * ExtendedFloatingActionButton_Behavior_Layout fields are written first but hold 7787 and
         * 7788, while the six plain fields below hold 7781 to 7786. The text is sorted by full
         * field name, where 'B' < 'c'. The numbers sort by group name first, and
         * ExtendedFloatingActionButton is a prefix of
         * ExtendedFloatingActionButton_Behavior_Layout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7787;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7788;
        /**
         * The plain ExtendedFloatingActionButton run restarts lower, at 7781, and ends at 7786.
         * The Behavior_Layout values above sit directly after it at 7787.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7781;
        public static final int ExtendedFloatingActionButton_elevation = 7782;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7783;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7784;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7785;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7786;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7806. That is one past the 17
         * plain FloatingActionButton values, 7789 to 7805, that follow it in the text, which is
         * the same pattern as the ExtendedFloatingActionButton fields just above.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7806;
        /**
         * The plain FloatingActionButton run opens at 7789 with android_enabled, directly after
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 7788. That shows the
         * numbering steps from one group straight into the next.
         */
        public static final int FloatingActionButton_android_enabled = 7789;
        public static final int FloatingActionButton_backgroundTint = 7790;
        public static final int FloatingActionButton_backgroundTintMode = 7791;
        public static final int FloatingActionButton_borderWidth = 7792;
        public static final int FloatingActionButton_elevation = 7793;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7794;
        public static final int FloatingActionButton_fabCustomSize = 7795;
        public static final int FloatingActionButton_fabSize = 7796;
        public static final int FloatingActionButton_hideMotionSpec = 7797;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7798;
        public static final int FloatingActionButton_maxImageSize = 7799;
        public static final int FloatingActionButton_pressedTranslationZ = 7800;
        public static final int FloatingActionButton_rippleColor = 7801;
        public static final int FloatingActionButton_shapeAppearance = 7802;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7803;
        public static final int FloatingActionButton_showMotionSpec = 7804;
        public static final int FloatingActionButton_useCompatPadding = 7805;
        /**
         * FlowLayout takes 7807 and 7808, which sit between FloatingActionButton_Behavior_Layout
         * (7806) and FontFamily (7809).
         */
        public static final int FlowLayout_itemSpacing = 7807;
        public static final int FlowLayout_lineSpacing = 7808;
        /**
         * FontFamilyFont is written first because 'F' < '_', but its numbers, 7816 to 7825, come
         * after FontFamily's 7809 to 7815 below, because FontFamily is a prefix of FontFamilyFont.
         * It carries five android_ names and five plain twins, each pair five apart: android_font
         * is 7816 and font is 7821.
         */
        public static final int FontFamilyFont_android_font = 7816;
        public static final int FontFamilyFont_android_fontStyle = 7817;
        public static final int FontFamilyFont_android_fontVariationSettings = 7818;
        public static final int FontFamilyFont_android_fontWeight = 7819;
        public static final int FontFamilyFont_android_ttcIndex = 7820;
        public static final int FontFamilyFont_font = 7821;
        public static final int FontFamilyFont_fontStyle = 7822;
        public static final int FontFamilyFont_fontVariationSettings = 7823;
        public static final int FontFamilyFont_fontWeight = 7824;
        public static final int FontFamilyFont_ttcIndex = 7825;
        /**
         * FontFamily holds seven values, 7809 to 7815. These are lower than the FontFamilyFont
         * values written above them.
         */
        public static final int FontFamily_fontProviderAuthority = 7809;
        public static final int FontFamily_fontProviderCerts = 7810;
        public static final int FontFamily_fontProviderFetchStrategy = 7811;
        public static final int FontFamily_fontProviderFetchTimeout = 7812;
        public static final int FontFamily_fontProviderPackage = 7813;
        public static final int FontFamily_fontProviderQuery = 7814;
        public static final int FontFamily_fontProviderSystemFontFamily = 7815;
        /**
         * ForegroundLinearLayout takes 7826 to 7828, directly after FontFamilyFont_ttcIndex at
         * 7825.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7826;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7827;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7828;
        /**
         * Fragment takes 7829 to 7831 and FragmentContainerView takes 7832 to 7833. Both carry
         * android_name and android_tag, and each copy has its own number: android_tag is 7831 in
         * one and 7833 in the other.
         */
        public static final int Fragment_android_id = 7829;
        public static final int Fragment_android_name = 7830;
        public static final int Fragment_android_tag = 7831;
        public static final int FragmentContainerView_android_name = 7832;
        public static final int FragmentContainerView_android_tag = 7833;
        /**
         * GenericDraweeHierarchy has 29 values, 7834 to 7862. The same 29 suffixes recur in
         * SimpleDraweeView with different numbers. For example, fadeDuration is 7836 here and 8571
         * there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7834;
        public static final int GenericDraweeHierarchy_backgroundImage = 7835;
        public static final int GenericDraweeHierarchy_fadeDuration = 7836;
        public static final int GenericDraweeHierarchy_failureImage = 7837;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7838;
        public static final int GenericDraweeHierarchy_overlayImage = 7839;
        public static final int GenericDraweeHierarchy_placeholderImage = 7840;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7841;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7842;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7843;
        public static final int GenericDraweeHierarchy_progressBarImage = 7844;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7845;
        public static final int GenericDraweeHierarchy_retryImage = 7846;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7847;
        /**
         * The rounding suffixes take 7848 to 7861 in ASCII order: roundAsCircle, the eight corner
         * forms, roundWithOverlayColor, then roundedCornerRadius and the three roundingBorder
         * names. "roundW" < "rounde" because uppercase sorts below lowercase.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7848;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7849;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7850;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7851;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7852;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7853;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7854;
        public static final int GenericDraweeHierarchy_roundTopRight = 7855;
        public static final int GenericDraweeHierarchy_roundTopStart = 7856;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7857;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7858;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7859;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7860;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7861;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7862;
        /**
         * GradientColorItem (7875 to 7876) is written before GradientColor (7863 to 7874) because
         * 'I' < '_' in the full names. Its numbers come after because GradientColor is a prefix of
         * GradientColorItem.
         */
        public static final int GradientColorItem_android_color = 7875;
        public static final int GradientColorItem_android_offset = 7876;
        /**
         * GradientColor holds twelve android_ values, 7863 to 7874, ordered centerColor, centerX,
         * centerY, endColor, endX, endY, gradientRadius, startColor, startX, startY, tileMode,
         * type.
         */
        public static final int GradientColor_android_centerColor = 7863;
        public static final int GradientColor_android_centerX = 7864;
        public static final int GradientColor_android_centerY = 7865;
        public static final int GradientColor_android_endColor = 7866;
        public static final int GradientColor_android_endX = 7867;
        public static final int GradientColor_android_endY = 7868;
        public static final int GradientColor_android_gradientRadius = 7869;
        public static final int GradientColor_android_startColor = 7870;
        public static final int GradientColor_android_startX = 7871;
        public static final int GradientColor_android_startY = 7872;
        public static final int GradientColor_android_tileMode = 7873;
        public static final int GradientColor_android_type = 7874;
        /**
         * ImageFilterView takes 14 values, 7877 to 7890. The image... names (7882 to 7885) fall
         * between crossfade and overlay because 'c' < 'i' < 'o'.
         */
        public static final int ImageFilterView_altSrc = 7877;
        public static final int ImageFilterView_blendSrc = 7878;
        public static final int ImageFilterView_brightness = 7879;
        public static final int ImageFilterView_contrast = 7880;
        public static final int ImageFilterView_crossfade = 7881;
        public static final int ImageFilterView_imagePanX = 7882;
        public static final int ImageFilterView_imagePanY = 7883;
        public static final int ImageFilterView_imageRotate = 7884;
        public static final int ImageFilterView_imageZoom = 7885;
        public static final int ImageFilterView_overlay = 7886;
        public static final int ImageFilterView_round = 7887;
        public static final int ImageFilterView_roundPercent = 7888;
        public static final int ImageFilterView_saturation = 7889;
        public static final int ImageFilterView_warmth = 7890;
        /**
         * Insets takes four values, 7891 to 7894, with the same padding...SystemWindowInsets
         * suffixes that BottomAppBar uses at 7043 to 7045. The numbers differ.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7891;
        public static final int Insets_paddingLeftSystemWindowInsets = 7892;
        public static final int Insets_paddingRightSystemWindowInsets = 7893;
        public static final int Insets_paddingTopSystemWindowInsets = 7894;
        /**
         * KeyAttribute holds 19 values, 7895 to 7913: twelve android_ names followed by seven
         * plain ones. curveFit is 7907 here, and the KeyCycle, KeyPosition and KeyTimeCycle groups
         * give it 7924, 7935 and 7957.
         */
        public static final int KeyAttribute_android_alpha = 7895;
        public static final int KeyAttribute_android_elevation = 7896;
        public static final int KeyAttribute_android_rotation = 7897;
        public static final int KeyAttribute_android_rotationX = 7898;
        public static final int KeyAttribute_android_rotationY = 7899;
        public static final int KeyAttribute_android_scaleX = 7900;
        public static final int KeyAttribute_android_scaleY = 7901;
        public static final int KeyAttribute_android_transformPivotX = 7902;
        public static final int KeyAttribute_android_transformPivotY = 7903;
        public static final int KeyAttribute_android_translationX = 7904;
        public static final int KeyAttribute_android_translationY = 7905;
        public static final int KeyAttribute_android_translationZ = 7906;
        public static final int KeyAttribute_curveFit = 7907;
        public static final int KeyAttribute_framePosition = 7908;
        public static final int KeyAttribute_motionProgress = 7909;
        public static final int KeyAttribute_motionTarget = 7910;
        public static final int KeyAttribute_transformPivotTarget = 7911;
        public static final int KeyAttribute_transitionEasing = 7912;
        public static final int KeyAttribute_transitionPathRotate = 7913;
        /**
         * KeyCycle takes 21 values, 7914 to 7934. It has ten android_ names, two fewer than
         * KeyAttribute because transformPivotX and transformPivotY are absent, and it ends with
         * five wave... names.
         */
        public static final int KeyCycle_android_alpha = 7914;
        public static final int KeyCycle_android_elevation = 7915;
        public static final int KeyCycle_android_rotation = 7916;
        public static final int KeyCycle_android_rotationX = 7917;
        public static final int KeyCycle_android_rotationY = 7918;
        public static final int KeyCycle_android_scaleX = 7919;
        public static final int KeyCycle_android_scaleY = 7920;
        public static final int KeyCycle_android_translationX = 7921;
        public static final int KeyCycle_android_translationY = 7922;
        public static final int KeyCycle_android_translationZ = 7923;
        public static final int KeyCycle_curveFit = 7924;
        public static final int KeyCycle_framePosition = 7925;
        public static final int KeyCycle_motionProgress = 7926;
        public static final int KeyCycle_motionTarget = 7927;
        public static final int KeyCycle_transitionEasing = 7928;
        public static final int KeyCycle_transitionPathRotate = 7929;
        public static final int KeyCycle_waveOffset = 7930;
        public static final int KeyCycle_wavePeriod = 7931;
        public static final int KeyCycle_wavePhase = 7932;
        public static final int KeyCycle_waveShape = 7933;
        public static final int KeyCycle_waveVariesBy = 7934;
        /**
         * KeyPosition takes twelve values, 7935 to 7946, with no android_ names. The percent...
         * names take 7941 to 7944, with Height, Width, X, Y in ASCII order.
         */
        public static final int KeyPosition_curveFit = 7935;
        public static final int KeyPosition_drawPath = 7936;
        public static final int KeyPosition_framePosition = 7937;
        public static final int KeyPosition_keyPositionType = 7938;
        public static final int KeyPosition_motionTarget = 7939;
        public static final int KeyPosition_pathMotionArc = 7940;
        public static final int KeyPosition_percentHeight = 7941;
        public static final int KeyPosition_percentWidth = 7942;
        public static final int KeyPosition_percentX = 7943;
        public static final int KeyPosition_percentY = 7944;
        public static final int KeyPosition_sizePercent = 7945;
        public static final int KeyPosition_transitionEasing = 7946;
        /**
         * KeyTimeCycle takes 21 values, 7947 to 7967. It matches KeyCycle's ten android_ names,
         * then orders its wave... names Decay, Offset, Period, Phase, Shape.
         */
        public static final int KeyTimeCycle_android_alpha = 7947;
        public static final int KeyTimeCycle_android_elevation = 7948;
        public static final int KeyTimeCycle_android_rotation = 7949;
        public static final int KeyTimeCycle_android_rotationX = 7950;
        public static final int KeyTimeCycle_android_rotationY = 7951;
        public static final int KeyTimeCycle_android_scaleX = 7952;
        public static final int KeyTimeCycle_android_scaleY = 7953;
        public static final int KeyTimeCycle_android_translationX = 7954;
        public static final int KeyTimeCycle_android_translationY = 7955;
        public static final int KeyTimeCycle_android_translationZ = 7956;
        public static final int KeyTimeCycle_curveFit = 7957;
        public static final int KeyTimeCycle_framePosition = 7958;
        public static final int KeyTimeCycle_motionProgress = 7959;
        public static final int KeyTimeCycle_motionTarget = 7960;
        public static final int KeyTimeCycle_transitionEasing = 7961;
        public static final int KeyTimeCycle_transitionPathRotate = 7962;
        public static final int KeyTimeCycle_waveDecay = 7963;
        public static final int KeyTimeCycle_waveOffset = 7964;
        public static final int KeyTimeCycle_wavePeriod = 7965;
        public static final int KeyTimeCycle_wavePhase = 7966;
        public static final int KeyTimeCycle_waveShape = 7967;
        /**
         * KeyTrigger takes 13 values, 7968 to 7980. motion_postLayoutCollision (7970) and
         * motion_triggerOnCollision (7971) come after motionTarget (7969) because 'T' < '_'.
         */
        public static final int KeyTrigger_framePosition = 7968;
        public static final int KeyTrigger_motionTarget = 7969;
        public static final int KeyTrigger_motion_postLayoutCollision = 7970;
        public static final int KeyTrigger_motion_triggerOnCollision = 7971;
        public static final int KeyTrigger_onCross = 7972;
        public static final int KeyTrigger_onNegativeCross = 7973;
        public static final int KeyTrigger_onPositiveCross = 7974;
        public static final int KeyTrigger_triggerId = 7975;
        public static final int KeyTrigger_triggerReceiver = 7976;
        public static final int KeyTrigger_triggerSlack = 7977;
        public static final int KeyTrigger_viewTransitionOnCross = 7978;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7979;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7980;
        /**
         * Layout is the biggest group in the second run, with 75 values from 7981 to 8055. An
         * entry is 7981 plus its zero-based position, so Layout_minWidth, the last at position 74,
         * is 8055.
         */
        public static final int Layout_android_layout_height = 7981;
        public static final int Layout_android_layout_marginBottom = 7982;
        public static final int Layout_android_layout_marginEnd = 7983;
        public static final int Layout_android_layout_marginLeft = 7984;
        public static final int Layout_android_layout_marginRight = 7985;
        public static final int Layout_android_layout_marginStart = 7986;
        public static final int Layout_android_layout_marginTop = 7987;
        public static final int Layout_android_layout_width = 7988;
        public static final int Layout_android_orientation = 7989;
        public static final int Layout_barrierAllowsGoneWidgets = 7990;
        public static final int Layout_barrierDirection = 7991;
        public static final int Layout_barrierMargin = 7992;
        public static final int Layout_chainUseRtl = 7993;
        public static final int Layout_constraint_referenced_ids = 7994;
        public static final int Layout_constraint_referenced_tags = 7995;
        /**
         * The layout_constraint... suffixes occupy 7998 to 8040 in ASCII order. Uppercase letters
         * after "constraint" compare below '_' in the suffix, so layout_constraintBaseline_creator
         * (7998) sorts by "Baseline" before anything that follows an underscore.
         */
        public static final int Layout_layout_constrainedHeight = 7996;
        public static final int Layout_layout_constrainedWidth = 7997;
        public static final int Layout_layout_constraintBaseline_creator = 7998;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7999;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8000;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8001;
        public static final int Layout_layout_constraintBottom_creator = 8002;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8003;
        public static final int Layout_layout_constraintBottom_toTopOf = 8004;
        public static final int Layout_layout_constraintCircle = 8005;
        public static final int Layout_layout_constraintCircleAngle = 8006;
        public static final int Layout_layout_constraintCircleRadius = 8007;
        public static final int Layout_layout_constraintDimensionRatio = 8008;
        public static final int Layout_layout_constraintEnd_toEndOf = 8009;
        public static final int Layout_layout_constraintEnd_toStartOf = 8010;
        public static final int Layout_layout_constraintGuide_begin = 8011;
        public static final int Layout_layout_constraintGuide_end = 8012;
        public static final int Layout_layout_constraintGuide_percent = 8013;
        public static final int Layout_layout_constraintHeight = 8014;
        public static final int Layout_layout_constraintHeight_default = 8015;
        public static final int Layout_layout_constraintHeight_max = 8016;
        public static final int Layout_layout_constraintHeight_min = 8017;
        public static final int Layout_layout_constraintHeight_percent = 8018;
        public static final int Layout_layout_constraintHorizontal_bias = 8019;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8020;
        public static final int Layout_layout_constraintHorizontal_weight = 8021;
        public static final int Layout_layout_constraintLeft_creator = 8022;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8023;
        public static final int Layout_layout_constraintLeft_toRightOf = 8024;
        public static final int Layout_layout_constraintRight_creator = 8025;
        public static final int Layout_layout_constraintRight_toLeftOf = 8026;
        public static final int Layout_layout_constraintRight_toRightOf = 8027;
        public static final int Layout_layout_constraintStart_toEndOf = 8028;
        public static final int Layout_layout_constraintStart_toStartOf = 8029;
        public static final int Layout_layout_constraintTop_creator = 8030;
        public static final int Layout_layout_constraintTop_toBottomOf = 8031;
        public static final int Layout_layout_constraintTop_toTopOf = 8032;
        public static final int Layout_layout_constraintVertical_bias = 8033;
        public static final int Layout_layout_constraintVertical_chainStyle = 8034;
        public static final int Layout_layout_constraintVertical_weight = 8035;
        public static final int Layout_layout_constraintWidth = 8036;
        public static final int Layout_layout_constraintWidth_default = 8037;
        public static final int Layout_layout_constraintWidth_max = 8038;
        public static final int Layout_layout_constraintWidth_min = 8039;
        public static final int Layout_layout_constraintWidth_percent = 8040;
        /**
         * The two layout_editor_ names take 8041 and 8042, and the seven layout_goneMargin names
         * take 8043 to 8049. layout_marginBaseline (8050) and layout_wrapBehaviorInParent (8051)
         * follow because 'e' < 'g' < 'm' < 'w'.
         */
        public static final int Layout_layout_editor_absoluteX = 8041;
        public static final int Layout_layout_editor_absoluteY = 8042;
        public static final int Layout_layout_goneMarginBaseline = 8043;
        public static final int Layout_layout_goneMarginBottom = 8044;
        public static final int Layout_layout_goneMarginEnd = 8045;
        public static final int Layout_layout_goneMarginLeft = 8046;
        public static final int Layout_layout_goneMarginRight = 8047;
        public static final int Layout_layout_goneMarginStart = 8048;
        public static final int Layout_layout_goneMarginTop = 8049;
        public static final int Layout_layout_marginBaseline = 8050;
        public static final int Layout_layout_wrapBehaviorInParent = 8051;
        public static final int Layout_maxHeight = 8052;
        public static final int Layout_maxWidth = 8053;
        public static final int Layout_minHeight = 8054;
        public static final int Layout_minWidth = 8055;
        /**
         * LinearConstraintLayout_android_orientation is 8056. It shares the android_orientation
         * suffix with Layout (7989), LinearLayoutCompat (8060) and RecyclerView (8469), each with
         * its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 8056;
        /**
         * The LinearLayoutCompat_Layout fields (8066 to 8069) are written before the plain
         * LinearLayoutCompat fields (8057 to 8065) because 'L' < 'a'. They are numbered after them
         * because the group name LinearLayoutCompat sorts before LinearLayoutCompat_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8066;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8067;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8068;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8069;
        /**
         * The plain LinearLayoutCompat run holds nine values, 8057 to 8065, with five android_
         * names first. It ends at 8065, just before the Layout values listed above at 8066.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8057;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8058;
        public static final int LinearLayoutCompat_android_gravity = 8059;
        public static final int LinearLayoutCompat_android_orientation = 8060;
        public static final int LinearLayoutCompat_android_weightSum = 8061;
        public static final int LinearLayoutCompat_divider = 8062;
        public static final int LinearLayoutCompat_dividerPadding = 8063;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8064;
        public static final int LinearLayoutCompat_showDividers = 8065;
        /**
         * LinearProgressIndicator takes 8070 and 8071, directly after
         * LinearLayoutCompat_Layout_android_layout_width at 8069.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8070;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8071;
        /**
         * ListPopupWindow takes 8072 and 8073. Horizontal precedes Vertical because 'H' < 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8072;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8073;
        /**
         * ListPreference takes five values, 8074 to 8078: android_entries and android_entryValues,
         * their plain twins two apart, then useSimpleSummaryProvider. MultiSelectListPreference
         * repeats the first four suffixes at 8295 to 8298.
         */
        public static final int ListPreference_android_entries = 8074;
        public static final int ListPreference_android_entryValues = 8075;
        public static final int ListPreference_entries = 8076;
        public static final int ListPreference_entryValues = 8077;
        public static final int ListPreference_useSimpleSummaryProvider = 8078;
        /**
         * LoadingImageView takes 8079 to 8081. imageAspectRatio (8080) precedes
         * imageAspectRatioAdjust (8081) as its prefix.
         */
        public static final int LoadingImageView_circleCrop = 8079;
        public static final int LoadingImageView_imageAspectRatio = 8080;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8081;
        /**
         * MapAttrs takes 24 values, 8082 to 8105. The four latLngBounds names take 8090 to 8093,
         * NorthEast before SouthWest, and the eight ui... names take 8096 to 8103.
         */
        public static final int MapAttrs_ambientEnabled = 8082;
        public static final int MapAttrs_cameraBearing = 8083;
        public static final int MapAttrs_cameraMaxZoomPreference = 8084;
        public static final int MapAttrs_cameraMinZoomPreference = 8085;
        public static final int MapAttrs_cameraTargetLat = 8086;
        public static final int MapAttrs_cameraTargetLng = 8087;
        public static final int MapAttrs_cameraTilt = 8088;
        public static final int MapAttrs_cameraZoom = 8089;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8090;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8091;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8092;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8093;
        public static final int MapAttrs_liteMode = 8094;
        public static final int MapAttrs_mapType = 8095;
        public static final int MapAttrs_uiCompass = 8096;
        public static final int MapAttrs_uiMapToolbar = 8097;
        public static final int MapAttrs_uiRotateGestures = 8098;
        public static final int MapAttrs_uiScrollGestures = 8099;
    
        /**
         * uiScrollGesturesDuringRotateOrZoom (8100) follows uiScrollGestures (8099) because a
         * prefix sorts first, and uiTiltGestures (8101) comes after both because 'S' < 'T'.
         */
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8100;
        public static final int MapAttrs_uiTiltGestures = 8101;
        public static final int MapAttrs_uiZoomControls = 8102;
        public static final int MapAttrs_uiZoomGestures = 8103;
        public static final int MapAttrs_useViewLifecycle = 8104;
        public static final int MapAttrs_zOrderOnTop = 8105;
        /**
         * MaterialAlertDialog takes four values, 8106 to 8109, then MaterialAlertDialogTheme takes
         * five, 8110 to 8114. The shorter group name is a prefix of the longer one, so it comes
         * first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8106;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8107;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8108;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8110;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8111;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8112;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8113;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8114;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 8115. SearchView has the same suffix
         * at 8493.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8115;
        /**
         * MaterialButtonToggleGroup is written before MaterialButton because 'T' < '_'. It takes
         * 8137 to 8139, after all 21 MaterialButton values, 8116 to 8136, since MaterialButton is
         * a prefix of its name.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8137;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8138;
        public static final int MaterialButtonToggleGroup_singleSelection = 8139;
        /**
         * MaterialButton holds 21 values, 8116 to 8136. Its six android_ names come first, and the
         * icon... names take 8126 to 8131.
         */
        public static final int MaterialButton_android_background = 8116;
        public static final int MaterialButton_android_checkable = 8117;
        public static final int MaterialButton_android_insetBottom = 8118;
        public static final int MaterialButton_android_insetLeft = 8119;
        public static final int MaterialButton_android_insetRight = 8120;
        public static final int MaterialButton_android_insetTop = 8121;
        public static final int MaterialButton_backgroundTint = 8122;
        public static final int MaterialButton_backgroundTintMode = 8123;
        public static final int MaterialButton_cornerRadius = 8124;
        public static final int MaterialButton_elevation = 8125;
        public static final int MaterialButton_icon = 8126;
        public static final int MaterialButton_iconGravity = 8127;
        public static final int MaterialButton_iconPadding = 8128;
        public static final int MaterialButton_iconSize = 8129;
        public static final int MaterialButton_iconTint = 8130;
        public static final int MaterialButton_iconTintMode = 8131;
        public static final int MaterialButton_rippleColor = 8132;
        public static final int MaterialButton_shapeAppearance = 8133;
        public static final int MaterialButton_shapeAppearanceOverlay = 8134;
        public static final int MaterialButton_strokeColor = 8135;
        public static final int MaterialButton_strokeWidth = 8136;
        /**
         * MaterialCalendarItem follows the same rule as the ToggleGroup above. It is written first
         * ('I' < '_') but numbered 8150 to 8159, after MaterialCalendar's 8140 to 8149.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8150;
        public static final int MaterialCalendarItem_android_insetLeft = 8151;
        public static final int MaterialCalendarItem_android_insetRight = 8152;
        public static final int MaterialCalendarItem_android_insetTop = 8153;
        public static final int MaterialCalendarItem_itemFillColor = 8154;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8155;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8156;
        public static final int MaterialCalendarItem_itemStrokeColor = 8157;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8158;
        public static final int MaterialCalendarItem_itemTextColor = 8159;
        /**
         * MaterialCalendar holds ten values, 8140 to 8149. The day... names (8141 to 8144) precede
         * nestedScrollable and rangeFillColor, and the year... names close the group.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8140;
        public static final int MaterialCalendar_dayInvalidStyle = 8141;
        public static final int MaterialCalendar_daySelectedStyle = 8142;
        public static final int MaterialCalendar_dayStyle = 8143;
        public static final int MaterialCalendar_dayTodayStyle = 8144;
        public static final int MaterialCalendar_nestedScrollable = 8145;
        public static final int MaterialCalendar_rangeFillColor = 8146;
        public static final int MaterialCalendar_yearSelectedStyle = 8147;
        public static final int MaterialCalendar_yearStyle = 8148;
        public static final int MaterialCalendar_yearTodayStyle = 8149;
        /**
         * MaterialCardView takes twelve values, 8160 to 8171. The four checkedIcon names take 8162
         * to 8165, and state_dragged (8169) precedes strokeColor (8170) because '_' < 'r'.
         */
        public static final int MaterialCardView_android_checkable = 8160;
        public static final int MaterialCardView_cardForegroundColor = 8161;
        public static final int MaterialCardView_checkedIcon = 8162;
        public static final int MaterialCardView_checkedIconMargin = 8163;
        public static final int MaterialCardView_checkedIconSize = 8164;
        public static final int MaterialCardView_checkedIconTint = 8165;
        public static final int MaterialCardView_rippleColor = 8166;
        public static final int MaterialCardView_shapeAppearance = 8167;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8168;
        public static final int MaterialCardView_state_dragged = 8169;
        public static final int MaterialCardView_strokeColor = 8170;
        public static final int MaterialCardView_strokeWidth = 8171;
        /**
         * MaterialCheckBox (8172 to 8173) and MaterialRadioButton (8174 to 8175) carry the same
         * two suffixes, buttonTint and useMaterialThemeColors. Their numbers are two apart.
         */
        public static final int MaterialCheckBox_buttonTint = 8172;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8173;
        public static final int MaterialRadioButton_buttonTint = 8174;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8175;
        /**
         * MaterialShape takes 8176 and 8177. The same two shapeAppearance suffixes appear in
         * MaterialButton (8133 to 8134) and MaterialCardView (8167 to 8168).
         */
        public static final int MaterialShape_shapeAppearance = 8176;
        public static final int MaterialShape_shapeAppearanceOverlay = 8177;
        /**
         * MaterialTextAppearance (8178 to 8180) and MaterialTextView (8181 to 8183) each have an
         * android_lineHeight and a plain lineHeight. That gives four lineHeight constants across
         * the two groups.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8178;
        public static final int MaterialTextAppearance_android_lineHeight = 8179;
        public static final int MaterialTextAppearance_lineHeight = 8180;
        public static final int MaterialTextView_android_lineHeight = 8181;
        public static final int MaterialTextView_android_textAppearance = 8182;
        public static final int MaterialTextView_lineHeight = 8183;
        /**
         * MaterialTimePicker takes 8184 and 8185, clockIcon before keyboardIcon.
         */
        public static final int MaterialTimePicker_clockIcon = 8184;
        public static final int MaterialTimePicker_keyboardIcon = 8185;
        /**
         * MaterialToolbar takes three values, 8186 to 8188, ordered navigationIconTint,
         * subtitleCentered, titleCentered.
         */
        public static final int MaterialToolbar_navigationIconTint = 8186;
        public static final int MaterialToolbar_subtitleCentered = 8187;
        public static final int MaterialToolbar_titleCentered = 8188;
        /**
         * MediaRouteButton takes five values, 8189 to 8193. externalRouteEnabledDrawable (8191)
         * precedes its Static form (8192) as its prefix.
         */
        public static final int MediaRouteButton_android_minHeight = 8189;
        public static final int MediaRouteButton_android_minWidth = 8190;
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 8191;
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 8192;
        public static final int MediaRouteButton_mediaRouteButtonTint = 8193;
        /**
         * MenuGroup holds six android_ values, 8194 to 8199. Its suffixes reappear in MenuItem
         * with other numbers, for example android_id is 8196 here and 8209 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 8194;
        public static final int MenuGroup_android_enabled = 8195;
        public static final int MenuGroup_android_id = 8196;
        public static final int MenuGroup_android_menuCategory = 8197;
        public static final int MenuGroup_android_orderInCategory = 8198;
        public static final int MenuGroup_android_visible = 8199;
        /**
         * MenuItem holds 23 values, 8200 to 8222. The android_ block sits in the middle, after
         * actionViewClass and alphabeticModifiers, because "al" < "an" in ASCII.
         */
        public static final int MenuItem_actionLayout = 8200;
        public static final int MenuItem_actionProviderClass = 8201;
        public static final int MenuItem_actionViewClass = 8202;
        public static final int MenuItem_alphabeticModifiers = 8203;
        public static final int MenuItem_android_alphabeticShortcut = 8204;
        public static final int MenuItem_android_checkable = 8205;
        public static final int MenuItem_android_checked = 8206;
        public static final int MenuItem_android_enabled = 8207;
        public static final int MenuItem_android_icon = 8208;
        public static final int MenuItem_android_id = 8209;
        public static final int MenuItem_android_menuCategory = 8210;
        public static final int MenuItem_android_numericShortcut = 8211;
        public static final int MenuItem_android_onClick = 8212;
        public static final int MenuItem_android_orderInCategory = 8213;
        public static final int MenuItem_android_title = 8214;
        public static final int MenuItem_android_titleCondensed = 8215;
        public static final int MenuItem_android_visible = 8216;
        public static final int MenuItem_contentDescription = 8217;
        public static final int MenuItem_iconTint = 8218;
        public static final int MenuItem_iconTintMode = 8219;
        public static final int MenuItem_numericModifiers = 8220;
        public static final int MenuItem_showAsAction = 8221;
        public static final int MenuItem_tooltipText = 8222;
        /**
         * MenuView takes nine values, 8223 to 8231: seven android_ names, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8223;
        public static final int MenuView_android_horizontalDivider = 8224;
        public static final int MenuView_android_itemBackground = 8225;
        public static final int MenuView_android_itemIconDisabledAlpha = 8226;
        public static final int MenuView_android_itemTextAppearance = 8227;
        public static final int MenuView_android_verticalDivider = 8228;
        public static final int MenuView_android_windowAnimationStyle = 8229;
        public static final int MenuView_preserveIconSpacing = 8230;
        public static final int MenuView_subMenuArrow = 8231;
        /**
         * MockView takes six values, 8232 to 8237, all with the mock_ prefix. mock_label (8233)
         * precedes mock_labelBackgroundColor (8234) as its prefix.
         */
        public static final int MockView_mock_diagonalsColor = 8232;
        public static final int MockView_mock_label = 8233;
        public static final int MockView_mock_labelBackgroundColor = 8234;
        public static final int MockView_mock_labelColor = 8235;
        public static final int MockView_mock_showDiagonals = 8236;
        public static final int MockView_mock_showLabel = 8237;
        /**
         * Motion takes eleven values, 8238 to 8248. animateRelativeTo (8239) and
         * animate_relativeTo (8240) differ only by an underscore and letter case, yet are two
         * distinct constants, ordered by 'R' < '_'.
         */
        public static final int Motion_animateCircleAngleTo = 8238;
        public static final int Motion_animateRelativeTo = 8239;
        public static final int Motion_animate_relativeTo = 8240;
        public static final int Motion_drawPath = 8241;
        public static final int Motion_motionPathRotate = 8242;
        public static final int Motion_motionStagger = 8243;
        public static final int Motion_pathMotionArc = 8244;
        public static final int Motion_quantizeMotionInterpolator = 8245;
        public static final int Motion_quantizeMotionPhase = 8246;
        public static final int Motion_quantizeMotionSteps = 8247;
        public static final int Motion_transitionEasing = 8248;
        /**
         * MotionEffect takes eight values, 8249 to 8256, all with the motionEffect_ prefix.
         */
        public static final int MotionEffect_motionEffect_alpha = 8249;
        public static final int MotionEffect_motionEffect_end = 8250;
        public static final int MotionEffect_motionEffect_move = 8251;
        public static final int MotionEffect_motionEffect_start = 8252;
        public static final int MotionEffect_motionEffect_strict = 8253;
        public static final int MotionEffect_motionEffect_translationX = 8254;
        public static final int MotionEffect_motionEffect_translationY = 8255;
        public static final int MotionEffect_motionEffect_viewTransition = 8256;
        /**
         * MotionHelper takes 8257 and 8258, onHide before onShow.
         */
        public static final int MotionHelper_onHide = 8257;
        public static final int MotionHelper_onShow = 8258;
        /**
         * MotionLabel takes 25 values, 8259 to 8283. It starts with nine android_ names and ends
         * with the texture... names, because "text" < "textu".
         */
        public static final int MotionLabel_android_autoSizeTextType = 8259;
        public static final int MotionLabel_android_fontFamily = 8260;
        public static final int MotionLabel_android_gravity = 8261;
        public static final int MotionLabel_android_shadowRadius = 8262;
        public static final int MotionLabel_android_text = 8263;
        public static final int MotionLabel_android_textColor = 8264;
        public static final int MotionLabel_android_textSize = 8265;
        public static final int MotionLabel_android_textStyle = 8266;
        public static final int MotionLabel_android_typeface = 8267;
        public static final int MotionLabel_borderRound = 8268;
        public static final int MotionLabel_borderRoundPercent = 8269;
        public static final int MotionLabel_scaleFromTextSize = 8270;
        public static final int MotionLabel_textBackground = 8271;
        public static final int MotionLabel_textBackgroundPanX = 8272;
        public static final int MotionLabel_textBackgroundPanY = 8273;
        public static final int MotionLabel_textBackgroundRotate = 8274;
        public static final int MotionLabel_textBackgroundZoom = 8275;
        public static final int MotionLabel_textOutlineColor = 8276;

        /**
         * textOutlineThickness (8277) follows textOutlineColor (8276), and textPanX and textPanY
         * follow at 8278 and 8279, by ASCII order "textO" < "textP".
         */
        public static final int MotionLabel_textOutlineThickness = 8277;
        public static final int MotionLabel_textPanX = 8278;
        public static final int MotionLabel_textPanY = 8279;
        public static final int MotionLabel_textureBlurFactor = 8280;
        public static final int MotionLabel_textureEffect = 8281;
        public static final int MotionLabel_textureHeight = 8282;
        public static final int MotionLabel_textureWidth = 8283;
        /**
         * MotionLayout takes six values, 8284 to 8289. MotionScene takes 8290 to 8291 and
         * MotionTelltales takes 8292 to 8294, the groups ordered by 'L' < 'S' < 'T'.
         */
        public static final int MotionLayout_applyMotionScene = 8284;
        public static final int MotionLayout_currentState = 8285;
        public static final int MotionLayout_layoutDescription = 8286;
        public static final int MotionLayout_motionDebug = 8287;
        public static final int MotionLayout_motionProgress = 8288;
        public static final int MotionLayout_showPaths = 8289;
        public static final int MotionScene_defaultDuration = 8290;
        public static final int MotionScene_layoutDuringTransition = 8291;
        public static final int MotionTelltales_telltales_tailColor = 8292;
        public static final int MotionTelltales_telltales_tailScale = 8293;
        public static final int MotionTelltales_telltales_velocityMode = 8294;
        /**
         * MultiSelectListPreference takes four values, 8295 to 8298. They are each 221 above the
         * ListPreference twins at 8074 to 8077.
         */
        public static final int MultiSelectListPreference_android_entries = 8295;
        public static final int MultiSelectListPreference_android_entryValues = 8296;
        public static final int MultiSelectListPreference_entries = 8297;
        public static final int MultiSelectListPreference_entryValues = 8298;
        /**
         * NavigationBarView takes eleven values, 8299 to 8309, and NavigationRailView follows at
         * 8310 to 8311, because "NavigationB" < "NavigationR".
         */
        public static final int NavigationBarView_backgroundTint = 8299;
        public static final int NavigationBarView_elevation = 8300;
        public static final int NavigationBarView_itemBackground = 8301;
        public static final int NavigationBarView_itemIconSize = 8302;
        public static final int NavigationBarView_itemIconTint = 8303;
        public static final int NavigationBarView_itemRippleColor = 8304;
        public static final int NavigationBarView_itemTextAppearanceActive = 8305;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8306;
        public static final int NavigationBarView_itemTextColor = 8307;
        public static final int NavigationBarView_labelVisibilityMode = 8308;
        public static final int NavigationBarView_menu = 8309;
        public static final int NavigationRailView_headerLayout = 8310;
        public static final int NavigationRailView_menuGravity = 8311;
        /**
         * NavigationView holds 23 values, 8312 to 8334. The eight itemShape... names take 8323 to
         * 8330? No: they take 8323 to 8329, and itemTextAppearance is 8330.
         */
        public static final int NavigationView_android_background = 8312;
        public static final int NavigationView_android_fitsSystemWindows = 8313;
        public static final int NavigationView_android_maxWidth = 8314;
        public static final int NavigationView_elevation = 8315;
        public static final int NavigationView_headerLayout = 8316;
        public static final int NavigationView_itemBackground = 8317;
        public static final int NavigationView_itemHorizontalPadding = 8318;
        public static final int NavigationView_itemIconPadding = 8319;
        public static final int NavigationView_itemIconSize = 8320;
        public static final int NavigationView_itemIconTint = 8321;
        public static final int NavigationView_itemMaxLines = 8322;
        public static final int NavigationView_itemShapeAppearance = 8323;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8324;
        public static final int NavigationView_itemShapeFillColor = 8325;
        public static final int NavigationView_itemShapeInsetBottom = 8326;
        public static final int NavigationView_itemShapeInsetEnd = 8327;
        public static final int NavigationView_itemShapeInsetStart = 8328;
        public static final int NavigationView_itemShapeInsetTop = 8329;
        public static final int NavigationView_itemTextAppearance = 8330;
        public static final int NavigationView_itemTextColor = 8331;
        public static final int NavigationView_menu = 8332;
        public static final int NavigationView_shapeAppearance = 8333;
        public static final int NavigationView_shapeAppearanceOverlay = 8334;
        /**
         * OnClick takes 8335 and 8336, and OnSwipe follows at 8337 because 'C' < 'S'.
         */
        public static final int OnClick_clickAction = 8335;
        public static final int OnClick_targetId = 8336;
        /**
         * OnSwipe takes 19 values, 8337 to 8355. The five spring... names take 8348 to 8352, and
         * the three touch... names close the group.
         */
        public static final int OnSwipe_autoCompleteMode = 8337;
        public static final int OnSwipe_dragDirection = 8338;
        public static final int OnSwipe_dragScale = 8339;
        public static final int OnSwipe_dragThreshold = 8340;
        public static final int OnSwipe_limitBoundsTo = 8341;
        public static final int OnSwipe_maxAcceleration = 8342;
        public static final int OnSwipe_maxVelocity = 8343;
        public static final int OnSwipe_moveWhenScrollAtTop = 8344;
        public static final int OnSwipe_nestedScrollFlags = 8345;
        public static final int OnSwipe_onTouchUp = 8346;
        public static final int OnSwipe_rotationCenterId = 8347;
        public static final int OnSwipe_springBoundary = 8348;
        public static final int OnSwipe_springDamping = 8349;
        public static final int OnSwipe_springMass = 8350;
        public static final int OnSwipe_springStiffness = 8351;
        public static final int OnSwipe_springStopThreshold = 8352;
        public static final int OnSwipe_touchAnchorId = 8353;
        public static final int OnSwipe_touchAnchorSide = 8354;
        public static final int OnSwipe_touchRegionId = 8355;
        /**
         * PlayFairDisplayTextView_textfont is 8356. The one-attribute group sits between OnSwipe
         * and PlayerControlView because "Pla" with 'F' sorts before "Play" with 'e'.
         */
        public static final int PlayFairDisplayTextView_textfont = 8356;
        /**
         * PlayerControlView (8357 to 8362) and PlayerView (8363 to 8378) share
         * controller_layout_id, fastforward_increment, repeat_toggle_modes, rewind_increment,
         * show_shuffle_button and show_timeout. Each copy has its own number: show_timeout is 8362
         * in one and 8374 in the other.
         */
        public static final int PlayerControlView_controller_layout_id = 8357;
        public static final int PlayerControlView_fastforward_increment = 8358;
        public static final int PlayerControlView_repeat_toggle_modes = 8359;
        public static final int PlayerControlView_rewind_increment = 8360;
        public static final int PlayerControlView_show_shuffle_button = 8361;
        public static final int PlayerControlView_show_timeout = 8362;
        /**
         * PlayerView holds 16 values, 8363 to 8378, ordered by suffix from auto_show to
         * use_controller.
         */
        public static final int PlayerView_auto_show = 8363;
        public static final int PlayerView_controller_layout_id = 8364;
        public static final int PlayerView_default_artwork = 8365;
        public static final int PlayerView_fastforward_increment = 8366;
        public static final int PlayerView_hide_during_ads = 8367;
        public static final int PlayerView_hide_on_touch = 8368;
        public static final int PlayerView_player_layout_id = 8369;
        public static final int PlayerView_repeat_toggle_modes = 8370;
        public static final int PlayerView_resize_mode = 8371;
        public static final int PlayerView_rewind_increment = 8372;
        public static final int PlayerView_show_shuffle_button = 8373;
        public static final int PlayerView_show_timeout = 8374;
        public static final int PlayerView_shutter_background_color = 8375;
        public static final int PlayerView_surface_type = 8376;
        public static final int PlayerView_use_artwork = 8377;
        public static final int PlayerView_use_controller = 8378;
        /**
         * PopupWindow takes three values, 8379 to 8381.
         * PopupWindowBackgroundState_state_above_anchor follows at 8382, because PopupWindow is a
         * prefix of that group name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8379;
        public static final int PopupWindow_android_popupBackground = 8380;
        public static final int PopupWindow_overlapAnchor = 8381;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8382;
        /**
         * Preference spans 36 values, 8383 to 8418: two allowDivider names, 16 android_ names
         * (8385 to 8400), then 18 plain names. The gap between a suffix's two forms grows from 16
         * to 18 as enableCopying and isPreferenceVisible slot in: defaultValue is 8385 and 8401,
         * enabled is 8387 and 8404, and title is 8399 and 8417.
         */
        public static final int Preference_allowDividerAbove = 8383;
        public static final int Preference_allowDividerBelow = 8384;
        public static final int Preference_android_defaultValue = 8385;
        public static final int Preference_android_dependency = 8386;
        public static final int Preference_android_enabled = 8387;
        public static final int Preference_android_fragment = 8388;
        public static final int Preference_android_icon = 8389;
        public static final int Preference_android_iconSpaceReserved = 8390;
        public static final int Preference_android_key = 8391;
        public static final int Preference_android_layout = 8392;
        public static final int Preference_android_order = 8393;
        public static final int Preference_android_persistent = 8394;
        public static final int Preference_android_selectable = 8395;
        public static final int Preference_android_shouldDisableView = 8396;
        public static final int Preference_android_singleLineTitle = 8397;
        public static final int Preference_android_summary = 8398;
        public static final int Preference_android_title = 8399;
        public static final int Preference_android_widgetLayout = 8400;
        public static final int Preference_defaultValue = 8401;
        public static final int Preference_dependency = 8402;
        public static final int Preference_enableCopying = 8403;
        public static final int Preference_enabled = 8404;
        public static final int Preference_fragment = 8405;
        public static final int Preference_icon = 8406;
        public static final int Preference_iconSpaceReserved = 8407;
        public static final int Preference_isPreferenceVisible = 8408;
        public static final int Preference_key = 8409;
        public static final int Preference_layout = 8410;
        public static final int Preference_order = 8411;
        public static final int Preference_persistent = 8412;
        public static final int Preference_selectable = 8413;
        public static final int Preference_shouldDisableView = 8414;
        public static final int Preference_singleLineTitle = 8415;
        public static final int Preference_summary = 8416;
        public static final int Preference_title = 8417;
        public static final int Preference_widgetLayout = 8418;
        /**
         * PreferenceFragment (8419 to 8422) and PreferenceFragmentCompat (8423 to 8426) carry the
         * same four suffixes in the same order. Every Compat value is exactly four higher.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 8419;
        public static final int PreferenceFragment_android_divider = 8420;
        public static final int PreferenceFragment_android_dividerHeight = 8421;
        public static final int PreferenceFragment_android_layout = 8422;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8423;
        public static final int PreferenceFragmentCompat_android_divider = 8424;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 8425;
        public static final int PreferenceFragmentCompat_android_layout = 8426;
        /**
         * PreferenceGroup takes three values, 8427 to 8429, and PreferenceImageView takes four,
         * 8430 to 8433. Each group lists android_ forms before the matching plain forms.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 8427;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 8428;
        public static final int PreferenceGroup_orderingFromXml = 8429;
        public static final int PreferenceImageView_android_maxHeight = 8430;
        public static final int PreferenceImageView_android_maxWidth = 8431;
        public static final int PreferenceImageView_maxHeight = 8432;
        public static final int PreferenceImageView_maxWidth = 8433;
        /**
         * PreferenceTheme takes 16 values, 8434 to 8449. The preference... names take 8438 to
         * 8446, and the seekBar and switch styles close the group.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 8434;
        public static final int PreferenceTheme_dialogPreferenceStyle = 8435;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 8436;
        public static final int PreferenceTheme_editTextPreferenceStyle = 8437;
        public static final int PreferenceTheme_preferenceCategoryStyle = 8438;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8439;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8440;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 8441;
        public static final int PreferenceTheme_preferenceFragmentStyle = 8442;
        public static final int PreferenceTheme_preferenceInformationStyle = 8443;
        public static final int PreferenceTheme_preferenceScreenStyle = 8444;
        public static final int PreferenceTheme_preferenceStyle = 8445;
        public static final int PreferenceTheme_preferenceTheme = 8446;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 8447;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 8448;
        public static final int PreferenceTheme_switchPreferenceStyle = 8449;
        /**
         * PropertySet takes five values, 8450 to 8454: two android_ names, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 8450;
        public static final int PropertySet_android_visibility = 8451;
        public static final int PropertySet_layout_constraintTag = 8452;
        public static final int PropertySet_motionProgress = 8453;
        public static final int PropertySet_visibilityMode = 8454;
        /**
         * RadialViewGroup_materialCircleRadius is 8455. RangeSlider follows at 8456 to 8457, with
         * minSeparation before values.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8455;
        public static final int RangeSlider_minSeparation = 8456;
        public static final int RangeSlider_values = 8457;
        /**
         * RecordAudio takes six values, 8458 to 8463, and RecordMic_mic_icon follows at 8464,
         * because 'A' < 'M' in the group names.
         */
        public static final int RecordAudio_counter_time_color = 8458;
        public static final int RecordAudio_slide_to_cancel_arrow = 8459;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 8460;
        public static final int RecordAudio_slide_to_cancel_bounds = 8461;
        public static final int RecordAudio_slide_to_cancel_margin_right = 8462;
        public static final int RecordAudio_slide_to_cancel_text = 8463;
        public static final int RecordMic_mic_icon = 8464;
        /**
         * RecycleListView takes 8465 and 8466. RecyclerView follows at 8467 because "Recycle" with
         * 'L' is below "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8465;
        public static final int RecycleListView_paddingTopNoTitle = 8466;
        /**
         * RecyclerView holds twelve values, 8467 to 8478, with three android_ names first and the
         * four fastScroll drawables in the middle.
         */
        public static final int RecyclerView_android_clipToPadding = 8467;
        public static final int RecyclerView_android_descendantFocusability = 8468;
        public static final int RecyclerView_android_orientation = 8469;
        public static final int RecyclerView_fastScrollEnabled = 8470;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8471;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8472;
    
    /**
     * Starting at fastScrollVerticalThumbDrawable, the declarations lose a level of indentation
     * and gain blank lines between them. This changes nothing: they remain members of styleable
     * until its closing brace after include_constraintSet, and the numbering carries on from 8472
     * to 8473.
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8473;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8474;

    public static final int RecyclerView_layoutManager = 8475;

    public static final int RecyclerView_reverseLayout = 8476;

    public static final int RecyclerView_spanCount = 8477;

    public static final int RecyclerView_stackFromEnd = 8478;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 8479, a one-attribute group between RecyclerView
     * and ScrollingPagerIndicator.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8479;

    /**
     * ScrollingPagerIndicator takes ten values, 8480 to 8489, all with the spi_ prefix.
     * spi_dotColor (8480) comes first and spi_visibleDotThreshold (8489) last.
     */
    public static final int ScrollingPagerIndicator_spi_dotColor = 8480;

    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 8481;

    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 8482;

    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 8483;

    public static final int ScrollingPagerIndicator_spi_dotSize = 8484;

    public static final int ScrollingPagerIndicator_spi_dotSpacing = 8485;

    public static final int ScrollingPagerIndicator_spi_looped = 8486;

    public static final int ScrollingPagerIndicator_spi_orientation = 8487;

    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 8488;

    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 8489;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 8490. It takes one number and sorts
     * after ScrollingPagerIndicator because 'P' < 'V'.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8490;

    /**
     * SearchView holds 18 values, 8491 to 8508. Four android_ names come first, and the search...
     * names take 8503 to 8505.
     */
    public static final int SearchView_android_focusable = 8491;

    public static final int SearchView_android_imeOptions = 8492;

    public static final int SearchView_android_inputType = 8493;

    public static final int SearchView_android_maxWidth = 8494;

    public static final int SearchView_closeIcon = 8495;

    public static final int SearchView_commitIcon = 8496;

    public static final int SearchView_defaultQueryHint = 8497;

    public static final int SearchView_goIcon = 8498;

    public static final int SearchView_iconifiedByDefault = 8499;

    public static final int SearchView_layout = 8500;

    public static final int SearchView_queryBackground = 8501;

    public static final int SearchView_queryHint = 8502;

    public static final int SearchView_searchHint = 8503;

    public static final int SearchView_searchHintIcon = 8504;

    public static final int SearchView_searchIcon = 8505;

    public static final int SearchView_submitBackground = 8506;

    public static final int SearchView_suggestionRowLayout = 8507;

    public static final int SearchView_voiceIcon = 8508;

    /**
     * SeekBarPreference takes seven values, 8509 to 8515. SeekBarPreference_min (8512) is
     * unrelated in value to attr.min (836).
     */
    public static final int SeekBarPreference_adjustable = 8509;

    public static final int SeekBarPreference_android_layout = 8510;

    public static final int SeekBarPreference_android_max = 8511;

    public static final int SeekBarPreference_min = 8512;

    public static final int SeekBarPreference_seekBarIncrement = 8513;

    public static final int SeekBarPreference_showSeekBarValue = 8514;

    public static final int SeekBarPreference_updatesContinuously = 8515;

    /**
     * ShapeAppearance takes ten values, 8516 to 8525. cornerFamily and cornerSize each precede
     * their four corner forms, ordered BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 8516;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8517;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8518;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8519;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8520;

    public static final int ShapeAppearance_cornerSize = 8521;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8522;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8523;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8524;

    public static final int ShapeAppearance_cornerSizeTopRight = 8525;

    /**
     * ShapeableImageView takes eleven values, 8526 to 8536. contentPadding (8526) precedes its six
     * side forms, and shapeAppearance and stroke follow.
     */
    public static final int ShapeableImageView_contentPadding = 8526;

    public static final int ShapeableImageView_contentPaddingBottom = 8527;

    public static final int ShapeableImageView_contentPaddingEnd = 8528;

    public static final int ShapeableImageView_contentPaddingLeft = 8529;

    public static final int ShapeableImageView_contentPaddingRight = 8530;

    public static final int ShapeableImageView_contentPaddingStart = 8531;

    public static final int ShapeableImageView_contentPaddingTop = 8532;

    public static final int ShapeableImageView_shapeAppearance = 8533;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8534;

    public static final int ShapeableImageView_strokeColor = 8535;

    public static final int ShapeableImageView_strokeWidth = 8536;

    /**
     * SharedMediaView takes 8537 and 8538, which match the attr names reciever_id (983) and
     * reciever_type (984) only by suffix.
     */
    public static final int SharedMediaView_reciever_id = 8537;

    public static final int SharedMediaView_reciever_type = 8538;

    /**
     * ShimmerFrameLayout holds 20 values, 8539 to 8558. Each is exactly 7493 above the attr
     * constant of the same suffix, such as shimmer_auto_start at 8539 against 1046. That holds
     * only because both lists carry the same 20 names in the same order, and it does not hold
     * elsewhere: ActionBar_background minus attr.background is 6627.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 8539;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 8540;

    public static final int ShimmerFrameLayout_shimmer_base_color = 8541;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8542;

    public static final int ShimmerFrameLayout_shimmer_colored = 8543;

    public static final int ShimmerFrameLayout_shimmer_direction = 8544;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 8545;

    public static final int ShimmerFrameLayout_shimmer_duration = 8546;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 8547;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 8548;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 8549;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8550;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 8551;

    public static final int ShimmerFrameLayout_shimmer_intensity = 8552;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 8553;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8554;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8555;

    public static final int ShimmerFrameLayout_shimmer_shape = 8556;

    public static final int ShimmerFrameLayout_shimmer_tilt = 8557;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 8558;

    /**
     * ShowCaseMessageView takes five values, 8559 to 8563, ordered backgroundColor, iconClose,
     * iconImage, text, title.
     */
    public static final int ShowCaseMessageView_backgroundColor = 8559;

    public static final int ShowCaseMessageView_iconClose = 8560;

    public static final int ShowCaseMessageView_iconImage = 8561;

    public static final int ShowCaseMessageView_text = 8562;

    public static final int ShowCaseMessageView_title = 8563;

    /**
     * SignInButton takes three values, 8564 to 8566: buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize = 8564;

    public static final int SignInButton_colorScheme = 8565;

    public static final int SignInButton_scopeUris = 8566;

    /**
     * SimpleDraweeView holds 31 values, 8567 to 8597: the 29 GenericDraweeHierarchy suffixes plus
     * actualImageResource and actualImageUri. actualImageScaleType is 734 above its twin (7834 to
     * 8568), and every later shared suffix is 735 above, because actualImageUri slots in between.
     * For example, viewAspectRatio is 7862 and 8597.
     */
    public static final int SimpleDraweeView_actualImageResource = 8567;

    public static final int SimpleDraweeView_actualImageScaleType = 8568;

    public static final int SimpleDraweeView_actualImageUri = 8569;

    public static final int SimpleDraweeView_backgroundImage = 8570;

    public static final int SimpleDraweeView_fadeDuration = 8571;

    public static final int SimpleDraweeView_failureImage = 8572;

    public static final int SimpleDraweeView_failureImageScaleType = 8573;

    public static final int SimpleDraweeView_overlayImage = 8574;

    public static final int SimpleDraweeView_placeholderImage = 8575;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8576;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8577;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8578;

    public static final int SimpleDraweeView_progressBarImage = 8579;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8580;

    public static final int SimpleDraweeView_retryImage = 8581;

    public static final int SimpleDraweeView_retryImageScaleType = 8582;

    public static final int SimpleDraweeView_roundAsCircle = 8583;

    public static final int SimpleDraweeView_roundBottomEnd = 8584;

    public static final int SimpleDraweeView_roundBottomLeft = 8585;

    public static final int SimpleDraweeView_roundBottomRight = 8586;

    public static final int SimpleDraweeView_roundBottomStart = 8587;

    public static final int SimpleDraweeView_roundTopEnd = 8588;

    public static final int SimpleDraweeView_roundTopLeft = 8589;

    public static final int SimpleDraweeView_roundTopRight = 8590;

    public static final int SimpleDraweeView_roundTopStart = 8591;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8592;

    public static final int SimpleDraweeView_roundedCornerRadius = 8593;

    public static final int SimpleDraweeView_roundingBorderColor = 8594;

    public static final int SimpleDraweeView_roundingBorderPadding = 8595;

    public static final int SimpleDraweeView_roundingBorderWidth = 8596;

    public static final int SimpleDraweeView_viewAspectRatio = 8597;

    /**
     * SimpleRatingBar holds 19 values, 8598 to 8616, all with the srb_ prefix. srb_starSize (8614)
     * comes after srb_starCornerRadius (8613) and before srb_starsSeparation (8615), because 'S' <
     * 's'.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 8598;

    public static final int SimpleRatingBar_srb_borderColor = 8599;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 8600;

    public static final int SimpleRatingBar_srb_fillColor = 8601;

    public static final int SimpleRatingBar_srb_gravity = 8602;

    public static final int SimpleRatingBar_srb_isIndicator = 8603;

    public static final int SimpleRatingBar_srb_maxStarSize = 8604;

    public static final int SimpleRatingBar_srb_numberOfStars = 8605;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8606;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 8607;

    public static final int SimpleRatingBar_srb_pressedFillColor = 8608;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8609;

    public static final int SimpleRatingBar_srb_rating = 8610;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 8611;

    public static final int SimpleRatingBar_srb_starBorderWidth = 8612;

    public static final int SimpleRatingBar_srb_starCornerRadius = 8613;

    public static final int SimpleRatingBar_srb_starSize = 8614;

    public static final int SimpleRatingBar_srb_starsSeparation = 8615;

    public static final int SimpleRatingBar_srb_stepSize = 8616;

    /**
     * Slider takes 22 values, 8617 to 8638. Five android_ names come first, and the tick... and
     * track... names close the group.
     */
    public static final int Slider_android_enabled = 8617;

    public static final int Slider_android_stepSize = 8618;

    public static final int Slider_android_value = 8619;

    public static final int Slider_android_valueFrom = 8620;

    public static final int Slider_android_valueTo = 8621;

    public static final int Slider_haloColor = 8622;

    public static final int Slider_haloRadius = 8623;

    public static final int Slider_labelBehavior = 8624;

    public static final int Slider_labelStyle = 8625;

    public static final int Slider_thumbColor = 8626;

    public static final int Slider_thumbElevation = 8627;

    public static final int Slider_thumbRadius = 8628;

    public static final int Slider_thumbStrokeColor = 8629;

    public static final int Slider_thumbStrokeWidth = 8630;

    public static final int Slider_tickColor = 8631;

    public static final int Slider_tickColorActive = 8632;

    public static final int Slider_tickColorInactive = 8633;

    public static final int Slider_tickVisible = 8634;

    public static final int Slider_trackColor = 8635;

    public static final int Slider_trackColorActive = 8636;

    public static final int Slider_trackColorInactive = 8637;

    public static final int Slider_trackHeight = 8638;

    /**
     * SmartReplyList_replylist is 8639. It is a different number from attr.replylist (991).
     */
    public static final int SmartReplyList_replylist = 8639;

    /**
     * Snackbar takes three values, 8640 to 8642. SnackbarLayout follows at 8643 to 8650, because
     * Snackbar is a prefix of SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 8640;

    public static final int Snackbar_snackbarStyle = 8641;

    public static final int Snackbar_snackbarTextViewStyle = 8642;

    /**
     * SnackbarLayout takes eight values, 8643 to 8650. actionTextColorAlpha (8643) precedes
     * android_maxWidth (8644) because "ac" < "an".
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8643;

    public static final int SnackbarLayout_android_maxWidth = 8644;

    public static final int SnackbarLayout_animationMode = 8645;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8646;

    public static final int SnackbarLayout_backgroundTint = 8647;

    public static final int SnackbarLayout_backgroundTintMode = 8648;

    public static final int SnackbarLayout_elevation = 8649;

    public static final int SnackbarLayout_maxActionInlineWidth = 8650;

    /**
     * Spinner takes five values, 8651 to 8655: four android_ names, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 8651;

    public static final int Spinner_android_entries = 8652;

    public static final int Spinner_android_popupBackground = 8653;

    public static final int Spinner_android_prompt = 8654;

    public static final int Spinner_popupTheme = 8655;

    /**
     * State takes 8656 and 8657. StateListDrawable follows at 8658, since State is a prefix of
     * StateListDrawable.
     */
    public static final int State_android_id = 8656;

    public static final int State_constraints = 8657;

    /**
     * StateListDrawable carries the same six android_ suffixes as AnimatedStateListDrawableCompat,
     * in the same order. Each value is exactly 1848 higher, for example android_visible is 6815
     * and 8663.
     */
    public static final int StateListDrawable_android_constantSize = 8658;

    public static final int StateListDrawable_android_dither = 8659;

    public static final int StateListDrawable_android_enterFadeDuration = 8660;

    public static final int StateListDrawable_android_exitFadeDuration = 8661;

    public static final int StateListDrawable_android_variablePadding = 8662;

    public static final int StateListDrawable_android_visible = 8663;

    /**
     * StateListDrawableItem_android_drawable is 8664. StateSet_defaultState is 8665 and
     * StatusIndicator_user_status is 8666, groups ordered by "StateL" < "StateS" < "Stati".
     */
    public static final int StateListDrawableItem_android_drawable = 8664;

    public static final int StateSet_defaultState = 8665;

    public static final int StatusIndicator_user_status = 8666;

    /**
     * SwipeRefreshLayout takes the single value 8667. SwipeRevealLayout follows at 8668 to 8671
     * because "SwipeRef" < "SwipeRev".
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8667;

    /**
     * SwipeRevealLayout takes four values, 8668 to 8671, ordered dragEdge, flingVelocity,
     * minDistRequestDisallowParent, mode.
     */
    public static final int SwipeRevealLayout_dragEdge = 8668;

    public static final int SwipeRevealLayout_flingVelocity = 8669;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 8670;

    public static final int SwipeRevealLayout_mode = 8671;

    /**
     * SwitchCompat takes 14 values, 8672 to 8685. Three android_ names come first, thumb... names
     * take 8680 to 8682, and track... names close the group.
     */
    public static final int SwitchCompat_android_textOff = 8672;

    public static final int SwitchCompat_android_textOn = 8673;

    public static final int SwitchCompat_android_thumb = 8674;

    public static final int SwitchCompat_showText = 8675;

    public static final int SwitchCompat_splitTrack = 8676;

    public static final int SwitchCompat_switchMinWidth = 8677;

    public static final int SwitchCompat_switchPadding = 8678;

    public static final int SwitchCompat_switchTextAppearance = 8679;

    public static final int SwitchCompat_thumbTextPadding = 8680;

    public static final int SwitchCompat_thumbTint = 8681;

    public static final int SwitchCompat_thumbTintMode = 8682;

    public static final int SwitchCompat_track = 8683;

    public static final int SwitchCompat_trackTint = 8684;

    public static final int SwitchCompat_trackTintMode = 8685;

    /**
     * SwitchMaterial_useMaterialThemeColors is 8686. The same suffix is 8173 in MaterialCheckBox
     * and 8175 in MaterialRadioButton.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8686;

    /**
     * SwitchPreference (8687 to 8696) and SwitchPreferenceCompat (8697 to 8706) carry the same ten
     * names in the same order. Every Compat value is exactly ten higher, for example summaryOn is
     * 8694 and 8704.
     */
    public static final int SwitchPreference_android_disableDependentsState = 8687;

    public static final int SwitchPreference_android_summaryOff = 8688;

    public static final int SwitchPreference_android_summaryOn = 8689;

    public static final int SwitchPreference_android_switchTextOff = 8690;

    public static final int SwitchPreference_android_switchTextOn = 8691;

    public static final int SwitchPreference_disableDependentsState = 8692;

    public static final int SwitchPreference_summaryOff = 8693;

    public static final int SwitchPreference_summaryOn = 8694;

    public static final int SwitchPreference_switchTextOff = 8695;

    public static final int SwitchPreference_switchTextOn = 8696;

    /**
     * The Compat group repeats the pattern of five android_ names followed by five plain twins, so
     * within the group each android_ value is five below its twin, as with android_switchTextOn at
     * 8701 and switchTextOn at 8706.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 8697;

    public static final int SwitchPreferenceCompat_android_summaryOff = 8698;

    public static final int SwitchPreferenceCompat_android_summaryOn = 8699;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 8700;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 8701;

    public static final int SwitchPreferenceCompat_disableDependentsState = 8702;

    public static final int SwitchPreferenceCompat_summaryOff = 8703;

    public static final int SwitchPreferenceCompat_summaryOn = 8704;

    public static final int SwitchPreferenceCompat_switchTextOff = 8705;

    public static final int SwitchPreferenceCompat_switchTextOn = 8706;

    /**
     * TabItem takes three android_ values, 8707 to 8709. TabLayout follows because 'I' < 'L'.
     */
    public static final int TabItem_android_icon = 8707;

    public static final int TabItem_android_layout = 8708;

    public static final int TabItem_android_text = 8709;

    /**
     * TabLayout holds 26 values, 8710 to 8735. The nine tabIndicator... names take 8715 to 8721,
     * and the tabPadding forms take 8726 to 8730.
     */
    public static final int TabLayout_tabBackground = 8710;

    public static final int TabLayout_tabContentStart = 8711;

    public static final int TabLayout_tabGravity = 8712;

    public static final int TabLayout_tabIconTint = 8713;

    public static final int TabLayout_tabIconTintMode = 8714;

    public static final int TabLayout_tabIndicator = 8715;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8716;

    public static final int TabLayout_tabIndicatorAnimationMode = 8717;

    public static final int TabLayout_tabIndicatorColor = 8718;

    public static final int TabLayout_tabIndicatorFullWidth = 8719;

    public static final int TabLayout_tabIndicatorGravity = 8720;

    public static final int TabLayout_tabIndicatorHeight = 8721;

    public static final int TabLayout_tabInlineLabel = 8722;

    public static final int TabLayout_tabMaxWidth = 8723;

    public static final int TabLayout_tabMinWidth = 8724;

    public static final int TabLayout_tabMode = 8725;

    public static final int TabLayout_tabPadding = 8726;

    public static final int TabLayout_tabPaddingBottom = 8727;

    public static final int TabLayout_tabPaddingEnd = 8728;

    public static final int TabLayout_tabPaddingStart = 8729;

    public static final int TabLayout_tabPaddingTop = 8730;

    public static final int TabLayout_tabRippleColor = 8731;

    public static final int TabLayout_tabSelectedTextColor = 8732;

    public static final int TabLayout_tabTextAppearance = 8733;

    public static final int TabLayout_tabTextColor = 8734;

    public static final int TabLayout_tabUnboundedRipple = 8735;

    /**
     * TextAppearance takes 16 values, 8736 to 8751: twelve android_ names (8736 to 8747), then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 8736;

    public static final int TextAppearance_android_shadowColor = 8737;

    public static final int TextAppearance_android_shadowDx = 8738;

    public static final int TextAppearance_android_shadowDy = 8739;

    public static final int TextAppearance_android_shadowRadius = 8740;

    public static final int TextAppearance_android_textColor = 8741;

    public static final int TextAppearance_android_textColorHint = 8742;

    public static final int TextAppearance_android_textColorLink = 8743;

    public static final int TextAppearance_android_textFontWeight = 8744;

    public static final int TextAppearance_android_textSize = 8745;

    public static final int TextAppearance_android_textStyle = 8746;

    public static final int TextAppearance_android_typeface = 8747;

    public static final int TextAppearance_fontFamily = 8748;

    public static final int TextAppearance_fontVariationSettings = 8749;

    public static final int TextAppearance_textAllCaps = 8750;

    public static final int TextAppearance_textLocale = 8751;

    /**
     * TextEffects takes 14 values, 8752 to 8765. TextAppearance and TextEffects both carry
     * android_fontFamily, as 8736 and 8752.
     */
    public static final int TextEffects_android_fontFamily = 8752;

    public static final int TextEffects_android_shadowColor = 8753;

    public static final int TextEffects_android_shadowDx = 8754;

    public static final int TextEffects_android_shadowDy = 8755;

    public static final int TextEffects_android_shadowRadius = 8756;

    public static final int TextEffects_android_text = 8757;

    public static final int TextEffects_android_textSize = 8758;

    public static final int TextEffects_android_textStyle = 8759;

    public static final int TextEffects_android_typeface = 8760;

    public static final int TextEffects_borderRound = 8761;

    public static final int TextEffects_borderRoundPercent = 8762;

    public static final int TextEffects_textFillColor = 8763;

    public static final int TextEffects_textOutlineColor = 8764;

    public static final int TextEffects_textOutlineThickness = 8765;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 8766, one below the first
     * TextInputLayout value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8766;

    /**
     * TextInputLayout is the second largest group, with 65 values from 8767 to 8831. An entry is
     * 8767 plus its zero-based position, so startIconTintMode, at position 61, is 8828.
     */
    public static final int TextInputLayout_android_enabled = 8767;

    public static final int TextInputLayout_android_hint = 8768;

    public static final int TextInputLayout_android_maxWidth = 8769;

    public static final int TextInputLayout_android_minWidth = 8770;

    public static final int TextInputLayout_android_textColorHint = 8771;

    public static final int TextInputLayout_boxBackgroundColor = 8772;

    public static final int TextInputLayout_boxBackgroundMode = 8773;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8774;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8775;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8776;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8777;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8778;

    public static final int TextInputLayout_boxStrokeColor = 8779;

    public static final int TextInputLayout_boxStrokeErrorColor = 8780;

    public static final int TextInputLayout_boxStrokeWidth = 8781;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8782;

    /**
     * The counter... names take 8783 to 8788 and the endIcon... names take 8789 to 8794. The
     * error... names follow at 8795 to 8801 because 'c' < 'e' and "end" < "err".
     */
    public static final int TextInputLayout_counterEnabled = 8783;

    public static final int TextInputLayout_counterMaxLength = 8784;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8785;

    public static final int TextInputLayout_counterOverflowTextColor = 8786;

    public static final int TextInputLayout_counterTextAppearance = 8787;

    public static final int TextInputLayout_counterTextColor = 8788;

    public static final int TextInputLayout_endIconCheckable = 8789;

    public static final int TextInputLayout_endIconContentDescription = 8790;

    public static final int TextInputLayout_endIconDrawable = 8791;

    public static final int TextInputLayout_endIconMode = 8792;

    public static final int TextInputLayout_endIconTint = 8793;

    public static final int TextInputLayout_endIconTintMode = 8794;

    public static final int TextInputLayout_errorContentDescription = 8795;

    public static final int TextInputLayout_errorEnabled = 8796;

    public static final int TextInputLayout_errorIconDrawable = 8797;

    public static final int TextInputLayout_errorIconTint = 8798;

    public static final int TextInputLayout_errorIconTintMode = 8799;

    public static final int TextInputLayout_errorTextAppearance = 8800;

    public static final int TextInputLayout_errorTextColor = 8801;

    public static final int TextInputLayout_expandedHintEnabled = 8802;

    public static final int TextInputLayout_helperText = 8803;

    public static final int TextInputLayout_helperTextEnabled = 8804;

    public static final int TextInputLayout_helperTextTextAppearance = 8805;

    public static final int TextInputLayout_helperTextTextColor = 8806;

    public static final int TextInputLayout_hintAnimationEnabled = 8807;

    public static final int TextInputLayout_hintEnabled = 8808;

    public static final int TextInputLayout_hintTextAppearance = 8809;

    public static final int TextInputLayout_hintTextColor = 8810;

    /**
     * The five passwordToggle names take 8811 to 8815. The placeholder, prefix, shape and
     * startIcon names follow in ASCII order of their suffix.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8811;

    public static final int TextInputLayout_passwordToggleDrawable = 8812;

    public static final int TextInputLayout_passwordToggleEnabled = 8813;

    public static final int TextInputLayout_passwordToggleTint = 8814;

    public static final int TextInputLayout_passwordToggleTintMode = 8815;

    public static final int TextInputLayout_placeholderText = 8816;

    public static final int TextInputLayout_placeholderTextAppearance = 8817;

    public static final int TextInputLayout_placeholderTextColor = 8818;

    public static final int TextInputLayout_prefixText = 8819;

    public static final int TextInputLayout_prefixTextAppearance = 8820;

    public static final int TextInputLayout_prefixTextColor = 8821;

    public static final int TextInputLayout_shapeAppearance = 8822;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8823;

    public static final int TextInputLayout_startIconCheckable = 8824;

    public static final int TextInputLayout_startIconContentDescription = 8825;

    public static final int TextInputLayout_startIconDrawable = 8826;

    public static final int TextInputLayout_startIconTint = 8827;
  
    /**
     * From startIconTintMode onward the blank lines between fields stop. Spacing has no effect on
     * the constants, and the numbering continues 8828, 8829 and so on.
     */
    public static final int TextInputLayout_startIconTintMode = 8828;
    public static final int TextInputLayout_suffixText = 8829;
    public static final int TextInputLayout_suffixTextAppearance = 8830;
    public static final int TextInputLayout_suffixTextColor = 8831;
    /**
     * ThemeEnforcement takes three values, 8832 to 8834: android_textAppearance, then
     * enforceMaterialTheme and enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8832;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8833;
    public static final int ThemeEnforcement_enforceTextAppearance = 8834;
    /**
     * Toolbar holds 30 values, 8835 to 8864. Its contentInset names (8840 to 8845) use the same
     * suffixes as ActionBar_ (6766 to 6771), with numbers 2074 higher.
     */
    public static final int Toolbar_android_gravity = 8835;
    public static final int Toolbar_android_minHeight = 8836;
    public static final int Toolbar_buttonGravity = 8837;
    public static final int Toolbar_collapseContentDescription = 8838;
    public static final int Toolbar_collapseIcon = 8839;
    public static final int Toolbar_contentInsetEnd = 8840;
    public static final int Toolbar_contentInsetEndWithActions = 8841;
    public static final int Toolbar_contentInsetLeft = 8842;
    public static final int Toolbar_contentInsetRight = 8843;
    public static final int Toolbar_contentInsetStart = 8844;
    public static final int Toolbar_contentInsetStartWithNavigation = 8845;
    public static final int Toolbar_logo = 8846;
    public static final int Toolbar_logoDescription = 8847;
    public static final int Toolbar_maxButtonHeight = 8848;
    public static final int Toolbar_menu = 8849;
    public static final int Toolbar_navigationContentDescription = 8850;
    public static final int Toolbar_navigationIcon = 8851;
    public static final int Toolbar_popupTheme = 8852;
    public static final int Toolbar_subtitle = 8853;
    public static final int Toolbar_subtitleTextAppearance = 8854;
    public static final int Toolbar_subtitleTextColor = 8855;
    public static final int Toolbar_title = 8856;
    /**
     * The titleMargin names take 8857 to 8862. The bare titleMargin is first, the four sides
     * follow, then titleMargins, because "titleMargin" plus 'B', 'E', 'S', 'T' sorts below plus
     * 's'.
     */
    public static final int Toolbar_titleMargin = 8857;
    public static final int Toolbar_titleMarginBottom = 8858;
    public static final int Toolbar_titleMarginEnd = 8859;
    public static final int Toolbar_titleMarginStart = 8860;
    public static final int Toolbar_titleMarginTop = 8861;
    public static final int Toolbar_titleMargins = 8862;
    public static final int Toolbar_titleTextAppearance = 8863;
    public static final int Toolbar_titleTextColor = 8864;
    /**
     * Tooltip takes seven values, 8865 to 8871: six android_ names, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 8865;
    public static final int Tooltip_android_minHeight = 8866;
    public static final int Tooltip_android_minWidth = 8867;
    public static final int Tooltip_android_padding = 8868;
    public static final int Tooltip_android_text = 8869;
    public static final int Tooltip_android_textAppearance = 8870;
    public static final int Tooltip_backgroundTint = 8871;
    /**
     * Transform takes twelve values, 8872 to 8883. It has eleven android_ names and
     * transformPivotTarget, which is 7911 in KeyAttribute.
     */
    public static final int Transform_android_elevation = 8872;
    public static final int Transform_android_rotation = 8873;
    public static final int Transform_android_rotationX = 8874;
    public static final int Transform_android_rotationY = 8875;
    public static final int Transform_android_scaleX = 8876;
    public static final int Transform_android_scaleY = 8877;
    public static final int Transform_android_transformPivotX = 8878;
    public static final int Transform_android_transformPivotY = 8879;
    public static final int Transform_android_translationX = 8880;
    public static final int Transform_android_translationY = 8881;
    public static final int Transform_android_translationZ = 8882;
    public static final int Transform_transformPivotTarget = 8883;
    /**
     * Transition takes eleven values, 8884 to 8894. Transition_duration (8888) and
     * ViewTransition_duration (8916) are different numbers.
     */
    public static final int Transition_android_id = 8884;
    public static final int Transition_autoTransition = 8885;
    public static final int Transition_constraintSetEnd = 8886;
    public static final int Transition_constraintSetStart = 8887;
    public static final int Transition_duration = 8888;
    public static final int Transition_layoutDuringTransition = 8889;
    public static final int Transition_motionInterpolator = 8890;
    public static final int Transition_pathMotionArc = 8891;
    public static final int Transition_staggered = 8892;
    public static final int Transition_transitionDisable = 8893;
    public static final int Transition_transitionFlags = 8894;
    /**
     * Variant takes five values, 8895 to 8899: constraints, then the four region_ bounds ordered
     * heightLess, heightMore, widthLess, widthMore.
     */
    public static final int Variant_constraints = 8895;
    public static final int Variant_region_heightLessThan = 8896;
    public static final int Variant_region_heightMoreThan = 8897;
    public static final int Variant_region_widthLessThan = 8898;
    public static final int Variant_region_widthMoreThan = 8899;
    /**
     * ViewBackgroundHelper is written before View_ because 'B' < '_'. It is numbered 8905 to 8907,
     * after View's 8900 to 8904, because View is a prefix of the longer group name.
     */
    public static final int ViewBackgroundHelper_android_background = 8905;
    public static final int ViewBackgroundHelper_backgroundTint = 8906;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8907;
    /**
     * View holds five values, 8900 to 8904. View_theme (8904) and View_android_theme (8901) are
     * separate constants.
     */
    public static final int View_android_focusable = 8900;
    public static final int View_android_theme = 8901;
    public static final int View_paddingEnd = 8902;
    public static final int View_paddingStart = 8903;
    public static final int View_theme = 8904;
    /**
     * ViewPager2_android_orientation is 8908. ViewPager2 follows ViewBackgroundHelper and View
     * because "ViewP" > "ViewB" and "View" is its prefix.
     */
    public static final int ViewPager2_android_orientation = 8908;
    /**
     * ViewStubCompat takes three android_ values, 8909 to 8911, ordered id, inflatedId, layout.
     */
    public static final int ViewStubCompat_android_id = 8909;
    public static final int ViewStubCompat_android_inflatedId = 8910;
    public static final int ViewStubCompat_android_layout = 8911;
    /**
     * ViewTransition takes 15 values, 8912 to 8926. SharedValue and SharedValueId come ahead of
     * android_id because uppercase letters are lower than lowercase in ASCII.
     */
    public static final int ViewTransition_SharedValue = 8912;
    public static final int ViewTransition_SharedValueId = 8913;
    public static final int ViewTransition_android_id = 8914;
    public static final int ViewTransition_clearsTag = 8915;
    public static final int ViewTransition_duration = 8916;
    public static final int ViewTransition_ifTagNotSet = 8917;
    public static final int ViewTransition_ifTagSet = 8918;
    public static final int ViewTransition_motionInterpolator = 8919;
    public static final int ViewTransition_motionTarget = 8920;
    public static final int ViewTransition_onStateTransition = 8921;
    public static final int ViewTransition_pathMotionArc = 8922;
    public static final int ViewTransition_setsTag = 8923;
    public static final int ViewTransition_transitionDisable = 8924;
    public static final int ViewTransition_upDuration = 8925;
    public static final int ViewTransition_viewTransitionMode = 8926;
    /**
     * VimeoMediaController takes 8927 and 8928. VimeoPlayerView follows because 'M' < 'P'.
     */
    public static final int VimeoMediaController_color = 8927;
    public static final int VimeoMediaController_scalable = 8928;
    /**
     * VimeoPlayerView takes eleven values, 8929 to 8939. The four show... names take 8935 to 8938,
     * Fullscreen before Menu before Original before Title.
     */
    public static final int VimeoPlayerView_aspectRatio = 8929;
    public static final int VimeoPlayerView_autoPlay = 8930;
    public static final int VimeoPlayerView_backgroundColor = 8931;
    public static final int VimeoPlayerView_loop = 8932;
    public static final int VimeoPlayerView_muted = 8933;
    public static final int VimeoPlayerView_quality = 8934;
    public static final int VimeoPlayerView_showFullscreenOption = 8935;
    public static final int VimeoPlayerView_showMenuOption = 8936;
    public static final int VimeoPlayerView_showOriginalControls = 8937;
    public static final int VimeoPlayerView_showTitle = 8938;
    public static final int VimeoPlayerView_topicColor = 8939;
    /**
     * VimeoVideoView takes 8940 and 8941, autoRotation then fitXY.
     */
    public static final int VimeoVideoView_autoRotation = 8940;
    public static final int VimeoVideoView_fitXY = 8941;
    /**
     * YouTubePlayerSeekBar takes 8942 and 8943. YouTubePlayerView follows since "YouTubePlayerS" <
     * "YouTubePlayerV".
     */
    public static final int YouTubePlayerSeekBar_color = 8942;
    public static final int YouTubePlayerSeekBar_fontSize = 8943;
    /**
     * YouTubePlayerView takes eleven values, 8944 to 8954. YouTubePlayerView_autoPlay (8944) and
     * VimeoPlayerView_autoPlay (8930) are different constants.
     */
    public static final int YouTubePlayerView_autoPlay = 8944;
    public static final int YouTubePlayerView_enableAutomaticInitialization = 8945;
    public static final int YouTubePlayerView_enableLiveVideoUi = 8946;
    public static final int YouTubePlayerView_handleNetworkEvents = 8947;
    public static final int YouTubePlayerView_showFullScreenButton = 8948;
    public static final int YouTubePlayerView_showSeekBar = 8949;
    public static final int YouTubePlayerView_showVideoCurrentTime = 8950;
    public static final int YouTubePlayerView_showVideoDuration = 8951;
    public static final int YouTubePlayerView_showYouTubeButton = 8952;
    public static final int YouTubePlayerView_useWebUi = 8953;
    public static final int YouTubePlayerView_videoId = 8954;
    /**
     * include_constraintSet is the last and highest value, 8955. Its group name starts with a
     * lowercase letter, which sorts after every uppercase group name in ASCII.
     */
    public static final int include_constraintSet = 8955;
  
    }
    /**
     * Holds 194 consecutive values, 5903 to 6096, one per name, numbered in ASCII order of the
     * full field name. The class sits between drawable (up to 2322) and styleable (from 6763) in
     * the overall numbering, with no shared values.
     */
    public static final class style {
    /**
     * AlertDialogTheme (5903) precedes AlertDialog_AppCompat (5904) because 'T' is lower than '_'
     * in ASCII, and AlertDialog_AppCompat_Light (5905) follows as the longer name.
     */
    public static final int AlertDialogTheme = 5903;
    public static final int AlertDialog_AppCompat = 5904;
    public static final int AlertDialog_AppCompat_Light = 5905;
    /**
     * AndroidThemeColorAccentYellow is 5906. It sorts after the AlertDialog names because "Al" <
     * "An", and before Animation_ because "Andr" < "Anim".
     */
    public static final int AndroidThemeColorAccentYellow = 5906;
    /**
     * The Animation_ names take six values, 5907 to 5912, ordered AppCompat before Catalyst,
     * Design and MaterialComponents.
     */
    public static final int Animation_AppCompat_Dialog = 5907;
    public static final int Animation_AppCompat_DropDownUp = 5908;
    public static final int Animation_AppCompat_Tooltip = 5909;
    public static final int Animation_Catalyst_RedBox = 5910;
    public static final int Animation_Design_BottomSheetDialog = 5911;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5912;
    /**
     * The App-prefixed names take 5913 to 5921. AppTheme (5915) precedes its five AppTheme_ forms
     * because a prefix sorts first, and AppModalStyle (5914) sits before it because 'M' < 'T'.
     */
    public static final int AppBottomSheetDialogTheme = 5913;
    public static final int AppModalStyle = 5914;
    public static final int AppTheme = 5915;
    public static final int AppTheme_AppBarOverlay = 5916;
    public static final int AppTheme_DialogAnimation = 5917;
    public static final int AppTheme_Fullscreen = 5918;
    public static final int AppTheme_NoActionBar = 5919;
    public static final int AppTheme_PopupOverlay = 5920;
    public static final int AppTheme_Translucent = 5921;
    /**
     * The Base_ names begin at 5922 and run to the end of the class at 6096, 175 values in all.
     * They make up most of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 5922;
    public static final int Base_AlertDialog_AppCompat_Light = 5923;
    public static final int Base_Animation_AppCompat_Dialog = 5924;
    public static final int Base_Animation_AppCompat_DropDownUp = 5925;
    public static final int Base_Animation_AppCompat_Tooltip = 5926;
    /**
     * Base_CardView is a single value, 5927. It sits between Base_Animation_ (5924 to 5926) and
     * Base_DialogWindow... (5928 to 5929).
     */
    public static final int Base_CardView = 5927;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5928) precedes Base_DialogWindowTitle_AppCompat
     * (5929) because 'B' < '_' at the point where the names part.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5928;
    public static final int Base_DialogWindowTitle_AppCompat = 5929;
    /**
     * Base_MaterialAlertDialog_MaterialComponents_Title takes three values, 5930 to 5932, ordered
     * Icon, Panel, Text.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5930;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5931;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5932;
    /**
     * Base_TextAppearance_ takes 52 values, 5933 to 5984. Base_TextAppearance_AppCompat (5933) is
     * followed by its Body1 form at 5934 because a prefix sorts first.
     */
    public static final int Base_TextAppearance_AppCompat = 5933;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5934;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5935;
    public static final int Base_TextAppearance_AppCompat_Button = 5936;
    public static final int Base_TextAppearance_AppCompat_Caption = 5937;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5938;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5939;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5940;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5941;
    public static final int Base_TextAppearance_AppCompat_Headline = 5942;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5943;
    public static final int Base_TextAppearance_AppCompat_Large = 5944;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5945;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5946;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5947;
    public static final int Base_TextAppearance_AppCompat_Medium = 5948;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5949;
    public static final int Base_TextAppearance_AppCompat_Menu = 5950;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5951;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5952;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5953;
    public static final int Base_TextAppearance_AppCompat_Small = 5954;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5955;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5956;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5957;
    public static final int Base_TextAppearance_AppCompat_Title = 5958;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5959;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5960;
    /**
     * The Widget_ActionBar_, ActionMode_, Button, DropDownItem, PopupMenu_, Switch and TextView_
     * text appearances take 5961 to 5977 in ASCII order of the part after Widget_.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5961;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5962;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5963;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5964;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5965;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5966;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5967;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5968;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5969;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5970;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5971;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5972;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5973;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5974;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5975;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5976;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5977;
    /**
     * The four Base_TextAppearance_MaterialComponents names take 5978 to 5981, and the three
     * Widget_AppCompat names close the TextAppearance run at 5984.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5978;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5979;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5980;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5981;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5982;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5983;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5984;
    /**
     * Base_ThemeOverlay_ (5985 to 5996) precedes Base_Theme_ (5997 to 6029) because, right after
     * "Theme", 'O' is lower than '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5985;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5986;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5987;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5988;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5989;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5990;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5991;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5992;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5993;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5994;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5995;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5996;
    /**
     * Base_Theme_ takes 33 values, 5997 to 6029. Base_Theme_AppCompat_Dialog (5999) precedes
     * Base_Theme_AppCompat_DialogWhenLarge (6000), which precedes
     * Base_Theme_AppCompat_Dialog_Alert (6001), since a prefix sorts first and 'W' < '_'.
     */
    public static final int Base_Theme_AppCompat = 5997;
    public static final int Base_Theme_AppCompat_CompactMenu = 5998;
    public static final int Base_Theme_AppCompat_Dialog = 5999;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6000;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6001;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6002;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6003;
    public static final int Base_Theme_AppCompat_Light = 6004;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6005;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6006;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6007;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6008;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6009;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6010;
    /**
     * The Base_Theme_MaterialComponents names take 6011 to 6029. Bridge forms follow their base
     * names, for example Base_Theme_MaterialComponents is 6011 and its Bridge form is 6012.
     */
    public static final int Base_Theme_MaterialComponents = 6011;
    public static final int Base_Theme_MaterialComponents_Bridge = 6012;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6013;
    public static final int Base_Theme_MaterialComponents_Dialog = 6014;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6015;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6016;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6017;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6018;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6019;
    public static final int Base_Theme_MaterialComponents_Light = 6020;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6021;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6022;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6023;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6024;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6025;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6026;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6027;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6028;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6029;
    /**
     * The Base_V names order as text, not as numbers: V11, V12, V14, V21, V22, V23, V26, V28, and
     * V7 last at 6067 to 6074, because the character '7' is greater than '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6030;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6031;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6032;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6033;
    public static final int Base_V12_Widget_AppCompat_EditText = 6034;
    /**
     * Base_V14_ takes 13 values, 6035 to 6047, with its ThemeOverlay names (6035 to 6038) ahead of
     * its Theme_ names by the same 'O' < '_' rule.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6035;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6036;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6037;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6038;
    public static final int Base_V14_Theme_MaterialComponents = 6039;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6040;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6041;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6042;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6043;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6044;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6045;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6046;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6047;
    /**
     * Base_V21_ takes ten values, 6048 to 6057. V22 (6058 to 6059), V23 (6060 to 6061), V26 (6062
     * to 6064) and V28 (6065 to 6066) follow in two-digit text order.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6048;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6049;
    public static final int Base_V21_Theme_AppCompat = 6050;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6051;
    public static final int Base_V21_Theme_AppCompat_Light = 6052;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6053;
    public static final int Base_V21_Theme_MaterialComponents = 6054;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6055;
    public static final int Base_V21_Theme_MaterialComponents_Light = 6056;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6057;
    public static final int Base_V22_Theme_AppCompat = 6058;
    public static final int Base_V22_Theme_AppCompat_Light = 6059;
    public static final int Base_V23_Theme_AppCompat = 6060;
    public static final int Base_V23_Theme_AppCompat_Light = 6061;
    public static final int Base_V26_Theme_AppCompat = 6062;
    public static final int Base_V26_Theme_AppCompat_Light = 6063;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6064;
    public static final int Base_V28_Theme_AppCompat = 6065;
    public static final int Base_V28_Theme_AppCompat_Light = 6066;
    /**
     * Base_V7_ takes eight values, 6067 to 6074. Under text order it comes after Base_V28_, and
     * Base_Widget_ follows because 'V' < 'W'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6067;
    public static final int Base_V7_Theme_AppCompat = 6068;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6069;
    public static final int Base_V7_Theme_AppCompat_Light = 6070;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6071;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6072;
    public static final int Base_V7_Widget_AppCompat_EditText = 6073;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6074;
    /**
     * Base_Widget_ takes 22 values, 6075 to 6096. Its last entry,
     * Base_Widget_AppCompat_CompoundButton_Switch at 6096, is the highest value in this class.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6075;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6076;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6077;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6078;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6079;
    public static final int Base_Widget_AppCompat_ActionButton = 6080;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6081;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6082;
    public static final int Base_Widget_AppCompat_ActionMode = 6083;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6084;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6085;
    /**
     * Base_Widget_AppCompat_Button (6086) precedes Base_Widget_AppCompat_ButtonBar (6087) as its
     * prefix. ButtonBar precedes Button_Borderless (6089) because 'B' < '_'.
     */
    public static final int Base_Widget_AppCompat_Button = 6086;
    public static final int Base_Widget_AppCompat_ButtonBar = 6087;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6088;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6089;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6090;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6091;
    public static final int Base_Widget_AppCompat_Button_Colored = 6092;
    public static final int Base_Widget_AppCompat_Button_Small = 6093;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6094;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6095;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6096;
  
    }
    /**
     * Holds 83 consecutive values, 2240 to 2322, in ASCII order of name. They start well above
     * bool's last value (1389) and end well below id's first (4123), so drawable numbers never
     * collide with the other kinds.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2240;
        public static final int abc_action_bar_item_background_material = 2241;
        public static final int abc_btn_borderless_material = 2242;
        public static final int abc_btn_check_material = 2243;
        public static final int abc_btn_check_material_anim = 2244;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 take 2245 and 2246. The digit suffixes are
         * compared as text, which matches numeric order here only because both have three digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2245;
        public static final int abc_btn_check_to_on_mtrl_015 = 2246;
        public static final int abc_btn_colored_material = 2247;
        public static final int abc_btn_default_mtrl_shape = 2248;
        public static final int abc_btn_radio_material = 2249;
        public static final int abc_btn_radio_material_anim = 2250;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2251;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2252;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take 2253 and 2254, again ordered as
         * five-character text.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2253;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2254;
        public static final int abc_cab_background_internal_bg = 2255;
        public static final int abc_cab_background_top_material = 2256;
        public static final int abc_cab_background_top_mtrl_alpha = 2257;
        public static final int abc_control_background_material = 2258;
        public static final int abc_dialog_material_background = 2259;
        public static final int abc_edit_text_material = 2260;
        public static final int abc_ic_ab_back_material = 2261;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2262;
        public static final int abc_ic_clear_material = 2263;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2264;
        public static final int abc_ic_go_search_api_material = 2265;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2266;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2267;
        public static final int abc_ic_menu_overflow_material = 2268;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2269;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2270;
        public static final int abc_ic_menu_share_mtrl_alpha = 2271;
        public static final int abc_ic_search_api_material = 2272;
        /**
         * The six abc_ic_star names take 2273 to 2278. All star_black sizes come before all
         * star_half_black sizes because 'b' < 'h', and within each set 16dp < 36dp < 48dp by text.
         */
        public static final int abc_ic_star_black_16dp = 2273;
        public static final int abc_ic_star_black_36dp = 2274;
        public static final int abc_ic_star_black_48dp = 2275;
        public static final int abc_ic_star_half_black_16dp = 2276;
        public static final int abc_ic_star_half_black_36dp = 2277;
        public static final int abc_ic_star_half_black_48dp = 2278;
        public static final int abc_ic_voice_search_api_material = 2279;
        public static final int abc_item_background_holo_dark = 2280;
        public static final int abc_item_background_holo_light = 2281;
        public static final int abc_list_divider_material = 2282;
        public static final int abc_list_divider_mtrl_alpha = 2283;
        /**
         * abc_list_focused_holo (2284) through abc_list_selector_holo_light (2293) take ten
         * values. The selector_background_transition names come first because "selector_b" <
         * "selector_d" < "selector_h".
         */
        public static final int abc_list_focused_holo = 2284;
        public static final int abc_list_longpressed_holo = 2285;
        public static final int abc_list_pressed_holo_dark = 2286;
        public static final int abc_list_pressed_holo_light = 2287;
        public static final int abc_list_selector_background_transition_holo_dark = 2288;
        public static final int abc_list_selector_background_transition_holo_light = 2289;
        public static final int abc_list_selector_disabled_holo_dark = 2290;
        public static final int abc_list_selector_disabled_holo_light = 2291;
        public static final int abc_list_selector_holo_dark = 2292;
        public static final int abc_list_selector_holo_light = 2293;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2294;
        public static final int abc_popup_background_mtrl_mult = 2295;
        public static final int abc_ratingbar_indicator_material = 2296;
        public static final int abc_ratingbar_material = 2297;
        public static final int abc_ratingbar_small_material = 2298;
        /**
         * The abc_scrubber_ names take five values, 2299 to 2303. control_off precedes
         * control_to_pressed because 'o' < 't', and primary precedes track.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2299;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2300;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2301;
        public static final int abc_scrubber_primary_mtrl_alpha = 2302;
        public static final int abc_scrubber_track_mtrl_alpha = 2303;
        public static final int abc_seekbar_thumb_material = 2304;
        public static final int abc_seekbar_tick_mark_material = 2305;
        public static final int abc_seekbar_track_material = 2306;
        public static final int abc_spinner_mtrl_am_alpha = 2307;
        public static final int abc_spinner_textfield_background_material = 2308;
        public static final int abc_star_black_48dp = 2309;
        public static final int abc_star_half_black_48dp = 2310;
        public static final int abc_switch_thumb_material = 2311;
        public static final int abc_switch_track_mtrl_alpha = 2312;
        public static final int abc_tab_indicator_material = 2313;
        public static final int abc_tab_indicator_mtrl_alpha = 2314;
        public static final int abc_text_cursor_material = 2315;
        /**
         * The nine abc_text_select_handle names take 2316 to 2324? No: the left and middle handles
         * take three values each, 2316 to 2321, with the plain name before _dark and _light since
         * a prefix sorts first, and the right handle is 2322.
         */
        public static final int abc_text_select_handle_left_mtrl = 2316;
        public static final int abc_text_select_handle_left_mtrl_dark = 2317;
        public static final int abc_text_select_handle_left_mtrl_light = 2318;
        public static final int abc_text_select_handle_middle_mtrl = 2319;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2320;
        public static final int abc_text_select_handle_middle_mtrl_light = 2321;
        /**
         * abc_text_select_handle_right_mtrl is 2322, the last and highest value in this class.
         */
        public static final int abc_text_select_handle_right_mtrl = 2322;
    
    }
    /**
     * Holds 494 values in two runs. The first run goes from 4123 to 4525 in ASCII order of name,
     * so uppercase letters sort before '_'. The second run goes from 4526 to 4616 in an order that
     * ignores letter case. Within each run, every value is one more than the one before it.
     */
    public static final class id {
        /**
         * sentiment_layout opens the class at 4123, and each later name in this run takes the next
         * integer. zoom, 402 places on, is 4525.
         */
        public static final int sentiment_layout = 4123;
        public static final int sentiment_message = 4124;
        /**
         * separador (4125), separador2 (4126) and separator (4127) are distinct names with
         * distinct values. separador comes before separador2 because a prefix sorts first.
         */
        public static final int separador = 4125;
        public static final int separador2 = 4126;
        public static final int separator = 4127;
        public static final int separator2 = 4128;
        public static final int seperator = 4129;
        public static final int sfv_Exer_Preview_video = 4130;
        public static final int sfv_Work_Move_Ex_Vid = 4131;
        public static final int share_message = 4132;
        /**
         * sharedValueSet (4133) and sharedValueUnset (4134) precede shared_media_layout (4135)
         * because 'V' is lower than '_' in ASCII.
         */
        public static final int sharedValueSet = 4133;
        public static final int sharedValueUnset = 4134;
        public static final int shared_media_layout = 4135;
        public static final int shared_media_view = 4136;
        public static final int shimmer_layout = 4137;
        public static final int shortcut = 4138;
        public static final int showCaseMessageViewLayout = 4139;
        public static final int sin = 4140;
        public static final int sixty_mins_duration = 4141;
        public static final int skipped = 4142;
        public static final int slide = 4143;
        public static final int snackbar_action = 4144;
        public static final int snackbar_text = 4145;
        public static final int south = 4146;
        public static final int spacer = 4147;
        public static final int special_effects_controller_view_tag = 4148;
        public static final int spinner = 4149;
        public static final int spline = 4150;
        public static final int split_action_bar = 4151;
        public static final int spread = 4152;
        public static final int spread_inside = 4153;
        public static final int spring = 4154;
        public static final int square = 4155;
        public static final int src_atop = 4156;
        public static final int src_in = 4157;
        public static final int src_over = 4158;
        public static final int standard = 4159;
        /**
         * start (4160) precedes startHorizontal (4161) as its prefix. startVertical (4163) follows
         * startToEnd (4162) since 'T' < 'V', and start_text (4164) comes after all camel-case
         * forms because '_' is above every uppercase letter.
         */
        public static final int start = 4160;
        public static final int startHorizontal = 4161;
        public static final int startToEnd = 4162;
        public static final int startVertical = 4163;
        public static final int start_text = 4164;
        public static final int start_text_container = 4165;
        public static final int start_thread = 4166;
        public static final int staticLayout = 4167;
        public static final int staticPostLayout = 4168;
        public static final int static_option = 4169;
        public static final int statusIndicator = 4170;
        public static final int status_bar_latest_event_content = 4171;
        public static final int status_text = 4172;
        public static final int sticker_layout = 4173;
        public static final int sticker_message = 4174;
        public static final int sticker_view = 4175;
        /**
         * stickersView (4176) follows sticker_view (4175) because '_' is lower than the lowercase
         * 's' in ASCII.
         */
        public static final int stickersView = 4176;
        public static final int stop = 4177;
        public static final int streamSeekbar = 4178;
        public static final int stretch = 4179;
        public static final int submenuarrow = 4180;
        public static final int submit_area = 4181;
        public static final int subtitle_view = 4182;
        public static final int surface_view = 4183;
        public static final int swBrand = 4184;
        public static final int swipeToRefresh = 4185;
        public static final int swipe_refresh = 4186;
        public static final int switchWidget = 4187;
        public static final int tabLayout = 4188;
        public static final int tabMode = 4189;
        public static final int tab_host = 4190;
        public static final int tab_layout = 4191;
        /**
         * The tag_ names take 13 values, 4192 to 4204. tag_accessibility_actions comes first and
         * tag_window_insets_animation_callback last.
         */
        public static final int tag_accessibility_actions = 4192;
        public static final int tag_accessibility_clickable_spans = 4193;
        public static final int tag_accessibility_heading = 4194;
        public static final int tag_accessibility_pane_title = 4195;
        public static final int tag_on_apply_window_listener = 4196;
        public static final int tag_on_receive_content_listener = 4197;
        public static final int tag_on_receive_content_mime_types = 4198;
        public static final int tag_screen_reader_focusable = 4199;
        public static final int tag_state_description = 4200;
        public static final int tag_transition_group = 4201;
        public static final int tag_unhandled_key_event_manager = 4202;
        public static final int tag_unhandled_key_listeners = 4203;
        public static final int tag_window_insets_animation_callback = 4204;
        public static final int terrain = 4205;
        public static final int test_checkbox_android_button_tint = 4206;
        public static final int test_checkbox_app_button_tint = 4207;
        public static final int test_radiobutton_android_button_tint = 4208;
        public static final int test_radiobutton_app_button_tint = 4209;
        /**
         * text (4210) shares its name with attr.text (1218). The nested classes keep the two
         * apart, so code must qualify which one it means.
         */
        public static final int text = 4210;
        public static final int text2 = 4211;
        public static final int textSpacerNoButtons = 4212;
        public static final int textSpacerNoTitle = 4213;
        public static final int textTitle = 4214;
        public static final int textViewDialogueTitle = 4215;
        public static final int textViewShowCaseText = 4216;
        public static final int textViewShowCaseTitle = 4217;
        /**
         * textWatcher (4218) precedes text_char (4219), and textinput_counter (4229) follows
         * text_static (4228). The first is because 'W' < '_', the second because '_' < 'i'.
         */
        public static final int textWatcher = 4218;
        public static final int text_char = 4219;
        public static final int text_gym = 4220;
        public static final int text_home = 4221;
        public static final int text_input_end_icon = 4222;
        public static final int text_input_error_icon = 4223;
        public static final int text_input_start_icon = 4224;
        public static final int text_list_view = 4225;
        public static final int text_outside = 4226;
        public static final int text_race = 4227;
        public static final int text_static = 4228;
        public static final int textinput_counter = 4229;
        public static final int textinput_error = 4230;
        public static final int textinput_helper_text = 4231;
        public static final int textinput_placeholder = 4232;
        public static final int textinput_prefix_text = 4233;
        public static final int textinput_suffix_text = 4234;
        public static final int texture_view = 4235;
        public static final int thirty_mins_duration = 4236;
        public static final int thread_action = 4237;
        public static final int thread_reply_count = 4238;
        public static final int time = 4239;
        /**
         * title (4240) shares its name with attr.title (1284), and as with text the two values are
         * unrelated.
         */
        public static final int title = 4240;
        public static final int titleDividerNoCustom = 4241;
        public static final int title_part = 4242;
        public static final int title_template = 4243;
        public static final int title_view = 4244;
        public static final int toolbar = 4245;
        public static final int toolbar_blocked_user = 4246;
        public static final int toolbar_layout = 4247;
        public static final int toolbar_title = 4248;
        public static final int tooltip = 4249;
        public static final int tooltip_container = 4250;
        /**
         * top (4251) precedes topBar, topPanel, top_message_layout and top_to_bottom, ending at
         * 4255. The camel-case forms come before the underscore forms.
         */
        public static final int top = 4251;
        public static final int topBar = 4252;
        public static final int topPanel = 4253;
        public static final int top_message_layout = 4254;
        public static final int top_to_bottom = 4255;
        public static final int total_votes = 4256;
        public static final int touch_outside = 4257;
        public static final int transition_current_scene = 4258;
        public static final int transition_layout_save = 4259;
        public static final int transition_position = 4260;
        public static final int transition_scene_layoutid_cache = 4261;
        public static final int transition_transform = 4262;
        public static final int translate_message = 4263;
        public static final int triangle = 4264;
        public static final int turnButton = 4265;
        public static final int turn_button = 4266;
        /**
         * The tv-prefixed names fall into three clusters by ASCII order. The camel-case names
         * tvActividad to tvWell take 4267 to 4327. The tv_ names with an uppercase next letter
         * take 4328 to 4353. The tv_ names with a lowercase next letter take 4354 to 4418.
         */
        public static final int tvActividad = 4267;
        public static final int tvBrand = 4268;
        public static final int tvClear = 4269;
        public static final int tvClubs = 4270;
        public static final int tvConnection = 4271;
        public static final int tvCurrentDate = 4272;
        public static final int tvDate = 4273;
        public static final int tvDateToday = 4274;
        public static final int tvDay = 4275;
        public static final int tvDeleteFilters = 4276;
        public static final int tvDelivery = 4277;
        public static final int tvDes1 = 4278;
        public static final int tvDes2 = 4279;
        public static final int tvDescription = 4280;
        public static final int tvDuration = 4281;
        public static final int tvExhausted = 4282;
        public static final int tvExit = 4283;
        public static final int tvFileExtension = 4284;
        public static final int tvFileName = 4285;
        public static final int tvFileSize = 4286;
        public static final int tvFilters = 4287;
        public static final int tvHeaderDate = 4288;
        public static final int tvInfoCycle = 4289;
        public static final int tvItem = 4290;
        public static final int tvKal = 4291;
        public static final int tvMessage = 4292;
        public static final int tvMin = 4293;
        public static final int tvMoreInfo = 4294;
        public static final int tvMusic = 4295;
        public static final int tvName = 4296;
        public static final int tvNameCenter = 4297;
        public static final int tvNotFoundVideos = 4298;
        public static final int tvNotifcations = 4299;
        public static final int tvNumeroEjercicios = 4300;
        public static final int tvObjetive = 4301;
        public static final int tvPeriod = 4302;
        public static final int tvPremium = 4303;
        public static final int tvPrivacy = 4304;
        public static final int tvProgram = 4305;
        public static final int tvRead = 4306;
        public static final int tvResume = 4307;
        public static final int tvSearch = 4308;
        public static final int tvSeperator = 4309;
        public static final int tvSeperator1 = 4310;
        public static final int tvSeprator = 4311;
        public static final int tvSetCount = 4312;
        public static final int tvSets = 4313;
        public static final int tvStreamDuration = 4314;
        public static final int tvSuper = 4315;
        public static final int tvTiempo = 4316;
        public static final int tvTime = 4317;
        public static final int tvTimeReponse = 4318;
        public static final int tvTimeStamp = 4319;
        public static final int tvTimeText = 4320;
        public static final int tvTired = 4321;
        public static final int tvTitle = 4322;
        public static final int tvTrainer = 4323;
        public static final int tvUsername = 4324;
        public static final int tvValoration = 4325;
        public static final int tvVideoText = 4326;
        public static final int tvWell = 4327;
        /**
         * tv_Exer_Preview_cues (4328) opens the second tv cluster. It follows tvWell (4327)
         * because the '_' after "tv" is above 'W'.
         */
        public static final int tv_Exer_Preview_cues = 4328;
        public static final int tv_Exer_Preview_title = 4329;
        /**
         * The fifteen tv_Work_Move_Ex_ names take 4330 to 4344? No: the Ex_End names take 4330 to
         * 4332, the Ex_Vid names take 4333 to 4347, and tv_Work_Move_Works_Cycle follows at 4348.
         */
        public static final int tv_Work_Move_Ex_End_kcal = 4330;
        public static final int tv_Work_Move_Ex_End_min = 4331;
        public static final int tv_Work_Move_Ex_End_work = 4332;
        public static final int tv_Work_Move_Ex_Vid_countdown = 4333;
        public static final int tv_Work_Move_Ex_Vid_cues = 4334;
        public static final int tv_Work_Move_Ex_Vid_cycle = 4335;
        public static final int tv_Work_Move_Ex_Vid_cycle_time = 4336;
        public static final int tv_Work_Move_Ex_Vid_exer = 4337;
        public static final int tv_Work_Move_Ex_Vid_info_cues = 4338;
        public static final int tv_Work_Move_Ex_Vid_info_move = 4339;
        public static final int tv_Work_Move_Ex_Vid_info_opt = 4340;
        public static final int tv_Work_Move_Ex_Vid_info_skills = 4341;
        public static final int tv_Work_Move_Ex_Vid_info_target = 4342;
        public static final int tv_Work_Move_Ex_Vid_next = 4343;
        public static final int tv_Work_Move_Ex_Vid_progress = 4344;
        public static final int tv_Work_Move_Ex_Vid_state = 4345;
        public static final int tv_Work_Move_Ex_Vid_title = 4346;
        public static final int tv_Work_Move_Ex_Vid_title2 = 4347;
        public static final int tv_Work_Move_Works_Cycle = 4348;
        public static final int tv_Work_Move_Works_Cycle_time = 4349;
        public static final int tv_Works_Work_Exs_desc = 4350;
        public static final int tv_Works_Work_Exs_min = 4351;
        public static final int tv_Works_Work_Exs_num = 4352;
        public static final int tv_Works_Work_Exs_title = 4353;
        /**
         * tv_add_member (4354) opens the lowercase tv_ cluster. Uppercase 'W' in tv_Works... is
         * below lowercase 'a', so tv_Works_Work_Exs_title (4353) comes just before it.
         */
        public static final int tv_add_member = 4354;
        public static final int tv_address = 4355;
        public static final int tv_admin_count = 4356;
        public static final int tv_asunto = 4357;
        public static final int tv_ban_count = 4358;
        public static final int tv_blockUser = 4359;
        public static final int tv_blocked_user_count = 4360;
        public static final int tv_blocked_user_name = 4361;
        public static final int tv_delete = 4362;
        public static final int tv_descripcion = 4363;
        public static final int tv_dia = 4364;
        public static final int tv_dots = 4365;
        public static final int tv_duracion = 4366;
        public static final int tv_exit = 4367;
        public static final int tv_fecha = 4368;
        public static final int tv_group_name = 4369;
        /**
         * tv_icono (4370) is followed by tv_icono2 through tv_icono7 at 4371 to 4376. The bare
         * name is a prefix of the others, and the single digits compare in numeric order.
         */
        public static final int tv_icono = 4370;
        public static final int tv_icono2 = 4371;
        public static final int tv_icono3 = 4372;
        public static final int tv_icono4 = 4373;
        public static final int tv_icono5 = 4374;
        public static final int tv_icono6 = 4375;
        public static final int tv_icono7 = 4376;
        public static final int tv_kcal = 4377;
        public static final int tv_load_more = 4378;
        public static final int tv_members = 4379;
        public static final int tv_mensaje = 4380;
        public static final int tv_message = 4381;
        public static final int tv_message_layout_subtitle = 4382;
        public static final int tv_message_layout_title = 4383;
        public static final int tv_message_time = 4384;
        public static final int tv_min = 4385;
        public static final int tv_moderator_count = 4386;
        public static final int tv_more_info = 4387;
        public static final int tv_muestra = 4388;
        public static final int tv_name = 4389;
        public static final int tv_nombre = 4390;
        public static final int tv_nombre_circuito = 4391;
        public static final int tv_nombre_ejercicio = 4392;
        public static final int tv_objetivo = 4393;
        public static final int tv_place_name = 4394;
        public static final int tv_programa = 4395;
        public static final int tv_question = 4396;
        public static final int tv_reply_layout_subtitle = 4397;
        public static final int tv_reply_layout_title = 4398;
        public static final int tv_see_more = 4399;
        public static final int tv_send_message = 4400;
        public static final int tv_sender_name = 4401;
        public static final int tv_seperator_1 = 4402;
        public static final int tv_seperator_admin = 4403;
        public static final int tv_seperator_ban = 4404;
        public static final int tv_seperator_moderator = 4405;
        /**
         * tv_sesion (4406) follows tv_seperator_moderator (4405) because "sep" < "ses".
         */
        public static final int tv_sesion = 4406;
        public static final int tv_status = 4407;
        public static final int tv_textMessage = 4408;
        public static final int tv_texto = 4409;
        public static final int tv_timer_rest = 4410;
        public static final int tv_title = 4411;
        public static final int tv_title_workout = 4412;
        public static final int tv_titulo = 4413;
        public static final int tv_titulo_completado = 4414;
        public static final int tv_titulo_nivel = 4415;
        public static final int tv_typing = 4416;
        public static final int tv_user = 4417;
        public static final int tv_workout_time = 4418;
        public static final int twenty_mins_duration = 4419;
        /**
         * The txt_ names take seven values, 4420 to 4426. They follow twenty_mins_duration (4419)
         * because "tw" < "tx".
         */
        public static final int txt_message_date = 4420;
        public static final int txt_time = 4421;
        public static final int txt_user_message = 4422;
        public static final int txt_user_message2 = 4423;
        public static final int txt_user_name = 4424;
        public static final int txt_user_name2 = 4425;
        public static final int txt_user_scope = 4426;
        public static final int unblockUser = 4427;
        public static final int unchecked = 4428;
        public static final int uniform = 4429;
        public static final int unlabeled = 4430;
        public static final int up = 4431;
        public static final int updateGroupBtn = 4432;
        public static final int updateUserBtn = 4433;
        /**
         * userList (4434) precedes user_av (4435) because 'L' < '_'. username_edt (4444) follows
         * user_tv (4443) because '_' < 'n'.
         */
        public static final int userList = 4434;
        public static final int user_av = 4435;
        public static final int user_avatar = 4436;
        public static final int user_container = 4437;
        public static final int user_detail_toolbar = 4438;
        public static final int user_detail_vw = 4439;
        public static final int user_layout = 4440;
        public static final int user_name_tl = 4441;
        public static final int user_status = 4442;
        public static final int user_tv = 4443;
        public static final int username_edt = 4444;
        public static final int users_tv = 4445;
        public static final int uservw = 4446;
        public static final int vertical = 4447;
        public static final int vertical_only = 4448;
        public static final int videoBtn = 4449;
        public static final int videoLink = 4450;
        /**
         * video_callBtn_iv (4451) comes after videoBtn and videoLink because '_' is above both 'B'
         * and 'L'.
         */
        public static final int video_callBtn_iv = 4451;
        public static final int video_img = 4452;
        public static final int video_message = 4453;
        public static final int video_title = 4454;
        /**
         * viewContainer (4455) and viewPager (4456) precede view_offset_helper (4457). The
         * view_tree names close that cluster at 4465.
         */
        public static final int viewContainer = 4455;
        public static final int viewPager = 4456;
        public static final int view_offset_helper = 4457;
        public static final int view_pager = 4458;
        public static final int view_sentiment = 4459;
        public static final int view_tag_instance_handle = 4460;
        public static final int view_tag_native_id = 4461;
        public static final int view_transition = 4462;
        public static final int view_tree_lifecycle_owner = 4463;
        public static final int view_tree_saved_state_registry_owner = 4464;
        public static final int view_tree_view_model_store_owner = 4465;
        /**
         * The vimeo-prefixed names take 16 values, 4466 to 4481. vimeoController comes first and
         * vimeoVideoView last.
         */
        public static final int vimeoController = 4466;
        public static final int vimeoCurrentTimeTextView = 4467;
        public static final int vimeoFullController = 4468;
        public static final int vimeoFullVideoView = 4469;
        public static final int vimeoFullscreenButton = 4470;
        public static final int vimeoMenuButton = 4471;
        public static final int vimeoPanelView = 4472;
        public static final int vimeoPauseButton = 4473;
        public static final int vimeoPlayButton = 4474;
        public static final int vimeoPlayerView = 4475;
        public static final int vimeoReplayButton = 4476;
        public static final int vimeoSeekBar = 4477;
        public static final int vimeoShadeView = 4478;
        public static final int vimeoThumbnailImageView = 4479;
        public static final int vimeoTitleTextView = 4480;
        public static final int vimeoVideoView = 4481;
        public static final int visible = 4482;
        public static final int visible_removing_fragment_view_tag = 4483;
        public static final int visitLink = 4484;
        public static final int voiceMessageLayout = 4485;
        public static final int voice_message_seekbar = 4486;
        public static final int volume_item_container = 4487;
        /**
         * vv_videoMessage (4488) precedes vwVideoMessage (4489) because 'v' < 'w'. vwVideoMessage
         * precedes the vw_ names at 4490 to 4499 because 'V' < '_'.
         */
        public static final int vv_videoMessage = 4488;
        public static final int vwVideoMessage = 4489;
        public static final int vw_audio_message = 4490;
        public static final int vw_file_message = 4491;
        public static final int vw_image_message = 4492;
        public static final int vw_location_message = 4493;
        public static final int vw_meeting_message = 4494;
        public static final int vw_polls_message = 4495;
        public static final int vw_sticker_message = 4496;
        public static final int vw_text_message = 4497;
        public static final int vw_whiteboard_message = 4498;
        public static final int vw_writeboard_message = 4499;
        public static final int webview = 4500;
        public static final int west = 4501;
        public static final int whiteboard_icon = 4502;
        public static final int whiteboard_message = 4503;
        public static final int whiteboard_vw = 4504;
        public static final int wide = 4505;
        public static final int withinBounds = 4506;
        public static final int workout_cardio_selector = 4507;
        public static final int workout_duration_container = 4508;
        public static final int workout_place_selector = 4509;
        public static final int workout_train_selector = 4510;
        public static final int works_works_exers_act_background = 4511;
        public static final int wrap = 4512;
        public static final int wrap_content = 4513;
        public static final int wrap_content_constrained = 4514;
        public static final int writeboard_icon = 4515;
        public static final int writeboard_message = 4516;
        public static final int writeboard_vw = 4517;
        public static final int x_left = 4518;
        public static final int x_right = 4519;
        public static final int youtubeFullscreenView = 4520;
        public static final int youtube_button = 4521;
        public static final int youtube_player_seekbar = 4522;
        public static final int youtube_view = 4523;
        public static final int zero_corner_chip = 4524;
        /**
         * zoom is 4525, the end of the ASCII-ordered run. The next id, bar_selector, is 4526, one
         * higher.
         */
        public static final int zoom = 4525;
        /**
         * Ids the module's screens bind that the first commit's pieces left out, numbered after
         * the highest value above.
         */
        public static final int bar_selector = 4526;
        /**
         * btn_alternativo is 4527, one after bar_selector. In this run names are ordered without
         * regard to letter case, so btn_volver (4533) precedes btnEntrenar (4534), although in
         * ASCII the 'E' would put btnEntrenar first.
         */
        public static final int btn_alternativo = 4527;
        public static final int btn_finalizar = 4528;
        public static final int btn_guia = 4529;
        public static final int btn_no = 4530;
        public static final int btn_play = 4531;
        public static final int btn_si = 4532;
        public static final int btn_volver = 4533;
        /**
         * btnEntrenar through btnWorkoutsLibrary take 4534 to 4539. Compared without case, they
         * follow the btn_ names because '_' is lower than any letter.
         */
        public static final int btnEntrenar = 4534;
        public static final int btnFitnessFit = 4535;
        public static final int btnShare = 4536;
        public static final int btnTimer = 4537;
        public static final int btnTrainginSchool = 4538;
        public static final int btnWorkoutsLibrary = 4539;
        /**
         * cvChat (4540) and cvPersonalized (4541) come after every btn name, followed by
         * dialog_info (4542) and dislike_option (4543).
         */
        public static final int cvChat = 4540;
        public static final int cvPersonalized = 4541;
        public static final int dialog_info = 4542;
        public static final int dislike_option = 4543;
        public static final int fitnessTestBtn = 4544;
        /**
         * fm_imagen_titulo (4545) and fm_informacion (4546) precede fmImagen (4547), because the
         * case-free comparison puts '_' before 'i'. fondo_dialog_info (4548) and fragment (4549)
         * follow.
         */
        public static final int fm_imagen_titulo = 4545;
        public static final int fm_informacion = 4546;
        public static final int fmImagen = 4547;
        public static final int fondo_dialog_info = 4548;
        /**
         * fragment (4549) shares its name with attr.fragment (579). They are separate numbers in
         * separate classes.
         */
        public static final int fragment = 4549;
        /**
         * The seven ic_icono names take 4550 to 4556, then ic_kal (4557) and ic_min (4558). The
         * icHearRate to icWeight names follow at 4559 to 4568, because '_' sorts before letters in
         * this run.
         */
        public static final int ic_icono = 4550;
        public static final int ic_icono2 = 4551;
        public static final int ic_icono3 = 4552;
        public static final int ic_icono4 = 4553;
        public static final int ic_icono5 = 4554;
        public static final int ic_icono6 = 4555;
        public static final int ic_icono7 = 4556;
        public static final int ic_kal = 4557;
        public static final int ic_min = 4558;
        public static final int icHearRate = 4559;
        public static final int icHearRate2 = 4560;
        public static final int icIntensity = 4561;
        public static final int icProgram = 4562;
        public static final int icRepeat = 4563;
        public static final int icRest = 4564;
        public static final int icSerie = 4565;
        public static final int icSpeed = 4566;
        public static final int icTime = 4567;
        public static final int icWeight = 4568;
        /**
         * im_ejercicio (4569) comes before ivIcon (4570) and ivIcono (4571) because 'm' < 'v'.
         * ivIcon precedes ivIcono as its prefix.
         */
        public static final int im_ejercicio = 4569;
        public static final int ivIcon = 4570;
        public static final int ivIcono = 4571;
        /**
         * layout_2 (4572), like_option, like_selector, then ln_content (4575) through lnTimer
         * (4588). The ln_ names take 4575 to 4577 before the camel-case ln names.
         */
        public static final int layout_2 = 4572;
        public static final int like_option = 4573;
        public static final int like_selector = 4574;
        public static final int ln_content = 4575;
        public static final int ln_fondo = 4576;
        public static final int ln_instruciones = 4577;
        public static final int lnCabecera = 4578;
        public static final int lnFilter = 4579;
        public static final int lnHeader = 4580;
        public static final int lnIcono = 4581;
        public static final int lnIcono2 = 4582;
        public static final int lnIcono3 = 4583;
        public static final int lnIcono4 = 4584;
        public static final int lnIcono5 = 4585;
        public static final int lnIcono6 = 4586;
        public static final int lnIcono7 = 4587;
        public static final int lnTimer = 4588;
        /**
         * lv_listado_ejercicios (4589) precedes lvProgramas (4590), lvWorkouts (4591) and
         * lvWorkoutsExercise (4592). lvWorkouts precedes lvWorkoutsExercise as its prefix.
         */
        public static final int lv_listado_ejercicios = 4589;
        public static final int lvProgramas = 4590;
        public static final int lvWorkouts = 4591;
        public static final int lvWorkoutsExercise = 4592;
        /**
         * mainContainer (4593), then mSurface (4594), then myPersonalTrainerBtn (4595). Compared
         * without case this is "ma" < "ms" < "my", although in ASCII mSurface would come first.
         */
        public static final int mainContainer = 4593;
        public static final int mSurface = 4594;
        public static final int myPersonalTrainerBtn = 4595;
        /**
         * nextBtn (4596), previousBtn (4597), progressBar (4598) and recyclerViewIndicator (4599)
         * follow in case-free order, and the r... names run on to rvWorkouts at 4604.
         */
        public static final int nextBtn = 4596;
        public static final int previousBtn = 4597;
        public static final int progressBar = 4598;
        public static final int recyclerViewIndicator = 4599;
        public static final int rlDetails = 4600;
        public static final int rlPersonalized = 4601;
        public static final int rvEjercicio = 4602;
        public static final int rvPrograms = 4603;
        public static final int rvWorkouts = 4604;
        /**
         * scroll (4605), searchView (4606), specialTrainingPlansBtn (4607) and trainingOfTheDayBtn
         * (4608) continue the run. The tv names start at 4609.
         */
        public static final int scroll = 4605;
        public static final int searchView = 4606;
        public static final int specialTrainingPlansBtn = 4607;
        public static final int trainingOfTheDayBtn = 4608;
        /**
         * tvDescripcion (4609) through tvTitulo (4615) are separate ids from similar names in the
         * first run. For example, tvDescription is 4280 and tvTitle is 4322.
         */
        public static final int tvDescripcion = 4609;
        public static final int tvDuracion = 4610;
        public static final int tvNumEjercicios = 4611;
        public static final int tvObjetivo = 4612;
        public static final int tvPautas = 4613;
        public static final int tvPrograma = 4614;
        public static final int tvTitulo = 4615;
        /**
         * workoutButton is 4616, the highest id, one after tvTitulo at 4615.
         */
        public static final int workoutButton = 4616;
    }
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs opens the class at 1381, and the four abc_ names run through
         * 1385, ordered action_bar before allow before config.
         */
        @SuppressWarnings("unused")
        public static final int abc_action_bar_embed_tabs = 1381;

        @SuppressWarnings("unused")
        public static final int abc_allow_stacked_button_bar = 1382;

        /**
         * abc_config_actionMenuItemAllCaps (1383) precedes abc_config_closeDialogWhenTouchOutside
         * (1384) and abc_config_showMenuShortcutsWhenKeyboardPresent (1385) by 'a' < 'c' < 's'.
         */
        @SuppressWarnings("unused")
        public static final int abc_config_actionMenuItemAllCaps = 1383;

        @SuppressWarnings("unused")
        public static final int abc_config_closeDialogWhenTouchOutside = 1384;

        @SuppressWarnings("unused")
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1385;

        /**
         * config_materialPreferenceIconSpaceReserved is 1386. It follows the abc_ names because
         * 'a' < 'c'.
         */
        @SuppressWarnings("unused")
        public static final int config_materialPreferenceIconSpaceReserved = 1386;

        /**
         * isTablet (1387) and is_tablet (1388) are two separate constants. Reading one tells
         * nothing about the other, and they order by 'T' < '_'.
         */
        @SuppressWarnings("unused")
        public static final int isTablet = 1387;

        @SuppressWarnings("unused")
        public static final int is_tablet = 1388;

        /**
         * mtrl_btn_textappearance_all_caps is 1389, the last and highest value in this class.
         */
        @SuppressWarnings("unused")
        public static final int mtrl_btn_textappearance_all_caps = 1389;
    
    }
    public static final class attr {
        /**
         * ConstraintRotate, SharedValue and SharedValueId take 53 to 55, ahead of every lowercase
         * name, because uppercase letters are below lowercase in ASCII. 53 is one past
         * array.groupType at 52.
         */
        @SuppressWarnings("unused")
        public static final int ConstraintRotate = 53;

        @SuppressWarnings("unused")
        public static final int SharedValue = 54;

        @SuppressWarnings("unused")
        public static final int SharedValueId = 55;

        /**
         * The actionBar... names take 56 to 66. actionBarDivider comes first and
         * actionBarWidgetTheme last, in ASCII order of what follows "actionBar".
         */
        @SuppressWarnings("unused")
        public static final int actionBarDivider = 56;

        @SuppressWarnings("unused")
        public static final int actionBarItemBackground = 57;

        @SuppressWarnings("unused")
        public static final int actionBarPopupTheme = 58;

        @SuppressWarnings("unused")
        public static final int actionBarSize = 59;

        @SuppressWarnings("unused")
        public static final int actionBarSplitStyle = 60;

        @SuppressWarnings("unused")
        public static final int actionBarStyle = 61;

        @SuppressWarnings("unused")
        public static final int actionBarTabBarStyle = 62;

        @SuppressWarnings("unused")
        public static final int actionBarTabStyle = 63;

        @SuppressWarnings("unused")
        public static final int actionBarTabTextStyle = 64;

        @SuppressWarnings("unused")
        public static final int actionBarTheme = 65;

        @SuppressWarnings("unused")
        public static final int actionBarWidgetTheme = 66;

        @SuppressWarnings("unused")
        public static final int actionButtonStyle = 67;

        @SuppressWarnings("unused")
        public static final int actionDropDownStyle = 68;

        @SuppressWarnings("unused")
        public static final int actionLayout = 69;

        @SuppressWarnings("unused")
        public static final int actionMenuTextAppearance = 70;

        @SuppressWarnings("unused")
        public static final int actionMenuTextColor = 71;

        /**
         * The actionMode... names take 72 to 86, fifteen values. actionModeBackground is first and
         * actionModeWebSearchDrawable last.
         */
        @SuppressWarnings("unused")
        public static final int actionModeBackground = 72;

        @SuppressWarnings("unused")
        public static final int actionModeCloseButtonStyle = 73;

        @SuppressWarnings("unused")
        public static final int actionModeCloseContentDescription = 74;

        @SuppressWarnings("unused")
        public static final int actionModeCloseDrawable = 75;

        @SuppressWarnings("unused")
        public static final int actionModeCopyDrawable = 76;

        @SuppressWarnings("unused")
        public static final int actionModeCutDrawable = 77;

        @SuppressWarnings("unused")
        public static final int actionModeFindDrawable = 78;

        @SuppressWarnings("unused")
        public static final int actionModePasteDrawable = 79;

        @SuppressWarnings("unused")
        public static final int actionModePopupWindowStyle = 80;

        @SuppressWarnings("unused")
        public static final int actionModeSelectAllDrawable = 81;

        @SuppressWarnings("unused")
        public static final int actionModeShareDrawable = 82;

        @SuppressWarnings("unused")
        public static final int actionModeSplitBackground = 83;

        @SuppressWarnings("unused")
        public static final int actionModeStyle = 84;

        @SuppressWarnings("unused")
        public static final int actionModeTheme = 85;

        @SuppressWarnings("unused")
        public static final int actionModeWebSearchDrawable = 86;

        @SuppressWarnings("unused")
        public static final int actionOverflowButtonStyle = 87;

        @SuppressWarnings("unused")
        public static final int actionOverflowMenuStyle = 88;

        @SuppressWarnings("unused")
        public static final int actionProviderClass = 89;

        @SuppressWarnings("unused")
        public static final int actionTextColorAlpha = 90;

        @SuppressWarnings("unused")
        public static final int actionViewClass = 91;

        @SuppressWarnings("unused")
        public static final int activityChooserViewStyle = 92;

        /**
         * actualImageResource (93), actualImageScaleType (94) and actualImageUri (95) precede
         * ad_marker_color (96) because "ac" < "ad".
         */
        @SuppressWarnings("unused")
        public static final int actualImageResource = 93;

        @SuppressWarnings("unused")
        public static final int actualImageScaleType = 94;

        @SuppressWarnings("unused")
        public static final int actualImageUri = 95;

        @SuppressWarnings("unused")
        public static final int ad_marker_color = 96;

        @SuppressWarnings("unused")
        public static final int ad_marker_width = 97;

        @SuppressWarnings("unused")
        public static final int adjustable = 98;

        @SuppressWarnings("unused")
        public static final int alertDialogButtonGroupStyle = 99;

        @SuppressWarnings("unused")
        public static final int alertDialogCenterButtons = 100;

        @SuppressWarnings("unused")
        public static final int alertDialogStyle = 101;

        @SuppressWarnings("unused")
        public static final int alertDialogTheme = 102;

        @SuppressWarnings("unused")
        public static final int allowDividerAbove = 103;

        @SuppressWarnings("unused")
        public static final int allowDividerAfterLastItem = 104;

        @SuppressWarnings("unused")
        public static final int allowDividerBelow = 105;

        @SuppressWarnings("unused")
        public static final int allowStacking = 106;

        @SuppressWarnings("unused")
        public static final int alpha = 107;

        @SuppressWarnings("unused")
        public static final int alphabeticModifiers = 108;

        @SuppressWarnings("unused")
        public static final int altSrc = 109;

        @SuppressWarnings("unused")
        public static final int ambientEnabled = 110;

        @SuppressWarnings("unused")
        public static final int animateCircleAngleTo = 111;

        @SuppressWarnings("unused")
        public static final int animateRelativeTo = 112;

        /**
         * animate_relativeTo (113) follows animateRelativeTo (112). The two names differ only by
         * an underscore and letter case, and they are distinct constants.
         */
        @SuppressWarnings("unused")
        public static final int animate_relativeTo = 113;

        @SuppressWarnings("unused")
        public static final int animationMode = 114;

        @SuppressWarnings("unused")
        public static final int appBarLayoutStyle = 115;

        @SuppressWarnings("unused")
        public static final int applyMotionScene = 116;

        @SuppressWarnings("unused")
        public static final int arcMode = 117;

        @SuppressWarnings("unused")
        public static final int arrowHeadLength = 118;

        @SuppressWarnings("unused")
        public static final int arrowShaftLength = 119;

        @SuppressWarnings("unused")
        public static final int aspectRatio = 120;

        @SuppressWarnings("unused")
        public static final int attributeName = 121;

        @SuppressWarnings("unused")
        public static final int autoCompleteMode = 122;

        @SuppressWarnings("unused")
        public static final int autoCompleteTextViewStyle = 123;

        @SuppressWarnings("unused")
        public static final int autoPlay = 124;

        @SuppressWarnings("unused")
        public static final int autoRotation = 125;

        @SuppressWarnings("unused")
        public static final int autoSizeMaxTextSize = 126;

        @SuppressWarnings("unused")
        public static final int autoSizeMinTextSize = 127;

        @SuppressWarnings("unused")
        public static final int autoSizePresetSizes = 128;

        @SuppressWarnings("unused")
        public static final int autoSizeStepGranularity = 129;

        @SuppressWarnings("unused")
        public static final int autoSizeTextType = 130;

        /**
         * autoTransition (131) precedes auto_show (132) because 'T' < '_'. avatar (133) follows
         * because "au" < "av".
         */
        @SuppressWarnings("unused")
        public static final int autoTransition = 131;

        @SuppressWarnings("unused")
        public static final int auto_show = 132;

        @SuppressWarnings("unused")
        public static final int avatar = 133;

        @SuppressWarnings("unused")
        public static final int avatar_initials = 134;

        @SuppressWarnings("unused")
        public static final int avatar_shape = 135;

        /**
         * background is 136. styleable fields ending in _background, such as ActionBar_background
         * at 6763, hold other numbers, so neither can be substituted for the other.
         */
        @SuppressWarnings("unused")
        public static final int background = 136;

        @SuppressWarnings("unused")
        public static final int backgroundColor = 137;

        @SuppressWarnings("unused")
        public static final int backgroundImage = 138;

        @SuppressWarnings("unused")
        public static final int backgroundInsetBottom = 139;

        @SuppressWarnings("unused")
        public static final int backgroundInsetEnd = 140;

        @SuppressWarnings("unused")
        public static final int backgroundInsetStart = 141;

        @SuppressWarnings("unused")
        public static final int backgroundInsetTop = 142;

        @SuppressWarnings("unused")
        public static final int backgroundOverlayColorAlpha = 143;

        @SuppressWarnings("unused")
        public static final int backgroundSplit = 144;

        @SuppressWarnings("unused")
        public static final int backgroundStacked = 145;

        @SuppressWarnings("unused")
        public static final int backgroundTint = 146;

        @SuppressWarnings("unused")
        public static final int backgroundTintMode = 147;

        @SuppressWarnings("unused")
        public static final int badgeGravity = 148;

        @SuppressWarnings("unused")
        public static final int badgeStyle = 149;

        @SuppressWarnings("unused")
        public static final int badgeTextColor = 150;

        @SuppressWarnings("unused")
        public static final int barLength = 151;

        @SuppressWarnings("unused")
        public static final int bar_height = 152;

        @SuppressWarnings("unused")
        public static final int barrierAllowsGoneWidgets = 153;

        @SuppressWarnings("unused")
        public static final int barrierDirection = 154;

        @SuppressWarnings("unused")
        public static final int barrierMargin = 155;

        /**
         * The eleven behavior_ names take 156 to 166, ordered autoHide, autoShrink, draggable,
         * expandedOffset, fitToContents, halfExpandedRatio, hideable, overlapTop, peekHeight,
         * saveFlags, skipCollapsed.
         */
        @SuppressWarnings("unused")
        public static final int behavior_autoHide = 156;

        @SuppressWarnings("unused")
        public static final int behavior_autoShrink = 157;

        @SuppressWarnings("unused")
        public static final int behavior_draggable = 158;

        @SuppressWarnings("unused")
        public static final int behavior_expandedOffset = 159;

        @SuppressWarnings("unused")
        public static final int behavior_fitToContents = 160;

        @SuppressWarnings("unused")
        public static final int behavior_halfExpandedRatio = 161;

        @SuppressWarnings("unused")
        public static final int behavior_hideable = 162;

        @SuppressWarnings("unused")
        public static final int behavior_overlapTop = 163;

        @SuppressWarnings("unused")
        public static final int behavior_peekHeight = 164;

        @SuppressWarnings("unused")
        public static final int behavior_saveFlags = 165;

        @SuppressWarnings("unused")
        public static final int behavior_skipCollapsed = 166;

        @SuppressWarnings("unused")
        public static final int blendSrc = 167;

        @SuppressWarnings("unused")
        public static final int borderRound = 168;

        @SuppressWarnings("unused")
        public static final int borderRoundPercent = 169;

        /**
         * borderWidth (170) precedes border_color (171) and border_width (172) because 'W' < '_'.
         * These are three separate constants.
         */
        @SuppressWarnings("unused")
        public static final int borderWidth = 170;

        @SuppressWarnings("unused")
        public static final int border_color = 171;

        @SuppressWarnings("unused")
        public static final int border_width = 172;

        @SuppressWarnings("unused")
        public static final int borderlessButtonStyle = 173;

        @SuppressWarnings("unused")
        public static final int bottomAppBarStyle = 174;

        @SuppressWarnings("unused")
        public static final int bottomNavigationStyle = 175;

        @SuppressWarnings("unused")
        public static final int bottomSheetDialogTheme = 176;

        @SuppressWarnings("unused")
        public static final int bottomSheetStyle = 177;

        /**
         * The eleven box... names take 178 to 188. boxStrokeWidth (187) precedes
         * boxStrokeWidthFocused (188) as its prefix.
         */
        @SuppressWarnings("unused")
        public static final int boxBackgroundColor = 178;

        @SuppressWarnings("unused")
        public static final int boxBackgroundMode = 179;

        @SuppressWarnings("unused")
        public static final int boxCollapsedPaddingTop = 180;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusBottomEnd = 181;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusBottomStart = 182;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusTopEnd = 183;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusTopStart = 184;

        @SuppressWarnings("unused")
        public static final int boxStrokeColor = 185;

        @SuppressWarnings("unused")
        public static final int boxStrokeErrorColor = 186;

        @SuppressWarnings("unused")
        public static final int boxStrokeWidth = 187;

        @SuppressWarnings("unused")
        public static final int boxStrokeWidthFocused = 188;

        @SuppressWarnings("unused")
        public static final int brightness = 189;

        @SuppressWarnings("unused")
        public static final int buffered_color = 190;

        @SuppressWarnings("unused")
        public static final int buttonBarButtonStyle = 191;

        @SuppressWarnings("unused")
        public static final int buttonBarNegativeButtonStyle = 192;

        @SuppressWarnings("unused")
        public static final int buttonBarNeutralButtonStyle = 193;

        @SuppressWarnings("unused")
        public static final int buttonBarPositiveButtonStyle = 194;

        @SuppressWarnings("unused")
        public static final int buttonBarStyle = 195;

        @SuppressWarnings("unused")
        public static final int buttonCompat = 196;

        @SuppressWarnings("unused")
        public static final int buttonGravity = 197;

        @SuppressWarnings("unused")
        public static final int buttonIconDimen = 198;

        @SuppressWarnings("unused")
        public static final int buttonPanelSideLayout = 199;

        @SuppressWarnings("unused")
        public static final int buttonSize = 200;

        @SuppressWarnings("unused")
        public static final int buttonStyle = 201;

        @SuppressWarnings("unused")
        public static final int buttonStyleSmall = 202;

        @SuppressWarnings("unused")
        public static final int buttonTint = 203;

        @SuppressWarnings("unused")
        public static final int buttonTintMode = 204;

        /**
         * The seven camera... names take 205 to 211. cameraBearing comes first and cameraZoom
         * last.
         */
        @SuppressWarnings("unused")
        public static final int cameraBearing = 205;

        @SuppressWarnings("unused")
        public static final int cameraMaxZoomPreference = 206;

        @SuppressWarnings("unused")
        public static final int cameraMinZoomPreference = 207;

        @SuppressWarnings("unused")
        public static final int cameraTargetLat = 208;

        @SuppressWarnings("unused")
        public static final int cameraTargetLng = 209;

        @SuppressWarnings("unused")
        public static final int cameraTilt = 210;

        @SuppressWarnings("unused")
        public static final int cameraZoom = 211;

        @SuppressWarnings("unused")
        public static final int cardBackgroundColor = 212;

        @SuppressWarnings("unused")
        public static final int cardCornerRadius = 213;

        @SuppressWarnings("unused")
        public static final int cardElevation = 214;

        @SuppressWarnings("unused")
        public static final int cardForegroundColor = 215;

        @SuppressWarnings("unused")
        public static final int cardMaxElevation = 216;

        @SuppressWarnings("unused")
        public static final int cardPreventCornerOverlap = 217;

        @SuppressWarnings("unused")
        public static final int cardUseCompatPadding = 218;

        @SuppressWarnings("unused")
        public static final int cardViewStyle = 219;

        /**
         * The ten carousel_ names take 220 to 229. As in styleable, carousel_touchUpMode (227)
         * precedes carousel_touchUp_dampeningFactor (228) by 'M' < '_'.
         */
        @SuppressWarnings("unused")
        public static final int carousel_backwardTransition = 220;

        @SuppressWarnings("unused")
        public static final int carousel_emptyViewsBehavior = 221;

        @SuppressWarnings("unused")
        public static final int carousel_firstView = 222;

        @SuppressWarnings("unused")
        public static final int carousel_forwardTransition = 223;

        @SuppressWarnings("unused")
        public static final int carousel_infinite = 224;

        @SuppressWarnings("unused")
        public static final int carousel_nextState = 225;

        @SuppressWarnings("unused")
        public static final int carousel_previousState = 226;

        @SuppressWarnings("unused")
        public static final int carousel_touchUpMode = 227;

        @SuppressWarnings("unused")
        public static final int carousel_touchUp_dampeningFactor = 228;

        @SuppressWarnings("unused")
        public static final int carousel_touchUp_velocityThreshold = 229;

        /**
         * The cast... names take 45 consecutive values, 230 to 274. castAdBreakMarkerColor is
         * first and castTitleTextAppearance last.
         */
        @SuppressWarnings("unused")
        public static final int castAdBreakMarkerColor = 230;

        @SuppressWarnings("unused")
        public static final int castAdInProgressLabelTextAppearance = 231;

        @SuppressWarnings("unused")
        public static final int castAdInProgressText = 232;

        @SuppressWarnings("unused")
        public static final int castAdInProgressTextColor = 233;

        @SuppressWarnings("unused")
        public static final int castAdLabelColor = 234;

        @SuppressWarnings("unused")
        public static final int castAdLabelTextAppearance = 235;

        @SuppressWarnings("unused")
        public static final int castAdLabelTextColor = 236;

        @SuppressWarnings("unused")
        public static final int castBackground = 237;

        @SuppressWarnings("unused")
        public static final int castBackgroundColor = 238;

        @SuppressWarnings("unused")
        public static final int castButtonBackgroundColor = 239;

        @SuppressWarnings("unused")
        public static final int castButtonColor = 240;

        @SuppressWarnings("unused")
        public static final int castButtonText = 241;

        @SuppressWarnings("unused")
        public static final int castButtonTextAppearance = 242;

        @SuppressWarnings("unused")
        public static final int castClosedCaptionsButtonDrawable = 243;

        @SuppressWarnings("unused")
        public static final int castControlButtons = 244;

        @SuppressWarnings("unused")
        public static final int castDefaultAdPosterUrl = 245;

        @SuppressWarnings("unused")
        public static final int castExpandedControllerLoadingIndicatorColor = 246;

        @SuppressWarnings("unused")
        public static final int castExpandedControllerStyle = 247;

        @SuppressWarnings("unused")
        public static final int castExpandedControllerToolbarStyle = 248;

        @SuppressWarnings("unused")
        public static final int castFocusRadius = 249;

        @SuppressWarnings("unused")
        public static final int castForward30ButtonDrawable = 250;

        @SuppressWarnings("unused")
        public static final int castIntroOverlayStyle = 251;

        @SuppressWarnings("unused")
        public static final int castLargePauseButtonDrawable = 252;

        @SuppressWarnings("unused")
        public static final int castLargePlayButtonDrawable = 253;

        @SuppressWarnings("unused")
        public static final int castLargeStopButtonDrawable = 254;

        @SuppressWarnings("unused")
        public static final int castLiveIndicatorColor = 255;

        @SuppressWarnings("unused")
        public static final int castMiniControllerLoadingIndicatorColor = 256;

        @SuppressWarnings("unused")
        public static final int castMiniControllerStyle = 257;

        @SuppressWarnings("unused")
        public static final int castMuteToggleButtonDrawable = 258;

        @SuppressWarnings("unused")
        public static final int castPauseButtonDrawable = 259;

        @SuppressWarnings("unused")
        public static final int castPlayButtonDrawable = 260;

        @SuppressWarnings("unused")
        public static final int castProgressBarColor = 261;

        @SuppressWarnings("unused")
        public static final int castRewind30ButtonDrawable = 262;

        @SuppressWarnings("unused")
        public static final int castSeekBarProgressAndThumbColor = 263;

        @SuppressWarnings("unused")
        public static final int castSeekBarProgressDrawable = 264;

        @SuppressWarnings("unused")
        public static final int castSeekBarSecondaryProgressColor = 265;

        @SuppressWarnings("unused")
        public static final int castSeekBarThumbDrawable = 266;

        @SuppressWarnings("unused")
        public static final int castSeekBarTooltipBackgroundColor = 267;

        @SuppressWarnings("unused")
        public static final int castSeekBarUnseekableProgressColor = 268;

        @SuppressWarnings("unused")
        public static final int castShowImageThumbnail = 269;

        @SuppressWarnings("unused")
        public static final int castSkipNextButtonDrawable = 270;

        @SuppressWarnings("unused")
        public static final int castSkipPreviousButtonDrawable = 271;

        @SuppressWarnings("unused")
        public static final int castStopButtonDrawable = 272;

        @SuppressWarnings("unused")
        public static final int castSubtitleTextAppearance = 273;

        @SuppressWarnings("unused")
        public static final int castTitleTextAppearance = 274;

        @SuppressWarnings("unused")
        public static final int chainUseRtl = 275;

        @SuppressWarnings("unused")
        public static final int checkBoxPreferenceStyle = 276;

        @SuppressWarnings("unused")
        public static final int checkboxStyle = 277;

        @SuppressWarnings("unused")
        public static final int checkedButton = 278;

        @SuppressWarnings("unused")
        public static final int checkedChip = 279;

        @SuppressWarnings("unused")
        public static final int checkedIcon = 280;

        @SuppressWarnings("unused")
        public static final int checkedIconEnabled = 281;

        @SuppressWarnings("unused")
        public static final int checkedIconMargin = 282;

        @SuppressWarnings("unused")
        public static final int checkedIconSize = 283;

        @SuppressWarnings("unused")
        public static final int checkedIconTint = 284;

        @SuppressWarnings("unused")
        public static final int checkedIconVisible = 285;

        @SuppressWarnings("unused")
        public static final int checkedTextViewStyle = 286;

        /**
         * The chip... names take 287 to 306, twenty values. chipIcon (291) precedes
         * chipIconEnabled (292), chipIconSize, chipIconTint and chipIconVisible.
         */
        @SuppressWarnings("unused")
        public static final int chipBackgroundColor = 287;

        @SuppressWarnings("unused")
        public static final int chipCornerRadius = 288;

        @SuppressWarnings("unused")
        public static final int chipEndPadding = 289;

        @SuppressWarnings("unused")
        public static final int chipGroupStyle = 290;

        @SuppressWarnings("unused")
        public static final int chipIcon = 291;

        @SuppressWarnings("unused")
        public static final int chipIconEnabled = 292;

        @SuppressWarnings("unused")
        public static final int chipIconSize = 293;

        @SuppressWarnings("unused")
        public static final int chipIconTint = 294;

        @SuppressWarnings("unused")
        public static final int chipIconVisible = 295;

        @SuppressWarnings("unused")
        public static final int chipMinHeight = 296;

        @SuppressWarnings("unused")
        public static final int chipMinTouchTargetSize = 297;

        @SuppressWarnings("unused")
        public static final int chipSpacing = 298;

        @SuppressWarnings("unused")
        public static final int chipSpacingHorizontal = 299;

        @SuppressWarnings("unused")
        public static final int chipSpacingVertical = 300;

        @SuppressWarnings("unused")
        public static final int chipStandaloneStyle = 301;

        @SuppressWarnings("unused")
        public static final int chipStartPadding = 302;

        @SuppressWarnings("unused")
        public static final int chipStrokeColor = 303;

        @SuppressWarnings("unused")
        public static final int chipStrokeWidth = 304;

        @SuppressWarnings("unused")
        public static final int chipStyle = 305;

        @SuppressWarnings("unused")
        public static final int chipSurfaceColor = 306;

        /**
         * The eight chunk... names take 307 to 314. They match the AudioRecordView styleable
         * suffixes at 7000 to 7007, a difference of 6693.
         */
        @SuppressWarnings("unused")
        public static final int chunkAlignTo = 307;

        @SuppressWarnings("unused")
        public static final int chunkColor = 308;

        @SuppressWarnings("unused")
        public static final int chunkMaxHeight = 309;

        @SuppressWarnings("unused")
        public static final int chunkMinHeight = 310;

        @SuppressWarnings("unused")
        public static final int chunkRoundedCorners = 311;

        @SuppressWarnings("unused")
        public static final int chunkSoftTransition = 312;

        @SuppressWarnings("unused")
        public static final int chunkSpace = 313;

        @SuppressWarnings("unused")
        public static final int chunkWidth = 314;

        @SuppressWarnings("unused")
        public static final int circleCrop = 315;

        @SuppressWarnings("unused")
        public static final int circleRadius = 316;

        @SuppressWarnings("unused")
        public static final int circularProgressIndicatorStyle = 317;

        /**
         * The five circularflow_ names take 318 to 322, and the four civ_ names follow at 323 to
         * 326, because "ci" + 'r' < "ci" + 'v'.
         */
        @SuppressWarnings("unused")
        public static final int circularflow_angles = 318;

        @SuppressWarnings("unused")
        public static final int circularflow_defaultAngle = 319;

        @SuppressWarnings("unused")
        public static final int circularflow_defaultRadius = 320;

        @SuppressWarnings("unused")
        public static final int circularflow_radiusInDP = 321;

        @SuppressWarnings("unused")
        public static final int circularflow_viewCenter = 322;

        @SuppressWarnings("unused")
        public static final int civ_border_color = 323;

        @SuppressWarnings("unused")
        public static final int civ_border_overlay = 324;

        @SuppressWarnings("unused")
        public static final int civ_border_width = 325;

        @SuppressWarnings("unused")
        public static final int civ_circle_background_color = 326;

        @SuppressWarnings("unused")
        public static final int clearsTag = 327;

        @SuppressWarnings("unused")
        public static final int clickAction = 328;

        @SuppressWarnings("unused")
        public static final int clockFaceBackgroundColor = 329;

        @SuppressWarnings("unused")
        public static final int clockHandColor = 330;

        @SuppressWarnings("unused")
        public static final int clockIcon = 331;

        @SuppressWarnings("unused")
        public static final int clockNumberTextColor = 332;

        @SuppressWarnings("unused")
        public static final int closeIcon = 333;

        @SuppressWarnings("unused")
        public static final int closeIconEnabled = 334;

        @SuppressWarnings("unused")
        public static final int closeIconEndPadding = 335;

        @SuppressWarnings("unused")
        public static final int closeIconSize = 336;

        @SuppressWarnings("unused")
        public static final int closeIconStartPadding = 337;

        @SuppressWarnings("unused")
        public static final int closeIconTint = 338;

        @SuppressWarnings("unused")
        public static final int closeIconVisible = 339;

        @SuppressWarnings("unused")
        public static final int closeItemLayout = 340;

        @SuppressWarnings("unused")
        public static final int collapseContentDescription = 341;

        @SuppressWarnings("unused")
        public static final int collapseIcon = 342;

        @SuppressWarnings("unused")
        public static final int collapsedSize = 343;

        @SuppressWarnings("unused")
        public static final int collapsedTitleGravity = 344;

        @SuppressWarnings("unused")
        public static final int collapsedTitleTextAppearance = 345;

        @SuppressWarnings("unused")
        public static final int collapsingToolbarLayoutStyle = 346;

        /**
         * color (347) precedes colorAccent (348) as its prefix. The colorOn... names take 355 to
         * 360 and sort before colorPrimary (361) because 'O' < 'P'.
         */
        @SuppressWarnings("unused")
        public static final int color = 347;

        @SuppressWarnings("unused")
        public static final int colorAccent = 348;

        @SuppressWarnings("unused")
        public static final int colorBackgroundFloating = 349;

        @SuppressWarnings("unused")
        public static final int colorButtonNormal = 350;

        @SuppressWarnings("unused")
        public static final int colorControlActivated = 351;

        @SuppressWarnings("unused")
        public static final int colorControlHighlight = 352;

        @SuppressWarnings("unused")
        public static final int colorControlNormal = 353;

        @SuppressWarnings("unused")
        public static final int colorError = 354;

        @SuppressWarnings("unused")
        public static final int colorOnBackground = 355;

        @SuppressWarnings("unused")
        public static final int colorOnError = 356;

        @SuppressWarnings("unused")
        public static final int colorOnPrimary = 357;

        @SuppressWarnings("unused")
        public static final int colorOnPrimarySurface = 358;

        @SuppressWarnings("unused")
        public static final int colorOnSecondary = 359;

        @SuppressWarnings("unused")
        public static final int colorOnSurface = 360;

        @SuppressWarnings("unused")
        public static final int colorPrimary = 361;

        @SuppressWarnings("unused")
        public static final int colorPrimaryDark = 362;

        @SuppressWarnings("unused")
        public static final int colorPrimarySurface = 363;

        @SuppressWarnings("unused")
        public static final int colorPrimaryVariant = 364;

        @SuppressWarnings("unused")
        public static final int colorScheme = 365;

        @SuppressWarnings("unused")
        public static final int colorSecondary = 366;

        @SuppressWarnings("unused")
        public static final int colorSecondaryVariant = 367;

        @SuppressWarnings("unused")
        public static final int colorSurface = 368;

        @SuppressWarnings("unused")
        public static final int colorSwitchThumbNormal = 369;

        @SuppressWarnings("unused")
        public static final int commitIcon = 370;

        /**
         * constraintSet (371) is followed by constraintSetEnd and constraintSetStart.
         * constraint_referenced_ids (374) comes after all of them because '_' is above the
         * uppercase letters.
         */
        @SuppressWarnings("unused")
        public static final int constraintSet = 371;

        @SuppressWarnings("unused")
        public static final int constraintSetEnd = 372;

        @SuppressWarnings("unused")
        public static final int constraintSetStart = 373;

        @SuppressWarnings("unused")
        public static final int constraint_referenced_ids = 374;

        @SuppressWarnings("unused")
        public static final int constraint_referenced_tags = 375;

        @SuppressWarnings("unused")
        public static final int constraints = 376;

        @SuppressWarnings("unused")
        public static final int content = 377;

        @SuppressWarnings("unused")
        public static final int contentDescription = 378;

        @SuppressWarnings("unused")
        public static final int contentInsetEnd = 379;

        @SuppressWarnings("unused")
        public static final int contentInsetEndWithActions = 380;

        @SuppressWarnings("unused")
        public static final int contentInsetLeft = 381;

        @SuppressWarnings("unused")
        public static final int contentInsetRight = 382;

        @SuppressWarnings("unused")
        public static final int contentInsetStart = 383;

        @SuppressWarnings("unused")
        public static final int contentInsetStartWithNavigation = 384;

        /**
         * contentPadding (385) precedes its six side forms, 386 to 391, ordered Bottom, End, Left,
         * Right, Start, Top.
         */
        @SuppressWarnings("unused")
        public static final int contentPadding = 385;

        @SuppressWarnings("unused")
        public static final int contentPaddingBottom = 386;

        @SuppressWarnings("unused")
        public static final int contentPaddingEnd = 387;

        @SuppressWarnings("unused")
        public static final int contentPaddingLeft = 388;

        @SuppressWarnings("unused")
        public static final int contentPaddingRight = 389;

        @SuppressWarnings("unused")
        public static final int contentPaddingStart = 390;

        @SuppressWarnings("unused")
        public static final int contentPaddingTop = 391;

        @SuppressWarnings("unused")
        public static final int contentScrim = 392;

        @SuppressWarnings("unused")
        public static final int contrast = 393;

        @SuppressWarnings("unused")
        public static final int controlBackground = 394;

        @SuppressWarnings("unused")
        public static final int controller_layout_id = 395;

        @SuppressWarnings("unused")
        public static final int conversationlist = 396;

        @SuppressWarnings("unused")
        public static final int coordinatorLayoutStyle = 397;

        /**
         * The cornerFamily and cornerSize names take 398 to 408. cornerRadius (403) sits between
         * them because "cornerF" < "cornerR" < "cornerS".
         */
        @SuppressWarnings("unused")
        public static final int cornerFamily = 398;

        @SuppressWarnings("unused")
        public static final int cornerFamilyBottomLeft = 399;

        @SuppressWarnings("unused")
        public static final int cornerFamilyBottomRight = 400;

        @SuppressWarnings("unused")
        public static final int cornerFamilyTopLeft = 401;

        @SuppressWarnings("unused")
        public static final int cornerFamilyTopRight = 402;

        @SuppressWarnings("unused")
        public static final int cornerRadius = 403;

        @SuppressWarnings("unused")
        public static final int cornerSize = 404;

        @SuppressWarnings("unused")
        public static final int cornerSizeBottomLeft = 405;

        @SuppressWarnings("unused")
        public static final int cornerSizeBottomRight = 406;

        @SuppressWarnings("unused")
        public static final int cornerSizeTopLeft = 407;

        @SuppressWarnings("unused")
        public static final int cornerSizeTopRight = 408;

        @SuppressWarnings("unused")
        public static final int count = 409;

        @SuppressWarnings("unused")
        public static final int count_background_color = 410;

        @SuppressWarnings("unused")
        public static final int count_color = 411;

        @SuppressWarnings("unused")
        public static final int count_size = 412;

        @SuppressWarnings("unused")
        public static final int counterEnabled = 413;

        @SuppressWarnings("unused")
        public static final int counterMaxLength = 414;

        @SuppressWarnings("unused")
        public static final int counterOverflowTextAppearance = 415;

        @SuppressWarnings("unused")
        public static final int counterOverflowTextColor = 416;

        @SuppressWarnings("unused")
        public static final int counterTextAppearance = 417;

        @SuppressWarnings("unused")
        public static final int counterTextColor = 418;

        @SuppressWarnings("unused")
        public static final int counter_time_color = 419;

        @SuppressWarnings("unused")
        public static final int crossfade = 420;

        @SuppressWarnings("unused")
        public static final int currentState = 421;

        @SuppressWarnings("unused")
        public static final int curveFit = 422;

        /**
         * The custom... names take 423 to 432. customNavigationLayout (429) sits among them by
         * ASCII order, between customIntegerValue and customPixelDimension.
         */
        @SuppressWarnings("unused")
        public static final int customBoolean = 423;

        @SuppressWarnings("unused")
        public static final int customColorDrawableValue = 424;

        @SuppressWarnings("unused")
        public static final int customColorValue = 425;

        @SuppressWarnings("unused")
        public static final int customDimension = 426;

        @SuppressWarnings("unused")
        public static final int customFloatValue = 427;

        @SuppressWarnings("unused")
        public static final int customIntegerValue = 428;

        @SuppressWarnings("unused")
        public static final int customNavigationLayout = 429;

        @SuppressWarnings("unused")
        public static final int customPixelDimension = 430;

        @SuppressWarnings("unused")
        public static final int customReference = 431;

        @SuppressWarnings("unused")
        public static final int customStringValue = 432;

        @SuppressWarnings("unused")
        public static final int dayInvalidStyle = 433;

        @SuppressWarnings("unused")
        public static final int daySelectedStyle = 434;

        @SuppressWarnings("unused")
        public static final int dayStyle = 435;

        @SuppressWarnings("unused")
        public static final int dayTodayStyle = 436;

        @SuppressWarnings("unused")
        public static final int defaultDuration = 437;

        @SuppressWarnings("unused")
        public static final int defaultQueryHint = 438;

        @SuppressWarnings("unused")
        public static final int defaultState = 439;

        @SuppressWarnings("unused")
        public static final int defaultValue = 440;

        @SuppressWarnings("unused")
        public static final int default_artwork = 441;

        @SuppressWarnings("unused")
        public static final int deltaPolarAngle = 442;

        @SuppressWarnings("unused")
        public static final int deltaPolarRadius = 443;

        @SuppressWarnings("unused")
        public static final int dependency = 444;

        @SuppressWarnings("unused")
        public static final int deriveConstraintsFrom = 445;

        @SuppressWarnings("unused")
        public static final int dialogCornerRadius = 446;

        @SuppressWarnings("unused")
        public static final int dialogIcon = 447;

        @SuppressWarnings("unused")
        public static final int dialogLayout = 448;

        @SuppressWarnings("unused")
        public static final int dialogMessage = 449;

        @SuppressWarnings("unused")
        public static final int dialogPreferenceStyle = 450;

        @SuppressWarnings("unused")
        public static final int dialogPreferredPadding = 451;

        @SuppressWarnings("unused")
        public static final int dialogTheme = 452;

        @SuppressWarnings("unused")
        public static final int dialogTitle = 453;

        @SuppressWarnings("unused")
        public static final int disableDependentsState = 454;

        @SuppressWarnings("unused")
        public static final int displayOptions = 455;

        @SuppressWarnings("unused")
        public static final int divider = 456;

        @SuppressWarnings("unused")
        public static final int dividerHorizontal = 457;

        @SuppressWarnings("unused")
        public static final int dividerPadding = 458;

        @SuppressWarnings("unused")
        public static final int dividerVertical = 459;

        @SuppressWarnings("unused")
        public static final int dragDirection = 460;

        @SuppressWarnings("unused")
        public static final int dragEdge = 461;

        @SuppressWarnings("unused")
        public static final int dragScale = 462;

        @SuppressWarnings("unused")
        public static final int dragThreshold = 463;

        @SuppressWarnings("unused")
        public static final int drawPath = 464;

        /**
         * The drawable...Compat names and drawableSize, drawableTint and drawableTintMode take 465
         * to 473. drawableSize (469) lands between drawableRightCompat and drawableStartCompat
         * because "drawableS" + 'i' < "drawableS" + 't'.
         */
        @SuppressWarnings("unused")
        public static final int drawableBottomCompat = 465;

        @SuppressWarnings("unused")
        public static final int drawableEndCompat = 466;

        @SuppressWarnings("unused")
        public static final int drawableLeftCompat = 467;

        @SuppressWarnings("unused")
        public static final int drawableRightCompat = 468;

        @SuppressWarnings("unused")
        public static final int drawableSize = 469;

        @SuppressWarnings("unused")
        public static final int drawableStartCompat = 470;

        @SuppressWarnings("unused")
        public static final int drawableTint = 471;

        @SuppressWarnings("unused")
        public static final int drawableTintMode = 472;

        @SuppressWarnings("unused")
        public static final int drawableTopCompat = 473;

        @SuppressWarnings("unused")
        public static final int drawerArrowStyle = 474;

        @SuppressWarnings("unused")
        public static final int dropDownListViewStyle = 475;

        @SuppressWarnings("unused")
        public static final int dropdownListPreferredItemHeight = 476;

        @SuppressWarnings("unused")
        public static final int dropdownPreferenceStyle = 477;

        @SuppressWarnings("unused")
        public static final int duration = 478;

        @SuppressWarnings("unused")
        public static final int editTextBackground = 479;

        @SuppressWarnings("unused")
        public static final int editTextColor = 480;

        @SuppressWarnings("unused")
        public static final int editTextPreferenceStyle = 481;

        @SuppressWarnings("unused")
        public static final int editTextStyle = 482;

        /**
         * elevation (483) precedes elevationOverlayColor (484) and elevationOverlayEnabled (485)
         * as their prefix.
         */
        @SuppressWarnings("unused")
        public static final int elevation = 483;

        @SuppressWarnings("unused")
        public static final int elevationOverlayColor = 484;

        @SuppressWarnings("unused")
        public static final int elevationOverlayEnabled = 485;

        @SuppressWarnings("unused")
        public static final int emojiReplaceStrategy = 486;

        @SuppressWarnings("unused")
        public static final int enableAutomaticInitialization = 487;

        @SuppressWarnings("unused")
        public static final int enableCopying = 488;

        @SuppressWarnings("unused")
        public static final int enableEdgeToEdge = 489;

        @SuppressWarnings("unused")
        public static final int enableLiveVideoUi = 490;

        @SuppressWarnings("unused")
        public static final int enabled = 491;

        /**
         * The endIcon... names take 492 to 497, and the error... names take 503 to 509, in the
         * same order as the TextInputLayout styleable names but with unrelated values.
         */
        @SuppressWarnings("unused")
        public static final int endIconCheckable = 492;

        @SuppressWarnings("unused")
        public static final int endIconContentDescription = 493;

        @SuppressWarnings("unused")
        public static final int endIconDrawable = 494;

        @SuppressWarnings("unused")
        public static final int endIconMode = 495;

        @SuppressWarnings("unused")
        public static final int endIconTint = 496;

        @SuppressWarnings("unused")
        public static final int endIconTintMode = 497;

        @SuppressWarnings("unused")
        public static final int enforceMaterialTheme = 498;

        @SuppressWarnings("unused")
        public static final int enforceTextAppearance = 499;

        @SuppressWarnings("unused")
        public static final int ensureMinTouchTargetSize = 500;

        @SuppressWarnings("unused")
        public static final int entries = 501;

        @SuppressWarnings("unused")
        public static final int entryValues = 502;

        @SuppressWarnings("unused")
        public static final int errorContentDescription = 503;

        @SuppressWarnings("unused")
        public static final int errorEnabled = 504;

        @SuppressWarnings("unused")
        public static final int errorIconDrawable = 505;

        @SuppressWarnings("unused")
        public static final int errorIconTint = 506;

        @SuppressWarnings("unused")
        public static final int errorIconTintMode = 507;

        @SuppressWarnings("unused")
        public static final int errorTextAppearance = 508;

        @SuppressWarnings("unused")
        public static final int errorTextColor = 509;

        @SuppressWarnings("unused")
        public static final int expandActivityOverflowButtonDrawable = 510;

        @SuppressWarnings("unused")
        public static final int expanded = 511;

        @SuppressWarnings("unused")
        public static final int expandedHintEnabled = 512;

        /**
         * The expandedTitle... names take 513 to 519. expandedTitleMargin (514) precedes its four
         * side forms as their prefix.
         */
        @SuppressWarnings("unused")
        public static final int expandedTitleGravity = 513;

        @SuppressWarnings("unused")
        public static final int expandedTitleMargin = 514;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginBottom = 515;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginEnd = 516;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginStart = 517;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginTop = 518;

        @SuppressWarnings("unused")
        public static final int expandedTitleTextAppearance = 519;

        @SuppressWarnings("unused")
        public static final int extendMotionSpec = 520;

        @SuppressWarnings("unused")
        public static final int extendedFloatingActionButtonStyle = 521;

        @SuppressWarnings("unused")
        public static final int externalRouteEnabledDrawable = 522;

        @SuppressWarnings("unused")
        public static final int externalRouteEnabledDrawableStatic = 523;

        @SuppressWarnings("unused")
        public static final int extraMultilineHeightEnabled = 524;

        @SuppressWarnings("unused")
        public static final int fabAlignmentMode = 525;

        @SuppressWarnings("unused")
        public static final int fabAnimationMode = 526;

        @SuppressWarnings("unused")
        public static final int fabCradleMargin = 527;

        @SuppressWarnings("unused")
        public static final int fabCradleRoundedCornerRadius = 528;

        @SuppressWarnings("unused")
        public static final int fabCradleVerticalOffset = 529;

        @SuppressWarnings("unused")
        public static final int fabCustomSize = 530;

        @SuppressWarnings("unused")
        public static final int fabSize = 531;

        @SuppressWarnings("unused")
        public static final int fadeDuration = 532;

        @SuppressWarnings("unused")
        public static final int failureImage = 533;

        @SuppressWarnings("unused")
        public static final int failureImageScaleType = 534;

        @SuppressWarnings("unused")
        public static final int fastScrollEnabled = 535;

        @SuppressWarnings("unused")
        public static final int fastScrollHorizontalThumbDrawable = 536;

        @SuppressWarnings("unused")
        public static final int fastScrollHorizontalTrackDrawable = 537;

        @SuppressWarnings("unused")
        public static final int fastScrollVerticalThumbDrawable = 538;

        @SuppressWarnings("unused")
        public static final int fastScrollVerticalTrackDrawable = 539;

        @SuppressWarnings("unused")
        public static final int fastforward_increment = 540;

        @SuppressWarnings("unused")
        public static final int firstBaselineToTopHeight = 541;

        @SuppressWarnings("unused")
        public static final int fitXY = 542;

        @SuppressWarnings("unused")
        public static final int flingVelocity = 543;

        @SuppressWarnings("unused")
        public static final int floatingActionButtonStyle = 544;

        @SuppressWarnings("unused")
        public static final int flow_firstHorizontalBias = 545;

        @SuppressWarnings("unused")
        public static final int flow_firstHorizontalStyle = 546;

        @SuppressWarnings("unused")
        public static final int flow_firstVerticalBias = 547;

        @SuppressWarnings("unused")
        public static final int flow_firstVerticalStyle = 548;

        @SuppressWarnings("unused")
        public static final int flow_horizontalAlign = 549;

        @SuppressWarnings("unused")
        public static final int flow_horizontalBias = 550;

        /**
         * flow_horizontalGap is 551. The next field, flow_horizontalStyle, is 552, so the
         * annotation change below does not break the numbering.
         */
        @SuppressWarnings("unused")
        public static final int flow_horizontalGap = 551;
    
    @AttrRes
    @AnyRes
    public static final int flow_horizontalStyle = 552;

    @AttrRes
    @AnyRes
    public static final int flow_lastHorizontalBias = 553;

    @AttrRes
    @AnyRes
    public static final int flow_lastHorizontalStyle = 554;

    @AttrRes
    @AnyRes
    public static final int flow_lastVerticalBias = 555;

    @AttrRes
    @AnyRes
    public static final int flow_lastVerticalStyle = 556;

    @AttrRes
    @AnyRes
    public static final int flow_maxElementsWrap = 557;

    @AttrRes
    @AnyRes
    public static final int flow_padding = 558;

    @AttrRes
    @AnyRes
    public static final int flow_verticalAlign = 559;

    @AttrRes
    @AnyRes
    public static final int flow_verticalBias = 560;

    @AttrRes
    @AnyRes
    public static final int flow_verticalGap = 561;

    @AttrRes
    @AnyRes
    public static final int flow_verticalStyle = 562;

    @AttrRes
    @AnyRes
    public static final int flow_wrapMode = 563;

    /**
     * font (564) precedes fontFamily (565) and the other font... names as their prefix. fontWeight
     * (576) closes that cluster.
     */
    @AttrRes
    @AnyRes
    public static final int font = 564;

    @AttrRes
    @AnyRes
    public static final int fontFamily = 565;

    /**
     * The seven fontProvider... names take 566 to 572. fontProviderAuthority is first and
     * fontProviderSystemFontFamily last.
     */
    @AttrRes
    @AnyRes
    public static final int fontProviderAuthority = 566;

    @AttrRes
    @AnyRes
    public static final int fontProviderCerts = 567;

    @AttrRes
    @AnyRes
    public static final int fontProviderFetchStrategy = 568;

    @AttrRes
    @AnyRes
    public static final int fontProviderFetchTimeout = 569;

    @AttrRes
    @AnyRes
    public static final int fontProviderPackage = 570;

    @AttrRes
    @AnyRes
    public static final int fontProviderQuery = 571;

    @AttrRes
    @AnyRes
    public static final int fontProviderSystemFontFamily = 572;

    @AttrRes
    @AnyRes
    public static final int fontSize = 573;

    @AttrRes
    @AnyRes
    public static final int fontStyle = 574;

    @AttrRes
    @AnyRes
    public static final int fontVariationSettings = 575;

    @AttrRes
    @AnyRes
    public static final int fontWeight = 576;

    @AttrRes
    @AnyRes
    public static final int forceApplySystemWindowInsetTop = 577;

    @AttrRes
    @AnyRes
    public static final int foregroundInsidePadding = 578;

    /**
     * fragment is 579 here, while id.fragment is 4549. The two names live in different nested
     * classes and do not clash.
     */
    @AttrRes
    @AnyRes
    public static final int fragment = 579;

    @AttrRes
    @AnyRes
    public static final int framePosition = 580;

    @AttrRes
    @AnyRes
    public static final int gapBetweenBars = 581;

    @AttrRes
    @AnyRes
    public static final int gestureInsetBottomIgnored = 582;

    @AttrRes
    @AnyRes
    public static final int goIcon = 583;

    @AttrRes
    @AnyRes
    public static final int grouplist = 584;

    @AttrRes
    @AnyRes
    public static final int haloColor = 585;

    @AttrRes
    @AnyRes
    public static final int haloRadius = 586;

    @AttrRes
    @AnyRes
    public static final int handleNetworkEvents = 587;

    @AttrRes
    @AnyRes
    public static final int headerLayout = 588;

    @AttrRes
    @AnyRes
    public static final int headers = 589;

    @AttrRes
    @AnyRes
    public static final int height = 590;

    /**
     * The four helperText names take 591 to 594. helperText (591) precedes helperTextEnabled and
     * the two appearance forms.
     */
    @AttrRes
    @AnyRes
    public static final int helperText = 591;

    @AttrRes
    @AnyRes
    public static final int helperTextEnabled = 592;

    @AttrRes
    @AnyRes
    public static final int helperTextTextAppearance = 593;

    @AttrRes
    @AnyRes
    public static final int helperTextTextColor = 594;

    @AttrRes
    @AnyRes
    public static final int hideAnimationBehavior = 595;

    @AttrRes
    @AnyRes
    public static final int hideMotionSpec = 596;

    @AttrRes
    @AnyRes
    public static final int hideOnContentScroll = 597;

    @AttrRes
    @AnyRes
    public static final int hideOnScroll = 598;

    /**
     * hide_during_ads (599) and hide_on_touch (600) follow hideOnScroll (598) because '_' is above
     * 'O'.
     */
    @AttrRes
    @AnyRes
    public static final int hide_during_ads = 599;

    @AttrRes
    @AnyRes
    public static final int hide_on_touch = 600;

    @AttrRes
    @AnyRes
    public static final int hintAnimationEnabled = 601;

    @AttrRes
    @AnyRes
    public static final int hintEnabled = 602;

    @AttrRes
    @AnyRes
    public static final int hintTextAppearance = 603;

    @AttrRes
    @AnyRes
    public static final int hintTextColor = 604;

    @AttrRes
    @AnyRes
    public static final int homeAsUpIndicator = 605;

    @AttrRes
    @AnyRes
    public static final int homeLayout = 606;

    @AttrRes
    @AnyRes
    public static final int horizontalOffset = 607;

    @AttrRes
    @AnyRes
    public static final int hoveredFocusedTranslationZ = 608;

    /**
     * icon (609) precedes iconClose (610), iconEndPadding and the other icon... names as their
     * prefix. iconifiedByDefault (620) follows iconTintMode (619) because uppercase 'T' is below
     * lowercase 'i'.
     */
    @AttrRes
    @AnyRes
    public static final int icon = 609;

    @AttrRes
    @AnyRes
    public static final int iconClose = 610;

    @AttrRes
    @AnyRes
    public static final int iconEndPadding = 611;

    @AttrRes
    @AnyRes
    public static final int iconGravity = 612;

    @AttrRes
    @AnyRes
    public static final int iconImage = 613;

    @AttrRes
    @AnyRes
    public static final int iconPadding = 614;

    @AttrRes
    @AnyRes
    public static final int iconSize = 615;

    @AttrRes
    @AnyRes
    public static final int iconSpaceReserved = 616;

    @AttrRes
    @AnyRes
    public static final int iconStartPadding = 617;

    @AttrRes
    @AnyRes
    public static final int iconTint = 618;

    @AttrRes
    @AnyRes
    public static final int iconTintMode = 619;

    @AttrRes
    @AnyRes
    public static final int iconifiedByDefault = 620;

    @AttrRes
    @AnyRes
    public static final int ifTagNotSet = 621;

    @AttrRes
    @AnyRes
    public static final int ifTagSet = 622;

    @AttrRes
    @AnyRes
    public static final int imageAspectRatio = 623;

    @AttrRes
    @AnyRes
    public static final int imageAspectRatioAdjust = 624;

    @AttrRes
    @AnyRes
    public static final int imageButtonStyle = 625;

    @AttrRes
    @AnyRes
    public static final int imagePanX = 626;

    @AttrRes
    @AnyRes
    public static final int imagePanY = 627;

    @AttrRes
    @AnyRes
    public static final int imageRotate = 628;

    @AttrRes
    @AnyRes
    public static final int imageZoom = 629;

    @AttrRes
    @AnyRes
    public static final int indeterminateAnimationType = 630;

    @AttrRes
    @AnyRes
    public static final int indeterminateProgressStyle = 631;

    @AttrRes
    @AnyRes
    public static final int indicatorColor = 632;

    @AttrRes
    @AnyRes
    public static final int indicatorDirectionCircular = 633;

    @AttrRes
    @AnyRes
    public static final int indicatorDirectionLinear = 634;

    @AttrRes
    @AnyRes
    public static final int indicatorInset = 635;

    @AttrRes
    @AnyRes
    public static final int indicatorSize = 636;

    @AttrRes
    @AnyRes
    public static final int initialActivityCount = 637;

    @AttrRes
    @AnyRes
    public static final int initialExpandedChildrenCount = 638;

    @AttrRes
    @AnyRes
    public static final int insetForeground = 639;

    @AttrRes
    @AnyRes
    public static final int isLightTheme = 640;

    @AttrRes
    @AnyRes
    public static final int isMaterialTheme = 641;

    @AttrRes
    @AnyRes
    public static final int isPreferenceVisible = 642;

    /**
     * The item... names take 643 to 666, 24 values. itemShapeAppearance (653) precedes
     * itemShapeAppearanceOverlay (654) and the itemShapeFill and itemShapeInset forms.
     */
    @AttrRes
    @AnyRes
    public static final int itemBackground = 643;

    @AttrRes
    @AnyRes
    public static final int itemFillColor = 644;

    @AttrRes
    @AnyRes
    public static final int itemHorizontalPadding = 645;

    @AttrRes
    @AnyRes
    public static final int itemHorizontalTranslationEnabled = 646;

    @AttrRes
    @AnyRes
    public static final int itemIconPadding = 647;

    @AttrRes
    @AnyRes
    public static final int itemIconSize = 648;

    @AttrRes
    @AnyRes
    public static final int itemIconTint = 649;

    @AttrRes
    @AnyRes
    public static final int itemMaxLines = 650;

    @AttrRes
    @AnyRes
    public static final int itemPadding = 651;

    @AttrRes
    @AnyRes
    public static final int itemRippleColor = 652;

    @AttrRes
    @AnyRes
    public static final int itemShapeAppearance = 653;

    @AttrRes
    @AnyRes
    public static final int itemShapeAppearanceOverlay = 654;

    @AttrRes
    @AnyRes
    public static final int itemShapeFillColor = 655;

    @AttrRes
    @AnyRes
    public static final int itemShapeInsetBottom = 656;

    @AttrRes
    @AnyRes
    public static final int itemShapeInsetEnd = 657;

    @AttrRes
    @AnyRes
    public static final int itemShapeInsetStart = 658;

    @AttrRes
    @AnyRes
    public static final int itemShapeInsetTop = 659;

    @AttrRes
    @AnyRes
    public static final int itemSpacing = 660;

    @AttrRes
    @AnyRes
    public static final int itemStrokeColor = 661;

    @AttrRes
    @AnyRes
    public static final int itemStrokeWidth = 662;

    @AttrRes
    @AnyRes
    public static final int itemTextAppearance = 663;

    @AttrRes
    @AnyRes
    public static final int itemTextAppearanceActive = 664;

    @AttrRes
    @AnyRes
    public static final int itemTextAppearanceInactive = 665;

    @AttrRes
    @AnyRes
    public static final int itemTextColor = 666;

    /**
     * key (667) precedes keyPositionType (668) as its prefix. keyboardIcon (669) comes after
     * because 'P' < 'b'.
     */
    @AttrRes
    @AnyRes
    public static final int key = 667;

    @AttrRes
    @AnyRes
    public static final int keyPositionType = 668;

    @AttrRes
    @AnyRes
    public static final int keyboardIcon = 669;

    @AttrRes
    @AnyRes
    public static final int keylines = 670;

    @AttrRes
    @AnyRes
    public static final int labelBehavior = 671;

    @AttrRes
    @AnyRes
    public static final int labelStyle = 672;

    @AttrRes
    @AnyRes
    public static final int labelVisibilityMode = 673;

    @AttrRes
    @AnyRes
    public static final int lastBaselineToBottomHeight = 674;

    @AttrRes
    @AnyRes
    public static final int latLngBoundsNorthEastLatitude = 675;

    @AttrRes
    @AnyRes
    public static final int latLngBoundsNorthEastLongitude = 676;

    @AttrRes
    @AnyRes
    public static final int latLngBoundsSouthWestLatitude = 677;

    @AttrRes
    @AnyRes
    public static final int latLngBoundsSouthWestLongitude = 678;

    @AttrRes
    @AnyRes
    public static final int layout = 679;

    @AttrRes
    @AnyRes
    public static final int layoutDescription = 680;

    @AttrRes
    @AnyRes
    public static final int layoutDuringTransition = 681;

    @AttrRes
    @AnyRes
    public static final int layoutManager = 682;

    /**
     * The layout_ names take 683 to 750. layout_constraint... alone takes 690 to 733, 44 values,
     * ordered by the part after "constraint".
     */
    @AttrRes
    @AnyRes
    public static final int layout_anchor = 683;

    @AttrRes
    @AnyRes
    public static final int layout_anchorGravity = 684;

    @AttrRes
    @AnyRes
    public static final int layout_behavior = 685;

    @AttrRes
    @AnyRes
    public static final int layout_collapseMode = 686;

    @AttrRes
    @AnyRes
    public static final int layout_collapseParallaxMultiplier = 687;

    @AttrRes
    @AnyRes
    public static final int layout_constrainedHeight = 688;

    @AttrRes
    @AnyRes
    public static final int layout_constrainedWidth = 689;

    /**
     * layout_constraintBaseline_creator (690) begins the constraint cluster, and
     * layout_constraintWidth_percent (733) ends it.
     */
    @AttrRes
    @AnyRes
    public static final int layout_constraintBaseline_creator = 690;

    @AttrRes
    @AnyRes
    public static final int layout_constraintBaseline_toBaselineOf = 691;

    @AttrRes
    @AnyRes
    public static final int layout_constraintBaseline_toBottomOf = 692;

    @AttrRes
    @AnyRes
    public static final int layout_constraintBaseline_toTopOf = 693;

    @AttrRes
    @AnyRes
    public static final int layout_constraintBottom_creator = 694;

    @AttrRes
    @AnyRes
    public static final int layout_constraintBottom_toBottomOf = 695;

    @AttrRes
    @AnyRes
    public static final int layout_constraintBottom_toTopOf = 696;

    @AttrRes
    @AnyRes
    public static final int layout_constraintCircle = 697;

    @AttrRes
    @AnyRes
    public static final int layout_constraintCircleAngle = 698;

    @AttrRes
    @AnyRes
    public static final int layout_constraintCircleRadius = 699;

    @AttrRes
    @AnyRes
    public static final int layout_constraintDimensionRatio = 700;

    @AttrRes
    @AnyRes
    public static final int layout_constraintEnd_toEndOf = 701;

    @AttrRes
    @AnyRes
    public static final int layout_constraintEnd_toStartOf = 702;

    @AttrRes
    @AnyRes
    public static final int layout_constraintGuide_begin = 703;

    @AttrRes
    @AnyRes
    public static final int layout_constraintGuide_end = 704;

    @AttrRes
    @AnyRes
    public static final int layout_constraintGuide_percent = 705;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHeight = 706;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHeight_default = 707;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHeight_max = 708;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHeight_min = 709;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHeight_percent = 710;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHorizontal_bias = 711;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHorizontal_chainStyle = 712;

    @AttrRes
    @AnyRes
    public static final int layout_constraintHorizontal_weight = 713;

    @AttrRes
    @AnyRes
    public static final int layout_constraintLeft_creator = 714;

    @AttrRes
    @AnyRes
    public static final int layout_constraintLeft_toLeftOf = 715;

    @AttrRes
    @AnyRes
    public static final int layout_constraintLeft_toRightOf = 716;

    @AttrRes
    @AnyRes
    public static final int layout_constraintRight_creator = 717;

    @AttrRes
    @AnyRes
    public static final int layout_constraintRight_toLeftOf = 718;

    @AttrRes
    @AnyRes
    public static final int layout_constraintRight_toRightOf = 719;

    @AttrRes
    @AnyRes
    public static final int layout_constraintStart_toEndOf = 720;

    @AttrRes
    @AnyRes
    public static final int layout_constraintStart_toStartOf = 721;

    @AttrRes
    @AnyRes
    public static final int layout_constraintTag = 722;

    @AttrRes
    @AnyRes
    public static final int layout_constraintTop_creator = 723;

    @AttrRes
    @AnyRes
    public static final int layout_constraintTop_toBottomOf = 724;

    @AttrRes
    @AnyRes
    public static final int layout_constraintTop_toTopOf = 725;

    @AttrRes
    @AnyRes
    public static final int layout_constraintVertical_bias = 726;

    @AttrRes
    @AnyRes
    public static final int layout_constraintVertical_chainStyle = 727;

    @AttrRes
    @AnyRes
    public static final int layout_constraintVertical_weight = 728;

    @AttrRes
    @AnyRes
    public static final int layout_constraintWidth = 729;

    @AttrRes
    @AnyRes
    public static final int layout_constraintWidth_default = 730;

    @AttrRes
    @AnyRes
    public static final int layout_constraintWidth_max = 731;

    @AttrRes
    @AnyRes
    public static final int layout_constraintWidth_min = 732;

    @AttrRes
    @AnyRes
    public static final int layout_constraintWidth_percent = 733;

    @AttrRes
    @AnyRes
    public static final int layout_dodgeInsetEdges = 734;

    @AttrRes
    @AnyRes
    public static final int layout_editor_absoluteX = 735;

    @AttrRes
    @AnyRes
    public static final int layout_editor_absoluteY = 736;

    /**
     * The seven layout_goneMargin... names take 737 to 743 in the order Baseline, Bottom, End,
     * Left, Right, Start, Top.
     */
    @AttrRes
    @AnyRes
    public static final int layout_goneMarginBaseline = 737;

    @AttrRes
    @AnyRes
    public static final int layout_goneMarginBottom = 738;

    @AttrRes
    @AnyRes
    public static final int layout_goneMarginEnd = 739;

    @AttrRes
    @AnyRes
    public static final int layout_goneMarginLeft = 740;

    @AttrRes
    @AnyRes
    public static final int layout_goneMarginRight = 741;

    @AttrRes
    @AnyRes
    public static final int layout_goneMarginStart = 742;

    @AttrRes
    @AnyRes
    public static final int layout_goneMarginTop = 743;

    @AttrRes
    @AnyRes
    public static final int layout_insetEdge = 744;

    @AttrRes
    @AnyRes
    public static final int layout_keyline = 745;

    @AttrRes
    @AnyRes
    public static final int layout_marginBaseline = 746;

    @AttrRes
    @AnyRes
    public static final int layout_optimizationLevel = 747;

    @AttrRes
    @AnyRes
    public static final int layout_scrollFlags = 748;

    @AttrRes
    @AnyRes
    public static final int layout_scrollInterpolator = 749;

    @AttrRes
    @AnyRes
    public static final int layout_wrapBehaviorInParent = 750;

    @AttrRes
    @AnyRes
    public static final int liftOnScroll = 751;

    @AttrRes
    @AnyRes
    public static final int liftOnScrollTargetViewId = 752;

    @AttrRes
    @AnyRes
    public static final int limitBoundsTo = 753;

    @AttrRes
    @AnyRes
    public static final int lineHeight = 754;

    @AttrRes
    @AnyRes
    public static final int lineSpacing = 755;

    @AttrRes
    @AnyRes
    public static final int linearProgressIndicatorStyle = 756;

    /**
     * The listPreferred... names take 765 to 771, and listChoice... and listDivider... precede
     * them at 757 to 760 because 'C' < 'D' < 'P'.
     */
    @AttrRes
    @AnyRes
    public static final int listChoiceBackgroundIndicator = 757;

    @AttrRes
    @AnyRes
    public static final int listChoiceIndicatorMultipleAnimated = 758;

    @AttrRes
    @AnyRes
    public static final int listChoiceIndicatorSingleAnimated = 759;

    @AttrRes
    @AnyRes
    public static final int listDividerAlertDialog = 760;

    @AttrRes
    @AnyRes
    public static final int listItemLayout = 761;

    @AttrRes
    @AnyRes
    public static final int listLayout = 762;

    @AttrRes
    @AnyRes
    public static final int listMenuViewStyle = 763;

    @AttrRes
    @AnyRes
    public static final int listPopupWindowStyle = 764;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemHeight = 765;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemHeightLarge = 766;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemHeightSmall = 767;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemPaddingEnd = 768;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemPaddingLeft = 769;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemPaddingRight = 770;

    @AttrRes
    @AnyRes
    public static final int listPreferredItemPaddingStart = 771;

    @AttrRes
    @AnyRes
    public static final int liteMode = 772;

    @AttrRes
    @AnyRes
    public static final int logo = 773;

    @AttrRes
    @AnyRes
    public static final int logoDescription = 774;

    @AttrRes
    @AnyRes
    public static final int loop = 775;

    @AttrRes
    @AnyRes
    public static final int mapType = 776;

    @AttrRes
    @AnyRes
    public static final int materialAlertDialogBodyTextStyle = 777;

    @AttrRes
    @AnyRes
    public static final int materialAlertDialogTheme = 778;

    @AttrRes
    @AnyRes
    public static final int materialAlertDialogTitleIconStyle = 779;

    @AttrRes
    @AnyRes
    public static final int materialAlertDialogTitlePanelStyle = 780;

    @AttrRes
    @AnyRes
    public static final int materialAlertDialogTitleTextStyle = 781;

    @AttrRes
    @AnyRes
    public static final int materialButtonOutlinedStyle = 782;

    @AttrRes
    @AnyRes
    public static final int materialButtonStyle = 783;

    @AttrRes
    @AnyRes
    public static final int materialButtonToggleGroupStyle = 784;

    /**
     * The materialCalendar... names take 785 to 798. materialCalendarDay comes first and
     * materialCalendarYearNavigationButton last.
     */
    @AttrRes
    @AnyRes
    public static final int materialCalendarDay = 785;

    @AttrRes
    @AnyRes
    public static final int materialCalendarFullscreenTheme = 786;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderCancelButton = 787;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderConfirmButton = 788;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderDivider = 789;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderLayout = 790;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderSelection = 791;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderTitle = 792;

    @AttrRes
    @AnyRes
    public static final int materialCalendarHeaderToggleButton = 793;

    @AttrRes
    @AnyRes
    public static final int materialCalendarMonth = 794;

    @AttrRes
    @AnyRes
    public static final int materialCalendarMonthNavigationButton = 795;

    @AttrRes
    @AnyRes
    public static final int materialCalendarStyle = 796;

    @AttrRes
    @AnyRes
    public static final int materialCalendarTheme = 797;

    @AttrRes
    @AnyRes
    public static final int materialCalendarYearNavigationButton = 798;

    @AttrRes
    @AnyRes
    public static final int materialCardViewStyle = 799;

    @AttrRes
    @AnyRes
    public static final int materialCircleRadius = 800;

    @AttrRes
    @AnyRes
    public static final int materialClockStyle = 801;

    @AttrRes
    @AnyRes
    public static final int materialThemeOverlay = 802;

    @AttrRes
    @AnyRes
    public static final int materialTimePickerStyle = 803;

    @AttrRes
    @AnyRes
    public static final int materialTimePickerTheme = 804;

    @AttrRes
    @AnyRes
    public static final int maxAcceleration = 805;

    @AttrRes
    @AnyRes
    public static final int maxActionInlineWidth = 806;

    @AttrRes
    @AnyRes
    public static final int maxButtonHeight = 807;

    @AttrRes
    @AnyRes
    public static final int maxCharacterCount = 808;

    @AttrRes
    @AnyRes
    public static final int maxEmojiCount = 809;

    @AttrRes
    @AnyRes
    public static final int maxHeight = 810;

    @AttrRes
    @AnyRes
    public static final int maxImageSize = 811;

    @AttrRes
    @AnyRes
    public static final int maxLines = 812;

    @AttrRes
    @AnyRes
    public static final int maxVelocity = 813;

    @AttrRes
    @AnyRes
    public static final int maxWidth = 814;

    @AttrRes
    @AnyRes
    public static final int measureWithLargestChild = 815;

    /**
     * The mediaRoute... names take 816 to 831, sixteen values. mediaRouteAudioTrackDrawable is
     * first and mediaRouteTvIconDrawable last.
     */
    @AttrRes
    @AnyRes
    public static final int mediaRouteAudioTrackDrawable = 816;

    @AttrRes
    @AnyRes
    public static final int mediaRouteBodyTextAppearance = 817;

    @AttrRes
    @AnyRes
    public static final int mediaRouteButtonStyle = 818;

    @AttrRes
    @AnyRes
    public static final int mediaRouteButtonTint = 819;

    @AttrRes
    @AnyRes
    public static final int mediaRouteCloseDrawable = 820;

    @AttrRes
    @AnyRes
    public static final int mediaRouteControlPanelThemeOverlay = 821;

    @AttrRes
    @AnyRes
    public static final int mediaRouteDefaultIconDrawable = 822;

    @AttrRes
    @AnyRes
    public static final int mediaRouteDividerColor = 823;

    @AttrRes
    @AnyRes
    public static final int mediaRouteHeaderTextAppearance = 824;

    @AttrRes
    @AnyRes
    public static final int mediaRoutePauseDrawable = 825;

    @AttrRes
    @AnyRes
    public static final int mediaRoutePlayDrawable = 826;

    @AttrRes
    @AnyRes
    public static final int mediaRouteSpeakerGroupIconDrawable = 827;

    @AttrRes
    @AnyRes
    public static final int mediaRouteSpeakerIconDrawable = 828;

    @AttrRes
    @AnyRes
    public static final int mediaRouteStopDrawable = 829;

    @AttrRes
    @AnyRes
    public static final int mediaRouteTheme = 830;

    @AttrRes
    @AnyRes
    public static final int mediaRouteTvIconDrawable = 831;

    @AttrRes
    @AnyRes
    public static final int menu = 832;

    @AttrRes
    @AnyRes
    public static final int menuGravity = 833;

    @AttrRes
    @AnyRes
    public static final int methodName = 834;

    @AttrRes
    @AnyRes
    public static final int mic_icon = 835;

    /**
     * min (836) is a different number from SeekBarPreference_min (8512). It precedes
     * minDistRequestDisallowParent (837) and the other min... names as their prefix.
     */
    @AttrRes
    @AnyRes
    public static final int min = 836;

    @AttrRes
    @AnyRes
    public static final int minDistRequestDisallowParent = 837;

    @AttrRes
    @AnyRes
    public static final int minHeight = 838;

    @AttrRes
    @AnyRes
    public static final int minHideDelay = 839;

    @AttrRes
    @AnyRes
    public static final int minSeparation = 840;

    @AttrRes
    @AnyRes
    public static final int minTouchTargetSize = 841;

    @AttrRes
    @AnyRes
    public static final int minWidth = 842;

    @AttrRes
    @AnyRes
    public static final int mock_diagonalsColor = 843;

    @AttrRes
    @AnyRes
    public static final int mock_label = 844;

    @AttrRes
    @AnyRes
    public static final int mock_labelBackgroundColor = 845;

    @AttrRes
    @AnyRes
    public static final int mock_labelColor = 846;

    @AttrRes
    @AnyRes
    public static final int mock_showDiagonals = 847;

    @AttrRes
    @AnyRes
    public static final int mock_showLabel = 848;

    @AttrRes
    @AnyRes
    public static final int mode = 849;

    @AttrRes
    @AnyRes
    public static final int motionDebug = 850;

    /**
     * The six motionDuration... names take 851 to 856 and the five motionEasing... names take 857
     * to 861, Long before Medium before Short.
     */
    @AttrRes
    @AnyRes
    public static final int motionDurationLong1 = 851;

    @AttrRes
    @AnyRes
    public static final int motionDurationLong2 = 852;

    @AttrRes
    @AnyRes
    public static final int motionDurationMedium1 = 853;

    @AttrRes
    @AnyRes
    public static final int motionDurationMedium2 = 854;

    @AttrRes
    @AnyRes
    public static final int motionDurationShort1 = 855;

    @AttrRes
    @AnyRes
    public static final int motionDurationShort2 = 856;

    @AttrRes
    @AnyRes
    public static final int motionEasingAccelerated = 857;

    @AttrRes
    @AnyRes
    public static final int motionEasingDecelerated = 858;

    @AttrRes
    @AnyRes
    public static final int motionEasingEmphasized = 859;

    @AttrRes
    @AnyRes
    public static final int motionEasingLinear = 860;

    @AttrRes
    @AnyRes
    public static final int motionEasingStandard = 861;

    /**
     * The eight motionEffect_ names take 862 to 869. motionEffect_alpha is first and
     * motionEffect_viewTransition last.
     */
    @AttrRes
    @AnyRes
    public static final int motionEffect_alpha = 862;

    @AttrRes
    @AnyRes
    public static final int motionEffect_end = 863;

    @AttrRes
    @AnyRes
    public static final int motionEffect_move = 864;

    @AttrRes
    @AnyRes
    public static final int motionEffect_start = 865;

    @AttrRes
    @AnyRes
    public static final int motionEffect_strict = 866;

    @AttrRes
    @AnyRes
    public static final int motionEffect_translationX = 867;

    @AttrRes
    @AnyRes
    public static final int motionEffect_translationY = 868;

    @AttrRes
    @AnyRes
    public static final int motionEffect_viewTransition = 869;

    @AttrRes
    @AnyRes
    public static final int motionInterpolator = 870;

    @AttrRes
    @AnyRes
    public static final int motionPath = 871;

    @AttrRes
    @AnyRes
    public static final int motionPathRotate = 872;

    @AttrRes
    @AnyRes
    public static final int motionProgress = 873;

    @AttrRes
    @AnyRes
    public static final int motionStagger = 874;

    @AttrRes
    @AnyRes
    public static final int motionTarget = 875;

    @AttrRes
    @AnyRes
    public static final int motion_postLayoutCollision = 876;

    @AttrRes
    @AnyRes
    public static final int motion_triggerOnCollision = 877;

    @AttrRes
    @AnyRes
    public static final int moveWhenScrollAtTop = 878;

    @AttrRes
    @AnyRes
    public static final int multiChoiceItemLayout = 879;

    @AttrRes
    @AnyRes
    public static final int muted = 880;

    @AttrRes
    @AnyRes
    public static final int navigationContentDescription = 881;

    @AttrRes
    @AnyRes
    public static final int navigationIcon = 882;

    @AttrRes
    @AnyRes
    public static final int navigationIconTint = 883;

    @AttrRes
    @AnyRes
    public static final int navigationMode = 884;

    @AttrRes
    @AnyRes
    public static final int navigationRailStyle = 885;

    @AttrRes
    @AnyRes
    public static final int navigationViewStyle = 886;

    @AttrRes
    @AnyRes
    public static final int negativeButtonText = 887;

    @AttrRes
    @AnyRes
    public static final int nestedScrollFlags = 888;

    @AttrRes
    @AnyRes
    public static final int nestedScrollViewStyle = 889;

    @AttrRes
    @AnyRes
    public static final int nestedScrollable = 890;

    @AttrRes
    @AnyRes
    public static final int number = 891;

    @AttrRes
    @AnyRes
    public static final int numericModifiers = 892;

    @AttrRes
    @AnyRes
    public static final int onCross = 893;

    @AttrRes
    @AnyRes
    public static final int onHide = 894;

    @AttrRes
    @AnyRes
    public static final int onNegativeCross = 895;

    @AttrRes
    @AnyRes
    public static final int onPositiveCross = 896;

    @AttrRes
    @AnyRes
    public static final int onShow = 897;

    @AttrRes
    @AnyRes
    public static final int onStateTransition = 898;

    @AttrRes
    @AnyRes
    public static final int onTouchUp = 899;

    @AttrRes
    @AnyRes
    public static final int order = 900;

    @AttrRes
    @AnyRes
    public static final int orderingFromXml = 901;

    @AttrRes
    @AnyRes
    public static final int overlapAnchor = 902;

    @AttrRes
    @AnyRes
    public static final int overlay = 903;

    @AttrRes
    @AnyRes
    public static final int overlayImage = 904;

    @AttrRes
    @AnyRes
    public static final int paddingBottomNoButtons = 905;

    /**
     * The paddingSystemWindowInsets names for Bottom (906), Left (908), Right (909) and Top (912)
     * are interleaved with paddingEnd (907), paddingStart (910) and paddingTopNoTitle (911) by
     * ASCII order.
     */
    @AttrRes
    @AnyRes
    public static final int paddingBottomSystemWindowInsets = 906;

    @AttrRes
    @AnyRes
    public static final int paddingEnd = 907;

    @AttrRes
    @AnyRes
    public static final int paddingLeftSystemWindowInsets = 908;

    @AttrRes
    @AnyRes
    public static final int paddingRightSystemWindowInsets = 909;

    @AttrRes
    @AnyRes
    public static final int paddingStart = 910;

    @AttrRes
    @AnyRes
    public static final int paddingTopNoTitle = 911;

    @AttrRes
    @AnyRes
    public static final int paddingTopSystemWindowInsets = 912;

    @AttrRes
    @AnyRes
    public static final int panelBackground = 913;

    @AttrRes
    @AnyRes
    public static final int panelMenuListTheme = 914;

    @AttrRes
    @AnyRes
    public static final int panelMenuListWidth = 915;

    @AttrRes
    @AnyRes
    public static final int passwordToggleContentDescription = 916;

    @AttrRes
    @AnyRes
    public static final int passwordToggleDrawable = 917;

    @AttrRes
    @AnyRes
    public static final int passwordToggleEnabled = 918;

    @AttrRes
    @AnyRes
    public static final int passwordToggleTint = 919;

    @AttrRes
    @AnyRes
    public static final int passwordToggleTintMode = 920;

    /**
     * pathMotionArc (921) and path_percent (922) differ by 'M' < '_'. Each has its own number.
     */
    @AttrRes
    @AnyRes
    public static final int pathMotionArc = 921;

    @AttrRes
    @AnyRes
    public static final int path_percent = 922;

    @AttrRes
    @AnyRes
    public static final int percentHeight = 923;

    @AttrRes
    @AnyRes
    public static final int percentWidth = 924;

    @AttrRes
    @AnyRes
    public static final int percentX = 925;

    @AttrRes
    @AnyRes
    public static final int percentY = 926;

    @AttrRes
    @AnyRes
    public static final int perpendicularPath_percent = 927;

    @AttrRes
    @AnyRes
    public static final int persistent = 928;

    @AttrRes
    @AnyRes
    public static final int pivotAnchor = 929;

    @AttrRes
    @AnyRes
    public static final int placeholderImage = 930;

    @AttrRes
    @AnyRes
    public static final int placeholderImageScaleType = 931;

    @AttrRes
    @AnyRes
    public static final int placeholderText = 932;

    @AttrRes
    @AnyRes
    public static final int placeholderTextAppearance = 933;

    @AttrRes
    @AnyRes
    public static final int placeholderTextColor = 934;

    @AttrRes
    @AnyRes
    public static final int placeholder_emptyVisibility = 935;

    @AttrRes
    @AnyRes
    public static final int played_ad_marker_color = 936;

    @AttrRes
    @AnyRes
    public static final int played_color = 937;

    @AttrRes
    @AnyRes
    public static final int player_layout_id = 938;

    @AttrRes
    @AnyRes
    public static final int polarRelativeTo = 939;

    @AttrRes
    @AnyRes
    public static final int popupMenuBackground = 940;

    @AttrRes
    @AnyRes
    public static final int popupMenuStyle = 941;

    @AttrRes
    @AnyRes
    public static final int popupTheme = 942;

    @AttrRes
    @AnyRes
    public static final int popupWindowStyle = 943;

    @AttrRes
    @AnyRes
    public static final int positiveButtonText = 944;

    /**
     * The preference... names take 945 to 953, nine values. preferenceCategoryStyle is first and
     * preferenceTheme last.
     */
    @AttrRes
    @AnyRes
    public static final int preferenceCategoryStyle = 945;

    @AttrRes
    @AnyRes
    public static final int preferenceCategoryTitleTextAppearance = 946;

    @AttrRes
    @AnyRes
    public static final int preferenceFragmentCompatStyle = 947;

    @AttrRes
    @AnyRes
    public static final int preferenceFragmentListStyle = 948;

    @AttrRes
    @AnyRes
    public static final int preferenceFragmentStyle = 949;

    @AttrRes
    @AnyRes
    public static final int preferenceInformationStyle = 950;

    @AttrRes
    @AnyRes
    public static final int preferenceScreenStyle = 951;

    @AttrRes
    @AnyRes
    public static final int preferenceStyle = 952;

    @AttrRes
    @AnyRes
    public static final int preferenceTheme = 953;

    @AttrRes
    @AnyRes
    public static final int prefixText = 954;

    @AttrRes
    @AnyRes
    public static final int prefixTextAppearance = 955;

    @AttrRes
    @AnyRes
    public static final int prefixTextColor = 956;

    @AttrRes
    @AnyRes
    public static final int preserveIconSpacing = 957;

    @AttrRes
    @AnyRes
    public static final int pressedStateOverlayImage = 958;

    @AttrRes
    @AnyRes
    public static final int pressedTranslationZ = 959;

    @AttrRes
    @AnyRes
    public static final int progressBarAutoRotateInterval = 960;

    @AttrRes
    @AnyRes
    public static final int progressBarImage = 961;

    @AttrRes
    @AnyRes
    public static final int progressBarImageScaleType = 962;

    @AttrRes
    @AnyRes
    public static final int progressBarPadding = 963;

    @AttrRes
    @AnyRes
    public static final int progressBarStyle = 964;

    @AttrRes
    @AnyRes
    public static final int quality = 965;

    @AttrRes
    @AnyRes
    public static final int quantizeMotionInterpolator = 966;

    @AttrRes
    @AnyRes
    public static final int quantizeMotionPhase = 967;

    @AttrRes
    @AnyRes
    public static final int quantizeMotionSteps = 968;

    @AttrRes
    @AnyRes
    public static final int queryBackground = 969;

    @AttrRes
    @AnyRes
    public static final int queryHint = 970;

    @AttrRes
    @AnyRes
    public static final int queryPatterns = 971;

    @AttrRes
    @AnyRes
    public static final int radioButtonStyle = 972;

    @AttrRes
    @AnyRes
    public static final int rangeFillColor = 973;

    @AttrRes
    @AnyRes
    public static final int ratingBarStyle = 974;

    @AttrRes
    @AnyRes
    public static final int ratingBarStyleIndicator = 975;

    @AttrRes
    @AnyRes
    public static final int ratingBarStyleSmall = 976;

    /**
     * reactionlist (977) and the four reactiveGuide_ names (978 to 981) are ordered "reactio" <
     * "reactiv". receiptlist (982) follows.
     */
    @AttrRes
    @AnyRes
    public static final int reactionlist = 977;

    @AttrRes
    @AnyRes
    public static final int reactiveGuide_animateChange = 978;

    @AttrRes
    @AnyRes
    public static final int reactiveGuide_applyToAllConstraintSets = 979;

    @AttrRes
    @AnyRes
    public static final int reactiveGuide_applyToConstraintSet = 980;

    @AttrRes
    @AnyRes
    public static final int reactiveGuide_valueId = 981;

    @AttrRes
    @AnyRes
    public static final int receiptlist = 982;

    @AttrRes
    @AnyRes
    public static final int reciever_id = 983;

    @AttrRes
    @AnyRes
    public static final int reciever_type = 984;

    @AttrRes
    @AnyRes
    public static final int recyclerViewStyle = 985;

    @AttrRes
    @AnyRes
    public static final int region_heightLessThan = 986;

    @AttrRes
    @AnyRes
    public static final int region_heightMoreThan = 987;

    @AttrRes
    @AnyRes
    public static final int region_widthLessThan = 988;

    @AttrRes
    @AnyRes
    public static final int region_widthMoreThan = 989;

    @AttrRes
    @AnyRes
    public static final int repeat_toggle_modes = 990;

    @AttrRes
    @AnyRes
    public static final int replylist = 991;

    @AttrRes
    @AnyRes
    public static final int resize_mode = 992;

    @AttrRes
    @AnyRes
    public static final int retryImage = 993;

    @AttrRes
    @AnyRes
    public static final int retryImageScaleType = 994;

    @AttrRes
    @AnyRes
    public static final int reverseLayout = 995;

    @AttrRes
    @AnyRes
    public static final int rewind_increment = 996;

    @AttrRes
    @AnyRes
    public static final int rippleColor = 997;

    @AttrRes
    @AnyRes
    public static final int rotationCenterId = 998;

    /**
     * round (999) precedes roundAsCircle (1000) as its prefix. 1000 is simply the next number in
     * the sequence.
     */
    @AttrRes
    @AnyRes
    public static final int round = 999;

    @AttrRes
    @AnyRes
    public static final int roundAsCircle = 1000;

    @AttrRes
    @AnyRes
    public static final int roundBottomEnd = 1001;

    @AttrRes
    @AnyRes
    public static final int roundBottomLeft = 1002;

    @AttrRes
    @AnyRes
    public static final int roundBottomRight = 1003;

    @AttrRes
    @AnyRes
    public static final int roundBottomStart = 1004;

    @AttrRes
    @AnyRes
    public static final int roundPercent = 1005;

    @AttrRes
    @AnyRes
    public static final int roundTopEnd = 1006;

    @AttrRes
    @AnyRes
    public static final int roundTopLeft = 1007;

    @AttrRes
    @AnyRes
    public static final int roundTopRight = 1008;

    @AttrRes
    @AnyRes
    public static final int roundTopStart = 1009;

    @AttrRes
    @AnyRes
    public static final int roundWithOverlayColor = 1010;

    /**
     * roundedCornerRadius (1011) comes after roundWithOverlayColor (1010) because uppercase 'W' is
     * below lowercase 'e'. roundingBorderColor (1012) follows roundedCornerRadius because 'e' <
     * 'i'.
     */
    @AttrRes
    @AnyRes
    public static final int roundedCornerRadius = 1011;

    @AttrRes
    @AnyRes
    public static final int roundingBorderColor = 1012;

    @AttrRes
    @AnyRes
    public static final int roundingBorderPadding = 1013;

    @AttrRes
    @AnyRes
    public static final int roundingBorderWidth = 1014;

    @AttrRes
    @AnyRes
    public static final int saturation = 1015;

    @AttrRes
    @AnyRes
    public static final int scalable = 1016;

    @AttrRes
    @AnyRes
    public static final int scaleFromTextSize = 1017;

    @AttrRes
    @AnyRes
    public static final int scopeUris = 1018;

    @AttrRes
    @AnyRes
    public static final int scrimAnimationDuration = 1019;

    @AttrRes
    @AnyRes
    public static final int scrimBackground = 1020;

    @AttrRes
    @AnyRes
    public static final int scrimVisibleHeightTrigger = 1021;

    @AttrRes
    @AnyRes
    public static final int scrollingPagerIndicatorStyle = 1022;

    /**
     * The five scrubber_ names take 1023 to 1027 and match the DefaultTimeBar styleable suffixes
     * at 7751 to 7755, a difference of 6728.
     */
    @AttrRes
    @AnyRes
    public static final int scrubber_color = 1023;

    @AttrRes
    @AnyRes
    public static final int scrubber_disabled_size = 1024;

    @AttrRes
    @AnyRes
    public static final int scrubber_dragged_size = 1025;

    @AttrRes
    @AnyRes
    public static final int scrubber_drawable = 1026;

    @AttrRes
    @AnyRes
    public static final int scrubber_enabled_size = 1027;

    @AttrRes
    @AnyRes
    public static final int searchHint = 1028;

    @AttrRes
    @AnyRes
    public static final int searchHintIcon = 1029;

    @AttrRes
    @AnyRes
    public static final int searchIcon = 1030;

    @AttrRes
    @AnyRes
    public static final int searchViewStyle = 1031;

    @AttrRes
    @AnyRes
    public static final int seekBarIncrement = 1032;

    @AttrRes
    @AnyRes
    public static final int seekBarPreferenceStyle = 1033;

    @AttrRes
    @AnyRes
    public static final int seekBarStyle = 1034;

    @AttrRes
    @AnyRes
    public static final int selectable = 1035;

    @AttrRes
    @AnyRes
    public static final int selectableItemBackground = 1036;

    @AttrRes
    @AnyRes
    public static final int selectableItemBackgroundBorderless = 1037;

    @AttrRes
    @AnyRes
    public static final int selectionRequired = 1038;

    @AttrRes
    @AnyRes
    public static final int selectorSize = 1039;

    @AttrRes
    @AnyRes
    public static final int setsTag = 1040;

    /**
     * shapeAppearance (1041) precedes the three component forms and shapeAppearanceOverlay (1044),
     * which sits between Medium and Small because 'M' < 'O' < 'S'.
     */
    @AttrRes
    @AnyRes
    public static final int shapeAppearance = 1041;

    @AttrRes
    @AnyRes
    public static final int shapeAppearanceLargeComponent = 1042;

    @AttrRes
    @AnyRes
    public static final int shapeAppearanceMediumComponent = 1043;

    @AttrRes
    @AnyRes
    public static final int shapeAppearanceOverlay = 1044;

    @AttrRes
    @AnyRes
    public static final int shapeAppearanceSmallComponent = 1045;

    /**
     * The shimmer_ names take 1046 to 1065. Together with ShimmerFrameLayout's 8539 to 8558, they
     * show a constant difference of 7493 that comes only from matching order.
     */
    @AttrRes
    @AnyRes
    public static final int shimmer_auto_start = 1046;

    @AttrRes
    @AnyRes
    public static final int shimmer_base_alpha = 1047;

    @AttrRes
    @AnyRes
    public static final int shimmer_base_color = 1048;

    @AttrRes
    @AnyRes
    public static final int shimmer_clip_to_children = 1049;
  
    /**
     * From shimmer_colored (1050) to the end of attr, the fields carry no annotation. Java treats
     * them exactly like the annotated ones, and only lint loses the resource-type hint.
     */
    public static final int shimmer_colored = 1050;

    public static final int shimmer_direction = 1051;

    public static final int shimmer_dropoff = 1052;

    public static final int shimmer_duration = 1053;

    public static final int shimmer_fixed_height = 1054;

    public static final int shimmer_fixed_width = 1055;

    public static final int shimmer_height_ratio = 1056;

    public static final int shimmer_highlight_alpha = 1057;

    public static final int shimmer_highlight_color = 1058;

    public static final int shimmer_intensity = 1059;

    public static final int shimmer_repeat_count = 1060;

    public static final int shimmer_repeat_delay = 1061;

    public static final int shimmer_repeat_mode = 1062;

    public static final int shimmer_shape = 1063;

    public static final int shimmer_tilt = 1064;

    public static final int shimmer_width_ratio = 1065;

    public static final int shortcutMatchRequired = 1066;

    public static final int shouldDisableView = 1067;

    public static final int showAnimationBehavior = 1068;

    public static final int showAsAction = 1069;

    public static final int showDelay = 1070;

    /**
     * showDeliveryReceipt (1071) and showReadReceipt (1079) are separated by the other show...
     * names in ASCII order. show_shuffle_button (1087) and show_timeout (1088) follow all
     * camel-case show names.
     */
    public static final int showDeliveryReceipt = 1071;

    public static final int showDividers = 1072;

    public static final int showFullScreenButton = 1073;

    public static final int showFullscreenOption = 1074;

    public static final int showMenuOption = 1075;

    public static final int showMotionSpec = 1076;

    public static final int showOriginalControls = 1077;

    public static final int showPaths = 1078;

    public static final int showReadReceipt = 1079;

    public static final int showSeekBar = 1080;

    public static final int showSeekBarValue = 1081;

    public static final int showText = 1082;

    public static final int showTitle = 1083;

    public static final int showVideoCurrentTime = 1084;

    public static final int showVideoDuration = 1085;

    public static final int showYouTubeButton = 1086;

    public static final int show_shuffle_button = 1087;

    public static final int show_timeout = 1088;

    public static final int shrinkMotionSpec = 1089;

    public static final int shutter_background_color = 1090;

    public static final int singleChoiceItemLayout = 1091;

    public static final int singleLine = 1092;

    public static final int singleLineTitle = 1093;

    public static final int singleSelection = 1094;

    public static final int sizePercent = 1095;

    public static final int slide_to_cancel_arrow = 1096;

    public static final int slide_to_cancel_arrow_color = 1097;

    public static final int slide_to_cancel_bounds = 1098;

    public static final int slide_to_cancel_margin_right = 1099;

    public static final int slide_to_cancel_text = 1100;

    public static final int sliderStyle = 1101;

    public static final int snackbarButtonStyle = 1102;

    public static final int snackbarStyle = 1103;

    public static final int snackbarTextViewStyle = 1104;

    public static final int spanCount = 1105;

    /**
     * The ten spi_ names take 1106 to 1115. Each is 7374 below its ScrollingPagerIndicator
     * styleable twin, such as spi_dotColor at 1106 and 8480.
     */
    public static final int spi_dotColor = 1106;

    public static final int spi_dotMinimumSize = 1107;

    public static final int spi_dotSelectedColor = 1108;

    public static final int spi_dotSelectedSize = 1109;

    public static final int spi_dotSize = 1110;

    public static final int spi_dotSpacing = 1111;

    public static final int spi_looped = 1112;

    public static final int spi_orientation = 1113;

    public static final int spi_visibleDotCount = 1114;

    public static final int spi_visibleDotThreshold = 1115;

    public static final int spinBars = 1116;

    public static final int spinnerDropDownItemStyle = 1117;

    public static final int spinnerStyle = 1118;

    public static final int splitTrack = 1119;

    public static final int springBoundary = 1120;

    public static final int springDamping = 1121;

    public static final int springMass = 1122;

    public static final int springStiffness = 1123;

    public static final int springStopThreshold = 1124;

    /**
     * The nineteen srb_ names take 1125 to 1143, in the same order as the SimpleRatingBar
     * styleable run at 8598 to 8616.
     */
    public static final int srb_backgroundColor = 1125;

    public static final int srb_borderColor = 1126;

    public static final int srb_drawBorderEnabled = 1127;

    public static final int srb_fillColor = 1128;

    public static final int srb_gravity = 1129;

    public static final int srb_isIndicator = 1130;

    public static final int srb_maxStarSize = 1131;

    public static final int srb_numberOfStars = 1132;

    public static final int srb_pressedBackgroundColor = 1133;

    public static final int srb_pressedBorderColor = 1134;

    public static final int srb_pressedFillColor = 1135;

    public static final int srb_pressedStarBackgroundColor = 1136;

    public static final int srb_rating = 1137;

    public static final int srb_starBackgroundColor = 1138;

    public static final int srb_starBorderWidth = 1139;

    public static final int srb_starCornerRadius = 1140;

    public static final int srb_starSize = 1141;

    public static final int srb_starsSeparation = 1142;

    public static final int srb_stepSize = 1143;

    public static final int srcCompat = 1144;

    public static final int stackFromEnd = 1145;

    public static final int staggered = 1146;

    public static final int startIconCheckable = 1147;

    public static final int startIconContentDescription = 1148;

    public static final int startIconDrawable = 1149;

    public static final int startIconTint = 1150;

    public static final int startIconTintMode = 1151;

    /**
     * The six state_ names take 1152 to 1157, ordered above_anchor, collapsed, collapsible,
     * dragged, liftable, lifted.
     */
    public static final int state_above_anchor = 1152;

    public static final int state_collapsed = 1153;

    public static final int state_collapsible = 1154;

    public static final int state_dragged = 1155;

    public static final int state_liftable = 1156;

    public static final int state_lifted = 1157;

    public static final int statusBarBackground = 1158;

    public static final int statusBarForeground = 1159;

    public static final int statusBarScrim = 1160;

    public static final int strokeColor = 1161;

    public static final int strokeWidth = 1162;

    public static final int subMenuArrow = 1163;

    public static final int submitBackground = 1164;

    public static final int subtitle = 1165;

    public static final int subtitleCentered = 1166;

    public static final int subtitleTextAppearance = 1167;

    public static final int subtitleTextColor = 1168;

    public static final int subtitleTextStyle = 1169;

    public static final int suffixText = 1170;

    public static final int suffixTextAppearance = 1171;

    public static final int suffixTextColor = 1172;

    public static final int suggestionRowLayout = 1173;

    public static final int summary = 1174;

    public static final int summaryOff = 1175;

    public static final int summaryOn = 1176;

    public static final int surface_type = 1177;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1178;

    public static final int switchMinWidth = 1179;

    public static final int switchPadding = 1180;

    public static final int switchPreferenceCompatStyle = 1181;

    public static final int switchPreferenceStyle = 1182;

    public static final int switchStyle = 1183;

    public static final int switchTextAppearance = 1184;

    public static final int switchTextOff = 1185;

    public static final int switchTextOn = 1186;

    /**
     * The tab... names take 1187 to 1213, 27 values. That is one more than TabLayout's styleable
     * run because tabStyle (1210) has no TabLayout_ twin.
     */
    public static final int tabBackground = 1187;

    public static final int tabContentStart = 1188;

    public static final int tabGravity = 1189;

    public static final int tabIconTint = 1190;

    public static final int tabIconTintMode = 1191;

    public static final int tabIndicator = 1192;

    public static final int tabIndicatorAnimationDuration = 1193;

    public static final int tabIndicatorAnimationMode = 1194;

    public static final int tabIndicatorColor = 1195;

    public static final int tabIndicatorFullWidth = 1196;

    public static final int tabIndicatorGravity = 1197;

    public static final int tabIndicatorHeight = 1198;

    public static final int tabInlineLabel = 1199;

    public static final int tabMaxWidth = 1200;

    public static final int tabMinWidth = 1201;

    public static final int tabMode = 1202;

    public static final int tabPadding = 1203;

    public static final int tabPaddingBottom = 1204;

    public static final int tabPaddingEnd = 1205;

    public static final int tabPaddingStart = 1206;

    public static final int tabPaddingTop = 1207;

    public static final int tabRippleColor = 1208;

    public static final int tabSelectedTextColor = 1209;

    public static final int tabStyle = 1210;

    public static final int tabTextAppearance = 1211;

    public static final int tabTextColor = 1212;

    public static final int tabUnboundedRipple = 1213;

    public static final int targetId = 1214;

    public static final int telltales_tailColor = 1215;

    public static final int telltales_tailScale = 1216;

    public static final int telltales_velocityMode = 1217;

    public static final int text = 1218;

    public static final int textAllCaps = 1219;

    /**
     * The textAppearance... names take 1220 to 1241, 22 values. Body, Button, Caption and Headline
     * forms come before LargePopupMenu, and Subtitle2 closes the run.
     */
    public static final int textAppearanceBody1 = 1220;

    public static final int textAppearanceBody2 = 1221;

    public static final int textAppearanceButton = 1222;

    public static final int textAppearanceCaption = 1223;

    public static final int textAppearanceHeadline1 = 1224;

    public static final int textAppearanceHeadline2 = 1225;

    public static final int textAppearanceHeadline3 = 1226;

    public static final int textAppearanceHeadline4 = 1227;

    public static final int textAppearanceHeadline5 = 1228;

    public static final int textAppearanceHeadline6 = 1229;

    public static final int textAppearanceLargePopupMenu = 1230;

    public static final int textAppearanceLineHeightEnabled = 1231;

    public static final int textAppearanceListItem = 1232;

    public static final int textAppearanceListItemSecondary = 1233;

    public static final int textAppearanceListItemSmall = 1234;

    public static final int textAppearanceOverline = 1235;

    public static final int textAppearancePopupMenuHeader = 1236;

    public static final int textAppearanceSearchResultSubtitle = 1237;

    public static final int textAppearanceSearchResultTitle = 1238;

    public static final int textAppearanceSmallPopupMenu = 1239;

    public static final int textAppearanceSubtitle1 = 1240;

    public static final int textAppearanceSubtitle2 = 1241;

    public static final int textBackground = 1242;

    public static final int textBackgroundPanX = 1243;

    public static final int textBackgroundPanY = 1244;

    public static final int textBackgroundRotate = 1245;

    public static final int textBackgroundZoom = 1246;

    public static final int textColorAlertDialogListItem = 1247;

    public static final int textColorSearchUrl = 1248;

    public static final int textEndPadding = 1249;

    public static final int textFillColor = 1250;

    public static final int textInputLayoutFocusedRectEnabled = 1251;

    public static final int textInputStyle = 1252;

    public static final int textLocale = 1253;

    public static final int textOutlineColor = 1254;

    public static final int textOutlineThickness = 1255;

    public static final int textPanX = 1256;

    public static final int textPanY = 1257;

    public static final int textStartPadding = 1258;

    /**
     * textfont (1259) comes after textStartPadding (1258) because lowercase 'f' is above uppercase
     * 'S'. textureBlurFactor (1260) follows it because "textf" < "textu".
     */
    public static final int textfont = 1259;

    public static final int textureBlurFactor = 1260;

    public static final int textureEffect = 1261;

    public static final int textureHeight = 1262;

    public static final int textureWidth = 1263;

    public static final int theme = 1264;

    public static final int themeLineHeight = 1265;

    public static final int thickness = 1266;

    public static final int thumbColor = 1267;

    public static final int thumbElevation = 1268;

    public static final int thumbRadius = 1269;

    public static final int thumbStrokeColor = 1270;

    public static final int thumbStrokeWidth = 1271;

    public static final int thumbTextPadding = 1272;

    public static final int thumbTint = 1273;

    public static final int thumbTintMode = 1274;

    /**
     * The tick... names take 1275 to 1281. tickMark (1278) and its two tint forms sit between
     * tickColorInactive and tickVisible.
     */
    public static final int tickColor = 1275;

    public static final int tickColorActive = 1276;

    public static final int tickColorInactive = 1277;

    public static final int tickMark = 1278;

    public static final int tickMarkTint = 1279;

    public static final int tickMarkTintMode = 1280;

    public static final int tickVisible = 1281;

    public static final int tint = 1282;

    public static final int tintMode = 1283;

    public static final int title = 1284;

    public static final int titleCentered = 1285;

    public static final int titleCollapseMode = 1286;

    public static final int titleEnabled = 1287;

    public static final int titleMargin = 1288;

    public static final int titleMarginBottom = 1289;

    public static final int titleMarginEnd = 1290;

    public static final int titleMarginStart = 1291;

    public static final int titleMarginTop = 1292;

    public static final int titleMargins = 1293;

    public static final int titleTextAppearance = 1294;

    public static final int titleTextColor = 1295;

    public static final int titleTextStyle = 1296;

    public static final int toolbarId = 1297;

    public static final int toolbarNavigationButtonStyle = 1298;

    public static final int toolbarStyle = 1299;

    public static final int tooltipForegroundColor = 1300;

    public static final int tooltipFrameBackground = 1301;

    public static final int tooltipStyle = 1302;

    public static final int tooltipText = 1303;

    public static final int topicColor = 1304;

    public static final int touchAnchorId = 1305;

    public static final int touchAnchorSide = 1306;

    public static final int touchRegionId = 1307;

    public static final int touch_target_height = 1308;

    public static final int track = 1309;

    public static final int trackColor = 1310;

    public static final int trackColorActive = 1311;

    public static final int trackColorInactive = 1312;

    public static final int trackCornerRadius = 1313;

    public static final int trackHeight = 1314;

    public static final int trackThickness = 1315;

    public static final int trackTint = 1316;

    public static final int trackTintMode = 1317;

    public static final int transformPivotTarget = 1318;

    public static final int transitionDisable = 1319;

    public static final int transitionEasing = 1320;

    public static final int transitionFlags = 1321;

    public static final int transitionPathRotate = 1322;

    public static final int transitionShapeAppearance = 1323;

    public static final int triggerId = 1324;

    public static final int triggerReceiver = 1325;

    public static final int triggerSlack = 1326;

    public static final int ttcIndex = 1327;

    /**
     * The eight ui... names take 1328 to 1335, in the same order as the MapAttrs ui styleable
     * names at 8096 to 8103, a difference of 6768.
     */
    public static final int uiCompass = 1328;

    public static final int uiMapToolbar = 1329;

    public static final int uiRotateGestures = 1330;

    public static final int uiScrollGestures = 1331;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1332;

    public static final int uiTiltGestures = 1333;

    public static final int uiZoomControls = 1334;

    public static final int uiZoomGestures = 1335;

    public static final int unplayed_color = 1336;

    public static final int upDuration = 1337;

    public static final int updatesContinuously = 1338;

    public static final int useCompatPadding = 1339;

    public static final int useMaterialThemeColors = 1340;

    public static final int useSimpleSummaryProvider = 1341;

    public static final int useViewLifecycle = 1342;

    public static final int useWebUi = 1343;

    public static final int use_artwork = 1344;

    public static final int use_controller = 1345;

    public static final int user_status = 1346;

    public static final int userlist = 1347;

    public static final int values = 1348;

    public static final int verticalOffset = 1349;

    public static final int videoId = 1350;

    public static final int viewAspectRatio = 1351;

    public static final int viewInflaterClass = 1352;

    public static final int viewTransitionMode = 1353;

    public static final int viewTransitionOnCross = 1354;

    public static final int viewTransitionOnNegativeCross = 1355;

    public static final int viewTransitionOnPositiveCross = 1356;

    public static final int visibilityMode = 1357;

    public static final int voiceIcon = 1358;

    public static final int warmth = 1359;

    public static final int waveDecay = 1360;

    public static final int waveOffset = 1361;

    public static final int wavePeriod = 1362;

    public static final int wavePhase = 1363;

    public static final int waveShape = 1364;

    public static final int waveVariesBy = 1365;

    public static final int widgetLayout = 1366;

    /**
     * The window... names take 1367 to 1376 and end with windowNoTitle. yearSelectedStyle,
     * yearStyle and yearTodayStyle follow at 1377 to 1379.
     */
    public static final int windowActionBar = 1367;

    public static final int windowActionBarOverlay = 1368;

    public static final int windowActionModeOverlay = 1369;

    public static final int windowFixedHeightMajor = 1370;

    public static final int windowFixedHeightMinor = 1371;

    public static final int windowFixedWidthMajor = 1372;

    public static final int windowFixedWidthMinor = 1373;

    public static final int windowMinWidthMajor = 1374;

    public static final int windowMinWidthMinor = 1375;

    public static final int windowNoTitle = 1376;

    public static final int yearSelectedStyle = 1377;

    public static final int yearStyle = 1378;

    public static final int yearTodayStyle = 1379;

    /**
     * zOrderOnTop is 1380, the last attr value. bool continues the sequence at 1381.
     */
    public static final int zOrderOnTop = 1380;
  
    }
    /**
     * Holds 49 values, 1 through 49, the lowest numbers in R2, in ASCII order of name. array
     * continues the sequence at 50.
     */
    public static final class anim {
    /**
     * The twelve abc_ names take 1 to 12. abc_fade_in and abc_fade_out are first and
     * abc_tooltip_exit is last.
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
     * The three animate_ slide names take 13 to 15, ordered left, right, up.
     */
    public static final int animate_left_slide = 13;

    public static final int animate_right_slide = 14;

    public static final int animate_up_slide = 15;

    /**
     * The btn_checkbox_ names take 16 to 21 and the btn_radio_ names take 22 to 27. Checkbox comes
     * first because 'c' < 'r'.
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
     * The six catalyst_ names take 28 to 33, and the four design_ names follow at 34 to 37.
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
     * The seven fragment_ names take 38 to 44. fragment_fast_out_extra_slow_in (42) sits between
     * the fade and open forms by ASCII order.
     */
    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    /**
     * mtrl_bottom_sheet_slide_in and _out take 45 and 46, and mtrl_card_lowers_interpolator is 47.
     * tooltip_enter and tooltip_exit close the class at 48 and 49.
     */
    public static final int mtrl_bottom_sheet_slide_in = 45;

    public static final int mtrl_bottom_sheet_slide_out = 46;

    public static final int mtrl_card_lowers_interpolator = 47;

    public static final int tooltip_enter = 48;

    public static final int tooltip_exit = 49;
  
    }
    /**
     * Holds three values, 50 to 52, between anim's 49 and attr's 53. These are the only values of
     * that range.
     */
    public static final class array {
    /**
     * cast_expanded_controller_default_control_buttons (50) precedes
     * cast_mini_controller_default_control_buttons (51) because 'e' < 'm'.
     */
    public static final int cast_expanded_controller_default_control_buttons = 50;

    public static final int cast_mini_controller_default_control_buttons = 51;

    /**
     * groupType is 52, the highest array value. attr.ConstraintRotate continues the sequence at
     * 53.
     */
    public static final int groupType = 52;
  
    }
}
