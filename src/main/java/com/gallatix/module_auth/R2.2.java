package com.gallatix.module_auth;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constants for the styleable attribute indices. Because every field is static
 * final int, javac copies the value into any class that reads it, including annotation arguments.
 * A changed value only reaches that code after it is recompiled. Edit the values here and every
 * user of them together, never one side alone.
 */
public final class R2 {
  /**
   * Each name is a styleable group, an underscore, then one attribute of that group, as in
   * BGABanner_banner_tipTextSize. Values rise by exactly one in declaration order, from 5681 to
   * 5925, with no gaps or repeats. Keep that run unbroken when adding or removing an entry.
   * Otherwise two names could share an index, or later constants would shift without their readers
   * being recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BGABanner_banner_isNumberIndicator=5681;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorBackground=5682;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextColor=5683;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextSize=5684;
    @StyleableRes
    public static final int BGABanner_banner_pageChangeDuration=5685;
    @StyleableRes
    public static final int BGABanner_banner_placeholderDrawable=5686;
    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayAble=5687;
    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayInterval=5688;
    @StyleableRes
    public static final int BGABanner_banner_pointContainerBackground=5689;
    @StyleableRes
    public static final int BGABanner_banner_pointContainerLeftRightPadding=5690;
    @StyleableRes
    public static final int BGABanner_banner_pointDrawable=5691;
    @StyleableRes
    public static final int BGABanner_banner_pointLeftRightMargin=5692;
    @StyleableRes
    public static final int BGABanner_banner_pointTopBottomMargin=5693;
    @StyleableRes
    public static final int BGABanner_banner_tipTextColor=5694;
    @StyleableRes
    public static final int BGABanner_banner_tipTextSize=5695;
    @StyleableRes
    public static final int BGABanner_banner_transitionEffect=5696;
    @StyleableRes
    public static final int Badge_backgroundColor=5697;
    @StyleableRes
    public static final int Badge_badgeGravity=5698;
    @StyleableRes
    public static final int Badge_badgeTextColor=5699;
    @StyleableRes
    public static final int Badge_horizontalOffset=5700;
    @StyleableRes
    public static final int Badge_maxCharacterCount=5701;
    @StyleableRes
    public static final int Badge_number=5702;
    @StyleableRes
    public static final int Badge_verticalOffset=5703;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=5704;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=5705;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=5706;
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play=5707;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop=5708;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color=5709;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity=5710;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color=5711;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius=5712;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode=5713;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style=5714;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility=5715;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval=5716;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin=5717;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style=5718;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width=5719;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner=5720;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration=5721;
    @StyleableRes
    public static final int BannerViewPager_bvp_transformer_style=5722;
    /**
     * An attribute part starting with android_ names an attribute from the platform namespace. A
     * part without that prefix names one declared by an app or library. Both kinds share one
     * numbering run and are ordered by name like any other entry.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate=5723;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior=5724;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=5725;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=5726;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=5727;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=5728;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=5729;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=5730;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=5731;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=5732;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=5733;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=5734;
    /**
     * The same attribute can appear in several groups and gets a separate index in each.
     * backgroundTint is 5735 here, 5746 under BottomNavigationView and 5760 under
     * BottomSheetBehavior_Layout. Always read the index from the constant of the group being
     * parsed, never from a same-named field of another group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=5735;
    @StyleableRes
    public static final int BottomAppBar_elevation=5736;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=5737;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=5738;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=5739;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=5740;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=5741;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=5742;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=5743;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=5744;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=5745;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=5746;
    @StyleableRes
    public static final int BottomNavigationView_elevation=5747;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=5748;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5749;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=5750;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=5751;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=5752;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=5753;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=5754;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=5755;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=5756;
    @StyleableRes
    public static final int BottomNavigationView_menu=5757;
    /**
     * The group name can itself hold underscores, as in BottomSheetBehavior_Layout. Splitting a
     * name at its first underscore does not give the group and attribute reliably. Treat the whole
     * name as one key.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=5758;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth=5759;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=5760;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=5761;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5762;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5763;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5764;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=5765;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5766;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5767;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5768;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=5769;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=5770;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=5771;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=5772;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=5773;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=5774;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5775;
    /**
     * A group with a single attribute still takes one slot in the run. Removing it would shift
     * every later value down by one.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=5776;
    @StyleableRes
    public static final int CardStackView_stackAnimationType=5777;
    @StyleableRes
    public static final int CardStackView_stackDuration=5778;
    @StyleableRes
    public static final int CardStackView_stackHeaderHeight=5779;
    @StyleableRes
    public static final int CardStackView_stackNumBottomShow=5780;
    @StyleableRes
    public static final int CardStackView_stackOverlapGaps=5781;
    @StyleableRes
    public static final int CardStackView_stackOverlapGapsCollapse=5782;
    @StyleableRes
    public static final int CardView_android_minHeight=5783;
    @StyleableRes
    public static final int CardView_android_minWidth=5784;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=5785;
    @StyleableRes
    public static final int CardView_cardCornerRadius=5786;
    @StyleableRes
    public static final int CardView_cardElevation=5787;
    @StyleableRes
    public static final int CardView_cardMaxElevation=5788;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=5789;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=5790;
    @StyleableRes
    public static final int CardView_contentPadding=5791;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=5792;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=5793;
    @StyleableRes
    public static final int CardView_contentPaddingRight=5794;
    @StyleableRes
    public static final int CardView_contentPaddingTop=5795;
    /**
     * Chip mixes android_-prefixed and unprefixed attributes in one group. The prefixed ones sort
     * first, so 5796 to 5802 are platform attributes and 5803 on are not. Sorting by name, not by
     * kind, keeps this order.
     */
    @StyleableRes
    public static final int Chip_android_checkable=5796;
    @StyleableRes
    public static final int Chip_android_ellipsize=5797;
    @StyleableRes
    public static final int Chip_android_maxWidth=5798;
    @StyleableRes
    public static final int Chip_android_text=5799;
    @StyleableRes
    public static final int Chip_android_textAppearance=5800;
    @StyleableRes
    public static final int Chip_android_textColor=5801;
    @StyleableRes
    public static final int Chip_android_textSize=5802;
    @StyleableRes
    public static final int Chip_checkedIcon=5803;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=5804;
    @StyleableRes
    public static final int Chip_checkedIconTint=5805;
    @StyleableRes
    public static final int Chip_checkedIconVisible=5806;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=5807;
    @StyleableRes
    public static final int Chip_chipCornerRadius=5808;
    @StyleableRes
    public static final int Chip_chipEndPadding=5809;
    @StyleableRes
    public static final int Chip_chipIcon=5810;
    @StyleableRes
    public static final int Chip_chipIconEnabled=5811;
    @StyleableRes
    public static final int Chip_chipIconSize=5812;
    @StyleableRes
    public static final int Chip_chipIconTint=5813;
    @StyleableRes
    public static final int Chip_chipIconVisible=5814;
    @StyleableRes
    public static final int Chip_chipMinHeight=5815;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=5816;
    @StyleableRes
    public static final int Chip_chipStartPadding=5817;
    @StyleableRes
    public static final int Chip_chipStrokeColor=5818;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=5819;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=5820;
    @StyleableRes
    public static final int Chip_closeIcon=5821;
    @StyleableRes
    public static final int Chip_closeIconEnabled=5822;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=5823;
    @StyleableRes
    public static final int Chip_closeIconSize=5824;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=5825;
    @StyleableRes
    public static final int Chip_closeIconTint=5826;
    @StyleableRes
    public static final int Chip_closeIconVisible=5827;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=5828;
    @StyleableRes
    public static final int Chip_hideMotionSpec=5829;
    @StyleableRes
    public static final int Chip_iconEndPadding=5830;
    @StyleableRes
    public static final int Chip_iconStartPadding=5831;
    @StyleableRes
    public static final int Chip_rippleColor=5832;
    @StyleableRes
    public static final int Chip_shapeAppearance=5833;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=5834;
    @StyleableRes
    public static final int Chip_showMotionSpec=5835;
    @StyleableRes
    public static final int Chip_textEndPadding=5836;
    @StyleableRes
    public static final int Chip_textStartPadding=5837;
    /**
     * ChipGroup follows Chip because names are compared as whole strings. Any name that extends
     * Chip_ sorts before ChipGroup_. A new Chip attribute therefore goes before 5838, and every
     * later value moves up by one.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=5838;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=5839;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=5840;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=5841;
    @StyleableRes
    public static final int ChipGroup_selectionRequired=5842;
    @StyleableRes
    public static final int ChipGroup_singleLine=5843;
    @StyleableRes
    public static final int ChipGroup_singleSelection=5844;
    @StyleableRes
    public static final int CircleImageView_civ_border_color=5845;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=5846;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=5847;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=5848;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=5849;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=5850;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=5851;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=5852;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=5853;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5854;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=5855;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=5856;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=5857;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=5858;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=5859;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=5860;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=5861;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=5862;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=5863;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=5864;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=5865;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=5866;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=5867;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=5868;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=5869;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=5870;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=5871;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=5872;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=5873;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=5874;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=5875;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=5876;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=5877;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=5878;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=5879;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=5880;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=5881;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=5882;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=5883;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=5884;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=5885;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=5886;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=5887;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=5888;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=5889;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=5890;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=5891;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=5892;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=5893;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=5894;
    @StyleableRes
    public static final int ClockHandView_clockHandColor=5895;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=5896;
    @StyleableRes
    public static final int ClockHandView_selectorSize=5897;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5898;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5899;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=5900;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=5901;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=5902;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5903;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5904;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5905;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5906;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5907;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=5908;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=5909;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=5910;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5911;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5912;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=5913;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=5914;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode=5915;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=5916;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=5917;
    /**
     * Here a Layout group follows its parent group, so CollapsingToolbarLayout_Layout_ entries
     * come after the last CollapsingToolbarLayout_ attribute. The two groups are separate. An
     * index from one must not be used to read the other.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5918;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5919;
    /**
     * alpha and android_alpha are different attributes with different indices, 5920 and 5921. Code
     * that supports both has to read each constant on its own. They are not aliases for one slot.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=5920;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=5921;
    @StyleableRes
    public static final int ColorStateListItem_android_color=5922;
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=5923;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=5924;
    /**
     * This is the highest value in the class. A new attribute sorting after this name would take
     * 5926. One sorting earlier would push this and every later entry up by one.
     */
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=5925;
  }
}
