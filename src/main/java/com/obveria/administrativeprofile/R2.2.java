package com.obveria.administrativeprofile;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument, where an ordinary
 * int field is rejected. Java inlines such constants into the classes that read them, so a changed
 * value only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * The values here run from 6505 to 6841 with no gaps and no repeats, which is 337 constants
     * (6841 − 6505 + 1). They must stay distinct. Two equal values used as labels in one switch
     * are a compile error, and two names sharing a value could not be told apart at runtime.
     */
    public static final class styleable {

        /**
         * The DefaultTimeBar entries take the consecutive values 6505 to 6508. Each following
         * group picks up at the next integer, so a change in one place shifts the expected
         * numbering of everything after it.
         */
        public static final int DefaultTimeBar_scrubber_drawable =  6505;
        public static final int DefaultTimeBar_scrubber_enabled_size =  6506;
        public static final int DefaultTimeBar_touch_target_height =  6507;
        public static final int DefaultTimeBar_unplayed_color =  6508;

        /**
         * Each attribute appears twice, with and without the android_ prefix, as separate
         * constants. For example, DialogPreference_android_dialogIcon is 6509 and
         * DialogPreference_dialogIcon is 6515, six apart. The two spellings are not
         * interchangeable.
         */
        public static final int DialogPreference_android_dialogIcon =  6509;
        public static final int DialogPreference_android_dialogLayout =  6510;
        public static final int DialogPreference_android_dialogMessage =  6511;
        public static final int DialogPreference_android_dialogTitle =  6512;
        public static final int DialogPreference_android_negativeButtonText =  6513;
        public static final int DialogPreference_android_positiveButtonText =  6514;
        public static final int DialogPreference_dialogIcon =  6515;
        public static final int DialogPreference_dialogLayout =  6516;
        public static final int DialogPreference_dialogMessage =  6517;
        public static final int DialogPreference_dialogTitle =  6518;
        public static final int DialogPreference_negativeButtonText =  6519;
        public static final int DialogPreference_positiveButtonText =  6520;

        public static final int DrawerArrowToggle_arrowHeadLength =  6521;
        public static final int DrawerArrowToggle_arrowShaftLength =  6522;
        public static final int DrawerArrowToggle_barLength =  6523;
        public static final int DrawerArrowToggle_color =  6524;
        public static final int DrawerArrowToggle_drawableSize =  6525;
        public static final int DrawerArrowToggle_gapBetweenBars =  6526;
        public static final int DrawerArrowToggle_spinBars =  6527;
        public static final int DrawerArrowToggle_thickness =  6528;

        public static final int EditTextPreference_useSimpleSummaryProvider =  6529;

        public static final int EmojiEditText_maxEmojiCount =  6530;

        public static final int EmojiExtractTextLayout_emojiReplaceStrategy =  6531;

        /**
         * The ExtendedFloatingActionButton group holds eight constants, 6532 to 6539. Its
         * Behavior_Layout entries carry on the same sequence rather than starting a new block.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize =  6532;
        public static final int ExtendedFloatingActionButton_elevation =  6533;
        public static final int ExtendedFloatingActionButton_extendMotionSpec =  6534;
        public static final int ExtendedFloatingActionButton_hideMotionSpec =  6535;
        public static final int ExtendedFloatingActionButton_showMotionSpec =  6536;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =  6537;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =  6538;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =  6539;

        /**
         * These two lines appear before FloatingActionButton but are numbered 6558 and 6559, after
         * that group's 6540 to 6557. Source order does not match numeric order, so a constant's
         * value cannot be inferred from its position in the file.
         */
        public static final int FlowLayout_itemSpacing =  6558;
        public static final int FlowLayout_lineSpacing =  6559;
        /**
         * FloatingActionButton spans 6540 to 6557, 18 constants including its Behavior_Layout
         * entry. The values go straight on to the FlowLayout entries above, so neither block has
         * room to grow without renumbering.
         */
        public static final int FloatingActionButton_android_enabled =  6540;
        public static final int FloatingActionButton_backgroundTint =  6541;
        public static final int FloatingActionButton_backgroundTintMode =  6542;
        public static final int FloatingActionButton_borderWidth =  6543;
        public static final int FloatingActionButton_elevation =  6544;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =  6545;
        public static final int FloatingActionButton_fabCustomSize =  6546;
        public static final int FloatingActionButton_fabSize =  6547;
        public static final int FloatingActionButton_hideMotionSpec =  6548;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =  6549;
        public static final int FloatingActionButton_maxImageSize =  6550;
        public static final int FloatingActionButton_pressedTranslationZ =  6551;
        public static final int FloatingActionButton_rippleColor =  6552;
        public static final int FloatingActionButton_shapeAppearance =  6553;
        public static final int FloatingActionButton_shapeAppearanceOverlay =  6554;
        public static final int FloatingActionButton_showMotionSpec =  6555;
        public static final int FloatingActionButton_useCompatPadding =  6556;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =  6557;

        /**
         * FontFamilyFont is written before FontFamily but numbered after it: FontFamily holds 6560
         * to 6566 and FontFamilyFont 6567 to 6576. When adding an entry, check the actual numbers
         * rather than the neighbouring lines.
         */
        public static final int FontFamilyFont_android_font =  6567;
        public static final int FontFamilyFont_android_fontStyle =  6568;
        public static final int FontFamilyFont_android_fontVariationSettings =  6569;
        public static final int FontFamilyFont_android_fontWeight =  6570;
        public static final int FontFamilyFont_android_ttcIndex =  6571;
        public static final int FontFamilyFont_font =  6572;
        public static final int FontFamilyFont_fontStyle =  6573;
        public static final int FontFamilyFont_fontVariationSettings =  6574;
        public static final int FontFamilyFont_fontWeight =  6575;
        public static final int FontFamilyFont_ttcIndex =  6576;
        public static final int FontFamily_fontProviderAuthority =  6560;
        public static final int FontFamily_fontProviderCerts =  6561;
        public static final int FontFamily_fontProviderFetchStrategy =  6562;
        public static final int FontFamily_fontProviderFetchTimeout =  6563;
        public static final int FontFamily_fontProviderPackage =  6564;
        public static final int FontFamily_fontProviderQuery =  6565;
        public static final int FontFamily_fontProviderSystemFontFamily =  6566;
        /**
         * ForegroundLinearLayout takes 6577 to 6579. It ends a run of Font and Foreground groups
         * that are packed together, with no spare value between them.
         */
        public static final int ForegroundLinearLayout_android_foreground =  6577;
        public static final int ForegroundLinearLayout_android_foregroundGravity =  6578;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =  6579;

        /**
         * Fragment (6580 to 6582) and FragmentContainerView (6583 to 6584) are separate groups.
         * Both have android_name and android_tag entries, and these are distinct values that must
         * not be swapped.
         */
        public static final int Fragment_android_id =  6580;
        public static final int Fragment_android_name =  6581;
        public static final int Fragment_android_tag =  6582;

        public static final int FragmentContainerView_android_name =  6583;
        public static final int FragmentContainerView_android_tag =  6584;

        /**
         * GenericDraweeHierarchy is one continuous block of 29 constants, 6585 to 6613 (6613 −
         * 6585 + 1). The round* corner entries sit in the middle of it, so inserting a corner
         * would shift every later value in the class.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType =  6585;
        public static final int GenericDraweeHierarchy_backgroundImage =  6586;
        public static final int GenericDraweeHierarchy_fadeDuration =  6587;
        public static final int GenericDraweeHierarchy_failureImage =  6588;
        public static final int GenericDraweeHierarchy_failureImageScaleType =  6589;
        public static final int GenericDraweeHierarchy_overlayImage =  6590;
        public static final int GenericDraweeHierarchy_placeholderImage =  6591;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType =  6592;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =  6593;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =  6594;
        public static final int GenericDraweeHierarchy_progressBarImage =  6595;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType =  6596;
        public static final int GenericDraweeHierarchy_retryImage =  6597;
        public static final int GenericDraweeHierarchy_retryImageScaleType =  6598;
        public static final int GenericDraweeHierarchy_roundAsCircle =  6599;
        public static final int GenericDraweeHierarchy_roundBottomEnd =  6600;
        public static final int GenericDraweeHierarchy_roundBottomLeft =  6601;
        public static final int GenericDraweeHierarchy_roundBottomRight =  6602;
        public static final int GenericDraweeHierarchy_roundBottomStart =  6603;
        public static final int GenericDraweeHierarchy_roundTopEnd =  6604;
        public static final int GenericDraweeHierarchy_roundTopLeft =  6605;
        public static final int GenericDraweeHierarchy_roundTopRight =  6606;
        public static final int GenericDraweeHierarchy_roundTopStart =  6607;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor =  6608;
        public static final int GenericDraweeHierarchy_roundedCornerRadius =  6609;
        public static final int GenericDraweeHierarchy_roundingBorderColor =  6610;
        public static final int GenericDraweeHierarchy_roundingBorderPadding =  6611;
        public static final int GenericDraweeHierarchy_roundingBorderWidth =  6612;
        public static final int GenericDraweeHierarchy_viewAspectRatio =  6613;

        /**
         * GradientColor holds 6614 to 6625, and GradientColorItem follows at 6626 and 6627. The
         * Item entries are a separate group despite sharing the prefix.
         */
        public static final int GradientColor_android_centerColor =  6614;
        public static final int GradientColor_android_centerX =  6615;
        public static final int GradientColor_android_centerY =  6616;
        public static final int GradientColor_android_endColor =  6617;
        public static final int GradientColor_android_endX =  6618;
        public static final int GradientColor_android_endY =  6619;
        public static final int GradientColor_android_gradientRadius =  6620;
        public static final int GradientColor_android_startColor =  6621;
        public static final int GradientColor_android_startX =  6622;
        public static final int GradientColor_android_startY =  6623;
        public static final int GradientColor_android_tileMode =  6624;
        public static final int GradientColor_android_type =  6625;
        public static final int GradientColorItem_android_color =  6626;
        public static final int GradientColorItem_android_offset =  6627;

        /**
         * From here on, groups are not separated by blank lines. The boundaries come only from the
         * name prefixes, while the values stay consecutive across them: ImageFilterView ends at
         * 6641 and Insets begins at 6642.
         */
        public static final int ImageFilterView_altSrc =  6628;
        public static final int ImageFilterView_blendSrc =  6629;
        public static final int ImageFilterView_brightness =  6630;
        public static final int ImageFilterView_contrast =  6631;
        public static final int ImageFilterView_crossfade =  6632;
        public static final int ImageFilterView_imagePanX =  6633;
        public static final int ImageFilterView_imagePanY =  6634;
        public static final int ImageFilterView_imageRotate =  6635;
        public static final int ImageFilterView_imageZoom =  6636;
        public static final int ImageFilterView_overlay =  6637;
        public static final int ImageFilterView_round =  6638;
        public static final int ImageFilterView_roundPercent =  6639;
        public static final int ImageFilterView_saturation =  6640;
        public static final int ImageFilterView_warmth =  6641;
        public static final int Insets_paddingBottomSystemWindowInsets =  6642;
        public static final int Insets_paddingLeftSystemWindowInsets =  6643;
        public static final int Insets_paddingRightSystemWindowInsets =  6644;
        public static final int Insets_paddingTopSystemWindowInsets =  6645;
        /**
         * The Key* groups repeat many attribute names, such as android_alpha, curveFit and
         * framePosition. Each repetition has its own value, for example KeyAttribute_android_alpha
         * 6646, KeyCycle_android_alpha 6665 and KeyTimeCycle_android_alpha 6698. Always use the
         * constant with the matching group prefix.
         */
        public static final int KeyAttribute_android_alpha =  6646;
        public static final int KeyAttribute_android_elevation =  6647;
        public static final int KeyAttribute_android_rotation =  6648;
        public static final int KeyAttribute_android_rotationX =  6649;
        public static final int KeyAttribute_android_rotationY =  6650;
        public static final int KeyAttribute_android_scaleX =  6651;
        public static final int KeyAttribute_android_scaleY =  6652;
        public static final int KeyAttribute_android_transformPivotX =  6653;
        public static final int KeyAttribute_android_transformPivotY =  6654;
        public static final int KeyAttribute_android_translationX =  6655;
        public static final int KeyAttribute_android_translationY =  6656;
        public static final int KeyAttribute_android_translationZ =  6657;
        public static final int KeyAttribute_curveFit =  6658;
        public static final int KeyAttribute_framePosition =  6659;
        public static final int KeyAttribute_motionProgress =  6660;
        public static final int KeyAttribute_motionTarget =  6661;
        public static final int KeyAttribute_transformPivotTarget =  6662;
        public static final int KeyAttribute_transitionEasing =  6663;
        public static final int KeyAttribute_transitionPathRotate =  6664;
        public static final int KeyCycle_android_alpha =  6665;
        public static final int KeyCycle_android_elevation =  6666;
        public static final int KeyCycle_android_rotation =  6667;
        public static final int KeyCycle_android_rotationX =  6668;
        public static final int KeyCycle_android_rotationY =  6669;
        public static final int KeyCycle_android_scaleX =  6670;
        public static final int KeyCycle_android_scaleY =  6671;
        public static final int KeyCycle_android_translationX =  6672;
        public static final int KeyCycle_android_translationY =  6673;
        public static final int KeyCycle_android_translationZ =  6674;
        public static final int KeyCycle_curveFit =  6675;
        public static final int KeyCycle_framePosition =  6676;
        public static final int KeyCycle_motionProgress =  6677;
        public static final int KeyCycle_motionTarget =  6678;
        public static final int KeyCycle_transitionEasing =  6679;
        public static final int KeyCycle_transitionPathRotate =  6680;
        public static final int KeyCycle_waveOffset =  6681;
        public static final int KeyCycle_wavePeriod =  6682;
        public static final int KeyCycle_wavePhase =  6683;
        public static final int KeyCycle_waveShape =  6684;
        public static final int KeyCycle_waveVariesBy =  6685;
        public static final int KeyPosition_curveFit =  6686;
        public static final int KeyPosition_drawPath =  6687;
        public static final int KeyPosition_framePosition =  6688;
        public static final int KeyPosition_keyPositionType =  6689;
        public static final int KeyPosition_motionTarget =  6690;
        public static final int KeyPosition_pathMotionArc =  6691;
        public static final int KeyPosition_percentHeight =  6692;
        public static final int KeyPosition_percentWidth =  6693;
        public static final int KeyPosition_percentX =  6694;
        public static final int KeyPosition_percentY =  6695;
        public static final int KeyPosition_sizePercent =  6696;
        public static final int KeyPosition_transitionEasing =  6697;
        public static final int KeyTimeCycle_android_alpha =  6698;
        public static final int KeyTimeCycle_android_elevation =  6699;
        public static final int KeyTimeCycle_android_rotation =  6700;
        public static final int KeyTimeCycle_android_rotationX =  6701;
        public static final int KeyTimeCycle_android_rotationY =  6702;
        public static final int KeyTimeCycle_android_scaleX =  6703;
        public static final int KeyTimeCycle_android_scaleY =  6704;
        public static final int KeyTimeCycle_android_translationX =  6705;
        public static final int KeyTimeCycle_android_translationY =  6706;
        public static final int KeyTimeCycle_android_translationZ =  6707;
        public static final int KeyTimeCycle_curveFit =  6708;
        public static final int KeyTimeCycle_framePosition =  6709;
        public static final int KeyTimeCycle_motionProgress =  6710;
        public static final int KeyTimeCycle_motionTarget =  6711;
        public static final int KeyTimeCycle_transitionEasing =  6712;
        public static final int KeyTimeCycle_transitionPathRotate =  6713;
        public static final int KeyTimeCycle_waveDecay =  6714;
        public static final int KeyTimeCycle_waveOffset =  6715;
        public static final int KeyTimeCycle_wavePeriod =  6716;
        public static final int KeyTimeCycle_wavePhase =  6717;
        public static final int KeyTimeCycle_waveShape =  6718;
        /**
         * KeyTrigger holds 13 constants, 6719 to 6731. Three pairs of related names keep separate
         * values: onCross, onNegativeCross and onPositiveCross, and the three viewTransitionOn
         * variants.
         */
        public static final int KeyTrigger_framePosition =  6719;
        public static final int KeyTrigger_motionTarget =  6720;
        public static final int KeyTrigger_motion_postLayoutCollision =  6721;
        public static final int KeyTrigger_motion_triggerOnCollision =  6722;
        public static final int KeyTrigger_onCross =  6723;
        public static final int KeyTrigger_onNegativeCross =  6724;
        public static final int KeyTrigger_onPositiveCross =  6725;
        public static final int KeyTrigger_triggerId =  6726;
        public static final int KeyTrigger_triggerReceiver =  6727;
        public static final int KeyTrigger_triggerSlack =  6728;
        public static final int KeyTrigger_viewTransitionOnCross =  6729;
        public static final int KeyTrigger_viewTransitionOnNegativeCross =  6730;
        public static final int KeyTrigger_viewTransitionOnPositiveCross =  6731;
        /**
         * Layout is the largest group, with 75 constants from 6732 to 6806 (6806 − 6732 + 1). Its
         * layout_constraint* entries follow one fixed sequence. Adding or removing one here moves
         * every value from LinearConstraintLayout onward.
         */
        public static final int Layout_android_layout_height =  6732;
        public static final int Layout_android_layout_marginBottom =  6733;
        public static final int Layout_android_layout_marginEnd =  6734;
        public static final int Layout_android_layout_marginLeft =  6735;
        public static final int Layout_android_layout_marginRight =  6736;
        public static final int Layout_android_layout_marginStart =  6737;
        public static final int Layout_android_layout_marginTop =  6738;
        public static final int Layout_android_layout_width =  6739;
        public static final int Layout_android_orientation =  6740;
        public static final int Layout_barrierAllowsGoneWidgets =  6741;
        public static final int Layout_barrierDirection =  6742;
        public static final int Layout_barrierMargin =  6743;
        public static final int Layout_chainUseRtl =  6744;
        public static final int Layout_constraint_referenced_ids =  6745;
        public static final int Layout_constraint_referenced_tags =  6746;
        public static final int Layout_layout_constrainedHeight =  6747;
        public static final int Layout_layout_constrainedWidth =  6748;
        public static final int Layout_layout_constraintBaseline_creator =  6749;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =  6750;
        public static final int Layout_layout_constraintBaseline_toBottomOf =  6751;
        public static final int Layout_layout_constraintBaseline_toTopOf =  6752;
        public static final int Layout_layout_constraintBottom_creator =  6753;
        public static final int Layout_layout_constraintBottom_toBottomOf =  6754;
        public static final int Layout_layout_constraintBottom_toTopOf =  6755;
        public static final int Layout_layout_constraintCircle =  6756;
        public static final int Layout_layout_constraintCircleAngle =  6757;
        public static final int Layout_layout_constraintCircleRadius =  6758;
        public static final int Layout_layout_constraintDimensionRatio =  6759;
        public static final int Layout_layout_constraintEnd_toEndOf =  6760;
        public static final int Layout_layout_constraintEnd_toStartOf =  6761;
        public static final int Layout_layout_constraintGuide_begin =  6762;
        public static final int Layout_layout_constraintGuide_end =  6763;
        public static final int Layout_layout_constraintGuide_percent =  6764;
        public static final int Layout_layout_constraintHeight =  6765;
        public static final int Layout_layout_constraintHeight_default =  6766;
        public static final int Layout_layout_constraintHeight_max =  6767;
        public static final int Layout_layout_constraintHeight_min =  6768;
        public static final int Layout_layout_constraintHeight_percent =  6769;
        public static final int Layout_layout_constraintHorizontal_bias =  6770;
        public static final int Layout_layout_constraintHorizontal_chainStyle =  6771;
        public static final int Layout_layout_constraintHorizontal_weight =  6772;
        public static final int Layout_layout_constraintLeft_creator =  6773;
        public static final int Layout_layout_constraintLeft_toLeftOf =  6774;
        public static final int Layout_layout_constraintLeft_toRightOf =  6775;
        public static final int Layout_layout_constraintRight_creator =  6776;
        public static final int Layout_layout_constraintRight_toLeftOf =  6777;
        public static final int Layout_layout_constraintRight_toRightOf =  6778;
        public static final int Layout_layout_constraintStart_toEndOf =  6779;
        public static final int Layout_layout_constraintStart_toStartOf =  6780;
        public static final int Layout_layout_constraintTop_creator =  6781;
        public static final int Layout_layout_constraintTop_toBottomOf =  6782;
        public static final int Layout_layout_constraintTop_toTopOf =  6783;
        public static final int Layout_layout_constraintVertical_bias =  6784;
        public static final int Layout_layout_constraintVertical_chainStyle =  6785;
        public static final int Layout_layout_constraintVertical_weight =  6786;
        public static final int Layout_layout_constraintWidth =  6787;
        public static final int Layout_layout_constraintWidth_default =  6788;
        public static final int Layout_layout_constraintWidth_max =  6789;
        public static final int Layout_layout_constraintWidth_min =  6790;
        public static final int Layout_layout_constraintWidth_percent =  6791;
        public static final int Layout_layout_editor_absoluteX =  6792;
        public static final int Layout_layout_editor_absoluteY =  6793;
        public static final int Layout_layout_goneMarginBaseline =  6794;
        public static final int Layout_layout_goneMarginBottom =  6795;
        public static final int Layout_layout_goneMarginEnd =  6796;
        public static final int Layout_layout_goneMarginLeft =  6797;
        public static final int Layout_layout_goneMarginRight =  6798;
        public static final int Layout_layout_goneMarginStart =  6799;
        public static final int Layout_layout_goneMarginTop =  6800;
        public static final int Layout_layout_marginBaseline =  6801;
        public static final int Layout_layout_wrapBehaviorInParent =  6802;
        public static final int Layout_maxHeight =  6803;
        public static final int Layout_maxWidth =  6804;
        public static final int Layout_minHeight =  6805;
        public static final int Layout_minWidth =  6806;

        /**
         * LinearConstraintLayout has a single constant, 6807. It sits between Layout's last value,
         * 6806, and LinearLayoutCompat's first, 6808.
         */
        public static final int LinearConstraintLayout_android_orientation =  6807;

        /**
         * LinearLayoutCompat runs from 6808 to 6820. Its Layout_ sub-entries continue the same
         * sequence from 6817, so the sub-entries and the parent entries share one range.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =  6808;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =  6809;
        public static final int LinearLayoutCompat_android_gravity =  6810;
        public static final int LinearLayoutCompat_android_orientation =  6811;
        public static final int LinearLayoutCompat_android_weightSum =  6812;
        public static final int LinearLayoutCompat_divider =  6813;
        public static final int LinearLayoutCompat_dividerPadding =  6814;
        public static final int LinearLayoutCompat_measureWithLargestChild =  6815;
        public static final int LinearLayoutCompat_showDividers =  6816;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =  6817;
        public static final int LinearLayoutCompat_Layout_android_layout_height =  6818;
        public static final int LinearLayoutCompat_Layout_android_layout_weight =  6819;
        public static final int LinearLayoutCompat_Layout_android_layout_width =  6820;
        public static final int LinearProgressIndicator_indeterminateAnimationType =  6821;
        public static final int LinearProgressIndicator_indicatorDirectionLinear =  6822;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =  6823;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =  6824;
        /**
         * ListPreference keeps both android_ and unprefixed forms of entries and entryValues, 6825
         * to 6828, plus useSimpleSummaryProvider at 6829. The same attribute name also appears
         * under EditTextPreference at 6529, and the two are distinct values.
         */
        public static final int ListPreference_android_entries =  6825;
        public static final int ListPreference_android_entryValues =  6826;
        public static final int ListPreference_entries =  6827;
        public static final int ListPreference_entryValues =  6828;
        public static final int ListPreference_useSimpleSummaryProvider =  6829;
        public static final int LoadingImageView_circleCrop =  6830;
        public static final int LoadingImageView_imageAspectRatio =  6831;
        public static final int LoadingImageView_imageAspectRatioAdjust =  6832;
        public static final int MapAttrs_ambientEnabled =  6833;
        public static final int MapAttrs_cameraBearing =  6834;
        public static final int MapAttrs_cameraMaxZoomPreference =  6835;
        public static final int MapAttrs_cameraMinZoomPreference =  6836;
        public static final int MapAttrs_cameraTargetLat =  6837;
        public static final int MapAttrs_cameraTargetLng =  6838;
        public static final int MapAttrs_cameraTilt =  6839;
        public static final int MapAttrs_cameraZoom =  6840;
        /**
         * This is the highest value in the class, 6841. A constant added after it without
         * renumbering would take 6842 to keep every value unique.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude =  6841;

    }

}
