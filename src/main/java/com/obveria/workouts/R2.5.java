package com.obveria.workouts;

/**
 * Holder for int resource identifiers, split into nested classes by resource kind. Every field is
 * a static final int set from a literal, so it is a compile-time constant. Java copies such values
 * into every class that reads them. Any change here only takes effect in callers that are
 * recompiled alongside it.
 */
public final class R2 {
  /**
   * Style identifiers, numbered consecutively from 5903 to 6096 in declaration order. That gives
   * 194 entries with no gaps. Adding an entry in the middle would shift every value after it. Any
   * recompiled code that still holds an old number would then point at a different style.
   */
  public static final class style {
    /**
     * The lowest value in this class is 5903. Because these are constant expressions, they can
     * serve as annotation arguments and switch case labels, which a value read at runtime could
     * not.
     */
    public static final int AlertDialogTheme = 5903;
    public static final int AlertDialog_AppCompat = 5904;
    public static final int AlertDialog_AppCompat_Light = 5905;
    public static final int AndroidThemeColorAccentYellow = 5906;
    public static final int Animation_AppCompat_Dialog = 5907;
    public static final int Animation_AppCompat_DropDownUp = 5908;
    public static final int Animation_AppCompat_Tooltip = 5909;
    public static final int Animation_Catalyst_RedBox = 5910;
    public static final int Animation_Design_BottomSheetDialog = 5911;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5912;
    public static final int AppBottomSheetDialogTheme = 5913;
    public static final int AppModalStyle = 5914;
    public static final int AppTheme = 5915;
    public static final int AppTheme_AppBarOverlay = 5916;
    public static final int AppTheme_DialogAnimation = 5917;
    public static final int AppTheme_Fullscreen = 5918;
    public static final int AppTheme_NoActionBar = 5919;
    public static final int AppTheme_PopupOverlay = 5920;
    public static final int AppTheme_Translucent = 5921;
    public static final int Base_AlertDialog_AppCompat = 5922;
    public static final int Base_AlertDialog_AppCompat_Light = 5923;
    public static final int Base_Animation_AppCompat_Dialog = 5924;
    public static final int Base_Animation_AppCompat_DropDownUp = 5925;
    public static final int Base_Animation_AppCompat_Tooltip = 5926;
    public static final int Base_CardView = 5927;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5928;
    public static final int Base_DialogWindowTitle_AppCompat = 5929;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5930;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5931;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5932;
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
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5978;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5979;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5980;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5981;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5982;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5983;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5984;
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
    public static final int Base_Theme_AppCompat = 5997;
    public static final int Base_Theme_AppCompat_CompactMenu = 5998;
    /**
     * These entries run straight through 6000 without a gap, so the jump from four to five digits
     * carries no special meaning.
     */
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
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6030;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6031;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6032;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6033;
    public static final int Base_V12_Widget_AppCompat_EditText = 6034;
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
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6067;
    public static final int Base_V7_Theme_AppCompat = 6068;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6069;
    public static final int Base_V7_Theme_AppCompat_Light = 6070;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6071;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6072;
    public static final int Base_V7_Widget_AppCompat_EditText = 6073;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6074;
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
    /**
     * The style block ends at 6096 and the styleable block starts at 8828. The values in between
     * are not used by either class here, so the two classes share no numbers.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6096;
  }

  /**
   * Styleable identifiers, numbered from 8828 to 8955. Within this class every value is distinct.
   * Two equal constants used as case labels in one switch would fail to compile.
   */
  public static final class styleable {
    /**
     * The first value here is 8828, and the numbering then climbs by one per entry, except where
     * noted below.
     */
    public static final int TextInputLayout_startIconTintMode = 8828;
    public static final int TextInputLayout_suffixText = 8829;
    public static final int TextInputLayout_suffixTextAppearance = 8830;
    public static final int TextInputLayout_suffixTextColor = 8831;
    public static final int ThemeEnforcement_android_textAppearance = 8832;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8833;
    public static final int ThemeEnforcement_enforceTextAppearance = 8834;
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
    public static final int Toolbar_titleMargin = 8857;
    public static final int Toolbar_titleMarginBottom = 8858;
    public static final int Toolbar_titleMarginEnd = 8859;
    public static final int Toolbar_titleMarginStart = 8860;
    public static final int Toolbar_titleMarginTop = 8861;
    public static final int Toolbar_titleMargins = 8862;
    public static final int Toolbar_titleTextAppearance = 8863;
    public static final int Toolbar_titleTextColor = 8864;
    public static final int Tooltip_android_layout_margin = 8865;
    public static final int Tooltip_android_minHeight = 8866;
    public static final int Tooltip_android_minWidth = 8867;
    public static final int Tooltip_android_padding = 8868;
    public static final int Tooltip_android_text = 8869;
    public static final int Tooltip_android_textAppearance = 8870;
    public static final int Tooltip_backgroundTint = 8871;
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
     * The Variant entries end at 8899. The next number, 8900, belongs to View_android_focusable,
     * not to the field that follows in the file.
     */
    public static final int Variant_constraints = 8895;
    public static final int Variant_region_heightLessThan = 8896;
    public static final int Variant_region_heightMoreThan = 8897;
    public static final int Variant_region_widthLessThan = 8898;
    public static final int Variant_region_widthMoreThan = 8899;
    /**
     * Declaration order and numeric order part ways here. The three ViewBackgroundHelper entries
     * hold 8905 to 8907 but are listed before the View entries, which hold 8900 to 8904. Code that
     * assumes each field equals the one above plus one will go wrong at this point.
     */
    public static final int ViewBackgroundHelper_android_background = 8905;
    public static final int ViewBackgroundHelper_backgroundTint = 8906;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8907;
    /**
     * These five View entries fill the range 8900 to 8904, which sits between
     * Variant_region_widthMoreThan at 8899 and ViewBackgroundHelper_android_background at 8905.
     */
    public static final int View_android_focusable = 8900;
    public static final int View_android_theme = 8901;
    public static final int View_paddingEnd = 8902;
    public static final int View_paddingStart = 8903;
    public static final int View_theme = 8904;
    /**
     * From here on, declaration order and numeric order agree again, resuming at 8908 after
     * ViewBackgroundHelper_backgroundTintMode at 8907.
     */
    public static final int ViewPager2_android_orientation = 8908;
    public static final int ViewStubCompat_android_id = 8909;
    public static final int ViewStubCompat_android_inflatedId = 8910;
    public static final int ViewStubCompat_android_layout = 8911;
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
     * The VimeoMediaController, VimeoPlayerView and VimeoVideoView groups run from 8927 to 8941
     * with no gaps. Each group keeps its entries next to each other, so its values form one
     * unbroken range.
     */
    public static final int VimeoMediaController_color = 8927;
    public static final int VimeoMediaController_scalable = 8928;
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
    public static final int VimeoVideoView_autoRotation = 8940;
    public static final int VimeoVideoView_fitXY = 8941;
    /**
     * The YouTubePlayerSeekBar and YouTubePlayerView groups follow on directly, from 8942 to 8954.
     */
    public static final int YouTubePlayerSeekBar_color = 8942;
    public static final int YouTubePlayerSeekBar_fontSize = 8943;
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
     * This is the only lowercase-prefixed name in the class, and it holds the highest value, 8955.
     * With it, the styleable block contains 128 distinct values from 8828 to 8955.
     */
    public static final int include_constraintSet = 8955;
  }
}
