package com.gallatix.module_main;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. If a value changes, every class that
 * uses it must be recompiled; otherwise it keeps the old number. Constant expressions like these
 * can appear in annotation arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and is part of every reference, as R2.color.name, so
     * renaming the class breaks every caller. The color values run without gaps from 1460 to 1647,
     * which is 188 entries. They do not overlap the dimen range, so within this file each number
     * belongs to exactly one field.
     */
    public static final class color {
        /**
         * The ColorRes annotation is a lint hint only and does not change the int at runtime. It
         * lets lint flag a caller that passes one of these values where a dimen id or a raw ARGB
         * color is expected.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1460;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1461;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1462;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1463;
        @ColorRes
        public static final int abc_color_highlight_material = 1464;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1465;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1466;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1467;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1468;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1469;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1470;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1471;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1472;
        @ColorRes
        public static final int abc_primary_text_material_light = 1473;
        @ColorRes
        public static final int abc_search_url_text = 1474;
        @ColorRes
        public static final int abc_search_url_text_normal = 1475;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1476;
        @ColorRes
        public static final int abc_search_url_text_selected = 1477;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1478;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1479;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1480;
        @ColorRes
        public static final int abc_tint_default = 1481;
        @ColorRes
        public static final int abc_tint_edittext = 1482;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1483;
        @ColorRes
        public static final int abc_tint_spinner = 1484;
        @ColorRes
        public static final int abc_tint_switch_track = 1485;
        @ColorRes
        public static final int accent_material_dark = 1486;
        @ColorRes
        public static final int accent_material_light = 1487;
        @ColorRes
        public static final int actionsheet_blue = 1488;
        /**
         * Entries are sorted by name, and each value is one more than the entry above it. Here
         * alipay is 1489 and the next entry is 1490. Inserting a name in the middle would shift
         * every value after it by one, so callers compiled against the old numbers would no longer
         * match.
         */
        @ColorRes
        public static final int alipay = 1489;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1490;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1491;
        @ColorRes
        public static final int background_floating_material_dark = 1492;
        @ColorRes
        public static final int background_floating_material_light = 1493;
        @ColorRes
        public static final int background_material_dark = 1494;
        @ColorRes
        public static final int background_material_light = 1495;
        @ColorRes
        public static final int bar_pressed_black20 = 1496;
        @ColorRes
        public static final int bar_pressed_black5 = 1497;
        @ColorRes
        public static final int bar_pressed_white40 = 1498;
        @ColorRes
        public static final int bar_transparent = 1499;
        @ColorRes
        public static final int bg_black = 1500;
        @ColorRes
        public static final int bg_gray = 1501;
        @ColorRes
        public static final int bg_red = 1502;
        @ColorRes
        public static final int bg_white = 1503;
        @ColorRes
        public static final int black = 1504;
        @ColorRes
        public static final int black_little = 1505;
        @ColorRes
        public static final int black_little_large = 1506;
        @ColorRes
        public static final int blue = 1507;
        @ColorRes
        public static final int bottom_text_color = 1508;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1509;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1510;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1511;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1512;
        @ColorRes
        public static final int bright_foreground_material_dark = 1513;
        @ColorRes
        public static final int bright_foreground_material_light = 1514;
        @ColorRes
        public static final int bt_blue_nopress = 1515;
        @ColorRes
        public static final int bt_blue_press_new = 1516;
        @ColorRes
        public static final int bt_enable_false = 1517;
        @ColorRes
        public static final int bt_white_press = 1518;
        @ColorRes
        public static final int bt_yellow_press_new = 1519;
        @ColorRes
        public static final int button_material_dark = 1520;
        @ColorRes
        public static final int button_material_light = 1521;
        @ColorRes
        public static final int cardview_dark_background = 1522;
        @ColorRes
        public static final int cardview_light_background = 1523;
        @ColorRes
        public static final int cardview_shadow_end_color = 1524;
        @ColorRes
        public static final int cardview_shadow_start_color = 1525;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1526;
        /**
         * The order is by character code, so uppercase names sort before lowercase ones. That is
         * why colorAccent (1527) comes before color_003b8f (1530).
         */
        @ColorRes
        public static final int colorAccent = 1527;
        @ColorRes
        public static final int colorPrimary = 1528;
        @ColorRes
        public static final int colorPrimaryDark = 1529;
        /**
         * The part after color_ is only a name. The field holds a resource number, 1530 here, not
         * a packed color, so it must not be passed straight to a method that expects an ARGB int.
         */
        @ColorRes
        public static final int color_003b8f = 1530;
        @ColorRes
        public static final int color_004187 = 1531;
        @ColorRes
        public static final int color_005c9c = 1532;
        @ColorRes
        public static final int color_0066CC = 1533;
        @ColorRes
        public static final int color_007e3e = 1534;
        @ColorRes
        public static final int color_008566 = 1535;
        @ColorRes
        public static final int color_1678FF = 1536;
        @ColorRes
        public static final int color_19B37B = 1537;
        @ColorRes
        public static final int color_1d2087 = 1538;
        @ColorRes
        public static final int color_210706 = 1539;
        /**
         * color_333333 is 1540 and color_3333333 is 1541. They are separate fields with separate
         * values, even though the names differ by only one character.
         */
        @ColorRes
        public static final int color_333333 = 1540;
        @ColorRes
        public static final int color_3333333 = 1541;
        @ColorRes
        public static final int color_3B9600 = 1542;
        @ColorRes
        public static final int color_4768F3 = 1543;
        @ColorRes
        public static final int color_551300 = 1544;
        @ColorRes
        public static final int color_55331D = 1545;
        @ColorRes
        public static final int color_5B4113 = 1546;
        @ColorRes
        public static final int color_5aa472 = 1547;
        @ColorRes
        public static final int color_616161 = 1548;
        @ColorRes
        public static final int color_666666 = 1549;
        @ColorRes
        public static final int color_6F4D2F = 1550;
        @ColorRes
        public static final int color_6b1685 = 1551;
        @ColorRes
        public static final int color_70B603 = 1552;
        @ColorRes
        public static final int color_7C7C7C = 1553;
        @ColorRes
        public static final int color_7E5A2D = 1554;
        @ColorRes
        public static final int color_909090 = 1555;
        @ColorRes
        public static final int color_999999 = 1556;
        @ColorRes
        public static final int color_9999995 = 1557;
        @ColorRes
        public static final int color_AAAAAA = 1558;
        @ColorRes
        public static final int color_AB8366 = 1559;
        @ColorRes
        public static final int color_B0B0B0 = 1560;
        @ColorRes
        public static final int color_B2B2B2 = 1561;
        @ColorRes
        public static final int color_C5A964 = 1562;
        @ColorRes
        public static final int color_D7291D = 1563;
        @ColorRes
        public static final int color_D9001B = 1564;
        @ColorRes
        public static final int color_E9EADD = 1565;
        @ColorRes
        public static final int color_EF9800 = 1566;
        @ColorRes
        public static final int color_F0F0F0 = 1567;
        @ColorRes
        public static final int color_F2F2F2 = 1568;
        @ColorRes
        public static final int color_F2F2F7 = 1569;
        @ColorRes
        public static final int color_F4F4F5 = 1570;
        @ColorRes
        public static final int color_F5F5F5 = 1571;
        @ColorRes
        public static final int color_F7F7F7 = 1572;
        @ColorRes
        public static final int color_F8F8F8 = 1573;
        @ColorRes
        public static final int color_F93534 = 1574;
        @ColorRes
        public static final int color_FFFF6600 = 1575;
        /**
         * Character order also decides this spot. Digits sort before uppercase letters, and
         * uppercase before lowercase, so color_FFFFFF (1576) comes right before color_a0ffffff
         * (1577) and not at the end of the hex names.
         */
        @ColorRes
        public static final int color_FFFFFF = 1576;
        @ColorRes
        public static final int color_a0ffffff = 1577;
        @ColorRes
        public static final int color_a7a7a7 = 1578;
        @ColorRes
        public static final int color_b11e23 = 1579;
        @ColorRes
        public static final int color_b81c22 = 1580;
        @ColorRes
        public static final int color_bbbbbb = 1581;
        @ColorRes
        public static final int color_c1c1c1 = 1582;
        @ColorRes
        public static final int color_c5293f = 1583;
        @ColorRes
        public static final int color_d7000f = 1584;
        @ColorRes
        public static final int color_d80715 = 1585;
        @ColorRes
        public static final int color_de5411 = 1586;
        @ColorRes
        public static final int color_e2301f = 1587;
        @ColorRes
        public static final int color_e3131b = 1588;
        @ColorRes
        public static final int color_e4e4e4 = 1589;
        @ColorRes
        public static final int color_e50012 = 1590;
        @ColorRes
        public static final int color_e60012 = 1591;
        @ColorRes
        public static final int color_eeeeee = 1592;
        @ColorRes
        public static final int color_fccf00 = 1593;
        @ColorRes
        public static final int color_line = 1594;
        @ColorRes
        public static final int common_pressed = 1595;
        @ColorRes
        public static final int contents_text = 1596;
        @ColorRes
        public static final int darkgray = 1597;
        @ColorRes
        public static final int deepgray = 1598;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1599;
        @ColorRes
        public static final int design_box_stroke_color = 1600;
        @ColorRes
        public static final int design_dark_default_color_background = 1601;
        @ColorRes
        public static final int design_dark_default_color_error = 1602;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1603;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1604;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1605;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1606;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1607;
        @ColorRes
        public static final int design_dark_default_color_primary = 1608;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1609;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1610;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1611;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1612;
        @ColorRes
        public static final int design_dark_default_color_surface = 1613;
        @ColorRes
        public static final int design_default_color_background = 1614;
        @ColorRes
        public static final int design_default_color_error = 1615;
        @ColorRes
        public static final int design_default_color_on_background = 1616;
        @ColorRes
        public static final int design_default_color_on_error = 1617;
        @ColorRes
        public static final int design_default_color_on_primary = 1618;
        @ColorRes
        public static final int design_default_color_on_secondary = 1619;
        @ColorRes
        public static final int design_default_color_on_surface = 1620;
        @ColorRes
        public static final int design_default_color_primary = 1621;
        @ColorRes
        public static final int design_default_color_primary_dark = 1622;
        @ColorRes
        public static final int design_default_color_primary_variant = 1623;
        @ColorRes
        public static final int design_default_color_secondary = 1624;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1625;
        @ColorRes
        public static final int design_default_color_surface = 1626;
        @ColorRes
        public static final int design_error = 1627;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1628;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1629;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1630;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1631;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1632;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1633;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1634;
        @ColorRes
        public static final int design_icon_tint = 1635;
        @ColorRes
        public static final int design_snackbar_background_color = 1636;
        @ColorRes
        public static final int design_textinput_error_color_dark = 1637;
        @ColorRes
        public static final int design_textinput_error_color_light = 1638;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1639;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1640;
        @ColorRes
        public static final int dim_foreground_material_dark = 1641;
        @ColorRes
        public static final int dim_foreground_material_light = 1642;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1643;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1644;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1645;
        @ColorRes
        public static final int dracula_album_empty_view = 1646;
        /**
         * This is the last color entry, at 1647. Together with the 1460 start it fixes the size of
         * the color block at 188. A new color added past this point would take 1648 only if the
         * sequence carries on.
         */
        @ColorRes
        public static final int dracula_album_popup_bg = 1647;
    }

    /**
     * Dimen values run without gaps from 2292 to 2432, which is 141 entries, in the same
     * character-code name order used for colors.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation marks each value as a dimension resource number for lint. The
         * int stays a plain index, not a size in pixels, so it has to be resolved before it is
         * used as a measurement.
         */
        @DimenRes
        public static final int mtrl_slider_label_padding = 2292;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2293;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2294;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2295;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2296;
        @DimenRes
        public static final int mtrl_slider_track_height = 2297;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2298;
        @DimenRes
        public static final int mtrl_slider_track_top = 2299;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2300;
        /**
         * This field is annotated DimenRes and lives in the dimen class even though its name
         * mentions a color alpha. The resource type follows the enclosing class and annotation,
         * not the words in the name.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2301;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2302;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2303;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2304;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2305;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2306;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2307;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2308;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2309;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2310;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2311;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2312;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2313;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2314;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2315;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2316;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2317;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2318;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2319;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2320;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2321;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2322;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2323;
        @DimenRes
        public static final int notification_action_icon_size = 2324;
        @DimenRes
        public static final int notification_action_text_size = 2325;
        @DimenRes
        public static final int notification_big_circle_margin = 2326;
        @DimenRes
        public static final int notification_content_margin_start = 2327;
        @DimenRes
        public static final int notification_large_icon_height = 2328;
        @DimenRes
        public static final int notification_large_icon_width = 2329;
        @DimenRes
        public static final int notification_main_column_padding_top = 2330;
        @DimenRes
        public static final int notification_media_narrow_margin = 2331;
        @DimenRes
        public static final int notification_right_icon_size = 2332;
        @DimenRes
        public static final int notification_right_side_padding_top = 2333;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2334;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2335;
        @DimenRes
        public static final int notification_subtext_size = 2336;
        @DimenRes
        public static final int notification_top_pad = 2337;
        @DimenRes
        public static final int notification_top_pad_large_text = 2338;
        /**
         * The numbers in these names do not set the order. permission_dp_25 is 2342, yet
         * permission_dp_3 is 2343 and comes after it, because the character '2' sorts before '3'.
         */
        @DimenRes
        public static final int permission_dp_10 = 2339;
        @DimenRes
        public static final int permission_dp_15 = 2340;
        @DimenRes
        public static final int permission_dp_20 = 2341;
        @DimenRes
        public static final int permission_dp_25 = 2342;
        @DimenRes
        public static final int permission_dp_3 = 2343;
        @DimenRes
        public static final int permission_dp_30 = 2344;
        @DimenRes
        public static final int permission_dp_35 = 2345;
        @DimenRes
        public static final int permission_dp_40 = 2346;
        @DimenRes
        public static final int permission_dp_5 = 2347;
        /**
         * The sp group starts at 2348, right after permission_dp_5 at 2347. Names are compared
         * character by character, and 'd' sorts before 's', so all dp entries come before all sp
         * entries.
         */
        @DimenRes
        public static final int permission_sp_12 = 2348;
        @DimenRes
        public static final int permission_sp_14 = 2349;
        @DimenRes
        public static final int permission_sp_16 = 2350;
        @DimenRes
        public static final int permission_sp_18 = 2351;
        @DimenRes
        public static final int permission_sp_20 = 2352;
        @DimenRes
        public static final int pickerview_textsize = 2353;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2354;
        @DimenRes
        public static final int pickerview_topbar_height = 2355;
        @DimenRes
        public static final int pickerview_topbar_padding = 2356;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2357;
        /**
         * The px entries follow string order, not numeric order. px_1 is 2358, px_10 is 2359 and
         * px_102 is 2360, while px_2 does not appear until 2375. Code that steps through these
         * values cannot assume they rise with the number in the name.
         */
        @DimenRes
        public static final int px_1 = 2358;
        @DimenRes
        public static final int px_10 = 2359;
        @DimenRes
        public static final int px_102 = 2360;
        @DimenRes
        public static final int px_106 = 2361;
        @DimenRes
        public static final int px_108 = 2362;
        @DimenRes
        public static final int px_110 = 2363;
        @DimenRes
        public static final int px_12 = 2364;
        @DimenRes
        public static final int px_120 = 2365;
        @DimenRes
        public static final int px_124 = 2366;
        @DimenRes
        public static final int px_125 = 2367;
        @DimenRes
        public static final int px_140 = 2368;
        @DimenRes
        public static final int px_16 = 2369;
        @DimenRes
        public static final int px_168 = 2370;
        @DimenRes
        public static final int px_17 = 2371;
        @DimenRes
        public static final int px_18 = 2372;
        @DimenRes
        public static final int px_180 = 2373;
        @DimenRes
        public static final int px_184 = 2374;
        @DimenRes
        public static final int px_2 = 2375;
        @DimenRes
        public static final int px_20 = 2376;
        @DimenRes
        public static final int px_200 = 2377;
        @DimenRes
        public static final int px_220 = 2378;
        @DimenRes
        public static final int px_24 = 2379;
        @DimenRes
        public static final int px_240 = 2380;
        @DimenRes
        public static final int px_260 = 2381;
        /**
         * The underscore sorts before the digits, so px_26_sp (2382) comes after px_260 (2381) and
         * before px_28 (2383).
         */
        @DimenRes
        public static final int px_26_sp = 2382;
        @DimenRes
        public static final int px_28 = 2383;
        @DimenRes
        public static final int px_288 = 2384;
        @DimenRes
        public static final int px_300 = 2385;
        @DimenRes
        public static final int px_30_sp = 2386;
        @DimenRes
        public static final int px_324 = 2387;
        @DimenRes
        public static final int px_350 = 2388;
        @DimenRes
        public static final int px_36 = 2389;
        @DimenRes
        public static final int px_40 = 2390;
        @DimenRes
        public static final int px_42 = 2391;
        @DimenRes
        public static final int px_46 = 2392;
        @DimenRes
        public static final int px_47 = 2393;
        @DimenRes
        public static final int px_54 = 2394;
        @DimenRes
        public static final int px_56 = 2395;
        @DimenRes
        public static final int px_6 = 2396;
        @DimenRes
        public static final int px_60 = 2397;
        @DimenRes
        public static final int px_63 = 2398;
        @DimenRes
        public static final int px_71 = 2399;
        @DimenRes
        public static final int px_84 = 2400;
        @DimenRes
        public static final int px_90 = 2401;
        @DimenRes
        public static final int px_92 = 2402;
        /**
         * sp_14 is 2403 and sits between the px and subtitle entries. It is not grouped with the
         * permission_sp entries, because sorting uses the whole name and not a shared suffix.
         */
        @DimenRes
        public static final int sp_14 = 2403;
        @DimenRes
        public static final int subtitle_corner_radius = 2404;
        @DimenRes
        public static final int subtitle_outline_width = 2405;
        @DimenRes
        public static final int subtitle_shadow_offset = 2406;
        @DimenRes
        public static final int subtitle_shadow_radius = 2407;
        @DimenRes
        public static final int sys_layout_margin_leftandright = 2408;
        @DimenRes
        public static final int sys_layout_margin_leftandright_large = 2409;
        @DimenRes
        public static final int sys_widget_margin_top = 2410;
        /**
         * The test_ prefix is part of the name only. These fields are ordinary constants, just
         * like the rest, and a caller reads them the same way.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2411;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2412;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2413;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2414;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2415;
        @DimenRes
        public static final int test_navigation_bar_height = 2416;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2417;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2418;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2419;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2420;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2421;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2422;
        @DimenRes
        public static final int title_bar_height = 2423;
        @DimenRes
        public static final int tooltip_corner_radius = 2424;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2425;
        @DimenRes
        public static final int tooltip_margin = 2426;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2427;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2428;
        @DimenRes
        public static final int tooltip_vertical_padding = 2429;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2430;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2431;
        /**
         * This is the last dimen entry, at 2432. With 2292 as the first, the block covers 141
         * values, and any entry inserted before this one raises its number.
         */
        @DimenRes
        public static final int ysf_text_size_15 = 2432;
    }
}
