package com.gallatix.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so every value is a compile-time constant. That lets the
 * fields appear where Java demands constants, such as annotation arguments and switch case labels,
 * which non-final fields could not. The class is final and has no instance members, so nothing
 * here needs an instance.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The declaration order follows the names, not the numbers. This field is declared first but
     * takes 4506, the value right after the last ActionBar entry (4505). Sorting the fields by
     * value would therefore reorder them, and any code that assumes a field's position matches its
     * value is wrong.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4506;

    /**
     * The ActionBar group runs from 4477 to 4505, which gives 4505 - 4477 + 1 = 29 attributes. An
     * attribute added to this group would need a number inside this block, which would shift every
     * later value in the file.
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
     * Single-attribute group at 4507. It sits between ActionBarLayout (4506) and ActionMode
     * (4508), so the whole sequence stays contiguous.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4507;

    /**
     * ActionMode covers 4508 to 4513 (6 attributes). Several of its names match ActionBar fields,
     * such as background and titleTextStyle, but the values differ. Use the field that matches the
     * group being read, not whichever name looks right.
     */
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
     * The AnimatedStateListDrawable groups are numbered one after another. Compat covers 4524 to
     * 4529, Item covers 4530 to 4531, and Transition covers 4532 to 4535. The android_drawable
     * field in Item (4530) and the one in Transition (4532) are different constants despite the
     * shared suffix.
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
     * This group is declared before AppBarLayout but numbered after it, at 4544 to 4547.
     * AppBarLayout itself covers 4536 to 4543. Do not infer a field's value from its neighbours in
     * the source.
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
     * AppBarLayout covers 4536 to 4543 (8 attributes). AppBarLayout_elevation (4539) and
     * ActionBar_elevation (4489) are separate constants.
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
     * The nested Layout group continues at 4548 and 4549, right after AppBarLayoutStates ends at
     * 4547. That is why its numbers are higher than the AppBarLayout fields declared just above
     * it.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4548;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4549;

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
     * AppCompatTextHelper (4558 to 4564) and AppCompatTextView (4565 to 4585) each have their own
     * android_textAppearance constant. They hold 4564 and 4565, so using one in place of the other
     * points at a different attribute.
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
     * AppCompatTheme is the largest group, running from 4586 to 4710, which gives 4710 - 4586 + 1
     * = 125 attributes. The fields are declared in the same order as their values, so each field's
     * value is one more than the field before it.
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
     * Fields with android_ in their name belong to the same theme group and take the next numbers
     * in sequence (4621, 4622), just like the other attributes in the group.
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

    /**
     * AppCompatTheme_homeAsUpIndicator (4655) is a different constant from
     * ActionBar_homeAsUpIndicator (4492), although the attribute names match.
     */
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

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4710;

    /**
     * The BGABanner group starts right after the last theme entry (4710) and runs from 4711 to
     * 4723. BGABanner_banner_pointAutoPlayInterval holds 4723, the highest value in this class, so
     * the next free number would be 4724.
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
  }
}
