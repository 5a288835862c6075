package com.obveria.administrativeprofile;

/**
 * Constant integer ids for the styleable and style resources.
 */
public final class R2 {

  /**
   * Each value in this class is exactly one more than the one declared before it. The run starts
   * at 0x1d70 and ends at 0x1def, which is 128 entries. Adding or removing a name in the middle
   * shifts every later value by one, so any stored or compared copy of those values goes stale.
   */
  public static final class styleable {
    /**
     * First entry of the styleable range. Toolbar_title, 56 declarations further down, works out
     * to 0x1d70 + 0x38 = 0x1da8.
     */
    public static final int TextInputLayout_errorTextAppearance = 0x1d70;
    public static final int TextInputLayout_errorTextColor = 0x1d71;
    public static final int TextInputLayout_expandedHintEnabled = 0x1d72;
    public static final int TextInputLayout_helperText = 0x1d73;
    public static final int TextInputLayout_helperTextEnabled = 0x1d74;
    public static final int TextInputLayout_helperTextTextAppearance = 0x1d75;
    public static final int TextInputLayout_helperTextTextColor = 0x1d76;
    public static final int TextInputLayout_hintAnimationEnabled = 0x1d77;
    public static final int TextInputLayout_hintEnabled = 0x1d78;
    public static final int TextInputLayout_hintTextAppearance = 0x1d79;
    public static final int TextInputLayout_hintTextColor = 0x1d7a;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1d7b;
    public static final int TextInputLayout_passwordToggleDrawable = 0x1d7c;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1d7d;
    public static final int TextInputLayout_passwordToggleTint = 0x1d7e;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1d7f;
    public static final int TextInputLayout_placeholderText = 0x1d80;
    public static final int TextInputLayout_placeholderTextAppearance = 0x1d81;
    public static final int TextInputLayout_placeholderTextColor = 0x1d82;
    public static final int TextInputLayout_prefixText = 0x1d83;
    public static final int TextInputLayout_prefixTextAppearance = 0x1d84;
    public static final int TextInputLayout_prefixTextColor = 0x1d85;
    public static final int TextInputLayout_shapeAppearance = 0x1d86;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1d87;
    public static final int TextInputLayout_startIconCheckable = 0x1d88;
    public static final int TextInputLayout_startIconContentDescription = 0x1d89;
    public static final int TextInputLayout_startIconDrawable = 0x1d8a;
    public static final int TextInputLayout_startIconTint = 0x1d8b;
    public static final int TextInputLayout_startIconTintMode = 0x1d8c;
    public static final int TextInputLayout_suffixText = 0x1d8d;
    public static final int TextInputLayout_suffixTextAppearance = 0x1d8e;
    public static final int TextInputLayout_suffixTextColor = 0x1d8f;
    public static final int ThemeEnforcement_android_textAppearance = 0x1d90;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d91;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1d92;
    public static final int Toolbar_android_gravity = 0x1d93;
    public static final int Toolbar_android_minHeight = 0x1d94;
    public static final int Toolbar_buttonGravity = 0x1d95;
    public static final int Toolbar_collapseContentDescription = 0x1d96;
    public static final int Toolbar_collapseIcon = 0x1d97;
    public static final int Toolbar_contentInsetEnd = 0x1d98;
    public static final int Toolbar_contentInsetEndWithActions = 0x1d99;
    public static final int Toolbar_contentInsetLeft = 0x1d9a;
    public static final int Toolbar_contentInsetRight = 0x1d9b;
    public static final int Toolbar_contentInsetStart = 0x1d9c;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1d9d;
    public static final int Toolbar_logo = 0x1d9e;
    public static final int Toolbar_logoDescription = 0x1d9f;
    public static final int Toolbar_maxButtonHeight = 0x1da0;
    public static final int Toolbar_menu = 0x1da1;
    public static final int Toolbar_navigationContentDescription = 0x1da2;
    public static final int Toolbar_navigationIcon = 0x1da3;
    public static final int Toolbar_popupTheme = 0x1da4;
    public static final int Toolbar_subtitle = 0x1da5;
    public static final int Toolbar_subtitleTextAppearance = 0x1da6;
    public static final int Toolbar_subtitleTextColor = 0x1da7;
    /**
     * These fields are constant variables under Java rules, so the compiler copies the literal
     * into every class that reads them. A class compiled against an earlier value keeps that value
     * until it is recompiled too.
     */
    public static final int Toolbar_title = 0x1da8;
    public static final int Toolbar_titleMargin = 0x1da9;
    public static final int Toolbar_titleMarginBottom = 0x1daa;
    public static final int Toolbar_titleMarginEnd = 0x1dab;
    public static final int Toolbar_titleMarginStart = 0x1dac;
    public static final int Toolbar_titleMarginTop = 0x1dad;
    public static final int Toolbar_titleMargins = 0x1dae;
    public static final int Toolbar_titleTextAppearance = 0x1daf;
    public static final int Toolbar_titleTextColor = 0x1db0;
    public static final int Tooltip_android_layout_margin = 0x1db1;
    public static final int Tooltip_android_minHeight = 0x1db2;
    public static final int Tooltip_android_minWidth = 0x1db3;
    public static final int Tooltip_android_padding = 0x1db4;
    public static final int Tooltip_android_text = 0x1db5;
    public static final int Tooltip_android_textAppearance = 0x1db6;
    public static final int Tooltip_backgroundTint = 0x1db7;
    public static final int Transform_android_elevation = 0x1db8;
    public static final int Transform_android_rotation = 0x1db9;
    public static final int Transform_android_rotationX = 0x1dba;
    public static final int Transform_android_rotationY = 0x1dbb;
    public static final int Transform_android_scaleX = 0x1dbc;
    public static final int Transform_android_scaleY = 0x1dbd;
    public static final int Transform_android_transformPivotX = 0x1dbe;
    public static final int Transform_android_transformPivotY = 0x1dbf;
    public static final int Transform_android_translationX = 0x1dc0;
    public static final int Transform_android_translationY = 0x1dc1;
    public static final int Transform_android_translationZ = 0x1dc2;
    public static final int Transform_transformPivotTarget = 0x1dc3;
    public static final int Transition_android_id = 0x1dc4;
    public static final int Transition_autoTransition = 0x1dc5;
    public static final int Transition_constraintSetEnd = 0x1dc6;
    public static final int Transition_constraintSetStart = 0x1dc7;
    public static final int Transition_duration = 0x1dc8;
    public static final int Transition_layoutDuringTransition = 0x1dc9;
    public static final int Transition_motionInterpolator = 0x1dca;
    public static final int Transition_pathMotionArc = 0x1dcb;
    public static final int Transition_staggered = 0x1dcc;
    public static final int Transition_transitionDisable = 0x1dcd;
    public static final int Transition_transitionFlags = 0x1dce;
    public static final int Variant_constraints = 0x1dcf;
    public static final int Variant_region_heightLessThan = 0x1dd0;
    public static final int Variant_region_heightMoreThan = 0x1dd1;
    public static final int Variant_region_widthLessThan = 0x1dd2;
    public static final int Variant_region_widthMoreThan = 0x1dd3;
    /**
     * The View_ entries come before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_. Values
     * follow this declaration order, not a plain character-code sort of the names.
     */
    public static final int View_android_focusable = 0x1dd4;
    public static final int View_android_theme = 0x1dd5;
    public static final int View_paddingEnd = 0x1dd6;
    public static final int View_paddingStart = 0x1dd7;
    public static final int View_theme = 0x1dd8;
    public static final int ViewBackgroundHelper_android_background = 0x1dd9;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1dda;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1ddb;
    public static final int ViewPager2_android_orientation = 0x1ddc;
    public static final int ViewStubCompat_android_id = 0x1ddd;
    public static final int ViewStubCompat_android_inflatedId = 0x1dde;
    public static final int ViewStubCompat_android_layout = 0x1ddf;
    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId differ only by the Id suffix,
     * and their values differ by one. Mixing them up gives a neighbouring id rather than an error.
     */
    public static final int ViewTransition_SharedValue = 0x1de0;
    public static final int ViewTransition_SharedValueId = 0x1de1;
    public static final int ViewTransition_android_id = 0x1de2;
    public static final int ViewTransition_clearsTag = 0x1de3;
    public static final int ViewTransition_duration = 0x1de4;
    public static final int ViewTransition_ifTagNotSet = 0x1de5;
    public static final int ViewTransition_ifTagSet = 0x1de6;
    public static final int ViewTransition_motionInterpolator = 0x1de7;
    public static final int ViewTransition_motionTarget = 0x1de8;
    public static final int ViewTransition_onStateTransition = 0x1de9;
    public static final int ViewTransition_pathMotionArc = 0x1dea;
    public static final int ViewTransition_setsTag = 0x1deb;
    public static final int ViewTransition_transitionDisable = 0x1dec;
    public static final int ViewTransition_upDuration = 0x1ded;
    public static final int ViewTransition_viewTransitionMode = 0x1dee;
    /**
     * Last styleable entry, at the top of the range, 0x1def. It sits after all the capitalised
     * names. A new value appended here must be 0x1df0 to keep the run unbroken.
     */
    public static final int include_constraintSet = 0x1def;
  }

  /**
   * Style values follow the same one-step rule, from 0x127f to 0x1331, which is 179 entries. This
   * range lies wholly below the styleable range, so no style value equals a styleable value.
   * Widening either range without checking the other could make them overlap.
   */
  public static final class style {
    /**
     * First style entry. AlertDialogTheme comes before AlertDialog_AppCompat here, and its value
     * is one lower.
     */
    public static final int AlertDialogTheme = 0x127f;
    public static final int AlertDialog_AppCompat = 0x1280;
    public static final int AlertDialog_AppCompat_Light = 0x1281;
    public static final int AndroidThemeColorAccentYellow = 0x1282;
    public static final int Animation_AppCompat_Dialog = 0x1283;
    public static final int Animation_AppCompat_DropDownUp = 0x1284;
    public static final int Animation_AppCompat_Tooltip = 0x1285;
    public static final int Animation_Catalyst_RedBox = 0x1286;
    public static final int Animation_Design_BottomSheetDialog = 0x1287;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1288;
    public static final int AppBottomSheetDialogTheme = 0x1289;
    public static final int AppModalStyle = 0x128a;
    public static final int AppTheme = 0x128b;
    public static final int AppTheme_AppBarOverlay = 0x128c;
    public static final int AppTheme_DialogAnimation = 0x128d;
    public static final int AppTheme_NoActionBar = 0x128e;
    public static final int AppTheme_PopupOverlay = 0x128f;
    public static final int AppTheme_Translucent = 0x1290;
    public static final int Base_AlertDialog_AppCompat = 0x1291;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1292;
    public static final int Base_Animation_AppCompat_Dialog = 0x1293;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1294;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1295;
    /**
     * Base_CardView sits between the Animation and DialogWindowTitle groups only because of name
     * order. Its value, 0x1296, has no link to the entries around it beyond position.
     */
    public static final int Base_CardView = 0x1296;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1297;
    public static final int Base_DialogWindowTitle_AppCompat = 0x1298;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1299;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x129a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x129b;
    public static final int Base_TextAppearance_AppCompat = 0x129c;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x129d;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x129e;
    public static final int Base_TextAppearance_AppCompat_Button = 0x129f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x12a0;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x12a1;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x12a2;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x12a3;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x12a4;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x12a5;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x12a6;
    public static final int Base_TextAppearance_AppCompat_Large = 0x12a7;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x12a8;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12a9;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12aa;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x12ab;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x12ac;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x12ad;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x12ae;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x12af;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x12b0;
    public static final int Base_TextAppearance_AppCompat_Small = 0x12b1;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x12b2;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x12b3;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x12b4;
    public static final int Base_TextAppearance_AppCompat_Title = 0x12b5;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x12b6;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x12b7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12b8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12b9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12ba;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12bb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12bc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12bd;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12be;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x12bf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12c0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x12c1;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x12c2;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x12c3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12c4;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12c5;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12c6;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x12c7;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12c8;
    /**
     * Every value here is a compile-time constant, so it may appear as a case label in a switch
     * statement. Two equal values in one switch would stop that switch from compiling. Keeping
     * each value unique within its class avoids this.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x12c9;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x12ca;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x12cb;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x12cc;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x12cd;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x12ce;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x12cf;
    public static final int Base_ThemeOverlay_AppCompat = 0x12d0;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x12d1;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x12d2;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x12d3;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x12d4;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x12d5;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x12d6;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x12d7;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12d8;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x12d9;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x12da;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12db;
    public static final int Base_Theme_AppCompat = 0x12dc;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x12dd;
    public static final int Base_Theme_AppCompat_Dialog = 0x12de;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x12df;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x12e0;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x12e1;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x12e2;
    public static final int Base_Theme_AppCompat_Light = 0x12e3;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x12e4;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x12e5;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x12e6;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x12e7;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x12e8;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x12e9;
    public static final int Base_Theme_MaterialComponents = 0x12ea;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x12eb;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x12ec;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x12ed;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x12ee;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x12ef;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x12f0;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x12f1;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x12f2;
    public static final int Base_Theme_MaterialComponents_Light = 0x12f3;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x12f4;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x12f5;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12f6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x12f7;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x12f8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x12f9;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12fa;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x12fb;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x12fc;
    /**
     * The Base_V themes that follow are ordered by the text of the number after V, not its numeric
     * size. So Base_V7 entries appear after Base_V28 and get higher values.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x12fd;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x12fe;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x12ff;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1300;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1301;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1302;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1303;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1304;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1305;
    public static final int Base_V14_Theme_MaterialComponents = 0x1306;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1307;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1308;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1309;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x130a;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x130b;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x130c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x130d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x130e;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x130f;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1310;
    public static final int Base_V21_Theme_AppCompat = 0x1311;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1312;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1313;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1314;
    public static final int Base_V21_Theme_MaterialComponents = 0x1315;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1316;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1317;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1318;
    public static final int Base_V22_Theme_AppCompat = 0x1319;
    public static final int Base_V22_Theme_AppCompat_Light = 0x131a;
    public static final int Base_V23_Theme_AppCompat = 0x131b;
    public static final int Base_V23_Theme_AppCompat_Light = 0x131c;
    public static final int Base_V26_Theme_AppCompat = 0x131d;
    public static final int Base_V26_Theme_AppCompat_Light = 0x131e;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x131f;
    public static final int Base_V28_Theme_AppCompat = 0x1320;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1321;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1322;
    public static final int Base_V7_Theme_AppCompat = 0x1323;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1324;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1325;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1326;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1327;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1328;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1329;
    public static final int Base_Widget_AppCompat_ActionBar = 0x132a;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x132b;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x132c;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x132d;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x132e;
    public static final int Base_Widget_AppCompat_ActionButton = 0x132f;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1330;
    /**
     * Last style entry, at 0x1331. A new entry after it continues at 0x1332.
     */
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1331;
  }
}
