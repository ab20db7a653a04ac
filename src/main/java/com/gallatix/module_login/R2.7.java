package com.gallatix.module_login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested resource-ID holders for colors, booleans and attributes, which map resource names to
 * their integer IDs.
 */
public final class R2 {

  /**
   * Every field in these holders is a static final int with a literal initializer, so it is a
   * compile-time constant. Code that reads one gets the number built into its own class file, and
   * the field can be used as a switch case label or an annotation argument. A changed value
   * reaches other classes only after they are recompiled.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1504;

    /**
     * The bool IDs run from 1504 to 1508 with no gaps, in name order, so abc_ entries come before
     * mtrl_. These numbers do not overlap the color range (1626 to 1917) or the attribute range
     * (61 to 65). As a result, no ID value in this class appears twice across the three holders.
     */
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
   * The color IDs run from 1626 through 1917 with no gaps, one for each of the 292 fields. They
   * rise with the byte order of the names, where uppercase letters come before '_' and '_' comes
   * before lowercase letters. For example, gray1 (1727) precedes gray_e5 (1728), and lightRed
   * (1740) precedes light_Red (1741).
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
     * lightRed and light_Red are two separate fields with their own IDs, 1740 and 1741. Using one
     * in place of the other still compiles and quietly picks the other color.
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

    /**
     * The zhihu_ names mirror the dracula_ names, but the gap between matching IDs is not fixed.
     * It is 204 up to zhihu_capture (1702 against 1906). After that it is 205, because
     * zhihu_check_original_radio_disable (1907) has no dracula_ counterpart. For example,
     * dracula_item_placeholder is 1705 and zhihu_item_placeholder is 1910.
     */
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

    @ColorRes
    public static final int zhihu_primary_dark = 1917;
  }

  /**
   * The attribute IDs run from 61 to 65 and follow the same name order. SJUILoadingStyle,
   * SharedValue and SharedValueId (61 to 63) come before actionBarDivider (64) because uppercase
   * letters sort ahead of lowercase ones.
   */
  public static final class attr {
    @AttrRes
    public static final int SJUILoadingStyle = 61;

    /**
     * SharedValue and SharedValueId differ only by their suffix and have separate IDs, 62 and 63.
     */
    @AttrRes
    public static final int SharedValue = 62;

    @AttrRes
    public static final int SharedValueId = 63;

    @AttrRes
    public static final int actionBarDivider = 64;

    @AttrRes
    public static final int actionBarItemBackground = 65;
  }
}
