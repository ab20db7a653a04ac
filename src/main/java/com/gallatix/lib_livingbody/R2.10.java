package com.gallatix.lib_livingbody;

import androidx.annotation.ColorRes;

/**
 * Holds color resource identifiers as compile-time int constants. Every field is static final with
 * a literal initializer, so javac copies the number into each class that reads it. A changed value
 * therefore reaches a caller only when that caller is recompiled; a stale caller keeps the old
 * number with no error.
 */
public final class R2 {

    /**
     * The nested type is named after the resource type, so references read as R2.color.name. Its
     * 312 fields use every value from 1481 to 1792 exactly once (1792 - 1481 + 1 = 312). The
     * values must stay distinct: because they are constant expressions they can serve as case
     * labels, and two equal constants in one switch fail to compile.
     */
    public static final class color {
        @ColorRes
        public static final int keyboard_back_color = 1652;
        @ColorRes
        public static final int keyboard_blue_color = 1653;
        @ColorRes
        public static final int keyboard_pressed_color = 1654;
        @ColorRes
        public static final int keyboard_text_color = 1655;
        @ColorRes
        public static final int keyboard_white_color = 1656;
        @ColorRes
        public static final int lightRed = 1657;
        /**
         * lightRed and light_Red are separate fields with separate values (1657 and 1658). Java
         * names are case- and underscore-sensitive, so writing one for the other still compiles
         * and silently selects the other entry. lightRed gets the lower number because 'R' (0x52)
         * sorts before '_' (0x5F).
         */
        @ColorRes
        public static final int light_Red = 1658;
        @ColorRes
        public static final int lightgrey_getpassword = 1659;
        @ColorRes
        public static final int lightyellow = 1660;
        @ColorRes
        public static final int line = 1661;
        @ColorRes
        public static final int line_view_edit_text_color = 1662;
        @ColorRes
        public static final int login_register_background_grey = 1663;

        /**
         * The second group starts here at 1481, the lowest value in the class, and rises by one
         * per field to 1651 at highlighted_text_material_light. Across all three groups the values
         * rise with the ASCII order of the names, uppercase before '_' and '_' before lowercase.
         * That is why bt_yellow_press_new (1481) precedes button_material_dark (1482): 't' sorts
         * before 'u'.
         */
        @ColorRes
        public static final int bt_yellow_press_new = 1481;
        @ColorRes
        public static final int button_material_dark = 1482;
        @ColorRes
        public static final int button_material_light = 1483;
        @ColorRes
        public static final int cardview_dark_background = 1484;
        @ColorRes
        public static final int cardview_light_background = 1485;
        @ColorRes
        public static final int cardview_shadow_end_color = 1486;
        @ColorRes
        public static final int cardview_shadow_start_color = 1487;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1488;
        @ColorRes
        public static final int clear = 1489;
        /**
         * colorAccent (1490), colorPrimary (1491) and colorPrimaryDark (1492) come before
         * color_003b8f (1493) because 'A' (0x41) and 'P' (0x50) sort before '_' (0x5F). A name
         * that is a prefix of another, such as colorPrimary within colorPrimaryDark, takes the
         * lower number.
         */
        @ColorRes
        public static final int colorAccent = 1490;
        @ColorRes
        public static final int colorPrimary = 1491;
        @ColorRes
        public static final int colorPrimaryDark = 1492;
        @ColorRes
        public static final int color_003b8f = 1493;
        @ColorRes
        public static final int color_004187 = 1494;
        @ColorRes
        public static final int color_005c9c = 1495;
        @ColorRes
        public static final int color_0066CC = 1496;
        @ColorRes
        public static final int color_007e3e = 1497;
        @ColorRes
        public static final int color_008566 = 1498;
        @ColorRes
        public static final int color_1678FF = 1499;
        @ColorRes
        public static final int color_19B37B = 1500;
        @ColorRes
        public static final int color_1d2087 = 1501;
        @ColorRes
        public static final int color_210706 = 1502;
        @ColorRes
        public static final int color_333333 = 1503;
        /**
         * color_333333 (1503) and color_3333333 (1504) differ by a single trailing character and
         * are distinct constants. The same holds for color_999999 (1519) and color_9999995 (1520).
         * A typo between such names compiles and picks the neighbouring entry.
         */
        @ColorRes
        public static final int color_3333333 = 1504;
        @ColorRes
        public static final int color_3B9600 = 1505;
        @ColorRes
        public static final int color_4768F3 = 1506;
        @ColorRes
        public static final int color_551300 = 1507;
        @ColorRes
        public static final int color_55331D = 1508;
        @ColorRes
        public static final int color_5B4113 = 1509;
        @ColorRes
        public static final int color_5aa472 = 1510;
        @ColorRes
        public static final int color_616161 = 1511;
        @ColorRes
        public static final int color_666666 = 1512;
        @ColorRes
        public static final int color_6F4D2F = 1513;
        @ColorRes
        public static final int color_6b1685 = 1514;
        @ColorRes
        public static final int color_70B603 = 1515;
        @ColorRes
        public static final int color_7C7C7C = 1516;
        @ColorRes
        public static final int color_7E5A2D = 1517;
        @ColorRes
        public static final int color_909090 = 1518;
        @ColorRes
        public static final int color_999999 = 1519;
        @ColorRes
        public static final int color_9999995 = 1520;
        @ColorRes
        public static final int color_AAAAAA = 1521;
        @ColorRes
        public static final int color_AB8366 = 1522;
        @ColorRes
        public static final int color_B0B0B0 = 1523;
        @ColorRes
        public static final int color_B2B2B2 = 1524;
        @ColorRes
        public static final int color_C5A964 = 1525;
        @ColorRes
        public static final int color_D7291D = 1526;
        @ColorRes
        public static final int color_D9001B = 1527;
        @ColorRes
        public static final int color_E9EADD = 1528;
        @ColorRes
        public static final int color_EF9800 = 1529;
        @ColorRes
        public static final int color_F0F0F0 = 1530;
        @ColorRes
        public static final int color_F2F2F2 = 1531;
        @ColorRes
        public static final int color_F2F2F7 = 1532;
        @ColorRes
        public static final int color_F4F4F5 = 1533;
        @ColorRes
        public static final int color_F5F5F5 = 1534;
        @ColorRes
        public static final int color_F7F7F7 = 1535;
        @ColorRes
        public static final int color_F8F8F8 = 1536;
        @ColorRes
        public static final int color_F93534 = 1537;
        @ColorRes
        public static final int color_FFFF6600 = 1538;
        /**
         * color_FFFFFF (1539) is followed by color_a0ffffff (1540) because uppercase letters sort
         * before lowercase ones. Names differing only in letter case would be different fields
         * here.
         */
        @ColorRes
        public static final int color_FFFFFF = 1539;
        @ColorRes
        public static final int color_a0ffffff = 1540;
        @ColorRes
        public static final int color_a7a7a7 = 1541;
        @ColorRes
        public static final int color_b11e23 = 1542;
        @ColorRes
        public static final int color_b81c22 = 1543;
        @ColorRes
        public static final int color_bbbbbb = 1544;
        @ColorRes
        public static final int color_c1c1c1 = 1545;
        @ColorRes
        public static final int color_c5293f = 1546;
        @ColorRes
        public static final int color_d7000f = 1547;
        @ColorRes
        public static final int color_d80715 = 1548;
        @ColorRes
        public static final int color_de5411 = 1549;
        @ColorRes
        public static final int color_e2301f = 1550;
        @ColorRes
        public static final int color_e3131b = 1551;
        @ColorRes
        public static final int color_e4e4e4 = 1552;
        @ColorRes
        public static final int color_e50012 = 1553;
        @ColorRes
        public static final int color_e60012 = 1554;
        @ColorRes
        public static final int color_eeeeee = 1555;
        @ColorRes
        public static final int color_fccf00 = 1556;
        /**
         * color_line (1557) follows color_fccf00 (1556) because 'l' sorts after 'f'.
         * common_pressed (1558) follows it because "com" sorts after "col".
         */
        @ColorRes
        public static final int color_line = 1557;
        @ColorRes
        public static final int common_pressed = 1558;
        @ColorRes
        public static final int contents_text = 1559;
        @ColorRes
        public static final int darkgray = 1560;
        @ColorRes
        public static final int deepgray = 1561;
        @ColorRes
        public static final int desc_erro = 1562;
        @ColorRes
        public static final int desc_right = 1563;
        /**
         * Fields sharing a prefix sit together and are numbered consecutively. The design_ entries
         * fill 1564 through 1601, which is 38 values.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1564;
        @ColorRes
        public static final int design_box_stroke_color = 1565;
        @ColorRes
        public static final int design_dark_default_color_background = 1566;
        @ColorRes
        public static final int design_dark_default_color_error = 1567;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1568;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1569;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1570;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1571;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1572;
        @ColorRes
        public static final int design_dark_default_color_primary = 1573;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1574;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1575;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1576;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1577;
        @ColorRes
        public static final int design_dark_default_color_surface = 1578;
        @ColorRes
        public static final int design_default_color_background = 1579;
        @ColorRes
        public static final int design_default_color_error = 1580;
        @ColorRes
        public static final int design_default_color_on_background = 1581;
        @ColorRes
        public static final int design_default_color_on_error = 1582;
        @ColorRes
        public static final int design_default_color_on_primary = 1583;
        @ColorRes
        public static final int design_default_color_on_secondary = 1584;
        @ColorRes
        public static final int design_default_color_on_surface = 1585;
        @ColorRes
        public static final int design_default_color_primary = 1586;
        @ColorRes
        public static final int design_default_color_primary_dark = 1587;
        @ColorRes
        public static final int design_default_color_primary_variant = 1588;
        @ColorRes
        public static final int design_default_color_secondary = 1589;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1590;
        @ColorRes
        public static final int design_default_color_surface = 1591;
        @ColorRes
        public static final int design_error = 1592;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1593;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1594;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1595;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1596;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1597;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1598;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1599;
        @ColorRes
        public static final int design_icon_tint = 1600;
        @ColorRes
        public static final int design_snackbar_background_color = 1601;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1602;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1603;
        @ColorRes
        public static final int dim_foreground_material_dark = 1604;
        @ColorRes
        public static final int dim_foreground_material_light = 1605;
        /**
         * The dracula_ entries fill 1606 through 1628, which is 23 values. Capitalised segments
         * inside a name, as in dracula_item_checkCircle_backgroundColor, are part of the field
         * name and must be matched exactly.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1606;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1607;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1608;
        @ColorRes
        public static final int dracula_album_empty_view = 1609;
        @ColorRes
        public static final int dracula_album_popup_bg = 1610;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1611;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1612;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1613;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1614;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1615;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1616;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1617;
        @ColorRes
        public static final int dracula_capture = 1618;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1619;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1620;
        @ColorRes
        public static final int dracula_item_placeholder = 1621;
        @ColorRes
        public static final int dracula_page_bg = 1622;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1623;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1624;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1625;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1626;
        @ColorRes
        public static final int dracula_primary = 1627;
        @ColorRes
        public static final int dracula_primary_dark = 1628;
        @ColorRes
        public static final int edit_solid_bg = 1629;
        @ColorRes
        public static final int encode_view = 1630;
        @ColorRes
        public static final int error_color_material = 1631;
        @ColorRes
        public static final int error_color_material_dark = 1632;
        @ColorRes
        public static final int error_color_material_light = 1633;
        @ColorRes
        public static final int first_titlebar = 1634;
        @ColorRes
        public static final int font_black = 1635;
        @ColorRes
        public static final int font_blue = 1636;
        @ColorRes
        public static final int font_gray = 1637;
        @ColorRes
        public static final int font_red = 1638;
        @ColorRes
        public static final int font_white = 1639;
        @ColorRes
        public static final int foreground_material_dark = 1640;
        @ColorRes
        public static final int foreground_material_light = 1641;
        @ColorRes
        public static final int gold = 1642;
        @ColorRes
        public static final int gray = 1643;
        @ColorRes
        public static final int gray1 = 1644;
        @ColorRes
        public static final int gray_e5 = 1645;
        @ColorRes
        public static final int gray_gb = 1646;
        @ColorRes
        public static final int grayc4 = 1647;
        @ColorRes
        public static final int graye3 = 1648;
        @ColorRes
        public static final int greenstatue = 1649;
        @ColorRes
        public static final int highlighted_text_material_dark = 1650;
        @ColorRes
        public static final int highlighted_text_material_light = 1651;
        /**
         * The third group starts at 1664, one past login_register_background_grey (1663) in the
         * first group, so the three groups together leave no gap. It ends at status_text with
         * 1792.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1664;
        @ColorRes
        public static final int material_blue_grey_900 = 1665;
        @ColorRes
        public static final int material_blue_grey_950 = 1666;
        @ColorRes
        public static final int material_cursor_color = 1667;
        @ColorRes
        public static final int material_deep_teal_200 = 1668;
        @ColorRes
        public static final int material_deep_teal_500 = 1669;
        @ColorRes
        public static final int material_grey_100 = 1670;
        @ColorRes
        public static final int material_grey_300 = 1671;
        @ColorRes
        public static final int material_grey_50 = 1672;
        @ColorRes
        public static final int material_grey_600 = 1673;
        @ColorRes
        public static final int material_grey_800 = 1674;
        @ColorRes
        public static final int material_grey_850 = 1675;
        @ColorRes
        public static final int material_grey_900 = 1676;
        @ColorRes
        public static final int material_on_background_disabled = 1677;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1678;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1679;
        @ColorRes
        public static final int material_on_primary_disabled = 1680;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1681;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1682;
        @ColorRes
        public static final int material_on_surface_disabled = 1683;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1684;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1685;
        @ColorRes
        public static final int material_on_surface_stroke = 1686;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1687;
        @ColorRes
        public static final int material_slider_active_track_color = 1688;
        @ColorRes
        public static final int material_slider_halo_color = 1689;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1690;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1691;
        @ColorRes
        public static final int material_slider_thumb_color = 1692;
        @ColorRes
        public static final int material_timepicker_button_background = 1693;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1694;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1695;
        @ColorRes
        public static final int material_timepicker_clockface = 1696;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1697;
        /**
         * The mtrl_ entries fill 1698 through 1749, which is 52 values. Many of these names end in
         * _selector or _tint, but each field here is only an int and carries no color or state
         * data of its own.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1698;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1699;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1700;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1701;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1702;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1703;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1704;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1705;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1706;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1707;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1708;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1709;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1710;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1711;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1712;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1713;
        @ColorRes
        public static final int mtrl_chip_background_color = 1714;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1715;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1716;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1717;
        @ColorRes
        public static final int mtrl_chip_text_color = 1718;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1719;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1720;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1721;
        @ColorRes
        public static final int mtrl_error = 1722;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1723;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1724;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1725;
        @ColorRes
        public static final int mtrl_filled_background_color = 1726;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1727;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1728;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1729;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1730;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1731;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1732;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1733;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1734;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1735;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1736;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1737;
        @ColorRes
        public static final int mtrl_scrim_color = 1738;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1739;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1740;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1741;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1742;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1743;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1744;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1745;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1746;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1747;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1748;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1749;
        @ColorRes
        public static final int notification_action_color_filter = 1750;
        @ColorRes
        public static final int notification_icon_bg_color = 1751;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1752;
        @ColorRes
        public static final int overflowTextColor = 1753;
        @ColorRes
        public static final int page_content_background = 1754;
        @ColorRes
        public static final int pay_sucess = 1755;
        @ColorRes
        public static final int pickerview_bgColor_default = 1756;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1757;
        @ColorRes
        public static final int pickerview_bg_topbar = 1758;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1759;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1760;
        @ColorRes
        public static final int pickerview_topbar_title = 1761;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1762;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1763;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1764;
        @ColorRes
        public static final int pop_alert_select_font_color = 1765;
        @ColorRes
        public static final int possible_result_points = 1766;
        @ColorRes
        public static final int preview_bottom_size = 1767;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1768;
        @ColorRes
        public static final int primary_dark_material_dark = 1769;
        @ColorRes
        public static final int primary_dark_material_light = 1770;
        @ColorRes
        public static final int primary_material_dark = 1771;
        @ColorRes
        public static final int primary_material_light = 1772;
        @ColorRes
        public static final int primary_text_default_material_dark = 1773;
        @ColorRes
        public static final int primary_text_default_material_light = 1774;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1775;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1776;
        @ColorRes
        public static final int purple_200 = 1777;
        @ColorRes
        public static final int purple_500 = 1778;
        @ColorRes
        public static final int purple_700 = 1779;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1780;
        @ColorRes
        public static final int red = 1781;
        @ColorRes
        public static final int result_minor_text = 1782;
        @ColorRes
        public static final int result_points = 1783;
        @ColorRes
        public static final int result_text = 1784;
        @ColorRes
        public static final int result_view = 1785;
        @ColorRes
        public static final int ripple_material_dark = 1786;
        @ColorRes
        public static final int ripple_material_light = 1787;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1788;
        @ColorRes
        public static final int secondary_text_default_material_light = 1789;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1790;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1791;
        /**
         * status_text holds 1792, the highest value in the class. Any new field needs a number
         * outside 1481 to 1792 so that no two constants collide.
         */
        @ColorRes
        public static final int status_text = 1792;
    }
}
