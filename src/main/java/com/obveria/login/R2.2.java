package com.obveria.login;

// This file is an excerpt of the class R2. It shows the styleable resource id constants for
// the CheckBoxPreference, Chip, ChipGroup, CollapsingToolbarLayout and ConstraintLayout views,
// among others, and the other members of the class are in other parts.
public final class R2 {

  /**
   * Each member is a public static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the value into every class that reads it, and the value may
   * appear in annotation arguments and switch case labels. A changed value reaches already
   * compiled callers only when they are recompiled as well. Every value here is distinct, so any
   * of these constants can share one switch; giving two of them the same value would make such a
   * switch fail to compile. Constants are grouped by the part of the name before the attribute,
   * such as Chip, ChipGroup or ConstraintLayout_Layout. Groups are ordered by character code, then
   * attributes within each group, and the values rise by one along that order.
   */
  public static final class styleable {

    /**
     * android_summaryOn (0x15e4) and the plain summaryOn (0x15e7) are separate constants with
     * separate values. Code that reads one of these attributes must not pass the other's id.
     */
    public static final int CheckBoxPreference_android_summaryOn =
        0x000015e4;

    public static final int CheckBoxPreference_disableDependentsState =
        0x000015e5;

    public static final int CheckBoxPreference_summaryOff =
        0x000015e6;

    public static final int CheckBoxPreference_summaryOn =
        0x000015e7;

    /**
     * The Chip group runs from 0x15e8 to 0x1611, which is 0x29 + 1 = 42 consecutive values ending
     * at Chip_textStartPadding. If an attribute were inserted in the middle and the one-step
     * sequence kept, every later value in the class would move up by one, ChipGroup and all groups
     * after it included.
     */
    public static final int Chip_android_checkable =
        0x000015e8;

    public static final int Chip_android_ellipsize =
        0x000015e9;

    public static final int Chip_android_maxWidth =
        0x000015ea;

    public static final int Chip_android_text =
        0x000015eb;

    public static final int Chip_android_textAppearance =
        0x000015ec;

    public static final int Chip_android_textColor =
        0x000015ed;

    public static final int Chip_android_textSize =
        0x000015ee;

    public static final int Chip_checkedIcon =
        0x000015ef;

    public static final int Chip_checkedIconEnabled =
        0x000015f0;

    public static final int Chip_checkedIconTint =
        0x000015f1;

    public static final int Chip_checkedIconVisible =
        0x000015f2;

    public static final int Chip_chipBackgroundColor =
        0x000015f3;

    public static final int Chip_chipCornerRadius =
        0x000015f4;

    public static final int Chip_chipEndPadding =
        0x000015f5;

    public static final int Chip_chipIcon =
        0x000015f6;

    public static final int Chip_chipIconEnabled =
        0x000015f7;

    public static final int Chip_chipIconSize =
        0x000015f8;

    public static final int Chip_chipIconTint =
        0x000015f9;

    public static final int Chip_chipIconVisible =
        0x000015fa;

    public static final int Chip_chipMinHeight =
        0x000015fb;

    public static final int Chip_chipMinTouchTargetSize =
        0x000015fc;

    public static final int Chip_chipStartPadding =
        0x000015fd;

    public static final int Chip_chipStrokeColor =
        0x000015fe;

    public static final int Chip_chipStrokeWidth =
        0x000015ff;

    /**
     * The value crosses from 0x15ff to 0x1600 here with no gap; the sequence simply carries into
     * the next hex digit.
     */
    public static final int Chip_chipSurfaceColor =
        0x00001600;

    public static final int Chip_closeIcon =
        0x00001601;

    public static final int Chip_closeIconEnabled =
        0x00001602;

    public static final int Chip_closeIconEndPadding =
        0x00001603;

    public static final int Chip_closeIconSize =
        0x00001604;

    public static final int Chip_closeIconStartPadding =
        0x00001605;

    public static final int Chip_closeIconTint =
        0x00001606;

    public static final int Chip_closeIconVisible =
        0x00001607;

    public static final int Chip_ensureMinTouchTargetSize =
        0x00001608;

    public static final int Chip_hideMotionSpec =
        0x00001609;

    public static final int Chip_iconEndPadding =
        0x0000160a;

    public static final int Chip_iconStartPadding =
        0x0000160b;

    public static final int Chip_rippleColor =
        0x0000160c;

    public static final int Chip_shapeAppearance =
        0x0000160d;

    public static final int Chip_shapeAppearanceOverlay =
        0x0000160e;

    public static final int Chip_showMotionSpec =
        0x0000160f;

    public static final int Chip_textEndPadding =
        0x00001610;

    public static final int Chip_textStartPadding =
        0x00001611;

    /**
     * ChipGroup comes after every Chip_ constant, even though "ChipGroup_" would sort before
     * "Chip_" if whole names were compared ('G' is 0x47, '_' is 0x5F). The ordering is by group
     * name first, and "Chip" is a prefix of "ChipGroup", so it sorts first.
     */
    public static final int ChipGroup_checkedChip =
        0x00001612;

    public static final int ChipGroup_chipSpacing =
        0x00001613;

    public static final int ChipGroup_chipSpacingHorizontal =
        0x00001614;

    public static final int ChipGroup_chipSpacingVertical =
        0x00001615;

    public static final int ChipGroup_selectionRequired =
        0x00001616;

    public static final int ChipGroup_singleLine =
        0x00001617;

    public static final int ChipGroup_singleSelection =
        0x00001618;

    public static final int CircularProgressIndicator_indicatorDirectionCircular =
        0x00001619;

    public static final int CircularProgressIndicator_indicatorInset =
        0x0000161a;

    public static final int CircularProgressIndicator_indicatorSize =
        0x0000161b;

    public static final int ClockFaceView_clockFaceBackgroundColor =
        0x0000161c;

    public static final int ClockFaceView_clockNumberTextColor =
        0x0000161d;

    public static final int ClockHandView_clockHandColor =
        0x0000161e;

    public static final int ClockHandView_materialCircleRadius =
        0x0000161f;

    public static final int ClockHandView_selectorSize =
        0x00001620;

    /**
     * CollapsingToolbarLayout holds 20 constants, from 0x1621 to 0x1634.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity =
        0x00001621;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
        0x00001622;

    public static final int CollapsingToolbarLayout_contentScrim =
        0x00001623;

    public static final int CollapsingToolbarLayout_expandedTitleGravity =
        0x00001624;

    public static final int CollapsingToolbarLayout_expandedTitleMargin =
        0x00001625;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
        0x00001626;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =
        0x00001627;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart =
        0x00001628;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop =
        0x00001629;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =
        0x0000162a;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled =
        0x0000162b;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =
        0x0000162c;

    public static final int CollapsingToolbarLayout_maxLines =
        0x0000162d;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration =
        0x0000162e;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =
        0x0000162f;

    public static final int CollapsingToolbarLayout_statusBarScrim =
        0x00001630;

    public static final int CollapsingToolbarLayout_title =
        0x00001631;

    public static final int CollapsingToolbarLayout_titleCollapseMode =
        0x00001632;

    public static final int CollapsingToolbarLayout_titleEnabled =
        0x00001633;

    public static final int CollapsingToolbarLayout_toolbarId =
        0x00001634;

    /**
     * CollapsingToolbarLayout_Layout is a separate group that sorts after CollapsingToolbarLayout,
     * since the shorter name is its prefix. Its two constants therefore follow toolbarId instead
     * of falling under 'L' among the attributes above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
        0x00001635;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
        0x00001636;

    /**
     * alpha (0x1637) precedes android_alpha (0x1638) because 'l' sorts before 'n'. The android_
     * prefix is simply part of the sorted attribute name; it does not put android_ attributes at
     * the front of a group.
     */
    public static final int ColorStateListItem_alpha =
        0x00001637;

    public static final int ColorStateListItem_android_alpha =
        0x00001638;

    public static final int ColorStateListItem_android_color =
        0x00001639;

    public static final int BeldeTroConversationList_conversationlist =
        0x0000163a;

    public static final int BeldeTroGroupList_grouplist =
        0x0000163b;

    public static final int BeldeTroReactionList_reactionlist =
        0x0000163c;

    public static final int BeldeTroReceiptsList_receiptlist =
        0x0000163d;

    public static final int BeldeTroReceiptsList_showDeliveryReceipt =
        0x0000163e;

    public static final int BeldeTroReceiptsList_showReadReceipt =
        0x0000163f;

    public static final int BeldeTroUserList_headers =
        0x00001640;

    public static final int BeldeTroUserList_userlist =
        0x00001641;

    public static final int ComposeBox_color =
        0x00001642;

    public static final int CompoundButton_android_button =
        0x00001643;

    public static final int CompoundButton_buttonCompat =
        0x00001644;

    public static final int CompoundButton_buttonTint =
        0x00001645;

    /**
     * At 0x1646, this is the last value before the sequence jumps to 0x16c3.
     */
    public static final int CompoundButton_buttonTintMode =
        0x00001646;

    /**
     * The values jump here from 0x1646 on the line before to 0x16c3, a step of 0x7d (125) instead
     * of the usual 1, so none of the constants here takes the 124 values in between. A new
     * constant cannot be given "previous value plus one" just by looking at its neighbour in the
     * source. Check that the chosen value is not already held by another constant of this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation =
        0x000016c3;

    public static final int ConstraintLayout_Layout_android_layout_height =
        0x000016c4;

    public static final int ConstraintLayout_Layout_android_layout_margin =
        0x000016c5;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom =
        0x000016c6;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd =
        0x000016c7;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal =
        0x000016c8;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft =
        0x000016c9;

    public static final int ConstraintLayout_Layout_android_layout_marginRight =
        0x000016ca;

    public static final int ConstraintLayout_Layout_android_layout_marginStart =
        0x000016cb;

    public static final int ConstraintLayout_Layout_android_layout_marginTop =
        0x000016cc;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical =
        0x000016cd;

    public static final int ConstraintLayout_Layout_android_layout_width =
        0x000016ce;

    public static final int ConstraintLayout_Layout_android_maxHeight =
        0x000016cf;

    public static final int ConstraintLayout_Layout_android_maxWidth =
        0x000016d0;

    public static final int ConstraintLayout_Layout_android_minHeight =
        0x000016d1;

    public static final int ConstraintLayout_Layout_android_minWidth =
        0x000016d2;

    public static final int ConstraintLayout_Layout_android_orientation =
        0x000016d3;

    public static final int ConstraintLayout_Layout_android_padding =
        0x000016d4;

    public static final int ConstraintLayout_Layout_android_paddingBottom =
        0x000016d5;

    public static final int ConstraintLayout_Layout_android_paddingEnd =
        0x000016d6;

    public static final int ConstraintLayout_Layout_android_paddingLeft =
        0x000016d7;

    public static final int ConstraintLayout_Layout_android_paddingRight =
        0x000016d8;

    public static final int ConstraintLayout_Layout_android_paddingStart =
        0x000016d9;

    public static final int ConstraintLayout_Layout_android_paddingTop =
        0x000016da;

    public static final int ConstraintLayout_Layout_android_visibility =
        0x000016db;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =
        0x000016dc;

    public static final int ConstraintLayout_Layout_barrierDirection =
        0x000016dd;

    public static final int ConstraintLayout_Layout_barrierMargin =
        0x000016de;

    public static final int ConstraintLayout_Layout_chainUseRtl =
        0x000016df;

    public static final int ConstraintLayout_Layout_circularflow_angles =
        0x000016e0;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle =
        0x000016e1;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius =
        0x000016e2;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP =
        0x000016e3;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter =
        0x000016e4;

    public static final int ConstraintLayout_Layout_constraintSet =
        0x000016e5;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids =
        0x000016e6;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags =
        0x000016e7;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =
        0x000016e8;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =
        0x000016e9;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias =
        0x000016ea;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =
        0x000016eb;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign =
        0x000016ec;

    public static final int ConstraintLayout_Layout_flow_horizontalBias =
        0x000016ed;

    public static final int ConstraintLayout_Layout_flow_horizontalGap =
        0x000016ee;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle =
        0x000016ef;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =
        0x000016f0;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =
        0x000016f1;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias =
        0x000016f2;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =
        0x000016f3;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap =
        0x000016f4;

    public static final int ConstraintLayout_Layout_flow_verticalAlign =
        0x000016f5;

    public static final int ConstraintLayout_Layout_flow_verticalBias =
        0x000016f6;

    public static final int ConstraintLayout_Layout_flow_verticalGap =
        0x000016f7;

    public static final int ConstraintLayout_Layout_flow_verticalStyle =
        0x000016f8;

    public static final int ConstraintLayout_Layout_flow_wrapMode =
        0x000016f9;

    /**
     * layoutDescription (0x16fa) comes before layout_constrainedHeight (0x16fb) because the order
     * is by character code. 'D' is 0x44 and '_' is 0x5F, so upper-case letters sort ahead of the
     * underscore, and lower-case letters sort after it.
     */
    public static final int ConstraintLayout_Layout_layoutDescription =
        0x000016fa;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight =
        0x000016fb;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth =
        0x000016fc;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =
        0x000016fd;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
        0x000016fe;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf =
        0x000016ff;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf =
        0x00001700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =
        0x00001701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =
        0x00001702;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =
        0x00001703;

    /**
     * layout_constraintCircle (0x1704) precedes layout_constraintCircleAngle (0x1705) and
     * layout_constraintCircleRadius (0x1706), because a name that is a prefix of another sorts
     * first. The same rule puts layout_constraintHeight (0x170d) ahead of its _default, _max, _min
     * and _percent forms, and layout_constraintWidth (0x1724) ahead of its own.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle =
        0x00001704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
        0x00001705;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
        0x00001706;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =
        0x00001707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
        0x00001708;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
        0x00001709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =
        0x0000170a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end =
        0x0000170b;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
        0x0000170c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight =
        0x0000170d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
        0x0000170e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max =
        0x0000170f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min =
        0x00001710;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
        0x00001711;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
        0x00001712;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
        0x00001713;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
        0x00001714;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =
        0x00001715;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
        0x00001716;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
        0x00001717;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
        0x00001718;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
        0x00001719;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
        0x0000171a;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
        0x0000171b;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
        0x0000171c;

    public static final int ConstraintLayout_Layout_layout_constraintTag =
        0x0000171d;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator =
        0x0000171e;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
        0x0000171f;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =
        0x00001720;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =
        0x00001721;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
        0x00001722;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
        0x00001723;

    public static final int ConstraintLayout_Layout_layout_constraintWidth =
        0x00001724;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
        0x00001725;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max =
        0x00001726;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min =
        0x00001727;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
        0x00001728;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX =
        0x00001729;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY =
        0x0000172a;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline =
        0x0000172b;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom =
        0x0000172c;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd =
        0x0000172d;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft =
        0x0000172e;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight =
        0x0000172f;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart =
        0x00001730;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop =
        0x00001731;

    public static final int ConstraintLayout_Layout_layout_marginBaseline =
        0x00001732;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel =
        0x00001733;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent =
        0x00001734;

    /**
     * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are groups of their own, not
     * attributes of ConstraintLayout_Layout. ReactiveGuide comes first because 'R' (0x52) sorts
     * before 'p' (0x70). ConstraintLayout_Layout itself covers 0x16c3 to 0x1734, which is 0x71 + 1
     * = 114 constants.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange =
        0x00001735;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets =
        0x00001736;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet =
        0x00001737;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId =
        0x00001738;

    public static final int ConstraintLayout_placeholder_content =
        0x00001739;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =
        0x0000173a;

    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but every one
     * has its own value. For example, barrierDirection is 0x16dd in ConstraintLayout_Layout and
     * 0x1759 in this group, and android_maxWidth is 0x16d0 there and 0x1747 here. An id from one
     * group does not stand in for the same attribute in the other. This group runs from 0x173b to
     * 0x1790, which is 0x55 + 1 = 86 constants.
     */
    public static final int ConstraintOverride_android_alpha =
        0x0000173b;

    public static final int ConstraintOverride_android_elevation =
        0x0000173c;

    public static final int ConstraintOverride_android_id =
        0x0000173d;

    public static final int ConstraintOverride_android_layout_height =
        0x0000173e;

    public static final int ConstraintOverride_android_layout_marginBottom =
        0x0000173f;

    public static final int ConstraintOverride_android_layout_marginEnd =
        0x00001740;

    public static final int ConstraintOverride_android_layout_marginLeft =
        0x00001741;

    public static final int ConstraintOverride_android_layout_marginRight =
        0x00001742;

    public static final int ConstraintOverride_android_layout_marginStart =
        0x00001743;

    public static final int ConstraintOverride_android_layout_marginTop =
        0x00001744;

    public static final int ConstraintOverride_android_layout_width =
        0x00001745;

    public static final int ConstraintOverride_android_maxHeight =
        0x00001746;

    public static final int ConstraintOverride_android_maxWidth =
        0x00001747;

    public static final int ConstraintOverride_android_minHeight =
        0x00001748;

    public static final int ConstraintOverride_android_minWidth =
        0x00001749;

    public static final int ConstraintOverride_android_orientation =
        0x0000174a;

    public static final int ConstraintOverride_android_rotation =
        0x0000174b;

    public static final int ConstraintOverride_android_rotationX =
        0x0000174c;

    public static final int ConstraintOverride_android_rotationY =
        0x0000174d;

    public static final int ConstraintOverride_android_scaleX =
        0x0000174e;

    public static final int ConstraintOverride_android_scaleY =
        0x0000174f;

    public static final int ConstraintOverride_android_transformPivotX =
        0x00001750;

    public static final int ConstraintOverride_android_transformPivotY =
        0x00001751;

    public static final int ConstraintOverride_android_translationX =
        0x00001752;

    public static final int ConstraintOverride_android_translationY =
        0x00001753;

    public static final int ConstraintOverride_android_translationZ =
        0x00001754;

    public static final int ConstraintOverride_android_visibility =
        0x00001755;

    public static final int ConstraintOverride_animateCircleAngleTo =
        0x00001756;

    public static final int ConstraintOverride_animateRelativeTo =
        0x00001757;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets =
        0x00001758;

    public static final int ConstraintOverride_barrierDirection =
        0x00001759;

    public static final int ConstraintOverride_barrierMargin =
        0x0000175a;

    public static final int ConstraintOverride_chainUseRtl =
        0x0000175b;

    public static final int ConstraintOverride_constraint_referenced_ids =
        0x0000175c;

    public static final int ConstraintOverride_drawPath =
        0x0000175d;

    public static final int ConstraintOverride_flow_firstHorizontalBias =
        0x0000175e;

    public static final int ConstraintOverride_flow_firstHorizontalStyle =
        0x0000175f;

    public static final int ConstraintOverride_flow_firstVerticalBias =
        0x00001760;

    public static final int ConstraintOverride_flow_firstVerticalStyle =
        0x00001761;

    public static final int ConstraintOverride_flow_horizontalAlign =
        0x00001762;

    public static final int ConstraintOverride_flow_horizontalBias =
        0x00001763;

    public static final int ConstraintOverride_flow_horizontalGap =
        0x00001764;

    public static final int ConstraintOverride_flow_horizontalStyle =
        0x00001765;

    public static final int ConstraintOverride_flow_lastHorizontalBias =
        0x00001766;

    public static final int ConstraintOverride_flow_lastHorizontalStyle =
        0x00001767;

    public static final int ConstraintOverride_flow_lastVerticalBias =
        0x00001768;

    public static final int ConstraintOverride_flow_lastVerticalStyle =
        0x00001769;

    public static final int ConstraintOverride_flow_maxElementsWrap =
        0x0000176a;

    public static final int ConstraintOverride_flow_verticalAlign =
        0x0000176b;

    public static final int ConstraintOverride_flow_verticalBias =
        0x0000176c;

    public static final int ConstraintOverride_flow_verticalGap =
        0x0000176d;

    public static final int ConstraintOverride_flow_verticalStyle =
        0x0000176e;

    public static final int ConstraintOverride_flow_wrapMode =
        0x0000176f;

    public static final int ConstraintOverride_layout_constrainedHeight =
        0x00001770;

    public static final int ConstraintOverride_layout_constrainedWidth =
        0x00001771;

    public static final int ConstraintOverride_layout_constraintBaseline_creator =
        0x00001772;

    public static final int ConstraintOverride_layout_constraintBottom_creator =
        0x00001773;

    public static final int ConstraintOverride_layout_constraintCircleAngle =
        0x00001774;

    public static final int ConstraintOverride_layout_constraintCircleRadius =
        0x00001775;

    public static final int ConstraintOverride_layout_constraintDimensionRatio =
        0x00001776;

    public static final int ConstraintOverride_layout_constraintGuide_begin =
        0x00001777;

    public static final int ConstraintOverride_layout_constraintGuide_end =
        0x00001778;

    public static final int ConstraintOverride_layout_constraintGuide_percent =
        0x00001779;

    public static final int ConstraintOverride_layout_constraintHeight =
        0x0000177a;

    public static final int ConstraintOverride_layout_constraintHeight_default =
        0x0000177b;

    public static final int ConstraintOverride_layout_constraintHeight_max =
        0x0000177c;

    public static final int ConstraintOverride_layout_constraintHeight_min =
        0x0000177d;

    public static final int ConstraintOverride_layout_constraintHeight_percent =
        0x0000177e;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias =
        0x0000177f;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle =
        0x00001780;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight =
        0x00001781;

    public static final int ConstraintOverride_layout_constraintLeft_creator =
        0x00001782;

    public static final int ConstraintOverride_layout_constraintRight_creator =
        0x00001783;

    public static final int ConstraintOverride_layout_constraintTag =
        0x00001784;

    public static final int ConstraintOverride_layout_constraintTop_creator =
        0x00001785;

    public static final int ConstraintOverride_layout_constraintVertical_bias =
        0x00001786;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle =
        0x00001787;

    public static final int ConstraintOverride_layout_constraintVertical_weight =
        0x00001788;

    public static final int ConstraintOverride_layout_constraintWidth =
        0x00001789;

    public static final int ConstraintOverride_layout_constraintWidth_default =
        0x0000178a;

    public static final int ConstraintOverride_layout_constraintWidth_max =
        0x0000178b;

    public static final int ConstraintOverride_layout_constraintWidth_min =
        0x0000178c;

    public static final int ConstraintOverride_layout_constraintWidth_percent =
        0x0000178d;

    public static final int ConstraintOverride_layout_editor_absoluteX =
        0x0000178e;

    public static final int ConstraintOverride_layout_editor_absoluteY =
        0x0000178f;

    /**
     * At 0x1790, this is the highest value among these constants.
     */
    public static final int ConstraintOverride_layout_goneMarginBaseline =
        0x00001790;

  }
}
