package com.gallatix.lib_livingbody;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants, one nested class per resource kind. Every field is static
 * final with a constant initializer, so each one is a compile-time constant. The compiler copies
 * the number into any class that reads it, which lets it appear in annotation arguments and switch
 * case labels. It also means that editing a value here changes nothing in already compiled callers
 * until they are rebuilt too.
 */
/**
 * Values in this class do not run without a break. They rise by one within each run, but jump from
 * 5969 to 5980 between MaterialButtonToggleGroup_singleSelection and
 * MaterialCalendarItem_android_insetBottom. No constant can be worked out from another by adding
 * an offset. Each one must be referred to by name.
 */
/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. Such constants can appear in annotation arguments and switch labels, and javac copies
 * their values into each class that reads them. If a value here changes, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
 /**
 * Resource index class.
 */
/**
 * Every field here is a static final int constant, unlike the non-final ids of an Android
 * library's R class, so Java accepts these values in annotation arguments and switch case labels.
 * The numbers are not in the package/type/entry form Android gives resource ids, so a Resources
 * lookup such as getString cannot resolve them directly. They only mirror names, and any mapping
 * back to real ids has to go through the name.
 */
/**
 * Holds only int constants, grouped by resource type into nested classes, and has no methods or
 * state. Every field is static final with a literal value, so it is a compile-time constant. javac
 * copies the number into each class that reads it, so a changed value here does not reach
 * already-compiled callers until they are rebuilt too. Being constants, these fields can also
 * serve as switch case labels and annotation arguments, which a non-final field could not.
 */
/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant expression. Callers can use them where Java demands constants, such as
 * switch case labels and annotation element values. The compiler also copies the number into every
 * class that reads it. If a value here changes, callers compiled earlier keep the old number until
 * they are recompiled too. The class has no state and no methods, only the two nested holders
 * below.
 */
/**
 * Holds only static final int constants and no state, so reading a field never runs code beyond
 * loading the class. Each value is a compile-time constant, so Java copies it into every class
 * that reads it. Changing a number here has no effect on a caller until that caller is recompiled,
 * and a stale caller keeps the old number.
 */
/**
 * Holds color resource identifiers as compile-time int constants. Every field is static final with
 * a literal initializer, so javac copies the number into each class that reads it. A changed value
 * therefore reaches a caller only when that caller is recompiled; a stale caller keeps the old
 * number with no error.
 */
/**
 * Holds resource ids as compile-time constants. Because every field is static final int with a
 * literal value, javac inlines each value into any class that reads it. So changing a number here
 * has no effect on already compiled callers until they are rebuilt. Constant fields are also legal
 * inside annotation arguments and switch case labels, where non-final ints are rejected.
 */
/**
 * Holds compile-time int constants grouped by resource type in nested classes. Every field is
 * static final with a constant initializer, so other classes compiled against it copy the number
 * into their own bytecode. A changed value here only reaches them once they are recompiled.
 */
/**
 * Holds only int constants, in one nested styleable group; nothing here is computed or read at run
 * time. Each field is static final with a literal value, so javac copies the number into every
 * class that uses it. A changed value reaches those callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * Each field here is a constant expression, so it can go where Java demands a constant, such
     * as an annotation argument or a switch case label. A field that was not final, or not set
     * from a literal, could not be used there.
     */
    public static final class styleable {

        @StyleableRes public static final int CommonTextView_cBackgroundColor = 5228;
        @StyleableRes public static final int CommonTextView_cBackgroundDrawableRes = 5229;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginLeft = 5230;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight = 5231;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR = 5232;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft = 5233;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight = 5234;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextColor = 5235;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextSize = 5236;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextString = 5237;
        @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding = 5238;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom = 5239;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft = 5240;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight = 5241;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop = 5242;
        @StyleableRes public static final int CommonTextView_cCenterSpaceHeight = 5243;
        @StyleableRes public static final int CommonTextView_cCenterTextColor = 5244;
        /**
         * BGABanner holds the lowest value in the class, 4997, and its entries rise by one in name
         * order up to 5009.
         */
        @StyleableRes public static final int BGABanner_banner_numberIndicatorTextSize=4997;
        @StyleableRes public static final int BGABanner_banner_pageChangeDuration=4998;
        @StyleableRes public static final int BGABanner_banner_placeholderDrawable=4999;
        @StyleableRes public static final int BGABanner_banner_pointAutoPlayAble=5000;
        @StyleableRes public static final int BGABanner_banner_pointAutoPlayInterval=5001;
        @StyleableRes public static final int BGABanner_banner_pointContainerBackground=5002;
        @StyleableRes public static final int BGABanner_banner_pointContainerLeftRightPadding=5003;
        @StyleableRes public static final int BGABanner_banner_pointDrawable=5004;
        @StyleableRes public static final int BGABanner_banner_pointLeftRightMargin=5005;
        @StyleableRes public static final int BGABanner_banner_pointTopBottomMargin=5006;
        @StyleableRes public static final int BGABanner_banner_tipTextColor=5007;
        @StyleableRes public static final int BGABanner_banner_tipTextSize=5008;
        @StyleableRes public static final int BGABanner_banner_transitionEffect=5009;
        /**
         * Badge_backgroundColor (5010) shares its attribute name with no other field, but
         * backgroundTint appears under both BottomAppBar (5048) and BottomNavigationView (5059).
         * The part before the first underscore keeps such names, and their values, apart.
         */
        @StyleableRes public static final int Badge_backgroundColor=5010;
        @StyleableRes public static final int Badge_badgeGravity=5011;
        @StyleableRes public static final int Badge_badgeTextColor=5012;
        @StyleableRes public static final int Badge_horizontalOffset=5013;
        @StyleableRes public static final int Badge_maxCharacterCount=5014;
        @StyleableRes public static final int Badge_number=5015;
        @StyleableRes public static final int Badge_verticalOffset=5016;

        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor=5017;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle=5018;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor=5019;
        @StyleableRes public static final int BannerViewPager_bvp_auto_play=5020;
        @StyleableRes public static final int BannerViewPager_bvp_can_loop=5021;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_checked_color=5022;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_gravity=5023;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_normal_color=5024;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_radius=5025;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_slide_mode=5026;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_style=5027;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_visibility=5028;
        @StyleableRes public static final int BannerViewPager_bvp_interval=5029;
        @StyleableRes public static final int BannerViewPager_bvp_page_margin=5030;
        @StyleableRes public static final int BannerViewPager_bvp_page_style=5031;
        @StyleableRes public static final int BannerViewPager_bvp_reveal_width=5032;
        @StyleableRes public static final int BannerViewPager_bvp_round_corner=5033;
        /**
         * bvp_transformer_style holds 5035 yet is listed before bvp_scroll_duration at 5034. Only
         * the literal matters, not where the line sits, so moving these lines changes nothing,
         * while editing a number does.
         */
        @StyleableRes public static final int BannerViewPager_bvp_transformer_style=5035;
        @StyleableRes public static final int BannerViewPager_bvp_scroll_duration=5034;
        /**
         * Names containing _android_, like this one and CardView_android_minHeight, still take
         * their own value from the same single sequence as the plain names around them.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate=5036;

        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 5037;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 5038;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 5039;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 5040;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 5041;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 5042;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 5043;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 5044;

        @StyleableRes public static final int BezierRadarHeader_srlAccentColor=5045;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag=5046;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor=5047;

        /**
         * From here down the annotation sits on its own line above each field. This is only
         * layout; it applies to the field exactly as in the one-line form.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=5048;
        @StyleableRes
        public static final int BottomAppBar_elevation=5049;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode=5050;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode=5051;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin=5052;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=5053;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=5054;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=5055;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=5056;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=5057;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets=5058;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint=5059;
        @StyleableRes
        public static final int BottomNavigationView_elevation=5060;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground=5061;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5062;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize=5063;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint=5064;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor=5065;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive=5066;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive=5067;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor=5068;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode=5069;
        @StyleableRes
        public static final int BottomNavigationView_menu=5070;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation=5071;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint=5072;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable=5073;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5074;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5075;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5076;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable=5077;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5078;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5079;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5080;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=5081;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance=5082;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5083;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=5084;
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 5085;
        @StyleableRes
        public static final int CardStackView_stackDuration = 5086;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 5087;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 5088;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 5089;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 5090;
        @StyleableRes
        public static final int CardView_android_minHeight=5091;
        @StyleableRes
        public static final int CardView_android_minWidth=5092;
        @StyleableRes
        public static final int CardView_cardBackgroundColor=5093;
        @StyleableRes
        public static final int CardView_cardCornerRadius=5094;
        @StyleableRes
        public static final int CardView_cardElevation=5095;
        @StyleableRes
        public static final int CardView_cardMaxElevation=5096;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap=5097;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding=5098;
        /**
         * The CardView group goes straight on from 5098 to 5099 despite the switch back to
         * one-line layout, so the sequence has no break here.
         */
        @StyleableRes public static final int CardView_contentPadding = 5099;
        @StyleableRes public static final int CardView_contentPaddingBottom = 5100;
        @StyleableRes public static final int CardView_contentPaddingLeft = 5101;
        @StyleableRes public static final int CardView_contentPaddingRight = 5102;
        @StyleableRes public static final int CardView_contentPaddingTop = 5103;


        @StyleableRes public static final int Chip_android_checkable = 5104;
        @StyleableRes public static final int Chip_android_ellipsize = 5105;
        @StyleableRes public static final int Chip_android_maxWidth = 5106;
        @StyleableRes public static final int Chip_android_text = 5107;
        @StyleableRes public static final int Chip_android_textAppearance = 5108;
        @StyleableRes public static final int Chip_android_textColor = 5109;
        @StyleableRes public static final int Chip_android_textSize = 5110;
        @StyleableRes public static final int Chip_checkedIcon = 5111;
        @StyleableRes public static final int Chip_checkedIconEnabled = 5112;
        @StyleableRes public static final int Chip_checkedIconTint = 5113;
        @StyleableRes public static final int Chip_checkedIconVisible = 5114;
        @StyleableRes public static final int Chip_chipBackgroundColor = 5115;
        @StyleableRes public static final int Chip_chipCornerRadius = 5116;
        @StyleableRes public static final int Chip_chipEndPadding = 5117;
        @StyleableRes public static final int Chip_chipIcon = 5118;
        @StyleableRes public static final int Chip_chipIconEnabled = 5119;
        @StyleableRes public static final int Chip_chipIconSize = 5120;
        @StyleableRes public static final int Chip_chipIconTint = 5121;
        @StyleableRes public static final int Chip_chipIconVisible = 5122;
        @StyleableRes public static final int Chip_chipMinHeight = 5123;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 5124;
        @StyleableRes public static final int Chip_chipStartPadding = 5125;
        @StyleableRes public static final int Chip_chipStrokeColor = 5126;
        @StyleableRes public static final int Chip_chipStrokeWidth = 5127;
        @StyleableRes public static final int Chip_chipSurfaceColor = 5128;
        @StyleableRes public static final int Chip_closeIcon = 5129;
        @StyleableRes public static final int Chip_closeIconEnabled = 5130;
        @StyleableRes public static final int Chip_closeIconEndPadding = 5131;
        @StyleableRes public static final int Chip_closeIconSize = 5132;
        @StyleableRes public static final int Chip_closeIconStartPadding = 5133;
        @StyleableRes public static final int Chip_closeIconTint = 5134;
        @StyleableRes public static final int Chip_closeIconVisible = 5135;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 5136;
        @StyleableRes public static final int Chip_hideMotionSpec = 5137;
        @StyleableRes public static final int Chip_iconEndPadding = 5138;
        @StyleableRes public static final int Chip_iconStartPadding = 5139;
        @StyleableRes public static final int Chip_rippleColor = 5140;
        @StyleableRes public static final int Chip_shapeAppearance = 5141;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 5142;
        @StyleableRes public static final int Chip_showMotionSpec = 5143;
        @StyleableRes public static final int Chip_textEndPadding = 5144;
        @StyleableRes public static final int Chip_textStartPadding = 5145;
        @StyleableRes public static final int ChipGroup_checkedChip = 5146;
        @StyleableRes public static final int ChipGroup_chipSpacing = 5147;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5148;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 5149;
        @StyleableRes public static final int ChipGroup_selectionRequired = 5150;
        @StyleableRes public static final int ChipGroup_singleLine = 5151;
        @StyleableRes public static final int ChipGroup_singleSelection = 5152;
        @StyleableRes public static final int CircleImageView_civ_border_color = 5153;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 5154;
        @StyleableRes public static final int CircleImageView_civ_border_width = 5155;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 5156;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 5157;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5158;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5159;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5160;
        /**
         * ClassicsFooter_srlAccentColor (5161), ClassicsHeader_srlAccentColor (5179) and
         * BezierRadarHeader_srlAccentColor (5045) share an attribute name but hold three different
         * values. Code must pick the constant of the matching group rather than treat them as
         * interchangeable.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor=5161;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle=5162;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow=5163;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize=5164;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight=5165;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress=5166;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize=5167;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize=5168;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration=5169;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor=5170;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed=5171;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish=5172;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading=5173;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing=5174;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling=5175;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing=5176;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease=5177;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle=5178;
        @StyleableRes public static final int ClassicsHeader_srlAccentColor=5179;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle=5180;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow=5181;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize=5182;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight=5183;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress=5184;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize=5185;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize=5186;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime=5187;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration=5188;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor=5189;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed=5190;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish=5191;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading=5192;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling=5193;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing=5194;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease=5195;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary=5196;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime=5197;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle=5198;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop=5199;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate=5200;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor=5201;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor=5202;
        @StyleableRes public static final int ClockHandView_clockHandColor=5203;
        @StyleableRes public static final int ClockHandView_materialCircleRadius=5204;
        @StyleableRes public static final int ClockHandView_selectorSize=5205;
        /**
         * The two Layout_ entries of CollapsingToolbarLayout hold 5223 and 5224, above the rest of
         * that group (5206 to 5222), though they are listed first. Code that assumes values within
         * a group rise with declaration order would go wrong here.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5223;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5224;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=5206;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5207;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim=5208;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=5209;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=5210;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5211;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5212;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5213;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5214;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5215;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines=5216;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=5217;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5218;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=5219;
        @StyleableRes public static final int CollapsingToolbarLayout_title=5220;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=5221;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId=5222;
        /**
         * ColorStateListItem ends this run at 5227. The next value, 5228, belongs to
         * CommonTextView_cBackgroundColor at the top of the class.
         */
        @StyleableRes public static final int ColorStateListItem_alpha=5225;
        @StyleableRes public static final int ColorStateListItem_android_alpha=5226;
        @StyleableRes public static final int ColorStateListItem_android_color=5227;

    /**
     * Fields are listed by name in ASCII order, not by value. ConstraintSet_ (5582 onward) comes
     * before Constraint_ (5311 onward) because 'S' sorts before '_'. Adjacent lines in this file
     * therefore need not hold adjacent numbers, though the values inside one prefix group do run
     * without a break.
     */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5582;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5583;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5584;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5585;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5593;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5594;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5595;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5596;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5597;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5598;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5599;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5600;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5601;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5602;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5603;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5604;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5605;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5606;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5607;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5608;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5609;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5610;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5611;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5612;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5613;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5614;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5615;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5616;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5617;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5618;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5619;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5620;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5621;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5622;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5623;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5624;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5625;
        /**
         * The Constraint group runs from 5311 to 5420, 110 values. It repeats many ConstraintSet
         * suffixes under different numbers. For example, layout_constraintGuide_begin is 5377 here
         * but 5583 under ConstraintSet, so a constant from one group cannot stand in for the
         * same-named one in the other.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 5311;
        @StyleableRes
        public static final int Constraint_android_elevation = 5312;
        @StyleableRes
        public static final int Constraint_android_id = 5313;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5314;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5315;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5316;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5317;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5318;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5319;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5320;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5321;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5322;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5323;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5324;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5325;
        @StyleableRes
        public static final int Constraint_android_orientation = 5326;
        @StyleableRes
        public static final int Constraint_android_rotation = 5327;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5328;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5329;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5330;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5331;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5332;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5333;
        @StyleableRes
        public static final int Constraint_android_translationX = 5334;
        @StyleableRes
        public static final int Constraint_android_translationY = 5335;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5336;
        @StyleableRes
        public static final int Constraint_android_visibility = 5337;
        /**
         * The non-android_ Constraint entries start at 5338, right after android_visibility at
         * 5337. The android_ prefixed block (5311 to 5337) sorts first because uppercase 'a'-less
         * prefixes compare by the underscore name order shown.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5338;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5339;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5340;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5341;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5342;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5343;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 5344;
        @StyleableRes
        public static final int Constraint_drawPath = 5345;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5346;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5347;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5348;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5349;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5350;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5351;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5352;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5353;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5354;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5355;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5356;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5357;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5358;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5359;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5360;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5361;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5362;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5363;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5364;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5365;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5366;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5367;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5368;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5369;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5370;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5371;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5372;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5373;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5374;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5375;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5376;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5377;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5378;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5379;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5380;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5381;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5382;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5383;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5384;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5385;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5386;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5387;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5388;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5389;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5390;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5391;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5392;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5393;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5394;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5395;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5396;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5397;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5398;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5399;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5400;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5401;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5402;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5403;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5404;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5405;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5406;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5407;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5408;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5409;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5410;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5411;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5412;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5413;
        @StyleableRes
        public static final int Constraint_motionProgress = 5414;
        @StyleableRes
        public static final int Constraint_motionStagger = 5415;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5416;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5417;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5418;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5419;
        /**
         * This is the last Constraint value. The two constraint groups do not overlap: 5420 is
         * below ConstraintSet's first value of 5582.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5420;
        /**
         * The CoordinatorLayout_Layout entries (5628 to 5634) are listed before
         * CoordinatorLayout_keylines and statusBarBackground, yet they are numbered after them.
         * Name order puts 'L' before 'k', while the numbering gives the two direct
         * CoordinatorLayout entries 5626 and 5627 first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5628;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5629;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5630;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5631;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5632;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5633;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5634;
        /**
         * keylines and statusBarBackground take 5626 and 5627, the two values between
         * ConstraintSet's last (5625) and CoordinatorLayout_Layout's first (5628).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5626;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5627;
        /**
         * CustomAttribute runs from 5635 to 5643, nine values. attributeName comes first, then one
         * constant per custom value kind, each with its own number.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5635;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5636;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5637;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5638;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5639;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5640;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5641;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5642;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5643;
        /**
         * DetailItemView takes 5644 to 5649, continuing directly after CustomAttribute's 5643.
         */
        @StyleableRes
        public static final int DetailItemView_leftTextSize = 5644;
        @StyleableRes
        public static final int DetailItemView_leftTitleText = 5645;
        @StyleableRes
        public static final int DetailItemView_rightHintText = 5646;
        @StyleableRes
        public static final int DetailItemView_rightTextColor = 5647;
        @StyleableRes
        public static final int DetailItemView_rightTextSize = 5648;
        @StyleableRes
        public static final int DetailItemView_rightTitleText = 5649;
        /**
         * The group name is kept exactly as spelled, since callers refer to these fields by that
         * name. The group takes 5650 and 5651.
         */
        @StyleableRes
        public static final int DownChoceView_edit_can_input = 5650;
        @StyleableRes
        public static final int DownChoceView_text_hind_content = 5651;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5652;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5653;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5654;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5655;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5656;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5657;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5658;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5659;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5660;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5661;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5662;
        /**
         * ExtendedFloatingActionButton runs from 5663 to 5668. Its elevation entry is 5664, while
         * FloatingActionButton_elevation is 5675. An attribute name shared by two groups still
         * gets a separate constant in each, so use the one whose prefix matches the group being
         * read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5663;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5664;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5665;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5666;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5667;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5668;
        /**
         * The Behavior_Layout entries belong to ExtendedFloatingActionButton and take 5669 and
         * 5670. FloatingActionButton_Behavior_Layout_behavior_autoHide is 5688. The two autoHide
         * names differ only in their prefix, so picking the wrong one yields a different number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5669;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5670;
        /**
         * FloatingActionButton runs from 5671 to 5687, 17 values, and its Behavior_Layout entry
         * follows at 5688.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5671;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5672;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5673;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5674;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5675;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5676;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5677;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5678;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5679;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5680;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5681;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5682;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5683;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5684;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5685;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5686;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5687;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5688;
        /**
         * FlowLayout takes 5689 and 5690.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5689;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5690;
        /**
         * FontFamily runs from 5691 to 5696, six values, before the FontFamilyFont group.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5691;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5692;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5693;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5694;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5695;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5696;
        /**
         * FontFamilyFont has two constants for each attribute suffix: an android_ one from 5697 to
         * 5701 and an unprefixed one from 5702 to 5706. For example, android_font is 5697 and font
         * is 5702, five apart. Reading one of them does not read the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5697;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5698;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5699;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5700;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5701;
        @StyleableRes
        public static final int FontFamilyFont_font = 5702;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5703;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5704;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5705;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5706;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5707;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5708;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5709;
        /**
         * FunGameHitBlockHeader takes 5710 and 5711, directly after ForegroundLinearLayout's 5707
         * to 5709.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5710;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5711;
        /**
         * FunGameView runs from 5712 to 5719, eight values. It holds the highest value in this
         * class.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5712;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5713;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5714;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5715;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5716;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5717;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5718;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5719;
    /**
     * Each name is a styleable group name, an underscore, then an attribute name. Splitting a name
     * at its first underscore does not always give the group. LinearLayoutCompat_Layout is its own
     * group. Attribute names such as motion_postLayoutCollision and
     * layout_constraintBaseline_creator also contain underscores.
     */
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5720;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5721;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5722;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5723;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5724;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5725;

        /**
         * The android_ part of a name means the attribute is the platform's own android:
         * attribute. Other attributes in the same group, such as KeyAttribute_curveFit, are
         * declared outside the platform namespace.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5726;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5727;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5728;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5729;
        @StyleableRes
        public static final int GradientColor_android_endX = 5730;
        @StyleableRes
        public static final int GradientColor_android_endY = 5731;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5732;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5733;
        @StyleableRes
        public static final int GradientColor_android_startX = 5734;
        @StyleableRes
        public static final int GradientColor_android_startY = 5735;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5736;
        @StyleableRes
        public static final int GradientColor_android_type = 5737;

        /**
         * GradientColorItem is a separate group from GradientColor, even though its name starts
         * the same way. Its two entries, 5738 and 5739, follow straight on from GradientColor's
         * last value.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5738;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5739;
        @StyleableRes
        public static final int HorizonItemView_canLeftImg = 5740;
        @StyleableRes
        public static final int HorizonItemView_canLine = 5741;
        @StyleableRes
        public static final int HorizonItemView_canRightImg = 5742;
        @StyleableRes
        public static final int HorizonItemView_canToggle = 5743;
        @StyleableRes
        public static final int HorizonItemView_leftIconImg = 5744;
        @StyleableRes
        public static final int HorizonItemView_leftTextSize = 5745;
        @StyleableRes
        public static final int HorizonItemView_leftTitleText = 5746;

        @StyleableRes
        public static final int HorizonItemView_rightHintText = 5747;
        @StyleableRes
        public static final int HorizonItemView_rightTextColor = 5748;
        @StyleableRes
        public static final int HorizonItemView_rightTextSize = 5749;
        @StyleableRes
        public static final int HorizonItemView_rightTitleText = 5750;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 5751;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5752;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5753;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5754;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5755;
        @StyleableRes
        public static final int ImageFilterView_round = 5756;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5757;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5758;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5759;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5760;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5761;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5762;

        /**
         * KeyAttribute takes 5763 to 5780, which is eighteen entries. The platform attributes come
         * first only because "android_" sorts before the other attribute names.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5763;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5764;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5765;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5766;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5767;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5768;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5769;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5770;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5771;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5772;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5773;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5774;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5775;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5776;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5777;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5778;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5779;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5780;

        /**
         * KeyCycle repeats many attribute names from KeyAttribute and KeyTimeCycle, but every
         * group has its own value. For example, alpha is 5763 in KeyAttribute, 5781 in KeyCycle
         * and 5813 in KeyTimeCycle. A constant from one group must not be used to read another
         * group's attributes.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5781;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5782;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5783;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5784;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5785;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5786;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5787;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5788;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5789;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5790;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5791;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5792;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5793;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5794;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5795;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5796;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5797;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5798;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5799;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5800;

        @StyleableRes
        public static final int KeyPosition_curveFit = 5801;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5802;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5803;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5804;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5805;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5806;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5807;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5808;
        @StyleableRes
        public static final int KeyPosition_percentX = 5809;
        @StyleableRes
        public static final int KeyPosition_percentY = 5810;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5811;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5812;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5813;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5814;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5815;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5816;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5817;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5818;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5819;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5820;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5821;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5822;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5823;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5824;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5825;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5826;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5827;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5828;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5829;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5830;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5831;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5832;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 5833;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5834;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5835;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5836;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5837;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5838;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5839;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5840;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5841;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5842;

        /**
         * Layout is the largest run, from 5843 for android_layout_height to 5910 for minWidth.
         * That is sixty-eight entries.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5843;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5844;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5845;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5846;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5847;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5848;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5849;
        @StyleableRes
        public static final int Layout_android_layout_width = 5850;
        @StyleableRes
        public static final int Layout_android_orientation = 5851;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5852;
        @StyleableRes
        public static final int Layout_barrierDirection = 5853;
        @StyleableRes
        public static final int Layout_barrierMargin = 5854;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5855;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5856;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 5857;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5858;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5859;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5860;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5861;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5862;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5863;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5864;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5865;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5866;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5867;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5868;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5869;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5870;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5871;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5872;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5873;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5874;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5875;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5876;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5877;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5878;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5879;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5880;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5881;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5882;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5883;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5884;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5885;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5886;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5887;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5888;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5889;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5890;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5891;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5892;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5893;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5894;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5895;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5896;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5897;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5898;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5899;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5900;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5901;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5902;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5903;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5904;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5905;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5906;
        @StyleableRes
        public static final int Layout_maxHeight = 5907;
        @StyleableRes
        public static final int Layout_maxWidth = 5908;
        @StyleableRes
        public static final int Layout_minHeight = 5909;
        @StyleableRes
        public static final int Layout_minWidth = 5910;
        /**
         * LinearLayoutCompat ends at 5919 with showDividers. The four LinearLayoutCompat_Layout
         * entries that follow, 5920 to 5923, belong to the LinearLayoutCompat_Layout group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5911;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5912;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5913;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5914;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5915;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5916;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5917;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5918;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5919;

        /**
         * The group here is LinearLayoutCompat_Layout, and the attribute is
         * android:layout_gravity. Reading it as an attribute named Layout_android_layout_gravity
         * in LinearLayoutCompat would be wrong.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5920;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5921;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5922;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5923;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5924;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5925;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5926;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5927;

        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 5928;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 5929;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 5930;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 5931;

        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 5932;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 5933;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 5934;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 5935;

        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. Their values, 5936
         * to 5939 and 5940 to 5944, do not overlap.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5936;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5937;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5938;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5939;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5940;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5941;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5942;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5943;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5944;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5945;
        /**
         * MaterialButton takes twenty-one values, from 5946 for android_background to 5966 for
         * strokeWidth. The values and the names rise in the same order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5946;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 5947;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5948;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5949;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5950;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5951;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5952;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5953;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5954;
        @StyleableRes
        public static final int MaterialButton_elevation = 5955;
        @StyleableRes
        public static final int MaterialButton_icon = 5956;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5957;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5958;

        @StyleableRes
        public static final int MaterialButton_iconSize = 5959;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5960;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5961;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5962;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5963;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5964;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5965;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5966;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5967;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5968;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5969;

        /**
         * This is the first value after the jump. The MaterialCalendarItem entries run from 5980
         * to 5988 and continue the one-by-one numbering from here.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5980;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5981;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5982;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5983;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5984;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5985;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5986;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5987;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5988;
    /**
     * Names follow the pattern Owner_attribute, and the values within one owner run without gaps.
     * No two constants in this class share a value, so a value identifies exactly one owner and
     * attribute pair. Keep it that way when adding entries, or two attributes will compare equal
     * in switches and lookups.
     */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6237;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6238;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6239;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6240;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6241;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6242;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6243;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6244;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6245;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6246;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6247;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6248;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6249;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6250;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6251;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6252;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6253;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6254;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6255;
        /**
         * Entries are grouped by owner, not sorted by value. SnackbarLayout takes 6261 to 6268,
         * eight values, but the Snackbar_ block below it holds smaller numbers. Do not assume a
         * later line has a larger value.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6261;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6262;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6263;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6264;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6265;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6266;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6267;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6268;
        /**
         * Snackbar_ uses 6258 to 6260 and still appears after SnackbarLayout_. The order here
         * follows the names, where "SnackbarLayout_" sorts before "Snackbar_" because 'L' (0x4C)
         * sorts before '_' (0x5F). A new entry belongs in name order, and its value goes with its
         * owner's range.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6258;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6259;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6260;
        /**
         * Names containing android_ are attributes from the platform's android namespace, such as
         * android_entries. The others belong to the owner's own set. Both kinds share one
         * consecutive range, 6269 to 6273 for Spinner.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6269;
        @StyleableRes
        public static final int Spinner_android_entries = 6270;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6271;
        @StyleableRes
        public static final int Spinner_android_prompt = 6272;
        @StyleableRes
        public static final int Spinner_popupTheme = 6273;
        /**
         * State uses two values, 6274 and 6275. StateListDrawable follows directly at 6276, so
         * adding an attribute to State would collide with it unless later values move up.
         */
        @StyleableRes
        public static final int State_android_id = 6274;
        @StyleableRes
        public static final int State_constraints = 6275;
        /**
         * StateListDrawable (6276 to 6281), StateListDrawableItem (6282) and StateSet (6283) are
         * separate owners with adjacent ranges. The shared prefix does not join them into one
         * group.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6276;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6277;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6278;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6279;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6280;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6281;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6282;
        @StyleableRes
        public static final int StateSet_defaultState = 6283;
        /**
         * StepView holds seven attributes, 6284 to 6290. Both StickyScrollView (6291 to 6292) and
         * StoreHouseHeader (6293 to 6296) follow with no gap. The same packing runs through the
         * rest of this class, so inserting one constant in the middle moves every later number.
         */
        @StyleableRes
        public static final int StepView_allStep = 6284;
        @StyleableRes
        public static final int StepView_bottomTitleSize = 6285;
        @StyleableRes
        public static final int StepView_completedTextColor = 6286;
        @StyleableRes
        public static final int StepView_currentStep = 6287;
        @StyleableRes
        public static final int StepView_lineCompletedColor = 6288;
        @StyleableRes
        public static final int StepView_lineUncompletedColor = 6289;
        @StyleableRes
        public static final int StepView_uncompletedTextColor = 6290;
        @StyleableRes
        public static final int StickyScrollView_stuckShadowDrawable = 6291;
        @StyleableRes
        public static final int StickyScrollView_stuckShadowHeight = 6292;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6293;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6294;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6295;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6296;
        /**
         * SuperButton spans 6297 to 6324, which is 28 values in name order. For example,
         * sCornersBottomLeftRadius is 6297 and sCornersBottomRightRadius is 6298, because
         * "BottomLeft" sorts before "BottomRight".
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 6297;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 6298;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 6299;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 6300;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 6301;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 6302;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 6303;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 6304;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 6305;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 6306;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 6307;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 6308;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 6309;
        @StyleableRes
        public static final int SuperButton_sGradientType = 6310;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 6311;
        @StyleableRes
        public static final int SuperButton_sGravity = 6312;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6313;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6314;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6315;
        @StyleableRes
        public static final int SuperButton_sShapeType = 6316;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6317;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6318;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 6319;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6320;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6321;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6322;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6323;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 6324;
        /**
         * SuperTextView is the largest block here, 6325 to 6446, which is 122 values.
         * sLeftTextString (6374) and sLeftTopLines (6375) are adjacent because "Text" sorts before
         * "Top". Look up values by name, not by their position within a Left, Center or Right
         * family.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6325;
        /**
         * sBottomDividerLineMarginLR, ...MarginLeft and ...MarginRight are three separate
         * constants (6326 to 6328). The code here shows no link between them, so changing one
         * affects no other.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6326;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6327;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6328;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6329;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6330;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6331;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6332;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6333;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6334;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6335;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6336;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6337;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6338;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6339;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6340;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6341;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6342;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6343;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6344;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6345;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6346;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6347;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6348;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6349;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6350;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6351;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6352;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6353;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6354;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6355;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6356;
        /**
         * sIsChecked (6357) and sSwitchIsChecked (6433) are distinct values despite their similar
         * names. Code that switches on these constants needs a separate case for each.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6357;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6358;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6359;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6360;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6361;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6362;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6363;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6364;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6365;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6366;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6367;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6368;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6369;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6370;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6371;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6372;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 6373;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 6374;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 6375;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 6376;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 6377;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 6378;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 6379;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 6380;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 6381;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 6382;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 6383;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 6384;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 6385;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 6386;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 6387;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 6388;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 6389;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 6390;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 6391;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 6392;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6393;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 6394;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 6395;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 6396;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 6397;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 6398;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 6399;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 6400;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 6401;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 6402;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 6403;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 6404;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 6405;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 6406;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 6407;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 6408;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 6409;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 6410;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 6411;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 6412;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 6413;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 6414;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 6415;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 6416;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 6417;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 6418;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 6419;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 6420;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6421;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6422;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 6423;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6424;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6425;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 6426;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 6427;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 6428;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 6429;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 6430;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 6431;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 6432;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 6433;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 6434;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 6435;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 6436;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 6437;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 6438;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 6439;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 6440;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 6441;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6442;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 6443;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 6444;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 6445;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 6446;
        /**
         * SwitchCompat spans 6447 to 6460, which is 14 values. Its android_textOff, android_textOn
         * and android_thumb come before its own attributes because "android_" sorts before
         * lower-case names such as "showText".
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6447;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6448;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6449;
        @StyleableRes
        public static final int SwitchCompat_showText = 6450;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6451;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6452;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6453;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6454;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6455;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6456;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6457;
        @StyleableRes
        public static final int SwitchCompat_track = 6458;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6459;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6460;
        /**
         * SwitchMaterial has a single attribute at 6461. The next owner, TabItem, starts directly
         * at 6462, with no spare value between them.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6461;
        @StyleableRes
        public static final int TabItem_android_icon = 6462;
        @StyleableRes
        public static final int TabItem_android_layout = 6463;
        @StyleableRes
        public static final int TabItem_android_text = 6464;
        /**
         * TabLayout spans 6465 to 6490, which is 26 values, and closes this class. For example,
         * tabPadding is 6481 and tabPaddingBottom is 6482, because a name sorts before any longer
         * name that starts with it.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6465;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6466;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6467;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6468;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6469;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6470;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6471;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 6472;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6473;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6474;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6475;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6476;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6477;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6478;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6479;
        @StyleableRes
        public static final int TabLayout_tabMode = 6480;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6481;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6482;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6483;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6484;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6485;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6486;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6487;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6488;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6489;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6490;
    /**
     * The same constant rules as in the style class apply. Values run from 6491 to 6691 in steps
     * of one, 201 names in all. This range does not overlap the style range of 3977 to 4034, so
     * among the fields here a number alone tells which nested class it came from.
     */
       @StyleableRes
        public static final int TaurusHeader_thPrimaryColor=6491;

      @StyleableRes
        public static final int TextAppearance_android_fontFamily=6492;

      @StyleableRes
        public static final int TextAppearance_android_shadowColor=6493;

      @StyleableRes
        public static final int TextAppearance_android_shadowDx=6494;

      @StyleableRes
        public static final int TextAppearance_android_shadowDy=6495;

      @StyleableRes
        public static final int TextAppearance_android_shadowRadius=6496;

      @StyleableRes
        public static final int TextAppearance_android_textColor=6497;

      @StyleableRes
        public static final int TextAppearance_android_textColorHint=6498;

      @StyleableRes
        public static final int TextAppearance_android_textColorLink=6499;

      @StyleableRes
        public static final int TextAppearance_android_textFontWeight=6500;

      @StyleableRes
        public static final int TextAppearance_android_textSize=6501;

      @StyleableRes
        public static final int TextAppearance_android_textStyle=6502;

      @StyleableRes
        public static final int TextAppearance_android_typeface=6503;

      @StyleableRes
        public static final int TextAppearance_fontFamily=6504;

      @StyleableRes
        public static final int TextAppearance_fontVariationSettings=6505;

      @StyleableRes
        public static final int TextAppearance_textAllCaps=6506;

      @StyleableRes
        public static final int TextAppearance_textLocale=6507;

      @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6508;

      @StyleableRes
        public static final int TextInputLayout_android_enabled=6509;

      @StyleableRes
        public static final int TextInputLayout_android_hint=6510;

      @StyleableRes
        public static final int TextInputLayout_android_textColorHint=6511;

      @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=6512;

      @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=6513;

      @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=6514;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6515;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6516;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6517;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=6518;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=6519;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor=6520;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=6521;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused=6522;

      @StyleableRes
        public static final int TextInputLayout_counterEnabled=6523;

      @StyleableRes
        public static final int TextInputLayout_counterMaxLength=6524;

      @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=6525;

      @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor=6526;

      @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=6527;

      @StyleableRes
        public static final int TextInputLayout_counterTextColor=6528;

      @StyleableRes
        public static final int TextInputLayout_endIconCheckable=6529;

      @StyleableRes
        public static final int TextInputLayout_endIconContentDescription=6530;

      @StyleableRes
        public static final int TextInputLayout_endIconDrawable=6531;

      @StyleableRes
        public static final int TextInputLayout_endIconMode=6532;

      @StyleableRes
        public static final int TextInputLayout_endIconTint=6533;

      @StyleableRes
        public static final int TextInputLayout_endIconTintMode=6534;

      @StyleableRes
        public static final int TextInputLayout_errorContentDescription=6535;

      @StyleableRes
        public static final int TextInputLayout_errorEnabled=6536;

      @StyleableRes
        public static final int TextInputLayout_errorIconDrawable=6537;

      @StyleableRes
        public static final int TextInputLayout_errorIconTint=6538;

      @StyleableRes
        public static final int TextInputLayout_errorIconTintMode=6539;

      @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=6540;

      @StyleableRes
        public static final int TextInputLayout_errorTextColor=6541;

      @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled=6542;

      @StyleableRes
        public static final int TextInputLayout_helperText=6543;

      @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=6544;

      @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=6545;

      @StyleableRes
        public static final int TextInputLayout_helperTextTextColor=6546;

      @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=6547;

      @StyleableRes
        public static final int TextInputLayout_hintEnabled=6548;

      @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=6549;

      @StyleableRes
        public static final int TextInputLayout_hintTextColor=6550;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=6551;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=6552;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=6553;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=6554;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=6555;

      @StyleableRes
        public static final int TextInputLayout_placeholderText=6556;

      @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=6557;

      @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=6558;

      @StyleableRes
        public static final int TextInputLayout_prefixText=6559;

      @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=6560;

      @StyleableRes
        public static final int TextInputLayout_prefixTextColor=6561;

      @StyleableRes
        public static final int TextInputLayout_shapeAppearance=6562;

      @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=6563;

      @StyleableRes
        public static final int TextInputLayout_startIconCheckable=6564;

      @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=6565;

      @StyleableRes
        public static final int TextInputLayout_startIconDrawable=6566;

      @StyleableRes
        public static final int TextInputLayout_startIconTint=6567;

      @StyleableRes
        public static final int TextInputLayout_startIconTintMode=6568;

      @StyleableRes
        public static final int TextInputLayout_suffixText=6569;

      @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=6570;

      @StyleableRes
        public static final int TextInputLayout_suffixTextColor=6571;

      @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=6572;

      @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=6573;

      @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=6574;

      @StyleableRes
        public static final int TitleBar_backButton=6575;

      @StyleableRes
        public static final int TitleBar_barStyle=6576;

      @StyleableRes
        public static final int TitleBar_leftBackground=6577;

      @StyleableRes
        public static final int TitleBar_leftColor=6578;

      @StyleableRes
        public static final int TitleBar_leftIcon=6579;

      @StyleableRes
        public static final int TitleBar_leftSize=6580;

      @StyleableRes
        public static final int TitleBar_leftTitle=6581;

      @StyleableRes
        public static final int TitleBar_lineColor=6582;

      @StyleableRes
        public static final int TitleBar_lineSize=6583;

      @StyleableRes
        public static final int TitleBar_lineVisible=6584;

      @StyleableRes
        public static final int TitleBar_rightBackground=6585;

      @StyleableRes
        public static final int TitleBar_rightColor=6586;

      @StyleableRes
        public static final int TitleBar_rightIcon=6587;

      @StyleableRes
        public static final int TitleBar_rightSize=6588;

      @StyleableRes
        public static final int TitleBar_rightTitle=6589;

      @StyleableRes
        public static final int TitleBar_title=6590;

      @StyleableRes
        public static final int TitleBar_titleColor=6591;

      @StyleableRes
        public static final int TitleBar_titleSize=6592;

      @StyleableRes
        public static final int Toolbar_android_gravity=6593;

      @StyleableRes
        public static final int Toolbar_android_minHeight=6594;

      @StyleableRes
        public static final int Toolbar_buttonGravity=6595;

      @StyleableRes
        public static final int Toolbar_collapseContentDescription=6596;

      @StyleableRes
        public static final int Toolbar_collapseIcon=6597;

      @StyleableRes
        public static final int Toolbar_contentInsetEnd=6598;

      @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=6599;

      @StyleableRes
        public static final int Toolbar_contentInsetLeft=6600;

      @StyleableRes
        public static final int Toolbar_contentInsetRight=6601;

      @StyleableRes
        public static final int Toolbar_contentInsetStart=6602;

      @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=6603;

      @StyleableRes
        public static final int Toolbar_logo=6604;

      @StyleableRes
        public static final int Toolbar_logoDescription=6605;

      @StyleableRes
        public static final int Toolbar_maxButtonHeight=6606;

      @StyleableRes
        public static final int Toolbar_menu=6607;

      @StyleableRes
        public static final int Toolbar_navigationContentDescription=6608;

      @StyleableRes
        public static final int Toolbar_navigationIcon=6609;

      @StyleableRes
        public static final int Toolbar_popupTheme=6610;

      @StyleableRes
        public static final int Toolbar_subtitle=6611;

      @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=6612;

      @StyleableRes
        public static final int Toolbar_subtitleTextColor=6613;

      @StyleableRes
        public static final int Toolbar_title=6614;

      @StyleableRes
        public static final int Toolbar_titleMargin=6615;

      @StyleableRes
        public static final int Toolbar_titleMarginBottom=6616;

      @StyleableRes
        public static final int Toolbar_titleMarginEnd=6617;

      @StyleableRes
        public static final int Toolbar_titleMarginStart=6618;

      @StyleableRes
        public static final int Toolbar_titleMarginTop=6619;

      @StyleableRes
        public static final int Toolbar_titleMargins=6620;

      @StyleableRes
        public static final int Toolbar_titleTextAppearance=6621;

      @StyleableRes
        public static final int Toolbar_titleTextColor=6622;

      @StyleableRes
        public static final int Tooltip_android_layout_margin=6623;

      @StyleableRes
        public static final int Tooltip_android_minHeight=6624;

      @StyleableRes
        public static final int Tooltip_android_minWidth=6625;

      @StyleableRes
        public static final int Tooltip_android_padding=6626;

      @StyleableRes
        public static final int Tooltip_android_text=6627;

      @StyleableRes
        public static final int Tooltip_android_textAppearance=6628;

      @StyleableRes
        public static final int Tooltip_backgroundTint=6629;

      @StyleableRes
        public static final int Transform_android_elevation=6630;

      @StyleableRes
        public static final int Transform_android_rotation=6631;

      @StyleableRes
        public static final int Transform_android_rotationX=6632;

      @StyleableRes
        public static final int Transform_android_rotationY=6633;

      @StyleableRes
        public static final int Transform_android_scaleX=6634;

      @StyleableRes
        public static final int Transform_android_scaleY=6635;

      @StyleableRes
        public static final int Transform_android_transformPivotX=6636;

      @StyleableRes
        public static final int Transform_android_transformPivotY=6637;

      @StyleableRes
        public static final int Transform_android_translationX=6638;

      @StyleableRes
        public static final int Transform_android_translationY=6639;

      @StyleableRes
        public static final int Transform_android_translationZ=6640;

      @StyleableRes
        public static final int Transition_android_id=6641;

      @StyleableRes
        public static final int Transition_autoTransition=6642;

      @StyleableRes
        public static final int Transition_constraintSetEnd=6643;

      @StyleableRes
        public static final int Transition_constraintSetStart=6644;

      @StyleableRes
        public static final int Transition_duration=6645;

      @StyleableRes
        public static final int Transition_layoutDuringTransition=6646;

      @StyleableRes
        public static final int Transition_motionInterpolator=6647;

      @StyleableRes
        public static final int Transition_pathMotionArc=6648;

      @StyleableRes
        public static final int Transition_staggered=6649;

      @StyleableRes
        public static final int Transition_transitionDisable=6650;

      @StyleableRes
        public static final int Transition_transitionFlags=6651;

      @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6652;

      @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=6653;

      @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=6654;

      @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=6655;

      @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=6656;

      @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=6657;

      @StyleableRes
        public static final int Variant_constraints=6658;

      @StyleableRes
        public static final int Variant_region_heightLessThan=6659;

      @StyleableRes
        public static final int Variant_region_heightMoreThan=6660;

      @StyleableRes
        public static final int Variant_region_widthLessThan=6661;

      @StyleableRes
        public static final int Variant_region_widthMoreThan=6662;

      @StyleableRes
        public static final int View_android_focusable=6663;

      @StyleableRes
        public static final int View_android_theme=6664;

      @StyleableRes
        public static final int View_paddingEnd=6665;

      @StyleableRes
        public static final int View_paddingStart=6666;

      @StyleableRes
        public static final int View_theme=6667;

      @StyleableRes
        public static final int ViewBackgroundHelper_android_background=6668;

      @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=6669;

      @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=6670;

      @StyleableRes
        public static final int ViewPager2_android_orientation=6671;

      @StyleableRes
        public static final int ViewStubCompat_android_id=6672;

      @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=6673;

      @StyleableRes
        public static final int ViewStubCompat_android_layout=6674;

      @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor=6675;

      @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor=6676;

      @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor=6677;

      @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius=6678;

      @StyleableRes
        public static final int WaveView_wvCenterLineColor=6679;

      @StyleableRes
        public static final int WaveView_wvCenterLineWidth=6680;

      @StyleableRes
        public static final int WaveView_wvLineColor=6681;

      @StyleableRes
        public static final int WaveView_wvLineSpace=6682;

      @StyleableRes
        public static final int WaveView_wvLineWidth=6683;

      @StyleableRes
        public static final int WaveView_wvType=6684;

      @StyleableRes
        public static final int pickerview_wheelview_dividerColor=6685;

      @StyleableRes
        public static final int pickerview_wheelview_dividerWidth=6686;

      @StyleableRes
        public static final int pickerview_wheelview_gravity=6687;

      @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=6688;

      @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=6689;

      @StyleableRes
        public static final int pickerview_wheelview_textColorOut=6690;

      /**
       * This is the highest value in the file, 6691. The lowercase group sits after every
       * capitalised one, and the numbers follow that order. A new styleable added at the end would
       * take 6692.
       */
      @StyleableRes
        public static final int pickerview_wheelview_textSize=6691;

    }

    /**
     * Every field in this file is static final with a literal initializer, so Java treats it as a
     * constant expression. It can be used as an annotation argument or a switch case label, and
     * the compiler copies the number into each class that reads it. Changing a value here has no
     * effect on callers that are already compiled until they are rebuilt as well.
     */
    public static final class style {
       /**
        * Values in this class start at 3977 and rise by exactly one per name, 58 names ending at
        * 4034. Each name has its own value, so no two style fields ever compare equal.
        */
       @StyleRes
        public static final int ActionSheetDialogAnimation=3977;

      @StyleRes
        public static final int ActionSheetDialogStyle=3978;

      @StyleRes
        public static final int ActivityTranslucent=3979;

      @StyleRes
        public static final int AlertDialogStyle=3980;

      @StyleRes
        public static final int AlertDialog_AppCompat=3981;

      @StyleRes
        public static final int AlertDialog_AppCompat_Light=3982;

      @StyleRes
        public static final int AndroidThemeColorAccentYellow=3983;

      @StyleRes
        public static final int AnimBottom=3984;

      @StyleRes
        public static final int Animation_AppCompat_Dialog=3985;

      @StyleRes
        public static final int Animation_AppCompat_DropDownUp=3986;

      @StyleRes
        public static final int Animation_AppCompat_Tooltip=3987;

      @StyleRes
        public static final int Animation_Design_BottomSheetDialog=3988;

      @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=3989;

      @StyleRes
        public static final int AppTheme=3990;

      @StyleRes
        public static final int Base_AlertDialog_AppCompat=3991;

      @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=3992;

      @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=3993;

      @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=3994;

      @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=3995;

      @StyleRes
        public static final int Base_CardView=3996;

      @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=3997;

      @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=3998;

      @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3999;

      @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4000;

      @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4001;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat=4002;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=4003;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=4004;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=4005;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=4006;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=4007;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=4008;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=4009;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=4010;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=4011;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=4012;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=4013;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4014;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4015;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4016;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=4017;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4018;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=4019;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=4020;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4021;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4022;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=4023;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4024;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=4025;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4026;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=4027;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4028;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=4029;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4030;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4031;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4032;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4033;

      /**
       * This is the last and highest style value, 4034. A new style placed after it would take
       * 4035 to keep the step of one. That number does not collide with anything here, since the
       * styleable range begins at 6491.
       */
      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4034;

    /**
     * Style entries, numbered without gaps from 4706 to 4754. They do not continue the string
     * numbering: 3859 to 4705 are not used by either class here. A lookup that assumes one shared
     * contiguous range would go wrong.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 4706;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 4707;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4708;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4709;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4710;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4711;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4712;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4713;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4714;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4715;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4716;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4717;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4726;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 4727;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 4728;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4729;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 4730;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4731;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4732;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4733;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4734;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4735;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4736;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4737;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4738;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4739;
        /**
         * Ordering follows character codes, so capitalised Widget_ names sort before the lowercase
         * names starting here. A new entry placed by reading order alone could break the ascending
         * numbering.
         */
        @StyleRes
        public static final int custom_dialog2 = 4740;
        @StyleRes
        public static final int dialogOpenAnimation = 4741;
        @StyleRes
        public static final int dialogWindowAnim = 4742;
        @StyleRes
        public static final int main = 4743;
        @StyleRes
        public static final int picker_view_scale_anim = 4744;
        @StyleRes
        public static final int picker_view_slide_anim = 4745;
        @StyleRes
        public static final int sys_margin_trl = 4746;
        @StyleRes
        public static final int wbcfAlertButton = 4747;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 4748;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 4749;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 4750;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 4751;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 4752;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 4753;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 4754;
    }

    /**
     * String entries, numbered without gaps from 3604 to 3858 in name order. If this set is
     * extended by hand, every value must stay distinct within the class, because two equal
     * constants in one switch are a compile error.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3604;
        @StringRes
        public static final int abc_action_bar_up_description = 3605;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3606;
        @StringRes
        public static final int abc_action_mode_done = 3607;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3608;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3609;
        @StringRes
        public static final int abc_capital_off = 3610;
        @StringRes
        public static final int abc_capital_on = 3611;
        @StringRes
        public static final int abc_font_family_body_1_material = 3612;
        @StringRes
        public static final int abc_font_family_body_2_material = 3613;
        @StringRes
        public static final int abc_font_family_button_material = 3614;
        @StringRes
        public static final int abc_font_family_caption_material = 3615;
        @StringRes
        public static final int abc_font_family_display_1_material = 3616;
        @StringRes
        public static final int abc_font_family_display_2_material = 3617;
        @StringRes
        public static final int abc_font_family_display_3_material = 3618;
        @StringRes
        public static final int abc_font_family_display_4_material = 3619;
        @StringRes
        public static final int abc_font_family_headline_material = 3620;
        @StringRes
        public static final int abc_font_family_menu_material = 3621;
        @StringRes
        public static final int abc_font_family_subhead_material = 3622;
        @StringRes
        public static final int abc_font_family_title_material = 3623;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3624;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3625;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3626;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3627;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3628;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3629;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3630;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3631;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3632;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3633;
        @StringRes
        public static final int abc_search_hint = 3634;
        @StringRes
        public static final int abc_searchview_description_clear = 3635;
        @StringRes
        public static final int abc_searchview_description_query = 3636;
        @StringRes
        public static final int abc_searchview_description_search = 3637;
        @StringRes
        public static final int abc_searchview_description_submit = 3638;
        @StringRes
        public static final int abc_searchview_description_voice = 3639;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3640;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3641;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3642;
        /**
         * The run of abc_, material_, mtrl_ and similar names mixes with the module's own names
         * purely by alphabetical order. The numbers carry no grouping by origin.
         */
        @StringRes
        public static final int about_us = 3643;
        @StringRes
        public static final int action_restart = 3644;
        @StringRes
        public static final int action_settings = 3645;
        @StringRes
        public static final int album_name_all = 3646;
        @StringRes
        public static final int app_name = 3647;
        @StringRes
        public static final int app_version_info = 3648;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3649;
        @StringRes
        public static final int application_permission = 3650;
        @StringRes
        public static final int baidu_map_key = 3651;
        @StringRes
        public static final int bind_device = 3652;
        @StringRes
        public static final int blue_connect_device_message1 = 3653;
        @StringRes
        public static final int blue_connect_device_message2 = 3654;
        @StringRes
        public static final int blue_connect_device_message3 = 3655;
        @StringRes
        public static final int body_check = 3656;
        @StringRes
        public static final int bottom_sheet_behavior = 3657;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3658;
        @StringRes
        public static final int brvah_app_name = 3659;
        @StringRes
        public static final int brvah_load_end = 3660;
        @StringRes
        public static final int brvah_load_failed = 3661;
        @StringRes
        public static final int brvah_loading = 3662;
        @StringRes
        public static final int btn_next = 3663;
        @StringRes
        public static final int btn_restart = 3664;
        @StringRes
        public static final int button_apply = 3665;
        @StringRes
        public static final int button_apply_default = 3666;
        @StringRes
        public static final int button_back = 3667;
        @StringRes
        public static final int button_ok = 3668;
        @StringRes
        public static final int button_original = 3669;
        @StringRes
        public static final int button_preview = 3670;
        @StringRes
        public static final int button_sure = 3671;
        @StringRes
        public static final int button_sure_default = 3672;
        @StringRes
        public static final int callback_error_page_loss = 3673;
        @StringRes
        public static final int callback_loading = 3674;
        @StringRes
        public static final int cancel = 3675;
        @StringRes
        public static final int cancel_account = 3676;
        @StringRes
        public static final int cancellation_of_transaction = 3677;
        @StringRes
        public static final int card_swiping_time_timeout = 3678;
        @StringRes
        public static final int change_information = 3679;
        @StringRes
        public static final int change_record = 3680;
        @StringRes
        public static final int character_counter_content_description = 3681;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3682;
        @StringRes
        public static final int character_counter_pattern = 3683;
        @StringRes
        public static final int chip_text = 3684;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3685;
        @StringRes
        public static final int collection_list = 3686;
        @StringRes
        public static final int config_file_path = 3687;
        @StringRes
        public static final int confirm = 3688;
        @StringRes
        public static final int device_bluetooth_connect_fail = 3689;
        @StringRes
        public static final int device_bluetooth_connected = 3690;
        @StringRes
        public static final int device_bluetooth_disconnected = 3691;
        @StringRes
        public static final int device_get_fail = 3692;
        @StringRes
        public static final int dialog_goto_gps_settings = 3693;
        @StringRes
        public static final int done = 3694;
        @StringRes
        public static final int empty_text = 3695;
        @StringRes
        public static final int end = 3696;
        @StringRes
        public static final int error_file_type = 3697;
        @StringRes
        public static final int error_icon_content_description = 3698;
        @StringRes
        public static final int error_no_video_activity = 3699;
        @StringRes
        public static final int error_over_count = 3700;
        @StringRes
        public static final int error_over_count_default = 3701;
        @StringRes
        public static final int error_over_original_count = 3702;
        @StringRes
        public static final int error_over_original_size = 3703;
        @StringRes
        public static final int error_over_quality = 3704;
        @StringRes
        public static final int error_type_conflict = 3705;
        @StringRes
        public static final int error_under_quality = 3706;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3707;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3708;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3709;
        @StringRes
        public static final int fgh_mask_bottom = 3710;
        @StringRes
        public static final int fgh_mask_top_pull = 3711;
        @StringRes
        public static final int fgh_mask_top_release = 3712;
        @StringRes
        public static final int fgh_text_game_over = 3713;
        @StringRes
        public static final int fgh_text_loading = 3714;
        @StringRes
        public static final int fgh_text_loading_failed = 3715;
        @StringRes
        public static final int fgh_text_loading_finish = 3716;
        @StringRes
        public static final int get_verification_code = 3717;
        @StringRes
        public static final int go_setting = 3718;
        @StringRes
        public static final int head_connect_device_message4 = 3719;
        @StringRes
        public static final int hello_world = 3720;
        @StringRes
        public static final int hide = 3721;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3722;
        @StringRes
        public static final int hint_envir_success = 3723;
        @StringRes
        public static final int hint_msg_close_camera = 3724;
        @StringRes
        public static final int hint_msg_moreface = 3725;
        @StringRes
        public static final int hint_msg_nobody = 3726;
        @StringRes
        public static final int hint_msg_nodo_fail = 3727;
        @StringRes
        public static final int hint_msg_nodo_warn = 3728;
        @StringRes
        public static final int hint_msg_straight_camera = 3729;
        @StringRes
        public static final int hint_msg_timeout = 3730;
        @StringRes
        public static final int icon_content_description = 3731;
        @StringRes
        public static final int img_describe = 3732;
        @StringRes
        public static final int input_password = 3733;
        @StringRes
        public static final int install_apk_fail = 3734;
        @StringRes
        public static final int item_view_role_description = 3735;
        @StringRes
        public static final int jg_channel_name_p_default = 3736;
        @StringRes
        public static final int jg_channel_name_p_high = 3737;
        @StringRes
        public static final int jg_channel_name_p_low = 3738;
        @StringRes
        public static final int jg_channel_name_p_min = 3739;
        @StringRes
        public static final int label_loading_txt1 = 3740;
        @StringRes
        public static final int live_scan_failed = 3741;
        @StringRes
        public static final int loading_please = 3742;
        @StringRes
        public static final int low_terminal_power = 3743;
        @StringRes
        public static final int material_clock_display_divider = 3744;
        @StringRes
        public static final int material_clock_toggle_content_description = 3745;
        @StringRes
        public static final int material_hour_selection = 3746;
        @StringRes
        public static final int material_hour_suffix = 3747;
        @StringRes
        public static final int material_minute_selection = 3748;
        @StringRes
        public static final int material_minute_suffix = 3749;
        @StringRes
        public static final int material_slider_range_end = 3750;
        @StringRes
        public static final int material_slider_range_start = 3751;
        @StringRes
        public static final int material_timepicker_am = 3752;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 3753;
        @StringRes
        public static final int material_timepicker_hour = 3754;
        @StringRes
        public static final int material_timepicker_minute = 3755;
        @StringRes
        public static final int material_timepicker_pm = 3756;
        @StringRes
        public static final int material_timepicker_select_time = 3757;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 3758;
        @StringRes
        public static final int message_call_permission_always_failed = 3759;
        @StringRes
        public static final int message_install_failed = 3760;
        @StringRes
        public static final int message_local_permission_always_failed = 3761;
        @StringRes
        public static final int message_permission_always_failed = 3762;
        @StringRes
        public static final int message_permission_rationale = 3763;
        @StringRes
        public static final int modify_password = 3764;
        @StringRes
        public static final int module_apkupdate_dialog_apk_size = 3765;
        @StringRes
        public static final int module_apkupdate_dialog_new_version = 3766;
        @StringRes
        public static final int module_apkupdate_dialog_updateinfo = 3767;
        @StringRes
        public static final int module_apkupdate_islast_version = 3768;
        @StringRes
        public static final int module_pay_sign_failed = 3769;
        @StringRes
        public static final int module_pay_sign_sucessed = 3770;
        @StringRes
        public static final int module_store_realnamme_pay_by_card_alert2 = 3771;
        @StringRes
        public static final int module_store_realnamme_pay_by_card_err_unfind_diver = 3772;
        @StringRes
        public static final int module_store_realnamme_pay_by_card_submit_loading = 3773;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3774;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3775;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3776;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3777;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3778;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3779;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3780;
        @StringRes
        public static final int mtrl_picker_cancel = 3781;
        @StringRes
        public static final int mtrl_picker_confirm = 3782;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3783;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3784;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3785;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3786;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3787;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3788;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3789;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3790;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3791;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3792;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3793;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3794;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3795;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3796;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3797;
        @StringRes
        public static final int mtrl_picker_save = 3798;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3799;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3800;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3801;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3802;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3803;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3804;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3805;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3806;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3807;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3808;
        /**
         * The operation_action_ names each map to one liveness prompt id. Code that switches over
         * these should treat each constant as distinct. No ordering between them is implied beyond
         * name order.
         */
        @StringRes
        public static final int operation_action_closeeye = 3809;
        @StringRes
        public static final int operation_action_downhead = 3810;
        @StringRes
        public static final int operation_action_lefthead = 3811;
        @StringRes
        public static final int operation_action_openmouth = 3812;
        @StringRes
        public static final int operation_action_righthead = 3813;
        @StringRes
        public static final int operation_action_shakehead = 3814;
        @StringRes
        public static final int operation_action_uphead = 3815;
        @StringRes
        public static final int password_toggle_content_description = 3816;
        @StringRes
        public static final int path_password_eye = 3817;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3818;
        @StringRes
        public static final int path_password_eye_mask_visible = 3819;
        @StringRes
        public static final int path_password_strike_through = 3820;
        /**
         * Each permission_name_ entry pairs with one platform permission group by name only. The
         * number gives no link to the permission itself.
         */
        @StringRes
        public static final int permission_name_activity_recognition = 3821;
        @StringRes
        public static final int permission_name_calendar = 3822;
        @StringRes
        public static final int permission_name_call_log = 3823;
        @StringRes
        public static final int permission_name_camera = 3824;
        @StringRes
        public static final int permission_name_contacts = 3825;
        @StringRes
        public static final int permission_name_location = 3826;
        @StringRes
        public static final int permission_name_microphone = 3827;
        @StringRes
        public static final int permission_name_phone = 3828;
        @StringRes
        public static final int permission_name_sensors = 3829;
        @StringRes
        public static final int permission_name_sms = 3830;
        @StringRes
        public static final int permission_name_storage = 3831;
        @StringRes
        public static final int permission_request = 3832;
        @StringRes
        public static final int permission_requesting = 3833;
        @StringRes
        public static final int pertrait_collect = 3834;
        @StringRes
        public static final int photo_grid_capture = 3835;
        @StringRes
        public static final int pickerview_cancel = 3836;
        @StringRes
        public static final int pickerview_day = 3837;
        @StringRes
        public static final int pickerview_hours = 3838;
        @StringRes
        public static final int pickerview_minutes = 3839;
        @StringRes
        public static final int pickerview_month = 3840;
        @StringRes
        public static final int pickerview_seconds = 3841;
        @StringRes
        public static final int pickerview_submit = 3842;
        @StringRes
        public static final int pickerview_year = 3843;
        @StringRes
        public static final int picture_error = 3844;
        @StringRes
        public static final int picture_face_dusky = 3845;
        @StringRes
        public static final int picture_face_more = 3846;
        @StringRes
        public static final int picture_face_none = 3847;
        @StringRes
        public static final int picture_face_pose = 3848;
        @StringRes
        public static final int picture_face_position = 3849;
        @StringRes
        public static final int picture_face_sidelight = 3850;
        @StringRes
        public static final int picture_face_size = 3851;
        @StringRes
        public static final int picture_next = 3852;
        @StringRes
        public static final int picture_none = 3853;
        @StringRes
        public static final int please_enter_the_original_mobile_phone_number = 3854;
        @StringRes
        public static final int please_enter_the_original_mobile_verification_code = 3855;
        @StringRes
        public static final int please_insert_card = 3856;
        @StringRes
        public static final int privacy_policy_content = 3857;
        @StringRes
        public static final int privacy_policy_tip = 3858;
  /**
   * String entries run without gaps from 3859 to 3976, 118 names (3976 - 3859 + 1), in
   * alphabetical order with camel-case names sorted by character code. Numbers 3604 to 3858 are
   * not used by any constant in this file. The same rules apply as for the layout block: one name
   * per number, and inserting a name in sorted position renumbers the rest.
   */
    @StringRes
    public static final int read_and_write_exception = 3859;
    @StringRes
    public static final int read_card_fail = 3860;
    @StringRes
    public static final int read_card_pin_fail = 3861;
    @StringRes
    public static final int result = 3862;
    @StringRes
    public static final int return_home = 3863;
    @StringRes
    public static final int safe_out = 3864;
    @StringRes
    public static final int scan_blue_time_out = 3865;
    @StringRes
    public static final int search_menu_title = 3866;
    @StringRes
    public static final int set_view = 3867;
    @StringRes
    public static final int setting = 3868;
    @StringRes
    public static final int show_face = 3869;
    @StringRes
    public static final int skip = 3870;
    @StringRes
    public static final int srl_component_falsify = 3871;
    @StringRes
    public static final int srl_content_empty = 3872;
    @StringRes
    public static final int srl_footer_failed = 3873;
    @StringRes
    public static final int srl_footer_finish = 3874;
    @StringRes
    public static final int srl_footer_loading = 3875;
    @StringRes
    public static final int srl_footer_nothing = 3876;
    @StringRes
    public static final int srl_footer_pulling = 3877;
    @StringRes
    public static final int srl_footer_refreshing = 3878;
    @StringRes
    public static final int srl_footer_release = 3879;
    @StringRes
    public static final int srl_header_failed = 3880;
    @StringRes
    public static final int srl_header_finish = 3881;
    @StringRes
    public static final int srl_header_loading = 3882;
    @StringRes
    public static final int srl_header_pulling = 3883;
    @StringRes
    public static final int srl_header_refreshing = 3884;
    @StringRes
    public static final int srl_header_release = 3885;
    @StringRes
    public static final int srl_header_secondary = 3886;
    @StringRes
    public static final int srl_header_update = 3887;
    @StringRes
    public static final int start = 3888;
    @StringRes
    public static final int start_working = 3889;
    @StringRes
    public static final int status_bar_notification_info_overflow = 3890;
    @StringRes
    public static final int strNetworkTipsCancelBtn = 3891;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 3892;
    @StringRes
    public static final int strNetworkTipsMessage = 3893;
    @StringRes
    public static final int strNetworkTipsTitle = 3894;
    @StringRes
    public static final int strNotificationClickToContinue = 3895;
    @StringRes
    public static final int strNotificationClickToInstall = 3896;
    @StringRes
    public static final int strNotificationClickToRetry = 3897;
    @StringRes
    public static final int strNotificationClickToView = 3898;
    @StringRes
    public static final int strNotificationDownloadError = 3899;
    @StringRes
    public static final int strNotificationDownloadSucc = 3900;
    @StringRes
    public static final int strNotificationDownloading = 3901;
    @StringRes
    public static final int strNotificationHaveNewVersion = 3902;
    @StringRes
    public static final int strToastCheckUpgradeError = 3903;
    @StringRes
    public static final int strToastCheckingUpgrade = 3904;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 3905;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 3906;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 3907;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 3908;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 3909;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 3910;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 3911;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 3912;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 3913;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 3914;
    @StringRes
    public static final int string_EditTextUtil_tip01 = 3915;
    @StringRes
    public static final int string_EditTextUtil_tip02 = 3916;
    @StringRes
    public static final int string_MposTypeEnum_tip04 = 3917;
    @StringRes
    public static final int string_MposTypeEnum_tip20 = 3918;
    @StringRes
    public static final int string_MposTypeEnum_tip21 = 3919;
    @StringRes
    public static final int string_MposTypeEnum_tip22 = 3920;
    @StringRes
    public static final int string_MposTypeEnum_tip23 = 3921;
    @StringRes
    public static final int string_RegexUtil_tip00 = 3922;
    @StringRes
    public static final int string_RegexUtil_tip01 = 3923;
    @StringRes
    public static final int string_RegexUtil_tip02 = 3924;
    @StringRes
    public static final int string_RegexUtil_tip03 = 3925;
    @StringRes
    public static final int string_RegexUtil_tip04 = 3926;
    @StringRes
    public static final int string_RegexUtil_tip05 = 3927;
    @StringRes
    public static final int string_RegexUtil_tip06 = 3928;
    @StringRes
    public static final int string_RegexUtil_tip07 = 3929;
    @StringRes
    public static final int string_RegexUtil_tip08 = 3930;
    @StringRes
    public static final int string_RegexUtil_tip09 = 3931;
    /**
     * The RegexUtil suffixes skip tip10 and tip12, yet the numbers still run on without a gap:
     * tip09 is 3931 and tip11 is 3932. The suffix is part of the name only and says nothing about
     * the value, so no arithmetic on these numbers can recover a tip index.
     */
    @StringRes
    public static final int string_RegexUtil_tip11 = 3932;
    @StringRes
    public static final int string_RegexUtil_tip13 = 3933;
    @StringRes
    public static final int string_RegexUtil_tip14 = 3934;
    @StringRes
    public static final int string_RegexUtil_tip15 = 3935;
    @StringRes
    public static final int string_RegexUtil_tip16 = 3936;
    @StringRes
    public static final int string_RegexUtil_tip17 = 3937;
    @StringRes
    public static final int string_RegexUtil_tip18 = 3938;
    @StringRes
    public static final int string_RegexUtil_tip19 = 3939;
    @StringRes
    public static final int string_RegexUtil_tip20 = 3940;
    @StringRes
    public static final int string_RegexUtil_tip21 = 3941;
    @StringRes
    public static final int string_RegexUtil_tip22 = 3942;
    @StringRes
    public static final int string_RegexUtil_tip23 = 3943;
    @StringRes
    public static final int string_RegexUtil_tip24 = 3944;
    @StringRes
    public static final int string_RegexUtil_tip25 = 3945;
    @StringRes
    public static final int string_RegexUtil_tip26 = 3946;
    @StringRes
    public static final int string_RegexUtil_tip27 = 3947;
    @StringRes
    public static final int string_RegexUtil_tip28 = 3948;
    @StringRes
    public static final int string_RegexUtil_tip29 = 3949;
    @StringRes
    public static final int string_RegexUtil_tip30 = 3950;
    @StringRes
    public static final int string_RegexUtil_tip31 = 3951;
    @StringRes
    public static final int string_RegexUtil_tip32 = 3952;
    @StringRes
    public static final int string_RegexUtil_tip33 = 3953;
    @StringRes
    public static final int string_RegexUtil_tip34 = 3954;
    @StringRes
    public static final int string_RegexUtil_tip35 = 3955;
    @StringRes
    public static final int string_RegexUtil_tip36 = 3956;
    @StringRes
    public static final int string_StringUtil_tip01 = 3957;
    @StringRes
    public static final int string_StringUtil_tip02 = 3958;
    @StringRes
    public static final int string_unlegal_device = 3959;
    @StringRes
    public static final int swipe = 3960;
    @StringRes
    public static final int swipe_card_fail = 3961;
    @StringRes
    public static final int system_default_channel = 3962;
    @StringRes
    public static final int text_goto_settings = 3963;
    @StringRes
    public static final int third_party_sdks = 3964;
    @StringRes
    public static final int title_dialog = 3965;
    @StringRes
    public static final int tv_cancle = 3966;
    @StringRes
    public static final int tv_commit = 3967;
    @StringRes
    public static final int update_apk = 3968;
    @StringRes
    public static final int user_cancle = 3969;
    @StringRes
    public static final int user_commit = 3970;
    @StringRes
    public static final int user_run_timeout = 3971;
    @StringRes
    public static final int voice_broadcast = 3972;
    @StringRes
    public static final int warm_tips_title = 3973;
    @StringRes
    public static final int wbcf_light_get_pic_failed = 3974;
    @StringRes
    public static final int wbcf_open_camera_permission = 3975;
    @StringRes
    public static final int wbcf_request_fail = 3976;
    }

  /**
   * The two plural entries take 3602 and 3603, the numbers right after the last layout entry
   * (3601). Each number in this file belongs to one name only. A repeated number would make two
   * names compare equal, and javac rejects a switch that uses both as case labels.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 3602;
    @PluralsRes
    public static final int mtrl_badge_content_description = 3603;
  }

  /**
   * Layout entries run without gaps from 3416 to 3601, 186 names (3601 - 3416 + 1), in
   * alphabetical order of name. A new name slotted into that order while keeping the run
   * contiguous shifts every later number by one. Every caller compiled against the old numbers
   * then holds values that point at different names.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3416;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3417;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3418;
    @LayoutRes
    public static final int abc_action_menu_layout = 3419;
    @LayoutRes
    public static final int abc_action_mode_bar = 3420;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3421;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3422;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3423;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3424;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3425;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3426;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3427;
    @LayoutRes
    public static final int abc_dialog_title_material = 3428;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3429;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3430;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3431;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3432;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3433;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3434;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3435;
    @LayoutRes
    public static final int abc_screen_content_include = 3436;
    @LayoutRes
    public static final int abc_screen_simple = 3437;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3438;
    @LayoutRes
    public static final int abc_screen_toolbar = 3439;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3440;
    @LayoutRes
    public static final int abc_search_view = 3441;
    @LayoutRes
    public static final int abc_select_dialog_material = 3442;
    @LayoutRes
    public static final int abc_tooltip = 3443;
    @LayoutRes
    public static final int activity_bodycheck = 3444;
    @LayoutRes
    public static final int activity_matisse = 3445;
    @LayoutRes
    public static final int activity_media_preview = 3446;
    @LayoutRes
    public static final int activity_open_click = 3447;
    @LayoutRes
    public static final int activity_picture = 3448;
    @LayoutRes
    public static final int activity_push = 3449;
    @LayoutRes
    public static final int album_list_item = 3450;
    @LayoutRes
    public static final int bga_banner_item_image = 3451;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3452;
    @LayoutRes
    public static final int bvp_layout = 3453;
    @LayoutRes
    public static final int childactivity_camera_view = 3454;
    @LayoutRes
    public static final int custom_dialog = 3455;
    @LayoutRes
    public static final int custom_dialog_progress = 3456;
    @LayoutRes
    public static final int custom_header_bar_view = 3457;
    @LayoutRes
    public static final int custom_view_pager = 3458;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3459;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3460;
    @LayoutRes
    public static final int design_layout_snackbar = 3461;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3462;
    @LayoutRes
    public static final int design_layout_tab_icon = 3463;
    @LayoutRes
    public static final int design_layout_tab_text = 3464;
    @LayoutRes
    public static final int design_menu_item_action_area = 3465;
    @LayoutRes
    public static final int design_navigation_item = 3466;
    @LayoutRes
    public static final int design_navigation_item_header = 3467;
    @LayoutRes
    public static final int design_navigation_item_separator = 3468;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3469;
    @LayoutRes
    public static final int design_navigation_menu = 3470;
    @LayoutRes
    public static final int design_navigation_menu_item = 3471;
    @LayoutRes
    public static final int design_text_input_end_icon = 3472;
    @LayoutRes
    public static final int design_text_input_start_icon = 3473;
    @LayoutRes
    public static final int detail_item_view = 3474;
    @LayoutRes
    public static final int dialog_banner = 3475;
    @LayoutRes
    public static final int dialog_banner_item_view = 3476;
    @LayoutRes
    public static final int dialog_buy_vip = 3477;
    @LayoutRes
    public static final int dialog_loading = 3478;
    @LayoutRes
    public static final int dialog_order_cancel = 3479;
    @LayoutRes
    public static final int dialog_terminal_unbind = 3480;
    @LayoutRes
    public static final int dialog_verification = 3481;
    @LayoutRes
    public static final int dialog_verification_view = 3482;
    @LayoutRes
    public static final int fragment_dialog_auth = 3483;
    @LayoutRes
    public static final int fragment_dialog_call = 3484;
    @LayoutRes
    public static final int fragment_dialog_notice = 3485;
    @LayoutRes
    public static final int fragment_dialog_test = 3486;
    @LayoutRes
    public static final int fragment_media_selection = 3487;
    @LayoutRes
    public static final int fragment_preview_item = 3488;
    @LayoutRes
    public static final int horizon_item_view = 3489;
    @LayoutRes
    public static final int include_head_toolbar = 3490;
    @LayoutRes
    public static final int include_keyboardview = 3491;
    @LayoutRes
    public static final int include_pickerview_topbar = 3492;
    @LayoutRes
    public static final int include_toolbar = 3493;
    @LayoutRes
    public static final int item_table_layout_view = 3494;
    @LayoutRes
    public static final int jpush_inapp_banner = 3495;
    @LayoutRes
    public static final int jpush_popwin_layout = 3496;
    @LayoutRes
    public static final int jpush_webview_layout = 3497;
    @LayoutRes
    public static final int layout_basepickerview = 3498;
    @LayoutRes
    public static final int material_chip_input_combo = 3499;
    @LayoutRes
    public static final int material_clock_display = 3500;
    @LayoutRes
    public static final int material_clock_display_divider = 3501;
    @LayoutRes
    public static final int material_clock_period_toggle = 3502;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 3503;
    @LayoutRes
    public static final int material_clockface_textview = 3504;
    @LayoutRes
    public static final int material_clockface_view = 3505;
    @LayoutRes
    public static final int material_radial_view_group = 3506;
    @LayoutRes
    public static final int material_textinput_timepicker = 3507;
    @LayoutRes
    public static final int material_time_chip = 3508;
    @LayoutRes
    public static final int material_time_input = 3509;
    @LayoutRes
    public static final int material_timepicker = 3510;
    @LayoutRes
    public static final int material_timepicker_dialog = 3511;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 3512;
    @LayoutRes
    public static final int media_grid_content = 3513;
    @LayoutRes
    public static final int media_grid_item = 3514;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3515;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3516;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3517;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3518;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3519;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3520;
    @LayoutRes
    public static final int mtrl_calendar_day = 3521;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3522;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3523;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3524;
    @LayoutRes
    public static final int mtrl_calendar_month = 3525;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3526;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3527;
    @LayoutRes
    public static final int mtrl_calendar_months = 3528;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3529;
    @LayoutRes
    public static final int mtrl_calendar_year = 3530;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3531;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3532;
    @LayoutRes
    public static final int mtrl_picker_actions = 3533;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3534;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3535;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3536;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3537;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3538;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3539;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3540;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3541;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3542;
    @LayoutRes
    public static final int notification_action = 3543;
    @LayoutRes
    public static final int notification_action_tombstone = 3544;
    @LayoutRes
    public static final int notification_media_action = 3545;
    @LayoutRes
    public static final int notification_media_cancel_action = 3546;
    @LayoutRes
    public static final int notification_template_big_media = 3547;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3548;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3549;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3550;
    @LayoutRes
    public static final int notification_template_custom_big = 3551;
    @LayoutRes
    public static final int notification_template_icon_group = 3552;
    @LayoutRes
    public static final int notification_template_lines_media = 3553;
    @LayoutRes
    public static final int notification_template_media = 3554;
    @LayoutRes
    public static final int notification_template_media_custom = 3555;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3556;
    @LayoutRes
    public static final int notification_template_part_time = 3557;
    @LayoutRes
    public static final int permission_dialog_wait = 3558;
    @LayoutRes
    public static final int photo_capture_item = 3559;
    @LayoutRes
    public static final int pickerview_custom_options = 3560;
    @LayoutRes
    public static final int pickerview_options = 3561;
    @LayoutRes
    public static final int pickerview_time = 3562;
    @LayoutRes
    public static final int push_notification = 3563;
    @LayoutRes
    public static final int push_notification_large = 3564;
    @LayoutRes
    public static final int push_notification_middle = 3565;
    @LayoutRes
    public static final int select_dialog_item_material = 3566;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3567;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3568;
    @LayoutRes
    public static final int sj_tip_dialog_layout = 3569;
    @LayoutRes
    public static final int srl_classics_footer = 3570;
    @LayoutRes
    public static final int srl_classics_header = 3571;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3572;
    @LayoutRes
    public static final int sys_down_choce_edit_view = 3573;
    @LayoutRes
    public static final int sys_down_choce_edit_view_new = 3574;
    @LayoutRes
    public static final int sys_down_choce_view = 3575;
    @LayoutRes
    public static final int sys_privacy_dialogview = 3576;
    @LayoutRes
    public static final int test_action_chip = 3577;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3578;
    @LayoutRes
    public static final int test_design_checkbox = 3579;
    @LayoutRes
    public static final int test_design_radiobutton = 3580;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3581;
    @LayoutRes
    public static final int test_toolbar = 3582;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3583;
    @LayoutRes
    public static final int test_toolbar_elevation = 3584;
    @LayoutRes
    public static final int test_toolbar_surface = 3585;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3586;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3587;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3588;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3589;
    @LayoutRes
    public static final int text_view_without_line_height = 3590;
    @LayoutRes
    public static final int utils_toast_view = 3591;
    @LayoutRes
    public static final int view_actionsheet = 3592;
    @LayoutRes
    public static final int view_bodycheck = 3593;
    @LayoutRes
    public static final int view_picture = 3594;
    @LayoutRes
    public static final int wbcf_base_fragment_layout = 3595;
    @LayoutRes
    public static final int wbcf_dialog_layout = 3596;
    @LayoutRes
    public static final int wbcf_face_guide_layout = 3597;
    @LayoutRes
    public static final int wbcf_face_protocol_layout = 3598;
    @LayoutRes
    public static final int wbcf_face_verify_layout = 3599;
    @LayoutRes
    public static final int wbcf_fragment_face_intention = 3600;
    @LayoutRes
    public static final int wbcf_fragment_face_live = 3601;
  }

    /**
     * Integer resource identifiers, referenced as R2.integer.name. The 22 entries run from 0x0d42
     * to 0x0d57 with no gaps, one step per field in name order. Inserting or removing a name in
     * the middle therefore moves the value of every later field. This range lies wholly above the
     * id range (0x0a8f to 0x0be5), so no number here equals any number in R2.id. Keep the ranges
     * apart: a plain int carries no type, and a clash would let one constant silently stand in for
     * the other.
     */
    public static final class integer {
        /**
         * The androidx IntegerRes annotation lets Android lint flag this value when it is passed
         * where another resource type is expected; the compiler itself accepts any int there. This
         * first entry sets the base of the range: 0x0d42 is 3394, and each following field adds
         * one.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x0d42;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x0d43;
        @IntegerRes
        public static final int animation_default_duration = 0x0d44;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x0d45;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x0d46;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x0d47;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x0d48;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x0d49;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x0d4a;
        @IntegerRes
        public static final int hide_password_duration = 0x0d4b;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x0d4c;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x0d4d;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x0d4e;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x0d4f;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x0d50;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x0d51;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x0d52;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x0d53;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x0d54;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0d55;
        @IntegerRes
        public static final int show_password_duration = 0x0d56;
        /**
         * Last of the integer range: 0x0d57 is 3394 + 21, which matches 22 fields counted from the
         * base.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x0d57;
    }

    /**
     * View identifier resources, referenced as R2.id.name. There are 343 of them, from 0x0a8f
     * (2703) to 0x0be5 (3045). Since 3045 - 2703 + 1 = 343, the sequence has no holes and no
     * repeats. Uniqueness matters to callers: two ids with the same value in one switch would be
     * duplicate case labels, which Java rejects at compile time, and a lookup by number could not
     * tell them apart.
     */
    public static final class id {
        /**
         * The IdRes annotation has the same lint-only effect as IntegerRes above. Entries are
         * ordered by plain String comparison of the names, which compares UTF-16 code units. So
         * every name starting with an uppercase letter sorts ahead of every lowercase one, which
         * is why this block of capitalised names opens the class.
         */
        @IdRes
        public static final int BL_TR = 0x0a8f;
        @IdRes
        public static final int BOTTOM_END = 0x0a90;
        @IdRes
        public static final int BOTTOM_START = 0x0a91;
        @IdRes
        public static final int BOTTOM_TOP = 0x0a92;
        @IdRes
        public static final int BR_TL = 0x0a93;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x0a94;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x0a95;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x0a96;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x0a97;
        @IdRes
        public static final int FixedBehind = 0x0a98;
        @IdRes
        public static final int FixedFront = 0x0a99;
        @IdRes
        public static final int LEFT_RIGHT = 0x0a9a;
        @IdRes
        public static final int MatchLayout = 0x0a9b;
        @IdRes
        public static final int NO_DEBUG = 0x0a9c;
        @IdRes
        public static final int RIGHT_LEFT = 0x0a9d;
        @IdRes
        public static final int SHOW_ALL = 0x0a9e;
        @IdRes
        public static final int SHOW_PATH = 0x0a9f;
        @IdRes
        public static final int SHOW_PROGRESS = 0x0aa0;
        /**
         * Within the capitalised block the order is still by code unit, not by word. "Scale"
         * follows "SHOW_PROGRESS" because lowercase 'c' is greater than uppercase 'H', and
         * "Translate" likewise follows "TR_BL".
         */
        @IdRes
        public static final int Scale = 0x0aa1;
        @IdRes
        public static final int SurfaceView1 = 0x0aa2;
        @IdRes
        public static final int TL_BR = 0x0aa3;
        @IdRes
        public static final int TOP_BOTTOM = 0x0aa4;
        @IdRes
        public static final int TOP_END = 0x0aa5;
        @IdRes
        public static final int TOP_START = 0x0aa6;
        @IdRes
        public static final int TR_BL = 0x0aa7;
        @IdRes
        public static final int Translate = 0x0aa8;
        @IdRes
        public static final int accelerate = 0x0aa9;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x0aaa;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x0aab;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x0aac;
        /**
         * Number suffixes sort as text, not as numbers. "_10" comes right after "_1" (0x0aac to
         * 0x0aad), and "_2" only appears at 0x0ab7, after "_19". A new suffix such as "_32" would
         * land after "_31" and before "_4", shifting "_4" through "_9" and everything after them.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x0aad;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x0aae;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x0aaf;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x0ab0;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x0ab1;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x0ab2;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x0ab3;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x0ab4;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x0ab5;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x0ab6;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x0ab7;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x0ab8;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x0ab9;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x0aba;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x0abb;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x0abc;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x0abd;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x0abe;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x0abf;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x0ac0;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x0ac1;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x0ac2;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x0ac3;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x0ac4;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x0ac5;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x0ac6;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x0ac7;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x0ac8;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x0ac9;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x0aca;
        @IdRes
        public static final int accordion = 0x0acb;
        @IdRes
        public static final int action0 = 0x0acc;
        @IdRes
        public static final int action_bar = 0x0acd;
        @IdRes
        public static final int action_bar_activity_content = 0x0ace;
        @IdRes
        public static final int action_bar_container = 0x0acf;
        @IdRes
        public static final int action_bar_root = 0x0ad0;
        @IdRes
        public static final int action_bar_spinner = 0x0ad1;
        @IdRes
        public static final int action_bar_subtitle = 0x0ad2;
        @IdRes
        public static final int action_bar_title = 0x0ad3;
        @IdRes
        public static final int action_container = 0x0ad4;
        @IdRes
        public static final int action_context_bar = 0x0ad5;
        @IdRes
        public static final int action_divider = 0x0ad6;
        @IdRes
        public static final int action_image = 0x0ad7;
        @IdRes
        public static final int action_menu_divider = 0x0ad8;
        @IdRes
        public static final int action_menu_presenter = 0x0ad9;
        @IdRes
        public static final int action_mode_bar = 0x0ada;
        @IdRes
        public static final int action_mode_bar_stub = 0x0adb;
        @IdRes
        public static final int action_mode_close_button = 0x0adc;
        @IdRes
        public static final int action_one = 0x0add;
        @IdRes
        public static final int action_text = 0x0ade;
        @IdRes
        public static final int action_three = 0x0adf;
        @IdRes
        public static final int action_two = 0x0ae0;
        @IdRes
        public static final int actionbar = 0x0ae1;
        @IdRes
        public static final int actionbarLayoutId = 0x0ae2;
        @IdRes
        public static final int actions = 0x0ae3;
        @IdRes
        public static final int activity_chooser_view_content = 0x0ae4;
        @IdRes
        public static final int add = 0x0ae5;
        @IdRes
        public static final int album_cover = 0x0ae6;
        @IdRes
        public static final int album_media_count = 0x0ae7;
        @IdRes
        public static final int album_name = 0x0ae8;
        @IdRes
        public static final int alertTitle = 0x0ae9;
        @IdRes
        public static final int aligned = 0x0aea;
        @IdRes
        public static final int alpha = 0x0aeb;
        @IdRes
        public static final int animateToEnd = 0x0aec;
        @IdRes
        public static final int animateToStart = 0x0aed;
        @IdRes
        public static final int asConfigured = 0x0aee;
        @IdRes
        public static final int async = 0x0aef;
        @IdRes
        public static final int auto = 0x0af0;
        @IdRes
        public static final int autoComplete = 0x0af1;
        @IdRes
        public static final int autoCompleteToEnd = 0x0af2;
        @IdRes
        public static final int autoCompleteToStart = 0x0af3;
        @IdRes
        public static final int banner_body = 0x0af4;
        @IdRes
        public static final int banner_content_root = 0x0af5;
        @IdRes
        public static final int banner_image = 0x0af6;
        @IdRes
        public static final int banner_image_only = 0x0af7;
        @IdRes
        public static final int banner_indicatorId = 0x0af8;
        @IdRes
        public static final int banner_iv = 0x0af9;
        @IdRes
        public static final int banner_root = 0x0afa;
        @IdRes
        public static final int banner_text_container = 0x0afb;
        @IdRes
        public static final int banner_title = 0x0afc;
        @IdRes
        public static final int bar_id_left_view = 0x0afd;
        @IdRes
        public static final int bar_id_line_view = 0x0afe;
        @IdRes
        public static final int bar_id_main_layout = 0x0aff;
        /**
         * The numbering simply carries on past 0x0aff into 0x0b00; the order and the step of one
         * do not change at that point.
         */
        @IdRes
        public static final int bar_id_right_view = 0x0b00;
        @IdRes
        public static final int bar_id_title_view = 0x0b01;
        @IdRes
        public static final int barrier = 0x0b02;
        @IdRes
        public static final int base_map = 0x0b03;
        @IdRes
        public static final int baseline = 0x0b04;
        @IdRes
        public static final int blocking = 0x0b05;
        @IdRes
        public static final int both = 0x0b06;
        @IdRes
        public static final int bottom = 0x0b07;
        @IdRes
        public static final int bottom_to_top = 0x0b08;
        @IdRes
        public static final int bottom_toolbar = 0x0b09;
        @IdRes
        public static final int bounce = 0x0b0a;
        @IdRes
        public static final int bt_getcode = 0x0b0b;
        @IdRes
        public static final int btnCancel = 0x0b0c;
        @IdRes
        public static final int btnSubmit = 0x0b0d;
        @IdRes
        public static final int btn_back = 0x0b0e;
        @IdRes
        public static final int buttonPanel = 0x0b0f;
        @IdRes
        public static final int button_apply = 0x0b10;
        @IdRes
        public static final int button_back = 0x0b11;
        @IdRes
        public static final int button_preview = 0x0b12;
        @IdRes
        public static final int bvp_layout_indicator = 0x0b13;
        /**
         * A second uppercase letter also counts. "cCenterBaseLineId" sorts before "call_btn"
         * because 'C' is less than 'a', and the same rule places "lLayout_content" ahead of
         * "labelGroup" further down.
         */
        @IdRes
        public static final int cCenterBaseLineId = 0x0b14;
        @IdRes
        public static final int cCenterBottomTextId = 0x0b15;
        @IdRes
        public static final int cCenterTextId = 0x0b16;
        @IdRes
        public static final int cCenterTopTextId = 0x0b17;
        @IdRes
        public static final int cLeftBottomTextId = 0x0b18;
        @IdRes
        public static final int cLeftImageViewId = 0x0b19;
        @IdRes
        public static final int cLeftTextId = 0x0b1a;
        @IdRes
        public static final int cLeftTopTextId = 0x0b1b;
        @IdRes
        public static final int cRightBottomTextId = 0x0b1c;
        @IdRes
        public static final int cRightImageViewId = 0x0b1d;
        @IdRes
        public static final int cRightTextId = 0x0b1e;
        @IdRes
        public static final int cRightTopTextId = 0x0b1f;
        @IdRes
        public static final int call_btn = 0x0b20;
        @IdRes
        public static final int call_content_tv = 0x0b21;
        @IdRes
        public static final int camera = 0x0b22;
        @IdRes
        public static final int cancel = 0x0b23;
        @IdRes
        public static final int cancel_action = 0x0b24;
        @IdRes
        public static final int cancel_bt = 0x0b25;
        @IdRes
        public static final int cancel_btn = 0x0b26;
        @IdRes
        public static final int cancel_button = 0x0b27;
        @IdRes
        public static final int center = 0x0b28;
        @IdRes
        public static final int centerLine = 0x0b29;
        @IdRes
        public static final int chain = 0x0b2a;
        @IdRes
        public static final int check_view = 0x0b2b;
        @IdRes
        public static final int checkbox = 0x0b2c;
        @IdRes
        public static final int checked = 0x0b2d;
        @IdRes
        public static final int chip = 0x0b2e;
        @IdRes
        public static final int chip1 = 0x0b2f;
        @IdRes
        public static final int chip2 = 0x0b30;
        @IdRes
        public static final int chip3 = 0x0b31;
        @IdRes
        public static final int chip_group = 0x0b32;
        @IdRes
        public static final int chronometer = 0x0b33;
        @IdRes
        public static final int circle = 0x0b34;
        @IdRes
        public static final int circle_center = 0x0b35;
        @IdRes
        public static final int clear_text = 0x0b36;
        @IdRes
        public static final int clockwise = 0x0b37;
        @IdRes
        public static final int commit = 0x0b38;
        @IdRes
        public static final int confirm_btn = 0x0b39;
        @IdRes
        public static final int confirm_button = 0x0b3a;
        @IdRes
        public static final int container = 0x0b3b;
        @IdRes
        public static final int content = 0x0b3c;
        @IdRes
        public static final int contentPanel = 0x0b3d;
        @IdRes
        public static final int contentWrap = 0x0b3e;
        @IdRes
        public static final int content_container = 0x0b3f;
        @IdRes
        public static final int content_tv = 0x0b40;
        @IdRes
        public static final int contiguous = 0x0b41;
        @IdRes
        public static final int coordinator = 0x0b42;
        @IdRes
        public static final int cos = 0x0b43;
        @IdRes
        public static final int counterclockwise = 0x0b44;
        @IdRes
        public static final int cube = 0x0b45;
        @IdRes
        public static final int custom = 0x0b46;
        @IdRes
        public static final int customPanel = 0x0b47;
        @IdRes
        public static final int cut = 0x0b48;
        @IdRes
        public static final int dash = 0x0b49;
        @IdRes
        public static final int date_picker_actions = 0x0b4a;
        @IdRes
        public static final int day = 0x0b4b;
        @IdRes
        public static final int decelerate = 0x0b4c;
        @IdRes
        public static final int decelerateAndComplete = 0x0b4d;
        @IdRes
        public static final int decor_content_parent = 0x0b4e;
        @IdRes
        public static final int defaultEffect = 0x0b4f;
        @IdRes
        public static final int default_activity_button = 0x0b50;
        @IdRes
        public static final int deltaRelative = 0x0b51;
        @IdRes
        public static final int depth = 0x0b52;
        @IdRes
        public static final int design_bottom_sheet = 0x0b53;
        @IdRes
        public static final int design_menu_item_action_area = 0x0b54;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x0b55;
        @IdRes
        public static final int design_menu_item_text = 0x0b56;
        @IdRes
        public static final int design_navigation_view = 0x0b57;
        @IdRes
        public static final int dialog_button = 0x0b58;
        @IdRes
        public static final int dialog_message = 0x0b59;
        @IdRes
        public static final int dialog_title = 0x0b5a;
        @IdRes
        public static final int disjoint = 0x0b5b;
        @IdRes
        public static final int dismiss_active = 0x0b5c;
        @IdRes
        public static final int dragDown = 0x0b5d;
        @IdRes
        public static final int dragEnd = 0x0b5e;
        @IdRes
        public static final int dragLeft = 0x0b5f;
        @IdRes
        public static final int dragRight = 0x0b60;
        @IdRes
        public static final int dragStart = 0x0b61;
        @IdRes
        public static final int dragUp = 0x0b62;
        @IdRes
        public static final int dropdown_menu = 0x0b63;
        @IdRes
        public static final int easeIn = 0x0b64;
        @IdRes
        public static final int easeInOut = 0x0b65;
        @IdRes
        public static final int easeOut = 0x0b66;
        @IdRes
        public static final int ed_code = 0x0b67;
        @IdRes
        public static final int edit_query = 0x0b68;
        @IdRes
        public static final int elastic = 0x0b69;
        @IdRes
        public static final int empty_view = 0x0b6a;
        @IdRes
        public static final int empty_view_content = 0x0b6b;
        @IdRes
        public static final int end = 0x0b6c;
        @IdRes
        public static final int endToStart = 0x0b6d;
        @IdRes
        public static final int end_padder = 0x0b6e;
        @IdRes
        public static final int expand_activities_button = 0x0b6f;
        @IdRes
        public static final int expanded_menu = 0x0b70;
        @IdRes
        public static final int face_frame = 0x0b71;
        @IdRes
        public static final int fade = 0x0b72;
        @IdRes
        public static final int fill = 0x0b73;
        @IdRes
        public static final int filled = 0x0b74;
        @IdRes
        public static final int fixed = 0x0b75;
        @IdRes
        public static final int flip = 0x0b76;
        @IdRes
        public static final int floating = 0x0b77;
        @IdRes
        public static final int forever = 0x0b78;
        @IdRes
        public static final int fullWebView = 0x0b79;
        @IdRes
        public static final int ghost_view = 0x0b7a;
        @IdRes
        public static final int ghost_view_holder = 0x0b7b;
        @IdRes
        public static final int gif = 0x0b7c;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x0b7d;
        @IdRes
        public static final int gone = 0x0b7e;
        @IdRes
        public static final int group_divider = 0x0b7f;
        @IdRes
        public static final int guideline = 0x0b80;
        @IdRes
        public static final int header_title = 0x0b81;
        @IdRes
        public static final int hint = 0x0b82;
        @IdRes
        public static final int hint_msg = 0x0b83;
        @IdRes
        public static final int home = 0x0b84;
        @IdRes
        public static final int honorRequest = 0x0b85;
        @IdRes
        public static final int hour = 0x0b86;
        @IdRes
        public static final int icon = 0x0b87;
        @IdRes
        public static final int icon_group = 0x0b88;
        @IdRes
        public static final int id_tv_loadingmsg = 0x0b89;
        @IdRes
        public static final int ignore = 0x0b8a;
        @IdRes
        public static final int ignoreRequest = 0x0b8b;
        @IdRes
        public static final int image = 0x0b8c;
        @IdRes
        public static final int image_view = 0x0b8d;
        @IdRes
        public static final int imgRichpushBtnBack = 0x0b8e;
        @IdRes
        public static final int imgView = 0x0b8f;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x0b90;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x0b91;
        @IdRes
        public static final int immersion_status_bar_view = 0x0b92;
        @IdRes
        public static final int info = 0x0b93;
        @IdRes
        public static final int invisible = 0x0b94;
        @IdRes
        public static final int inward = 0x0b95;
        @IdRes
        public static final int italic = 0x0b96;
        @IdRes
        public static final int item_banner = 0x0b97;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x0b98;
        @IdRes
        public static final int jumpToEnd = 0x0b99;
        @IdRes
        public static final int jumpToStart = 0x0b9a;
        @IdRes
        public static final int keyboard_top_rl = 0x0b9b;
        @IdRes
        public static final int keyboard_view = 0x0b9c;
        @IdRes
        public static final int lLayout_content = 0x0b9d;
        @IdRes
        public static final int labelGroup = 0x0b9e;
        @IdRes
        public static final int labeled = 0x0b9f;
        @IdRes
        public static final int lamp_one = 0x0ba0;
        @IdRes
        public static final int lamp_three = 0x0ba1;
        @IdRes
        public static final int lamp_two = 0x0ba2;
        @IdRes
        public static final int largeLabel = 0x0ba3;
        @IdRes
        public static final int layout = 0x0ba4;
        @IdRes
        public static final int layout_version_2 = 0x0ba5;
        @IdRes
        public static final int left = 0x0ba6;
        @IdRes
        public static final int leftToRight = 0x0ba7;
        @IdRes
        public static final int left_center = 0x0ba8;
        @IdRes
        public static final int left_icon_iv = 0x0ba9;
        @IdRes
        public static final int left_title_tv = 0x0baa;
        @IdRes
        public static final int left_to_right = 0x0bab;
        @IdRes
        public static final int leftimg = 0x0bac;
        @IdRes
        public static final int light = 0x0bad;
        @IdRes
        public static final int line = 0x0bae;
        @IdRes
        public static final int line1 = 0x0baf;
        @IdRes
        public static final int line3 = 0x0bb0;
        @IdRes
        public static final int linear = 0x0bb1;
        @IdRes
        public static final int lineview = 0x0bb2;
        @IdRes
        public static final int lineview_code = 0x0bb3;
        @IdRes
        public static final int listMode = 0x0bb4;
        @IdRes
        public static final int list_item = 0x0bb5;
        @IdRes
        public static final int ll_dot = 0x0bb6;
        @IdRes
        public static final int ll_toolbar2 = 0x0bb7;
        @IdRes
        public static final int load_more_load_end_view = 0x0bb8;
        @IdRes
        public static final int load_more_load_fail_view = 0x0bb9;
        @IdRes
        public static final int load_more_loading_view = 0x0bba;
        @IdRes
        public static final int loadingImageView = 0x0bbb;
        @IdRes
        public static final int loading_progress = 0x0bbc;
        @IdRes
        public static final int loading_text = 0x0bbd;
        @IdRes
        public static final int masked = 0x0bbe;
        @IdRes
        public static final int material_clock_display = 0x0bbf;
        @IdRes
        public static final int material_clock_face = 0x0bc0;
        @IdRes
        public static final int material_clock_hand = 0x0bc1;
        @IdRes
        public static final int material_clock_period_am_button = 0x0bc2;
        @IdRes
        public static final int material_clock_period_pm_button = 0x0bc3;
        @IdRes
        public static final int material_clock_period_toggle = 0x0bc4;
        @IdRes
        public static final int material_hour_text_input = 0x0bc5;
        @IdRes
        public static final int material_hour_tv = 0x0bc6;
        @IdRes
        public static final int material_label = 0x0bc7;
        @IdRes
        public static final int material_minute_text_input = 0x0bc8;
        @IdRes
        public static final int material_minute_tv = 0x0bc9;
        @IdRes
        public static final int material_textinput_timepicker = 0x0bca;
        @IdRes
        public static final int material_timepicker_cancel_button = 0x0bcb;
        @IdRes
        public static final int material_timepicker_container = 0x0bcc;
        @IdRes
        public static final int material_timepicker_edit_text = 0x0bcd;
        @IdRes
        public static final int material_timepicker_mode_button = 0x0bce;
        @IdRes
        public static final int material_timepicker_ok_button = 0x0bcf;
        @IdRes
        public static final int material_timepicker_view = 0x0bd0;
        @IdRes
        public static final int material_value_index = 0x0bd1;
        @IdRes
        public static final int media_actions = 0x0bd2;
        @IdRes
        public static final int media_thumbnail = 0x0bd3;
        @IdRes
        public static final int message = 0x0bd4;
        @IdRes
        public static final int middle = 0x0bd5;
        @IdRes
        public static final int min = 0x0bd6;
        @IdRes
        public static final int mini = 0x0bd7;
        @IdRes
        public static final int month = 0x0bd8;
        @IdRes
        public static final int month_grid = 0x0bd9;
        @IdRes
        public static final int month_navigation_bar = 0x0bda;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x0bdb;
        @IdRes
        public static final int month_navigation_next = 0x0bdc;
        @IdRes
        public static final int month_navigation_previous = 0x0bdd;
        @IdRes
        public static final int month_title = 0x0bde;
        @IdRes
        public static final int motion_base = 0x0bdf;
        @IdRes
        public static final int mtrl_anchor_parent = 0x0be0;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x0be1;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x0be2;
        @IdRes
        public static final int mtrl_calendar_frame = 0x0be3;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x0be4;
        /**
         * Last id in the range. A field added after it changes the count given above. A new name
         * that sorts before it also changes the value of every field that sorts after the new
         * name.
         */
        @IdRes
        public static final int mtrl_calendar_months = 0x0be5;
    }

    /**
     * Constants for color resources, numbered consecutively from 1422 through 1480, which is 59
     * entries. The run is sorted by name in plain character order, so each value is its position
     * in that order plus 1422. Adding a name in the middle would shift every later value up by
     * one.
     */
    public static final class color {
        /**
         * The annotation lets lint flag any call that passes one of these where a different kind
         * of resource is expected, such as a dimension. Removing it removes that check but changes
         * no value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1422;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1423;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1424;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1425;
        @ColorRes
        public static final int abc_color_highlight_material = 1426;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1427;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1428;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1429;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1430;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1431;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1432;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1433;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1434;
        @ColorRes
        public static final int abc_primary_text_material_light = 1435;
        @ColorRes
        public static final int abc_search_url_text = 1436;
        @ColorRes
        public static final int abc_search_url_text_normal = 1437;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1438;
        @ColorRes
        public static final int abc_search_url_text_selected = 1439;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1440;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1441;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1442;
        @ColorRes
        public static final int abc_tint_default = 1443;
        @ColorRes
        public static final int abc_tint_edittext = 1444;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1445;
        @ColorRes
        public static final int abc_tint_spinner = 1446;
        @ColorRes
        public static final int abc_tint_switch_track = 1447;
        /**
         * The accent and background names continue the same sorted run, so their values carry no
         * meaning of their own. For example, accent_material_dark is 1448 only because 26 names
         * sort before it.
         */
        @ColorRes
        public static final int accent_material_dark = 1448;
        @ColorRes
        public static final int accent_material_light = 1449;
        @ColorRes
        public static final int actionsheet_blue = 1450;
        @ColorRes
        public static final int alipay = 1451;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1452;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1453;
        @ColorRes
        public static final int background_floating_material_dark = 1454;
        @ColorRes
        public static final int background_floating_material_light = 1455;
        @ColorRes
        public static final int background_material_dark = 1456;
        @ColorRes
        public static final int background_material_light = 1457;
        /**
         * Names are compared as strings, not by the number inside them. That is why
         * bar_pressed_black20 (1458) comes before bar_pressed_black5 (1459).
         */
        @ColorRes
        public static final int bar_pressed_black20 = 1458;
        @ColorRes
        public static final int bar_pressed_black5 = 1459;
        @ColorRes
        public static final int bar_pressed_white40 = 1460;
        @ColorRes
        public static final int bar_transparent = 1461;
        @ColorRes
        public static final int bg_black = 1462;
        @ColorRes
        public static final int bg_color = 1463;
        @ColorRes
        public static final int bg_gray = 1464;
        @ColorRes
        public static final int bg_red = 1465;
        @ColorRes
        public static final int bg_white = 1466;
        /**
         * The black, black_little and black_little_large names show the same rule: a shorter name
         * that is a prefix of another sorts first. So black is 1467 and black_little is 1468.
         */
        @ColorRes
        public static final int black = 1467;
        @ColorRes
        public static final int black_little = 1468;
        @ColorRes
        public static final int black_little_large = 1469;
        @ColorRes
        public static final int blue = 1470;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1471;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1472;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1473;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1474;
        @ColorRes
        public static final int bright_foreground_material_dark = 1475;
        @ColorRes
        public static final int bright_foreground_material_light = 1476;
        @ColorRes
        public static final int bt_blue_nopress = 1477;
        @ColorRes
        public static final int bt_blue_press_new = 1478;
        @ColorRes
        public static final int bt_enable_false = 1479;
        /**
         * This is the last color value, 1480. The dimen run starts at 2204, so the two classes
         * share no number. A switch whose case labels mix constants from both classes still
         * compiles, because Java rejects duplicate case values.
         */
        @ColorRes
        public static final int bt_white_press = 1480;
    /**
     * The nested type is named after the resource type, so references read as R2.color.name. Its
     * 312 fields use every value from 1481 to 1792 exactly once (1792 - 1481 + 1 = 312). The
     * values must stay distinct: because they are constant expressions they can serve as case
     * labels, and two equal constants in one switch fail to compile.
     */
        @ColorRes
        public static final int keyboard_back_color = 1652;
        @ColorRes
        public static final int keyboard_blue_color = 1653;
        @ColorRes
        public static final int keyboard_pressed_color = 1654;
        @ColorRes
        public static final int keyboard_text_color = 1655;
        @ColorRes
        public static final int keyboard_white_color = 1656;
        @ColorRes
        public static final int lightRed = 1657;
        /**
         * lightRed and light_Red are separate fields with separate values (1657 and 1658). Java
         * names are case- and underscore-sensitive, so writing one for the other still compiles
         * and silently selects the other entry. lightRed gets the lower number because 'R' (0x52)
         * sorts before '_' (0x5F).
         */
        @ColorRes
        public static final int light_Red = 1658;
        @ColorRes
        public static final int lightgrey_getpassword = 1659;
        @ColorRes
        public static final int lightyellow = 1660;
        @ColorRes
        public static final int line = 1661;
        @ColorRes
        public static final int line_view_edit_text_color = 1662;
        @ColorRes
        public static final int login_register_background_grey = 1663;

        /**
         * The second group starts here at 1481, the lowest value in the class, and rises by one
         * per field to 1651 at highlighted_text_material_light. Across all three groups the values
         * rise with the ASCII order of the names, uppercase before '_' and '_' before lowercase.
         * That is why bt_yellow_press_new (1481) precedes button_material_dark (1482): 't' sorts
         * before 'u'.
         */
        @ColorRes
        public static final int bt_yellow_press_new = 1481;
        @ColorRes
        public static final int button_material_dark = 1482;
        @ColorRes
        public static final int button_material_light = 1483;
        @ColorRes
        public static final int cardview_dark_background = 1484;
        @ColorRes
        public static final int cardview_light_background = 1485;
        @ColorRes
        public static final int cardview_shadow_end_color = 1486;
        @ColorRes
        public static final int cardview_shadow_start_color = 1487;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1488;
        @ColorRes
        public static final int clear = 1489;
        /**
         * colorAccent (1490), colorPrimary (1491) and colorPrimaryDark (1492) come before
         * color_003b8f (1493) because 'A' (0x41) and 'P' (0x50) sort before '_' (0x5F). A name
         * that is a prefix of another, such as colorPrimary within colorPrimaryDark, takes the
         * lower number.
         */
        @ColorRes
        public static final int colorAccent = 1490;
        @ColorRes
        public static final int colorPrimary = 1491;
        @ColorRes
        public static final int colorPrimaryDark = 1492;
        @ColorRes
        public static final int color_003b8f = 1493;
        @ColorRes
        public static final int color_004187 = 1494;
        @ColorRes
        public static final int color_005c9c = 1495;
        @ColorRes
        public static final int color_0066CC = 1496;
        @ColorRes
        public static final int color_007e3e = 1497;
        @ColorRes
        public static final int color_008566 = 1498;
        @ColorRes
        public static final int color_1678FF = 1499;
        @ColorRes
        public static final int color_19B37B = 1500;
        @ColorRes
        public static final int color_1d2087 = 1501;
        @ColorRes
        public static final int color_210706 = 1502;
        @ColorRes
        public static final int color_333333 = 1503;
        /**
         * color_333333 (1503) and color_3333333 (1504) differ by a single trailing character and
         * are distinct constants. The same holds for color_999999 (1519) and color_9999995 (1520).
         * A typo between such names compiles and picks the neighbouring entry.
         */
        @ColorRes
        public static final int color_3333333 = 1504;
        @ColorRes
        public static final int color_3B9600 = 1505;
        @ColorRes
        public static final int color_4768F3 = 1506;
        @ColorRes
        public static final int color_551300 = 1507;
        @ColorRes
        public static final int color_55331D = 1508;
        @ColorRes
        public static final int color_5B4113 = 1509;
        @ColorRes
        public static final int color_5aa472 = 1510;
        @ColorRes
        public static final int color_616161 = 1511;
        @ColorRes
        public static final int color_666666 = 1512;
        @ColorRes
        public static final int color_6F4D2F = 1513;
        @ColorRes
        public static final int color_6b1685 = 1514;
        @ColorRes
        public static final int color_70B603 = 1515;
        @ColorRes
        public static final int color_7C7C7C = 1516;
        @ColorRes
        public static final int color_7E5A2D = 1517;
        @ColorRes
        public static final int color_909090 = 1518;
        @ColorRes
        public static final int color_999999 = 1519;
        @ColorRes
        public static final int color_9999995 = 1520;
        @ColorRes
        public static final int color_AAAAAA = 1521;
        @ColorRes
        public static final int color_AB8366 = 1522;
        @ColorRes
        public static final int color_B0B0B0 = 1523;
        @ColorRes
        public static final int color_B2B2B2 = 1524;
        @ColorRes
        public static final int color_C5A964 = 1525;
        @ColorRes
        public static final int color_D7291D = 1526;
        @ColorRes
        public static final int color_D9001B = 1527;
        @ColorRes
        public static final int color_E9EADD = 1528;
        @ColorRes
        public static final int color_EF9800 = 1529;
        @ColorRes
        public static final int color_F0F0F0 = 1530;
        @ColorRes
        public static final int color_F2F2F2 = 1531;
        @ColorRes
        public static final int color_F2F2F7 = 1532;
        @ColorRes
        public static final int color_F4F4F5 = 1533;
        @ColorRes
        public static final int color_F5F5F5 = 1534;
        @ColorRes
        public static final int color_F7F7F7 = 1535;
        @ColorRes
        public static final int color_F8F8F8 = 1536;
        @ColorRes
        public static final int color_F93534 = 1537;
        @ColorRes
        public static final int color_FFFF6600 = 1538;
        /**
         * color_FFFFFF (1539) is followed by color_a0ffffff (1540) because uppercase letters sort
         * before lowercase ones. Names differing only in letter case would be different fields
         * here.
         */
        @ColorRes
        public static final int color_FFFFFF = 1539;
        @ColorRes
        public static final int color_a0ffffff = 1540;
        @ColorRes
        public static final int color_a7a7a7 = 1541;
        @ColorRes
        public static final int color_b11e23 = 1542;
        @ColorRes
        public static final int color_b81c22 = 1543;
        @ColorRes
        public static final int color_bbbbbb = 1544;
        @ColorRes
        public static final int color_c1c1c1 = 1545;
        @ColorRes
        public static final int color_c5293f = 1546;
        @ColorRes
        public static final int color_d7000f = 1547;
        @ColorRes
        public static final int color_d80715 = 1548;
        @ColorRes
        public static final int color_de5411 = 1549;
        @ColorRes
        public static final int color_e2301f = 1550;
        @ColorRes
        public static final int color_e3131b = 1551;
        @ColorRes
        public static final int color_e4e4e4 = 1552;
        @ColorRes
        public static final int color_e50012 = 1553;
        @ColorRes
        public static final int color_e60012 = 1554;
        @ColorRes
        public static final int color_eeeeee = 1555;
        @ColorRes
        public static final int color_fccf00 = 1556;
        /**
         * color_line (1557) follows color_fccf00 (1556) because 'l' sorts after 'f'.
         * common_pressed (1558) follows it because "com" sorts after "col".
         */
        @ColorRes
        public static final int color_line = 1557;
        @ColorRes
        public static final int common_pressed = 1558;
        @ColorRes
        public static final int contents_text = 1559;
        @ColorRes
        public static final int darkgray = 1560;
        @ColorRes
        public static final int deepgray = 1561;
        @ColorRes
        public static final int desc_erro = 1562;
        @ColorRes
        public static final int desc_right = 1563;
        /**
         * Fields sharing a prefix sit together and are numbered consecutively. The design_ entries
         * fill 1564 through 1601, which is 38 values.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1564;
        @ColorRes
        public static final int design_box_stroke_color = 1565;
        @ColorRes
        public static final int design_dark_default_color_background = 1566;
        @ColorRes
        public static final int design_dark_default_color_error = 1567;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1568;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1569;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1570;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1571;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1572;
        @ColorRes
        public static final int design_dark_default_color_primary = 1573;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1574;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1575;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1576;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1577;
        @ColorRes
        public static final int design_dark_default_color_surface = 1578;
        @ColorRes
        public static final int design_default_color_background = 1579;
        @ColorRes
        public static final int design_default_color_error = 1580;
        @ColorRes
        public static final int design_default_color_on_background = 1581;
        @ColorRes
        public static final int design_default_color_on_error = 1582;
        @ColorRes
        public static final int design_default_color_on_primary = 1583;
        @ColorRes
        public static final int design_default_color_on_secondary = 1584;
        @ColorRes
        public static final int design_default_color_on_surface = 1585;
        @ColorRes
        public static final int design_default_color_primary = 1586;
        @ColorRes
        public static final int design_default_color_primary_dark = 1587;
        @ColorRes
        public static final int design_default_color_primary_variant = 1588;
        @ColorRes
        public static final int design_default_color_secondary = 1589;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1590;
        @ColorRes
        public static final int design_default_color_surface = 1591;
        @ColorRes
        public static final int design_error = 1592;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1593;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1594;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1595;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1596;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1597;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1598;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1599;
        @ColorRes
        public static final int design_icon_tint = 1600;
        @ColorRes
        public static final int design_snackbar_background_color = 1601;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1602;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1603;
        @ColorRes
        public static final int dim_foreground_material_dark = 1604;
        @ColorRes
        public static final int dim_foreground_material_light = 1605;
        /**
         * The dracula_ entries fill 1606 through 1628, which is 23 values. Capitalised segments
         * inside a name, as in dracula_item_checkCircle_backgroundColor, are part of the field
         * name and must be matched exactly.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1606;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1607;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1608;
        @ColorRes
        public static final int dracula_album_empty_view = 1609;
        @ColorRes
        public static final int dracula_album_popup_bg = 1610;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1611;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1612;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1613;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1614;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1615;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1616;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1617;
        @ColorRes
        public static final int dracula_capture = 1618;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1619;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1620;
        @ColorRes
        public static final int dracula_item_placeholder = 1621;
        @ColorRes
        public static final int dracula_page_bg = 1622;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1623;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1624;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1625;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1626;
        @ColorRes
        public static final int dracula_primary = 1627;
        @ColorRes
        public static final int dracula_primary_dark = 1628;
        @ColorRes
        public static final int edit_solid_bg = 1629;
        @ColorRes
        public static final int encode_view = 1630;
        @ColorRes
        public static final int error_color_material = 1631;
        @ColorRes
        public static final int error_color_material_dark = 1632;
        @ColorRes
        public static final int error_color_material_light = 1633;
        @ColorRes
        public static final int first_titlebar = 1634;
        @ColorRes
        public static final int font_black = 1635;
        @ColorRes
        public static final int font_blue = 1636;
        @ColorRes
        public static final int font_gray = 1637;
        @ColorRes
        public static final int font_red = 1638;
        @ColorRes
        public static final int font_white = 1639;
        @ColorRes
        public static final int foreground_material_dark = 1640;
        @ColorRes
        public static final int foreground_material_light = 1641;
        @ColorRes
        public static final int gold = 1642;
        @ColorRes
        public static final int gray = 1643;
        @ColorRes
        public static final int gray1 = 1644;
        @ColorRes
        public static final int gray_e5 = 1645;
        @ColorRes
        public static final int gray_gb = 1646;
        @ColorRes
        public static final int grayc4 = 1647;
        @ColorRes
        public static final int graye3 = 1648;
        @ColorRes
        public static final int greenstatue = 1649;
        @ColorRes
        public static final int highlighted_text_material_dark = 1650;
        @ColorRes
        public static final int highlighted_text_material_light = 1651;
        /**
         * The third group starts at 1664, one past login_register_background_grey (1663) in the
         * first group, so the three groups together leave no gap. It ends at status_text with
         * 1792.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1664;
        @ColorRes
        public static final int material_blue_grey_900 = 1665;
        @ColorRes
        public static final int material_blue_grey_950 = 1666;
        @ColorRes
        public static final int material_cursor_color = 1667;
        @ColorRes
        public static final int material_deep_teal_200 = 1668;
        @ColorRes
        public static final int material_deep_teal_500 = 1669;
        @ColorRes
        public static final int material_grey_100 = 1670;
        @ColorRes
        public static final int material_grey_300 = 1671;
        @ColorRes
        public static final int material_grey_50 = 1672;
        @ColorRes
        public static final int material_grey_600 = 1673;
        @ColorRes
        public static final int material_grey_800 = 1674;
        @ColorRes
        public static final int material_grey_850 = 1675;
        @ColorRes
        public static final int material_grey_900 = 1676;
        @ColorRes
        public static final int material_on_background_disabled = 1677;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1678;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1679;
        @ColorRes
        public static final int material_on_primary_disabled = 1680;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1681;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1682;
        @ColorRes
        public static final int material_on_surface_disabled = 1683;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1684;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1685;
        @ColorRes
        public static final int material_on_surface_stroke = 1686;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1687;
        @ColorRes
        public static final int material_slider_active_track_color = 1688;
        @ColorRes
        public static final int material_slider_halo_color = 1689;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1690;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1691;
        @ColorRes
        public static final int material_slider_thumb_color = 1692;
        @ColorRes
        public static final int material_timepicker_button_background = 1693;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1694;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1695;
        @ColorRes
        public static final int material_timepicker_clockface = 1696;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1697;
        /**
         * The mtrl_ entries fill 1698 through 1749, which is 52 values. Many of these names end in
         * _selector or _tint, but each field here is only an int and carries no color or state
         * data of its own.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1698;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1699;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1700;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1701;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1702;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1703;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1704;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1705;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1706;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1707;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1708;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1709;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1710;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1711;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1712;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1713;
        @ColorRes
        public static final int mtrl_chip_background_color = 1714;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1715;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1716;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1717;
        @ColorRes
        public static final int mtrl_chip_text_color = 1718;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1719;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1720;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1721;
        @ColorRes
        public static final int mtrl_error = 1722;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1723;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1724;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1725;
        @ColorRes
        public static final int mtrl_filled_background_color = 1726;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1727;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1728;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1729;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1730;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1731;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1732;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1733;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1734;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1735;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1736;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1737;
        @ColorRes
        public static final int mtrl_scrim_color = 1738;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1739;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1740;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1741;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1742;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1743;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1744;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1745;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1746;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1747;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1748;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1749;
        @ColorRes
        public static final int notification_action_color_filter = 1750;
        @ColorRes
        public static final int notification_icon_bg_color = 1751;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1752;
        @ColorRes
        public static final int overflowTextColor = 1753;
        @ColorRes
        public static final int page_content_background = 1754;
        @ColorRes
        public static final int pay_sucess = 1755;
        @ColorRes
        public static final int pickerview_bgColor_default = 1756;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1757;
        @ColorRes
        public static final int pickerview_bg_topbar = 1758;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1759;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1760;
        @ColorRes
        public static final int pickerview_topbar_title = 1761;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1762;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1763;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1764;
        @ColorRes
        public static final int pop_alert_select_font_color = 1765;
        @ColorRes
        public static final int possible_result_points = 1766;
        @ColorRes
        public static final int preview_bottom_size = 1767;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1768;
        @ColorRes
        public static final int primary_dark_material_dark = 1769;
        @ColorRes
        public static final int primary_dark_material_light = 1770;
        @ColorRes
        public static final int primary_material_dark = 1771;
        @ColorRes
        public static final int primary_material_light = 1772;
        @ColorRes
        public static final int primary_text_default_material_dark = 1773;
        @ColorRes
        public static final int primary_text_default_material_light = 1774;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1775;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1776;
        @ColorRes
        public static final int purple_200 = 1777;
        @ColorRes
        public static final int purple_500 = 1778;
        @ColorRes
        public static final int purple_700 = 1779;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1780;
        @ColorRes
        public static final int red = 1781;
        @ColorRes
        public static final int result_minor_text = 1782;
        @ColorRes
        public static final int result_points = 1783;
        @ColorRes
        public static final int result_text = 1784;
        @ColorRes
        public static final int result_view = 1785;
        @ColorRes
        public static final int ripple_material_dark = 1786;
        @ColorRes
        public static final int ripple_material_light = 1787;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1788;
        @ColorRes
        public static final int secondary_text_default_material_light = 1789;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1790;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1791;
        /**
         * status_text holds 1792, the highest value in the class. Any new field needs a number
         * outside 1481 to 1792 so that no two constants collide.
         */
        @ColorRes
        public static final int status_text = 1792;
  /**
   * Colour resource ids, 1793 through 1900, which is 1900 - 1793 + 1 = 108 entries, sorted by name
   * with values rising by one. The same renumbering rule as attr applies: inserting a name in the
   * middle moves every later value.
   */

    /**
     * The ColorRes annotation means lint expects this int where a colour resource id is taken, not
     * a packed colour value. Passing the number itself as an ARGB colour would compile, but it
     * would draw the wrong colour.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1793;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1794;

    @ColorRes
    public static final int switch_thumb_material_dark = 1795;

    @ColorRes
    public static final int switch_thumb_material_light = 1796;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1797;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1798;

    @ColorRes
    public static final int teal_200 = 1799;

    @ColorRes
    public static final int teal_700 = 1800;

    @ColorRes
    public static final int template_blue = 1801;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1802;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1803;

    @ColorRes
    public static final int text_black = 1804;

    @ColorRes
    public static final int text_color = 1805;

    @ColorRes
    public static final int text_gray = 1806;

    @ColorRes
    public static final int themeRed = 1807;

    @ColorRes
    public static final int tooltip_background_dark = 1808;

    @ColorRes
    public static final int tooltip_background_light = 1809;

    @ColorRes
    public static final int transparent = 1810;

    @ColorRes
    public static final int transparent_half = 1811;

    @ColorRes
    public static final int unipay_background = 1812;

    @ColorRes
    public static final int viewfinder_mask = 1813;

    @ColorRes
    public static final int wbcf_black = 1814;

    @ColorRes
    public static final int wbcf_black_text = 1815;

    @ColorRes
    public static final int wbcf_custom_auth_back_tint = 1816;

    @ColorRes
    public static final int wbcf_custom_auth_bg = 1817;

    @ColorRes
    public static final int wbcf_custom_auth_btn_checked_bg = 1818;

    @ColorRes
    public static final int wbcf_custom_auth_btn_text_checked = 1819;

    @ColorRes
    public static final int wbcf_custom_auth_btn_text_unchecked = 1820;

    @ColorRes
    public static final int wbcf_custom_auth_btn_unchecked_bg = 1821;

    @ColorRes
    public static final int wbcf_custom_auth_detail_bg = 1822;

    @ColorRes
    public static final int wbcf_custom_auth_detail_text = 1823;

    @ColorRes
    public static final int wbcf_custom_auth_name_text = 1824;

    @ColorRes
    public static final int wbcf_custom_auth_text = 1825;

    @ColorRes
    public static final int wbcf_custom_auth_title = 1826;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 1827;

    @ColorRes
    public static final int wbcf_custom_border = 1828;

    @ColorRes
    public static final int wbcf_custom_border_error = 1829;

    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 1830;

    @ColorRes
    public static final int wbcf_custom_dialog_bg = 1831;

    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 1832;

    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 1833;

    @ColorRes
    public static final int wbcf_custom_dialog_text = 1834;

    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 1835;

    @ColorRes
    public static final int wbcf_custom_initial_border = 1836;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 1837;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 1838;

    @ColorRes
    public static final int wbcf_custom_tips_text = 1839;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 1840;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 1841;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 1842;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 1843;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 1844;

    @ColorRes
    public static final int wbcf_customer_tip_white = 1845;

    @ColorRes
    public static final int wbcf_gray_gap = 1846;

    @ColorRes
    public static final int wbcf_guide_black_bg = 1847;

    @ColorRes
    public static final int wbcf_guide_text = 1848;

    @ColorRes
    public static final int wbcf_guide_text_black = 1849;

    @ColorRes
    public static final int wbcf_guide_text_title = 1850;

    @ColorRes
    public static final int wbcf_initial_border = 1851;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 1852;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 1853;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 1854;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 1855;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 1856;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 1857;

    @ColorRes
    public static final int wbcf_red = 1858;

    @ColorRes
    public static final int wbcf_red_white = 1859;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 1860;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 1861;

    @ColorRes
    public static final int wbcf_translucent_background = 1862;

    @ColorRes
    public static final int wbcf_white = 1863;

    @ColorRes
    public static final int wbcf_will_audio_bg_center = 1864;

    @ColorRes
    public static final int wbcf_will_audio_bg_end = 1865;

    @ColorRes
    public static final int wbcf_will_count_down_bg = 1866;

    @ColorRes
    public static final int wbcf_will_express_bg = 1867;

    @ColorRes
    public static final int wbcf_will_express_text = 1868;

    @ColorRes
    public static final int wbcf_will_express_text_changed = 1869;

    @ColorRes
    public static final int wbcf_will_tip_text = 1870;

    @ColorRes
    public static final int wbcf_will_transparent = 1871;

    @ColorRes
    public static final int wbcf_will_voice_line = 1872;

    @ColorRes
    public static final int white = 1873;

    @ColorRes
    public static final int white_half = 1874;

    @ColorRes
    public static final int wuka_bg_gray = 1875;

    @ColorRes
    public static final int yellow = 1876;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1877;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1878;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1879;

    @ColorRes
    public static final int zhihu_album_empty_view = 1880;

    @ColorRes
    public static final int zhihu_album_popup_bg = 1881;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1882;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1883;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1884;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1885;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1886;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1887;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1888;

    @ColorRes
    public static final int zhihu_capture = 1889;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1890;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1891;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1892;

    @ColorRes
    public static final int zhihu_item_placeholder = 1893;

    @ColorRes
    public static final int zhihu_page_bg = 1894;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1895;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1896;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1897;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1898;

    @ColorRes
    public static final int zhihu_primary = 1899;

    /**
     * Highest id in the class. A new colour that sorts after this name would take 1901; one that
     * sorts earlier shifts the entries after it instead.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1900;
    }

    /**
     * Constants for dimension resources, numbered consecutively from 2204 through 2435, which is
     * 232 entries, in plain character order of their names. As with colors, each value is its sort
     * position plus 2204. Adding or removing a name renumbers everything after it.
     */
    public static final class dimen {
        /**
         * The annotation lets lint check that these reach only parameters expecting a dimension
         * resource. Passing one where a color is expected is flagged even though both are plain
         * ints.
         */
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2204;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2205;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2206;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2207;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2208;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2209;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2210;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2211;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2212;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2213;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2214;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2215;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2216;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2217;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2218;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2219;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2220;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2221;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2222;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2223;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2224;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2225;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2226;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2227;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2228;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2229;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2230;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2231;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2232;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2233;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2234;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2235;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2236;
        @DimenRes
        public static final int mtrl_card_elevation = 2237;
        @DimenRes
        public static final int mtrl_card_spacing = 2238;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2239;
        @DimenRes
        public static final int mtrl_chip_text_size = 2240;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2241;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2242;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2243;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2244;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2245;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2246;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2247;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2248;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2249;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2250;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2251;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2252;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2253;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2254;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2255;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2256;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2257;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2258;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2259;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2260;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2261;
        @DimenRes
        public static final int mtrl_fab_elevation = 2262;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2263;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2264;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2265;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2266;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2267;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2268;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2269;
        @DimenRes
        public static final int mtrl_large_touch_target = 2270;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2271;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2272;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2273;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2274;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2275;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2276;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2277;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2278;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2279;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2280;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2281;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2282;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2283;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2284;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2285;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2286;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2287;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2288;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2289;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2290;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2291;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2292;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2293;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2294;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2295;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2296;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2297;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2298;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2299;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2300;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2301;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2302;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2303;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2304;
        @DimenRes
        public static final int mtrl_slider_track_height = 2305;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2306;
        @DimenRes
        public static final int mtrl_slider_track_top = 2307;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2308;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2309;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2310;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2311;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2312;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2313;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2314;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2315;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2316;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2317;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2318;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2319;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2320;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2321;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2322;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2323;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2324;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2325;
        /**
         * Upper-case letters inside a name are compared by character code as well. Here the
         * comparison is settled by the first differing letter, so mtrl_tooltip_arrowSize (2326)
         * precedes mtrl_tooltip_cornerSize (2327).
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2326;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2327;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2328;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2329;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2330;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2331;
        @DimenRes
        public static final int notification_action_icon_size = 2332;
        @DimenRes
        public static final int notification_action_text_size = 2333;
        @DimenRes
        public static final int notification_big_circle_margin = 2334;
        @DimenRes
        public static final int notification_content_margin_start = 2335;
        @DimenRes
        public static final int notification_large_icon_height = 2336;
        @DimenRes
        public static final int notification_large_icon_width = 2337;
        @DimenRes
        public static final int notification_main_column_padding_top = 2338;
        @DimenRes
        public static final int notification_media_narrow_margin = 2339;
        @DimenRes
        public static final int notification_right_icon_size = 2340;
        @DimenRes
        public static final int notification_right_side_padding_top = 2341;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2342;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2343;
        @DimenRes
        public static final int notification_subtext_size = 2344;
        @DimenRes
        public static final int notification_top_pad = 2345;
        @DimenRes
        public static final int notification_top_pad_large_text = 2346;
        /**
         * The number in a name like permission_dp_10 is part of the name, not the constant's
         * value, which is 2347. Sorting is by characters, so permission_dp_3 (2351) lands after
         * permission_dp_25 (2350) and before permission_dp_30 (2352).
         */
        @DimenRes
        public static final int permission_dp_10 = 2347;
        @DimenRes
        public static final int permission_dp_15 = 2348;
        @DimenRes
        public static final int permission_dp_20 = 2349;
        @DimenRes
        public static final int permission_dp_25 = 2350;
        @DimenRes
        public static final int permission_dp_3 = 2351;
        @DimenRes
        public static final int permission_dp_30 = 2352;
        @DimenRes
        public static final int permission_dp_35 = 2353;
        @DimenRes
        public static final int permission_dp_40 = 2354;
        @DimenRes
        public static final int permission_dp_5 = 2355;
        @DimenRes
        public static final int permission_sp_12 = 2356;
        @DimenRes
        public static final int permission_sp_14 = 2357;
        @DimenRes
        public static final int permission_sp_16 = 2358;
        @DimenRes
        public static final int permission_sp_18 = 2359;
        @DimenRes
        public static final int permission_sp_20 = 2360;
        @DimenRes
        public static final int pickerview_textsize = 2361;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2362;
        @DimenRes
        public static final int pickerview_topbar_height = 2363;
        @DimenRes
        public static final int pickerview_topbar_padding = 2364;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2365;
        /**
         * Same rule for the px names: px_1 is 2366, not 1. Code must not derive a size from these
         * constants or from their names.
         */
        @DimenRes
        public static final int px_1 = 2366;
        /**
         * Character order puts px_10 (2367) before px_102 (2368), and px_2 (2383) well after
         * px_184 (2382). Reordering these lines numerically would break the consecutive numbering
         * that the rest of the class follows.
         */
        @DimenRes
        public static final int px_10 = 2367;
        @DimenRes
        public static final int px_102 = 2368;
        @DimenRes
        public static final int px_106 = 2369;
        @DimenRes
        public static final int px_108 = 2370;
        @DimenRes
        public static final int px_110 = 2371;
        @DimenRes
        public static final int px_12 = 2372;
        @DimenRes
        public static final int px_120 = 2373;
        @DimenRes
        public static final int px_124 = 2374;
        @DimenRes
        public static final int px_125 = 2375;
        @DimenRes
        public static final int px_140 = 2376;
        @DimenRes
        public static final int px_16 = 2377;
        @DimenRes
        public static final int px_168 = 2378;
        @DimenRes
        public static final int px_17 = 2379;
        @DimenRes
        public static final int px_18 = 2380;
        @DimenRes
        public static final int px_180 = 2381;
        @DimenRes
        public static final int px_184 = 2382;
        @DimenRes
        public static final int px_2 = 2383;
        @DimenRes
        public static final int px_20 = 2384;
        @DimenRes
        public static final int px_200 = 2385;
        @DimenRes
        public static final int px_220 = 2386;
        @DimenRes
        public static final int px_24 = 2387;
        @DimenRes
        public static final int px_240 = 2388;
        @DimenRes
        public static final int px_260 = 2389;
        /**
         * An underscore has a higher character code than any digit. So px_26_sp (2390) sorts after
         * px_260 (2389) and before px_28 (2391).
         */
        @DimenRes
        public static final int px_26_sp = 2390;
        @DimenRes
        public static final int px_28 = 2391;
        @DimenRes
        public static final int px_288 = 2392;
        @DimenRes
        public static final int px_300 = 2393;
        /**
         * Likewise px_30_sp (2394) sits between px_300 (2393) and px_324 (2395).
         */
        @DimenRes
        public static final int px_30_sp = 2394;
        @DimenRes
        public static final int px_324 = 2395;
        @DimenRes
        public static final int px_350 = 2396;
        @DimenRes
        public static final int px_36 = 2397;
        @DimenRes
        public static final int px_40 = 2398;
        @DimenRes
        public static final int px_42 = 2399;
        @DimenRes
        public static final int px_46 = 2400;
        @DimenRes
        public static final int px_47 = 2401;
        @DimenRes
        public static final int px_54 = 2402;
        @DimenRes
        public static final int px_56 = 2403;
        @DimenRes
        public static final int px_6 = 2404;
        @DimenRes
        public static final int px_60 = 2405;
        @DimenRes
        public static final int px_63 = 2406;
        @DimenRes
        public static final int px_71 = 2407;
        @DimenRes
        public static final int px_84 = 2408;
        @DimenRes
        public static final int px_90 = 2409;
        @DimenRes
        public static final int px_92 = 2410;
        /**
         * sp_14 follows the last px name because 's' sorts after 'p', which gives it 2411. The
         * value does not encode 14 or any unit.
         */
        @DimenRes
        public static final int sp_14 = 2411;
        @DimenRes
        public static final int subtitle_corner_radius = 2412;
        @DimenRes
        public static final int subtitle_outline_width = 2413;
        @DimenRes
        public static final int subtitle_shadow_offset = 2414;
        @DimenRes
        public static final int subtitle_shadow_radius = 2415;
        @DimenRes
        public static final int sys_layout_margin_leftandright = 2416;
        @DimenRes
        public static final int sys_layout_margin_leftandright_large = 2417;
        @DimenRes
        public static final int sys_widget_margin_top = 2418;
        /**
         * This name sits in the same sorted run as every other entry, with value 2419. Removing it
         * would shift all later dimen values down by one.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2419;
        @DimenRes
        public static final int title_bar_height = 2420;
        @DimenRes
        public static final int tooltip_corner_radius = 2421;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2422;
        @DimenRes
        public static final int tooltip_margin = 2423;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2424;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2425;
        @DimenRes
        public static final int tooltip_vertical_padding = 2426;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2427;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2428;
        @DimenRes
        public static final int wbcf_protocol_bottom_text_margin = 2429;
        @DimenRes
        public static final int wbcf_protocol_text_b_size = 2430;
        @DimenRes
        public static final int wbcf_protocol_title_size = 2431;
        @DimenRes
        public static final int wbcf_protocol_txt_size = 2432;
        @DimenRes
        public static final int wbcf_size1 = 2433;
        @DimenRes
        public static final int wbcf_size2 = 2434;
        /**
         * Last dimen value, 2435. Any new name that sorts after this one would take 2436 without
         * disturbing earlier values.
         */
        @DimenRes
        public static final int ysf_text_size_15 = 2435;
    }

  /**
   * Attribute ids, numbered 59 through 254 in steps of one, which is 254 - 59 + 1 = 196 entries.
   * Names are sorted in plain character order and the numbers rise with that order. So adding or
   * removing a name in the middle shifts every later value by one, and any inlined copy in
   * compiled callers then points at a neighbouring entry.
   */
  public static final class attr {

    /**
     * Sorts first because uppercase letters come before lowercase in character order, so it takes
     * the lowest number of the block. Moving it would renumber every attr below it.
     */
    @AttrRes
    public static final int SJUILoadingStyle = 59;

    @AttrRes
    public static final int actionBarDivider = 60;

    @AttrRes
    public static final int actionBarItemBackground = 61;

    @AttrRes
    public static final int actionBarPopupTheme = 62;

    @AttrRes
    public static final int actionBarSize = 63;

    @AttrRes
    public static final int actionBarSplitStyle = 64;

    @AttrRes
    public static final int actionBarStyle = 65;

    @AttrRes
    public static final int actionBarTabBarStyle = 66;

    @AttrRes
    public static final int actionBarTabStyle = 67;

    @AttrRes
    public static final int actionBarTabTextStyle = 68;

    @AttrRes
    public static final int actionBarTheme = 69;

    @AttrRes
    public static final int actionBarWidgetTheme = 70;

    @AttrRes
    public static final int actionButtonStyle = 71;

    @AttrRes
    public static final int actionDropDownStyle = 72;

    @AttrRes
    public static final int actionLayout = 73;

    @AttrRes
    public static final int actionMenuTextAppearance = 74;

    @AttrRes
    public static final int actionMenuTextColor = 75;

    @AttrRes
    public static final int actionModeBackground = 76;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 77;

    @AttrRes
    public static final int actionModeCloseDrawable = 78;

    @AttrRes
    public static final int actionModeCopyDrawable = 79;

    @AttrRes
    public static final int actionModeCutDrawable = 80;

    @AttrRes
    public static final int actionModeFindDrawable = 81;

    @AttrRes
    public static final int actionModePasteDrawable = 82;

    @AttrRes
    public static final int actionModePopupWindowStyle = 83;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 84;

    @AttrRes
    public static final int actionModeShareDrawable = 85;

    @AttrRes
    public static final int actionModeSplitBackground = 86;

    @AttrRes
    public static final int actionModeStyle = 87;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 88;

    @AttrRes
    public static final int actionOverflowButtonStyle = 89;

    @AttrRes
    public static final int actionOverflowMenuStyle = 90;

    @AttrRes
    public static final int actionProviderClass = 91;

    @AttrRes
    public static final int actionTextColorAlpha = 92;

    @AttrRes
    public static final int actionViewClass = 93;

    @AttrRes
    public static final int activityChooserViewStyle = 94;

    @AttrRes
    public static final int album_dropdown_count_color = 95;

    @AttrRes
    public static final int album_dropdown_title_color = 96;

    @AttrRes
    public static final int album_element_color = 97;

    @AttrRes
    public static final int album_emptyView = 98;

    @AttrRes
    public static final int album_emptyView_textColor = 99;

    @AttrRes
    public static final int album_thumbnail_placeholder = 100;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 101;

    @AttrRes
    public static final int alertDialogCenterButtons = 102;

    @AttrRes
    public static final int alertDialogStyle = 103;

    @AttrRes
    public static final int alertDialogTheme = 104;

    @AttrRes
    public static final int allStep = 105;

    @AttrRes
    public static final int allowStacking = 106;

    @AttrRes
    public static final int alpha = 107;

    @AttrRes
    public static final int alphabeticModifiers = 108;

    @AttrRes
    public static final int altSrc = 109;

    @AttrRes
    public static final int animate_relativeTo = 110;

    @AttrRes
    public static final int animationMode = 111;

    @AttrRes
    public static final int appBarLayoutStyle = 112;

    @AttrRes
    public static final int applyMotionScene = 113;

    @AttrRes
    public static final int arcMode = 114;

    @AttrRes
    public static final int arrowHeadLength = 115;

    @AttrRes
    public static final int arrowShaftLength = 116;

    @AttrRes
    public static final int attributeName = 117;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 118;

    @AttrRes
    public static final int autoSizeMaxTextSize = 119;

    @AttrRes
    public static final int autoSizeMinTextSize = 120;

    @AttrRes
    public static final int autoSizePresetSizes = 121;

    @AttrRes
    public static final int autoSizeStepGranularity = 122;

    @AttrRes
    public static final int autoSizeTextType = 123;

    @AttrRes
    public static final int autoTransition = 124;

    @AttrRes
    public static final int backButton = 125;

    @AttrRes
    public static final int background = 126;

    @AttrRes
    public static final int backgroundColor = 127;

    @AttrRes
    public static final int backgroundInsetBottom = 128;

    @AttrRes
    public static final int backgroundInsetEnd = 129;

    @AttrRes
    public static final int backgroundInsetStart = 130;

    @AttrRes
    public static final int backgroundInsetTop = 131;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 132;

    @AttrRes
    public static final int backgroundSplit = 133;

    @AttrRes
    public static final int backgroundStacked = 134;

    @AttrRes
    public static final int backgroundTint = 135;

    @AttrRes
    public static final int backgroundTintMode = 136;

    @AttrRes
    public static final int badgeGravity = 137;

    @AttrRes
    public static final int badgeStyle = 138;

    @AttrRes
    public static final int badgeTextColor = 139;

    @AttrRes
    public static final int banner_aspectRatio = 140;

    @AttrRes
    public static final int banner_contentBottomMargin = 141;

    @AttrRes
    public static final int banner_indicatorGravity = 142;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 143;

    @AttrRes
    public static final int banner_isNumberIndicator = 144;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 145;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 146;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 147;

    @AttrRes
    public static final int banner_pageChangeDuration = 148;

    @AttrRes
    public static final int banner_placeholderDrawable = 149;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 150;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 151;

    @AttrRes
    public static final int banner_pointContainerBackground = 152;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 153;

    @AttrRes
    public static final int banner_pointDrawable = 154;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 155;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 156;

    @AttrRes
    public static final int banner_tipTextColor = 157;

    @AttrRes
    public static final int banner_tipTextSize = 158;

    @AttrRes
    public static final int banner_transitionEffect = 159;

    @AttrRes
    public static final int barLength = 160;

    @AttrRes
    public static final int barStyle = 161;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 162;

    @AttrRes
    public static final int barrierDirection = 163;

    @AttrRes
    public static final int barrierMargin = 164;

    @AttrRes
    public static final int behavior_autoHide = 165;

    @AttrRes
    public static final int behavior_autoShrink = 166;

    @AttrRes
    public static final int behavior_draggable = 167;

    @AttrRes
    public static final int behavior_expandedOffset = 168;

    @AttrRes
    public static final int behavior_fitToContents = 169;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 170;

    @AttrRes
    public static final int behavior_hideable = 171;

    @AttrRes
    public static final int behavior_overlapTop = 172;

    @AttrRes
    public static final int behavior_peekHeight = 173;

    @AttrRes
    public static final int behavior_saveFlags = 174;

    @AttrRes
    public static final int behavior_skipCollapsed = 175;

    @AttrRes
    public static final int borderWidth = 176;

    @AttrRes
    public static final int borderlessButtonStyle = 177;

    @AttrRes
    public static final int bottomAppBarStyle = 178;

    @AttrRes
    public static final int bottomNavigationStyle = 179;

    @AttrRes
    public static final int bottomSheetDialogTheme = 180;

    @AttrRes
    public static final int bottomSheetStyle = 181;

    @AttrRes
    public static final int bottomTitleSize = 182;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 183;

    @AttrRes
    public static final int bottomToolbar_bg = 184;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 185;

    @AttrRes
    public static final int boxBackgroundColor = 186;

    @AttrRes
    public static final int boxBackgroundMode = 187;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 188;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 189;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 190;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 191;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 192;

    @AttrRes
    public static final int boxStrokeColor = 193;

    @AttrRes
    public static final int boxStrokeErrorColor = 194;

    @AttrRes
    public static final int boxStrokeWidth = 195;

    @AttrRes
    public static final int boxStrokeWidthFocused = 196;

    @AttrRes
    public static final int brightness = 197;

    @AttrRes
    public static final int buttonBarButtonStyle = 198;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 199;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 200;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 201;

    @AttrRes
    public static final int buttonBarStyle = 202;

    @AttrRes
    public static final int buttonCompat = 203;

    @AttrRes
    public static final int buttonGravity = 204;

    @AttrRes
    public static final int buttonIconDimen = 205;

    @AttrRes
    public static final int buttonPanelSideLayout = 206;

    @AttrRes
    public static final int buttonStyle = 207;

    @AttrRes
    public static final int buttonStyleSmall = 208;

    @AttrRes
    public static final int buttonTint = 209;

    @AttrRes
    public static final int buttonTintMode = 210;

    @AttrRes
    public static final int bvp_auto_play = 211;

    @AttrRes
    public static final int bvp_can_loop = 212;

    @AttrRes
    public static final int bvp_indicator_checked_color = 213;

    @AttrRes
    public static final int bvp_indicator_gravity = 214;

    @AttrRes
    public static final int bvp_indicator_normal_color = 215;

    @AttrRes
    public static final int bvp_indicator_radius = 216;

    @AttrRes
    public static final int bvp_indicator_slide_mode = 217;

    @AttrRes
    public static final int bvp_indicator_style = 218;

    @AttrRes
    public static final int bvp_indicator_visibility = 219;

    @AttrRes
    public static final int bvp_interval = 220;

    @AttrRes
    public static final int bvp_page_margin = 221;

    @AttrRes
    public static final int bvp_page_style = 222;

    @AttrRes
    public static final int bvp_reveal_width = 223;

    @AttrRes
    public static final int bvp_round_corner = 224;

    @AttrRes
    public static final int bvp_scroll_duration = 225;

    @AttrRes
    public static final int bvp_transformer_style = 226;

    @AttrRes
    public static final int cBackgroundColor = 227;

    @AttrRes
    public static final int cBackgroundDrawableRes = 228;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 229;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 230;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 231;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 232;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 233;

    @AttrRes
    public static final int cCenterBottomTextColor = 234;

    @AttrRes
    public static final int cCenterBottomTextSize = 235;

    @AttrRes
    public static final int cCenterBottomTextString = 236;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 237;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 238;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 239;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 240;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 241;

    @AttrRes
    public static final int cCenterSpaceHeight = 242;

    @AttrRes
    public static final int cCenterTextColor = 243;

    @AttrRes
    public static final int cCenterTextSize = 244;

    @AttrRes
    public static final int cCenterTextString = 245;

    @AttrRes
    public static final int cCenterTextViewGravity = 246;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 247;

    @AttrRes
    public static final int cCenterTopTextColor = 248;

    @AttrRes
    public static final int cCenterTopTextSize = 249;

    @AttrRes
    public static final int cCenterTopTextString = 250;

    @AttrRes
    public static final int cCenterViewIsClickable = 251;

    @AttrRes
    public static final int cCenterViewMarginLeft = 252;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 253;

    @AttrRes
    public static final int cCenterViewPaddingRight = 254;
        /**
         * Values run from 255 upward in steps of exactly one, with no gaps or repeats, and the
         * names are in ascending order. A value therefore equals 255 plus the field's zero-based
         * position, so it can be checked by counting. The names match case-sensitively only, so
         * renaming a field breaks every reference to the old name.
         */
        @androidx.annotation.AttrRes
        public static final int cDividerLineColor = 255;
        @androidx.annotation.AttrRes
        public static final int cDividerLineHeight = 256;
        @androidx.annotation.AttrRes
        public static final int cIsCenterAlignLeft = 257;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextColor = 258;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextSize = 259;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextString = 260;
        @androidx.annotation.AttrRes
        public static final int cLeftIconDrawablePadding = 261;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableBottom = 262;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableLeft = 263;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableRight = 264;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableTop = 265;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewDrawableRes = 266;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewMarginLeft = 267;
        @androidx.annotation.AttrRes
        public static final int cLeftTextColor = 268;
        @androidx.annotation.AttrRes
        public static final int cLeftTextSize = 269;
        @androidx.annotation.AttrRes
        public static final int cLeftTextString = 270;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewGravity = 271;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 272;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextColor = 273;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextSize = 274;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextString = 275;
        @androidx.annotation.AttrRes
        public static final int cLeftViewIsClickable = 276;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingLeft = 277;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingRight = 278;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextColor = 279;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextSize = 280;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextString = 281;
        @androidx.annotation.AttrRes
        public static final int cRightIconDrawablePadding = 282;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableBottom = 283;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableLeft = 284;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableRight = 285;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableTop = 286;
        @androidx.annotation.AttrRes
        public static final int cRightTextColor = 287;
        @androidx.annotation.AttrRes
        public static final int cRightTextSize = 288;
        @androidx.annotation.AttrRes
        public static final int cRightTextString = 289;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewGravity = 290;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewLineSpacingExtra = 291;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextColor = 292;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextSize = 293;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextString = 294;
        @androidx.annotation.AttrRes
        public static final int cRightViewIsClickable = 295;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingLeft = 296;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingRight = 297;
        @androidx.annotation.AttrRes
        public static final int cSetLines = 298;
        @androidx.annotation.AttrRes
        public static final int cSetMaxEms = 299;
        @androidx.annotation.AttrRes
        public static final int cSetSingleLine = 300;
        @androidx.annotation.AttrRes
        public static final int cShowDividerLineType = 301;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLR = 302;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLeft = 303;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginRight = 304;
        /**
         * The order compares character codes, not letters. Uppercase sorts before lowercase, so
         * every "cX…" name with a capital second letter, ending with cUseRipple at 305, comes
         * before canLeftImg at 306.
         */
        @androidx.annotation.AttrRes
        public static final int cUseRipple = 305;
        @androidx.annotation.AttrRes
        public static final int canLeftImg = 306;
        @androidx.annotation.AttrRes
        public static final int canLine = 307;
        @androidx.annotation.AttrRes
        public static final int canRightImg = 308;
        @androidx.annotation.AttrRes
        public static final int canToggle = 309;
        @androidx.annotation.AttrRes
        public static final int capture_textColor = 310;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 311;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 312;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 313;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 314;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 315;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 316;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 317;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 318;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 319;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 320;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 321;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 322;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 323;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 324;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 325;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 326;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 327;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 328;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 329;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 330;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 331;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 332;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 333;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 334;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 335;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 336;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 337;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 338;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 339;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 340;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 341;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 342;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 343;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 344;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 345;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 346;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 347;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 348;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 349;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 350;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 351;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 352;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 353;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 354;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 355;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 356;
        @androidx.annotation.AttrRes
        public static final int clickAction = 357;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 358;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 359;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 360;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 361;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 362;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 363;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 364;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 365;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 366;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 367;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 368;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 369;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 370;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 371;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 372;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 373;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 374;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 375;
        /**
         * Worked check of the position rule: color is at index 376 - 255 = 121, the 122nd field in
         * this class. An entry added, removed or moved above it without renumbering the rest
         * breaks that link, and can give two names the same value.
         */
        @androidx.annotation.AttrRes
        public static final int color = 376;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 377;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 378;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 379;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 380;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 381;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 382;
        @androidx.annotation.AttrRes
        public static final int colorError = 383;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 384;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 385;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 386;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 387;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 388;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 389;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 390;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 391;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 392;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 393;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 394;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 395;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 396;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 397;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 398;
        @androidx.annotation.AttrRes
        public static final int completedTextColor = 399;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 400;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 401;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 402;
        /**
         * An underscore (code 95) sorts before a lowercase letter. So constraint_referenced_ids
         * (403) and constraint_referenced_tags (404) come before constraints (405), even though
         * "constraints" is the shorter name.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 403;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 404;
        @androidx.annotation.AttrRes
        public static final int constraints = 405;
        @androidx.annotation.AttrRes
        public static final int content = 406;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 407;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 408;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 409;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 410;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 411;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 412;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 413;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 414;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 415;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 416;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 417;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 418;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 419;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 420;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 421;
        @androidx.annotation.AttrRes
        public static final int contrast = 422;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 423;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 424;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 425;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 426;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 427;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 428;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 429;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 430;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 431;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 432;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 433;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 434;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 435;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 436;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 437;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 438;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 439;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 440;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 441;
        @androidx.annotation.AttrRes
        public static final int crossfade = 442;
        @androidx.annotation.AttrRes
        public static final int currentState = 443;
        @androidx.annotation.AttrRes
        public static final int currentStep = 444;
        @androidx.annotation.AttrRes
        public static final int curveFit = 445;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 446;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 447;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 448;
        @androidx.annotation.AttrRes
        public static final int customDimension = 449;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 450;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 451;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 452;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 453;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 454;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 455;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 456;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 457;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 458;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 459;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 460;
        @androidx.annotation.AttrRes
        public static final int defaultState = 461;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 462;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 463;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 464;
        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 465;
        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 466;
        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 467;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 468;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 469;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 470;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 471;
        @androidx.annotation.AttrRes
        public static final int divider = 472;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 473;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 474;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 475;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 476;
        @androidx.annotation.AttrRes
        public static final int dragScale = 477;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 478;
        @androidx.annotation.AttrRes
        public static final int drawPath = 479;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 480;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 481;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 482;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 483;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 484;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 485;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 486;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 487;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 488;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 489;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 490;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 491;
        @androidx.annotation.AttrRes
        public static final int duration = 492;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 493;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 494;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 495;
        /**
         * The reverse case applies here. Uppercase T (code 84) is below the underscore, so
         * editTextStyle (495) precedes edit_can_input (496).
         */
        @androidx.annotation.AttrRes
        public static final int edit_can_input = 496;
        @androidx.annotation.AttrRes
        public static final int elevation = 497;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 498;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 499;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 500;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 501;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 502;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 503;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 504;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 505;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 506;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 507;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 508;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 509;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 510;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 511;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 512;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 513;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 514;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 515;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 516;
        @androidx.annotation.AttrRes
        public static final int expanded = 517;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 518;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 519;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 520;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 521;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 522;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 523;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 524;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 525;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 526;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 527;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 528;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 529;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 530;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 531;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 532;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 533;
        @androidx.annotation.AttrRes
        public static final int fabSize = 534;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 535;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 536;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 537;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 538;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 539;
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 540;
        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 541;
        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 542;
        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 543;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 544;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 545;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 546;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 547;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 548;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 549;
        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 550;
        @androidx.annotation.AttrRes
        public static final int fghRightColor = 551;
        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 552;
        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 553;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 554;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 555;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 556;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 557;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 558;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 559;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 560;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 561;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 562;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 563;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 564;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 565;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 566;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 567;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 568;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 569;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 570;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 571;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 572;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 573;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 574;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 575;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 576;
        @androidx.annotation.AttrRes
        public static final int font = 577;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 578;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 579;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 580;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 581;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 582;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 583;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 584;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 585;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 586;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 587;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 588;
        @androidx.annotation.AttrRes
        public static final int framePosition = 589;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 590;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 591;
        @androidx.annotation.AttrRes
        public static final int goIcon = 592;
        @androidx.annotation.AttrRes
        public static final int haloColor = 593;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 594;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 595;
        @androidx.annotation.AttrRes
        public static final int height = 596;
        /**
         * Last field of the class at 597, which makes 343 consecutive values from 255. A new name
         * that sorts after this one takes 598, provided the run stays gap-free.
         */
        @androidx.annotation.AttrRes
        public static final int helperText = 597;
  }

  /**
   * Boolean resource ids, 1417 through 1421, which is five entries. The ranges of attr (59 to
   * 254), bool and color do not overlap, so within this class a single int identifies one entry
   * and its kind. Keep new values out of the other blocks' ranges to preserve that.
   */
  public static final class bool {

    /**
     * The BoolRes annotation marks the int for lint checks only. At run time it is an ordinary
     * int, and nothing here stops it from being passed to a colour or attribute lookup.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1417;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1418;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1419;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;

    /**
     * Last bool entry. The next block starts at 1793, not 1422, so the numbering is not continuous
     * across nested classes. Code must not derive one block's ids from another's by offset.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1421;
  }

}
