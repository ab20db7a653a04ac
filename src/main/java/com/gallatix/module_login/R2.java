package com.gallatix.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds nothing but int constants in one nested class. There is no state and no code beyond the
 * field assignments, and the class is final, so it cannot be extended to add any.
 */
public final class R2 {
    /**
     * Every field here is static final and set from a literal, so each one is a compile-time
     * constant. Java copies such constants into every class that reads them. A changed number here
     * does not reach classes that were already compiled until they are rebuilt. Because they are
     * constants, they can also be used as annotation arguments and switch case labels, where a
     * non-final static field would not compile.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation lets Android lint check that these ints are passed only
         * where a styleable value is expected. It also lets lint flag them when they are handed to
         * a parameter marked for another resource kind. It has no effect at run time.
         */
        @StyleableRes
        public static final int ActionBar_background = 4784;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4785;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4786;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4787;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4788;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4789;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4790;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4791;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4792;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4793;

        @StyleableRes
        public static final int ActionBar_displayOptions = 4794;

        @StyleableRes
        public static final int ActionBar_divider = 4795;

        @StyleableRes
        public static final int ActionBar_elevation = 4796;

        @StyleableRes
        public static final int ActionBar_height = 4797;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4798;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4799;

        @StyleableRes
        public static final int ActionBar_homeLayout = 4800;

        @StyleableRes
        public static final int ActionBar_icon = 4801;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4802;

        @StyleableRes
        public static final int ActionBar_itemPadding = 4803;

        @StyleableRes
        public static final int ActionBar_logo = 4804;

        @StyleableRes
        public static final int ActionBar_navigationMode = 4805;

        @StyleableRes
        public static final int ActionBar_popupTheme = 4806;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4807;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4808;

        @StyleableRes
        public static final int ActionBar_subtitle = 4809;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4810;

        @StyleableRes
        public static final int ActionBar_title = 4811;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4812;

        /**
         * Fields are grouped by the prefix before the attribute name. The ActionBar_ group takes
         * 4784 through 4812, which is 29 values, and this prefix starts right after it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4813;

        /**
         * Groups may hold a single field, as here and on the line before. A lone field still takes
         * the next number in the run.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4814;

        @StyleableRes
        public static final int ActionMode_background = 4815;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4816;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4817;

        @StyleableRes
        public static final int ActionMode_height = 4818;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4819;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4820;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4821;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4822;

        @StyleableRes
        public static final int AlertDialog_android_layout = 4823;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4824;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4825;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4826;

        @StyleableRes
        public static final int AlertDialog_listLayout = 4827;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4828;

        @StyleableRes
        public static final int AlertDialog_showTitle = 4829;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4830;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4831;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4832;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4833;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4834;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4835;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4836;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4837;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4838;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4839;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4840;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4841;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4842;

        @StyleableRes
        public static final int AppBarLayout_android_background = 4843;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4844;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4845;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4846;

        @StyleableRes
        public static final int AppBarLayout_expanded = 4847;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4848;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4849;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4850;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4851;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4852;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4853;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4854;

        /**
         * AppBarLayout_Layout_ is its own group, separate from AppBarLayout_, even though the
         * names start the same way. It follows the AppBarLayoutStates_ fields at 4851 through
         * 4854. Fields with a common start are therefore not always adjacent, and searching by
         * prefix alone can mix groups.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4855;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4856;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 4857;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4858;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4859;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4860;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4861;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4862;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4863;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4864;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4865;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4866;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4867;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4868;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4869;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4870;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4871;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4872;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4873;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4874;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4875;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4876;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4877;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4878;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4879;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4880;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4881;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4882;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4883;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4884;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4885;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4886;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4887;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4888;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4889;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4890;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4891;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4892;

        /**
         * The AppCompatTheme_ group is the largest here, running from 4893 through 5017, which is
         * 125 values. An attribute name that appears under two prefixes gets two separate
         * constants. For example, homeAsUpIndicator is 4962 here and 4799 under ActionBar_, so the
         * two fields are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4893;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4894;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4895;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4896;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4897;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4898;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4899;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4900;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4901;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4902;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4903;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4904;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4905;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4906;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4907;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4908;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4909;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4910;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4911;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4912;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4913;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4914;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4915;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4916;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4917;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4918;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4919;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4920;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4921;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4922;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4923;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4924;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4925;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4926;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4927;

        /**
         * Fields with android_ after the group prefix are numbered in the same run as their
         * neighbours. The android_ part is only part of the name and does not change how the value
         * is assigned.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4928;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4929;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4930;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4931;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4932;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4933;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4934;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4935;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4936;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4937;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4938;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4939;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4940;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4941;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4942;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4943;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4944;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4945;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4946;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 4947;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4948;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4949;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4950;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4951;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4952;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4953;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4954;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4955;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4956;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4957;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4958;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4959;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4960;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4961;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4962;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4963;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4964;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4965;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4966;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4967;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4968;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4969;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4970;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4971;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4972;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4973;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4974;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4975;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4976;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4977;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4978;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4979;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4980;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4981;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4982;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4983;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4984;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4985;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4986;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4987;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4988;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4989;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4990;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4991;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4992;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4993;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4994;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4995;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4996;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4997;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4998;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4999;

        /**
         * The value passes 5000 inside this group without any break in the run. Group boundaries
         * and round numbers do not line up, so a group cannot be found from its values alone.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5000;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5001;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5002;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5003;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5004;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5005;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5006;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5007;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5008;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5009;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5010;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5011;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5012;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5013;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5014;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5015;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5016;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5017;

        /**
         * The BGABanner_ fields close the class, running from 5018 through 5028, which is 11
         * values. Its first field keeps the android_ form seen in other groups and is numbered
         * like the rest.
         */
        @StyleableRes
        public static final int BGABanner_android_scaleType = 5018;

        @StyleableRes
        public static final int BGABanner_banner_aspectRatio = 5019;

        @StyleableRes
        public static final int BGABanner_banner_contentBottomMargin = 5020;

        @StyleableRes
        public static final int BGABanner_banner_indicatorGravity = 5021;

        @StyleableRes
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5022;

        @StyleableRes
        public static final int BGABanner_banner_isNumberIndicator = 5023;

        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorBackground = 5024;

        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextColor = 5025;

        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextSize = 5026;

        @StyleableRes
        public static final int BGABanner_banner_pageChangeDuration = 5027;

        /**
         * This is the highest value in the class. A field added after it and kept in the same run
         * would take 5029. Reusing any value from 4784 to 5028 would make two names equal. Code
         * that compares against one of them would then also match the other.
         */
        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 5028;
    }
}
