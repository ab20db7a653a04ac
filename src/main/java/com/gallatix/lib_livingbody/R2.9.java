package com.gallatix.lib_livingbody;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only static final int constants and no state, so reading a field never runs code beyond
 * loading the class. Each value is a compile-time constant, so Java copies it into every class
 * that reads it. Changing a number here has no effect on a caller until that caller is recompiled,
 * and a stale caller keeps the old number.
 */
public final class R2 {
    /**
     * Constants for color resources, numbered consecutively from 1422 through 1480, which is 59
     * entries. The run is sorted by name in plain character order, so each value is its position
     * in that order plus 1422. Adding a name in the middle would shift every later value up by
     * one.
     */
    public static final class color {
        /**
         * The annotation lets lint flag any call that passes one of these where a different kind
         * of resource is expected, such as a dimension. Removing it removes that check but changes
         * no value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1422;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1423;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1424;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1425;
        @ColorRes
        public static final int abc_color_highlight_material = 1426;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1427;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1428;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1429;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1430;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1431;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1432;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1433;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1434;
        @ColorRes
        public static final int abc_primary_text_material_light = 1435;
        @ColorRes
        public static final int abc_search_url_text = 1436;
        @ColorRes
        public static final int abc_search_url_text_normal = 1437;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1438;
        @ColorRes
        public static final int abc_search_url_text_selected = 1439;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1440;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1441;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1442;
        @ColorRes
        public static final int abc_tint_default = 1443;
        @ColorRes
        public static final int abc_tint_edittext = 1444;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1445;
        @ColorRes
        public static final int abc_tint_spinner = 1446;
        @ColorRes
        public static final int abc_tint_switch_track = 1447;
        /**
         * The accent and background names continue the same sorted run, so their values carry no
         * meaning of their own. For example, accent_material_dark is 1448 only because 26 names
         * sort before it.
         */
        @ColorRes
        public static final int accent_material_dark = 1448;
        @ColorRes
        public static final int accent_material_light = 1449;
        @ColorRes
        public static final int actionsheet_blue = 1450;
        @ColorRes
        public static final int alipay = 1451;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1452;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1453;
        @ColorRes
        public static final int background_floating_material_dark = 1454;
        @ColorRes
        public static final int background_floating_material_light = 1455;
        @ColorRes
        public static final int background_material_dark = 1456;
        @ColorRes
        public static final int background_material_light = 1457;
        /**
         * Names are compared as strings, not by the number inside them. That is why
         * bar_pressed_black20 (1458) comes before bar_pressed_black5 (1459).
         */
        @ColorRes
        public static final int bar_pressed_black20 = 1458;
        @ColorRes
        public static final int bar_pressed_black5 = 1459;
        @ColorRes
        public static final int bar_pressed_white40 = 1460;
        @ColorRes
        public static final int bar_transparent = 1461;
        @ColorRes
        public static final int bg_black = 1462;
        @ColorRes
        public static final int bg_color = 1463;
        @ColorRes
        public static final int bg_gray = 1464;
        @ColorRes
        public static final int bg_red = 1465;
        @ColorRes
        public static final int bg_white = 1466;
        /**
         * The black, black_little and black_little_large names show the same rule: a shorter name
         * that is a prefix of another sorts first. So black is 1467 and black_little is 1468.
         */
        @ColorRes
        public static final int black = 1467;
        @ColorRes
        public static final int black_little = 1468;
        @ColorRes
        public static final int black_little_large = 1469;
        @ColorRes
        public static final int blue = 1470;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1471;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1472;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1473;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1474;
        @ColorRes
        public static final int bright_foreground_material_dark = 1475;
        @ColorRes
        public static final int bright_foreground_material_light = 1476;
        @ColorRes
        public static final int bt_blue_nopress = 1477;
        @ColorRes
        public static final int bt_blue_press_new = 1478;
        @ColorRes
        public static final int bt_enable_false = 1479;
        /**
         * This is the last color value, 1480. The dimen run starts at 2204, so the two classes
         * share no number. A switch whose case labels mix constants from both classes still
         * compiles, because Java rejects duplicate case values.
         */
        @ColorRes
        public static final int bt_white_press = 1480;
    }

    /**
     * Constants for dimension resources, numbered consecutively from 2204 through 2435, which is
     * 232 entries, in plain character order of their names. As with colors, each value is its sort
     * position plus 2204. Adding or removing a name renumbers everything after it.
     */
    public static final class dimen {
        /**
         * The annotation lets lint check that these reach only parameters expecting a dimension
         * resource. Passing one where a color is expected is flagged even though both are plain
         * ints.
         */
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2204;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2205;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2206;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2207;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2208;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2209;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2210;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2211;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2212;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2213;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2214;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2215;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2216;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2217;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2218;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2219;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2220;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2221;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2222;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2223;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2224;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2225;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2226;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2227;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2228;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2229;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2230;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2231;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2232;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2233;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2234;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2235;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2236;
        @DimenRes
        public static final int mtrl_card_elevation = 2237;
        @DimenRes
        public static final int mtrl_card_spacing = 2238;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2239;
        @DimenRes
        public static final int mtrl_chip_text_size = 2240;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2241;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2242;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2243;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2244;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2245;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2246;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2247;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2248;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2249;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2250;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2251;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2252;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2253;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2254;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2255;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2256;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2257;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2258;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2259;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2260;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2261;
        @DimenRes
        public static final int mtrl_fab_elevation = 2262;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2263;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2264;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2265;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2266;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2267;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2268;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2269;
        @DimenRes
        public static final int mtrl_large_touch_target = 2270;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2271;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2272;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2273;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2274;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2275;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2276;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2277;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2278;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2279;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2280;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2281;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2282;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2283;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2284;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2285;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2286;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2287;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2288;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2289;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2290;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2291;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2292;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2293;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2294;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2295;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2296;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2297;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2298;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2299;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2300;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2301;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2302;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2303;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2304;
        @DimenRes
        public static final int mtrl_slider_track_height = 2305;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2306;
        @DimenRes
        public static final int mtrl_slider_track_top = 2307;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2308;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2309;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2310;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2311;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2312;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2313;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2314;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2315;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2316;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2317;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2318;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2319;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2320;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2321;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2322;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2323;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2324;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2325;
        /**
         * Upper-case letters inside a name are compared by character code as well. Here the
         * comparison is settled by the first differing letter, so mtrl_tooltip_arrowSize (2326)
         * precedes mtrl_tooltip_cornerSize (2327).
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2326;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2327;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2328;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2329;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2330;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2331;
        @DimenRes
        public static final int notification_action_icon_size = 2332;
        @DimenRes
        public static final int notification_action_text_size = 2333;
        @DimenRes
        public static final int notification_big_circle_margin = 2334;
        @DimenRes
        public static final int notification_content_margin_start = 2335;
        @DimenRes
        public static final int notification_large_icon_height = 2336;
        @DimenRes
        public static final int notification_large_icon_width = 2337;
        @DimenRes
        public static final int notification_main_column_padding_top = 2338;
        @DimenRes
        public static final int notification_media_narrow_margin = 2339;
        @DimenRes
        public static final int notification_right_icon_size = 2340;
        @DimenRes
        public static final int notification_right_side_padding_top = 2341;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2342;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2343;
        @DimenRes
        public static final int notification_subtext_size = 2344;
        @DimenRes
        public static final int notification_top_pad = 2345;
        @DimenRes
        public static final int notification_top_pad_large_text = 2346;
        /**
         * The number in a name like permission_dp_10 is part of the name, not the constant's
         * value, which is 2347. Sorting is by characters, so permission_dp_3 (2351) lands after
         * permission_dp_25 (2350) and before permission_dp_30 (2352).
         */
        @DimenRes
        public static final int permission_dp_10 = 2347;
        @DimenRes
        public static final int permission_dp_15 = 2348;
        @DimenRes
        public static final int permission_dp_20 = 2349;
        @DimenRes
        public static final int permission_dp_25 = 2350;
        @DimenRes
        public static final int permission_dp_3 = 2351;
        @DimenRes
        public static final int permission_dp_30 = 2352;
        @DimenRes
        public static final int permission_dp_35 = 2353;
        @DimenRes
        public static final int permission_dp_40 = 2354;
        @DimenRes
        public static final int permission_dp_5 = 2355;
        @DimenRes
        public static final int permission_sp_12 = 2356;
        @DimenRes
        public static final int permission_sp_14 = 2357;
        @DimenRes
        public static final int permission_sp_16 = 2358;
        @DimenRes
        public static final int permission_sp_18 = 2359;
        @DimenRes
        public static final int permission_sp_20 = 2360;
        @DimenRes
        public static final int pickerview_textsize = 2361;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2362;
        @DimenRes
        public static final int pickerview_topbar_height = 2363;
        @DimenRes
        public static final int pickerview_topbar_padding = 2364;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2365;
        /**
         * Same rule for the px names: px_1 is 2366, not 1. Code must not derive a size from these
         * constants or from their names.
         */
        @DimenRes
        public static final int px_1 = 2366;
        /**
         * Character order puts px_10 (2367) before px_102 (2368), and px_2 (2383) well after
         * px_184 (2382). Reordering these lines numerically would break the consecutive numbering
         * that the rest of the class follows.
         */
        @DimenRes
        public static final int px_10 = 2367;
        @DimenRes
        public static final int px_102 = 2368;
        @DimenRes
        public static final int px_106 = 2369;
        @DimenRes
        public static final int px_108 = 2370;
        @DimenRes
        public static final int px_110 = 2371;
        @DimenRes
        public static final int px_12 = 2372;
        @DimenRes
        public static final int px_120 = 2373;
        @DimenRes
        public static final int px_124 = 2374;
        @DimenRes
        public static final int px_125 = 2375;
        @DimenRes
        public static final int px_140 = 2376;
        @DimenRes
        public static final int px_16 = 2377;
        @DimenRes
        public static final int px_168 = 2378;
        @DimenRes
        public static final int px_17 = 2379;
        @DimenRes
        public static final int px_18 = 2380;
        @DimenRes
        public static final int px_180 = 2381;
        @DimenRes
        public static final int px_184 = 2382;
        @DimenRes
        public static final int px_2 = 2383;
        @DimenRes
        public static final int px_20 = 2384;
        @DimenRes
        public static final int px_200 = 2385;
        @DimenRes
        public static final int px_220 = 2386;
        @DimenRes
        public static final int px_24 = 2387;
        @DimenRes
        public static final int px_240 = 2388;
        @DimenRes
        public static final int px_260 = 2389;
        /**
         * An underscore has a higher character code than any digit. So px_26_sp (2390) sorts after
         * px_260 (2389) and before px_28 (2391).
         */
        @DimenRes
        public static final int px_26_sp = 2390;
        @DimenRes
        public static final int px_28 = 2391;
        @DimenRes
        public static final int px_288 = 2392;
        @DimenRes
        public static final int px_300 = 2393;
        /**
         * Likewise px_30_sp (2394) sits between px_300 (2393) and px_324 (2395).
         */
        @DimenRes
        public static final int px_30_sp = 2394;
        @DimenRes
        public static final int px_324 = 2395;
        @DimenRes
        public static final int px_350 = 2396;
        @DimenRes
        public static final int px_36 = 2397;
        @DimenRes
        public static final int px_40 = 2398;
        @DimenRes
        public static final int px_42 = 2399;
        @DimenRes
        public static final int px_46 = 2400;
        @DimenRes
        public static final int px_47 = 2401;
        @DimenRes
        public static final int px_54 = 2402;
        @DimenRes
        public static final int px_56 = 2403;
        @DimenRes
        public static final int px_6 = 2404;
        @DimenRes
        public static final int px_60 = 2405;
        @DimenRes
        public static final int px_63 = 2406;
        @DimenRes
        public static final int px_71 = 2407;
        @DimenRes
        public static final int px_84 = 2408;
        @DimenRes
        public static final int px_90 = 2409;
        @DimenRes
        public static final int px_92 = 2410;
        /**
         * sp_14 follows the last px name because 's' sorts after 'p', which gives it 2411. The
         * value does not encode 14 or any unit.
         */
        @DimenRes
        public static final int sp_14 = 2411;
        @DimenRes
        public static final int subtitle_corner_radius = 2412;
        @DimenRes
        public static final int subtitle_outline_width = 2413;
        @DimenRes
        public static final int subtitle_shadow_offset = 2414;
        @DimenRes
        public static final int subtitle_shadow_radius = 2415;
        @DimenRes
        public static final int sys_layout_margin_leftandright = 2416;
        @DimenRes
        public static final int sys_layout_margin_leftandright_large = 2417;
        @DimenRes
        public static final int sys_widget_margin_top = 2418;
        /**
         * This name sits in the same sorted run as every other entry, with value 2419. Removing it
         * would shift all later dimen values down by one.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2419;
        @DimenRes
        public static final int title_bar_height = 2420;
        @DimenRes
        public static final int tooltip_corner_radius = 2421;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2422;
        @DimenRes
        public static final int tooltip_margin = 2423;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2424;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2425;
        @DimenRes
        public static final int tooltip_vertical_padding = 2426;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2427;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2428;
        @DimenRes
        public static final int wbcf_protocol_bottom_text_margin = 2429;
        @DimenRes
        public static final int wbcf_protocol_text_b_size = 2430;
        @DimenRes
        public static final int wbcf_protocol_title_size = 2431;
        @DimenRes
        public static final int wbcf_protocol_txt_size = 2432;
        @DimenRes
        public static final int wbcf_size1 = 2433;
        @DimenRes
        public static final int wbcf_size2 = 2434;
        /**
         * Last dimen value, 2435. Any new name that sorts after this one would take 2436 without
         * disturbing earlier values.
         */
        @DimenRes
        public static final int ysf_text_size_15 = 2435;
    }
}
