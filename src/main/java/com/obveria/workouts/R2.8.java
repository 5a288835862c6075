package com.obveria.workouts;

import androidx.annotation.AnyRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this file is a static final int set to a literal, so it is a compile-time
 * constant and javac copies the number into each class that reads it. If a value here changes,
 * every class that reads it must be recompiled, or it keeps using the old number. The warning
 * suppression covers all nested members as well.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Holds attribute ids only. Values run from 552 to 1049, and each is exactly one above the entry
   * before it, so the block has 1049 − 552 + 1 = 498 distinct ids and no two names share a number.
   * As constants, they may be used as switch case labels and as annotation element values. Java
   * rejects a switch with two case labels of the same value, so distinct values matter to any
   * switch that spans several of these. Names appear in plain character-code order, with capitals
   * before underscore and underscore before lowercase, and the numbers rise in that same order.
   */
  public static final class attr {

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
     * The font-prefixed names run without a gap from 564 to 576, because entries with a shared
     * prefix sort next to each other.
     */
    @AttrRes
    @AnyRes
    public static final int font = 564;

    @AttrRes
    @AnyRes
    public static final int fontFamily = 565;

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
     * A single word, shared with a framework tag name, is a separate field and is sorted by its
     * letters alone; it lands at 579 between foregroundInsidePadding and framePosition.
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
     * This follows layoutManager at 682 because an underscore sorts after any capital letter, so
     * every layout_ name comes after layoutDescription, layoutDuringTransition and layoutManager.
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
     * The layout_constraint names hold one unbroken run from 690 to 733, which is 44 entries.
     * Within the run, the creator, to…Of, bias, weight, min, max and percent suffixes keep their
     * character-code order, so Height entries come before Horizontal entries.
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

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY, at 735 and 736, sort after
     * layout_dodgeInsetEdges because the letter after the underscore, 'e', comes after 'd'.
     */
    @AttrRes
    @AnyRes
    public static final int layout_editor_absoluteX = 735;

    @AttrRes
    @AnyRes
    public static final int layout_editor_absoluteY = 736;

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

    /**
     * mic_icon comes before min at 835 and 836 because 'c' sorts before 'n' in the third letter.
     * The underscore plays no part here.
     */
    @AttrRes
    @AnyRes
    public static final int mic_icon = 835;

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
     * The motionEffect_ names take 862 to 869. They sort after motionEasingStandard because "Ef"
     * follows "Ea", and before motionInterpolator because 'E' precedes 'I'.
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

    /**
     * motion_postLayoutCollision comes after motionTarget because an underscore sorts after the
     * capital 'T'. It takes 876, and motion_triggerOnCollision takes 877.
     */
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

    @AttrRes
    @AnyRes
    public static final int pathMotionArc = 921;

    /**
     * path_percent follows pathMotionArc, since an underscore sorts after the capital 'M'.
     */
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

    /**
     * placeholder_emptyVisibility comes after every placeholderText entry for the same reason: an
     * underscore sorts after a capital letter.
     */
    @AttrRes
    @AnyRes
    public static final int placeholder_emptyVisibility = 935;

    /**
     * played_ad_marker_color and played_color come before player_layout_id because "played" and
     * "player" differ only in their last letter, and 'd' sorts before 'r'.
     */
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

    /**
     * reciever_id and reciever_type are spelled as they stand here. Any reference must use this
     * exact spelling, and the compiler rejects any other. They follow receiptlist at 982 because
     * the fourth letters compare 'e' before 'i'.
     */
    @AttrRes
    @AnyRes
    public static final int reciever_id = 983;

    @AttrRes
    @AnyRes
    public static final int reciever_type = 984;

    @AttrRes
    @AnyRes
    public static final int recyclerViewStyle = 985;

    /**
     * The region_ entries, 986 to 989, sort heightLessThan, heightMoreThan, widthLessThan,
     * widthMoreThan, because "L" precedes "M" and "h" precedes "w".
     */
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

    @AttrRes
    @AnyRes
    public static final int round = 999;

    /**
     * The round-prefixed names fill 999 to 1014 without a gap. round itself, with nothing after
     * it, sorts first, and the Bottom and Top corner names each keep End, Left, Right, Start
     * order.
     */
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
     * The scrubber_ names take 1023 to 1027. The numbers pass 1023 to 1024 like any other step,
     * and nothing here treats a value by its size.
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
     * The shimmer_ names start at 1046 and sort after every shapeAppearance name, because 'i'
     * comes after 'a' in the third letter.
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

    /**
     * Last entry, at 1049, which is 552 + 497. Any name that sorts after this one would take 1050
     * if the one-step pattern is kept, and every value it adds must stay distinct from those
     * above.
     */
    @AttrRes
    @AnyRes
    public static final int shimmer_clip_to_children = 1049;
  }
}
