/*
 * Maps resource names to fixed int keys, with one nested class per kind of resource: styleable
 * indexes, styles, layouts, plurals, strings, dimensions, drawables, attributes, animations,
 * arrays and view ids. It holds no behaviour and no mutable state, and every field is a public
 * static final int with a constant initializer. Because these are compile-time constants, the Java
 * compiler copies each value into any class that reads it, and the values can appear in annotation
 * arguments and switch labels. Each field carries the androidx resource-type annotation for its
 * group, so lint can flag a key of one kind passed where another kind is expected. In the code
 * shown, the number ranges of the groups never overlap.
 */
package com.gallatix.module_auth;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * No member needs an instance, since every key is read statically. For example,
 * R2.layout.activity_ocr evaluates to 3903 and R2.anim.shake evaluates to 62. Callers get the
 * number copied into their own class files at compile time. If a value here is edited, a class
 * compiled against the old value keeps using the old one until that class is recompiled too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Declared first but numbered 5469, which comes right after ActionBar_titleTextStyle (5468).
     * The order of the declarations therefore says nothing about numeric order. Always find a key
     * by its name, never by where it sits in this list.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5469;
    /**
     * At 5440 this is the lowest styleable value. The 29 ActionBar_ entries take every number from
     * 5440 through 5468 in declaration order. An entry inserted among them would only stay
     * consistent if every later number moved with it.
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
    /**
     * The index is 5461, while the attribute of the same name is attr navigationMode = 880. Mixing
     * them up gives a number that points somewhere else entirely.
     */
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
    /**
     * ActionBar_title is 5467. The single attribute attr title (1358) is also indexed as
     * CollapsingToolbarLayout_title 5914, TitleBar_title 7316 and Toolbar_title 7340. That makes
     * one attribute with four unrelated styleable positions.
     */
    @StyleableRes
    public static final int ActionBar_title = 5467;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5468;
    /**
     * At 5470 this carries straight on from ActionBarLayout_android_layout_gravity (5469). Its one
     * entry sits between the ActionBar runs and the ActionMode run.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5470;
    /**
     * The six ActionMode_ entries cover 5471 through 5476. Their names match several ActionBar_
     * entries (background 5440, backgroundSplit 5441, height 5453), but every number is different.
     */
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
    /**
     * The two ActivityChooserView_ entries are 5477 and 5478 and belong to no other group.
     */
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
    /**
     * AlertDialog_showTitle is 5485, while attr showTitle is 1152. The two numbers are different
     * kinds of key for the same attribute name.
     */
    @StyleableRes
    public static final int AlertDialog_showTitle = 5485;
    /**
     * AlertDialog_singleChoiceItemLayout is 5486 and attr singleChoiceItemLayout is 1154. This
     * last entry ends the AlertDialog_ run.
     */
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5486;
    /**
     * The six AnimatedStateListDrawableCompat_ entries cover 5487 through 5492. The Item run
     * follows at 5493 and 5494, then the Transition run at 5495 through 5498, each continuing the
     * count with no repeats.
     */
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
    /**
     * The two AnimatedStateListDrawableItem_ indexes, 5493 and 5494, fall between the Compat run
     * and the Transition run.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5493;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5494;
    /**
     * The AnimatedStateListDrawableTransition_ entries take 5495 through 5498. The next number,
     * 5499, goes to AppBarLayout_android_background, even though that entry is declared further
     * down.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5495;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5496;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5497;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5498;
    /**
     * AppBarLayoutStates_ entries are declared before the AppBarLayout_ entries but numbered after
     * them, at 5507 through 5510 against 5499 through 5506. State_collapsed (5507) also stands
     * apart from attr state_collapsed, which is 1248.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5507;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5508;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5509;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5510;
    /**
     * The two AppBarLayout_Layout_ entries, 5511 and 5512, are the highest of the three
     * AppBarLayout-prefixed runs even though they appear in the middle of them.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5511;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5512;
    /**
     * Starts the eight AppBarLayout_ entries that run from 5499 to 5506. They are numbered below
     * the States and Layout runs that are declared above them.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5499;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5500;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5501;
    /**
     * AppBarLayout_elevation is 5502. Elevation is also indexed as ActionBar_elevation 5452,
     * BottomAppBar_elevation 5736, BottomNavigationView_elevation 5747 and
     * MaterialButton_elevation 6661, each a separate position.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 5502;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5503;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5504;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5505;
    /**
     * Statusbarforeground ends the run at 5506. Its counterpart attr statusBarForeground is 1254.
     */
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5506;
    /**
     * The four AppCompatImageView_ entries cover 5513 through 5516. AppCompatImageView_tint (5515)
     * is not the same number as attr tint, which is 1356.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5513;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5514;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5515;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5516;
    /**
     * The four AppCompatSeekBar_ entries cover 5517 through 5520. The tickMark index (5518)
     * differs from attr tickMark (1352).
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5517;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5518;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5519;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5520;
    /**
     * The seven AppCompatTextHelper_ entries cover 5521 through 5527. Their drawable names repeat
     * in AppCompatTextView_ (5534 through 5541) under different numbers.
     */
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
    /**
     * The 21 AppCompatTextView_ entries cover 5528 through 5548, one apart in declaration order.
     */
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
    /**
     * AppCompatTextView_textAllCaps is 5547 and TextAppearance_textAllCaps is 7230. Both differ
     * from attr textAllCaps, which is 1306.
     */
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5547;
    /**
     * AppCompatTextView_textLocale (5548) ends this run. It repeats as TextAppearance_textLocale
     * 7231, while attr textLocale is 1334.
     */
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5548;
    /**
     * AppCompatTheme_ entries run from 5549 up to AppCompatTheme_windowNoTitle at 5673. That is
     * the longest run near the start of this class.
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
    /**
     * The android_-prefixed theme entries, 5584 and 5585, are sorted in among the other theme
     * names as plain text rather than kept in a block of their own.
     */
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
    /**
     * AppCompatTheme_toolbarNavigationButtonStyle is 5659, while attr toolbarNavigationButtonStyle
     * is 1375.
     */
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5659;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5660;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5661;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5662;
    /**
     * AppCompatTheme_viewInflaterClass is 5663 and attr viewInflaterClass is 1407. Any code that
     * reads this key must use the styleable number.
     */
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
    /**
     * Windownotitle closes the theme run at 5673. Attr windowNoTitle is 1446.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5673;
    /**
     * The two AutoRatioImageView_ entries are prefer (5674) and ratio (5675). Their attr
     * counterparts are prefer 930 and ratio 950.
     */
    @StyleableRes
    public static final int AutoRatioImageView_prefer = 5674;
    @StyleableRes
    public static final int AutoRatioImageView_ratio = 5675;
    /**
     * The 21 BGABanner_ entries cover 5676 through 5696. Only the first of them is a platform
     * attribute name with the android_ prefix.
     */
    @StyleableRes
    public static final int BGABanner_android_scaleType = 5676;
    @StyleableRes
    public static final int BGABanner_banner_aspectRatio = 5677;
    @StyleableRes
    public static final int BGABanner_banner_contentBottomMargin = 5678;
    @StyleableRes
    public static final int BGABanner_banner_indicatorGravity = 5679;
    @StyleableRes
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5680;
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
    /**
     * The seven Badge_ entries cover 5697 through 5703. Badge_number is 5702, while attr number is
     * 885.
     */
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
    /**
     * Badge_verticalOffset is 5703 and attr verticalOffset is 1406.
     */
    @StyleableRes
    public static final int Badge_verticalOffset=5703;
    /**
     * The three BallPulseFooter_ entries cover 5704 through 5706. Its srlAnimatingColor index
     * (5704) differs from attr srlAnimatingColor, which is 1170.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=5704;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=5705;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=5706;
    /**
     * The 16 BannerViewPager_ entries cover 5707 through 5722.
     */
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
     * The nine BaseProgressIndicator_ entries cover 5723 through 5731. CircularProgressIndicator_
     * (5850 through 5852) and LinearProgressIndicator_ (6630, 6631) are separate runs.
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
    /**
     * BezierRadarHeader_srlAccentColor is 5732. The attr srlAccentColor (1169) has two more
     * styleable positions, ClassicsFooter_srlAccentColor 5853 and ClassicsHeader_srlAccentColor
     * 5871.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=5732;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=5733;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=5734;
    /**
     * The 11 BottomAppBar_ entries cover 5735 through 5745.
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
    /**
     * The 12 BottomNavigationView_ entries cover 5746 through 5757. NavigationBarView_ repeats
     * these same 11 suffixes, minus itemHorizontalTranslationEnabled, at 6798 through 6808.
     */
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
     * The 18 BottomSheetBehavior_Layout_ entries cover 5758 through 5775.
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
    /**
     * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets is 5770. The same name is
     * BottomAppBar_ 5743 and Insets_ 6464, while attr paddingBottomSystemWindowInsets is 896.
     */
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
     * ButtonBarLayout_allowStacking (5776) is a single-entry group.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=5776;
    /**
     * The six CardStackView_ entries cover 5777 through 5782. CardStackView_stackAnimationType is
     * 5777, while attr stackAnimationType is 1234.
     */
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
    /**
     * The 13 CardView_ entries cover 5783 through 5795.
     */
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
     * The 42 Chip_ entries cover 5796 through 5837. ChipGroup_ continues straight on at 5838.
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
    /**
     * Chip_checkedIcon is 5803 and MaterialCardView_checkedIcon is 6698. They share an attribute
     * name but not an index.
     */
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
     * The seven ChipGroup_ entries cover 5838 through 5844.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=5838;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=5839;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=5840;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=5841;
    /**
     * ChipGroup_selectionRequired is 5842 and MaterialButtonToggleGroup_selectionRequired is 6674.
     * Attr selectionRequired is 1131.
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired=5842;
    @StyleableRes
    public static final int ChipGroup_singleLine=5843;
    @StyleableRes
    public static final int ChipGroup_singleSelection=5844;
    /**
     * The five CircleImageView_ entries cover 5845 through 5849.
     */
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
    /**
     * The three CircularProgressIndicator_ entries cover 5850 through 5852.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=5850;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=5851;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=5852;
    /**
     * The 18 ClassicsFooter_ entries cover 5853 through 5870. ClassicsHeader_ picks up at 5871
     * with a similar set of suffixes.
     */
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
    /**
     * The 22 ClassicsHeader_ entries cover 5871 through 5892. Where a suffix matches
     * ClassicsFooter_, the number here is higher. For example, srlTextFailed is 5882 here and 5863
     * in the footer.
     */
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
    /**
     * ClassicsHeader_srlEnableLastTime is 5879 and attr srlEnableLastTime is 1189.
     */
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
    /**
     * ClockFaceView_ takes 5893 and 5894, and ClockHandView_ takes 5895 through 5897.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=5893;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=5894;
    @StyleableRes
    public static final int ClockHandView_clockHandColor=5895;
    /**
     * ClockHandView_materialCircleRadius is 5896 and RadialViewGroup_materialCircleRadius is 6859.
     * The single attribute has two separate indexes.
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=5896;
    @StyleableRes
    public static final int ClockHandView_selectorSize=5897;
    /**
     * The 20 CollapsingToolbarLayout_ entries cover 5898 through 5917. Its _Layout_ run follows at
     * 5918 and 5919.
     */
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
    /**
     * CollapsingToolbarLayout_toolbarId is 5917 and attr toolbarId is 1374.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=5917;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries are 5918 and 5919, numbered straight after
     * the parent run.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5918;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5919;
    /**
     * ColorStateListItem_ covers 5920 through 5922. ColorStateListItem_alpha (5920) and
     * ColorStateListItem_android_alpha (5921) are two separate entries with separate numbers.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=5920;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=5921;
    @StyleableRes
    public static final int ColorStateListItem_android_color=5922;
    /**
     * The three CommonTextView_ entries shown cover 5923 through 5925.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=5923;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=5924;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=5925;
        /**
         * FontFamilyFont_ entries are declared before FontFamily_ but numbered after it, at 6406
         * through 6410 against 6394 through 6400.
         */
        @StyleableRes
        public static final int FontFamilyFont_font=6406;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle=6407;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings=6408;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight=6409;
        /**
         * FontFamilyFont_ttcIndex is 6410 and attr ttcIndex is 1401.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex=6410;
        /**
         * The seven FontFamily_ entries cover 6394 through 6400.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority=6394;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts=6395;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy=6396;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout=6397;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage=6398;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery=6399;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily=6400;
        /**
         * The three ForegroundLinearLayout_ entries cover 6411 through 6413.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground=6411;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity=6412;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6413;
        /**
         * FunGameHitBlockHeader_ takes 6414 and 6415. FunGameView_ then carries the count through
         * 6429.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed=6414;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6415;
        /**
         * The 14 FunGameView_ entries cover 6416 through 6429.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor=6416;
        @StyleableRes
        public static final int FunGameView_fghLeftColor=6417;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom=6418;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom=6419;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop=6420;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop=6421;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull=6422;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease=6423;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor=6424;
        @StyleableRes
        public static final int FunGameView_fghRightColor=6425;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver=6426;
        @StyleableRes
        public static final int FunGameView_fghTextLoading=6427;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed=6428;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished=6429;
        /**
         * GradientColorItem_ is declared first but numbered after the twelve GradientColor_
         * entries, at 6442 and 6443 against 6430 through 6441.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color=6442;
        @StyleableRes
        public static final int GradientColorItem_android_offset=6443;
        /**
         * The 12 GradientColor_ entries cover 6430 through 6441.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor=6430;
        @StyleableRes
        public static final int GradientColor_android_centerX=6431;
        @StyleableRes
        public static final int GradientColor_android_centerY=6432;
        @StyleableRes
        public static final int GradientColor_android_endColor=6433;
        @StyleableRes
        public static final int GradientColor_android_endX=6434;
        @StyleableRes
        public static final int GradientColor_android_endY=6435;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius=6436;
        @StyleableRes
        public static final int GradientColor_android_startColor=6437;
        @StyleableRes
        public static final int GradientColor_android_startX=6438;
        @StyleableRes
        public static final int GradientColor_android_startY=6439;
        @StyleableRes
        public static final int GradientColor_android_tileMode=6440;
        @StyleableRes
        public static final int GradientColor_android_type=6441;
        /**
         * The 11 HorizonItemView_ entries cover 6444 through 6454.
         */
        @StyleableRes
        public static final int HorizonItemView_canLeftImg=6444;
        @StyleableRes
        public static final int HorizonItemView_canLine=6445;
        @StyleableRes
        public static final int HorizonItemView_canRightImg=6446;
        @StyleableRes
        public static final int HorizonItemView_canToggle=6447;
        @StyleableRes
        public static final int HorizonItemView_leftIconImg=6448;
        @StyleableRes
        public static final int HorizonItemView_leftTextSize=6449;
        @StyleableRes
        public static final int HorizonItemView_leftTitleText=6450;
        @StyleableRes
        public static final int HorizonItemView_rightHintText=6451;
        @StyleableRes
        public static final int HorizonItemView_rightTextColor=6452;
        @StyleableRes
        public static final int HorizonItemView_rightTextSize=6453;
        /**
         * HorizonItemView_rightTitleText is 6454 and attr rightTitleText is 965.
         */
        @StyleableRes
        public static final int HorizonItemView_rightTitleText=6454;
        /**
         * The nine ImageFilterView_ entries cover 6455 through 6463. Their overlay, round,
         * roundPercent, saturation and warmth entries (6459 through 6463) correspond to attr
         * values 894, 968, 969, 1120 and 1410.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc=6455;
        @StyleableRes
        public static final int ImageFilterView_brightness=6456;
        @StyleableRes
        public static final int ImageFilterView_contrast=6457;
        @StyleableRes
        public static final int ImageFilterView_crossfade=6458;
        @StyleableRes
        public static final int ImageFilterView_overlay=6459;
        @StyleableRes
        public static final int ImageFilterView_round=6460;
        @StyleableRes
        public static final int ImageFilterView_roundPercent=6461;
        @StyleableRes
        public static final int ImageFilterView_saturation=6462;
        @StyleableRes
        public static final int ImageFilterView_warmth=6463;
        /**
         * The four Insets_ entries cover 6464 through 6467 and repeat system-window padding names
         * already used under BottomAppBar_ and BottomSheetBehavior_Layout_.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets=6464;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets=6465;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets=6466;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets=6467;
        /**
         * The 18 KeyAttribute_ entries cover 6468 through 6485.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha=6468;
        @StyleableRes
        public static final int KeyAttribute_android_elevation=6469;
        @StyleableRes
        public static final int KeyAttribute_android_rotation=6470;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX=6471;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY=6472;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX=6473;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY=6474;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX=6475;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY=6476;
        @StyleableRes
        public static final int KeyAttribute_android_translationX=6477;
        @StyleableRes
        public static final int KeyAttribute_android_translationY=6478;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ=6479;
        @StyleableRes
        public static final int KeyAttribute_curveFit=6480;
        @StyleableRes
        public static final int KeyAttribute_framePosition=6481;
        @StyleableRes
        public static final int KeyAttribute_motionProgress=6482;
        @StyleableRes
        public static final int KeyAttribute_motionTarget=6483;
        /**
         * KeyAttribute_transitionEasing is 6484. Attr transitionEasing (1394) is also indexed as
         * KeyCycle_ 6500, KeyPosition_ 6517, KeyTimeCycle_ 6532 and Motion_ 6782.
         */
        @StyleableRes
        public static final int KeyAttribute_transitionEasing=6484;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate=6485;
        /**
         * The 20 KeyCycle_ entries cover 6486 through 6505.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha=6486;
        @StyleableRes
        public static final int KeyCycle_android_elevation=6487;
        @StyleableRes
        public static final int KeyCycle_android_rotation=6488;
        @StyleableRes
        public static final int KeyCycle_android_rotationX=6489;
        @StyleableRes
        public static final int KeyCycle_android_rotationY=6490;
        @StyleableRes
        public static final int KeyCycle_android_scaleX=6491;
        @StyleableRes
        public static final int KeyCycle_android_scaleY=6492;
        @StyleableRes
        public static final int KeyCycle_android_translationX=6493;
        @StyleableRes
        public static final int KeyCycle_android_translationY=6494;
        @StyleableRes
        public static final int KeyCycle_android_translationZ=6495;
        @StyleableRes
        public static final int KeyCycle_curveFit=6496;
        @StyleableRes
        public static final int KeyCycle_framePosition=6497;
        @StyleableRes
        public static final int KeyCycle_motionProgress=6498;
        @StyleableRes
        public static final int KeyCycle_motionTarget=6499;
        @StyleableRes
        public static final int KeyCycle_transitionEasing=6500;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate=6501;
        @StyleableRes
        public static final int KeyCycle_waveOffset=6502;
        @StyleableRes
        public static final int KeyCycle_wavePeriod=6503;
        /**
         * KeyCycle_waveShape is 6504 and KeyTimeCycle_waveShape is 6537. Both read the one attr
         * waveShape, which is 1414.
         */
        @StyleableRes
        public static final int KeyCycle_waveShape=6504;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy=6505;
        /**
         * The 12 KeyPosition_ entries cover 6506 through 6517.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit=6506;
        @StyleableRes
        public static final int KeyPosition_drawPath=6507;
        @StyleableRes
        public static final int KeyPosition_framePosition=6508;
        @StyleableRes
        public static final int KeyPosition_keyPositionType=6509;
        @StyleableRes
        public static final int KeyPosition_motionTarget=6510;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc=6511;
        @StyleableRes
        public static final int KeyPosition_percentHeight=6512;
        @StyleableRes
        public static final int KeyPosition_percentWidth=6513;
        @StyleableRes
        public static final int KeyPosition_percentX=6514;
        @StyleableRes
        public static final int KeyPosition_percentY=6515;
        @StyleableRes
        public static final int KeyPosition_sizePercent=6516;
        @StyleableRes
        public static final int KeyPosition_transitionEasing=6517;
        /**
         * The 20 KeyTimeCycle_ entries cover 6518 through 6537.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha=6518;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation=6519;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation=6520;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX=6521;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY=6522;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX=6523;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY=6524;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX=6525;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY=6526;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ=6527;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit=6528;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition=6529;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress=6530;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget=6531;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing=6532;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate=6533;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay=6534;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset=6535;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod=6536;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape=6537;
        /**
         * The ten KeyTrigger_ entries cover 6538 through 6547.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition=6538;
        @StyleableRes
        public static final int KeyTrigger_motionTarget=6539;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision=6540;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision=6541;
        @StyleableRes
        public static final int KeyTrigger_onCross=6542;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross=6543;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross=6544;
        /**
         * KeyTrigger_triggerId is 6545 and attr triggerId is 1398.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerId=6545;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver=6546;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack=6547;
        /**
         * Layout_ entries run from 6548 to Layout_minWidth at 6615. Constraint entries with a
         * shared prefix sit next to each other. For example, the constraintGuide_ entries are
         * begin 6576, end 6577 and percent 6578.
         */
        @StyleableRes
        public static final int Layout_android_layout_height=6548;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom=6549;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd=6550;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft=6551;
        @StyleableRes
        public static final int Layout_android_layout_marginRight=6552;
        @StyleableRes
        public static final int Layout_android_layout_marginStart=6553;
        @StyleableRes
        public static final int Layout_android_layout_marginTop=6554;
        @StyleableRes
        public static final int Layout_android_layout_width=6555;
        @StyleableRes
        public static final int Layout_android_orientation=6556;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets=6557;
        @StyleableRes
        public static final int Layout_barrierDirection=6558;
        @StyleableRes
        public static final int Layout_barrierMargin=6559;
        @StyleableRes
        public static final int Layout_chainUseRtl=6560;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids=6561;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags=6562;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight=6563;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth=6564;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator=6565;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf=6566;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator=6567;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf=6568;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf=6569;
        @StyleableRes
        public static final int Layout_layout_constraintCircle=6570;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle=6571;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius=6572;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio=6573;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf=6574;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf=6575;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin=6576;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end=6577;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent=6578;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default=6579;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max=6580;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min=6581;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent=6582;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias=6583;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle=6584;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight=6585;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator=6586;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf=6587;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf=6588;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator=6589;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf=6590;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf=6591;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf=6592;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf=6593;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator=6594;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf=6595;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf=6596;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias=6597;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle=6598;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight=6599;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default=6600;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max=6601;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min=6602;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent=6603;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX=6604;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY=6605;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom=6606;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd=6607;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft=6608;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight=6609;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart=6610;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop=6611;
        @StyleableRes
        public static final int Layout_maxHeight=6612;
        @StyleableRes
        public static final int Layout_maxWidth=6613;
        @StyleableRes
        public static final int Layout_minHeight=6614;
        @StyleableRes
        public static final int Layout_minWidth=6615;
        /**
         * LinearConstraintLayout_android_orientation is 6616. The same platform attribute is
         * indexed as Layout_ 6556, LinearLayoutCompat_ 6620, RecyclerView_ 6866 and ViewPager2_
         * 7398, so there are five different positions for one name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation=6616;
        /**
         * The nine LinearLayoutCompat_ entries cover 6617 through 6625. Its _Layout_ run follows
         * at 6626 through 6629.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=6617;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6618;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity=6619;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation=6620;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum=6621;
        @StyleableRes
        public static final int LinearLayoutCompat_divider=6622;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding=6623;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild=6624;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers=6625;
        /**
         * The four LinearLayoutCompat_Layout_ entries cover 6626 through 6629. Their
         * android_layout_gravity entry (6626) is not ActionBarLayout_android_layout_gravity, which
         * is 5469.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=6626;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=6627;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=6628;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=6629;
        /**
         * LinearProgressIndicator_ takes 6630 and 6631, and ListPopupWindow_ then takes 6632 and
         * 6633.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType=6630;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear=6631;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=6632;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=6633;
        /**
         * The eight MarqueeViewStyle_ entries cover 6634 through 6641.
         * MarqueeViewStyle_mvTextColor is 6640, while attr mvTextColor is 875.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration=6634;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection=6635;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont=6636;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity=6637;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval=6638;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine=6639;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor=6640;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize=6641;
        /**
         * The four MaterialAlertDialog_ entries cover 6642 through 6645. MaterialAlertDialogTheme_
         * follows at 6646 through 6650.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom=6642;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd=6643;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart=6644;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop=6645;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6646;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6647;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6648;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6649;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6650;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 6651 and SearchView_android_inputType
         * is 6882.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType=6651;
        /**
         * MaterialButtonToggleGroup_ entries are declared before MaterialButton_ but numbered
         * right after its last entry, at 6673 through 6675 following 6672.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton=6673;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired=6674;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection=6675;
        /**
         * The 21 MaterialButton_ entries cover 6652 through 6672.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6652;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6653;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6654;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6655;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6656;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6657;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6658;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6659;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6660;
        @StyleableRes
        public static final int MaterialButton_elevation = 6661;
        @StyleableRes
        public static final int MaterialButton_icon = 6662;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6663;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6664;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6665;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6666;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6667;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6668;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6669;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6670;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6671;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6672;
        /**
         * The ten MaterialCalendar_ entries cover 6676 through 6685. MaterialCalendar_yearStyle is
         * 6684, while attr yearStyle is 1458.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6676;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6677;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6678;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6679;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6680;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6681;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6682;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6683;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6684;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6685;
        /**
         * The ten MaterialCalendarItem_ entries cover 6686 through 6695.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6686;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6687;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6688;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6689;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6690;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6691;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6692;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6693;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6694;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6695;
        /**
         * The 12 MaterialCardView_ entries cover 6696 through 6707.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6696;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6697;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6698;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6699;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6700;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6701;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6702;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6703;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6704;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6705;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6706;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6707;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 6709. Attr useMaterialThemeColors (1404) is
         * also indexed as MaterialRadioButton_ 6716 and SwitchMaterial_ 7185.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6708;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6709;
        /**
         * The five MaterialHeader_ entries cover 6710 through 6714.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 6710;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6711;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 6712;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 6713;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 6714;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6715;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6716;
        /**
         * MaterialShape_ takes 6717 and 6718.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6717;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6718;
        /**
         * MaterialTextAppearance_ covers 6719 through 6721. Its android_lineHeight (6720) and
         * lineHeight (6721) are two separate entries.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6719;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6720;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6721;
        /**
         * The three MaterialTextView_ entries cover 6722 through 6724, with lineHeight at 6724 as
         * well as android_lineHeight at 6722.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6722;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6723;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6724;
        /**
         * MaterialTimePicker_ takes 6725 and 6726, and MaterialToolbar_ then takes 6727 through
         * 6729.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6725;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6726;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6727;
        /**
         * MaterialToolbar_subtitleCentered is 6728 and attr subtitleCentered is 1263.
         */
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6728;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6729;
        /**
         * MdStyleProgress_ covers 6730 through 6732. Its progress_color (6730) and radius (6732)
         * differ from attr progress_color 940 and attr radius 945.
         */
        @StyleableRes
        public static final int MdStyleProgress_progress_color = 6730;
        @StyleableRes
        public static final int MdStyleProgress_progress_width = 6731;
        @StyleableRes
        public static final int MdStyleProgress_radius = 6732;
        /**
         * The six MenuGroup_ entries cover 6733 through 6738. MenuItem_ starts at 6739.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6733;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6734;
        @StyleableRes
        public static final int MenuGroup_android_id = 6735;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6736;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6737;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6738;
        /**
         * The 23 MenuItem_ entries cover 6739 through 6761.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6739;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6740;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6741;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6742;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6743;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6744;
        @StyleableRes
        public static final int MenuItem_android_checked = 6745;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6746;
        @StyleableRes
        public static final int MenuItem_android_icon = 6747;
        @StyleableRes
        public static final int MenuItem_android_id = 6748;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6749;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6750;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6751;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6752;
        @StyleableRes
        public static final int MenuItem_android_title = 6753;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6754;
        @StyleableRes
        public static final int MenuItem_android_visible = 6755;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6756;
        @StyleableRes
        public static final int MenuItem_iconTint = 6757;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6758;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6759;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6760;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6761;
        /**
         * The nine MenuView_ entries cover 6762 through 6770.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6762;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6763;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6764;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6765;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6766;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6767;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6768;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6769;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6770;
        /**
         * The six MockView_ entries cover 6771 through 6776.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6771;
        @StyleableRes
        public static final int MockView_mock_label = 6772;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6773;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6774;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6775;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6776;
        /**
         * Motion_ covers 6777 through 6782. MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ then continue unbroken to 6795.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6777;
        @StyleableRes
        public static final int Motion_drawPath = 6778;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6779;
        @StyleableRes
        public static final int Motion_motionStagger = 6780;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6781;
        @StyleableRes
        public static final int Motion_transitionEasing = 6782;
        @StyleableRes
        public static final int MotionHelper_onHide = 6783;
        @StyleableRes
        public static final int MotionHelper_onShow = 6784;
        /**
         * The six MotionLayout_ entries cover 6785 through 6790. MotionLayout_motionProgress
         * (6789) differs from KeyAttribute_motionProgress (6482) and PropertySet_motionProgress
         * (6857).
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6785;
        @StyleableRes
        public static final int MotionLayout_currentState = 6786;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6787;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6788;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6789;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6790;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6791;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6792;
        /**
         * MotionTelltales_ covers 6793 through 6795. MotionTelltales_telltales_tailColor is 6793,
         * while attr telltales_tailColor is 1303.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6793;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6794;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6795;
        /**
         * MountainSceneView_ takes 6796 and 6797.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 6796;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 6797;
        /**
         * The 11 NavigationBarView_ entries cover 6798 through 6808.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6798;
        @StyleableRes
        public static final int NavigationBarView_elevation = 6799;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6800;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6801;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6802;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6803;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6804;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6805;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6806;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6807;
        @StyleableRes
        public static final int NavigationBarView_menu = 6808;
        /**
         * NavigationRailView_headerLayout is 6809 and NavigationView_headerLayout is 6815.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6809;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6810;
        /**
         * The 23 NavigationView_ entries cover 6811 through 6833.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6811;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6812;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6813;
        @StyleableRes
        public static final int NavigationView_elevation = 6814;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6815;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6816;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6817;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6818;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6819;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6820;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6821;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6822;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6823;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6824;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6825;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6826;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6827;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6828;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6829;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6830;
        @StyleableRes
        public static final int NavigationView_menu = 6831;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6832;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6833;
        /**
         * OnClick_ takes 6834 and 6835. The 12 OnSwipe_ entries then follow at 6836 through 6847.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6834;
        @StyleableRes
        public static final int OnClick_targetId = 6835;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6836;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6837;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6838;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6839;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6840;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6841;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6842;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6843;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6844;
        /**
         * OnSwipe_touchAnchorId is 6845 and attr touchAnchorId is 1381.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6845;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6846;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6847;
        /**
         * PhoenixHeader_ takes 6848 and 6849. The attr counterparts phAccentColor and
         * phPrimaryColor are 919 and 920.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 6848;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 6849;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared ahead of the three
         * PopupWindow_ entries but numbered after them, at 6853 against 6850 through 6852. Attr
         * state_above_anchor is 1247.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6853;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6850;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6851;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6852;
        /**
         * The five PropertySet_ entries cover 6854 through 6858.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6854;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6855;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6856;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6857;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6858;
        /**
         * RadialViewGroup_ (6859) and RangeSlider_ (6860, 6861) are short runs. RangeSlider_values
         * is 6861, while attr values is 1405.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6859;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6860;
        @StyleableRes
        public static final int RangeSlider_values = 6861;
        /**
         * RecycleListView_ takes 6862 and 6863, which is not RecyclerView_ at 6864 through 6875.
         * The attr counterparts are paddingBottomNoButtons 895 and paddingTopNoTitle 901.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6862;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6863;
        /**
         * The 12 RecyclerView_ entries cover 6864 through 6875.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6864;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6865;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6866;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6867;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6868;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6869;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6870;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6871;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6872;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6873;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6874;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6875;
        /**
         * SJUILoadingView_ takes 6876 and 6877. Its sj_ui_loading_view_size (6877) differs from
         * attr sj_ui_loading_view_size, which is 1158.
         */
        @StyleableRes
        public static final int SJUILoadingView_android_color = 6876;
        @StyleableRes
        public static final int SJUILoadingView_sj_ui_loading_view_size = 6877;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6878) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6879) are single-entry groups.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6878;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6879;
        /**
         * The 17 SearchView_ entries cover 6880 through 6896.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6880;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6881;
        @StyleableRes
        public static final int SearchView_android_inputType = 6882;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6883;
        @StyleableRes
        public static final int SearchView_closeIcon = 6884;
        @StyleableRes
        public static final int SearchView_commitIcon = 6885;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6886;
        @StyleableRes
        public static final int SearchView_goIcon = 6887;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6888;
        @StyleableRes
        public static final int SearchView_layout = 6889;
        @StyleableRes
        public static final int SearchView_queryBackground = 6890;
        @StyleableRes
        public static final int SearchView_queryHint = 6891;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6892;
        @StyleableRes
        public static final int SearchView_searchIcon = 6893;
        @StyleableRes
        public static final int SearchView_submitBackground = 6894;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6895;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6896;
        /**
         * The ten ShapeAppearance_ entries cover 6897 through 6906.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6897;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6898;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6899;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6900;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6901;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6902;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6903;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6904;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6905;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6906;
        /**
         * The ShapeableImageView_ entries shown cover 6907 through 6916.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6907;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6908;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6909;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6910;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6911;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6912;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6913;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6914;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6915;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6916;
        /**
         * SuperTextView_sTopDividerLineMarginLeft is 7163, while attr sTopDividerLineMarginLeft is
         * 1114. The SuperTextView_ entries shown run up to 7167.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 7163;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 7164;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 7165;
        /**
         * SuperTextView_sUseRipple (7166) and sUseShape (7167) differ from attr sUseRipple 1117
         * and attr sUseShape 1119.
         */
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 7166;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 7167;
        /**
         * SwipeMenuLayout_ covers 7168 through 7170. SwipeMenuLayout_rightViewId is 7170, while
         * attr rightViewId is 966.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7168;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7169;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7170;
        /**
         * The 14 SwitchCompat_ entries cover 7171 through 7184. SwitchCompat_switchMinWidth is
         * 7176, while attr switchMinWidth is 1271.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7171;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7172;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7173;
        @StyleableRes
        public static final int SwitchCompat_showText = 7174;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7175;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7176;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7177;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7178;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7179;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7180;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7181;
        @StyleableRes
        public static final int SwitchCompat_track = 7182;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7183;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7184;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7185;
        /**
         * The three TabItem_ entries cover 7186 through 7188. TabLayout_ follows from 7189.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7186;
        @StyleableRes
        public static final int TabItem_android_layout = 7187;
        @StyleableRes
        public static final int TabItem_android_text = 7188;
        /**
         * TabLayout_ entries run from 7189 to 7214. TabLayout_tabMode is 7204, while attr tabMode
         * is 1290.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7189;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7190;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7191;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7192;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7193;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7194;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7195;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7196;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7197;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7198;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7199;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7200;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7201;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7202;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7203;
        @StyleableRes
        public static final int TabLayout_tabMode = 7204;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7205;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7206;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7207;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7208;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7209;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7210;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7211;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7212;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7213;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7214;
        /**
         * TaurusHeader_thPrimaryColor is 7215 and attr thPrimaryColor is 1337.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 7215;
        /**
         * The 16 TextAppearance_ entries cover 7216 through 7231. The first 12 carry the android_
         * prefix.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7216;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7217;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7218;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7219;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7220;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7221;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7222;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7223;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7224;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7225;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7226;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7227;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7228;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7229;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7230;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7231;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 7232 and attr
         * textInputLayoutFocusedRectEnabled is 1332.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7232;
        /**
         * TextInputLayout_ entries run from 7233 to TextInputLayout_suffixTextColor at 7297.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7233;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7234;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7235;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7236;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7237;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7238;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7239;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7240;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7241;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7242;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7243;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7244;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7245;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7246;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7247;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7248;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7249;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7250;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7251;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7252;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7253;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7254;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7255;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7256;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7257;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7258;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7259;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7260;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7261;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7262;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7263;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7264;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7265;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7266;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7267;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7268;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7269;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7270;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7271;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7272;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7273;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7274;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7275;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7276;
        /**
         * The passwordToggle indexes cover 7277 through 7281, while the matching attr ids cover
         * 907 through 911. Both keep the same order of suffixes.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7277;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7278;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7279;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7280;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7281;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7282;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7283;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7284;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7285;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7286;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7287;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7288;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7289;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7290;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7291;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7292;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7293;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7294;
        /**
         * TextInputLayout_suffixText is 7295 and attr suffixText is 1267.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7295;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7296;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7297;
        /**
         * The three ThemeEnforcement_ entries cover 7298 through 7300.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7298;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7299;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7300;
        /**
         * The 18 TitleBar_ entries cover 7301 through 7318. TitleBar_titleSize is 7318, while attr
         * titleSize is 1369.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 7301;
        @StyleableRes
        public static final int TitleBar_barStyle = 7302;
        @StyleableRes
        public static final int TitleBar_leftBackground = 7303;
        @StyleableRes
        public static final int TitleBar_leftColor = 7304;
        @StyleableRes
        public static final int TitleBar_leftIcon = 7305;
        @StyleableRes
        public static final int TitleBar_leftSize = 7306;
        @StyleableRes
        public static final int TitleBar_leftTitle = 7307;
        @StyleableRes
        public static final int TitleBar_lineColor = 7308;
        @StyleableRes
        public static final int TitleBar_lineSize = 7309;
        @StyleableRes
        public static final int TitleBar_lineVisible = 7310;
        @StyleableRes
        public static final int TitleBar_rightBackground = 7311;
        @StyleableRes
        public static final int TitleBar_rightColor = 7312;
        @StyleableRes
        public static final int TitleBar_rightIcon = 7313;
        @StyleableRes
        public static final int TitleBar_rightSize = 7314;
        @StyleableRes
        public static final int TitleBar_rightTitle = 7315;
        @StyleableRes
        public static final int TitleBar_title = 7316;
        @StyleableRes
        public static final int TitleBar_titleColor = 7317;
        @StyleableRes
        public static final int TitleBar_titleSize = 7318;
        /**
         * Toolbar_ entries run from 7319 to 7348. Many suffixes repeat under ActionBar_ with other
         * numbers. For example, contentInsetEnd is 7324 here and 5443 there.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7319;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7320;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7321;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7322;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7323;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7324;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7325;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7326;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7327;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7328;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7329;
        @StyleableRes
        public static final int Toolbar_logo = 7330;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7331;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7332;
        @StyleableRes
        public static final int Toolbar_menu = 7333;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7334;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7335;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7336;
        @StyleableRes
        public static final int Toolbar_subtitle = 7337;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7338;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7339;
        @StyleableRes
        public static final int Toolbar_title = 7340;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7341;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7342;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7343;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7344;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7345;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7346;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7347;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7348;
        /**
         * The seven Tooltip_ entries cover 7349 through 7355.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7349;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7350;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7351;
        @StyleableRes
        public static final int Tooltip_android_padding = 7352;
        @StyleableRes
        public static final int Tooltip_android_text = 7353;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7354;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7355;
        /**
         * The 11 Transform_ entries cover 7356 through 7366.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7356;
        @StyleableRes
        public static final int Transform_android_rotation = 7357;
        @StyleableRes
        public static final int Transform_android_rotationX = 7358;
        @StyleableRes
        public static final int Transform_android_rotationY = 7359;
        @StyleableRes
        public static final int Transform_android_scaleX = 7360;
        @StyleableRes
        public static final int Transform_android_scaleY = 7361;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7362;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7363;
        @StyleableRes
        public static final int Transform_android_translationX = 7364;
        @StyleableRes
        public static final int Transform_android_translationY = 7365;
        @StyleableRes
        public static final int Transform_android_translationZ = 7366;
        /**
         * The 11 Transition_ entries cover 7367 through 7377. Transition_transitionFlags is 7377,
         * while attr transitionFlags is 1395.
         */
        @StyleableRes
        public static final int Transition_android_id = 7367;
        @StyleableRes
        public static final int Transition_autoTransition = 7368;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7369;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7370;
        @StyleableRes
        public static final int Transition_duration = 7371;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7372;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7373;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7374;
        @StyleableRes
        public static final int Transition_staggered = 7375;
        @StyleableRes
        public static final int Transition_transitionDisable = 7376;
        @StyleableRes
        public static final int Transition_transitionFlags = 7377;
        /**
         * The six TwoLevelHeader_ entries cover 7378 through 7383.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7378;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7379;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7380;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7381;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7382;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7383;
        /**
         * The five Variant_ entries cover 7384 through 7388. Variant_region_heightLessThan is
         * 7385, while attr region_heightLessThan is 952.
         */
        @StyleableRes
        public static final int Variant_constraints = 7384;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7385;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7386;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7387;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7388;
        /**
         * VerticalSeekBar_seekBarRotation is 7389 and attr seekBarRotation is 1127.
         */
        @StyleableRes
        public static final int VerticalSeekBar_seekBarRotation = 7389;
        /**
         * View_ covers 7390 through 7394. View_android_theme (7391) and View_theme (7394) are
         * separate entries, and attr theme is 1338.
         */
        @StyleableRes
        public static final int View_android_focusable = 7390;
        @StyleableRes
        public static final int View_android_theme = 7391;
        @StyleableRes
        public static final int View_paddingEnd = 7392;
        @StyleableRes
        public static final int View_paddingStart = 7393;
        @StyleableRes
        public static final int View_theme = 7394;
        /**
         * ViewBackgroundHelper_ covers 7395 through 7397. ViewPager2_ is at 7398, and
         * ViewStubCompat_ covers 7399 through 7401.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7395;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7396;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7397;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7398;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7399;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7400;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7401;
        /**
         * The four WaveSwipeHeader_ entries cover 7402 through 7405. Their attr counterparts,
         * wshAccentColor through wshShadowRadius, are 1447 through 1450.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 7402;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 7403;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 7404;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 7405;
        /**
         * The six WaveView_ entries cover 7406 through 7411. WaveView_wvType is 7411, while attr
         * wvType is 1456.
         */
        @StyleableRes
        public static final int WaveView_wvCenterLineColor = 7406;
        @StyleableRes
        public static final int WaveView_wvCenterLineWidth = 7407;
        @StyleableRes
        public static final int WaveView_wvLineColor = 7408;
        @StyleableRes
        public static final int WaveView_wvLineSpace = 7409;
        @StyleableRes
        public static final int WaveView_wvLineWidth = 7410;
        @StyleableRes
        public static final int WaveView_wvType = 7411;
        /**
         * This lower-case group comes last, after every capitalised name, and covers 7412 through
         * 7418. The attr wheelview_ ids for the same suffixes are 1430 through 1436.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7412;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7413;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7414;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7415;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7416;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7417;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7418;
  };

    public static final class style {
        @StyleRes
        public static final int ActionSheetDialogAnimation = 4622;
        @StyleRes
        public static final int ActionSheetDialogStyle = 4623;
        @StyleRes
        public static final int ActivityTranslucent = 4624;
        @StyleRes
        public static final int AlertDialogStyle = 4625;
        /**
         * AlertDialog_AppCompat (4626) and AlertDialog_AppCompat_Light (4627) share a prefix with
         * the styleable AlertDialog_ indexes (5479 and up). The annotations differ, so lint can
         * tell them apart when one is passed for the other.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4626;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4627;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4628;
        @StyleRes
        public static final int AnimBottom = 4629;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4630;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4631;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4632;
    }

    public final static class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3858;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3859;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3860;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3861;
        @LayoutRes
        public static final int abc_action_menu_layout = 3862;
        @LayoutRes
        public static final int abc_action_mode_bar = 3863;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3864;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3865;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3866;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3867;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3868;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3869;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3870;
        @LayoutRes
        public static final int abc_dialog_title_material = 3871;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3872;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3873;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3874;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3875;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3876;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3877;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3878;
        @LayoutRes
        public static final int abc_screen_content_include = 3879;
        @LayoutRes
        public static final int abc_screen_simple = 3880;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3881;
        @LayoutRes
        public static final int abc_screen_toolbar = 3882;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3883;
        @LayoutRes
        public static final int abc_search_view = 3884;
        @LayoutRes
        public static final int abc_select_dialog_material = 3885;
        @LayoutRes
        public static final int abc_tooltip = 3886;
        /**
         * From here the names stop sharing a common prefix, while the numbers keep rising one per
         * entry. For example, activity_add_card is 3887, one above abc_tooltip at 3886.
         */
        @LayoutRes
        public static final int activity_add_card = 3887;
        @LayoutRes
        public static final int activity_add_machines = 3888;
        @LayoutRes
        public static final int activity_advanced_cert = 3889;
        @LayoutRes
        public static final int activity_authentication_record = 3890;
        @LayoutRes
        public static final int activity_bodycheck = 3891;
        @LayoutRes
        public static final int activity_camera = 3892;
        @LayoutRes
        public static final int activity_core_body_of_will = 3893;
        @LayoutRes
        public static final int activity_core_bodyl = 3894;
        @LayoutRes
        public static final int activity_face_recognition = 3895;
        @LayoutRes
        public static final int activity_live = 3896;
        @LayoutRes
        public static final int activity_loading = 3897;
        @LayoutRes
        public static final int activity_magnetic_strip_certification = 3898;
        @LayoutRes
        public static final int activity_matisse = 3899;
        @LayoutRes
        public static final int activity_media_preview = 3900;
        @LayoutRes
        public static final int activity_my_card = 3901;
        @LayoutRes
        public static final int activity_o_c_r_real_name = 3902;
        @LayoutRes
        public static final int activity_ocr = 3903;
        @LayoutRes
        public static final int activity_open_click = 3904;
        @LayoutRes
        public static final int activity_picture = 3905;
        @LayoutRes
        public static final int activity_push = 3906;
        @LayoutRes
        public static final int activity_qr = 3907;
        @LayoutRes
        public static final int activity_quick_auth = 3908;
        @LayoutRes
        public static final int activity_quick_auth_list = 3909;
        @LayoutRes
        public static final int activity_sand_ocr_i_d = 3910;
        @LayoutRes
        public static final int activity_search_bank = 3911;
        @LayoutRes
        public static final int activity_sign_confirmation = 3912;
        @LayoutRes
        public static final int activity_submission = 3913;
        @LayoutRes
        public static final int activity_super_auth = 3914;
        @LayoutRes
        public static final int album_list_item = 3915;
        @LayoutRes
        public static final int bga_banner_item_image = 3916;
        @LayoutRes
        public static final int bottom_title_layout = 3917;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3918;
        @LayoutRes
        public static final int bvp_layout = 3919;
        @LayoutRes
        public static final int childactivity_camera_view = 3920;
        @LayoutRes
        public static final int commo_search_list_item_view = 3921;
        @LayoutRes
        public static final int crop__activity_crop = 3922;
        @LayoutRes
        public static final int crop__layout_done_cancel = 3923;
        @LayoutRes
        public static final int custom_dialog = 3924;
        @LayoutRes
        public static final int custom_dialog_progress = 3925;
        @LayoutRes
        public static final int custom_header_bar_view = 3926;
        @LayoutRes
        public static final int custom_view_pager = 3927;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3928;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3929;
        @LayoutRes
        public static final int design_layout_snackbar = 3930;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3931;
        @LayoutRes
        public static final int design_layout_tab_icon = 3932;
        @LayoutRes
        public static final int design_layout_tab_text = 3933;
        @LayoutRes
        public static final int design_menu_item_action_area = 3934;
        @LayoutRes
        public static final int design_navigation_item = 3935;
        @LayoutRes
        public static final int design_navigation_item_header = 3936;
        @LayoutRes
        public static final int design_navigation_item_separator = 3937;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3938;
        @LayoutRes
        public static final int design_navigation_menu = 3939;
        @LayoutRes
        public static final int design_navigation_menu_item = 3940;
        @LayoutRes
        public static final int design_text_input_end_icon = 3941;
        @LayoutRes
        public static final int design_text_input_start_icon = 3942;
        @LayoutRes
        public static final int detail_item_view = 3943;
        @LayoutRes
        public static final int dialog_addcard_status = 3944;
        @LayoutRes
        public static final int dialog_banner = 3945;
        @LayoutRes
        public static final int dialog_banner_item_view = 3946;
        @LayoutRes
        public static final int dialog_buy_vip = 3947;
        /**
         * Layout dialog_loading is 3948 and drawable dialog_loading is 2683. The shared name is
         * two separate keys, so the right class must be named when it is used.
         */
        @LayoutRes
        public static final int dialog_loading = 3948;
        @LayoutRes
        public static final int dialog_order_cancel = 3949;
        @LayoutRes
        public static final int dialog_quick_tip_view = 3950;
        @LayoutRes
        public static final int dialog_terminal_unbind = 3951;
        @LayoutRes
        public static final int dialog_verification = 3952;
        @LayoutRes
        public static final int dialog_verification_view = 3953;
        @LayoutRes
        public static final int fragment_dialog_auth = 3954;
        @LayoutRes
        public static final int fragment_dialog_call = 3955;
        @LayoutRes
        public static final int fragment_dialog_notice = 3956;
        @LayoutRes
        public static final int fragment_dialog_test = 3957;
        @LayoutRes
        public static final int fragment_media_selection = 3958;
        @LayoutRes
        public static final int fragment_preview_item = 3959;
        @LayoutRes
        public static final int horizon_item_view = 3960;
        @LayoutRes
        public static final int include_head_toolbar = 3961;
        @LayoutRes
        public static final int include_keyboardview = 3962;
        @LayoutRes
        public static final int include_pickerview_topbar = 3963;
        @LayoutRes
        public static final int include_toolbar = 3964;
        @LayoutRes
        public static final int item_my_card_footerview = 3965;
        @LayoutRes
        public static final int item_quick_card_footerview = 3966;
        @LayoutRes
        public static final int item_table_layout_view = 3967;
        @LayoutRes
        public static final int jpush_inapp_banner = 3968;
        @LayoutRes
        public static final int jpush_popwin_layout = 3969;
        @LayoutRes
        public static final int jpush_webview_layout = 3970;
        @LayoutRes
        public static final int jy_help_dialog = 3971;
        @LayoutRes
        public static final int jy_live_fragment = 3972;
        @LayoutRes
        public static final int jy_tip_fragment = 3973;
        @LayoutRes
        public static final int layout_basepickerview = 3974;
        /**
         * Welvarex_activity_liveness is 3975, numbered where it is declared between
         * layout_basepickerview (3974) and welvarex_dialog_liveness_detct_fail (3976). Numbers
         * here follow declaration position, not the text order of names.
         */
        @LayoutRes
        public static final int welvarex_activity_liveness = 3975;
        @LayoutRes
        public static final int welvarex_dialog_liveness_detct_fail = 3976;
        @LayoutRes
        public static final int list_card_item_larger_header = 3977;
        @LayoutRes
        public static final int list_card_item_with_no_header = 3978;
        @LayoutRes
        public static final int liveness_detection_step = 3979;
        @LayoutRes
        public static final int liveness_layout = 3980;
        @LayoutRes
        public static final int material_chip_input_combo = 3981;
        @LayoutRes
        public static final int material_clock_display = 3982;
        @LayoutRes
        public static final int material_clock_display_divider = 3983;
        @LayoutRes
        public static final int material_clock_period_toggle = 3984;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3985;
        @LayoutRes
        public static final int material_clockface_textview = 3986;
        @LayoutRes
        public static final int material_clockface_view = 3987;
        @LayoutRes
        public static final int material_radial_view_group = 3988;
        @LayoutRes
        public static final int material_textinput_timepicker = 3989;
        @LayoutRes
        public static final int material_time_chip = 3990;
        @LayoutRes
        public static final int material_time_input = 3991;
        @LayoutRes
        public static final int material_timepicker = 3992;
        @LayoutRes
        public static final int material_timepicker_dialog = 3993;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3994;
        @LayoutRes
        public static final int media_grid_content = 3995;
        @LayoutRes
        public static final int media_grid_item = 3996;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3997;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3998;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3999;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4000;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4001;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4002;
        @LayoutRes
        public static final int mtrl_calendar_day = 4003;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4004;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4005;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4006;
        @LayoutRes
        public static final int mtrl_calendar_month = 4007;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4008;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4009;
        @LayoutRes
        public static final int mtrl_calendar_months = 4010;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4011;
        @LayoutRes
        public static final int mtrl_calendar_year = 4012;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4013;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4014;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4015;
        @LayoutRes
        public static final int mtrl_picker_actions = 4016;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4017;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4018;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4019;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4020;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4021;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4022;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4023;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4024;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4025;
        @LayoutRes
        public static final int my_card_list_item_view = 4026;
        @LayoutRes
        public static final int notification_action = 4027;
        @LayoutRes
        public static final int notification_action_tombstone = 4028;
        @LayoutRes
        public static final int notification_media_action = 4029;
        @LayoutRes
        public static final int notification_media_cancel_action = 4030;
        @LayoutRes
        public static final int notification_template_big_media = 4031;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4032;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4033;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4034;
        @LayoutRes
        public static final int notification_template_custom_big = 4035;
        @LayoutRes
        public static final int notification_template_icon_group = 4036;
        @LayoutRes
        public static final int notification_template_lines_media = 4037;
        @LayoutRes
        public static final int notification_template_media = 4038;
        @LayoutRes
        public static final int notification_template_media_custom = 4039;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4040;
        @LayoutRes
        public static final int notification_template_part_time = 4041;
        @LayoutRes
        public static final int permission_dialog_wait = 4042;
        @LayoutRes
        public static final int photo_capture_item = 4043;
        @LayoutRes
        public static final int pickerview_custom_options = 4044;
        @LayoutRes
        public static final int pickerview_options = 4045;
        @LayoutRes
        public static final int pickerview_time = 4046;
        @LayoutRes
        public static final int push_notification = 4047;
        @LayoutRes
        public static final int push_notification_large = 4048;
        @LayoutRes
        public static final int push_notification_middle = 4049;
        @LayoutRes
        public static final int select_dialog_item_material = 4050;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4051;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4052;
        @LayoutRes
        public static final int sj_tip_dialog_layout = 4053;
        @LayoutRes
        public static final int srl_classics_footer = 4054;
        @LayoutRes
        public static final int srl_classics_header = 4055;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4056;
        @LayoutRes
        public static final int sys_down_choce_edit_view = 4057;
        @LayoutRes
        public static final int sys_down_choce_edit_view_new = 4058;
        @LayoutRes
        public static final int sys_down_choce_view = 4059;
        @LayoutRes
        public static final int sys_privacy_dialogview = 4060;
        @LayoutRes
        public static final int test_action_chip = 4061;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4062;
        @LayoutRes
        public static final int test_design_checkbox = 4063;
        @LayoutRes
        public static final int test_design_radiobutton = 4064;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4065;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4066;
        @LayoutRes
        public static final int test_toolbar = 4067;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4068;
        @LayoutRes
        public static final int test_toolbar_elevation = 4069;
        @LayoutRes
        public static final int test_toolbar_surface = 4070;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4071;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4072;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4073;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4074;
        @LayoutRes
        public static final int text_view_without_line_height = 4075;
        /**
         * Utils_toast_view is 4076 and drawable utils_toast_bg is 2868. They have similar names
         * but sit in different groups.
         */
        @LayoutRes
        public static final int utils_toast_view = 4076;
        @LayoutRes
        public static final int view_actionsheet = 4077;
        @LayoutRes
        public static final int view_authentication_item = 4078;
        @LayoutRes
        public static final int view_bodycheck = 4079;
        @LayoutRes
        public static final int view_picture = 4080;
        @LayoutRes
        public static final int view_scan = 4081;
        @LayoutRes
        public static final int wbcf_base_fragment_layout = 4082;
        @LayoutRes
        public static final int wbcf_dialog_layout = 4083;
        @LayoutRes
        public static final int wbcf_face_guide_layout = 4084;
        @LayoutRes
        public static final int wbcf_face_protocol_layout = 4085;
        @LayoutRes
        public static final int wbcf_face_verify_layout = 4086;
        @LayoutRes
        public static final int wbcf_fragment_face_intention = 4087;
        @LayoutRes
        public static final int wbcf_fragment_face_live = 4088;
        @LayoutRes
        public static final int x_recycler_view_item = 4089;
        /**
         * At 4090 this is the last layout key. Plurals error_over_count takes 4091.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 4090;
    }

    public final static class plurals {
        @PluralsRes
        public static final int error_over_count = 4091;
        @PluralsRes
        public static final int mtrl_badge_content_description = 4092;
    }

    public final static class string {
        @StringRes
        public static final int string_RegexUtil_tip02 = 4551;
        @StringRes
        public static final int string_RegexUtil_tip03 = 4552;
        @StringRes
        public static final int string_RegexUtil_tip04 = 4553;
        @StringRes
        public static final int string_RegexUtil_tip05 = 4554;
        @StringRes
        public static final int string_RegexUtil_tip06 = 4555;
        @StringRes
        public static final int string_RegexUtil_tip07 = 4556;
        @StringRes
        public static final int string_RegexUtil_tip08 = 4557;
        @StringRes
        public static final int string_RegexUtil_tip09 = 4558;
        /**
         * The digits in these names do not track the numbers. Tip09 is 4558 and tip11 is 4559, so
         * a name cannot be turned into its value by arithmetic.
         */
        @StringRes
        public static final int string_RegexUtil_tip11 = 4559;
        @StringRes
        public static final int string_RegexUtil_tip13 = 4560;
        @StringRes
        public static final int string_RegexUtil_tip14 = 4561;
        @StringRes
        public static final int string_RegexUtil_tip15 = 4562;
        @StringRes
        public static final int string_RegexUtil_tip16 = 4563;
        @StringRes
        public static final int string_RegexUtil_tip17 = 4564;
        @StringRes
        public static final int string_RegexUtil_tip18 = 4565;
        @StringRes
        public static final int string_RegexUtil_tip19 = 4566;
        @StringRes
        public static final int string_RegexUtil_tip20 = 4567;
        @StringRes
        public static final int string_RegexUtil_tip21 = 4568;
        @StringRes
        public static final int string_RegexUtil_tip22 = 4569;
        @StringRes
        public static final int string_RegexUtil_tip23 = 4570;
        @StringRes
        public static final int string_RegexUtil_tip24 = 4571;
        @StringRes
        public static final int string_RegexUtil_tip25 = 4572;
        @StringRes
        public static final int string_RegexUtil_tip26 = 4573;
        @StringRes
        public static final int string_RegexUtil_tip27 = 4574;
        @StringRes
        public static final int string_RegexUtil_tip28 = 4575;
        @StringRes
        public static final int string_RegexUtil_tip29 = 4576;
        @StringRes
        public static final int string_RegexUtil_tip30 = 4577;
        @StringRes
        public static final int string_RegexUtil_tip31 = 4578;
        @StringRes
        public static final int string_RegexUtil_tip32 = 4579;
        @StringRes
        public static final int string_RegexUtil_tip33 = 4580;
        @StringRes
        public static final int string_RegexUtil_tip34 = 4581;
        @StringRes
        public static final int string_RegexUtil_tip35 = 4582;
        @StringRes
        public static final int string_RegexUtil_tip36 = 4583;
        /**
         * The two StringUtil_ keys are 4584 and 4585 and follow the last RegexUtil_ key, tip36 at
         * 4583.
         */
        @StringRes
        public static final int string_StringUtil_tip01 = 4584;
        @StringRes
        public static final int string_StringUtil_tip02 = 4585;
        @StringRes
        public static final int string_unlegal_device = 4586;
        @StringRes
        public static final int submit = 4587;
        @StringRes
        public static final int submit_success = 4588;
        @StringRes
        public static final int successfully_changed_the_settlement_card = 4589;
        @StringRes
        public static final int super_auth = 4590;
        @StringRes
        public static final int sure_gathering = 4591;
        @StringRes
        public static final int swipe = 4592;
        @StringRes
        public static final int swipe_card_fail = 4593;
        @StringRes
        public static final int system_default_channel = 4594;
        @StringRes
        public static final int text_goto_settings = 4595;
        @StringRes
        public static final int third_party_sdks = 4596;
        @StringRes
        public static final int timeout = 4597;
        @StringRes
        public static final int tipblink = 4598;
        @StringRes
        public static final int tippose = 4599;
        @StringRes
        public static final int tipsmouth = 4600;
        @StringRes
        public static final int title_dialog = 4601;
        @StringRes
        public static final int transfer_integral = 4602;
        /**
         * Tv_cancle is 4603, user_cancel is 4606 and user_cancle is 4607. These are three distinct
         * keys, so choosing one instead of another selects a different string entry.
         */
        @StringRes
        public static final int tv_cancle = 4603;
        @StringRes
        public static final int tv_commit = 4604;
        @StringRes
        public static final int update_apk = 4605;
        @StringRes
        public static final int user_cancel = 4606;
        /**
         * User_cancle (4607) and user_cancel (4606) differ by one character and one number. Each
         * resolves on its own.
         */
        @StringRes
        public static final int user_cancle = 4607;
        @StringRes
        public static final int user_commit = 4608;
        @StringRes
        public static final int user_run_timeout = 4609;
        @StringRes
        public static final int verify_error = 4610;
        @StringRes
        public static final int verify_success = 4611;
        @StringRes
        public static final int voice_broadcast = 4612;
        @StringRes
        public static final int warm_tips_title = 4613;
        /**
         * The wbcf_ string keys cover 4614 through 4616. The x_recycler_ keys follow at 4617
         * through 4621, which closes the string range.
         */
        @StringRes
        public static final int wbcf_light_get_pic_failed = 4614;
        @StringRes
        public static final int wbcf_open_camera_permission = 4615;
        @StringRes
        public static final int wbcf_request_fail = 4616;
        @StringRes
        public static final int x_recycler_click_load_more = 4617;
        @StringRes
        public static final int x_recycler_data_empty = 4618;
        @StringRes
        public static final int x_recycler_load_error = 4619;
        @StringRes
        public static final int x_recycler_load_more_message = 4620;
        @StringRes
        public static final int x_recycler_more_not = 4621;
    }

    public static final class dimen {
        @DimenRes
        public static final int _0_5dp=1968;
        @DimenRes
        public static final int _10dp=1969;
        @DimenRes
        public static final int _12dp=1970;
        @DimenRes
        public static final int _14dp=1971;
        /**
         * Numbers follow the character-by-character order of the names. _159dp is 1972, _15sp is
         * 1973 and _16dp is 1978, which puts _160dp (1974) ahead of _16dp.
         */
        @DimenRes
        public static final int _159dp=1972;
        @DimenRes
        public static final int _15sp=1973;
        @DimenRes
        public static final int _160dp=1974;
        @DimenRes
        public static final int _162dp=1975;
        @DimenRes
        public static final int _167dp=1976;
        @DimenRes
        public static final int _169dp=1977;
        @DimenRes
        public static final int _16dp=1978;
        @DimenRes
        public static final int _16sp=1979;
        @DimenRes
        public static final int _170dp=1980;
        @DimenRes
        public static final int _179dp=1981;
        @DimenRes
        public static final int _190dp=1982;
        @DimenRes
        public static final int _20dp=1983;
        @DimenRes
        public static final int _226dp=1984;
        @DimenRes
        public static final int _234dp=1985;
        @DimenRes
        public static final int _25dp=1986;
        /**
         * The same text ordering puts _25dp (1986) just before _2dp (1987), and _4dp (1994) after
         * _46dp (1993).
         */
        @DimenRes
        public static final int _2dp=1987;
        @DimenRes
        public static final int _30dp=1988;
        @DimenRes
        public static final int _34dp=1989;
        @DimenRes
        public static final int _36dp=1990;
        @DimenRes
        public static final int _3dp=1991;
        @DimenRes
        public static final int _40dp=1992;
        @DimenRes
        public static final int _46dp=1993;
        @DimenRes
        public static final int _4dp=1994;
        @DimenRes
        public static final int _50dp=1995;
        @DimenRes
        public static final int _55dp=1996;
        @DimenRes
        public static final int _5dp=1997;
        @DimenRes
        public static final int _60dp=1998;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2619;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2620;
        @DrawableRes
        public static final int abc_textfield_search_material=2621;
        @DrawableRes
        public static final int abc_vector_test=2622;
        @DrawableRes
        public static final int action_one=2623;
        @DrawableRes
        public static final int action_three=2624;
        @DrawableRes
        public static final int action_two=2625;
        @DrawableRes
        public static final int actionsheet_bottom_normal=2626;
        @DrawableRes
        public static final int actionsheet_bottom_pressed=2627;
        @DrawableRes
        public static final int actionsheet_bottom_selector=2628;
        @DrawableRes
        public static final int actionsheet_middle_normal=2629;
        @DrawableRes
        public static final int actionsheet_middle_pressed=2630;
        @DrawableRes
        public static final int actionsheet_middle_selector=2631;
        @DrawableRes
        public static final int actionsheet_single_normal=2632;
        @DrawableRes
        public static final int actionsheet_single_pressed=2633;
        @DrawableRes
        public static final int actionsheet_single_selector=2634;
        @DrawableRes
        public static final int actionsheet_top_normal=2635;
        @DrawableRes
        public static final int actionsheet_top_pressed=2636;
        @DrawableRes
        public static final int actionsheet_top_selector=2637;
        @DrawableRes
        public static final int alert_buttom_gallatix=2638;
        @DrawableRes
        public static final int alert_top_gallatix=2639;
        @DrawableRes
        public static final int avd_hide_password=2640;
        @DrawableRes
        public static final int avd_show_password=2641;
        @DrawableRes
        public static final int bar_selector_selectable_black=2642;
        @DrawableRes
        public static final int bar_selector_selectable_transparent=2643;
        @DrawableRes
        public static final int bar_selector_selectable_white=2644;
        @DrawableRes
        public static final int base_map=2645;
        @DrawableRes
        public static final int bg_nothing=2646;
        @DrawableRes
        public static final int bga_banner_point_disabled=2647;
        @DrawableRes
        public static final int bga_banner_point_enabled=2648;
        @DrawableRes
        public static final int bga_banner_selector_point_hollow=2649;
        @DrawableRes
        public static final int bga_banner_selector_point_solid=2650;
        @DrawableRes
        public static final int border_scan=2651;
        @DrawableRes
        public static final int brvah_sample_footer_loading=2652;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=2653;
        @DrawableRes
        public static final int btn_back=2654;
        @DrawableRes
        public static final int btn_blue_gallatix=2655;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2656;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2657;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2658;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2659;
        @DrawableRes
        public static final int btn_radio_off_mtrl=2660;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2661;
        @DrawableRes
        public static final int btn_radio_on_mtrl=2662;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2663;
        @DrawableRes
        public static final int btn_self_respect=2664;
        @DrawableRes
        public static final int camera_btn=2665;
        @DrawableRes
        public static final int checkbox_register_bg=2666;
        @DrawableRes
        public static final int circle=2667;
        @DrawableRes
        public static final int circle_trans_black=2668;
        @DrawableRes
        public static final int common_btn_white_bg=2669;
        @DrawableRes
        public static final int crop__divider=2670;
        @DrawableRes
        public static final int crop__ic_cancel=2671;
        @DrawableRes
        public static final int crop__ic_done=2672;
        @DrawableRes
        public static final int crop__selectable_background=2673;
        @DrawableRes
        public static final int crop__texture=2674;
        @DrawableRes
        public static final int crop__tile=2675;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=2676;
        @DrawableRes
        public static final int design_fab_background=2677;
        @DrawableRes
        public static final int design_ic_visibility=2678;
        @DrawableRes
        public static final int design_ic_visibility_off=2679;
        @DrawableRes
        public static final int design_password_eye=2680;
        @DrawableRes
        public static final int design_snackbar_background=2681;
        @DrawableRes
        public static final int dialog_btn_bg=2682;
        /**
         * Drawable dialog_loading is 2683, not the layout key of the same name (3948).
         */
        @DrawableRes
        public static final int dialog_loading=2683;
        @DrawableRes
        public static final int head_icon=2684;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp=2685;
        @DrawableRes
        public static final int ic_check_white_18dp=2686;
        @DrawableRes
        public static final int ic_clock_black_24dp=2687;
        /**
         * The loading frames are numbered in text order, not by the digit in the name. Loading1 is
         * 2688, loading10 through loading12 are 2689 through 2691, and loading2 only comes at
         * 2692. Loading9 ends the set at 2699.
         */
        @DrawableRes
        public static final int ic_customer_loading1=2688;
        @DrawableRes
        public static final int ic_customer_loading10=2689;
        @DrawableRes
        public static final int ic_customer_loading11=2690;
        @DrawableRes
        public static final int ic_customer_loading12=2691;
        @DrawableRes
        public static final int ic_customer_loading2=2692;
        @DrawableRes
        public static final int ic_customer_loading3=2693;
        @DrawableRes
        public static final int ic_customer_loading4=2694;
        @DrawableRes
        public static final int ic_customer_loading5=2695;
        @DrawableRes
        public static final int ic_customer_loading6=2696;
        @DrawableRes
        public static final int ic_customer_loading7=2697;
        @DrawableRes
        public static final int ic_customer_loading8=2698;
        @DrawableRes
        public static final int ic_customer_loading9=2699;
        @DrawableRes
        public static final int ic_disable_sound_ext=2700;
        @DrawableRes
        public static final int ic_empty_dracula=2701;
        @DrawableRes
        public static final int ic_empty_zhihu=2702;
        @DrawableRes
        public static final int ic_enable_sound_ext=2703;
        @DrawableRes
        public static final int ic_gif=2704;
        @DrawableRes
        public static final int ic_gray_line=2705;
        @DrawableRes
        public static final int ic_keyboard_black_24dp=2706;
        @DrawableRes
        public static final int ic_launcher=2707;
        @DrawableRes
        public static final int ic_launcher_background=2708;
        @DrawableRes
        public static final int ic_launcher_foreground=2709;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=2710;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2711;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2712;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2713;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp=2714;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp=2715;
        @DrawableRes
        public static final int ic_preview_radio_off=2716;
        @DrawableRes
        public static final int ic_preview_radio_on=2717;
        @DrawableRes
        public static final int ic_scan_line=2718;
        @DrawableRes
        public static final int icon_eyes_closed=2719;
        @DrawableRes
        public static final int icon_mouse_normal=2720;
        @DrawableRes
        public static final int icon_mouse_open=2721;
        @DrawableRes
        public static final int icon_people_run=2722;
        @DrawableRes
        public static final int icon_progress_bar=2723;
        @DrawableRes
        public static final int icon_request_progress=2724;
        @DrawableRes
        public static final int icon_up_head=2725;
        @DrawableRes
        public static final int item_click_bg=2726;
        @DrawableRes
        public static final int jpush_ic_action_cancle=2727;
        @DrawableRes
        public static final int jpush_ic_action_close=2728;
        @DrawableRes
        public static final int jpush_ic_action_close2=2729;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=2730;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=2731;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=2732;
        @DrawableRes
        public static final int jpush_richpush_progressbar=2733;
        @DrawableRes
        public static final int jy_dialog_bg=2734;
        @DrawableRes
        public static final int jy_dialog_btn=2735;
        @DrawableRes
        public static final int jy_divider=2736;
        @DrawableRes
        public static final int jy_eyes_1=2737;
        @DrawableRes
        public static final int jy_eyes_2=2738;
        @DrawableRes
        public static final int jy_mouth_1=2739;
        @DrawableRes
        public static final int jy_mouth_2=2740;
        @DrawableRes
        public static final int jy_nod_1=2741;
        @DrawableRes
        public static final int jy_nod_2=2742;
        @DrawableRes
        public static final int jy_shake_1=2743;
        @DrawableRes
        public static final int jy_shake_2=2744;
        @DrawableRes
        public static final int jy_tip_btn_selector=2745;
        @DrawableRes
        public static final int keyboard_keybg_gray=2746;
        @DrawableRes
        public static final int keyboard_keybg_white=2747;
        @DrawableRes
        public static final int lamp_fail=2748;
        @DrawableRes
        public static final int lamp_success=2749;
        @DrawableRes
        public static final int left_bottom=2750;
        @DrawableRes
        public static final int left_top=2751;
        /**
         * The welvarex_ drawables cover 2752 through 2769 and sit between left_top (2751) and
         * liveness_eye (2770) in both declaration and number order.
         */
        @DrawableRes
        public static final int welvarex_alert_bg=2752;
        @DrawableRes
        public static final int welvarex_alert_btn_left_pressed=2753;
        @DrawableRes
        public static final int welvarex_alert_btn_right_pressed=2754;
        @DrawableRes
        public static final int welvarex_alert_btn_single_pressed=2755;
        @DrawableRes
        public static final int welvarex_alertdialog_left_selector=2756;
        @DrawableRes
        public static final int welvarex_alertdialog_right_selector=2757;
        @DrawableRes
        public static final int welvarex_alertdialog_single_selector=2758;
        @DrawableRes
        public static final int welvarex_dialog_icon_glasses=2759;
        @DrawableRes
        public static final int welvarex_dialog_icon_light=2760;
        @DrawableRes
        public static final int welvarex_dialog_icon_phone=2761;
        @DrawableRes
        public static final int welvarex_dialog_icon_time=2762;
        @DrawableRes
        public static final int welvarex_icon_close=2763;
        @DrawableRes
        public static final int welvarex_icon_return=2764;
        @DrawableRes
        public static final int welvarex_icon_sound_disable=2765;
        @DrawableRes
        public static final int welvarex_icon_sound_enable=2766;
        @DrawableRes
        public static final int welvarex_mask_background=2767;
        @DrawableRes
        public static final int welvarex_shape_dialog_bg=2768;
        @DrawableRes
        public static final int welvarex_trans_bg=2769;
        /**
         * The liveness_ drawables cover 2770 through 2787 and are followed by login_btn_bg at
         * 2788.
         */
        @DrawableRes
        public static final int liveness_eye=2770;
        @DrawableRes
        public static final int liveness_eye_open_closed=2771;
        @DrawableRes
        public static final int liveness_head=2772;
        @DrawableRes
        public static final int liveness_head_down=2773;
        @DrawableRes
        public static final int liveness_head_left=2774;
        @DrawableRes
        public static final int liveness_head_pitch=2775;
        @DrawableRes
        public static final int liveness_head_right=2776;
        @DrawableRes
        public static final int liveness_head_up=2777;
        @DrawableRes
        public static final int liveness_head_yaw=2778;
        @DrawableRes
        public static final int liveness_layout_bottom_tips=2779;
        @DrawableRes
        public static final int liveness_layout_camera_mask=2780;
        @DrawableRes
        public static final int liveness_layout_head_mask=2781;
        @DrawableRes
        public static final int liveness_left=2782;
        @DrawableRes
        public static final int liveness_mouth=2783;
        @DrawableRes
        public static final int liveness_mouth_open_closed=2784;
        @DrawableRes
        public static final int liveness_phoneimage=2785;
        @DrawableRes
        public static final int liveness_right=2786;
        @DrawableRes
        public static final int liveness_surfacemask=2787;
        @DrawableRes
        public static final int login_btn_bg=2788;
        @DrawableRes
        public static final int material_cursor_drawable=2789;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2790;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=2791;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=2792;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2793;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=2794;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2795;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2796;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2797;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2798;
        @DrawableRes
        public static final int mtrl_dialog_background=2799;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=2800;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2801;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2802;
        @DrawableRes
        public static final int mtrl_ic_cancel=2803;
        @DrawableRes
        public static final int mtrl_ic_error=2804;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background=2805;
        @DrawableRes
        public static final int mtrl_popupmenu_background=2806;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2807;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2808;
        @DrawableRes
        public static final int my_cursor=2809;
        @DrawableRes
        public static final int navigation_empty_icon=2810;
        @DrawableRes
        public static final int notification_action_background=2811;
        @DrawableRes
        public static final int notification_bg=2812;
        @DrawableRes
        public static final int notification_bg_low=2813;
        @DrawableRes
        public static final int notification_bg_low_normal=2814;
        @DrawableRes
        public static final int notification_bg_low_pressed=2815;
        @DrawableRes
        public static final int notification_bg_normal=2816;
        @DrawableRes
        public static final int notification_bg_normal_pressed=2817;
        @DrawableRes
        public static final int notification_icon_background=2818;
        @DrawableRes
        public static final int notification_template_icon_bg=2819;
        @DrawableRes
        public static final int notification_template_icon_low_bg=2820;
        @DrawableRes
        public static final int notification_tile_bg=2821;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2822;
        @DrawableRes
        public static final int permission_shape_wait_background=2823;
        @DrawableRes
        public static final int progress_animation_list=2824;
        @DrawableRes
        public static final int red=2825;
        @DrawableRes
        public static final int resign_btn_bg=2826;
        @DrawableRes
        public static final int right_bottom=2827;
        @DrawableRes
        public static final int right_top=2828;
        @DrawableRes
        public static final int rv_divider=2829;
        @DrawableRes
        public static final int scanner_album=2830;
        @DrawableRes
        public static final int scanner_back_img=2831;
        @DrawableRes
        public static final int scanner_light=2832;
        @DrawableRes
        public static final int search_et_bg=2833;
        @DrawableRes
        public static final int select_btn_terminal_radius_10dp=2834;
        @DrawableRes
        public static final int select_quick_and_yinpu_listview=2835;
        @DrawableRes
        public static final int selector_pickerview_btn=2836;
        @DrawableRes
        public static final int shadow=2837;
        @DrawableRes
        public static final int shape_addcard_bg=2838;
        @DrawableRes
        public static final int shape_auth_bk_bg=2839;
        @DrawableRes
        public static final int shape_auth_shadow_bg=2840;
        @DrawableRes
        public static final int shape_base_bg=2841;
        @DrawableRes
        public static final int shape_bindbank_bk_bg=2842;
        @DrawableRes
        public static final int shape_bt_bg=2843;
        @DrawableRes
        public static final int shape_bt_while_bg=2844;
        @DrawableRes
        public static final int shape_cancel_bt=2845;
        @DrawableRes
        public static final int shape_confirm_bt=2846;
        @DrawableRes
        public static final int shape_dialog_bg=2847;
        @DrawableRes
        public static final int shape_frame_gray=2848;
        @DrawableRes
        public static final int shape_loading_bg=2849;
        @DrawableRes
        public static final int shape_loading_black_bg=2850;
        @DrawableRes
        public static final int shape_progressbar_web_view=2851;
        @DrawableRes
        public static final int shape_quick_confirm_bg=2852;
        @DrawableRes
        public static final int shape_rectangle_with_radius=2853;
        @DrawableRes
        public static final int shape_terminal_unbind=2854;
        @DrawableRes
        public static final int shape_transparent=2855;
        @DrawableRes
        public static final int shape_verfication_bg=2856;
        @DrawableRes
        public static final int shape_vip_buy=2857;
        @DrawableRes
        public static final int sj_ui_tip_dialog_bg=2858;
        @DrawableRes
        public static final int sys_pop_all_gallatix=2859;
        @DrawableRes
        public static final int sys_pop_all_gallatix_content=2860;
        @DrawableRes
        public static final int sys_pop_first_gallatix=2861;
        @DrawableRes
        public static final int sys_pop_last_gallatix=2862;
        @DrawableRes
        public static final int sys_pop_mid_gallatix=2863;
        @DrawableRes
        public static final int test_custom_background=2864;
        @DrawableRes
        public static final int thumb_selector=2865;
        @DrawableRes
        public static final int tooltip_frame_dark=2866;
        @DrawableRes
        public static final int tooltip_frame_light=2867;
        @DrawableRes
        public static final int utils_toast_bg=2868;
        @DrawableRes
        public static final int wbcf_checkbox_style_b=2869;
        @DrawableRes
        public static final int wbcf_custom_auth_btn_checked=2870;
        @DrawableRes
        public static final int wbcf_custom_auth_btn_unchecked=2871;
        @DrawableRes
        public static final int wbcf_custom_long_tip_bg=2872;
        @DrawableRes
        public static final int wbcf_custom_protocol_text_bg=2873;
        @DrawableRes
        public static final int wbcf_customer_long_tip_bg=2874;
        @DrawableRes
        public static final int wbcf_customer_long_tip_bg_white=2875;
        @DrawableRes
        public static final int wbcf_network_retry_tip_bg=2876;
        @DrawableRes
        public static final int wbcf_permission_tip_bg=2877;
        @DrawableRes
        public static final int wbcf_protocol_btn_checked=2878;
        @DrawableRes
        public static final int wbcf_protocol_btn_unchecked=2879;
        @DrawableRes
        public static final int wbcf_protocol_text_bg=2880;
        @DrawableRes
        public static final int wbcf_protocol_text_bg_white=2881;
        @DrawableRes
        public static final int wbcf_round=2882;
        @DrawableRes
        public static final int wbcf_round_corner_dialog_bg=2883;
        @DrawableRes
        public static final int wbcf_round_corner_protocol_pop_bg=2884;
        @DrawableRes
        public static final int wbcf_will_audio_bg=2885;
        @DrawableRes
        public static final int wbcf_will_count_down_bg=2886;
        @DrawableRes
        public static final int wbcf_will_play_ani=2887;
        @DrawableRes
        public static final int wbcf_will_text_bg=2888;
        @DrawableRes
        public static final int white_card_bg=2889;
        @DrawableRes
        public static final int withdrawal_btn_bg=2890;
    }

  public static final class attr {
    /**
     * At 875, mvTextColor is the lowest attr value shown. Its styleable position is
     * MarqueeViewStyle_mvTextColor, which is 6640.
     */
    @AttrRes
    public static final int mvTextColor = 875;

    @AttrRes
    public static final int mvTextSize = 876;

    @AttrRes
    public static final int navigationContentDescription = 877;

    @AttrRes
    public static final int navigationIcon = 878;

    @AttrRes
    public static final int navigationIconTint = 879;

    @AttrRes
    public static final int navigationMode = 880;

    @AttrRes
    public static final int navigationRailStyle = 881;

    @AttrRes
    public static final int navigationViewStyle = 882;

    @AttrRes
    public static final int nestedScrollFlags = 883;

    @AttrRes
    public static final int nestedScrollable = 884;

    @AttrRes
    public static final int number = 885;

    @AttrRes
    public static final int numericModifiers = 886;

    @AttrRes
    public static final int onCross = 887;

    @AttrRes
    public static final int onHide = 888;

    @AttrRes
    public static final int onNegativeCross = 889;

    @AttrRes
    public static final int onPositiveCross = 890;

    @AttrRes
    public static final int onShow = 891;

    @AttrRes
    public static final int onTouchUp = 892;

    @AttrRes
    public static final int overlapAnchor = 893;

    @AttrRes
    public static final int overlay = 894;

    @AttrRes
    public static final int paddingBottomNoButtons = 895;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 896;

    @AttrRes
    public static final int paddingEnd = 897;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 898;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 899;

    @AttrRes
    public static final int paddingStart = 900;

    @AttrRes
    public static final int paddingTopNoTitle = 901;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 902;

    @AttrRes
    public static final int page_bg = 903;

    @AttrRes
    public static final int panelBackground = 904;

    @AttrRes
    public static final int panelMenuListTheme = 905;

    @AttrRes
    public static final int panelMenuListWidth = 906;

    @AttrRes
    public static final int passwordToggleContentDescription = 907;

    @AttrRes
    public static final int passwordToggleDrawable = 908;

    @AttrRes
    public static final int passwordToggleEnabled = 909;

    @AttrRes
    public static final int passwordToggleTint = 910;

    @AttrRes
    public static final int passwordToggleTintMode = 911;

    @AttrRes
    public static final int pathMotionArc = 912;

    @AttrRes
    public static final int path_percent = 913;

    @AttrRes
    public static final int percentHeight = 914;

    @AttrRes
    public static final int percentWidth = 915;

    @AttrRes
    public static final int percentX = 916;

    @AttrRes
    public static final int percentY = 917;

    @AttrRes
    public static final int perpendicularPath_percent = 918;

    @AttrRes
    public static final int phAccentColor = 919;

    @AttrRes
    public static final int phPrimaryColor = 920;

    @AttrRes
    public static final int pivotAnchor = 921;

    @AttrRes
    public static final int placeholderText = 922;

    @AttrRes
    public static final int placeholderTextAppearance = 923;

    @AttrRes
    public static final int placeholderTextColor = 924;

    @AttrRes
    public static final int placeholder_emptyVisibility = 925;

    @AttrRes
    public static final int popupMenuBackground = 926;

    @AttrRes
    public static final int popupMenuStyle = 927;

    @AttrRes
    public static final int popupTheme = 928;

    @AttrRes
    public static final int popupWindowStyle = 929;

    @AttrRes
    public static final int prefer = 930;

    @AttrRes
    public static final int prefixText = 931;

    @AttrRes
    public static final int prefixTextAppearance = 932;

    @AttrRes
    public static final int prefixTextColor = 933;

    @AttrRes
    public static final int preserveIconSpacing = 934;

    @AttrRes
    public static final int pressedTranslationZ = 935;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 936;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 937;

    @AttrRes
    public static final int progressBarPadding = 938;

    @AttrRes
    public static final int progressBarStyle = 939;

    @AttrRes
    public static final int progress_color = 940;

    @AttrRes
    public static final int progress_width = 941;

    @AttrRes
    public static final int queryBackground = 942;

    @AttrRes
    public static final int queryHint = 943;

    @AttrRes
    public static final int radioButtonStyle = 944;

    @AttrRes
    public static final int radius = 945;

    @AttrRes
    public static final int rangeFillColor = 946;

    @AttrRes
    public static final int ratingBarStyle = 947;

    @AttrRes
    public static final int ratingBarStyleIndicator = 948;

    @AttrRes
    public static final int ratingBarStyleSmall = 949;

    @AttrRes
    public static final int ratio = 950;

    @AttrRes
    public static final int recyclerViewStyle = 951;

    @AttrRes
    public static final int region_heightLessThan = 952;

    @AttrRes
    public static final int region_heightMoreThan = 953;

    @AttrRes
    public static final int region_widthLessThan = 954;

    @AttrRes
    public static final int region_widthMoreThan = 955;

    @AttrRes
    public static final int reverseLayout = 956;

    @AttrRes
    public static final int rightBackground = 957;

    @AttrRes
    public static final int rightColor = 958;

    @AttrRes
    public static final int rightHintText = 959;

    @AttrRes
    public static final int rightIcon = 960;

    @AttrRes
    public static final int rightSize = 961;

    @AttrRes
    public static final int rightTextColor = 962;

    @AttrRes
    public static final int rightTextSize = 963;

    @AttrRes
    public static final int rightTitle = 964;

    @AttrRes
    public static final int rightTitleText = 965;

    @AttrRes
    public static final int rightViewId = 966;

    @AttrRes
    public static final int rippleColor = 967;

    @AttrRes
    public static final int round = 968;

    @AttrRes
    public static final int roundPercent = 969;

    @AttrRes
    public static final int sBackgroundDrawableRes = 970;

    @AttrRes
    public static final int sBottomDividerLineMarginLR = 971;

    @AttrRes
    public static final int sBottomDividerLineMarginLeft = 972;

    @AttrRes
    public static final int sBottomDividerLineMarginRight = 973;

    @AttrRes
    public static final int sCenterBottomLines = 974;

    @AttrRes
    public static final int sCenterBottomMaxEms = 975;

    @AttrRes
    public static final int sCenterBottomTextColor = 976;

    @AttrRes
    public static final int sCenterBottomTextSize = 977;

    @AttrRes
    public static final int sCenterBottomTextString = 978;

    @AttrRes
    public static final int sCenterLines = 979;

    @AttrRes
    public static final int sCenterMaxEms = 980;

    @AttrRes
    public static final int sCenterSpaceHeight = 981;

    @AttrRes
    public static final int sCenterTextBackground = 982;

    @AttrRes
    public static final int sCenterTextColor = 983;

    @AttrRes
    public static final int sCenterTextGravity = 984;

    @AttrRes
    public static final int sCenterTextSize = 985;

    @AttrRes
    public static final int sCenterTextString = 986;

    @AttrRes
    public static final int sCenterTopLines = 987;

    @AttrRes
    public static final int sCenterTopMaxEms = 988;

    @AttrRes
    public static final int sCenterTopTextColor = 989;

    @AttrRes
    public static final int sCenterTopTextSize = 990;

    @AttrRes
    public static final int sCenterTopTextString = 991;

    @AttrRes
    public static final int sCenterTvDrawableHeight = 992;

    @AttrRes
    public static final int sCenterTvDrawableLeft = 993;

    @AttrRes
    public static final int sCenterTvDrawableRight = 994;

    @AttrRes
    public static final int sCenterTvDrawableWidth = 995;

    @AttrRes
    public static final int sCenterViewGravity = 996;

    @AttrRes
    public static final int sCenterViewMarginLeft = 997;

    @AttrRes
    public static final int sCenterViewMarginRight = 998;

    @AttrRes
    public static final int sCornersBottomLeftRadius = 999;

    @AttrRes
    public static final int sCornersBottomRightRadius = 1000;

    @AttrRes
    public static final int sCornersRadius = 1001;

    @AttrRes
    public static final int sCornersTopLeftRadius = 1002;

    @AttrRes
    public static final int sCornersTopRightRadius = 1003;

    @AttrRes
    public static final int sDividerLineColor = 1004;

    @AttrRes
    public static final int sDividerLineHeight = 1005;

    @AttrRes
    public static final int sDividerLineType = 1006;

    @AttrRes
    public static final int sGradientAngle = 1007;

    @AttrRes
    public static final int sGradientCenterColor = 1008;

    @AttrRes
    public static final int sGradientCenterX = 1009;

    @AttrRes
    public static final int sGradientCenterY = 1010;

    @AttrRes
    public static final int sGradientEndColor = 1011;

    @AttrRes
    public static final int sGradientGradientRadius = 1012;

    @AttrRes
    public static final int sGradientOrientation = 1013;

    @AttrRes
    public static final int sGradientStartColor = 1014;

    @AttrRes
    public static final int sGradientType = 1015;

    @AttrRes
    public static final int sGradientUseLevel = 1016;

    @AttrRes
    public static final int sGravity = 1017;

    @AttrRes
    public static final int sIsChecked = 1018;

    @AttrRes
    public static final int sLeftBottomLines = 1019;

    @AttrRes
    public static final int sLeftBottomMaxEms = 1020;

    @AttrRes
    public static final int sLeftBottomTextColor = 1021;

    @AttrRes
    public static final int sLeftBottomTextSize = 1022;

    @AttrRes
    public static final int sLeftBottomTextString = 1023;

    @AttrRes
    public static final int sLeftIconHeight = 1024;

    @AttrRes
    public static final int sLeftIconMarginLeft = 1025;

    @AttrRes
    public static final int sLeftIconRes = 1026;

    @AttrRes
    public static final int sLeftIconShowCircle = 1027;

    @AttrRes
    public static final int sLeftIconWidth = 1028;

    @AttrRes
    public static final int sLeftLines = 1029;

    @AttrRes
    public static final int sLeftMaxEms = 1030;

    @AttrRes
    public static final int sLeftTextBackground = 1031;

    @AttrRes
    public static final int sLeftTextColor = 1032;

    @AttrRes
    public static final int sLeftTextGravity = 1033;

    @AttrRes
    public static final int sLeftTextSize = 1034;

    @AttrRes
    public static final int sLeftTextString = 1035;

    @AttrRes
    public static final int sLeftTopLines = 1036;

    @AttrRes
    public static final int sLeftTopMaxEms = 1037;

    @AttrRes
    public static final int sLeftTopTextColor = 1038;

    @AttrRes
    public static final int sLeftTopTextSize = 1039;

    @AttrRes
    public static final int sLeftTopTextString = 1040;

    @AttrRes
    public static final int sLeftTvDrawableHeight = 1041;

    @AttrRes
    public static final int sLeftTvDrawableLeft = 1042;

    @AttrRes
    public static final int sLeftTvDrawableRight = 1043;

    @AttrRes
    public static final int sLeftTvDrawableWidth = 1044;

    @AttrRes
    public static final int sLeftViewGravity = 1045;

    @AttrRes
    public static final int sLeftViewMarginLeft = 1046;

    @AttrRes
    public static final int sLeftViewMarginRight = 1047;

    @AttrRes
    public static final int sLeftViewWidth = 1048;

    @AttrRes
    public static final int sRightBottomLines = 1049;

    @AttrRes
    public static final int sRightBottomMaxEms = 1050;

    @AttrRes
    public static final int sRightBottomTextColor = 1051;

    @AttrRes
    public static final int sRightBottomTextSize = 1052;

    @AttrRes
    public static final int sRightBottomTextString = 1053;

    @AttrRes
    public static final int sRightCheckBoxMarginRight = 1054;

    @AttrRes
    public static final int sRightCheckBoxRes = 1055;

    @AttrRes
    public static final int sRightIconHeight = 1056;

    @AttrRes
    public static final int sRightIconMarginRight = 1057;

    @AttrRes
    public static final int sRightIconRes = 1058;

    @AttrRes
    public static final int sRightIconShowCircle = 1059;

    @AttrRes
    public static final int sRightIconWidth = 1060;

    @AttrRes
    public static final int sRightLines = 1061;

    @AttrRes
    public static final int sRightMaxEms = 1062;

    @AttrRes
    public static final int sRightSwitchMarginRight = 1063;

    @AttrRes
    public static final int sRightTextBackground = 1064;

    @AttrRes
    public static final int sRightTextColor = 1065;

    @AttrRes
    public static final int sRightTextGravity = 1066;

    @AttrRes
    public static final int sRightTextSize = 1067;

    @AttrRes
    public static final int sRightTextString = 1068;

    @AttrRes
    public static final int sRightTopLines = 1069;

    @AttrRes
    public static final int sRightTopMaxEms = 1070;

    @AttrRes
    public static final int sRightTopTextColor = 1071;

    @AttrRes
    public static final int sRightTopTextSize = 1072;

    @AttrRes
    public static final int sRightTopTextString = 1073;

    @AttrRes
    public static final int sRightTvDrawableHeight = 1074;

    @AttrRes
    public static final int sRightTvDrawableLeft = 1075;

    @AttrRes
    public static final int sRightTvDrawableRight = 1076;

    @AttrRes
    public static final int sRightTvDrawableWidth = 1077;

    @AttrRes
    public static final int sRightViewGravity = 1078;

    @AttrRes
    public static final int sRightViewMarginLeft = 1079;

    @AttrRes
    public static final int sRightViewMarginRight = 1080;

    @AttrRes
    public static final int sRightViewType = 1081;

    @AttrRes
    public static final int sSelectorDisableColor = 1082;

    @AttrRes
    public static final int sSelectorNormalColor = 1083;

    @AttrRes
    public static final int sSelectorPressedColor = 1084;

    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 1085;

    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 1086;

    @AttrRes
    public static final int sShapeCornersRadius = 1087;

    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 1088;

    @AttrRes
    public static final int sShapeCornersTopRightRadius = 1089;

    @AttrRes
    public static final int sShapeSelectorNormalColor = 1090;

    @AttrRes
    public static final int sShapeSelectorPressedColor = 1091;

    @AttrRes
    public static final int sShapeSolidColor = 1092;

    @AttrRes
    public static final int sShapeStrokeColor = 1093;

    @AttrRes
    public static final int sShapeStrokeDashGap = 1094;

    @AttrRes
    public static final int sShapeStrokeDashWidth = 1095;

    @AttrRes
    public static final int sShapeStrokeWidth = 1096;

    @AttrRes
    public static final int sShapeType = 1097;

    @AttrRes
    public static final int sSizeHeight = 1098;

    @AttrRes
    public static final int sSizeWidth = 1099;

    @AttrRes
    public static final int sSolidColor = 1100;

    @AttrRes
    public static final int sStrokeColor = 1101;

    @AttrRes
    public static final int sStrokeDashGap = 1102;

    @AttrRes
    public static final int sStrokeDashWidth = 1103;

    @AttrRes
    public static final int sStrokeWidth = 1104;

    @AttrRes
    public static final int sSwitchIsChecked = 1105;

    @AttrRes
    public static final int sSwitchMinWidth = 1106;

    @AttrRes
    public static final int sSwitchPadding = 1107;

    @AttrRes
    public static final int sTextOff = 1108;

    @AttrRes
    public static final int sTextOn = 1109;

    @AttrRes
    public static final int sTextViewDrawablePadding = 1110;

    @AttrRes
    public static final int sThumbResource = 1111;

    @AttrRes
    public static final int sThumbTextPadding = 1112;

    /**
     * Declared before sTopDividerLineMarginLR but numbered one higher, 1114 against 1113. This is
     * another case where declaration order and numeric order part ways.
     */
    @AttrRes
    public static final int sTopDividerLineMarginLeft = 1114;

    @AttrRes
    public static final int sTopDividerLineMarginLR = 1113;

    @AttrRes
    public static final int sTopDividerLineMarginRight = 1115;

    @AttrRes
    public static final int sTrackResource = 1116;

    @AttrRes
    public static final int sUseRipple = 1117;

    @AttrRes
    public static final int sUseSelector = 1118;

    @AttrRes
    public static final int sUseShape = 1119;

    @AttrRes
    public static final int saturation = 1120;

    @AttrRes
    public static final int scrimAnimationDuration = 1121;

    @AttrRes
    public static final int scrimBackground = 1122;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1123;

    @AttrRes
    public static final int searchHintIcon = 1124;

    @AttrRes
    public static final int searchIcon = 1125;

    @AttrRes
    public static final int searchViewStyle = 1126;

    @AttrRes
    public static final int seekBarRotation = 1127;

    @AttrRes
    public static final int seekBarStyle = 1128;

    @AttrRes
    public static final int selectableItemBackground = 1129;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1130;

    @AttrRes
    public static final int selectionRequired = 1131;

    @AttrRes
    public static final int selectorSize = 1132;

    @AttrRes
    public static final int shapeAppearance = 1133;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 1134;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 1135;

    @AttrRes
    public static final int shapeAppearanceOverlay = 1136;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 1137;

    @AttrRes
    public static final int shhDropHeight = 1138;

    @AttrRes
    public static final int shhEnableFadeAnimation = 1139;

    @AttrRes
    public static final int shhLineWidth = 1140;

    @AttrRes
    public static final int shhText = 1141;

    @AttrRes
    public static final int showAnimationBehavior = 1142;

    @AttrRes
    public static final int showAsAction = 1143;

    @AttrRes
    public static final int showCircle = 1144;

    @AttrRes
    public static final int showDelay = 1145;

    @AttrRes
    public static final int showDividers = 1146;

    @AttrRes
    public static final int showHandles = 1147;

    @AttrRes
    public static final int showMotionSpec = 1148;

    @AttrRes
    public static final int showPaths = 1149;

    @AttrRes
    public static final int showText = 1150;

    @AttrRes
    public static final int showThirds = 1151;

    @AttrRes
    public static final int showTitle = 1152;

    @AttrRes
    public static final int shrinkMotionSpec = 1153;

    @AttrRes
    public static final int singleChoiceItemLayout = 1154;

    @AttrRes
    public static final int singleLine = 1155;

    @AttrRes
    public static final int singleSelection = 1156;

    @AttrRes
    public static final int sizePercent = 1157;

    @AttrRes
    public static final int sj_ui_loading_view_size = 1158;

    @AttrRes
    public static final int sliderStyle = 1159;

    @AttrRes
    public static final int snackbarButtonStyle = 1160;

    @AttrRes
    public static final int snackbarStyle = 1161;

    @AttrRes
    public static final int snackbarTextViewStyle = 1162;

    @AttrRes
    public static final int spanCount = 1163;

    @AttrRes
    public static final int spinBars = 1164;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1165;

    @AttrRes
    public static final int spinnerStyle = 1166;

    @AttrRes
    public static final int splitTrack = 1167;

    @AttrRes
    public static final int srcCompat = 1168;

    /**
     * Attr srlAccentColor is 1169. It is read through three styleable positions:
     * BezierRadarHeader_ 5732, ClassicsFooter_ 5853 and ClassicsHeader_ 5871.
     */
    @AttrRes
    public static final int srlAccentColor = 1169;

    @AttrRes
    public static final int srlAnimatingColor = 1170;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 1171;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 1172;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 1173;

    @AttrRes
    public static final int srlDragRate = 1174;

    @AttrRes
    public static final int srlDrawableArrow = 1175;

    @AttrRes
    public static final int srlDrawableArrowSize = 1176;

    @AttrRes
    public static final int srlDrawableMarginRight = 1177;

    @AttrRes
    public static final int srlDrawableProgress = 1178;

    @AttrRes
    public static final int srlDrawableProgressSize = 1179;

    @AttrRes
    public static final int srlDrawableSize = 1180;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 1181;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1182;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1183;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1184;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1185;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1186;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1187;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1188;

    @AttrRes
    public static final int srlEnableLastTime = 1189;

    @AttrRes
    public static final int srlEnableLoadMore = 1190;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1191;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1192;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1193;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1194;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1195;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1196;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1197;

    @AttrRes
    public static final int srlEnableRefresh = 1198;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1199;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1200;

    @AttrRes
    public static final int srlEnableTwoLevel = 1201;

    @AttrRes
    public static final int srlFinishDuration = 1202;

    @AttrRes
    public static final int srlFixedFooterViewId = 1203;
    @AttrRes
    public static final int srlFixedHeaderViewId = 1204;
    @AttrRes
    public static final int srlFloorDuration = 1205;
    @AttrRes
    public static final int srlFloorRage = 1206;
    @AttrRes
    public static final int srlFooterHeight = 1207;
    @AttrRes
    public static final int srlFooterInsetStart = 1208;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1209;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1210;
    @AttrRes
    public static final int srlFooterTriggerRate = 1211;
    @AttrRes
    public static final int srlHeaderHeight = 1212;
    @AttrRes
    public static final int srlHeaderInsetStart = 1213;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1214;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1215;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1216;
    @AttrRes
    public static final int srlMaxRage = 1217;
    @AttrRes
    public static final int srlNormalColor = 1218;
    @AttrRes
    public static final int srlPrimaryColor = 1219;
    @AttrRes
    public static final int srlReboundDuration = 1220;
    @AttrRes
    public static final int srlRefreshRage = 1221;
    @AttrRes
    public static final int srlTextFailed = 1222;
    @AttrRes
    public static final int srlTextFinish = 1223;
    @AttrRes
    public static final int srlTextLoading = 1224;
    @AttrRes
    public static final int srlTextNothing = 1225;
    @AttrRes
    public static final int srlTextPulling = 1226;
    @AttrRes
    public static final int srlTextRefreshing = 1227;
    @AttrRes
    public static final int srlTextRelease = 1228;
    @AttrRes
    public static final int srlTextSecondary = 1229;
    @AttrRes
    public static final int srlTextSizeTime = 1230;
    @AttrRes
    public static final int srlTextSizeTitle = 1231;
    @AttrRes
    public static final int srlTextTimeMarginTop = 1232;
    @AttrRes
    public static final int srlTextUpdate = 1233;
    @AttrRes
    public static final int stackAnimationType = 1234;
    @AttrRes
    public static final int stackDuration = 1235;
    @AttrRes
    public static final int stackFromEnd = 1236;
    @AttrRes
    public static final int stackHeaderHeight = 1237;
    @AttrRes
    public static final int stackNumBottomShow = 1238;
    @AttrRes
    public static final int stackOverlapGaps = 1239;
    @AttrRes
    public static final int stackOverlapGapsCollapse = 1240;
    @AttrRes
    public static final int staggered = 1241;
    @AttrRes
    public static final int startIconCheckable = 1242;
    @AttrRes
    public static final int startIconContentDescription = 1243;
    @AttrRes
    public static final int startIconDrawable = 1244;
    @AttrRes
    public static final int startIconTint = 1245;
    @AttrRes
    public static final int startIconTintMode = 1246;
    @AttrRes
    public static final int state_above_anchor = 1247;
    @AttrRes
    public static final int state_collapsed = 1248;
    @AttrRes
    public static final int state_collapsible = 1249;
    @AttrRes
    public static final int state_dragged = 1250;
    @AttrRes
    public static final int state_liftable = 1251;
    @AttrRes
    public static final int state_lifted = 1252;
    @AttrRes
    public static final int statusBarBackground = 1253;
    @AttrRes
    public static final int statusBarForeground = 1254;
    @AttrRes
    public static final int statusBarScrim = 1255;
    @AttrRes
    public static final int strokeColor = 1256;
    @AttrRes
    public static final int strokeWidth = 1257;
    @AttrRes
    public static final int stuckShadowDrawable = 1258;
    @AttrRes
    public static final int stuckShadowHeight = 1259;
    @AttrRes
    public static final int subMenuArrow = 1260;
    @AttrRes
    public static final int submitBackground = 1261;
    @AttrRes
    public static final int subtitle = 1262;
    @AttrRes
    public static final int subtitleCentered = 1263;
    @AttrRes
    public static final int subtitleTextAppearance = 1264;
    @AttrRes
    public static final int subtitleTextColor = 1265;
    @AttrRes
    public static final int subtitleTextStyle = 1266;
    @AttrRes
    public static final int suffixText = 1267;
    @AttrRes
    public static final int suffixTextAppearance = 1268;
    @AttrRes
    public static final int suffixTextColor = 1269;
    @AttrRes
    public static final int suggestionRowLayout = 1270;
    @AttrRes
    public static final int switchMinWidth = 1271;
    @AttrRes
    public static final int switchPadding = 1272;
    @AttrRes
    public static final int switchStyle = 1273;
    @AttrRes
    public static final int switchTextAppearance = 1274;
    @AttrRes
    public static final int tabBackground = 1275;
    @AttrRes
    public static final int tabContentStart = 1276;
    @AttrRes
    public static final int tabGravity = 1277;
    @AttrRes
    public static final int tabIconTint = 1278;
    @AttrRes
    public static final int tabIconTintMode = 1279;
    @AttrRes
    public static final int tabIndicator = 1280;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1281;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1282;
    @AttrRes
    public static final int tabIndicatorColor = 1283;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1284;
    @AttrRes
    public static final int tabIndicatorGravity = 1285;
    @AttrRes
    public static final int tabIndicatorHeight = 1286;
    @AttrRes
    public static final int tabInlineLabel = 1287;
    @AttrRes
    public static final int tabMaxWidth = 1288;
    @AttrRes
    public static final int tabMinWidth = 1289;
    @AttrRes
    public static final int tabMode = 1290;
    @AttrRes
    public static final int tabPadding = 1291;
    @AttrRes
    public static final int tabPaddingBottom = 1292;
    @AttrRes
    public static final int tabPaddingEnd = 1293;
    @AttrRes
    public static final int tabPaddingStart = 1294;
    @AttrRes
    public static final int tabPaddingTop = 1295;
    @AttrRes
    public static final int tabRippleColor = 1296;
    @AttrRes
    public static final int tabSelectedTextColor = 1297;
    @AttrRes
    public static final int tabStyle = 1298;
    @AttrRes
    public static final int tabTextAppearance = 1299;
    @AttrRes
    public static final int tabTextColor = 1300;
    @AttrRes
    public static final int tabUnboundedRipple = 1301;
    @AttrRes
    public static final int targetId = 1302;
    @AttrRes
    public static final int telltales_tailColor = 1303;
    @AttrRes
    public static final int telltales_tailScale = 1304;
    @AttrRes
    public static final int telltales_velocityMode = 1305;
    @AttrRes
    public static final int textAllCaps = 1306;
    @AttrRes
    public static final int textAppearanceBody1 = 1307;
    @AttrRes
    public static final int textAppearanceBody2 = 1308;
    @AttrRes
    public static final int textAppearanceButton = 1309;
    @AttrRes
    public static final int textAppearanceCaption = 1310;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1311;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1312;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1313;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1314;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1315;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1316;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1317;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1318;
    @AttrRes
    public static final int textAppearanceListItem = 1319;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1320;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1321;
    @AttrRes
    public static final int textAppearanceOverline = 1322;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1323;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1324;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1325;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1326;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1327;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1328;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1329;
    @AttrRes
    public static final int textColorSearchUrl = 1330;
    @AttrRes
    public static final int textEndPadding = 1331;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1332;
    @AttrRes
    public static final int textInputStyle = 1333;
    @AttrRes
    public static final int textLocale = 1334;
    @AttrRes
    public static final int textStartPadding = 1335;
    @AttrRes
    public static final int text_hind_content = 1336;
    @AttrRes
    public static final int thPrimaryColor = 1337;
    @AttrRes
    public static final int theme = 1338;
    @AttrRes
    public static final int themeLineHeight = 1339;
    @AttrRes
    public static final int thickness = 1340;
    @AttrRes
    public static final int thumbColor = 1341;
    @AttrRes
    public static final int thumbElevation = 1342;
    @AttrRes
    public static final int thumbRadius = 1343;
    @AttrRes
    public static final int thumbStrokeColor = 1344;
    @AttrRes
    public static final int thumbStrokeWidth = 1345;
    @AttrRes
    public static final int thumbTextPadding = 1346;
    @AttrRes
    public static final int thumbTint = 1347;
    @AttrRes
    public static final int thumbTintMode = 1348;
    @AttrRes
    public static final int tickColor = 1349;
    @AttrRes
    public static final int tickColorActive = 1350;
    @AttrRes
    public static final int tickColorInactive = 1351;
    @AttrRes
    public static final int tickMark = 1352;
    @AttrRes
    public static final int tickMarkTint = 1353;
    @AttrRes
    public static final int tickMarkTintMode = 1354;
    @AttrRes
    public static final int tickVisible = 1355;
    @AttrRes
    public static final int tint = 1356;
    @AttrRes
    public static final int tintMode = 1357;
    /**
     * Attr title is 1358. Four styleable groups index it, at 5467, 5914, 7316 and 7340.
     */
    @AttrRes
    public static final int title = 1358;
    @AttrRes
    public static final int titleCentered = 1359;
    @AttrRes
    public static final int titleCollapseMode = 1360;
    @AttrRes
    public static final int titleColor = 1361;
    @AttrRes
    public static final int titleEnabled = 1362;
    @AttrRes
    public static final int titleMargin = 1363;
    @AttrRes
    public static final int titleMarginBottom = 1364;
    @AttrRes
    public static final int titleMarginEnd = 1365;
    @AttrRes
    public static final int titleMarginStart = 1366;
    @AttrRes
    public static final int titleMarginTop = 1367;
    @AttrRes
    public static final int titleMargins = 1368;
    @AttrRes
    public static final int titleSize = 1369;
    @AttrRes
    public static final int titleTextAppearance = 1370;
    @AttrRes
    public static final int titleTextColor = 1371;
    @AttrRes
    public static final int titleTextStyle = 1372;
    @AttrRes
    public static final int toolbar = 1373;
    @AttrRes
    public static final int toolbarId = 1374;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1375;
    @AttrRes
    public static final int toolbarStyle = 1376;
    @AttrRes
    public static final int tooltipForegroundColor = 1377;
    @AttrRes
    public static final int tooltipFrameBackground = 1378;
    @AttrRes
    public static final int tooltipStyle = 1379;
    @AttrRes
    public static final int tooltipText = 1380;
    @AttrRes
    public static final int touchAnchorId = 1381;
    @AttrRes
    public static final int touchAnchorSide = 1382;
    @AttrRes
    public static final int touchRegionId = 1383;
    @AttrRes
    public static final int track = 1384;
    @AttrRes
    public static final int trackColor = 1385;
    @AttrRes
    public static final int trackColorActive = 1386;
    @AttrRes
    public static final int trackColorInactive = 1387;
    @AttrRes
    public static final int trackCornerRadius = 1388;
    @AttrRes
    public static final int trackHeight = 1389;
    @AttrRes
    public static final int trackThickness = 1390;
    @AttrRes
    public static final int trackTint = 1391;
    @AttrRes
    public static final int trackTintMode = 1392;
    @AttrRes
    public static final int transitionDisable = 1393;
    @AttrRes
    public static final int transitionEasing = 1394;
    @AttrRes
    public static final int transitionFlags = 1395;
    @AttrRes
    public static final int transitionPathRotate = 1396;
    @AttrRes
    public static final int transitionShapeAppearance = 1397;
    @AttrRes
    public static final int triggerId = 1398;
    @AttrRes
    public static final int triggerReceiver = 1399;
    @AttrRes
    public static final int triggerSlack = 1400;
    @AttrRes
    public static final int ttcIndex = 1401;
    @AttrRes
    public static final int uncompletedTextColor = 1402;
    @AttrRes
    public static final int useCompatPadding = 1403;
    @AttrRes
    public static final int useMaterialThemeColors = 1404;
    @AttrRes
    public static final int values = 1405;
    @AttrRes
    public static final int verticalOffset = 1406;
    @AttrRes
    public static final int viewInflaterClass = 1407;
    @AttrRes
    public static final int visibilityMode = 1408;
    @AttrRes
    public static final int voiceIcon = 1409;
    @AttrRes
    public static final int warmth = 1410;
    @AttrRes
    public static final int waveDecay = 1411;
    @AttrRes
    public static final int waveOffset = 1412;
    @AttrRes
    public static final int wavePeriod = 1413;
    @AttrRes
    public static final int waveShape = 1414;
    @AttrRes
    public static final int waveVariesBy = 1415;
    @AttrRes
    public static final int wbcfCustomDialogNoBtnTextColor = 1416;
    @AttrRes
    public static final int wbcfCustomDialogTextColor = 1417;
    @AttrRes
    public static final int wbcfCustomDialogTitleTextColor = 1418;
    @AttrRes
    public static final int wbcfCustomDialogYesBtnTextColor = 1419;
    @AttrRes
    public static final int wbcfCustomerLongTipBg = 1420;
    @AttrRes
    public static final int wbcfCustomerLongTipTextColor = 1421;
    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 1422;
    @AttrRes
    public static final int wbcfProtocolBTipDetailsColor = 1423;
    @AttrRes
    public static final int wbcfProtocolBTitleBg = 1424;
    @AttrRes
    public static final int wbcfProtocolBTitleTextColor = 1425;
    @AttrRes
    public static final int wbcfProtocolBtnTextColor = 1426;
    @AttrRes
    public static final int wbcfProtocolTextColor = 1427;
    @AttrRes
    public static final int wbcfProtocolTitleColor = 1428;
    @AttrRes
    public static final int wbcfTitleBarBg = 1429;
    @AttrRes
    public static final int wheelview_dividerColor = 1430;
    @AttrRes
    public static final int wheelview_dividerWidth = 1431;
    @AttrRes
    public static final int wheelview_gravity = 1432;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1433;
    @AttrRes
    public static final int wheelview_textColorCenter = 1434;
    @AttrRes
    public static final int wheelview_textColorOut = 1435;
    @AttrRes
    public static final int wheelview_textSize = 1436;
    @AttrRes
    public static final int windowActionBar = 1437;
    @AttrRes
    public static final int windowActionBarOverlay = 1438;
    @AttrRes
    public static final int windowActionModeOverlay = 1439;
    @AttrRes
    public static final int windowFixedHeightMajor = 1440;
    @AttrRes
    public static final int windowFixedHeightMinor = 1441;
    @AttrRes
    public static final int windowFixedWidthMajor = 1442;
    @AttrRes
    public static final int windowFixedWidthMinor = 1443;
    @AttrRes
    public static final int windowMinWidthMajor = 1444;
    @AttrRes
    public static final int windowMinWidthMinor = 1445;
    @AttrRes
    public static final int windowNoTitle = 1446;
    @AttrRes
    public static final int wshAccentColor = 1447;
    @AttrRes
    public static final int wshPrimaryColor = 1448;
    @AttrRes
    public static final int wshShadowColor = 1449;
    @AttrRes
    public static final int wshShadowRadius = 1450;
    @AttrRes
    public static final int wvCenterLineColor = 1451;
    @AttrRes
    public static final int wvCenterLineWidth = 1452;
    @AttrRes
    public static final int wvLineColor = 1453;
    @AttrRes
    public static final int wvLineSpace = 1454;
    @AttrRes
    public static final int wvLineWidth = 1455;
    @AttrRes
    public static final int wvType = 1456;
    @AttrRes
    public static final int yearSelectedStyle = 1457;
    @AttrRes
    public static final int yearStyle = 1458;
    /**
     * At 1459, yearTodayStyle is the highest attr value shown. Its styleable position is
     * MaterialCalendar_yearTodayStyle, which is 6685.
     */
    @AttrRes
    public static final int yearTodayStyle = 1459;
  }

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
    public static final int cycle_4 = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;
    @AnimRes
    public static final int design_snackbar_in = 38;
    @AnimRes
    public static final int design_snackbar_out = 39;
    @AnimRes
    public static final int dialog_enter_anim = 40;
    @AnimRes
    public static final int dialog_exit_anim = 41;
    @AnimRes
    public static final int dialog_push_center_in = 42;
    @AnimRes
    public static final int dialog_push_in = 43;
    @AnimRes
    public static final int dialog_push_out = 44;
    @AnimRes
    public static final int left_to_right_in = 45;
    @AnimRes
    public static final int left_to_right_out = 46;
    @AnimRes
    public static final int liveness_leftout = 47;
    @AnimRes
    public static final int liveness_rightin = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 52;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 53;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 54;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 55;
    @AnimRes
    public static final int popup_down_out = 56;
    @AnimRes
    public static final int popup_up_in = 57;
    @AnimRes
    public static final int push_bottom_in = 58;
    @AnimRes
    public static final int push_bottom_out = 59;
    @AnimRes
    public static final int right_to_left_in = 60;
    @AnimRes
    public static final int right_to_left_out = 61;
    @AnimRes
    public static final int shake = 62;
  }

  public static final class array {
    @ArrayRes
    public static final int detect_result = 63;
    @ArrayRes
    public static final int detect_type = 64;
  }

  /**
   * View ids the module's ButterKnife annotations name. They start above the highest value of the
   * other groups (7418, in styleable), so no two names share a number.
   */
  public static final class id {
    @IdRes
    public static final int account_name_et = 7419;
    @IdRes
    public static final int address_value = 7420;
    /**
     * Names that differ only in case or underscore get separate ids. BankCardEt is 7421,
     * bank_card_image_iv is 7423, and bank_et is 7424.
     */
    @IdRes
    public static final int bankCardEt = 7421;
    @IdRes
    public static final int bankPhoneEt = 7422;
    @IdRes
    public static final int bank_card_image_iv = 7423;
    @IdRes
    public static final int bank_et = 7424;
    @IdRes
    public static final int bank_number_et = 7425;
    @IdRes
    public static final int bank_remark = 7426;
    @IdRes
    public static final int blank_view5 = 7427;
    @IdRes
    public static final int bottom_tips_tv = 7428;
    @IdRes
    public static final int card_rv_srlt = 7429;
    @IdRes
    public static final int cb_choose = 7430;
    @IdRes
    public static final int cert_bank_iv = 7431;
    @IdRes
    public static final int change_way_tv = 7432;
    @IdRes
    public static final int clean_iv = 7433;
    @IdRes
    public static final int commit_btn = 7434;
    @IdRes
    public static final int cvn_tv = 7435;
    @IdRes
    public static final int detailed_address_et = 7436;
    @IdRes
    public static final int get_tutorial_tv = 7437;
    @IdRes
    public static final int gray_line_view = 7438;
    /**
     * IdentityCardNumberTv is 7439 and identity_card_et is 7440. The name with a capital letter
     * sorts ahead of the one with an underscore, and both are distinct views.
     */
    @IdRes
    public static final int identityCardNumberTv = 7439;
    @IdRes
    public static final int identity_card_et = 7440;
    @IdRes
    public static final int input_tips_tv = 7441;
    @IdRes
    public static final int is_me_switch = 7442;
    @IdRes
    public static final int iv_save_account_opening_branch = 7443;
    @IdRes
    public static final int iv_save_account_opening_city = 7444;
    @IdRes
    public static final int iv_save_bank_name = 7445;
    @IdRes
    public static final int line_view = 7446;
    @IdRes
    public static final int linear_relname = 7447;
    @IdRes
    public static final int ll_agreement = 7448;
    @IdRes
    public static final int my_card_list_rv = 7449;
    /**
     * NameTv (7450) and name_et (7451) follow the same pattern of a capitalised name one below its
     * underscored neighbour.
     */
    @IdRes
    public static final int nameTv = 7450;
    @IdRes
    public static final int name_et = 7451;
    @IdRes
    public static final int next_btn = 7452;
    @IdRes
    public static final int ocr_identity_card_front_iv = 7453;
    @IdRes
    public static final int ocr_identity_card_reverse_iv = 7454;
    @IdRes
    public static final int ocr_identity_front_iv = 7455;
    /**
     * Phone_et is 7456, phone_number_et is 7457 and phone_number_tv is 7458. These are three
     * separate ids, so binding the wrong one binds a different view.
     */
    @IdRes
    public static final int phone_et = 7456;
    @IdRes
    public static final int phone_number_et = 7457;
    @IdRes
    public static final int phone_number_tv = 7458;
    @IdRes
    public static final int progress_bar = 7459;
    @IdRes
    public static final int question_iv = 7460;
    @IdRes
    public static final int quick_bg_iv = 7461;
    @IdRes
    public static final int quick_scan_iv = 7462;
    @IdRes
    public static final int relative = 7463;
    @IdRes
    public static final int relative_bank = 7464;
    @IdRes
    public static final int scan_box_iv = 7465;
    @IdRes
    public static final int scan_iv = 7466;
    @IdRes
    public static final int search_et = 7467;
    @IdRes
    public static final int search_list_rv = 7468;
    @IdRes
    public static final int select_data_tv = 7469;
    @IdRes
    public static final int send_code_tv = 7470;
    @IdRes
    public static final int start_quick_btn = 7471;
    /**
     * SubmitBtn is 7472 and submit_btn is 7473, which are two different view ids. Neither has
     * anything to do with the string key submit, which is 4587.
     */
    @IdRes
    public static final int submitBtn = 7472;
    @IdRes
    public static final int submit_btn = 7473;
    @IdRes
    public static final int top_tips_tv = 7474;
    @IdRes
    public static final int tv_agreement = 7475;
    @IdRes
    public static final int tv_agreement2 = 7476;
    @IdRes
    public static final int tv_agreement_base = 7477;
    @IdRes
    public static final int tv_bank = 7478;
    @IdRes
    public static final int tv_card_no = 7479;
    @IdRes
    public static final int tv_mark = 7480;
    @IdRes
    public static final int user_protocol_tv = 7481;
    /**
     * At 7482, web_view is the highest value in the class. The 64 ids take every number from 7419
     * through 7482.
     */
    @IdRes
    public static final int web_view = 7482;
  }

}
