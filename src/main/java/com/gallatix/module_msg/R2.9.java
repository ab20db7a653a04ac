package com.gallatix.module_msg;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants that name color and dimension resources of this module, grouped by
 * resource type in nested classes. Every field is static final with a literal initializer, so each
 * one is a compile-time constant. That lets it appear where Java accepts only constants, such as
 * annotation arguments and switch case labels. Java also copies such constants into every class
 * that reads them. After any value here changes, callers compiled earlier keep the old number
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * Color entries. Values run from 1402 to 1545 with no gaps and no repeats, 144 entries in all.
   * They rise in the same order as the names sort by character code: uppercase letters before '_',
   * and '_' before lowercase. So colorAccent (1468) comes before color_003b8f (1471), and
   * color_FFFFFF (1517) before color_a0ffffff (1518). A field's value is 1402 plus its zero-based
   * position. For example, black is at index 44, giving 1402 + 44 = 1446. Adding or removing a
   * name without renumbering everything after it breaks both the no-gap run and the sorted order.
   */
  public static final class color {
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

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1541;

    @ColorRes
    public static final int design_box_stroke_color = 1542;

    @ColorRes
    public static final int design_dark_default_color_background = 1543;

    @ColorRes
    public static final int design_dark_default_color_error = 1544;

    /**
     * Last color entry. Its value, 1545, is the top of the color range. The dimen range starts at
     * 2159, so the two ranges share no value, and an id from one class cannot equal an id from the
     * other.
     */
    @ColorRes
    public static final int design_dark_default_color_on_background = 1545;
  }

  /**
   * Dimension entries. Values run from 2159 to 2334 with no gaps and no repeats, 176 entries in
   * all. They follow the same character-code name order as the color class. That order is
   * lexicographic, not numeric: px_1 (2271) comes before px_10 (2272), which comes before px_102
   * (2273), and px_2 (2288) only comes after px_184 (2287). A suffix after a digit also sorts
   * after the digits, so px_26_sp (2295) follows px_260 (2294). Here too the value is the start
   * plus the zero-based position. For example, px_1 is at index 112, giving 2159 + 112 = 2271.
   */
  public static final class dimen {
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
     * The px_ entries run in text order, not by the number in the name: px_10 (2272) and px_102
     * (2273) come before px_12 (2277). Adding a name means finding its text position, not its
     * numeric one.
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
     * Last dimension entry. Its value, 2334, is the top of the dimen range. The next free value in
     * sequence would be 2335.
     */
    @DimenRes
    public static final int ysf_text_size_15 = 2334;
  }
}
