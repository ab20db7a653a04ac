package com.gallatix.module_auth;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. It declares no fields or methods of its own, so
 * everything it offers sits in the nested class below.
 */
public final class R2 {

  /**
   * Every member is static final and set from a literal, so each is a constant expression. It can
   * appear in annotation arguments and switch case labels, and javac copies the value into every
   * class that reads it. A number changed here does not reach already-compiled callers until they
   * are rebuilt too.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5469;
    /**
     * The ActionBar_ entries run without a gap from 5440 here to 5468. Across all prefixes the
     * values cover 5440..5680, 241 distinct numbers for 241 names. Any new value must stay
     * distinct: two equal constants used as case labels in one switch fail to compile with a
     * duplicate label.
     */
    @StyleableRes
    public static final int ActionBar_background = 5440;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5441;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5442;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5443;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5444;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5445;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5446;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5447;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5448;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5449;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5450;
    @StyleableRes
    public static final int ActionBar_divider = 5451;
    @StyleableRes
    public static final int ActionBar_elevation = 5452;
    @StyleableRes
    public static final int ActionBar_height = 5453;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5454;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5455;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5456;
    @StyleableRes
    public static final int ActionBar_icon = 5457;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5458;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5459;
    @StyleableRes
    public static final int ActionBar_logo = 5460;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5461;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5462;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5463;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5464;
    @StyleableRes
    public static final int ActionBar_subtitle = 5465;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5466;
    @StyleableRes
    public static final int ActionBar_title = 5467;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5468;
    /**
     * Numbering resumes at 5470 here, after the 5469 taken by
     * ActionBarLayout_android_layout_gravity at the top of the list.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5470;
    @StyleableRes
    public static final int ActionMode_background = 5471;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5472;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5473;
    @StyleableRes
    public static final int ActionMode_height = 5474;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5475;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5476;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5477;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5478;
    @StyleableRes
    public static final int AlertDialog_android_layout = 5479;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5480;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5481;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5482;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5483;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5484;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5485;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5486;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5487;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5488;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5489;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5490;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5491;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5492;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5493;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5494;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5495;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5496;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5497;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5498;
    /**
     * These four (5507..5510) and the two AppBarLayout_Layout_ entries (5511, 5512) sort ahead of
     * the other AppBarLayout_ names but carry higher values than them.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5507;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5508;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5509;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5510;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5511;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5512;
    /**
     * 5499 follows directly on AnimatedStateListDrawableTransition_android_toId (5498). By value
     * the order is plain AppBarLayout_ (5499..5506), then AppBarLayoutStates_, then
     * AppBarLayout_Layout_. The text sort of names puts States and Layout first, because uppercase
     * letters sort before '_' and before lowercase ones.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5499;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5500;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5501;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5502;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5503;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5504;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5505;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5506;
    /**
     * From 5513 to the end of the class, values climb in the same order as the names.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5513;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5514;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5515;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5516;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5517;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5518;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5519;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5520;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5521;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5522;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5523;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5524;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5525;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5526;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5527;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5528;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5529;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5530;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5531;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5532;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5533;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5534;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5535;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5536;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5537;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5538;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5539;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5540;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5541;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5542;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5543;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5544;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5545;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5546;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5547;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5548;
    /**
     * AppCompatTheme_ is the largest block: 125 entries, 5549 through 5673, with no gaps. Its
     * android_ entries sit among the lowercase names by text order and still take the next number
     * in sequence.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5549;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5550;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5551;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5552;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5553;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5554;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5555;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5556;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5557;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5558;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5559;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5560;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5561;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5562;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5563;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5564;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5565;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5566;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5567;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5568;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5569;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5570;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5571;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5572;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5573;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5574;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5575;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5576;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5577;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5578;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5579;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5580;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5581;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5582;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5583;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5584;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5585;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5586;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5587;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5588;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5589;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5590;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5591;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5592;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5593;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5594;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5595;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5596;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5597;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5598;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5599;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5600;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5601;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5602;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5603;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5604;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5605;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5606;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5607;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5608;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5609;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5610;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5611;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5612;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5613;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5614;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5615;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5616;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5617;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5618;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5619;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5620;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5621;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5622;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5623;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5624;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5625;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5626;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5627;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5628;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5629;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5630;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5631;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5632;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5633;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5634;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5635;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5636;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5637;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5638;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5639;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5640;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5641;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5642;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5643;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5644;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5645;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5646;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5647;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5648;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5649;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5650;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5651;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5652;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5653;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5654;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5655;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5656;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5657;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5658;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5659;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5660;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5661;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5662;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5663;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5664;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5665;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5666;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5667;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5668;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5669;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5670;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5671;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5672;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5673;
    @StyleableRes
    public static final int AutoRatioImageView_prefer = 5674;
    @StyleableRes
    public static final int AutoRatioImageView_ratio = 5675;
    @StyleableRes
    public static final int BGABanner_android_scaleType = 5676;
    @StyleableRes
    public static final int BGABanner_banner_aspectRatio = 5677;
    @StyleableRes
    public static final int BGABanner_banner_contentBottomMargin = 5678;
    @StyleableRes
    public static final int BGABanner_banner_indicatorGravity = 5679;
    /**
     * This is the highest value in the class. 5680 - 5440 + 1 = 241, the number of entries, which
     * together with the values shown shows the range has no gaps and no repeats.
     */
    @StyleableRes
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5680;
  };
}
