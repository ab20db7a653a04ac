package com.gallatix.module_auth;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. It can appear where Java demands a constant, such as annotation arguments and switch
 * case labels. The compiler copies these numbers into every class that reads them. If a value here
 * changes, any class compiled against the old value keeps the old number until it is rebuilt. The
 * class is final and holds only nested constant holders, so nothing in it carries state.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, so callers write R2.dimen.<name>. Renaming this class
     * or any field breaks every such reference at compile time, not at run time.
     */
    public static final class dimen {
        @DimenRes
        public static final int _0_5dp=1968;
        @DimenRes
        public static final int _10dp=1969;
        @DimenRes
        public static final int _12dp=1970;
        @DimenRes
        public static final int _14dp=1971;
        /**
         * Entries follow plain character order, not numeric order. "_159dp" sorts before "_15sp"
         * because '9' (code 57) comes before 's' (code 115). Adding a new name in the middle
         * therefore shifts every later number by one.
         */
        @DimenRes
        public static final int _159dp=1972;
        /**
         * This entry follows _159dp and precedes _160dp only because of character order. It is not
         * placed by size or by unit.
         */
        @DimenRes
        public static final int _15sp=1973;
        @DimenRes
        public static final int _160dp=1974;
        @DimenRes
        public static final int _162dp=1975;
        @DimenRes
        public static final int _167dp=1976;
        @DimenRes
        public static final int _169dp=1977;
        @DimenRes
        public static final int _16dp=1978;
        @DimenRes
        public static final int _16sp=1979;
        @DimenRes
        public static final int _170dp=1980;
        @DimenRes
        public static final int _179dp=1981;
        @DimenRes
        public static final int _190dp=1982;
        @DimenRes
        public static final int _20dp=1983;
        @DimenRes
        public static final int _226dp=1984;
        @DimenRes
        public static final int _234dp=1985;
        @DimenRes
        public static final int _25dp=1986;
        @DimenRes
        public static final int _2dp=1987;
        @DimenRes
        public static final int _30dp=1988;
        @DimenRes
        public static final int _34dp=1989;
        @DimenRes
        public static final int _36dp=1990;
        @DimenRes
        public static final int _3dp=1991;
        @DimenRes
        public static final int _40dp=1992;
        @DimenRes
        public static final int _46dp=1993;
        @DimenRes
        public static final int _4dp=1994;
        @DimenRes
        public static final int _50dp=1995;
        @DimenRes
        public static final int _55dp=1996;
        @DimenRes
        public static final int _5dp=1997;
        /**
         * This is the last dimen value. The block runs 1968 through 1998 with no gaps, which gives
         * 1998 - 1968 + 1 = 31 entries, one per field above. No number is reused inside the block.
         */
        @DimenRes
        public static final int _60dp=1998;
    }
    /**
     * Drawable constants form a second contiguous run, 2619 through 2890, which gives 2890 - 2619
     * + 1 = 272 entries. This run does not overlap the dimen run, so a dimen and a drawable
     * constant can be used as case labels in the same switch without a duplicate-label compile
     * error. Nothing in this file uses the numbers between 1998 and 2619.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2619;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2620;
        @DrawableRes
        public static final int abc_textfield_search_material=2621;
        @DrawableRes
        public static final int abc_vector_test=2622;
        @DrawableRes
        public static final int action_one=2623;
        @DrawableRes
        public static final int action_three=2624;
        @DrawableRes
        public static final int action_two=2625;
        @DrawableRes
        public static final int actionsheet_bottom_normal=2626;
        @DrawableRes
        public static final int actionsheet_bottom_pressed=2627;
        @DrawableRes
        public static final int actionsheet_bottom_selector=2628;
        @DrawableRes
        public static final int actionsheet_middle_normal=2629;
        @DrawableRes
        public static final int actionsheet_middle_pressed=2630;
        @DrawableRes
        public static final int actionsheet_middle_selector=2631;
        @DrawableRes
        public static final int actionsheet_single_normal=2632;
        @DrawableRes
        public static final int actionsheet_single_pressed=2633;
        @DrawableRes
        public static final int actionsheet_single_selector=2634;
        @DrawableRes
        public static final int actionsheet_top_normal=2635;
        @DrawableRes
        public static final int actionsheet_top_pressed=2636;
        @DrawableRes
        public static final int actionsheet_top_selector=2637;
        @DrawableRes
        public static final int alert_buttom_gallatix=2638;
        @DrawableRes
        public static final int alert_top_gallatix=2639;
        @DrawableRes
        public static final int avd_hide_password=2640;
        @DrawableRes
        public static final int avd_show_password=2641;
        @DrawableRes
        public static final int bar_selector_selectable_black=2642;
        @DrawableRes
        public static final int bar_selector_selectable_transparent=2643;
        @DrawableRes
        public static final int bar_selector_selectable_white=2644;
        @DrawableRes
        public static final int base_map=2645;
        @DrawableRes
        public static final int bg_nothing=2646;
        @DrawableRes
        public static final int bga_banner_point_disabled=2647;
        @DrawableRes
        public static final int bga_banner_point_enabled=2648;
        @DrawableRes
        public static final int bga_banner_selector_point_hollow=2649;
        @DrawableRes
        public static final int bga_banner_selector_point_solid=2650;
        @DrawableRes
        public static final int border_scan=2651;
        @DrawableRes
        public static final int brvah_sample_footer_loading=2652;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=2653;
        @DrawableRes
        public static final int btn_back=2654;
        @DrawableRes
        public static final int btn_blue_gallatix=2655;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2656;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2657;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2658;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2659;
        @DrawableRes
        public static final int btn_radio_off_mtrl=2660;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2661;
        @DrawableRes
        public static final int btn_radio_on_mtrl=2662;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2663;
        @DrawableRes
        public static final int btn_self_respect=2664;
        @DrawableRes
        public static final int camera_btn=2665;
        @DrawableRes
        public static final int checkbox_register_bg=2666;
        @DrawableRes
        public static final int circle=2667;
        @DrawableRes
        public static final int circle_trans_black=2668;
        @DrawableRes
        public static final int common_btn_white_bg=2669;
        @DrawableRes
        public static final int crop__divider=2670;
        @DrawableRes
        public static final int crop__ic_cancel=2671;
        @DrawableRes
        public static final int crop__ic_done=2672;
        @DrawableRes
        public static final int crop__selectable_background=2673;
        @DrawableRes
        public static final int crop__texture=2674;
        @DrawableRes
        public static final int crop__tile=2675;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=2676;
        @DrawableRes
        public static final int design_fab_background=2677;
        @DrawableRes
        public static final int design_ic_visibility=2678;
        @DrawableRes
        public static final int design_ic_visibility_off=2679;
        @DrawableRes
        public static final int design_password_eye=2680;
        @DrawableRes
        public static final int design_snackbar_background=2681;
        @DrawableRes
        public static final int dialog_btn_bg=2682;
        @DrawableRes
        public static final int dialog_loading=2683;
        @DrawableRes
        public static final int head_icon=2684;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp=2685;
        @DrawableRes
        public static final int ic_check_white_18dp=2686;
        @DrawableRes
        public static final int ic_clock_black_24dp=2687;
        /**
         * The names in this series sort by characters, not by their numeric suffix.
         * "ic_customer_loading1" is followed by "ic_customer_loading10", "11" and "12", then
         * "ic_customer_loading2". So the constant values do not step in the order of the suffixes.
         * Code that walks this series by adding to a value would visit 1, 10, 11, 12, 2, and so
         * on. Listing the constants by name avoids depending on that order.
         */
        @DrawableRes
        public static final int ic_customer_loading1=2688;
        /**
         * This value is exactly one more than ic_customer_loading1 because "loading1" is a prefix
         * of "loading10". A prefix always sorts before any longer name that starts with it.
         */
        @DrawableRes
        public static final int ic_customer_loading10=2689;
        @DrawableRes
        public static final int ic_customer_loading11=2690;
        @DrawableRes
        public static final int ic_customer_loading12=2691;
        /**
         * This value is one more than ic_customer_loading12, not one more than
         * ic_customer_loading1. Nine entries separate the two, so the gap is 2692 - 2688 = 4
         * because of character ordering.
         */
        @DrawableRes
        public static final int ic_customer_loading2=2692;
        @DrawableRes
        public static final int ic_customer_loading3=2693;
        @DrawableRes
        public static final int ic_customer_loading4=2694;
        @DrawableRes
        public static final int ic_customer_loading5=2695;
        @DrawableRes
        public static final int ic_customer_loading6=2696;
        @DrawableRes
        public static final int ic_customer_loading7=2697;
        @DrawableRes
        public static final int ic_customer_loading8=2698;
        @DrawableRes
        public static final int ic_customer_loading9=2699;
        @DrawableRes
        public static final int ic_disable_sound_ext=2700;
        @DrawableRes
        public static final int ic_empty_dracula=2701;
        @DrawableRes
        public static final int ic_empty_zhihu=2702;
        @DrawableRes
        public static final int ic_enable_sound_ext=2703;
        @DrawableRes
        public static final int ic_gif=2704;
        @DrawableRes
        public static final int ic_gray_line=2705;
        @DrawableRes
        public static final int ic_keyboard_black_24dp=2706;
        @DrawableRes
        public static final int ic_launcher=2707;
        @DrawableRes
        public static final int ic_launcher_background=2708;
        @DrawableRes
        public static final int ic_launcher_foreground=2709;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=2710;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2711;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2712;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2713;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp=2714;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp=2715;
        @DrawableRes
        public static final int ic_preview_radio_off=2716;
        @DrawableRes
        public static final int ic_preview_radio_on=2717;
        @DrawableRes
        public static final int ic_scan_line=2718;
        @DrawableRes
        public static final int icon_eyes_closed=2719;
        @DrawableRes
        public static final int icon_mouse_normal=2720;
        @DrawableRes
        public static final int icon_mouse_open=2721;
        @DrawableRes
        public static final int icon_people_run=2722;
        @DrawableRes
        public static final int icon_progress_bar=2723;
        @DrawableRes
        public static final int icon_request_progress=2724;
        @DrawableRes
        public static final int icon_up_head=2725;
        @DrawableRes
        public static final int item_click_bg=2726;
        /**
         * All names here keep their prefixes exactly as written. Changing a prefix would move the
         * entry within the alphabetic run and renumber everything after it.
         */
        @DrawableRes
        public static final int jpush_ic_action_cancle=2727;
        @DrawableRes
        public static final int jpush_ic_action_close=2728;
        @DrawableRes
        public static final int jpush_ic_action_close2=2729;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=2730;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=2731;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=2732;
        @DrawableRes
        public static final int jpush_richpush_progressbar=2733;
        @DrawableRes
        public static final int jy_dialog_bg=2734;
        @DrawableRes
        public static final int jy_dialog_btn=2735;
        @DrawableRes
        public static final int jy_divider=2736;
        @DrawableRes
        public static final int jy_eyes_1=2737;
        @DrawableRes
        public static final int jy_eyes_2=2738;
        @DrawableRes
        public static final int jy_mouth_1=2739;
        @DrawableRes
        public static final int jy_mouth_2=2740;
        @DrawableRes
        public static final int jy_nod_1=2741;
        @DrawableRes
        public static final int jy_nod_2=2742;
        @DrawableRes
        public static final int jy_shake_1=2743;
        @DrawableRes
        public static final int jy_shake_2=2744;
        @DrawableRes
        public static final int jy_tip_btn_selector=2745;
        @DrawableRes
        public static final int keyboard_keybg_gray=2746;
        @DrawableRes
        public static final int keyboard_keybg_white=2747;
        @DrawableRes
        public static final int lamp_fail=2748;
        @DrawableRes
        public static final int lamp_success=2749;
        @DrawableRes
        public static final int left_bottom=2750;
        @DrawableRes
        public static final int left_top=2751;
        @DrawableRes
        public static final int welvarex_alert_bg=2752;
        @DrawableRes
        public static final int welvarex_alert_btn_left_pressed=2753;
        @DrawableRes
        public static final int welvarex_alert_btn_right_pressed=2754;
        @DrawableRes
        public static final int welvarex_alert_btn_single_pressed=2755;
        @DrawableRes
        public static final int welvarex_alertdialog_left_selector=2756;
        @DrawableRes
        public static final int welvarex_alertdialog_right_selector=2757;
        @DrawableRes
        public static final int welvarex_alertdialog_single_selector=2758;
        @DrawableRes
        public static final int welvarex_dialog_icon_glasses=2759;
        @DrawableRes
        public static final int welvarex_dialog_icon_light=2760;
        @DrawableRes
        public static final int welvarex_dialog_icon_phone=2761;
        @DrawableRes
        public static final int welvarex_dialog_icon_time=2762;
        @DrawableRes
        public static final int welvarex_icon_close=2763;
        @DrawableRes
        public static final int welvarex_icon_return=2764;
        @DrawableRes
        public static final int welvarex_icon_sound_disable=2765;
        @DrawableRes
        public static final int welvarex_icon_sound_enable=2766;
        @DrawableRes
        public static final int welvarex_mask_background=2767;
        @DrawableRes
        public static final int welvarex_shape_dialog_bg=2768;
        @DrawableRes
        public static final int welvarex_trans_bg=2769;
        @DrawableRes
        public static final int liveness_eye=2770;
        @DrawableRes
        public static final int liveness_eye_open_closed=2771;
        @DrawableRes
        public static final int liveness_head=2772;
        @DrawableRes
        public static final int liveness_head_down=2773;
        @DrawableRes
        public static final int liveness_head_left=2774;
        @DrawableRes
        public static final int liveness_head_pitch=2775;
        @DrawableRes
        public static final int liveness_head_right=2776;
        @DrawableRes
        public static final int liveness_head_up=2777;
        @DrawableRes
        public static final int liveness_head_yaw=2778;
        @DrawableRes
        public static final int liveness_layout_bottom_tips=2779;
        @DrawableRes
        public static final int liveness_layout_camera_mask=2780;
        @DrawableRes
        public static final int liveness_layout_head_mask=2781;
        @DrawableRes
        public static final int liveness_left=2782;
        @DrawableRes
        public static final int liveness_mouth=2783;
        @DrawableRes
        public static final int liveness_mouth_open_closed=2784;
        @DrawableRes
        public static final int liveness_phoneimage=2785;
        @DrawableRes
        public static final int liveness_right=2786;
        @DrawableRes
        public static final int liveness_surfacemask=2787;
        @DrawableRes
        public static final int login_btn_bg=2788;
        @DrawableRes
        public static final int material_cursor_drawable=2789;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2790;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=2791;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=2792;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2793;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=2794;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2795;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2796;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2797;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2798;
        @DrawableRes
        public static final int mtrl_dialog_background=2799;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=2800;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2801;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2802;
        @DrawableRes
        public static final int mtrl_ic_cancel=2803;
        @DrawableRes
        public static final int mtrl_ic_error=2804;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background=2805;
        @DrawableRes
        public static final int mtrl_popupmenu_background=2806;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2807;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2808;
        @DrawableRes
        public static final int my_cursor=2809;
        @DrawableRes
        public static final int navigation_empty_icon=2810;
        @DrawableRes
        public static final int notification_action_background=2811;
        @DrawableRes
        public static final int notification_bg=2812;
        @DrawableRes
        public static final int notification_bg_low=2813;
        @DrawableRes
        public static final int notification_bg_low_normal=2814;
        @DrawableRes
        public static final int notification_bg_low_pressed=2815;
        @DrawableRes
        public static final int notification_bg_normal=2816;
        @DrawableRes
        public static final int notification_bg_normal_pressed=2817;
        @DrawableRes
        public static final int notification_icon_background=2818;
        @DrawableRes
        public static final int notification_template_icon_bg=2819;
        @DrawableRes
        public static final int notification_template_icon_low_bg=2820;
        @DrawableRes
        public static final int notification_tile_bg=2821;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2822;
        @DrawableRes
        public static final int permission_shape_wait_background=2823;
        @DrawableRes
        public static final int progress_animation_list=2824;
        @DrawableRes
        public static final int red=2825;
        @DrawableRes
        public static final int resign_btn_bg=2826;
        @DrawableRes
        public static final int right_bottom=2827;
        @DrawableRes
        public static final int right_top=2828;
        @DrawableRes
        public static final int rv_divider=2829;
        @DrawableRes
        public static final int scanner_album=2830;
        @DrawableRes
        public static final int scanner_back_img=2831;
        @DrawableRes
        public static final int scanner_light=2832;
        @DrawableRes
        public static final int search_et_bg=2833;
        @DrawableRes
        public static final int select_btn_terminal_radius_10dp=2834;
        @DrawableRes
        public static final int select_quick_and_yinpu_listview=2835;
        @DrawableRes
        public static final int selector_pickerview_btn=2836;
        @DrawableRes
        public static final int shadow=2837;
        @DrawableRes
        public static final int shape_addcard_bg=2838;
        @DrawableRes
        public static final int shape_auth_bk_bg=2839;
        @DrawableRes
        public static final int shape_auth_shadow_bg=2840;
        @DrawableRes
        public static final int shape_base_bg=2841;
        @DrawableRes
        public static final int shape_bindbank_bk_bg=2842;
        @DrawableRes
        public static final int shape_bt_bg=2843;
        @DrawableRes
        public static final int shape_bt_while_bg=2844;
        @DrawableRes
        public static final int shape_cancel_bt=2845;
        @DrawableRes
        public static final int shape_confirm_bt=2846;
        @DrawableRes
        public static final int shape_dialog_bg=2847;
        @DrawableRes
        public static final int shape_frame_gray=2848;
        @DrawableRes
        public static final int shape_loading_bg=2849;
        @DrawableRes
        public static final int shape_loading_black_bg=2850;
        @DrawableRes
        public static final int shape_progressbar_web_view=2851;
        @DrawableRes
        public static final int shape_quick_confirm_bg=2852;
        @DrawableRes
        public static final int shape_rectangle_with_radius=2853;
        @DrawableRes
        public static final int shape_terminal_unbind=2854;
        @DrawableRes
        public static final int shape_transparent=2855;
        @DrawableRes
        public static final int shape_verfication_bg=2856;
        @DrawableRes
        public static final int shape_vip_buy=2857;
        @DrawableRes
        public static final int sj_ui_tip_dialog_bg=2858;
        @DrawableRes
        public static final int sys_pop_all_gallatix=2859;
        @DrawableRes
        public static final int sys_pop_all_gallatix_content=2860;
        @DrawableRes
        public static final int sys_pop_first_gallatix=2861;
        @DrawableRes
        public static final int sys_pop_last_gallatix=2862;
        @DrawableRes
        public static final int sys_pop_mid_gallatix=2863;
        @DrawableRes
        public static final int test_custom_background=2864;
        @DrawableRes
        public static final int thumb_selector=2865;
        @DrawableRes
        public static final int tooltip_frame_dark=2866;
        @DrawableRes
        public static final int tooltip_frame_light=2867;
        @DrawableRes
        public static final int utils_toast_bg=2868;
        @DrawableRes
        public static final int wbcf_checkbox_style_b=2869;
        @DrawableRes
        public static final int wbcf_custom_auth_btn_checked=2870;
        @DrawableRes
        public static final int wbcf_custom_auth_btn_unchecked=2871;
        @DrawableRes
        public static final int wbcf_custom_long_tip_bg=2872;
        @DrawableRes
        public static final int wbcf_custom_protocol_text_bg=2873;
        @DrawableRes
        public static final int wbcf_customer_long_tip_bg=2874;
        @DrawableRes
        public static final int wbcf_customer_long_tip_bg_white=2875;
        @DrawableRes
        public static final int wbcf_network_retry_tip_bg=2876;
        @DrawableRes
        public static final int wbcf_permission_tip_bg=2877;
        @DrawableRes
        public static final int wbcf_protocol_btn_checked=2878;
        @DrawableRes
        public static final int wbcf_protocol_btn_unchecked=2879;
        @DrawableRes
        public static final int wbcf_protocol_text_bg=2880;
        @DrawableRes
        public static final int wbcf_protocol_text_bg_white=2881;
        @DrawableRes
        public static final int wbcf_round=2882;
        @DrawableRes
        public static final int wbcf_round_corner_dialog_bg=2883;
        @DrawableRes
        public static final int wbcf_round_corner_protocol_pop_bg=2884;
        @DrawableRes
        public static final int wbcf_will_audio_bg=2885;
        @DrawableRes
        public static final int wbcf_will_count_down_bg=2886;
        @DrawableRes
        public static final int wbcf_will_play_ani=2887;
        @DrawableRes
        public static final int wbcf_will_text_bg=2888;
        @DrawableRes
        public static final int white_card_bg=2889;
        /**
         * This is the last drawable value and closes the run at 2890. Any name that sorts after
         * this one would take 2891 and extend the run. A name sorting earlier would push this
         * value up by one.
         */
        @DrawableRes
        public static final int withdrawal_btn_bg=2890;
    }
}
