package com.gallatix.module_msg;

import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that references it, and a change here takes
 * effect only in classes that are recompiled afterwards. Because the values are constants, they
 * can also appear where Java demands constants, such as annotation arguments and switch case
 * labels.
 */
@SuppressWarnings("ALL") public final class R2 {
  /**
   * The class holds 284 ids, 1875 through 2158, numbered in steps of one with no gaps or repeats.
   * Each name maps to exactly one id, and no two names share a value. A new entry placed in the
   * middle would shift every later id by one and leave the rule above to decide which classes see
   * the shift.
   */
  public static final class dimen {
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

    /**
     * disabled_alpha_material_dark and the abc_disabled_alpha pair at 1879 and 1880 are separate
     * ids with separate values. Code that uses one name does not pick up a value stored under the
     * other.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 1992;

    @DimenRes
    public static final int disabled_alpha_material_light = 1993;

    /**
     * The number in a name like dp_10 is part of the name only, not the value held. dp_10 holds
     * 1994. The dp_ entries sort as text, so dp_4 at 1997 falls between dp_30 at 1996 and dp_40 at
     * 1998, and dp_80 and dp_90 come last at 2000 and 2001.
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
     * The same text ordering applies here: font_size_16 at 2005 sorts before font_size_8 at 2006
     * and font_size_9 at 2007.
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

    @DimenRes
    public static final int jfues_dp_15 = 2019;

    @DimenRes
    public static final int jfues_dp_20 = 2020;

    /**
     * margin13 and margin50 have no underscore before the digits. They sort after jfues_dp_20 at
     * 2020 because m comes after j, not because of the digits.
     */
    @DimenRes
    public static final int margin13 = 2021;

    @DimenRes
    public static final int margin50 = 2022;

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

    @DimenRes
    public static final int media_grid_size = 2052;

    @DimenRes
    public static final int media_grid_spacing = 2053;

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

    /**
     * Names are sorted by character code, not by reading order. An uppercase letter sorts before
     * the underscore, so fabOffsetEndMode at 2067 comes before fab_bottom_margin at 2068. Any
     * reliance on the order of ids has to follow this same rule.
     */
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

    /**
     * This is the highest id in the class, 2158. An id added after it in sort order would take
     * 2159, and the earlier ids would stay unchanged.
     */
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2158;
  }
}
