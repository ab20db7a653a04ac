package com.gallatix.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it instead of loading the field. A changed value here reaches other code only after
 * that code is recompiled. These fields can serve as switch case labels and annotation arguments,
 * which a non-constant field could not.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 4724;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 4725;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 4726;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 4727;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 4728;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 4729;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 4730;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 4731;
        @StyleableRes
        public static final int Badge_backgroundColor = 4732;
        @StyleableRes
        public static final int Badge_badgeGravity = 4733;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4734;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4735;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4736;
        @StyleableRes
        public static final int Badge_number = 4737;
        @StyleableRes
        public static final int Badge_verticalOffset = 4738;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4739;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4740;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4741;
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 4742;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 4743;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 4744;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 4745;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 4746;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 4747;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 4748;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 4749;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 4750;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 4751;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 4752;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 4753;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 4754;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 4755;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 4756;
        @StyleableRes
        public static final int BannerViewPager_bvp_transformer_style = 4757;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 4758;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4759;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 4760;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 4761;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 4762;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 4763;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4764;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4765;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4766;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4767;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4768;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4769;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4770;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4771;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4772;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4773;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4774;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4775;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4776;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4777;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4778;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4779;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4780;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4781;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4782;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4783;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4784;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4785;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4786;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4787;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4788;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4789;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4790;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4791;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4792;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4793;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4794;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4795;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4796;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4797;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4798;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4799;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4800;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4801;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4802;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4803;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4804;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4805;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4806;
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 4807;
        @StyleableRes
        public static final int CardStackView_stackDuration = 4808;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 4809;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 4810;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 4811;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 4812;
        @StyleableRes
        public static final int CardView_android_minHeight = 4813;
        @StyleableRes
        public static final int CardView_android_minWidth = 4814;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4815;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4816;
        @StyleableRes
        public static final int CardView_cardElevation = 4817;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4818;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4819;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4820;
        @StyleableRes
        public static final int CardView_contentPadding = 4821;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4822;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4823;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4824;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4825;
        @StyleableRes
        public static final int Chip_android_checkable = 4826;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4827;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4828;
        @StyleableRes
        public static final int Chip_android_text = 4829;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4830;
        @StyleableRes
        public static final int Chip_android_textColor = 4831;
        @StyleableRes
        public static final int Chip_android_textSize = 4832;
        @StyleableRes
        public static final int Chip_checkedIcon = 4833;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4834;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4835;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4836;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4837;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4838;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4839;
        @StyleableRes
        public static final int Chip_chipIcon = 4840;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4841;
        @StyleableRes
        public static final int Chip_chipIconSize = 4842;
        @StyleableRes
        public static final int Chip_chipIconTint = 4843;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4844;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4845;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4846;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4847;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4848;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4849;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4850;
        @StyleableRes
        public static final int Chip_closeIcon = 4851;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4852;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4853;
        @StyleableRes
        public static final int Chip_closeIconSize = 4854;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4855;
        @StyleableRes
        public static final int Chip_closeIconTint = 4856;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4857;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4858;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4859;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4860;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4861;
        @StyleableRes
        public static final int Chip_rippleColor = 4862;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4863;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4864;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4865;
        @StyleableRes
        public static final int Chip_textEndPadding = 4866;
        @StyleableRes
        public static final int Chip_textStartPadding = 4867;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4868;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4869;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4870;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4871;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4872;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4873;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4874;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4875;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4876;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4877;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4878;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4879;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4880;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4881;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4882;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4883;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4884;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4885;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4886;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4887;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4888;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4889;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4890;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4891;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4892;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4893;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4894;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4895;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4896;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4897;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4898;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4899;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4900;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4901;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4902;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4903;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4904;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4905;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4906;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4907;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4908;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4909;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4910;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4911;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4912;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4913;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4914;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4915;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4916;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4917;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4918;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4919;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4920;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4921;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4922;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4923;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4924;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 4925;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4926;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 4927;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4928;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4929;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4930;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4931;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4932;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4938;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4940;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4941;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4942;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4943;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4944;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4945;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4946;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4947;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4948;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4949;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 4950;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 4951;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4952;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 4953;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4954;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4955;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4956;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 4957;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 4958;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 4959;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 4960;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4961;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4962;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4963;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4964;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 4965;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 4966;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 4967;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 4968;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 4969;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4970;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 4971;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 4972;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 4973;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 4974;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 4975;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 4976;
    }
}
