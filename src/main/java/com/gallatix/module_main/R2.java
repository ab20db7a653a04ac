package com.gallatix.module_main;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable indices for this module as plain int constants. Each one is static final and
 * set from a literal, so Java treats it as a compile-time constant. Code that uses one gets the
 * number copied in when that code is compiled. If a value here changes, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is the styleable group, an underscore, then the attribute, as in
     * CardView_cardCornerRadius. Entries are sorted by group and then by attribute name, and the
     * numbers rise by one with no gaps. Because they are constants, they can serve as switch case
     * labels and annotation values. Java rejects a switch that has two cases with the same value,
     * so no two entries may share a number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 5486;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 5487;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 5488;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 5489;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 5490;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 5491;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 5492;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 5493;
        /**
         * Badge sorts after BGABanner because the ordering is by character code, and uppercase
         * letters come before lowercase ones ('G' is 71, 'a' is 97).
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5494;
        @StyleableRes
        public static final int Badge_badgeGravity = 5495;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5496;
        @StyleableRes
        public static final int Badge_horizontalOffset = 5497;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5498;
        @StyleableRes
        public static final int Badge_number = 5499;
        @StyleableRes
        public static final int Badge_verticalOffset = 5500;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5501;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5502;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5503;
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 5504;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 5505;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 5506;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 5507;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 5508;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 5509;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5510;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 5511;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 5512;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 5513;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 5514;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 5515;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 5516;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 5517;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 5518;
        @StyleableRes
        public static final int BannerViewPager_bvp_transformer_style = 5519;
        /**
         * A group can hold an android_ entry next to its own attributes. Here
         * android_indeterminate sorts first only because "an" comes before "hi" in the alphabet.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5520;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5521;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5522;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5523;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5524;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5525;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5526;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5527;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5528;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5529;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5530;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5531;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5532;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5533;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5534;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5535;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5536;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5537;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5538;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5539;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5540;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5541;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5542;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5543;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5544;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5545;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5546;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5547;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5548;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5549;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5550;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5551;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5552;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5553;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5554;
        /**
         * The group name itself contains an underscore: BottomSheetBehavior_Layout. Splitting
         * these names at the first underscore gives the wrong group and attribute.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5555;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5556;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5557;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5558;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5559;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5560;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5561;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5562;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5563;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5564;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5565;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5566;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5567;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5568;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5569;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5570;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5571;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5572;
        /**
         * BottomSheetBehavior_Params repeats attribute names that also appear under
         * BottomSheetBehavior_Layout, such as behavior_hideable at 5562 and 5573. These are
         * separate constants, and each must be read with its own group's constant.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 5573;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5574;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5575;
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 5576;
        @StyleableRes
        public static final int CardStackView_stackDuration = 5577;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 5578;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 5579;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 5580;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 5581;
        @StyleableRes
        public static final int CardView_android_minHeight = 5582;
        @StyleableRes
        public static final int CardView_android_minWidth = 5583;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5584;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5585;
        @StyleableRes
        public static final int CardView_cardElevation = 5586;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5587;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5588;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5589;
        @StyleableRes
        public static final int CardView_contentPadding = 5590;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5591;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5592;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5593;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5594;
        /**
         * Names with android_ after the group refer to attributes in the android: namespace.
         * Chip_android_text and a Chip_text entry would be two different constants.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5595;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5596;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5597;
        @StyleableRes
        public static final int Chip_android_text = 5598;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5599;
        @StyleableRes
        public static final int Chip_android_textColor = 5600;
        @StyleableRes
        public static final int Chip_android_textSize = 5601;
        @StyleableRes
        public static final int Chip_checkedIcon = 5602;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5603;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5604;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5605;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5606;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5607;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5608;
        @StyleableRes
        public static final int Chip_chipIcon = 5609;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5610;
        @StyleableRes
        public static final int Chip_chipIconSize = 5611;
        @StyleableRes
        public static final int Chip_chipIconTint = 5612;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5613;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5614;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5615;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5616;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5617;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5618;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5619;
        @StyleableRes
        public static final int Chip_closeIcon = 5620;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5621;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5622;
        @StyleableRes
        public static final int Chip_closeIconSize = 5623;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5624;
        @StyleableRes
        public static final int Chip_closeIconTint = 5625;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5626;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5627;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5628;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5629;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5630;
        @StyleableRes
        public static final int Chip_rippleColor = 5631;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5632;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5633;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5634;
        @StyleableRes
        public static final int Chip_textEndPadding = 5635;
        @StyleableRes
        public static final int Chip_textStartPadding = 5636;
        /**
         * ChipGroup starts after the last Chip_ entry. Sorting is by whole group name, and "Chip"
         * sorts before "ChipGroup", so all Chip entries come first.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5637;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5638;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5639;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5640;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5641;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5642;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5643;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5644;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5645;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5646;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5647;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 5648;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5649;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5650;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5651;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5652;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5653;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5654;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5655;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5656;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5657;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5658;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5659;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5660;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5661;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5662;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5663;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5664;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5665;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5666;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5667;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5668;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5669;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5670;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5671;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5672;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5673;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5674;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5675;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5676;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5677;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5678;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5679;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5680;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5681;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5682;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5683;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5684;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5685;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5686;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5687;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5688;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5689;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5690;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5691;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5692;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5693;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5694;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5695;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5696;
        /**
         * CollapsingAppBarLayout_LayoutParams and CollapsingToolbarLayout_Layout each have
         * layout_collapseMode and layout_collapseParallaxMultiplier, at 5697/5698 and 5719/5720.
         * Each pair belongs to its own group, so the two pairs cannot be swapped.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5697;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5698;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5699;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5700;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5701;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5702;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5703;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5704;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5705;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5706;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5707;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5708;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5709;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5710;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5711;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5712;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5713;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5714;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5715;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5716;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5717;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5718;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above.
         * It sorts after every CollapsingToolbarLayout_ attribute because its name is longer and
         * shares that prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5719;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5720;
        /**
         * ColorStateListItem has both alpha (5721) and android_alpha (5722). They are two
         * different attributes, and reading one does not give the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5721;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5722;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5723;
        /**
         * The CommonTextView attributes all start with a lowercase c, as in cBackgroundColor.
         * These names must be used exactly as written; dropping the c gives a name that does not
         * exist here.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 5724;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 5725;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 5726;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 5727;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 5728;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 5729;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 5730;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 5731;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 5732;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 5733;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 5734;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 5735;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 5736;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 5737;
        /**
         * This is the last and highest value, 5738. An entry added in the middle of the sorted
         * order would shift every number after it. Any code compiled against the old numbers would
         * then silently point to the wrong attribute.
         */
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 5738;
    }
}
