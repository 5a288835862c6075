/*
 * Holds integer constants sorted into nested static classes: styleable indexes, styles, layouts,
 * menus, plurals, strings, view ids, attributes and booleans. There are no methods and no state
 * beyond the values. Each member is a public static final int set from a literal, so it is a
 * compile-time constant that Java copies into every class that reads it; a changed value reaches
 * other classes only when they are recompiled. Across the shown classes the numbers fall into
 * separate bands: attr 53 to 538, bool 1400 to 1410, id 3612 to 4678 plus 10233 to 10240, layout
 * 5278 to 5611, menu and plurals 5808 to 5818, string and style 6958 to 7190, styleable 7977 to
 * 10232. Java does not check these values for uniqueness, so a new constant needs a number outside
 * every band already in use.
 */
package com.obveria.dashboard;

/**
 * Styleable resource index constants, which map attribute names to their ids.
 */
public final class R2 {
    /**
     * Every member of this class is a plain int; none is an array. Constants with the same prefix
     * are declared side by side, but declaration order and numeric order differ in several places,
     * so code that scans by value cannot rely on source order. The class closes only at the brace
     * before the style class. The less indented run from PlayerView_default_artwork to
     * include_constraintSet is therefore still a member of this class, and code reaches it through
     * styleable like the rest.
     */
    public static final class styleable 
    {
        /**
         * Declared first but numbered 8006, one above the last ActionBar_ constant below (8005)
         * and one below ActionMenuItemView_android_minWidth (8007). In this stretch, source order
         * and numeric order point different ways.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8006;
        /**
         * The ActionBar_ group runs without a break from 7977 to 8005, 29 constants, each one
         * above the previous line. A new entry cannot go in the middle without reusing a value
         * that is already taken, because the neighbouring groups hold the numbers on both sides.
         */
        public static final int ActionBar_background                     = 7977;
        public static final int ActionBar_backgroundSplit                = 7978;
        public static final int ActionBar_backgroundStacked              = 7979;
        /**
         * The six contentInset constants, 7980 to 7985, share their suffixes with the
         * Toolbar_contentInset constants, 10107 to 10112. The same suffix in two groups gives two
         * unrelated values, so the group prefix must match the attribute set being read.
         */
        public static final int ActionBar_contentInsetEnd                = 7980;
        public static final int ActionBar_contentInsetEndWithActions     = 7981;
        public static final int ActionBar_contentInsetLeft               = 7982;
        public static final int ActionBar_contentInsetRight              = 7983;
        public static final int ActionBar_contentInsetStart              = 7984;
        public static final int ActionBar_contentInsetStartWithNavigation = 7985;
        public static final int ActionBar_customNavigationLayout         = 7986;
        public static final int ActionBar_displayOptions                 = 7987;
        public static final int ActionBar_divider                        = 7988;
        /**
         * ActionBar_elevation is 7989, AppBarLayout_elevation 8039, BottomAppBar_elevation 8250
         * and attr.elevation 484. Four different numbers for the same word, so using one in place
         * of another reads a different slot.
         */
        public static final int ActionBar_elevation                      = 7989;
        public static final int ActionBar_height                         = 7990;
        public static final int ActionBar_hideOnContentScroll            = 7991;
        public static final int ActionBar_homeAsUpIndicator              = 7992;
        public static final int ActionBar_homeLayout                     = 7993;
        public static final int ActionBar_icon                           = 7994;
        public static final int ActionBar_indeterminateProgressStyle     = 7995;
        public static final int ActionBar_itemPadding                    = 7996;
        public static final int ActionBar_logo                           = 7997;
        public static final int ActionBar_navigationMode                 = 7998;
        public static final int ActionBar_popupTheme                     = 7999;
        public static final int ActionBar_progressBarPadding             = 8000;
        public static final int ActionBar_progressBarStyle               = 8001;
        public static final int ActionBar_subtitle                       = 8002;
        public static final int ActionBar_subtitleTextStyle              = 8003;
        public static final int ActionBar_title                          = 8004;
        public static final int ActionBar_titleTextStyle                 = 8005;
        /**
         * The ActionMenuItemView group has a single entry, 8007, and the ActionMode group follows
         * straight on at 8008.
         */
        public static final int ActionMenuItemView_android_minWidth      = 8007;
        /**
         * ActionMode_background is 8008 while ActionBar_background is 7977. The suffixes match and
         * the values do not, and the same holds for backgroundSplit (8009 against 7978), height
         * (8011 against 7990) and the two text style entries.
         */
        public static final int ActionMode_background                    = 8008;
        public static final int ActionMode_backgroundSplit               = 8009;
        public static final int ActionMode_closeItemLayout               = 8010;
        public static final int ActionMode_height                        = 8011;
        public static final int ActionMode_subtitleTextStyle             = 8012;
        public static final int ActionMode_titleTextStyle                = 8013;
        /**
         * ActivityChooserView has two constants, 8014 and 8015, placed between ActionMode (ending
         * 8013) and AlertDialog (starting 8016).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8014;
        public static final int ActivityChooserView_initialActivityCount = 8015;
        /**
         * AlertDialog runs from 8016 to 8023, eight constants. Its one android_ entry,
         * android_layout, sits first, ahead of the seven unprefixed names.
         */
        public static final int AlertDialog_android_layout               = 8016;
        public static final int AlertDialog_buttonIconDimen              = 8017;
        public static final int AlertDialog_buttonPanelSideLayout        = 8018;
        public static final int AlertDialog_listItemLayout               = 8019;
        public static final int AlertDialog_listLayout                   = 8020;
        public static final int AlertDialog_multiChoiceItemLayout        = 8021;
        public static final int AlertDialog_showTitle                    = 8022;
        public static final int AlertDialog_singleChoiceItemLayout       = 8023;
        /**
         * AnimatedStateListDrawableCompat, 8024 to 8029, uses the same six suffixes as
         * StateListDrawable, 9925 to 9930. Worked example: android_dither is 8025 here and 9926
         * there, so the two groups cannot stand in for each other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8024;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8025;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8026;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8027;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8028;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8029;
        /**
         * The Item group holds two constants, 8030 and 8031. The Transition group that follows
         * takes 8032 to 8035, so these three AnimatedStateListDrawable groups fill 8024 to 8035
         * without a break.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8030;
        public static final int AnimatedStateListDrawableItem_android_id  = 8031;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8032;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8033;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8034;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8035;
        /**
         * The four AppBarLayoutStates constants, 8044 to 8047, are declared above the
         * AppBarLayout_ constants they follow in value. Numerically the order is AppBarLayout_
         * (8036 to 8043), then these states, then AppBarLayout_Layout (8048 to 8049).
         */
        public static final int AppBarLayoutStates_state_collapsed        = 8044;
        public static final int AppBarLayoutStates_state_collapsible      = 8045;
        public static final int AppBarLayoutStates_state_liftable         = 8046;
        public static final int AppBarLayoutStates_state_lifted           = 8047;
        /**
         * AppBarLayout_Layout holds only the two scroll entries, 8048 and 8049. They end the
         * AppBarLayout numbers, and AppCompatImageView continues at 8050.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags   = 8048;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8049;
        /**
         * AppBarLayout_ proper spans 8036 to 8043, eight constants, numbered below both groups
         * declared above it. Three of them carry the android_ infix and five do not.
         */
        public static final int AppBarLayout_android_background          = 8036;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8037;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8038;
        public static final int AppBarLayout_elevation                   = 8039;
        public static final int AppBarLayout_expanded                    = 8040;
        public static final int AppBarLayout_liftOnScroll                = 8041;
        public static final int AppBarLayout_liftOnScrollTargetViewId    = 8042;
        public static final int AppBarLayout_statusBarForeground         = 8043;
        /**
         * AppCompatImageView covers 8050 to 8053. android_src (8050) and srcCompat (8051) are
         * separate slots with separate numbers.
         */
        public static final int AppCompatImageView_android_src           = 8050;
        public static final int AppCompatImageView_srcCompat              = 8051;
        public static final int AppCompatImageView_tint                  = 8052;
        public static final int AppCompatImageView_tintMode              = 8053;
        /**
         * AppCompatSeekBar takes 8054 to 8057. The thumb entry carries the android_ infix, and the
         * three tickMark entries do not.
         */
        public static final int AppCompatSeekBar_android_thumb           = 8054;
        public static final int AppCompatSeekBar_tickMark                = 8055;
        public static final int AppCompatSeekBar_tickMarkTint            = 8056;
        public static final int AppCompatSeekBar_tickMarkTintMode        = 8057;
        /**
         * AppCompatTextHelper runs 8058 to 8064, seven constants. Its android_textAppearance is
         * 8064, and AppCompatTextView_android_textAppearance right below is 8065: adjacent
         * numbers, different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8058;
        public static final int AppCompatTextHelper_android_drawableEnd  = 8059;
        public static final int AppCompatTextHelper_android_drawableLeft = 8060;
        public static final int AppCompatTextHelper_android_drawableRight = 8061;
        public static final int AppCompatTextHelper_android_drawableStart = 8062;
        public static final int AppCompatTextHelper_android_drawableTop   = 8063;
        public static final int AppCompatTextHelper_android_textAppearance = 8064;
        /**
         * AppCompatTextView spans 8065 to 8085, 21 constants, one above the next from
         * textAppearance to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance  = 8065;
        public static final int AppCompatTextView_autoSizeMaxTextSize    = 8066;
        public static final int AppCompatTextView_autoSizeMinTextSize     = 8067;
        public static final int AppCompatTextView_autoSizePresetSizes     = 8068;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8069;
        public static final int AppCompatTextView_autoSizeTextType        = 8070;
        /**
         * The compound drawable entries do not form one unbroken block. drawableBottomCompat to
         * drawableStartCompat are 8071 to 8075, then drawableTint 8076 and drawableTintMode 8077
         * come between them and drawableTopCompat 8078. The numbers follow the spelled order
         * Start, Tint, TintMode, Top.
         */
        public static final int AppCompatTextView_drawableBottomCompat  = 8071;
        public static final int AppCompatTextView_drawableEndCompat     = 8072;
        public static final int AppCompatTextView_drawableLeftCompat     = 8073;
        public static final int AppCompatTextView_drawableRightCompat     = 8074;
        public static final int AppCompatTextView_drawableStartCompat     = 8075;
        public static final int AppCompatTextView_drawableTint            = 8076;
        public static final int AppCompatTextView_drawableTintMode        = 8077;
        public static final int AppCompatTextView_drawableTopCompat      = 8078;
        /**
         * firstBaselineToTopHeight is 8079 and lastBaselineToBottomHeight is 8082, with the two
         * font entries at 8080 and 8081 between them, so the paired baseline settings are not
         * neighbours in value.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8079;
        public static final int AppCompatTextView_fontFamily             = 8080;
        public static final int AppCompatTextView_fontVariationSettings   = 8081;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8082;
        public static final int AppCompatTextView_lineHeight              = 8083;
        public static final int AppCompatTextView_textAllCaps             = 8084;
        public static final int AppCompatTextView_textLocale              = 8085;
        /**
         * AppCompatTheme is the largest group in this stretch: 8086 to 8212, 127 constants, with
         * no break in value from actionBarDivider to windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider            = 8086;
        public static final int AppCompatTheme_actionBarItemBackground     = 8087;
        public static final int AppCompatTheme_actionBarPopupTheme         = 8088;
        public static final int AppCompatTheme_actionBarSize               = 8089;
        public static final int AppCompatTheme_actionBarSplitStyle         = 8090;
        public static final int AppCompatTheme_actionBarStyle              = 8091;
        public static final int AppCompatTheme_actionBarTabBarStyle        = 8092;
        public static final int AppCompatTheme_actionBarTabStyle           = 8093;
        public static final int AppCompatTheme_actionBarTabTextStyle       = 8094;
        public static final int AppCompatTheme_actionBarTheme              = 8095;
        public static final int AppCompatTheme_actionBarWidgetTheme        = 8096;
        public static final int AppCompatTheme_actionButtonStyle           = 8097;
        public static final int AppCompatTheme_actionDropDownStyle         = 8098;
        public static final int AppCompatTheme_actionMenuTextAppearance    = 8099;
        public static final int AppCompatTheme_actionMenuTextColor         = 8100;
        public static final int AppCompatTheme_actionModeBackground        = 8101;
        public static final int AppCompatTheme_actionModeCloseButtonStyle  = 8102;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8103;
        public static final int AppCompatTheme_actionModeCloseDrawable    = 8104;
        public static final int AppCompatTheme_actionModeCopyDrawable      = 8105;
        public static final int AppCompatTheme_actionModeCutDrawable       = 8106;
        public static final int AppCompatTheme_actionModeFindDrawable      = 8107;
        public static final int AppCompatTheme_actionModePasteDrawable     = 8108;
        public static final int AppCompatTheme_actionModePopupWindowStyle  = 8109;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8110;
        public static final int AppCompatTheme_actionModeShareDrawable     = 8111;
        public static final int AppCompatTheme_actionModeSplitBackground   = 8112;
        public static final int AppCompatTheme_actionModeStyle             = 8113;
        public static final int AppCompatTheme_actionModeTheme             = 8114;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8115;
        public static final int AppCompatTheme_actionOverflowButtonStyle   = 8116;
        public static final int AppCompatTheme_actionOverflowMenuStyle     = 8117;
        public static final int AppCompatTheme_activityChooserViewStyle    = 8118;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8119;
        public static final int AppCompatTheme_alertDialogCenterButtons    = 8120;
        public static final int AppCompatTheme_alertDialogStyle            = 8121;
        public static final int AppCompatTheme_alertDialogTheme            = 8122;
        /**
         * The two android_ entries, 8123 and 8124, sit between alertDialogTheme (8122) and
         * autoCompleteTextViewStyle (8125). Within this group the numbering treats android_ as an
         * ordinary spelling under the letter a, not as a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8123;
        public static final int AppCompatTheme_android_windowIsFloating    = 8124;
        public static final int AppCompatTheme_autoCompleteTextViewStyle   = 8125;
        public static final int AppCompatTheme_borderlessButtonStyle       = 8126;
        public static final int AppCompatTheme_buttonBarButtonStyle        = 8127;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8128;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8129;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8130;
        public static final int AppCompatTheme_buttonBarStyle              = 8131;
        public static final int AppCompatTheme_buttonStyle                 = 8132;
        public static final int AppCompatTheme_buttonStyleSmall            = 8133;
        public static final int AppCompatTheme_checkboxStyle               = 8134;
        public static final int AppCompatTheme_checkedTextViewStyle        = 8135;
        /**
         * AppCompatTheme_colorAccent is 8136, while attr.colorAccent is 349. The styleable
         * constant and the attr constant for the same name are different numbers, and the same
         * holds for colorPrimary (8143 against 362) and colorError (8142 against 355).
         */
        public static final int AppCompatTheme_colorAccent                 = 8136;
        public static final int AppCompatTheme_colorBackgroundFloating    = 8137;
        public static final int AppCompatTheme_colorButtonNormal           = 8138;
        public static final int AppCompatTheme_colorControlActivated       = 8139;
        public static final int AppCompatTheme_colorControlHighlight       = 8140;
        public static final int AppCompatTheme_colorControlNormal          = 8141;
        public static final int AppCompatTheme_colorError                  = 8142;
        public static final int AppCompatTheme_colorPrimary                = 8143;
        public static final int AppCompatTheme_colorPrimaryDark            = 8144;
        public static final int AppCompatTheme_colorSwitchThumbNormal      = 8145;
        public static final int AppCompatTheme_controlBackground           = 8146;
        public static final int AppCompatTheme_dialogCornerRadius         = 8147;
        public static final int AppCompatTheme_dialogPreferredPadding      = 8148;
        public static final int AppCompatTheme_dialogTheme                 = 8149;
        public static final int AppCompatTheme_dividerHorizontal           = 8150;
        public static final int AppCompatTheme_dividerVertical             = 8151;
        /**
         * dropDownListViewStyle (8152) and dropdownListPreferredItemHeight (8153) differ in the
         * case of one letter. Java names are case-sensitive, so these are two unrelated constants.
         */
        public static final int AppCompatTheme_dropDownListViewStyle       = 8152;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8153;
        public static final int AppCompatTheme_editTextBackground          = 8154;
        public static final int AppCompatTheme_editTextColor               = 8155;
        public static final int AppCompatTheme_editTextStyle               = 8156;
        public static final int AppCompatTheme_homeAsUpIndicator           = 8157;
        public static final int AppCompatTheme_imageButtonStyle            = 8158;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8159;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8160;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8161;
        public static final int AppCompatTheme_listDividerAlertDialog      = 8162;
        public static final int AppCompatTheme_listMenuViewStyle           = 8163;
        public static final int AppCompatTheme_listPopupWindowStyle        = 8164;
        /**
         * Three listPreferredItemHeight entries, 8165 to 8167, are followed by four padding
         * entries, 8168 to 8171. Left and Start, or Right and End, are separate constants with
         * separate values.
         */
        public static final int AppCompatTheme_listPreferredItemHeight     = 8165;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8166;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8167;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8168;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8169;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8170;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8171;
        public static final int AppCompatTheme_panelBackground             = 8172;
        public static final int AppCompatTheme_panelMenuListTheme          = 8173;
        public static final int AppCompatTheme_panelMenuListWidth          = 8174;
        public static final int AppCompatTheme_popupMenuStyle              = 8175;
        public static final int AppCompatTheme_popupWindowStyle             = 8176;
        public static final int AppCompatTheme_radioButtonStyle            = 8177;
        public static final int AppCompatTheme_ratingBarStyle              = 8178;
        public static final int AppCompatTheme_ratingBarStyleIndicator    = 8179;
        public static final int AppCompatTheme_ratingBarStyleSmall        = 8180;
        public static final int AppCompatTheme_searchViewStyle             = 8181;
        public static final int AppCompatTheme_seekBarStyle                = 8182;
        public static final int AppCompatTheme_selectableItemBackground    = 8183;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8184;
        public static final int AppCompatTheme_spinnerDropDownItemStyle    = 8185;
        public static final int AppCompatTheme_spinnerStyle                = 8186;
        public static final int AppCompatTheme_switchStyle                 = 8187;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8188;
        public static final int AppCompatTheme_textAppearanceListItem       = 8189;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8190;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8191;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8192;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8193;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8194;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8195;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8196;
        public static final int AppCompatTheme_textColorSearchUrl           = 8197;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8198;
        public static final int AppCompatTheme_toolbarStyle               = 8199;
        public static final int AppCompatTheme_tooltipForegroundColor     = 8200;
        public static final int AppCompatTheme_tooltipFrameBackground      = 8201;
        public static final int AppCompatTheme_viewInflaterClass           = 8202;
        /**
         * The window entries, 8203 to 8212, close the AppCompatTheme group. The next value, 8213,
         * belongs to a different group.
         */
        public static final int AppCompatTheme_windowActionBar             = 8203;
        public static final int AppCompatTheme_windowActionBarOverlay      = 8204;
        public static final int AppCompatTheme_windowActionModeOverlay     = 8205;
        public static final int AppCompatTheme_windowFixedHeightMajor     = 8206;
        public static final int AppCompatTheme_windowFixedHeightMinor      = 8207;
        public static final int AppCompatTheme_windowFixedWidthMajor       = 8208;
        public static final int AppCompatTheme_windowFixedWidthMinor       = 8209;
        public static final int AppCompatTheme_windowMinWidthMajor         = 8210;
        public static final int AppCompatTheme_windowMinWidthMinor         = 8211;
        public static final int AppCompatTheme_windowNoTitle               = 8212;
        /**
         * AspectRatioFrameLayout_resize_mode is 8213, and PlayerView_resize_mode further down is
         * 9638. Same suffix, two unrelated numbers.
         */
        public static final int AspectRatioFrameLayout_resize_mode         = 8213;
        /**
         * AudioRecordView runs 8214 to 8221 with the same eight chunk names as attr 308 to 315.
         * For these eight the difference happens to be 7906 every time (8214 minus 308), but no
         * code links them, so neither value can be derived from the other.
         */
        public static final int AudioRecordView_chunkAlignTo              = 8214;
        public static final int AudioRecordView_chunkColor                = 8215;
        public static final int AudioRecordView_chunkMaxHeight            = 8216;
        public static final int AudioRecordView_chunkMinHeight            = 8217;
        public static final int AudioRecordView_chunkRoundedCorners       = 8218;
        public static final int AudioRecordView_chunkSoftTransition      = 8219;
        public static final int AudioRecordView_chunkSpace                = 8220;
        public static final int AudioRecordView_chunkWidth                = 8221;
        /**
         * Avatar covers 8222 to 8226. Avatar_avatar (8222) is not attr.avatar (134), and
         * avatar_initials and avatar_shape differ in the same way (8223 against 135, 8224 against
         * 136).
         */
        public static final int Avatar_avatar                             = 8222;
        public static final int Avatar_avatar_initials                    = 8223;
        public static final int Avatar_avatar_shape                       = 8224;
        public static final int Avatar_border_color                       = 8225;
        public static final int Avatar_border_width                       = 8226;
        /**
         * BackgroundStyle holds the same attribute name in two forms,
         * android_selectableItemBackground 8227 and selectableItemBackground 8228. Reading one
         * does not give the other's value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 8227;
        public static final int BackgroundStyle_selectableItemBackground  = 8228;
        /**
         * BadgeCount is declared above Badge_ but numbered after it: Badge_ spans 8229 to 8235 and
         * BadgeCount 8236 to 8239.
         */
        public static final int BadgeCount_count                          = 8236;
        public static final int BadgeCount_count_background_color        = 8237;
        public static final int BadgeCount_count_color                    = 8238;
        public static final int BadgeCount_count_size                     = 8239;
        /**
         * Badge_ holds seven constants, 8229 to 8235. Badge_backgroundColor here and
         * ShowCaseMessageView_backgroundColor (9826) and VimeoPlayerView_backgroundColor (10208)
         * are three different numbers.
         */
        public static final int Badge_backgroundColor                     = 8229;
        public static final int Badge_badgeGravity                        = 8230;
        public static final int Badge_badgeTextColor                      = 8231;
        public static final int Badge_horizontalOffset                    = 8232;
        public static final int Badge_maxCharacterCount                   = 8233;
        public static final int Badge_number                              = 8234;
        public static final int Badge_verticalOffset                      = 8235;
        /**
         * BaseProgressIndicator fills 8240 to 8248, nine constants. Its trackColor (8246) and
         * Slider_trackColor (9902) are unrelated values.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8240;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8241;
        public static final int BaseProgressIndicator_indicatorColor      = 8242;
        public static final int BaseProgressIndicator_minHideDelay      = 8243;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8244;
        public static final int BaseProgressIndicator_showDelay          = 8245;
        public static final int BaseProgressIndicator_trackColor         = 8246;
        public static final int BaseProgressIndicator_trackCornerRadius  = 8247;
        public static final int BaseProgressIndicator_trackThickness     = 8248;
        /**
         * BottomAppBar spans 8249 to 8259, eleven constants. It ends with three padding entries
         * for bottom, left and right only; the top entry exists in the BottomSheetBehavior_Layout
         * and Insets groups.
         */
        public static final int BottomAppBar_backgroundTint               = 8249;
        public static final int BottomAppBar_elevation                    = 8250;
        public static final int BottomAppBar_fabAlignmentMode             = 8251;
        public static final int BottomAppBar_fabAnimationMode             = 8252;
        public static final int BottomAppBar_fabCradleMargin              = 8253;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8254;
        public static final int BottomAppBar_fabCradleVerticalOffset      = 8255;
        public static final int BottomAppBar_hideOnScroll                 = 8256;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8257;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8258;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8259;
        /**
         * BottomNavigationView runs 8260 to 8269, ten constants. It picks up straight after
         * BottomAppBar's last value, 8259.
         */
        public static final int BottomNavigationView_elevation             = 8260;
        public static final int BottomNavigationView_itemBackground       = 8261;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8262;
        public static final int BottomNavigationView_itemIconSize          = 8263;
        public static final int BottomNavigationView_itemIconTint          = 8264;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8265;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8266;
        public static final int BottomNavigationView_itemTextColor        = 8267;
        public static final int BottomNavigationView_labelVisibilityMode   = 8268;
        public static final int BottomNavigationView_menu                  = 8269;
        /**
         * BottomSheetBehavior_Layout covers 8270 to 8287, eighteen constants. Its four padding
         * entries, 8282 to 8285, have the same suffixes as Insets at 9120 to 9123.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8270;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8271;
        public static final int BottomSheetBehavior_Layout_backgroundTint  = 8272;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8273;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8274;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8275;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8276;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8277;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8278;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8279;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8280;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8281;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8282;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8283;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8284;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets  = 8285;
        public static final int BottomSheetBehavior_Layout_shapeAppearance  = 8286;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay  = 8287;
        /**
         * ButtonBarLayout has a single constant, 8288, and Capability takes the next two, 8289 and
         * 8290.
         */
        public static final int ButtonBarLayout_allowStacking             = 8288;
        public static final int Capability_queryPatterns                  = 8289;
        public static final int Capability_shortcutMatchRequired          = 8290;
        /**
         * CardView spans 8291 to 8303, thirteen constants. Its four side padding entries differ
         * from the ShapeableImageView contentPadding entries (9794 onward) despite matching names.
         */
        public static final int CardView_android_minHeight                = 8291;
        public static final int CardView_android_minWidth                 = 8292;
        public static final int CardView_cardBackgroundColor             = 8293;
        public static final int CardView_cardCornerRadius                = 8294;
        public static final int CardView_cardElevation                    = 8295;
        public static final int CardView_cardMaxElevation                = 8296;
        public static final int CardView_cardPreventCornerOverlap        = 8297;
        public static final int CardView_cardUseCompatPadding            = 8298;
        public static final int CardView_contentPadding                  = 8299;
        public static final int CardView_contentPaddingBottom            = 8300;
        public static final int CardView_contentPaddingLeft               = 8301;
        public static final int CardView_contentPaddingRight              = 8302;
        public static final int CardView_contentPaddingTop               = 8303;
        /**
         * Carousel holds ten constants, 8304 to 8313, under the same names as attr carousel_ 221
         * to 230. Worked example: Carousel_carousel_firstView is 8306 while
         * attr.carousel_firstView is 223, so an index from one class passed where the other is
         * expected reads the wrong entry.
         */
        public static final  int Carousel_carousel_backwardTransition = 8304;
        public static final  int Carousel_carousel_emptyViewsBehavior = 8305;
        public static final  int Carousel_carousel_firstView = 8306;
        public static final  int Carousel_carousel_forwardTransition = 8307;
        public static final  int Carousel_carousel_infinite = 8308;
        public static final  int Carousel_carousel_nextState = 8309;
        public static final  int Carousel_carousel_previousState = 8310;
        public static final  int Carousel_carousel_touchUpMode = 8311;
        public static final  int Carousel_carousel_touchUp_dampeningFactor = 8312;
        public static final  int Carousel_carousel_touchUp_velocityThreshold = 8313;
        /**
         * CastExpandedController runs 8314 to 8340, 27 constants, from castAdBreakMarkerColor to
         * castStopButtonDrawable.
         */
        public static final  int CastExpandedController_castAdBreakMarkerColor = 8314;
        public static final  int CastExpandedController_castAdInProgressLabelTextAppearance = 8315;
        public static final  int CastExpandedController_castAdInProgressText = 8316;
        public static final  int CastExpandedController_castAdInProgressTextColor = 8317;
        public static final  int CastExpandedController_castAdLabelColor = 8318;
        public static final  int CastExpandedController_castAdLabelTextAppearance = 8319;
        public static final  int CastExpandedController_castAdLabelTextColor = 8320;
        public static final  int CastExpandedController_castButtonColor = 8321;
        /**
         * castClosedCaptionsButtonDrawable appears here at 8322 and again in CastMiniController at
         * 8349, with attr.castClosedCaptionsButtonDrawable at 244. The group prefix decides which
         * of the three a reader gets.
         */
        public static final  int CastExpandedController_castClosedCaptionsButtonDrawable = 8322;
        public static final  int CastExpandedController_castControlButtons = 8323;
        public static final  int CastExpandedController_castDefaultAdPosterUrl = 8324;
        public static final  int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 8325;
        public static final  int CastExpandedController_castForward30ButtonDrawable = 8326;
        public static final  int CastExpandedController_castLiveIndicatorColor = 8327;
        public static final  int CastExpandedController_castMuteToggleButtonDrawable = 8328;
        public static final  int CastExpandedController_castPauseButtonDrawable = 8329;
        public static final  int CastExpandedController_castPlayButtonDrawable = 8330;
        public static final  int CastExpandedController_castRewind30ButtonDrawable = 8331;
        public static final  int CastExpandedController_castSeekBarProgressAndThumbColor = 8332;
        public static final  int CastExpandedController_castSeekBarProgressDrawable = 8333;
        public static final  int CastExpandedController_castSeekBarSecondaryProgressColor = 8334;
        public static final  int CastExpandedController_castSeekBarThumbDrawable = 8335;
        public static final  int CastExpandedController_castSeekBarTooltipBackgroundColor = 8336;
        public static final  int CastExpandedController_castSeekBarUnseekableProgressColor = 8337;
        public static final  int CastExpandedController_castSkipNextButtonDrawable = 8338;
        public static final  int CastExpandedController_castSkipPreviousButtonDrawable = 8339;
        public static final  int CastExpandedController_castStopButtonDrawable = 8340;
        /**
         * CastIntroOverlay holds six constants, 8341 to 8346, between the expanded controller's
         * last value, 8340, and the mini controller's first, 8347.
         */
        public static final  int CastIntroOverlay_castBackgroundColor = 8341;
        public static final  int CastIntroOverlay_castButtonBackgroundColor = 8342;
        public static final  int CastIntroOverlay_castButtonText = 8343;
        public static final  int CastIntroOverlay_castButtonTextAppearance = 8344;
        public static final  int CastIntroOverlay_castFocusRadius = 8345;
        public static final  int CastIntroOverlay_castTitleTextAppearance = 8346;
        /**
         * CastMiniController spans 8347 to 8366, twenty constants. Its castButtonColor is 8348,
         * while the expanded controller's is 8321.
         */
        public static final  int CastMiniController_castBackground = 8347;
        public static final  int CastMiniController_castButtonColor = 8348;
        public static final  int CastMiniController_castClosedCaptionsButtonDrawable = 8349;
        public static final  int CastMiniController_castControlButtons = 8350;
        public static final  int CastMiniController_castForward30ButtonDrawable = 8351;
        public static final  int CastMiniController_castLargePauseButtonDrawable = 8352;
        public static final  int CastMiniController_castLargePlayButtonDrawable = 8353;
        public static final  int CastMiniController_castLargeStopButtonDrawable = 8354;
        public static final  int CastMiniController_castMiniControllerLoadingIndicatorColor = 8355;
        public static final  int CastMiniController_castMuteToggleButtonDrawable = 8356;
        public static final  int CastMiniController_castPauseButtonDrawable = 8357;
        public static final  int CastMiniController_castPlayButtonDrawable = 8358;
        public static final  int CastMiniController_castProgressBarColor = 8359;
        public static final  int CastMiniController_castRewind30ButtonDrawable = 8360;
        public static final  int CastMiniController_castShowImageThumbnail = 8361;
        public static final  int CastMiniController_castSkipNextButtonDrawable = 8362;
        public static final  int CastMiniController_castSkipPreviousButtonDrawable = 8363;
        public static final  int CastMiniController_castStopButtonDrawable = 8364;
        public static final  int CastMiniController_castSubtitleTextAppearance = 8365;
        public static final  int CastMiniController_castTitleTextAppearance = 8366;
        /**
         * CheckBoxPreference has three android_ entries, 8367 to 8369, followed by the same three
         * names without the infix, 8370 to 8372. Each pair differs by three, for example
         * summaryOff is 8368 in one form and 8371 in the other.
         */
        public static final  int CheckBoxPreference_android_disableDependentsState = 8367;
        public static final  int CheckBoxPreference_android_summaryOff = 8368;
        public static final  int CheckBoxPreference_android_summaryOn = 8369;
        public static final  int CheckBoxPreference_disableDependentsState = 8370;
        public static final  int CheckBoxPreference_summaryOff = 8371;
        public static final  int CheckBoxPreference_summaryOn = 8372;
        /**
         * Chip spans 8373 to 8414, 42 constants. Seven android_ entries come first (8373 to 8379),
         * then the unprefixed names in spelled order.
         */
        public static final  int Chip_android_checkable = 8373;
        public static final  int Chip_android_ellipsize = 8374;
        public static final  int Chip_android_maxWidth = 8375;
        public static final  int Chip_android_text = 8376;
        public static final  int Chip_android_textAppearance = 8377;
        public static final  int Chip_android_textColor = 8378;
        public static final  int Chip_android_textSize = 8379;
        /**
         * The four checkedIcon entries, 8380 to 8383, belong to Chip. attr.checkedIcon is 281, a
         * separate number.
         */
        public static final  int Chip_checkedIcon = 8380;
        public static final  int Chip_checkedIconEnabled = 8381;
        public static final  int Chip_checkedIconTint = 8382;
        public static final  int Chip_checkedIconVisible = 8383;
        public static final  int Chip_chipBackgroundColor = 8384;
        public static final  int Chip_chipCornerRadius = 8385;
        public static final  int Chip_chipEndPadding = 8386;
        public static final  int Chip_chipIcon = 8387;
        public static final  int Chip_chipIconEnabled = 8388;
        public static final  int Chip_chipIconSize = 8389;
        public static final  int Chip_chipIconTint = 8390;
        public static final  int Chip_chipIconVisible = 8391;
        public static final  int Chip_chipMinHeight = 8392;
        public static final  int Chip_chipMinTouchTargetSize = 8393;
        public static final  int Chip_chipStartPadding = 8394;
        public static final  int Chip_chipStrokeColor = 8395;
        public static final  int Chip_chipStrokeWidth = 8396;
        public static final  int Chip_chipSurfaceColor = 8397;
        /**
         * The seven closeIcon entries, 8398 to 8404, match SearchView_closeIcon (9762) and
         * attr.closeIcon (334) in name only.
         */
        public static final  int Chip_closeIcon = 8398;
        public static final  int Chip_closeIconEnabled = 8399;
        public static final  int Chip_closeIconEndPadding = 8400;
        public static final  int Chip_closeIconSize = 8401;
        public static final  int Chip_closeIconStartPadding = 8402;
        public static final  int Chip_closeIconTint = 8403;
        public static final  int Chip_closeIconVisible = 8404;
        public static final  int Chip_ensureMinTouchTargetSize = 8405;
        public static final  int Chip_hideMotionSpec = 8406;
        public static final  int Chip_iconEndPadding = 8407;
        public static final  int Chip_iconStartPadding = 8408;
        public static final  int Chip_rippleColor = 8409;
        public static final  int Chip_shapeAppearance = 8410;
        public static final  int Chip_shapeAppearanceOverlay = 8411;
        public static final  int Chip_showMotionSpec = 8412;
        public static final  int Chip_textEndPadding = 8413;
        public static final  int Chip_textStartPadding = 8414;
        /**
         * ChipGroup covers 8415 to 8421, seven constants, directly after Chip's last value, 8414.
         */
        public static final  int ChipGroup_checkedChip = 8415;
        public static final  int ChipGroup_chipSpacing = 8416;
        public static final  int ChipGroup_chipSpacingHorizontal = 8417;
        public static final  int ChipGroup_chipSpacingVertical = 8418;
        public static final  int ChipGroup_selectionRequired = 8419;
        public static final  int ChipGroup_singleLine = 8420;
        public static final  int ChipGroup_singleSelection = 8421;
        /**
         * CircleImageView holds four civ_ constants, 8422 to 8425, while attr holds civ_ names at
         * 324 to 327. Each pair is 8098 apart, with nothing in the code tying them.
         */
        public static final  int CircleImageView_civ_border_color = 8422;
        public static final  int CircleImageView_civ_border_overlay = 8423;
        public static final  int CircleImageView_civ_border_width = 8424;
        public static final  int CircleImageView_civ_circle_background_color = 8425;
        /**
         * CircularProgressIndicator takes 8426 to 8428, three constants that follow
         * CircleImageView's last value.
         */
        public static final  int CircularProgressIndicator_indicatorDirectionCircular = 8426;
        public static final  int CircularProgressIndicator_indicatorInset = 8427;
        public static final  int CircularProgressIndicator_indicatorSize = 8428;
        /**
         * ClockFaceView has two constants, 8429 and 8430. ClockHandView follows with three, 8431
         * to 8433, whose materialCircleRadius (8432) is not RadialViewGroup_materialCircleRadius
         * (9722).
         */
        public static final  int ClockFaceView_clockFaceBackgroundColor = 8429;
        public static final  int ClockFaceView_clockNumberTextColor = 8430;
        public static final  int ClockHandView_clockHandColor = 8431;
        public static final  int ClockHandView_materialCircleRadius = 8432;
        public static final  int ClockHandView_selectorSize = 8433;
        /**
         * CollapsingToolbarLayout spans 8434 to 8453, twenty constants.
         * CollapsingToolbarLayout_Layout continues straight on at 8454 and 8455.
         */
        public static final  int CollapsingToolbarLayout_collapsedTitleGravity = 8434;
        public static final  int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8435;
        public static final  int CollapsingToolbarLayout_contentScrim = 8436;
        public static final  int CollapsingToolbarLayout_expandedTitleGravity = 8437;
        public static final  int CollapsingToolbarLayout_expandedTitleMargin = 8438;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginBottom = 8439;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginEnd = 8440;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginStart = 8441;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginTop = 8442;
        public static final  int CollapsingToolbarLayout_expandedTitleTextAppearance = 8443;
        public static final  int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8444;
        public static final  int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8445;
        public static final  int CollapsingToolbarLayout_maxLines = 8446;
        public static final  int CollapsingToolbarLayout_scrimAnimationDuration = 8447;
        public static final  int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8448;
        public static final  int CollapsingToolbarLayout_statusBarScrim = 8449;
        /**
         * CollapsingToolbarLayout_title is 8450, CounterView_title 8956, ShowCaseMessageView_title
         * 9830 and Toolbar_title 10123. Four values for one suffix.
         */
        public static final  int CollapsingToolbarLayout_title = 8450;
        public static final  int CollapsingToolbarLayout_titleCollapseMode = 8451;
        public static final  int CollapsingToolbarLayout_titleEnabled = 8452;
        public static final  int CollapsingToolbarLayout_toolbarId = 8453;
        /**
         * The two Layout entries, 8454 and 8455, are a group of their own, separate from the
         * twenty above even though the names share a prefix.
         */
        public static final  int CollapsingToolbarLayout_Layout_layout_collapseMode = 8454;
        public static final  int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8455;
        /**
         * ColorStateListItem holds alpha (8456) and android_alpha (8457) as separate slots,
         * followed by android_color (8458).
         */
        public static final  int ColorStateListItem_alpha = 8456;
        public static final  int ColorStateListItem_android_alpha = 8457;
        public static final  int ColorStateListItem_android_color = 8458;
        /**
         * Several BeldeTro groups hold a single constant each, 8459 to 8461. They are still
         * separate groups, not one shared list.
         */
        public static final  int BeldeTroConversationList_conversationlist = 8459;
        public static final  int BeldeTroGroupList_grouplist = 8460;
        public static final  int BeldeTroReactionList_reactionlist = 8461;
        /**
         * The receipts list group takes three constants, 8462 to 8464, and BeldeTroUserList takes
         * 8465 and 8466. So these lists span 8459 to 8466 without a break.
         */
        public static final  int BeldeTroReceiptsList_receiptlist = 8462;
        public static final  int BeldeTroReceiptsList_showDeliveryReceipt = 8463;
        public static final  int BeldeTroReceiptsList_showReadReceipt = 8464;
        public static final  int BeldeTroUserList_headers = 8465;
        public static final  int BeldeTroUserList_userlist = 8466;
        /**
         * ComposeBox_color is 8467, DrawerArrowToggle_color 9002 and attr.color 348. None of them
         * can be used in place of another.
         */
        public static final  int ComposeBox_color = 8467;
        /**
         * CompoundButton covers 8468 to 8471. The next value in this class, 8585, belongs to
         * Constraint_motionStagger, declared well below ConstraintOverride.
         */
        public static final  int CompoundButton_android_button = 8468;
        public static final  int CompoundButton_buttonCompat = 8469;
        public static final  int CompoundButton_buttonTint = 8470;
        public static final  int CompoundButton_buttonTintMode = 8471;
        /**
         * The 25 android_ entries of ConstraintLayout_Layout are declared out of numeric order,
         * yet together they fill 8596 to 8620 with each value used once. Sorted by value they
         * follow the spelled suffix: elevation 8596, layout_height 8597, layout_margin 8598, and
         * so on up to visibility 8620. Worked example: maxWidth is declared first but is 8609, one
         * above maxHeight 8608.
         */
        public static final  int ConstraintLayout_Layout_android_maxWidth = 8609;
        public static final  int ConstraintLayout_Layout_android_maxHeight = 8608;
        public static final  int ConstraintLayout_Layout_android_minWidth = 8611;
        public static final  int ConstraintLayout_Layout_android_minHeight = 8610;
        public static final  int ConstraintLayout_Layout_android_orientation = 8612;
        public static final  int ConstraintLayout_Layout_android_layout_marginLeft = 8602;
        public static final  int ConstraintLayout_Layout_android_layout_marginTop = 8605;
        public static final  int ConstraintLayout_Layout_android_layout_marginRight = 8603;
        public static final  int ConstraintLayout_Layout_android_layout_marginBottom = 8599;
        public static final  int ConstraintLayout_Layout_android_layout_width = 8607;
        public static final  int ConstraintLayout_Layout_android_layout_height = 8597;
        public static final  int ConstraintLayout_Layout_android_visibility = 8620;
        public static final  int ConstraintLayout_Layout_android_paddingLeft = 8616;
        public static final  int ConstraintLayout_Layout_android_paddingTop = 8619;
        public static final  int ConstraintLayout_Layout_android_paddingRight = 8617;
        public static final  int ConstraintLayout_Layout_android_paddingBottom = 8614;
        public static final  int ConstraintLayout_Layout_android_padding = 8613;
        public static final  int ConstraintLayout_Layout_android_layout_marginStart = 8604;
        public static final  int ConstraintLayout_Layout_android_layout_marginEnd = 8600;
        public static final  int ConstraintLayout_Layout_android_paddingStart = 8618;
        public static final  int ConstraintLayout_Layout_android_paddingEnd = 8615;
        public static final  int ConstraintLayout_Layout_android_layout_margin = 8598;
        public static final  int ConstraintLayout_Layout_android_layout_marginHorizontal = 8601;
        public static final  int ConstraintLayout_Layout_android_layout_marginVertical = 8606;
        /**
         * android_elevation is declared last of the android_ entries but has the lowest value,
         * 8596. It sits directly after Constraint_visibilityMode, 8595, declared further down.
         */
        public static final  int ConstraintLayout_Layout_android_elevation = 8596;
        /**
         * From barrierAllowsGoneWidgets on, values rise one per line from 8621 to 8709, 89
         * constants, so source order and numeric order agree for the rest of this group.
         */
        public static final  int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8621;
        public static final  int ConstraintLayout_Layout_barrierDirection = 8622;
        public static final  int ConstraintLayout_Layout_barrierMargin = 8623;
        public static final  int ConstraintLayout_Layout_chainUseRtl = 8624;
        public static final  int ConstraintLayout_Layout_circularflow_angles = 8625;
        public static final  int ConstraintLayout_Layout_circularflow_defaultAngle = 8626;
        public static final  int ConstraintLayout_Layout_circularflow_defaultRadius = 8627;
        public static final  int ConstraintLayout_Layout_circularflow_radiusInDP = 8628;
        public static final  int ConstraintLayout_Layout_circularflow_viewCenter = 8629;
        public static final  int ConstraintLayout_Layout_constraintSet = 8630;
        public static final  int ConstraintLayout_Layout_constraint_referenced_ids = 8631;
        public static final  int ConstraintLayout_Layout_constraint_referenced_tags = 8632;
        public static final  int ConstraintLayout_Layout_flow_firstHorizontalBias = 8633;
        public static final  int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8634;
        public static final  int ConstraintLayout_Layout_flow_firstVerticalBias = 8635;
        public static final  int ConstraintLayout_Layout_flow_firstVerticalStyle = 8636;
        public static final  int ConstraintLayout_Layout_flow_horizontalAlign = 8637;
        public static final  int ConstraintLayout_Layout_flow_horizontalBias = 8638;
        public static final  int ConstraintLayout_Layout_flow_horizontalGap = 8639;
        public static final  int ConstraintLayout_Layout_flow_horizontalStyle = 8640;
        public static final  int ConstraintLayout_Layout_flow_lastHorizontalBias = 8641;
        public static final  int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8642;
        public static final  int ConstraintLayout_Layout_flow_lastVerticalBias = 8643;
        public static final  int ConstraintLayout_Layout_flow_lastVerticalStyle = 8644;
        public static final  int ConstraintLayout_Layout_flow_maxElementsWrap = 8645;
        public static final  int ConstraintLayout_Layout_flow_verticalAlign = 8646;
        public static final  int ConstraintLayout_Layout_flow_verticalBias = 8647;
        public static final  int ConstraintLayout_Layout_flow_verticalGap = 8648;
        public static final  int ConstraintLayout_Layout_flow_verticalStyle = 8649;
        public static final  int ConstraintLayout_Layout_flow_wrapMode = 8650;
        public static final  int ConstraintLayout_Layout_layoutDescription = 8651;
        public static final  int ConstraintLayout_Layout_layout_constrainedHeight = 8652;
        public static final  int ConstraintLayout_Layout_layout_constrainedWidth = 8653;
        /**
         * Each creator entry sits before its side's toX entries: Baseline_creator 8654,
         * Bottom_creator 8658, Left_creator 8678, Right_creator 8681 and Top_creator 8687.
         */
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8654;
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8655;
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8656;
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8657;
        public static final  int ConstraintLayout_Layout_layout_constraintBottom_creator = 8658;
        public static final  int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8659;
        public static final  int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8660;
        public static final  int ConstraintLayout_Layout_layout_constraintCircle = 8661;
        public static final  int ConstraintLayout_Layout_layout_constraintCircleAngle = 8662;
        public static final  int ConstraintLayout_Layout_layout_constraintCircleRadius = 8663;
        public static final  int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8664;
        public static final  int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8665;
        public static final  int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8666;
        /**
         * The three constraintGuide entries, 8667 to 8669, share names with the Layout_ group's
         * 9240 to 9242. The two groups are separate, so each needs its own index.
         */
        public static final  int ConstraintLayout_Layout_layout_constraintGuide_begin = 8667;
        public static final  int ConstraintLayout_Layout_layout_constraintGuide_end = 8668;
        public static final  int ConstraintLayout_Layout_layout_constraintGuide_percent = 8669;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight = 8670;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_default = 8671;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_max = 8672;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_min = 8673;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_percent = 8674;
        public static final  int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8675;
        public static final  int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8676;
        public static final  int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8677;
        public static final  int ConstraintLayout_Layout_layout_constraintLeft_creator = 8678;
        public static final  int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8679;
        public static final  int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8680;
        public static final  int ConstraintLayout_Layout_layout_constraintRight_creator = 8681;
        public static final  int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8682;
        public static final  int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8683;
        public static final  int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8684;
        public static final  int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8685;
        public static final  int ConstraintLayout_Layout_layout_constraintTag = 8686;
        public static final  int ConstraintLayout_Layout_layout_constraintTop_creator = 8687;
        public static final  int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8688;
        public static final  int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8689;
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_bias = 8690;
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8691;
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_weight = 8692;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth = 8693;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_default = 8694;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_max = 8695;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_min = 8696;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_percent = 8697;
        /**
         * editor_absoluteX and editor_absoluteY are 8698 and 8699, between the constraintWidth
         * entries that end at 8697 and the goneMargin entries that start at 8700.
         */
        public static final  int ConstraintLayout_Layout_layout_editor_absoluteX = 8698;
        public static final  int ConstraintLayout_Layout_layout_editor_absoluteY = 8699;
        public static final  int ConstraintLayout_Layout_layout_goneMarginBaseline = 8700;
        public static final  int ConstraintLayout_Layout_layout_goneMarginBottom = 8701;
        public static final  int ConstraintLayout_Layout_layout_goneMarginEnd = 8702;
        public static final  int ConstraintLayout_Layout_layout_goneMarginLeft = 8703;
        public static final  int ConstraintLayout_Layout_layout_goneMarginRight = 8704;
        public static final  int ConstraintLayout_Layout_layout_goneMarginStart = 8705;
        public static final  int ConstraintLayout_Layout_layout_goneMarginTop = 8706;
        public static final  int ConstraintLayout_Layout_layout_marginBaseline = 8707;
        public static final  int ConstraintLayout_Layout_layout_optimizationLevel = 8708;
        public static final  int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8709;
        /**
         * ConstraintLayout_ReactiveGuide takes 8710 to 8713 and ConstraintLayout_placeholder takes
         * 8714 and 8715. Both are groups of their own, numbered straight after
         * ConstraintLayout_Layout.
         */
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8710;
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8711;
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8712;
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8713;
        public static final  int ConstraintLayout_placeholder_content = 8714;
        public static final  int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8715;
        /**
         * ConstraintOverride runs 8716 to 8731, sixteen android_ entries. Its layout_marginTop
         * (8725) and ConstraintLayout_Layout_android_layout_marginTop (8605) have the same suffix
         * and different values.
         */
        public static final  int ConstraintOverride_android_alpha = 8716;
        public static final  int ConstraintOverride_android_elevation = 8717;
        public static final  int ConstraintOverride_android_id = 8718;
        public static final  int ConstraintOverride_android_layout_height = 8719;
        public static final  int ConstraintOverride_android_layout_marginBottom = 8720;
        public static final  int ConstraintOverride_android_layout_marginEnd = 8721;
        public static final  int ConstraintOverride_android_layout_marginLeft = 8722;
        public static final  int ConstraintOverride_android_layout_marginRight = 8723;
        public static final  int ConstraintOverride_android_layout_marginStart = 8724;
        public static final  int ConstraintOverride_android_layout_marginTop = 8725;
        public static final  int ConstraintOverride_android_layout_width = 8726;
        public static final  int ConstraintOverride_android_maxHeight = 8727;
        public static final  int ConstraintOverride_android_maxWidth = 8728;
        public static final  int ConstraintOverride_android_minHeight = 8729;
        public static final  int ConstraintOverride_android_minWidth = 8730;
        public static final  int ConstraintOverride_android_orientation = 8731;
    
        /**
         * The Constraint_ group is declared here, below ConstraintOverride, but it is numbered
         * lowest, 8585 to 8595, eleven constants. Together with the ConstraintLayout groups and
         * ConstraintOverride it fills 8585 to 8731 without a break.
         */
        public static final int Constraint_motionStagger = 8585;
        public static final int Constraint_pathMotionArc = 8586;
        public static final int Constraint_pivotAnchor = 8587;
        public static final int Constraint_polarRelativeTo = 8588;
        public static final int Constraint_quantizeMotionInterpolator = 8589;
        public static final int Constraint_quantizeMotionPhase = 8590;
        public static final int Constraint_quantizeMotionSteps = 8591;
        public static final int Constraint_transformPivotTarget = 8592;
        public static final int Constraint_transitionEasing = 8593;
        public static final int Constraint_transitionPathRotate = 8594;
        public static final int Constraint_visibilityMode = 8595;
        /**
         * CoordinatorLayout_Layout, 8947 to 8953, is declared above the two plain
         * CoordinatorLayout entries, keylines 8945 and statusBarBackground 8946, which come first
         * in value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8947;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8948;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8949;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8950;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8951;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8952;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8953;
        /**
         * keylines and statusBarBackground start this stretch at 8945. The previous value in the
         * class, 8731, belongs to ConstraintOverride.
         */
        public static final int CoordinatorLayout_keylines = 8945;
        public static final int CoordinatorLayout_statusBarBackground = 8946;
        /**
         * CounterView holds four constants, 8954 to 8957. CounterView_enabled (8954) is not
         * attr.enabled (492).
         */
        public static final int CounterView_enabled = 8954;
        public static final int CounterView_initialValue = 8955;
        public static final int CounterView_title = 8956;
        public static final int CounterView_type = 8957;
        /**
         * CustomAttribute spans 8958 to 8968, eleven constants. attributeName is 8958 here and 121
         * in attr.
         */
        public static final int CustomAttribute_attributeName = 8958;
        public static final int CustomAttribute_customBoolean = 8959;
        public static final int CustomAttribute_customColorDrawableValue = 8960;
        public static final int CustomAttribute_customColorValue = 8961;
        public static final int CustomAttribute_customDimension = 8962;
        public static final int CustomAttribute_customFloatValue = 8963;
        public static final int CustomAttribute_customIntegerValue = 8964;
        public static final int CustomAttribute_customPixelDimension = 8965;
        public static final int CustomAttribute_customReference = 8966;
        public static final int CustomAttribute_customStringValue = 8967;
        public static final int CustomAttribute_methodName = 8968;
        /**
         * CustomCastTheme has three style entries, 8969 to 8971. Their attr counterparts are 248,
         * 252 and 258, each with a separate value.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 8969;
        public static final int CustomCastTheme_castIntroOverlayStyle = 8970;
        public static final int CustomCastTheme_castMiniControllerStyle = 8971;
        /**
         * DefaultTimeBar covers 8972 to 8984, thirteen constants. DefaultTimeBar_ad_marker_color
         * is 8972 while attr.ad_marker_color is 96.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8972;
        public static final int DefaultTimeBar_ad_marker_width = 8973;
        public static final int DefaultTimeBar_bar_height = 8974;
        public static final int DefaultTimeBar_buffered_color = 8975;
        public static final int DefaultTimeBar_played_ad_marker_color = 8976;
        public static final int DefaultTimeBar_played_color = 8977;
        public static final int DefaultTimeBar_scrubber_color = 8978;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8979;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8980;
        public static final int DefaultTimeBar_scrubber_drawable = 8981;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8982;
        public static final int DefaultTimeBar_touch_target_height = 8983;
        public static final int DefaultTimeBar_unplayed_color = 8984;
        /**
         * DesignTheme has two entries, 8985 and 8986. attr.bottomSheetDialogTheme is 177 and
         * attr.bottomSheetStyle 178.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8985;
        public static final int DesignTheme_bottomSheetStyle = 8986;
        /**
         * DialogPreference lists six android_ entries (8987 to 8992), then the same six names
         * without the infix (8993 to 8998), so each pair is six apart. Example: android_dialogIcon
         * 8987 and dialogIcon 8993.
         */
        public static final int DialogPreference_android_dialogIcon = 8987;
        public static final int DialogPreference_android_dialogLayout = 8988;
        public static final int DialogPreference_android_dialogMessage = 8989;
        public static final int DialogPreference_android_dialogTitle = 8990;
        public static final int DialogPreference_android_negativeButtonText = 8991;
        public static final int DialogPreference_android_positiveButtonText = 8992;
        public static final int DialogPreference_dialogIcon = 8993;
        public static final int DialogPreference_dialogLayout = 8994;
        public static final int DialogPreference_dialogMessage = 8995;
        public static final int DialogPreference_dialogTitle = 8996;
        public static final int DialogPreference_negativeButtonText = 8997;
        public static final int DialogPreference_positiveButtonText = 8998;
        /**
         * DrawerArrowToggle fills 8999 to 9006, eight constants, crossing from four to five digits
         * between arrowHeadLength and arrowShaftLength.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8999;
        public static final int DrawerArrowToggle_arrowShaftLength = 9000;
        public static final int DrawerArrowToggle_barLength = 9001;
        public static final int DrawerArrowToggle_color = 9002;
        public static final int DrawerArrowToggle_drawableSize = 9003;
        public static final int DrawerArrowToggle_gapBetweenBars = 9004;
        public static final int DrawerArrowToggle_spinBars = 9005;
        public static final int DrawerArrowToggle_thickness = 9006;
        /**
         * EditTextPreference, EmojiEditText and EmojiExtractTextLayout each have a single entry,
         * 9007, 9008 and 9009.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 9007;
        public static final int EmojiEditText_maxEmojiCount = 9008;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 9009;
        /**
         * The two Behavior_Layout entries of ExtendedFloatingActionButton are declared first but
         * are 9016 and 9017, after the six plain entries (9010 to 9015) below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9016;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9017;
        /**
         * The plain ExtendedFloatingActionButton entries run 9010 to 9015. Their hideMotionSpec
         * (9013) and showMotionSpec (9014) differ from the same names in Chip and
         * FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9010;
        public static final int ExtendedFloatingActionButton_elevation = 9011;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9012;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9013;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9014;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9015;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9035, after all plain
         * FloatingActionButton entries, while the extended button's autoHide is 9016 and
         * attr.behavior_autoHide is 157.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9035;
        /**
         * The plain FloatingActionButton entries span 9018 to 9034, seventeen constants, opening
         * with the single android_ entry, android_enabled.
         */
        public static final int FloatingActionButton_android_enabled = 9018;
        public static final int FloatingActionButton_backgroundTint = 9019;
        public static final int FloatingActionButton_backgroundTintMode = 9020;
        public static final int FloatingActionButton_borderWidth = 9021;
        public static final int FloatingActionButton_elevation = 9022;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9023;
        public static final int FloatingActionButton_fabCustomSize = 9024;
        public static final int FloatingActionButton_fabSize = 9025;
        public static final int FloatingActionButton_hideMotionSpec = 9026;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9027;
        public static final int FloatingActionButton_maxImageSize = 9028;
        public static final int FloatingActionButton_pressedTranslationZ = 9029;
        public static final int FloatingActionButton_rippleColor = 9030;
        public static final int FloatingActionButton_shapeAppearance = 9031;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9032;
        public static final int FloatingActionButton_showMotionSpec = 9033;
        public static final int FloatingActionButton_useCompatPadding = 9034;
        /**
         * FlowLayout has two constants, 9036 and 9037, right before the FontFamily group starts at
         * 9038.
         */
        public static final int FlowLayout_itemSpacing = 9036;
        public static final int FlowLayout_lineSpacing = 9037;
        /**
         * FontFamilyFont, 9045 to 9054, is declared above FontFamily but numbered after it. Five
         * android_ entries (9045 to 9049) are each matched by an unprefixed name five higher, for
         * example android_font 9045 and font 9050.
         */
        public static final int FontFamilyFont_android_font = 9045;
        public static final int FontFamilyFont_android_fontStyle = 9046;
        public static final int FontFamilyFont_android_fontVariationSettings = 9047;
        public static final int FontFamilyFont_android_fontWeight = 9048;
        public static final int FontFamilyFont_android_ttcIndex = 9049;
        public static final int FontFamilyFont_font = 9050;
        public static final int FontFamilyFont_fontStyle = 9051;
        public static final int FontFamilyFont_fontVariationSettings = 9052;
        public static final int FontFamilyFont_fontWeight = 9053;
        public static final int FontFamilyFont_ttcIndex = 9054;
        /**
         * FontFamily holds seven fontProvider entries, 9038 to 9044, the lower values of the two
         * font groups despite being declared second.
         */
        public static final int FontFamily_fontProviderAuthority = 9038;
        public static final int FontFamily_fontProviderCerts = 9039;
        public static final int FontFamily_fontProviderFetchStrategy = 9040;
        public static final int FontFamily_fontProviderFetchTimeout = 9041;
        public static final int FontFamily_fontProviderPackage = 9042;
        public static final int FontFamily_fontProviderQuery = 9043;
        public static final int FontFamily_fontProviderSystemFontFamily = 9044;
        /**
         * ForegroundLinearLayout has three constants, 9055 to 9057. Two carry the android_ infix
         * and one does not.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9055;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9056;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9057;
        /**
         * Fragment has three android_ entries, 9058 to 9060, and FragmentContainerView two, 9061
         * and 9062. android_name is 9059 in one and 9061 in the other.
         */
        public static final int Fragment_android_id = 9058;
        public static final int Fragment_android_name = 9059;
        public static final int Fragment_android_tag = 9060;
        public static final int FragmentContainerView_android_name = 9061;
        public static final int FragmentContainerView_android_tag = 9062;
        /**
         * GenericDraweeHierarchy runs 9063 to 9091, 29 constants. SimpleDraweeView repeats these
         * names at 9835 onward with two extra entries. Worked example: roundAsCircle is 9077 here
         * and 9850 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9063;
        public static final int GenericDraweeHierarchy_backgroundImage = 9064;
        public static final int GenericDraweeHierarchy_fadeDuration = 9065;
        public static final int GenericDraweeHierarchy_failureImage = 9066;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9067;
        public static final int GenericDraweeHierarchy_overlayImage = 9068;
        public static final int GenericDraweeHierarchy_placeholderImage = 9069;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9070;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9071;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9072;
        public static final int GenericDraweeHierarchy_progressBarImage = 9073;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9074;
        public static final int GenericDraweeHierarchy_retryImage = 9075;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9076;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9077;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9078;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9079;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9080;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9081;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9082;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9083;
        public static final int GenericDraweeHierarchy_roundTopRight = 9084;
        public static final int GenericDraweeHierarchy_roundTopStart = 9085;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9086;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9087;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9088;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9089;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9090;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9091;
        /**
         * GradientColorItem, 9104 and 9105, is declared above GradientColor yet follows
         * GradientColor's twelve entries (9092 to 9103) in value.
         */
        public static final int GradientColorItem_android_color = 9104;
        public static final int GradientColorItem_android_offset = 9105;
        /**
         * GradientColor spans 9092 to 9103, twelve android_ entries.
         * GradientColorItem_android_color (9104) and ColorStateListItem_android_color (8458) are
         * not interchangeable with anything here.
         */
        public static final int GradientColor_android_centerColor = 9092;
        public static final int GradientColor_android_centerX = 9093;
        public static final int GradientColor_android_centerY = 9094;
        public static final int GradientColor_android_endColor = 9095;
        public static final int GradientColor_android_endX = 9096;
        public static final int GradientColor_android_endY = 9097;
        public static final int GradientColor_android_gradientRadius = 9098;
        public static final int GradientColor_android_startColor = 9099;
        public static final int GradientColor_android_startX = 9100;
        public static final int GradientColor_android_startY = 9101;
        public static final int GradientColor_android_tileMode = 9102;
        public static final int GradientColor_android_type = 9103;
        /**
         * ImageFilterView covers 9106 to 9119, fourteen constants. ImageFilterView_altSrc is 9106
         * and attr.altSrc is 109.
         */
        public static final int ImageFilterView_altSrc = 9106;
        public static final int ImageFilterView_blendSrc = 9107;
        public static final int ImageFilterView_brightness = 9108;
        public static final int ImageFilterView_contrast = 9109;
        public static final int ImageFilterView_crossfade = 9110;
        public static final int ImageFilterView_imagePanX = 9111;
        public static final int ImageFilterView_imagePanY = 9112;
        public static final int ImageFilterView_imageRotate = 9113;
        public static final int ImageFilterView_imageZoom = 9114;
        public static final int ImageFilterView_overlay = 9115;
        public static final int ImageFilterView_round = 9116;
        public static final int ImageFilterView_roundPercent = 9117;
        public static final int ImageFilterView_saturation = 9118;
        public static final int ImageFilterView_warmth = 9119;
        /**
         * Insets holds four padding entries, 9120 to 9123, whose suffixes also appear in
         * BottomSheetBehavior_Layout (8282 to 8285) with different values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9120;
        public static final int Insets_paddingLeftSystemWindowInsets = 9121;
        public static final int Insets_paddingRightSystemWindowInsets = 9122;
        public static final int Insets_paddingTopSystemWindowInsets = 9123;
        /**
         * KeyAttribute spans 9124 to 9142, nineteen constants. Its first twelve are android_
         * entries, then seven unprefixed ones from curveFit on.
         */
        public static final int KeyAttribute_android_alpha = 9124;
        public static final int KeyAttribute_android_elevation = 9125;
        public static final int KeyAttribute_android_rotation = 9126;
        public static final int KeyAttribute_android_rotationX = 9127;
        public static final int KeyAttribute_android_rotationY = 9128;
        public static final int KeyAttribute_android_scaleX = 9129;
        public static final int KeyAttribute_android_scaleY = 9130;
        public static final int KeyAttribute_android_transformPivotX = 9131;
        public static final int KeyAttribute_android_transformPivotY = 9132;
        public static final int KeyAttribute_android_translationX = 9133;
        public static final int KeyAttribute_android_translationY = 9134;
        public static final int KeyAttribute_android_translationZ = 9135;
        /**
         * curveFit appears in KeyAttribute (9136), KeyCycle (9153), KeyPosition (9164) and
         * KeyTimeCycle (9186). Each group has its own value, and attr.curveFit is 423.
         */
        public static final int KeyAttribute_curveFit = 9136;
        public static final int KeyAttribute_framePosition = 9137;
        public static final int KeyAttribute_motionProgress = 9138;
        public static final int KeyAttribute_motionTarget = 9139;
        public static final int KeyAttribute_transformPivotTarget = 9140;
        public static final int KeyAttribute_transitionEasing = 9141;
        public static final int KeyAttribute_transitionPathRotate = 9142;
        /**
         * KeyCycle runs 9143 to 9163, 21 constants. It lacks the transformPivot entries of
         * KeyAttribute and ends with five wave entries, 9159 to 9163.
         */
        public static final int KeyCycle_android_alpha = 9143;
        public static final int KeyCycle_android_elevation = 9144;
        public static final int KeyCycle_android_rotation = 9145;
        public static final int KeyCycle_android_rotationX = 9146;
        public static final int KeyCycle_android_rotationY = 9147;
        public static final int KeyCycle_android_scaleX = 9148;
        public static final int KeyCycle_android_scaleY = 9149;
        public static final int KeyCycle_android_translationX = 9150;
        public static final int KeyCycle_android_translationY = 9151;
        public static final int KeyCycle_android_translationZ = 9152;
        public static final int KeyCycle_curveFit = 9153;
        public static final int KeyCycle_framePosition = 9154;
        public static final int KeyCycle_motionProgress = 9155;
        public static final int KeyCycle_motionTarget = 9156;
        public static final int KeyCycle_transitionEasing = 9157;
        public static final int KeyCycle_transitionPathRotate = 9158;
        public static final int KeyCycle_waveOffset = 9159;
        public static final int KeyCycle_wavePeriod = 9160;
        public static final int KeyCycle_wavePhase = 9161;
        public static final int KeyCycle_waveShape = 9162;
        public static final int KeyCycle_waveVariesBy = 9163;
        /**
         * KeyPosition has twelve constants, 9164 to 9175, and no android_ entries.
         */
        public static final int KeyPosition_curveFit = 9164;
        public static final int KeyPosition_drawPath = 9165;
        public static final int KeyPosition_framePosition = 9166;
        public static final int KeyPosition_keyPositionType = 9167;
        public static final int KeyPosition_motionTarget = 9168;
        public static final int KeyPosition_pathMotionArc = 9169;
        public static final int KeyPosition_percentHeight = 9170;
        public static final int KeyPosition_percentWidth = 9171;
        public static final int KeyPosition_percentX = 9172;
        public static final int KeyPosition_percentY = 9173;
        public static final int KeyPosition_sizePercent = 9174;
        public static final int KeyPosition_transitionEasing = 9175;
        /**
         * KeyTimeCycle spans 9176 to 9196, 21 constants. Its wave entries include waveDecay
         * (9192), which KeyCycle does not have.
         */
        public static final int KeyTimeCycle_android_alpha = 9176;
        public static final int KeyTimeCycle_android_elevation = 9177;
        public static final int KeyTimeCycle_android_rotation = 9178;
        public static final int KeyTimeCycle_android_rotationX = 9179;
        public static final int KeyTimeCycle_android_rotationY = 9180;
        public static final int KeyTimeCycle_android_scaleX = 9181;
        public static final int KeyTimeCycle_android_scaleY = 9182;
        public static final int KeyTimeCycle_android_translationX = 9183;
        public static final int KeyTimeCycle_android_translationY = 9184;
        public static final int KeyTimeCycle_android_translationZ = 9185;
        public static final int KeyTimeCycle_curveFit = 9186;
        public static final int KeyTimeCycle_framePosition = 9187;
        public static final int KeyTimeCycle_motionProgress = 9188;
        public static final int KeyTimeCycle_motionTarget = 9189;
        public static final int KeyTimeCycle_transitionEasing = 9190;
        public static final int KeyTimeCycle_transitionPathRotate = 9191;
        public static final int KeyTimeCycle_waveDecay = 9192;
        public static final int KeyTimeCycle_waveOffset = 9193;
        public static final int KeyTimeCycle_wavePeriod = 9194;
        public static final int KeyTimeCycle_wavePhase = 9195;
        public static final int KeyTimeCycle_waveShape = 9196;
        /**
         * KeyTrigger covers 9197 to 9209, thirteen constants. It ends the Key groups, and Layout
         * starts at 9210.
         */
        public static final int KeyTrigger_framePosition = 9197;
        public static final int KeyTrigger_motionTarget = 9198;
        public static final int KeyTrigger_motion_postLayoutCollision = 9199;
        public static final int KeyTrigger_motion_triggerOnCollision = 9200;
        public static final int KeyTrigger_onCross = 9201;
        public static final int KeyTrigger_onNegativeCross = 9202;
        public static final int KeyTrigger_onPositiveCross = 9203;
        public static final int KeyTrigger_triggerId = 9204;
        public static final int KeyTrigger_triggerReceiver = 9205;
        public static final int KeyTrigger_triggerSlack = 9206;
        public static final int KeyTrigger_viewTransitionOnCross = 9207;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9208;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9209;
        /**
         * Layout spans 9210 to 9282, 73 constants, with many of the same suffixes as
         * ConstraintLayout_Layout. Worked example: Layout_layout_constraintTop_toTopOf is 9261
         * while ConstraintLayout_Layout_layout_constraintTop_toTopOf is 8689.
         */
        public static final int Layout_android_layout_height = 9210;
        public static final int Layout_android_layout_marginBottom = 9211;
        public static final int Layout_android_layout_marginEnd = 9212;
        public static final int Layout_android_layout_marginLeft = 9213;
        public static final int Layout_android_layout_marginRight = 9214;
        public static final int Layout_android_layout_marginStart = 9215;
        public static final int Layout_android_layout_marginTop = 9216;
        public static final int Layout_android_layout_width = 9217;
        public static final int Layout_android_orientation = 9218;
        public static final int Layout_barrierAllowsGoneWidgets = 9219;
        public static final int Layout_barrierDirection = 9220;
        public static final int Layout_barrierMargin = 9221;
        public static final int Layout_chainUseRtl = 9222;
        public static final int Layout_constraint_referenced_ids = 9223;
        public static final int Layout_constraint_referenced_tags = 9224;
        public static final int Layout_layout_constrainedHeight = 9225;
        public static final int Layout_layout_constrainedWidth = 9226;
        public static final int Layout_layout_constraintBaseline_creator = 9227;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9228;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9229;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9230;
        public static final int Layout_layout_constraintBottom_creator = 9231;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9232;
        public static final int Layout_layout_constraintBottom_toTopOf = 9233;
        public static final int Layout_layout_constraintCircle = 9234;
        public static final int Layout_layout_constraintCircleAngle = 9235;
        public static final int Layout_layout_constraintCircleRadius = 9236;
        public static final int Layout_layout_constraintDimensionRatio = 9237;
        public static final int Layout_layout_constraintEnd_toEndOf = 9238;
        public static final int Layout_layout_constraintEnd_toStartOf = 9239;
        public static final int Layout_layout_constraintGuide_begin = 9240;
        public static final int Layout_layout_constraintGuide_end = 9241;
        public static final int Layout_layout_constraintGuide_percent = 9242;
        public static final int Layout_layout_constraintHeight = 9243;
        public static final int Layout_layout_constraintHeight_default = 9244;
        public static final int Layout_layout_constraintHeight_max = 9245;
        public static final int Layout_layout_constraintHeight_min = 9246;
        public static final int Layout_layout_constraintHeight_percent = 9247;
        public static final int Layout_layout_constraintHorizontal_bias = 9248;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9249;
        public static final int Layout_layout_constraintHorizontal_weight = 9250;
        public static final int Layout_layout_constraintLeft_creator = 9251;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9252;
        public static final int Layout_layout_constraintLeft_toRightOf = 9253;
        public static final int Layout_layout_constraintRight_creator = 9254;
        public static final int Layout_layout_constraintRight_toLeftOf = 9255;
        public static final int Layout_layout_constraintRight_toRightOf = 9256;
        public static final int Layout_layout_constraintStart_toEndOf = 9257;
        public static final int Layout_layout_constraintStart_toStartOf = 9258;
        public static final int Layout_layout_constraintTop_creator = 9259;
        public static final int Layout_layout_constraintTop_toBottomOf = 9260;
        public static final int Layout_layout_constraintTop_toTopOf = 9261;
        public static final int Layout_layout_constraintVertical_bias = 9262;
        public static final int Layout_layout_constraintVertical_chainStyle = 9263;
        public static final int Layout_layout_constraintVertical_weight = 9264;
        public static final int Layout_layout_constraintWidth = 9265;
        public static final int Layout_layout_constraintWidth_default = 9266;
        public static final int Layout_layout_constraintWidth_max = 9267;
        public static final int Layout_layout_constraintWidth_min = 9268;
        public static final int Layout_layout_constraintWidth_percent = 9269;
        public static final int Layout_layout_editor_absoluteX = 9270;
        public static final int Layout_layout_editor_absoluteY = 9271;
        public static final int Layout_layout_goneMarginBaseline = 9272;
        public static final int Layout_layout_goneMarginBottom = 9273;
        public static final int Layout_layout_goneMarginEnd = 9274;
        public static final int Layout_layout_goneMarginLeft = 9275;
        public static final int Layout_layout_goneMarginRight = 9276;
        public static final int Layout_layout_goneMarginStart = 9277;
        public static final int Layout_layout_goneMarginTop = 9278;
        public static final int Layout_layout_marginBaseline = 9279;
        public static final int Layout_layout_wrapBehaviorInParent = 9280;
        /**
         * Layout_maxHeight (9281) and Layout_maxWidth (9282) are the last values before the
         * PlayerView group, which starts at 9632.
         */
        public static final int Layout_maxHeight = 9281;
        public static final int Layout_maxWidth = 9282;
    
    /**
     * The indent drops here, but the styleable class has not closed. PlayerView and every constant
     * down to include_constraintSet are still styleable members. PlayerView itself holds fourteen
     * constants, 9632 to 9645.
     */
    public static final int PlayerView_default_artwork = 9632;
    public static final int PlayerView_fastforward_increment = 9633;
    public static final int PlayerView_hide_during_ads = 9634;
    public static final int PlayerView_hide_on_touch = 9635;
    public static final int PlayerView_player_layout_id = 9636;
    public static final int PlayerView_repeat_toggle_modes = 9637;
    /**
     * PlayerView_resize_mode, 9638, and AspectRatioFrameLayout_resize_mode, 8213, are distinct
     * indexes for the same suffix.
     */
    public static final int PlayerView_resize_mode = 9638;
    public static final int PlayerView_rewind_increment = 9639;
    public static final int PlayerView_show_shuffle_button = 9640;
    public static final int PlayerView_show_timeout = 9641;
    public static final int PlayerView_shutter_background_color = 9642;
    public static final int PlayerView_surface_type = 9643;
    public static final int PlayerView_use_artwork = 9644;
    public static final int PlayerView_use_controller = 9645;
    /**
     * PopupWindow takes 9646 to 9648, and PopupWindowBackgroundState holds a single state entry at
     * 9649.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9646;
    public static final int PopupWindow_android_popupBackground = 9647;
    public static final int PopupWindow_overlapAnchor = 9648;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9649;
    /**
     * Preference is a large group: 9650 to 9685, 36 constants. Eighteen android_ entries (9650 to
     * 9667, counting the two allowDivider entries) are followed by the unprefixed names from 9668.
     */
    public static final int Preference_allowDividerAbove = 9650;
    public static final int Preference_allowDividerBelow = 9651;
    /**
     * Preference_android_defaultValue is 9652 and Preference_defaultValue is 9668, sixteen apart.
     * A reader that checks both forms needs both constants; one cannot be computed from the other.
     */
    public static final int Preference_android_defaultValue = 9652;
    public static final int Preference_android_dependency = 9653;
    public static final int Preference_android_enabled = 9654;
    public static final int Preference_android_fragment = 9655;
    public static final int Preference_android_icon = 9656;
    public static final int Preference_android_iconSpaceReserved = 9657;
    public static final int Preference_android_key = 9658;
    public static final int Preference_android_layout = 9659;
    public static final int Preference_android_order = 9660;
    public static final int Preference_android_persistent = 9661;
    public static final int Preference_android_selectable = 9662;
    public static final int Preference_android_shouldDisableView = 9663;
    public static final int Preference_android_singleLineTitle = 9664;
    public static final int Preference_android_summary = 9665;
    public static final int Preference_android_title = 9666;
    public static final int Preference_android_widgetLayout = 9667;
    public static final int Preference_defaultValue = 9668;
    public static final int Preference_dependency = 9669;
    public static final int Preference_enableCopying = 9670;
    public static final int Preference_enabled = 9671;
    public static final int Preference_fragment = 9672;
    public static final int Preference_icon = 9673;
    public static final int Preference_iconSpaceReserved = 9674;
    public static final int Preference_isPreferenceVisible = 9675;
    public static final int Preference_key = 9676;
    public static final int Preference_layout = 9677;
    public static final int Preference_order = 9678;
    public static final int Preference_persistent = 9679;
    public static final int Preference_selectable = 9680;
    public static final int Preference_shouldDisableView = 9681;
    public static final int Preference_singleLineTitle = 9682;
    public static final int Preference_summary = 9683;
    public static final int Preference_title = 9684;
    public static final int Preference_widgetLayout = 9685;
    /**
     * PreferenceFragment (9686 to 9689) and PreferenceFragmentCompat (9690 to 9693) use the same
     * four suffixes, each pair four apart.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 9686;
    public static final int PreferenceFragment_android_divider = 9687;
    public static final int PreferenceFragment_android_dividerHeight = 9688;
    public static final int PreferenceFragment_android_layout = 9689;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9690;
    public static final int PreferenceFragmentCompat_android_divider = 9691;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 9692;
    public static final int PreferenceFragmentCompat_android_layout = 9693;
    /**
     * PreferenceGroup holds three constants, 9694 to 9696, with orderingFromXml present in both
     * android_ and plain forms.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 9694;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 9695;
    public static final int PreferenceGroup_orderingFromXml = 9696;
    /**
     * PreferenceImageView has four constants, 9697 to 9700: maxHeight and maxWidth, each in
     * android_ and plain form.
     */
    public static final int PreferenceImageView_android_maxHeight = 9697;
    public static final int PreferenceImageView_android_maxWidth = 9698;
    public static final int PreferenceImageView_maxHeight = 9699;
    public static final int PreferenceImageView_maxWidth = 9700;
    /**
     * PreferenceTheme covers 9701 to 9716, sixteen style entries. Its dialogPreferenceStyle is
     * 9702, while attr.dialogPreferenceStyle is 451.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 9701;
    public static final int PreferenceTheme_dialogPreferenceStyle = 9702;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 9703;
    public static final int PreferenceTheme_editTextPreferenceStyle = 9704;
    public static final int PreferenceTheme_preferenceCategoryStyle = 9705;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 9706;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 9707;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 9708;
    public static final int PreferenceTheme_preferenceFragmentStyle = 9709;
    public static final int PreferenceTheme_preferenceInformationStyle = 9710;
    public static final int PreferenceTheme_preferenceScreenStyle = 9711;
    public static final int PreferenceTheme_preferenceStyle = 9712;
    public static final int PreferenceTheme_preferenceTheme = 9713;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 9714;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 9715;
    public static final int PreferenceTheme_switchPreferenceStyle = 9716;
    /**
     * PropertySet has five constants, 9717 to 9721. Its visibilityMode (9721) differs from
     * Constraint_visibilityMode (8595).
     */
    public static final int PropertySet_android_alpha = 9717;
    public static final int PropertySet_android_visibility = 9718;
    public static final int PropertySet_layout_constraintTag = 9719;
    public static final int PropertySet_motionProgress = 9720;
    public static final int PropertySet_visibilityMode = 9721;
    /**
     * RadialViewGroup takes 9722, and RangeSlider takes 9723 and 9724.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9722;
    public static final int RangeSlider_minSeparation = 9723;
    public static final int RangeSlider_values = 9724;
    /**
     * RecordAudio spans 9725 to 9730, six constants, and RecordMic holds one, 9731.
     */
    public static final int RecordAudio_counter_time_color = 9725;
    public static final int RecordAudio_slide_to_cancel_arrow = 9726;
    public static final int RecordAudio_slide_to_cancel_arrow_color = 9727;
    public static final int RecordAudio_slide_to_cancel_bounds = 9728;
    public static final int RecordAudio_slide_to_cancel_margin_right = 9729;
    public static final int RecordAudio_slide_to_cancel_text = 9730;
    public static final int RecordMic_mic_icon = 9731;
    /**
     * RecycleListView (9732, 9733) and RecyclerView (9734 onward) differ by two letters in the
     * prefix and are unrelated groups.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9732;
    public static final int RecycleListView_paddingTopNoTitle = 9733;
    /**
     * RecyclerView covers 9734 to 9745, twelve constants. The first three carry the android_
     * infix.
     */
    public static final int RecyclerView_android_clipToPadding = 9734;
    public static final int RecyclerView_android_descendantFocusability = 9735;
    public static final int RecyclerView_android_orientation = 9736;
    public static final int RecyclerView_fastScrollEnabled = 9737;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9738;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9739;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9740;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9741;
    public static final int RecyclerView_layoutManager = 9742;
    public static final int RecyclerView_reverseLayout = 9743;
    public static final int RecyclerView_spanCount = 9744;
    public static final int RecyclerView_stackFromEnd = 9745;
    /**
     * ScrimInsetsFrameLayout has a single constant, 9746, followed by the ten spi_ entries of
     * ScrollingPagerIndicator, 9747 to 9756.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9746;
    public static final int ScrollingPagerIndicator_spi_dotColor = 9747;
    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 9748;
    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 9749;
    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 9750;
    public static final int ScrollingPagerIndicator_spi_dotSize = 9751;
    public static final int ScrollingPagerIndicator_spi_dotSpacing = 9752;
    public static final int ScrollingPagerIndicator_spi_looped = 9753;
    public static final int ScrollingPagerIndicator_spi_orientation = 9754;
    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 9755;
    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 9756;
    /**
     * ScrollingViewBehavior_Layout holds one constant, 9757. attr.behavior_overlapTop is 164.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9757;
    /**
     * SearchView spans 9758 to 9775, eighteen constants. SearchView_layout, 9767, is a single
     * styleable index and has nothing to do with the layout nested class.
     */
    public static final int SearchView_android_focusable = 9758;
    public static final int SearchView_android_imeOptions = 9759;
    public static final int SearchView_android_inputType = 9760;
    public static final int SearchView_android_maxWidth = 9761;
    public static final int SearchView_closeIcon = 9762;
    public static final int SearchView_commitIcon = 9763;
    public static final int SearchView_defaultQueryHint = 9764;
    public static final int SearchView_goIcon = 9765;
    public static final int SearchView_iconifiedByDefault = 9766;
    public static final int SearchView_layout = 9767;
    public static final int SearchView_queryBackground = 9768;
    public static final int SearchView_queryHint = 9769;
    public static final int SearchView_searchHint = 9770;
    public static final int SearchView_searchHintIcon = 9771;
    public static final int SearchView_searchIcon = 9772;
    public static final int SearchView_submitBackground = 9773;
    public static final int SearchView_suggestionRowLayout = 9774;
    public static final int SearchView_voiceIcon = 9775;
    /**
     * SeekBarPreference takes 9776 to 9782, seven constants, two of them android_ entries.
     */
    public static final int SeekBarPreference_adjustable = 9776;
    public static final int SeekBarPreference_android_layout = 9777;
    public static final int SeekBarPreference_android_max = 9778;
    public static final int SeekBarPreference_min = 9779;
    public static final int SeekBarPreference_seekBarIncrement = 9780;
    public static final int SeekBarPreference_showSeekBarValue = 9781;
    public static final int SeekBarPreference_updatesContinuously = 9782;
    /**
     * ShapeAppearance holds ten corner constants, 9783 to 9792: five cornerFamily and five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 9783;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9784;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9785;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9786;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9787;
    public static final int ShapeAppearance_cornerSize = 9788;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9789;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9790;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9791;
    public static final int ShapeAppearance_cornerSizeTopRight = 9792;
    /**
     * ShapeableImageView spans 9793 to 9803, eleven constants. Its shapeAppearance (9800) differs
     * from Chip_shapeAppearance (8410) and TextInputLayout_shapeAppearance (10089).
     */
    public static final int ShapeableImageView_contentPadding = 9793;
    public static final int ShapeableImageView_contentPaddingBottom = 9794;
    public static final int ShapeableImageView_contentPaddingEnd = 9795;
    public static final int ShapeableImageView_contentPaddingLeft = 9796;
    public static final int ShapeableImageView_contentPaddingRight = 9797;
    public static final int ShapeableImageView_contentPaddingStart = 9798;
    public static final int ShapeableImageView_contentPaddingTop = 9799;
    public static final int ShapeableImageView_shapeAppearance = 9800;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9801;
    public static final int ShapeableImageView_strokeColor = 9802;
    public static final int ShapeableImageView_strokeWidth = 9803;
    /**
     * SharedMediaView has two constants, 9804 and 9805, under the names as spelled.
     */
    public static final int SharedMediaView_reciever_id = 9804;
    public static final int SharedMediaView_reciever_type = 9805;
    /**
     * ShimmerFrameLayout covers 9806 to 9825, twenty constants, all with the shimmer_ prefix after
     * the group name.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 9806;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 9807;
    public static final int ShimmerFrameLayout_shimmer_base_color = 9808;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9809;
    public static final int ShimmerFrameLayout_shimmer_colored = 9810;
    public static final int ShimmerFrameLayout_shimmer_direction = 9811;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 9812;
    public static final int ShimmerFrameLayout_shimmer_duration = 9813;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 9814;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 9815;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 9816;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9817;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 9818;
    public static final int ShimmerFrameLayout_shimmer_intensity = 9819;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 9820;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9821;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9822;
    public static final int ShimmerFrameLayout_shimmer_shape = 9823;
    public static final int ShimmerFrameLayout_shimmer_tilt = 9824;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 9825;
    /**
     * ShowCaseMessageView takes 9826 to 9830, and SignInButton takes 9831 to 9833.
     */
    public static final int ShowCaseMessageView_backgroundColor = 9826;
    public static final int ShowCaseMessageView_iconClose = 9827;
    public static final int ShowCaseMessageView_iconImage = 9828;
    public static final int ShowCaseMessageView_text = 9829;
    public static final int ShowCaseMessageView_title = 9830;
    public static final int SignInButton_buttonSize = 9831;
    public static final int SignInButton_colorScheme = 9832;
    public static final int SignInButton_scopeUris = 9833;
    /**
     * SimpleDraweeView runs 9834 to 9864, 31 constants. That is GenericDraweeHierarchy's 29 names
     * plus actualImageResource and actualImageUri, which is why each shared name sits at a
     * different offset in the two groups.
     */
    public static final int SimpleDraweeView_actualImageResource = 9834;
    public static final int SimpleDraweeView_actualImageScaleType = 9835;
    public static final int SimpleDraweeView_actualImageUri = 9836;
    public static final int SimpleDraweeView_backgroundImage = 9837;
    public static final int SimpleDraweeView_fadeDuration = 9838;
    public static final int SimpleDraweeView_failureImage = 9839;
    public static final int SimpleDraweeView_failureImageScaleType = 9840;
    public static final int SimpleDraweeView_overlayImage = 9841;
    public static final int SimpleDraweeView_placeholderImage = 9842;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9843;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9844;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9845;
    public static final int SimpleDraweeView_progressBarImage = 9846;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9847;
    public static final int SimpleDraweeView_retryImage = 9848;
    public static final int SimpleDraweeView_retryImageScaleType = 9849;
    public static final int SimpleDraweeView_roundAsCircle = 9850;
    public static final int SimpleDraweeView_roundBottomEnd = 9851;
    public static final int SimpleDraweeView_roundBottomLeft = 9852;
    public static final int SimpleDraweeView_roundBottomRight = 9853;
    public static final int SimpleDraweeView_roundBottomStart = 9854;
    public static final int SimpleDraweeView_roundTopEnd = 9855;
    public static final int SimpleDraweeView_roundTopLeft = 9856;
    public static final int SimpleDraweeView_roundTopRight = 9857;
    public static final int SimpleDraweeView_roundTopStart = 9858;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9859;
    public static final int SimpleDraweeView_roundedCornerRadius = 9860;
    public static final int SimpleDraweeView_roundingBorderColor = 9861;
    public static final int SimpleDraweeView_roundingBorderPadding = 9862;
    public static final int SimpleDraweeView_roundingBorderWidth = 9863;
    public static final int SimpleDraweeView_viewAspectRatio = 9864;
    /**
     * SimpleRatingBar spans 9865 to 9883, nineteen srb_ constants.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 9865;
    public static final int SimpleRatingBar_srb_borderColor = 9866;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 9867;
    public static final int SimpleRatingBar_srb_fillColor = 9868;
    public static final int SimpleRatingBar_srb_gravity = 9869;
    public static final int SimpleRatingBar_srb_isIndicator = 9870;
    public static final int SimpleRatingBar_srb_maxStarSize = 9871;
    public static final int SimpleRatingBar_srb_numberOfStars = 9872;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9873;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 9874;
    public static final int SimpleRatingBar_srb_pressedFillColor = 9875;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9876;
    public static final int SimpleRatingBar_srb_rating = 9877;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 9878;
    public static final int SimpleRatingBar_srb_starBorderWidth = 9879;
    public static final int SimpleRatingBar_srb_starCornerRadius = 9880;
    public static final int SimpleRatingBar_srb_starSize = 9881;
    public static final int SimpleRatingBar_srb_starsSeparation = 9882;
    public static final int SimpleRatingBar_srb_stepSize = 9883;
    /**
     * Slider covers 9884 to 9905, 22 constants. The first five carry the android_ infix, from
     * enabled to valueTo.
     */
    public static final int Slider_android_enabled = 9884;
    public static final int Slider_android_stepSize = 9885;
    public static final int Slider_android_value = 9886;
    public static final int Slider_android_valueFrom = 9887;
    public static final int Slider_android_valueTo = 9888;
    public static final int Slider_haloColor = 9889;
    public static final int Slider_haloRadius = 9890;
    public static final int Slider_labelBehavior = 9891;
    public static final int Slider_labelStyle = 9892;
    public static final int Slider_thumbColor = 9893;
    public static final int Slider_thumbElevation = 9894;
    public static final int Slider_thumbRadius = 9895;
    public static final int Slider_thumbStrokeColor = 9896;
    public static final int Slider_thumbStrokeWidth = 9897;
    public static final int Slider_tickColor = 9898;
    public static final int Slider_tickColorActive = 9899;
    public static final int Slider_tickColorInactive = 9900;
    public static final int Slider_tickVisible = 9901;
    public static final int Slider_trackColor = 9902;
    public static final int Slider_trackColorActive = 9903;
    public static final int Slider_trackColorInactive = 9904;
    public static final int Slider_trackHeight = 9905;
    /**
     * SmartReplyList holds one constant, 9906. Snackbar takes 9907 to 9909 and SnackbarLayout 9910
     * to 9917.
     */
    public static final int SmartReplyList_replylist = 9906;
    public static final int Snackbar_snackbarButtonStyle = 9907;
    public static final int Snackbar_snackbarStyle = 9908;
    public static final int Snackbar_snackbarTextViewStyle = 9909;
    public static final int SnackbarLayout_actionTextColorAlpha = 9910;
    public static final int SnackbarLayout_android_maxWidth = 9911;
    public static final int SnackbarLayout_animationMode = 9912;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9913;
    public static final int SnackbarLayout_backgroundTint = 9914;
    public static final int SnackbarLayout_backgroundTintMode = 9915;
    public static final int SnackbarLayout_elevation = 9916;
    public static final int SnackbarLayout_maxActionInlineWidth = 9917;
    /**
     * Spinner has five constants, 9918 to 9922. Spinner_popupTheme differs from
     * ActionBar_popupTheme (7999) and Toolbar_popupTheme (10119).
     */
    public static final int Spinner_android_dropDownWidth = 9918;
    public static final int Spinner_android_entries = 9919;
    public static final int Spinner_android_popupBackground = 9920;
    public static final int Spinner_android_prompt = 9921;
    public static final int Spinner_popupTheme = 9922;
    /**
     * State takes 9923 and 9924. StateListDrawable follows with six entries (9925 to 9930),
     * StateListDrawableItem with one (9931), then StateSet (9932) and StatusIndicator (9933).
     */
    public static final int State_android_id = 9923;
    public static final int State_constraints = 9924;
    public static final int StateListDrawable_android_constantSize = 9925;
    public static final int StateListDrawable_android_dither = 9926;
    public static final int StateListDrawable_android_enterFadeDuration = 9927;
    public static final int StateListDrawable_android_exitFadeDuration = 9928;
    public static final int StateListDrawable_android_variablePadding = 9929;
    public static final int StateListDrawable_android_visible = 9930;
    public static final int StateListDrawableItem_android_drawable = 9931;
    public static final int StateSet_defaultState = 9932;
    public static final int StatusIndicator_user_status = 9933;
    /**
     * SwipeRefreshLayout has one constant, 9934, and SwipeRevealLayout four, 9935 to 9938.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9934;
    public static final int SwipeRevealLayout_dragEdge = 9935;
    public static final int SwipeRevealLayout_flingVelocity = 9936;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 9937;
    public static final int SwipeRevealLayout_mode = 9938;
    /**
     * SwitchCompat runs 9939 to 9952, fourteen constants. Three android_ entries open the group,
     * then eleven unprefixed ones.
     */
    public static final int SwitchCompat_android_textOff = 9939;
    public static final int SwitchCompat_android_textOn = 9940;
    public static final int SwitchCompat_android_thumb = 9941;
    public static final int SwitchCompat_showText = 9942;
    public static final int SwitchCompat_splitTrack = 9943;
    public static final int SwitchCompat_switchMinWidth = 9944;
    public static final int SwitchCompat_switchPadding = 9945;
    public static final int SwitchCompat_switchTextAppearance = 9946;
    public static final int SwitchCompat_thumbTextPadding = 9947;
    public static final int SwitchCompat_thumbTint = 9948;
    public static final int SwitchCompat_thumbTintMode = 9949;
    public static final int SwitchCompat_track = 9950;
    public static final int SwitchCompat_trackTint = 9951;
    public static final int SwitchCompat_trackTintMode = 9952;
    /**
     * SwitchMaterial holds one constant, 9953.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9953;
    /**
     * SwitchPreference (9954 to 9963) and SwitchPreferenceCompat (9964 to 9973) share the same ten
     * suffixes, each pair exactly ten apart. Worked example: summaryOn is 9961 here and 9971 in
     * the Compat group.
     */
    public static final int SwitchPreference_android_disableDependentsState = 9954;
    public static final int SwitchPreference_android_summaryOff = 9955;
    public static final int SwitchPreference_android_summaryOn = 9956;
    public static final int SwitchPreference_android_switchTextOff = 9957;
    public static final int SwitchPreference_android_switchTextOn = 9958;
    public static final int SwitchPreference_disableDependentsState = 9959;
    public static final int SwitchPreference_summaryOff = 9960;
    public static final int SwitchPreference_summaryOn = 9961;
    public static final int SwitchPreference_switchTextOff = 9962;
    public static final int SwitchPreference_switchTextOn = 9963;
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 9964;
    public static final int SwitchPreferenceCompat_android_summaryOff = 9965;
    public static final int SwitchPreferenceCompat_android_summaryOn = 9966;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 9967;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 9968;
    public static final int SwitchPreferenceCompat_disableDependentsState = 9969;
    public static final int SwitchPreferenceCompat_summaryOff = 9970;
    public static final int SwitchPreferenceCompat_summaryOn = 9971;
    public static final int SwitchPreferenceCompat_switchTextOff = 9972;
    public static final int SwitchPreferenceCompat_switchTextOn = 9973;
    /**
     * TabItem takes 9974 to 9976, three android_ entries, just before TabLayout begins at 9977.
     */
    public static final int TabItem_android_icon = 9974;
    public static final int TabItem_android_layout = 9975;
    public static final int TabItem_android_text = 9976;
    /**
     * TabLayout spans 9977 to 10002, 26 constants. The blank line inside the group does not break
     * the numbering: tabIndicator is 9982 and tabIndicatorAnimationDuration is 9983.
     */
    public static final int TabLayout_tabBackground = 9977;
    public static final int TabLayout_tabContentStart = 9978;
    public static final int TabLayout_tabGravity = 9979;
    public static final int TabLayout_tabIconTint = 9980;
    public static final int TabLayout_tabIconTintMode = 9981;
    public static final int TabLayout_tabIndicator = 9982;
  
    public static final int TabLayout_tabIndicatorAnimationDuration = 9983;
    public static final int TabLayout_tabIndicatorAnimationMode = 9984;
    public static final int TabLayout_tabIndicatorColor = 9985;
    public static final int TabLayout_tabIndicatorFullWidth = 9986;
    public static final int TabLayout_tabIndicatorGravity = 9987;
    public static final int TabLayout_tabIndicatorHeight = 9988;
    public static final int TabLayout_tabInlineLabel = 9989;
    public static final int TabLayout_tabMaxWidth = 9990;
    public static final int TabLayout_tabMinWidth = 9991;
    public static final int TabLayout_tabMode = 9992;
    public static final int TabLayout_tabPadding = 9993;
    public static final int TabLayout_tabPaddingBottom = 9994;
    public static final int TabLayout_tabPaddingEnd = 9995;
    public static final int TabLayout_tabPaddingStart = 9996;
    public static final int TabLayout_tabPaddingTop = 9997;
    public static final int TabLayout_tabRippleColor = 9998;
    public static final int TabLayout_tabSelectedTextColor = 9999;
    /**
     * tabTextAppearance is 10000, so values from here to the end of the class have five digits.
     */
    public static final int TabLayout_tabTextAppearance = 10000;
    public static final int TabLayout_tabTextColor = 10001;
    public static final int TabLayout_tabUnboundedRipple = 10002;
    /**
     * TextAppearance covers 10003 to 10018, sixteen constants. Its fontFamily (10015) and
     * android_fontFamily (10003) differ from the AppCompatTextView and TextEffects entries of the
     * same names.
     */
    public static final int TextAppearance_android_fontFamily = 10003;
    public static final int TextAppearance_android_shadowColor = 10004;
    public static final int TextAppearance_android_shadowDx = 10005;
    public static final int TextAppearance_android_shadowDy = 10006;
    public static final int TextAppearance_android_shadowRadius = 10007;
    public static final int TextAppearance_android_textColor = 10008;
    public static final int TextAppearance_android_textColorHint = 10009;
    public static final int TextAppearance_android_textColorLink = 10010;
    public static final int TextAppearance_android_textFontWeight = 10011;
    public static final int TextAppearance_android_textSize = 10012;
    public static final int TextAppearance_android_textStyle = 10013;
    public static final int TextAppearance_android_typeface = 10014;
    public static final int TextAppearance_fontFamily = 10015;
    public static final int TextAppearance_fontVariationSettings = 10016;
    public static final int TextAppearance_textAllCaps = 10017;
    public static final int TextAppearance_textLocale = 10018;
    /**
     * TextEffects runs 10019 to 10032, fourteen constants, nine of them android_ entries.
     */
    public static final int TextEffects_android_fontFamily = 10019;
    public static final int TextEffects_android_shadowColor = 10020;
    public static final int TextEffects_android_shadowDx = 10021;
    public static final int TextEffects_android_shadowDy = 10022;
    public static final int TextEffects_android_shadowRadius = 10023;
    public static final int TextEffects_android_text = 10024;
    public static final int TextEffects_android_textSize = 10025;
    public static final int TextEffects_android_textStyle = 10026;
    public static final int TextEffects_android_typeface = 10027;
    public static final int TextEffects_borderRound = 10028;
    public static final int TextEffects_borderRoundPercent = 10029;
    public static final int TextEffects_textFillColor = 10030;
    public static final int TextEffects_textOutlineColor = 10031;
    public static final int TextEffects_textOutlineThickness = 10032;
    /**
     * TextInputEditText has a single entry, 10033, immediately before TextInputLayout starts.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10033;
    /**
     * TextInputLayout spans 10034 to 10098, 65 constants, from the android_ entries through box,
     * counter, icon, error, hint, password toggle, placeholder, prefix and suffix settings.
     */
    public static final int TextInputLayout_android_enabled = 10034;
    public static final int TextInputLayout_android_hint = 10035;
    public static final int TextInputLayout_android_maxWidth = 10036;
    public static final int TextInputLayout_android_minWidth = 10037;
    public static final int TextInputLayout_android_textColorHint = 10038;
    public static final int TextInputLayout_boxBackgroundColor = 10039;
    public static final int TextInputLayout_boxBackgroundMode = 10040;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10041;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10042;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10043;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10044;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10045;
    public static final int TextInputLayout_boxStrokeColor = 10046;
    public static final int TextInputLayout_boxStrokeErrorColor = 10047;
    public static final int TextInputLayout_boxStrokeWidth = 10048;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10049;
    public static final int TextInputLayout_counterEnabled = 10050;
    public static final int TextInputLayout_counterMaxLength = 10051;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10052;
    public static final int TextInputLayout_counterOverflowTextColor = 10053;
    public static final int TextInputLayout_counterTextAppearance = 10054;
    public static final int TextInputLayout_counterTextColor = 10055;
    public static final int TextInputLayout_endIconCheckable = 10056;
    public static final int TextInputLayout_endIconContentDescription = 10057;
    public static final int TextInputLayout_endIconDrawable = 10058;
    public static final int TextInputLayout_endIconMode = 10059;
    public static final int TextInputLayout_endIconTint = 10060;
    public static final int TextInputLayout_endIconTintMode = 10061;
    public static final int TextInputLayout_errorContentDescription = 10062;
    public static final int TextInputLayout_errorEnabled = 10063;
    public static final int TextInputLayout_errorIconDrawable = 10064;
    public static final int TextInputLayout_errorIconTint = 10065;
    public static final int TextInputLayout_errorIconTintMode = 10066;
    public static final int TextInputLayout_errorTextAppearance = 10067;
    public static final int TextInputLayout_errorTextColor = 10068;
    public static final int TextInputLayout_expandedHintEnabled = 10069;
    public static final int TextInputLayout_helperText = 10070;
    public static final int TextInputLayout_helperTextEnabled = 10071;
    public static final int TextInputLayout_helperTextTextAppearance = 10072;
    public static final int TextInputLayout_helperTextTextColor = 10073;
    public static final int TextInputLayout_hintAnimationEnabled = 10074;
    public static final int TextInputLayout_hintEnabled = 10075;
    public static final int TextInputLayout_hintTextAppearance = 10076;
    public static final int TextInputLayout_hintTextColor = 10077;
    /**
     * The five passwordToggle entries, 10078 to 10082, are separate from the endIcon entries,
     * 10056 to 10061, though both groups set an icon at the end of the field.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10078;
    public static final int TextInputLayout_passwordToggleDrawable = 10079;
    public static final int TextInputLayout_passwordToggleEnabled = 10080;
    public static final int TextInputLayout_passwordToggleTint = 10081;
    public static final int TextInputLayout_passwordToggleTintMode = 10082;
    public static final int TextInputLayout_placeholderText = 10083;
    public static final int TextInputLayout_placeholderTextAppearance = 10084;
    public static final int TextInputLayout_placeholderTextColor = 10085;
    public static final int TextInputLayout_prefixText = 10086;
    public static final int TextInputLayout_prefixTextAppearance = 10087;
    public static final int TextInputLayout_prefixTextColor = 10088;
    public static final int TextInputLayout_shapeAppearance = 10089;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10090;
    public static final int TextInputLayout_startIconCheckable = 10091;
    public static final int TextInputLayout_startIconContentDescription = 10092;
    public static final int TextInputLayout_startIconDrawable = 10093;
    public static final int TextInputLayout_startIconTint = 10094;
    public static final int TextInputLayout_startIconTintMode = 10095;
    public static final int TextInputLayout_suffixText = 10096;
    public static final int TextInputLayout_suffixTextAppearance = 10097;
    public static final int TextInputLayout_suffixTextColor = 10098;
    /**
     * ThemeEnforcement holds three constants, 10099 to 10101.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10099;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10100;
    public static final int ThemeEnforcement_enforceTextAppearance = 10101;
    /**
     * Toolbar covers 10102 to 10131, thirty constants. Its contentInset entries, 10107 to 10112,
     * carry the same suffixes as ActionBar's 7980 to 7985.
     */
    public static final int Toolbar_android_gravity = 10102;
    public static final int Toolbar_android_minHeight = 10103;
    public static final int Toolbar_buttonGravity = 10104;
    public static final int Toolbar_collapseContentDescription = 10105;
    public static final int Toolbar_collapseIcon = 10106;
    public static final int Toolbar_contentInsetEnd = 10107;
    public static final int Toolbar_contentInsetEndWithActions = 10108;
    public static final int Toolbar_contentInsetLeft = 10109;
    public static final int Toolbar_contentInsetRight = 10110;
    public static final int Toolbar_contentInsetStart = 10111;
    public static final int Toolbar_contentInsetStartWithNavigation = 10112;
    public static final int Toolbar_logo = 10113;
    public static final int Toolbar_logoDescription = 10114;
    public static final int Toolbar_maxButtonHeight = 10115;
    public static final int Toolbar_menu = 10116;
    public static final int Toolbar_navigationContentDescription = 10117;
    public static final int Toolbar_navigationIcon = 10118;
    public static final int Toolbar_popupTheme = 10119;
    public static final int Toolbar_subtitle = 10120;
    public static final int Toolbar_subtitleTextAppearance = 10121;
    public static final int Toolbar_subtitleTextColor = 10122;
    public static final int Toolbar_title = 10123;
    public static final int Toolbar_titleMargin = 10124;
    public static final int Toolbar_titleMarginBottom = 10125;
    public static final int Toolbar_titleMarginEnd = 10126;
    public static final int Toolbar_titleMarginStart = 10127;
    public static final int Toolbar_titleMarginTop = 10128;
    public static final int Toolbar_titleMargins = 10129;
    public static final int Toolbar_titleTextAppearance = 10130;
    public static final int Toolbar_titleTextColor = 10131;
    /**
     * Tooltip takes 10132 to 10138, seven constants. Six carry the android_ infix and
     * backgroundTint does not.
     */
    public static final int Tooltip_android_layout_margin = 10132;
    public static final int Tooltip_android_minHeight = 10133;
    public static final int Tooltip_android_minWidth = 10134;
    public static final int Tooltip_android_padding = 10135;
    public static final int Tooltip_android_text = 10136;
    public static final int Tooltip_android_textAppearance = 10137;
    public static final int Tooltip_backgroundTint = 10138;
    /**
     * Transform spans 10139 to 10150, twelve constants. It ends with transformPivotTarget, which
     * also appears in Constraint_ (8592) and KeyAttribute (9140).
     */
    public static final int Transform_android_elevation = 10139;
    public static final int Transform_android_rotation = 10140;
    public static final int Transform_android_rotationX = 10141;
    public static final int Transform_android_rotationY = 10142;
    public static final int Transform_android_scaleX = 10143;
    public static final int Transform_android_scaleY = 10144;
    public static final int Transform_android_transformPivotX = 10145;
    public static final int Transform_android_transformPivotY = 10146;
    public static final int Transform_android_translationX = 10147;
    public static final int Transform_android_translationY = 10148;
    public static final int Transform_android_translationZ = 10149;
    public static final int Transform_transformPivotTarget = 10150;
    /**
     * Transition has eleven constants, 10151 to 10161. Transition_duration is 10155,
     * ViewTransition_duration 10193 and attr.duration 479.
     */
    public static final int Transition_android_id = 10151;
    public static final int Transition_autoTransition = 10152;
    public static final int Transition_constraintSetEnd = 10153;
    public static final int Transition_constraintSetStart = 10154;
    public static final int Transition_duration = 10155;
    public static final int Transition_layoutDuringTransition = 10156;
    public static final int Transition_motionInterpolator = 10157;
    public static final int Transition_pathMotionArc = 10158;
    public static final int Transition_staggered = 10159;
    public static final int Transition_transitionDisable = 10160;
    public static final int Transition_transitionFlags = 10161;
    /**
     * Variant holds five constants, 10162 to 10166. Its constraints entry is not State_constraints
     * (9924).
     */
    public static final int Variant_constraints = 10162;
    public static final int Variant_region_heightLessThan = 10163;
    public static final int Variant_region_heightMoreThan = 10164;
    public static final int Variant_region_widthLessThan = 10165;
    public static final int Variant_region_widthMoreThan = 10166;
    /**
     * View has five constants, 10167 to 10171. android_theme (10168) and theme (10171) are
     * separate slots, three apart.
     */
    public static final int View_android_focusable = 10167;
    public static final int View_android_theme = 10168;
    public static final int View_paddingEnd = 10169;
    public static final int View_paddingStart = 10170;
    public static final int View_theme = 10171;
    /**
     * ViewBackgroundHelper takes 10172 to 10174, and ViewPager2 a single entry, 10175.
     */
    public static final int ViewBackgroundHelper_android_background = 10172;
    public static final int ViewBackgroundHelper_backgroundTint = 10173;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10174;
    public static final int ViewPager2_android_orientation = 10175;
    /**
     * ViewPagerIndicator spans 10176 to 10185, ten vpi_ constants.
     */
    public static final int ViewPagerIndicator_vpi_animation = 10176;
    public static final int ViewPagerIndicator_vpi_default_color = 10177;
    public static final int ViewPagerIndicator_vpi_distance = 10178;
    public static final int ViewPagerIndicator_vpi_distanceType = 10179;
    public static final int ViewPagerIndicator_vpi_indicatorType = 10180;
    public static final int ViewPagerIndicator_vpi_length = 10181;
    public static final int ViewPagerIndicator_vpi_num = 10182;
    public static final int ViewPagerIndicator_vpi_radius = 10183;
    public static final int ViewPagerIndicator_vpi_radius_selected = 10184;
    public static final int ViewPagerIndicator_vpi_selected_color = 10185;
    /**
     * ViewStubCompat holds three android_ entries, 10186 to 10188.
     */
    public static final int ViewStubCompat_android_id = 10186;
    public static final int ViewStubCompat_android_inflatedId = 10187;
    public static final int ViewStubCompat_android_layout = 10188;
    /**
     * ViewTransition covers 10189 to 10203, fifteen constants. The two names that start with a
     * capital letter, SharedValue and SharedValueId, come first here, as they do in attr (54 and
     * 55).
     */
    public static final int ViewTransition_SharedValue = 10189;
    public static final int ViewTransition_SharedValueId = 10190;
    public static final int ViewTransition_android_id = 10191;
    public static final int ViewTransition_clearsTag = 10192;
    public static final int ViewTransition_duration = 10193;
    public static final int ViewTransition_ifTagNotSet = 10194;
    public static final int ViewTransition_ifTagSet = 10195;
    public static final int ViewTransition_motionInterpolator = 10196;
    public static final int ViewTransition_motionTarget = 10197;
    public static final int ViewTransition_onStateTransition = 10198;
    public static final int ViewTransition_pathMotionArc = 10199;
    public static final int ViewTransition_setsTag = 10200;
    public static final int ViewTransition_transitionDisable = 10201;
    public static final int ViewTransition_upDuration = 10202;
    public static final int ViewTransition_viewTransitionMode = 10203;
    /**
     * VimeoMediaController takes 10204 and 10205. VimeoPlayerView follows with eleven (10206 to
     * 10216) and VimeoVideoView with two (10217 and 10218).
     */
    public static final int VimeoMediaController_color = 10204;
    public static final int VimeoMediaController_scalable = 10205;
    public static final int VimeoPlayerView_aspectRatio = 10206;
    /**
     * VimeoPlayerView_autoPlay is 10207, YouTubePlayerView_autoPlay is 10221 and attr.autoPlay is
     * 124. Each reader has to use its own group's constant.
     */
    public static final int VimeoPlayerView_autoPlay = 10207;
    public static final int VimeoPlayerView_backgroundColor = 10208;
    public static final int VimeoPlayerView_loop = 10209;
    public static final int VimeoPlayerView_muted = 10210;
    public static final int VimeoPlayerView_quality = 10211;
    public static final int VimeoPlayerView_showFullscreenOption = 10212;
    public static final int VimeoPlayerView_showMenuOption = 10213;
    public static final int VimeoPlayerView_showOriginalControls = 10214;
    public static final int VimeoPlayerView_showTitle = 10215;
    public static final int VimeoPlayerView_topicColor = 10216;
    public static final int VimeoVideoView_autoRotation = 10217;
    public static final int VimeoVideoView_fitXY = 10218;
    /**
     * YouTubePlayerSeekBar has two constants, 10219 and 10220, and YouTubePlayerView eleven, 10221
     * to 10231.
     */
    public static final int YouTubePlayerSeekBar_color = 10219;
    public static final int YouTubePlayerSeekBar_fontSize = 10220;
    public static final int YouTubePlayerView_autoPlay = 10221;
    public static final int YouTubePlayerView_enableAutomaticInitialization = 10222;
    public static final int YouTubePlayerView_enableLiveVideoUi = 10223;
    public static final int YouTubePlayerView_handleNetworkEvents = 10224;
    public static final int YouTubePlayerView_showFullScreenButton = 10225;
    public static final int YouTubePlayerView_showSeekBar = 10226;
    public static final int YouTubePlayerView_showVideoCurrentTime = 10227;
    public static final int YouTubePlayerView_showVideoDuration = 10228;
    public static final int YouTubePlayerView_showYouTubeButton = 10229;
    public static final int YouTubePlayerView_useWebUi = 10230;
    public static final int YouTubePlayerView_videoId = 10231;
    /**
     * include_constraintSet is the highest value in this class, 10232. It is the only group name
     * here that starts with a lowercase letter, and it comes after every group that starts with a
     * capital.
     */
    public static final int include_constraintSet = 10232;
  
    };
    /**
     * Styles take 7100 to 7190, 91 constants, directly above the string class's last value, 7099.
     * The blank lines between entries do not affect the numbering; each value is one above the one
     * before.
     */
    public static final class style {
    /**
     * AlertDialogTheme, 7100, is the lowest style value. It is declared before
     * AlertDialog_AppCompat (7101), so the capital T sorts ahead of the underscore here.
     */
    public static final int AlertDialogTheme = 7100;

    public static final int AlertDialog_AppCompat = 7101;

    public static final int AlertDialog_AppCompat_Light = 7102;

    /**
     * AndroidThemeColorAccentYellow, 7103, sits between the AlertDialog entries and the Animation
     * entries, in spelled order.
     */
    public static final int AndroidThemeColorAccentYellow = 7103;

    public static final int Animation_AppCompat_Dialog = 7104;

    public static final int Animation_AppCompat_DropDownUp = 7105;

    public static final int Animation_AppCompat_Tooltip = 7106;

    /**
     * Animation_Catalyst_RedBox is 7107. The Animation_ styles fill 7104 to 7109 without a break.
     */
    public static final int Animation_Catalyst_RedBox = 7107;

    public static final int Animation_Design_BottomSheetDialog = 7108;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7109;

    /**
     * The App prefixed styles run 7110 to 7118, nine constants, from AppBottomSheetDialogTheme to
     * AppTheme_Translucent.
     */
    public static final int AppBottomSheetDialogTheme = 7110;

    public static final int AppModalStyle = 7111;

    public static final int AppTheme = 7112;

    public static final int AppTheme_AppBarOverlay = 7113;

    public static final int AppTheme_DialogAnimation = 7114;

    public static final int AppTheme_Fullscreen = 7115;

    public static final int AppTheme_NoActionBar = 7116;

    public static final int AppTheme_PopupOverlay = 7117;

    public static final int AppTheme_Translucent = 7118;

    /**
     * Base_ styles start at 7119 and run to the end of the class at 7190.
     */
    public static final int Base_AlertDialog_AppCompat = 7119;

    public static final int Base_AlertDialog_AppCompat_Light = 7120;

    public static final int Base_Animation_AppCompat_Dialog = 7121;

    public static final int Base_Animation_AppCompat_DropDownUp = 7122;

    public static final int Base_Animation_AppCompat_Tooltip = 7123;

    public static final int Base_CardView = 7124;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7125;

    public static final int Base_DialogWindowTitle_AppCompat = 7126;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7127;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7128;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7129;

    /**
     * The Base_TextAppearance_AppCompat entries fill 7130 to 7174. Each plain entry is followed by
     * its Inverse counterpart where one exists, for example Large 7141 and Large_Inverse 7142.
     */
    public static final int Base_TextAppearance_AppCompat = 7130;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7131;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7132;

    public static final int Base_TextAppearance_AppCompat_Button = 7133;

    public static final int Base_TextAppearance_AppCompat_Caption = 7134;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7135;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7136;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7137;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7138;

    public static final int Base_TextAppearance_AppCompat_Headline = 7139;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7140;

    public static final int Base_TextAppearance_AppCompat_Large = 7141;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7142;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7143;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7144;

    public static final int Base_TextAppearance_AppCompat_Medium = 7145;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7146;

    public static final int Base_TextAppearance_AppCompat_Menu = 7147;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7148;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7149;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7150;

    public static final int Base_TextAppearance_AppCompat_Small = 7151;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7152;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7153;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7154;

    public static final int Base_TextAppearance_AppCompat_Title = 7155;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7156;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7157;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7158;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7159;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7160;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7161;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7162;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7163;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7164;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7165;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7166;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7167;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7168;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7169;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7170;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7171;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7172;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7173;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7174;

    /**
     * Base_TextAppearance_MaterialComponents takes 7175 to 7178, four constants.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7175;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7176;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7177;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7178;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7179;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7180;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7181;

    /**
     * Base_ThemeOverlay styles take 7182 to 7190, the last nine values.
     * Base_ThemeOverlay_MaterialComponents_Dialog_Alert, 7190, is the highest style value.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7182;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7183;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7184;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7185;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7186;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7187;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7188;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7189;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7190;
  
    }
    /**
     * Layouts span 5278 to 5611, 334 constants, one above the next. The entries are written
     * without spaces around the equals sign, which has no effect on the values.
     */
    public static final class layout {
        /**
         * The abc_ layouts fill 5278 to 5306, 29 constants. The next value, 5307, goes to
         * actiivty_social.
         */
        public static final int abc_action_bar_title_item=5278;
        public static final int abc_action_bar_up_container=5279;
        public static final int abc_action_bar_view_list_nav_layout=5280;
        public static final int abc_action_menu_item_layout=5281;
        public static final int abc_action_menu_layout=5282;
        public static final int abc_action_mode_bar=5283;
        public static final int abc_action_mode_close_item_material=5284;
        public static final int abc_activity_chooser_view=5285;
        public static final int abc_activity_chooser_view_list_item=5286;
        public static final int abc_alert_dialog_button_bar_material=5287;
        public static final int abc_alert_dialog_material=5288;
        public static final int abc_alert_dialog_title_material=5289;
        public static final int abc_cascading_menu_item_layout=5290;
        public static final int abc_dialog_title_material=5291;
        public static final int abc_expanded_menu_layout=5292;
        public static final int abc_list_menu_item_checkbox=5293;
        public static final int abc_list_menu_item_icon=5294;
        public static final int abc_list_menu_item_layout=5295;
        public static final int abc_list_menu_item_radio=5296;
        public static final int abc_popup_menu_header_item_layout=5297;
        public static final int abc_popup_menu_item_layout=5298;
        public static final int abc_screen_content_include=5299;
        public static final int abc_screen_simple=5300;
        public static final int abc_screen_simple_overlay_action_mode=5301;
        public static final int abc_screen_toolbar=5302;
        public static final int abc_search_dropdown_item_icons_2line=5303;
        public static final int abc_search_view=5304;
        public static final int abc_select_dialog_material=5305;
        public static final int abc_tooltip=5306;
        /**
         * actiivty_social (5307) and activity_social (5359) differ by one letter and are two
         * separate layouts with separate values.
         */
        public static final int actiivty_social=5307;
        /**
         * The six action_ layouts, 5308 to 5313, come before the activity_ run. They are layout
         * constants, unrelated to any id or menu constant of the same spelling.
         */
        public static final int action_filter=5308;
        public static final int action_home=5309;
        public static final int action_info=5310;
        public static final int action_music=5311;
        public static final int action_save_filter=5312;
        public static final int action_share=5313;
        /**
         * The activity_ layouts run from 5314 to 5378.
         */
        public static final int activity_activity_details=5314;
        public static final int activity_camera=5315;
        public static final int activity_capacity=5316;
        public static final int activity_clinic_details=5317;
        public static final int activity_clinic_locator=5318;
        public static final int activity_club_details=5319;
        public static final int activity_club_video=5320;
        public static final int activity_club_web=5321;
        /**
         * The thirteen activity_beldetro layouts, 5322 to 5334, are numbered after
         * activity_club_web (5321) and before activity_configuration (5335).
         */
        public static final int activity_beldetro_ban_members=5322;
        public static final int activity_beldetro_callmanager=5323;
        public static final int activity_beldetro_forward_message=5324;
        public static final int activity_beldetro_group_detail=5325;
        public static final int activity_beldetro_media_view=5326;
        public static final int activity_beldetro_message_info=5327;
        public static final int activity_beldetro_message_list=5328;
        public static final int activity_beldetro_more_privacy=5329;
        public static final int activity_beldetro_reaction_info=5330;
        public static final int activity_beldetro_start_call=5331;
        public static final int activity_beldetro_unified=5332;
        public static final int activity_beldetro_user_detail=5333;
        public static final int activity_beldetro_webview=5334;
        public static final int activity_configuration=5335;
        public static final int activity_details_mycoach=5336;
        public static final int activity_empty=5337;
        public static final int activity_expansion_file_downloader=5338;
        public static final int activity_filter=5339;
        public static final int activity_galery=5340;
        public static final int activity_list_item=5341;
        public static final int activity_list_item_booking=5342;
        public static final int activity_list_my_schedule=5343;
        public static final int activity_locator=5344;
        public static final int activity_main=5345;
        public static final int activity_main_home2=5346;
        public static final int activity_menu_categories=5347;
        public static final int activity_menu_channels=5348;
        public static final int activity_menu_social=5349;
        public static final int activity_menu_tanita=5350;
        public static final int activity_my_coach_chat=5351;
        public static final int activity_mycoach_form=5352;
        public static final int activity_nutrihut=5353;
        public static final int activity_nutrihut_booking=5354;
        public static final int activity_qr=5355;
        public static final int activity_rate=5356;
        public static final int activity_screen=5357;
        public static final int activity_select_coach=5358;
        public static final int activity_social=5359;
        public static final int activity_social_network=5360;
        public static final int activity_stats=5361;
        public static final int activity_support=5362;
        public static final int activity_support_form=5363;
        public static final int activity_tanita_tests=5364;
        public static final int activity_test=5365;
        public static final int activity_test_detail=5366;
        public static final int activity_training=5367;
        public static final int activity_user_details=5368;
        public static final int activity_vimeo_exercise=5369;
        public static final int activity_vimeo_menu=5370;
        public static final int activity_vimeo_player=5371;
        public static final int activity_vimeo_player_own=5372;
        public static final int activity_webview=5373;
        public static final int activity_werables=5374;
        public static final int activity_workout_end_run=5375;
        public static final int activity_workout_group_exercises=5376;
        public static final int activity_workout_run=5377;
        public static final int activity_youtube=5378;
        /**
         * add_polls_layout, 5379, follows the last activity_ entry, activity_youtube (5378).
         */
        public static final int add_polls_layout=5379;
        public static final int app_bar_main=5380;
        /**
         * The four ayp_ layouts take 5381 to 5384, after app_bar_main (5380).
         */
        public static final int ayp_default_player_ui=5381;
        public static final int ayp_empty_layout=5382;
        public static final int ayp_menu_item=5383;
        public static final int ayp_player_menu=5384;
        public static final int browser_actions_context_menu_page=5385;
        public static final int browser_actions_context_menu_row=5386;
        /**
         * The cast_ layouts run 5387 to 5392. Their names do not match any id, so each is read
         * only through layout.
         */
        public static final int cast_expanded_controller_activity=5387;
        public static final int cast_help_text=5388;
        public static final int cast_intro_overlay=5389;
        public static final int cast_mini_controller=5390;
        public static final int cast_tracks_chooser_dialog_layout=5391;
        public static final int cast_tracks_chooser_dialog_row_layout=5392;
        public static final int cc_dialog=5393;
        public static final int center_header_list_item=5394;
        public static final int center_list_item=5395;
        public static final int center_selector=5396;
        public static final int chat_toolbar=5397;
        public static final int clinics_list_item=5398;
        public static final int clubs_list_item=5399;
        /**
         * The beldetro_ layouts fill 5400 to 5427, 28 constants, from beldetro_badge_count to
         * beldetro_userlist_header.
         */
        public static final int beldetro_badge_count=5400;
        public static final int beldetro_block_user_message_view=5401;
        public static final int beldetro_call_history_row=5402;
        public static final int beldetro_call_list_row=5403;
        public static final int beldetro_compose_box=5404;
        public static final int beldetro_composebox_actions=5405;
        public static final int beldetro_conversation_list_row=5406;
        public static final int beldetro_dialog_layout=5407;
        public static final int beldetro_edit_message_view=5408;
        public static final int beldetro_group_member_row=5409;
        public static final int beldetro_join_ongoing_call_view=5410;
        public static final int beldetro_messagedate_header=5411;
        public static final int beldetro_messagelist_toolbar=5412;
        public static final int beldetro_reaction_window=5413;
        public static final int beldetro_receipts_row=5414;
        public static final int beldetro_reply_message_view=5415;
        public static final int beldetro_shared_media=5416;
        public static final int beldetro_shared_media_file_row=5417;
        public static final int beldetro_shared_media_image_row=5418;
        public static final int beldetro_shared_media_video_row=5419;
        public static final int beldetro_smart_reply=5420;
        public static final int beldetro_smartreply_row=5421;
        public static final int beldetro_sticker_view=5422;
        public static final int beldetro_threadlist_toolbar=5423;
        public static final int beldetro_update_group_dialog=5424;
        public static final int beldetro_update_user_dialog=5425;
        public static final int beldetro_user_list_row=5426;
        public static final int beldetro_userlist_header=5427;
        public static final int conversation_shimmer=5428;
        public static final int conversation_shimmer_row=5429;
        public static final int custom_dialog=5430;
        public static final int date_picker=5431;
        public static final int date_picker_container=5432;
        public static final int date_picker_dialog=5433;
        public static final int date_picker_dialog_container=5434;
        /**
         * The design_ layouts span 5435 to 5450, sixteen constants.
         * layout.design_menu_item_action_area (5441) and id.design_menu_item_action_area are
         * separate constants in separate classes.
         */
        public static final int design_bottom_navigation_item=5435;
        public static final int design_bottom_sheet_dialog=5436;
        public static final int design_layout_snackbar=5437;
        public static final int design_layout_snackbar_include=5438;
        public static final int design_layout_tab_icon=5439;
        public static final int design_layout_tab_text=5440;
        public static final int design_menu_item_action_area=5441;
        public static final int design_navigation_item=5442;
        public static final int design_navigation_item_header=5443;
        public static final int design_navigation_item_separator=5444;
        public static final int design_navigation_item_subheader=5445;
        public static final int design_navigation_menu=5446;
        public static final int design_navigation_menu_item=5447;
        public static final int design_text_input_end_icon=5448;
        public static final int design_text_input_password_icon=5449;
        public static final int design_text_input_start_icon=5450;
        public static final int dev_loading_view=5451;
        /**
         * dialog (5452) and dialog2 (5453) precede the dialog_ layouts, which run from 5454 to
         * 5479.
         */
        public static final int dialog=5452;
        public static final int dialog2=5453;
        public static final int dialog_agendar=5454;
        public static final int dialog_basal_metabolism_help=5455;
        public static final int dialog_body_fat_help=5456;
        public static final int dialog_body_water_help=5457;
        public static final int dialog_bone_mass=5458;
        public static final int dialog_booking=5459;
        public static final int dialog_booking_clinic=5460;
        public static final int dialog_complexion_help=5461;
        public static final int dialog_cycles=5462;
        public static final int dialog_exit=5463;
        public static final int dialog_fat_level_help=5464;
        public static final int dialog_finish=5465;
        public static final int dialog_image=5466;
        public static final int dialog_image_webview=5467;
        public static final int dialog_imc_help=5468;
        public static final int dialog_info=5469;
        public static final int dialog_lopd=5470;
        public static final int dialog_muscle_mass=5471;
        public static final int dialog_mycoach=5472;
        public static final int dialog_parking=5473;
        public static final int dialog_personalized_program_end=5474;
        public static final int dialog_rating=5475;
        public static final int dialog_video=5476;
        public static final int dialog_wearable=5477;
        public static final int dialog_web=5478;
        public static final int dialog_welcome_wearables=5479;
        /**
         * layout.divider is 5480, while id.divider is 3829 (hex ef5) and attr.divider is 457. The
         * class name picks which one is meant.
         */
        public static final int divider=5480;
        /**
         * The four exo_ layouts take 5481 to 5484. The exo_ view ids live in the id class with
         * their own values.
         */
        public static final int exo_playback_control_view=5481;
        public static final int exo_player_control_view=5482;
        public static final int exo_player_view=5483;
        public static final int exo_simple_player_view=5484;
        public static final int expand_button=5485;
        public static final int footer_decor=5486;
        public static final int fps_view=5487;
        /**
         * The fragment_ layouts run 5488 to 5558, including the sixteen fragment_beldetro entries
         * at 5497 to 5512.
         */
        public static final int fragment_activities_reservated=5488;
        public static final int fragment_administrative_profile=5489;
        public static final int fragment_administrative_profile_webview=5490;
        public static final int fragment_all_activities=5491;
        public static final int fragment_bank_data=5492;
        public static final int fragment_change_fee_type=5493;
        public static final int fragment_chat=5494;
        public static final int fragment_circuit=5495;
        public static final int fragment_circuit_exercise=5496;
        public static final int fragment_beldetro_add_member=5497;
        public static final int fragment_beldetro_admin_moderator_list=5498;
        public static final int fragment_beldetro_all_call=5499;
        public static final int fragment_beldetro_ban_member=5500;
        public static final int fragment_beldetro_block_user=5501;
        public static final int fragment_beldetro_calls=5502;
        public static final int fragment_beldetro_conversationlist=5503;
        public static final int fragment_beldetro_create_group=5504;
        public static final int fragment_beldetro_grouplist=5505;
        public static final int fragment_beldetro_message_actions=5506;
        public static final int fragment_beldetro_messagelist=5507;
        public static final int fragment_beldetro_missed_call=5508;
        public static final int fragment_beldetro_shared_media=5509;
        public static final int fragment_beldetro_thread_message=5510;
        public static final int fragment_beldetro_user_profile=5511;
        public static final int fragment_beldetro_userlist=5512;
        public static final int fragment_contracts=5513;
        public static final int fragment_details_mycoach=5514;
        public static final int fragment_directed_activities=5515;
        public static final int fragment_emoji_objects=5516;
        public static final int fragment_exercise_completed=5517;
        public static final int fragment_fee_type=5518;
        public static final int fragment_fitness_room=5519;
        public static final int fragment_fitness_room_info=5520;
        public static final int fragment_fitness_room_info_slots=5521;
        public static final int fragment_forward=5522;
        public static final int fragment_group_classes=5523;
        public static final int fragment_health_data=5524;
        public static final int fragment_home=5525;
        public static final int fragment_library=5526;
        public static final int fragment_menu_directed_activities=5527;
        public static final int fragment_menu_workouts=5528;
        public static final int fragment_my_coach=5529;
        public static final int fragment_my_coach_all=5530;
        public static final int fragment_my_personal_information=5531;
        public static final int fragment_my_personal_trainer=5532;
        public static final int fragment_my_profile=5533;
        public static final int fragment_pay_check_receipts=5534;
        public static final int fragment_personalized_training=5535;
        public static final int fragment_preview_exercise=5536;
        public static final int fragment_programs=5537;
        public static final int fragment_programs_level=5538;
        public static final int fragment_select_coach=5539;
        public static final int fragment_sport_workouts=5540;
        public static final int fragment_sportprofile=5541;
        public static final int fragment_sportprofile_page_one=5542;
        public static final int fragment_sportprofile_page_three=5543;
        public static final int fragment_sportprofile_page_two=5544;
        public static final int fragment_stats=5545;
        public static final int fragment_stats_item=5546;
        public static final int fragment_stats_template=5547;
        public static final int fragment_stickers_view=5548;
        public static final int fragment_tanita_item=5549;
        public static final int fragment_virtual_pt=5550;
        public static final int fragment_virtual_pt_training=5551;
        public static final int fragment_virtual_pt_training_gui=5552;
        public static final int fragment_virtual_pt_valoration=5553;
        public static final int fragment_wearables=5554;
        public static final int fragment_workout_exercises=5555;
        public static final int fragment_workout_level_list=5556;
        public static final int fragment_workouts=5557;
        public static final int fragment_workouts_library=5558;
        public static final int group_list_row=5559;
        public static final int image_frame=5560;
        public static final int input_method_extract_view=5561;
        /**
         * The item_ layouts span 5562 to 5597, 36 constants, from item_card to
         * item_workout_library.
         */
        public static final int item_card=5562;
        public static final int item_channel_vimeo=5563;
        public static final int item_chat_received=5564;
        public static final int item_chat_send=5565;
        public static final int item_coach=5566;
        public static final int item_cycle=5567;
        public static final int item_directed_activity=5568;
        public static final int item_element=5569;
        public static final int item_exercise=5570;
        public static final int item_fee_type=5571;
        public static final int item_filter=5572;
        public static final int item_galery=5573;
        public static final int item_group_message=5574;
        public static final int item_group_week=5575;
        public static final int item_header_filter=5576;
        public static final int item_hour=5577;
        public static final int item_info_slot=5578;
        public static final int item_level_workout=5579;
        public static final int item_list_message=5580;
        public static final int item_menu=5581;
        public static final int item_menu_separator=5582;
        public static final int item_programs_level_workout=5583;
        public static final int item_receipt=5584;
        public static final int item_rrss=5585;
        public static final int item_slot=5586;
        public static final int item_tab_stats=5587;
        public static final int item_tab_tanita=5588;
        public static final int item_trainer=5589;
        public static final int item_vimeo=5590;
        public static final int item_wearables=5591;
        public static final int item_week=5592;
        public static final int item_week_day_exercise=5593;
        public static final int item_week_day_header=5594;
        public static final int item_workout_entrenamiento=5595;
        public static final int item_workout_exercise=5596;
        public static final int item_workout_library=5597;
        public static final int map_share_layout=5598;
        /**
         * The material_ layouts fill 5599 to 5611, thirteen constants, and
         * material_timepicker_dialog, 5611, is the highest layout value.
         */
        public static final int material_chip_input_combo=5599;
        public static final int material_clock_display=5600;
        public static final int material_clock_display_divider=5601;
        public static final int material_clock_period_toggle=5602;
        public static final int material_clock_period_toggle_land=5603;
        public static final int material_clockface_textview=5604;
        public static final int material_clockface_view=5605;
        public static final int material_radial_view_group=5606;
        public static final int material_textinput_timepicker=5607;
        public static final int material_time_chip=5608;
        public static final int material_time_input=5609;
        public static final int material_timepicker=5610;
        public static final int material_timepicker_dialog=5611;
    
    }
    /**
     * Menus take 5808 to 5817, ten constants. plurals continues directly at 5818.
     */
    public static final class menu {
        public static final int bottom_menu = 5808;
        public static final int beldetro_navigation_bottom = 5809;
        public static final int beldetro_reaction_nav = 5810;
        public static final int filter_menu = 5811;
        public static final int group_action_menu = 5812;
        public static final int library_menu = 5813;
        /**
         * A constant named menu inside the menu class. Code outside refers to it as R2.menu.menu,
         * and its value is 5814.
         */
        public static final int menu = 5814;
        public static final int music_menu = 5815;
        public static final int train_menu = 5816;
        public static final int valoration_menu = 5817;
    
    }
    /**
     * A single plural constant, 5818, one above the last menu value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5818;
    
    }
    /**
     * Strings span 6958 to 7099, 142 constants, one above the next. The style class picks up at
     * 7100.
     */
    public static final class string {
        public static final int thread = 6958;
        public static final int thread_in_name = 6959;
        /**
         * Each weekday here comes in a pair: the full name and a _1Letter entry one higher. For
         * example thursday is 6960 and thursday_1Letter 6961, and tuesday and wednesday follow the
         * same pattern.
         */
        public static final int thursday = 6960;
        public static final int thursday_1Letter = 6961;
        public static final int time_remaining = 6962;
        public static final int time_remaining_notification = 6963;
        public static final int time_response = 6964;
        public static final int timer_description = 6965;
        public static final int tired = 6966;
        /**
         * The title_menu_ strings fill 6967 to 6976, ten constants.
         */
        public static final int title_menu_chat = 6967;
        public static final int title_menu_daily_fitness_challenge = 6968;
        public static final int title_menu_library = 6969;
        public static final int title_menu_my_personal_trainer = 6970;
        public static final int title_menu_personalized = 6971;
        public static final int title_menu_school_training = 6972;
        public static final int title_menu_transformations_plans = 6973;
        public static final int title_menu_virtual_pt = 6974;
        public static final int title_menu_workouts = 6975;
        public static final int title_menu_workouts_library = 6976;
        public static final int title_phases = 6977;
        public static final int title_statistics = 6978;
        public static final int today = 6979;
        public static final int toolbar_description = 6980;
        /**
         * training_duration (6982) and training_dutation (6983) are two separate strings, one
         * letter apart in name, with separate values.
         */
        public static final int training_days = 6981;
        public static final int training_duration = 6982;
        public static final int training_dutation = 6983;
        public static final int training_home = 6984;
        public static final int training_module = 6985;
        public static final int training_of_the_day_option = 6986;
        public static final int training_option_title = 6987;
        public static final int training_place = 6988;
        public static final int training_stream_videos_option = 6989;
        public static final int training_videos_option = 6990;
        public static final int transfer_ownership_message = 6991;
        public static final int translate_message = 6992;
        public static final int tuesday = 6993;
        public static final int tuesday_1Letter = 6994;
        public static final int turn_on_gps = 6995;
        public static final int tutorials_option_title = 6996;
        public static final int type_of_fee = 6997;
        public static final int typing = 6998;
        public static final int unable_to_get_location = 6999;
        public static final int unable_to_join_message = 7000;
        /**
         * The unban and unblock strings run 7001 to 7008. Each action has a plain, error and
         * success form, and unblock adds a _user form and a question form.
         */
        public static final int unban = 7001;
        public static final int unban_error = 7002;
        public static final int unbanned_successfully = 7003;
        public static final int unblock = 7004;
        public static final int unblock_user = 7005;
        public static final int unblock_user_error = 7006;
        public static final int unblock_user_question = 7007;
        public static final int unblocked_successfully = 7008;
        public static final int update_group = 7009;
        public static final int update_group_member_error = 7010;
        public static final int update_scope_error = 7011;
        public static final int update_user = 7012;
        public static final int updated_user_successfully = 7013;
        public static final int updating = 7014;
        public static final int uploading = 7015;
        /**
         * url_vimeo is a string constant, 7016. Only its index is defined here.
         */
        public static final int url_vimeo = 7016;
        public static final int user = 7017;
        public static final int user_added_to_group = 7018;
        public static final int user_is_blocked = 7019;
        public static final int user_is_owner = 7020;
        public static final int user_joined = 7021;
        public static final int user_left = 7022;
        public static final int user_removed_from_group = 7023;
        public static final int user_title = 7024;
        public static final int users = 7025;
        /**
         * v7_preference_off (7026) and v7_preference_on (7027) are consecutive.
         */
        public static final int v7_preference_off = 7026;
        public static final int v7_preference_on = 7027;
        public static final int video_call = 7028;
        public static final int video_premium_description = 7029;
        public static final int video_premium_title = 7030;
        public static final int videos = 7031;
        public static final int view = 7032;
        public static final int view_members = 7033;
        public static final int view_on_youtube = 7034;
        public static final int virtual_pt_bubble = 7035;
        public static final int virtual_pt_train_error = 7036;
        public static final int virtualpt_dialog_message = 7037;
        public static final int virtualpt_dialog_title = 7038;
        public static final int visceral_fat_level = 7039;
        public static final int visit = 7040;
        public static final int vo2Max = 7041;
        public static final int vo2Max_description = 7042;
        public static final int voted_success = 7043;
        public static final int warning = 7044;
        public static final int warning_finished_exercise = 7045;
        public static final int warning_finished_exercise_more_info = 7046;
        public static final int warning_pathologies = 7047;
        public static final int warning_sport = 7048;
        public static final int warning_sport_more_info = 7049;
        public static final int wearables_helper = 7050;
        public static final int wearables_module = 7051;
        public static final int wearables_option_title = 7052;
        public static final int wearables_title = 7053;
        public static final int web = 7054;
        public static final int wednesday = 7055;
        public static final int wednesday_1Letter = 7056;
        public static final int week = 7057;
        public static final int weeks = 7058;
        public static final int weight_kg = 7059;
        public static final int welcome_wearables_description = 7060;
        public static final int welcome_wearables_title = 7061;
        public static final int well = 7062;
        public static final int whatsapp = 7063;
        public static final int women = 7064;
        /**
         * The workout_ strings fill 7065 to 7082, eighteen constants, then workouts_bubble takes
         * 7083.
         */
        public static final int workout_completed = 7065;
        public static final int workout_cycle = 7066;
        public static final int workout_exercises = 7067;
        public static final int workout_finished = 7068;
        public static final int workout_go = 7069;
        public static final int workout_hard = 7070;
        public static final int workout_like = 7071;
        public static final int workout_menu_exit = 7072;
        public static final int workout_menu_music = 7073;
        public static final int workout_menu_resume = 7074;
        public static final int workout_min = 7075;
        public static final int workout_of_the_day = 7076;
        public static final int workout_prepare = 7077;
        public static final int workout_question_finish = 7078;
        public static final int workout_rest = 7079;
        public static final int workout_statistics = 7080;
        public static final int workout_title = 7081;
        public static final int workout_train = 7082;
        public static final int workouts_bubble = 7083;
        public static final int year = 7084;
        public static final int years = 7085;
        public static final int yes = 7086;
        public static final int yesterday = 7087;
        /**
         * The you_ strings run 7088 to 7099. you_wont_be_able_send_or_receive_messages, 7099, is
         * the highest string value.
         */
        public static final int you = 7088;
        public static final int you_cannot_perform_action = 7089;
        public static final int you_created_document = 7090;
        public static final int you_created_group_call = 7091;
        public static final int you_created_whiteboard = 7092;
        public static final int you_deleted_this_message = 7093;
        public static final int you_have_blocked_by = 7094;
        public static final int you_have_no_assigned_coach = 7095;
        public static final int you_received = 7096;
        public static final int you_sent = 7097;
        public static final int you_ve_blocked = 7098;
        public static final int you_wont_be_able_send_or_receive_messages = 7099;
    
    }
    /**
     * View ids are written in hex from 0xe1c (3612) to 0x1246 (4678), 1067 values one above the
     * next. Eight decimal entries, 10233 to 10240, follow at the end. Hex and decimal literals are
     * both plain ints, so the two styles mix freely.
     */
    public static final class id {
    /**
     * The call_ ids start the class at 0xe1c, 3612 in decimal.
     */
    public static final int call_sender_avatar = 0xe1c;
    public static final int call_sender_name = 0xe1d;
    public static final int call_time_tv = 0xe1e;
    public static final int call_type = 0xe1f;
    public static final int call_view = 0xe20;
    public static final int caller_av = 0xe21;
    public static final int caller_name = 0xe22;
    public static final int calling_tv = 0xe23;
    public static final int calltime_tv = 0xe24;
    public static final int camera_frame = 0xe25;
    public static final int camera_message = 0xe26;
    public static final int camerapreview = 0xe27;
    public static final int cancelBtn = 0xe28;
    public static final int cancelTimer = 0xe29;
    public static final int cancel_action = 0xe2a;
    public static final int cancel_button = 0xe2b;
    public static final int card = 0xe2c;
    public static final int cardBookings = 0xe2d;
    public static final int cardHomeClass = 0xe2e;
    public static final int cardNews = 0xe2f;
    public static final int cardNutriHut = 0xe30;
    public static final int cardSelectCoach = 0xe31;
    public static final int cardTraining = 0xe32;
    public static final int cardWelcome = 0xe33;
    public static final int card_layout = 0xe34;
    public static final int cardio_help = 0xe35;
    public static final int cardio_title = 0xe36;
    public static final int carouselView = 0xe37;
    public static final int carryVelocity = 0xe38;
    public static final int castBtn = 0xe39;
    /**
     * The nine cast_button_type ids, 0xe3a to 0xe42, are view ids. The styleable and attr classes
     * have castControlButtons entries, but none share these values.
     */
    public static final int cast_button_type_closed_caption = 0xe3a;
    public static final int cast_button_type_custom = 0xe3b;
    public static final int cast_button_type_empty = 0xe3c;
    public static final int cast_button_type_forward_30_seconds = 0xe3d;
    public static final int cast_button_type_mute_toggle = 0xe3e;
    public static final int cast_button_type_play_pause_toggle = 0xe3f;
    public static final int cast_button_type_rewind_30_seconds = 0xe40;
    public static final int cast_button_type_skip_next = 0xe41;
    public static final int cast_button_type_skip_previous = 0xe42;
    public static final int cast_featurehighlight_help_text_body_view = 0xe43;
    public static final int cast_featurehighlight_help_text_header_view = 0xe44;
    public static final int cast_featurehighlight_view = 0xe45;
    public static final int cast_notification_id = 0xe46;
    public static final int cast_seek_bar = 0xe47;
    public static final int catalyst_redbox_title = 0xe48;
    public static final int center = 0xe49;
    public static final int centerCrop = 0xe4a;
    public static final int centerInside = 0xe4b;
    public static final int center_play_btn = 0xe4c;
    public static final int center_selector_btn = 0xe4d;
    public static final int centers_list = 0xe4e;
    public static final int chain = 0xe4f;
    public static final int chains = 0xe50;
    public static final int chatList_toolbar = 0xe51;
    public static final int chat_fragment = 0xe52;
    public static final int checkbox = 0xe53;
    public static final int checked = 0xe54;
    public static final int checking_btn = 0xe55;
    public static final int chip = 0xe56;
    public static final int chip1 = 0xe57;
    public static final int chip2 = 0xe58;
    public static final int chip3 = 0xe59;
    public static final int chip_group = 0xe5a;
    public static final int chronometer = 0xe5b;
    public static final int ci_imagen = 0xe5c;
    public static final int circle_center = 0xe5d;
    public static final int civImage = 0xe5e;
    public static final int civMonitorImage = 0xe5f;
    public static final int civTrainer = 0xe60;
    public static final int clear_search = 0xe61;
    public static final int clear_text = 0xe62;
    public static final int clockBox = 0xe63;
    public static final int clockwise = 0xe64;
    public static final int close_btn = 0xe65;
    public static final int close_ongoing_view = 0xe66;
    public static final int close_poll = 0xe67;
    public static final int close_sticker_layout = 0xe68;
    public static final int closest = 0xe69;
    public static final int clubs = 0xe6a;
    public static final int clubs_list = 0xe6b;
    /**
     * id.beldeTroConversationList is 0xe6c (3692), while
     * styleable.BeldeTroConversationList_conversationlist is 8459 and attr.conversationlist 397.
     * Three different numbers.
     */
    public static final int beldeTroConversationList = 0xe6c;
    public static final int beldetroCoachesList = 0xe6d;
    public static final int competition_date_btn = 0xe6e;
    public static final int competition_date_container = 0xe6f;
    public static final int confirm_button = 0xe70;
    public static final int connecting_to_call = 0xe71;
    public static final int constraint = 0xe72;
    public static final int contactBtn = 0xe73;
    public static final int container = 0xe74;
    public static final int container_all = 0xe75;
    public static final int container_current = 0xe76;
    public static final int container_hora = 0xe77;
    public static final int container_icon = 0xe78;
    public static final int container_info = 0xe79;
    public static final int container_letras_s = 0xe7a;
    public static final int container_tab = 0xe7b;
    public static final int contenedor = 0xe7c;
    /**
     * id.content is 0xe7d (3709) and attr.content is 378. Both are named content and live in
     * different classes.
     */
    public static final int content = 0xe7d;
    public static final int contentPanel = 0xe7e;
    public static final int contiguous = 0xe7f;
    public static final int continuousVelocity = 0xe80;
    public static final int control_layout = 0xe81;
    public static final int controllers = 0xe82;
    public static final int controlsRootView = 0xe83;
    public static final int controls_container = 0xe84;
    public static final int conversationView = 0xe85;
    public static final int coordinator = 0xe86;
    public static final int copy_message = 0xe87;
    public static final int cos = 0xe88;
    public static final int counterclockwise = 0xe89;
    public static final int create_group = 0xe8a;
    public static final int ctQr = 0xe8b;
    public static final int ctlTrainer = 0xe8c;
    /**
     * The ctv ids run 0xe8d to 0xe9f, nineteen values. Each measurement id is followed by an Arrow
     * id, for example ctvWeight 0xe9e and ctvWeightArrow 0xe9f.
     */
    public static final int ctvBmi = 0xe8d;
    public static final int ctvBmiArrow = 0xe8e;
    public static final int ctvBodyFat = 0xe8f;
    public static final int ctvBodyFatArrow = 0xe90;
    public static final int ctvCheck = 0xe91;
    public static final int ctvIcon = 0xe92;
    public static final int ctvInfo = 0xe93;
    public static final int ctvMetabolicAge = 0xe94;
    public static final int ctvMetabolicAgeArrow = 0xe95;
    public static final int ctvPremium = 0xe96;
    public static final int ctvRestingMetabolism = 0xe97;
    public static final int ctvRestingMetabolismArrow = 0xe98;
    public static final int ctvRrss = 0xe99;
    public static final int ctvSkeletalMuscle = 0xe9a;
    public static final int ctvSkeletalMuscleArrow = 0xe9b;
    public static final int ctvVisceralFat = 0xe9c;
    public static final int ctvVisceralFatArrow = 0xe9d;
    public static final int ctvWeight = 0xe9e;
    public static final int ctvWeightArrow = 0xe9f;
    public static final int current = 0xea0;
    /**
     * id.currentState is 0xea1 (3745) and attr.currentState is 422.
     */
    public static final int currentState = 0xea1;
    public static final int custom = 0xea2;
    public static final int customPanel = 0xea3;
    public static final int custom_action_left_button = 0xea4;
    public static final int custom_action_right_button = 0xea5;
    public static final int cut = 0xea6;
    /**
     * The cv ids span 0xea7 to 0xeca, 36 values from cv to cvWorkouts. The three cv_ ids that
     * follow, 0xecb to 0xecd, use an underscore and are separate.
     */
    public static final int cv = 0xea7;
    public static final int cvBlog = 0xea8;
    public static final int cvBmi = 0xea9;
    public static final int cvBodyFat = 0xeaa;
    public static final int cvChannel = 0xeab;
    public static final int cvChat = 0xeac;
    public static final int cvClinics = 0xead;
    public static final int cvClub = 0xeae;
    public static final int cvContracts = 0xeaf;
    public static final int cvDailyFitnessChallenge = 0xeb0;
    public static final int cvDataProtection = 0xeb1;
    public static final int cvDataSheet = 0xeb2;
    public static final int cvDate = 0xeb3;
    public static final int cvDirectedActivities = 0xeb4;
    public static final int cvFitnessRoom = 0xeb5;
    public static final int cvHealthData = 0xeb6;
    public static final int cvLibrary = 0xeb7;
    public static final int cvMetabolicAge = 0xeb8;
    public static final int cvMoreOptions = 0xeb9;
    public static final int cvMyPersonalTrainer = 0xeba;
    public static final int cvMyProfile = 0xebb;
    public static final int cvNutriHutBooking = 0xebc;
    public static final int cvPersonalized = 0xebd;
    public static final int cvPrivacyPolicy = 0xebe;
    public static final int cvRestingMetabolism = 0xebf;
    public static final int cvSchoolTraining = 0xec0;
    public static final int cvSkeletalMuscle = 0xec1;
    public static final int cvSocialNetworks = 0xec2;
    public static final int cvSportProfile = 0xec3;
    public static final int cvTermsAndConditions = 0xec4;
    public static final int cvTrainingOfTheDayBtn = 0xec5;
    public static final int cvTransformationsPlans = 0xec6;
    public static final int cvVirtualPt = 0xec7;
    public static final int cvVisceralFat = 0xec8;
    public static final int cvWeight = 0xec9;
    public static final int cvWorkouts = 0xeca;
    public static final int cv_image_message_container = 0xecb;
    public static final int cv_link_message_container = 0xecc;
    public static final int cv_message_container = 0xecd;
    public static final int dark = 0xece;
    public static final int dataBinding = 0xecf;
    public static final int date = 0xed0;
    public static final int dateContainer = 0xed1;
    public static final int datePickerContainer = 0xed2;
    public static final int date_picker_actions = 0xed3;
    public static final int day = 0xed4;
    public static final int daySelector = 0xed5;
    public static final int day_selector = 0xed6;
    public static final int decelerate = 0xed7;
    public static final int decelerateAndComplete = 0xed8;
    public static final int decline_incoming = 0xed9;
    public static final int decor_content_parent = 0xeda;
    public static final int defaultStrategy = 0xedb;
    public static final int default_activity_button = 0xedc;
    public static final int delete_message = 0xedd;
    public static final int delete_option = 0xede;
    public static final int delete_voice_message = 0xedf;
    public static final int deltaRelative = 0xee0;
    public static final int description = 0xee1;
    public static final int design_bottom_sheet = 0xee2;
    public static final int design_menu_item_action_area = 0xee3;
    public static final int design_menu_item_action_area_stub = 0xee4;
    public static final int design_menu_item_text = 0xee5;
    public static final int design_navigation_view = 0xee6;
    public static final int detail_toolbar = 0xee7;
    public static final int dialogImageCameraOption = 0xee8;
    public static final int dialogImageCancelOption = 0xee9;
    public static final int dialogImageContainer = 0xeea;
    public static final int dialogImageGalleryOption = 0xeeb;
    public static final int dialog_button = 0xeec;
    public static final int dialog_info = 0xeed;
    public static final int difficulty_how_it_works_help = 0xeee;
    public static final int difficulty_selector = 0xeef;
    public static final int disjoint = 0xef0;
    public static final int dislike_option = 0xef1;
    public static final int distance = 0xef2;
    public static final int distance_img = 0xef3;
    public static final int distance_value = 0xef4;
    /**
     * id.divider is 0xef5 (3829). divider_1 to divider_3 follow at 0xef6 to 0xef8.
     */
    public static final int divider = 0xef5;
    public static final int divider_1 = 0xef6;
    public static final int divider_2 = 0xef7;
    public static final int divider_3 = 0xef8;
    public static final int dotsView = 0xef9;
    public static final int down_btn = 0xefa;
    public static final int download_percent_indicator = 0xefb;
    /**
     * The eight drag ids, 0xefc to 0xf03, are view ids. attr.dragDirection (461) is unrelated to
     * them.
     */
    public static final int dragAnticlockwise = 0xefc;
    public static final int dragClockwise = 0xefd;
    public static final int dragDown = 0xefe;
    public static final int dragEnd = 0xeff;
    public static final int dragLeft = 0xf00;
    public static final int dragRight = 0xf01;
    public static final int dragStart = 0xf02;
    public static final int dragUp = 0xf03;
    public static final int drop_shadow_bottom = 0xf04;
    public static final int drop_shadow_top = 0xf05;
    public static final int dropdown_menu = 0xf06;
    /**
     * id.duration is 0xf07 (3847), unrelated to attr.duration (479) or the styleable duration
     * entries.
     */
    public static final int duration = 0xf07;
    public static final int easeIn = 0xf08;
    public static final int easeInOut = 0xf09;
    public static final int easeOut = 0xf0a;
    public static final int east = 0xf0b;
    public static final int easy_opt = 0xf0c;
    public static final int editMessageLayout = 0xf0d;
    public static final int edit_basal_metabolism = 0xf0e;
    public static final int edit_body_fat = 0xf0f;
    public static final int edit_body_water = 0xf10;
    public static final int edit_bone_mass = 0xf11;
    public static final int edit_complexion = 0xf12;
    public static final int edit_fat_level = 0xf13;
    public static final int edit_message = 0xf14;
    public static final int edit_muscle_mass = 0xf15;
    public static final int edit_query = 0xf16;
    public static final int edit_size_weight = 0xf17;
    public static final int edittextDialogueInput = 0xf18;
    public static final int elastic = 0xf19;
    public static final int element = 0xf1a;
    public static final int elements_table = 0xf1b;
    public static final int email_btn = 0xf1c;
    public static final int emoji_icon = 0xf1d;
    public static final int end = 0xf1e;
    public static final int endToStart = 0xf1f;
    public static final int end_padder = 0xf20;
    public static final int end_text = 0xf21;
    public static final int end_text_container = 0xf22;
    public static final int error_layout = 0xf23;
    public static final int error_text = 0xf24;
    /**
     * The et ids fill 0xf25 to 0xf3a, 22 values. etSurname (0xf39) and etSurnames (0xf3a) are
     * separate ids.
     */
    public static final int etBankCode = 0xf25;
    public static final int etBankCodeEntity = 0xf26;
    public static final int etBlock = 0xf27;
    public static final int etBranchOfficeCode = 0xf28;
    public static final int etComposeBox = 0xf29;
    public static final int etControlCode = 0xf2a;
    public static final int etEmail = 0xf2b;
    public static final int etEndDate = 0xf2c;
    public static final int etGate = 0xf2d;
    public static final int etInitDate = 0xf2e;
    public static final int etLocation = 0xf2f;
    public static final int etMessage = 0xf30;
    public static final int etName = 0xf31;
    public static final int etNumber = 0xf32;
    public static final int etPhone = 0xf33;
    public static final int etPhoneNumber = 0xf34;
    public static final int etPostalCode = 0xf35;
    public static final int etPromotionalCode = 0xf36;
    public static final int etSearch = 0xf37;
    public static final int etStreet = 0xf38;
    public static final int etSurname = 0xf39;
    public static final int etSurnames = 0xf3a;
    public static final int exerciseContainer = 0xf3b;
    /**
     * The exo_ ids span 0xf3c to 0xf4d, eighteen values, separate from the four exo_ layouts at
     * 5481 to 5484.
     */
    public static final int exo_artwork = 0xf3c;
    public static final int exo_content_frame = 0xf3d;
    public static final int exo_controller = 0xf3e;
    public static final int exo_controller_placeholder = 0xf3f;
    public static final int exo_duration = 0xf40;
    public static final int exo_ffwd = 0xf41;
    public static final int exo_next = 0xf42;
    public static final int exo_overlay = 0xf43;
    public static final int exo_pause = 0xf44;
    public static final int exo_play = 0xf45;
    public static final int exo_position = 0xf46;
    public static final int exo_prev = 0xf47;
    public static final int exo_progress = 0xf48;
    public static final int exo_repeat_toggle = 0xf49;
    public static final int exo_rew = 0xf4a;
    public static final int exo_shuffle = 0xf4b;
    public static final int exo_shutter = 0xf4c;
    public static final int exo_subtitles = 0xf4d;
    public static final int expand_activities_button = 0xf4e;
    public static final int expanded_controller_layout = 0xf4f;
    public static final int expanded_menu = 0xf50;
    public static final int experience_selector = 0xf51;
    public static final int extension_tv = 0xf52;
    public static final int extra_views_container = 0xf53;
    public static final int facebook_container = 0xf54;
    public static final int facebook_divider = 0xf55;
    public static final int fade = 0xf56;
    public static final int fc_repose_counter = 0xf57;
    public static final int female_option = 0xf58;
    public static final int fileName_tv = 0xf59;
    public static final int file_message = 0xf5a;
    public static final int file_type_layout = 0xf5b;
    public static final int fill = 0xf5c;
    public static final int filled = 0xf5d;
    public static final int fit = 0xf5e;
    public static final int fitBottomStart = 0xf5f;
    public static final int fitCenter = 0xf60;
    public static final int fitEnd = 0xf61;
    public static final int fitStart = 0xf62;
    public static final int fitXY = 0xf63;
    public static final int fixed = 0xf64;
    public static final int fixed_height = 0xf65;
    public static final int fixed_width = 0xf66;
    public static final int flBox = 0xf67;
    public static final int flecha = 0xf68;
    public static final int flip = 0xf69;
    public static final int floating = 0xf6a;
    public static final int fmBasicControl = 0xf6b;
    public static final int fmImagen = 0xf6c;
    public static final int fmLayout = 0xf6d;
    public static final int fmNews = 0xf6e;
    public static final int fmVideoCast = 0xf6f;
    public static final int fmVideoLayout = 0xf70;
    public static final int fmVimeoFullVideoLayout = 0xf71;
    public static final int fm_imagen_titulo = 0xf72;
    public static final int fm_informacion = 0xf73;
    public static final int fm_layout = 0xf74;
    public static final int focusCrop = 0xf75;
    public static final int fondo_dialog_info = 0xf76;
    public static final int forever = 0xf77;
    public static final int forty_mins_duration = 0xf78;
    public static final int forward_message = 0xf79;
    public static final int forward_toolbar = 0xf7a;
    public static final int fps_text = 0xf7b;
    public static final int fragment = 0xf7c;
    public static final int fragment_container_view_tag = 0xf7d;
    public static final int frame = 0xf7e;
    public static final int frame_fragment = 0xf7f;
    public static final int frequency_card_help = 0xf80;
    public static final int frequency_card_title = 0xf81;
    public static final int friday = 0xf82;
    public static final int friday_opt = 0xf83;
    public static final int frost = 0xf84;
    public static final int fullscreen_button = 0xf85;
    public static final int gallery_message = 0xf86;
    public static final int gender_selector = 0xf87;
    public static final int ghost_view = 0xf88;
    public static final int ghost_view_holder = 0xf89;
    public static final int glide_custom_view_target_tag = 0xf8a;
    public static final int go_img_message = 0xf8b;
    public static final int go_txt_message = 0xf8c;
    public static final int go_video_message = 0xf8d;
    public static final int goal_day_how_it_works_help = 0xf8e;
    public static final int goal_pace_how_it_works_help = 0xf8f;
    public static final int gone = 0xf90;
    public static final int groupDetailToolbar = 0xf91;
    public static final int groupTypes = 0xf92;
    public static final int group_call_message = 0xf93;
    public static final int group_cnf_pwd = 0xf94;
    public static final int group_desc = 0xf95;
    public static final int group_desc_tl = 0xf96;
    public static final int group_description = 0xf97;
    public static final int group_divider = 0xf98;
    public static final int group_icon = 0xf99;
    public static final int group_name = 0xf9a;
    public static final int group_name_tl = 0xf9b;
    public static final int group_new_pwd = 0xf9c;
    public static final int group_old_pwd = 0xf9d;
    public static final int group_pwd = 0xf9e;
    public static final int groupdesc_edt = 0xf9f;
    public static final int groupicon_url_tl = 0xfa0;
    public static final int groupname_edt = 0xfa1;
    public static final int grouptype_spinner = 0xfa2;
    public static final int guideline = 0xfa3;
    public static final int gym_opt = 0xfa4;
    public static final int hard1_opt = 0xfa5;
    public static final int hard2_opt = 0xfa6;
    public static final int hard3_opt = 0xfa7;
    public static final int hard4_opt = 0xfa8;
    public static final int hard5_opt = 0xfa9;
    public static final int hard_opt = 0xfaa;
    /**
     * hasPlayed (0xfab, 4011) and has_played (0xfac, 4012) are two different ids. Using one where
     * the layout declares the other finds a different view or none.
     */
    public static final int hasPlayed = 0xfab;
    public static final int has_played = 0xfac;
    public static final int header = 0xfad;
    public static final int header_title = 0xfae;
    public static final int health_problems_btn = 0xfaf;
    public static final int health_problems_how_it_works_help = 0xfb0;
    public static final int height_counter = 0xfb1;
    public static final int history_rv = 0xfb2;
    public static final int history_view = 0xfb3;
    public static final int home = 0xfb4;
    public static final int home_opt = 0xfb5;
    public static final int honorRequest = 0xfb6;
    public static final int horizontal = 0xfb7;
    public static final int horizontal_only = 0xfb8;
    public static final int horizontal_scroll = 0xfb9;
    public static final int hybrid = 0xfba;
    public static final int ibFotografia = 0xfbb;
    /**
     * The ic ids run 0xfbc to 0xfd2, 23 values. icHearRate and icHearRate2 are two ids one apart.
     */
    public static final int icArrow = 0xfbc;
    public static final int icExhausted = 0xfbd;
    public static final int icExit = 0xfbe;
    public static final int icHearRate = 0xfbf;
    public static final int icHearRate2 = 0xfc0;
    public static final int icIntensity = 0xfc1;
    public static final int icKcal = 0xfc2;
    public static final int icMin = 0xfc3;
    public static final int icMove = 0xfc4;
    public static final int icMusic = 0xfc5;
    public static final int icProgram = 0xfc6;
    public static final int icRepeat = 0xfc7;
    public static final int icRest = 0xfc8;
    public static final int icResume = 0xfc9;
    public static final int icSerie = 0xfca;
    public static final int icSkill = 0xfcb;
    public static final int icSpeed = 0xfcc;
    public static final int icSuper = 0xfcd;
    public static final int icTarget = 0xfce;
    public static final int icTime = 0xfcf;
    public static final int icTired = 0xfd0;
    public static final int icWeight = 0xfd1;
    public static final int icWell = 0xfd2;
    public static final int ic_forward_option = 0xfd3;
    public static final int ic_icono = 0xfd4;
    public static final int ic_icono2 = 0xfd5;
    public static final int ic_icono3 = 0xfd6;
    public static final int ic_icono4 = 0xfd7;
    public static final int ic_icono5 = 0xfd8;
    public static final int ic_icono6 = 0xfd9;
    public static final int ic_icono7 = 0xfda;
    public static final int ic_kal = 0xfdb;
    public static final int ic_min = 0xfdc;
    public static final int ic_more_option = 0xfdd;
    public static final int ic_notification_count = 0xfde;
    public static final int icon = 0xfdf;
    public static final int icon_advanced = 0xfe0;
    public static final int icon_beginner = 0xfe1;
    public static final int icon_close = 0xfe2;
    public static final int icon_easy = 0xfe3;
    public static final int icon_female = 0xfe4;
    public static final int icon_frame = 0xfe5;
    public static final int icon_group = 0xfe6;
    public static final int icon_gym = 0xfe7;
    public static final int icon_hard = 0xfe8;
    public static final int icon_home = 0xfe9;
    public static final int icon_intermediate = 0xfea;
    public static final int icon_male = 0xfeb;
    public static final int icon_medium = 0xfec;
    public static final int icon_only = 0xfed;
    public static final int icon_outside = 0xfee;
    public static final int icon_race = 0xfef;
    public static final int icon_static = 0xff0;
    public static final int icon_url_edt = 0xff1;
    public static final int icon_view = 0xff2;
    public static final int ignore = 0xff3;
    public static final int ignoreRequest = 0xff4;
    public static final int imBrand = 0xff5;
    public static final int im_cabecera = 0xff6;
    public static final int im_ejercicio = 0xff7;
    public static final int im_fondo = 0xff8;
    public static final int image = 0xff9;
    public static final int imageProgressBar = 0xffa;
    public static final int imageView = 0xffb;
    public static final int imageViewShowCase = 0xffc;
    public static final int imageViewShowCaseClose = 0xffd;
    public static final int image_message = 0xffe;
    /**
     * image_progressbar is 0xfff (4095) and image_view is 0x1000 (4096). The hex values gain a
     * digit here while staying consecutive.
     */
    public static final int image_progressbar = 0xfff;
    public static final int image_view = 0x1000;
    public static final int img_pending = 0x1001;
    public static final int img_progress_bar = 0x1002;
    public static final int immediateStop = 0x1003;
    public static final int include = 0x1004;
    public static final int includeToolbar = 0x1005;
    public static final int included = 0x1006;
    public static final int incoming_call_view = 0x1007;
    public static final int info = 0x1008;
    public static final int infoHeader = 0x1009;
    public static final int info_container = 0x100a;
    public static final int initial_reactions = 0x100b;
    public static final int inputExtractAccessories = 0x100c;
    public static final int inputExtractAction = 0x100d;
    public static final int inputLayout = 0x100e;
    public static final int input_group_cnf_pwd = 0x100f;
    public static final int input_group_desc = 0x1010;
    public static final int input_group_name = 0x1011;
    public static final int input_group_new_pwd = 0x1012;
    public static final int input_group_old_pwd = 0x1013;
    public static final int input_group_pwd = 0x1014;
    public static final int instagram_container = 0x1015;
    public static final int instagram_divider = 0x1016;
    public static final int intermediate_opt = 0x1017;
    public static final int invisible = 0x1018;
    public static final int inward = 0x1019;
    public static final int italic = 0x101a;
    public static final int item_ban = 0x101b;
    public static final int item_booking = 0x101c;
    public static final int item_home = 0x101d;
    public static final int item_make_admin = 0x101e;
    public static final int item_profile = 0x101f;
    public static final int item_remove = 0x1020;
    public static final int item_touch_helper_previous_elevation = 0x1021;
    public static final int item_training = 0x1022;
    /**
     * The iv ids span 0x1023 to 0x103e, 28 values.
     */
    public static final int ivAdd = 0x1023;
    public static final int ivArrow = 0x1024;
    public static final int ivAudio = 0x1025;
    public static final int ivAvatar = 0x1026;
    public static final int ivCamera = 0x1027;
    public static final int ivChats = 0x1028;
    public static final int ivCheck = 0x1029;
    public static final int ivClub = 0x102a;
    public static final int ivDelete = 0x102b;
    public static final int ivDot = 0x102c;
    public static final int ivFile = 0x102d;
    public static final int ivIcon = 0x102e;
    public static final int ivImage = 0x102f;
    public static final int ivInfo = 0x1030;
    public static final int ivItem = 0x1031;
    public static final int ivLive = 0x1032;
    public static final int ivMic = 0x1033;
    public static final int ivNew = 0x1034;
    public static final int ivNotification = 0x1035;
    public static final int ivPhoto = 0x1036;
    public static final int ivPhotoVideo = 0x1037;
    public static final int ivQR = 0x1038;
    public static final int ivSecurity = 0x1039;
    public static final int ivSend = 0x103a;
    public static final int ivSeparator = 0x103b;
    public static final int ivStick = 0x103c;
    public static final int ivStick2 = 0x103d;
    public static final int ivTrainer = 0x103e;
    public static final int iv_Work_Move_Ex_Vid_info_opt = 0x103f;
    public static final int iv_Work_Move_Ex_Vid_next = 0x1040;
    public static final int iv_Work_Move_Ex_Vid_state = 0x1041;
  
    /**
     * From iv_call_action on, entries are written without spaces and separated by blank lines. The
     * values carry on from 0x1041 to 0x1042 without a break.
     */
    public static final int iv_call_action=0x1042;

    public static final int iv_chat_avatar=0x1043;

    public static final int iv_close=0x1044;

    public static final int iv_close_message_action=0x1045;

    public static final int iv_copy_message_action=0x1046;

    public static final int iv_group=0x1047;

    public static final int iv_icon=0x1048;

    public static final int iv_icono=0x1049;

    public static final int iv_imageMessage=0x104a;

    public static final int iv_map=0x104b;

    public static final int iv_mapView=0x104c;

    public static final int iv_message_close=0x104d;

    public static final int iv_reply_close=0x104e;

    public static final int iv_reply_media=0x104f;

    public static final int iv_sesion=0x1050;

    public static final int iv_stickerMessage=0x1051;

    public static final int iv_user=0x1052;

    public static final int iv_videocam_action=0x1053;

    public static final int join_call=0x1054;

    public static final int join_whiteboard=0x1055;

    public static final int join_writeboard=0x1056;

    public static final int jumpToEnd=0x1057;

    public static final int jumpToStart=0x1058;

    public static final int labeled=0x1059;

    public static final int largeLabel=0x105a;

    public static final int layout=0x105b;

    public static final int layoutTexts=0x105c;

    public static final int left=0x105d;

    public static final int leftToRight=0x105e;

    public static final int left_to_right=0x105f;

    public static final int leido=0x1060;

    public static final int light=0x1061;

    public static final int light_mins_duration=0x1062;

    public static final int like_option=0x1063;

    public static final int like_selector=0x1064;

    public static final int line1=0x1065;

    public static final int line3=0x1066;

    public static final int linear=0x1067;

    public static final int linearLayout=0x1068;

    public static final int linearLayout2=0x1069;

    public static final int linkSeperator=0x106a;

    public static final int link_img=0x106b;

    public static final int link_subtitle=0x106c;

    public static final int link_title=0x106d;

    public static final int linkedin_container=0x106e;

    public static final int linkedin_divider=0x106f;

    public static final int listMode=0x1070;

    public static final int list_item=0x1071;

    public static final int list_menu=0x1072;

    public static final int live_indicator_dot=0x1073;

    public static final int live_indicator_text=0x1074;

    public static final int live_indicators=0x1075;

    public static final int live_reaction_btn=0x1076;

    public static final int live_video_indicator=0x1077;

    /**
     * The ll ids run 0x1078 to 0x1087. They are followed by ln (0x1088) and the ln prefixed ids up
     * to 0x10b4.
     */
    public static final int llDarkness=0x1078;

    public static final int llExit=0x1079;

    public static final int llFotografia=0x107a;

    public static final int llMusic=0x107b;

    public static final int llResume=0x107c;

    public static final int ll_Progress=0x107d;

    public static final int ll_Root=0x107e;

    public static final int ll_Work_Ex_Vid_title=0x107f;

    public static final int ll_Work_Move_Ex_Vid_cycle=0x1080;

    public static final int ll_Work_Move_Ex_Vid_info=0x1081;

    public static final int ll_Work_Move_Ex_Vid_info_move=0x1082;

    public static final int ll_Work_Move_Ex_Vid_info_sep=0x1083;

    public static final int ll_Work_Move_Ex_Vid_info_skills=0x1084;

    public static final int ll_Work_Move_Ex_Vid_info_target=0x1085;

    public static final int ll_Work_Move_Ex_Vid_progress=0x1086;

    public static final int ll_Work_Vid_Ex_info=0x1087;

    public static final int ln=0x1088;

    public static final int lnAsunto=0x1089;

    public static final int lnBottom=0x108a;

    public static final int lnButtons=0x108b;

    public static final int lnContainer=0x108c;

    public static final int lnContent=0x108d;

    public static final int lnControls=0x108e;

    public static final int lnConversation=0x108f;

    public static final int lnDate=0x1090;

    public static final int lnDatos=0x1091;

    public static final int lnDefault=0x1092;

    public static final int lnExercise=0x1093;

    public static final int lnExhausted=0x1094;

    public static final int lnFilter=0x1095;

    public static final int lnFooter=0x1096;

    public static final int lnHead=0x1097;

    public static final int lnHeader=0x1098;

    public static final int lnHours=0x1099;

    public static final int lnIcono=0x109a;

    public static final int lnIcono2=0x109b;

    public static final int lnIcono3=0x109c;

    public static final int lnIcono4=0x109d;

    public static final int lnIcono5=0x109e;

    public static final int lnIcono6=0x109f;

    public static final int lnIcono7=0x10a0;

    public static final int lnInformation=0x10a1;

    public static final int lnMain=0x10a2;

    public static final int lnNews=0x10a3;

    public static final int lnSendCode=0x10a4;

    public static final int lnSuper=0x10a5;

    public static final int lnTimeStamp=0x10a6;

    public static final int lnTimer=0x10a7;

    public static final int lnTired=0x10a8;

    public static final int lnToday=0x10a9;

    public static final int lnTop=0x10aa;

    public static final int lnTrainer=0x10ab;

    public static final int lnVirtual=0x10ac;

    public static final int lnWell=0x10ad;

    public static final int ln_asunto=0x10ae;

    public static final int ln_cabecera=0x10af;

    public static final int ln_content=0x10b0;

    public static final int ln_informacion=0x10b1;

    public static final int ln_instruciones=0x10b2;

    public static final int ln_more_info=0x10b3;

    public static final int ln_sesion=0x10b4;

    public static final int loading_indicator=0x10b5;

    public static final int loading_layout=0x10b6;

    public static final int loading_progressBar=0x10b7;

    public static final int loading_text=0x10b8;

    public static final int location_message=0x10b9;

    public static final int lvTrainers=0x10ba;

    public static final int lvWorkoutsExercise=0x10bb;

    public static final int lv_Workouts=0x10bc;

    public static final int lv_Works_Work_Exs=0x10bd;

    public static final int lv_listado_ejercicios=0x10be;

    public static final int lv_mensajes=0x10bf;

    /**
     * mainContainer (0x10c0) and main_container (0x10c1) are separate ids one apart. main_view
     * follows at 0x10c2.
     */
    public static final int mainContainer=0x10c0;

    public static final int main_container=0x10c1;

    public static final int main_view=0x10c2;

    public static final int male_option=0x10c3;

    public static final int map=0x10c4;

    public static final int map_btn=0x10c5;

    public static final int map_container=0x10c6;

    public static final int map_vw=0x10c7;

    public static final int masa_muscular=0x10c8;

    public static final int masked=0x10c9;

    public static final int match_constraint=0x10ca;

    public static final int match_parent=0x10cb;

    /**
     * id.material_clock_display is 0x10cc (4300), while layout.material_clock_display is 5600. The
     * same name refers to a view in one class and a layout in the other.
     */
    public static final int material_clock_display=0x10cc;

    public static final int material_clock_face=0x10cd;

    public static final int material_clock_hand=0x10ce;

    public static final int material_clock_period_am_button=0x10cf;

    public static final int material_clock_period_pm_button=0x10d0;

    public static final int material_clock_period_toggle=0x10d1;

    public static final int material_hour_text_input=0x10d2;

    public static final int material_hour_tv=0x10d3;

    public static final int material_label=0x10d4;

    public static final int material_minute_text_input=0x10d5;

    public static final int material_minute_tv=0x10d6;

    public static final int material_textinput_timepicker=0x10d7;

    public static final int material_timepicker_cancel_button=0x10d8;

    public static final int material_timepicker_container=0x10d9;

    public static final int material_timepicker_edit_text=0x10da;

    public static final int material_timepicker_mode_button=0x10db;

    public static final int material_timepicker_ok_button=0x10dc;

    public static final int material_timepicker_view=0x10dd;

    public static final int material_value_index=0x10de;

    public static final int materials_btn=0x10df;

    public static final int materials_help=0x10e0;

    public static final int materials_title=0x10e1;

    /**
     * The mdtp_ ids fill 0x10e2 to 0x10ff, thirty values. bool.mdtp_title_all_caps shares the
     * prefix but belongs to another class.
     */
    public static final int mdtp_am_label=0x10e2;

    public static final int mdtp_ampm_layout=0x10e3;

    public static final int mdtp_animator=0x10e4;

    public static final int mdtp_cancel=0x10e5;

    public static final int mdtp_center_view=0x10e6;

    public static final int mdtp_date_picker_day=0x10e7;

    public static final int mdtp_date_picker_header=0x10e8;

    public static final int mdtp_date_picker_month=0x10e9;

    public static final int mdtp_date_picker_month_and_day=0x10ea;

    public static final int mdtp_date_picker_year=0x10eb;

    public static final int mdtp_day_picker_selected_date_layout=0x10ec;

    public static final int mdtp_done_background=0x10ed;

    public static final int mdtp_hour_space=0x10ee;

    public static final int mdtp_hours=0x10ef;

    public static final int mdtp_minutes=0x10f0;

    public static final int mdtp_minutes_space=0x10f1;

    public static final int mdtp_month_text_view=0x10f2;

    public static final int mdtp_next_month_arrow=0x10f3;

    public static final int mdtp_ok=0x10f4;

    public static final int mdtp_pm_label=0x10f5;

    public static final int mdtp_previous_month_arrow=0x10f6;

    public static final int mdtp_seconds=0x10f7;

    public static final int mdtp_seconds_space=0x10f8;

    public static final int mdtp_separator=0x10f9;

    public static final int mdtp_separator_seconds=0x10fa;

    public static final int mdtp_time_display=0x10fb;

    public static final int mdtp_time_display_background=0x10fc;

    public static final int mdtp_time_picker=0x10fd;

    public static final int mdtp_time_picker_dialog=0x10fe;

    public static final int mdtp_time_picker_header=0x10ff;

    public static final int mediaRouteButton=0x1100;

    public static final int media_actions=0x1101;

    public static final int media_controller_compat_view_tag=0x1102;

    public static final int media_size_tv=0x1103;

    public static final int medium_opt=0x1104;

    public static final int member_list=0x1105;

    public static final int menuTextView=0x1106;

    public static final int menu_bottom=0x1107;

    public static final int menu_button=0x1108;

    public static final int menu_call=0x1109;

    public static final int menu_conversation=0x110a;

    public static final int menu_group=0x110b;

    public static final int menu_more=0x110c;

    public static final int menu_nature=0x110d;

    public static final int menu_object=0x110e;

    public static final int menu_people=0x110f;

    public static final int menu_places=0x1110;

    public static final int menu_root=0x1111;

    public static final int menu_users=0x1112;

    public static final int message=0x1113;

    public static final int messageCount=0x1114;

    public static final int messageTime=0x1115;

    public static final int message_actions=0x1116;

    public static final int message_box=0x1117;

    public static final int message_info=0x1118;

    public static final int message_layout=0x1119;

    public static final int message_privately_layout=0x111a;

    public static final int middle=0x111b;

    public static final int mini=0x111c;

    public static final int minutes_input=0x111d;

    public static final int monday=0x111e;

    public static final int monday_opt=0x111f;

    public static final int month=0x1120;

    public static final int month_grid=0x1121;

    public static final int month_navigation_bar=0x1122;

    public static final int month_navigation_fragment_toggle=0x1123;

    public static final int month_navigation_next=0x1124;

    public static final int month_navigation_previous=0x1125;

    public static final int month_title=0x1126;

    public static final int more_specific_btn=0x1127;

    public static final int motion_base=0x1128;

    /**
     * The mr_ ids span 0x1129 to 0x1160, 56 values, from mr_art to mr_volume_slider.
     */
    public static final int mr_art=0x1129;

    public static final int mr_cast_checkbox=0x112a;

    public static final int mr_cast_close_button=0x112b;

    public static final int mr_cast_divider=0x112c;

    public static final int mr_cast_group_icon=0x112d;

    public static final int mr_cast_group_name=0x112e;

    public static final int mr_cast_group_progress_bar=0x112f;

    public static final int mr_cast_header_name=0x1130;

    public static final int mr_cast_list=0x1131;

    public static final int mr_cast_meta=0x1132;

    public static final int mr_cast_meta_art=0x1133;

    public static final int mr_cast_meta_background=0x1134;

    public static final int mr_cast_meta_black_scrim=0x1135;

    public static final int mr_cast_meta_subtitle=0x1136;

    public static final int mr_cast_meta_title=0x1137;

    public static final int mr_cast_mute_button=0x1138;

    public static final int mr_cast_route_icon=0x1139;

    public static final int mr_cast_route_name=0x113a;

    public static final int mr_cast_route_progress_bar=0x113b;

    public static final int mr_cast_stop_button=0x113c;

    public static final int mr_cast_volume_layout=0x113d;

    public static final int mr_cast_volume_slider=0x113e;

    public static final int mr_chooser_list=0x113f;

    public static final int mr_chooser_route_desc=0x1140;

    public static final int mr_chooser_route_icon=0x1141;

    public static final int mr_chooser_route_name=0x1142;

    public static final int mr_chooser_route_progress_bar=0x1143;

    public static final int mr_chooser_title=0x1144;

    public static final int mr_close=0x1145;

    public static final int mr_control_divider=0x1146;

    public static final int mr_control_playback_ctrl=0x1147;

    public static final int mr_control_subtitle=0x1148;

    public static final int mr_control_title=0x1149;

    public static final int mr_control_title_container=0x114a;

    public static final int mr_custom_control=0x114b;

    public static final int mr_default_control=0x114c;

    public static final int mr_dialog_area=0x114d;

    public static final int mr_dialog_header_name=0x114e;

    public static final int mr_expandable_area=0x114f;

    public static final int mr_group_expand_collapse=0x1150;

    public static final int mr_group_volume_route_name=0x1151;

    public static final int mr_group_volume_slider=0x1152;

    public static final int mr_media_main_control=0x1153;

    public static final int mr_name=0x1154;

    public static final int mr_picker_close_button=0x1155;

    public static final int mr_picker_header_name=0x1156;

    public static final int mr_picker_list=0x1157;

    public static final int mr_picker_route_icon=0x1158;

    public static final int mr_picker_route_name=0x1159;

    public static final int mr_picker_route_progress_bar=0x115a;

    public static final int mr_playback_control=0x115b;

    public static final int mr_title_bar=0x115c;

    public static final int mr_volume_control=0x115d;

    public static final int mr_volume_group_list=0x115e;

    public static final int mr_volume_item_icon=0x115f;

    public static final int mr_volume_slider=0x1160;

    /**
     * The mtrl_ ids run 0x1161 to 0x1177, 23 values.
     */
    public static final int mtrl_anchor_parent=0x1161;

    public static final int mtrl_calendar_day_selector_frame=0x1162;

    public static final int mtrl_calendar_days_of_week=0x1163;

    public static final int mtrl_calendar_frame=0x1164;

    public static final int mtrl_calendar_main_pane=0x1165;

    public static final int mtrl_calendar_months=0x1166;

    public static final int mtrl_calendar_selection_frame=0x1167;

    public static final int mtrl_calendar_text_input_frame=0x1168;

    public static final int mtrl_calendar_year_selector_frame=0x1169;

    public static final int mtrl_card_checked_layer_id=0x116a;

    public static final int mtrl_child_content_container=0x116b;

    public static final int mtrl_internal_children_alpha_tag=0x116c;

    public static final int mtrl_motion_snapshot_view=0x116d;

    public static final int mtrl_picker_fullscreen=0x116e;

    public static final int mtrl_picker_header=0x116f;

    public static final int mtrl_picker_header_selection_text=0x1170;

    public static final int mtrl_picker_header_title_and_selection=0x1171;

    public static final int mtrl_picker_header_toggle=0x1172;

    public static final int mtrl_picker_text_input_date=0x1173;

    public static final int mtrl_picker_text_input_range_end=0x1174;

    public static final int mtrl_picker_text_input_range_start=0x1175;

    public static final int mtrl_picker_title_text=0x1176;

    public static final int mtrl_view_tag_bottom_padding=0x1177;

    public static final int multiply=0x1178;

    public static final int name=0x1179;

    /**
     * The nav_ ids take 0x117a to 0x118b, eighteen values, nav_view among them at 0x118a.
     */
    public static final int nav_capacity=0x117a;

    public static final int nav_channel=0x117b;

    public static final int nav_configuration=0x117c;

    public static final int nav_home=0x117d;

    public static final int nav_locator=0x117e;

    public static final int nav_logout=0x117f;

    public static final int nav_nutrition=0x1180;

    public static final int nav_profile=0x1181;

    public static final int nav_qr=0x1182;

    public static final int nav_reservations=0x1183;

    public static final int nav_social=0x1184;

    public static final int nav_stats=0x1185;

    public static final int nav_support=0x1186;

    public static final int nav_test=0x1187;

    public static final int nav_training=0x1188;

    public static final int nav_tutorials=0x1189;

    public static final int nav_view=0x118a;

    public static final int nav_wearables=0x118b;

    public static final int navigate_btn=0x118c;

    public static final int navigation_bar_item_icon_view=0x118d;

    public static final int navigation_bar_item_labels_group=0x118e;

    public static final int navigation_bar_item_large_label_view=0x118f;

    public static final int navigation_bar_item_small_label_view=0x1190;

    public static final int navigation_drawer_layout=0x1191;

    public static final int navigation_header_container=0x1192;

    public static final int negativeButton=0x1193;

    public static final int nested_scrollview=0x1194;

    public static final int neverCompleteToEnd=0x1195;

    public static final int neverCompleteToStart=0x1196;

    public static final int newTestButton=0x1197;

    public static final int new_message_layout=0x1198;

    public static final int new_message_tv=0x1199;

    /**
     * nextBtn (0x119a) and next_btn (0x119b) are distinct ids, as are previousBtn and the other
     * next/previous spellings nearby.
     */
    public static final int nextBtn=0x119a;

    public static final int next_btn=0x119b;

    public static final int noState=0x119c;

    public static final int no_block_user=0x119d;

    public static final int no_call_vw=0x119e;

    public static final int no_conversation_view=0x119f;

    public static final int no_group_layout=0x11a0;

    public static final int no_media_available=0x11a1;

    public static final int no_member_tv=0x11a2;

    public static final int no_reply_layout=0x11a3;

    public static final int no_user_layout=0x11a4;

    public static final int nonExistent=0x11a5;

    public static final int none=0x11a6;

    public static final int normal=0x11a7;

    public static final int north=0x11a8;

    public static final int notification_background=0x11a9;

    public static final int notification_main_column=0x11aa;

    public static final int notification_main_column_container=0x11ab;

    public static final int number_picker=0x11ac;

    public static final int objective_how_it_works_help=0x11ad;

    public static final int objetive_btn=0x11ae;

    public static final int off=0x11af;

    public static final int on=0x11b0;

    public static final int onAttachStateChangeListener=0x11b1;

    public static final int onDateChanged=0x11b2;

    public static final int ongoing_call=0x11b3;

    public static final int ongoing_call_view=0x11b4;

    public static final int option_1=0x11b5;

    public static final int option_2=0x11b6;

    public static final int option_txt=0x11b7;

    public static final int options_group=0x11b8;

    public static final int options_layout=0x11b9;

    public static final int otherCamera=0x11ba;

    public static final int other_layout=0x11bb;

    public static final int outgoing_call_view=0x11bc;

    public static final int outline=0x11bd;

    public static final int outside_opt=0x11be;

    public static final int outward=0x11bf;

    public static final int overshoot=0x11c0;

    public static final int packed=0x11c1;

    public static final int panel=0x11c2;

    public static final int paper_bin=0x11c3;

    public static final int parallax=0x11c4;

    public static final int parent=0x11c5;

    public static final int parentPanel=0x11c6;

    public static final int parentRelative=0x11c7;

    public static final int parent_matrix=0x11c8;

    public static final int parking_btn=0x11c9;

    public static final int password_toggle=0x11ca;

    public static final int path=0x11cb;

    public static final int pathRelative=0x11cc;

    public static final int pbObjetivePP=0x11cd;

    public static final int pbObjetiveRS=0x11ce;

    public static final int pbObjetiveTM=0x11cf;

    public static final int pbPercentage=0x11d0;

    public static final int pb_Work_Move_Ex_Vid_progress=0x11d1;

    public static final int pb_carga=0x11d2;

    public static final int percent=0x11d3;

    public static final int phone_btn=0x11d4;

    public static final int pin=0x11d5;

    public static final int playBtn=0x11d6;

    public static final int play_pause_button=0x11d7;

    public static final int poll_layout=0x11d8;

    public static final int poll_message=0x11d9;

    public static final int position=0x11da;

    public static final int positiveButton=0x11db;

    public static final int postLayout=0x11dc;

    public static final int preference_layout=0x11dd;

    public static final int previousBtn=0x11de;

    public static final int privacyAndSecurity=0x11df;

    public static final int privacy_security_arrow=0x11e0;

    public static final int privacy_toolbar=0x11e1;

    public static final int progress=0x11e2;

    /**
     * progressBar (0x11e3), progress_bar (0x11e4), progress_circular and progress_horizontal are
     * four separate ids, one above the next.
     */
    public static final int progressBar=0x11e3;

    public static final int progress_bar=0x11e4;

    public static final int progress_circular=0x11e5;

    public static final int progress_horizontal=0x11e6;

    public static final int question_edt=0x11e7;

    public static final int race_option=0x11e8;

    public static final int radial=0x11e9;

    public static final int radio=0x11ea;

    public static final int rbTrainer=0x11eb;

    public static final int react_test_id=0x11ec;

    public static final int react_tv=0x11ed;

    public static final int reaction=0x11ee;

    public static final int reaction_bottom_navigation=0x11ef;

    public static final int reaction_group=0x11f0;

    public static final int reaction_info_layout=0x11f1;

    public static final int reactions_container=0x11f2;

    public static final int reactions_layout=0x11f3;

    public static final int record_audio_visualizer=0x11f4;

    public static final int record_time=0x11f5;

    public static final int rectangles=0x11f6;

    public static final int recyclerGaleria=0x11f7;

    public static final int recyclerViewIndicator=0x11f8;

    public static final int recycler_view=0x11f9;

    public static final int replyLayout=0x11fa;

    public static final int replyMessageLayout=0x11fb;

    public static final int replyText=0x11fc;

    public static final int reply_media=0x11fd;

    public static final int reply_message=0x11fe;

    public static final int reply_user=0x11ff;

    public static final int reply_user_info=0x1200;

    public static final int resource_abbreviation=0x1201;

    public static final int restart=0x1202;

    public static final int retry_message=0x1203;

    public static final int reverse=0x1204;

    public static final int reverseSawtooth=0x1205;

    public static final int right=0x1206;

    public static final int rightToLeft=0x1207;

    public static final int right_icon=0x1208;

    public static final int right_side=0x1209;

    public static final int right_to_left=0x120a;

    public static final int rlActionContainers=0x120b;

    public static final int rlAdminView=0x120c;

    public static final int rlBanView=0x120d;

    public static final int rlDetails=0x120e;

    public static final int rlModeratorView=0x120f;

    public static final int rlPersonalized=0x1210;

    public static final int rl_Work_Move_Ex_Vid_content=0x1211;

    public static final int rl_Work_Move_Ex_Vid_info=0x1212;

    public static final int rl_add_Admin=0x1213;

    public static final int rl_add_member=0x1214;

    public static final int rl_fileMessage=0x1215;

    public static final int rl_load_more=0x1216;

    public static final int rl_locationMessage=0x1217;

    public static final int rl_message=0x1218;

    public static final int rl_search_box=0x1219;

    /**
     * The rn_ ids fill 0x121a to 0x1222, nine values.
     */
    public static final int rn_frame_file=0x121a;

    public static final int rn_frame_method=0x121b;

    public static final int rn_redbox_dismiss_button=0x121c;

    public static final int rn_redbox_line_separator=0x121d;

    public static final int rn_redbox_loading_indicator=0x121e;

    public static final int rn_redbox_reload_button=0x121f;

    public static final int rn_redbox_report_button=0x1220;

    public static final int rn_redbox_report_label=0x1221;

    public static final int rn_redbox_stack=0x1222;

    public static final int room=0x1223;

    public static final int rootLayout=0x1224;

    public static final int rounded=0x1225;

    public static final int row_index_key=0x1226;

    /**
     * The rv ids span 0x1227 to 0x1240, 26 values: twenty camel-case names from rvCategories to
     * rvWorkouts, then six rv_ names.
     */
    public static final int rvCategories=0x1227;

    public static final int rvChannels=0x1228;

    public static final int rvChat=0x1229;

    public static final int rvCycles=0x122a;

    public static final int rvDirectedActivities=0x122b;

    public static final int rvEjercicio=0x122c;

    public static final int rvElements=0x122d;

    public static final int rvFeeTypes=0x122e;

    public static final int rvFiles=0x122f;

    public static final int rvFilters=0x1230;

    public static final int rvHours=0x1231;

    public static final int rvLibrary=0x1232;

    public static final int rvPrograms=0x1233;

    public static final int rvReceipts=0x1234;

    public static final int rvRrss=0x1235;

    public static final int rvSlots=0x1236;

    public static final int rvStickers=0x1237;

    public static final int rvVimeoVideos=0x1238;

    public static final int rvWearables=0x1239;

    public static final int rvWorkouts=0x123a;

    public static final int rv_blocked_user_list=0x123b;

    public static final int rv_conversation_list=0x123c;

    public static final int rv_group_list=0x123d;

    public static final int rv_message_list=0x123e;

    public static final int rv_smartReply=0x123f;

    public static final int rv_user_list=0x1240;

    public static final int same_level=0x1241;

    public static final int satellite=0x1242;

    public static final int saturday=0x1243;

    public static final int saturday_opt=0x1244;

    public static final int saveTestButton=0x1245;

    /**
     * save_image_matrix, 0x1246 (4678), is the highest hex id.
     */
    public static final int save_image_matrix=0x1246;
    /**
     * Ids the first commit's pieces lacked, numbered after the highest value of this class.
     */
    public static final int bottom_navigation_view = 10233;
    /**
     * These decimal ids continue the sequence 10233 to 10240, one past
     * styleable.include_constraintSet (10232). They are far above the hex ids, which end at 4678,
     * so they cannot clash with them.
     */
    public static final int drawerLayout = 10234;
    public static final int frameLayout = 10235;
    public static final int navigation_view = 10236;
    public static final int scroll = 10237;
    public static final int tvNotificationCoach = 10238;
    public static final int tvPlace = 10239;
    public static final int vtoolbar = 10240;

  
    }
    /**
     * Attributes take 53 to 538, 486 constants, one above the next with blank lines between. This
     * class holds the lowest numbers of any shown here.
     */
    public static final class attr {
    /**
     * The three names that start with a capital letter, ConstraintRotate, SharedValue and
     * SharedValueId, come first at 53 to 55, ahead of every lowercase name.
     */
    public static final int ConstraintRotate = 53;

    public static final int SharedValue = 54;

    public static final int SharedValueId = 55;

    /**
     * The actionBar attrs, 56 to 66, match AppCompatTheme entries by name but not by value. Worked
     * example: attr.actionBarDivider is 56 and styleable.AppCompatTheme_actionBarDivider is 8086.
     */
    public static final int actionBarDivider = 56;

    public static final int actionBarItemBackground = 57;

    public static final int actionBarPopupTheme = 58;

    public static final int actionBarSize = 59;

    public static final int actionBarSplitStyle = 60;

    public static final int actionBarStyle = 61;

    public static final int actionBarTabBarStyle = 62;

    public static final int actionBarTabStyle = 63;

    public static final int actionBarTabTextStyle = 64;

    public static final int actionBarTheme = 65;

    public static final int actionBarWidgetTheme = 66;

    public static final int actionButtonStyle = 67;

    public static final int actionDropDownStyle = 68;

    public static final int actionLayout = 69;

    public static final int actionMenuTextAppearance = 70;

    public static final int actionMenuTextColor = 71;

    public static final int actionModeBackground = 72;

    public static final int actionModeCloseButtonStyle = 73;

    public static final int actionModeCloseContentDescription = 74;

    public static final int actionModeCloseDrawable = 75;

    public static final int actionModeCopyDrawable = 76;

    public static final int actionModeCutDrawable = 77;

    public static final int actionModeFindDrawable = 78;

    public static final int actionModePasteDrawable = 79;

    public static final int actionModePopupWindowStyle = 80;

    public static final int actionModeSelectAllDrawable = 81;

    public static final int actionModeShareDrawable = 82;

    public static final int actionModeSplitBackground = 83;

    public static final int actionModeStyle = 84;

    public static final int actionModeTheme = 85;

    public static final int actionModeWebSearchDrawable = 86;

    public static final int actionOverflowButtonStyle = 87;

    public static final int actionOverflowMenuStyle = 88;

    public static final int actionProviderClass = 89;

    public static final int actionTextColorAlpha = 90;

    public static final int actionViewClass = 91;

    public static final int activityChooserViewStyle = 92;

    public static final int actualImageResource = 93;

    public static final int actualImageScaleType = 94;

    public static final int actualImageUri = 95;

    /**
     * attr.ad_marker_color is 96, while styleable.DefaultTimeBar_ad_marker_color is 8972.
     */
    public static final int ad_marker_color = 96;

    public static final int ad_marker_width = 97;

    public static final int adjustable = 98;

    public static final int alertDialogButtonGroupStyle = 99;

    public static final int alertDialogCenterButtons = 100;

    public static final int alertDialogStyle = 101;

    public static final int alertDialogTheme = 102;

    public static final int allowDividerAbove = 103;

    public static final int allowDividerAfterLastItem = 104;

    public static final int allowDividerBelow = 105;

    public static final int allowStacking = 106;

    /**
     * attr.alpha is 107, and styleable has both ColorStateListItem_alpha (8456) and
     * ColorStateListItem_android_alpha (8457).
     */
    public static final int alpha = 107;

    public static final int alphabeticModifiers = 108;

    public static final int altSrc = 109;

    public static final int ambientEnabled = 110;

    public static final int animateCircleAngleTo = 111;

    public static final int animateRelativeTo = 112;

    public static final int animate_relativeTo = 113;

    public static final int animationMode = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int applyMotionScene = 116;

    public static final int arcMode = 117;

    public static final int arrowHeadLength = 118;

    public static final int arrowShaftLength = 119;

    public static final int aspectRatio = 120;

    public static final int attributeName = 121;

    public static final int autoCompleteMode = 122;

    public static final int autoCompleteTextViewStyle = 123;

    public static final int autoPlay = 124;

    public static final int autoRotation = 125;

    public static final int autoScroll = 126;

    public static final int autoSizeMaxTextSize = 127;

    public static final int autoSizeMinTextSize = 128;

    public static final int autoSizePresetSizes = 129;

    public static final int autoSizeStepGranularity = 130;

    public static final int autoSizeTextType = 131;

    public static final int autoTransition = 132;

    public static final int auto_show = 133;

    /**
     * The three avatar attrs, 134 to 136, are not the Avatar_ styleable indexes (8222 to 8224).
     */
    public static final int avatar = 134;

    public static final int avatar_initials = 135;

    public static final int avatar_shape = 136;

    public static final int background = 137;

    public static final int backgroundColor = 138;

    public static final int backgroundImage = 139;

    public static final int backgroundInsetBottom = 140;

    public static final int backgroundInsetEnd = 141;

    public static final int backgroundInsetStart = 142;

    public static final int backgroundInsetTop = 143;

    public static final int backgroundOverlayColorAlpha = 144;

    public static final int backgroundSplit = 145;

    public static final int backgroundStacked = 146;

    public static final int backgroundTint = 147;

    public static final int backgroundTintMode = 148;

    public static final int badgeGravity = 149;

    public static final int badgeStyle = 150;

    public static final int badgeTextColor = 151;

    public static final int barLength = 152;

    public static final int bar_height = 153;

    public static final int barrierAllowsGoneWidgets = 154;

    public static final int barrierDirection = 155;

    public static final int barrierMargin = 156;

    public static final int behavior_autoHide = 157;

    public static final int behavior_autoShrink = 158;

    public static final int behavior_draggable = 159;

    public static final int behavior_expandedOffset = 160;

    public static final int behavior_fitToContents = 161;

    public static final int behavior_halfExpandedRatio = 162;

    public static final int behavior_hideable = 163;

    public static final int behavior_overlapTop = 164;

    public static final int behavior_peekHeight = 165;

    public static final int behavior_saveFlags = 166;

    public static final int behavior_skipCollapsed = 167;

    public static final int blendSrc = 168;

    public static final int borderRound = 169;

    public static final int borderRoundPercent = 170;

    public static final int borderWidth = 171;

    /**
     * border_color (172) and border_width (173) use underscores and are separate from borderWidth
     * (171) just above.
     */
    public static final int border_color = 172;

    public static final int border_width = 173;

    public static final int borderlessButtonStyle = 174;

    public static final int bottomAppBarStyle = 175;

    public static final int bottomNavigationStyle = 176;

    public static final int bottomSheetDialogTheme = 177;

    public static final int bottomSheetStyle = 178;

    public static final int boxBackgroundColor = 179;

    public static final int boxBackgroundMode = 180;

    public static final int boxCollapsedPaddingTop = 181;

    public static final int boxCornerRadiusBottomEnd = 182;

    public static final int boxCornerRadiusBottomStart = 183;

    public static final int boxCornerRadiusTopEnd = 184;

    public static final int boxCornerRadiusTopStart = 185;

    public static final int boxStrokeColor = 186;

    public static final int boxStrokeErrorColor = 187;

    public static final int boxStrokeWidth = 188;

    public static final int boxStrokeWidthFocused = 189;

    public static final int brightness = 190;

    public static final int buffered_color = 191;

    public static final int buttonBarButtonStyle = 192;

    public static final int buttonBarNegativeButtonStyle = 193;

    public static final int buttonBarNeutralButtonStyle = 194;

    public static final int buttonBarPositiveButtonStyle = 195;

    public static final int buttonBarStyle = 196;

    public static final int buttonCompat = 197;

    public static final int buttonGravity = 198;

    public static final int buttonIconDimen = 199;

    public static final int buttonPanelSideLayout = 200;

    public static final int buttonSize = 201;

    public static final int buttonStyle = 202;

    public static final int buttonStyleSmall = 203;

    public static final int buttonTint = 204;

    public static final int buttonTintMode = 205;

    /**
     * The seven camera attrs take 206 to 212 and have no styleable counterpart in the shown
     * groups.
     */
    public static final int cameraBearing = 206;

    public static final int cameraMaxZoomPreference = 207;

    public static final int cameraMinZoomPreference = 208;

    public static final int cameraTargetLat = 209;

    public static final int cameraTargetLng = 210;

    public static final int cameraTilt = 211;

    public static final int cameraZoom = 212;

    public static final int cardBackgroundColor = 213;

    public static final int cardCornerRadius = 214;

    public static final int cardElevation = 215;

    public static final int cardForegroundColor = 216;

    public static final int cardMaxElevation = 217;

    public static final int cardPreventCornerOverlap = 218;

    public static final int cardUseCompatPadding = 219;

    public static final int cardViewStyle = 220;

    /**
     * The ten carousel_ attrs, 221 to 230, pair by name with styleable Carousel_ entries 8304 to
     * 8313.
     */
    public static final int carousel_backwardTransition = 221;

    public static final int carousel_emptyViewsBehavior = 222;

    public static final int carousel_firstView = 223;

    public static final int carousel_forwardTransition = 224;

    public static final int carousel_infinite = 225;

    public static final int carousel_nextState = 226;

    public static final int carousel_previousState = 227;

    public static final int carousel_touchUpMode = 228;

    public static final int carousel_touchUp_dampeningFactor = 229;

    public static final int carousel_touchUp_velocityThreshold = 230;

    /**
     * The cast attrs span 231 to 275, 45 constants covering the names used by the three Cast
     * styleable groups and by CustomCastTheme.
     */
    public static final int castAdBreakMarkerColor = 231;

    public static final int castAdInProgressLabelTextAppearance = 232;

    public static final int castAdInProgressText = 233;

    public static final int castAdInProgressTextColor = 234;

    public static final int castAdLabelColor = 235;

    public static final int castAdLabelTextAppearance = 236;

    public static final int castAdLabelTextColor = 237;

    public static final int castBackground = 238;

    public static final int castBackgroundColor = 239;

    public static final int castButtonBackgroundColor = 240;

    public static final int castButtonColor = 241;

    public static final int castButtonText = 242;

    public static final int castButtonTextAppearance = 243;

    public static final int castClosedCaptionsButtonDrawable = 244;

    public static final int castControlButtons = 245;

    public static final int castDefaultAdPosterUrl = 246;

    public static final int castExpandedControllerLoadingIndicatorColor = 247;

    public static final int castExpandedControllerStyle = 248;

    public static final int castExpandedControllerToolbarStyle = 249;

    public static final int castFocusRadius = 250;

    public static final int castForward30ButtonDrawable = 251;

    public static final int castIntroOverlayStyle = 252;

    public static final int castLargePauseButtonDrawable = 253;

    public static final int castLargePlayButtonDrawable = 254;

    public static final int castLargeStopButtonDrawable = 255;

    public static final int castLiveIndicatorColor = 256;

    public static final int castMiniControllerLoadingIndicatorColor = 257;

    public static final int castMiniControllerStyle = 258;

    public static final int castMuteToggleButtonDrawable = 259;

    public static final int castPauseButtonDrawable = 260;

    public static final int castPlayButtonDrawable = 261;

    public static final int castProgressBarColor = 262;

    public static final int castRewind30ButtonDrawable = 263;

    public static final int castSeekBarProgressAndThumbColor = 264;

    public static final int castSeekBarProgressDrawable = 265;

    public static final int castSeekBarSecondaryProgressColor = 266;

    public static final int castSeekBarThumbDrawable = 267;

    public static final int castSeekBarTooltipBackgroundColor = 268;

    public static final int castSeekBarUnseekableProgressColor = 269;

    public static final int castShowImageThumbnail = 270;

    public static final int castSkipNextButtonDrawable = 271;

    public static final int castSkipPreviousButtonDrawable = 272;

    public static final int castStopButtonDrawable = 273;

    public static final int castSubtitleTextAppearance = 274;

    public static final int castTitleTextAppearance = 275;

    public static final int chainUseRtl = 276;

    public static final int checkBoxPreferenceStyle = 277;

    public static final int checkboxStyle = 278;

    public static final int checkedButton = 279;

    public static final int checkedChip = 280;

    public static final int checkedIcon = 281;

    public static final int checkedIconEnabled = 282;

    public static final int checkedIconMargin = 283;

    public static final int checkedIconSize = 284;

    public static final int checkedIconTint = 285;

    public static final int checkedIconVisible = 286;

    public static final int checkedTextViewStyle = 287;

    public static final int chipBackgroundColor = 288;

    public static final int chipCornerRadius = 289;

    public static final int chipEndPadding = 290;

    public static final int chipGroupStyle = 291;

    public static final int chipIcon = 292;

    public static final int chipIconEnabled = 293;

    public static final int chipIconSize = 294;

    public static final int chipIconTint = 295;

    public static final int chipIconVisible = 296;

    public static final int chipMinHeight = 297;

    public static final int chipMinTouchTargetSize = 298;

    public static final int chipSpacing = 299;

    public static final int chipSpacingHorizontal = 300;

    public static final int chipSpacingVertical = 301;

    public static final int chipStandaloneStyle = 302;

    public static final int chipStartPadding = 303;

    public static final int chipStrokeColor = 304;

    public static final int chipStrokeWidth = 305;

    public static final int chipStyle = 306;

    public static final int chipSurfaceColor = 307;

    /**
     * The eight chunk attrs, 308 to 315, pair by name with AudioRecordView 8214 to 8221.
     */
    public static final int chunkAlignTo = 308;

    public static final int chunkColor = 309;

    public static final int chunkMaxHeight = 310;

    public static final int chunkMinHeight = 311;

    public static final int chunkRoundedCorners = 312;

    public static final int chunkSoftTransition = 313;

    public static final int chunkSpace = 314;

    public static final int chunkWidth = 315;

    public static final int circleCrop = 316;

    public static final int circleRadius = 317;

    public static final int circularProgressIndicatorStyle = 318;

    public static final int circularflow_angles = 319;

    public static final int circularflow_defaultAngle = 320;

    public static final int circularflow_defaultRadius = 321;

    public static final int circularflow_radiusInDP = 322;

    public static final int circularflow_viewCenter = 323;

    /**
     * The four civ_ attrs, 324 to 327, pair by name with CircleImageView 8422 to 8425.
     */
    public static final int civ_border_color = 324;

    public static final int civ_border_overlay = 325;

    public static final int civ_border_width = 326;

    public static final int civ_circle_background_color = 327;

    public static final int clearsTag = 328;

    public static final int clickAction = 329;

    public static final int clockFaceBackgroundColor = 330;

    public static final int clockHandColor = 331;

    public static final int clockIcon = 332;

    public static final int clockNumberTextColor = 333;

    public static final int closeIcon = 334;

    public static final int closeIconEnabled = 335;

    public static final int closeIconEndPadding = 336;

    public static final int closeIconSize = 337;

    public static final int closeIconStartPadding = 338;

    public static final int closeIconTint = 339;

    public static final int closeIconVisible = 340;

    public static final int closeItemLayout = 341;

    public static final int collapseContentDescription = 342;

    public static final int collapseIcon = 343;

    public static final int collapsedSize = 344;

    public static final int collapsedTitleGravity = 345;

    public static final int collapsedTitleTextAppearance = 346;

    public static final int collapsingToolbarLayoutStyle = 347;

    /**
     * attr.color is 348, and colorAccent begins the color attrs at 349.
     */
    public static final int color = 348;

    public static final int colorAccent = 349;

    public static final int colorBackgroundFloating = 350;

    public static final int colorButtonNormal = 351;

    public static final int colorControlActivated = 352;

    public static final int colorControlHighlight = 353;

    public static final int colorControlNormal = 354;

    public static final int colorError = 355;

    public static final int colorOnBackground = 356;

    public static final int colorOnError = 357;

    public static final int colorOnPrimary = 358;

    public static final int colorOnPrimarySurface = 359;

    public static final int colorOnSecondary = 360;

    public static final int colorOnSurface = 361;

    public static final int colorPrimary = 362;

    public static final int colorPrimaryDark = 363;

    public static final int colorPrimarySurface = 364;

    public static final int colorPrimaryVariant = 365;

    public static final int colorScheme = 366;

    public static final int colorSecondary = 367;

    public static final int colorSecondaryVariant = 368;

    public static final int colorSurface = 369;

    public static final int colorSwitchThumbNormal = 370;

    public static final int commitIcon = 371;

    public static final int constraintSet = 372;

    public static final int constraintSetEnd = 373;

    public static final int constraintSetStart = 374;

    public static final int constraint_referenced_ids = 375;

    public static final int constraint_referenced_tags = 376;

    public static final int constraints = 377;

    /**
     * attr.content (378) and id.content (0xe7d) are separate constants in separate classes.
     */
    public static final int content = 378;

    public static final int contentDescription = 379;

    public static final int contentInsetEnd = 380;

    public static final int contentInsetEndWithActions = 381;

    public static final int contentInsetLeft = 382;

    public static final int contentInsetRight = 383;

    public static final int contentInsetStart = 384;

    public static final int contentInsetStartWithNavigation = 385;

    public static final int contentPadding = 386;

    public static final int contentPaddingBottom = 387;

    public static final int contentPaddingEnd = 388;

    public static final int contentPaddingLeft = 389;

    public static final int contentPaddingRight = 390;

    public static final int contentPaddingStart = 391;

    public static final int contentPaddingTop = 392;

    public static final int contentScrim = 393;

    public static final int contrast = 394;

    public static final int controlBackground = 395;

    public static final int controller_layout_id = 396;

    /**
     * attr.conversationlist is 397, distinct from the styleable index 8459 and from
     * id.beldeTroConversationList.
     */
    public static final int conversationlist = 397;

    public static final int coordinatorLayoutStyle = 398;

    public static final int cornerFamily = 399;

    public static final int cornerFamilyBottomLeft = 400;

    public static final int cornerFamilyBottomRight = 401;

    public static final int cornerFamilyTopLeft = 402;

    public static final int cornerFamilyTopRight = 403;

    public static final int cornerRadius = 404;

    public static final int cornerSize = 405;

    public static final int cornerSizeBottomLeft = 406;

    public static final int cornerSizeBottomRight = 407;

    public static final int cornerSizeTopLeft = 408;

    public static final int cornerSizeTopRight = 409;

    /**
     * The four count attrs, 410 to 413, pair by name with BadgeCount 8236 to 8239.
     */
    public static final int count = 410;

    public static final int count_background_color = 411;

    public static final int count_color = 412;

    public static final int count_size = 413;

    public static final int counterEnabled = 414;

    public static final int counterMaxLength = 415;

    public static final int counterOverflowTextAppearance = 416;

    public static final int counterOverflowTextColor = 417;

    public static final int counterTextAppearance = 418;

    public static final int counterTextColor = 419;

    public static final int counter_time_color = 420;

    public static final int crossfade = 421;

    /**
     * attr.currentState is 422, while id.currentState is 0xea1 (3745).
     */
    public static final int currentState = 422;

    public static final int curveFit = 423;

    public static final int customBoolean = 424;

    public static final int customColorDrawableValue = 425;

    public static final int customColorValue = 426;

    public static final int customDimension = 427;

    public static final int customFloatValue = 428;

    public static final int customIntegerValue = 429;

    public static final int customNavigationLayout = 430;

    public static final int customPixelDimension = 431;

    public static final int customReference = 432;

    public static final int customStringValue = 433;

    public static final int dayInvalidStyle = 434;

    public static final int daySelectedStyle = 435;

    public static final int dayStyle = 436;

    public static final int dayTodayStyle = 437;

    public static final int defaultDuration = 438;

    public static final int defaultQueryHint = 439;

    public static final int defaultState = 440;

    public static final int defaultValue = 441;

    public static final int default_artwork = 442;

    public static final int deltaPolarAngle = 443;

    public static final int deltaPolarRadius = 444;

    public static final int dependency = 445;

    public static final int deriveConstraintsFrom = 446;

    public static final int dialogCornerRadius = 447;

    public static final int dialogIcon = 448;

    public static final int dialogLayout = 449;

    public static final int dialogMessage = 450;

    public static final int dialogPreferenceStyle = 451;

    public static final int dialogPreferredPadding = 452;

    public static final int dialogTheme = 453;

    public static final int dialogTitle = 454;

    public static final int disableDependentsState = 455;

    public static final int displayOptions = 456;

    public static final int divider = 457;

    public static final int dividerHorizontal = 458;

    public static final int dividerPadding = 459;

    public static final int dividerVertical = 460;

    public static final int dragDirection = 461;

    public static final int dragEdge = 462;

    public static final int dragScale = 463;

    public static final int dragThreshold = 464;

    public static final int drawPath = 465;

    public static final int drawableBottomCompat = 466;

    public static final int drawableEndCompat = 467;

    public static final int drawableLeftCompat = 468;

    public static final int drawableRightCompat = 469;

    public static final int drawableSize = 470;

    public static final int drawableStartCompat = 471;

    public static final int drawableTint = 472;

    public static final int drawableTintMode = 473;

    public static final int drawableTopCompat = 474;

    public static final int drawerArrowStyle = 475;

    public static final int dropDownListViewStyle = 476;

    public static final int dropdownListPreferredItemHeight = 477;

    public static final int dropdownPreferenceStyle = 478;

    /**
     * attr.duration is 479, distinct from id.duration, Transition_duration (10155) and
     * ViewTransition_duration (10193).
     */
    public static final int duration = 479;

    public static final int editTextBackground = 480;

    public static final int editTextColor = 481;

    public static final int editTextPreferenceStyle = 482;

    public static final int editTextStyle = 483;

    /**
     * attr.elevation is 484, not equal to any styleable elevation index (7989, 8039, 8250 and
     * others).
     */
    public static final int elevation = 484;

    public static final int elevationOverlayColor = 485;

    public static final int elevationOverlayEnabled = 486;

    public static final int emojiReplaceStrategy = 487;

    public static final int enableAutomaticInitialization = 488;

    public static final int enableCopying = 489;

    public static final int enableEdgeToEdge = 490;

    public static final int enableLiveVideoUi = 491;

    /**
     * attr.enabled is 492. styleable holds CounterView_enabled (8954) and Preference_enabled
     * (9671) separately.
     */
    public static final int enabled = 492;

    public static final int endIconCheckable = 493;

    public static final int endIconContentDescription = 494;

    public static final int endIconDrawable = 495;

    public static final int endIconMode = 496;

    public static final int endIconTint = 497;

    public static final int endIconTintMode = 498;

    public static final int enforceMaterialTheme = 499;

    public static final int enforceTextAppearance = 500;

    public static final int ensureMinTouchTargetSize = 501;

    public static final int entries = 502;

    public static final int entryValues = 503;

    public static final int errorContentDescription = 504;

    public static final int errorEnabled = 505;

    public static final int errorIconDrawable = 506;

    public static final int errorIconTint = 507;

    public static final int errorIconTintMode = 508;

    public static final int errorTextAppearance = 509;

    public static final int errorTextColor = 510;

    public static final int expandActivityOverflowButtonDrawable = 511;

    public static final int expanded = 512;

    public static final int expandedHintEnabled = 513;

    public static final int expandedTitleGravity = 514;

    public static final int expandedTitleMargin = 515;

    public static final int expandedTitleMarginBottom = 516;

    public static final int expandedTitleMarginEnd = 517;

    public static final int expandedTitleMarginStart = 518;

    public static final int expandedTitleMarginTop = 519;

    public static final int expandedTitleTextAppearance = 520;

    public static final int extendMotionSpec = 521;

    public static final int extendedFloatingActionButtonStyle = 522;

    public static final int externalRouteEnabledDrawable = 523;

    public static final int externalRouteEnabledDrawableStatic = 524;

    public static final int extraMultilineHeightEnabled = 525;

    public static final int fabAlignmentMode = 526;

    public static final int fabAnimationMode = 527;

    public static final int fabCradleMargin = 528;

    public static final int fabCradleRoundedCornerRadius = 529;

    public static final int fabCradleVerticalOffset = 530;

    public static final int fabCustomSize = 531;

    public static final int fabSize = 532;

    public static final int fadeDuration = 533;

    public static final int failureImage = 534;

    public static final int failureImageScaleType = 535;

    public static final int fastScrollEnabled = 536;

    public static final int fastScrollHorizontalThumbDrawable = 537;

    /**
     * fastScrollHorizontalTrackDrawable, 538, is the highest attr value.
     */
    public static final int fastScrollHorizontalTrackDrawable = 538;
  
    }
    /**
     * Booleans take 1400 to 1410, eleven constants, a band separate from every other class shown.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1400;

    public static final int abc_allow_stacked_button_bar = 1401;

    public static final int abc_config_actionMenuItemAllCaps = 1402;

    public static final int abc_config_closeDialogWhenTouchOutside = 1403;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1404;

    /**
     * config_materialPreferenceIconSpaceReserved is 1405. The styleable
     * Preference_iconSpaceReserved entries (9657, 9674) are separate constants.
     */
    public static final int config_materialPreferenceIconSpaceReserved = 1405;

    public static final int fitsSystemWindows = 1406;

    /**
     * isTablet (1407) and is_tablet (1408) are two different booleans one apart. Code that checks
     * one learns nothing about the other.
     */
    public static final int isTablet = 1407;

    public static final int is_tablet = 1408;

    /**
     * mdtp_title_all_caps, 1409, shares the mdtp_ prefix with id constants but lives in the bool
     * class with its own value.
     */
    public static final int mdtp_title_all_caps = 1409;

    public static final int mtrl_btn_textappearance_all_caps = 1410;
  
    }
}
