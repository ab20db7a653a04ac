package com.gallatix.module_main;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant and javac copies the number into each class that reads it. A changed value reaches
 * callers only after they are rebuilt. Because they are constants, these fields can also serve as
 * annotation arguments and switch case labels, which a non-final int field cannot.
 */
/**
 * Every member here is a public static final int set from a literal, so it is a compile-time
 * constant. Each class that reads one gets the number copied into its own bytecode. Changing a
 * value here therefore reaches a caller only after that caller is recompiled. Being constants,
 * they can also appear in switch case labels and annotation element values, where a plain field
 * read is not allowed.
 */
/**
 * Holds only compile-time int constants. Each field is public static final with a literal
 * initializer, so javac copies the value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled. Because they are constant expressions, they can
 * also appear as annotation arguments and switch case labels. The class is final and declares no
 * methods, so it serves only as a namespace for the nested class.
 */
/**
 * Holds only int constants, and each is a compile-time constant because it is static final with a
 * literal initializer. The compiler copies these values into every class that reads them. Changing
 * a number here therefore has no effect on already compiled callers until they are rebuilt. Being
 * constant expressions, the fields can also serve as annotation element values and as switch case
 * labels.
 */
/**
 * Holds the style resource identifiers in the nested style class.
 */
/**
 * Holds only int constants with literal initializers, so each one is a compile-time constant.
 * Callers can use them in annotation arguments and switch case labels. The value is copied into
 * each caller's class file, so changing a number here only takes effect in code that is recompiled
 * against it.
 */
/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear where Java requires a constant expression, such as an annotation argument or a switch
 * case label. javac copies the value into every class that reads it, so changing a number here
 * means recompiling those classes as well, or they keep the old value.
 */
/**
 * Holds view ids as public static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets them be used where Java demands constants, such as annotation
 * arguments and switch case labels. Because they are constants, referring classes copy the number
 * into their own bytecode. A changed value reaches those classes only when they are recompiled,
 * not just when this class is.
 */
/**
 * Holds view id values as static final int fields with constant initializers. That makes each one
 * a compile-time constant, so it can appear in annotation arguments and switch case labels, where
 * a plain static field could not. The compiler copies each value into every class that uses it.
 * After any value here changes, every referencing class must be recompiled, or it keeps the old
 * number. The class is final and exposes only nested constants, so nothing is meant to extend or
 * instantiate it.
 */
/**
 * Holds integer identifiers for dimension and drawable resources. Every field is static final with
 * an int literal initializer, which makes it a compile-time constant. That means it can be used as
 * an annotation argument or a switch case label. It also means javac copies the value into every
 * class that reads it. If a value here changes, every class that uses it must be recompiled, or it
 * will keep the old number.
 */
/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. If a value changes, every class that
 * uses it must be recompiled; otherwise it keeps the old number. Constant expressions like these
 * can appear in annotation arguments and switch case labels, which non-final fields cannot.
 */
/**
 * Final, so no subclass can add to or shadow these constants. The class holds no fields of its own
 * and only groups the nested holder below.
 */
/**
 * Holds int resource constants grouped by resource type in nested classes. Every field is static
 * final and set to a literal, so each is a compile-time constant. It can therefore serve as an
 * annotation argument or a switch case label. The compiler also copies the number into each class
 * that reads it, so a changed value reaches callers only once they are recompiled too.
 */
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
    /**
     * Values run from 6230 to 6496 with no gaps and no repeats: 267 fields for 267 numbers. Keep
     * them distinct. Two of them used as case labels in one switch would be a compile error if
     * they shared a value. Each name is a styleable group, an underscore, then an attribute. An
     * android_ right after the group marks an attribute from the platform's android namespace.
     */
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 6230;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6231;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6232;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6233;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6234;
        @StyleableRes
        public static final int GradientColor_android_endX = 6235;
        @StyleableRes
        public static final int GradientColor_android_endY = 6236;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6237;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6238;
        @StyleableRes
        public static final int GradientColor_android_startX = 6239;
        @StyleableRes
        public static final int GradientColor_android_startY = 6240;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6241;
        @StyleableRes
        public static final int GradientColor_android_type = 6242;
        /**
         * GradientColorItem follows GradientColor directly, at 6243 and 6244. The two android_
         * names here do not occur in GradientColor and have their own values.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6243;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6244;
        @StyleableRes
        public static final int HorizonItemView_canLeftImg = 6245;
        @StyleableRes
        public static final int HorizonItemView_canLine = 6246;
        @StyleableRes
        public static final int HorizonItemView_canRightImg = 6247;
        @StyleableRes
        public static final int HorizonItemView_canToggle = 6248;
        @StyleableRes
        public static final int HorizonItemView_leftIconImg = 6249;
        @StyleableRes
        public static final int HorizonItemView_leftTextSize = 6250;
        @StyleableRes
        public static final int HorizonItemView_leftTitleText = 6251;
        @StyleableRes
        public static final int HorizonItemView_rightHintText = 6252;
        @StyleableRes
        public static final int HorizonItemView_rightTextColor = 6253;
        @StyleableRes
        public static final int HorizonItemView_rightTextSize = 6254;
        @StyleableRes
        public static final int HorizonItemView_rightTitleText = 6255;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6256;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6257;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6258;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6259;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6260;
        @StyleableRes
        public static final int ImageFilterView_round = 6261;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6262;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6263;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6264;
        /**
         * The four Insets entries, 6265 to 6268, carry no android_ prefix, so they are not
         * platform attributes.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6265;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6266;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6267;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6268;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has
         * its own numbers. For example, android_alpha is 6269 here, 6287 in KeyCycle and 6319 in
         * KeyTimeCycle. A constant from one group cannot stand in for the same-named attribute of
         * another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6269;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6270;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6271;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6272;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6273;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6274;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6275;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6276;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6277;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6278;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6279;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6280;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6281;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6282;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6283;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6284;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6285;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6286;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6287;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6288;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6289;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6290;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6291;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6292;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6293;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6294;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6295;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6296;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6297;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6298;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6299;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6300;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6301;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6302;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6303;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6304;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6305;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6306;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6307;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6308;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6309;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6310;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6311;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6312;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6313;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6314;
        @StyleableRes
        public static final int KeyPosition_percentX = 6315;
        @StyleableRes
        public static final int KeyPosition_percentY = 6316;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6317;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6318;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6319;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6320;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6321;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6322;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6323;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6324;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6325;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6326;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6327;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6328;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6329;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6330;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6331;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6332;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6333;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6334;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6335;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6336;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6337;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6338;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6339;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6340;
        /**
         * Group names can contain an underscore (LinearLayoutCompat_Layout), and so can attribute
         * names (motion_postLayoutCollision here, layout_constraintTop_toTopOf further up). So a
         * name cannot be split into group and attribute by cutting at its first or last
         * underscore.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6341;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6342;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6343;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6344;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6345;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6346;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6347;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6348;
        /**
         * Platform attributes come first in this group (android_layout_height through
         * android_orientation, 6349 to 6357), followed by the unprefixed ones up to
         * Layout_minWidth at 6416. That makes 68 entries in all. Most groups follow the same
         * pattern, with android_ entries given the lower numbers.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6349;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6350;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6351;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6352;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6353;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6354;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6355;
        @StyleableRes
        public static final int Layout_android_layout_width = 6356;
        @StyleableRes
        public static final int Layout_android_orientation = 6357;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6358;
        @StyleableRes
        public static final int Layout_barrierDirection = 6359;
        @StyleableRes
        public static final int Layout_barrierMargin = 6360;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6361;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6362;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6363;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6364;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6365;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6366;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6367;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6368;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6369;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6370;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6371;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6372;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6373;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6374;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6375;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6376;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6377;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6378;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6379;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6380;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6381;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6382;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6383;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6384;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6385;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6386;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6387;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6388;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6389;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6390;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6391;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6392;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6393;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6394;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6395;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6396;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6397;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6398;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6399;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6400;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6401;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6402;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6403;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6404;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6405;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6406;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6407;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6408;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6409;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6410;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6411;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6412;
        @StyleableRes
        public static final int Layout_maxHeight = 6413;
        @StyleableRes
        public static final int Layout_maxWidth = 6414;
        @StyleableRes
        public static final int Layout_minHeight = 6415;
        @StyleableRes
        public static final int Layout_minWidth = 6416;
        /**
         * From here the values stop following the line order. This group is listed before the
         * LinearLayoutCompat_android entries below, yet its values start at 6426, after theirs.
         * Code that walks these fields in declaration order, or assumes that a later line holds a
         * larger number, goes wrong at this point.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6426;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6427;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6428;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6429;
        /**
         * These nine constants, from baselineAligned to showDividers, take the run 6417 to 6425.
         * That run sits between Layout_minWidth (6416) and
         * LinearLayoutCompat_Layout_android_layout_gravity (6426), even though it is listed after
         * the latter. Any new entry here needs a number no other field in this class already uses.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6417;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6418;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6419;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6420;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6421;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6422;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6423;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6424;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6425;
        /**
         * After the LinearLayoutCompat_Layout run ends at 6429, numbering goes back to line order
         * here at 6430 and stays in line order to the end of the class.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6430;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6431;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6432;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6433;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 6434;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 6435;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 6436;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 6437;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 6438;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 6439;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 6440;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 6441;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The shorter name
         * takes the lower numbers, 6442 to 6445, and the Theme group continues from 6446.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6442;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6443;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6444;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6445;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6446;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6447;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6448;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6449;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6450;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6451;
        /**
         * The six android_ entries take 6452 to 6457, ahead of backgroundTint at 6458, matching
         * the pattern of the other groups. Within this group the values rise with the line order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6452;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6453;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6454;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6455;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6456;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6457;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6458;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6459;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6460;
        @StyleableRes
        public static final int MaterialButton_elevation = 6461;
        @StyleableRes
        public static final int MaterialButton_icon = 6462;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6463;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6464;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6465;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6466;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6467;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6468;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6469;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6470;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6471;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6472;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6473;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6474;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6475;
        /**
         * Only one platform attribute leads this group, so the unprefixed entries begin right
         * after it at 6477.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6476;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6477;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6478;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6479;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6480;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6481;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6482;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6483;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6484;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6485;
        /**
         * This group reuses the inset attribute names of MaterialButton, but with its own values
         * 6486 to 6489 rather than 6454 to 6457. The constants of the two groups are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6486;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6487;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6488;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6489;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6490;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6491;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6492;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6493;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6494;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6495;
        /**
         * 6496 is the highest value in this class, so any number above it cannot clash with a
         * field here.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6496;
  /**
   * Names follow Owner_attribute. The owner prefix is what keeps equal attribute names apart:
   * buttonTint is 6508 under MaterialCheckBox and 6515 under MaterialRadioButton. Every value in
   * this listing is distinct. If two constants shared a number, a switch using both as case labels
   * would not compile (duplicate case label), and code branching on the number could not tell them
   * apart.
   */
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6497;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6498;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6499;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6500;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6501;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6502;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6503;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6504;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6505;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6506;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6507;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6508;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6509;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6510;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6511;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6512;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6513;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6514;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6515;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6516;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6517;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6518;
    /**
     * The android_ prefix marks the platform attribute of the same name.
     * MaterialTextAppearance_android_lineHeight (6520) and MaterialTextAppearance_lineHeight
     * (6521) are separate constants, and using one for the other reads a different attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6519;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6520;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6521;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6522;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6523;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6524;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6525;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6526;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6527;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6528;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6529;
    @StyleableRes
    public static final int MdStyleProgress_progress_color = 6530;
    @StyleableRes
    public static final int MdStyleProgress_progress_width = 6531;
    @StyleableRes
    public static final int MdStyleProgress_radius = 6532;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6533;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6534;
    @StyleableRes
    public static final int MenuGroup_android_id = 6535;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6536;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6537;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6538;
    /**
     * The MenuItem block runs from 6539 to 6561, which is 23 consecutive constants. The android_
     * and non-android_ entries are interleaved in name order within it.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6539;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6540;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6541;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6542;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6543;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6544;
    @StyleableRes
    public static final int MenuItem_android_checked = 6545;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6546;
    @StyleableRes
    public static final int MenuItem_android_icon = 6547;
    @StyleableRes
    public static final int MenuItem_android_id = 6548;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6549;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6550;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6551;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6552;
    @StyleableRes
    public static final int MenuItem_android_title = 6553;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6554;
    @StyleableRes
    public static final int MenuItem_android_visible = 6555;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6556;
    @StyleableRes
    public static final int MenuItem_iconTint = 6557;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6558;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6559;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6560;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6561;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6562;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6563;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6564;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6565;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6566;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6567;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6568;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6569;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6570;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6571;
    @StyleableRes
    public static final int MockView_mock_label = 6572;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6573;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6574;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6575;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6576;
    /**
     * Numbering skips from 6576 (MockView_mock_showLabel) to 6583 here. The gap 6577–6582 is held
     * by the Motion_ entries further down. Those are listed after MotionTelltales_ but numbered
     * before MotionHelper_, so listing order and numeric order differ at this point.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6583;
    @StyleableRes
    public static final int MotionHelper_onShow = 6584;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6585;
    @StyleableRes
    public static final int MotionLayout_currentState = 6586;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6587;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6588;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6589;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6590;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6591;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6592;
    /**
     * MotionTelltales ends at 6595. The Motion_ lines that follow are lower (6577–6582), and
     * numbering resumes at 6596 with MountainSceneView.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6593;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6594;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6595;
    /**
     * Motion is its own owner, separate from MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, even though all those names start with "Motion". Its six constants fill
     * 6577–6582.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6577;
    @StyleableRes
    public static final int Motion_drawPath = 6578;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6579;
    @StyleableRes
    public static final int Motion_motionStagger = 6580;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6581;
    @StyleableRes
    public static final int Motion_transitionEasing = 6582;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 6596;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 6597;
    /**
     * NavigationBarView and NavigationView share several attribute names (elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor, menu) but not numbers. For
     * example, elevation is 6599 for one and 6614 for the other.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6598;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6599;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6600;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6601;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6602;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6603;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6604;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6605;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6606;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6607;
    @StyleableRes
    public static final int NavigationBarView_menu = 6608;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6609;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6610;
    /**
     * NavigationView starts at 6611, directly after NavigationRailView's 6610, and runs without a
     * gap to 6633.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6611;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6612;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6613;
    @StyleableRes
    public static final int NavigationView_elevation = 6614;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6615;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6616;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6617;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6618;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6619;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6620;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6621;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6622;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6623;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6624;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6625;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6626;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6627;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6628;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6629;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6630;
    @StyleableRes
    public static final int NavigationView_menu = 6631;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6632;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6633;
    @StyleableRes
    public static final int OnClick_clickAction = 6634;
    @StyleableRes
    public static final int OnClick_targetId = 6635;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6636;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6637;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6638;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6639;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6640;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6641;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6642;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6643;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6644;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6645;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6646;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6647;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6648;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6649;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6650;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6651;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6652;
    /**
     * PopupWindowBackgroundState is a separate owner from PopupWindow. It takes 6653, directly
     * after PopupWindow_overlapAnchor at 6652, and its single entry has no offset relation to
     * PopupWindow's first index.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6653;
    @StyleableRes
    public static final int PropertySet_android_alpha = 6654;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6655;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6656;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6657;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6658;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6659;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6660;
    @StyleableRes
    public static final int RangeSlider_values = 6661;
    /**
     * RecycleListView and RecyclerView are two different owners with nearly the same name. Their
     * ranges are 6662–6663 and 6664–6675, so a misspelled prefix still compiles and silently
     * refers to the other one.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6662;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6663;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6664;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6665;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6666;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6667;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6668;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6669;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6670;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6671;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6672;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6673;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6674;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6675;
    @StyleableRes
    public static final int SJUILoadingView_android_color = 6676;
    @StyleableRes
    public static final int SJUILoadingView_sj_ui_loading_view_size = 6677;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6678;
    /**
     * Two owners carry the same attribute, behavior_overlapTop: the _Layout one is 6679 and the
     * _Params one is 6680. The text between ScrollingViewBehavior and behavior_overlapTop is what
     * selects between them.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6679;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6680;
    @StyleableRes
    public static final int SearchView_android_focusable = 6681;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6682;
    @StyleableRes
    public static final int SearchView_android_inputType = 6683;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6684;
    @StyleableRes
    public static final int SearchView_closeIcon = 6685;
    @StyleableRes
    public static final int SearchView_commitIcon = 6686;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6687;
    @StyleableRes
    public static final int SearchView_goIcon = 6688;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6689;
    @StyleableRes
    public static final int SearchView_layout = 6690;
    @StyleableRes
    public static final int SearchView_queryBackground = 6691;
    @StyleableRes
    public static final int SearchView_queryHint = 6692;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6693;
    @StyleableRes
    public static final int SearchView_searchIcon = 6694;
    @StyleableRes
    public static final int SearchView_submitBackground = 6695;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6696;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6697;
    /**
     * ShapeAppearance holds ten consecutive constants, 6698–6707. The same shapeAppearance and
     * shapeAppearanceOverlay names also appear under MaterialCardView (6503, 6504), MaterialShape
     * (6517, 6518), NavigationView (6632, 6633) and ShapeableImageView (6715, 6716), each with its
     * own number.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6698;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6699;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6700;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6701;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6702;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6703;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6704;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6705;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6706;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6707;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6708;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6709;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6710;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6711;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6712;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6713;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6714;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6715;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6716;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6717;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6718;
    /**
     * Slider covers 6719–6740. There are five android_ entries first, then seventeen of its own,
     * for 22 in all.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6719;
    @StyleableRes
    public static final int Slider_android_stepSize = 6720;
    @StyleableRes
    public static final int Slider_android_value = 6721;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6722;
    @StyleableRes
    public static final int Slider_android_valueTo = 6723;
    @StyleableRes
    public static final int Slider_haloColor = 6724;
    @StyleableRes
    public static final int Slider_haloRadius = 6725;
    @StyleableRes
    public static final int Slider_labelBehavior = 6726;
    @StyleableRes
    public static final int Slider_labelStyle = 6727;
    @StyleableRes
    public static final int Slider_thumbColor = 6728;
    @StyleableRes
    public static final int Slider_thumbElevation = 6729;
    @StyleableRes
    public static final int Slider_thumbRadius = 6730;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6731;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6732;
    @StyleableRes
    public static final int Slider_tickColor = 6733;
    @StyleableRes
    public static final int Slider_tickColorActive = 6734;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6735;
    @StyleableRes
    public static final int Slider_tickVisible = 6736;
    @StyleableRes
    public static final int Slider_trackColor = 6737;
    @StyleableRes
    public static final int Slider_trackColorActive = 6738;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6739;
    @StyleableRes
    public static final int Slider_trackHeight = 6740;
    /**
     * These two belong to owner SmartRefreshLayout_Layout, not SmartRefreshLayout. They are listed
     * before the SmartRefreshLayout entries but numbered 6778 and 6779, above that block's
     * 6741–6762. A search on the text "SmartRefreshLayout_" matches both owners, so filter on the
     * full owner prefix when picking constants.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6778;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6779;
    /**
     * The SmartRefreshLayout block begins here at 6741 and rises by one per line through 6762 at
     * SmartRefreshLayout_srlEnableScrollContentWhenLoaded.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6741;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6742;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6743;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6744;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6745;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6746;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6747;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6748;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6749;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6750;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6751;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6752;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6753;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6754;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6755;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6756;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6757;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6758;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6759;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6760;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6761;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6762;
  /**
   * Every name has the form <group>_<attribute>, and the group is the part before the first
   * underscore, e.g. "SuperTextView" or "TabLayout". Values rise in the same order as the names
   * sort, from 6763 up to 7026, and no two names share a value. Example:
   * TextAppearance_android_typeface (7025) comes just before TextAppearance_fontFamily (7026),
   * because "android_" sorts before "fontFamily".
   */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6763;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6764;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6765;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6766;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6767;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6768;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6769;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6770;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6771;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6772;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6773;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6777;
    /**
     * Numbering jumps here from 6777 to 6780, and no name in this class holds 6778 or 6779. Code
     * must not derive one constant from another by adding an offset, even between entries that sit
     * next to each other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6780;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6781;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6782;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6783;
    /**
     * The "android_" after the group name marks an attribute from the android namespace. Compare
     * SnackbarLayout_elevation (6789), which has no prefix and is a distinct constant.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6784;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6785;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6786;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6787;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6788;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6789;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6790;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6791;
    @StyleableRes
    public static final int Spinner_android_entries = 6792;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6793;
    @StyleableRes
    public static final int Spinner_android_prompt = 6794;
    @StyleableRes
    public static final int Spinner_popupTheme = 6795;
    @StyleableRes
    public static final int State_android_id = 6796;
    @StyleableRes
    public static final int State_constraints = 6797;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6798;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6799;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6800;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6801;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6802;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6803;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6804;
    @StyleableRes
    public static final int StateSet_defaultState = 6805;
    @StyleableRes
    public static final int StepView_allStep = 6806;
    @StyleableRes
    public static final int StepView_bottomTitleSize = 6807;
    @StyleableRes
    public static final int StepView_completedTextColor = 6808;
    @StyleableRes
    public static final int StepView_currentStep = 6809;
    @StyleableRes
    public static final int StepView_lineCompletedColor = 6810;
    @StyleableRes
    public static final int StepView_lineUncompletedColor = 6811;
    @StyleableRes
    public static final int StepView_uncompletedTextColor = 6812;
    @StyleableRes
    public static final int StickyScrollView_stuckShadowDrawable = 6813;
    @StyleableRes
    public static final int StickyScrollView_stuckShadowHeight = 6814;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 6815;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6816;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 6817;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 6818;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 6819;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 6820;
    /**
     * SuperButton_sCornersRadius and the four per-corner constants around it are independent
     * values from 6819 to 6823. Reading one gives no access to the others.
     */
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 6821;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 6822;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 6823;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 6824;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 6825;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 6826;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 6827;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 6828;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 6829;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 6830;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 6831;
    @StyleableRes
    public static final int SuperButton_sGradientType = 6832;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 6833;
    @StyleableRes
    public static final int SuperButton_sGravity = 6834;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 6835;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 6836;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 6837;
    @StyleableRes
    public static final int SuperButton_sShapeType = 6838;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 6839;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 6840;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 6841;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 6842;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 6843;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 6844;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 6845;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 6846;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 6847;
    /**
     * The combined "MarginLR" entry and the separate Left and Right entries that follow are three
     * independent constants (6848, 6849, 6850). Nothing in this class links them or says which one
     * wins when more than one is used.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 6848;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 6849;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 6850;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 6851;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 6852;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 6853;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 6854;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 6855;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 6856;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 6857;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 6858;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 6859;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 6860;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 6861;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 6862;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 6863;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 6864;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 6865;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 6866;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 6867;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 6868;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 6869;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 6870;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 6871;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 6872;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 6873;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 6874;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 6875;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 6876;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 6877;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 6878;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 6879;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 6880;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 6881;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 6882;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 6883;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 6884;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 6885;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 6886;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 6887;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 6888;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 6889;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 6890;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 6891;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 6892;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 6893;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 6894;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 6895;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 6896;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 6897;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 6898;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 6899;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 6900;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 6901;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 6902;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 6903;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 6904;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 6905;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 6906;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 6907;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 6908;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 6909;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 6910;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 6911;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 6912;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 6913;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 6914;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 6915;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 6916;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 6917;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 6918;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 6919;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 6920;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 6921;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 6922;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 6923;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 6924;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 6925;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 6926;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 6927;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 6928;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 6929;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 6930;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 6931;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 6932;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 6933;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 6934;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 6935;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 6936;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 6937;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 6938;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 6939;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 6940;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 6941;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 6942;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6943;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6944;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 6945;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6946;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 6947;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 6948;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 6949;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 6950;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 6951;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 6952;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 6953;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 6954;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 6955;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 6956;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 6957;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 6958;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 6959;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 6960;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 6961;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 6962;
    /**
     * Same pattern as the bottom divider constants: the LR, Left and Right entries for the top
     * divider are 6963, 6964 and 6965, with no relation expressed here.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 6963;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 6964;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 6965;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 6966;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 6967;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 6968;
    /**
     * SwitchCompat_android_textOff and SuperTextView_sTextOff (6958) belong to different groups
     * and hold different values, despite the similar attribute names.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6969;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6970;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6971;
    @StyleableRes
    public static final int SwitchCompat_showText = 6972;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6973;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6974;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6975;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6976;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6977;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6978;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6979;
    @StyleableRes
    public static final int SwitchCompat_track = 6980;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6981;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6982;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6983;
    @StyleableRes
    public static final int TabItem_android_icon = 6984;
    @StyleableRes
    public static final int TabItem_android_layout = 6985;
    @StyleableRes
    public static final int TabItem_android_text = 6986;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6987;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6988;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6989;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6990;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6991;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6992;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6993;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6994;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6995;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6996;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6997;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6998;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6999;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7000;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7001;
    @StyleableRes
    public static final int TabLayout_tabMode = 7002;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7003;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7004;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7005;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7006;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7007;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7008;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7009;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7010;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7011;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7012;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 7013;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7014;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7015;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7016;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7017;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7018;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7019;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7020;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7021;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7022;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7023;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7024;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7025;
    /**
     * This is a separate constant from TextAppearance_android_fontFamily (7014). The two names
     * differ only by the "android_" part, but their values are 12 apart, so code that handles one
     * does not handle the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7026;
    /**
     * Styleable constants run from 7027 to 7238, which is 212 entries, with no gaps and no overlap
     * with the style range above. Each name is a group prefix, then an underscore, then an
     * attribute name. Entries sharing a prefix sit together with consecutive values. For example,
     * TitleBar_ spans 7099 to 7116, which is 18 entries.
     */
        /**
         * This annotation marks a different family from the style constants, even though both are
         * plain ints. Lint can then tell a styleable value apart from a style value when one is
         * passed where the other is expected.
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7027;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7028;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7029;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7030;
        /**
         * The android_ part after the group prefix is part of the identifier. Callers must use the
         * full name as written, because Java identifiers match exactly and are case-sensitive.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7031;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7032;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7033;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7034;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7035;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7036;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7037;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7038;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7039;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7040;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7041;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7042;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7043;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7044;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7045;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7046;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7047;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7048;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7049;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7050;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7051;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7052;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7053;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7054;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7055;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7056;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7057;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7058;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7059;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7060;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7061;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7062;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7063;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7064;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7065;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7066;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7067;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7068;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7069;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7070;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7071;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7072;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7073;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7074;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7075;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7076;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7077;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7078;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7079;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7080;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7081;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7082;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7083;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7084;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7085;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7086;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7087;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7088;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7089;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7090;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7091;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7092;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7093;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7094;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7095;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7096;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7097;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7098;
        /**
         * The TitleBar_ group ends at TitleBar_titleSize = 7116, and the next group starts at
         * 7117. Inserting an entry here without renumbering the rest would give two constants the
         * same value.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 7099;
        @StyleableRes
        public static final int TitleBar_barStyle = 7100;
        @StyleableRes
        public static final int TitleBar_leftBackground = 7101;
        @StyleableRes
        public static final int TitleBar_leftColor = 7102;
        @StyleableRes
        public static final int TitleBar_leftIcon = 7103;
        @StyleableRes
        public static final int TitleBar_leftSize = 7104;
        @StyleableRes
        public static final int TitleBar_leftTitle = 7105;
        @StyleableRes
        public static final int TitleBar_lineColor = 7106;
        @StyleableRes
        public static final int TitleBar_lineSize = 7107;
        @StyleableRes
        public static final int TitleBar_lineVisible = 7108;
        @StyleableRes
        public static final int TitleBar_rightBackground = 7109;
        @StyleableRes
        public static final int TitleBar_rightColor = 7110;
        @StyleableRes
        public static final int TitleBar_rightIcon = 7111;
        @StyleableRes
        public static final int TitleBar_rightSize = 7112;
        @StyleableRes
        public static final int TitleBar_rightTitle = 7113;
        @StyleableRes
        public static final int TitleBar_title = 7114;
        @StyleableRes
        public static final int TitleBar_titleColor = 7115;
        @StyleableRes
        public static final int TitleBar_titleSize = 7116;
        /**
         * The Toolbar_ group spans 7117 to 7146, which is 30 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7117;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7118;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7119;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7120;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7121;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7122;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7123;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7124;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7125;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7126;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7127;
        @StyleableRes
        public static final int Toolbar_logo = 7128;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7129;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7130;
        @StyleableRes
        public static final int Toolbar_menu = 7131;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7132;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7133;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7134;
        @StyleableRes
        public static final int Toolbar_subtitle = 7135;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7136;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7137;
        @StyleableRes
        public static final int Toolbar_title = 7138;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7139;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7140;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7141;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7142;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7143;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7144;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7145;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7146;
        /**
         * The Tooltip_ group is 7147 to 7153, the Transform_ group 7154 to 7164, and the
         * Transition_ group 7165 to 7175. Each group boundary is one apart from the next, with no
         * shared values.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7147;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7148;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7149;
        @StyleableRes
        public static final int Tooltip_android_padding = 7150;
        @StyleableRes
        public static final int Tooltip_android_text = 7151;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7152;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7153;
        @StyleableRes
        public static final int Transform_android_elevation = 7154;
        @StyleableRes
        public static final int Transform_android_rotation = 7155;
        @StyleableRes
        public static final int Transform_android_rotationX = 7156;
        @StyleableRes
        public static final int Transform_android_rotationY = 7157;
        @StyleableRes
        public static final int Transform_android_scaleX = 7158;
        @StyleableRes
        public static final int Transform_android_scaleY = 7159;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7160;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7161;
        @StyleableRes
        public static final int Transform_android_translationX = 7162;
        @StyleableRes
        public static final int Transform_android_translationY = 7163;
        @StyleableRes
        public static final int Transform_android_translationZ = 7164;
        @StyleableRes
        public static final int Transition_android_id = 7165;
        @StyleableRes
        public static final int Transition_autoTransition = 7166;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7167;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7168;
        @StyleableRes
        public static final int Transition_duration = 7169;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7170;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7171;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7172;
        @StyleableRes
        public static final int Transition_staggered = 7173;
        @StyleableRes
        public static final int Transition_transitionDisable = 7174;
        @StyleableRes
        public static final int Transition_transitionFlags = 7175;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7176;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7177;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7178;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7179;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7180;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7181;
        @StyleableRes
        public static final int Variant_constraints = 7182;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7183;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7184;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7185;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7186;
        /**
         * The View_ entries come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * entries. The numbers follow this listed order, so the value rises by one per line
         * regardless of how the names would sort.
         */
        @StyleableRes
        public static final int View_android_focusable = 7187;
        @StyleableRes
        public static final int View_android_theme = 7188;
        @StyleableRes
        public static final int View_paddingEnd = 7189;
        @StyleableRes
        public static final int View_paddingStart = 7190;
        @StyleableRes
        public static final int View_theme = 7191;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7192;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7193;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7194;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7195;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7196;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7197;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7198;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 7199;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 7200;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 7201;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 7202;
        /**
         * The XTabLayout_ group spans 7203 to 7231, which is 29 entries.
         */
        @StyleableRes
        public static final int XTabLayout_xTabBackgroundColor = 7203;
        @StyleableRes
        public static final int XTabLayout_xTabContentStart = 7204;
        @StyleableRes
        public static final int XTabLayout_xTabDisplayNum = 7205;
        @StyleableRes
        public static final int XTabLayout_xTabDividerColor = 7206;
        @StyleableRes
        public static final int XTabLayout_xTabDividerGravity = 7207;
        @StyleableRes
        public static final int XTabLayout_xTabDividerHeight = 7208;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidth = 7209;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidthWidthText = 7210;
        @StyleableRes
        public static final int XTabLayout_xTabGravity = 7211;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorColor = 7212;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorHeight = 7213;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorWidth = 7214;
        @StyleableRes
        public static final int XTabLayout_xTabMaxWidth = 7215;
        @StyleableRes
        public static final int XTabLayout_xTabMinWidth = 7216;
        @StyleableRes
        public static final int XTabLayout_xTabMode = 7217;
        @StyleableRes
        public static final int XTabLayout_xTabPadding = 7218;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingBottom = 7219;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingEnd = 7220;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingStart = 7221;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingTop = 7222;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7223;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextColor = 7224;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextSize = 7225;
        @StyleableRes
        public static final int XTabLayout_xTabTextAllCaps = 7226;
        @StyleableRes
        public static final int XTabLayout_xTabTextAppearance = 7227;
        @StyleableRes
        public static final int XTabLayout_xTabTextBold = 7228;
        @StyleableRes
        public static final int XTabLayout_xTabTextColor = 7229;
        @StyleableRes
        public static final int XTabLayout_xTabTextSelectedBold = 7230;
        @StyleableRes
        public static final int XTabLayout_xTabTextSize = 7231;
        /**
         * This group name starts in lower case, unlike the others, and sits last. Its seven
         * entries run from 7232 to the highest value in this class, 7238.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7232;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7233;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7234;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7235;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7236;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7237;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7238;
    }

    /**
     * Style constants run from 4449 to 4503, which is 55 entries, each exactly one above the
     * previous. Keep every value distinct within this class, because a switch that uses two equal
     * constants as case labels fails to compile.
     */
    public static final class style {
        /**
         * Android lint checks this annotation, not the runtime, so it has no effect on the value.
         * It makes lint flag a plain int or a constant of another resource kind passed where a
         * style is expected.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 4449;
        @StyleRes
        public static final int ActionSheetDialogStyle = 4450;
        @StyleRes
        public static final int ActivityTranslucent = 4451;
        @StyleRes
        public static final int AlertDialogStyle = 4452;
        /**
         * An underscore in these names stands where the style's name has a dot. Two styles whose
         * names differ only by a dot versus an underscore would map to the same identifier and
         * could not both appear here.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4453;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4454;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4455;
        @StyleRes
        public static final int AnimBottom = 4456;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4457;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4458;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4459;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4460;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4461;
        /**
         * Placed by name among the others. Its value only has to be unique within this class and
         * has no meaning beyond that.
         */
        @StyleRes
        public static final int AppTheme = 4462;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4463;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4464;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4465;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4466;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4467;
        @StyleRes
        public static final int Base_CardView = 4468;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4469;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4470;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4471;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4472;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4503;
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it serve as an annotation argument or a switch case label. It also means each
     * reader copies the number into its own class file, so changing a value only takes effect in
     * classes compiled after the change. Values rise with the field names in plain character-code
     * order, not with the order of declaration. For example, uppercase 'C' (67) and 'O' (79) sort
     * before '_' (95), and '_' sorts before the lowercase letters. Reading the file top to bottom
     * therefore does not give ascending numbers; the first group starts at 4796 and later groups
     * drop back to 4738.
     */
        @StyleRes
        public static final int TextAppearance_AppCompat = 4796;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4797;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4798;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4799;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4800;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4801;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4802;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4803;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4804;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4805;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4806;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4807;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4808;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4809;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4810;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4811;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4812;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4813;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4814;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4815;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4816;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4817;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4818;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4819;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4820;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4821;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4822;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4823;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4824;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4825;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4826;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4827;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4828;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4829;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4830;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4831;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4832;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4833;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4834;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4835;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4836;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4837;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4838;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4839;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4840;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4841;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4842;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4843;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4844;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4845;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4846;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4847;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4848;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4849;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4850;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4851;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4852;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4853;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4854;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 4855;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4856;
        @StyleRes
        public static final int TextAppearance_Design_Error = 4857;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4858;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4859;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 4860;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 4861;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4862;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 4863;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4864;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4865;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4866;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4867;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4868;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4869;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4870;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4871;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4872;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4873;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4874;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4875;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4876;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4877;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4878;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4879;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4880;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4881;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4882;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4883;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4884;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4885;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4886;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4887;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4888;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4889;
        /**
         * ThemeOverlayColorAccentRed gets 4890, just below ThemeOverlay_AppCompat at 4891, because
         * 'C' sorts before '_'. Renaming either one without renumbering would break the name order
         * the numbers follow.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 4890;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4891;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4892;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4893;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4894;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4895;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4896;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4897;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4898;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4899;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4900;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4901;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4902;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4903;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4904;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4905;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4906;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4907;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4908;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4909;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4910;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4911;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4912;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4913;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4914;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4915;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4916;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4917;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4918;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4919;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4920;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4921;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4922;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4923;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4924;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4925;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4926;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4927;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4928;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4929;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4930;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4931;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4932;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4933;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4934;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4935;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4936;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4937;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4938;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4939;
        /**
         * Theme_AppCompat comes after every ThemeOverlay name (4891 to 4939) because 'O' sorts
         * before '_'. That is why the Theme_ run starts at 4940 rather than next to the other
         * Theme names.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4940;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4941;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4942;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4943;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4944;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4945;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4946;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4947;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4948;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4949;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4950;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4951;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4952;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 4953;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4954;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4955;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4956;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4957;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4958;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4959;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4960;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4961;
        @StyleRes
        public static final int Theme_Design = 4962;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4963;
        /**
         * At 4964 this is the highest number in the class, so a name that sorts after
         * Theme_Design_Light can take the next number without moving any existing value.
         */
        @StyleRes
        public static final int Theme_Design_Light = 4964;
        /**
         * This block starts at 4763, below all the groups above it. The ShapeAppearanceOverlay run
         * covers 4763 to 4777, and the TopLeftCut and TopRightDifferentCornerSize entries sit at
         * the end of that run.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 4763;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4764;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4765;
        /**
         * This entry is declared before TopLeftCut but holds 4777 against TopLeftCut's 4776. By
         * name, "TopL" sorts before "TopR", so the numbers follow the names and not the line
         * order. Swapping the two numbers to match the lines would put them out of step with the
         * rest of the sequence.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4777;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4776;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 4766;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4767;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4768;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4769;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4770;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4771;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4772;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4773;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4774;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4775;
        /**
         * ShapeAppearance_MaterialComponents starts at 4778, right after the last
         * ShapeAppearanceOverlay value. "ShapeAppearanceO" sorts before "ShapeAppearance_" because
         * 'O' comes before '_'.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 4778;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4779;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4780;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4781;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 4782;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4783;
        /**
         * The single names StepView and the TestStyle and TestTheme entries fill 4784 to 4790,
         * between the ShapeAppearance run and the Test_ entries at 4791. "TestS" and "TestT" sort
         * before "Test_" because uppercase letters come before '_'.
         */
        @StyleRes
        public static final int StepView = 4784;
        @StyleRes
        public static final int TestStyleWithLineHeight = 4785;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 4786;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 4787;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 4788;
        @StyleRes
        public static final int TestThemeWithLineHeight = 4789;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 4790;
        /**
         * At 4738 this is the lowest number in the class. Every value lies between 4738 and 4964,
         * and each number within that range belongs to exactly one name. A new constant that
         * reuses one of these numbers would make two names indistinguishable to any code that
         * compares them.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 4738;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4739;
        @StyleRes
        public static final int Platform_V25_AppCompat = 4740;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4741;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4742;
        @StyleRes
        public static final int Popup_Dracula = 4743;
        @StyleRes
        public static final int Popup_Zhihu = 4744;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4745;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4746;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4747;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4748;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4749;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4750;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4751;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4752;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4753;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4754;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4755;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4756;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4757;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4758;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4759;
        /**
         * The RtlUnderlay entries take 4760 and 4761, directly after the last RtlOverlay value at
         * 4759, since "RtlO" sorts before "RtlU".
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4760;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4761;
        /**
         * The Test_ entries, 4791 to 4795, come after the TestStyle and TestTheme names even
         * though they are declared further down. This is another place where line order and number
         * order differ.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4791;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4792;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4793;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4794;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4795;
        /**
         * SJ_TipDialog is declared last, but its value 4762 sits between
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 4761 and ShapeAppearanceOverlay at
         * 4763. Uppercase 'J' sorts before lowercase 'h', so a change to this number would overlap
         * one of those neighbours.
         */
        @StyleRes
        public static final int SJ_TipDialog = 4762;
  /**
   * Style constants run without gaps from 0x144c to 0x1474, which makes 41 entries (0x1474 -
   * 0x144c = 40, plus one). No two entries share a value, so an int from here maps back to exactly
   * one name. A new entry must take a value no other style entry uses.
   */
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x144c;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 0x144d;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 0x144e;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x144f;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1450;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 0x1451;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1452;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1453;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1454;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1455;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1456;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1457;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1458;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1459;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x145a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x145b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x145c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x145d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x145e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x145f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x1460;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x1461;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x1462;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1463;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x1464;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1465;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1466;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1467;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x1468;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1469;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x146a;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x146b;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x146c;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x146d;

    /**
     * Entries from here on do not start with the Widget_ prefix, but numbering continues with the
     * next value (0x146e) and does not start a new run.
     */
    @StyleRes
    public static final int custom_dialog2 = 0x146e;

    @StyleRes
    public static final int dialogOpenAnimation = 0x146f;

    @StyleRes
    public static final int dialogWindowAnim = 0x1470;

    @StyleRes
    public static final int main = 0x1471;

    @StyleRes
    public static final int picker_view_scale_anim = 0x1472;

    @StyleRes
    public static final int picker_view_slide_anim = 0x1473;

    /**
     * This is the highest style value shown, 0x1474. A value added after it would be 0x1475 to
     * keep the run free of gaps.
     */
    @StyleRes
    public static final int sys_margin_trl = 0x1474;

    }

  /**
   * String constants run without gaps from 0x0fb3 to 0x10c8, which makes 278 entries (0x10c8 -
   * 0x0fb3 = 277, plus one). The whole run lies below the first style value 0x144c, so no string
   * constant equals a style constant. Entries are in ascending name order, and values rise in the
   * same order.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 0x0fb3;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x0fb4;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x0fb5;

    @StringRes
    public static final int abc_action_bar_up_description = 0x0fb6;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0fb7;

    @StringRes
    public static final int abc_action_mode_done = 0x0fb8;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x0fb9;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x0fba;

    @StringRes
    public static final int abc_capital_off = 0x0fbb;

    @StringRes
    public static final int abc_capital_on = 0x0fbc;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x0fbd;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x0fbe;

    @StringRes
    public static final int abc_font_family_button_material = 0x0fbf;

    @StringRes
    public static final int abc_font_family_caption_material = 0x0fc0;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x0fc1;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x0fc2;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x0fc3;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x0fc4;

    @StringRes
    public static final int abc_font_family_headline_material = 0x0fc5;

    @StringRes
    public static final int abc_font_family_menu_material = 0x0fc6;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x0fc7;

    @StringRes
    public static final int abc_font_family_title_material = 0x0fc8;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x0fc9;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x0fca;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x0fcb;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x0fcc;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x0fcd;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x0fce;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x0fcf;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x0fd0;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x0fd1;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x0fd2;

    @StringRes
    public static final int abc_search_hint = 0x0fd3;

    @StringRes
    public static final int abc_searchview_description_clear = 0x0fd4;

    @StringRes
    public static final int abc_searchview_description_query = 0x0fd5;

    @StringRes
    public static final int abc_searchview_description_search = 0x0fd6;

    @StringRes
    public static final int abc_searchview_description_submit = 0x0fd7;

    @StringRes
    public static final int abc_searchview_description_voice = 0x0fd8;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x0fd9;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x0fda;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x0fdb;

    /**
     * From here names drop the abc_ prefix, but values keep rising by one (0x0fdb to 0x0fdc).
     * Prefix groups do not get their own numeric blocks.
     */
    @StringRes
    public static final int about_us = 0x0fdc;

    @StringRes
    public static final int account_balance_details = 0x0fdd;

    @StringRes
    public static final int account_name = 0x0fde;

    @StringRes
    public static final int activity_list = 0x0fdf;

    @StringRes
    public static final int agreenment = 0x0fe0;

    @StringRes
    public static final int album_name_all = 0x0fe1;

    @StringRes
    public static final int all_check = 0x0fe2;

    @StringRes
    public static final int app_name = 0x0fe3;

    @StringRes
    public static final int app_version_info = 0x0fe4;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x0fe5;

    @StringRes
    public static final int application_permission = 0x0fe6;

    @StringRes
    public static final int apply_unbind = 0x0fe7;

    @StringRes
    public static final int arrival_money = 0x0fe8;

    @StringRes
    public static final int arrival_type = 0x0fe9;

    @StringRes
    public static final int bind_card = 0x0fea;

    @StringRes
    public static final int bind_device = 0x0feb;

    @StringRes
    public static final int bind_terminal = 0x0fec;

    @StringRes
    public static final int binding = 0x0fed;

    @StringRes
    public static final int binding_machine = 0x0fee;

    @StringRes
    public static final int blue_connect_device_message1 = 0x0fef;

    @StringRes
    public static final int blue_connect_device_message2 = 0x0ff0;

    @StringRes
    public static final int blue_connect_device_message3 = 0x0ff1;

    @StringRes
    public static final int bottom_sheet_behavior = 0x0ff2;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x0ff3;

    @StringRes
    public static final int brvah_app_name = 0x0ff4;

    @StringRes
    public static final int brvah_load_end = 0x0ff5;

    @StringRes
    public static final int brvah_load_failed = 0x0ff6;

    @StringRes
    public static final int brvah_loading = 0x0ff7;

    @StringRes
    public static final int business_date = 0x0ff8;

    @StringRes
    public static final int business_detail = 0x0ff9;

    @StringRes
    public static final int business_info = 0x0ffa;

    @StringRes
    public static final int business_order = 0x0ffb;

    @StringRes
    public static final int business_type = 0x0ffc;

    @StringRes
    public static final int button_apply = 0x0ffd;

    @StringRes
    public static final int button_apply_default = 0x0ffe;

    @StringRes
    public static final int button_back = 0x0fff;

    /**
     * The value crosses from 0x0fff to 0x1000 here only because counting goes on by one. It is not
     * a boundary between blocks.
     */
    @StringRes
    public static final int button_ok = 0x1000;

    @StringRes
    public static final int button_original = 0x1001;

    @StringRes
    public static final int button_preview = 0x1002;

    @StringRes
    public static final int button_sure = 0x1003;

    @StringRes
    public static final int button_sure_default = 0x1004;

    @StringRes
    public static final int buy_now = 0x1005;

    @StringRes
    public static final int callback_error_page_loss = 0x1006;

    @StringRes
    public static final int callback_loading = 0x1007;

    @StringRes
    public static final int cancel = 0x1008;

    @StringRes
    public static final int cancel_account = 0x1009;

    @StringRes
    public static final int cancel_account_success = 0x100a;

    @StringRes
    public static final int cancellation_of_transaction = 0x100b;

    @StringRes
    public static final int card_manger = 0x100c;

    @StringRes
    public static final int card_swiping_time_timeout = 0x100d;

    @StringRes
    public static final int change_information = 0x100e;

    @StringRes
    public static final int change_record = 0x100f;

    @StringRes
    public static final int character_counter_content_description = 0x1010;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x1011;

    @StringRes
    public static final int character_counter_pattern = 0x1012;

    @StringRes
    public static final int chip_text = 0x1013;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x1014;

    @StringRes
    public static final int click_send = 0x1015;

    @StringRes
    public static final int clickadd = 0x1016;

    @StringRes
    public static final int collection_list = 0x1017;

    @StringRes
    public static final int config_file_path = 0x1018;

    @StringRes
    public static final int confirm = 0x1019;

    @StringRes
    public static final int consolidated_details = 0x101a;

    @StringRes
    public static final int consolidated_records = 0x101b;

    @StringRes
    public static final int consolidated_settlement = 0x101c;

    @StringRes
    public static final int device_bluetooth_connect_fail = 0x101d;

    @StringRes
    public static final int device_bluetooth_connected = 0x101e;

    @StringRes
    public static final int device_bluetooth_disconnected = 0x101f;

    @StringRes
    public static final int device_get_fail = 0x1020;

    @StringRes
    public static final int done = 0x1021;

    @StringRes
    public static final int empty_text = 0x1022;

    @StringRes
    public static final int error_file_type = 0x1023;

    @StringRes
    public static final int error_icon_content_description = 0x1024;

    @StringRes
    public static final int error_no_video_activity = 0x1025;

    @StringRes
    public static final int error_over_count = 0x1026;

    @StringRes
    public static final int error_over_count_default = 0x1027;

    @StringRes
    public static final int error_over_original_count = 0x1028;

    @StringRes
    public static final int error_over_original_size = 0x1029;

    @StringRes
    public static final int error_over_quality = 0x102a;

    @StringRes
    public static final int error_type_conflict = 0x102b;

    @StringRes
    public static final int error_under_quality = 0x102c;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x102d;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x102e;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x102f;

    @StringRes
    public static final int face_auth = 0x1030;

    @StringRes
    public static final int feedback = 0x1031;

    @StringRes
    public static final int fgh_mask_bottom = 0x1032;

    @StringRes
    public static final int fgh_mask_top_pull = 0x1033;

    @StringRes
    public static final int fgh_mask_top_release = 0x1034;

    @StringRes
    public static final int fgh_text_game_over = 0x1035;

    @StringRes
    public static final int fgh_text_loading = 0x1036;

    @StringRes
    public static final int fgh_text_loading_failed = 0x1037;

    @StringRes
    public static final int fgh_text_loading_finish = 0x1038;

    @StringRes
    public static final int flow_card_money = 0x1039;

    @StringRes
    public static final int general_merchants_cap_value = 0x103a;

    @StringRes
    public static final int general_merchants_debit_card = 0x103b;

    @StringRes
    public static final int general_merchants_service_charge = 0x103c;

    @StringRes
    public static final int get_verification_code = 0x103d;

    @StringRes
    public static final int go_setting = 0x103e;

    @StringRes
    public static final int head_connect_device_message4 = 0x103f;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x1040;

    @StringRes
    public static final int i_want_with_draw = 0x1041;

    @StringRes
    public static final int icon_content_description = 0x1042;

    @StringRes
    public static final int identity_card_number = 0x1043;

    @StringRes
    public static final int immediate_withdrawal = 0x1044;

    @StringRes
    public static final int input_password = 0x1045;

    @StringRes
    public static final int install_apk_fail = 0x1046;

    @StringRes
    public static final int intelligent_customer_service = 0x1047;

    @StringRes
    public static final int item_view_role_description = 0x1048;

    @StringRes
    public static final int jg_channel_name_p_default = 0x1049;

    @StringRes
    public static final int jg_channel_name_p_high = 0x104a;

    @StringRes
    public static final int jg_channel_name_p_low = 0x104b;

    @StringRes
    public static final int jg_channel_name_p_min = 0x104c;

    @StringRes
    public static final int live_scan_failed = 0x104d;

    @StringRes
    public static final int loading_please = 0x104e;

    @StringRes
    public static final int login_out_confirm = 0x104f;

    @StringRes
    public static final int low_terminal_power = 0x1050;

    @StringRes
    public static final int machine_number = 0x1051;

    @StringRes
    public static final int material_clock_display_divider = 0x1052;

    @StringRes
    public static final int material_clock_toggle_content_description = 0x1053;

    @StringRes
    public static final int material_hour_selection = 0x1054;

    @StringRes
    public static final int material_hour_suffix = 0x1055;

    @StringRes
    public static final int material_minute_selection = 0x1056;

    @StringRes
    public static final int material_minute_suffix = 0x1057;

    @StringRes
    public static final int material_motion_easing_accelerated = 0x1058;

    @StringRes
    public static final int material_motion_easing_decelerated = 0x1059;

    @StringRes
    public static final int material_motion_easing_emphasized = 0x105a;

    @StringRes
    public static final int material_motion_easing_linear = 0x105b;

    @StringRes
    public static final int material_motion_easing_standard = 0x105c;

    @StringRes
    public static final int material_slider_range_end = 0x105d;

    @StringRes
    public static final int material_slider_range_start = 0x105e;

    @StringRes
    public static final int material_timepicker_am = 0x105f;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 0x1060;

    @StringRes
    public static final int material_timepicker_hour = 0x1061;

    @StringRes
    public static final int material_timepicker_minute = 0x1062;

    @StringRes
    public static final int material_timepicker_pm = 0x1063;

    @StringRes
    public static final int material_timepicker_select_time = 0x1064;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 0x1065;

    @StringRes
    public static final int merge_count = 0x1066;

    @StringRes
    public static final int merge_create_time = 0x1067;

    @StringRes
    public static final int merge_id = 0x1068;

    @StringRes
    public static final int message_call_permission_always_failed = 0x1069;

    @StringRes
    public static final int message_install_failed = 0x106a;

    @StringRes
    public static final int message_local_permission_always_failed = 0x106b;

    @StringRes
    public static final int message_permission_always_failed = 0x106c;

    @StringRes
    public static final int message_permission_rationale = 0x106d;

    @StringRes
    public static final int modify_password = 0x106e;

    @StringRes
    public static final int module_apkupdate_dialog_apk_size = 0x106f;

    @StringRes
    public static final int module_apkupdate_dialog_new_version = 0x1070;

    @StringRes
    public static final int module_apkupdate_dialog_updateinfo = 0x1071;

    @StringRes
    public static final int module_apkupdate_islast_version = 0x1072;

    @StringRes
    public static final int module_more_suggestion_alert1 = 0x1073;

    @StringRes
    public static final int module_more_suggestion_alert2 = 0x1074;

    @StringRes
    public static final int module_more_suggestion_err_null = 0x1075;

    @StringRes
    public static final int module_more_suggestion_messege_contant = 0x1076;

    @StringRes
    public static final int module_more_suggestion_messege_send = 0x1077;

    @StringRes
    public static final int module_more_suggestion_send_result = 0x1078;

    @StringRes
    public static final int module_more_suggestion_type = 0x1079;

    @StringRes
    public static final int module_page_more_my_bindwx_title = 0x107a;

    @StringRes
    public static final int module_pay_sign_failed = 0x107b;

    @StringRes
    public static final int module_pay_sign_sucessed = 0x107c;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_alert2 = 0x107d;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_err_unfind_diver = 0x107e;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_submit_loading = 0x107f;

    @StringRes
    public static final int module_user_regiter_alert = 0x1080;

    @StringRes
    public static final int module_wallet_query_bill_empty = 0x1081;

    @StringRes
    public static final int more_setting = 0x1082;

    /**
     * The mtrl_ entries sit between module_ and my_ entries by name order. Their values follow on
     * from the previous entry (0x1082 to 0x1083) with no jump.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x1083;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x1084;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1085;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1086;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x1087;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x1088;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x1089;

    @StringRes
    public static final int mtrl_picker_cancel = 0x108a;

    @StringRes
    public static final int mtrl_picker_confirm = 0x108b;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x108c;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x108d;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x108e;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x108f;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x1090;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x1091;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x1092;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x1093;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x1094;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x1095;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x1096;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x1097;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x1098;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x1099;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x109a;

    @StringRes
    public static final int mtrl_picker_save = 0x109b;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x109c;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x109d;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x109e;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x109f;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x10a0;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x10a1;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x10a2;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x10a3;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x10a4;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x10a5;

    @StringRes
    public static final int my_credits = 0x10a6;

    @StringRes
    public static final int my_rate = 0x10a7;

    @StringRes
    public static final int my_vip = 0x10a8;

    @StringRes
    public static final int my_wallet = 0x10a9;

    @StringRes
    public static final int no_activity_list_record_o = 0x10aa;

    @StringRes
    public static final int no_agreenment_record_o = 0x10ab;

    @StringRes
    public static final int no_business_record_o = 0x10ac;

    @StringRes
    public static final int no_card_please_bind_card = 0x10ad;

    @StringRes
    public static final int no_rate_show = 0x10ae;

    @StringRes
    public static final int no_reach = 0x10af;

    @StringRes
    public static final int no_terminal_record_o = 0x10b0;

    @StringRes
    public static final int no_withdrawal_record_o = 0x10b1;

    @StringRes
    public static final int onlineservice = 0x10b2;

    @StringRes
    public static final int order_detail = 0x10b3;

    @StringRes
    public static final int password_toggle_content_description = 0x10b4;

    @StringRes
    public static final int path_password_eye = 0x10b5;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x10b6;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x10b7;

    @StringRes
    public static final int path_password_strike_through = 0x10b8;

    @StringRes
    public static final int pay_success = 0x10b9;

    @StringRes
    public static final int payment_status = 0x10ba;

    @StringRes
    public static final int permission_name_activity_recognition = 0x10bb;

    @StringRes
    public static final int permission_name_calendar = 0x10bc;

    @StringRes
    public static final int permission_name_call_log = 0x10bd;

    @StringRes
    public static final int permission_name_camera = 0x10be;

    @StringRes
    public static final int permission_name_contacts = 0x10bf;

    @StringRes
    public static final int permission_name_location = 0x10c0;

    @StringRes
    public static final int permission_name_microphone = 0x10c1;

    @StringRes
    public static final int permission_name_phone = 0x10c2;

    @StringRes
    public static final int permission_name_sensors = 0x10c3;

    @StringRes
    public static final int permission_name_sms = 0x10c4;

    @StringRes
    public static final int permission_name_storage = 0x10c5;

    @StringRes
    public static final int permission_request = 0x10c6;

    @StringRes
    public static final int permission_requesting = 0x10c7;

    /**
     * This is the highest string value shown, 0x10c8. The gap up to the first style value (0x144c)
     * is 0x384, or 900, unused values, so added strings stay below the style run for a long while.
     */
    @StringRes
    public static final int photo_grid_capture = 0x10c8;

  /**
   * The values here run with no gaps from 4297 to 4448, one per field, in the same order as the
   * names, which are sorted alphabetically by their exact spelling. A new entry placed by name
   * would shift every later value by one. Because those values are inlined into callers, every
   * class that reads them would then need recompiling.
   */
    @StringRes
    public static final int pickerview_cancel = 4297;

    @StringRes
    public static final int pickerview_day = 4298;

    @StringRes
    public static final int pickerview_hours = 4299;

    @StringRes
    public static final int pickerview_minutes = 4300;

    @StringRes
    public static final int pickerview_month = 4301;

    @StringRes
    public static final int pickerview_seconds = 4302;

    @StringRes
    public static final int pickerview_submit = 4303;

    @StringRes
    public static final int pickerview_year = 4304;

    @StringRes
    public static final int please_choose_city = 4305;

    @StringRes
    public static final int please_enter_the_news_mobile_phone_number = 4306;

    @StringRes
    public static final int please_enter_the_original_mobile_phone_number = 4307;

    @StringRes
    public static final int please_enter_the_original_mobile_verification_code = 4308;

    @StringRes
    public static final int please_go_to_bind_settlement_card_first = 4309;

    @StringRes
    public static final int please_go_to_face_first = 4310;

    @StringRes
    public static final int please_go_to_real_name_authentication_first = 4311;

    @StringRes
    public static final int please_go_to_the_binding_machine_first = 4312;

    @StringRes
    public static final int please_input_phone_number = 4313;

    @StringRes
    public static final int please_input_serial_number = 4314;

    @StringRes
    public static final int please_insert_card = 4315;

    @StringRes
    public static final int privacy_policy_content = 4316;

    @StringRes
    public static final int privacy_policy_tip = 4317;

    @StringRes
    public static final int protocol_sign_success = 4318;

    @StringRes
    public static final int purchase_record = 4319;

    @StringRes
    public static final int questions_about_this_order = 4320;

    @StringRes
    public static final int read_and_write_exception = 4321;

    @StringRes
    public static final int read_card_fail = 4322;

    @StringRes
    public static final int read_card_pin_fail = 4323;

    @StringRes
    public static final int real_name = 4324;

    @StringRes
    public static final int real_name_info = 4325;

    @StringRes
    public static final int return_home = 4326;

    @StringRes
    public static final int safe_out = 4327;

    @StringRes
    public static final int scan_blue_time_out = 4328;

    @StringRes
    public static final int search_menu_title = 4329;

    @StringRes
    public static final int service_consultant = 4330;

    @StringRes
    public static final int service_phone = 4331;

    @StringRes
    public static final int setting = 4332;

    @StringRes
    public static final int settle_accounts = 4333;

    @StringRes
    public static final int skip = 4334;

    @StringRes
    public static final int srl_component_falsify = 4335;

    @StringRes
    public static final int srl_content_empty = 4336;

    @StringRes
    public static final int srl_footer_failed = 4337;

    @StringRes
    public static final int srl_footer_finish = 4338;

    @StringRes
    public static final int srl_footer_loading = 4339;

    @StringRes
    public static final int srl_footer_nothing = 4340;

    @StringRes
    public static final int srl_footer_pulling = 4341;

    @StringRes
    public static final int srl_footer_refreshing = 4342;

    @StringRes
    public static final int srl_footer_release = 4343;

    @StringRes
    public static final int srl_header_failed = 4344;

    @StringRes
    public static final int srl_header_finish = 4345;

    @StringRes
    public static final int srl_header_loading = 4346;

    @StringRes
    public static final int srl_header_pulling = 4347;

    @StringRes
    public static final int srl_header_refreshing = 4348;

    @StringRes
    public static final int srl_header_release = 4349;

    @StringRes
    public static final int srl_header_secondary = 4350;

    @StringRes
    public static final int srl_header_update = 4351;

    @StringRes
    public static final int state = 4352;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4353;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 4354;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 4355;

    @StringRes
    public static final int strNetworkTipsMessage = 4356;

    @StringRes
    public static final int strNetworkTipsTitle = 4357;

    @StringRes
    public static final int strNotificationClickToContinue = 4358;

    @StringRes
    public static final int strNotificationClickToInstall = 4359;

    @StringRes
    public static final int strNotificationClickToRetry = 4360;

    @StringRes
    public static final int strNotificationClickToView = 4361;

    @StringRes
    public static final int strNotificationDownloadError = 4362;

    @StringRes
    public static final int strNotificationDownloadSucc = 4363;

    @StringRes
    public static final int strNotificationDownloading = 4364;

    @StringRes
    public static final int strNotificationHaveNewVersion = 4365;

    @StringRes
    public static final int strToastCheckUpgradeError = 4366;

    @StringRes
    public static final int strToastCheckingUpgrade = 4367;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 4368;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 4369;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 4370;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 4371;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 4372;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 4373;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 4374;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 4375;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 4376;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 4377;

    /**
     * From here the names share a prefix and end in a tip number. The numbers are not contiguous,
     * for example RegexUtil has no tip10 or tip12. Resolving a missing tip through this class
     * fails at compile time, since no such field exists.
     */
    @StringRes
    public static final int string_EditTextUtil_tip01 = 4378;

    @StringRes
    public static final int string_EditTextUtil_tip02 = 4379;

    @StringRes
    public static final int string_MposTypeEnum_tip04 = 4380;

    @StringRes
    public static final int string_MposTypeEnum_tip20 = 4381;

    @StringRes
    public static final int string_MposTypeEnum_tip21 = 4382;

    @StringRes
    public static final int string_MposTypeEnum_tip22 = 4383;

    @StringRes
    public static final int string_MposTypeEnum_tip23 = 4384;

    @StringRes
    public static final int string_RegexUtil_tip00 = 4385;

    @StringRes
    public static final int string_RegexUtil_tip01 = 4386;

    @StringRes
    public static final int string_RegexUtil_tip02 = 4387;

    @StringRes
    public static final int string_RegexUtil_tip03 = 4388;

    @StringRes
    public static final int string_RegexUtil_tip04 = 4389;

    @StringRes
    public static final int string_RegexUtil_tip05 = 4390;

    @StringRes
    public static final int string_RegexUtil_tip06 = 4391;

    @StringRes
    public static final int string_RegexUtil_tip07 = 4392;

    @StringRes
    public static final int string_RegexUtil_tip08 = 4393;

    @StringRes
    public static final int string_RegexUtil_tip09 = 4394;

    @StringRes
    public static final int string_RegexUtil_tip11 = 4395;

    @StringRes
    public static final int string_RegexUtil_tip13 = 4396;

    @StringRes
    public static final int string_RegexUtil_tip14 = 4397;

    @StringRes
    public static final int string_RegexUtil_tip15 = 4398;

    @StringRes
    public static final int string_RegexUtil_tip16 = 4399;

    @StringRes
    public static final int string_RegexUtil_tip17 = 4400;

    @StringRes
    public static final int string_RegexUtil_tip18 = 4401;

    @StringRes
    public static final int string_RegexUtil_tip19 = 4402;

    @StringRes
    public static final int string_RegexUtil_tip20 = 4403;

    @StringRes
    public static final int string_RegexUtil_tip21 = 4404;

    @StringRes
    public static final int string_RegexUtil_tip22 = 4405;

    @StringRes
    public static final int string_RegexUtil_tip23 = 4406;

    @StringRes
    public static final int string_RegexUtil_tip24 = 4407;

    @StringRes
    public static final int string_RegexUtil_tip25 = 4408;

    @StringRes
    public static final int string_RegexUtil_tip26 = 4409;

    @StringRes
    public static final int string_RegexUtil_tip27 = 4410;

    @StringRes
    public static final int string_RegexUtil_tip28 = 4411;

    @StringRes
    public static final int string_RegexUtil_tip29 = 4412;

    @StringRes
    public static final int string_RegexUtil_tip30 = 4413;

    @StringRes
    public static final int string_RegexUtil_tip31 = 4414;

    @StringRes
    public static final int string_RegexUtil_tip32 = 4415;

    @StringRes
    public static final int string_RegexUtil_tip33 = 4416;

    @StringRes
    public static final int string_RegexUtil_tip34 = 4417;

    @StringRes
    public static final int string_RegexUtil_tip35 = 4418;

    @StringRes
    public static final int string_RegexUtil_tip36 = 4419;

    @StringRes
    public static final int string_StringUtil_tip01 = 4420;

    @StringRes
    public static final int string_StringUtil_tip02 = 4421;

    @StringRes
    public static final int string_please_select_email_content = 4422;

    @StringRes
    public static final int string_unlegal_device = 4423;

    @StringRes
    public static final int swipe = 4424;

    @StringRes
    public static final int swipe_card_fail = 4425;

    @StringRes
    public static final int system_default_channel = 4426;

    @StringRes
    public static final int terminal_bind_success = 4427;

    @StringRes
    public static final int terminal_info = 4428;

    @StringRes
    public static final int third_party_sdks = 4429;

    @StringRes
    public static final int tip = 4430;

    @StringRes
    public static final int title_bill = 4431;

    @StringRes
    public static final int title_business = 4432;

    @StringRes
    public static final int title_dialog = 4433;

    @StringRes
    public static final int title_home_pager = 4434;

    @StringRes
    public static final int title_my = 4435;

    @StringRes
    public static final int tv_cancle = 4436;

    @StringRes
    public static final int tv_commit = 4437;

    @StringRes
    public static final int update_apk = 4438;

    @StringRes
    public static final int user_cancle = 4439;

    @StringRes
    public static final int user_commit = 4440;

    @StringRes
    public static final int user_run_timeout = 4441;

    @StringRes
    public static final int voice_broadcast = 4442;

    @StringRes
    public static final int wallet = 4443;

    @StringRes
    public static final int warm_tips_title = 4444;

    @StringRes
    public static final int wellet_with_draw = 4445;

    @StringRes
    public static final int with_draw = 4446;

    @StringRes
    public static final int withdrawal_record = 4447;

    /**
     * This is the highest value in the file. Any later addition should use a number above 4448, or
     * another value not already taken in R2, so that it clashes with no existing constant.
     */
    @StringRes
    public static final int wrong_mobile_phone_number_format = 4448;
  }

  /**
   * The nested class names are lowercase, so a reference reads as R2.menu.x, R2.plurals.x or
   * R2.string.x. The annotation on each field has to match the nested class it sits in.
   */
  public static final class menu {
    @MenuRes
    public static final int main_bottom_menu = 4016;
  }

  /**
   * The numbering carries on across nested classes: menu ends at 4016 and plurals starts at 4017.
   * No two constants in this file share a value, so a new entry needs a number not already used
   * anywhere in R2, not just in its own class.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 4017;

    /**
     * After 4018 the next constant is 4297 in string. None of the numbers between them is used in
     * this file.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4018;
  }

    /**
     * The nested class is named id in lower case so references read R2.id.name. Each field name is
     * the id's name, mixed casing included. Renaming a field breaks every reference to it by name,
     * so the names stay exactly as written, odd spellings included.
     */
    public static final class id {
        /**
         * The block holds 386 ids numbered one after another, from 2734 here to 3119 at the end,
         * with no gaps and no repeats. Any value v in this block satisfies 2734 <= v <= 3119.
         * Values must stay unique. Two equal values used as case labels in one switch would fail
         * to compile, and findViewById-style lookups could not tell the views apart.
         */
        @androidx.annotation .IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2734;

        @androidx.annotation .IdRes
        public static final int FixedBehind = 2735;

        @androidx.annotation .IdRes
        public static final int FixedFront = 2736;

        @androidx.annotation .IdRes
        public static final int LEFT_RIGHT = 2737;

        @androidx.annotation .IdRes
        public static final int MatchLayout = 2738;

        @androidx.annotation .IdRes
        public static final int NO_DEBUG = 2739;

        @androidx.annotation .IdRes
        public static final int RIGHT_LEFT = 2740;

        @androidx.annotation .IdRes
        public static final int SHOW_ALL = 2741;

        @androidx.annotation .IdRes
        public static final int SHOW_PATH = 2742;

        @androidx.annotation .IdRes
        public static final int SHOW_PROGRESS = 2743;

        @androidx.annotation .IdRes
        public static final int Scale = 2744;

        @androidx.annotation .IdRes
        public static final int TL_BR = 2745;

        @androidx.annotation .IdRes
        public static final int TOP_BOTTOM = 2746;

        @androidx.annotation .IdRes
        public static final int TOP_END = 2747;

        @androidx.annotation .IdRes
        public static final int TOP_START = 2748;

        @androidx.annotation .IdRes
        public static final int TR_BL = 2749;

        @androidx.annotation .IdRes
        public static final int Translate = 2750;

        /**
         * Names are ordered by character code, not alphabetically ignoring case. Every name
         * starting with an upper-case letter comes first, ending at Translate = 2750, and
         * lower-case names start here at 2751. The same rule places action0 = 2788 before
         * action_bar = 2789, because '0' sorts before '_'.
         */
        @androidx.annotation .IdRes
        public static final int about_us_logo_iv = 2751;

        @androidx.annotation .IdRes
        public static final int accelerate = 2752;

        /**
         * Each value follows from the field's position in the sorted list, not from anything in
         * its name. Inserting a new name shifts every later value up by one. Names still compile
         * unchanged after that, but any code that compared or stored the raw numbers would then
         * see different ids.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_action_clickable_span = 2753;

        /**
         * The numeric suffixes sort as text, not as numbers. The order runs 0, 1, 10, 11 … 19, 2,
         * 20 … 29, 3, 30, 31, 4 … 9, so an id cannot be worked out as 2754 plus the suffix.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_0 = 2754;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_1 = 2755;

        /**
         * Here is a worked case of the text ordering. accessibility_custom_action_10 = 2756 sits
         * directly after _1 = 2755, while 2754 + 10 would give 2764, which is actually _18.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_10 = 2756;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_11 = 2757;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_12 = 2758;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_13 = 2759;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_14 = 2760;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_15 = 2761;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_16 = 2762;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_17 = 2763;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_18 = 2764;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_19 = 2765;

        /**
         * accessibility_custom_action_2 is 2766, not 2756, because _10 through _19 sort ahead of
         * it. Code that looped over these ids by adding an offset to _0 would reach the wrong
         * fields.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_2 = 2766;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_20 = 2767;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_21 = 2768;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_22 = 2769;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_23 = 2770;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_24 = 2771;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_25 = 2772;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_26 = 2773;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_27 = 2774;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_28 = 2775;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_29 = 2776;

        /**
         * _3 = 2777 comes after _29 = 2776, and _4 through _9 continue from 2780 after _30 and
         * _31. The suffixes form one range, 0 to 31, but the values jump around within that range.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_3 = 2777;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_30 = 2778;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_31 = 2779;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_4 = 2780;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_5 = 2781;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_6 = 2782;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_7 = 2783;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_8 = 2784;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_9 = 2785;

        @androidx.annotation .IdRes
        public static final int accordion = 2786;

        @androidx.annotation .IdRes
        public static final int account_name_tv = 2787;

        @androidx.annotation .IdRes
        public static final int action0 = 2788;

        @androidx.annotation .IdRes
        public static final int action_bar = 2789;

        @androidx.annotation .IdRes
        public static final int action_bar_activity_content = 2790;

        @androidx.annotation .IdRes
        public static final int action_bar_container = 2791;

        @androidx.annotation .IdRes
        public static final int action_bar_root = 2792;

        @androidx.annotation .IdRes
        public static final int action_bar_spinner = 2793;

        @androidx.annotation .IdRes
        public static final int action_bar_subtitle = 2794;

        @androidx.annotation .IdRes
        public static final int action_bar_title = 2795;

        @androidx.annotation .IdRes
        public static final int action_container = 2796;

        @androidx.annotation .IdRes
        public static final int action_context_bar = 2797;

        @androidx.annotation .IdRes
        public static final int action_divider = 2798;

        @androidx.annotation .IdRes
        public static final int action_image = 2799;

        @androidx.annotation .IdRes
        public static final int action_menu_divider = 2800;

        @androidx.annotation .IdRes
        public static final int action_menu_presenter = 2801;

        @androidx.annotation .IdRes
        public static final int action_mode_bar = 2802;

        @androidx.annotation .IdRes
        public static final int action_mode_bar_stub = 2803;

        @androidx.annotation .IdRes
        public static final int action_mode_close_button = 2804;

        @androidx.annotation .IdRes
        public static final int action_text = 2805;

        /**
         * actionbarLayoutId = 2806 follows action_text = 2805 because 'b' sorts after '_'. Mixed
         * naming styles therefore interleave by character code rather than grouping by style.
         */
        @androidx.annotation .IdRes
        public static final int actionbarLayoutId = 2806;

        @androidx.annotation .IdRes
        public static final int actions = 2807;

        @androidx.annotation .IdRes
        public static final int activity_chooser_view_content = 2808;

        @androidx.annotation .IdRes
        public static final int activity_info_iv = 2809;

        @androidx.annotation .IdRes
        public static final int activity_list_rv = 2810;

        @androidx.annotation .IdRes
        public static final int activity_list_srlt = 2811;

        @androidx.annotation .IdRes
        public static final int add = 2812;

        @androidx.annotation .IdRes
        public static final int album_cover = 2813;

        @androidx.annotation .IdRes
        public static final int album_media_count = 2814;

        @androidx.annotation .IdRes
        public static final int album_name = 2815;

        @androidx.annotation .IdRes
        public static final int alertTitle = 2816;

        @androidx.annotation .IdRes
        public static final int aligned = 2817;

        @androidx.annotation .IdRes
        public static final int all_btn = 2818;

        @androidx.annotation .IdRes
        public static final int all_check_tv = 2819;

        @androidx.annotation .IdRes
        public static final int alpha = 2820;

        @androidx.annotation .IdRes
        public static final int always = 2821;

        @androidx.annotation .IdRes
        public static final int amount_received = 2822;

        @androidx.annotation .IdRes
        public static final int amount_to_money_tv = 2823;

        @androidx.annotation .IdRes
        public static final int amount_to_tv = 2824;

        @androidx.annotation .IdRes
        public static final int animateToEnd = 2825;

        @androidx.annotation .IdRes
        public static final int animateToStart = 2826;

        @androidx.annotation .IdRes
        public static final int app_name_tv = 2827;

        @androidx.annotation .IdRes
        public static final int app_version_hiv_iv = 2828;

        @androidx.annotation .IdRes
        public static final int app_version_hiv_rl = 2829;

        @androidx.annotation .IdRes
        public static final int app_version_hiv_tv = 2830;

        @androidx.annotation .IdRes
        public static final int app_version_tv = 2831;

        @androidx.annotation .IdRes
        public static final int appbar = 2832;

        @androidx.annotation .IdRes
        public static final int application_permission_iv = 2833;

        @androidx.annotation .IdRes
        public static final int application_permission_rl = 2834;

        @androidx.annotation .IdRes
        public static final int application_permission_tv = 2835;

        @androidx.annotation .IdRes
        public static final int appversion_tv = 2836;

        @androidx.annotation .IdRes
        public static final int arc = 2837;

        @androidx.annotation .IdRes
        public static final int asConfigured = 2838;

        @androidx.annotation .IdRes
        public static final int async = 2839;

        @androidx.annotation .IdRes
        public static final int auto = 2840;

        @androidx.annotation .IdRes
        public static final int autoComplete = 2841;

        @androidx.annotation .IdRes
        public static final int autoCompleteToEnd = 2842;

        @androidx.annotation .IdRes
        public static final int autoCompleteToStart = 2843;

        @androidx.annotation .IdRes
        public static final int available_balance = 2844;

        @androidx.annotation .IdRes
        public static final int available_balance_title = 2845;

        @androidx.annotation .IdRes
        public static final int balance_tv = 2846;

        @androidx.annotation .IdRes
        public static final int bank_iv = 2847;

        @androidx.annotation .IdRes
        public static final int bank_name_tv = 2848;

        @androidx.annotation .IdRes
        public static final int banner_body = 2849;

        @androidx.annotation .IdRes
        public static final int banner_content_root = 2850;

        @androidx.annotation .IdRes
        public static final int banner_image = 2851;

        @androidx.annotation .IdRes
        public static final int banner_image_only = 2852;

        @androidx.annotation .IdRes
        public static final int banner_indicatorId = 2853;

        @androidx.annotation .IdRes
        public static final int banner_iv = 2854;

        @androidx.annotation .IdRes
        public static final int banner_root = 2855;

        @androidx.annotation .IdRes
        public static final int banner_text_container = 2856;

        @androidx.annotation .IdRes
        public static final int banner_title = 2857;

        @androidx.annotation .IdRes
        public static final int bar_id_left_view = 2858;

        @androidx.annotation .IdRes
        public static final int bar_id_line_view = 2859;

        @androidx.annotation .IdRes
        public static final int bar_id_main_layout = 2860;

        @androidx.annotation .IdRes
        public static final int bar_id_right_view = 2861;

        @androidx.annotation .IdRes
        public static final int bar_id_title_view = 2862;

        @androidx.annotation .IdRes
        public static final int barrier = 2863;

        @androidx.annotation .IdRes
        public static final int base_list_rv = 2864;

        @androidx.annotation .IdRes
        public static final int base_list_srlt = 2865;

        @androidx.annotation .IdRes
        public static final int baseline = 2866;

        @androidx.annotation .IdRes
        public static final int beginning = 2867;

        @androidx.annotation .IdRes
        public static final int bg_coupon = 2868;

        @androidx.annotation .IdRes
        public static final int bill_icon = 2869;

        @androidx.annotation .IdRes
        public static final int bill_money = 2870;

        @androidx.annotation .IdRes
        public static final int bill_select_tv = 2871;

        @androidx.annotation .IdRes
        public static final int bill_status = 2872;

        @androidx.annotation .IdRes
        public static final int bill_tab = 2873;

        @androidx.annotation .IdRes
        public static final int bill_time = 2874;

        @androidx.annotation .IdRes
        public static final int bill_title_bar = 2875;

        @androidx.annotation .IdRes
        public static final int bill_type = 2876;

        @androidx.annotation .IdRes
        public static final int binding_btn = 2877;

        @androidx.annotation .IdRes
        public static final int blank_view = 2878;

        @androidx.annotation .IdRes
        public static final int blocking = 2879;

        @androidx.annotation .IdRes
        public static final int both = 2880;

        @androidx.annotation .IdRes
        public static final int bottom = 2881;

        @androidx.annotation .IdRes
        public static final int bottom_line = 2882;

        @androidx.annotation .IdRes
        public static final int bottom_navigation = 2883;

        @androidx.annotation .IdRes
        public static final int bottom_to_top = 2884;

        @androidx.annotation .IdRes
        public static final int bottom_toolbar = 2885;

        @androidx.annotation .IdRes
        public static final int bounce = 2886;

        @androidx.annotation .IdRes
        public static final int bt_getcode = 2887;

        /**
         * Underscore sorts below lower-case letters. That is why bt_getcode = 2887 and
         * bt_module_page_more_loginout = 2888 come before btnCancel = 2890, and btnSubmit = 2891
         * follows those.
         */
        @androidx.annotation .IdRes
        public static final int bt_module_page_more_loginout = 2888;

        @androidx.annotation .IdRes
        public static final int bt_module_user_login = 2889;

        @androidx.annotation .IdRes
        public static final int btnCancel = 2890;

        @androidx.annotation .IdRes
        public static final int btnSubmit = 2891;

        @androidx.annotation .IdRes
        public static final int business = 2892;

        @androidx.annotation .IdRes
        public static final int business_info_vp = 2893;

        @androidx.annotation .IdRes
        public static final int business_management_iv = 2894;

        @androidx.annotation .IdRes
        public static final int business_management_rl = 2895;

        @androidx.annotation .IdRes
        public static final int business_management_tv = 2896;

        @androidx.annotation .IdRes
        public static final int business_record_rv = 2897;

        @androidx.annotation .IdRes
        public static final int business_record_srlt = 2898;

        @androidx.annotation .IdRes
        public static final int business_type = 2899;

        @androidx.annotation .IdRes
        public static final int buttonPanel = 2900;

        @androidx.annotation .IdRes
        public static final int button_apply = 2901;

        @androidx.annotation .IdRes
        public static final int button_back = 2902;

        @androidx.annotation .IdRes
        public static final int button_preview = 2903;

        @androidx.annotation .IdRes
        public static final int buy_time = 2904;

        @androidx.annotation .IdRes
        public static final int buy_time_tv = 2905;

        @androidx.annotation .IdRes
        public static final int buy_vip_status_tv = 2906;

        @androidx.annotation .IdRes
        public static final int bvp_layout_indicator = 2907;

        /**
         * cCenterBaseLineId = 2908 comes before call_btn = 2920 because upper-case 'C' sorts
         * before lower-case 'a'. So a new name beginning with "c" plus a capital letter lands in
         * this run, not after the "ca" names.
         */
        @androidx.annotation .IdRes
        public static final int cCenterBaseLineId = 2908;

        @androidx.annotation .IdRes
        public static final int cCenterBottomTextId = 2909;

        @androidx.annotation .IdRes
        public static final int cCenterTextId = 2910;

        @androidx.annotation .IdRes
        public static final int cCenterTopTextId = 2911;

        @androidx.annotation .IdRes
        public static final int cLeftBottomTextId = 2912;

        @androidx.annotation .IdRes
        public static final int cLeftImageViewId = 2913;

        @androidx.annotation .IdRes
        public static final int cLeftTextId = 2914;

        @androidx.annotation .IdRes
        public static final int cLeftTopTextId = 2915;

        @androidx.annotation .IdRes
        public static final int cRightBottomTextId = 2916;

        @androidx.annotation .IdRes
        public static final int cRightImageViewId = 2917;

        @androidx.annotation .IdRes
        public static final int cRightTextId = 2918;

        @androidx.annotation .IdRes
        public static final int cRightTopTextId = 2919;

        @androidx.annotation .IdRes
        public static final int call_btn = 2920;

        @androidx.annotation .IdRes
        public static final int call_content_tv = 2921;

        @androidx.annotation .IdRes
        public static final int cancel = 2922;

        @androidx.annotation .IdRes
        public static final int cancel_account = 2923;

        @androidx.annotation .IdRes
        public static final int cancel_action = 2924;

        @androidx.annotation .IdRes
        public static final int cancel_bt = 2925;

        @androidx.annotation .IdRes
        public static final int cancel_btn = 2926;

        @androidx.annotation .IdRes
        public static final int cancel_button = 2927;

        @androidx.annotation .IdRes
        public static final int cancel_purchase = 2928;

        @androidx.annotation .IdRes
        public static final int card_manger_htv = 2929;

        @androidx.annotation .IdRes
        public static final int card_number_tv = 2930;

        @androidx.annotation .IdRes
        public static final int center = 2931;

        @androidx.annotation .IdRes
        public static final int center_content = 2932;

        @androidx.annotation .IdRes
        public static final int center_horizontal = 2933;

        @androidx.annotation .IdRes
        public static final int center_vertical = 2934;

        @androidx.annotation .IdRes
        public static final int chain = 2935;

        @androidx.annotation .IdRes
        public static final int change_front_status_bt = 2936;

        @androidx.annotation .IdRes
        public static final int changer_after_desc_tv = 2937;

        @androidx.annotation .IdRes
        public static final int changer_after_phone_tv = 2938;

        @androidx.annotation .IdRes
        public static final int changer_after_time_tv = 2939;

        @androidx.annotation .IdRes
        public static final int changer_after_tv = 2940;

        @androidx.annotation .IdRes
        public static final int changer_front_phone_tv = 2941;

        @androidx.annotation .IdRes
        public static final int changer_front_time_tv = 2942;

        @androidx.annotation .IdRes
        public static final int changer_front_tv = 2943;

        @androidx.annotation .IdRes
        public static final int check_view = 2944;

        @androidx.annotation .IdRes
        public static final int checkbox = 2945;

        @androidx.annotation .IdRes
        public static final int checked = 2946;

        @androidx.annotation .IdRes
        public static final int chip = 2947;

        @androidx.annotation .IdRes
        public static final int chip1 = 2948;

        @androidx.annotation .IdRes
        public static final int chip2 = 2949;

        @androidx.annotation .IdRes
        public static final int chip3 = 2950;

        @androidx.annotation .IdRes
        public static final int chip_group = 2951;

        @androidx.annotation .IdRes
        public static final int choose_view_show = 2952;

        @androidx.annotation .IdRes
        public static final int chronometer = 2953;

        @androidx.annotation .IdRes
        public static final int circle = 2954;

        @androidx.annotation .IdRes
        public static final int circle_center = 2955;

        @androidx.annotation .IdRes
        public static final int clean_btn = 2956;

        /**
         * clearFee_name_tv = 2957 precedes clear_text = 2959 because 'F' sorts before '_'. Names
         * that differ only at that character order by the capital letter first.
         */
        @androidx.annotation .IdRes
        public static final int clearFee_name_tv = 2957;

        @androidx.annotation .IdRes
        public static final int clearFee_tv = 2958;

        @androidx.annotation .IdRes
        public static final int clear_text = 2959;

        @androidx.annotation .IdRes
        public static final int clip_horizontal = 2960;

        @androidx.annotation .IdRes
        public static final int clip_vertical = 2961;

        @androidx.annotation .IdRes
        public static final int clockwise = 2962;

        @androidx.annotation .IdRes
        public static final int collapseActionView = 2963;

        @androidx.annotation .IdRes
        public static final int collection_count_desc_tv = 2964;

        @androidx.annotation .IdRes
        public static final int collection_count_tv = 2965;

        @androidx.annotation .IdRes
        public static final int collection_list_hiv_iv = 2966;

        @androidx.annotation .IdRes
        public static final int collection_list_hiv_tv = 2967;

        @androidx.annotation .IdRes
        public static final int collection_list_rl = 2968;

        @androidx.annotation .IdRes
        public static final int collection_money_desc_tv = 2969;

        @androidx.annotation .IdRes
        public static final int collection_money_tv = 2970;

        @androidx.annotation .IdRes
        public static final int commit = 2971;

        @androidx.annotation .IdRes
        public static final int confirm_btn = 2972;

        @androidx.annotation .IdRes
        public static final int confirm_button = 2973;

        @androidx.annotation .IdRes
        public static final int consolidated_settlement = 2974;

        @androidx.annotation .IdRes
        public static final int container = 2975;

        @androidx.annotation .IdRes
        public static final int content = 2976;

        @androidx.annotation .IdRes
        public static final int contentPanel = 2977;

        @androidx.annotation .IdRes
        public static final int contentWrap = 2978;

        @androidx.annotation .IdRes
        public static final int content_cl = 2979;

        @androidx.annotation .IdRes
        public static final int content_container = 2980;

        @androidx.annotation .IdRes
        public static final int content_tv = 2981;

        @androidx.annotation .IdRes
        public static final int contiguous = 2982;

        @androidx.annotation .IdRes
        public static final int coordinator = 2983;

        @androidx.annotation .IdRes
        public static final int cos = 2984;

        @androidx.annotation .IdRes
        public static final int count_down_tv = 2985;

        @androidx.annotation .IdRes
        public static final int count_tv = 2986;

        @androidx.annotation .IdRes
        public static final int counterclockwise = 2987;

        @androidx.annotation .IdRes
        public static final int counts_tv = 2988;

        @androidx.annotation .IdRes
        public static final int cube = 2989;

        @androidx.annotation .IdRes
        public static final int cur_money_tv = 2990;

        @androidx.annotation .IdRes
        public static final int custom = 2991;

        @androidx.annotation .IdRes
        public static final int customPanel = 2992;

        @androidx.annotation .IdRes
        public static final int cut = 2993;

        @androidx.annotation .IdRes
        public static final int dash = 2994;

        @androidx.annotation .IdRes
        public static final int dataBinding = 2995;

        @androidx.annotation .IdRes
        public static final int date_bg_view = 2996;

        @androidx.annotation .IdRes
        public static final int date_picker_actions = 2997;

        @androidx.annotation .IdRes
        public static final int day = 2998;

        @androidx.annotation .IdRes
        public static final int deal_credit_tv = 2999;

        @androidx.annotation .IdRes
        public static final int deal_date_tv = 3000;

        @androidx.annotation .IdRes
        public static final int deal_type_tv = 3001;

        /**
         * The same capital-before-underscore rule puts debitCard_name_tv = 3002 and debitCard_tv =
         * 3003 ahead of debit_card = 3004 and debit_card_rate = 3005.
         */
        @androidx.annotation .IdRes
        public static final int debitCard_name_tv = 3002;

        @androidx.annotation .IdRes
        public static final int debitCard_tv = 3003;

        @androidx.annotation .IdRes
        public static final int debit_card = 3004;

        @androidx.annotation .IdRes
        public static final int debit_card_rate = 3005;

        @androidx.annotation .IdRes
        public static final int decelerate = 3006;

        @androidx.annotation .IdRes
        public static final int decelerateAndComplete = 3007;

        @androidx.annotation .IdRes
        public static final int decor_content_parent = 3008;

        @androidx.annotation .IdRes
        public static final int defaultEffect = 3009;

        @androidx.annotation .IdRes
        public static final int default_activity_button = 3010;

        @androidx.annotation .IdRes
        public static final int deltaRelative = 3011;

        @androidx.annotation .IdRes
        public static final int depth = 3012;

        @androidx.annotation .IdRes
        public static final int desc_title_tv = 3013;

        @androidx.annotation .IdRes
        public static final int desc_tv = 3014;

        @androidx.annotation .IdRes
        public static final int design_bottom_sheet = 3015;

        @androidx.annotation .IdRes
        public static final int design_menu_item_action_area = 3016;

        @androidx.annotation .IdRes
        public static final int design_menu_item_action_area_stub = 3017;

        @androidx.annotation .IdRes
        public static final int design_menu_item_text = 3018;

        @androidx.annotation .IdRes
        public static final int design_navigation_view = 3019;

        @androidx.annotation .IdRes
        public static final int device_bind_htv = 3020;

        @androidx.annotation .IdRes
        public static final int device_my_htv = 3021;

        @androidx.annotation .IdRes
        public static final int dialog_button = 3022;

        @androidx.annotation .IdRes
        public static final int dialog_message = 3023;

        @androidx.annotation .IdRes
        public static final int dialog_title = 3024;

        @androidx.annotation .IdRes
        public static final int disableHome = 3025;

        @androidx.annotation .IdRes
        public static final int disjoint = 3026;

        @androidx.annotation .IdRes
        public static final int dismiss_active = 3027;

        @androidx.annotation .IdRes
        public static final int dragDown = 3028;

        @androidx.annotation .IdRes
        public static final int dragEnd = 3029;

        @androidx.annotation .IdRes
        public static final int dragLeft = 3030;

        @androidx.annotation .IdRes
        public static final int dragRight = 3031;

        @androidx.annotation .IdRes
        public static final int dragStart = 3032;

        @androidx.annotation .IdRes
        public static final int dragUp = 3033;

        @androidx.annotation .IdRes
        public static final int dropdown_menu = 3034;

        @androidx.annotation .IdRes
        public static final int easeIn = 3035;

        @androidx.annotation .IdRes
        public static final int easeInOut = 3036;

        @androidx.annotation .IdRes
        public static final int easeOut = 3037;

        @androidx.annotation .IdRes
        public static final int ed_code = 3038;

        @androidx.annotation .IdRes
        public static final int edit_query = 3039;

        @androidx.annotation .IdRes
        public static final int edt_suggert_context = 3040;

        @androidx.annotation .IdRes
        public static final int elastic = 3041;

        @androidx.annotation .IdRes
        public static final int email_send_bt = 3042;

        @androidx.annotation .IdRes
        public static final int email_tv = 3043;

        @androidx.annotation .IdRes
        public static final int empty_view = 3044;

        @androidx.annotation .IdRes
        public static final int empty_view_content = 3045;

        @androidx.annotation .IdRes
        public static final int empty_view_icon_iv = 3046;

        @androidx.annotation .IdRes
        public static final int empty_view_tip_tv = 3047;

        @androidx.annotation .IdRes
        public static final int end = 3048;

        @androidx.annotation .IdRes
        public static final int endToStart = 3049;

        @androidx.annotation .IdRes
        public static final int end_date_tv = 3050;

        @androidx.annotation .IdRes
        public static final int end_padder = 3051;

        @androidx.annotation .IdRes
        public static final int enterAlways = 3052;

        @androidx.annotation .IdRes
        public static final int enterAlwaysCollapsed = 3053;

        @androidx.annotation .IdRes
        public static final int et_wxcode = 3054;

        @androidx.annotation .IdRes
        public static final int exitUntilCollapsed = 3055;

        @androidx.annotation .IdRes
        public static final int expand_activities_button = 3056;

        @androidx.annotation .IdRes
        public static final int expanded_menu = 3057;

        @androidx.annotation .IdRes
        public static final int expenditure_btn = 3058;

        @androidx.annotation .IdRes
        public static final int face_status_htv = 3059;

        @androidx.annotation .IdRes
        public static final int fade = 3060;

        @androidx.annotation .IdRes
        public static final int fg_container = 3061;

        @androidx.annotation .IdRes
        public static final int fill = 3062;

        @androidx.annotation .IdRes
        public static final int fill_horizontal = 3063;

        @androidx.annotation .IdRes
        public static final int fill_vertical = 3064;

        @androidx.annotation .IdRes
        public static final int filled = 3065;

        @androidx.annotation .IdRes
        public static final int fixed = 3066;

        @androidx.annotation .IdRes
        public static final int fl = 3067;

        @androidx.annotation .IdRes
        public static final int fl_more_suggestion = 3068;

        @androidx.annotation .IdRes
        public static final int flip = 3069;

        @androidx.annotation .IdRes
        public static final int floating = 3070;

        @androidx.annotation .IdRes
        public static final int forever = 3071;

        @androidx.annotation .IdRes
        public static final int fullWebView = 3072;

        @androidx.annotation .IdRes
        public static final int full_withdrawal = 3073;

        @androidx.annotation .IdRes
        public static final int ghost_view = 3074;

        @androidx.annotation .IdRes
        public static final int ghost_view_holder = 3075;

        @androidx.annotation .IdRes
        public static final int gif = 3076;

        @androidx.annotation .IdRes
        public static final int glide_custom_view_target_tag = 3077;

        @androidx.annotation .IdRes
        public static final int go_auth = 3078;

        @androidx.annotation .IdRes
        public static final int gone = 3079;

        @androidx.annotation .IdRes
        public static final int gray_line_bg_view = 3080;

        @androidx.annotation .IdRes
        public static final int group_divider = 3081;

        @androidx.annotation .IdRes
        public static final int guideline = 3082;

        @androidx.annotation .IdRes
        public static final int hand_sign_bottom_view = 3083;

        @androidx.annotation .IdRes
        public static final int hand_sign_view = 3084;

        @androidx.annotation .IdRes
        public static final int head_banner = 3085;

        @androidx.annotation .IdRes
        public static final int head_ll = 3086;

        @androidx.annotation .IdRes
        public static final int head_rl = 3087;

        @androidx.annotation .IdRes
        public static final int head_title = 3088;

        @androidx.annotation .IdRes
        public static final int head_tv = 3089;

        @androidx.annotation .IdRes
        public static final int header_title = 3090;

        @androidx.annotation .IdRes
        public static final int hint = 3091;

        @androidx.annotation .IdRes
        public static final int home = 3092;

        @androidx.annotation .IdRes
        public static final int homeAsUp = 3093;

        @androidx.annotation .IdRes
        public static final int home_bar = 3094;

        @androidx.annotation .IdRes
        public static final int home_rv = 3095;

        @androidx.annotation .IdRes
        public static final int home_srlt = 3096;

        @androidx.annotation .IdRes
        public static final int honorRequest = 3097;

        @androidx.annotation .IdRes
        public static final int hour = 3098;

        @androidx.annotation .IdRes
        public static final int icon = 3099;

        @androidx.annotation .IdRes
        public static final int icon_fragment_msg = 3100;

        @androidx.annotation .IdRes
        public static final int icon_group = 3101;

        @androidx.annotation .IdRes
        public static final int icon_iv = 3102;

        @androidx.annotation .IdRes
        public static final int icon_main_back = 3103;

        @androidx.annotation .IdRes
        public static final int icon_merge_copy = 3104;

        @androidx.annotation .IdRes
        public static final int icon_merge_right = 3105;

        @androidx.annotation .IdRes
        public static final int icon_name_tv = 3106;

        @androidx.annotation .IdRes
        public static final int identity_card_number_tv = 3107;

        @androidx.annotation .IdRes
        public static final int ifRoom = 3108;

        @androidx.annotation .IdRes
        public static final int ignore = 3109;

        @androidx.annotation .IdRes
        public static final int ignoreRequest = 3110;

        @androidx.annotation .IdRes
        public static final int image = 3111;

        @androidx.annotation .IdRes
        public static final int image_view = 3112;

        @androidx.annotation .IdRes
        public static final int imgRichpushBtnBack = 3113;

        @androidx.annotation .IdRes
        public static final int imgView = 3114;

        @androidx.annotation .IdRes
        public static final int img_bg = 3115;

        @androidx.annotation .IdRes
        public static final int immediate_withdrawal_btn = 3116;

        @androidx.annotation .IdRes
        public static final int immersion_fits_layout_overlap = 3117;

        @androidx.annotation .IdRes
        public static final int immersion_navigation_bar_view = 3118;

        /**
         * This is the last id in the block at 3119, which is 2734 + 385 for the 386th entry. A
         * name sorting after immersion_status_bar_view would take 3120, and one sorting earlier
         * would push this value up.
         */
        @androidx.annotation .IdRes
        public static final int immersion_status_bar_view = 3119;

  /**
   * Callers refer to entries as R2.id.name. Values run one apart with no gaps, from 0x00000c30
   * (3120) to 0x00000db2 (3506): 0xdb2 - 0xc30 + 1 = 387 entries. Names are in case-sensitive
   * character order, so uppercase letters sort before lowercase. Every value must stay unique. Two
   * names sharing a number would make a switch over both fail to compile with a duplicate case
   * label. An annotation keyed on either one would also match the other. Adding a name in its
   * sorted place while keeping the run gap-free shifts every later value by one.
   */

    @IdRes
    public static final int include_buy_vip_view = 0x00000c30;

    @IdRes
    public static final int include_cancel_vip_view = 0x00000c31;

    @IdRes
    public static final int include_my_vip_view = 0x00000c32;

    @IdRes
    public static final int include_renew_vip_view = 0x00000c33;

    @IdRes
    public static final int income_btn = 0x00000c34;

    @IdRes
    public static final int info = 0x00000c35;

    @IdRes
    public static final int invisible = 0x00000c36;

    @IdRes
    public static final int inward = 0x00000c37;

    @IdRes
    public static final int italic = 0x00000c38;

    @IdRes
    public static final int item_banner = 0x00000c39;

    @IdRes
    public static final int item_hiv = 0x00000c3a;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x00000c3b;

    @IdRes
    public static final int iv = 0x00000c3c;

    @IdRes
    public static final int iv_adver = 0x00000c3d;

    @IdRes
    public static final int iv_status = 0x00000c3e;

    @IdRes
    public static final int jumpToEnd = 0x00000c3f;

    @IdRes
    public static final int jumpToStart = 0x00000c40;

    @IdRes
    public static final int keyboard_top_rl = 0x00000c41;

    @IdRes
    public static final int keyboard_view = 0x00000c42;

    /**
     * lLayout_content sorts before labelGroup because uppercase 'L' (0x4C) is lower than lowercase
     * 'a' (0x61). Entries that seem out of alphabetical order follow the same rule, and new names
     * should keep to it.
     */
    @IdRes
    public static final int lLayout_content = 0x00000c43;

    @IdRes
    public static final int labelGroup = 0x00000c44;

    @IdRes
    public static final int labeled = 0x00000c45;

    @IdRes
    public static final int largeLabel = 0x00000c46;

    @IdRes
    public static final int layout = 0x00000c47;

    @IdRes
    public static final int layout_version_2 = 0x00000c48;

    @IdRes
    public static final int left = 0x00000c49;

    /**
     * leftToRight (0x00000c4a) and left_to_right (0x00000c4e) are separate constants with
     * different values. Picking one for the other compiles without error but points at a different
     * id.
     */
    @IdRes
    public static final int leftToRight = 0x00000c4a;

    @IdRes
    public static final int left_center = 0x00000c4b;

    @IdRes
    public static final int left_icon_iv = 0x00000c4c;

    @IdRes
    public static final int left_title_tv = 0x00000c4d;

    @IdRes
    public static final int left_to_right = 0x00000c4e;

    @IdRes
    public static final int leftimg = 0x00000c4f;

    @IdRes
    public static final int light = 0x00000c50;

    @IdRes
    public static final int linar_bg = 0x00000c51;

    @IdRes
    public static final int linar_money = 0x00000c52;

    @IdRes
    public static final int line = 0x00000c53;

    @IdRes
    public static final int line1 = 0x00000c54;

    @IdRes
    public static final int line3 = 0x00000c55;

    @IdRes
    public static final int line_view = 0x00000c56;

    @IdRes
    public static final int linear = 0x00000c57;

    @IdRes
    public static final int linear_head = 0x00000c58;

    @IdRes
    public static final int linear_payment_status = 0x00000c59;

    @IdRes
    public static final int lineview = 0x00000c5a;

    @IdRes
    public static final int lineview_code = 0x00000c5b;

    /**
     * listMode and list_item are distinct ids despite the shared prefix. The underscore (0x5F)
     * sorts before 'i' but after 'M', which puts them in this order.
     */
    @IdRes
    public static final int listMode = 0x00000c5c;

    @IdRes
    public static final int list_item = 0x00000c5d;

    /**
     * ll is a two-letter name used as it stands. It is a separate id from the ll_-prefixed entries
     * that follow it.
     */
    @IdRes
    public static final int ll = 0x00000c5e;

    @IdRes
    public static final int ll_agreement = 0x00000c5f;

    @IdRes
    public static final int ll_content = 0x00000c60;

    @IdRes
    public static final int ll_current_state = 0x00000c61;

    @IdRes
    public static final int ll_desc = 0x00000c62;

    @IdRes
    public static final int ll_head = 0x00000c63;

    @IdRes
    public static final int ll_money_clearing_fee = 0x00000c64;

    @IdRes
    public static final int ll_pay_card = 0x00000c65;

    @IdRes
    public static final int ll_toolbar2 = 0x00000c66;

    @IdRes
    public static final int ll_trading_time = 0x00000c67;

    @IdRes
    public static final int ll_transaction_no = 0x00000c68;

    @IdRes
    public static final int ll_type = 0x00000c69;

    @IdRes
    public static final int load_more_load_end_view = 0x00000c6a;

    @IdRes
    public static final int load_more_load_fail_view = 0x00000c6b;

    @IdRes
    public static final int load_more_loading_view = 0x00000c6c;

    @IdRes
    public static final int loading_progress = 0x00000c6d;

    @IdRes
    public static final int loading_text = 0x00000c6e;

    @IdRes
    public static final int machine_action_tv = 0x00000c6f;

    @IdRes
    public static final int machine_icon_iv = 0x00000c70;

    @IdRes
    public static final int machine_number_desc_tv = 0x00000c71;

    @IdRes
    public static final int machine_state_tv = 0x00000c72;

    @IdRes
    public static final int masked = 0x00000c73;

    @IdRes
    public static final int material_clock_display = 0x00000c74;

    @IdRes
    public static final int material_clock_face = 0x00000c75;

    @IdRes
    public static final int material_clock_hand = 0x00000c76;

    @IdRes
    public static final int material_clock_period_am_button = 0x00000c77;

    @IdRes
    public static final int material_clock_period_pm_button = 0x00000c78;

    @IdRes
    public static final int material_clock_period_toggle = 0x00000c79;

    @IdRes
    public static final int material_hour_text_input = 0x00000c7a;

    @IdRes
    public static final int material_hour_tv = 0x00000c7b;

    @IdRes
    public static final int material_label = 0x00000c7c;

    @IdRes
    public static final int material_minute_text_input = 0x00000c7d;

    @IdRes
    public static final int material_minute_tv = 0x00000c7e;

    @IdRes
    public static final int material_textinput_timepicker = 0x00000c7f;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x00000c80;

    @IdRes
    public static final int material_timepicker_container = 0x00000c81;

    @IdRes
    public static final int material_timepicker_edit_text = 0x00000c82;

    @IdRes
    public static final int material_timepicker_mode_button = 0x00000c83;

    @IdRes
    public static final int material_timepicker_ok_button = 0x00000c84;

    @IdRes
    public static final int material_timepicker_view = 0x00000c85;

    @IdRes
    public static final int material_value_index = 0x00000c86;

    @IdRes
    public static final int media_actions = 0x00000c87;

    @IdRes
    public static final int media_thumbnail = 0x00000c88;

    @IdRes
    public static final int memberid_tv = 0x00000c89;

    @IdRes
    public static final int merchant_name = 0x00000c8a;

    @IdRes
    public static final int merchant_name_value = 0x00000c8b;

    @IdRes
    public static final int merchant_no_tv = 0x00000c8c;

    @IdRes
    public static final int merchant_rate = 0x00000c8d;

    @IdRes
    public static final int merge_checkbox = 0x00000c8e;

    @IdRes
    public static final int merge_count = 0x00000c8f;

    @IdRes
    public static final int merge_crt_time = 0x00000c90;

    @IdRes
    public static final int merge_desc = 0x00000c91;

    @IdRes
    public static final int merge_et = 0x00000c92;

    @IdRes
    public static final int merge_id = 0x00000c93;

    @IdRes
    public static final int merge_id_value = 0x00000c94;

    @IdRes
    public static final int merge_list_rv = 0x00000c95;

    @IdRes
    public static final int merge_money = 0x00000c96;

    @IdRes
    public static final int merge_rcv = 0x00000c97;

    @IdRes
    public static final int merge_srlt = 0x00000c98;

    @IdRes
    public static final int message = 0x00000c99;

    @IdRes
    public static final int middle = 0x00000c9a;

    @IdRes
    public static final int min = 0x00000c9b;

    @IdRes
    public static final int mini = 0x00000c9c;

    @IdRes
    public static final int modify_password_hiv = 0x00000c9d;

    @IdRes
    public static final int money_edit = 0x00000c9e;

    @IdRes
    public static final int money_iv = 0x00000c9f;

    @IdRes
    public static final int money_tv = 0x00000ca0;

    @IdRes
    public static final int month = 0x00000ca1;

    @IdRes
    public static final int month_grid = 0x00000ca2;

    @IdRes
    public static final int month_navigation_bar = 0x00000ca3;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x00000ca4;

    @IdRes
    public static final int month_navigation_next = 0x00000ca5;

    @IdRes
    public static final int month_navigation_previous = 0x00000ca6;

    @IdRes
    public static final int month_title = 0x00000ca7;

    @IdRes
    public static final int motion_base = 0x00000ca8;

    @IdRes
    public static final int mtrl_anchor_parent = 0x00000ca9;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x00000caa;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x00000cab;

    @IdRes
    public static final int mtrl_calendar_frame = 0x00000cac;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x00000cad;

    @IdRes
    public static final int mtrl_calendar_months = 0x00000cae;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x00000caf;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x00000cb0;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x00000cb1;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x00000cb2;

    @IdRes
    public static final int mtrl_child_content_container = 0x00000cb3;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x00000cb4;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x00000cb5;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x00000cb6;

    @IdRes
    public static final int mtrl_picker_header = 0x00000cb7;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x00000cb8;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x00000cb9;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x00000cba;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x00000cbb;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x00000cbc;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x00000cbd;

    @IdRes
    public static final int mtrl_picker_title_text = 0x00000cbe;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x00000cbf;

    @IdRes
    public static final int multi_page = 0x00000cc0;

    @IdRes
    public static final int multi_page_overlap = 0x00000cc1;

    @IdRes
    public static final int multi_page_scale = 0x00000cc2;

    @IdRes
    public static final int multiply = 0x00000cc3;

    @IdRes
    public static final int my = 0x00000cc4;

    @IdRes
    public static final int my_credits_htv = 0x00000cc5;

    @IdRes
    public static final int my_head_iv = 0x00000cc6;

    @IdRes
    public static final int my_money_title_tv = 0x00000cc7;

    @IdRes
    public static final int my_phone_tv = 0x00000cc8;

    @IdRes
    public static final int my_rate_htv = 0x00000cc9;

    @IdRes
    public static final int my_rate_rv = 0x00000cca;

    @IdRes
    public static final int my_rate_srlt = 0x00000ccb;

    @IdRes
    public static final int my_vip = 0x00000ccc;

    @IdRes
    public static final int my_wallet_htv = 0x00000ccd;

    @IdRes
    public static final int name = 0x00000cce;

    @IdRes
    public static final int name_blank_view = 0x00000ccf;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x00000cd0;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x00000cd1;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x00000cd2;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x00000cd3;

    @IdRes
    public static final int navigation_header_container = 0x00000cd4;

    @IdRes
    public static final int never = 0x00000cd5;

    @IdRes
    public static final int next_bt = 0x00000cd6;

    @IdRes
    public static final int night = 0x00000cd7;

    @IdRes
    public static final int none = 0x00000cd8;

    @IdRes
    public static final int normal = 0x00000cd9;

    @IdRes
    public static final int notice_content_tv = 0x00000cda;

    @IdRes
    public static final int notice_title_tv = 0x00000cdb;

    @IdRes
    public static final int notice_tv = 0x00000cdc;

    @IdRes
    public static final int notification_background = 0x00000cdd;

    @IdRes
    public static final int notification_main_column = 0x00000cde;

    @IdRes
    public static final int notification_main_column_container = 0x00000cdf;

    @IdRes
    public static final int number_blank_view = 0x00000ce0;

    @IdRes
    public static final int off = 0x00000ce1;

    @IdRes
    public static final int offReason_et = 0x00000ce2;

    @IdRes
    public static final int ok = 0x00000ce3;

    @IdRes
    public static final int on = 0x00000ce4;

    @IdRes
    public static final int onAttachStateChangeListener = 0x00000ce5;

    @IdRes
    public static final int onDateChanged = 0x00000ce6;

    @IdRes
    public static final int onlineservice_htv = 0x00000ce7;

    @IdRes
    public static final int options1 = 0x00000ce8;

    @IdRes
    public static final int options2 = 0x00000ce9;

    @IdRes
    public static final int options3 = 0x00000cea;

    @IdRes
    public static final int optionspicker = 0x00000ceb;

    @IdRes
    public static final int order_card_number = 0x00000cec;

    @IdRes
    public static final int order_crt_time = 0x00000ced;

    @IdRes
    public static final int order_crt_time_value = 0x00000cee;

    @IdRes
    public static final int order_id_tv = 0x00000cef;

    @IdRes
    public static final int order_info = 0x00000cf0;

    @IdRes
    public static final int order_info_value = 0x00000cf1;

    @IdRes
    public static final int order_money = 0x00000cf2;

    @IdRes
    public static final int order_money_value = 0x00000cf3;

    @IdRes
    public static final int order_status = 0x00000cf4;

    @IdRes
    public static final int order_tv = 0x00000cf5;

    @IdRes
    public static final int original = 0x00000cf6;

    @IdRes
    public static final int originalLayout = 0x00000cf7;

    @IdRes
    public static final int outline = 0x00000cf8;

    @IdRes
    public static final int outmost_container = 0x00000cf9;

    @IdRes
    public static final int outsize = 0x00000cfa;

    @IdRes
    public static final int outward = 0x00000cfb;

    @IdRes
    public static final int oval = 0x00000cfc;

    @IdRes
    public static final int packed = 0x00000cfd;

    @IdRes
    public static final int pager = 0x00000cfe;

    @IdRes
    public static final int parallax = 0x00000cff;

    @IdRes
    public static final int parent = 0x00000d00;

    @IdRes
    public static final int parentPanel = 0x00000d01;

    @IdRes
    public static final int parentRelative = 0x00000d02;

    @IdRes
    public static final int parent_matrix = 0x00000d03;

    @IdRes
    public static final int password_toggle = 0x00000d04;

    @IdRes
    public static final int path = 0x00000d05;

    @IdRes
    public static final int pathRelative = 0x00000d06;

    @IdRes
    public static final int pay_model = 0x00000d07;

    @IdRes
    public static final int pay_model_value = 0x00000d08;

    @IdRes
    public static final int pay_money_tv = 0x00000d09;

    @IdRes
    public static final int pay_status_tv = 0x00000d0a;

    @IdRes
    public static final int pay_time = 0x00000d0b;

    @IdRes
    public static final int pay_time_value = 0x00000d0c;

    @IdRes
    public static final int pdf_web_view = 0x00000d0d;

    @IdRes
    public static final int percent = 0x00000d0e;

    @IdRes
    public static final int phone_et = 0x00000d0f;

    @IdRes
    public static final int phone_tv = 0x00000d10;

    @IdRes
    public static final int phone_view = 0x00000d11;

    @IdRes
    public static final int pin = 0x00000d12;

    @IdRes
    public static final int popLayoutId = 0x00000d13;

    @IdRes
    public static final int pop_layout = 0x00000d14;

    @IdRes
    public static final int position = 0x00000d15;

    @IdRes
    public static final int postLayout = 0x00000d16;

    @IdRes
    public static final int product_introduction = 0x00000d17;

    @IdRes
    public static final int progress_circular = 0x00000d18;

    @IdRes
    public static final int progress_horizontal = 0x00000d19;

    @IdRes
    public static final int protocol_word_tv = 0x00000d1a;

    @IdRes
    public static final int pushPrograssBar = 0x00000d1b;

    @IdRes
    public static final int push_notification_banner_icon = 0x00000d1c;

    @IdRes
    public static final int push_notification_banner_img = 0x00000d1d;

    @IdRes
    public static final int push_notification_banner_layout = 0x00000d1e;

    @IdRes
    public static final int push_notification_big_icon = 0x00000d1f;

    @IdRes
    public static final int push_notification_content = 0x00000d20;

    @IdRes
    public static final int push_notification_content_one_line = 0x00000d21;

    @IdRes
    public static final int push_notification_date = 0x00000d22;

    @IdRes
    public static final int push_notification_dot = 0x00000d23;

    @IdRes
    public static final int push_notification_fb_content = 0x00000d24;

    @IdRes
    public static final int push_notification_fb_content_no_like1 = 0x00000d25;

    @IdRes
    public static final int push_notification_fb_content_no_like2 = 0x00000d26;

    @IdRes
    public static final int push_notification_fb_content_no_like3 = 0x00000d27;

    @IdRes
    public static final int push_notification_fb_content_no_like4 = 0x00000d28;

    @IdRes
    public static final int push_notification_for_bottom_margin = 0x00000d29;

    @IdRes
    public static final int push_notification_header_expand = 0x00000d2a;

    @IdRes
    public static final int push_notification_header_neg_fb = 0x00000d2b;

    @IdRes
    public static final int push_notification_layout_lefttop = 0x00000d2c;

    @IdRes
    public static final int push_notification_layout_time = 0x00000d2d;

    @IdRes
    public static final int push_notification_main_layout = 0x00000d2e;

    @IdRes
    public static final int push_notification_null = 0x00000d2f;

    @IdRes
    public static final int push_notification_small_icon = 0x00000d30;

    @IdRes
    public static final int push_notification_style_1 = 0x00000d31;

    @IdRes
    public static final int push_notification_style_1_banner_icon = 0x00000d32;

    @IdRes
    public static final int push_notification_style_1_big_icon = 0x00000d33;

    @IdRes
    public static final int push_notification_style_1_content = 0x00000d34;

    @IdRes
    public static final int push_notification_style_1_date = 0x00000d35;

    @IdRes
    public static final int push_notification_style_1_main_layout = 0x00000d36;

    @IdRes
    public static final int push_notification_style_1_title = 0x00000d37;

    @IdRes
    public static final int push_notification_style_default = 0x00000d38;

    @IdRes
    public static final int push_notification_sub_title = 0x00000d39;

    @IdRes
    public static final int push_notification_title = 0x00000d3a;

    @IdRes
    public static final int push_root_view = 0x00000d3b;

    @IdRes
    public static final int query_btn = 0x00000d3c;

    @IdRes
    public static final int questions_about_this_order = 0x00000d3d;

    @IdRes
    public static final int quota_name = 0x00000d3e;

    @IdRes
    public static final int radial = 0x00000d3f;

    @IdRes
    public static final int radio = 0x00000d40;

    @IdRes
    public static final int rate_htv = 0x00000d41;

    @IdRes
    public static final int rate_iv = 0x00000d42;

    @IdRes
    public static final int rate_tv = 0x00000d43;

    @IdRes
    public static final int rcv = 0x00000d44;

    @IdRes
    public static final int real_name_htv = 0x00000d45;

    @IdRes
    public static final int receipt_type = 0x00000d46;

    @IdRes
    public static final int record_rv = 0x00000d47;

    @IdRes
    public static final int rectangle = 0x00000d48;

    @IdRes
    public static final int rectangles = 0x00000d49;

    @IdRes
    public static final int recyclerview = 0x00000d4a;

    @IdRes
    public static final int refreshLayout = 0x00000d4b;

    @IdRes
    public static final int relative = 0x00000d4c;

    @IdRes
    public static final int relativeLayout_date = 0x00000d4d;

    @IdRes
    public static final int relative_bg = 0x00000d4e;

    @IdRes
    public static final int relative_clearFee = 0x00000d4f;

    @IdRes
    public static final int relative_debitCard = 0x00000d50;

    @IdRes
    public static final int relative_rate = 0x00000d51;

    @IdRes
    public static final int relative_sealRoof = 0x00000d52;

    @IdRes
    public static final int relativelayout = 0x00000d53;

    @IdRes
    public static final int reverseSawtooth = 0x00000d54;

    @IdRes
    public static final int right = 0x00000d55;

    /**
     * rightToLeft (0x00000d56) and right_to_left (0x00000d5c) are distinct constants, mirroring
     * the left-hand pair. Each must be used by its exact spelling.
     */
    @IdRes
    public static final int rightToLeft = 0x00000d56;

    @IdRes
    public static final int right_arrows_iv = 0x00000d57;

    @IdRes
    public static final int right_center = 0x00000d58;

    @IdRes
    public static final int right_icon = 0x00000d59;

    @IdRes
    public static final int right_side = 0x00000d5a;

    @IdRes
    public static final int right_title_tv = 0x00000d5b;

    @IdRes
    public static final int right_to_left = 0x00000d5c;

    @IdRes
    public static final int ring = 0x00000d5d;

    @IdRes
    public static final int rlCenter = 0x00000d5e;

    @IdRes
    public static final int rlRichpushTitleBar = 0x00000d5f;

    @IdRes
    public static final int rlTimeline = 0x00000d60;

    @IdRes
    public static final int rl_bg = 0x00000d61;

    @IdRes
    public static final int rl_bottom = 0x00000d62;

    @IdRes
    public static final int rl_footer = 0x00000d63;

    @IdRes
    public static final int rl_head = 0x00000d64;

    @IdRes
    public static final int rl_merge = 0x00000d65;

    @IdRes
    public static final int root = 0x00000d66;

    @IdRes
    public static final int rotate = 0x00000d67;

    @IdRes
    public static final int round_rect = 0x00000d68;

    @IdRes
    public static final int rounded = 0x00000d69;

    @IdRes
    public static final int row_index_key = 0x00000d6a;

    @IdRes
    public static final int rv_topbar = 0x00000d6b;

    @IdRes
    public static final int sCenterViewId = 0x00000d6c;

    @IdRes
    public static final int sLayout_content = 0x00000d6d;

    @IdRes
    public static final int sLeftImgId = 0x00000d6e;

    @IdRes
    public static final int sLeftViewId = 0x00000d6f;

    @IdRes
    public static final int sRightCheckBoxId = 0x00000d70;

    @IdRes
    public static final int sRightImgId = 0x00000d71;

    @IdRes
    public static final int sRightSwitchId = 0x00000d72;

    @IdRes
    public static final int sRightViewId = 0x00000d73;

    @IdRes
    public static final int safe_out_btn = 0x00000d74;

    @IdRes
    public static final int save_non_transition_alpha = 0x00000d75;

    @IdRes
    public static final int save_overlay_view = 0x00000d76;

    @IdRes
    public static final int sawtooth = 0x00000d77;

    @IdRes
    public static final int scale = 0x00000d78;

    @IdRes
    public static final int scale_in = 0x00000d79;

    @IdRes
    public static final int scan_iv = 0x00000d7a;

    @IdRes
    public static final int screen = 0x00000d7b;

    @IdRes
    public static final int scroll = 0x00000d7c;

    @IdRes
    public static final int scrollIndicatorDown = 0x00000d7d;

    @IdRes
    public static final int scrollIndicatorUp = 0x00000d7e;

    /**
     * scrollView (0x00000d7f) and scrollview (0x00000d81) differ only in letter case. Java
     * identifiers are case-sensitive, so both exist side by side. A wrong-case reference still
     * compiles and silently selects the other value.
     */
    @IdRes
    public static final int scrollView = 0x00000d7f;

    @IdRes
    public static final int scrollable = 0x00000d80;

    /**
     * scrollable (0x00000d80) sits between the two scrollView spellings because 'V' (0x56) sorts
     * before 'a' (0x61) and 'a' sorts before 'v' (0x76).
     */
    @IdRes
    public static final int scrollview = 0x00000d81;

    @IdRes
    public static final int sealRoof_name_tv = 0x00000d82;

    @IdRes
    public static final int sealRoof_tv = 0x00000d83;

    @IdRes
    public static final int search_badge = 0x00000d84;

    @IdRes
    public static final int search_bar = 0x00000d85;

    @IdRes
    public static final int search_button = 0x00000d86;

    @IdRes
    public static final int search_close_btn = 0x00000d87;

    @IdRes
    public static final int search_edit_frame = 0x00000d88;

    @IdRes
    public static final int search_go_btn = 0x00000d89;

    @IdRes
    public static final int search_iv = 0x00000d8a;

    @IdRes
    public static final int search_mag_icon = 0x00000d8b;

    @IdRes
    public static final int search_name_tv = 0x00000d8c;

    @IdRes
    public static final int search_plate = 0x00000d8d;

    @IdRes
    public static final int search_rl = 0x00000d8e;

    @IdRes
    public static final int search_src_text = 0x00000d8f;

    @IdRes
    public static final int search_voice_btn = 0x00000d90;

    @IdRes
    public static final int second = 0x00000d91;

    @IdRes
    public static final int section_title_tv = 0x00000d92;

    @IdRes
    public static final int select_dialog_listview = 0x00000d93;

    @IdRes
    public static final int select_rcv = 0x00000d94;

    @IdRes
    public static final int select_time_tv = 0x00000d95;

    @IdRes
    public static final int selected = 0x00000d96;

    @IdRes
    public static final int selected_album = 0x00000d97;

    @IdRes
    public static final int selection_type = 0x00000d98;

    @IdRes
    public static final int send_suggestion = 0x00000d99;

    @IdRes
    public static final int serial_number_desc_tv = 0x00000d9a;

    @IdRes
    public static final int serial_number_et = 0x00000d9b;

    @IdRes
    public static final int serial_number_tv = 0x00000d9c;

    @IdRes
    public static final int service_phone_tv = 0x00000d9d;

    @IdRes
    public static final int setting_htv = 0x00000d9e;

    @IdRes
    public static final int shortcut = 0x00000d9f;

    @IdRes
    public static final int showCustom = 0x00000da0;

    @IdRes
    public static final int showHome = 0x00000da1;

    @IdRes
    public static final int showTitle = 0x00000da2;

    @IdRes
    public static final int showmoney_iv = 0x00000da3;

    @IdRes
    public static final int sin = 0x00000da4;

    @IdRes
    public static final int single_amount = 0x00000da5;

    @IdRes
    public static final int single_day_limit = 0x00000da6;

    @IdRes
    public static final int size = 0x00000da7;

    @IdRes
    public static final int slide = 0x00000da8;

    @IdRes
    public static final int smallLabel = 0x00000da9;

    @IdRes
    public static final int small_icon_name_tv = 0x00000daa;

    @IdRes
    public static final int smooth = 0x00000dab;

    @IdRes
    public static final int snackbar_action = 0x00000dac;

    @IdRes
    public static final int snackbar_text = 0x00000dad;

    @IdRes
    public static final int snap = 0x00000dae;

    @IdRes
    public static final int spacer = 0x00000daf;

    @IdRes
    public static final int splash_fl = 0x00000db0;

    @IdRes
    public static final int spline = 0x00000db1;

    /**
     * Last entry, the top of the range at 0x00000db2. A name appended after it, keeping the run
     * gap-free, takes 0x00000db3. Any new value must not collide with one already used above.
     */
    @IdRes
    public static final int split_action_bar = 0x00000db2;

        /**
         * Ids the merge list, bill lists and business detail bind, numbered after every other
         * value in this file.
         */
        @IdRes
        public static final int check_box = 7239;

        @IdRes
        public static final int sticky_layout = 7240;

        @IdRes
        public static final int total_tv = 7241;

        @IdRes
        public static final int tv_get_money_history_detail_dingdan = 7242;

        @IdRes
        public static final int tv_get_money_history_detail_getcard = 7243;

        @IdRes
        public static final int tv_get_money_history_detail_rectime = 7244;

        @IdRes
        public static final int tv_payment_status = 7245;

        /**
         * Ids the wallet, VIP, settings, profile and signing screens bind, numbered after the
         * ones above.
         */
        @IdRes
        public static final int handSign_view = 7246;

        @IdRes
        public static final int mSuggestTv = 7247;

        @IdRes
        public static final int submit_btn = 7248;

        @IdRes
        public static final int suggest_context = 7249;

        @IdRes
        public static final int terminal_sn_value = 7250;

        @IdRes
        public static final int third_party_sdks_rl = 7251;

        @IdRes
        public static final int title_bar = 7252;

        @IdRes
        public static final int verification_code_bt = 7253;

        @IdRes
        public static final int verification_code_et = 7254;

        @IdRes
        public static final int vip_data = 7255;

        @IdRes
        public static final int vip_money = 7256;

        @IdRes
        public static final int vip_time_value = 7257;

        @IdRes
        public static final int want_with_draw_bt = 7258;

        @IdRes
        public static final int watch_protocol_tv = 7259;

        @IdRes
        public static final int xTablayout = 7260;

        @IdRes
        public static final int yin_si_rl = 7261;
    }

    /**
     * Dimension identifiers run from 1872 to 2013 without gaps: 142 entries, one per field. No
     * value repeats, and the range ends well below the drawable range that starts at 2561. Keep
     * both properties when adding or removing a field, or two names will resolve to the same
     * number.
     */
    public static final class dimen {
        @DimenRes
        public static final int _0_5dp = 1872;
        @DimenRes
        public static final int _10dp = 1873;
        @DimenRes
        public static final int _12dp = 1874;
        @DimenRes
        public static final int _14dp = 1875;
        @DimenRes
        public static final int _159dp = 1876;
        /**
         * Fields are ordered by plain character comparison of their names, not by the number
         * inside the name. That is why _159dp comes before _15sp, since '9' sorts before 's', and
         * _15sp comes before _160dp. The values rise by one in that same order, so inserting a
         * name means renumbering every field after it.
         */
        @DimenRes
        public static final int _15sp = 1877;
        @DimenRes
        public static final int _160dp = 1878;
        @DimenRes
        public static final int _162dp = 1879;
        @DimenRes
        public static final int _167dp = 1880;
        @DimenRes
        public static final int _169dp = 1881;
        @DimenRes
        public static final int _16dp = 1882;
        /**
         * _16dp and _16sp are separate entries with different values, 1882 and 1883. A caller must
         * pick the one it needs by name. Nothing here maps one onto the other.
         */
        @DimenRes
        public static final int _16sp = 1883;
        @DimenRes
        public static final int _170dp = 1884;
        @DimenRes
        public static final int _179dp = 1885;
        @DimenRes
        public static final int _190dp = 1886;
        @DimenRes
        public static final int _20dp = 1887;
        @DimenRes
        public static final int _226dp = 1888;
        @DimenRes
        public static final int _234dp = 1889;
        @DimenRes
        public static final int _25dp = 1890;
        @DimenRes
        public static final int _2dp = 1891;
        @DimenRes
        public static final int _30dp = 1892;
        @DimenRes
        public static final int _34dp = 1893;
        @DimenRes
        public static final int _36dp = 1894;
        @DimenRes
        public static final int _3dp = 1895;
        @DimenRes
        public static final int _40dp = 1896;
        @DimenRes
        public static final int _46dp = 1897;
        @DimenRes
        public static final int _4dp = 1898;
        @DimenRes
        public static final int _50dp = 1899;
        @DimenRes
        public static final int _55dp = 1900;
        @DimenRes
        public static final int _5dp = 1901;
        @DimenRes
        public static final int _60dp = 1902;
        @DimenRes
        public static final int _74dp = 1903;
        @DimenRes
        public static final int _8dp = 1904;
        /**
         * Numbering does not restart where the prefix changes from digits to letters.
         * abc_action_bar_content_inset_material is 1905, right after _8dp at 1904, because an
         * underscore sorts before a lowercase letter.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1905;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1906;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1907;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1908;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1909;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1910;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1911;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1912;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1913;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1914;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1915;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1916;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1917;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1918;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1919;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1920;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1921;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1922;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1923;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1924;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1925;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1926;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1927;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1928;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1929;
        @DimenRes
        public static final int abc_control_corner_material = 1930;
        @DimenRes
        public static final int abc_control_inset_material = 1931;
        @DimenRes
        public static final int abc_control_padding_material = 1932;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1933;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1934;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1935;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1936;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1937;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1938;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1939;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1940;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1941;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1942;
        @DimenRes
        public static final int abc_dialog_padding_material = 1943;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1944;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1945;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1946;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1947;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1948;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1949;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1950;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1951;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1952;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1953;
        @DimenRes
        public static final int abc_floating_window_z = 1954;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1955;
        @DimenRes
        public static final int abc_list_item_height_material = 1956;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1957;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1958;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1959;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1960;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1961;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1962;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1963;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1964;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1965;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1966;
        @DimenRes
        public static final int abc_switch_padding = 1967;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1968;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1969;
        @DimenRes
        public static final int abc_text_size_button_material = 1970;
        @DimenRes
        public static final int abc_text_size_caption_material = 1971;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1972;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1973;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1974;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1975;
        @DimenRes
        public static final int abc_text_size_headline_material = 1976;
        @DimenRes
        public static final int abc_text_size_large_material = 1977;
        @DimenRes
        public static final int abc_text_size_medium_material = 1978;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1979;
        @DimenRes
        public static final int abc_text_size_menu_material = 1980;
        @DimenRes
        public static final int abc_text_size_small_material = 1981;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1982;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1983;
        @DimenRes
        public static final int abc_text_size_title_material = 1984;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1985;
        @DimenRes
        public static final int action_bar_size = 1986;
        @DimenRes
        public static final int album_item_height = 1987;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1988;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1989;
        @DimenRes
        public static final int cardview_default_elevation = 1990;
        @DimenRes
        public static final int cardview_default_radius = 1991;
        @DimenRes
        public static final int clock_face_margin_start = 1992;
        @DimenRes
        public static final int common_big_btn_height = 1993;
        @DimenRes
        public static final int common_big_btn_margin = 1994;
        @DimenRes
        public static final int common_font_big_size = 1995;
        @DimenRes
        public static final int common_font_min_small_size = 1996;
        @DimenRes
        public static final int common_font_normal_size = 1997;
        @DimenRes
        public static final int common_font_small_13_size = 1998;
        @DimenRes
        public static final int common_font_small_size = 1999;
        @DimenRes
        public static final int common_font_super_big_size = 2000;
        @DimenRes
        public static final int common_line_height = 2001;
        @DimenRes
        public static final int common_margin_left = 2002;
        @DimenRes
        public static final int common_margin_right = 2003;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2004;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2005;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2006;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2007;
        @DimenRes
        public static final int compat_control_corner_material = 2008;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2009;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2010;
        @DimenRes
        public static final int def_height = 2011;
        @DimenRes
        public static final int default_dimension = 2012;
        /**
         * Last dimension entry, 2013. A new dimension field that sorts after this name would take
         * 2014. That stays clear of the drawable block, which begins at 2561.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2013;
    /**
     * Dimen values run without gaps from 2292 to 2432, which is 141 entries, in the same
     * character-code name order used for colors.
     */
        /**
         * The DimenRes annotation marks each value as a dimension resource number for lint. The
         * int stays a plain index, not a size in pixels, so it has to be resolved before it is
         * used as a measurement.
         */
        @DimenRes
        public static final int mtrl_slider_label_padding = 2292;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2293;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2294;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2295;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2296;
        @DimenRes
        public static final int mtrl_slider_track_height = 2297;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2298;
        @DimenRes
        public static final int mtrl_slider_track_top = 2299;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2300;
        /**
         * This field is annotated DimenRes and lives in the dimen class even though its name
         * mentions a color alpha. The resource type follows the enclosing class and annotation,
         * not the words in the name.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2301;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2302;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2303;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2304;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2305;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2306;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2307;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2308;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2309;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2310;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2311;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2312;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2313;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2314;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2315;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2316;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2317;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2318;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2319;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2320;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2321;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2322;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2323;
        @DimenRes
        public static final int notification_action_icon_size = 2324;
        @DimenRes
        public static final int notification_action_text_size = 2325;
        @DimenRes
        public static final int notification_big_circle_margin = 2326;
        @DimenRes
        public static final int notification_content_margin_start = 2327;
        @DimenRes
        public static final int notification_large_icon_height = 2328;
        @DimenRes
        public static final int notification_large_icon_width = 2329;
        @DimenRes
        public static final int notification_main_column_padding_top = 2330;
        @DimenRes
        public static final int notification_media_narrow_margin = 2331;
        @DimenRes
        public static final int notification_right_icon_size = 2332;
        @DimenRes
        public static final int notification_right_side_padding_top = 2333;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2334;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2335;
        @DimenRes
        public static final int notification_subtext_size = 2336;
        @DimenRes
        public static final int notification_top_pad = 2337;
        @DimenRes
        public static final int notification_top_pad_large_text = 2338;
        /**
         * The numbers in these names do not set the order. permission_dp_25 is 2342, yet
         * permission_dp_3 is 2343 and comes after it, because the character '2' sorts before '3'.
         */
        @DimenRes
        public static final int permission_dp_10 = 2339;
        @DimenRes
        public static final int permission_dp_15 = 2340;
        @DimenRes
        public static final int permission_dp_20 = 2341;
        @DimenRes
        public static final int permission_dp_25 = 2342;
        @DimenRes
        public static final int permission_dp_3 = 2343;
        @DimenRes
        public static final int permission_dp_30 = 2344;
        @DimenRes
        public static final int permission_dp_35 = 2345;
        @DimenRes
        public static final int permission_dp_40 = 2346;
        @DimenRes
        public static final int permission_dp_5 = 2347;
        /**
         * The sp group starts at 2348, right after permission_dp_5 at 2347. Names are compared
         * character by character, and 'd' sorts before 's', so all dp entries come before all sp
         * entries.
         */
        @DimenRes
        public static final int permission_sp_12 = 2348;
        @DimenRes
        public static final int permission_sp_14 = 2349;
        @DimenRes
        public static final int permission_sp_16 = 2350;
        @DimenRes
        public static final int permission_sp_18 = 2351;
        @DimenRes
        public static final int permission_sp_20 = 2352;
        @DimenRes
        public static final int pickerview_textsize = 2353;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2354;
        @DimenRes
        public static final int pickerview_topbar_height = 2355;
        @DimenRes
        public static final int pickerview_topbar_padding = 2356;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2357;
        /**
         * The px entries follow string order, not numeric order. px_1 is 2358, px_10 is 2359 and
         * px_102 is 2360, while px_2 does not appear until 2375. Code that steps through these
         * values cannot assume they rise with the number in the name.
         */
        @DimenRes
        public static final int px_1 = 2358;
        @DimenRes
        public static final int px_10 = 2359;
        @DimenRes
        public static final int px_102 = 2360;
        @DimenRes
        public static final int px_106 = 2361;
        @DimenRes
        public static final int px_108 = 2362;
        @DimenRes
        public static final int px_110 = 2363;
        @DimenRes
        public static final int px_12 = 2364;
        @DimenRes
        public static final int px_120 = 2365;
        @DimenRes
        public static final int px_124 = 2366;
        @DimenRes
        public static final int px_125 = 2367;
        @DimenRes
        public static final int px_140 = 2368;
        @DimenRes
        public static final int px_16 = 2369;
        @DimenRes
        public static final int px_168 = 2370;
        @DimenRes
        public static final int px_17 = 2371;
        @DimenRes
        public static final int px_18 = 2372;
        @DimenRes
        public static final int px_180 = 2373;
        @DimenRes
        public static final int px_184 = 2374;
        @DimenRes
        public static final int px_2 = 2375;
        @DimenRes
        public static final int px_20 = 2376;
        @DimenRes
        public static final int px_200 = 2377;
        @DimenRes
        public static final int px_220 = 2378;
        @DimenRes
        public static final int px_24 = 2379;
        @DimenRes
        public static final int px_240 = 2380;
        @DimenRes
        public static final int px_260 = 2381;
        /**
         * The underscore sorts before the digits, so px_26_sp (2382) comes after px_260 (2381) and
         * before px_28 (2383).
         */
        @DimenRes
        public static final int px_26_sp = 2382;
        @DimenRes
        public static final int px_28 = 2383;
        @DimenRes
        public static final int px_288 = 2384;
        @DimenRes
        public static final int px_300 = 2385;
        @DimenRes
        public static final int px_30_sp = 2386;
        @DimenRes
        public static final int px_324 = 2387;
        @DimenRes
        public static final int px_350 = 2388;
        @DimenRes
        public static final int px_36 = 2389;
        @DimenRes
        public static final int px_40 = 2390;
        @DimenRes
        public static final int px_42 = 2391;
        @DimenRes
        public static final int px_46 = 2392;
        @DimenRes
        public static final int px_47 = 2393;
        @DimenRes
        public static final int px_54 = 2394;
        @DimenRes
        public static final int px_56 = 2395;
        @DimenRes
        public static final int px_6 = 2396;
        @DimenRes
        public static final int px_60 = 2397;
        @DimenRes
        public static final int px_63 = 2398;
        @DimenRes
        public static final int px_71 = 2399;
        @DimenRes
        public static final int px_84 = 2400;
        @DimenRes
        public static final int px_90 = 2401;
        @DimenRes
        public static final int px_92 = 2402;
        /**
         * sp_14 is 2403 and sits between the px and subtitle entries. It is not grouped with the
         * permission_sp entries, because sorting uses the whole name and not a shared suffix.
         */
        @DimenRes
        public static final int sp_14 = 2403;
        @DimenRes
        public static final int subtitle_corner_radius = 2404;
        @DimenRes
        public static final int subtitle_outline_width = 2405;
        @DimenRes
        public static final int subtitle_shadow_offset = 2406;
        @DimenRes
        public static final int subtitle_shadow_radius = 2407;
        @DimenRes
        public static final int sys_layout_margin_leftandright = 2408;
        @DimenRes
        public static final int sys_layout_margin_leftandright_large = 2409;
        @DimenRes
        public static final int sys_widget_margin_top = 2410;
        /**
         * The test_ prefix is part of the name only. These fields are ordinary constants, just
         * like the rest, and a caller reads them the same way.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2411;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2412;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2413;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2414;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2415;
        @DimenRes
        public static final int test_navigation_bar_height = 2416;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2417;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2418;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2419;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2420;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2421;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2422;
        @DimenRes
        public static final int title_bar_height = 2423;
        @DimenRes
        public static final int tooltip_corner_radius = 2424;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2425;
        @DimenRes
        public static final int tooltip_margin = 2426;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2427;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2428;
        @DimenRes
        public static final int tooltip_vertical_padding = 2429;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2430;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2431;
        /**
         * This is the last dimen entry, at 2432. With 2292 as the first, the block covers 141
         * values, and any entry inserted before this one raises its number.
         */
        @DimenRes
        public static final int ysf_text_size_15 = 2432;
    }

    /**
     * Drawable identifiers run from 2561 to 2725 without gaps: 165 entries. 2725 minus 2561 plus 1
     * gives 165, matching the number of fields. They follow the same rules as the dimension block:
     * one value per name, rising by one in character order of the names, and no overlap with the
     * dimension range.
     */
    public static final class drawable {
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2561;
        @DrawableRes
        public static final int btn_blue_gallatix = 2562;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2563;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2564;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2565;
        /**
         * Names that differ only in a suffix get separate consecutive values.
         * btn_checkbox_unchecked_mtrl is 2565 and btn_checkbox_unchecked_to_checked_mtrl_animation
         * is 2566, so replacing one constant with the other silently changes the resource a caller
         * asks for.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2566;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2567;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2568;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2569;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2570;
        @DrawableRes
        public static final int btn_self_respect = 2571;
        @DrawableRes
        public static final int checkbox_merge_bg = 2572;
        @DrawableRes
        public static final int common_btn_white_bg = 2573;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2574;
        @DrawableRes
        public static final int design_fab_background = 2575;
        @DrawableRes
        public static final int design_ic_visibility = 2576;
        @DrawableRes
        public static final int design_ic_visibility_off = 2577;
        @DrawableRes
        public static final int design_password_eye = 2578;
        @DrawableRes
        public static final int design_snackbar_background = 2579;
        @DrawableRes
        public static final int dialog_btn_bg = 2580;
        @DrawableRes
        public static final int dialog_loading = 2581;
        @DrawableRes
        public static final int edit_bai_gallatix = 2582;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 2583;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2584;
        @DrawableRes
        public static final int ic_check_white_18dp = 2585;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2586;
        @DrawableRes
        public static final int ic_empty_dracula = 2587;
        @DrawableRes
        public static final int ic_empty_zhihu = 2588;
        @DrawableRes
        public static final int ic_gif = 2589;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2590;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2591;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2592;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2593;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2594;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2595;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2596;
        @DrawableRes
        public static final int ic_preview_radio_off = 2597;
        @DrawableRes
        public static final int ic_preview_radio_on = 2598;
        @DrawableRes
        public static final int item_change_record_bg = 2599;
        @DrawableRes
        public static final int item_click_bg = 2600;
        @DrawableRes
        public static final int item_home_click_bg = 2601;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 2602;
        @DrawableRes
        public static final int jpush_ic_action_close = 2603;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 2604;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2605;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2606;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2607;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2608;
        @DrawableRes
        public static final int keyboard_keybg_gray = 2609;
        @DrawableRes
        public static final int keyboard_keybg_white = 2610;
        @DrawableRes
        public static final int layer_white_bg = 2611;
        @DrawableRes
        public static final int login_btn_bg = 2612;
        @DrawableRes
        public static final int material_cursor_drawable = 2613;
        /**
         * The material_ic_* entries sort by full name, so the left, next, previous and right arrow
         * variants sit at 2617 through 2620. That is alphabetical, not paired by direction. Code
         * that derives one identifier from another by arithmetic would break as soon as a name
         * sorts between them.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2614;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2615;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2616;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2617;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2618;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2619;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2620;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2621;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2622;
        @DrawableRes
        public static final int merge_record_search_bg = 2623;
        @DrawableRes
        public static final int mtrl_dialog_background = 2624;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2625;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2626;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2627;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2628;
        @DrawableRes
        public static final int mtrl_ic_error = 2629;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2630;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2631;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2632;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2633;
        @DrawableRes
        public static final int my_btn_bg = 2634;
        @DrawableRes
        public static final int my_cursor = 2635;
        @DrawableRes
        public static final int navigation_empty_icon = 2636;
        @DrawableRes
        public static final int notification_action_background = 2637;
        @DrawableRes
        public static final int notification_bg = 2638;
        @DrawableRes
        public static final int notification_bg_low = 2639;
        @DrawableRes
        public static final int notification_bg_low_normal = 2640;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2641;
        @DrawableRes
        public static final int notification_bg_normal = 2642;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2643;
        @DrawableRes
        public static final int notification_icon_background = 2644;
        @DrawableRes
        public static final int notification_template_icon_bg = 2645;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2646;
        @DrawableRes
        public static final int notification_tile_bg = 2647;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2648;
        @DrawableRes
        public static final int permission_shape_wait_background = 2649;
        @DrawableRes
        public static final int ripple_item_click = 2650;
        @DrawableRes
        public static final int rv_divider = 2651;
        @DrawableRes
        public static final int select_btn_terminal_radius_10dp = 2652;
        @DrawableRes
        public static final int select_quick_and_yinpu_listview = 2653;
        @DrawableRes
        public static final int selector_pickerview_btn = 2654;
        @DrawableRes
        public static final int shape_activity_info = 2655;
        @DrawableRes
        public static final int shape_bill_down_bg = 2656;
        @DrawableRes
        public static final int shape_bt_bg = 2657;
        @DrawableRes
        public static final int shape_bt_while_bg = 2658;
        @DrawableRes
        public static final int shape_business_bk_bg = 2659;
        @DrawableRes
        public static final int shape_buy_vip_record = 2660;
        @DrawableRes
        public static final int shape_cancel_bt = 2661;
        @DrawableRes
        public static final int shape_change_fail = 2662;
        @DrawableRes
        public static final int shape_change_success = 2663;
        @DrawableRes
        public static final int shape_confirm_bt = 2664;
        @DrawableRes
        public static final int shape_create_pro_dialog = 2665;
        @DrawableRes
        public static final int shape_fragment_my_head = 2666;
        @DrawableRes
        public static final int shape_frame_gray = 2667;
        @DrawableRes
        public static final int shape_frgament_my_bg = 2668;
        @DrawableRes
        public static final int shape_home_bg = 2669;
        @DrawableRes
        public static final int shape_home_rcv_bg = 2670;
        @DrawableRes
        public static final int shape_home_shadow_bg = 2671;
        @DrawableRes
        public static final int shape_left_step_view = 2672;
        @DrawableRes
        public static final int shape_loading_bg = 2673;
        @DrawableRes
        public static final int shape_loading_black_bg = 2674;
        @DrawableRes
        public static final int shape_login_bk_bg = 2675;
        @DrawableRes
        public static final int shape_my_coupon = 2676;
        @DrawableRes
        public static final int shape_my_head = 2677;
        @DrawableRes
        public static final int shape_my_headview_bg = 2678;
        @DrawableRes
        public static final int shape_my_rate = 2679;
        /**
         * The noselect step-view shapes, 2680 to 2682, sit apart from their selected counterparts
         * shape_left_step_view at 2672, shape_right_step_view at 2690 and shape_step_view at 2694.
         * Each must be referenced by its own name. No fixed offset links a selected shape to its
         * unselected one.
         */
        @DrawableRes
        public static final int shape_noselect_left_step_view = 2680;
        @DrawableRes
        public static final int shape_noselect_right_step_view = 2681;
        @DrawableRes
        public static final int shape_noselect_step_view = 2682;
        @DrawableRes
        public static final int shape_progressbar_web_view = 2683;
        @DrawableRes
        public static final int shape_prov_bk_bg = 2684;
        @DrawableRes
        public static final int shape_prov_manger_bk_bg = 2685;
        @DrawableRes
        public static final int shape_prov_shadow_bg = 2686;
        @DrawableRes
        public static final int shape_purchase_record = 2687;
        @DrawableRes
        public static final int shape_rate_stroke = 2688;
        @DrawableRes
        public static final int shape_red_bg = 2689;
        @DrawableRes
        public static final int shape_right_step_view = 2690;
        @DrawableRes
        public static final int shape_small_home_bg = 2691;
        @DrawableRes
        public static final int shape_step_check_home_bg = 2692;
        @DrawableRes
        public static final int shape_step_home_bg = 2693;
        @DrawableRes
        public static final int shape_step_view = 2694;
        @DrawableRes
        public static final int shape_terminal_unbind = 2695;
        @DrawableRes
        public static final int shape_transparent = 2696;
        @DrawableRes
        public static final int shape_verfication_bg = 2697;
        @DrawableRes
        public static final int shape_vip_buy = 2698;
        @DrawableRes
        public static final int shape_vip_buy_item_bg = 2699;
        @DrawableRes
        public static final int shape_vip_buy_noselect_item_bg = 2700;
        @DrawableRes
        public static final int shape_vip_cancel = 2701;
        @DrawableRes
        public static final int shape_vip_rate = 2702;
        @DrawableRes
        public static final int shape_vip_term_of_validity_bg = 2703;
        @DrawableRes
        public static final int shape_vip_to_be_paid = 2704;
        @DrawableRes
        public static final int shape_welfare_center_bg = 2705;
        @DrawableRes
        public static final int shape_withdrawal_tip = 2706;
        @DrawableRes
        public static final int sj_ui_tip_dialog_bg = 2707;
        @DrawableRes
        public static final int sys_horizontal_line_xu = 2708;
        @DrawableRes
        public static final int sys_pop_all_gallatix = 2709;
        @DrawableRes
        public static final int sys_pop_all_gallatix_content = 2710;
        @DrawableRes
        public static final int sys_pop_first_gallatix = 2711;
        @DrawableRes
        public static final int sys_pop_last_gallatix = 2712;
        @DrawableRes
        public static final int sys_pop_mid_gallatix = 2713;
        @DrawableRes
        public static final int test_custom_background = 2714;
        @DrawableRes
        public static final int thumb_selector = 2715;
        /**
         * timelline_dot_first and timelline_dot_normal keep the spelling used here. Callers must
         * reference the names exactly as written, because a differently spelled name simply does
         * not exist in this class.
         */
        @DrawableRes
        public static final int timelline_dot_first = 2716;
        @DrawableRes
        public static final int timelline_dot_normal = 2717;
        @DrawableRes
        public static final int toggle_btn = 2718;
        @DrawableRes
        public static final int tooltip_frame_dark = 2719;
        @DrawableRes
        public static final int tooltip_frame_light = 2720;
        @DrawableRes
        public static final int utils_toast_bg = 2721;
        @DrawableRes
        public static final int wallet_btn_bg = 2722;
        @DrawableRes
        public static final int wallet_noselect_btn_bg = 2723;
        @DrawableRes
        public static final int white_card_bg = 2724;
        /**
         * Last drawable entry, 2725. A new drawable that sorts after withdrawal_btn_bg would take
         * 2726. One that sorts earlier shifts every later value up by one, and that change reaches
         * only classes compiled after it.
         */
        @DrawableRes
        public static final int withdrawal_btn_bg = 2725;
    }

    /**
     * The nested class name is lowercase and is part of every reference, as R2.color.name, so
     * renaming the class breaks every caller. The color values run without gaps from 1460 to 1647,
     * which is 188 entries. They do not overlap the dimen range, so within this file each number
     * belongs to exactly one field.
     */
    public static final class color {
        /**
         * The ColorRes annotation is a lint hint only and does not change the int at runtime. It
         * lets lint flag a caller that passes one of these values where a dimen id or a raw ARGB
         * color is expected.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1460;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1461;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1462;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1463;
        @ColorRes
        public static final int abc_color_highlight_material = 1464;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1465;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1466;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1467;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1468;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1469;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1470;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1471;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1472;
        @ColorRes
        public static final int abc_primary_text_material_light = 1473;
        @ColorRes
        public static final int abc_search_url_text = 1474;
        @ColorRes
        public static final int abc_search_url_text_normal = 1475;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1476;
        @ColorRes
        public static final int abc_search_url_text_selected = 1477;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1478;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1479;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1480;
        @ColorRes
        public static final int abc_tint_default = 1481;
        @ColorRes
        public static final int abc_tint_edittext = 1482;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1483;
        @ColorRes
        public static final int abc_tint_spinner = 1484;
        @ColorRes
        public static final int abc_tint_switch_track = 1485;
        @ColorRes
        public static final int accent_material_dark = 1486;
        @ColorRes
        public static final int accent_material_light = 1487;
        @ColorRes
        public static final int actionsheet_blue = 1488;
        /**
         * Entries are sorted by name, and each value is one more than the entry above it. Here
         * alipay is 1489 and the next entry is 1490. Inserting a name in the middle would shift
         * every value after it by one, so callers compiled against the old numbers would no longer
         * match.
         */
        @ColorRes
        public static final int alipay = 1489;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1490;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1491;
        @ColorRes
        public static final int background_floating_material_dark = 1492;
        @ColorRes
        public static final int background_floating_material_light = 1493;
        @ColorRes
        public static final int background_material_dark = 1494;
        @ColorRes
        public static final int background_material_light = 1495;
        @ColorRes
        public static final int bar_pressed_black20 = 1496;
        @ColorRes
        public static final int bar_pressed_black5 = 1497;
        @ColorRes
        public static final int bar_pressed_white40 = 1498;
        @ColorRes
        public static final int bar_transparent = 1499;
        @ColorRes
        public static final int bg_black = 1500;
        @ColorRes
        public static final int bg_gray = 1501;
        @ColorRes
        public static final int bg_red = 1502;
        @ColorRes
        public static final int bg_white = 1503;
        @ColorRes
        public static final int black = 1504;
        @ColorRes
        public static final int black_little = 1505;
        @ColorRes
        public static final int black_little_large = 1506;
        @ColorRes
        public static final int blue = 1507;
        @ColorRes
        public static final int bottom_text_color = 1508;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1509;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1510;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1511;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1512;
        @ColorRes
        public static final int bright_foreground_material_dark = 1513;
        @ColorRes
        public static final int bright_foreground_material_light = 1514;
        @ColorRes
        public static final int bt_blue_nopress = 1515;
        @ColorRes
        public static final int bt_blue_press_new = 1516;
        @ColorRes
        public static final int bt_enable_false = 1517;
        @ColorRes
        public static final int bt_white_press = 1518;
        @ColorRes
        public static final int bt_yellow_press_new = 1519;
        @ColorRes
        public static final int button_material_dark = 1520;
        @ColorRes
        public static final int button_material_light = 1521;
        @ColorRes
        public static final int cardview_dark_background = 1522;
        @ColorRes
        public static final int cardview_light_background = 1523;
        @ColorRes
        public static final int cardview_shadow_end_color = 1524;
        @ColorRes
        public static final int cardview_shadow_start_color = 1525;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1526;
        /**
         * The order is by character code, so uppercase names sort before lowercase ones. That is
         * why colorAccent (1527) comes before color_003b8f (1530).
         */
        @ColorRes
        public static final int colorAccent = 1527;
        @ColorRes
        public static final int colorPrimary = 1528;
        @ColorRes
        public static final int colorPrimaryDark = 1529;
        /**
         * The part after color_ is only a name. The field holds a resource number, 1530 here, not
         * a packed color, so it must not be passed straight to a method that expects an ARGB int.
         */
        @ColorRes
        public static final int color_003b8f = 1530;
        @ColorRes
        public static final int color_004187 = 1531;
        @ColorRes
        public static final int color_005c9c = 1532;
        @ColorRes
        public static final int color_0066CC = 1533;
        @ColorRes
        public static final int color_007e3e = 1534;
        @ColorRes
        public static final int color_008566 = 1535;
        @ColorRes
        public static final int color_1678FF = 1536;
        @ColorRes
        public static final int color_19B37B = 1537;
        @ColorRes
        public static final int color_1d2087 = 1538;
        @ColorRes
        public static final int color_210706 = 1539;
        /**
         * color_333333 is 1540 and color_3333333 is 1541. They are separate fields with separate
         * values, even though the names differ by only one character.
         */
        @ColorRes
        public static final int color_333333 = 1540;
        @ColorRes
        public static final int color_3333333 = 1541;
        @ColorRes
        public static final int color_3B9600 = 1542;
        @ColorRes
        public static final int color_4768F3 = 1543;
        @ColorRes
        public static final int color_551300 = 1544;
        @ColorRes
        public static final int color_55331D = 1545;
        @ColorRes
        public static final int color_5B4113 = 1546;
        @ColorRes
        public static final int color_5aa472 = 1547;
        @ColorRes
        public static final int color_616161 = 1548;
        @ColorRes
        public static final int color_666666 = 1549;
        @ColorRes
        public static final int color_6F4D2F = 1550;
        @ColorRes
        public static final int color_6b1685 = 1551;
        @ColorRes
        public static final int color_70B603 = 1552;
        @ColorRes
        public static final int color_7C7C7C = 1553;
        @ColorRes
        public static final int color_7E5A2D = 1554;
        @ColorRes
        public static final int color_909090 = 1555;
        @ColorRes
        public static final int color_999999 = 1556;
        @ColorRes
        public static final int color_9999995 = 1557;
        @ColorRes
        public static final int color_AAAAAA = 1558;
        @ColorRes
        public static final int color_AB8366 = 1559;
        @ColorRes
        public static final int color_B0B0B0 = 1560;
        @ColorRes
        public static final int color_B2B2B2 = 1561;
        @ColorRes
        public static final int color_C5A964 = 1562;
        @ColorRes
        public static final int color_D7291D = 1563;
        @ColorRes
        public static final int color_D9001B = 1564;
        @ColorRes
        public static final int color_E9EADD = 1565;
        @ColorRes
        public static final int color_EF9800 = 1566;
        @ColorRes
        public static final int color_F0F0F0 = 1567;
        @ColorRes
        public static final int color_F2F2F2 = 1568;
        @ColorRes
        public static final int color_F2F2F7 = 1569;
        @ColorRes
        public static final int color_F4F4F5 = 1570;
        @ColorRes
        public static final int color_F5F5F5 = 1571;
        @ColorRes
        public static final int color_F7F7F7 = 1572;
        @ColorRes
        public static final int color_F8F8F8 = 1573;
        @ColorRes
        public static final int color_F93534 = 1574;
        @ColorRes
        public static final int color_FFFF6600 = 1575;
        /**
         * Character order also decides this spot. Digits sort before uppercase letters, and
         * uppercase before lowercase, so color_FFFFFF (1576) comes right before color_a0ffffff
         * (1577) and not at the end of the hex names.
         */
        @ColorRes
        public static final int color_FFFFFF = 1576;
        @ColorRes
        public static final int color_a0ffffff = 1577;
        @ColorRes
        public static final int color_a7a7a7 = 1578;
        @ColorRes
        public static final int color_b11e23 = 1579;
        @ColorRes
        public static final int color_b81c22 = 1580;
        @ColorRes
        public static final int color_bbbbbb = 1581;
        @ColorRes
        public static final int color_c1c1c1 = 1582;
        @ColorRes
        public static final int color_c5293f = 1583;
        @ColorRes
        public static final int color_d7000f = 1584;
        @ColorRes
        public static final int color_d80715 = 1585;
        @ColorRes
        public static final int color_de5411 = 1586;
        @ColorRes
        public static final int color_e2301f = 1587;
        @ColorRes
        public static final int color_e3131b = 1588;
        @ColorRes
        public static final int color_e4e4e4 = 1589;
        @ColorRes
        public static final int color_e50012 = 1590;
        @ColorRes
        public static final int color_e60012 = 1591;
        @ColorRes
        public static final int color_eeeeee = 1592;
        @ColorRes
        public static final int color_fccf00 = 1593;
        @ColorRes
        public static final int color_line = 1594;
        @ColorRes
        public static final int common_pressed = 1595;
        @ColorRes
        public static final int contents_text = 1596;
        @ColorRes
        public static final int darkgray = 1597;
        @ColorRes
        public static final int deepgray = 1598;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1599;
        @ColorRes
        public static final int design_box_stroke_color = 1600;
        @ColorRes
        public static final int design_dark_default_color_background = 1601;
        @ColorRes
        public static final int design_dark_default_color_error = 1602;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1603;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1604;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1605;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1606;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1607;
        @ColorRes
        public static final int design_dark_default_color_primary = 1608;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1609;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1610;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1611;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1612;
        @ColorRes
        public static final int design_dark_default_color_surface = 1613;
        @ColorRes
        public static final int design_default_color_background = 1614;
        @ColorRes
        public static final int design_default_color_error = 1615;
        @ColorRes
        public static final int design_default_color_on_background = 1616;
        @ColorRes
        public static final int design_default_color_on_error = 1617;
        @ColorRes
        public static final int design_default_color_on_primary = 1618;
        @ColorRes
        public static final int design_default_color_on_secondary = 1619;
        @ColorRes
        public static final int design_default_color_on_surface = 1620;
        @ColorRes
        public static final int design_default_color_primary = 1621;
        @ColorRes
        public static final int design_default_color_primary_dark = 1622;
        @ColorRes
        public static final int design_default_color_primary_variant = 1623;
        @ColorRes
        public static final int design_default_color_secondary = 1624;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1625;
        @ColorRes
        public static final int design_default_color_surface = 1626;
        @ColorRes
        public static final int design_error = 1627;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1628;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1629;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1630;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1631;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1632;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1633;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1634;
        @ColorRes
        public static final int design_icon_tint = 1635;
        @ColorRes
        public static final int design_snackbar_background_color = 1636;
        @ColorRes
        public static final int design_textinput_error_color_dark = 1637;
        @ColorRes
        public static final int design_textinput_error_color_light = 1638;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1639;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1640;
        @ColorRes
        public static final int dim_foreground_material_dark = 1641;
        @ColorRes
        public static final int dim_foreground_material_light = 1642;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1643;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1644;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1645;
        @ColorRes
        public static final int dracula_album_empty_view = 1646;
        /**
         * This is the last color entry, at 1647. Together with the 1460 start it fixes the size of
         * the color block at 188. A new color added past this point would take 1648 only if the
         * sequence carries on.
         */
        @ColorRes
        public static final int dracula_album_popup_bg = 1647;
    }

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, which lets these names
     * appear in annotation arguments and switch case labels. A changed value reaches a reader only
     * after that reader is recompiled. Replacing this class file alone at runtime leaves the
     * already compiled copies untouched.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 830;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 831;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 832;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 833;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 834;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 835;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 836;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 837;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 838;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 839;
        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 840;
        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 841;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 842;
        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 843;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 844;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 845;
        @androidx.annotation.AttrRes
        public static final int motionPath = 846;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 847;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 848;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 849;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 850;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 851;
        /**
         * Names follow plain character-code order, not dictionary order, and the values rise in
         * the same order. '_' (95) sorts after every capital letter and before every lower-case
         * one. So motion_postLayoutCollision = 851 follows motionTarget = 850, since 'T' is 84.
         * Keep names and numbers in step when editing, or the ascending run breaks.
         */
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 852;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 853;
        @androidx.annotation.AttrRes
        public static final int msvPrimaryColor = 854;
        @androidx.annotation.AttrRes
        public static final int msvViewportHeight = 855;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 856;
        @androidx.annotation.AttrRes
        public static final int mvAnimDuration = 857;
        @androidx.annotation.AttrRes
        public static final int mvDirection = 858;
        @androidx.annotation.AttrRes
        public static final int mvFont = 859;
        @androidx.annotation.AttrRes
        public static final int mvGravity = 860;
        @androidx.annotation.AttrRes
        public static final int mvInterval = 861;
        @androidx.annotation.AttrRes
        public static final int mvSingleLine = 862;
        @androidx.annotation.AttrRes
        public static final int mvTextColor = 863;
        @androidx.annotation.AttrRes
        public static final int mvTextSize = 864;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 865;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 866;
        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 867;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 868;
        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 869;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 870;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 871;
        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 872;
        @androidx.annotation.AttrRes
        public static final int number = 873;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 874;
        @androidx.annotation.AttrRes
        public static final int onCross = 875;
        @androidx.annotation.AttrRes
        public static final int onHide = 876;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 877;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 878;
        @androidx.annotation.AttrRes
        public static final int onShow = 879;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 880;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 881;
        @androidx.annotation.AttrRes
        public static final int overlay = 882;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 883;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 884;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 885;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 886;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 887;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 888;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 889;
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 890;
        @androidx.annotation.AttrRes
        public static final int page_bg = 891;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 892;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 893;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 894;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 895;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 896;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 897;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 898;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 899;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 900;
        /**
         * The same rule applies in the other direction. 'M' (77) sorts before '_' (95), so
         * pathMotionArc = 900 comes ahead of path_percent = 901.
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 901;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 902;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 903;
        @androidx.annotation.AttrRes
        public static final int percentX = 904;
        @androidx.annotation.AttrRes
        public static final int percentY = 905;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 906;
        @androidx.annotation.AttrRes
        public static final int phAccentColor = 907;
        @androidx.annotation.AttrRes
        public static final int phPrimaryColor = 908;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 909;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 910;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 911;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 912;
        /**
         * 'T' (84) sorts before '_' (95), so placeholderTextColor = 912 precedes
         * placeholder_emptyVisibility = 913.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 913;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 914;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 915;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 916;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 917;
        @androidx.annotation.AttrRes
        public static final int prefixText = 918;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 919;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 920;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 921;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 922;
        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 923;
        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 924;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 925;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 926;
        @androidx.annotation.AttrRes
        public static final int progress_color = 927;
        @androidx.annotation.AttrRes
        public static final int progress_width = 928;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 929;
        @androidx.annotation.AttrRes
        public static final int queryHint = 930;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 931;
        @androidx.annotation.AttrRes
        public static final int radius = 932;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 933;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 934;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 935;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 936;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 937;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 938;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 939;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 940;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 941;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 942;
        @androidx.annotation.AttrRes
        public static final int rightBackground = 943;
        @androidx.annotation.AttrRes
        public static final int rightColor = 944;
        @androidx.annotation.AttrRes
        public static final int rightHintText = 945;
        @androidx.annotation.AttrRes
        public static final int rightIcon = 946;
        @androidx.annotation.AttrRes
        public static final int rightSize = 947;
        @androidx.annotation.AttrRes
        public static final int rightTextColor = 948;
        @androidx.annotation.AttrRes
        public static final int rightTextSize = 949;
        @androidx.annotation.AttrRes
        public static final int rightTitle = 950;
        @androidx.annotation.AttrRes
        public static final int rightTitleText = 951;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 952;
        @androidx.annotation.AttrRes
        public static final int round = 953;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 954;
        /**
         * Capitals sort before lower-case letters. Every name made of "s" plus a capital, from
         * sBackgroundDrawableRes = 955 through sUseShape = 1104 (1104 - 955 + 1 = 150 names),
         * therefore comes before saturation = 1105, even though "sa" would come first in a
         * dictionary.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes = 955;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR = 956;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft = 957;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight = 958;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines = 959;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms = 960;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor = 961;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextSize = 962;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextString = 963;
        @androidx.annotation.AttrRes
        public static final int sCenterLines = 964;
        @androidx.annotation.AttrRes
        public static final int sCenterMaxEms = 965;
        @androidx.annotation.AttrRes
        public static final int sCenterSpaceHeight = 966;
        @androidx.annotation.AttrRes
        public static final int sCenterTextBackground = 967;
        @androidx.annotation.AttrRes
        public static final int sCenterTextColor = 968;
        @androidx.annotation.AttrRes
        public static final int sCenterTextGravity = 969;
        @androidx.annotation.AttrRes
        public static final int sCenterTextSize = 970;
        @androidx.annotation.AttrRes
        public static final int sCenterTextString = 971;
        @androidx.annotation.AttrRes
        public static final int sCenterTopLines = 972;
        @androidx.annotation.AttrRes
        public static final int sCenterTopMaxEms = 973;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextColor = 974;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextSize = 975;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextString = 976;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableHeight = 977;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableLeft = 978;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableRight = 979;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableWidth = 980;
        @androidx.annotation.AttrRes
        public static final int sCenterViewGravity = 981;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginLeft = 982;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginRight = 983;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomLeftRadius = 984;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomRightRadius = 985;
        @androidx.annotation.AttrRes
        public static final int sCornersRadius = 986;
        @androidx.annotation.AttrRes
        public static final int sCornersTopLeftRadius = 987;
        @androidx.annotation.AttrRes
        public static final int sCornersTopRightRadius = 988;
        @androidx.annotation.AttrRes
        public static final int sDividerLineColor = 989;
        @androidx.annotation.AttrRes
        public static final int sDividerLineHeight = 990;
        @androidx.annotation.AttrRes
        public static final int sDividerLineType = 991;
        @androidx.annotation.AttrRes
        public static final int sGradientAngle = 992;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterColor = 993;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterX = 994;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterY = 995;
        @androidx.annotation.AttrRes
        public static final int sGradientEndColor = 996;
        @androidx.annotation.AttrRes
        public static final int sGradientGradientRadius = 997;
        @androidx.annotation.AttrRes
        public static final int sGradientOrientation = 998;
        @androidx.annotation.AttrRes
        public static final int sGradientStartColor = 999;
        @androidx.annotation.AttrRes
        public static final int sGradientType = 1000;
        @androidx.annotation.AttrRes
        public static final int sGradientUseLevel = 1001;
        /**
         * sGravity = 1002 sits after sGradientUseLevel = 1001 because the names first differ at
         * their fifth character, where 'd' (100) comes before 'v' (118).
         */
        @androidx.annotation.AttrRes
        public static final int sGravity = 1002;
        @androidx.annotation.AttrRes
        public static final int sIsChecked = 1003;
        /**
         * The sLeft..., sRight... and sCenter... groups are not in blocks of their own. Each group
         * sits wherever its names fall in the overall character order, so sCenter... (959 to 983)
         * comes before sCorners..., and sLeft... comes after sIsChecked.
         */
        @androidx.annotation.AttrRes
        public static final int sLeftBottomLines = 1004;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomMaxEms = 1005;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextColor = 1006;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextSize = 1007;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextString = 1008;
        @androidx.annotation.AttrRes
        public static final int sLeftIconHeight = 1009;
        @androidx.annotation.AttrRes
        public static final int sLeftIconMarginLeft = 1010;
        @androidx.annotation.AttrRes
        public static final int sLeftIconRes = 1011;
        @androidx.annotation.AttrRes
        public static final int sLeftIconShowCircle = 1012;
        @androidx.annotation.AttrRes
        public static final int sLeftIconWidth = 1013;
        @androidx.annotation.AttrRes
        public static final int sLeftLines = 1014;
        @androidx.annotation.AttrRes
        public static final int sLeftMaxEms = 1015;
        @androidx.annotation.AttrRes
        public static final int sLeftTextBackground = 1016;
        @androidx.annotation.AttrRes
        public static final int sLeftTextColor = 1017;
        @androidx.annotation.AttrRes
        public static final int sLeftTextGravity = 1018;
        @androidx.annotation.AttrRes
        public static final int sLeftTextSize = 1019;
        @androidx.annotation.AttrRes
        public static final int sLeftTextString = 1020;
        @androidx.annotation.AttrRes
        public static final int sLeftTopLines = 1021;
        @androidx.annotation.AttrRes
        public static final int sLeftTopMaxEms = 1022;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextColor = 1023;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextSize = 1024;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextString = 1025;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableHeight = 1026;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableLeft = 1027;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableRight = 1028;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableWidth = 1029;
        @androidx.annotation.AttrRes
        public static final int sLeftViewGravity = 1030;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginLeft = 1031;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginRight = 1032;
        @androidx.annotation.AttrRes
        public static final int sLeftViewWidth = 1033;
        @androidx.annotation.AttrRes
        public static final int sRightBottomLines = 1034;
        @androidx.annotation.AttrRes
        public static final int sRightBottomMaxEms = 1035;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextColor = 1036;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextSize = 1037;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextString = 1038;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxMarginRight = 1039;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxRes = 1040;
        @androidx.annotation.AttrRes
        public static final int sRightIconHeight = 1041;
        @androidx.annotation.AttrRes
        public static final int sRightIconMarginRight = 1042;
        @androidx.annotation.AttrRes
        public static final int sRightIconRes = 1043;
        @androidx.annotation.AttrRes
        public static final int sRightIconShowCircle = 1044;
        @androidx.annotation.AttrRes
        public static final int sRightIconWidth = 1045;
        @androidx.annotation.AttrRes
        public static final int sRightLines = 1046;
        @androidx.annotation.AttrRes
        public static final int sRightMaxEms = 1047;
        @androidx.annotation.AttrRes
        public static final int sRightSwitchMarginRight = 1048;
        @androidx.annotation.AttrRes
        public static final int sRightTextBackground = 1049;
        @androidx.annotation.AttrRes
        public static final int sRightTextColor = 1050;
        @androidx.annotation.AttrRes
        public static final int sRightTextGravity = 1051;
        @androidx.annotation.AttrRes
        public static final int sRightTextSize = 1052;
        @androidx.annotation.AttrRes
        public static final int sRightTextString = 1053;
        @androidx.annotation.AttrRes
        public static final int sRightTopLines = 1054;
        @androidx.annotation.AttrRes
        public static final int sRightTopMaxEms = 1055;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextColor = 1056;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextSize = 1057;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextString = 1058;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableHeight = 1059;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableLeft = 1060;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableRight = 1061;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableWidth = 1062;
        @androidx.annotation.AttrRes
        public static final int sRightViewGravity = 1063;
        @androidx.annotation.AttrRes
        public static final int sRightViewMarginLeft = 1064;
        @androidx.annotation.AttrRes
        public static final int sRightViewMarginRight = 1065;
        @androidx.annotation.AttrRes
        public static final int sRightViewType = 1066;
        @androidx.annotation.AttrRes
        public static final int sSelectorDisableColor = 1067;
        @androidx.annotation.AttrRes
        public static final int sSelectorNormalColor = 1068;
        @androidx.annotation.AttrRes
        public static final int sSelectorPressedColor = 1069;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1070;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomRightRadius = 1071;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersRadius = 1072;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopLeftRadius = 1073;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopRightRadius = 1074;
        @androidx.annotation.AttrRes
        public static final int sShapeSelectorNormalColor = 1075;
        @androidx.annotation.AttrRes
        public static final int sShapeSelectorPressedColor = 1076;
        @androidx.annotation.AttrRes
        public static final int sShapeSolidColor = 1077;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeColor = 1078;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashGap = 1079;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashWidth = 1080;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeWidth = 1081;
        @androidx.annotation.AttrRes
        public static final int sShapeType = 1082;
        @androidx.annotation.AttrRes
        public static final int sSizeHeight = 1083;
        @androidx.annotation.AttrRes
        public static final int sSizeWidth = 1084;
        @androidx.annotation.AttrRes
        public static final int sSolidColor = 1085;
        @androidx.annotation.AttrRes
        public static final int sStrokeColor = 1086;
        @androidx.annotation.AttrRes
        public static final int sStrokeDashGap = 1087;
        @androidx.annotation.AttrRes
        public static final int sStrokeDashWidth = 1088;
        @androidx.annotation.AttrRes
        public static final int sStrokeWidth = 1089;
        @androidx.annotation.AttrRes
        public static final int sSwitchIsChecked = 1090;
        @androidx.annotation.AttrRes
        public static final int sSwitchMinWidth = 1091;
        @androidx.annotation.AttrRes
        public static final int sSwitchPadding = 1092;
        @androidx.annotation.AttrRes
        public static final int sTextOff = 1093;
        @androidx.annotation.AttrRes
        public static final int sTextOn = 1094;
        @androidx.annotation.AttrRes
        public static final int sTextViewDrawablePadding = 1095;
        @androidx.annotation.AttrRes
        public static final int sThumbResource = 1096;
        @androidx.annotation.AttrRes
        public static final int sThumbTextPadding = 1097;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLR = 1098;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLeft = 1099;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginRight = 1100;
        @androidx.annotation.AttrRes
        public static final int sTrackResource = 1101;
        @androidx.annotation.AttrRes
        public static final int sUseRipple = 1102;
        @androidx.annotation.AttrRes
        public static final int sUseSelector = 1103;
        @androidx.annotation.AttrRes
        public static final int sUseShape = 1104;
        /**
         * This is the first name after the capital-letter "s" block, so the values from 1105
         * upward continue directly from sUseShape = 1104.
         */
        @androidx.annotation.AttrRes
        public static final int saturation = 1105;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1106;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1107;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1108;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1109;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 1110;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1111;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1112;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1113;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1114;
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1115;
        @androidx.annotation.AttrRes
        public static final int selectorSize = 1116;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1117;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1118;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1119;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1120;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1121;
        @androidx.annotation.AttrRes
        public static final int shhDropHeight = 1122;
        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 1123;
        @androidx.annotation.AttrRes
        public static final int shhLineWidth = 1124;
        @androidx.annotation.AttrRes
        public static final int shhText = 1125;
        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1126;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 1127;
        @androidx.annotation.AttrRes
        public static final int showDelay = 1128;
        @androidx.annotation.AttrRes
        public static final int showDividers = 1129;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1130;
        @androidx.annotation.AttrRes
        public static final int showPaths = 1131;
        @androidx.annotation.AttrRes
        public static final int showText = 1132;
        @androidx.annotation.AttrRes
        public static final int showTitle = 1133;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1134;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1135;
        @androidx.annotation.AttrRes
        public static final int singleLine = 1136;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 1137;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 1138;
        /**
         * sj_ui_loading_view_size = 1139 falls between sizePercent = 1138 and sliderStyle = 1140
         * because 'i' < 'j' < 'l' at the second character. The underscores later in the name play
         * no part in its position.
         */
        @androidx.annotation.AttrRes
        public static final int sj_ui_loading_view_size = 1139;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1140;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1141;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1142;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1143;
        @androidx.annotation.AttrRes
        public static final int spanCount = 1144;
        @androidx.annotation.AttrRes
        public static final int spinBars = 1145;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1146;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1147;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 1148;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 1149;
        /**
         * From here to the end, every name begins with "srl" and they are ordered by what follows
         * that prefix. These 24 values, 1150 through 1173, close the class.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1150;
        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 1151;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1152;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1153;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1154;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1155;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1156;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1157;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1158;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1159;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1160;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1161;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1162;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1163;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1164;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1165;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1166;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1167;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1168;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1169;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1170;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1171;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1172;
        /**
         * This is the largest value in the class. Any constant added by hand must take a number
         * not already used from 830 to 1173, or it will collide with an existing name in any
         * switch or lookup keyed on these ints.
         */
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1173;
    /**
     * Attribute constants. The shown run is contiguous from 1174 to 1450, which is 277 values, and
     * none of them overlaps the 1 to 60 used in the animation class. As in that class, numeric
     * order follows name order, so an insertion in the middle shifts every later value by one.
     */
        /**
         * First attribute shown, at 1174. The next entry has to stay 1175 for the run to remain
         * contiguous.
         */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1174;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1175;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1176;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1177;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1178;
        @AttrRes
        public static final int srlEnableRefresh = 1179;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1180;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1181;
        @AttrRes
        public static final int srlEnableTwoLevel = 1182;
        @AttrRes
        public static final int srlFinishDuration = 1183;
        @AttrRes
        public static final int srlFixedFooterViewId = 1184;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1185;
        @AttrRes
        public static final int srlFloorDuration = 1186;
        @AttrRes
        public static final int srlFloorRage = 1187;
        @AttrRes
        public static final int srlFooterHeight = 1188;
        @AttrRes
        public static final int srlFooterInsetStart = 1189;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1190;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1191;
        @AttrRes
        public static final int srlFooterTriggerRate = 1192;
        @AttrRes
        public static final int srlHeaderHeight = 1193;
        @AttrRes
        public static final int srlHeaderInsetStart = 1194;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1195;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1196;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1197;
        @AttrRes
        public static final int srlMaxRage = 1198;
        @AttrRes
        public static final int srlNormalColor = 1199;
        @AttrRes
        public static final int srlPrimaryColor = 1200;
        @AttrRes
        public static final int srlReboundDuration = 1201;
        @AttrRes
        public static final int srlRefreshRage = 1202;
        @AttrRes
        public static final int srlTextFailed = 1203;
        @AttrRes
        public static final int srlTextFinish = 1204;
        @AttrRes
        public static final int srlTextLoading = 1205;
        @AttrRes
        public static final int srlTextNothing = 1206;
        @AttrRes
        public static final int srlTextPulling = 1207;
        /**
         * Within the srlText entries, Refreshing comes after Pulling and before Release because
         * the names are compared character by character: 'f' sorts before 'l' at the fifth letter
         * of Re-.
         */
        @AttrRes
        public static final int srlTextRefreshing = 1208;
        @AttrRes
        public static final int srlTextRelease = 1209;
        @AttrRes
        public static final int srlTextSecondary = 1210;
        @AttrRes
        public static final int srlTextSizeTime = 1211;
        @AttrRes
        public static final int srlTextSizeTitle = 1212;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1213;
        @AttrRes
        public static final int srlTextUpdate = 1214;
        @AttrRes
        public static final int stackAnimationType = 1215;
        @AttrRes
        public static final int stackDuration = 1216;
        @AttrRes
        public static final int stackFromEnd = 1217;
        @AttrRes
        public static final int stackHeaderHeight = 1218;
        @AttrRes
        public static final int stackNumBottomShow = 1219;
        @AttrRes
        public static final int stackOverlapGaps = 1220;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 1221;
        /**
         * staggered falls between stackOverlapGapsCollapse and startIconCheckable because "stag"
         * sorts after "stac" and before "star".
         */
        @AttrRes
        public static final int staggered = 1222;
        @AttrRes
        public static final int startIconCheckable = 1223;
        @AttrRes
        public static final int startIconContentDescription = 1224;
        @AttrRes
        public static final int startIconDrawable = 1225;
        @AttrRes
        public static final int startIconTint = 1226;
        @AttrRes
        public static final int startIconTintMode = 1227;
        @AttrRes
        public static final int state_above_anchor = 1228;
        @AttrRes
        public static final int state_collapsed = 1229;
        @AttrRes
        public static final int state_collapsible = 1230;
        @AttrRes
        public static final int state_dragged = 1231;
        @AttrRes
        public static final int state_liftable = 1232;
        @AttrRes
        public static final int state_lifted = 1233;
        @AttrRes
        public static final int statusBarBackground = 1234;
        @AttrRes
        public static final int statusBarForeground = 1235;
        @AttrRes
        public static final int statusBarScrim = 1236;
        @AttrRes
        public static final int strokeColor = 1237;
        @AttrRes
        public static final int strokeWidth = 1238;
        @AttrRes
        public static final int stuckShadowDrawable = 1239;
        @AttrRes
        public static final int stuckShadowHeight = 1240;
        @AttrRes
        public static final int subMenuArrow = 1241;
        @AttrRes
        public static final int submitBackground = 1242;
        @AttrRes
        public static final int subtitle = 1243;
        @AttrRes
        public static final int subtitleCentered = 1244;
        @AttrRes
        public static final int subtitleTextAppearance = 1245;
        @AttrRes
        public static final int subtitleTextColor = 1246;
        @AttrRes
        public static final int subtitleTextStyle = 1247;
        @AttrRes
        public static final int suffixText = 1248;
        @AttrRes
        public static final int suffixTextAppearance = 1249;
        @AttrRes
        public static final int suffixTextColor = 1250;
        @AttrRes
        public static final int suggestionRowLayout = 1251;
        @AttrRes
        public static final int switchMinWidth = 1252;
        @AttrRes
        public static final int switchPadding = 1253;
        @AttrRes
        public static final int switchStyle = 1254;
        @AttrRes
        public static final int switchTextAppearance = 1255;
        @AttrRes
        public static final int tabBackground = 1256;
        @AttrRes
        public static final int tabContentStart = 1257;
        @AttrRes
        public static final int tabGravity = 1258;
        @AttrRes
        public static final int tabIconTint = 1259;
        @AttrRes
        public static final int tabIconTintMode = 1260;
        @AttrRes
        public static final int tabIndicator = 1261;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1262;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1263;
        @AttrRes
        public static final int tabIndicatorColor = 1264;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1265;
        @AttrRes
        public static final int tabIndicatorGravity = 1266;
        @AttrRes
        public static final int tabIndicatorHeight = 1267;
        @AttrRes
        public static final int tabInlineLabel = 1268;
        @AttrRes
        public static final int tabMaxWidth = 1269;
        @AttrRes
        public static final int tabMinWidth = 1270;
        @AttrRes
        public static final int tabMode = 1271;
        @AttrRes
        public static final int tabPadding = 1272;
        @AttrRes
        public static final int tabPaddingBottom = 1273;
        @AttrRes
        public static final int tabPaddingEnd = 1274;
        @AttrRes
        public static final int tabPaddingStart = 1275;
        @AttrRes
        public static final int tabPaddingTop = 1276;
        @AttrRes
        public static final int tabRippleColor = 1277;
        @AttrRes
        public static final int tabSelectedTextColor = 1278;
        @AttrRes
        public static final int tabStyle = 1279;
        @AttrRes
        public static final int tabTextAppearance = 1280;
        @AttrRes
        public static final int tabTextColor = 1281;
        @AttrRes
        public static final int tabUnboundedRipple = 1282;
        @AttrRes
        public static final int targetId = 1283;
        @AttrRes
        public static final int telltales_tailColor = 1284;
        @AttrRes
        public static final int telltales_tailScale = 1285;
        @AttrRes
        public static final int telltales_velocityMode = 1286;
        @AttrRes
        public static final int textAllCaps = 1287;
        @AttrRes
        public static final int textAppearanceBody1 = 1288;
        @AttrRes
        public static final int textAppearanceBody2 = 1289;
        @AttrRes
        public static final int textAppearanceButton = 1290;
        @AttrRes
        public static final int textAppearanceCaption = 1291;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1292;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1293;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1294;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1295;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1296;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1297;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1298;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1299;
        @AttrRes
        public static final int textAppearanceListItem = 1300;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1301;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1302;
        @AttrRes
        public static final int textAppearanceOverline = 1303;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1304;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1305;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1306;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1307;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1308;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1309;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1310;
        @AttrRes
        public static final int textColorError = 1311;
        @AttrRes
        public static final int textColorSearchUrl = 1312;
        @AttrRes
        public static final int textEndPadding = 1313;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1314;
        @AttrRes
        public static final int textInputStyle = 1315;
        @AttrRes
        public static final int textLocale = 1316;
        @AttrRes
        public static final int textStartPadding = 1317;
        /**
         * This name sorts after textStartPadding, not among the other text names before it. In
         * character-code order an underscore sorts after every uppercase letter, so "text_"
         * follows "textS". Any new name with an underscore must use the same rule to pick its slot
         * and value.
         */
        @AttrRes
        public static final int text_hind_content = 1318;
        /**
         * thPrimaryColor follows text_hind_content because 'h' sorts after 'e' at the second
         * character. Names are compared as written, without splitting them into words.
         */
        @AttrRes
        public static final int thPrimaryColor = 1319;
        @AttrRes
        public static final int theme = 1320;
        @AttrRes
        public static final int themeLineHeight = 1321;
        @AttrRes
        public static final int thickness = 1322;
        @AttrRes
        public static final int thumbColor = 1323;
        @AttrRes
        public static final int thumbElevation = 1324;
        @AttrRes
        public static final int thumbRadius = 1325;
        @AttrRes
        public static final int thumbStrokeColor = 1326;
        @AttrRes
        public static final int thumbStrokeWidth = 1327;
        @AttrRes
        public static final int thumbTextPadding = 1328;
        @AttrRes
        public static final int thumbTint = 1329;
        @AttrRes
        public static final int thumbTintMode = 1330;
        @AttrRes
        public static final int tickColor = 1331;
        @AttrRes
        public static final int tickColorActive = 1332;
        @AttrRes
        public static final int tickColorInactive = 1333;
        @AttrRes
        public static final int tickMark = 1334;
        @AttrRes
        public static final int tickMarkTint = 1335;
        @AttrRes
        public static final int tickMarkTintMode = 1336;
        @AttrRes
        public static final int tickVisible = 1337;
        @AttrRes
        public static final int tint = 1338;
        @AttrRes
        public static final int tintMode = 1339;
        @AttrRes
        public static final int title = 1340;
        @AttrRes
        public static final int titleCentered = 1341;
        @AttrRes
        public static final int titleCollapseMode = 1342;
        @AttrRes
        public static final int titleColor = 1343;
        @AttrRes
        public static final int titleEnabled = 1344;
        @AttrRes
        public static final int titleMargin = 1345;
        @AttrRes
        public static final int titleMarginBottom = 1346;
        @AttrRes
        public static final int titleMarginEnd = 1347;
        @AttrRes
        public static final int titleMarginStart = 1348;
        @AttrRes
        public static final int titleMarginTop = 1349;
        @AttrRes
        public static final int titleMargins = 1350;
        @AttrRes
        public static final int titleSize = 1351;
        @AttrRes
        public static final int titleTextAppearance = 1352;
        @AttrRes
        public static final int titleTextColor = 1353;
        @AttrRes
        public static final int titleTextStyle = 1354;
        @AttrRes
        public static final int toolbar = 1355;
        @AttrRes
        public static final int toolbarId = 1356;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1357;
        @AttrRes
        public static final int toolbarStyle = 1358;
        @AttrRes
        public static final int tooltipForegroundColor = 1359;
        @AttrRes
        public static final int tooltipFrameBackground = 1360;
        @AttrRes
        public static final int tooltipStyle = 1361;
        @AttrRes
        public static final int tooltipText = 1362;
        @AttrRes
        public static final int touchAnchorId = 1363;
        @AttrRes
        public static final int touchAnchorSide = 1364;
        @AttrRes
        public static final int touchRegionId = 1365;
        @AttrRes
        public static final int track = 1366;
        @AttrRes
        public static final int trackColor = 1367;
        @AttrRes
        public static final int trackColorActive = 1368;
        @AttrRes
        public static final int trackColorInactive = 1369;
        @AttrRes
        public static final int trackCornerRadius = 1370;
        @AttrRes
        public static final int trackHeight = 1371;
        @AttrRes
        public static final int trackThickness = 1372;
        @AttrRes
        public static final int trackTint = 1373;
        @AttrRes
        public static final int trackTintMode = 1374;
        @AttrRes
        public static final int transitionDisable = 1375;
        @AttrRes
        public static final int transitionEasing = 1376;
        @AttrRes
        public static final int transitionFlags = 1377;
        @AttrRes
        public static final int transitionPathRotate = 1378;
        @AttrRes
        public static final int transitionShapeAppearance = 1379;
        @AttrRes
        public static final int triggerId = 1380;
        @AttrRes
        public static final int triggerReceiver = 1381;
        @AttrRes
        public static final int triggerSlack = 1382;
        /**
         * ttcIndex sits after the trigger entries and before uncompletedTextColor: at the second
         * character 't' sorts after 'r'.
         */
        @AttrRes
        public static final int ttcIndex = 1383;
        @AttrRes
        public static final int uncompletedTextColor = 1384;
        @AttrRes
        public static final int useCompatPadding = 1385;
        @AttrRes
        public static final int useMaterialThemeColors = 1386;
        @AttrRes
        public static final int values = 1387;
        @AttrRes
        public static final int verticalOffset = 1388;
        @AttrRes
        public static final int viewInflaterClass = 1389;
        @AttrRes
        public static final int visibilityMode = 1390;
        @AttrRes
        public static final int voiceIcon = 1391;
        @AttrRes
        public static final int warmth = 1392;
        @AttrRes
        public static final int waveDecay = 1393;
        @AttrRes
        public static final int waveOffset = 1394;
        @AttrRes
        public static final int wavePeriod = 1395;
        @AttrRes
        public static final int waveShape = 1396;
        @AttrRes
        public static final int waveVariesBy = 1397;
        /**
         * The wheelview entries use underscores, and each comparison is decided before the
         * underscore is reached. For example, "wheelview_" sorts after "waveV" at the second
         * character and before "window" at the second character too.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1398;
        @AttrRes
        public static final int wheelview_dividerWidth = 1399;
        @AttrRes
        public static final int wheelview_gravity = 1400;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1401;
        @AttrRes
        public static final int wheelview_textColorCenter = 1402;
        @AttrRes
        public static final int wheelview_textColorOut = 1403;
        @AttrRes
        public static final int wheelview_textSize = 1404;
        @AttrRes
        public static final int windowActionBar = 1405;
        @AttrRes
        public static final int windowActionBarOverlay = 1406;
        @AttrRes
        public static final int windowActionModeOverlay = 1407;
        @AttrRes
        public static final int windowFixedHeightMajor = 1408;
        @AttrRes
        public static final int windowFixedHeightMinor = 1409;
        @AttrRes
        public static final int windowFixedWidthMajor = 1410;
        @AttrRes
        public static final int windowFixedWidthMinor = 1411;
        @AttrRes
        public static final int windowMinWidthMajor = 1412;
        @AttrRes
        public static final int windowMinWidthMinor = 1413;
        @AttrRes
        public static final int windowNoTitle = 1414;
        /**
         * The wsh entries come after the window entries because 's' sorts after 'i' at the second
         * character. They come before the xTab entries because 'w' sorts before 'x'.
         */
        @AttrRes
        public static final int wshAccentColor = 1415;
        @AttrRes
        public static final int wshPrimaryColor = 1416;
        @AttrRes
        public static final int wshShadowColor = 1417;
        @AttrRes
        public static final int wshShadowRadius = 1418;
        /**
         * The xTab names start with a lowercase x followed by an uppercase T. Among themselves
         * they are compared from the fourth character onward; for example, xTabTextSelectedBold
         * sorts after xTabTextColor because 'S' follows 'C'.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 1419;
        @AttrRes
        public static final int xTabContentStart = 1420;
        @AttrRes
        public static final int xTabDisplayNum = 1421;
        @AttrRes
        public static final int xTabDividerColor = 1422;
        @AttrRes
        public static final int xTabDividerGravity = 1423;
        @AttrRes
        public static final int xTabDividerHeight = 1424;
        @AttrRes
        public static final int xTabDividerWidth = 1425;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 1426;
        @AttrRes
        public static final int xTabGravity = 1427;
        @AttrRes
        public static final int xTabIndicatorColor = 1428;
        @AttrRes
        public static final int xTabIndicatorHeight = 1429;
        @AttrRes
        public static final int xTabIndicatorWidth = 1430;
        @AttrRes
        public static final int xTabMaxWidth = 1431;
        @AttrRes
        public static final int xTabMinWidth = 1432;
        @AttrRes
        public static final int xTabMode = 1433;
        @AttrRes
        public static final int xTabPadding = 1434;
        @AttrRes
        public static final int xTabPaddingBottom = 1435;
        @AttrRes
        public static final int xTabPaddingEnd = 1436;
        @AttrRes
        public static final int xTabPaddingStart = 1437;
        @AttrRes
        public static final int xTabPaddingTop = 1438;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 1439;
        @AttrRes
        public static final int xTabSelectedTextColor = 1440;
        @AttrRes
        public static final int xTabSelectedTextSize = 1441;
        @AttrRes
        public static final int xTabTextAllCaps = 1442;
        @AttrRes
        public static final int xTabTextAppearance = 1443;
        @AttrRes
        public static final int xTabTextBold = 1444;
        @AttrRes
        public static final int xTabTextColor = 1445;
        @AttrRes
        public static final int xTabTextSelectedBold = 1446;
        @AttrRes
        public static final int xTabTextSize = 1447;
        /**
         * Highest attribute value shown. A name sorting after yearTodayStyle would take 1451.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1448;
        @AttrRes
        public static final int yearStyle = 1449;
        @AttrRes
        public static final int yearTodayStyle = 1450;
    }

    /**
     * Animation constants, numbered 1 to 60 with no gaps or repeats. The numbers rise in the same
     * order as the names sort, so placing a new name in sorted position means renumbering every
     * entry after it. Two equal values would make a switch that uses both fail to compile with a
     * duplicate case label.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        @AnimRes
        public static final int anim_bottom_in = 15;
        @AnimRes
        public static final int anim_bottom_out = 16;
        @AnimRes
        public static final int anim_left_in = 17;
        @AnimRes
        public static final int anim_left_out = 18;
        @AnimRes
        public static final int anim_right_in = 19;
        @AnimRes
        public static final int anim_right_out = 20;
        @AnimRes
        public static final int anim_top_in = 21;
        @AnimRes
        public static final int anim_top_out = 22;
        /**
         * The btn_checkbox and btn_radio entries keep the same sorted order as the rest. For
         * example, _to_checked_ sorts before _to_unchecked_, and _to_off_ sorts before _to_on_,
         * which is why the values run 23 to 34 in that order.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_fab_in = 37;
        @AnimRes
        public static final int design_fab_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        @AnimRes
        public static final int dialog_enter_anim = 41;
        @AnimRes
        public static final int dialog_exit_anim = 42;
        @AnimRes
        public static final int dialog_push_center_in = 43;
        @AnimRes
        public static final int dialog_push_in = 44;
        @AnimRes
        public static final int dialog_push_out = 45;
        @AnimRes
        public static final int left_to_right_in = 46;
        @AnimRes
        public static final int left_to_right_out = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 51;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 52;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 53;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 54;
        @AnimRes
        public static final int popup_down_out = 55;
        @AnimRes
        public static final int popup_up_in = 56;
        @AnimRes
        public static final int push_bottom_in = 57;
        @AnimRes
        public static final int push_bottom_out = 58;
        @AnimRes
        public static final int right_to_left_in = 59;
        /**
         * Highest value in this class. An entry whose name sorts after this one can take 61
         * without renumbering anything.
         */
        @AnimRes
        public static final int right_to_left_out = 60;
    }

}
