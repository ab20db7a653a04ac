/*
 * Supplies named int constants for the resources of the login module, split by resource kind into
 * nested holder classes for styleable indices, styles, strings, booleans, colors, attributes and
 * view ids. There are no methods and no mutable state: every field is a public static final int
 * set from a literal, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it. For that reason a changed value reaches callers only after they are
 * recompiled. The same property lets these names stand where Java demands constant expressions,
 * such as annotation arguments and switch case labels. Most fields carry an androidx annotation
 * naming their resource kind.
 */
package com.gallatix.module_login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Nested resource-ID holders for colors, booleans and attributes, which map resource names to
 * their integer IDs.
 */
/**  自动生成的资源ID类.
  *  <p>
  *  该类包含在编译时指定资源ID的常量.
  *  此类的内容随着引用的生成而改变.
  *  在修改它时要小心.
  */
public final class R2 {
    /**
     * Styleable indices, each named as a group, an underscore, then an attribute. The attribute
     * part recurs across groups with different numbers: popupTheme appears as ActionBar_popupTheme
     * = 4806, Spinner_popupTheme = 6538 and Toolbar_popupTheme = 6895. The values fall into three
     * bands: 4784 to 5028 written in decimal, 0x177d to 0x187e (6013 to 6270) written in hex, and
     * 6524 to 6997 in decimal again. A field's group, not where it sits in the file, tells which
     * band holds it.
     */
    public static final class styleable {

        /**
         * Opens the ActionBar run, which rises by one per field from 4784 to 4812. The last entry,
         * ActionBar_titleTextStyle, is 4784 + 28 = 4812, so the group has 29 fields. Each number
         * is its own literal, not an offset from this one. Editing one value leaves its neighbours
         * untouched, and the compiler raises no error if two fields end up equal; only a switch
         * that lists both as case labels would fail, as a duplicate label.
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

        /**
         * ActionBar_divider = 4795 and ActionBar_elevation = 4796 are plain attribute names that
         * reappear in other groups under other numbers. AppBarLayout_elevation is 4846 and
         * MaterialButton_elevation is 0x181c (6172), so an index has to come from the group whose
         * name matches.
         */
        @StyleableRes
        public static final int ActionBar_divider = 4795;

        @StyleableRes
        public static final int ActionBar_elevation = 4796;

        @StyleableRes
        public static final int ActionBar_height = 4797;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4798;

        /**
         * ActionBar_homeAsUpIndicator = 4799 and AppCompatTheme_homeAsUpIndicator = 4962 share an
         * attribute name but differ by 163. The nested-class path and the group prefix together
         * are what make each name unique.
         */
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
         * A one-field group. Its 4813 follows straight on from ActionBar_titleTextStyle = 4812,
         * and ActionMenuItemView_android_minWidth then takes 4814. Three separate groups therefore
         * occupy consecutive numbers with nothing between them.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4813;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4814;

        /**
         * ActionMode takes six consecutive values, 4815 to 4820. Its background, backgroundSplit,
         * height, subtitleTextStyle and titleTextStyle reuse attribute names from the ActionBar
         * run with other numbers: ActionBar_height is 4797 while ActionMode_height is 4818. The
         * two are not interchangeable.
         */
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

        /**
         * ActivityChooserView has only two indices, 4821 and 4822. Within the group the attribute
         * names run in alphabetical order, expand... before initial..., and so do the values.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4821;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4822;

        /**
         * AlertDialog holds eight indices, from 4823 for android_layout to 4830 for
         * singleChoiceItemLayout. Within the group the attribute names are alphabetical
         * (android_layout, buttonIconDimen, buttonPanelSideLayout, listItemLayout, …), and each
         * value is one more than the field before it.
         */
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

        /**
         * Three related groups follow one another. AnimatedStateListDrawableCompat takes 4831 to
         * 4836, AnimatedStateListDrawableItem 4837 to 4838, and
         * AnimatedStateListDrawableTransition 4839 to 4842. The six Compat attribute names recur
         * later under StateListDrawable_ at 6541 to 6546, a difference of 1710 per pair (6541 −
         * 4831).
         */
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

        /**
         * AnimatedStateListDrawableItem_android_drawable = 4837 and
         * StateListDrawableItem_android_drawable = 6547 share their attribute name but not their
         * value. Code reading one group must use that group's constant.
         */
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

        /**
         * AppBarLayout covers 4843 to 4850. AppBarLayoutStates follows at 4851 to 4854, then
         * AppBarLayout_Layout at 4855 to 4856. The last group's own name contains an underscore,
         * so cutting a field name at its first underscore does not reliably recover the group.
         */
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

        /**
         * AppBarLayoutStates takes the four state_ names at 4851 to 4854. The attr class has its
         * own state_collapsed = 0x50c (1292), state_collapsible, state_liftable and state_lifted
         * under quite different numbers. A styleable index and an attr id with the same suffix are
         * never equal here.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4851;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4852;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4853;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4854;

        /**
         * AppBarLayout_Layout_layout_scrollFlags = 4855 and ..._layout_scrollInterpolator = 4856
         * close the AppBarLayout family. Their names begin with AppBarLayout_ but belong to a
         * separate group from AppBarLayout_elevation (4846), which is why their numbers come after
         * the AppBarLayoutStates run rather than after 4850.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4855;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4856;

        /**
         * AppCompatImageView owns 4857 to 4860, in the order android_src, srcCompat, tint,
         * tintMode. srcCompat as an attr id is 0x4bc (1212) and tint is 0x586 (1414), so these
         * indices and those attr ids are separate numbers for the same names.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4857;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4858;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4859;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4860;

        /**
         * AppCompatSeekBar spans 4861 to 4864. Its tickMark, tickMarkTint and tickMarkTintMode
         * match attr ids 0x581, 0x582 and 0x583 (1409 to 1411) by name only, not by value.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4861;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4862;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4863;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4864;

        /**
         * AppCompatTextHelper takes 4865 to 4871, ending with android_textAppearance = 4871. The
         * next group, AppCompatTextView, opens with its own android_textAppearance = 4872. The two
         * adjacent numbers name the same attribute in different groups and should not be swapped.
         */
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

        /**
         * AppCompatTextView runs from 4872 to 4892, which is 21 fields. textAllCaps alone occurs
         * three times across groups: AppCompatTextView_textAllCaps = 4891,
         * TextAppearance_textAllCaps = 6777, and attr.textAllCaps = 0x545 (1349).
         */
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
         * AppCompatTheme is the largest group of the first band: 125 fields from 4893 to 5017
         * (5017 − 4893 + 1 = 125). Values rise with the alphabetical order of the attribute part.
         * For example, textAppearanceSmallPopupMenu = 5000 is field 108 of the group, since 5000 −
         * 4893 = 107.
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
         * The android_ attributes here sort among the others by their full text.
         * android_windowAnimationStyle = 4928 follows alertDialogTheme = 4927 because "an" comes
         * after "al". It is not grouped with android_windowIsFloating elsewhere; that field is
         * simply next at 4929.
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

        /**
         * The colour attributes of this theme group run from colorAccent = 4941 to
         * colorSwitchThumbNormal = 4950. These are styleable indices; the colour resources
         * themselves live in the color class at 1626 to 1917, a separate numbering.
         */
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

        /**
         * AppCompatTheme_homeAsUpIndicator = 4962 is distinct from ActionBar_homeAsUpIndicator =
         * 4799 listed earlier in this class. Any lookup keyed on the attribute part alone would
         * collide, so callers have to keep the group prefix.
         */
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
         * 5000 falls in the middle of AppCompatTheme and marks nothing special. The run continues
         * unbroken to windowNoTitle = 5017, and BGABanner takes the next 11 numbers.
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

        /**
         * windowNoTitle = 5017 is the last AppCompatTheme index. BGABanner begins at 5018 on the
         * very next field, so any new theme attribute added with the next number would clash with
         * BGABanner_android_scaleType.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5017;

        /**
         * BGABanner occupies 5018 to 5028, the last 11 values of the decimal first band. The next
         * field, KeyPosition_percentHeight, is written in hex as 0x177d, which is 6013, leaving
         * 5029 to 6012 unused by this class.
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

        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 5028;

        /**
         * The hex-written band starts here. 0x177d = 0x1700 + 0x7d = 5888 + 125 = 6013.
         * KeyPosition holds 0x177d to 0x1782 (6013 to 6018). Hex and decimal literals are the same
         * int type, so mixing the notations changes nothing at run time.
         */
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x177d;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x177e;

        @StyleableRes
        public static final int KeyPosition_percentX = 0x177f;

        @StyleableRes
        public static final int KeyPosition_percentY = 0x1780;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x1781;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x1782;

        /**
         * KeyTimeCycle has 21 fields, from 0x1783 (6019) to 0x1797 (6039). Its android_rotation,
         * scaleX, translationZ and similar names recur in Transform_ at 6915 onward, each with a
         * different number.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x1783;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1784;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1785;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1786;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1787;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1788;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1789;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x178a;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x178b;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x178c;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x178d;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x178e;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x178f;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1790;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x1791;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x1792;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x1793;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x1794;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x1795;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 0x1796;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x1797;

        /**
         * KeyTrigger spans 0x1798 (6040) to 0x17a4 (6052), 13 fields. motionTarget = 0x1799 sorts
         * before motion_postLayoutCollision = 0x179a because the capital T sorts ahead of an
         * underscore in character order, and the values follow that order.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1798;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x1799;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x179a;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x179b;

        @StyleableRes
        public static final int KeyTrigger_onCross = 0x179c;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x179d;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x179e;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x179f;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x17a0;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x17a1;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 0x17a2;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x17a3;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x17a4;

        /**
         * Layout is the longest hex run: 75 fields from 0x17a5 (6053) to 0x17ef (6127). The
         * constraint attributes come after the android_ and barrier entries, in the same
         * alphabetical order the values follow.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x17a5;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x17a6;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x17a7;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x17a8;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x17a9;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x17aa;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x17ab;

        @StyleableRes
        public static final int Layout_android_layout_width = 0x17ac;

        @StyleableRes
        public static final int Layout_android_orientation = 0x17ad;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x17ae;

        @StyleableRes
        public static final int Layout_barrierDirection = 0x17af;

        @StyleableRes
        public static final int Layout_barrierMargin = 0x17b0;

        @StyleableRes
        public static final int Layout_chainUseRtl = 0x17b1;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x17b2;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x17b3;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x17b4;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x17b5;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x17b6;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x17b7;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x17b8;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x17b9;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x17ba;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x17bb;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x17bc;

        /**
         * The three circle constraints sit together at 0x17bd, 0x17be and 0x17bf (6077 to 6079).
         * Their alphabetical order, Circle then CircleAngle then CircleRadius, matches the value
         * order.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x17bd;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x17be;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x17bf;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x17c0;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x17c1;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x17c2;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x17c3;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x17c4;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x17c5;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 0x17c6;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x17c7;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x17c8;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x17c9;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x17ca;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x17cb;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x17cc;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x17cd;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x17ce;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x17cf;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x17d0;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x17d1;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x17d2;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x17d3;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x17d4;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x17d5;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x17d6;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x17d7;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x17d8;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x17d9;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x17da;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x17db;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 0x17dc;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x17dd;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x17de;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x17df;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x17e0;

        /**
         * layout_editor_absoluteX = 0x17e1 (6113) and absoluteY = 0x17e2 (6114) sit between the
         * width constraints and the gone margins. Like the others they are indices, not
         * coordinates, so their numeric closeness carries no meaning beyond sort order.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x17e1;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x17e2;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 0x17e3;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x17e4;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x17e5;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x17e6;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x17e7;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x17e8;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x17e9;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 0x17ea;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 0x17eb;

        @StyleableRes
        public static final int Layout_maxHeight = 0x17ec;

        @StyleableRes
        public static final int Layout_maxWidth = 0x17ed;

        @StyleableRes
        public static final int Layout_minHeight = 0x17ee;

        /**
         * Layout_minWidth = 0x17ef (6127) closes the Layout group. The next number, 0x17f0 (6128),
         * belongs to LinearLayoutCompat_android_baselineAligned, which is listed a few fields
         * further down.
         */
        @StyleableRes
        public static final int Layout_minWidth = 0x17ef;

        /**
         * Field order and value order part ways here. The four LinearLayoutCompat_Layout_ fields
         * take 0x17f9 to 0x17fc (6137 to 6140) yet are written before
         * LinearLayoutCompat_android_baselineAligned and its group at 0x17f0 to 0x17f8 (6128 to
         * 6136). Finding a value's neighbour by scrolling the file can mislead; compare the
         * numbers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x17f9;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x17fa;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x17fb;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x17fc;

        /**
         * The nine LinearLayoutCompat fields proper run from 0x17f0 (6128) to 0x17f8 (6136).
         * Together with the four _Layout_ fields above they fill 6128 to 6140 without a gap.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x17f0;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x17f1;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x17f2;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x17f3;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x17f4;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x17f5;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x17f6;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x17f7;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x17f8;

        /**
         * LinearProgressIndicator takes 0x17fd and 0x17fe (6141 and 6142). ListPopupWindow then
         * crosses a hex digit boundary: 0x17ff + 1 = 0x1800, which is 6143 followed by 6144.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x17fd;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x17fe;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x17ff;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1800;

        /**
         * MarqueeViewStyle holds eight indices, 0x1801 to 0x1808 (6145 to 6152). Its mv prefix on
         * every attribute keeps these names apart from the similar Font, Gravity and TextSize
         * attributes in other groups.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 0x1801;

        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 0x1802;

        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 0x1803;

        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 0x1804;

        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 0x1805;

        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 0x1806;

        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 0x1807;

        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 0x1808;

        /**
         * MaterialAlertDialogTheme, at 0x180d to 0x1811 (6157 to 6161), is written before
         * MaterialAlertDialog, whose four inset fields at 0x1809 to 0x180c (6153 to 6156) come
         * next in the file. As with LinearLayoutCompat, the file order and the numeric order
         * differ.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x180d;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x180e;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x180f;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1810;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1811;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1809;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x180a;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x180b;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x180c;

        /**
         * MaterialAutoCompleteTextView_android_inputType = 0x1812 (6162) is a one-field group. It
         * fills the single number between the MaterialAlertDialogTheme run ending at 6161 and
         * MaterialButton starting at 6163.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1812;

        /**
         * MaterialButtonToggleGroup takes 0x1828 to 0x182a (6184 to 6186) but is written ahead of
         * MaterialButton, whose 21 fields follow at 0x1813 to 0x1827 (6163 to 6183; 0x27 − 0x13 =
         * 20, plus one).
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1828;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1829;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x182a;

        /**
         * MaterialButton_android_background = 0x1813 (6163) is the first MaterialButton index.
         * Nearby groups reuse its names: MaterialCardView_strokeColor = 0x1849, against
         * MaterialButton_strokeColor = 0x1826.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1813;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1814;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1815;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1816;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1817;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1818;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1819;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x181a;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x181b;

        @StyleableRes
        public static final int MaterialButton_elevation = 0x181c;

        @StyleableRes
        public static final int MaterialButton_icon = 0x181d;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x181e;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x181f;

        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1820;

        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1821;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1822;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1823;

        /**
         * MaterialButton_shapeAppearance = 0x1824 (6180) is one of four shapeAppearance indices.
         * The others are MaterialCardView 0x1846, MaterialShape 0x1854 and TextInputLayout 6847,
         * and the attr class has its own shapeAppearance = 0x496 (1174).
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1824;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1825;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1826;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1827;

        /**
         * MaterialCalendarItem, 0x1835 to 0x183e (6197 to 6206), again comes before the group it
         * extends. MaterialCalendar's ten fields follow at 0x182b to 0x1834 (6187 to 6196).
         * Together the two fill 6187 to 6206 with no gap.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1835;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1836;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1837;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1838;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1839;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x183a;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x183b;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x183c;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x183d;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x183e;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x182b;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x182c;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x182d;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x182e;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x182f;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1830;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1831;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1832;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1833;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1834;

        /**
         * MaterialCardView holds twelve fields, 0x183f (6207) to 0x184a (6218). state_dragged =
         * 0x1848 is a styleable index, separate from attr.state_dragged = 0x50e (1294).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x183f;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1840;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1841;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1842;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1843;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1844;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1845;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1846;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1847;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1848;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1849;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x184a;

        /**
         * MaterialCheckBox (0x184b, 0x184c) and MaterialRadioButton (0x1852, 0x1853) have the same
         * two attribute names, buttonTint and useMaterialThemeColors, and they differ by 7.
         * SwitchMaterial_useMaterialThemeColors = 6732 is a third, unrelated number.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x184b;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x184c;

        /**
         * MaterialHeader takes five values, 0x184d to 0x1851 (6221 to 6225), each attribute
         * carrying an mh prefix. It sits between the checkbox and radio button groups purely by
         * alphabetical position.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 0x184d;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x184e;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 0x184f;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 0x1850;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 0x1851;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1852;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1853;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1854;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1855;

        /**
         * MaterialTextAppearance has both android_lineHeight = 0x1857 and lineHeight = 0x1858.
         * MaterialTextView repeats the pair at 0x1859 and 0x185b. In each group the android_ form
         * and the plain form are two distinct indices.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1856;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1857;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1858;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1859;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x185a;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x185b;

        /**
         * MaterialTimePicker (0x185c, 0x185d) and MaterialToolbar (0x185e) are short groups.
         * Whatever their sizes, each group's values start exactly one past the previous group's
         * last value, here 6236, 6237 and 6238.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x185c;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x185d;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x185e;

        /**
         * MdStyleProgress uses 0x185f to 0x1861 (6239 to 6241). Its plain attribute name radius
         * has no counterpart elsewhere in this listing. progress_color and progress_width are not
         * the XUpdate_ProgressBar progress_ fields, which are numbered 6980 onward.
         */
        @StyleableRes
        public static final int MdStyleProgress_progress_color = 0x185f;

        @StyleableRes
        public static final int MdStyleProgress_progress_width = 0x1860;

        @StyleableRes
        public static final int MdStyleProgress_radius = 0x1861;

        /**
         * MenuGroup takes six indices, 0x1862 to 0x1867 (6242 to 6247). Its android_enabled,
         * android_id and android_visible recur in MenuItem with other values: MenuItem_android_id
         * is 0x1871.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1862;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1863;

        @StyleableRes
        public static final int MenuGroup_android_id = 0x1864;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1865;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1866;

        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1867;

        /**
         * MenuItem runs from 0x1868 (6248) to 0x187e (6270), 23 fields. Mixed names such as
         * actionLayout, android_checkable and showAsAction stay in plain character order, which is
         * also value order.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1868;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1869;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x186a;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x186b;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x186c;

        @StyleableRes
        public static final int MenuItem_android_checkable = 0x186d;

        @StyleableRes
        public static final int MenuItem_android_checked = 0x186e;

        @StyleableRes
        public static final int MenuItem_android_enabled = 0x186f;

        @StyleableRes
        public static final int MenuItem_android_icon = 0x1870;

        @StyleableRes
        public static final int MenuItem_android_id = 0x1871;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1872;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1873;

        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1874;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1875;

        @StyleableRes
        public static final int MenuItem_android_title = 0x1876;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1877;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x1878;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1879;

        @StyleableRes
        public static final int MenuItem_iconTint = 0x187a;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x187b;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x187c;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x187d;

        /**
         * MenuItem_tooltipText = 0x187e (6270) is the last hex-written styleable index. The next
         * field jumps to 6524, written in decimal, so no field in this class holds 6271 to 6523.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x187e;
    /**
     * Snackbar_snackbarStyle = 6524 begins the third band and keeps decimal literals through the
     * end of the class. The attr class also has a snackbarStyle, 0x4af (1199), a different kind of
     * id under the same attribute name.
     */
    public static final int Snackbar_snackbarStyle = 6524;

    public static final int Snackbar_snackbarTextViewStyle = 6525;

    /**
     * Spinner starts at 6534, nine numbers past Snackbar_snackbarTextViewStyle = 6525, so 6526 to
     * 6533 belong to no field of this class. Spinner itself is contiguous, 6534 to 6538.
     */
    public static final int Spinner_android_dropDownWidth = 6534;

    public static final int Spinner_android_entries = 6535;

    public static final int Spinner_android_popupBackground = 6536;

    public static final int Spinner_android_prompt = 6537;

    public static final int Spinner_popupTheme = 6538;

    /**
     * State holds 6539 and 6540. StateListDrawable follows at 6541 to 6546, repeating the six
     * attribute names of AnimatedStateListDrawableCompat, which sit at 4831 to 4836.
     */
    public static final int State_android_id = 6539;

    public static final int State_constraints = 6540;

    public static final int StateListDrawable_android_constantSize = 6541;

    public static final int StateListDrawable_android_dither = 6542;

    public static final int StateListDrawable_android_enterFadeDuration = 6543;

    public static final int StateListDrawable_android_exitFadeDuration = 6544;

    public static final int StateListDrawable_android_variablePadding = 6545;

    public static final int StateListDrawable_android_visible = 6546;

    public static final int StateListDrawableItem_android_drawable = 6547;

    /**
     * StateSet_defaultState = 6548 is a one-field group between StateListDrawableItem (6547) and
     * StepView (6549). Being alone in its group, it has no sibling value to offset from.
     */
    public static final int StateSet_defaultState = 6548;

    /**
     * StepView takes seven indices, 6549 to 6555. The style class also defines a field named
     * plainly StepView = 0x10f2 (4338). R2.styleable.StepView_allStep and R2.style.StepView are
     * unrelated numbers that differ only by enclosing class.
     */
    public static final int StepView_allStep = 6549;

    public static final int StepView_bottomTitleSize = 6550;

    public static final int StepView_completedTextColor = 6551;

    public static final int StepView_currentStep = 6552;

    public static final int StepView_lineCompletedColor = 6553;

    public static final int StepView_lineUncompletedColor = 6554;

    public static final int StepView_uncompletedTextColor = 6555;

    /**
     * StickyScrollView (6556, 6557) and StoreHouseHeader (6558 to 6561) are adjacent.
     * StoreHouseHeader_shhDropHeight = 6558 is distinct from attr.shhDropHeight = 0x49b (1179).
     */
    public static final int StickyScrollView_stuckShadowDrawable = 6556;

    public static final int StickyScrollView_stuckShadowHeight = 6557;

    public static final int StoreHouseHeader_shhDropHeight = 6558;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6559;

    public static final int StoreHouseHeader_shhLineWidth = 6560;

    public static final int StoreHouseHeader_shhText = 6561;

    /**
     * SubsamplingScaleImageView spans 6562 to 6567. Its src = 6565 is unrelated to attr.src =
     * 0x4bb (1211) and to AppCompatImageView_android_src = 4857.
     */
    public static final int SubsamplingScaleImageView_assetName = 6562;

    public static final int SubsamplingScaleImageView_panEnabled = 6563;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6564;

    public static final int SubsamplingScaleImageView_src = 6565;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6566;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6567;

    /**
     * SuperButton takes 28 indices, 6568 to 6595. Its s-prefixed attribute names match attr fields
     * one for one by name, but not by value: SuperButton_sShapeType = 6587, while attr.sShapeType
     * = 0x470 (1136).
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 6568;

    public static final int SuperButton_sCornersBottomRightRadius = 6569;

    public static final int SuperButton_sCornersRadius = 6570;

    public static final int SuperButton_sCornersTopLeftRadius = 6571;

    public static final int SuperButton_sCornersTopRightRadius = 6572;

    public static final int SuperButton_sGradientAngle = 6573;

    public static final int SuperButton_sGradientCenterColor = 6574;

    public static final int SuperButton_sGradientCenterX = 6575;

    public static final int SuperButton_sGradientCenterY = 6576;

    public static final int SuperButton_sGradientEndColor = 6577;

    public static final int SuperButton_sGradientGradientRadius = 6578;

    public static final int SuperButton_sGradientOrientation = 6579;

    public static final int SuperButton_sGradientStartColor = 6580;

    public static final int SuperButton_sGradientType = 6581;

    public static final int SuperButton_sGradientUseLevel = 6582;

    public static final int SuperButton_sGravity = 6583;

    /**
     * The three SuperButton selector colours run 6584 to 6586 in the order Disable, Normal,
     * Pressed, the alphabetical order. The matching attr ids, 0x461 to 0x463, keep the same order
     * under their own numbering.
     */
    public static final int SuperButton_sSelectorDisableColor = 6584;

    public static final int SuperButton_sSelectorNormalColor = 6585;

    public static final int SuperButton_sSelectorPressedColor = 6586;

    public static final int SuperButton_sShapeType = 6587;

    public static final int SuperButton_sSizeHeight = 6588;

    public static final int SuperButton_sSizeWidth = 6589;

    public static final int SuperButton_sSolidColor = 6590;

    public static final int SuperButton_sStrokeColor = 6591;

    public static final int SuperButton_sStrokeDashGap = 6592;

    public static final int SuperButton_sStrokeDashWidth = 6593;

    public static final int SuperButton_sStrokeWidth = 6594;

    public static final int SuperButton_sUseSelector = 6595;

    /**
     * SuperTextView is the largest group of the third band: 122 fields from 6596 to 6717 (6717 −
     * 6596 + 1). Code that reads these indices must use the SuperTextView_ form, not the attr id
     * with the same suffix.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 6596;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 6597;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 6598;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 6599;

    public static final int SuperTextView_sCenterBottomLines = 6600;

    public static final int SuperTextView_sCenterBottomMaxEms = 6601;

    public static final int SuperTextView_sCenterBottomTextColor = 6602;

    public static final int SuperTextView_sCenterBottomTextSize = 6603;

    public static final int SuperTextView_sCenterBottomTextString = 6604;

    public static final int SuperTextView_sCenterLines = 6605;

    public static final int SuperTextView_sCenterMaxEms = 6606;

    public static final int SuperTextView_sCenterSpaceHeight = 6607;

    public static final int SuperTextView_sCenterTextBackground = 6608;

    public static final int SuperTextView_sCenterTextColor = 6609;

    public static final int SuperTextView_sCenterTextGravity = 6610;

    public static final int SuperTextView_sCenterTextSize = 6611;

    public static final int SuperTextView_sCenterTextString = 6612;

    public static final int SuperTextView_sCenterTopLines = 6613;

    public static final int SuperTextView_sCenterTopMaxEms = 6614;

    public static final int SuperTextView_sCenterTopTextColor = 6615;

    public static final int SuperTextView_sCenterTopTextSize = 6616;

    public static final int SuperTextView_sCenterTopTextString = 6617;

    public static final int SuperTextView_sCenterTvDrawableHeight = 6618;

    public static final int SuperTextView_sCenterTvDrawableLeft = 6619;

    public static final int SuperTextView_sCenterTvDrawableRight = 6620;

    public static final int SuperTextView_sCenterTvDrawableWidth = 6621;

    public static final int SuperTextView_sCenterViewGravity = 6622;

    public static final int SuperTextView_sCenterViewMarginLeft = 6623;

    public static final int SuperTextView_sCenterViewMarginRight = 6624;

    public static final int SuperTextView_sDividerLineColor = 6625;

    public static final int SuperTextView_sDividerLineHeight = 6626;

    public static final int SuperTextView_sDividerLineType = 6627;

    /**
     * SuperTextView_sIsChecked = 6628 and SuperTextView_sSwitchIsChecked = 6704 are two separate
     * indices whose names both end in IsChecked. They are 76 apart only because of alphabetical
     * position.
     */
    public static final int SuperTextView_sIsChecked = 6628;

    public static final int SuperTextView_sLeftBottomLines = 6629;

    public static final int SuperTextView_sLeftBottomMaxEms = 6630;

    public static final int SuperTextView_sLeftBottomTextColor = 6631;

    public static final int SuperTextView_sLeftBottomTextSize = 6632;

    public static final int SuperTextView_sLeftBottomTextString = 6633;

    public static final int SuperTextView_sLeftIconHeight = 6634;

    public static final int SuperTextView_sLeftIconMarginLeft = 6635;

    public static final int SuperTextView_sLeftIconRes = 6636;

    public static final int SuperTextView_sLeftIconShowCircle = 6637;

    public static final int SuperTextView_sLeftIconWidth = 6638;

    public static final int SuperTextView_sLeftLines = 6639;

    public static final int SuperTextView_sLeftMaxEms = 6640;

    public static final int SuperTextView_sLeftTextBackground = 6641;

    public static final int SuperTextView_sLeftTextColor = 6642;

    public static final int SuperTextView_sLeftTextGravity = 6643;

    public static final int SuperTextView_sLeftTextSize = 6644;

    public static final int SuperTextView_sLeftTextString = 6645;

    public static final int SuperTextView_sLeftTopLines = 6646;

    public static final int SuperTextView_sLeftTopMaxEms = 6647;

    public static final int SuperTextView_sLeftTopTextColor = 6648;

    public static final int SuperTextView_sLeftTopTextSize = 6649;

    public static final int SuperTextView_sLeftTopTextString = 6650;

    public static final int SuperTextView_sLeftTvDrawableHeight = 6651;

    public static final int SuperTextView_sLeftTvDrawableLeft = 6652;

    public static final int SuperTextView_sLeftTvDrawableRight = 6653;

    public static final int SuperTextView_sLeftTvDrawableWidth = 6654;

    public static final int SuperTextView_sLeftViewGravity = 6655;

    public static final int SuperTextView_sLeftViewMarginLeft = 6656;

    public static final int SuperTextView_sLeftViewMarginRight = 6657;

    public static final int SuperTextView_sLeftViewWidth = 6658;

    public static final int SuperTextView_sRightBottomLines = 6659;

    public static final int SuperTextView_sRightBottomMaxEms = 6660;

    public static final int SuperTextView_sRightBottomTextColor = 6661;

    public static final int SuperTextView_sRightBottomTextSize = 6662;

    public static final int SuperTextView_sRightBottomTextString = 6663;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 6664;

    public static final int SuperTextView_sRightCheckBoxRes = 6665;

    public static final int SuperTextView_sRightIconHeight = 6666;

    public static final int SuperTextView_sRightIconMarginRight = 6667;

    public static final int SuperTextView_sRightIconRes = 6668;

    public static final int SuperTextView_sRightIconShowCircle = 6669;

    public static final int SuperTextView_sRightIconWidth = 6670;

    public static final int SuperTextView_sRightLines = 6671;

    public static final int SuperTextView_sRightMaxEms = 6672;

    public static final int SuperTextView_sRightSwitchMarginRight = 6673;

    public static final int SuperTextView_sRightTextBackground = 6674;

    public static final int SuperTextView_sRightTextColor = 6675;

    public static final int SuperTextView_sRightTextGravity = 6676;

    public static final int SuperTextView_sRightTextSize = 6677;

    public static final int SuperTextView_sRightTextString = 6678;

    public static final int SuperTextView_sRightTopLines = 6679;

    public static final int SuperTextView_sRightTopMaxEms = 6680;

    public static final int SuperTextView_sRightTopTextColor = 6681;

    public static final int SuperTextView_sRightTopTextSize = 6682;

    public static final int SuperTextView_sRightTopTextString = 6683;

    public static final int SuperTextView_sRightTvDrawableHeight = 6684;

    public static final int SuperTextView_sRightTvDrawableLeft = 6685;

    public static final int SuperTextView_sRightTvDrawableRight = 6686;

    public static final int SuperTextView_sRightTvDrawableWidth = 6687;

    public static final int SuperTextView_sRightViewGravity = 6688;

    public static final int SuperTextView_sRightViewMarginLeft = 6689;

    public static final int SuperTextView_sRightViewMarginRight = 6690;

    /**
     * SuperTextView_sRightViewType = 6691 is the styleable index. The attr field of the same
     * suffix is 0x460 (1120), so values must not be swapped between R2.styleable and R2.attr.
     */
    public static final int SuperTextView_sRightViewType = 6691;

    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6692;

    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6693;

    public static final int SuperTextView_sShapeCornersRadius = 6694;

    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6695;

    public static final int SuperTextView_sShapeCornersTopRightRadius = 6696;

    public static final int SuperTextView_sShapeSelectorNormalColor = 6697;

    public static final int SuperTextView_sShapeSelectorPressedColor = 6698;

    public static final int SuperTextView_sShapeSolidColor = 6699;

    public static final int SuperTextView_sShapeStrokeColor = 6700;

    public static final int SuperTextView_sShapeStrokeDashGap = 6701;

    public static final int SuperTextView_sShapeStrokeDashWidth = 6702;

    public static final int SuperTextView_sShapeStrokeWidth = 6703;

    /**
     * sSwitchIsChecked (6704), sSwitchMinWidth (6705) and sSwitchPadding (6706) are
     * SuperTextView's own switch settings. SwitchCompat_switchMinWidth = 6723 and
     * SwitchCompat_switchPadding = 6724 use similar names in another group and case.
     */
    public static final int SuperTextView_sSwitchIsChecked = 6704;

    public static final int SuperTextView_sSwitchMinWidth = 6705;

    public static final int SuperTextView_sSwitchPadding = 6706;

    public static final int SuperTextView_sTextOff = 6707;

    public static final int SuperTextView_sTextOn = 6708;

    public static final int SuperTextView_sTextViewDrawablePadding = 6709;

    public static final int SuperTextView_sThumbResource = 6710;

    public static final int SuperTextView_sThumbTextPadding = 6711;

    public static final int SuperTextView_sTopDividerLineMarginLR = 6712;

    public static final int SuperTextView_sTopDividerLineMarginLeft = 6713;

    public static final int SuperTextView_sTopDividerLineMarginRight = 6714;

    public static final int SuperTextView_sTrackResource = 6715;

    public static final int SuperTextView_sUseRipple = 6716;

    public static final int SuperTextView_sUseShape = 6717;

    /**
     * SwitchCompat holds 14 indices, 6718 to 6731. Its android_thumb = 6720 and
     * AppCompatSeekBar_android_thumb = 4861 share an attribute name, 1859 apart.
     */
    public static final int SwitchCompat_android_textOff = 6718;

    public static final int SwitchCompat_android_textOn = 6719;

    public static final int SwitchCompat_android_thumb = 6720;

    public static final int SwitchCompat_showText = 6721;

    public static final int SwitchCompat_splitTrack = 6722;

    public static final int SwitchCompat_switchMinWidth = 6723;

    public static final int SwitchCompat_switchPadding = 6724;

    public static final int SwitchCompat_switchTextAppearance = 6725;

    public static final int SwitchCompat_thumbTextPadding = 6726;

    public static final int SwitchCompat_thumbTint = 6727;

    public static final int SwitchCompat_thumbTintMode = 6728;

    public static final int SwitchCompat_track = 6729;

    public static final int SwitchCompat_trackTint = 6730;

    public static final int SwitchCompat_trackTintMode = 6731;

    /**
     * SwitchMaterial_useMaterialThemeColors = 6732 and TabItem (6733 to 6735) are short groups
     * placed back to back. The band has no gaps from 6534 up to 6997.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6732;

    public static final int TabItem_android_icon = 6733;

    public static final int TabItem_android_layout = 6734;

    public static final int TabItem_android_text = 6735;

    /**
     * TabLayout takes 26 indices, 6736 to 6761. Each has a same-named attr id in 0x526 to 0x540
     * (1318 to 1344), apart from tabStyle = 0x53d, which has no TabLayout_ counterpart in this
     * list.
     */
    public static final int TabLayout_tabBackground = 6736;

    public static final int TabLayout_tabContentStart = 6737;

    public static final int TabLayout_tabGravity = 6738;

    public static final int TabLayout_tabIconTint = 6739;

    public static final int TabLayout_tabIconTintMode = 6740;

    public static final int TabLayout_tabIndicator = 6741;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6742;

    public static final int TabLayout_tabIndicatorAnimationMode = 6743;

    public static final int TabLayout_tabIndicatorColor = 6744;

    public static final int TabLayout_tabIndicatorFullWidth = 6745;

    public static final int TabLayout_tabIndicatorGravity = 6746;

    public static final int TabLayout_tabIndicatorHeight = 6747;

    public static final int TabLayout_tabInlineLabel = 6748;

    public static final int TabLayout_tabMaxWidth = 6749;

    public static final int TabLayout_tabMinWidth = 6750;

    public static final int TabLayout_tabMode = 6751;

    public static final int TabLayout_tabPadding = 6752;

    public static final int TabLayout_tabPaddingBottom = 6753;

    public static final int TabLayout_tabPaddingEnd = 6754;

    public static final int TabLayout_tabPaddingStart = 6755;

    public static final int TabLayout_tabPaddingTop = 6756;

    public static final int TabLayout_tabRippleColor = 6757;

    public static final int TabLayout_tabSelectedTextColor = 6758;

    public static final int TabLayout_tabTextAppearance = 6759;

    public static final int TabLayout_tabTextColor = 6760;

    public static final int TabLayout_tabUnboundedRipple = 6761;

    /**
     * TaurusHeader_thPrimaryColor = 6762 is a one-field group. The attr class lists thPrimaryColor
     * = 0x572 (1394), so the th prefix alone does not say which class a number came from.
     */
    public static final int TaurusHeader_thPrimaryColor = 6762;

    /**
     * TextAppearance, the styleable group, spans 6763 to 6778. The style class has many fields
     * beginning TextAppearance_, such as TextAppearance_AppCompat = 0x10fe (4350). Only the
     * enclosing class separates the two families.
     */
    public static final int TextAppearance_android_fontFamily = 6763;

    public static final int TextAppearance_android_shadowColor = 6764;

    public static final int TextAppearance_android_shadowDx = 6765;

    public static final int TextAppearance_android_shadowDy = 6766;

    public static final int TextAppearance_android_shadowRadius = 6767;

    public static final int TextAppearance_android_textColor = 6768;

    public static final int TextAppearance_android_textColorHint = 6769;

    public static final int TextAppearance_android_textColorLink = 6770;

    public static final int TextAppearance_android_textFontWeight = 6771;

    public static final int TextAppearance_android_textSize = 6772;

    public static final int TextAppearance_android_textStyle = 6773;

    public static final int TextAppearance_android_typeface = 6774;

    public static final int TextAppearance_fontFamily = 6775;

    public static final int TextAppearance_fontVariationSettings = 6776;

    public static final int TextAppearance_textAllCaps = 6777;

    public static final int TextAppearance_textLocale = 6778;

    /**
     * TextEffects holds 14 indices, 6779 to 6792, and repeats the android_font and shadow names of
     * TextAppearance at different values. TextAppearance_android_shadowColor is 6764;
     * TextEffects_android_shadowColor is 6780.
     */
    public static final int TextEffects_android_fontFamily = 6779;

    public static final int TextEffects_android_shadowColor = 6780;

    public static final int TextEffects_android_shadowDx = 6781;

    public static final int TextEffects_android_shadowDy = 6782;

    public static final int TextEffects_android_shadowRadius = 6783;

    public static final int TextEffects_android_text = 6784;

    public static final int TextEffects_android_textSize = 6785;

    public static final int TextEffects_android_textStyle = 6786;

    public static final int TextEffects_android_typeface = 6787;

    public static final int TextEffects_borderRound = 6788;

    public static final int TextEffects_borderRoundPercent = 6789;

    public static final int TextEffects_textFillColor = 6790;

    public static final int TextEffects_textOutlineColor = 6791;

    public static final int TextEffects_textOutlineThickness = 6792;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled = 6793 pairs with
         * attr.textInputLayoutFocusedRectEnabled = 0x565 (1381) by name. The annotation on each
         * field here marks its value as a styleable index for Android lint.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6793;
        /**
         * TextInputLayout is the second largest group of the band: 63 indices from 6794 to 6856
         * (6856 − 6794 + 1). The android_ entries come first, then the box, counter and icon
         * attributes in alphabetical order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6794;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6795;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6796;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6797;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6798;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6799;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6800;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6801;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6802;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6803;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6804;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6805;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6806;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6807;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6808;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6809;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6810;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6811;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6812;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6813;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6814;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6815;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6816;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6817;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6818;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6819;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6820;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6821;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6822;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6823;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6824;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6825;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6826;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6827;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6828;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6829;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6830;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6831;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6832;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6833;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6834;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6835;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6836;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6837;
        /**
         * passwordToggleEnabled = 6838 sits among five passwordToggle indices, 6836 to 6840. The
         * string class has a separate password_toggle_content_description = 0x0eeb, a string id
         * and not an index.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6838;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6839;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6840;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6841;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6842;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6843;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6844;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6845;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6846;
        /**
         * TextInputLayout_shapeAppearance = 6847 and shapeAppearanceOverlay = 6848 match
         * MaterialButton's pair at 0x1824 and 0x1825 (6180, 6181) by name, 667 higher.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6847;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6848;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6849;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6850;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6851;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6852;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6853;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6854;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6855;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6856;
        /**
         * ThemeEnforcement takes 6857 to 6859. Its android_textAppearance = 6857 is the fifth
         * textAppearance index in this class, after AppCompatTextHelper 4871, AppCompatTextView
         * 4872, MaterialTextView 0x185a and Tooltip 6913.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6857;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6858;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6859;
        /**
         * TitleBar holds 18 indices, 6860 to 6877, with left, line and right settings in
         * alphabetical blocks. TitleBar_title = 6875 is not Toolbar_title = 6899 nor
         * ActionBar_title = 4811.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 6860;
        @StyleableRes
        public static final int TitleBar_barStyle = 6861;
        @StyleableRes
        public static final int TitleBar_leftBackground = 6862;
        @StyleableRes
        public static final int TitleBar_leftColor = 6863;
        @StyleableRes
        public static final int TitleBar_leftIcon = 6864;
        @StyleableRes
        public static final int TitleBar_leftSize = 6865;
        @StyleableRes
        public static final int TitleBar_leftTitle = 6866;
        @StyleableRes
        public static final int TitleBar_lineColor = 6867;
        @StyleableRes
        public static final int TitleBar_lineSize = 6868;
        @StyleableRes
        public static final int TitleBar_lineVisible = 6869;
        @StyleableRes
        public static final int TitleBar_rightBackground = 6870;
        @StyleableRes
        public static final int TitleBar_rightColor = 6871;
        @StyleableRes
        public static final int TitleBar_rightIcon = 6872;
        @StyleableRes
        public static final int TitleBar_rightSize = 6873;
        @StyleableRes
        public static final int TitleBar_rightTitle = 6874;
        @StyleableRes
        public static final int TitleBar_title = 6875;
        @StyleableRes
        public static final int TitleBar_titleColor = 6876;
        @StyleableRes
        public static final int TitleBar_titleSize = 6877;
        /**
         * Toolbar takes 30 indices, 6878 to 6907. Its six contentInset fields, 6883 to 6888,
         * mirror ActionBar's at 4787 to 4792; each Toolbar value is its ActionBar counterpart plus
         * 2096.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6878;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6879;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6880;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6881;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6882;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6883;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6884;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6885;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6886;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6887;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6888;
        @StyleableRes
        public static final int Toolbar_logo = 6889;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6890;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6891;
        @StyleableRes
        public static final int Toolbar_menu = 6892;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6893;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6894;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6895;
        @StyleableRes
        public static final int Toolbar_subtitle = 6896;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6897;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6898;
        @StyleableRes
        public static final int Toolbar_title = 6899;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6900;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6901;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6902;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6903;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6904;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6905;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6906;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6907;
        /**
         * Tooltip spans 6908 to 6914. Tooltip_backgroundTint = 6914 and
         * ViewBackgroundHelper_backgroundTint = 6955 have the same attribute name but are 41
         * apart.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6908;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6909;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6910;
        @StyleableRes
        public static final int Tooltip_android_padding = 6911;
        @StyleableRes
        public static final int Tooltip_android_text = 6912;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6913;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6914;
        /**
         * Transform holds 12 indices, 6915 to 6926, whose android_rotation and scale names also
         * appear in KeyTimeCycle at 0x1785 onward. transformPivotTarget = 6926, not an android_
         * name, sorts last.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6915;
        @StyleableRes
        public static final int Transform_android_rotation = 6916;
        @StyleableRes
        public static final int Transform_android_rotationX = 6917;
        @StyleableRes
        public static final int Transform_android_rotationY = 6918;
        @StyleableRes
        public static final int Transform_android_scaleX = 6919;
        @StyleableRes
        public static final int Transform_android_scaleY = 6920;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6921;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6922;
        @StyleableRes
        public static final int Transform_android_translationX = 6923;
        @StyleableRes
        public static final int Transform_android_translationY = 6924;
        @StyleableRes
        public static final int Transform_android_translationZ = 6925;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 6926;
        /**
         * Transition takes 11 values, 6927 to 6937. ViewTransition, 24 numbers later, reuses
         * duration, motionInterpolator, pathMotionArc and transitionDisable: Transition_duration
         * is 6931 and ViewTransition_duration is 6965.
         */
        @StyleableRes
        public static final int Transition_android_id = 6927;
        @StyleableRes
        public static final int Transition_autoTransition = 6928;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6929;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6930;
        @StyleableRes
        public static final int Transition_duration = 6931;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6932;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6933;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6934;
        @StyleableRes
        public static final int Transition_staggered = 6935;
        @StyleableRes
        public static final int Transition_transitionDisable = 6936;
        @StyleableRes
        public static final int Transition_transitionFlags = 6937;
        /**
         * TwoLevelHeader spans 6938 to 6943. attr.srlEnableTwoLevel = 0x4dd (1245) and
         * attr.srlMaxRage = 0x4ed (1261) correspond by name to TwoLevelHeader_srlEnableTwoLevel =
         * 6939 and TwoLevelHeader_srlMaxRage = 6942.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6938;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6939;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6940;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6941;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6942;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6943;
        /**
         * Variant holds five indices, 6944 to 6948. The four region_ names follow the order
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan, which is plain
         * alphabetical order.
         */
        @StyleableRes
        public static final int Variant_constraints = 6944;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6945;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6946;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6947;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6948;
        /**
         * View takes 6949 to 6953. It has both View_android_theme = 6950 and View_theme = 6953,
         * two indices for attributes whose names differ only in the android_ part.
         */
        @StyleableRes
        public static final int View_android_focusable = 6949;
        @StyleableRes
        public static final int View_android_theme = 6950;
        @StyleableRes
        public static final int View_paddingEnd = 6951;
        @StyleableRes
        public static final int View_paddingStart = 6952;
        @StyleableRes
        public static final int View_theme = 6953;
        /**
         * ViewBackgroundHelper (6954 to 6956), ViewPager2 (6957) and ViewStubCompat (6958 to 6960)
         * are consecutive short groups. ViewStubCompat_android_layout = 6960 differs from
         * AlertDialog_android_layout = 4823.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6954;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6955;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6956;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6957;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6958;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6959;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6960;
        /**
         * ViewTransition holds 15 indices, 6961 to 6975. SharedValue and SharedValueId come first
         * because their capital S sorts before lowercase letters. attr.SharedValue = 62 and
         * attr.SharedValueId = 63 are different numbers.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 6961;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 6962;
        @StyleableRes
        public static final int ViewTransition_android_id = 6963;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 6964;
        @StyleableRes
        public static final int ViewTransition_duration = 6965;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 6966;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 6967;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 6968;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 6969;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 6970;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 6971;
        @StyleableRes
        public static final int ViewTransition_setsTag = 6972;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 6973;
        @StyleableRes
        public static final int ViewTransition_upDuration = 6974;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 6975;
        /**
         * WaveSwipeHeader takes 6976 to 6979, with each attribute carrying a wsh prefix. Like
         * MaterialHeader's mh attributes, they occur only in their own group within this listing.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6976;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6977;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6978;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6979;
        /**
         * XUpdate_ProgressBar has ten indices, 6980 to 6989, and its group name contains an
         * underscore. The style class separately has XUpdate_ProgressBar_Red = 0x12a8 (4776),
         * whose name begins the same way.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 6980;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 6981;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 6982;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 6983;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 6984;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 6985;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 6986;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 6987;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 6988;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 6989;
        /**
         * include_constraintSet = 6990 begins the lowercase-named groups. They follow every
         * uppercase group because lowercase letters sort after uppercase ones in character order.
         */
        @StyleableRes
        public static final int include_constraintSet = 6990;
        /**
         * pickerview_wheelview runs from 6991 to 6997, the highest styleable index. Its
         * textColorCenter = 6995 is not the color resource pickerview_wheelview_textcolor_center =
         * 1848; the names differ in case and underscores as well as in value.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6991;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6992;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6993;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6994;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6995;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6996;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6997;
    }

    /**
     * Style ids appear in three bands: 4012 to 4068 in decimal, 0x10cc to 0x11aa (4300 to 4522),
     * and 0x128d to 0x12af (4749 to 4783). The top value, 4783, is one below the first styleable
     * index, 4784, so the style and styleable numbers do not overlap.
     */
    public static final class style {

            /**
             * @style ActionSheetDialogAnimation
             */
            @StyleRes
            public static final int ActionSheetDialogAnimation = 4012;
            /**
             * @style ActionSheetDialogStyle
             */
            @StyleRes
            public static final int ActionSheetDialogStyle = 4013;
            /**
             * @style ActivityTranslucent
             */
            @StyleRes
            public static final int ActivityTranslucent = 4014;
            /**
             * @style AlertDialogStyle
             */
            @StyleRes
            public static final int AlertDialogStyle = 4015;
            /**
             * @style AlertDialog_AppCompat
             */
            @StyleRes
            public static final int AlertDialog_AppCompat = 4016;
            /**
             * @style AlertDialog_AppCompat_Light
             */
            @StyleRes
            public static final int AlertDialog_AppCompat_Light = 4017;
            /**
             * @style AndroidThemeColorAccentYellow
             */
            @StyleRes
            public static final int AndroidThemeColorAccentYellow = 4018;
            /**
             * @style AnimBottom
             */
            @StyleRes
            public static final int AnimBottom = 4019;
            /**
             * @style Animation_AppCompat_Dialog
             */
            @StyleRes
            public static final int Animation_AppCompat_Dialog = 4020;
            /**
             * @style Animation_AppCompat_DropDownUp
             */
            @StyleRes
            public static final int Animation_AppCompat_DropDownUp = 4021;
            /**
             * @style Animation_AppCompat_Tooltip
             */
            @StyleRes
            public static final int Animation_AppCompat_Tooltip = 4022;
            /**
             * @style Animation_Design_BottomSheetDialog
             */
            @StyleRes
            public static final int Animation_Design_BottomSheetDialog = 4023;
            /**
             * @style Animation_MaterialComponents_BottomSheetDialog
             */
            @StyleRes
            public static final int Animation_MaterialComponents_BottomSheetDialog = 4024;
            /**
             * @style AppTheme
             */
            @StyleRes
            public static final int AppTheme = 4025;
            /**
             * @style Base_AlertDialog_AppCompat
             */
            @StyleRes
            public static final int Base_AlertDialog_AppCompat = 4026;
            /**
             * @style Base_AlertDialog_AppCompat_Light
             */
            @StyleRes
            public static final int Base_AlertDialog_AppCompat_Light = 4027;
            /**
             * @style Base_Animation_AppCompat_Dialog
             */
            @StyleRes
            public static final int Base_Animation_AppCompat_Dialog = 4028;
            /**
             * @style Base_Animation_AppCompat_DropDownUp
             */
            @StyleRes
            public static final int Base_Animation_AppCompat_DropDownUp = 4029;
            /**
             * @style Base_Animation_AppCompat_Tooltip
             */
            @StyleRes
            public static final int Base_Animation_AppCompat_Tooltip = 4030;
            /**
             * @style Base_CardView
             */
            @StyleRes
            public static final int Base_CardView = 4031;
            /**
             * @style Base_DialogWindowTitleBackground_AppCompat
             */
            @StyleRes
            public static final int Base_DialogWindowTitleBackground_AppCompat = 4032;
            /**
             * @style Base_DialogWindowTitle_AppCompat
             */
            @StyleRes
            public static final int Base_DialogWindowTitle_AppCompat = 4033;
            /**
             * @style Base_MaterialAlertDialog_MaterialComponents_Title_Icon
             */
            @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4034;
            /**
             * @style Base_MaterialAlertDialog_MaterialComponents_Title_Panel
             */
            @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4035;
            /**
             * @style Base_MaterialAlertDialog_MaterialComponents_Title_Text
             */
            @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4036;
            /**
             * Base_TextAppearance_AppCompat = 4037 continues directly from the javadoc-tagged
             * entries ending at 4036. This undocumented run holds 32 ids, up to 4068.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat = 4037;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Body1 = 4038;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Body2 = 4039;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Button = 4040;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Caption = 4041;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display1 = 4042;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display2 = 4043;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display3 = 4044;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display4 = 4045;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Headline = 4046;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Inverse = 4047;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Large = 4048;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4049;
            /**
             * The two Light_Widget_PopupMenu styles, Large = 4050 and Small = 4051, differ only in
             * the last word. Swapping their numbers would change which style a caller gets without
             * any compile error.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4050;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4051;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Medium = 4052;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4053;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Menu = 4054;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult = 4055;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4056;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4057;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Small = 4058;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4059;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Subhead = 4060;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4061;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Title = 4062;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4063;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Tooltip = 4064;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4065;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4066;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4067;
            /**
             * Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4068 ends the first style
             * band. The next field jumps to 0x10cc (4300), 232 higher, so no style field here
             * holds 4069 to 4299.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4068;
    /**
     * The second style band opens here: 0x10cc = 4096 + 204 = 4300. The RtlOverlay ids run from
     * 0x10cc to 0x10d8 (4300 to 4312). These fields are declared at a shallower indent, but they
     * still lie inside the style class.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x10cc;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x10cd;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x10ce;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x10cf;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x10d0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x10d1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x10d2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x10d3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x10d4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x10d5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x10d6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x10d7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x10d8;

    /**
     * RtlUnderlay_Widget_AppCompat_ActionButton = 0x10d9 (4313) and its Overflow form = 0x10da
     * (4314) follow the RtlOverlay run without a gap.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x10d9;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x10da;

    /**
     * SJ_TipDialog = 0x10db (4315) precedes the Shape ids. Its capital J sorts before the h of
     * ShapeAppearance.
     */
    @StyleRes
    public static final int SJ_TipDialog = 0x10db;

    /**
     * The ShapeAppearanceOverlay ids take 0x10dc to 0x10ea (4316 to 4330).
     * ShapeAppearance_MaterialComponents follows at 0x10eb, because Overlay's capital O sorts
     * before an underscore.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x10dc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x10dd;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x10de;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x10df;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x10e0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x10e1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x10e2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x10e3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x10e4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x10e5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x10e6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x10e7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x10e8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x10e9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x10ea;

    /**
     * ShapeAppearance_MaterialComponents and its five variants use 0x10eb to 0x10f0 (4331 to
     * 4336). Styleable MaterialShape_shapeAppearance = 0x1854 is a different kind of number, not
     * one of these.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x10eb;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x10ec;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x10ed;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x10ee;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x10ef;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x10f0;

    /**
     * SplashTheme = 0x10f1 (4337) and StepView = 0x10f2 (4338) are adjacent style ids. StepView
     * here is not the styleable StepView_ group numbered 6549 to 6555.
     */
    @StyleRes
    public static final int SplashTheme = 0x10f1;

    @StyleRes
    public static final int StepView = 0x10f2;

    /**
     * The Test-prefixed styles run from 0x10f3 to 0x10fd (4339 to 4349). The four TestStyle… ids
     * and two TestTheme… ids sort ahead of Test_ShapeAppearanceOverlay because letters come before
     * an underscore.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x10f3;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x10f4;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x10f5;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x10f6;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x10f7;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x10f8;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x10f9;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x10fa;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x10fb;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x10fc;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x10fd;

    /**
     * TextAppearance_AppCompat = 0x10fe (4350) is not Base_TextAppearance_AppCompat = 4037. The
     * two families have parallel suffixes, so a Body1 style exists as both 4038 and 0x10ff.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x10fe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x10ff;

    /**
     * The increment crosses a hex digit boundary here: Body1 is 0x10ff (4351) and Body2 is 0x1100
     * (4352). The run is still contiguous.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1100;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1101;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1102;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1103;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1104;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1105;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1106;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1107;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1108;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1109;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x110a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x110b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x110c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x110d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x110e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x110f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1110;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1111;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1112;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1113;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1114;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1115;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1116;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1117;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1118;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1119;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x111a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x111b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x111c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x111d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x111e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x111f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1120;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1121;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1122;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1123;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1124;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1125;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1126;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1127;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1128;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1129;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x112a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x112b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x112c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x112d;

    /**
     * TextAppearance_Compat_Notification and its nine variants sit at 0x112e to 0x1137 (4398 to
     * 4407). Each Media form directly follows its plain form.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x112e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x112f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1130;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1131;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1132;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1133;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1134;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1135;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1136;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1137;

    /**
     * TextAppearance_Design ids take 0x1138 to 0x1142 (4408 to 4418). TextAppearance_Design_Hint =
     * 0x113d is a style id, unrelated to the TextInputLayout_android_hint index 6795.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1138;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x1139;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x113a;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x113b;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x113c;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x113d;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x113e;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x113f;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1140;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1141;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1142;

    /**
     * The TextAppearance_MaterialComponents ids span 0x1143 to 0x1153 (4419 to 4435). Headline1 to
     * Headline6 take 0x1149 to 0x114e, matching their numeric suffixes in order.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1143;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1144;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1145;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1146;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1147;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1148;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1149;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x114a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x114b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x114c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x114d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x114e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x114f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1150;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1151;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1152;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1153;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1154;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1155;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1156;

    /**
     * ThemeOverlayColorAccentRed = 0x1157 (4439) precedes ThemeOverlay_AppCompat because C sorts
     * before an underscore. AndroidThemeColorAccentYellow, a similar name, is far away at 4018 in
     * the first band.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1157;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1158;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1159;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x115a;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x115b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x115c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x115d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x115e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x115f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1160;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1161;

    /**
     * ThemeOverlay_MaterialComponents and its variants fill 0x1162 to 0x1188 (4450 to 4488), 39
     * ids. The ThemeOverlay_AppCompat run at 0x1158 to 0x1160 and
     * ThemeOverlay_Design_TextInputEditText at 0x1161 come before it.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1162;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1163;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1164;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1165;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1166;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1167;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1168;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1169;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x116a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x116b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x116c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x116d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x116e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x116f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1170;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1171;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1172;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1173;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1174;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1175;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1176;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1177;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1178;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1179;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x117a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x117b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x117c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x117d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x117e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x117f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1180;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1181;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1182;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1183;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1184;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1185;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1186;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1187;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1188;

    /**
     * Theme_AppCompat and its 21 variants take 0x1189 to 0x119e (4489 to 4510). Theme_BaseProject
     * = 0x119f (4511) sits between them and Theme_Design at 0x11a0.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1189;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x118a;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x118b;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x118c;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x118d;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x118e;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x118f;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1190;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1191;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1192;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1193;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1194;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1195;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1196;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1197;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1198;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1199;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x119a;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x119b;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x119c;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x119d;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x119e;

    @StyleRes
    public static final int Theme_BaseProject = 0x119f;

    @StyleRes
    public static final int Theme_Design = 0x11a0;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x11a1;

    @StyleRes
    public static final int Theme_Design_Light = 0x11a2;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x11a3;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x11a4;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x11a5;

    /**
     * Theme_MaterialComponents ids run from 0x11a6 (4518) to 0x11aa (4522), the end of the second
     * style band. The next field is 0x128d (4749), 227 higher.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x11a6;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x11a7;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x11a8;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x11a9;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x11aa;
    /**
     * The third style band starts at 0x128d = 4608 + 141 = 4749, with
     * Widget_MaterialComponents_TextInputEditText_FilledBox_Dense. Its name continues a family
     * whose earlier members carry lower values in this class.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x128d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x128e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x128f;

    /**
     * The Widget_MaterialComponents_TextInputLayout styles occupy 0x1290 to 0x1297 (4752 to 4759).
     * The styleable TextInputLayout_ indices at 6794 onward are a separate kind of number under
     * similar names.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1290;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1291;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1292;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1293;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1294;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1295;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1296;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1297;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x1298;

    /**
     * Widget_MaterialComponents_TimePicker and its six variants take 0x1299 to 0x129f (4761 to
     * 4767). Widget_MaterialComponents_TextView = 0x1298 (4760) comes just before them.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x1299;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x129a;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x129b;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x129c;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x129d;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x129e;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x129f;

    /**
     * The four Toolbar widget styles use 0x12a0 to 0x12a3 (4768 to 4771). Their numbering has no
     * relation to the styleable Toolbar_ indices 6878 to 6907.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x12a0;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x12a1;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x12a2;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x12a3;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x12a4;

    /**
     * Widget_Support_CoordinatorLayout = 0x12a5 (4773) follows Widget_MaterialComponents_Tooltip =
     * 0x12a4. The capital S of Support sorts after the M of MaterialComponents.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x12a5;

    /**
     * XUpdate_Dialog, XUpdate_Fragment_Dialog and XUpdate_ProgressBar_Red take 0x12a6 to 0x12a8
     * (4774 to 4776), the last uppercase-named styles. Lowercase names follow.
     */
    @StyleRes
    public static final int XUpdate_Dialog = 0x12a6;

    @StyleRes
    public static final int XUpdate_Fragment_Dialog = 0x12a7;

    @StyleRes
    public static final int XUpdate_ProgressBar_Red = 0x12a8;

    /**
     * custom_dialog2 = 0x12a9 (4777) begins the lowercase-named styles. In character order it
     * comes after every capitalised style name.
     */
    @StyleRes
    public static final int custom_dialog2 = 0x12a9;

    @StyleRes
    public static final int dialogOpenAnimation = 0x12aa;

    @StyleRes
    public static final int dialogWindowAnim = 0x12ab;

    /**
     * main = 0x12ac (4780) is a style id whatever its short name suggests. It differs from the id
     * class's main_ll = 7020 and mMain_ll = 7019.
     */
    @StyleRes
    public static final int main = 0x12ac;

    @StyleRes
    public static final int picker_view_scale_anim = 0x12ad;

    @StyleRes
    public static final int picker_view_slide_anim = 0x12ae;

    /**
     * sys_margin_trl = 0x12af (4783) is the highest style id, exactly one below the first
     * styleable index, ActionBar_background = 4784.
     */
    @StyleRes
    public static final int sys_margin_trl = 0x12af;
    }

  /**
   * String ids, all in hex, from 0x0e1d (3613) to 0x0f37 (3895): 283 fields, which equals 3895 −
   * 3613 + 1, so the run is contiguous. The annotation on each field marks its value as a string
   * resource for Android lint.
   */
  public static final class string {
    /**
     * 0x0e1d = 3584 + 29 = 3613 starts the strings. The abc_ entries run to
     * abc_toolbar_collapse_description = 0x0e43 (3651), and about_us follows at 0x0e44.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x0e1d;

    @StringRes
    public static final int abc_action_bar_up_description = 0x0e1e;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0e1f;

    @StringRes
    public static final int abc_action_mode_done = 0x0e20;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x0e21;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x0e22;

    @StringRes
    public static final int abc_capital_off = 0x0e23;

    @StringRes
    public static final int abc_capital_on = 0x0e24;

    /**
     * The twelve abc_font_family_* strings take 0x0e25 to 0x0e30 (3621 to 3632). display_1 to
     * display_4 are 0x0e29 to 0x0e2c in suffix order.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x0e25;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x0e26;

    @StringRes
    public static final int abc_font_family_button_material = 0x0e27;

    @StringRes
    public static final int abc_font_family_caption_material = 0x0e28;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x0e29;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x0e2a;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x0e2b;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x0e2c;

    @StringRes
    public static final int abc_font_family_headline_material = 0x0e2d;

    @StringRes
    public static final int abc_font_family_menu_material = 0x0e2e;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x0e2f;

    @StringRes
    public static final int abc_font_family_title_material = 0x0e30;

    /**
     * The nine abc_menu_*_shortcut_label strings run from 0x0e31 (3633) to 0x0e39 (3641).
     * abc_prepend_shortcut_label = 0x0e3a is separate, because prepend sorts after menu.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x0e31;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x0e32;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x0e33;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x0e34;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x0e35;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x0e36;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x0e37;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x0e38;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x0e39;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x0e3a;

    @StringRes
    public static final int abc_search_hint = 0x0e3b;

    @StringRes
    public static final int abc_searchview_description_clear = 0x0e3c;

    @StringRes
    public static final int abc_searchview_description_query = 0x0e3d;

    @StringRes
    public static final int abc_searchview_description_search = 0x0e3e;

    @StringRes
    public static final int abc_searchview_description_submit = 0x0e3f;

    @StringRes
    public static final int abc_searchview_description_voice = 0x0e40;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x0e41;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x0e42;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x0e43;

    @StringRes
    public static final int about_us = 0x0e44;

    /**
     * action_sign_in = 0x0e45 and action_sign_in_short = 0x0e46 differ by one. The shorter name
     * sorts first, so adding a suffix to a string name moves it after its base.
     */
    @StringRes
    public static final int action_sign_in = 0x0e45;

    @StringRes
    public static final int action_sign_in_short = 0x0e46;

    @StringRes
    public static final int album_name_all = 0x0e47;

    /**
     * app_name = 0x0e48 (3656) and brvah_app_name = 0x0e52 (3666) are two separate string ids
     * whose names both end in app_name. Code taking one for the other compiles without complaint.
     */
    @StringRes
    public static final int app_name = 0x0e48;

    @StringRes
    public static final int app_version_info = 0x0e49;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x0e4a;

    @StringRes
    public static final int application_permission = 0x0e4b;

    @StringRes
    public static final int bind_device = 0x0e4c;

    /**
     * blue_connect_device_message1 to 3 take 0x0e4d to 0x0e4f (3661 to 3663).
     * head_connect_device_message4 sits far off at 0x0e90 (3728), because its prefix sorts
     * elsewhere.
     */
    @StringRes
    public static final int blue_connect_device_message1 = 0x0e4d;

    @StringRes
    public static final int blue_connect_device_message2 = 0x0e4e;

    @StringRes
    public static final int blue_connect_device_message3 = 0x0e4f;

    @StringRes
    public static final int bottom_sheet_behavior = 0x0e50;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x0e51;

    @StringRes
    public static final int brvah_app_name = 0x0e52;

    @StringRes
    public static final int brvah_load_end = 0x0e53;

    @StringRes
    public static final int brvah_load_failed = 0x0e54;

    @StringRes
    public static final int brvah_loading = 0x0e55;

    /**
     * The button_* strings occupy 0x0e56 to 0x0e5d (3670 to 3677), each _default variant directly
     * after its base: button_apply is 0x0e56 and button_apply_default is 0x0e57.
     */
    @StringRes
    public static final int button_apply = 0x0e56;

    @StringRes
    public static final int button_apply_default = 0x0e57;

    @StringRes
    public static final int button_back = 0x0e58;

    @StringRes
    public static final int button_ok = 0x0e59;

    @StringRes
    public static final int button_original = 0x0e5a;

    @StringRes
    public static final int button_preview = 0x0e5b;

    @StringRes
    public static final int button_sure = 0x0e5c;

    @StringRes
    public static final int button_sure_default = 0x0e5d;

    @StringRes
    public static final int callback_error_page_loss = 0x0e5e;

    @StringRes
    public static final int callback_loading = 0x0e5f;

    /**
     * cancel = 0x0e60 (3680) is one of three cancel strings, with mtrl_picker_cancel = 0x0ecd and
     * pickerview_cancel = 0x0eff. The same holds for confirm at 0x0e6d and mtrl_picker_confirm at
     * 0x0ece.
     */
    @StringRes
    public static final int cancel = 0x0e60;

    @StringRes
    public static final int cancel_account = 0x0e61;

    @StringRes
    public static final int cancellation_of_transaction = 0x0e62;

    @StringRes
    public static final int card_swiping_time_timeout = 0x0e63;

    @StringRes
    public static final int change_information = 0x0e64;

    @StringRes
    public static final int change_record = 0x0e65;

    @StringRes
    public static final int character_counter_content_description = 0x0e66;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x0e67;

    @StringRes
    public static final int character_counter_pattern = 0x0e68;

    @StringRes
    public static final int chip_text = 0x0e69;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x0e6a;

    @StringRes
    public static final int collection_list = 0x0e6b;

    @StringRes
    public static final int config_file_path = 0x0e6c;

    @StringRes
    public static final int confirm = 0x0e6d;

    @StringRes
    public static final int confirm_password = 0x0e6e;

    @StringRes
    public static final int confirm_retrieval = 0x0e6f;

    @StringRes
    public static final int continue_using = 0x0e70;

    /**
     * dev_environment = 0x0e71 (3697) and production_environment = 0x0f16 (3862) are paired by
     * meaning but sit 165 ids apart, since their first letters differ.
     */
    @StringRes
    public static final int dev_environment = 0x0e71;

    @StringRes
    public static final int device_bluetooth_connect_fail = 0x0e72;

    @StringRes
    public static final int device_bluetooth_connected = 0x0e73;

    @StringRes
    public static final int device_bluetooth_disconnected = 0x0e74;

    @StringRes
    public static final int device_get_fail = 0x0e75;

    @StringRes
    public static final int done = 0x0e76;

    @StringRes
    public static final int empty_text = 0x0e77;

    /**
     * The error_* strings run from 0x0e78 to 0x0e81 (3704 to 3713). error_over_count is 0x0e7b and
     * error_over_count_default is 0x0e7c, with the base before the _default form.
     */
    @StringRes
    public static final int error_file_type = 0x0e78;

    @StringRes
    public static final int error_icon_content_description = 0x0e79;

    @StringRes
    public static final int error_no_video_activity = 0x0e7a;

    @StringRes
    public static final int error_over_count = 0x0e7b;

    @StringRes
    public static final int error_over_count_default = 0x0e7c;

    @StringRes
    public static final int error_over_original_count = 0x0e7d;

    @StringRes
    public static final int error_over_original_size = 0x0e7e;

    @StringRes
    public static final int error_over_quality = 0x0e7f;

    @StringRes
    public static final int error_type_conflict = 0x0e80;

    @StringRes
    public static final int error_under_quality = 0x0e81;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x0e82;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x0e83;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x0e84;

    /**
     * The fgh_* strings use 0x0e85 to 0x0e8b (3717 to 3723). The three mask strings sort before
     * the four text strings.
     */
    @StringRes
    public static final int fgh_mask_bottom = 0x0e85;

    @StringRes
    public static final int fgh_mask_top_pull = 0x0e86;

    @StringRes
    public static final int fgh_mask_top_release = 0x0e87;

    @StringRes
    public static final int fgh_text_game_over = 0x0e88;

    @StringRes
    public static final int fgh_text_loading = 0x0e89;

    @StringRes
    public static final int fgh_text_loading_failed = 0x0e8a;

    @StringRes
    public static final int fgh_text_loading_finish = 0x0e8b;

    @StringRes
    public static final int forget_password = 0x0e8c;

    @StringRes
    public static final int forget_password_why = 0x0e8d;

    @StringRes
    public static final int get_verification_code = 0x0e8e;

    @StringRes
    public static final int go_setting = 0x0e8f;

    @StringRes
    public static final int head_connect_device_message4 = 0x0e90;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x0e91;

    @StringRes
    public static final int icon_content_description = 0x0e92;

    @StringRes
    public static final int id_card = 0x0e93;

    @StringRes
    public static final int input_password = 0x0e94;

    @StringRes
    public static final int input_password_tips = 0x0e95;

    @StringRes
    public static final int input_setting_app_version_debug = 0x0e96;

    @StringRes
    public static final int input_setting_service_debug = 0x0e97;

    @StringRes
    public static final int install_apk_fail = 0x0e98;

    /**
     * invalid_password = 0x0e99 and invalid_username = 0x0e9a are adjacent ids. The string
     * resources they name are resolved at run time and are not held in this class.
     */
    @StringRes
    public static final int invalid_password = 0x0e99;

    @StringRes
    public static final int invalid_username = 0x0e9a;

    @StringRes
    public static final int item_view_role_description = 0x0e9b;

    /**
     * The four jg_channel_name_p_* strings take 0x0e9c to 0x0e9f (3740 to 3743), in alphabetical
     * order: default, high, low, min.
     */
    @StringRes
    public static final int jg_channel_name_p_default = 0x0e9c;

    @StringRes
    public static final int jg_channel_name_p_high = 0x0e9d;

    @StringRes
    public static final int jg_channel_name_p_low = 0x0e9e;

    @StringRes
    public static final int jg_channel_name_p_min = 0x0e9f;

    @StringRes
    public static final int live_scan_failed = 0x0ea0;

    @StringRes
    public static final int loading_please = 0x0ea1;

    @StringRes
    public static final int local_tip = 0x0ea2;

    /**
     * login = 0x0ea3 (3747), login_agree_user_protocol = 0x0ea4 and login_failed = 0x0ea5 are
     * consecutive. register_agree_user_protocol appears much later, at 0x0f1d.
     */
    @StringRes
    public static final int login = 0x0ea3;

    @StringRes
    public static final int login_agree_user_protocol = 0x0ea4;

    @StringRes
    public static final int login_failed = 0x0ea5;

    @StringRes
    public static final int low_terminal_power = 0x0ea6;

    /**
     * material_* strings span 0x0ea7 to 0x0eb5 (3751 to 3765). The mtrl_* run that follows the
     * module_ strings, 0x0ec6 to 0x0ee8, is a separate block of 35.
     */
    @StringRes
    public static final int material_clock_display_divider = 0x0ea7;

    @StringRes
    public static final int material_clock_toggle_content_description = 0x0ea8;

    @StringRes
    public static final int material_hour_selection = 0x0ea9;

    @StringRes
    public static final int material_hour_suffix = 0x0eaa;

    @StringRes
    public static final int material_minute_selection = 0x0eab;

    @StringRes
    public static final int material_minute_suffix = 0x0eac;

    @StringRes
    public static final int material_slider_range_end = 0x0ead;

    @StringRes
    public static final int material_slider_range_start = 0x0eae;

    @StringRes
    public static final int material_timepicker_am = 0x0eaf;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 0x0eb0;

    @StringRes
    public static final int material_timepicker_hour = 0x0eb1;

    @StringRes
    public static final int material_timepicker_minute = 0x0eb2;

    @StringRes
    public static final int material_timepicker_pm = 0x0eb3;

    @StringRes
    public static final int material_timepicker_select_time = 0x0eb4;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 0x0eb5;

    @StringRes
    public static final int message_call_permission_always_failed = 0x0eb6;

    @StringRes
    public static final int message_install_failed = 0x0eb7;

    @StringRes
    public static final int message_local_permission_always_failed = 0x0eb8;

    @StringRes
    public static final int message_permission_always_failed = 0x0eb9;

    @StringRes
    public static final int message_permission_rationale = 0x0eba;

    @StringRes
    public static final int mobile_phone = 0x0ebb;

    @StringRes
    public static final int modify_password = 0x0ebc;

    /**
     * The module_ strings fill 0x0ebd to 0x0ec5 (3773 to 3781): four apkupdate, two pay and three
     * store entries. Each subgroup follows the next without a gap.
     */
    @StringRes
    public static final int module_apkupdate_dialog_apk_size = 0x0ebd;

    @StringRes
    public static final int module_apkupdate_dialog_new_version = 0x0ebe;

    @StringRes
    public static final int module_apkupdate_dialog_updateinfo = 0x0ebf;

    @StringRes
    public static final int module_apkupdate_islast_version = 0x0ec0;

    @StringRes
    public static final int module_pay_sign_failed = 0x0ec1;

    @StringRes
    public static final int module_pay_sign_sucessed = 0x0ec2;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_alert2 = 0x0ec3;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_err_unfind_diver = 0x0ec4;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_submit_loading = 0x0ec5;

    /**
     * mtrl_badge_numberless_content_description = 0x0ec6 (3782) opens 35 mtrl strings running to
     * 0x0ee8 (3816). 0xe8 − 0xc6 = 34, plus one.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x0ec6;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x0ec7;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x0ec8;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x0ec9;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x0eca;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x0ecb;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x0ecc;

    @StringRes
    public static final int mtrl_picker_cancel = 0x0ecd;

    @StringRes
    public static final int mtrl_picker_confirm = 0x0ece;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x0ecf;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x0ed0;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x0ed1;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x0ed2;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x0ed3;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x0ed4;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x0ed5;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x0ed6;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x0ed7;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x0ed8;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x0ed9;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x0eda;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x0edb;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x0edc;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x0edd;

    @StringRes
    public static final int mtrl_picker_save = 0x0ede;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x0edf;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x0ee0;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x0ee1;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x0ee2;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x0ee3;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x0ee4;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0ee5;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x0ee6;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x0ee7;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x0ee8;

    /**
     * name = 0x0ee9 (3817) and password = 0x0eea (3818) are short names among longer ones such as
     * please_input_name = 0x0f0c. A short name says nothing about its neighbours.
     */
    @StringRes
    public static final int name = 0x0ee9;

    @StringRes
    public static final int password = 0x0eea;

    @StringRes
    public static final int password_toggle_content_description = 0x0eeb;

    /**
     * The path_password_* strings take 0x0eec to 0x0eef (3820 to 3823).
     * password_toggle_content_description = 0x0eeb comes just before them.
     */
    @StringRes
    public static final int path_password_eye = 0x0eec;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x0eed;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x0eee;

    @StringRes
    public static final int path_password_strike_through = 0x0eef;

    @StringRes
    public static final int pdfvp_ready_to_download = 0x0ef0;

    /**
     * The eleven permission_name_* strings span 0x0ef1 to 0x0efb (3825 to 3835), ending with
     * storage. permission_request and permission_requesting follow at 0x0efc and 0x0efd.
     */
    @StringRes
    public static final int permission_name_activity_recognition = 0x0ef1;

    @StringRes
    public static final int permission_name_calendar = 0x0ef2;

    @StringRes
    public static final int permission_name_call_log = 0x0ef3;

    @StringRes
    public static final int permission_name_camera = 0x0ef4;

    @StringRes
    public static final int permission_name_contacts = 0x0ef5;

    @StringRes
    public static final int permission_name_location = 0x0ef6;

    @StringRes
    public static final int permission_name_microphone = 0x0ef7;

    @StringRes
    public static final int permission_name_phone = 0x0ef8;

    @StringRes
    public static final int permission_name_sensors = 0x0ef9;

    @StringRes
    public static final int permission_name_sms = 0x0efa;

    @StringRes
    public static final int permission_name_storage = 0x0efb;

    @StringRes
    public static final int permission_request = 0x0efc;

    @StringRes
    public static final int permission_requesting = 0x0efd;

    @StringRes
    public static final int photo_grid_capture = 0x0efe;

    /**
     * The pickerview_* strings cross a hex boundary: cancel is 0x0eff (3839) and day is 0x0f00
     * (3840). The run continues to year = 0x0f06 (3846).
     */
    @StringRes
    public static final int pickerview_cancel = 0x0eff;

    @StringRes
    public static final int pickerview_day = 0x0f00;

    @StringRes
    public static final int pickerview_hours = 0x0f01;

    @StringRes
    public static final int pickerview_minutes = 0x0f02;

    @StringRes
    public static final int pickerview_month = 0x0f03;

    @StringRes
    public static final int pickerview_seconds = 0x0f04;

    @StringRes
    public static final int pickerview_submit = 0x0f05;

    @StringRes
    public static final int pickerview_year = 0x0f06;

    /**
     * Thirteen please_* strings run from 0x0f07 (3847) to 0x0f13 (3859), please_check_yszc first
     * by character order.
     */
    @StringRes
    public static final int please_check_yszc = 0x0f07;

    @StringRes
    public static final int please_enter_the_original_mobile_phone_number = 0x0f08;

    @StringRes
    public static final int please_enter_the_original_mobile_verification_code = 0x0f09;

    @StringRes
    public static final int please_input_confirm_password = 0x0f0a;

    @StringRes
    public static final int please_input_id_card = 0x0f0b;

    @StringRes
    public static final int please_input_name = 0x0f0c;

    @StringRes
    public static final int please_input_old_password = 0x0f0d;

    @StringRes
    public static final int please_input_password = 0x0f0e;

    @StringRes
    public static final int please_input_phone_number = 0x0f0f;

    @StringRes
    public static final int please_input_right_mobile = 0x0f10;

    @StringRes
    public static final int please_input_verify_code = 0x0f11;

    @StringRes
    public static final int please_insert_card = 0x0f12;

    @StringRes
    public static final int please_login_pwd = 0x0f13;

    @StringRes
    public static final int privacy_policy_content = 0x0f14;

    @StringRes
    public static final int privacy_policy_tip = 0x0f15;

    @StringRes
    public static final int production_environment = 0x0f16;

    @StringRes
    public static final int prompt_email = 0x0f17;

    @StringRes
    public static final int prompt_password = 0x0f18;

    @StringRes
    public static final int read_and_write_exception = 0x0f19;

    @StringRes
    public static final int read_card_fail = 0x0f1a;

    @StringRes
    public static final int read_card_pin_fail = 0x0f1b;

    /**
     * register = 0x0f1c (3868), register_agree_user_protocol = 0x0f1d and register_success =
     * 0x0f1e are contiguous. The id register_btn = 7029 is a view id, not one of these.
     */
    @StringRes
    public static final int register = 0x0f1c;

    @StringRes
    public static final int register_agree_user_protocol = 0x0f1d;

    @StringRes
    public static final int register_success = 0x0f1e;

    @StringRes
    public static final int reset_password = 0x0f1f;

    @StringRes
    public static final int restart_effective = 0x0f20;

    @StringRes
    public static final int return_home = 0x0f21;

    @StringRes
    public static final int safe_out = 0x0f22;

    @StringRes
    public static final int scan_blue_time_out = 0x0f23;

    @StringRes
    public static final int search_menu_title = 0x0f24;

    @StringRes
    public static final int setting = 0x0f25;

    @StringRes
    public static final int skip = 0x0f26;

    /**
     * The srl_* strings fill 0x0f27 (3879) to 0x0f37 (3895): seven footer strings, then eight
     * header strings. srl_header_update = 3895 is the last string id.
     */
    @StringRes
    public static final int srl_component_falsify = 0x0f27;

    @StringRes
    public static final int srl_content_empty = 0x0f28;

    @StringRes
    public static final int srl_footer_failed = 0x0f29;

    @StringRes
    public static final int srl_footer_finish = 0x0f2a;

    @StringRes
    public static final int srl_footer_loading = 0x0f2b;

    @StringRes
    public static final int srl_footer_nothing = 0x0f2c;

    @StringRes
    public static final int srl_footer_pulling = 0x0f2d;

    @StringRes
    public static final int srl_footer_refreshing = 0x0f2e;

    @StringRes
    public static final int srl_footer_release = 0x0f2f;

    @StringRes
    public static final int srl_header_failed = 0x0f30;

    @StringRes
    public static final int srl_header_finish = 0x0f31;

    @StringRes
    public static final int srl_header_loading = 0x0f32;

    @StringRes
    public static final int srl_header_pulling = 0x0f33;

    @StringRes
    public static final int srl_header_refreshing = 0x0f34;

    @StringRes
    public static final int srl_header_release = 0x0f35;

    @StringRes
    public static final int srl_header_secondary = 0x0f36;

    @StringRes
    public static final int srl_header_update = 0x0f37;
  }

  /**
   * Five boolean ids, 1504 to 1508. The androidx annotation marks them as bool resources for
   * Android lint. No other class here uses 1509 to 1625; colors start at 1626.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1504;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1505;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1506;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1507;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1508;
  }

  /**
   * Color ids run from 1626 to 1917: 292 fields, matching 1917 − 1626 + 1, so the run is
   * contiguous. The annotation marks each value as a color resource, so Android lint can flag one
   * passed where another resource kind is expected.
   */
  public static final class color {
    @ColorRes
    public static final int color_a0ffffff = 1626;

    @ColorRes
    public static final int color_a7a7a7 = 1627;

    @ColorRes
    public static final int color_b11e23 = 1628;

    @ColorRes
    public static final int color_b81c22 = 1629;

    @ColorRes
    public static final int color_bbbbbb = 1630;

    @ColorRes
    public static final int color_c1c1c1 = 1631;

    @ColorRes
    public static final int color_c5293f = 1632;

    @ColorRes
    public static final int color_d7000f = 1633;

    @ColorRes
    public static final int color_d80715 = 1634;

    @ColorRes
    public static final int color_de5411 = 1635;

    @ColorRes
    public static final int color_e2301f = 1636;

    @ColorRes
    public static final int color_e3131b = 1637;

    @ColorRes
    public static final int color_e4e4e4 = 1638;

    @ColorRes
    public static final int color_e50012 = 1639;

    @ColorRes
    public static final int color_e60012 = 1640;

    @ColorRes
    public static final int color_eeeeee = 1641;

    @ColorRes
    public static final int color_fccf00 = 1642;

    /**
     * color_line = 1643 follows color_fccf00 = 1642, because the l of line sorts after the digit
     * and letter characters used in those names.
     */
    @ColorRes
    public static final int color_line = 1643;

    @ColorRes
    public static final int common_pressed = 1644;

    @ColorRes
    public static final int contents_text = 1645;

    @ColorRes
    public static final int darkgray = 1646;

    @ColorRes
    public static final int deepgray = 1647;

    /**
     * The design_* colors take 1648 to 1685, with the dark defaults (1650 to 1662) before the
     * light defaults (1663 to 1675) because dark_ sorts before default_.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1648;

    @ColorRes
    public static final int design_box_stroke_color = 1649;

    @ColorRes
    public static final int design_dark_default_color_background = 1650;

    @ColorRes
    public static final int design_dark_default_color_error = 1651;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1652;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1653;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1654;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1655;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1656;

    @ColorRes
    public static final int design_dark_default_color_primary = 1657;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1658;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1659;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1660;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1661;

    @ColorRes
    public static final int design_dark_default_color_surface = 1662;

    @ColorRes
    public static final int design_default_color_background = 1663;

    @ColorRes
    public static final int design_default_color_error = 1664;

    @ColorRes
    public static final int design_default_color_on_background = 1665;

    @ColorRes
    public static final int design_default_color_on_error = 1666;

    @ColorRes
    public static final int design_default_color_on_primary = 1667;

    @ColorRes
    public static final int design_default_color_on_secondary = 1668;

    @ColorRes
    public static final int design_default_color_on_surface = 1669;

    @ColorRes
    public static final int design_default_color_primary = 1670;

    @ColorRes
    public static final int design_default_color_primary_dark = 1671;

    @ColorRes
    public static final int design_default_color_primary_variant = 1672;

    @ColorRes
    public static final int design_default_color_secondary = 1673;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1674;

    @ColorRes
    public static final int design_default_color_surface = 1675;

    @ColorRes
    public static final int design_error = 1676;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1677;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1678;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1679;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1680;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1681;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1682;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1683;

    @ColorRes
    public static final int design_icon_tint = 1684;

    @ColorRes
    public static final int design_snackbar_background_color = 1685;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1686;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1687;

    @ColorRes
    public static final int dim_foreground_material_dark = 1688;

    @ColorRes
    public static final int dim_foreground_material_light = 1689;

    /**
     * The dracula_* colors span 1690 to 1712 and the zhihu_* colors 1894 to 1917, with parallel
     * names. dracula_primary is 1711 and zhihu_primary is 1916, so the two sets must not be mixed.
     */
    @ColorRes
    public static final int dracula_album_dropdown_count_text = 1690;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1691;

    @ColorRes
    public static final int dracula_album_dropdown_title_text = 1692;

    @ColorRes
    public static final int dracula_album_empty_view = 1693;

    @ColorRes
    public static final int dracula_album_popup_bg = 1694;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 1695;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1696;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1697;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 1698;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 1699;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1700;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1701;

    @ColorRes
    public static final int dracula_capture = 1702;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1703;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1704;

    @ColorRes
    public static final int dracula_item_placeholder = 1705;

    @ColorRes
    public static final int dracula_page_bg = 1706;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1707;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1708;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1709;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1710;

    @ColorRes
    public static final int dracula_primary = 1711;

    @ColorRes
    public static final int dracula_primary_dark = 1712;

    @ColorRes
    public static final int edit_solid_bg = 1713;

    @ColorRes
    public static final int encode_view = 1714;

    @ColorRes
    public static final int error_color_material = 1715;

    @ColorRes
    public static final int error_color_material_dark = 1716;

    @ColorRes
    public static final int error_color_material_light = 1717;

    @ColorRes
    public static final int first_titlebar = 1718;

    @ColorRes
    public static final int font_black = 1719;

    @ColorRes
    public static final int font_blue = 1720;

    @ColorRes
    public static final int font_gray = 1721;

    @ColorRes
    public static final int font_red = 1722;

    @ColorRes
    public static final int font_white = 1723;

    @ColorRes
    public static final int foreground_material_dark = 1724;

    @ColorRes
    public static final int foreground_material_light = 1725;

    @ColorRes
    public static final int gray = 1726;

    @ColorRes
    public static final int gray1 = 1727;

    @ColorRes
    public static final int gray_e5 = 1728;

    @ColorRes
    public static final int gray_gb = 1729;

    @ColorRes
    public static final int grayc4 = 1730;

    @ColorRes
    public static final int graye3 = 1731;

    @ColorRes
    public static final int greenstatue = 1732;

    @ColorRes
    public static final int highlighted_text_material_dark = 1733;

    @ColorRes
    public static final int highlighted_text_material_light = 1734;

    @ColorRes
    public static final int keyboard_back_color = 1735;

    @ColorRes
    public static final int keyboard_blue_color = 1736;

    @ColorRes
    public static final int keyboard_pressed_color = 1737;

    @ColorRes
    public static final int keyboard_text_color = 1738;

    @ColorRes
    public static final int keyboard_white_color = 1739;

    /**
     * lightRed = 1740 and light_Red = 1741 are two separate ids whose names differ only by an
     * underscore and case. Nothing enforces which one a caller picks.
     */
    @ColorRes
    public static final int lightRed = 1740;

    @ColorRes
    public static final int light_Red = 1741;

    @ColorRes
    public static final int lightgrey_getpassword = 1742;

    @ColorRes
    public static final int lightyellow = 1743;

    @ColorRes
    public static final int line = 1744;

    @ColorRes
    public static final int line_view_edit_text_color = 1745;

    @ColorRes
    public static final int login_register_background_grey = 1746;

    /**
     * The material_* colors run from 1747 to 1780. material_blue_grey_800, 900 and 950 sort by
     * digit order, just as the grey shades 100, 300, 50, 600 do, which is why 50 = 1755 follows
     * 300 = 1754.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1747;

    @ColorRes
    public static final int material_blue_grey_900 = 1748;

    @ColorRes
    public static final int material_blue_grey_950 = 1749;

    @ColorRes
    public static final int material_cursor_color = 1750;

    @ColorRes
    public static final int material_deep_teal_200 = 1751;

    @ColorRes
    public static final int material_deep_teal_500 = 1752;

    @ColorRes
    public static final int material_grey_100 = 1753;

    @ColorRes
    public static final int material_grey_300 = 1754;

    @ColorRes
    public static final int material_grey_50 = 1755;

    @ColorRes
    public static final int material_grey_600 = 1756;

    @ColorRes
    public static final int material_grey_800 = 1757;

    @ColorRes
    public static final int material_grey_850 = 1758;

    @ColorRes
    public static final int material_grey_900 = 1759;

    @ColorRes
    public static final int material_on_background_disabled = 1760;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1761;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1762;

    @ColorRes
    public static final int material_on_primary_disabled = 1763;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1764;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1765;

    @ColorRes
    public static final int material_on_surface_disabled = 1766;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1767;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1768;

    @ColorRes
    public static final int material_on_surface_stroke = 1769;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1770;

    @ColorRes
    public static final int material_slider_active_track_color = 1771;

    @ColorRes
    public static final int material_slider_halo_color = 1772;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1773;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1774;

    @ColorRes
    public static final int material_slider_thumb_color = 1775;

    @ColorRes
    public static final int material_timepicker_button_background = 1776;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1777;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1778;

    @ColorRes
    public static final int material_timepicker_clockface = 1779;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1780;

    /**
     * The mtrl_* colors fill 1781 to 1831, 51 ids. mtrl_error = 1804 is distinct from design_error
     * = 1676 and error_color_material = 1715.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1781;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1782;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1783;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1784;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1785;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1786;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1787;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1788;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1789;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1790;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1791;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1792;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1793;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1794;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1795;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1796;

    @ColorRes
    public static final int mtrl_chip_background_color = 1797;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1798;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1799;

    @ColorRes
    public static final int mtrl_chip_text_color = 1800;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1801;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1802;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1803;

    @ColorRes
    public static final int mtrl_error = 1804;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1805;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1806;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1807;

    @ColorRes
    public static final int mtrl_filled_background_color = 1808;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1809;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1810;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1811;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1812;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1813;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1814;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1815;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1816;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1817;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1818;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1819;

    @ColorRes
    public static final int mtrl_scrim_color = 1820;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1821;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1822;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1823;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1824;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1825;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1826;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1827;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1828;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1829;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1830;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1831;

    @ColorRes
    public static final int notification_action_color_filter = 1832;

    @ColorRes
    public static final int notification_icon_bg_color = 1833;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1834;

    @ColorRes
    public static final int overflowTextColor = 1835;

    @ColorRes
    public static final int page_content_background = 1836;

    @ColorRes
    public static final int pay_sucess = 1837;

    @ColorRes
    public static final int pdfViewPager_ab_color = 1838;

    @ColorRes
    public static final int pdfViewPager_ab_color_darker = 1839;

    @ColorRes
    public static final int pdfViewPager_ab_color_lighter = 1840;

    @ColorRes
    public static final int pdfViewPager_background_color = 1841;

    /**
     * The pickerview_* colors take 1842 to 1850. pickerview_wheelview_textcolor_center = 1848 is a
     * color id, whereas styleable pickerview_wheelview_textColorCenter = 6995 is an index.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1842;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1843;

    @ColorRes
    public static final int pickerview_bg_topbar = 1844;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1845;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1846;

    @ColorRes
    public static final int pickerview_topbar_title = 1847;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1848;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1849;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1850;

    @ColorRes
    public static final int pop_alert_select_font_color = 1851;

    @ColorRes
    public static final int possible_result_points = 1852;

    @ColorRes
    public static final int preview_bottom_size = 1853;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1854;

    @ColorRes
    public static final int primary_dark_material_dark = 1855;

    @ColorRes
    public static final int primary_dark_material_light = 1856;

    @ColorRes
    public static final int primary_material_dark = 1857;

    @ColorRes
    public static final int primary_material_light = 1858;

    @ColorRes
    public static final int primary_text_default_material_dark = 1859;

    @ColorRes
    public static final int primary_text_default_material_light = 1860;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1861;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1862;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1863;

    @ColorRes
    public static final int red = 1864;

    @ColorRes
    public static final int result_minor_text = 1865;

    @ColorRes
    public static final int result_points = 1866;

    @ColorRes
    public static final int result_text = 1867;

    @ColorRes
    public static final int result_view = 1868;

    @ColorRes
    public static final int ripple_material_dark = 1869;

    @ColorRes
    public static final int ripple_material_light = 1870;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1871;

    @ColorRes
    public static final int secondary_text_default_material_light = 1872;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1873;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1874;

    @ColorRes
    public static final int status_text = 1875;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1876;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1877;

    @ColorRes
    public static final int switch_thumb_material_dark = 1878;

    @ColorRes
    public static final int switch_thumb_material_light = 1879;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1880;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1881;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1882;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1883;

    @ColorRes
    public static final int themeRed = 1884;

    @ColorRes
    public static final int tooltip_background_dark = 1885;

    @ColorRes
    public static final int tooltip_background_light = 1886;

    /**
     * transparent = 1887 and transparent_half = 1888 are adjacent, the base name before its
     * suffixed form, as with the other base and variant pairs in this class.
     */
    @ColorRes
    public static final int transparent = 1887;

    @ColorRes
    public static final int transparent_half = 1888;

    @ColorRes
    public static final int unipay_background = 1889;

    @ColorRes
    public static final int viewfinder_mask = 1890;

    @ColorRes
    public static final int white = 1891;

    @ColorRes
    public static final int wuka_bg_gray = 1892;

    @ColorRes
    public static final int xupdate_default_theme_color = 1893;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1894;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1895;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1896;

    @ColorRes
    public static final int zhihu_album_empty_view = 1897;

    @ColorRes
    public static final int zhihu_album_popup_bg = 1898;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1899;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1900;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1901;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1902;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1903;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1904;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1905;

    @ColorRes
    public static final int zhihu_capture = 1906;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1907;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1908;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1909;

    @ColorRes
    public static final int zhihu_item_placeholder = 1910;

    @ColorRes
    public static final int zhihu_page_bg = 1911;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1912;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1913;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1914;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1915;

    @ColorRes
    public static final int zhihu_primary = 1916;

    /**
     * zhihu_primary_dark = 1917 is the highest color id. zhihu_check_original_radio_disable = 1907
     * is part of the zhihu run, so that set counts 24 ids against dracula's 23.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1917;
  }

  /**
   * Attribute ids in two bands: 61 to 65 in decimal, then 0x440 (1088) to 0x58b (1419) in hex. An
   * attr id and the styleable index of the same attribute are separate numbers: attr.tint = 0x586
   * (1414), while AppCompatImageView_tint = 4859.
   */
  public static final class attr {
    /**
     * SJUILoadingStyle = 61 is the lowest attr id. Its uppercase opening puts it before the
     * lowercase actionBar names that follow, and it is unrelated to sj_ui_loading_view_size =
     * 0x4ac (1196).
     */
    @AttrRes
    public static final int SJUILoadingStyle = 61;

    /**
     * SharedValue = 62 and SharedValueId = 63 correspond by name to ViewTransition_SharedValue =
     * 6961 and ViewTransition_SharedValueId = 6962. They are attr ids, not indices.
     */
    @AttrRes
    public static final int SharedValue = 62;

    @AttrRes
    public static final int SharedValueId = 63;

    /**
     * actionBarDivider = 64 and actionBarItemBackground = 65 end the decimal attr band.
     * AppCompatTheme_actionBarDivider = 4893 is the index of the same name.
     */
    @AttrRes
    public static final int actionBarDivider = 64;

    @AttrRes
    public static final int actionBarItemBackground = 65;
    /**
     * The hex attr band starts at 0x440 = 1024 + 64 = 1088. sRightBottomLines here is not
     * SuperTextView_sRightBottomLines = 6659.
     */
    @AttrRes
    public static final int sRightBottomLines = 0x440;
    /**
     * sRightBottomMaxEms = 0x441 (1089) is one past sRightBottomLines. The attr ids in this
     * stretch rise one by one regardless of whether a field carries a comment.
     */
    @AttrRes
    public static final int sRightBottomMaxEms = 0x441;
    /**  第二个右边的文本颜色
  */
    @AttrRes
    public static final int sRightBottomTextColor = 0x442;
    /**  第二个右边文本大小
  */
    @AttrRes
    public static final int sRightBottomTextSize = 0x443;
    /**  第二个右边文字
  */
    @AttrRes
    public static final int sRightBottomTextString = 0x444;
    /**  checkBox 与右边的距离
  */
    @AttrRes
    public static final int sRightCheckBoxMarginRight = 0x445;
    /**  右边的checkBox的资源文件
  */
    @AttrRes
    public static final int sRightCheckBoxRes = 0x446;
    /**  图片显示的高度
  */
    @AttrRes
    public static final int sRightIconHeight = 0x447;
    /**  距离右边的边距
  */
    @AttrRes
    public static final int sRightIconMarginRight = 0x448;
    /**  显示的右边的图片
  */
    @AttrRes
    public static final int sRightIconRes = 0x449;
    /**  是否显示红色的小点
  */
    @AttrRes
    public static final int sRightIconShowCircle = 0x44a;
    /**  图片宽度
  */
    @AttrRes
    public static final int sRightIconWidth = 0x44b;
    /**  只能是显示几行
  */
    @AttrRes
    public static final int sRightLines = 0x44c;
    /** 最多显示的文本多大
  */
    @AttrRes
    public static final int sRightMaxEms = 0x44d;
    /**  右边switch的margin
  */
    @AttrRes
    public static final int sRightSwitchMarginRight = 0x44e;
    /**
     * sRightTextBackground = 0x44f (1103) sits between sRightSwitchMarginRight (0x44e) and
     * sRightTextColor (0x450). The styleable form, SuperTextView_sRightTextBackground, is 6674.
     */
    @AttrRes
    public static final int sRightTextBackground = 0x44f;
    /**  设置右边显示的文本颜色
  */
    @AttrRes
    public static final int sRightTextColor = 0x450;
    /** 对齐方式
  */
    @AttrRes
    public static final int sRightTextGravity = 0x451;
    /** 文字大小
  */
    @AttrRes
    public static final int sRightTextSize = 0x452;
    /** 右侧文字
  */
    @AttrRes
    public static final int sRightTextString = 0x453;
    /**
     * sRightTopLines = 0x454 (1108) and sRightTopMaxEms = 0x455 (1109) follow the sRightText
     * group. The Top variants sort after the Text ones because o comes after e.
     */
    @AttrRes
    public static final int sRightTopLines = 0x454;
    /**
     * sRightTopMaxEms = 0x455. The MaxEms ids for Bottom, plain and Top are 0x441, 0x44d and
     * 0x455, spread out by sort order rather than grouped together.
     */
    @AttrRes
    public static final int sRightTopMaxEms = 0x455;
    /**  第2个右边的文本颜色
  */
    @AttrRes
    public static final int sRightTopTextColor = 0x456;
    /**  第2个右边文本大小
  */
    @AttrRes
    public static final int sRightTopTextSize = 0x457;
    /**  第2个右边文字
  */
    @AttrRes
    public static final int sRightTopTextString = 0x458;
    /**  右侧tv图片高度
  */
    @AttrRes
    public static final int sRightTvDrawableHeight = 0x459;
    /**  右侧tv左侧侧图片
  */
    @AttrRes
    public static final int sRightTvDrawableLeft = 0x45a;
    /**  右侧tv右侧侧图片
  */
    @AttrRes
    public static final int sRightTvDrawableRight = 0x45b;
    /**  右侧tv图片宽度
  */
    @AttrRes
    public static final int sRightTvDrawableWidth = 0x45c;
    /**  自定义view的位置
  */
    @AttrRes
    public static final int sRightViewGravity = 0x45d;
    /**  充值view的距离左margin
  */
    @AttrRes
    public static final int sRightViewMarginLeft = 0x45e;
    /**  充值viewd的右margin
  */
    @AttrRes
    public static final int sRightViewMarginRight = 0x45f;
    /**  可以 0=>不显示右边/1=>文字/2=>图片/3=>checkbox/6=>输入框。还有其他的属性没写的
  */
    @AttrRes
    public static final int sRightViewType = 0x460;
    /**  处于disable状态时的颜色
  */
    @AttrRes
    public static final int sSelectorDisableColor = 0x461;
    /** 普通状态颜色
  */
    @AttrRes
    public static final int sSelectorNormalColor = 0x462;
    /** 按下状态颜色
  */
    @AttrRes
    public static final int sSelectorPressedColor = 0x463;
    /**  左下角半径
  */
    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 0x464;
    /**  右下角半径
  */
    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 0x465;
    /**  统一圆角
  */
    @AttrRes
    public static final int sShapeCornersRadius = 0x466;
    /**  左上角半径
  */
    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 0x467;
    /**  右上角半径
  */
    @AttrRes
    public static final int sShapeCornersTopRightRadius = 0x468;
    /** 普通状态颜色
  */
    @AttrRes
    public static final int sShapeSelectorNormalColor = 0x469;
    /** 按下状态颜色
  */
    @AttrRes
    public static final int sShapeSelectorPressedColor = 0x46a;
    /** 填充颜色 
  */
    @AttrRes
    public static final int sShapeSolidColor = 0x46b;
    /** 边框颜色
  */
    @AttrRes
    public static final int sShapeStrokeColor = 0x46c;
    /** 边框间隙（与 dashWidth 同时使用才有效果）
  */
    @AttrRes
    public static final int sShapeStrokeDashGap = 0x46d;
    /** 边框长度（与 dashGap 同时使用才有效果）
  */
    @AttrRes
    public static final int sShapeStrokeDashWidth = 0x46e;
    /** 边框宽度（0代表无边框）
  */
    @AttrRes
    public static final int sShapeStrokeWidth = 0x46f;
    /**  
    0 : 矩形， 1 : 椭圆形， 2 : 线性， 3 : 环形
  */
    @AttrRes
    public static final int sShapeType = 0x470;
    /** 设置高度
  */
    @AttrRes
    public static final int sSizeHeight = 0x471;
    /** 设置宽度
  */
    @AttrRes
    public static final int sSizeWidth = 0x472;
    /** 填充颜色 
  */
    @AttrRes
    public static final int sSolidColor = 0x473;
    /** 边框颜色
  */
    @AttrRes
    public static final int sStrokeColor = 0x474;
    /** 虚线间隔宽度
  */
    @AttrRes
    public static final int sStrokeDashGap = 0x475;
    /** 虚线模式宽度
  */
    @AttrRes
    public static final int sStrokeDashWidth = 0x476;
    /** 在XML布局文件中控件的边框线宽度，单位使用像素
  */
    @AttrRes
    public static final int sStrokeWidth = 0x477;
    /** 是否选择
  */
    @AttrRes
    public static final int sSwitchIsChecked = 0x478;
    /**  switch的最小宽度。close的时候就显示小圆点
  */
    @AttrRes
    public static final int sSwitchMinWidth = 0x479;
    /**
     * sSwitchPadding = 0x47a (1146) differs from switchPadding = 0x523 (1315), from
     * SuperTextView_sSwitchPadding = 6706 and from SwitchCompat_switchPadding = 6724. These are
     * four numbers for closely similar names.
     */
    @AttrRes
    public static final int sSwitchPadding = 0x47a;
    /** 关闭的文本
  */
    @AttrRes
    public static final int sTextOff = 0x47b;
    /** 打开文本
  */
    @AttrRes
    public static final int sTextOn = 0x47c;
    /** Drawable 与显示文本间距
  */
    @AttrRes
    public static final int sTextViewDrawablePadding = 0x47d;
    /** ThumbResource
  */
    @AttrRes
    public static final int sThumbResource = 0x47e;
    /** ThumbTextPadding
  */
    @AttrRes
    public static final int sThumbTextPadding = 0x47f;
    /**  支持距离左右的dp
  */
    @AttrRes
    public static final int sTopDividerLineMarginLR = 0x480;
    /**  支持距离左边的dp
  */
    @AttrRes
    public static final int sTopDividerLineMarginLeft = 0x481;
    /**  支持距离右边的dp
  */
    @AttrRes
    public static final int sTopDividerLineMarginRight = 0x482;
    /** TrackResource
  */
    @AttrRes
    public static final int sTrackResource = 0x483;
    /** 是否使用ripple效果
  */
    @AttrRes
    public static final int sUseRipple = 0x484;
    /** 是否使用selector效果
  */
    @AttrRes
    public static final int sUseSelector = 0x485;
    /** 是否使用shape效果
  */
    @AttrRes
    public static final int sUseShape = 0x486;
    /**
     * saturation = 0x487 (1159) follows sUseShape = 0x486. Every s-prefixed name whose second
     * letter is a capital sorts ahead of lowercase names such as saturation, since capitals come
     * first in character order.
     */
    @AttrRes
    public static final int saturation = 0x487;
    /**
     * scale = 0x488 (1160) and scaleFromTextSize = 0x489 are adjacent, the shorter name first,
     * because a name that is a prefix of another sorts before it.
     */
    @AttrRes
    public static final int scale = 0x488;
    @AttrRes
    public static final int scaleFromTextSize = 0x489;
    @AttrRes
    public static final int scrimAnimationDuration = 0x48a;
    @AttrRes
    public static final int scrimBackground = 0x48b;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x48c;
    @AttrRes
    public static final int searchHintIcon = 0x48d;
    @AttrRes
    public static final int searchIcon = 0x48e;
    @AttrRes
    public static final int searchViewStyle = 0x48f;
    @AttrRes
    public static final int seekBarStyle = 0x490;
    @AttrRes
    public static final int selectableItemBackground = 0x491;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x492;
    @AttrRes
    public static final int selectionRequired = 0x493;
    @AttrRes
    public static final int selectorSize = 0x494;
    @AttrRes
    public static final int setsTag = 0x495;
    @AttrRes
    public static final int shapeAppearance = 0x496;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x497;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x498;
    @AttrRes
    public static final int shapeAppearanceOverlay = 0x499;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x49a;
    /**
     * shhDropHeight = 0x49b (1179) is the attr id. StoreHouseHeader_shhDropHeight = 6558 is the
     * index for the same name.
     */
    @AttrRes
    public static final int shhDropHeight = 0x49b;
    /** 是否开启渐变色
  */
    @AttrRes
    public static final int shhEnableFadeAnimation = 0x49c;
    /** 线宽
  */
    @AttrRes
    public static final int shhLineWidth = 0x49d;
    /**
     * shhText = 0x49e (1182) ends the four shh ids, which run from 0x49b to 0x49e and match the
     * four StoreHouseHeader indices 6558 to 6561 in order.
     */
    @AttrRes
    public static final int shhText = 0x49e;
    @AttrRes
    public static final int showAnimationBehavior = 0x49f;
    @AttrRes
    public static final int showAsAction = 0x4a0;
    @AttrRes
    public static final int showDelay = 0x4a1;
    @AttrRes
    public static final int showDividers = 0x4a2;
    @AttrRes
    public static final int showMotionSpec = 0x4a3;
    @AttrRes
    public static final int showPaths = 0x4a4;
    @AttrRes
    public static final int showText = 0x4a5;
    @AttrRes
    public static final int showTitle = 0x4a6;
    @AttrRes
    public static final int shrinkMotionSpec = 0x4a7;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x4a8;
    @AttrRes
    public static final int singleLine = 0x4a9;
    @AttrRes
    public static final int singleSelection = 0x4aa;
    @AttrRes
    public static final int sizePercent = 0x4ab;
    /**
     * sj_ui_loading_view_size = 0x4ac (1196) sits among lowercase s names. SJUILoadingStyle,
     * uppercase, is at 61, so the two related-looking names are 1135 apart.
     */
    @AttrRes
    public static final int sj_ui_loading_view_size = 0x4ac;
    @AttrRes
    public static final int sliderStyle = 0x4ad;
    @AttrRes
    public static final int snackbarButtonStyle = 0x4ae;
    /**
     * snackbarStyle = 0x4af (1199) and snackbarTextViewStyle = 0x4b0 mirror Snackbar_snackbarStyle
     * = 6524 and Snackbar_snackbarTextViewStyle = 6525. The style of the name gives no hint of
     * which class a number belongs to.
     */
    @AttrRes
    public static final int snackbarStyle = 0x4af;
    @AttrRes
    public static final int snackbarTextViewStyle = 0x4b0;
    @AttrRes
    public static final int spanCount = 0x4b1;
    @AttrRes
    public static final int spinBars = 0x4b2;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x4b3;
    @AttrRes
    public static final int spinnerStyle = 0x4b4;
    @AttrRes
    public static final int splitTrack = 0x4b5;
    @AttrRes
    public static final int springBoundary = 0x4b6;
    @AttrRes
    public static final int springDamping = 0x4b7;
    @AttrRes
    public static final int springMass = 0x4b8;
    @AttrRes
    public static final int springStiffness = 0x4b9;
    @AttrRes
    public static final int springStopThreshold = 0x4ba;
    /**
     * src = 0x4bb (1211) and srcCompat = 0x4bc (1212) are attr ids. AppCompatImageView_android_src
     * = 4857 and AppCompatImageView_srcCompat = 4858 are their index counterparts.
     */
    @AttrRes
    public static final int src = 0x4bb;
    @AttrRes
    public static final int srcCompat = 0x4bc;
    /** 强调色
  */
    @AttrRes
    public static final int srlAccentColor = 0x4bd;
    /** 动画颜色
  */
    @AttrRes
    public static final int srlAnimatingColor = 0x4be;
    /**
     * srlClassicsSpinnerStyle = 0x4bf (1215) sits among the srl attrs that run from srlAccentColor
     * = 0x4bd to srlTextUpdate = 0x4fd (1277).
     */
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x4bf;
    /** 是否在加载的时候禁止列表的操作
  */
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x4c0;
    /** 是否在刷新的时候禁止列表的操作
  */
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x4c1;
    /** 拉动高度/Header标准高度
  */
    @AttrRes
    public static final int srlDragRate = 0x4c2;
    /** 指定 Header 箭头图像
  */
    @AttrRes
    public static final int srlDrawableArrow = 0x4c3;
    /** 指定 Header 箭头的图像大小
  */
    @AttrRes
    public static final int srlDrawableArrowSize = 0x4c4;
    /** 指定 Header 中的图像和文本的间距
  */
    @AttrRes
    public static final int srlDrawableMarginRight = 0x4c5;
    /** 指定 Header 进度图像
  */
    @AttrRes
    public static final int srlDrawableProgress = 0x4c6;
    /** 指定 Header 进度条的图像大小
  */
    @AttrRes
    public static final int srlDrawableProgressSize = 0x4c7;
    /** 指定 Header 中的图像大小
  */
    @AttrRes
    public static final int srlDrawableSize = 0x4c8;
    /** 自动加载开关
  */
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x4c9;
    /** 是否出现 “底部固定样式” 剪辑
  */
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x4ca;
    /** 是否出现 “顶部固定样式” 剪辑
  */
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x4cb;
    /** 开启/关闭在加载完成动画结束时的跟随
  */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x4cc;
    /** 开启/关闭Footer在没有更多数据的时候的跟随
  */
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x4cd;
    /** 开启/关闭Footer的平移（开启后效果将会改变为整体平移）
  */
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x4ce;
    /** 开启/关闭Header的平移（开启后效果将会改变为整体平移）
  */
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x4cf;
    /** 是否启用水平滑动
  */
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x4d0;
    /**
     * srlEnableLastTime = 0x4d1 (1233) falls between srlEnableHorizontalDrag (0x4d0) and
     * srlEnableLoadMore (0x4d2). The srlEnable ids stay in strict alphabetical order.
     */
    @AttrRes
    public static final int srlEnableLastTime = 0x4d1;
    /** 是否开启加载更多功能
  */
    @AttrRes
    public static final int srlEnableLoadMore = 0x4d2;
    /** 是否在列表不满一页时候开启上拉加载功能
  */
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x4d3;
    /** 是否启用嵌套滚动
  */
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x4d4;
    /** 是否启用越界回弹
  */
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x4d5;
    /** 是否启用越界拖动（仿苹果效果）
  */
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x4d6;
    /** 是否在浏览模式下显示 Header 和 Footer
  */
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x4d7;
    /**
     * srlEnablePullToCloseTwoLevel = 0x4d8 (1240) matches
     * TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6938 by name.
     */
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x4d8;
    /** 是否启用纯滚动模式
  */
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x4d9;
    /** 是否开启下拉刷新功能
  */
    @AttrRes
    public static final int srlEnableRefresh = 0x4da;
    /** 设置在内容加载更多完成时滚动内容
  */
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x4db;
    /** 设置内容在刷新完成时滚动内容
  */
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x4dc;
    /** 是否启用二级刷新功能
  */
    @AttrRes
    public static final int srlEnableTwoLevel = 0x4dd;
    /** 刷新完成的延时
  */
    @AttrRes
    public static final int srlFinishDuration = 0x4de;
    /**
     * srlFixedFooterViewId = 0x4df (1247) and srlFixedHeaderViewId = 0x4e0 are adjacent, Footer
     * before Header. That order recurs for the InsetStart, MaxDragRate and TriggerRate pairs
     * further down.
     */
    @AttrRes
    public static final int srlFixedFooterViewId = 0x4df;
    /** 布局里标记id。标识在放在最顶部不会被移动
  */
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x4e0;
    /** 回到
  * PagingHeader
  * PagingFooter 跟随效果的时长
    */
    @AttrRes
    public static final int srlFloorDuration = 0x4e1;
    /** PagingHeader
  * PagingFooter 在屏幕的百分比 (当控件高度超过屏幕高度时，不可超过剩余高度)
  */
    @AttrRes
    public static final int srlFloorRage = 0x4e2;
    /** footer标准高度
  */
    @AttrRes
    public static final int srlFooterHeight = 0x4e3;
    /** footer的初始偏移量
  */
    @AttrRes
    public static final int srlFooterInsetStart = 0x4e4;
    /** footer最大拖动比率
  */
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x4e5;
    /** 需要跟随移动的TranslationView
  */
    @AttrRes
    public static final int srlFooterTranslationViewId = 0x4e6;
    /** 触发加载更多时拖动高度/Footer标准高度
  */
    @AttrRes
    public static final int srlFooterTriggerRate = 0x4e7;
    /** Header标准高度（显示下拉高度＞=标准高度 触发刷新）
  */
    @AttrRes
    public static final int srlHeaderHeight = 0x4e8;
    /** Header的初始偏移量
  */
    @AttrRes
    public static final int srlHeaderInsetStart = 0x4e9;
    /** 最大拖动
  */
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x4ea;
    /** 需要跟随移动的TranslationView
  */
    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x4eb;
    /** 触发刷新时拖动高度/Header标准高度
  */
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x4ec;
    /**
     * srlMaxRage = 0x4ed (1261) matches TwoLevelHeader_srlMaxRage = 6942. The gap of 5681 between
     * the two numbers follows from the separate numberings, not from any formula.
     */
    @AttrRes
    public static final int srlMaxRage = 0x4ed;
    /** 默认背景色
  */
    @AttrRes
    public static final int srlNormalColor = 0x4ee;
    /** 主题颜色
  */
    @AttrRes
    public static final int srlPrimaryColor = 0x4ef;
    /** 回弹动画时长
  */
    @AttrRes
    public static final int srlReboundDuration = 0x4f0;
    /** 二级刷新触发距离
  */
    @AttrRes
    public static final int srlRefreshRage = 0x4f1;
    /** 指定失败时的文本
  */
    @AttrRes
    public static final int srlTextFailed = 0x4f2;
    /** 指定完成时的文本
  */
    @AttrRes
    public static final int srlTextFinish = 0x4f3;
    /** 指定加载更多时的文本
  */
    @AttrRes
    public static final int srlTextLoading = 0x4f4;
    /**
     * srlTextNothing = 0x4f5 (1269) begins a run of srlText ids through srlTextUpdate = 0x4fd.
     * srlTextSizeTime and srlTextSizeTitle, at 0x4fa and 0x4fb, differ only in their final word.
     */
    @AttrRes
    public static final int srlTextNothing = 0x4f5;
    @AttrRes
    public static final int srlTextPulling = 0x4f6;
    @AttrRes
    public static final int srlTextRefreshing = 0x4f7;
    @AttrRes
    public static final int srlTextRelease = 0x4f8;
    @AttrRes
    public static final int srlTextSecondary = 0x4f9;
    @AttrRes
    public static final int srlTextSizeTime = 0x4fa;
    @AttrRes
    public static final int srlTextSizeTitle = 0x4fb;
    /**  时间距离上面的topMargin
  */
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x4fc;
    /**
     * srlTextUpdate = 0x4fd (1277) is the last srl attr. The stack* ids follow at 0x4fe, and the
     * string id srl_header_update = 0x0f37 is a different kind of number.
     */
    @AttrRes
    public static final int srlTextUpdate = 0x4fd;
    /**
     * The stack ids run from 0x4fe to 0x504 (1278 to 1284). stackFromEnd = 0x500 is exactly 1280,
     * where a new hex hundred starts.
     */
    @AttrRes
    public static final int stackAnimationType = 0x4fe;
    @AttrRes
    public static final int stackDuration = 0x4ff;
    @AttrRes
    public static final int stackFromEnd = 0x500;
    @AttrRes
    public static final int stackHeaderHeight = 0x501;
    @AttrRes
    public static final int stackNumBottomShow = 0x502;
    @AttrRes
    public static final int stackOverlapGaps = 0x503;
    @AttrRes
    public static final int stackOverlapGapsCollapse = 0x504;
    @AttrRes
    public static final int staggered = 0x505;
    @AttrRes
    public static final int startIconCheckable = 0x506;
    @AttrRes
    public static final int startIconContentDescription = 0x507;
    @AttrRes
    public static final int startIconDrawable = 0x508;
    @AttrRes
    public static final int startIconTint = 0x509;
    @AttrRes
    public static final int startIconTintMode = 0x50a;
    /**
     * state_above_anchor through state_lifted take 0x50b to 0x510 (1291 to 1296).
     * AppBarLayoutStates_state_collapsed = 4851 and the other index forms are separate numbers.
     */
    @AttrRes
    public static final int state_above_anchor = 0x50b;
    @AttrRes
    public static final int state_collapsed = 0x50c;
    @AttrRes
    public static final int state_collapsible = 0x50d;
    @AttrRes
    public static final int state_dragged = 0x50e;
    @AttrRes
    public static final int state_liftable = 0x50f;
    @AttrRes
    public static final int state_lifted = 0x510;
    @AttrRes
    public static final int statusBarBackground = 0x511;
    @AttrRes
    public static final int statusBarForeground = 0x512;
    @AttrRes
    public static final int statusBarScrim = 0x513;
    /**
     * strokeColor = 0x514 (1300) and strokeWidth = 0x515 are attr ids. MaterialButton_strokeColor
     * = 0x1826 and attr.sStrokeColor = 0x474 are different ids for similar names.
     */
    @AttrRes
    public static final int strokeColor = 0x514;
    @AttrRes
    public static final int strokeWidth = 0x515;
    @AttrRes
    public static final int stuckShadowDrawable = 0x516;
    @AttrRes
    public static final int stuckShadowHeight = 0x517;
    @AttrRes
    public static final int subMenuArrow = 0x518;
    @AttrRes
    public static final int submitBackground = 0x519;
    @AttrRes
    public static final int subtitle = 0x51a;
    @AttrRes
    public static final int subtitleTextAppearance = 0x51b;
    @AttrRes
    public static final int subtitleTextColor = 0x51c;
    @AttrRes
    public static final int subtitleTextStyle = 0x51d;
    @AttrRes
    public static final int suffixText = 0x51e;
    @AttrRes
    public static final int suffixTextAppearance = 0x51f;
    @AttrRes
    public static final int suffixTextColor = 0x520;
    @AttrRes
    public static final int suggestionRowLayout = 0x521;
    /**
     * switchMinWidth = 0x522 (1314) and switchPadding = 0x523 correspond to
     * SwitchCompat_switchMinWidth = 6723 and SwitchCompat_switchPadding = 6724.
     */
    @AttrRes
    public static final int switchMinWidth = 0x522;
    @AttrRes
    public static final int switchPadding = 0x523;
    @AttrRes
    public static final int switchStyle = 0x524;
    @AttrRes
    public static final int switchTextAppearance = 0x525;
    /**
     * The tab ids take 0x526 (1318) to 0x540 (1344). tabStyle = 0x53d falls among them by
     * alphabetical position even though TabLayout has no tabStyle index.
     */
    @AttrRes
    public static final int tabBackground = 0x526;
    @AttrRes
    public static final int tabContentStart = 0x527;
    @AttrRes
    public static final int tabGravity = 0x528;
    @AttrRes
    public static final int tabIconTint = 0x529;
    @AttrRes
    public static final int tabIconTintMode = 0x52a;
    @AttrRes
    public static final int tabIndicator = 0x52b;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x52c;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 0x52d;
    @AttrRes
    public static final int tabIndicatorColor = 0x52e;
    @AttrRes
    public static final int tabIndicatorFullWidth = 0x52f;
    @AttrRes
    public static final int tabIndicatorGravity = 0x530;
    @AttrRes
    public static final int tabIndicatorHeight = 0x531;
    @AttrRes
    public static final int tabInlineLabel = 0x532;
    @AttrRes
    public static final int tabMaxWidth = 0x533;
    @AttrRes
    public static final int tabMinWidth = 0x534;
    @AttrRes
    public static final int tabMode = 0x535;
    @AttrRes
    public static final int tabPadding = 0x536;
    @AttrRes
    public static final int tabPaddingBottom = 0x537;
    @AttrRes
    public static final int tabPaddingEnd = 0x538;
    @AttrRes
    public static final int tabPaddingStart = 0x539;
    @AttrRes
    public static final int tabPaddingTop = 0x53a;
    @AttrRes
    public static final int tabRippleColor = 0x53b;
    @AttrRes
    public static final int tabSelectedTextColor = 0x53c;
    @AttrRes
    public static final int tabStyle = 0x53d;
    @AttrRes
    public static final int tabTextAppearance = 0x53e;
    @AttrRes
    public static final int tabTextColor = 0x53f;
    @AttrRes
    public static final int tabUnboundedRipple = 0x540;
    /**
     * targetId = 0x541 (1345) follows tabUnboundedRipple = 0x540. The three telltales_ ids come
     * next, at 0x542 to 0x544.
     */
    @AttrRes
    public static final int targetId = 0x541;
    @AttrRes
    public static final int telltales_tailColor = 0x542;
    @AttrRes
    public static final int telltales_tailScale = 0x543;
    @AttrRes
    public static final int telltales_velocityMode = 0x544;
    /**
     * textAllCaps = 0x545 (1349) is the attr id. AppCompatTextView_textAllCaps = 4891 and
     * TextAppearance_textAllCaps = 6777 are the index forms.
     */
    @AttrRes
    public static final int textAllCaps = 0x545;
    /**
     * The textAppearance ids span 0x546 to 0x55b (1350 to 1371). Headline1 to Headline6 take 0x54a
     * to 0x54f in suffix order.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 0x546;
    @AttrRes
    public static final int textAppearanceBody2 = 0x547;
    @AttrRes
    public static final int textAppearanceButton = 0x548;
    @AttrRes
    public static final int textAppearanceCaption = 0x549;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x54a;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x54b;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x54c;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x54d;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x54e;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x54f;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x550;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 0x551;
    @AttrRes
    public static final int textAppearanceListItem = 0x552;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x553;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x554;
    @AttrRes
    public static final int textAppearanceOverline = 0x555;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x556;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x557;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x558;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x559;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x55a;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x55b;
    @AttrRes
    public static final int textBackground = 0x55c;
    @AttrRes
    public static final int textBackgroundPanX = 0x55d;
    @AttrRes
    public static final int textBackgroundPanY = 0x55e;
    @AttrRes
    public static final int textBackgroundRotate = 0x55f;
    @AttrRes
    public static final int textBackgroundZoom = 0x560;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x561;
    @AttrRes
    public static final int textColorSearchUrl = 0x562;
    @AttrRes
    public static final int textEndPadding = 0x563;
    @AttrRes
    public static final int textFillColor = 0x564;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 0x565;
    @AttrRes
    public static final int textInputStyle = 0x566;
    @AttrRes
    public static final int textLocale = 0x567;
    @AttrRes
    public static final int textOutlineColor = 0x568;
    @AttrRes
    public static final int textOutlineThickness = 0x569;
    @AttrRes
    public static final int textPanX = 0x56a;
    @AttrRes
    public static final int textPanY = 0x56b;
    @AttrRes
    public static final int textStartPadding = 0x56c;
    /**
     * text_hind_content = 0x56d (1389) sits before textureBlurFactor = 0x56e, because an
     * underscore sorts before u in character order.
     */
    @AttrRes
    public static final int text_hind_content = 0x56d;
    @AttrRes
    public static final int textureBlurFactor = 0x56e;
    @AttrRes
    public static final int textureEffect = 0x56f;
    @AttrRes
    public static final int textureHeight = 0x570;
    @AttrRes
    public static final int textureWidth = 0x571;
    /**
     * thPrimaryColor = 0x572 (1394) pairs by name with TaurusHeader_thPrimaryColor = 6762. theme =
     * 0x573 comes right after it.
     */
    @AttrRes
    public static final int thPrimaryColor = 0x572;
    /**
     * theme = 0x573 (1395) is the attr id. View_theme = 6953 is the index, and View_android_theme
     * = 6950 is a different one again.
     */
    @AttrRes
    public static final int theme = 0x573;
    @AttrRes
    public static final int themeLineHeight = 0x574;
    @AttrRes
    public static final int thickness = 0x575;
    /**
     * The thumb ids run from 0x576 (1398) to 0x57d (1405). thumbTint and thumbTintMode sit at
     * 0x57c and 0x57d, while SwitchCompat_thumbTint = 6727 is their index form.
     */
    @AttrRes
    public static final int thumbColor = 0x576;
    @AttrRes
    public static final int thumbElevation = 0x577;
    @AttrRes
    public static final int thumbRadius = 0x578;
    @AttrRes
    public static final int thumbStrokeColor = 0x579;
    @AttrRes
    public static final int thumbStrokeWidth = 0x57a;
    @AttrRes
    public static final int thumbTextPadding = 0x57b;
    @AttrRes
    public static final int thumbTint = 0x57c;
    @AttrRes
    public static final int thumbTintMode = 0x57d;
    /**
     * The tick ids fill 0x57e (1406) to 0x584 (1412). tickMark and its tint pair at 0x581 to 0x583
     * match AppCompatSeekBar_tickMark = 4862 to 4864 by name.
     */
    @AttrRes
    public static final int tickColor = 0x57e;
    @AttrRes
    public static final int tickColorActive = 0x57f;
    @AttrRes
    public static final int tickColorInactive = 0x580;
    @AttrRes
    public static final int tickMark = 0x581;
    @AttrRes
    public static final int tickMarkTint = 0x582;
    @AttrRes
    public static final int tickMarkTintMode = 0x583;
    @AttrRes
    public static final int tickVisible = 0x584;
    @AttrRes
    public static final int tileBackgroundColor = 0x585;
    /**
     * tint = 0x586 (1414) and tintMode = 0x587 (1415) are attr ids, not AppCompatImageView_tint =
     * 4859 and tintMode = 4860.
     */
    @AttrRes
    public static final int tint = 0x586;
    @AttrRes
    public static final int tintMode = 0x587;
    /**
     * title = 0x588 (1416) is the attr id. TitleBar_title = 6875, Toolbar_title = 6899 and
     * ActionBar_title = 4811 are indices with the same attribute name.
     */
    @AttrRes
    public static final int title = 0x588;
    @AttrRes
    public static final int titleColor = 0x589;
    @AttrRes
    public static final int titleEnabled = 0x58a;
    /**
     * titleMargin = 0x58b (1419) is the highest attr id here, and Toolbar_titleMargin = 6900 is
     * its index. titleColor and titleEnabled sit just before it, at 0x589 and 0x58a.
     */
    @AttrRes
    public static final int titleMargin = 0x58b;
  }

  /** View ids of this module's layouts bound by @BindView/@OnClick (values fresh in this class). */
  public static final class id {
    /**
     * View ids take 7001 to 7041, above every other number in this class, so no id value equals a
     * styleable index. Being compile-time constants, they can also serve as switch case labels,
     * where a duplicated value would stop compilation.
     */
    @IdRes
    public static final int card_et = 7001;
    @IdRes
    public static final int card_rl = 7002;
    @IdRes
    public static final int change_ip_tv = 7003;
    @IdRes
    public static final int check = 7004;
    @IdRes
    public static final int clean_btn = 7005;
    @IdRes
    public static final int confirm_btn = 7006;
    @IdRes
    public static final int confirm_password_et = 7007;
    @IdRes
    public static final int confirm_password_rl = 7008;
    @IdRes
    public static final int confirm_retrieval_btn = 7009;
    @IdRes
    public static final int forget_password_tv = 7010;
    @IdRes
    public static final int function_rlt = 7011;
    @IdRes
    public static final int get_verification_code_tv = 7012;
    @IdRes
    public static final int handSignView = 7013;
    @IdRes
    public static final int icon_login_head = 7014;
    @IdRes
    public static final int iv_password = 7015;
    @IdRes
    public static final int iv_wx = 7016;
    @IdRes
    public static final int jump_tv = 7017;
    @IdRes
    public static final int login_btn = 7018;
    /**
     * mMain_ll = 7019 and main_ll = 7020 are two separate view ids whose names differ by one
     * letter and case. Each must be matched with the view it is meant to bind.
     */
    @IdRes
    public static final int mMain_ll = 7019;
    @IdRes
    public static final int main_ll = 7020;
    @IdRes
    public static final int module_bt_save = 7021;
    @IdRes
    public static final int name_et = 7022;
    @IdRes
    public static final int name_rl = 7023;
    @IdRes
    public static final int old_password_et = 7024;
    @IdRes
    public static final int old_password_rl = 7025;
    /**
     * password_et = 7026 precedes pdf_web_view in the listing, but pdf_web_view = 7041 is the
     * highest id, placed by name order rather than value order.
     */
    @IdRes
    public static final int password_et = 7026;
    /**
     * pdf_web_view = 7041 is out of step with its neighbours: password_et is 7026 and phone_et is
     * 7027. A maintainer adding an id should check the largest value, not the value of the field
     * above.
     */
    @IdRes
    public static final int pdf_web_view = 7041;
    @IdRes
    public static final int phone_et = 7027;
    @IdRes
    public static final int phone_rl = 7028;
    @IdRes
    public static final int register_btn = 7029;
    @IdRes
    public static final int register_tv = 7030;
    @IdRes
    public static final int relative_check = 7031;
    @IdRes
    public static final int remote_pdf_root = 7032;
    @IdRes
    public static final int rl_container = 7033;
    @IdRes
    public static final int rl_title_bar = 7034;
    @IdRes
    public static final int service_address_et = 7035;
    @IdRes
    public static final int submit_btn = 7036;
    /**
     * title_bar = 7037 and rl_title_bar = 7034 are distinct ids for differently named views.
     */
    @IdRes
    public static final int title_bar = 7037;
    @IdRes
    public static final int user_protocol_tv = 7038;
    @IdRes
    public static final int verification_code_et = 7039;
    /**
     * verify_fl = 7040 is the last field in name order, though not the largest value, which is
     * pdf_web_view = 7041.
     */
    @IdRes
    public static final int verify_fl = 7040;
  }

}
