package com.gallatix.lib_livingbody;
import androidx.annotation.StyleableRes;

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

    }
}
