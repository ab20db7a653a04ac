package com.gallatix.module_main;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds integer identifiers for dimension and drawable resources. Every field is static final with
 * an int literal initializer, which makes it a compile-time constant. That means it can be used as
 * an annotation argument or a switch case label. It also means javac copies the value into every
 * class that reads it. If a value here changes, every class that uses it must be recompiled, or it
 * will keep the old number.
 */
public final class R2 {
    /**
     * Dimension identifiers run from 1872 to 2013 without gaps: 142 entries, one per field. No
     * value repeats, and the range ends well below the drawable range that starts at 2561. Keep
     * both properties when adding or removing a field, or two names will resolve to the same
     * number.
     */
    public static final class dimen {
        @DimenRes
        public static final int _0_5dp = 1872;
        @DimenRes
        public static final int _10dp = 1873;
        @DimenRes
        public static final int _12dp = 1874;
        @DimenRes
        public static final int _14dp = 1875;
        @DimenRes
        public static final int _159dp = 1876;
        /**
         * Fields are ordered by plain character comparison of their names, not by the number
         * inside the name. That is why _159dp comes before _15sp, since '9' sorts before 's', and
         * _15sp comes before _160dp. The values rise by one in that same order, so inserting a
         * name means renumbering every field after it.
         */
        @DimenRes
        public static final int _15sp = 1877;
        @DimenRes
        public static final int _160dp = 1878;
        @DimenRes
        public static final int _162dp = 1879;
        @DimenRes
        public static final int _167dp = 1880;
        @DimenRes
        public static final int _169dp = 1881;
        @DimenRes
        public static final int _16dp = 1882;
        /**
         * _16dp and _16sp are separate entries with different values, 1882 and 1883. A caller must
         * pick the one it needs by name. Nothing here maps one onto the other.
         */
        @DimenRes
        public static final int _16sp = 1883;
        @DimenRes
        public static final int _170dp = 1884;
        @DimenRes
        public static final int _179dp = 1885;
        @DimenRes
        public static final int _190dp = 1886;
        @DimenRes
        public static final int _20dp = 1887;
        @DimenRes
        public static final int _226dp = 1888;
        @DimenRes
        public static final int _234dp = 1889;
        @DimenRes
        public static final int _25dp = 1890;
        @DimenRes
        public static final int _2dp = 1891;
        @DimenRes
        public static final int _30dp = 1892;
        @DimenRes
        public static final int _34dp = 1893;
        @DimenRes
        public static final int _36dp = 1894;
        @DimenRes
        public static final int _3dp = 1895;
        @DimenRes
        public static final int _40dp = 1896;
        @DimenRes
        public static final int _46dp = 1897;
        @DimenRes
        public static final int _4dp = 1898;
        @DimenRes
        public static final int _50dp = 1899;
        @DimenRes
        public static final int _55dp = 1900;
        @DimenRes
        public static final int _5dp = 1901;
        @DimenRes
        public static final int _60dp = 1902;
        @DimenRes
        public static final int _74dp = 1903;
        @DimenRes
        public static final int _8dp = 1904;
        /**
         * Numbering does not restart where the prefix changes from digits to letters.
         * abc_action_bar_content_inset_material is 1905, right after _8dp at 1904, because an
         * underscore sorts before a lowercase letter.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1905;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1906;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1907;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1908;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1909;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1910;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1911;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1912;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1913;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1914;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1915;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1916;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1917;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1918;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1919;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1920;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1921;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1922;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1923;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1924;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1925;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1926;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1927;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1928;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1929;
        @DimenRes
        public static final int abc_control_corner_material = 1930;
        @DimenRes
        public static final int abc_control_inset_material = 1931;
        @DimenRes
        public static final int abc_control_padding_material = 1932;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1933;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1934;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1935;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1936;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1937;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1938;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1939;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1940;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1941;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1942;
        @DimenRes
        public static final int abc_dialog_padding_material = 1943;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1944;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1945;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1946;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1947;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1948;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1949;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1950;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1951;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1952;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1953;
        @DimenRes
        public static final int abc_floating_window_z = 1954;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1955;
        @DimenRes
        public static final int abc_list_item_height_material = 1956;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1957;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1958;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1959;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1960;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1961;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1962;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1963;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1964;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1965;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1966;
        @DimenRes
        public static final int abc_switch_padding = 1967;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1968;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1969;
        @DimenRes
        public static final int abc_text_size_button_material = 1970;
        @DimenRes
        public static final int abc_text_size_caption_material = 1971;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1972;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1973;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1974;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1975;
        @DimenRes
        public static final int abc_text_size_headline_material = 1976;
        @DimenRes
        public static final int abc_text_size_large_material = 1977;
        @DimenRes
        public static final int abc_text_size_medium_material = 1978;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1979;
        @DimenRes
        public static final int abc_text_size_menu_material = 1980;
        @DimenRes
        public static final int abc_text_size_small_material = 1981;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1982;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1983;
        @DimenRes
        public static final int abc_text_size_title_material = 1984;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1985;
        @DimenRes
        public static final int action_bar_size = 1986;
        @DimenRes
        public static final int album_item_height = 1987;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1988;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1989;
        @DimenRes
        public static final int cardview_default_elevation = 1990;
        @DimenRes
        public static final int cardview_default_radius = 1991;
        @DimenRes
        public static final int clock_face_margin_start = 1992;
        @DimenRes
        public static final int common_big_btn_height = 1993;
        @DimenRes
        public static final int common_big_btn_margin = 1994;
        @DimenRes
        public static final int common_font_big_size = 1995;
        @DimenRes
        public static final int common_font_min_small_size = 1996;
        @DimenRes
        public static final int common_font_normal_size = 1997;
        @DimenRes
        public static final int common_font_small_13_size = 1998;
        @DimenRes
        public static final int common_font_small_size = 1999;
        @DimenRes
        public static final int common_font_super_big_size = 2000;
        @DimenRes
        public static final int common_line_height = 2001;
        @DimenRes
        public static final int common_margin_left = 2002;
        @DimenRes
        public static final int common_margin_right = 2003;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2004;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2005;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2006;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2007;
        @DimenRes
        public static final int compat_control_corner_material = 2008;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2009;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2010;
        @DimenRes
        public static final int def_height = 2011;
        @DimenRes
        public static final int default_dimension = 2012;
        /**
         * Last dimension entry, 2013. A new dimension field that sorts after this name would take
         * 2014. That stays clear of the drawable block, which begins at 2561.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2013;
    }

    /**
     * Drawable identifiers run from 2561 to 2725 without gaps: 165 entries. 2725 minus 2561 plus 1
     * gives 165, matching the number of fields. They follow the same rules as the dimension block:
     * one value per name, rising by one in character order of the names, and no overlap with the
     * dimension range.
     */
    public static final class drawable {
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2561;
        @DrawableRes
        public static final int btn_blue_gallatix = 2562;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2563;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2564;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2565;
        /**
         * Names that differ only in a suffix get separate consecutive values.
         * btn_checkbox_unchecked_mtrl is 2565 and btn_checkbox_unchecked_to_checked_mtrl_animation
         * is 2566, so replacing one constant with the other silently changes the resource a caller
         * asks for.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2566;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2567;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2568;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2569;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2570;
        @DrawableRes
        public static final int btn_self_respect = 2571;
        @DrawableRes
        public static final int checkbox_merge_bg = 2572;
        @DrawableRes
        public static final int common_btn_white_bg = 2573;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2574;
        @DrawableRes
        public static final int design_fab_background = 2575;
        @DrawableRes
        public static final int design_ic_visibility = 2576;
        @DrawableRes
        public static final int design_ic_visibility_off = 2577;
        @DrawableRes
        public static final int design_password_eye = 2578;
        @DrawableRes
        public static final int design_snackbar_background = 2579;
        @DrawableRes
        public static final int dialog_btn_bg = 2580;
        @DrawableRes
        public static final int dialog_loading = 2581;
        @DrawableRes
        public static final int edit_bai_gallatix = 2582;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 2583;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2584;
        @DrawableRes
        public static final int ic_check_white_18dp = 2585;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2586;
        @DrawableRes
        public static final int ic_empty_dracula = 2587;
        @DrawableRes
        public static final int ic_empty_zhihu = 2588;
        @DrawableRes
        public static final int ic_gif = 2589;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2590;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2591;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2592;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2593;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2594;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2595;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2596;
        @DrawableRes
        public static final int ic_preview_radio_off = 2597;
        @DrawableRes
        public static final int ic_preview_radio_on = 2598;
        @DrawableRes
        public static final int item_change_record_bg = 2599;
        @DrawableRes
        public static final int item_click_bg = 2600;
        @DrawableRes
        public static final int item_home_click_bg = 2601;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 2602;
        @DrawableRes
        public static final int jpush_ic_action_close = 2603;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 2604;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2605;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2606;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2607;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2608;
        @DrawableRes
        public static final int keyboard_keybg_gray = 2609;
        @DrawableRes
        public static final int keyboard_keybg_white = 2610;
        @DrawableRes
        public static final int layer_white_bg = 2611;
        @DrawableRes
        public static final int login_btn_bg = 2612;
        @DrawableRes
        public static final int material_cursor_drawable = 2613;
        /**
         * The material_ic_* entries sort by full name, so the left, next, previous and right arrow
         * variants sit at 2617 through 2620. That is alphabetical, not paired by direction. Code
         * that derives one identifier from another by arithmetic would break as soon as a name
         * sorts between them.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2614;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2615;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2616;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2617;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2618;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2619;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2620;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2621;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2622;
        @DrawableRes
        public static final int merge_record_search_bg = 2623;
        @DrawableRes
        public static final int mtrl_dialog_background = 2624;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2625;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2626;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2627;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2628;
        @DrawableRes
        public static final int mtrl_ic_error = 2629;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2630;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2631;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2632;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2633;
        @DrawableRes
        public static final int my_btn_bg = 2634;
        @DrawableRes
        public static final int my_cursor = 2635;
        @DrawableRes
        public static final int navigation_empty_icon = 2636;
        @DrawableRes
        public static final int notification_action_background = 2637;
        @DrawableRes
        public static final int notification_bg = 2638;
        @DrawableRes
        public static final int notification_bg_low = 2639;
        @DrawableRes
        public static final int notification_bg_low_normal = 2640;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2641;
        @DrawableRes
        public static final int notification_bg_normal = 2642;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2643;
        @DrawableRes
        public static final int notification_icon_background = 2644;
        @DrawableRes
        public static final int notification_template_icon_bg = 2645;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2646;
        @DrawableRes
        public static final int notification_tile_bg = 2647;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2648;
        @DrawableRes
        public static final int permission_shape_wait_background = 2649;
        @DrawableRes
        public static final int ripple_item_click = 2650;
        @DrawableRes
        public static final int rv_divider = 2651;
        @DrawableRes
        public static final int select_btn_terminal_radius_10dp = 2652;
        @DrawableRes
        public static final int select_quick_and_yinpu_listview = 2653;
        @DrawableRes
        public static final int selector_pickerview_btn = 2654;
        @DrawableRes
        public static final int shape_activity_info = 2655;
        @DrawableRes
        public static final int shape_bill_down_bg = 2656;
        @DrawableRes
        public static final int shape_bt_bg = 2657;
        @DrawableRes
        public static final int shape_bt_while_bg = 2658;
        @DrawableRes
        public static final int shape_business_bk_bg = 2659;
        @DrawableRes
        public static final int shape_buy_vip_record = 2660;
        @DrawableRes
        public static final int shape_cancel_bt = 2661;
        @DrawableRes
        public static final int shape_change_fail = 2662;
        @DrawableRes
        public static final int shape_change_success = 2663;
        @DrawableRes
        public static final int shape_confirm_bt = 2664;
        @DrawableRes
        public static final int shape_create_pro_dialog = 2665;
        @DrawableRes
        public static final int shape_fragment_my_head = 2666;
        @DrawableRes
        public static final int shape_frame_gray = 2667;
        @DrawableRes
        public static final int shape_frgament_my_bg = 2668;
        @DrawableRes
        public static final int shape_home_bg = 2669;
        @DrawableRes
        public static final int shape_home_rcv_bg = 2670;
        @DrawableRes
        public static final int shape_home_shadow_bg = 2671;
        @DrawableRes
        public static final int shape_left_step_view = 2672;
        @DrawableRes
        public static final int shape_loading_bg = 2673;
        @DrawableRes
        public static final int shape_loading_black_bg = 2674;
        @DrawableRes
        public static final int shape_login_bk_bg = 2675;
        @DrawableRes
        public static final int shape_my_coupon = 2676;
        @DrawableRes
        public static final int shape_my_head = 2677;
        @DrawableRes
        public static final int shape_my_headview_bg = 2678;
        @DrawableRes
        public static final int shape_my_rate = 2679;
        /**
         * The noselect step-view shapes, 2680 to 2682, sit apart from their selected counterparts
         * shape_left_step_view at 2672, shape_right_step_view at 2690 and shape_step_view at 2694.
         * Each must be referenced by its own name. No fixed offset links a selected shape to its
         * unselected one.
         */
        @DrawableRes
        public static final int shape_noselect_left_step_view = 2680;
        @DrawableRes
        public static final int shape_noselect_right_step_view = 2681;
        @DrawableRes
        public static final int shape_noselect_step_view = 2682;
        @DrawableRes
        public static final int shape_progressbar_web_view = 2683;
        @DrawableRes
        public static final int shape_prov_bk_bg = 2684;
        @DrawableRes
        public static final int shape_prov_manger_bk_bg = 2685;
        @DrawableRes
        public static final int shape_prov_shadow_bg = 2686;
        @DrawableRes
        public static final int shape_purchase_record = 2687;
        @DrawableRes
        public static final int shape_rate_stroke = 2688;
        @DrawableRes
        public static final int shape_red_bg = 2689;
        @DrawableRes
        public static final int shape_right_step_view = 2690;
        @DrawableRes
        public static final int shape_small_home_bg = 2691;
        @DrawableRes
        public static final int shape_step_check_home_bg = 2692;
        @DrawableRes
        public static final int shape_step_home_bg = 2693;
        @DrawableRes
        public static final int shape_step_view = 2694;
        @DrawableRes
        public static final int shape_terminal_unbind = 2695;
        @DrawableRes
        public static final int shape_transparent = 2696;
        @DrawableRes
        public static final int shape_verfication_bg = 2697;
        @DrawableRes
        public static final int shape_vip_buy = 2698;
        @DrawableRes
        public static final int shape_vip_buy_item_bg = 2699;
        @DrawableRes
        public static final int shape_vip_buy_noselect_item_bg = 2700;
        @DrawableRes
        public static final int shape_vip_cancel = 2701;
        @DrawableRes
        public static final int shape_vip_rate = 2702;
        @DrawableRes
        public static final int shape_vip_term_of_validity_bg = 2703;
        @DrawableRes
        public static final int shape_vip_to_be_paid = 2704;
        @DrawableRes
        public static final int shape_welfare_center_bg = 2705;
        @DrawableRes
        public static final int shape_withdrawal_tip = 2706;
        @DrawableRes
        public static final int sj_ui_tip_dialog_bg = 2707;
        @DrawableRes
        public static final int sys_horizontal_line_xu = 2708;
        @DrawableRes
        public static final int sys_pop_all_gallatix = 2709;
        @DrawableRes
        public static final int sys_pop_all_gallatix_content = 2710;
        @DrawableRes
        public static final int sys_pop_first_gallatix = 2711;
        @DrawableRes
        public static final int sys_pop_last_gallatix = 2712;
        @DrawableRes
        public static final int sys_pop_mid_gallatix = 2713;
        @DrawableRes
        public static final int test_custom_background = 2714;
        @DrawableRes
        public static final int thumb_selector = 2715;
        /**
         * timelline_dot_first and timelline_dot_normal keep the spelling used here. Callers must
         * reference the names exactly as written, because a differently spelled name simply does
         * not exist in this class.
         */
        @DrawableRes
        public static final int timelline_dot_first = 2716;
        @DrawableRes
        public static final int timelline_dot_normal = 2717;
        @DrawableRes
        public static final int toggle_btn = 2718;
        @DrawableRes
        public static final int tooltip_frame_dark = 2719;
        @DrawableRes
        public static final int tooltip_frame_light = 2720;
        @DrawableRes
        public static final int utils_toast_bg = 2721;
        @DrawableRes
        public static final int wallet_btn_bg = 2722;
        @DrawableRes
        public static final int wallet_noselect_btn_bg = 2723;
        @DrawableRes
        public static final int white_card_bg = 2724;
        /**
         * Last drawable entry, 2725. A new drawable that sorts after withdrawal_btn_bg would take
         * 2726. One that sorts earlier shifts every later value up by one, and that change reaches
         * only classes compiled after it.
         */
        @DrawableRes
        public static final int withdrawal_btn_bg = 2725;
    }

}
