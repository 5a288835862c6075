/*
 * Holds fixed integer keys for named resources, grouped into nested classes named after Android
 * resource types: styleable, attr, dimen, color, bool, array and anim. Nothing here runs: there
 * are no methods, no instance state and no order of calls, so callers only read fields by
 * qualified name, such as R2.color.white or R2.styleable.Slider_thumbColor. Every field is a
 * public static final int with a literal value, which makes it a Java constant variable that the
 * compiler copies into each class that reads it. Within each nested class the values climb by one
 * per entry in unbroken runs, and no two fields in the document share a value.
 */
package com.obveria.social;

/**
 * Final outer holder whose only members are the nested static classes; it keeps no state of its
 * own, so every read goes straight to a constant, for example R2.anim.abc_fade_in yields 1 with no
 * lookup. Because each field is a compile-time constant, any class that reads one has the number
 * copied into its own bytecode, so changing a value here has no effect on those callers until they
 * are recompiled too. The same property lets these fields appear as switch case labels and as
 * annotation element values.
 */
public final class R2 {
    /**
     * Keys whose names follow the pattern Group_attribute, pairing a widget or style name with one
     * attribute it takes. Values in this class span 6924 to 7277 and follow alphabetical order of
     * the names rather than the order of the lines, so the listing jumps around: the Shimmer run
     * comes before the Shape run although its numbers are higher. Code that reads these keys goes
     * by name, so moving a line changes nothing, but giving a new entry a number already in use
     * would break any switch over these keys, since duplicate case labels do not compile.
     */
    public static final class styleable {
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6940;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6941;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6942;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6943;
        public static final int ShimmerFrameLayout_shimmer_colored = 6944;
        public static final int ShimmerFrameLayout_shimmer_direction = 6945;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6946;
        public static final int ShimmerFrameLayout_shimmer_duration = 6947;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6948;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6949;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6950;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6951;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6952;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6953;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6954;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6955;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6956;
        public static final int ShimmerFrameLayout_shimmer_shape = 6957;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6958;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6959;
        /**
         * Three ShapeAppearance corner-size keys open the lower run at 6924, 6925 and 6926. Only
         * these three corners appear under ShapeAppearance in this class; any other corner
         * attribute would need its own unused number. The values continue without a gap into the
         * ShapeableImageView keys at 6927, so the group boundary is marked only by the name
         * prefix, not by any break in the numbers.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6924;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6925;
        public static final int ShapeAppearance_cornerSizeTopRight = 6926;
        /**
         * Seven contentPadding keys for ShapeableImageView, 6927 to 6933: one general key plus
         * Bottom, End, Left, Right, Start and Top. Each is a separate constant with its own
         * number, so reading contentPaddingStart never yields the value of contentPaddingLeft; a
         * caller that handles both the relative and absolute forms has to test each key on its
         * own.
         */
        public static final int ShapeableImageView_contentPadding = 6927;
        public static final int ShapeableImageView_contentPaddingBottom = 6928;
        public static final int ShapeableImageView_contentPaddingEnd = 6929;
        public static final int ShapeableImageView_contentPaddingLeft = 6930;
        public static final int ShapeableImageView_contentPaddingRight = 6931;
        public static final int ShapeableImageView_contentPaddingStart = 6932;
        public static final int ShapeableImageView_contentPaddingTop = 6933;
        /**
         * ShapeableImageView_shapeAppearance is 6934, while the same attribute name under
         * TextInputLayout, TextInputLayout_shapeAppearance, is 7223. Keys in this class are scoped
         * to their group prefix, so the two are never interchangeable even though the part after
         * the underscore is identical; the same holds for the Overlay pair at 6935 and 7224.
         */
        public static final int ShapeableImageView_shapeAppearance = 6934;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6935;
        public static final int ShapeableImageView_strokeColor = 6936;
        public static final int ShapeableImageView_strokeWidth = 6937;
        /**
         * Two SharedMediaView keys, 6938 and 6939, close the lower run just before Shimmer begins
         * at 6940. The names are kept exactly as written, reciever_id and reciever_type, and
         * callers must match that spelling, since Java identifiers are exact and a differently
         * spelled reference would fail to compile.
         */
        public static final int SharedMediaView_reciever_id = 6938;
        public static final int SharedMediaView_reciever_type = 6939;
        /**
         * ShowCaseMessageView keys take 6960 to 6964, the numbers immediately after the last
         * Shimmer key. Its backgroundColor key, 6960, is a different constant from
         * attr.backgroundColor, which is 132, so a styleable key cannot stand in for an attr key
         * or the reverse, even where the attribute part of the name matches.
         */
        public static final int ShowCaseMessageView_backgroundColor = 6960;
        public static final int ShowCaseMessageView_iconClose = 6961;
        public static final int ShowCaseMessageView_iconImage = 6962;
        public static final int ShowCaseMessageView_text = 6963;
        public static final int ShowCaseMessageView_title = 6964;
        /**
         * SignInButton keys 6965 to 6967: buttonSize, colorScheme and scopeUris. These three fill
         * the numbers between the ShowCaseMessageView run ending at 6964 and the SimpleDraweeView
         * run starting at 6968, keeping the sequence in this part of the class unbroken.
         */
        public static final int SignInButton_buttonSize = 6965;
        public static final int SignInButton_colorScheme = 6966;
        public static final int SignInButton_scopeUris = 6967;
        /**
         * SimpleDraweeView keys run from 6968 to 6998, thirty-one entries, the largest group in
         * the lower half of this class. Several share their attribute part with attr keys yet
         * carry different numbers: SimpleDraweeView_actualImageResource is 6968 while
         * attr.actualImageResource is 91, and SimpleDraweeView_backgroundImage is 6971 while
         * attr.backgroundImage is 133. Each pair names the same attribute, but the two numbers are
         * separate keys in separate classes.
         */
        public static final int SimpleDraweeView_actualImageResource = 6968;
        public static final int SimpleDraweeView_actualImageScaleType = 6969;
        public static final int SimpleDraweeView_actualImageUri = 6970;
        public static final int SimpleDraweeView_backgroundImage = 6971;
        public static final int SimpleDraweeView_fadeDuration = 6972;
        public static final int SimpleDraweeView_failureImage = 6973;
        /**
         * Scale-type keys sit right after the image they pair with, for example failureImage 6973
         * then failureImageScaleType 6974, and the same for placeholder, progressBar and retry.
         * Adding a new image key between them would have to take a number not already used,
         * because every value from 6968 to 6998 is taken.
         */
        public static final int SimpleDraweeView_failureImageScaleType = 6974;
        public static final int SimpleDraweeView_overlayImage = 6975;
        public static final int SimpleDraweeView_placeholderImage = 6976;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6977;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6978;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6979;
        public static final int SimpleDraweeView_progressBarImage = 6980;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6981;
        public static final int SimpleDraweeView_retryImage = 6982;
        public static final int SimpleDraweeView_retryImageScaleType = 6983;
        /**
         * Rounding keys, 6984 to 6997: roundAsCircle, eight corner flags in both absolute (Left,
         * Right) and relative (Start, End) forms, then overlay colour, radius and border settings.
         * The absolute and relative corner keys are distinct constants, so a caller that supports
         * both forms must handle roundBottomLeft and roundBottomStart separately.
         */
        public static final int SimpleDraweeView_roundAsCircle = 6984;
        public static final int SimpleDraweeView_roundBottomEnd = 6985;
        public static final int SimpleDraweeView_roundBottomLeft = 6986;
        public static final int SimpleDraweeView_roundBottomRight = 6987;
        public static final int SimpleDraweeView_roundBottomStart = 6988;
        public static final int SimpleDraweeView_roundTopEnd = 6989;
        public static final int SimpleDraweeView_roundTopLeft = 6990;
        public static final int SimpleDraweeView_roundTopRight = 6991;
        public static final int SimpleDraweeView_roundTopStart = 6992;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6993;
        public static final int SimpleDraweeView_roundedCornerRadius = 6994;
        public static final int SimpleDraweeView_roundingBorderColor = 6995;
        public static final int SimpleDraweeView_roundingBorderPadding = 6996;
        public static final int SimpleDraweeView_roundingBorderWidth = 6997;
        /**
         * SimpleDraweeView_viewAspectRatio is 6998, the last key of its group; its attr
         * counterpart, attr.viewAspectRatio, is 1248. The SimpleRatingBar run starts at 6999 on
         * the next line, so the two groups meet with no unused number between them.
         */
        public static final int SimpleDraweeView_viewAspectRatio = 6998;
        /**
         * SimpleRatingBar keys carry an srb_ prefix after the group name and run from 6999 to
         * 7017, nineteen entries. The prefix is part of each identifier, so references must
         * include it, for example SimpleRatingBar_srb_rating, which is 7011.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 6999;
        public static final int SimpleRatingBar_srb_borderColor = 7000;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7001;
        public static final int SimpleRatingBar_srb_fillColor = 7002;
        public static final int SimpleRatingBar_srb_gravity = 7003;
        public static final int SimpleRatingBar_srb_isIndicator = 7004;
        public static final int SimpleRatingBar_srb_maxStarSize = 7005;
        public static final int SimpleRatingBar_srb_numberOfStars = 7006;
        /**
         * Four pressed-state colour keys, 7007 to 7010, sit beside the normal-state keys for
         * background, border, fill and star background. Each pressed key is its own constant, so
         * handling pressedFillColor (7009) does not cover fillColor (7002).
         */
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7007;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7008;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7009;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7010;
        public static final int SimpleRatingBar_srb_rating = 7011;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7012;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7013;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7014;
        public static final int SimpleRatingBar_srb_starSize = 7015;
        public static final int SimpleRatingBar_srb_starsSeparation = 7016;
        public static final int SimpleRatingBar_srb_stepSize = 7017;
        /**
         * SmartReplyList_replylist is 7040, a number that falls between the Slider run ending at
         * 7039 and Snackbar starting at 7041, although this line comes before both in the listing.
         * Because callers name the field rather than rely on its line, the listing order has no
         * effect on any lookup.
         */
        public static final int SmartReplyList_replylist = 7040;
        /**
         * StateSet_defaultState is 7066, listed before the State keys at 7057 and 7058 that hold
         * lower numbers. The names differ only by the Set suffix, and each is a separate constant,
         * so State_android_id and StateSet_defaultState are never the same key.
         */
        public static final int StateSet_defaultState = 7066;
        /**
         * The android_ part in a name such as State_android_id marks an attribute from the
         * platform's android namespace rather than one defined by the app, following the
         * platform's naming for such entries. Keys with and without that infix are distinct
         * constants.
         */
        public static final int State_android_id = 7057;
        public static final int State_constraints = 7058;
        /**
         * StateListDrawableItem_android_drawable is 7065, one above the last StateListDrawable
         * key, 7064, even though it is listed first. Together the two groups fill 7059 to 7065
         * with no gaps, then StateSet takes 7066 and StatusIndicator 7067.
         */
        public static final int StateListDrawableItem_android_drawable = 7065;
        public static final int StateListDrawable_android_constantSize = 7059;
        public static final int StateListDrawable_android_dither = 7060;
        public static final int StateListDrawable_android_enterFadeDuration = 7061;
        public static final int StateListDrawable_android_exitFadeDuration = 7062;
        public static final int StateListDrawable_android_variablePadding = 7063;
        public static final int StateListDrawable_android_visible = 7064;
        /**
         * StatusIndicator_user_status is 7067, while attr.user_status is 1244; the styleable key
         * names the attribute within the StatusIndicator group and the attr key names it on its
         * own. The two are never equal, so one cannot be used where the other is expected.
         */
        public static final int StatusIndicator_user_status = 7067;
        /**
         * Slider keys run from 7018 to 7039, twenty-two entries, with the five android_ prefixed
         * keys first: enabled, stepSize, value, valueFrom and valueTo. That places the platform
         * attributes at 7018 to 7022 and the app-defined ones, from haloColor at 7023, after them,
         * following alphabetical order where uppercase letters sort before lowercase.
         */
        public static final int Slider_android_enabled = 7018;
        public static final int Slider_android_stepSize = 7019;
        public static final int Slider_android_value = 7020;
        public static final int Slider_android_valueFrom = 7021;
        public static final int Slider_android_valueTo = 7022;
        public static final int Slider_haloColor = 7023;
        public static final int Slider_haloRadius = 7024;
        public static final int Slider_labelBehavior = 7025;
        public static final int Slider_labelStyle = 7026;
        /**
         * Slider thumb keys, 7027 to 7031, share their attribute names with attr keys but not
         * their numbers: Slider_thumbColor is 7027 while attr.thumbColor is 1167, and
         * Slider_thumbRadius is 7029 while attr.thumbRadius is 1169. Code reading a Slider
         * attribute must use the Slider_ key.
         */
        public static final int Slider_thumbColor = 7027;
        public static final int Slider_thumbElevation = 7028;
        public static final int Slider_thumbRadius = 7029;
        public static final int Slider_thumbStrokeColor = 7030;
        public static final int Slider_thumbStrokeWidth = 7031;
        /**
         * Slider tick and track keys, 7032 to 7039, come in base, Active and Inactive variants.
         * Each variant is its own number, for example Slider_trackColorActive is 7037 and
         * Slider_trackColorInactive is 7038, so setting only the base colour key does not touch
         * either variant.
         */
        public static final int Slider_tickColor = 7032;
        public static final int Slider_tickColorActive = 7033;
        public static final int Slider_tickColorInactive = 7034;
        public static final int Slider_tickVisible = 7035;
        public static final int Slider_trackColor = 7036;
        public static final int Slider_trackColorActive = 7037;
        public static final int Slider_trackColorInactive = 7038;
        public static final int Slider_trackHeight = 7039;
        /**
         * Snackbar keys 7041 to 7043 and SnackbarLayout keys 7044 to 7051 are separate groups with
         * consecutive numbers. A style key such as Snackbar_snackbarStyle belongs to the first
         * group, while layout attributes such as SnackbarLayout_maxActionInlineWidth belong to the
         * second.
         */
        public static final int Snackbar_snackbarButtonStyle = 7041;
        public static final int Snackbar_snackbarStyle = 7042;
        public static final int Snackbar_snackbarTextViewStyle = 7043;
        /**
         * SnackbarLayout_actionTextColorAlpha is 7044 while attr.actionTextColorAlpha is 88, and
         * SnackbarLayout_animationMode is 7046 while attr.animationMode is 112. The same attribute
         * name maps to unrelated numbers in the two classes, so never swap one for the other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7044;
        public static final int SnackbarLayout_android_maxWidth = 7045;
        public static final int SnackbarLayout_animationMode = 7046;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7047;
        public static final int SnackbarLayout_backgroundTint = 7048;
        public static final int SnackbarLayout_backgroundTintMode = 7049;
        public static final int SnackbarLayout_elevation = 7050;
        public static final int SnackbarLayout_maxActionInlineWidth = 7051;
        /**
         * Spinner keys 7052 to 7056: four android_ platform attributes, then the app-defined
         * popupTheme. Spinner_popupTheme (7056) and Toolbar_popupTheme (7253) share an attribute
         * name yet are distinct keys scoped to their groups.
         */
        public static final int Spinner_android_dropDownWidth = 7052;
        public static final int Spinner_android_entries = 7053;
        public static final int Spinner_android_popupBackground = 7054;
        public static final int Spinner_android_prompt = 7055;
        public static final int Spinner_popupTheme = 7056;
        /**
         * SwipeRefreshLayout has a single key, 7068, with a long name. It follows StatusIndicator
         * at 7067, and the SwipeRevealLayout run takes over at 7069.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7068;
        /**
         * SwipeRevealLayout keys 7069 to 7072: dragEdge, flingVelocity,
         * minDistRequestDisallowParent and mode. Like every key in this class, they identify
         * attributes only; the class gives no limits or defaults for the values those attributes
         * hold.
         */
        public static final int SwipeRevealLayout_dragEdge = 7069;
        public static final int SwipeRevealLayout_flingVelocity = 7070;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7071;
        public static final int SwipeRevealLayout_mode = 7072;
        /**
         * SwitchCompat keys run from 7073 to 7086. Their attribute parts match attr keys with
         * different numbers: SwitchCompat_thumbTint is 7082 while attr.thumbTint is 1173, and
         * SwitchCompat_track is 7084 while attr.track is 1208. The android_ prefixed thumb key,
         * SwitchCompat_android_thumb at 7075, is a third, separate constant.
         */
        public static final int SwitchCompat_android_textOff = 7073;
        public static final int SwitchCompat_android_textOn = 7074;
        public static final int SwitchCompat_android_thumb = 7075;
        public static final int SwitchCompat_showText = 7076;
        public static final int SwitchCompat_splitTrack = 7077;
        public static final int SwitchCompat_switchMinWidth = 7078;
        public static final int SwitchCompat_switchPadding = 7079;
        public static final int SwitchCompat_switchTextAppearance = 7080;
        public static final int SwitchCompat_thumbTextPadding = 7081;
        public static final int SwitchCompat_thumbTint = 7082;
        public static final int SwitchCompat_thumbTintMode = 7083;
        public static final int SwitchCompat_track = 7084;
        public static final int SwitchCompat_trackTint = 7085;
        public static final int SwitchCompat_trackTintMode = 7086;
        /**
         * SwitchMaterial_useMaterialThemeColors is 7087, while attr.useMaterialThemeColors is
         * 1239. It is the only SwitchMaterial key and fills the gap between SwitchCompat, which
         * ends at 7086, and SwitchPreference, which starts at 7088.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7087;
        /**
         * SwitchPreferenceCompat keys are listed before SwitchPreference but hold the higher
         * numbers 7098 to 7107, while SwitchPreference has 7088 to 7097. Each group has ten keys:
         * five platform android_ ones and five app-defined ones with the same attribute names.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7098;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7099;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7100;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7101;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7102;
        /**
         * Each attribute here exists twice, once with the android_ infix and once without:
         * SwitchPreferenceCompat_android_summaryOff is 7099, while
         * SwitchPreferenceCompat_summaryOff is 7104. The pair always differs by five in this
         * group, because the five android_ keys come first and the plain keys repeat the same
         * order afterwards.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 7103;
        public static final int SwitchPreferenceCompat_summaryOff = 7104;
        public static final int SwitchPreferenceCompat_summaryOn = 7105;
        public static final int SwitchPreferenceCompat_switchTextOff = 7106;
        public static final int SwitchPreferenceCompat_switchTextOn = 7107;
        /**
         * SwitchPreference keys follow the same pattern as the Compat group, just ten lower:
         * SwitchPreference_android_disableDependentsState is 7088, matching
         * SwitchPreferenceCompat_android_disableDependentsState at 7098. Despite the parallel
         * layout the two groups are independent, so a key from one must never be used for the
         * other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7088;
        public static final int SwitchPreference_android_summaryOff = 7089;
        public static final int SwitchPreference_android_summaryOn = 7090;
        public static final int SwitchPreference_android_switchTextOff = 7091;
        public static final int SwitchPreference_android_switchTextOn = 7092;
        public static final int SwitchPreference_disableDependentsState = 7093;
        public static final int SwitchPreference_summaryOff = 7094;
        public static final int SwitchPreference_summaryOn = 7095;
        public static final int SwitchPreference_switchTextOff = 7096;
        public static final int SwitchPreference_switchTextOn = 7097;
        /**
         * From TabItem onwards the listing order and the numbers agree: every line to the end of
         * this class adds one, from 7108 here to 7277 on Transform_android_scaleX. Counting
         * confirms it, since 169 steps span 169 lines. TabItem itself has three android_ keys for
         * icon, layout and text.
         */
        public static final int TabItem_android_icon = 7108;
        public static final int TabItem_android_layout = 7109;
        public static final int TabItem_android_text = 7110;
        /**
         * TabLayout keys run from 7111 to 7136, twenty-six entries. The indicator keys, 7116 to
         * 7122, and the padding keys, 7127 to 7131, are each a set of separate constants;
         * TabLayout_tabPadding at 7127 is not the same key as any of the four side-specific
         * padding keys after it.
         */
        public static final int TabLayout_tabBackground = 7111;
        public static final int TabLayout_tabContentStart = 7112;
        public static final int TabLayout_tabGravity = 7113;
        public static final int TabLayout_tabIconTint = 7114;
        public static final int TabLayout_tabIconTintMode = 7115;
        public static final int TabLayout_tabIndicator = 7116;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7117;
        public static final int TabLayout_tabIndicatorAnimationMode = 7118;
        public static final int TabLayout_tabIndicatorColor = 7119;
        public static final int TabLayout_tabIndicatorFullWidth = 7120;
        public static final int TabLayout_tabIndicatorGravity = 7121;
        public static final int TabLayout_tabIndicatorHeight = 7122;
        public static final int TabLayout_tabInlineLabel = 7123;
        public static final int TabLayout_tabMaxWidth = 7124;
        public static final int TabLayout_tabMinWidth = 7125;
        public static final int TabLayout_tabMode = 7126;
        public static final int TabLayout_tabPadding = 7127;
        public static final int TabLayout_tabPaddingBottom = 7128;
        public static final int TabLayout_tabPaddingEnd = 7129;
        public static final int TabLayout_tabPaddingStart = 7130;
        public static final int TabLayout_tabPaddingTop = 7131;
        public static final int TabLayout_tabRippleColor = 7132;
        public static final int TabLayout_tabSelectedTextColor = 7133;
        public static final int TabLayout_tabTextAppearance = 7134;
        public static final int TabLayout_tabTextColor = 7135;
        public static final int TabLayout_tabUnboundedRipple = 7136;
        /**
         * TextAppearance keys 7137 to 7152: twelve android_ platform attributes, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily
         * (7137) and TextAppearance_fontFamily (7149) are two keys for the same attribute in two
         * namespaces. TextAppearance_textLocale is 7152, while attr.textLocale is 1153.
         */
        public static final int TextAppearance_android_fontFamily = 7137;
        public static final int TextAppearance_android_shadowColor = 7138;
        public static final int TextAppearance_android_shadowDx = 7139;
        public static final int TextAppearance_android_shadowDy = 7140;
        public static final int TextAppearance_android_shadowRadius = 7141;
        public static final int TextAppearance_android_textColor = 7142;
        public static final int TextAppearance_android_textColorHint = 7143;
        public static final int TextAppearance_android_textColorLink = 7144;
        public static final int TextAppearance_android_textFontWeight = 7145;
        public static final int TextAppearance_android_textSize = 7146;
        public static final int TextAppearance_android_textStyle = 7147;
        public static final int TextAppearance_android_typeface = 7148;
        public static final int TextAppearance_fontFamily = 7149;
        public static final int TextAppearance_fontVariationSettings = 7150;
        public static final int TextAppearance_textAllCaps = 7151;
        public static final int TextAppearance_textLocale = 7152;
        /**
         * TextEffects keys 7153 to 7166: nine android_ keys, then border and outline keys.
         * TextEffects_textFillColor is 7164 while attr.textFillColor is 1150, and
         * TextEffects_textOutlineColor is 7165 while attr.textOutlineColor is 1154, so the
         * styleable and attr forms of each attribute are separate numbers.
         */
        public static final int TextEffects_android_fontFamily = 7153;
        public static final int TextEffects_android_shadowColor = 7154;
        public static final int TextEffects_android_shadowDx = 7155;
        public static final int TextEffects_android_shadowDy = 7156;
        public static final int TextEffects_android_shadowRadius = 7157;
        public static final int TextEffects_android_text = 7158;
        public static final int TextEffects_android_textSize = 7159;
        public static final int TextEffects_android_textStyle = 7160;
        public static final int TextEffects_android_typeface = 7161;
        public static final int TextEffects_borderRound = 7162;
        public static final int TextEffects_borderRoundPercent = 7163;
        public static final int TextEffects_textFillColor = 7164;
        public static final int TextEffects_textOutlineColor = 7165;
        public static final int TextEffects_textOutlineThickness = 7166;
        /**
         * TextInputEditText has one key, 7167, whose attr counterpart
         * attr.textInputLayoutFocusedRectEnabled is 1151. It sits between the TextEffects run
         * ending at 7166 and the TextInputLayout run starting at 7168.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7167;
        /**
         * TextInputLayout keys run from 7168 to 7232, sixty-five entries and the largest group in
         * this class; 7232 minus 7168 is 64, plus one for the first entry. Five android_ keys come
         * first, then box, counter, icon, error, hint, helper, password toggle, placeholder,
         * prefix, shape and suffix keys in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 7168;
        public static final int TextInputLayout_android_hint = 7169;
        public static final int TextInputLayout_android_maxWidth = 7170;
        public static final int TextInputLayout_android_minWidth = 7171;
        public static final int TextInputLayout_android_textColorHint = 7172;
        /**
         * Box keys 7173 to 7183 cover background, corner radii, stroke colours and stroke widths.
         * The four corner keys use the relative forms BottomEnd, BottomStart, TopEnd and TopStart
         * only; there are no Left or Right corner keys in this group.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7173;
        public static final int TextInputLayout_boxBackgroundMode = 7174;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7175;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7176;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7177;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7178;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7179;
        public static final int TextInputLayout_boxStrokeColor = 7180;
        public static final int TextInputLayout_boxStrokeErrorColor = 7181;
        public static final int TextInputLayout_boxStrokeWidth = 7182;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7183;
        public static final int TextInputLayout_counterEnabled = 7184;
        public static final int TextInputLayout_counterMaxLength = 7185;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7186;
        public static final int TextInputLayout_counterOverflowTextColor = 7187;
        public static final int TextInputLayout_counterTextAppearance = 7188;
        public static final int TextInputLayout_counterTextColor = 7189;
        /**
         * End-icon and start-icon keys mirror each other: endIconCheckable is 7190 and
         * startIconCheckable is 7225, and each side has its own content description, drawable,
         * tint and tint mode keys. The end side also has endIconMode at 7193, which the start side
         * does not.
         */
        public static final int TextInputLayout_endIconCheckable = 7190;
        public static final int TextInputLayout_endIconContentDescription = 7191;
        public static final int TextInputLayout_endIconDrawable = 7192;
        public static final int TextInputLayout_endIconMode = 7193;
        public static final int TextInputLayout_endIconTint = 7194;
        public static final int TextInputLayout_endIconTintMode = 7195;
        public static final int TextInputLayout_errorContentDescription = 7196;
        public static final int TextInputLayout_errorEnabled = 7197;
        public static final int TextInputLayout_errorIconDrawable = 7198;
        public static final int TextInputLayout_errorIconTint = 7199;
        public static final int TextInputLayout_errorIconTintMode = 7200;
        public static final int TextInputLayout_errorTextAppearance = 7201;
        public static final int TextInputLayout_errorTextColor = 7202;
        public static final int TextInputLayout_expandedHintEnabled = 7203;
        public static final int TextInputLayout_helperText = 7204;
        public static final int TextInputLayout_helperTextEnabled = 7205;
        public static final int TextInputLayout_helperTextTextAppearance = 7206;
        public static final int TextInputLayout_helperTextTextColor = 7207;
        public static final int TextInputLayout_hintAnimationEnabled = 7208;
        public static final int TextInputLayout_hintEnabled = 7209;
        public static final int TextInputLayout_hintTextAppearance = 7210;
        public static final int TextInputLayout_hintTextColor = 7211;
        /**
         * Five passwordToggle keys, 7212 to 7216, sit beside the endIcon keys as separate
         * constants, so reading endIconDrawable (7192) never returns the passwordToggleDrawable
         * (7213) attribute.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7212;
        public static final int TextInputLayout_passwordToggleDrawable = 7213;
        public static final int TextInputLayout_passwordToggleEnabled = 7214;
        public static final int TextInputLayout_passwordToggleTint = 7215;
        public static final int TextInputLayout_passwordToggleTintMode = 7216;
        /**
         * Placeholder, prefix and suffix each have text, text appearance and text colour keys,
         * three per feature: 7217 to 7219, 7220 to 7222 and 7230 to 7232. The shape and start-icon
         * keys fall in between because the names are in alphabetical order.
         */
        public static final int TextInputLayout_placeholderText = 7217;
        public static final int TextInputLayout_placeholderTextAppearance = 7218;
        public static final int TextInputLayout_placeholderTextColor = 7219;
        public static final int TextInputLayout_prefixText = 7220;
        public static final int TextInputLayout_prefixTextAppearance = 7221;
        public static final int TextInputLayout_prefixTextColor = 7222;
        public static final int TextInputLayout_shapeAppearance = 7223;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7224;
        public static final int TextInputLayout_startIconCheckable = 7225;
        public static final int TextInputLayout_startIconContentDescription = 7226;
        public static final int TextInputLayout_startIconDrawable = 7227;
        public static final int TextInputLayout_startIconTint = 7228;
        public static final int TextInputLayout_startIconTintMode = 7229;
        public static final int TextInputLayout_suffixText = 7230;
        public static final int TextInputLayout_suffixTextAppearance = 7231;
        public static final int TextInputLayout_suffixTextColor = 7232;
        /**
         * ThemeEnforcement keys 7233 to 7235: one android_ textAppearance key and two app-defined
         * enforce flags. These three close the TextInputLayout block and lead into Toolbar at
         * 7236.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7233;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7234;
        public static final int ThemeEnforcement_enforceTextAppearance = 7235;
        /**
         * Toolbar keys run from 7236 to 7265, thirty entries. The content-inset keys, 7241 to
         * 7246, include both absolute Left/Right and relative Start/End forms plus WithActions and
         * WithNavigation variants, each a separate key.
         */
        public static final int Toolbar_android_gravity = 7236;
        public static final int Toolbar_android_minHeight = 7237;
        public static final int Toolbar_buttonGravity = 7238;
        public static final int Toolbar_collapseContentDescription = 7239;
        public static final int Toolbar_collapseIcon = 7240;
        public static final int Toolbar_contentInsetEnd = 7241;
        public static final int Toolbar_contentInsetEndWithActions = 7242;
        public static final int Toolbar_contentInsetLeft = 7243;
        public static final int Toolbar_contentInsetRight = 7244;
        public static final int Toolbar_contentInsetStart = 7245;
        public static final int Toolbar_contentInsetStartWithNavigation = 7246;
        public static final int Toolbar_logo = 7247;
        public static final int Toolbar_logoDescription = 7248;
        public static final int Toolbar_maxButtonHeight = 7249;
        public static final int Toolbar_menu = 7250;
        public static final int Toolbar_navigationContentDescription = 7251;
        public static final int Toolbar_navigationIcon = 7252;
        public static final int Toolbar_popupTheme = 7253;
        public static final int Toolbar_subtitle = 7254;
        public static final int Toolbar_subtitleTextAppearance = 7255;
        public static final int Toolbar_subtitleTextColor = 7256;
        public static final int Toolbar_title = 7257;
        /**
         * Toolbar_titleMargin (7258) and Toolbar_titleMargins (7263) differ only by a trailing s
         * and are distinct constants, as are the four side keys between them. In attr the same
         * names map to 1188 and 1193, so picking the wrong class or the wrong spelling gives a
         * different key.
         */
        public static final int Toolbar_titleMargin = 7258;
        public static final int Toolbar_titleMarginBottom = 7259;
        public static final int Toolbar_titleMarginEnd = 7260;
        public static final int Toolbar_titleMarginStart = 7261;
        public static final int Toolbar_titleMarginTop = 7262;
        public static final int Toolbar_titleMargins = 7263;
        public static final int Toolbar_titleTextAppearance = 7264;
        public static final int Toolbar_titleTextColor = 7265;
        /**
         * Tooltip keys 7266 to 7272: six android_ platform attributes and backgroundTint.
         * Tooltip_backgroundTint (7272) and SnackbarLayout_backgroundTint (7048) share an
         * attribute name but are separate keys scoped to their groups.
         */
        public static final int Tooltip_android_layout_margin = 7266;
        public static final int Tooltip_android_minHeight = 7267;
        public static final int Tooltip_android_minWidth = 7268;
        public static final int Tooltip_android_padding = 7269;
        public static final int Tooltip_android_text = 7270;
        public static final int Tooltip_android_textAppearance = 7271;
        public static final int Tooltip_backgroundTint = 7272;
        /**
         * Transform keys 7273 to 7277, all android_ platform attributes; the listing for this
         * group, and for the class, ends at scaleX. Transform_android_scaleX holds 7277, the
         * highest value in the document.
         */
        public static final int Transform_android_elevation = 7273;
        public static final int Transform_android_rotation = 7274;
        public static final int Transform_android_rotationX = 7275;
        public static final int Transform_android_rotationY = 7276;
        public static final int Transform_android_scaleX = 7277;
    }
    public static final class attr {
        /**
         * ConstraintRotate, SharedValue and SharedValueId start with capitals, so by the same
         * alphabetical order that places uppercase before lowercase they come first and take the
         * lowest attr numbers, 51 to 53. Java names are case sensitive, so these never clash with
         * lowercase names.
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
        public static final int actualImageResource = 91;
        public static final int actualImageScaleType = 92;
        public static final int actualImageUri = 93;
        /**
         * Names here mix camel case and underscores, such as ad_marker_color at 94 beside
         * adjustable at 96. Each name is used exactly as written; the underscore form is not a
         * different spelling of any camel-case key.
         */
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
        /**
         * animateRelativeTo (110) and animate_relativeTo (111) differ only by an underscore and
         * case, yet are separate constants with separate numbers. A reference that mixes up the
         * two forms still compiles, but it names the other key.
         */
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
        /**
         * auto_show, avatar, avatar_initials and avatar_shape take 127 to 130. These are
         * standalone attribute keys; any group that uses them would have its own Group_attribute
         * key in styleable with a different number.
         */
        public static final int auto_show = 127;
        public static final int avatar = 128;
        public static final int avatar_initials = 129;
        public static final int avatar_shape = 130;
        /**
         * background keys 131 to 137: background, backgroundColor, backgroundImage and four inset
         * keys. backgroundColor here is 132, while ShowCaseMessageView_backgroundColor in
         * styleable is 6960. The first attr run ends at backgroundInsetTop, 137.
         */
        public static final int background = 131;
        public static final int backgroundColor = 132;
        public static final int backgroundImage = 133;
        public static final int backgroundInsetBottom = 134;
        public static final int backgroundInsetEnd = 135;
        public static final int backgroundInsetStart = 136;
        public static final int backgroundInsetTop = 137;
    
    public static final int textAppearanceSearchResultTitle = 1138;
    public static final int textAppearanceSmallPopupMenu = 1139;
    public static final int textAppearanceSubtitle1 = 1140;
    public static final int textAppearanceSubtitle2 = 1141;
    public static final int textBackground = 1142;
    public static final int textBackgroundPanX = 1143;
    public static final int textBackgroundPanY = 1144;
    public static final int textBackgroundRotate = 1145;
    public static final int textBackgroundZoom = 1146;
    public static final int textColorAlertDialogListItem = 1147;
    public static final int textColorSearchUrl = 1148;
    public static final int textEndPadding = 1149;
    public static final int textFillColor = 1150;
    public static final int textInputLayoutFocusedRectEnabled = 1151;
    public static final int textInputStyle = 1152;
    public static final int textLocale = 1153;
    public static final int textOutlineColor = 1154;
    public static final int textOutlineThickness = 1155;
    public static final int textPanX = 1156;
    public static final int textPanY = 1157;
    public static final int textStartPadding = 1158;
    /**
     * textfont is all lowercase while its neighbours use camel case, and sorting places it after
     * textStartPadding. It is referenced only as written.
     */
    public static final int textfont = 1159;
    /**
     * Four texture keys, 1160 to 1163: textureBlurFactor, textureEffect, textureHeight and
     * textureWidth. Like the other attr keys, they name attributes only; the document gives no
     * ranges or meanings for the values those attributes take.
     */
    public static final int textureBlurFactor = 1160;
    public static final int textureEffect = 1161;
    public static final int textureHeight = 1162;
    public static final int textureWidth = 1163;
    public static final int theme = 1164;
    public static final int themeLineHeight = 1165;
    public static final int thickness = 1166;
    /**
     * Thumb keys 1167 to 1174 are the plain forms whose grouped versions sit in styleable, such as
     * attr.thumbColor at 1167 versus Slider_thumbColor at 7027. Passing the attr key where a
     * styleable key is expected compiles without error, because both are plain ints, but it names
     * a different key.
     */
    public static final int thumbColor = 1167;
    public static final int thumbElevation = 1168;
    public static final int thumbRadius = 1169;
    public static final int thumbStrokeColor = 1170;
    public static final int thumbStrokeWidth = 1171;
    public static final int thumbTextPadding = 1172;
    public static final int thumbTint = 1173;
    public static final int thumbTintMode = 1174;
    /**
     * Tick keys 1175 to 1181 include tickMark, tickMarkTint and tickMarkTintMode alongside the
     * colour and visibility keys. Only tickColor, tickColorActive, tickColorInactive and
     * tickVisible have grouped Slider forms in styleable.
     */
    public static final int tickColor = 1175;
    public static final int tickColorActive = 1176;
    public static final int tickColorInactive = 1177;
    public static final int tickMark = 1178;
    public static final int tickMarkTint = 1179;
    public static final int tickMarkTintMode = 1180;
    public static final int tickVisible = 1181;
    public static final int tint = 1182;
    public static final int tintMode = 1183;
    /**
     * Title keys 1184 to 1196, including titleMargin at 1188 and titleMargins at 1193 as separate
     * keys, and titleTextStyle at 1196, which has no Toolbar_ form in styleable.
     */
    public static final int title = 1184;
    public static final int titleCentered = 1185;
    public static final int titleCollapseMode = 1186;
    public static final int titleEnabled = 1187;
    public static final int titleMargin = 1188;
    public static final int titleMarginBottom = 1189;
    public static final int titleMarginEnd = 1190;
    public static final int titleMarginStart = 1191;
    public static final int titleMarginTop = 1192;
    public static final int titleMargins = 1193;
    public static final int titleTextAppearance = 1194;
    public static final int titleTextColor = 1195;
    public static final int titleTextStyle = 1196;
    public static final int toolbarId = 1197;
    public static final int toolbarNavigationButtonStyle = 1198;
    public static final int toolbarStyle = 1199;
    public static final int tooltipForegroundColor = 1200;
    public static final int tooltipFrameBackground = 1201;
    public static final int tooltipStyle = 1202;
    public static final int tooltipText = 1203;
    /**
     * touchAnchorId, touchAnchorSide, touchRegionId and touch_target_height hold 1204 to 1207. The
     * underscore-named key sorts after the camel-case ones because the underscore comes after
     * uppercase letters in character order.
     */
    public static final int touchAnchorId = 1204;
    public static final int touchAnchorSide = 1205;
    public static final int touchRegionId = 1206;
    public static final int touch_target_height = 1207;
    /**
     * Track keys 1208 to 1216. trackCornerRadius and trackThickness have no grouped form in
     * styleable; trackColor, trackColorActive, trackColorInactive and trackHeight map to Slider
     * keys 7036 to 7039.
     */
    public static final int track = 1208;
    public static final int trackColor = 1209;
    public static final int trackColorActive = 1210;
    public static final int trackColorInactive = 1211;
    public static final int trackCornerRadius = 1212;
    public static final int trackHeight = 1213;
    public static final int trackThickness = 1214;
    public static final int trackTint = 1215;
    public static final int trackTintMode = 1216;
    public static final int transformPivotTarget = 1217;
    public static final int transitionDisable = 1218;
    public static final int transitionEasing = 1219;
    public static final int transitionFlags = 1220;
    public static final int transitionPathRotate = 1221;
    public static final int transitionShapeAppearance = 1222;
    public static final int triggerId = 1223;
    public static final int triggerReceiver = 1224;
    public static final int triggerSlack = 1225;
    public static final int ttcIndex = 1226;
    /**
     * Eight ui keys, 1227 to 1234, for compass, map toolbar and several gesture settings. They are
     * plain attribute keys with no grouped form in styleable.
     */
    public static final int uiCompass = 1227;
    public static final int uiMapToolbar = 1228;
    public static final int uiRotateGestures = 1229;
    public static final int uiScrollGestures = 1230;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1231;
    public static final int uiTiltGestures = 1232;
    public static final int uiZoomControls = 1233;
    public static final int uiZoomGestures = 1234;
    /**
     * unplayed_color through user_status take 1235 to 1244. user_status at 1244 is the plain
     * attribute whose grouped form, StatusIndicator_user_status, is 7067.
     */
    public static final int unplayed_color = 1235;
    public static final int upDuration = 1236;
    public static final int updatesContinuously = 1237;
    public static final int useCompatPadding = 1238;
    public static final int useMaterialThemeColors = 1239;
    public static final int useSimpleSummaryProvider = 1240;
    public static final int useViewLifecycle = 1241;
    public static final int use_artwork = 1242;
    public static final int use_controller = 1243;
    public static final int user_status = 1244;
    public static final int userlist = 1245;
    /**
     * values, verticalOffset, viewAspectRatio and the four viewTransition keys hold 1246 to 1253.
     * viewAspectRatio at 1248 corresponds to SimpleDraweeView_viewAspectRatio at 6998.
     */
    public static final int values = 1246;
    public static final int verticalOffset = 1247;
    public static final int viewAspectRatio = 1248;
    public static final int viewInflaterClass = 1249;
    public static final int viewTransitionMode = 1250;
    public static final int viewTransitionOnCross = 1251;
    public static final int viewTransitionOnNegativeCross = 1252;
    public static final int viewTransitionOnPositiveCross = 1253;
    public static final int visibilityMode = 1254;
    public static final int voiceIcon = 1255;
    /**
     * Six wave keys, 1257 to 1262, follow warmth at 1256. Each key is an independent number, so
     * code handling waveOffset does nothing for wavePhase.
     */
    public static final int warmth = 1256;
    public static final int waveDecay = 1257;
    public static final int waveOffset = 1258;
    public static final int wavePeriod = 1259;
    public static final int wavePhase = 1260;
    public static final int waveShape = 1261;
    public static final int waveVariesBy = 1262;
    public static final int widgetLayout = 1263;
    /**
     * Window keys 1264 to 1273 cover the action bar, overlays, fixed and minimum sizes, and the
     * title. The Major and Minor keys are distinct, for example windowFixedWidthMajor is 1269 and
     * windowFixedWidthMinor is 1270.
     */
    public static final int windowActionBar = 1264;
    public static final int windowActionBarOverlay = 1265;
    public static final int windowActionModeOverlay = 1266;
    public static final int windowFixedHeightMajor = 1267;
    public static final int windowFixedHeightMinor = 1268;
    public static final int windowFixedWidthMajor = 1269;
    public static final int windowFixedWidthMinor = 1270;
    public static final int windowMinWidthMajor = 1271;
    public static final int windowMinWidthMinor = 1272;
    public static final int windowNoTitle = 1273;
    public static final int yearSelectedStyle = 1274;
    public static final int yearStyle = 1275;
    public static final int yearTodayStyle = 1276;
    /**
     * zOrderOnTop is 1277, the last and highest attr key. The next number, 1278, opens the bool
     * class, so attr and bool stay contiguous without sharing a value.
     */
    public static final int zOrderOnTop = 1277;
  
    }
    /**
     * Dimension keys from 1975 to 2027, fifty-three entries in one run; 2027 minus 1975 is 52, and
     * 645 minus 593 is also 52. No other class in the document uses any number in this range.
     */
    public static final class dimen {
        public static final int mtrl_tooltip_padding = 1975;
        public static final int mtrl_transition_shared_axis_slide_distance = 1976;
        /**
         * A dimen key named name holds 1977. The name is just an identifier here and does not
         * clash with anything, because each nested class has its own namespace; it is read as
         * R2.dimen.name.
         */
        public static final int name = 1977;
        public static final int nav_header_height = 1978;
        public static final int nav_header_vertical_spacing = 1979;
        /**
         * notification keys 1980 to 1994 cover action icons, margins, icon sizes and top padding.
         * Each is a separate key, so notification_large_icon_height (1984) and
         * notification_large_icon_width (1985) must be read separately.
         */
        public static final int notification_action_icon_size = 1980;
        public static final int notification_action_text_size = 1981;
        public static final int notification_big_circle_margin = 1982;
        public static final int notification_content_margin_start = 1983;
        public static final int notification_large_icon_height = 1984;
        public static final int notification_large_icon_width = 1985;
        public static final int notification_main_column_padding_top = 1986;
        public static final int notification_media_narrow_margin = 1987;
        public static final int notification_right_icon_size = 1988;
        public static final int notification_right_side_padding_top = 1989;
        public static final int notification_small_icon_background_padding = 1990;
        public static final int notification_small_icon_size_as_large = 1991;
        public static final int notification_subtext_size = 1992;
        public static final int notification_top_pad = 1993;
        public static final int notification_top_pad_large_text = 1994;
        /**
         * preference keys 1995 to 1999 cover dropdown padding, icon minimum width and seekbar
         * padding and width. They continue the run after notification_top_pad_large_text at 1994
         * without a gap.
         */
        public static final int preference_dropdown_padding_start = 1995;
        public static final int preference_icon_minWidth = 1996;
        public static final int preference_seekbar_padding_horizontal = 1997;
        public static final int preference_seekbar_padding_vertical = 1998;
        public static final int preference_seekbar_value_minWidth = 1999;
        /**
         * refresher_offset, refresher_offset_frag and refresher_offset_stats, 2000 to 2002, are
         * three separate dimension keys whose names share a prefix; choosing one does not pick up
         * the others.
         */
        public static final int refresher_offset = 2000;
        public static final int refresher_offset_frag = 2001;
        public static final int refresher_offset_stats = 2002;
        public static final int subtitle_corner_radius = 2003;
        public static final int subtitle_outline_width = 2004;
        public static final int subtitle_shadow_offset = 2005;
        public static final int subtitle_shadow_radius = 2006;
        /**
         * test keys 2007 to 2018 sit in the same class and run as every other dimen key, so any
         * code may read them; nothing in this class restricts where a key can be used.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2007;
        public static final int test_navigation_bar_active_item_max_width = 2008;
        public static final int test_navigation_bar_active_item_min_width = 2009;
        public static final int test_navigation_bar_active_text_size = 2010;
        public static final int test_navigation_bar_elevation = 2011;
        public static final int test_navigation_bar_height = 2012;
        public static final int test_navigation_bar_icon_size = 2013;
        public static final int test_navigation_bar_item_max_width = 2014;
        public static final int test_navigation_bar_item_min_width = 2015;
        public static final int test_navigation_bar_label_padding = 2016;
        public static final int test_navigation_bar_shadow_height = 2017;
        public static final int test_navigation_bar_text_size = 2018;
        /**
         * tooltip dimension keys 2019 to 2026. They live in dimen, separate from the styleable
         * Tooltip group (7266 to 7272) and from the anim keys tooltip_enter and tooltip_exit (48
         * and 49), so the same prefix spans three unrelated number ranges.
         */
        public static final int tooltip_corner_radius = 2019;
        public static final int tooltip_horizontal_padding = 2020;
        public static final int tooltip_margin = 2021;
        public static final int tooltip_precise_anchor_extra_offset = 2022;
        public static final int tooltip_precise_anchor_threshold = 2023;
        public static final int tooltip_vertical_padding = 2024;
        public static final int tooltip_y_offset_non_touch = 2025;
        public static final int tooltip_y_offset_touch = 2026;
        /**
         * twelve holds 2027, the last dimen key, continuing the run by one from
         * tooltip_y_offset_touch at 2026 like every other entry. Nothing in this class links the
         * number to the word used as the name.
         */
        public static final int twelve = 2027;
    
    }
    /**
     * Colour keys from 1286 to 1572, two hundred and eighty-seven entries, starting right after
     * the last bool key at 1285. The run has no gaps: 1572 minus 1286 is 286, the same as 935
     * minus 649.
     */
    public static final class color {
        /**
         * abc_ keys 1286 to 1311 come first because of alphabetical order. Their dark and light
         * variants are separate keys, for example abc_primary_text_material_dark is 1298 and
         * abc_primary_text_material_light is 1299.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1286;
        public static final int abc_background_cache_hint_selector_material_light = 1287;
        public static final int abc_btn_colored_borderless_text_material = 1288;
        public static final int abc_btn_colored_text_material = 1289;
        public static final int abc_color_highlight_material = 1290;
        public static final int abc_decor_view_status_guard = 1291;
        public static final int abc_decor_view_status_guard_light = 1292;
        public static final int abc_hint_foreground_material_dark = 1293;
        public static final int abc_hint_foreground_material_light = 1294;
        public static final int abc_input_method_navigation_guard = 1295;
        public static final int abc_primary_text_disable_only_material_dark = 1296;
        public static final int abc_primary_text_disable_only_material_light = 1297;
        public static final int abc_primary_text_material_dark = 1298;
        public static final int abc_primary_text_material_light = 1299;
        public static final int abc_search_url_text = 1300;
        public static final int abc_search_url_text_normal = 1301;
        public static final int abc_search_url_text_pressed = 1302;
        public static final int abc_search_url_text_selected = 1303;
        public static final int abc_secondary_text_material_dark = 1304;
        public static final int abc_secondary_text_material_light = 1305;
        public static final int abc_tint_btn_checkable = 1306;
        public static final int abc_tint_default = 1307;
        public static final int abc_tint_edittext = 1308;
        public static final int abc_tint_seek_thumb = 1309;
        public static final int abc_tint_spinner = 1310;
        public static final int abc_tint_switch_track = 1311;
        public static final int accent_material_dark = 1312;
        public static final int accent_material_light = 1313;
        public static final int active_dots = 1314;
        public static final int androidx_core_ripple_material_light = 1315;
        public static final int androidx_core_secondary_text_default_material_light = 1316;
        public static final int background_floating_material_dark = 1317;
        public static final int background_floating_material_light = 1318;
        public static final int background_material_dark = 1319;
        public static final int background_material_light = 1320;
        /**
         * Named colours such as black, blackDark, black_gray, blue and blue_default hold 1321 to
         * 1325. The three black forms differ by case and underscores and are three separate keys.
         */
        public static final int black = 1321;
        public static final int blackDark = 1322;
        public static final int black_gray = 1323;
        public static final int blue = 1324;
        public static final int blue_default = 1325;
        public static final int bottom = 1326;
        public static final int bright_foreground_disabled_material_dark = 1327;
        public static final int bright_foreground_disabled_material_light = 1328;
        public static final int bright_foreground_inverse_material_dark = 1329;
        public static final int bright_foreground_inverse_material_light = 1330;
        public static final int bright_foreground_material_dark = 1331;
        public static final int bright_foreground_material_light = 1332;
        public static final int browser_actions_bg_grey = 1333;
        public static final int browser_actions_divider_color = 1334;
        public static final int browser_actions_text_color = 1335;
        public static final int browser_actions_title_color = 1336;
        public static final int button_material_dark = 1337;
        public static final int button_material_light = 1338;
        public static final int cardview_dark_background = 1339;
        public static final int cardview_light_background = 1340;
        public static final int cardview_shadow_end_color = 1341;
        public static final int cardview_shadow_start_color = 1342;
        public static final int catalyst_redbox_background = 1343;
        public static final int checkbox_themeable_attribute_color = 1344;
        /**
         * Colour keys named colorAccent through colorTextBox, 1345 to 1360, are keys in the color
         * class only; no attr key in this document shares these names, so reading
         * R2.attr.colorPrimary would not compile.
         */
        public static final int colorAccent = 1345;
        public static final int colorApp = 1346;
        public static final int colorBackground = 1347;
        public static final int colorBackgroundApp = 1348;
        public static final int colorBackgroundBox = 1349;
        public static final int colorBackgroundDialog = 1350;
        public static final int colorBackgroundMenuOption = 1351;
        public static final int colorBackgroundTab = 1352;
        public static final int colorBackgroundTabSelected = 1353;
        public static final int colorOptionBackgroundSelected = 1354;
        public static final int colorPrimary = 1355;
        public static final int colorPrimaryDark = 1356;
        public static final int colorSecondary = 1357;
        public static final int colorSubText = 1358;
        public static final int colorText = 1359;
        public static final int colorTextBox = 1360;
        public static final int color_exer_run_transp = 1361;
        /**
         * The common_google_signin_btn keys, 1362 to 1372, come in dark and light sets, each with
         * default, disabled, focused and pressed variants, plus one tint key. Each state is its
         * own constant.
         */
        public static final int common_google_signin_btn_text_dark = 1362;
        public static final int common_google_signin_btn_text_dark_default = 1363;
        public static final int common_google_signin_btn_text_dark_disabled = 1364;
        public static final int common_google_signin_btn_text_dark_focused = 1365;
        public static final int common_google_signin_btn_text_dark_pressed = 1366;
        public static final int common_google_signin_btn_text_light = 1367;
        public static final int common_google_signin_btn_text_light_default = 1368;
        public static final int common_google_signin_btn_text_light_disabled = 1369;
        public static final int common_google_signin_btn_text_light_focused = 1370;
        public static final int common_google_signin_btn_text_light_pressed = 1371;
        public static final int common_google_signin_btn_tint = 1372;
        public static final int darkModeBackground = 1373;
        public static final int dark_blue = 1374;
        /**
         * design colour keys 1375 to 1412. The default palette appears twice, as
         * design_dark_default_color keys from 1377 to 1389 and design_default_color keys from 1390
         * to 1402, thirteen each, in the same order, so matching entries differ by thirteen.
         */
        public static final int design_bottom_navigation_shadow_color = 1375;
        public static final int design_box_stroke_color = 1376;
        public static final int design_dark_default_color_background = 1377;
        public static final int design_dark_default_color_error = 1378;
        public static final int design_dark_default_color_on_background = 1379;
        public static final int design_dark_default_color_on_error = 1380;
        public static final int design_dark_default_color_on_primary = 1381;
        public static final int design_dark_default_color_on_secondary = 1382;
        public static final int design_dark_default_color_on_surface = 1383;
        public static final int design_dark_default_color_primary = 1384;
        public static final int design_dark_default_color_primary_dark = 1385;
        public static final int design_dark_default_color_primary_variant = 1386;
        public static final int design_dark_default_color_secondary = 1387;
        public static final int design_dark_default_color_secondary_variant = 1388;
        public static final int design_dark_default_color_surface = 1389;
        public static final int design_default_color_background = 1390;
        public static final int design_default_color_error = 1391;
        public static final int design_default_color_on_background = 1392;
        public static final int design_default_color_on_error = 1393;
        public static final int design_default_color_on_primary = 1394;
        public static final int design_default_color_on_secondary = 1395;
        public static final int design_default_color_on_surface = 1396;
        public static final int design_default_color_primary = 1397;
        public static final int design_default_color_primary_dark = 1398;
        public static final int design_default_color_primary_variant = 1399;
        public static final int design_default_color_secondary = 1400;
        public static final int design_default_color_secondary_variant = 1401;
        public static final int design_default_color_surface = 1402;
        /**
         * design_error at 1403 and the fab shadow and stroke keys, 1404 to 1410, finish the design
         * block before design_icon_tint at 1411 and design_snackbar_background_color at 1412.
         */
        public static final int design_error = 1403;
        public static final int design_fab_shadow_end_color = 1404;
        public static final int design_fab_shadow_mid_color = 1405;
        public static final int design_fab_shadow_start_color = 1406;
        public static final int design_fab_stroke_end_inner_color = 1407;
        public static final int design_fab_stroke_end_outer_color = 1408;
        public static final int design_fab_stroke_top_inner_color = 1409;
        public static final int design_fab_stroke_top_outer_color = 1410;
        public static final int design_icon_tint = 1411;
        public static final int design_snackbar_background_color = 1412;
        public static final int dim_foreground_disabled_material_dark = 1413;
        public static final int dim_foreground_disabled_material_light = 1414;
        public static final int dim_foreground_material_dark = 1415;
        public static final int dim_foreground_material_light = 1416;
        public static final int error_color_material = 1417;
        public static final int error_color_material_dark = 1418;
        public static final int error_color_material_light = 1419;
        public static final int exo_edit_mode_background_color = 1420;
        public static final int file_icon = 1421;
        public static final int foreground_material_dark = 1422;
        public static final int foreground_material_light = 1423;
        /**
         * golden_stars, the green, grey and header keys hold 1424 to 1432. grey, grey_100,
         * grey_200, grey_darker and grey_light are five distinct keys despite the shared prefix.
         */
        public static final int golden_stars = 1424;
        public static final int green_100 = 1425;
        public static final int green_600 = 1426;
        public static final int grey = 1427;
        public static final int grey_100 = 1428;
        public static final int grey_200 = 1429;
        public static final int grey_darker = 1430;
        public static final int grey_light = 1431;
        public static final int header = 1432;
        public static final int highlighted_text_material_dark = 1433;
        public static final int highlighted_text_material_light = 1434;
        public static final int inactive_dots = 1435;
        public static final int light_blue = 1436;
        public static final int light_grey = 1437;
        /**
         * material keys 1438 to 1471 cover palette shades, on-colour emphasis levels, slider parts
         * and time-picker parts. The slider colour keys, 1461 to 1466, are colour keys and are
         * never equal to the Slider_ attribute keys in styleable.
         */
        public static final int material_blue_grey_800 = 1438;
        public static final int material_blue_grey_900 = 1439;
        public static final int material_blue_grey_950 = 1440;
        public static final int material_cursor_color = 1441;
        public static final int material_deep_teal_200 = 1442;
        public static final int material_deep_teal_500 = 1443;
        public static final int material_grey_100 = 1444;
        public static final int material_grey_300 = 1445;
        public static final int material_grey_50 = 1446;
        public static final int material_grey_600 = 1447;
        public static final int material_grey_800 = 1448;
        public static final int material_grey_850 = 1449;
        public static final int material_grey_900 = 1450;
        public static final int material_on_background_disabled = 1451;
        public static final int material_on_background_emphasis_high_type = 1452;
        public static final int material_on_background_emphasis_medium = 1453;
        public static final int material_on_primary_disabled = 1454;
        public static final int material_on_primary_emphasis_high_type = 1455;
        public static final int material_on_primary_emphasis_medium = 1456;
        public static final int material_on_surface_disabled = 1457;
        public static final int material_on_surface_emphasis_high_type = 1458;
        public static final int material_on_surface_emphasis_medium = 1459;
        public static final int material_on_surface_stroke = 1460;
        public static final int material_slider_active_tick_marks_color = 1461;
        public static final int material_slider_active_track_color = 1462;
        public static final int material_slider_halo_color = 1463;
        public static final int material_slider_inactive_tick_marks_color = 1464;
        public static final int material_slider_inactive_track_color = 1465;
        public static final int material_slider_thumb_color = 1466;
        public static final int material_timepicker_button_background = 1467;
        public static final int material_timepicker_button_stroke = 1468;
        public static final int material_timepicker_clock_text_color = 1469;
        public static final int material_timepicker_clockface = 1470;
        public static final int material_timepicker_modebutton_tint = 1471;
        public static final int menu_background_grey = 1472;
        public static final int message_bubble_grey = 1473;
        /**
         * mtrl keys 1474 to 1524, fifty-one entries, grouped by widget through their names:
         * button, calendar, card, chip, fab, navigation, tabs and text input. Any of these can be
         * used from anywhere; the prefix only groups them by name.
         */
        public static final int mtrl_btn_bg_color_selector = 1474;
        public static final int mtrl_btn_ripple_color = 1475;
        public static final int mtrl_btn_stroke_color_selector = 1476;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1477;
        public static final int mtrl_btn_text_btn_ripple_color = 1478;
        public static final int mtrl_btn_text_color_disabled = 1479;
        public static final int mtrl_btn_text_color_selector = 1480;
        public static final int mtrl_btn_transparent_bg_color = 1481;
        public static final int mtrl_calendar_item_stroke_color = 1482;
        public static final int mtrl_calendar_selected_range = 1483;
        public static final int mtrl_card_view_foreground = 1484;
        public static final int mtrl_card_view_ripple = 1485;
        public static final int mtrl_chip_background_color = 1486;
        public static final int mtrl_chip_close_icon_tint = 1487;
        public static final int mtrl_chip_surface_color = 1488;
        public static final int mtrl_chip_text_color = 1489;
        public static final int mtrl_choice_chip_background_color = 1490;
        public static final int mtrl_choice_chip_ripple_color = 1491;
        public static final int mtrl_choice_chip_text_color = 1492;
        public static final int mtrl_error = 1493;
        public static final int mtrl_fab_bg_color_selector = 1494;
        public static final int mtrl_fab_icon_text_color_selector = 1495;
        public static final int mtrl_fab_ripple_color = 1496;
        public static final int mtrl_filled_background_color = 1497;
        public static final int mtrl_filled_icon_tint = 1498;
        public static final int mtrl_filled_stroke_color = 1499;
        public static final int mtrl_indicator_text_color = 1500;
        public static final int mtrl_navigation_bar_colored_item_tint = 1501;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1502;
        public static final int mtrl_navigation_bar_item_tint = 1503;
        public static final int mtrl_navigation_bar_ripple_color = 1504;
        public static final int mtrl_navigation_item_background_color = 1505;
        public static final int mtrl_navigation_item_icon_tint = 1506;
        public static final int mtrl_navigation_item_text_color = 1507;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1508;
        public static final int mtrl_on_surface_ripple_color = 1509;
        public static final int mtrl_outlined_icon_tint = 1510;
        public static final int mtrl_outlined_stroke_color = 1511;
        public static final int mtrl_popupmenu_overlay_color = 1512;
        public static final int mtrl_scrim_color = 1513;
        public static final int mtrl_tabs_colored_ripple_color = 1514;
        public static final int mtrl_tabs_icon_color_selector = 1515;
        public static final int mtrl_tabs_icon_color_selector_colored = 1516;
        public static final int mtrl_tabs_legacy_text_color_selector = 1517;
        public static final int mtrl_tabs_ripple_color = 1518;
        public static final int mtrl_text_btn_text_color_selector = 1519;
        public static final int mtrl_textinput_default_box_stroke_color = 1520;
        public static final int mtrl_textinput_disabled_color = 1521;
        public static final int mtrl_textinput_filled_box_default_background_color = 1522;
        public static final int mtrl_textinput_focused_box_stroke_color = 1523;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1524;
        /**
         * notification colour keys 1525 to 1527 are separate from the notification dimension keys
         * 1980 to 1994, even where the name prefix is the same.
         */
        public static final int notification_action_color_filter = 1525;
        public static final int notification_icon_bg_color = 1526;
        public static final int notification_material_background_media_default_color = 1527;
        public static final int online_green = 1528;
        public static final int orange = 1529;
        /**
         * Four percentBarView keys, 1530 to 1533, for partial green, red, yellow and total. They
         * are consecutive, so a new percentBarView key placed among them would need a number
         * outside the taken range.
         */
        public static final int percentBarViewPartialGreen = 1530;
        public static final int percentBarViewPartialRed = 1531;
        public static final int percentBarViewPartialYellow = 1532;
        public static final int percentBarViewTotal = 1533;
        public static final int preference_fallback_accent_color = 1534;
        public static final int primaryTextColor = 1535;
        public static final int primary_dark_material_dark = 1536;
        public static final int primary_dark_material_light = 1537;
        public static final int primary_material_dark = 1538;
        public static final int primary_material_light = 1539;
        public static final int primary_text_default_material_dark = 1540;
        public static final int primary_text_default_material_light = 1541;
        public static final int primary_text_disabled_material_dark = 1542;
        public static final int primary_text_disabled_material_light = 1543;
        public static final int purple = 1544;
        public static final int radiobutton_themeable_attribute_color = 1545;
        public static final int red = 1546;
        public static final int red_100 = 1547;
        public static final int red_600 = 1548;
        public static final int ripple_material_dark = 1549;
        public static final int ripple_material_light = 1550;
        public static final int search_bg = 1551;
        public static final int secondaryTextColor = 1552;
        public static final int secondary_text_default_material_dark = 1553;
        public static final int secondary_text_default_material_light = 1554;
        public static final int secondary_text_disabled_material_dark = 1555;
        public static final int secondary_text_disabled_material_light = 1556;
        public static final int semitransparent = 1557;
        /**
         * shimmer is a single colour key at 1558, unrelated by number to the twenty
         * ShimmerFrameLayout keys in styleable at 6940 to 6959.
         */
        public static final int shimmer = 1558;
        public static final int switch_thumb_disabled_material_dark = 1559;
        public static final int switch_thumb_disabled_material_light = 1560;
        public static final int switch_thumb_material_dark = 1561;
        public static final int switch_thumb_material_light = 1562;
        public static final int switch_thumb_normal_material_dark = 1563;
        public static final int switch_thumb_normal_material_light = 1564;
        public static final int test_mtrl_calendar_day = 1565;
        public static final int test_mtrl_calendar_day_selected = 1566;
        public static final int textColorWhite = 1567;
        public static final int tooltip_background_dark = 1568;
        public static final int tooltip_background_light = 1569;
        public static final int transparent_grey = 1570;
        public static final int white = 1571;
        /**
         * yellow is 1572, the last colour key. No higher colour value appears, and the numbers
         * that follow in the document belong to dimen, starting at 1975.
         */
        public static final int yellow = 1572;
    
    }
    /**
     * Boolean keys 1278 to 1285, eight entries, sitting exactly between the end of attr at 1277
     * and the start of color at 1286, which keeps the three classes free of shared values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1278;
        public static final int abc_allow_stacked_button_bar = 1279;
        public static final int abc_config_actionMenuItemAllCaps = 1280;
        public static final int abc_config_closeDialogWhenTouchOutside = 1281;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;
        public static final int config_materialPreferenceIconSpaceReserved = 1283;
        /**
         * isTablet is 1284, a bool key used like the others by qualified name, R2.bool.isTablet;
         * the class states only the key, not the boolean value it stands for.
         */
        public static final int isTablet = 1284;
        public static final int mtrl_btn_textappearance_all_caps = 1285;
    
    }
    /**
     * The array class has one key, groupType, at 50, the only number between the last anim key at
     * 49 and the first attr key at 51.
     */
    public static final class array {
    public static final int groupType = 50;
  
    }
    public static final class anim {
    /**
     * abc_ animation keys 1 to 12 cover fades, grows, popups, slides and tooltips.
     * abc_tooltip_enter at 11 is a separate key from tooltip_enter at 48.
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
     * Three slide animations follow the abc_ block, 13 to 15: animate_left_slide,
     * animate_right_slide and animate_up_slide.
     */
    public static final int animate_left_slide = 13;
    public static final int animate_right_slide = 14;
    public static final int animate_up_slide = 15;
    /**
     * Checkbox animation keys 16 to 21 and radio button keys 22 to 27, six each, split into
     * to_checked and to_unchecked, or to_off and to_on, sets. Each state change has its own key.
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
     * catalyst animation keys 28 to 33: two fades, two push-ups and two slides. They are ordinary
     * anim keys, no different in kind from the abc_ ones.
     */
    public static final int catalyst_fade_in = 28;
    public static final int catalyst_fade_out = 29;
    public static final int catalyst_push_up_in = 30;
    public static final int catalyst_push_up_out = 31;
    public static final int catalyst_slide_down = 32;
    public static final int catalyst_slide_up = 33;
    /**
     * design bottom sheet and snackbar keys 34 to 37 are in and out pairs. The mtrl bottom sheet
     * pair at 45 and 46 has the same shape but is a separate set of keys.
     */
    public static final int design_bottom_sheet_slide_in = 34;
    public static final int design_bottom_sheet_slide_out = 35;
    public static final int design_snackbar_in = 36;
    public static final int design_snackbar_out = 37;
    /**
     * fragment transition keys 38 to 44: close, fade and open pairs, plus
     * fragment_fast_out_extra_slow_in at 42, which sits among them in alphabetical order.
     */
    public static final int fragment_close_enter = 38;
    public static final int fragment_close_exit = 39;
    public static final int fragment_fade_enter = 40;
    public static final int fragment_fade_exit = 41;
    public static final int fragment_fast_out_extra_slow_in = 42;
    public static final int fragment_open_enter = 43;
    public static final int fragment_open_exit = 44;
    public static final int mtrl_bottom_sheet_slide_in = 45;
    public static final int mtrl_bottom_sheet_slide_out = 46;
    /**
     * mtrl_card_lowers_interpolator at 47 is in the anim class with the animations, even though
     * its name describes an interpolator; the class keys entries by name only.
     */
    public static final int mtrl_card_lowers_interpolator = 47;
    /**
     * tooltip_enter and tooltip_exit, 48 and 49, are the last anim keys. The next value, 50, is
     * array.groupType, so anim, array and attr together form one continuous run from 1 to 137.
     */
    public static final int tooltip_enter = 48;
    public static final int tooltip_exit = 49;
  
    }
}
