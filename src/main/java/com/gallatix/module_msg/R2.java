/*
 * Declares compile-time int constants that stand for this module's Android resources. There is one
 * nested final class per resource kind: styleable, style, string, integer, layout, id, dimen,
 * color, attr, bool and anim. Each field carries the matching androidx.annotation marker, so lint
 * can flag an int of one kind passed where another kind is expected. Every field is public static
 * final with a literal initializer, so javac copies the value into each class that reads it, and a
 * changed value reaches callers only after they are recompiled. The value ranges of the nested
 * classes follow one another without overlapping, from anim at 1 up to the id entries that end at
 * 6416.
 */
package com.gallatix.module_msg;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifier constants.
 */
// Resource identifier constants, grouped into nested layout, integer and id classes.
public final class R2 {
  /**
   * Styleable constants, running from 4477 to 6407, which starts directly above the style block's
   * last value 0x117c (4476). Listing order does not always match value order (see the
   * ActionBarLayout_ and AppBarLayoutStates_ entries). Java looks these fields up by name, so
   * moving lines never changes what a caller receives.
   */
  public static final class styleable {
    /**
     * Listed ahead of the ActionBar_ entries, yet its value 4506 is one past the last of them
     * (4505), so neighbours in the file are not neighbours in number.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4506;

    /**
     * The ActionBar_ entries run from 4477 to 4505, one value per field, rising in the same order
     * as they are listed.
     */
    @StyleableRes
    public static final int ActionBar_background = 4477;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4478;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4479;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4480;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4481;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4482;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4483;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4484;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4485;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4486;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4487;

    @StyleableRes
    public static final int ActionBar_divider = 4488;

    @StyleableRes
    public static final int ActionBar_elevation = 4489;

    @StyleableRes
    public static final int ActionBar_height = 4490;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4491;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4492;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4493;

    @StyleableRes
    public static final int ActionBar_icon = 4494;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4495;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4496;

    @StyleableRes
    public static final int ActionBar_logo = 4497;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4498;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4499;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4500;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4501;

    @StyleableRes
    public static final int ActionBar_subtitle = 4502;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4503;

    @StyleableRes
    public static final int ActionBar_title = 4504;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4505;

    /**
     * A single entry at 4507; the ActionMode_ entries continue from 4508 to 4513.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4507;

    @StyleableRes
    public static final int ActionMode_background = 4508;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4509;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4510;

    @StyleableRes
    public static final int ActionMode_height = 4511;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4512;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4513;

    /**
     * The ActivityChooserView_ pair takes 4514 and 4515; the AlertDialog_ entries that follow use
     * 4516 to 4523.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4514;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4515;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4516;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4517;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4518;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4519;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4520;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4521;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4522;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4523;

    /**
     * The AnimatedStateListDrawableCompat_ entries hold 4524 to 4529, Item takes 4530 and 4531,
     * and Transition takes 4532 to 4535.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4524;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4525;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4526;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4527;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4528;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4529;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4530;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4531;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4532;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4533;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4534;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4535;

    /**
     * The AppBarLayoutStates_ entries are listed before AppBarLayout_ but hold the higher values
     * 4544 to 4547. AppBarLayout_ itself occupies 4536 to 4543, and AppBarLayout_Layout_ resumes
     * at 4548.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4544;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4545;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4546;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4547;

    /**
     * Lowest value of the AppBarLayout_ run (4536), even though four higher numbers were declared
     * just above it.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4536;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4537;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4538;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4539;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4540;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4541;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4542;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4543;

    /**
     * The AppBarLayout_Layout_ pair, 4548 and 4549, continues the count after AppBarLayoutStates_
     * ends at 4547.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4548;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4549;

    /**
     * The AppCompatImageView_ entries take 4550 to 4553 and the AppCompatSeekBar_ entries take
     * 4554 to 4557.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4550;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4551;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4552;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4553;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4554;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4555;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4556;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4557;

    /**
     * The AppCompatTextHelper_ entries run from 4558 to 4564.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4558;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4559;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4560;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4561;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4562;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4563;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4564;

    /**
     * The AppCompatTextView_ entries run from 4565 to 4585.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4565;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4566;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4567;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4568;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4569;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4570;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4571;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4572;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4573;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4574;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4575;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4576;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4577;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4578;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4579;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4580;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4581;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4582;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4583;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4584;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4585;

    /**
     * The AppCompatTheme_ entries run from 4586 to 4710, which is 125 constants and the longest
     * styleable group here.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4586;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4587;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4588;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4589;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4590;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4591;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4592;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4593;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4594;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4595;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4596;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4597;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4598;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4599;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4600;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4601;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4602;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4603;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4604;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4605;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4606;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4607;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4608;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4609;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4610;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4611;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4612;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4613;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4614;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4615;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4616;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4617;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4618;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4619;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4620;

    /**
     * The two android_-prefixed entries sit inside the AppCompatTheme_ listing and take 4621 and
     * 4622, in sequence with their neighbours.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4621;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4622;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4623;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4624;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4625;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4626;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4627;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4628;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4629;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4630;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4631;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4632;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4633;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4634;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4635;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4636;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4637;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4638;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4639;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4640;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4641;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4642;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4643;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4644;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4645;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4646;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4647;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4648;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4649;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4650;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4651;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4652;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4653;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4654;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4655;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4656;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4657;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4658;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4659;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4660;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4661;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4662;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4663;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4664;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4665;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4666;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4667;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4668;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4669;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4670;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4671;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4672;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4673;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4674;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4675;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4676;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4677;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4678;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4679;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4680;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4681;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4682;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4683;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4684;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4685;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4686;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4687;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4688;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4689;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4690;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4691;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4692;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4693;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4694;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4695;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4696;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4697;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4698;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4699;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4700;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4701;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4702;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4703;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4704;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4705;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4706;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4707;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4708;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4709;

    /**
     * Last AppCompatTheme_ value (4710); the next group starts at 4711.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4710;

    /**
     * The BGABanner_ entries run from 4711 to 4731.
     */
    @StyleableRes
    public static final int BGABanner_android_scaleType = 4711;

    @StyleableRes
    public static final int BGABanner_banner_aspectRatio = 4712;

    @StyleableRes
    public static final int BGABanner_banner_contentBottomMargin = 4713;

    @StyleableRes
    public static final int BGABanner_banner_indicatorGravity = 4714;

    @StyleableRes
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 4715;

    @StyleableRes
    public static final int BGABanner_banner_isNumberIndicator = 4716;

    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorBackground = 4717;

    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextColor = 4718;

    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextSize = 4719;

    @StyleableRes
    public static final int BGABanner_banner_pageChangeDuration = 4720;

    @StyleableRes
    public static final int BGABanner_banner_placeholderDrawable = 4721;

    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayAble = 4722;

    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayInterval = 4723;
        /**
         * From here on the entries use deeper indentation and no blank lines between them. The
         * compiler ignores whitespace, so these fields still belong to the styleable class opened
         * above, whose closing brace comes after the last pickerview_ entry.
         */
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
        /**
         * The Badge_ entries take 4732 to 4738, continuing directly after BGABanner_ ends at 4731.
         */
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
        /**
         * The BallPulseFooter_ entries take 4739 to 4741 and the BannerViewPager_ entries take
         * 4742 to 4757.
         */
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
        /**
         * The BaseProgressIndicator_ entries run from 4758 to 4766.
         */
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
        /**
         * The BezierRadarHeader_ entries take 4767 to 4769. Their srl-prefixed suffixes repeat
         * names found in the attr class, but they hold different numbers.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4767;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4768;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4769;
        /**
         * The BottomAppBar_ entries take 4770 to 4780 and the BottomNavigationView_ entries take
         * 4781 to 4792.
         */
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
        /**
         * The BottomSheetBehavior_Layout_ entries run from 4793 to 4805.
         */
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
        /**
         * A single entry at 4806; the CardStackView_ entries follow at 4807 to 4812.
         */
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
        /**
         * The CardView_ entries run from 4813 to 4825.
         */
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
        /**
         * The Chip_ entries run from 4826 to 4867 and ChipGroup_ continues at 4868 to 4874, so the
         * two groups share one unbroken run of numbers.
         */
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
        /**
         * The CircleImageView_ entries take 4875 to 4879 and the CircularProgressIndicator_
         * entries take 4880 to 4882.
         */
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
        /**
         * The ClassicsFooter_ entries run from 4883 to 4900. The header group that follows has a
         * different set of suffixes, for example srlEnableLastTime and srlTextSecondary appear
         * only there while srlTextNothing appears only here, so the two lists cannot be mapped one
         * to one.
         */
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
        /**
         * The ClassicsHeader_ entries run from 4901 to 4922.
         */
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
        /**
         * The ClockFaceView_ pair takes 4923 and 4924, and the ClockHandView_ entries take 4925 to
         * 4927.
         */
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
        /**
         * The CollapsingToolbarLayout_ entries run from 4928 to 4944, and its Layout_ pair takes
         * 4945 and 4946.
         */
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
        /**
         * The ColorStateListItem_ entries take 4947 to 4949. The alpha and android_alpha entries
         * are two separate constants with different values.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4947;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4948;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4949;
        /**
         * The CommonTextView_ entries run from 4950 to 4976.
         */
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
        /**
         * Values jump here from 4976 to 5728, so the styleable numbers are not one continuous run.
         * No constant can be found by adding an offset to another constant from a different group.
         */
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5728;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5729;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5730;
        /**
         * The MaterialRadioButton_ entries take 5731 and 5732, and the MaterialShape_ entries take
         * 5733 and 5734.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5731;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5732;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5733;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5734;
        /**
         * The MaterialTextAppearance_ entries take 5735 to 5737 and the MaterialTextView_ entries
         * take 5738 to 5740. Each group has both a lineHeight and an android_lineHeight entry with
         * distinct values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 5735;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5736;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5737;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5738;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5739;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5740;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 5741;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 5742;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 5743;
        /**
         * The MdStyleProgress_ entries take 5744 to 5746.
         */
        @StyleableRes
        public static final int MdStyleProgress_progress_color = 5744;
        @StyleableRes
        public static final int MdStyleProgress_progress_width = 5745;
        @StyleableRes
        public static final int MdStyleProgress_radius = 5746;
        /**
         * The MenuGroup_ entries take 5747 to 5752, MenuItem_ takes 5753 to 5775, and MenuView_
         * takes 5776 to 5784.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5747;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5748;
        @StyleableRes
        public static final int MenuGroup_android_id = 5749;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5750;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5751;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5752;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5753;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5754;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5755;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5756;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5757;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5758;
        @StyleableRes
        public static final int MenuItem_android_checked = 5759;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5760;
        @StyleableRes
        public static final int MenuItem_android_icon = 5761;
        @StyleableRes
        public static final int MenuItem_android_id = 5762;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5763;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5764;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5765;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5766;
        @StyleableRes
        public static final int MenuItem_android_title = 5767;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5768;
        @StyleableRes
        public static final int MenuItem_android_visible = 5769;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5770;
        @StyleableRes
        public static final int MenuItem_iconTint = 5771;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5772;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5773;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5774;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5775;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5776;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5777;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5778;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5779;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5780;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5781;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5782;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5783;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5784;
        /**
         * The MockView_ entries take 5785 to 5790.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5785;
        @StyleableRes
        public static final int MockView_mock_label = 5786;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5787;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5788;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5789;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5790;
        /**
         * Motion_ takes 5791 to 5796, followed by MotionHelper_ at 5797 and 5798, MotionLayout_ at
         * 5799 to 5804, MotionScene_ at 5805 and 5806, and MotionTelltales_ at 5807 to 5809.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5791;
        @StyleableRes
        public static final int Motion_drawPath = 5792;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5793;
        @StyleableRes
        public static final int Motion_motionStagger = 5794;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5795;
        @StyleableRes
        public static final int Motion_transitionEasing = 5796;
        @StyleableRes
        public static final int MotionHelper_onHide = 5797;
        @StyleableRes
        public static final int MotionHelper_onShow = 5798;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5799;
        @StyleableRes
        public static final int MotionLayout_currentState = 5800;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5801;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5802;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5803;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5804;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5805;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5806;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5807;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5808;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5809;
        /**
         * The MountainSceneView_ pair takes 5810 and 5811.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5810;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5811;
        /**
         * The NavigationView_ entries run from 5812 to 5834.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5812;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5813;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5814;
        @StyleableRes
        public static final int NavigationView_elevation = 5815;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5816;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5817;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5818;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5819;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5820;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5821;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5822;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5823;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5824;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5825;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5826;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5827;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5828;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5829;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5830;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5831;
        @StyleableRes
        public static final int NavigationView_menu = 5832;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 5833;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 5834;
        /**
         * The OnClick_ pair takes 5835 and 5836, and the OnSwipe_ entries take 5837 to 5848.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5835;
        @StyleableRes
        public static final int OnClick_targetId = 5836;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5837;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5838;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5839;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5840;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5841;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5842;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5843;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5844;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5845;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5846;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5847;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5848;
        /**
         * PhoenixHeader_ takes 5849 and 5850, PopupWindow_ takes 5851 to 5853, and
         * PopupWindowBackgroundState_ takes 5854.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5849;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5850;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5851;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5852;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5853;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5854;
        /**
         * The PropertySet_ entries take 5855 to 5859.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5855;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5856;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5857;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5858;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5859;
        /**
         * RadialViewGroup_ takes 5860, RangeSlider_ takes 5861 and 5862, and RecycleListView_
         * takes 5863 and 5864.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 5860;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 5861;
        @StyleableRes
        public static final int RangeSlider_values = 5862;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5863;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5864;
        /**
         * The RecyclerView_ entries run from 5865 to 5876.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5865;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5866;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5867;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5868;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5869;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5870;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5871;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5872;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5873;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5874;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5875;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5876;
        /**
         * Listed before SJUILoadingView_android_color but holding the higher value: 5878 here
         * against 5877 below. Code that reads either one by name is unaffected.
         */
        @StyleableRes
        public static final int SJUILoadingView_sj_ui_loading_view_size = 5878;
        @StyleableRes
        public static final int SJUILoadingView_android_color = 5877;
        /**
         * ScrimInsetsFrameLayout_ takes 5879 and ScrollingViewBehavior_Layout_ takes 5880.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5879;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5880;
        /**
         * The SearchView_ entries run from 5881 to 5897.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5881;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5882;
        @StyleableRes
        public static final int SearchView_android_inputType = 5883;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5884;
        @StyleableRes
        public static final int SearchView_closeIcon = 5885;
        @StyleableRes
        public static final int SearchView_commitIcon = 5886;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5887;
        @StyleableRes
        public static final int SearchView_goIcon = 5888;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5889;
        @StyleableRes
        public static final int SearchView_layout = 5890;
        @StyleableRes
        public static final int SearchView_queryBackground = 5891;
        @StyleableRes
        public static final int SearchView_queryHint = 5892;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5893;
        @StyleableRes
        public static final int SearchView_searchIcon = 5894;
        @StyleableRes
        public static final int SearchView_submitBackground = 5895;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5896;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5897;
        /**
         * The ShapeAppearance_ entries run from 5898 to 5907.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5898;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5899;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5900;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5901;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5902;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5903;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5904;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5905;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5906;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5907;
        /**
         * The ShapeableImageView_ entries run from 5908 to 5918.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 5908;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 5909;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 5910;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 5911;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 5912;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 5913;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 5914;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5915;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5916;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5917;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5918;
        /**
         * The Slider_ entries run from 5919 to 5940.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 5919;
        @StyleableRes
        public static final int Slider_android_stepSize = 5920;
        @StyleableRes
        public static final int Slider_android_value = 5921;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5922;
        @StyleableRes
        public static final int Slider_android_valueTo = 5923;
        @StyleableRes
        public static final int Slider_haloColor = 5924;
        @StyleableRes
        public static final int Slider_haloRadius = 5925;
        @StyleableRes
        public static final int Slider_labelBehavior = 5926;
        @StyleableRes
        public static final int Slider_labelStyle = 5927;
        @StyleableRes
        public static final int Slider_thumbColor = 5928;
        @StyleableRes
        public static final int Slider_thumbElevation = 5929;
        @StyleableRes
        public static final int Slider_thumbRadius = 5930;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 5931;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 5932;
        @StyleableRes
        public static final int Slider_tickColor = 5933;
        @StyleableRes
        public static final int Slider_tickColorActive = 5934;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5935;
        @StyleableRes
        public static final int Slider_tickVisible = 5936;
        @StyleableRes
        public static final int Slider_trackColor = 5937;
        @StyleableRes
        public static final int Slider_trackColorActive = 5938;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5939;
        @StyleableRes
        public static final int Slider_trackHeight = 5940;
        /**
         * The SmartRefreshLayout_ entries run from 5941 to 5977, and its Layout_ pair takes 5978
         * and 5979. The srl-suffixed names match attr constants in the attr class, but those hold
         * different numbers: srlAccentColor there is 1129, here 5943. The two cannot stand in for
         * each other, and the StyleableRes and AttrRes markers let lint catch a mix-up.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5941;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5977;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5978;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5979;
        /**
         * Snackbar_ takes 5980 to 5982 and SnackbarLayout_ takes 5983 to 5990.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5980;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5981;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5982;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5983;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5984;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5985;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5986;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5987;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5988;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5989;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5990;

        /**
         * The blank line above is whitespace only; this entry continues the same styleable class.
         * Spinner_ takes 5991 to 5995.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5991;
        @StyleableRes
        public static final int Spinner_android_entries = 5992;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5993;
        @StyleableRes
        public static final int Spinner_android_prompt = 5994;
        @StyleableRes
        public static final int Spinner_popupTheme = 5995;
        /**
         * The State_ pair takes 5996 and 5997, StateListDrawable_ takes 5998 to 6003,
         * StateListDrawableItem_ takes 6004, and StateSet_ takes 6005.
         */
        @StyleableRes
        public static final int State_android_id = 5996;
        @StyleableRes
        public static final int State_constraints = 5997;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5998;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5999;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6000;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6001;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6002;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6003;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6004;
        @StyleableRes
        public static final int StateSet_defaultState = 6005;
        /**
         * The StepView_ entries take 6006 to 6012.
         */
        @StyleableRes
        public static final int StepView_allStep = 6006;
        @StyleableRes
        public static final int StepView_bottomTitleSize = 6007;
        @StyleableRes
        public static final int StepView_completedTextColor = 6008;
        @StyleableRes
        public static final int StepView_currentStep = 6009;
        @StyleableRes
        public static final int StepView_lineCompletedColor = 6010;
        @StyleableRes
        public static final int StepView_lineUncompletedColor = 6011;
        @StyleableRes
        public static final int StepView_uncompletedTextColor = 6012;
        /**
         * StickyScrollView_ takes 6013 and 6014, and StoreHouseHeader_ takes 6015 to 6018.
         */
        @StyleableRes
        public static final int StickyScrollView_stuckShadowDrawable = 6013;
        @StyleableRes
        public static final int StickyScrollView_stuckShadowHeight = 6014;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6015;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6016;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6017;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6018;
        /**
         * The SuperButton_ entries run from 6019 to 6046.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 6019;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 6020;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 6021;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 6022;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 6023;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 6024;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 6025;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 6026;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 6027;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 6028;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 6029;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 6030;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 6031;
        @StyleableRes
        public static final int SuperButton_sGradientType = 6032;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 6033;
        @StyleableRes
        public static final int SuperButton_sGravity = 6034;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6035;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6036;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6037;
        @StyleableRes
        public static final int SuperButton_sShapeType = 6038;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6039;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6040;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 6041;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6042;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6043;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6044;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6045;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 6046;
        /**
         * The SuperTextView_ entries run from 6047 to 6168, which is 122 constants.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6047;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6048;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6049;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6050;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6051;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6052;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6053;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6054;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6055;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6056;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6057;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6058;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6059;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6060;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6061;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6062;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6063;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6064;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6065;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6066;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6067;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6068;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6069;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6070;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6071;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6072;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6073;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6074;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6075;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6076;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6077;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6078;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6079;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6080;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6081;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6082;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6083;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6084;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6085;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6086;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6087;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6088;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6089;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6090;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6091;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6092;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6093;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6094;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 6095;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 6096;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 6097;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 6098;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 6099;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 6100;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 6101;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 6102;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 6103;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 6104;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 6105;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 6106;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 6107;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 6108;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 6109;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 6110;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 6111;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 6112;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 6113;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 6114;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6115;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 6116;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 6117;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 6118;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 6119;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 6120;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 6121;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 6122;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 6123;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 6124;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 6125;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 6126;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 6127;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 6128;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 6129;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 6130;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 6131;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 6132;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 6133;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 6134;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 6135;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 6136;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 6137;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 6138;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 6139;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 6140;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 6141;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 6142;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6143;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6144;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 6145;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6146;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6147;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 6148;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 6149;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 6150;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 6151;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 6152;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 6153;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 6154;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 6155;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 6156;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 6157;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 6158;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 6159;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 6160;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 6161;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 6162;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 6163;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6164;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 6165;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 6166;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 6167;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 6168;
        /**
         * SwitchCompat_ takes 6169 to 6182 and SwitchMaterial_ takes 6183.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6169;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6170;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6171;
        @StyleableRes
        public static final int SwitchCompat_showText = 6172;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6173;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6174;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6175;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6176;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6177;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6178;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6179;
        @StyleableRes
        public static final int SwitchCompat_track = 6180;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6181;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6182;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6183;
        /**
         * TabItem_ takes 6184 to 6186 and TabLayout_ takes 6187 to 6212. These differ from the
         * like-named tab attr constants, which sit at 1234 to 1260.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6184;
        @StyleableRes
        public static final int TabItem_android_layout = 6185;
        @StyleableRes
        public static final int TabItem_android_text = 6186;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6187;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6188;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6189;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6190;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6191;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6192;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6193;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 6194;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6195;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6196;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6197;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6198;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6199;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6200;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6201;
        @StyleableRes
        public static final int TabLayout_tabMode = 6202;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6203;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6204;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6205;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6206;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6207;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6208;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6209;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6210;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6211;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6212;
        /**
         * TaurusHeader_ takes 6213 and TextAppearance_ takes 6214 to 6229.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6213;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6214;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6215;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6216;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6217;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6218;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6219;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6220;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6221;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6222;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6223;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6224;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6225;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6226;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6227;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6228;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6229;
        /**
         * TextInputEditText_ takes 6230 and the TextInputLayout_ entries run from 6231 to 6293.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6230;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6231;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6232;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6233;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6234;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6235;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6236;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6237;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6238;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6239;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6240;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6241;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6242;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6243;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6244;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6245;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6246;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6247;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6248;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6249;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6250;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6251;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6252;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6253;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6254;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6255;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6256;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6257;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6258;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6259;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6260;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6261;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6262;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6263;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6264;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6265;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6266;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6267;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6268;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6269;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6270;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6271;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6272;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6273;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6274;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6275;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6276;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6277;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6278;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6279;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6280;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6281;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6282;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6283;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6284;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6285;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6286;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6287;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6288;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6289;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6290;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6291;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6292;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6293;
        /**
         * ThemeEnforcement_ takes 6294 to 6296 and TitleBar_ takes 6297 to 6314.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6294;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6295;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6296;
        @StyleableRes
        public static final int TitleBar_backButton = 6297;
        @StyleableRes
        public static final int TitleBar_barStyle = 6298;
        @StyleableRes
        public static final int TitleBar_leftBackground = 6299;
        @StyleableRes
        public static final int TitleBar_leftColor = 6300;
        @StyleableRes
        public static final int TitleBar_leftIcon = 6301;
        @StyleableRes
        public static final int TitleBar_leftSize = 6302;
        @StyleableRes
        public static final int TitleBar_leftTitle = 6303;
        @StyleableRes
        public static final int TitleBar_lineColor = 6304;
        @StyleableRes
        public static final int TitleBar_lineSize = 6305;
        @StyleableRes
        public static final int TitleBar_lineVisible = 6306;
        @StyleableRes
        public static final int TitleBar_rightBackground = 6307;
        @StyleableRes
        public static final int TitleBar_rightColor = 6308;
        @StyleableRes
        public static final int TitleBar_rightIcon = 6309;
        @StyleableRes
        public static final int TitleBar_rightSize = 6310;
        @StyleableRes
        public static final int TitleBar_rightTitle = 6311;
        @StyleableRes
        public static final int TitleBar_title = 6312;
        @StyleableRes
        public static final int TitleBar_titleColor = 6313;
        @StyleableRes
        public static final int TitleBar_titleSize = 6314;
        /**
         * The Toolbar_ entries run from 6315 to 6344.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6315;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6316;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6317;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6318;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6319;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6320;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6321;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6322;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6323;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6324;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6325;
        @StyleableRes
        public static final int Toolbar_logo = 6326;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6327;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6328;
        @StyleableRes
        public static final int Toolbar_menu = 6329;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6330;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6331;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6332;
        @StyleableRes
        public static final int Toolbar_subtitle = 6333;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6334;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6335;
        @StyleableRes
        public static final int Toolbar_title = 6336;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6337;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6338;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6339;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6340;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6341;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6342;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6343;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6344;
        /**
         * Tooltip_ takes 6345 to 6351 and Transform_ takes 6352 to 6362.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6345;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6346;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6347;
        @StyleableRes
        public static final int Tooltip_android_padding = 6348;
        @StyleableRes
        public static final int Tooltip_android_text = 6349;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6350;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6351;
        @StyleableRes
        public static final int Transform_android_elevation = 6352;
        @StyleableRes
        public static final int Transform_android_rotation = 6353;
        @StyleableRes
        public static final int Transform_android_rotationX = 6354;
        @StyleableRes
        public static final int Transform_android_rotationY = 6355;
        @StyleableRes
        public static final int Transform_android_scaleX = 6356;
        @StyleableRes
        public static final int Transform_android_scaleY = 6357;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6358;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6359;
        @StyleableRes
        public static final int Transform_android_translationX = 6360;
        @StyleableRes
        public static final int Transform_android_translationY = 6361;
        @StyleableRes
        public static final int Transform_android_translationZ = 6362;
        /**
         * The Transition_ entries take 6363 to 6373.
         */
        @StyleableRes
        public static final int Transition_android_id = 6363;
        @StyleableRes
        public static final int Transition_autoTransition = 6364;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6365;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6366;
        @StyleableRes
        public static final int Transition_duration = 6367;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6368;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6369;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6370;
        @StyleableRes
        public static final int Transition_staggered = 6371;
        @StyleableRes
        public static final int Transition_transitionDisable = 6372;
        @StyleableRes
        public static final int Transition_transitionFlags = 6373;
        /**
         * TwoLevelHeader_ takes 6374 to 6379 and Variant_ takes 6380 to 6384.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6374;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6375;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6376;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6377;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6378;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6379;
        @StyleableRes
        public static final int Variant_constraints = 6380;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6381;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6382;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6383;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6384;
        /**
         * View_ takes 6385 to 6389, ViewBackgroundHelper_ 6390 to 6392, ViewPager2_ 6393, and
         * ViewStubCompat_ 6394 to 6396. View_theme and View_android_theme are distinct constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 6385;
        @StyleableRes
        public static final int View_android_theme = 6386;
        @StyleableRes
        public static final int View_paddingEnd = 6387;
        @StyleableRes
        public static final int View_paddingStart = 6388;
        @StyleableRes
        public static final int View_theme = 6389;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6390;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6391;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6392;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6393;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6394;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6395;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6396;
        /**
         * The WaveSwipeHeader_ entries take 6397 to 6400.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6397;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6398;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6399;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6400;
        /**
         * The lowercase pickerview_wheelview_ entries come last and take 6401 to 6407, the highest
         * styleable values. The matching wheelview_ attr constants hold 1373 to 1379 instead.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6401;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6402;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6403;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6404;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6405;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6406;
        /**
         * Last styleable value, 6407; the next number, 6408, belongs to the first msg_ entry in
         * the id class.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6407;
  }

    /**
     * Style constants are written in two notations. The first block is decimal, 3709 to 3807. From
     * Toolbar_Dracula on they are hexadecimal, 0x10aa to 0x117c, which is 4266 to 4476. Both are
     * ordinary int literals, so the base makes no difference at run time.
     */
    public static final class style {
        /**
         * First style value, 3709; the string block ends at 0x0d4c (3404), below it.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 3709;
        @StyleRes
        public static final int ActionSheetDialogStyle = 3710;
        @StyleRes
        public static final int ActivityTranslucent = 3711;
        @StyleRes
        public static final int AlertDialogStyle = 3712;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3713;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3714;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3715;
        @StyleRes
        public static final int AnimBottom = 3716;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3717;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3718;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3719;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3720;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3721;
        /**
         * AppTheme takes 3722 and sits among the other capitalised names in the decimal block.
         */
        @StyleRes
        public static final int AppTheme = 3722;
        /**
         * The Base_ entries start here at 3723 and continue in the listing until 3807.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3723;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3724;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3725;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3726;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3727;
        @StyleRes
        public static final int Base_CardView = 3728;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3729;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3730;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3731;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3732;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3733;
        /**
         * The Base_TextAppearance_ entries run from 3734 to 3785.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3778;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3779;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3780;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3781;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3782;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3783;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3784;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3785;
        /**
         * The Base_ThemeOverlay_ entries take 3786 to 3797.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3786;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3787;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3788;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3789;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3790;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3791;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3792;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3793;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3794;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3795;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3796;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3797;
        /**
         * The Base_Theme_ entries start at 3798; the decimal block ends three lines below
         * Base_Theme_AppCompat_Light_Dialog (3807).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3798;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3799;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3800;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3801;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3802;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3803;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3804;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3805;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3806;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3807;
    /**
     * From here each entry sits on one line and names the annotation by its full package. It is
     * the same StyleRes imported at the top, so the short and long forms are interchangeable.
     * Values jump from 3807 above to 0x10aa, which is 4266.
     */
    @androidx.annotation.StyleRes public static final int Toolbar_Dracula = 0x10aa;
    @androidx.annotation.StyleRes public static final int Toolbar_Zhihu = 0x10ab;
    @androidx.annotation.StyleRes public static final int TransparentTheme = 0x10ac;
    /**
     * The Widget_AppCompat_ entries run from 0x10ad to 0x10f5.
     */
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar = 0x10ad;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x10ae;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x10af;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x10b0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x10b1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionButton = 0x10b2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10b3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x10b4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionMode = 0x10b5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x10b6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x10b7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button = 0x10b8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ButtonBar = 0x10b9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10ba;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x10bb;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10bc;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10bd;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Colored = 0x10be;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Small = 0x10bf;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10c0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10c1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x10c2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x10c3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10c4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_EditText = 0x10c5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ImageButton = 0x10c6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x10c7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10c8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10c9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10ca;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10cb;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10cc;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10cd;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10ce;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10cf;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x10d0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10d1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10d2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10d3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10d4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10d5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10d6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10d7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10d8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x10d9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10da;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x10db;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10dc;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListMenuView = 0x10dd;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x10de;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListView = 0x10df;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x10e0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x10e1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_PopupMenu = 0x10e2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10e3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_PopupWindow = 0x10e4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ProgressBar = 0x10e5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10e6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_RatingBar = 0x10e7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x10e8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x10e9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SearchView = 0x10ea;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x10eb;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SeekBar = 0x10ec;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x10ed;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner = 0x10ee;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x10ef;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10f0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x10f1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_TextView = 0x10f2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10f3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Toolbar = 0x10f4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10f5;
    /**
     * The Widget_Compat_ pair takes 0x10f6 and 0x10f7, and the Widget_Design_ entries follow from
     * 0x10f8 to 0x1102.
     */
    @androidx.annotation.StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x10f6;
    @androidx.annotation.StyleRes public static final int Widget_Compat_NotificationActionText = 0x10f7;
    @androidx.annotation.StyleRes public static final int Widget_Design_AppBarLayout = 0x10f8;
    @androidx.annotation.StyleRes public static final int Widget_Design_BottomNavigationView = 0x10f9;
    @androidx.annotation.StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x10fa;
    @androidx.annotation.StyleRes public static final int Widget_Design_CollapsingToolbar = 0x10fb;
    @androidx.annotation.StyleRes public static final int Widget_Design_FloatingActionButton = 0x10fc;
    @androidx.annotation.StyleRes public static final int Widget_Design_NavigationView = 0x10fd;
    @androidx.annotation.StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10fe;
    @androidx.annotation.StyleRes public static final int Widget_Design_Snackbar = 0x10ff;
    @androidx.annotation.StyleRes public static final int Widget_Design_TabLayout = 0x1100;
    @androidx.annotation.StyleRes public static final int Widget_Design_TextInputEditText = 0x1101;
    @androidx.annotation.StyleRes public static final int Widget_Design_TextInputLayout = 0x1102;
    /**
     * The Widget_MaterialComponents_ entries run from 0x1103 to 0x1174.
     */
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1103;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1104;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1105;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1106;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1107;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1108;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1109;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x110a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x110b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x110c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x110d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Badge = 0x110e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 0x110f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1110;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1111;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 0x1112;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1113;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1114;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomSheet = 0x1115;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1116;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button = 0x1117;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_Icon = 0x1118;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1119;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x111a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 0x111b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x111c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x111d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x111e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x111f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1120;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1121;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1122;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CardView = 0x1123;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 0x1124;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ChipGroup = 0x1125;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Action = 0x1126;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 0x1127;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 0x1128;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 0x1129;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x112a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x112b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x112c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x112d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 0x112e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x112f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1130;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1131;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1132;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1133;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 0x1134;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1135;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1136;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1137;
    /**
     * The MaterialCalendar entries take 0x1138 to 0x114d in the order they are listed.
     */
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 0x1138;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1139;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x113a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x113b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x113c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x113d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x113e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x113f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1140;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1141;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1142;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1143;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1144;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1145;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1146;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1147;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1148;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1149;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x114a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x114b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x114c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x114d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationView = 0x114e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu = 0x114f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1150;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1151;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1152;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 0x1153;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 0x1154;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Slider = 0x1155;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar = 0x1156;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1157;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1158;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout = 0x1159;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 0x115a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x115b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x115c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x115d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x115e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x115f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1160;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1161;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1162;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1163;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1164;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1165;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1166;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1167;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextView = 0x1168;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker = 0x1169;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 0x116a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 0x116b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 0x116c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x116d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x116e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x116f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar = 0x1170;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1171;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1172;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1173;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Tooltip = 0x1174;
    /**
     * Widget_Support_CoordinatorLayout takes 0x1175; the lowercase names after it finish the
     * block.
     */
    @androidx.annotation.StyleRes public static final int Widget_Support_CoordinatorLayout = 0x1175;
    /**
     * The lowercase names come after all capitalised ones. The last, sys_margin_trl at 0x117c
     * (4476), is followed directly by the first styleable value, 4477.
     */
    @androidx.annotation.StyleRes public static final int custom_dialog2 = 0x1176;
    @androidx.annotation.StyleRes public static final int dialogOpenAnimation = 0x1177;
    @androidx.annotation.StyleRes public static final int dialogWindowAnim = 0x1178;
    @androidx.annotation.StyleRes public static final int main = 0x1179;
    @androidx.annotation.StyleRes public static final int picker_view_scale_anim = 0x117a;
    @androidx.annotation.StyleRes public static final int picker_view_slide_anim = 0x117b;
    @androidx.annotation.StyleRes public static final int sys_margin_trl = 0x117c;
    }

  /**
   * String constants are written in hexadecimal, 0x0d35 to 0x0d4c, which is 3381 to 3404. That
   * places them between the layout block's end (3378) and the style block's start (3709).
   * StringRes is not among the imports, so each field names it by its full package. Dropping that
   * prefix without adding the import would stop the file compiling.
   */
  public static final class string {
    /**
     * First string value, 0x0d35 (3381).
     */
    @androidx.annotation.StringRes public static final int abc_action_bar_home_description = 0x0d35;
    @androidx.annotation.StringRes public static final int abc_action_bar_up_description = 0x0d36;
    @androidx.annotation.StringRes public static final int abc_action_menu_overflow_description = 0x0d37;
    @androidx.annotation.StringRes public static final int abc_action_mode_done = 0x0d38;
    @androidx.annotation.StringRes public static final int abc_activity_chooser_view_see_all = 0x0d39;
    @androidx.annotation.StringRes public static final int abc_activitychooserview_choose_application = 0x0d3a;
    @androidx.annotation.StringRes public static final int abc_capital_off = 0x0d3b;
    @androidx.annotation.StringRes public static final int abc_capital_on = 0x0d3c;
    /**
     * The abc_font_family_ entries take 0x0d3d to 0x0d48.
     */
    @androidx.annotation.StringRes public static final int abc_font_family_body_1_material = 0x0d3d;
    @androidx.annotation.StringRes public static final int abc_font_family_body_2_material = 0x0d3e;
    @androidx.annotation.StringRes public static final int abc_font_family_button_material = 0x0d3f;
    @androidx.annotation.StringRes public static final int abc_font_family_caption_material = 0x0d40;
    @androidx.annotation.StringRes public static final int abc_font_family_display_1_material = 0x0d41;
    @androidx.annotation.StringRes public static final int abc_font_family_display_2_material = 0x0d42;
    @androidx.annotation.StringRes public static final int abc_font_family_display_3_material = 0x0d43;
    @androidx.annotation.StringRes public static final int abc_font_family_display_4_material = 0x0d44;
    @androidx.annotation.StringRes public static final int abc_font_family_headline_material = 0x0d45;
    @androidx.annotation.StringRes public static final int abc_font_family_menu_material = 0x0d46;
    @androidx.annotation.StringRes public static final int abc_font_family_subhead_material = 0x0d47;
    @androidx.annotation.StringRes public static final int abc_font_family_title_material = 0x0d48;
    /**
     * The abc_menu_ shortcut-label entries take 0x0d49 to 0x0d4c; 0x0d4c is the last string value.
     */
    @androidx.annotation.StringRes public static final int abc_menu_alt_shortcut_label = 0x0d49;
    @androidx.annotation.StringRes public static final int abc_menu_ctrl_shortcut_label = 0x0d4a;
    @androidx.annotation.StringRes public static final int abc_menu_delete_shortcut_label = 0x0d4b;
    @androidx.annotation.StringRes public static final int abc_menu_enter_shortcut_label = 0x0d4c;
  }

  /**
   * Integer constants run from 3179 to 3200. The layout class picks up at 3201, so the two blocks
   * form one continuous range.
   */
  public static final class integer {
    /**
     * The missing spaces around the equals sign are whitespace only; the field is declared the
     * same way as those in the other classes.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3179;
    @IntegerRes
    public static final int abc_config_activityShortDur=3180;
    @IntegerRes
    public static final int animation_default_duration=3181;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=3182;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=3183;
    @IntegerRes
    public static final int cancel_button_image_alpha=3184;
    @IntegerRes
    public static final int config_tooltipAnimTime=3185;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=3186;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3187;
    @IntegerRes
    public static final int hide_password_duration=3188;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=3189;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3190;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3191;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=3192;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=3193;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=3194;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=3195;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=3196;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=3197;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3198;
    @IntegerRes
    public static final int show_password_duration=3199;
    /**
     * Last integer value, 3200; layout starts at the next number.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3200;
  }

  /**
   * Layout constants run from 3201 to 3378, all tagged LayoutRes. The string block begins at 3381.
   */
  public static final class layout {
    /**
     * The abc_ entries take 3201 to 3228.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=3201;
    @LayoutRes
    public static final int abc_action_bar_up_container=3202;
    @LayoutRes
    public static final int abc_action_menu_item_layout=3203;
    @LayoutRes
    public static final int abc_action_menu_layout=3204;
    @LayoutRes
    public static final int abc_action_mode_bar=3205;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=3206;
    @LayoutRes
    public static final int abc_activity_chooser_view=3207;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3208;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3209;
    @LayoutRes
    public static final int abc_alert_dialog_material=3210;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=3211;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3212;
    @LayoutRes
    public static final int abc_dialog_title_material=3213;
    @LayoutRes
    public static final int abc_expanded_menu_layout=3214;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3215;
    @LayoutRes
    public static final int abc_list_menu_item_icon=3216;
    @LayoutRes
    public static final int abc_list_menu_item_layout=3217;
    @LayoutRes
    public static final int abc_list_menu_item_radio=3218;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3219;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=3220;
    @LayoutRes
    public static final int abc_screen_content_include=3221;
    @LayoutRes
    public static final int abc_screen_simple=3222;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3223;
    @LayoutRes
    public static final int abc_screen_toolbar=3224;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3225;
    @LayoutRes
    public static final int abc_search_view=3226;
    @LayoutRes
    public static final int abc_select_dialog_material=3227;
    @LayoutRes
    public static final int abc_tooltip=3228;
    /**
     * The activity_ entries take 3229 to 3235.
     */
    @LayoutRes
    public static final int activity_matisse=3229;
    @LayoutRes
    public static final int activity_media_preview=3230;
    @LayoutRes
    public static final int activity_message=3231;
    @LayoutRes
    public static final int activity_message_center=3232;
    @LayoutRes
    public static final int activity_msg_info=3233;
    @LayoutRes
    public static final int activity_open_click=3234;
    @LayoutRes
    public static final int activity_push=3235;
    @LayoutRes
    public static final int album_list_item=3236;
    @LayoutRes
    public static final int bga_banner_item_image=3237;
    @LayoutRes
    public static final int brvah_quick_view_load_more=3238;
    @LayoutRes
    public static final int bvp_layout=3239;
    @LayoutRes
    public static final int custom_dialog=3240;
    /**
     * The design_ entries take 3241 to 3255.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item=3241;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=3242;
    @LayoutRes
    public static final int design_layout_snackbar=3243;
    @LayoutRes
    public static final int design_layout_snackbar_include=3244;
    @LayoutRes
    public static final int design_layout_tab_icon=3245;
    @LayoutRes
    public static final int design_layout_tab_text=3246;
    @LayoutRes
    public static final int design_menu_item_action_area=3247;
    @LayoutRes
    public static final int design_navigation_item=3248;
    @LayoutRes
    public static final int design_navigation_item_header=3249;
    @LayoutRes
    public static final int design_navigation_item_separator=3250;
    @LayoutRes
    public static final int design_navigation_item_subheader=3251;
    @LayoutRes
    public static final int design_navigation_menu=3252;
    @LayoutRes
    public static final int design_navigation_menu_item=3253;
    @LayoutRes
    public static final int design_text_input_end_icon=3254;
    @LayoutRes
    public static final int design_text_input_start_icon=3255;
    @LayoutRes
    public static final int detail_item_view=3256;
    /**
     * The dialog_ entries take 3257 to 3264 and the fragment_ entries take 3265 to 3271.
     */
    @LayoutRes
    public static final int dialog_banner=3257;
    @LayoutRes
    public static final int dialog_banner_item_view=3258;
    @LayoutRes
    public static final int dialog_buy_vip=3259;
    @LayoutRes
    public static final int dialog_loading=3260;
    @LayoutRes
    public static final int dialog_order_cancel=3261;
    @LayoutRes
    public static final int dialog_terminal_unbind=3262;
    @LayoutRes
    public static final int dialog_verification=3263;
    @LayoutRes
    public static final int dialog_verification_view=3264;
    @LayoutRes
    public static final int fragment_dialog_auth=3265;
    @LayoutRes
    public static final int fragment_dialog_call=3266;
    @LayoutRes
    public static final int fragment_dialog_notice=3267;
    @LayoutRes
    public static final int fragment_dialog_test=3268;
    @LayoutRes
    public static final int fragment_media_selection=3269;
    @LayoutRes
    public static final int fragment_notice=3270;
    @LayoutRes
    public static final int fragment_preview_item=3271;
    @LayoutRes
    public static final int horizon_item_view=3272;
    @LayoutRes
    public static final int include_head_toolbar=3273;
    @LayoutRes
    public static final int include_keyboardview=3274;
    @LayoutRes
    public static final int include_pickerview_topbar=3275;
    @LayoutRes
    public static final int include_toolbar=3276;
    /**
     * The item_ entries take 3277 to 3279.
     */
    @LayoutRes
    public static final int item_msg_view=3277;
    @LayoutRes
    public static final int item_notice_view=3278;
    @LayoutRes
    public static final int item_table_layout_view=3279;
    @LayoutRes
    public static final int jpush_inapp_banner=3280;
    @LayoutRes
    public static final int jpush_popwin_layout=3281;
    @LayoutRes
    public static final int jpush_webview_layout=3282;
    @LayoutRes
    public static final int layout_basepickerview=3283;
    /**
     * The material_ entries take 3284 to 3297.
     */
    @LayoutRes
    public static final int material_chip_input_combo=3284;
    @LayoutRes
    public static final int material_clock_display=3285;
    @LayoutRes
    public static final int material_clock_display_divider=3286;
    @LayoutRes
    public static final int material_clock_period_toggle=3287;
    @LayoutRes
    public static final int material_clock_period_toggle_land=3288;
    @LayoutRes
    public static final int material_clockface_textview=3289;
    @LayoutRes
    public static final int material_clockface_view=3290;
    @LayoutRes
    public static final int material_radial_view_group=3291;
    @LayoutRes
    public static final int material_textinput_timepicker=3292;
    @LayoutRes
    public static final int material_time_chip=3293;
    @LayoutRes
    public static final int material_time_input=3294;
    @LayoutRes
    public static final int material_timepicker=3295;
    @LayoutRes
    public static final int material_timepicker_dialog=3296;
    @LayoutRes
    public static final int material_timepicker_textinput_display=3297;
    @LayoutRes
    public static final int media_grid_content=3298;
    @LayoutRes
    public static final int media_grid_item=3299;
    /**
     * msg_empty_view takes 3300, between the media_grid_ entries and the mtrl_ run.
     */
    @LayoutRes
    public static final int msg_empty_view=3300;
    /**
     * The mtrl_ entries take 3301 to 3328.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog=3301;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3302;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=3303;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3304;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3305;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3306;
    @LayoutRes
    public static final int mtrl_calendar_day=3307;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3308;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3309;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=3310;
    @LayoutRes
    public static final int mtrl_calendar_month=3311;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3312;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3313;
    @LayoutRes
    public static final int mtrl_calendar_months=3314;
    @LayoutRes
    public static final int mtrl_calendar_vertical=3315;
    @LayoutRes
    public static final int mtrl_calendar_year=3316;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3317;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3318;
    @LayoutRes
    public static final int mtrl_picker_actions=3319;
    @LayoutRes
    public static final int mtrl_picker_dialog=3320;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=3321;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=3322;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3323;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3324;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=3325;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=3326;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=3327;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3328;
    /**
     * The notification_ entries take 3329 to 3343.
     */
    @LayoutRes
    public static final int notification_action=3329;
    @LayoutRes
    public static final int notification_action_tombstone=3330;
    @LayoutRes
    public static final int notification_media_action=3331;
    @LayoutRes
    public static final int notification_media_cancel_action=3332;
    @LayoutRes
    public static final int notification_template_big_media=3333;
    @LayoutRes
    public static final int notification_template_big_media_custom=3334;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3335;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3336;
    @LayoutRes
    public static final int notification_template_custom_big=3337;
    @LayoutRes
    public static final int notification_template_icon_group=3338;
    @LayoutRes
    public static final int notification_template_lines_media=3339;
    @LayoutRes
    public static final int notification_template_media=3340;
    @LayoutRes
    public static final int notification_template_media_custom=3341;
    @LayoutRes
    public static final int notification_template_part_chronometer=3342;
    @LayoutRes
    public static final int notification_template_part_time=3343;
    @LayoutRes
    public static final int permission_dialog_wait=3344;
    @LayoutRes
    public static final int photo_capture_item=3345;
    /**
     * The pickerview_ entries take 3346 to 3348; the pickerview_ styleable and dimen constants
     * have unrelated numbers.
     */
    @LayoutRes
    public static final int pickerview_custom_options=3346;
    @LayoutRes
    public static final int pickerview_options=3347;
    @LayoutRes
    public static final int pickerview_time=3348;
    /**
     * The push_notification entries take 3349 to 3351.
     */
    @LayoutRes
    public static final int push_notification=3349;
    @LayoutRes
    public static final int push_notification_large=3350;
    @LayoutRes
    public static final int push_notification_middle=3351;
    @LayoutRes
    public static final int select_dialog_item_material=3352;
    @LayoutRes
    public static final int select_dialog_multichoice_material=3353;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=3354;
    @LayoutRes
    public static final int sj_tip_dialog_layout=3355;
    @LayoutRes
    public static final int srl_classics_footer=3356;
    @LayoutRes
    public static final int srl_classics_header=3357;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3358;
    @LayoutRes
    public static final int sys_down_choce_edit_view=3359;
    @LayoutRes
    public static final int sys_down_choce_edit_view_new=3360;
    @LayoutRes
    public static final int sys_down_choce_view=3361;
    @LayoutRes
    public static final int sys_privacy_dialogview=3362;
    /**
     * The test_ entries take 3363 to 3371 and the text_view_ entries take 3372 to 3376.
     */
    @LayoutRes
    public static final int test_action_chip=3363;
    @LayoutRes
    public static final int test_chip_zero_corner_radius=3364;
    @LayoutRes
    public static final int test_design_checkbox=3365;
    @LayoutRes
    public static final int test_design_radiobutton=3366;
    @LayoutRes
    public static final int test_reflow_chipgroup=3367;
    @LayoutRes
    public static final int test_toolbar=3368;
    @LayoutRes
    public static final int test_toolbar_custom_background=3369;
    @LayoutRes
    public static final int test_toolbar_elevation=3370;
    @LayoutRes
    public static final int test_toolbar_surface=3371;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=3372;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=3373;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=3374;
    @LayoutRes
    public static final int text_view_with_theme_line_height=3375;
    @LayoutRes
    public static final int text_view_without_line_height=3376;
    @LayoutRes
    public static final int utils_toast_view=3377;
    /**
     * Last layout value, 3378.
     */
    @LayoutRes
    public static final int view_actionsheet=3378;
  }

  /**
   * Id constants fall into two runs: 2555 to 2676, then 6408 to 6416. The second run starts one
   * past the last styleable value (6407). Callers use only the names, so the gap between the runs
   * does not matter to them.
   */
  public static final class id {
    /**
     * First id value, 2555. The capitalised names are listed first and take 2555 to 2579.
     */
    @IdRes
    public static final int BL_TR=2555;
    @IdRes
    public static final int BOTTOM_END=2556;
    @IdRes
    public static final int BOTTOM_START=2557;
    @IdRes
    public static final int BOTTOM_TOP=2558;
    @IdRes
    public static final int BR_TL=2559;
    /**
     * The BaseQuickAdapter_ entries take 2560 to 2563.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2560;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2561;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2562;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=2563;
    @IdRes
    public static final int FixedBehind=2564;
    @IdRes
    public static final int FixedFront=2565;
    @IdRes
    public static final int LEFT_RIGHT=2566;
    @IdRes
    public static final int MatchLayout=2567;
    @IdRes
    public static final int NO_DEBUG=2568;
    @IdRes
    public static final int RIGHT_LEFT=2569;
    @IdRes
    public static final int SHOW_ALL=2570;
    @IdRes
    public static final int SHOW_PATH=2571;
    @IdRes
    public static final int SHOW_PROGRESS=2572;
    @IdRes
    public static final int Scale=2573;
    @IdRes
    public static final int TL_BR=2574;
    @IdRes
    public static final int TOP_BOTTOM=2575;
    @IdRes
    public static final int TOP_END=2576;
    @IdRes
    public static final int TOP_START=2577;
    @IdRes
    public static final int TR_BL=2578;
    @IdRes
    public static final int Translate=2579;
    @IdRes
    public static final int accelerate=2580;
    @IdRes
    public static final int accessibility_action_clickable_span=2581;
    /**
     * The accessibility_custom_action_ entries are listed in text order, not numeric order: _10 to
     * _19 sit between _1 and _2. The values follow the listing, so _0 is 2582, _1 is 2583, _10 is
     * 2584, and _2 is 2594.
     */
    @IdRes
    public static final int accessibility_custom_action_0=2582;
    @IdRes
    public static final int accessibility_custom_action_1=2583;
    @IdRes
    public static final int accessibility_custom_action_10=2584;
    @IdRes
    public static final int accessibility_custom_action_11=2585;
    @IdRes
    public static final int accessibility_custom_action_12=2586;
    @IdRes
    public static final int accessibility_custom_action_13=2587;
    @IdRes
    public static final int accessibility_custom_action_14=2588;
    @IdRes
    public static final int accessibility_custom_action_15=2589;
    @IdRes
    public static final int accessibility_custom_action_16=2590;
    @IdRes
    public static final int accessibility_custom_action_17=2591;
    @IdRes
    public static final int accessibility_custom_action_18=2592;
    @IdRes
    public static final int accessibility_custom_action_19=2593;
    /**
     * A worked case of the text ordering: _2 comes after _19 (2593), so it holds 2594 rather than
     * 2584.
     */
    @IdRes
    public static final int accessibility_custom_action_2=2594;
    @IdRes
    public static final int accessibility_custom_action_20=2595;
    @IdRes
    public static final int accessibility_custom_action_21=2596;
    @IdRes
    public static final int accessibility_custom_action_22=2597;
    @IdRes
    public static final int accessibility_custom_action_23=2598;
    @IdRes
    public static final int accessibility_custom_action_24=2599;
    @IdRes
    public static final int accessibility_custom_action_25=2600;
    @IdRes
    public static final int accessibility_custom_action_26=2601;
    @IdRes
    public static final int accessibility_custom_action_27=2602;
    @IdRes
    public static final int accessibility_custom_action_28=2603;
    @IdRes
    public static final int accessibility_custom_action_29=2604;
    /**
     * _3 follows _29 (2604) and so takes 2605; _30 and _31 then take 2606 and 2607.
     */
    @IdRes
    public static final int accessibility_custom_action_3=2605;
    @IdRes
    public static final int accessibility_custom_action_30=2606;
    @IdRes
    public static final int accessibility_custom_action_31=2607;
    @IdRes
    public static final int accessibility_custom_action_4=2608;
    @IdRes
    public static final int accessibility_custom_action_5=2609;
    @IdRes
    public static final int accessibility_custom_action_6=2610;
    @IdRes
    public static final int accessibility_custom_action_7=2611;
    @IdRes
    public static final int accessibility_custom_action_8=2612;
    @IdRes
    public static final int accessibility_custom_action_9=2613;
    /**
     * The lowercase general names start here at 2614 and run in text order up to bottom_toolbar at
     * 2676.
     */
    @IdRes
    public static final int accordion=2614;
    @IdRes
    public static final int action0=2615;
    /**
     * The action_ entries take 2616 to 2632.
     */
    @IdRes
    public static final int action_bar=2616;
    @IdRes
    public static final int action_bar_activity_content=2617;
    @IdRes
    public static final int action_bar_container=2618;
    @IdRes
    public static final int action_bar_root=2619;
    @IdRes
    public static final int action_bar_spinner=2620;
    @IdRes
    public static final int action_bar_subtitle=2621;
    @IdRes
    public static final int action_bar_title=2622;
    @IdRes
    public static final int action_container=2623;
    @IdRes
    public static final int action_context_bar=2624;
    @IdRes
    public static final int action_divider=2625;
    @IdRes
    public static final int action_image=2626;
    @IdRes
    public static final int action_menu_divider=2627;
    @IdRes
    public static final int action_menu_presenter=2628;
    @IdRes
    public static final int action_mode_bar=2629;
    @IdRes
    public static final int action_mode_bar_stub=2630;
    @IdRes
    public static final int action_mode_close_button=2631;
    @IdRes
    public static final int action_text=2632;
    @IdRes
    public static final int actionbarLayoutId=2633;
    @IdRes
    public static final int actions=2634;
    @IdRes
    public static final int activity_chooser_view_content=2635;
    @IdRes
    public static final int add=2636;
    @IdRes
    public static final int agent_info_tab=2637;
    @IdRes
    public static final int agent_info_vp=2638;
    @IdRes
    public static final int album_cover=2639;
    @IdRes
    public static final int album_media_count=2640;
    @IdRes
    public static final int album_name=2641;
    @IdRes
    public static final int alertTitle=2642;
    @IdRes
    public static final int aligned=2643;
    @IdRes
    public static final int alpha=2644;
    @IdRes
    public static final int animateToEnd=2645;
    @IdRes
    public static final int animateToStart=2646;
    @IdRes
    public static final int announcement_line=2647;
    @IdRes
    public static final int announcement_rl=2648;
    @IdRes
    public static final int announcement_tv=2649;
    @IdRes
    public static final int asConfigured=2650;
    @IdRes
    public static final int async=2651;
    @IdRes
    public static final int auto=2652;
    @IdRes
    public static final int autoComplete=2653;
    @IdRes
    public static final int autoCompleteToEnd=2654;
    @IdRes
    public static final int autoCompleteToStart=2655;
    /**
     * The banner_ entries take 2656 to 2664 and the bar_id_ entries take 2665 to 2669.
     */
    @IdRes
    public static final int banner_body=2656;
    @IdRes
    public static final int banner_content_root=2657;
    @IdRes
    public static final int banner_image=2658;
    @IdRes
    public static final int banner_image_only=2659;
    @IdRes
    public static final int banner_indicatorId=2660;
    @IdRes
    public static final int banner_iv=2661;
    @IdRes
    public static final int banner_root=2662;
    @IdRes
    public static final int banner_text_container=2663;
    @IdRes
    public static final int banner_title=2664;
    @IdRes
    public static final int bar_id_left_view=2665;
    @IdRes
    public static final int bar_id_line_view=2666;
    @IdRes
    public static final int bar_id_main_layout=2667;
    @IdRes
    public static final int bar_id_right_view=2668;
    @IdRes
    public static final int bar_id_title_view=2669;
    @IdRes
    public static final int barrier=2670;
    @IdRes
    public static final int baseline=2671;
    @IdRes
    public static final int blocking=2672;
    @IdRes
    public static final int both=2673;
    @IdRes
    public static final int bottom=2674;
    @IdRes
    public static final int bottom_to_top=2675;
    /**
     * Last value of the first id run, 2676.
     */
    @IdRes
    public static final int bottom_toolbar=2676;
    /**
     * Values jump here from 2676 to 6408. The msg_ entries take 6408 to 6410.
     */
    @IdRes
    public static final int msg_line=6408;
    @IdRes
    public static final int msg_rl=6409;
    @IdRes
    public static final int msg_tv=6410;
    @IdRes
    public static final int refreshLayout=6411;
    /**
     * rvDetail (6412) and rv_detail (6413) are two separate ids with different values, so passing
     * one where the other is expected finds a different view id.
     */
    @IdRes
    public static final int rvDetail=6412;
    @IdRes
    public static final int rv_detail=6413;
    /**
     * The tv_ entries take 6414 to 6416. tv_title at 6416 is the highest value in the whole class
     * set.
     */
    @IdRes
    public static final int tv_content=6414;
    @IdRes
    public static final int tv_time=6415;
    @IdRes
    public static final int tv_title=6416;
  }

  /**
   * Dimen constants run from 1875 to 2334, all tagged DimenRes. They sit between the color block's
   * end (1805) and the id block's start (2555).
   */
  public static final class dimen {
    /**
     * First dimen value, 1875. The abc_ entries run to 1917.
     */
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1875;

    @DimenRes
    public static final int abc_dialog_padding_material = 1876;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1877;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1878;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1879;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1880;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1881;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1882;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1883;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1884;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1885;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1886;

    @DimenRes
    public static final int abc_floating_window_z = 1887;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1888;

    @DimenRes
    public static final int abc_list_item_height_material = 1889;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1890;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1891;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1892;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1893;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1894;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1895;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1896;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1897;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1898;

    @DimenRes
    public static final int abc_switch_padding = 1899;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1900;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1901;

    @DimenRes
    public static final int abc_text_size_button_material = 1902;

    @DimenRes
    public static final int abc_text_size_caption_material = 1903;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1904;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1905;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1906;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1907;

    @DimenRes
    public static final int abc_text_size_headline_material = 1908;

    @DimenRes
    public static final int abc_text_size_large_material = 1909;

    @DimenRes
    public static final int abc_text_size_medium_material = 1910;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1911;

    @DimenRes
    public static final int abc_text_size_menu_material = 1912;

    @DimenRes
    public static final int abc_text_size_small_material = 1913;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1914;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1915;

    @DimenRes
    public static final int abc_text_size_title_material = 1916;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1917;

    /**
     * The lowercase non-prefixed entries start here at 1918.
     */
    @DimenRes
    public static final int action_bar_size = 1918;

    @DimenRes
    public static final int album_item_height = 1919;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1920;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1921;

    @DimenRes
    public static final int cardview_default_elevation = 1922;

    @DimenRes
    public static final int cardview_default_radius = 1923;

    @DimenRes
    public static final int clock_face_margin_start = 1924;

    /**
     * The common_ entries take 1925 to 1935.
     */
    @DimenRes
    public static final int common_big_btn_height = 1925;

    @DimenRes
    public static final int common_big_btn_margin = 1926;

    @DimenRes
    public static final int common_font_big_size = 1927;

    @DimenRes
    public static final int common_font_min_small_size = 1928;

    @DimenRes
    public static final int common_font_normal_size = 1929;

    @DimenRes
    public static final int common_font_small_13_size = 1930;

    @DimenRes
    public static final int common_font_small_size = 1931;

    @DimenRes
    public static final int common_font_super_big_size = 1932;

    @DimenRes
    public static final int common_line_height = 1933;

    @DimenRes
    public static final int common_margin_left = 1934;

    @DimenRes
    public static final int common_margin_right = 1935;

    /**
     * The compat_ entries take 1936 to 1942.
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1936;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1937;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1938;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1939;

    @DimenRes
    public static final int compat_control_corner_material = 1940;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1941;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1942;

    @DimenRes
    public static final int def_height = 1943;

    @DimenRes
    public static final int default_dimension = 1944;

    /**
     * The design_ entries take 1945 to 1991.
     */
    @DimenRes
    public static final int design_appbar_elevation = 1945;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1946;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1947;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1948;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1949;

    @DimenRes
    public static final int design_bottom_navigation_height = 1950;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1951;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1952;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1953;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 1954;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1955;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1956;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1957;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 1958;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1959;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1960;

    @DimenRes
    public static final int design_fab_border_width = 1961;

    @DimenRes
    public static final int design_fab_elevation = 1962;

    @DimenRes
    public static final int design_fab_image_size = 1963;

    @DimenRes
    public static final int design_fab_size_mini = 1964;

    @DimenRes
    public static final int design_fab_size_normal = 1965;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1966;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1967;

    @DimenRes
    public static final int design_navigation_elevation = 1968;

    @DimenRes
    public static final int design_navigation_icon_padding = 1969;

    @DimenRes
    public static final int design_navigation_icon_size = 1970;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1971;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1972;

    @DimenRes
    public static final int design_navigation_max_width = 1973;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1974;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1975;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1976;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1977;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1978;

    @DimenRes
    public static final int design_snackbar_elevation = 1979;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1980;

    @DimenRes
    public static final int design_snackbar_max_width = 1981;

    @DimenRes
    public static final int design_snackbar_min_width = 1982;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1983;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1984;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1985;

    @DimenRes
    public static final int design_snackbar_text_size = 1986;

    @DimenRes
    public static final int design_tab_max_width = 1987;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1988;

    @DimenRes
    public static final int design_tab_text_size = 1989;

    @DimenRes
    public static final int design_tab_text_size_2line = 1990;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1991;

    @DimenRes
    public static final int disabled_alpha_material_dark = 1992;

    @DimenRes
    public static final int disabled_alpha_material_light = 1993;

    /**
     * The dp_ entries are listed in text order, so dp_4 (1997) comes after dp_30 (1996). The
     * number inside a name has no part in the constant's value: dp_10 is 1994.
     */
    @DimenRes
    public static final int dp_10 = 1994;

    @DimenRes
    public static final int dp_15 = 1995;

    @DimenRes
    public static final int dp_30 = 1996;

    @DimenRes
    public static final int dp_4 = 1997;

    @DimenRes
    public static final int dp_40 = 1998;

    @DimenRes
    public static final int dp_5 = 1999;

    @DimenRes
    public static final int dp_80 = 2000;

    @DimenRes
    public static final int dp_90 = 2001;

    @DimenRes
    public static final int fastscroll_default_thickness = 2002;

    @DimenRes
    public static final int fastscroll_margin = 2003;

    @DimenRes
    public static final int fastscroll_minimum_range = 2004;

    /**
     * font_size_16 (2005) is listed before font_size_8 (2006) by the same text ordering.
     */
    @DimenRes
    public static final int font_size_16 = 2005;

    @DimenRes
    public static final int font_size_8 = 2006;

    @DimenRes
    public static final int font_size_9 = 2007;

    @DimenRes
    public static final int font_size_input_money_large = 2008;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2009;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2010;

    @DimenRes
    public static final int highlight_alpha_material_light = 2011;

    @DimenRes
    public static final int hint_alpha_material_dark = 2012;

    @DimenRes
    public static final int hint_alpha_material_light = 2013;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2014;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2015;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2016;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2017;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2018;

    /**
     * The jfues_ pair takes 2019 and 2020.
     */
    @DimenRes
    public static final int jfues_dp_15 = 2019;

    @DimenRes
    public static final int jfues_dp_20 = 2020;

    @DimenRes
    public static final int margin13 = 2021;

    @DimenRes
    public static final int margin50 = 2022;

    /**
     * The material_ entries take 2023 to 2051.
     */
    @DimenRes
    public static final int material_clock_display_padding = 2023;

    @DimenRes
    public static final int material_clock_face_margin_top = 2024;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2025;

    @DimenRes
    public static final int material_clock_hand_padding = 2026;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2027;

    @DimenRes
    public static final int material_clock_number_text_size = 2028;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2029;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2030;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2031;

    @DimenRes
    public static final int material_clock_size = 2032;

    @DimenRes
    public static final int material_cursor_inset_bottom = 2033;

    @DimenRes
    public static final int material_cursor_inset_top = 2034;

    @DimenRes
    public static final int material_cursor_width = 2035;

    @DimenRes
    public static final int material_emphasis_disabled = 2036;

    @DimenRes
    public static final int material_emphasis_high_type = 2037;

    @DimenRes
    public static final int material_emphasis_medium = 2038;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2039;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2040;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2041;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2042;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2043;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2044;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2045;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2046;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2047;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2048;

    @DimenRes
    public static final int material_text_view_test_line_height = 2049;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2050;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2051;

    /**
     * The media_grid_ pair takes 2052 and 2053.
     */
    @DimenRes
    public static final int media_grid_size = 2052;

    @DimenRes
    public static final int media_grid_spacing = 2053;

    /**
     * The mtrl_ entries run from 2054 to 2236, the longest dimen run.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2054;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2055;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2056;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2057;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2058;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2059;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2060;

    @DimenRes
    public static final int mtrl_badge_radius = 2061;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2062;

    @DimenRes
    public static final int mtrl_badge_text_size = 2063;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2064;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2065;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2066;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2067;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2068;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2069;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2070;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2071;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2072;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2073;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2074;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2075;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2076;

    @DimenRes
    public static final int mtrl_btn_elevation = 2077;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2078;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2079;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2080;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2081;

    @DimenRes
    public static final int mtrl_btn_inset = 2082;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2083;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2084;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2085;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2086;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2087;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2088;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2089;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2090;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2091;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2092;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2093;

    @DimenRes
    public static final int mtrl_btn_text_size = 2094;

    @DimenRes
    public static final int mtrl_btn_z = 2095;

    /**
     * The mtrl_calendar_ entries take 2096 to 2137.
     */
    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2096;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2097;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2098;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2099;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2100;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2101;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2102;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2103;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2104;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2105;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2106;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2107;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2108;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2109;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2110;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2111;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2112;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2113;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2114;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2115;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2116;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2117;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2118;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2119;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2120;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2121;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2122;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2123;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2124;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2125;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2126;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2127;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2128;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2129;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2130;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2131;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2132;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2133;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2134;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2135;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2136;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2137;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2138;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2139;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2140;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2141;

    @DimenRes
    public static final int mtrl_card_elevation = 2142;

    @DimenRes
    public static final int mtrl_card_spacing = 2143;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2144;

    @DimenRes
    public static final int mtrl_chip_text_size = 2145;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2146;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2147;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2148;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2149;

    /**
     * The mtrl_extended_fab_ entries take 2150 to 2166.
     */
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2150;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2151;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2152;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2153;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2154;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2155;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2156;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2157;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2158;
    /**
     * The missing blank line above is whitespace only; this entry continues the mtrl_extended_fab_
     * sequence at 2159.
     */
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2159;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2160;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2161;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2162;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2163;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2164;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2165;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2166;

    @DimenRes
    public static final int mtrl_fab_elevation = 2167;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2168;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2169;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2170;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2171;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2172;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2173;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2174;

    @DimenRes
    public static final int mtrl_large_touch_target = 2175;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2176;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2177;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2178;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2179;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2180;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2181;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2182;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2183;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2184;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2185;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2186;

    /**
     * The mtrl_progress_ entries take 2187 to 2200.
     */
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2187;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2188;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2189;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2190;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2191;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2192;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2193;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2194;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2195;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2196;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2197;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2198;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2199;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2200;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2201;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2202;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2203;

    /**
     * The mtrl_slider_ entries take 2204 to 2213.
     */
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2204;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2205;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2206;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2207;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2208;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2209;

    @DimenRes
    public static final int mtrl_slider_track_height = 2210;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2211;

    @DimenRes
    public static final int mtrl_slider_track_top = 2212;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2213;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2214;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2215;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2216;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2217;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2218;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2219;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2220;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2221;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2222;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2223;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2224;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2225;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2226;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2227;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2228;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2229;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2230;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2231;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2232;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2233;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2234;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2235;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2236;

    /**
     * The notification_ entries take 2237 to 2251.
     */
    @DimenRes
    public static final int notification_action_icon_size = 2237;

    @DimenRes
    public static final int notification_action_text_size = 2238;

    @DimenRes
    public static final int notification_big_circle_margin = 2239;

    @DimenRes
    public static final int notification_content_margin_start = 2240;

    @DimenRes
    public static final int notification_large_icon_height = 2241;

    @DimenRes
    public static final int notification_large_icon_width = 2242;

    @DimenRes
    public static final int notification_main_column_padding_top = 2243;

    @DimenRes
    public static final int notification_media_narrow_margin = 2244;

    @DimenRes
    public static final int notification_right_icon_size = 2245;

    @DimenRes
    public static final int notification_right_side_padding_top = 2246;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2247;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2248;

    @DimenRes
    public static final int notification_subtext_size = 2249;

    @DimenRes
    public static final int notification_top_pad = 2250;

    @DimenRes
    public static final int notification_top_pad_large_text = 2251;

    /**
     * The permission_dp_ entries take 2252 to 2260 and the permission_sp_ entries take 2261 to
     * 2265. Both are ordered as text, so permission_dp_3 (2256) comes after permission_dp_25.
     */
    @DimenRes
    public static final int permission_dp_10 = 2252;

    @DimenRes
    public static final int permission_dp_15 = 2253;

    @DimenRes
    public static final int permission_dp_20 = 2254;

    @DimenRes
    public static final int permission_dp_25 = 2255;

    @DimenRes
    public static final int permission_dp_3 = 2256;

    @DimenRes
    public static final int permission_dp_30 = 2257;

    @DimenRes
    public static final int permission_dp_35 = 2258;

    @DimenRes
    public static final int permission_dp_40 = 2259;

    @DimenRes
    public static final int permission_dp_5 = 2260;

    @DimenRes
    public static final int permission_sp_12 = 2261;

    @DimenRes
    public static final int permission_sp_14 = 2262;

    @DimenRes
    public static final int permission_sp_16 = 2263;

    @DimenRes
    public static final int permission_sp_18 = 2264;

    @DimenRes
    public static final int permission_sp_20 = 2265;

    /**
     * The pickerview_ entries take 2266 to 2270.
     */
    @DimenRes
    public static final int pickerview_textsize = 2266;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2267;

    @DimenRes
    public static final int pickerview_topbar_height = 2268;

    @DimenRes
    public static final int pickerview_topbar_padding = 2269;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2270;

    /**
     * The px_ entries take 2271 to 2315 in text order, so px_102 (2273) comes before px_12 (2277).
     * px_26_sp and px_30_sp sit among them as ordinary members of the same run.
     */
    @DimenRes
    public static final int px_1 = 2271;

    @DimenRes
    public static final int px_10 = 2272;

    @DimenRes
    public static final int px_102 = 2273;

    @DimenRes
    public static final int px_106 = 2274;

    @DimenRes
    public static final int px_108 = 2275;

    @DimenRes
    public static final int px_110 = 2276;

    @DimenRes
    public static final int px_12 = 2277;

    @DimenRes
    public static final int px_120 = 2278;

    @DimenRes
    public static final int px_124 = 2279;

    @DimenRes
    public static final int px_125 = 2280;

    @DimenRes
    public static final int px_140 = 2281;

    @DimenRes
    public static final int px_16 = 2282;

    @DimenRes
    public static final int px_168 = 2283;

    @DimenRes
    public static final int px_17 = 2284;

    @DimenRes
    public static final int px_18 = 2285;

    @DimenRes
    public static final int px_180 = 2286;

    @DimenRes
    public static final int px_184 = 2287;

    @DimenRes
    public static final int px_2 = 2288;

    @DimenRes
    public static final int px_20 = 2289;

    @DimenRes
    public static final int px_200 = 2290;

    @DimenRes
    public static final int px_220 = 2291;

    @DimenRes
    public static final int px_24 = 2292;

    @DimenRes
    public static final int px_240 = 2293;

    @DimenRes
    public static final int px_260 = 2294;

    @DimenRes
    public static final int px_26_sp = 2295;

    @DimenRes
    public static final int px_28 = 2296;

    @DimenRes
    public static final int px_288 = 2297;

    @DimenRes
    public static final int px_300 = 2298;

    @DimenRes
    public static final int px_30_sp = 2299;

    @DimenRes
    public static final int px_324 = 2300;

    @DimenRes
    public static final int px_350 = 2301;

    @DimenRes
    public static final int px_36 = 2302;

    @DimenRes
    public static final int px_40 = 2303;

    @DimenRes
    public static final int px_42 = 2304;

    @DimenRes
    public static final int px_46 = 2305;

    @DimenRes
    public static final int px_47 = 2306;

    @DimenRes
    public static final int px_54 = 2307;

    @DimenRes
    public static final int px_56 = 2308;

    @DimenRes
    public static final int px_6 = 2309;

    @DimenRes
    public static final int px_60 = 2310;

    @DimenRes
    public static final int px_63 = 2311;

    @DimenRes
    public static final int px_71 = 2312;

    @DimenRes
    public static final int px_84 = 2313;

    @DimenRes
    public static final int px_90 = 2314;

    @DimenRes
    public static final int px_92 = 2315;

    /**
     * sp_14 takes 2316; the subtitle_ entries take 2317 to 2320.
     */
    @DimenRes
    public static final int sp_14 = 2316;

    @DimenRes
    public static final int subtitle_corner_radius = 2317;

    @DimenRes
    public static final int subtitle_outline_width = 2318;

    @DimenRes
    public static final int subtitle_shadow_offset = 2319;

    @DimenRes
    public static final int subtitle_shadow_radius = 2320;

    /**
     * The sys_ entries take 2321 to 2323.
     */
    @DimenRes
    public static final int sys_layout_margin_leftandright = 2321;

    @DimenRes
    public static final int sys_layout_margin_leftandright_large = 2322;

    @DimenRes
    public static final int sys_widget_margin_top = 2323;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2324;

    @DimenRes
    public static final int title_bar_height = 2325;

    /**
     * The tooltip_ entries take 2326 to 2333.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2326;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2327;

    @DimenRes
    public static final int tooltip_margin = 2328;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2329;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2330;

    @DimenRes
    public static final int tooltip_vertical_padding = 2331;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2332;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2333;

    /**
     * Last dimen value, 2334.
     */
    @DimenRes
    public static final int ysf_text_size_15 = 2334;
  }

  /**
   * Color constants run from 1402 to 1805, all tagged ColorRes. They follow the bool block's end
   * (1401).
   */
  public static final class color {
    /**
     * First color value, 1402. The abc_ entries run to 1427.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1402;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1403;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1404;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1405;

    @ColorRes
    public static final int abc_color_highlight_material = 1406;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1407;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1408;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1409;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1410;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1411;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1412;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1413;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1414;

    @ColorRes
    public static final int abc_primary_text_material_light = 1415;

    @ColorRes
    public static final int abc_search_url_text = 1416;

    @ColorRes
    public static final int abc_search_url_text_normal = 1417;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1418;

    @ColorRes
    public static final int abc_search_url_text_selected = 1419;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1420;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1421;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1422;

    @ColorRes
    public static final int abc_tint_default = 1423;

    @ColorRes
    public static final int abc_tint_edittext = 1424;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1425;

    @ColorRes
    public static final int abc_tint_spinner = 1426;

    @ColorRes
    public static final int abc_tint_switch_track = 1427;

    @ColorRes
    public static final int accent_material_dark = 1428;

    @ColorRes
    public static final int accent_material_light = 1429;

    @ColorRes
    public static final int actionsheet_blue = 1430;

    @ColorRes
    public static final int alipay = 1431;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1432;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1433;

    @ColorRes
    public static final int background_floating_material_dark = 1434;

    @ColorRes
    public static final int background_floating_material_light = 1435;

    @ColorRes
    public static final int background_material_dark = 1436;

    @ColorRes
    public static final int background_material_light = 1437;

    @ColorRes
    public static final int bar_pressed_black20 = 1438;

    @ColorRes
    public static final int bar_pressed_black5 = 1439;

    @ColorRes
    public static final int bar_pressed_white40 = 1440;

    @ColorRes
    public static final int bar_transparent = 1441;

    /**
     * The bg_ entries take 1442 to 1445.
     */
    @ColorRes
    public static final int bg_black = 1442;

    @ColorRes
    public static final int bg_gray = 1443;

    @ColorRes
    public static final int bg_red = 1444;

    @ColorRes
    public static final int bg_white = 1445;

    @ColorRes
    public static final int black = 1446;

    @ColorRes
    public static final int black_little = 1447;

    @ColorRes
    public static final int black_little_large = 1448;

    @ColorRes
    public static final int blue = 1449;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1450;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1451;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1452;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1453;

    @ColorRes
    public static final int bright_foreground_material_dark = 1454;

    @ColorRes
    public static final int bright_foreground_material_light = 1455;

    /**
     * The bt_ entries take 1456 to 1460.
     */
    @ColorRes
    public static final int bt_blue_nopress = 1456;

    @ColorRes
    public static final int bt_blue_press_new = 1457;

    @ColorRes
    public static final int bt_enable_false = 1458;

    @ColorRes
    public static final int bt_white_press = 1459;

    @ColorRes
    public static final int bt_yellow_press_new = 1460;

    @ColorRes
    public static final int button_material_dark = 1461;

    @ColorRes
    public static final int button_material_light = 1462;

    @ColorRes
    public static final int cardview_dark_background = 1463;

    @ColorRes
    public static final int cardview_light_background = 1464;

    @ColorRes
    public static final int cardview_shadow_end_color = 1465;

    @ColorRes
    public static final int cardview_shadow_start_color = 1466;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1467;

    @ColorRes
    public static final int colorAccent = 1468;

    @ColorRes
    public static final int colorPrimary = 1469;

    @ColorRes
    public static final int colorPrimaryDark = 1470;

    /**
     * The color_ entries take 1471 to 1534. The hex-looking part of each name is just part of the
     * identifier; the constant holds a resource id, so color_003b8f is 1471.
     */
    @ColorRes
    public static final int color_003b8f = 1471;

    @ColorRes
    public static final int color_004187 = 1472;

    @ColorRes
    public static final int color_005c9c = 1473;

    @ColorRes
    public static final int color_0066CC = 1474;

    @ColorRes
    public static final int color_007e3e = 1475;

    @ColorRes
    public static final int color_008566 = 1476;

    @ColorRes
    public static final int color_1678FF = 1477;

    @ColorRes
    public static final int color_19B37B = 1478;

    @ColorRes
    public static final int color_1d2087 = 1479;

    @ColorRes
    public static final int color_210706 = 1480;

    @ColorRes
    public static final int color_333333 = 1481;

    /**
     * color_3333333 (1482) is a separate constant from color_333333 (1481) on the line above. The
     * same holds for color_9999995 (1498) and color_999999 (1497).
     */
    @ColorRes
    public static final int color_3333333 = 1482;

    @ColorRes
    public static final int color_3B9600 = 1483;

    @ColorRes
    public static final int color_4768F3 = 1484;

    @ColorRes
    public static final int color_551300 = 1485;

    @ColorRes
    public static final int color_55331D = 1486;

    @ColorRes
    public static final int color_5B4113 = 1487;

    @ColorRes
    public static final int color_5aa472 = 1488;

    @ColorRes
    public static final int color_616161 = 1489;

    @ColorRes
    public static final int color_666666 = 1490;

    @ColorRes
    public static final int color_6F4D2F = 1491;

    @ColorRes
    public static final int color_6b1685 = 1492;

    @ColorRes
    public static final int color_70B603 = 1493;

    @ColorRes
    public static final int color_7C7C7C = 1494;

    @ColorRes
    public static final int color_7E5A2D = 1495;

    @ColorRes
    public static final int color_909090 = 1496;

    @ColorRes
    public static final int color_999999 = 1497;

    @ColorRes
    public static final int color_9999995 = 1498;

    @ColorRes
    public static final int color_AAAAAA = 1499;

    @ColorRes
    public static final int color_AB8366 = 1500;

    @ColorRes
    public static final int color_B0B0B0 = 1501;

    @ColorRes
    public static final int color_B2B2B2 = 1502;

    @ColorRes
    public static final int color_C5A964 = 1503;

    @ColorRes
    public static final int color_D7291D = 1504;

    @ColorRes
    public static final int color_D9001B = 1505;

    @ColorRes
    public static final int color_E9EADD = 1506;

    @ColorRes
    public static final int color_EF9800 = 1507;

    @ColorRes
    public static final int color_F0F0F0 = 1508;

    @ColorRes
    public static final int color_F2F2F2 = 1509;

    @ColorRes
    public static final int color_F2F2F7 = 1510;

    @ColorRes
    public static final int color_F4F4F5 = 1511;

    @ColorRes
    public static final int color_F5F5F5 = 1512;

    @ColorRes
    public static final int color_F7F7F7 = 1513;

    @ColorRes
    public static final int color_F8F8F8 = 1514;

    @ColorRes
    public static final int color_F93534 = 1515;

    @ColorRes
    public static final int color_FFFF6600 = 1516;

    @ColorRes
    public static final int color_FFFFFF = 1517;

    @ColorRes
    public static final int color_a0ffffff = 1518;

    @ColorRes
    public static final int color_a7a7a7 = 1519;

    @ColorRes
    public static final int color_b11e23 = 1520;

    @ColorRes
    public static final int color_b81c22 = 1521;

    @ColorRes
    public static final int color_bbbbbb = 1522;

    @ColorRes
    public static final int color_c1c1c1 = 1523;

    @ColorRes
    public static final int color_c5293f = 1524;

    @ColorRes
    public static final int color_d7000f = 1525;

    @ColorRes
    public static final int color_d80715 = 1526;

    @ColorRes
    public static final int color_de5411 = 1527;

    @ColorRes
    public static final int color_e2301f = 1528;

    @ColorRes
    public static final int color_e3131b = 1529;

    @ColorRes
    public static final int color_e4e4e4 = 1530;

    @ColorRes
    public static final int color_e50012 = 1531;

    @ColorRes
    public static final int color_e60012 = 1532;

    @ColorRes
    public static final int color_eeeeee = 1533;

    @ColorRes
    public static final int color_fccf00 = 1534;

    /**
     * The remaining color_ entries take 1535 and 1536, ending that prefix.
     */
    @ColorRes
    public static final int color_line = 1535;

    @ColorRes
    public static final int color_tab_item = 1536;

    @ColorRes
    public static final int common_pressed = 1537;

    @ColorRes
    public static final int contents_text = 1538;

    @ColorRes
    public static final int darkgray = 1539;

    @ColorRes
    public static final int deepgray = 1540;

    /**
     * The design_ entries take 1541 to 1578.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1541;

    @ColorRes
    public static final int design_box_stroke_color = 1542;

    @ColorRes
    public static final int design_dark_default_color_background = 1543;

    @ColorRes
    public static final int design_dark_default_color_error = 1544;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1545;
        /**
         * Deeper indentation from here on is whitespace only; these fields still belong to the
         * color class.
         */
        @ColorRes
        public static final int design_dark_default_color_on_error = 1546;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1547;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1548;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1549;
        @ColorRes
        public static final int design_dark_default_color_primary = 1550;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1551;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1552;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1553;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1554;
        @ColorRes
        public static final int design_dark_default_color_surface = 1555;
        /**
         * The design_default_color_ entries take 1556 to 1568; the design_dark_default_color_
         * entries above take 1543 to 1555.
         */
        @ColorRes
        public static final int design_default_color_background = 1556;
        @ColorRes
        public static final int design_default_color_error = 1557;
        @ColorRes
        public static final int design_default_color_on_background = 1558;
        @ColorRes
        public static final int design_default_color_on_error = 1559;
        @ColorRes
        public static final int design_default_color_on_primary = 1560;
        @ColorRes
        public static final int design_default_color_on_secondary = 1561;
        @ColorRes
        public static final int design_default_color_on_surface = 1562;
        @ColorRes
        public static final int design_default_color_primary = 1563;
        @ColorRes
        public static final int design_default_color_primary_dark = 1564;
        @ColorRes
        public static final int design_default_color_primary_variant = 1565;
        @ColorRes
        public static final int design_default_color_secondary = 1566;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1567;
        @ColorRes
        public static final int design_default_color_surface = 1568;
        @ColorRes
        public static final int design_error = 1569;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1570;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1571;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1572;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1573;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1574;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1575;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1576;
        @ColorRes
        public static final int design_icon_tint = 1577;
        @ColorRes
        public static final int design_snackbar_background_color = 1578;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1579;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1580;
        @ColorRes
        public static final int dim_foreground_material_dark = 1581;
        @ColorRes
        public static final int dim_foreground_material_light = 1582;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1583;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1584;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1585;
        @ColorRes
        public static final int dracula_album_empty_view = 1586;
        @ColorRes
        public static final int dracula_album_popup_bg = 1587;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1588;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1589;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1590;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1591;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1592;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1593;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1594;
        @ColorRes
        public static final int dracula_capture = 1595;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1596;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1597;
        @ColorRes
        public static final int dracula_item_placeholder = 1598;
        @ColorRes
        public static final int dracula_page_bg = 1599;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1600;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1601;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1602;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1603;
        @ColorRes
        public static final int dracula_primary = 1604;
        @ColorRes
        public static final int dracula_primary_dark = 1605;
        @ColorRes
        public static final int edit_solid_bg = 1606;
        @ColorRes
        public static final int encode_view = 1607;
        @ColorRes
        public static final int error_color_material = 1608;
        @ColorRes
        public static final int error_color_material_dark = 1609;
        @ColorRes
        public static final int error_color_material_light = 1610;
        @ColorRes
        public static final int first_titlebar = 1611;
        /**
         * The font_ entries take 1612 to 1616.
         */
        @ColorRes
        public static final int font_black = 1612;
        @ColorRes
        public static final int font_blue = 1613;
        @ColorRes
        public static final int font_gray = 1614;
        @ColorRes
        public static final int font_red = 1615;
        @ColorRes
        public static final int font_white = 1616;
        @ColorRes
        public static final int foreground_material_dark = 1617;
        @ColorRes
        public static final int foreground_material_light = 1618;
        @ColorRes
        public static final int gray = 1619;
        @ColorRes
        public static final int gray1 = 1620;
        @ColorRes
        public static final int gray_e5 = 1621;
        @ColorRes
        public static final int gray_gb = 1622;
        @ColorRes
        public static final int grayc4 = 1623;
        @ColorRes
        public static final int graye3 = 1624;
        @ColorRes
        public static final int greenstatue = 1625;
        @ColorRes
        public static final int highlighted_text_material_dark = 1626;
        @ColorRes
        public static final int highlighted_text_material_light = 1627;
        /**
         * The keyboard_ entries take 1628 to 1632.
         */
        @ColorRes
        public static final int keyboard_back_color = 1628;
        @ColorRes
        public static final int keyboard_blue_color = 1629;
        @ColorRes
        public static final int keyboard_pressed_color = 1630;
        @ColorRes
        public static final int keyboard_text_color = 1631;
        @ColorRes
        public static final int keyboard_white_color = 1632;
        /**
         * lightRed (1633) and light_Red (1634) are two distinct constants.
         */
        @ColorRes
        public static final int lightRed = 1633;
        @ColorRes
        public static final int light_Red = 1634;
        @ColorRes
        public static final int lightgrey_getpassword = 1635;
        @ColorRes
        public static final int lightyellow = 1636;
        @ColorRes
        public static final int line = 1637;
        @ColorRes
        public static final int line_view_edit_text_color = 1638;
        @ColorRes
        public static final int login_register_background_grey = 1639;
        /**
         * The material_ entries take 1640 to 1673.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1640;
        @ColorRes
        public static final int material_blue_grey_900 = 1641;
        @ColorRes
        public static final int material_blue_grey_950 = 1642;
        @ColorRes
        public static final int material_cursor_color = 1643;
        @ColorRes
        public static final int material_deep_teal_200 = 1644;
        @ColorRes
        public static final int material_deep_teal_500 = 1645;
        @ColorRes
        public static final int material_grey_100 = 1646;
        @ColorRes
        public static final int material_grey_300 = 1647;
        @ColorRes
        public static final int material_grey_50 = 1648;
        @ColorRes
        public static final int material_grey_600 = 1649;
        @ColorRes
        public static final int material_grey_800 = 1650;
        @ColorRes
        public static final int material_grey_850 = 1651;
        @ColorRes
        public static final int material_grey_900 = 1652;
        @ColorRes
        public static final int material_on_background_disabled = 1653;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1654;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1655;
        @ColorRes
        public static final int material_on_primary_disabled = 1656;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1657;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1658;
        @ColorRes
        public static final int material_on_surface_disabled = 1659;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1660;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1661;
        @ColorRes
        public static final int material_on_surface_stroke = 1662;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1663;
        @ColorRes
        public static final int material_slider_active_track_color = 1664;
        @ColorRes
        public static final int material_slider_halo_color = 1665;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1666;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1667;
        @ColorRes
        public static final int material_slider_thumb_color = 1668;
        @ColorRes
        public static final int material_timepicker_button_background = 1669;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1670;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1671;
        @ColorRes
        public static final int material_timepicker_clockface = 1672;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1673;
        /**
         * The mtrl_ entries take 1674 to 1724.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1674;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1675;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1676;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1677;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1678;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1679;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1680;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1681;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1682;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1683;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1684;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1685;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1686;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1687;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1688;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1689;
        @ColorRes
        public static final int mtrl_chip_background_color = 1690;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1691;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1692;
        @ColorRes
        public static final int mtrl_chip_text_color = 1693;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1694;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1695;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1696;
        @ColorRes
        public static final int mtrl_error = 1697;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1698;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1699;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1700;
        @ColorRes
        public static final int mtrl_filled_background_color = 1701;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1702;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1703;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1704;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1705;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1706;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1707;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1708;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1709;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1710;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1711;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1712;
        @ColorRes
        public static final int mtrl_scrim_color = 1713;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1714;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1715;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1716;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1717;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1718;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1719;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1720;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1721;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1722;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1723;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1724;
        @ColorRes
        public static final int notification_action_color_filter = 1725;
        @ColorRes
        public static final int notification_icon_bg_color = 1726;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1727;
        @ColorRes
        public static final int overflowTextColor = 1728;
        @ColorRes
        public static final int page_content_background = 1729;
        @ColorRes
        public static final int pay_sucess = 1730;
        /**
         * The pickerview_ entries take 1731 to 1739.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1731;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1732;
        @ColorRes
        public static final int pickerview_bg_topbar = 1733;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1734;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1735;
        @ColorRes
        public static final int pickerview_topbar_title = 1736;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1737;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1738;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1739;
        @ColorRes
        public static final int pop_alert_select_font_color = 1740;
        @ColorRes
        public static final int possible_result_points = 1741;
        @ColorRes
        public static final int preview_bottom_size = 1742;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1743;
        /**
         * The primary_ entries take 1744 to 1751.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1744;
        @ColorRes
        public static final int primary_dark_material_light = 1745;
        @ColorRes
        public static final int primary_material_dark = 1746;
        @ColorRes
        public static final int primary_material_light = 1747;
        @ColorRes
        public static final int primary_text_default_material_dark = 1748;
        @ColorRes
        public static final int primary_text_default_material_light = 1749;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1750;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1751;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1752;
        @ColorRes
        public static final int red = 1753;
        @ColorRes
        public static final int result_minor_text = 1754;
        @ColorRes
        public static final int result_points = 1755;
        @ColorRes
        public static final int result_text = 1756;
        @ColorRes
        public static final int result_view = 1757;
        @ColorRes
        public static final int ripple_material_dark = 1758;
        @ColorRes
        public static final int ripple_material_light = 1759;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1760;
        @ColorRes
        public static final int secondary_text_default_material_light = 1761;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1762;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1763;
        @ColorRes
        public static final int status_text = 1764;
        /**
         * The switch_thumb_ entries take 1765 to 1770.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1765;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1766;
        @ColorRes
        public static final int switch_thumb_material_dark = 1767;
        @ColorRes
        public static final int switch_thumb_material_light = 1768;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1769;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1770;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1771;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1772;
        @ColorRes
        public static final int themeRed = 1773;
        @ColorRes
        public static final int tooltip_background_dark = 1774;
        @ColorRes
        public static final int tooltip_background_light = 1775;
        @ColorRes
        public static final int transparent = 1776;
        @ColorRes
        public static final int transparent_half = 1777;
        @ColorRes
        public static final int unipay_background = 1778;
        @ColorRes
        public static final int viewfinder_mask = 1779;
        /**
         * white takes 1780.
         */
        @ColorRes
        public static final int white = 1780;
        @ColorRes
        public static final int wuka_bg_gray = 1781;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1782;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1783;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1784;
        @ColorRes
        public static final int zhihu_album_empty_view = 1785;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1786;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1787;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1788;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1789;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1790;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1791;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1792;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1793;
        @ColorRes
        public static final int zhihu_capture = 1794;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1795;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1796;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1797;
        @ColorRes
        public static final int zhihu_item_placeholder = 1798;
        @ColorRes
        public static final int zhihu_page_bg = 1799;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1800;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1801;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1802;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1803;
        @ColorRes
        public static final int zhihu_primary = 1804;
        /**
         * Last color value, 1805. The dimen block starts at 1875.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1805;
  }

    /**
     * Attr constants, tagged AttrRes, fall into two runs: 59 to 97 and 1127 to 1396. The first
     * starts right after the anim block's last value (58), and the second ends just below the bool
     * block (1397).
     */
    public static final class attr {
        /**
         * Listed first because it is capitalised; it holds 59, the lowest attr value.
         */
        @AttrRes
        public static final int SJUILoadingStyle = 59;
        /**
         * The actionBar and actionMode entries take 60 to 90.
         */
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
        /**
         * The album_ entries take 95 to 97, the end of the first attr run.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 95;
        @AttrRes
        public static final int album_dropdown_title_color = 96;
        @AttrRes
        public static final int album_element_color = 97;
        /**
         * Values jump here from 97 to 1127.
         */
        @AttrRes
        public static final int splitTrack = 1127;
        @AttrRes
        public static final int srcCompat = 1128;
        /**
         * The srl-prefixed entries run from 1129 to 1193. The styleable constants with the same
         * suffixes, such as SmartRefreshLayout_srlAccentColor at 5943, are separate numbers and
         * are not interchangeable with these.
         */
        @AttrRes
        public static final int srlAccentColor = 1129;
        @AttrRes
        public static final int srlAnimatingColor = 1130;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1131;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1132;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1133;
        @AttrRes
        public static final int srlDragRate = 1134;
        @AttrRes
        public static final int srlDrawableArrow = 1135;
        @AttrRes
        public static final int srlDrawableArrowSize = 1136;
        @AttrRes
        public static final int srlDrawableMarginRight = 1137;
        @AttrRes
        public static final int srlDrawableProgress = 1138;
        @AttrRes
        public static final int srlDrawableProgressSize = 1139;
        @AttrRes
        public static final int srlDrawableSize = 1140;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1141;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1142;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1143;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1144;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1145;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1146;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1147;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1148;
        @AttrRes
        public static final int srlEnableLastTime = 1149;
        @AttrRes
        public static final int srlEnableLoadMore = 1150;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1151;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1152;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1153;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1154;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1155;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1156;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1157;
        @AttrRes
        public static final int srlEnableRefresh = 1158;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1159;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1160;
        @AttrRes
        public static final int srlEnableTwoLevel = 1161;
        @AttrRes
        public static final int srlFinishDuration = 1162;
        @AttrRes
        public static final int srlFixedFooterViewId = 1163;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1164;
        @AttrRes
        public static final int srlFloorDuration = 1165;
        @AttrRes
        public static final int srlFloorRage = 1166;
        @AttrRes
        public static final int srlFooterHeight = 1167;
        @AttrRes
        public static final int srlFooterInsetStart = 1168;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1169;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1170;
        @AttrRes
        public static final int srlFooterTriggerRate = 1171;
        @AttrRes
        public static final int srlHeaderHeight = 1172;
        @AttrRes
        public static final int srlHeaderInsetStart = 1173;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1174;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1175;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1176;
        @AttrRes
        public static final int srlMaxRage = 1177;
        @AttrRes
        public static final int srlNormalColor = 1178;
        @AttrRes
        public static final int srlPrimaryColor = 1179;
        @AttrRes
        public static final int srlReboundDuration = 1180;
        @AttrRes
        public static final int srlRefreshRage = 1181;
        @AttrRes
        public static final int srlTextFailed = 1182;
        @AttrRes
        public static final int srlTextFinish = 1183;
        @AttrRes
        public static final int srlTextLoading = 1184;
        @AttrRes
        public static final int srlTextNothing = 1185;
        @AttrRes
        public static final int srlTextPulling = 1186;
        @AttrRes
        public static final int srlTextRefreshing = 1187;
        @AttrRes
        public static final int srlTextRelease = 1188;
        @AttrRes
        public static final int srlTextSecondary = 1189;
        @AttrRes
        public static final int srlTextSizeTime = 1190;
        @AttrRes
        public static final int srlTextSizeTitle = 1191;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1192;
        @AttrRes
        public static final int srlTextUpdate = 1193;
        /**
         * The stack-prefixed entries take 1194 to 1200; CardStackView_ in the styleable class uses
         * 4807 to 4812 for the same suffixes.
         */
        @AttrRes
        public static final int stackAnimationType = 1194;
        @AttrRes
        public static final int stackDuration = 1195;
        @AttrRes
        public static final int stackFromEnd = 1196;
        @AttrRes
        public static final int stackHeaderHeight = 1197;
        @AttrRes
        public static final int stackNumBottomShow = 1198;
        @AttrRes
        public static final int stackOverlapGaps = 1199;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 1200;
        @AttrRes
        public static final int staggered = 1201;
        @AttrRes
        public static final int startIconCheckable = 1202;
        @AttrRes
        public static final int startIconContentDescription = 1203;
        @AttrRes
        public static final int startIconDrawable = 1204;
        @AttrRes
        public static final int startIconTint = 1205;
        @AttrRes
        public static final int startIconTintMode = 1206;
        /**
         * The state_ entries take 1207 to 1212.
         */
        @AttrRes
        public static final int state_above_anchor = 1207;
        @AttrRes
        public static final int state_collapsed = 1208;
        @AttrRes
        public static final int state_collapsible = 1209;
        @AttrRes
        public static final int state_dragged = 1210;
        @AttrRes
        public static final int state_liftable = 1211;
        @AttrRes
        public static final int state_lifted = 1212;
        @AttrRes
        public static final int statusBarBackground = 1213;
        @AttrRes
        public static final int statusBarForeground = 1214;
        @AttrRes
        public static final int statusBarScrim = 1215;
        @AttrRes
        public static final int strokeColor = 1216;
        @AttrRes
        public static final int strokeWidth = 1217;
        @AttrRes
        public static final int stuckShadowDrawable = 1218;
        @AttrRes
        public static final int stuckShadowHeight = 1219;
        @AttrRes
        public static final int subMenuArrow = 1220;
        @AttrRes
        public static final int submitBackground = 1221;
        @AttrRes
        public static final int subtitle = 1222;
        @AttrRes
        public static final int subtitleTextAppearance = 1223;
        @AttrRes
        public static final int subtitleTextColor = 1224;
        @AttrRes
        public static final int subtitleTextStyle = 1225;
        @AttrRes
        public static final int suffixText = 1226;
        @AttrRes
        public static final int suffixTextAppearance = 1227;
        @AttrRes
        public static final int suffixTextColor = 1228;
        @AttrRes
        public static final int suggestionRowLayout = 1229;
        @AttrRes
        public static final int switchMinWidth = 1230;
        @AttrRes
        public static final int switchPadding = 1231;
        @AttrRes
        public static final int switchStyle = 1232;
        @AttrRes
        public static final int switchTextAppearance = 1233;
        /**
         * The tab-prefixed entries take 1234 to 1260.
         */
        @AttrRes
        public static final int tabBackground = 1234;
        @AttrRes
        public static final int tabContentStart = 1235;
        @AttrRes
        public static final int tabGravity = 1236;
        @AttrRes
        public static final int tabIconTint = 1237;
        @AttrRes
        public static final int tabIconTintMode = 1238;
        @AttrRes
        public static final int tabIndicator = 1239;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1240;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1241;
        @AttrRes
        public static final int tabIndicatorColor = 1242;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1243;
        @AttrRes
        public static final int tabIndicatorGravity = 1244;
        @AttrRes
        public static final int tabIndicatorHeight = 1245;
        @AttrRes
        public static final int tabInlineLabel = 1246;
        @AttrRes
        public static final int tabMaxWidth = 1247;
        @AttrRes
        public static final int tabMinWidth = 1248;
        @AttrRes
        public static final int tabMode = 1249;
        @AttrRes
        public static final int tabPadding = 1250;
        @AttrRes
        public static final int tabPaddingBottom = 1251;
        @AttrRes
        public static final int tabPaddingEnd = 1252;
        @AttrRes
        public static final int tabPaddingStart = 1253;
        @AttrRes
        public static final int tabPaddingTop = 1254;
        @AttrRes
        public static final int tabRippleColor = 1255;
        @AttrRes
        public static final int tabSelectedTextColor = 1256;
        @AttrRes
        public static final int tabStyle = 1257;
        @AttrRes
        public static final int tabTextAppearance = 1258;
        @AttrRes
        public static final int tabTextColor = 1259;
        @AttrRes
        public static final int tabUnboundedRipple = 1260;
        @AttrRes
        public static final int targetId = 1261;
        @AttrRes
        public static final int telltales_tailColor = 1262;
        @AttrRes
        public static final int telltales_tailScale = 1263;
        @AttrRes
        public static final int telltales_velocityMode = 1264;
        /**
         * The textAppearance entries take 1266 to 1287.
         */
        @AttrRes
        public static final int textAllCaps = 1265;
        @AttrRes
        public static final int textAppearanceBody1 = 1266;
        @AttrRes
        public static final int textAppearanceBody2 = 1267;
        @AttrRes
        public static final int textAppearanceButton = 1268;
        @AttrRes
        public static final int textAppearanceCaption = 1269;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1270;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1271;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1272;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1273;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1274;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1275;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1276;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1277;
        @AttrRes
        public static final int textAppearanceListItem = 1278;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1279;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1280;
        @AttrRes
        public static final int textAppearanceOverline = 1281;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1282;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1283;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1284;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1285;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1286;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1287;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1288;
        @AttrRes
        public static final int textColorSearchUrl = 1289;
        @AttrRes
        public static final int textEndPadding = 1290;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1291;
        @AttrRes
        public static final int textInputStyle = 1292;
        @AttrRes
        public static final int textLocale = 1293;
        @AttrRes
        public static final int textStartPadding = 1294;
        @AttrRes
        public static final int text_hind_content = 1295;
        @AttrRes
        public static final int thPrimaryColor = 1296;
        /**
         * theme takes 1297; View_theme in the styleable class is a different constant.
         */
        @AttrRes
        public static final int theme = 1297;
        @AttrRes
        public static final int themeLineHeight = 1298;
        @AttrRes
        public static final int thickness = 1299;
        /**
         * The thumb- and tick-prefixed entries take 1300 to 1314.
         */
        @AttrRes
        public static final int thumbColor = 1300;
        @AttrRes
        public static final int thumbElevation = 1301;
        @AttrRes
        public static final int thumbRadius = 1302;
        @AttrRes
        public static final int thumbStrokeColor = 1303;
        @AttrRes
        public static final int thumbStrokeWidth = 1304;
        @AttrRes
        public static final int thumbTextPadding = 1305;
        @AttrRes
        public static final int thumbTint = 1306;
        @AttrRes
        public static final int thumbTintMode = 1307;
        @AttrRes
        public static final int tickColor = 1308;
        @AttrRes
        public static final int tickColorActive = 1309;
        @AttrRes
        public static final int tickColorInactive = 1310;
        @AttrRes
        public static final int tickMark = 1311;
        @AttrRes
        public static final int tickMarkTint = 1312;
        @AttrRes
        public static final int tickMarkTintMode = 1313;
        @AttrRes
        public static final int tickVisible = 1314;
        @AttrRes
        public static final int tint = 1315;
        @AttrRes
        public static final int tintMode = 1316;
        /**
         * The title-prefixed entries take 1317 to 1329.
         */
        @AttrRes
        public static final int title = 1317;
        @AttrRes
        public static final int titleColor = 1318;
        @AttrRes
        public static final int titleEnabled = 1319;
        @AttrRes
        public static final int titleMargin = 1320;
        @AttrRes
        public static final int titleMarginBottom = 1321;
        @AttrRes
        public static final int titleMarginEnd = 1322;
        @AttrRes
        public static final int titleMarginStart = 1323;
        @AttrRes
        public static final int titleMarginTop = 1324;
        @AttrRes
        public static final int titleMargins = 1325;
        @AttrRes
        public static final int titleSize = 1326;
        @AttrRes
        public static final int titleTextAppearance = 1327;
        @AttrRes
        public static final int titleTextColor = 1328;
        @AttrRes
        public static final int titleTextStyle = 1329;
        @AttrRes
        public static final int toolbar = 1330;
        @AttrRes
        public static final int toolbarId = 1331;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1332;
        @AttrRes
        public static final int toolbarStyle = 1333;
        @AttrRes
        public static final int tooltipForegroundColor = 1334;
        @AttrRes
        public static final int tooltipFrameBackground = 1335;
        @AttrRes
        public static final int tooltipStyle = 1336;
        @AttrRes
        public static final int tooltipText = 1337;
        @AttrRes
        public static final int touchAnchorId = 1338;
        @AttrRes
        public static final int touchAnchorSide = 1339;
        @AttrRes
        public static final int touchRegionId = 1340;
        /**
         * The track- and transition-prefixed entries take 1341 to 1354.
         */
        @AttrRes
        public static final int track = 1341;
        @AttrRes
        public static final int trackColor = 1342;
        @AttrRes
        public static final int trackColorActive = 1343;
        @AttrRes
        public static final int trackColorInactive = 1344;
        @AttrRes
        public static final int trackCornerRadius = 1345;
        @AttrRes
        public static final int trackHeight = 1346;
        @AttrRes
        public static final int trackThickness = 1347;
        @AttrRes
        public static final int trackTint = 1348;
        @AttrRes
        public static final int trackTintMode = 1349;
        @AttrRes
        public static final int transitionDisable = 1350;
        @AttrRes
        public static final int transitionEasing = 1351;
        @AttrRes
        public static final int transitionFlags = 1352;
        @AttrRes
        public static final int transitionPathRotate = 1353;
        @AttrRes
        public static final int transitionShapeAppearance = 1354;
        @AttrRes
        public static final int triggerId = 1355;
        @AttrRes
        public static final int triggerReceiver = 1356;
        @AttrRes
        public static final int triggerSlack = 1357;
        @AttrRes
        public static final int ttcIndex = 1358;
        @AttrRes
        public static final int uncompletedTextColor = 1359;
        @AttrRes
        public static final int useCompatPadding = 1360;
        @AttrRes
        public static final int useMaterialThemeColors = 1361;
        @AttrRes
        public static final int values = 1362;
        @AttrRes
        public static final int verticalOffset = 1363;
        @AttrRes
        public static final int viewInflaterClass = 1364;
        @AttrRes
        public static final int visibilityMode = 1365;
        @AttrRes
        public static final int voiceIcon = 1366;
        @AttrRes
        public static final int warmth = 1367;
        @AttrRes
        public static final int waveDecay = 1368;
        @AttrRes
        public static final int waveOffset = 1369;
        @AttrRes
        public static final int wavePeriod = 1370;
        @AttrRes
        public static final int waveShape = 1371;
        @AttrRes
        public static final int waveVariesBy = 1372;
        /**
         * The wheelview_ entries take 1373 to 1379; the pickerview_wheelview_ styleable constants
         * hold 6401 to 6407 for the same suffixes.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1373;
        @AttrRes
        public static final int wheelview_dividerWidth = 1374;
        @AttrRes
        public static final int wheelview_gravity = 1375;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1376;
        @AttrRes
        public static final int wheelview_textColorCenter = 1377;
        @AttrRes
        public static final int wheelview_textColorOut = 1378;
        @AttrRes
        public static final int wheelview_textSize = 1379;
        /**
         * The window-prefixed entries take 1380 to 1389.
         */
        @AttrRes
        public static final int windowActionBar = 1380;
        @AttrRes
        public static final int windowActionBarOverlay = 1381;
        @AttrRes
        public static final int windowActionModeOverlay = 1382;
        @AttrRes
        public static final int windowFixedHeightMajor = 1383;
        @AttrRes
        public static final int windowFixedHeightMinor = 1384;
        @AttrRes
        public static final int windowFixedWidthMajor = 1385;
        @AttrRes
        public static final int windowFixedWidthMinor = 1386;
        @AttrRes
        public static final int windowMinWidthMajor = 1387;
        @AttrRes
        public static final int windowMinWidthMinor = 1388;
        @AttrRes
        public static final int windowNoTitle = 1389;
        @AttrRes
        public static final int wshAccentColor = 1390;
        @AttrRes
        public static final int wshPrimaryColor = 1391;
        @AttrRes
        public static final int wshShadowColor = 1392;
        @AttrRes
        public static final int wshShadowRadius = 1393;
        @AttrRes
        public static final int yearSelectedStyle = 1394;
        @AttrRes
        public static final int yearStyle = 1395;
        /**
         * Last attr value, 1396.
         */
        @AttrRes
        public static final int yearTodayStyle = 1396;
    }

    /**
     * Bool constants take 1397 to 1401, between the attr block's end (1396) and the color block's
     * start (1402).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1397;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1398;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1399;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1400;
        /**
         * Last bool value, 1401.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1401;
    }

    /**
     * Anim constants take 1 to 58, the lowest values among all the classes; the attr block
     * continues from 59.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 to 12.
         */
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
        /**
         * The actionsheet_ and anim_ entries take 13 to 22.
         */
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
         * The btn_checkbox_ and btn_radio_ entries take 23 to 34.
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
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        /**
         * The dialog_ entries take 39 to 43.
         */
        @AnimRes
        public static final int dialog_enter_anim = 39;
        @AnimRes
        public static final int dialog_exit_anim = 40;
        @AnimRes
        public static final int dialog_push_center_in = 41;
        @AnimRes
        public static final int dialog_push_in = 42;
        @AnimRes
        public static final int dialog_push_out = 43;
        @AnimRes
        public static final int left_to_right_in = 44;
        @AnimRes
        public static final int left_to_right_out = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        /**
         * The pickerview_ entries take 49 to 52.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 49;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 50;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 51;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 52;
        @AnimRes
        public static final int popup_down_out = 53;
        @AnimRes
        public static final int popup_up_in = 54;
        @AnimRes
        public static final int push_bottom_in = 55;
        @AnimRes
        public static final int push_bottom_out = 56;
        @AnimRes
        public static final int right_to_left_in = 57;
        /**
         * Last anim value, 58.
         */
        @AnimRes
        public static final int right_to_left_out = 58;
    }

}
