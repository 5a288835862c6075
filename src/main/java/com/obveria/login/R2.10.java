package com.obveria.login;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant. The Java
 * compiler copies these values into each class that reads them, so a changed value takes effect in
 * a caller only after that caller is recompiled. Being constants, they are also valid as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values rise by one per field, from 0x0001 to 0x0031, which makes 49 fields. Names follow the
   * same character-code order used in attr, so each value is the field's position in this list.
   */
  public static final class anim {
    /**
     * The lowest value in the file is 1, not 0, so a variable that still holds the int default of
     * 0 never equals any of these constants.
     */
    public static final int abc_fade_in=0x0001;

    public static final int abc_fade_out=0x0002;

    public static final int abc_grow_fade_in_from_bottom=0x0003;

    public static final int abc_popup_enter=0x0004;

    public static final int abc_popup_exit=0x0005;

    public static final int abc_shrink_fade_out_from_bottom=0x0006;

    public static final int abc_slide_in_bottom=0x0007;

    public static final int abc_slide_in_top=0x0008;

    public static final int abc_slide_out_bottom=0x0009;

    public static final int abc_slide_out_top=0x000a;

    public static final int abc_tooltip_enter=0x000b;

    public static final int abc_tooltip_exit=0x000c;

    public static final int animate_left_slide=0x000d;

    public static final int animate_right_slide=0x000e;

    public static final int animate_up_slide=0x000f;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0010;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0011;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x0012;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0013;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0014;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x0015;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x0016;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0017;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0018;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0019;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x001a;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x001b;

    public static final int catalyst_fade_in=0x001c;

    public static final int catalyst_fade_out=0x001d;

    public static final int catalyst_push_up_in=0x001e;

    public static final int catalyst_push_up_out=0x001f;

    public static final int catalyst_slide_down=0x0020;

    public static final int catalyst_slide_up=0x0021;

    public static final int design_bottom_sheet_slide_in=0x0022;

    public static final int design_bottom_sheet_slide_out=0x0023;

    public static final int design_snackbar_in=0x0024;

    public static final int design_snackbar_out=0x0025;

    public static final int fragment_close_enter=0x0026;

    public static final int fragment_close_exit=0x0027;

    public static final int fragment_fade_enter=0x0028;

    public static final int fragment_fade_exit=0x0029;

    public static final int fragment_fast_out_extra_slow_in=0x002a;

    public static final int fragment_open_enter=0x002b;

    public static final int fragment_open_exit=0x002c;

    public static final int mtrl_bottom_sheet_slide_in=0x002d;

    public static final int mtrl_bottom_sheet_slide_out=0x002e;

    public static final int mtrl_card_lowers_interpolator=0x002f;

    public static final int tooltip_enter=0x0030;

    public static final int tooltip_exit=0x0031;
  }

  /**
   * Numbering carries on directly from anim's last value, 0x0031, so descriptions_array is 0x0032
   * and groupType is 0x0033. No value in this file is shared between any two fields, even across
   * these nested classes. A single switch can therefore mix constants from different groups, since
   * Java rejects duplicate case labels at compile time.
   */
  public static final class array {
    public static final int descriptions_array=0x0032;

    public static final int groupType=0x0033;
  }

  /**
   * Values here start at 0x0479 rather than following on from 0x0033, and nothing in this file
   * falls between the two. They rise by exactly one per field up to 0x0504, which makes 140 fields
   * (0x0504 - 0x0479 + 1). Fields are ordered by case-sensitive character code of their names. For
   * example, textStartPadding comes before textfont because 'S' sorts before 'f', and
   * useViewLifecycle before use_artwork because 'V' sorts before '_'. Adding a name in its sorted
   * place would shift every later value up by one.
   */
  public static final class attr {
    public static final int textAppearanceSubtitle1=0x0479;

    public static final int textAppearanceSubtitle2=0x047a;

    public static final int textBackground=0x047b;

    public static final int textBackgroundPanX=0x047c;

    public static final int textBackgroundPanY=0x047d;

    public static final int textBackgroundRotate=0x047e;

    public static final int textBackgroundZoom=0x047f;

    public static final int textColorAlertDialogListItem=0x0480;

    public static final int textColorSearchUrl=0x0481;

    public static final int textEndPadding=0x0482;

    public static final int textFillColor=0x0483;

    public static final int textInputLayoutFocusedRectEnabled=0x0484;

    public static final int textInputStyle=0x0485;

    public static final int textLocale=0x0486;

    public static final int textOutlineColor=0x0487;

    public static final int textOutlineThickness=0x0488;

    public static final int textPanX=0x0489;

    public static final int textPanY=0x048a;

    public static final int textStartPadding=0x048b;

    public static final int textfont=0x048c;

    public static final int textureBlurFactor=0x048d;

    public static final int textureEffect=0x048e;

    public static final int textureHeight=0x048f;

    public static final int textureWidth=0x0490;

    public static final int theme=0x0491;

    public static final int themeLineHeight=0x0492;

    public static final int thickness=0x0493;

    public static final int thumbColor=0x0494;

    public static final int thumbElevation=0x0495;

    public static final int thumbRadius=0x0496;

    public static final int thumbStrokeColor=0x0497;

    public static final int thumbStrokeWidth=0x0498;

    public static final int thumbTextPadding=0x0499;

    public static final int thumbTint=0x049a;

    public static final int thumbTintMode=0x049b;

    public static final int tickColor=0x049c;

    public static final int tickColorActive=0x049d;

    public static final int tickColorInactive=0x049e;

    public static final int tickMark=0x049f;

    public static final int tickMarkTint=0x04a0;

    public static final int tickMarkTintMode=0x04a1;

    public static final int tickVisible=0x04a2;

    public static final int tint=0x04a3;

    public static final int tintMode=0x04a4;

    public static final int title=0x04a5;

    public static final int titleCentered=0x04a6;

    public static final int titleCollapseMode=0x04a7;

    public static final int titleEnabled=0x04a8;

    public static final int titleMargin=0x04a9;

    public static final int titleMarginBottom=0x04aa;

    public static final int titleMarginEnd=0x04ab;

    public static final int titleMarginStart=0x04ac;

    public static final int titleMarginTop=0x04ad;

    public static final int titleMargins=0x04ae;

    public static final int titleTextAppearance=0x04af;

    public static final int titleTextColor=0x04b0;

    public static final int titleTextStyle=0x04b1;

    public static final int toolbarId=0x04b2;

    public static final int toolbarNavigationButtonStyle=0x04b3;

    public static final int toolbarStyle=0x04b4;

    public static final int tooltipForegroundColor=0x04b5;

    public static final int tooltipFrameBackground=0x04b6;

    public static final int tooltipStyle=0x04b7;

    public static final int tooltipText=0x04b8;

    public static final int touchAnchorId=0x04b9;

    public static final int touchAnchorSide=0x04ba;

    public static final int touchRegionId=0x04bb;

    public static final int touch_target_height=0x04bc;

    public static final int track=0x04bd;

    public static final int trackColor=0x04be;

    public static final int trackColorActive=0x04bf;

    public static final int trackColorInactive=0x04c0;

    public static final int trackCornerRadius=0x04c1;

    public static final int trackHeight=0x04c2;

    public static final int trackThickness=0x04c3;

    public static final int trackTint=0x04c4;

    public static final int trackTintMode=0x04c5;

    public static final int transformPivotTarget=0x04c6;

    public static final int transitionDisable=0x04c7;

    public static final int transitionEasing=0x04c8;

    public static final int transitionFlags=0x04c9;

    public static final int transitionPathRotate=0x04ca;

    public static final int transitionShapeAppearance=0x04cb;

    public static final int triggerId=0x04cc;

    public static final int triggerReceiver=0x04cd;

    public static final int triggerSlack=0x04ce;

    public static final int ttcIndex=0x04cf;

    public static final int uiCompass=0x04d0;

    public static final int uiMapToolbar=0x04d1;

    public static final int uiRotateGestures=0x04d2;

    public static final int uiScrollGestures=0x04d3;

    public static final int uiScrollGesturesDuringRotateOrZoom=0x04d4;

    public static final int uiTiltGestures=0x04d5;

    public static final int uiZoomControls=0x04d6;

    public static final int uiZoomGestures=0x04d7;

    public static final int unplayed_color=0x04d8;

    public static final int upDuration=0x04d9;

    public static final int updatesContinuously=0x04da;

    public static final int useCompatPadding=0x04db;

    public static final int useMaterialThemeColors=0x04dc;

    public static final int useSimpleSummaryProvider=0x04dd;

    public static final int useViewLifecycle=0x04de;

    public static final int use_artwork=0x04df;

    public static final int use_controller=0x04e0;

    public static final int user_status=0x04e1;

    public static final int userlist=0x04e2;

    public static final int values=0x04e3;

    public static final int verticalOffset=0x04e4;

    public static final int viewAspectRatio=0x04e5;

    public static final int viewInflaterClass=0x04e6;

    public static final int viewTransitionMode=0x04e7;

    public static final int viewTransitionOnCross=0x04e8;

    public static final int viewTransitionOnNegativeCross=0x04e9;

    public static final int viewTransitionOnPositiveCross=0x04ea;

    public static final int viewpagerAspectRatio=0x04eb;

    public static final int visibilityMode=0x04ec;

    public static final int voiceIcon=0x04ed;

    public static final int warmth=0x04ee;

    public static final int waveDecay=0x04ef;

    public static final int waveOffset=0x04f0;

    public static final int wavePeriod=0x04f1;

    public static final int wavePhase=0x04f2;

    public static final int waveShape=0x04f3;

    public static final int waveVariesBy=0x04f4;

    public static final int widgetLayout=0x04f5;

    public static final int windowActionBar=0x04f6;

    public static final int windowActionBarOverlay=0x04f7;

    public static final int windowActionModeOverlay=0x04f8;

    public static final int windowFixedHeightMajor=0x04f9;

    public static final int windowFixedHeightMinor=0x04fa;

    public static final int windowFixedWidthMajor=0x04fb;

    public static final int windowFixedWidthMinor=0x04fc;

    public static final int windowMinWidthMajor=0x04fd;

    public static final int windowMinWidthMinor=0x04fe;

    public static final int windowNoTitle=0x04ff;

    public static final int wrap_content=0x0500;

    public static final int yearSelectedStyle=0x0501;

    public static final int yearStyle=0x0502;

    public static final int yearTodayStyle=0x0503;

    public static final int zOrderOnTop=0x0504;
  }
}
