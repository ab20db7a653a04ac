package com.gallatix.module_msg;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for color, attribute and boolean resource names in three nested classes.
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it appear in annotation values and in switch case labels. Java inlines such
 * constants into every class that reads them, so a changed value only reaches callers once those
 * callers are recompiled. The three value ranges do not overlap: attr uses 59 to 97, bool uses
 * 1397 to 1401 and color uses 1546 to 1805. A value seen alone therefore belongs to only one of
 * these classes.
 */
public final class R2 {

    /**
     * Has 260 entries, numbered 1546 through 1805 with no gaps (1805 - 1546 + 1 = 260). Names run
     * in ASCII order, so uppercase letters, digits and underscores sort before lowercase letters.
     * That is why gray1 and gray_e5 come before grayc4, and lightRed comes before light_Red. The
     * values follow that order one by one. An entry inserted in the middle would shift the value
     * of every entry after it, so code should refer to these fields by name and never copy the
     * numbers.
     */
    public static final class color {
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
         * This set has thirteen entries, from background through surface. Only ten of them have a
         * design_dark_default_color_ counterpart above.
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
        /**
         * Each dracula_ name has a zhihu_ name with the same suffix further down, and the two
         * share the same relative order. The zhihu_ set also has check_original_radio_disable,
         * which has no dracula_ partner. Code that picks one set or the other by prefix must
         * handle that one name separately.
         */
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
         * lightRed and light_Red differ only by the underscore and are separate constants, 1633
         * and 1634. A typo between them still compiles and quietly picks the other resource.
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
        @ColorRes
        public static final int white = 1780;
        @ColorRes
        public static final int wuka_bg_gray = 1781;
        /**
         * This set holds the zhihu_ counterparts of the dracula_ names, 1782 through 1805. The set
         * has 24 entries, one more than the dracula_ set.
         */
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
        /**
         * This is the only zhihu_ name without a dracula_ counterpart.
         */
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
        @ColorRes
        public static final int zhihu_primary_dark = 1805;
    }

    /**
     * Has 39 entries, numbered 59 through 97 (97 - 59 + 1 = 39), using the same ASCII name order
     * as color.
     */
    public static final class attr {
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
    }

    /**
     * Has 5 entries, numbered 1397 through 1401. The range sits below color and above attr, so it
     * overlaps neither.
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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1401;
    }

}
