package com.gallatix.lib_livingbody;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids as compile-time constants. Because every field is static final int with a
 * literal value, javac inlines each value into any class that reads it. So changing a number here
 * has no effect on already compiled callers until they are rebuilt. Constant fields are also legal
 * inside annotation arguments and switch case labels, where non-final ints are rejected.
 */
public final class R2 {

  /**
   * Attribute ids, numbered 59 through 254 in steps of one, which is 254 - 59 + 1 = 196 entries.
   * Names are sorted in plain character order and the numbers rise with that order. So adding or
   * removing a name in the middle shifts every later value by one, and any inlined copy in
   * compiled callers then points at a neighbouring entry.
   */
  public static final class attr {

    /**
     * Sorts first because uppercase letters come before lowercase in character order, so it takes
     * the lowest number of the block. Moving it would renumber every attr below it.
     */
    @AttrRes
    public static final int SJUILoadingStyle = 59;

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

    @AttrRes
    public static final int album_dropdown_count_color = 95;

    @AttrRes
    public static final int album_dropdown_title_color = 96;

    @AttrRes
    public static final int album_element_color = 97;

    @AttrRes
    public static final int album_emptyView = 98;

    @AttrRes
    public static final int album_emptyView_textColor = 99;

    @AttrRes
    public static final int album_thumbnail_placeholder = 100;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 101;

    @AttrRes
    public static final int alertDialogCenterButtons = 102;

    @AttrRes
    public static final int alertDialogStyle = 103;

    @AttrRes
    public static final int alertDialogTheme = 104;

    @AttrRes
    public static final int allStep = 105;

    @AttrRes
    public static final int allowStacking = 106;

    @AttrRes
    public static final int alpha = 107;

    @AttrRes
    public static final int alphabeticModifiers = 108;

    @AttrRes
    public static final int altSrc = 109;

    @AttrRes
    public static final int animate_relativeTo = 110;

    @AttrRes
    public static final int animationMode = 111;

    @AttrRes
    public static final int appBarLayoutStyle = 112;

    @AttrRes
    public static final int applyMotionScene = 113;

    @AttrRes
    public static final int arcMode = 114;

    @AttrRes
    public static final int arrowHeadLength = 115;

    @AttrRes
    public static final int arrowShaftLength = 116;

    @AttrRes
    public static final int attributeName = 117;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 118;

    @AttrRes
    public static final int autoSizeMaxTextSize = 119;

    @AttrRes
    public static final int autoSizeMinTextSize = 120;

    @AttrRes
    public static final int autoSizePresetSizes = 121;

    @AttrRes
    public static final int autoSizeStepGranularity = 122;

    @AttrRes
    public static final int autoSizeTextType = 123;

    @AttrRes
    public static final int autoTransition = 124;

    @AttrRes
    public static final int backButton = 125;

    @AttrRes
    public static final int background = 126;

    @AttrRes
    public static final int backgroundColor = 127;

    @AttrRes
    public static final int backgroundInsetBottom = 128;

    @AttrRes
    public static final int backgroundInsetEnd = 129;

    @AttrRes
    public static final int backgroundInsetStart = 130;

    @AttrRes
    public static final int backgroundInsetTop = 131;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 132;

    @AttrRes
    public static final int backgroundSplit = 133;

    @AttrRes
    public static final int backgroundStacked = 134;

    @AttrRes
    public static final int backgroundTint = 135;

    @AttrRes
    public static final int backgroundTintMode = 136;

    @AttrRes
    public static final int badgeGravity = 137;

    @AttrRes
    public static final int badgeStyle = 138;

    @AttrRes
    public static final int badgeTextColor = 139;

    @AttrRes
    public static final int banner_aspectRatio = 140;

    @AttrRes
    public static final int banner_contentBottomMargin = 141;

    @AttrRes
    public static final int banner_indicatorGravity = 142;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 143;

    @AttrRes
    public static final int banner_isNumberIndicator = 144;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 145;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 146;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 147;

    @AttrRes
    public static final int banner_pageChangeDuration = 148;

    @AttrRes
    public static final int banner_placeholderDrawable = 149;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 150;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 151;

    @AttrRes
    public static final int banner_pointContainerBackground = 152;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 153;

    @AttrRes
    public static final int banner_pointDrawable = 154;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 155;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 156;

    @AttrRes
    public static final int banner_tipTextColor = 157;

    @AttrRes
    public static final int banner_tipTextSize = 158;

    @AttrRes
    public static final int banner_transitionEffect = 159;

    @AttrRes
    public static final int barLength = 160;

    @AttrRes
    public static final int barStyle = 161;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 162;

    @AttrRes
    public static final int barrierDirection = 163;

    @AttrRes
    public static final int barrierMargin = 164;

    @AttrRes
    public static final int behavior_autoHide = 165;

    @AttrRes
    public static final int behavior_autoShrink = 166;

    @AttrRes
    public static final int behavior_draggable = 167;

    @AttrRes
    public static final int behavior_expandedOffset = 168;

    @AttrRes
    public static final int behavior_fitToContents = 169;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 170;

    @AttrRes
    public static final int behavior_hideable = 171;

    @AttrRes
    public static final int behavior_overlapTop = 172;

    @AttrRes
    public static final int behavior_peekHeight = 173;

    @AttrRes
    public static final int behavior_saveFlags = 174;

    @AttrRes
    public static final int behavior_skipCollapsed = 175;

    @AttrRes
    public static final int borderWidth = 176;

    @AttrRes
    public static final int borderlessButtonStyle = 177;

    @AttrRes
    public static final int bottomAppBarStyle = 178;

    @AttrRes
    public static final int bottomNavigationStyle = 179;

    @AttrRes
    public static final int bottomSheetDialogTheme = 180;

    @AttrRes
    public static final int bottomSheetStyle = 181;

    @AttrRes
    public static final int bottomTitleSize = 182;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 183;

    @AttrRes
    public static final int bottomToolbar_bg = 184;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 185;

    @AttrRes
    public static final int boxBackgroundColor = 186;

    @AttrRes
    public static final int boxBackgroundMode = 187;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 188;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 189;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 190;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 191;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 192;

    @AttrRes
    public static final int boxStrokeColor = 193;

    @AttrRes
    public static final int boxStrokeErrorColor = 194;

    @AttrRes
    public static final int boxStrokeWidth = 195;

    @AttrRes
    public static final int boxStrokeWidthFocused = 196;

    @AttrRes
    public static final int brightness = 197;

    @AttrRes
    public static final int buttonBarButtonStyle = 198;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 199;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 200;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 201;

    @AttrRes
    public static final int buttonBarStyle = 202;

    @AttrRes
    public static final int buttonCompat = 203;

    @AttrRes
    public static final int buttonGravity = 204;

    @AttrRes
    public static final int buttonIconDimen = 205;

    @AttrRes
    public static final int buttonPanelSideLayout = 206;

    @AttrRes
    public static final int buttonStyle = 207;

    @AttrRes
    public static final int buttonStyleSmall = 208;

    @AttrRes
    public static final int buttonTint = 209;

    @AttrRes
    public static final int buttonTintMode = 210;

    @AttrRes
    public static final int bvp_auto_play = 211;

    @AttrRes
    public static final int bvp_can_loop = 212;

    @AttrRes
    public static final int bvp_indicator_checked_color = 213;

    @AttrRes
    public static final int bvp_indicator_gravity = 214;

    @AttrRes
    public static final int bvp_indicator_normal_color = 215;

    @AttrRes
    public static final int bvp_indicator_radius = 216;

    @AttrRes
    public static final int bvp_indicator_slide_mode = 217;

    @AttrRes
    public static final int bvp_indicator_style = 218;

    @AttrRes
    public static final int bvp_indicator_visibility = 219;

    @AttrRes
    public static final int bvp_interval = 220;

    @AttrRes
    public static final int bvp_page_margin = 221;

    @AttrRes
    public static final int bvp_page_style = 222;

    @AttrRes
    public static final int bvp_reveal_width = 223;

    @AttrRes
    public static final int bvp_round_corner = 224;

    @AttrRes
    public static final int bvp_scroll_duration = 225;

    @AttrRes
    public static final int bvp_transformer_style = 226;

    @AttrRes
    public static final int cBackgroundColor = 227;

    @AttrRes
    public static final int cBackgroundDrawableRes = 228;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 229;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 230;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 231;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 232;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 233;

    @AttrRes
    public static final int cCenterBottomTextColor = 234;

    @AttrRes
    public static final int cCenterBottomTextSize = 235;

    @AttrRes
    public static final int cCenterBottomTextString = 236;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 237;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 238;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 239;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 240;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 241;

    @AttrRes
    public static final int cCenterSpaceHeight = 242;

    @AttrRes
    public static final int cCenterTextColor = 243;

    @AttrRes
    public static final int cCenterTextSize = 244;

    @AttrRes
    public static final int cCenterTextString = 245;

    @AttrRes
    public static final int cCenterTextViewGravity = 246;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 247;

    @AttrRes
    public static final int cCenterTopTextColor = 248;

    @AttrRes
    public static final int cCenterTopTextSize = 249;

    @AttrRes
    public static final int cCenterTopTextString = 250;

    @AttrRes
    public static final int cCenterViewIsClickable = 251;

    @AttrRes
    public static final int cCenterViewMarginLeft = 252;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 253;

    @AttrRes
    public static final int cCenterViewPaddingRight = 254;
  }

  /**
   * Boolean resource ids, 1417 through 1421, which is five entries. The ranges of attr (59 to
   * 254), bool and color do not overlap, so within this class a single int identifies one entry
   * and its kind. Keep new values out of the other blocks' ranges to preserve that.
   */
  public static final class bool {

    /**
     * The BoolRes annotation marks the int for lint checks only. At run time it is an ordinary
     * int, and nothing here stops it from being passed to a colour or attribute lookup.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1417;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1418;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1419;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;

    /**
     * Last bool entry. The next block starts at 1793, not 1422, so the numbering is not continuous
     * across nested classes. Code must not derive one block's ids from another's by offset.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1421;
  }

  /**
   * Colour resource ids, 1793 through 1900, which is 1900 - 1793 + 1 = 108 entries, sorted by name
   * with values rising by one. The same renumbering rule as attr applies: inserting a name in the
   * middle moves every later value.
   */
  public static final class color {

    /**
     * The ColorRes annotation means lint expects this int where a colour resource id is taken, not
     * a packed colour value. Passing the number itself as an ARGB colour would compile, but it
     * would draw the wrong colour.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1793;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1794;

    @ColorRes
    public static final int switch_thumb_material_dark = 1795;

    @ColorRes
    public static final int switch_thumb_material_light = 1796;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1797;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1798;

    @ColorRes
    public static final int teal_200 = 1799;

    @ColorRes
    public static final int teal_700 = 1800;

    @ColorRes
    public static final int template_blue = 1801;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1802;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1803;

    @ColorRes
    public static final int text_black = 1804;

    @ColorRes
    public static final int text_color = 1805;

    @ColorRes
    public static final int text_gray = 1806;

    @ColorRes
    public static final int themeRed = 1807;

    @ColorRes
    public static final int tooltip_background_dark = 1808;

    @ColorRes
    public static final int tooltip_background_light = 1809;

    @ColorRes
    public static final int transparent = 1810;

    @ColorRes
    public static final int transparent_half = 1811;

    @ColorRes
    public static final int unipay_background = 1812;

    @ColorRes
    public static final int viewfinder_mask = 1813;

    @ColorRes
    public static final int wbcf_black = 1814;

    @ColorRes
    public static final int wbcf_black_text = 1815;

    @ColorRes
    public static final int wbcf_custom_auth_back_tint = 1816;

    @ColorRes
    public static final int wbcf_custom_auth_bg = 1817;

    @ColorRes
    public static final int wbcf_custom_auth_btn_checked_bg = 1818;

    @ColorRes
    public static final int wbcf_custom_auth_btn_text_checked = 1819;

    @ColorRes
    public static final int wbcf_custom_auth_btn_text_unchecked = 1820;

    @ColorRes
    public static final int wbcf_custom_auth_btn_unchecked_bg = 1821;

    @ColorRes
    public static final int wbcf_custom_auth_detail_bg = 1822;

    @ColorRes
    public static final int wbcf_custom_auth_detail_text = 1823;

    @ColorRes
    public static final int wbcf_custom_auth_name_text = 1824;

    @ColorRes
    public static final int wbcf_custom_auth_text = 1825;

    @ColorRes
    public static final int wbcf_custom_auth_title = 1826;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 1827;

    @ColorRes
    public static final int wbcf_custom_border = 1828;

    @ColorRes
    public static final int wbcf_custom_border_error = 1829;

    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 1830;

    @ColorRes
    public static final int wbcf_custom_dialog_bg = 1831;

    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 1832;

    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 1833;

    @ColorRes
    public static final int wbcf_custom_dialog_text = 1834;

    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 1835;

    @ColorRes
    public static final int wbcf_custom_initial_border = 1836;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 1837;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 1838;

    @ColorRes
    public static final int wbcf_custom_tips_text = 1839;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 1840;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 1841;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 1842;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 1843;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 1844;

    @ColorRes
    public static final int wbcf_customer_tip_white = 1845;

    @ColorRes
    public static final int wbcf_gray_gap = 1846;

    @ColorRes
    public static final int wbcf_guide_black_bg = 1847;

    @ColorRes
    public static final int wbcf_guide_text = 1848;

    @ColorRes
    public static final int wbcf_guide_text_black = 1849;

    @ColorRes
    public static final int wbcf_guide_text_title = 1850;

    @ColorRes
    public static final int wbcf_initial_border = 1851;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 1852;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 1853;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 1854;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 1855;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 1856;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 1857;

    @ColorRes
    public static final int wbcf_red = 1858;

    @ColorRes
    public static final int wbcf_red_white = 1859;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 1860;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 1861;

    @ColorRes
    public static final int wbcf_translucent_background = 1862;

    @ColorRes
    public static final int wbcf_white = 1863;

    @ColorRes
    public static final int wbcf_will_audio_bg_center = 1864;

    @ColorRes
    public static final int wbcf_will_audio_bg_end = 1865;

    @ColorRes
    public static final int wbcf_will_count_down_bg = 1866;

    @ColorRes
    public static final int wbcf_will_express_bg = 1867;

    @ColorRes
    public static final int wbcf_will_express_text = 1868;

    @ColorRes
    public static final int wbcf_will_express_text_changed = 1869;

    @ColorRes
    public static final int wbcf_will_tip_text = 1870;

    @ColorRes
    public static final int wbcf_will_transparent = 1871;

    @ColorRes
    public static final int wbcf_will_voice_line = 1872;

    @ColorRes
    public static final int white = 1873;

    @ColorRes
    public static final int white_half = 1874;

    @ColorRes
    public static final int wuka_bg_gray = 1875;

    @ColorRes
    public static final int yellow = 1876;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1877;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1878;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1879;

    @ColorRes
    public static final int zhihu_album_empty_view = 1880;

    @ColorRes
    public static final int zhihu_album_popup_bg = 1881;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1882;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1883;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1884;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1885;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1886;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1887;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1888;

    @ColorRes
    public static final int zhihu_capture = 1889;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1890;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1891;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1892;

    @ColorRes
    public static final int zhihu_item_placeholder = 1893;

    @ColorRes
    public static final int zhihu_page_bg = 1894;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1895;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1896;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1897;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1898;

    @ColorRes
    public static final int zhihu_primary = 1899;

    /**
     * Highest id in the class. A new colour that sorts after this name would take 1901; one that
     * sorts earlier shifts the entries after it instead.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1900;
  }
}
