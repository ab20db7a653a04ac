package com.gallatix.module_msg;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource identifier constants, grouped into nested layout, integer and id classes.
public final class R2 {
  /**
   * Each constant is a static final int initialised with a literal, so it is a compile-time
   * constant. The compiler copies the number into every class that reads it, and those classes
   * keep the old number until they are recompiled themselves. Being constants, these fields can
   * also appear in annotation arguments and as switch case labels, which a non-final field could
   * not.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3179;
    @IntegerRes
    public static final int abc_config_activityShortDur=3180;
    @IntegerRes
    public static final int animation_default_duration=3181;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=3182;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=3183;
    @IntegerRes
    public static final int cancel_button_image_alpha=3184;
    @IntegerRes
    public static final int config_tooltipAnimTime=3185;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=3186;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3187;
    @IntegerRes
    public static final int hide_password_duration=3188;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=3189;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3190;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3191;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=3192;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=3193;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=3194;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=3195;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=3196;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=3197;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3198;
    @IntegerRes
    public static final int show_password_duration=3199;
    /**
     * status_bar_notification_info_maxnum holds the highest integer value, 3200. The layout range
     * continues directly from it, so adding an integer entry here would collide with
     * abc_action_bar_title_item unless the layout values move too.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3200;
  }

  /**
   * Layout identifiers run without gaps from 3201 to 3378, 178 entries. They start one above the
   * last integer identifier (3200), so no layout value coincides with an integer value here.
   * Values rise with the name order, so a new name put in its sorted place has no free number
   * between its neighbours (abc_tooltip is 3228, activity_matisse 3229). Every entry after it
   * would have to be renumbered to keep the pattern.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=3201;
    @LayoutRes
    public static final int abc_action_bar_up_container=3202;
    @LayoutRes
    public static final int abc_action_menu_item_layout=3203;
    @LayoutRes
    public static final int abc_action_menu_layout=3204;
    @LayoutRes
    public static final int abc_action_mode_bar=3205;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=3206;
    @LayoutRes
    public static final int abc_activity_chooser_view=3207;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3208;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3209;
    @LayoutRes
    public static final int abc_alert_dialog_material=3210;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=3211;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3212;
    @LayoutRes
    public static final int abc_dialog_title_material=3213;
    @LayoutRes
    public static final int abc_expanded_menu_layout=3214;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3215;
    @LayoutRes
    public static final int abc_list_menu_item_icon=3216;
    @LayoutRes
    public static final int abc_list_menu_item_layout=3217;
    @LayoutRes
    public static final int abc_list_menu_item_radio=3218;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3219;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=3220;
    @LayoutRes
    public static final int abc_screen_content_include=3221;
    @LayoutRes
    public static final int abc_screen_simple=3222;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3223;
    @LayoutRes
    public static final int abc_screen_toolbar=3224;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3225;
    @LayoutRes
    public static final int abc_search_view=3226;
    @LayoutRes
    public static final int abc_select_dialog_material=3227;
    @LayoutRes
    public static final int abc_tooltip=3228;
    @LayoutRes
    public static final int activity_matisse=3229;
    @LayoutRes
    public static final int activity_media_preview=3230;
    @LayoutRes
    public static final int activity_message=3231;
    @LayoutRes
    public static final int activity_message_center=3232;
    @LayoutRes
    public static final int activity_msg_info=3233;
    @LayoutRes
    public static final int activity_open_click=3234;
    @LayoutRes
    public static final int activity_push=3235;
    @LayoutRes
    public static final int album_list_item=3236;
    @LayoutRes
    public static final int bga_banner_item_image=3237;
    @LayoutRes
    public static final int brvah_quick_view_load_more=3238;
    @LayoutRes
    public static final int bvp_layout=3239;
    @LayoutRes
    public static final int custom_dialog=3240;
    @LayoutRes
    public static final int design_bottom_navigation_item=3241;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=3242;
    @LayoutRes
    public static final int design_layout_snackbar=3243;
    @LayoutRes
    public static final int design_layout_snackbar_include=3244;
    @LayoutRes
    public static final int design_layout_tab_icon=3245;
    @LayoutRes
    public static final int design_layout_tab_text=3246;
    @LayoutRes
    public static final int design_menu_item_action_area=3247;
    @LayoutRes
    public static final int design_navigation_item=3248;
    @LayoutRes
    public static final int design_navigation_item_header=3249;
    @LayoutRes
    public static final int design_navigation_item_separator=3250;
    @LayoutRes
    public static final int design_navigation_item_subheader=3251;
    @LayoutRes
    public static final int design_navigation_menu=3252;
    @LayoutRes
    public static final int design_navigation_menu_item=3253;
    @LayoutRes
    public static final int design_text_input_end_icon=3254;
    @LayoutRes
    public static final int design_text_input_start_icon=3255;
    @LayoutRes
    public static final int detail_item_view=3256;
    @LayoutRes
    public static final int dialog_banner=3257;
    @LayoutRes
    public static final int dialog_banner_item_view=3258;
    @LayoutRes
    public static final int dialog_buy_vip=3259;
    @LayoutRes
    public static final int dialog_loading=3260;
    @LayoutRes
    public static final int dialog_order_cancel=3261;
    @LayoutRes
    public static final int dialog_terminal_unbind=3262;
    @LayoutRes
    public static final int dialog_verification=3263;
    @LayoutRes
    public static final int dialog_verification_view=3264;
    @LayoutRes
    public static final int fragment_dialog_auth=3265;
    @LayoutRes
    public static final int fragment_dialog_call=3266;
    @LayoutRes
    public static final int fragment_dialog_notice=3267;
    @LayoutRes
    public static final int fragment_dialog_test=3268;
    @LayoutRes
    public static final int fragment_media_selection=3269;
    @LayoutRes
    public static final int fragment_notice=3270;
    @LayoutRes
    public static final int fragment_preview_item=3271;
    @LayoutRes
    public static final int horizon_item_view=3272;
    @LayoutRes
    public static final int include_head_toolbar=3273;
    @LayoutRes
    public static final int include_keyboardview=3274;
    @LayoutRes
    public static final int include_pickerview_topbar=3275;
    @LayoutRes
    public static final int include_toolbar=3276;
    @LayoutRes
    public static final int item_msg_view=3277;
    @LayoutRes
    public static final int item_notice_view=3278;
    @LayoutRes
    public static final int item_table_layout_view=3279;
    @LayoutRes
    public static final int jpush_inapp_banner=3280;
    @LayoutRes
    public static final int jpush_popwin_layout=3281;
    @LayoutRes
    public static final int jpush_webview_layout=3282;
    @LayoutRes
    public static final int layout_basepickerview=3283;
    @LayoutRes
    public static final int material_chip_input_combo=3284;
    @LayoutRes
    public static final int material_clock_display=3285;
    @LayoutRes
    public static final int material_clock_display_divider=3286;
    @LayoutRes
    public static final int material_clock_period_toggle=3287;
    @LayoutRes
    public static final int material_clock_period_toggle_land=3288;
    @LayoutRes
    public static final int material_clockface_textview=3289;
    @LayoutRes
    public static final int material_clockface_view=3290;
    @LayoutRes
    public static final int material_radial_view_group=3291;
    @LayoutRes
    public static final int material_textinput_timepicker=3292;
    @LayoutRes
    public static final int material_time_chip=3293;
    @LayoutRes
    public static final int material_time_input=3294;
    @LayoutRes
    public static final int material_timepicker=3295;
    @LayoutRes
    public static final int material_timepicker_dialog=3296;
    @LayoutRes
    public static final int material_timepicker_textinput_display=3297;
    @LayoutRes
    public static final int media_grid_content=3298;
    @LayoutRes
    public static final int media_grid_item=3299;
    @LayoutRes
    public static final int msg_empty_view=3300;
    @LayoutRes
    public static final int mtrl_alert_dialog=3301;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3302;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=3303;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3304;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3305;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3306;
    @LayoutRes
    public static final int mtrl_calendar_day=3307;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3308;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3309;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=3310;
    @LayoutRes
    public static final int mtrl_calendar_month=3311;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3312;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3313;
    @LayoutRes
    public static final int mtrl_calendar_months=3314;
    @LayoutRes
    public static final int mtrl_calendar_vertical=3315;
    @LayoutRes
    public static final int mtrl_calendar_year=3316;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3317;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3318;
    @LayoutRes
    public static final int mtrl_picker_actions=3319;
    @LayoutRes
    public static final int mtrl_picker_dialog=3320;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=3321;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=3322;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3323;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3324;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=3325;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=3326;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=3327;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3328;
    @LayoutRes
    public static final int notification_action=3329;
    @LayoutRes
    public static final int notification_action_tombstone=3330;
    @LayoutRes
    public static final int notification_media_action=3331;
    @LayoutRes
    public static final int notification_media_cancel_action=3332;
    @LayoutRes
    public static final int notification_template_big_media=3333;
    @LayoutRes
    public static final int notification_template_big_media_custom=3334;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3335;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3336;
    @LayoutRes
    public static final int notification_template_custom_big=3337;
    @LayoutRes
    public static final int notification_template_icon_group=3338;
    @LayoutRes
    public static final int notification_template_lines_media=3339;
    @LayoutRes
    public static final int notification_template_media=3340;
    @LayoutRes
    public static final int notification_template_media_custom=3341;
    @LayoutRes
    public static final int notification_template_part_chronometer=3342;
    @LayoutRes
    public static final int notification_template_part_time=3343;
    @LayoutRes
    public static final int permission_dialog_wait=3344;
    @LayoutRes
    public static final int photo_capture_item=3345;
    @LayoutRes
    public static final int pickerview_custom_options=3346;
    @LayoutRes
    public static final int pickerview_options=3347;
    @LayoutRes
    public static final int pickerview_time=3348;
    @LayoutRes
    public static final int push_notification=3349;
    @LayoutRes
    public static final int push_notification_large=3350;
    @LayoutRes
    public static final int push_notification_middle=3351;
    @LayoutRes
    public static final int select_dialog_item_material=3352;
    @LayoutRes
    public static final int select_dialog_multichoice_material=3353;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=3354;
    @LayoutRes
    public static final int sj_tip_dialog_layout=3355;
    @LayoutRes
    public static final int srl_classics_footer=3356;
    @LayoutRes
    public static final int srl_classics_header=3357;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3358;
    @LayoutRes
    public static final int sys_down_choce_edit_view=3359;
    @LayoutRes
    public static final int sys_down_choce_edit_view_new=3360;
    @LayoutRes
    public static final int sys_down_choce_view=3361;
    @LayoutRes
    public static final int sys_privacy_dialogview=3362;
    @LayoutRes
    public static final int test_action_chip=3363;
    @LayoutRes
    public static final int test_chip_zero_corner_radius=3364;
    @LayoutRes
    public static final int test_design_checkbox=3365;
    @LayoutRes
    public static final int test_design_radiobutton=3366;
    @LayoutRes
    public static final int test_reflow_chipgroup=3367;
    @LayoutRes
    public static final int test_toolbar=3368;
    @LayoutRes
    public static final int test_toolbar_custom_background=3369;
    @LayoutRes
    public static final int test_toolbar_elevation=3370;
    @LayoutRes
    public static final int test_toolbar_surface=3371;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=3372;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=3373;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=3374;
    @LayoutRes
    public static final int text_view_with_theme_line_height=3375;
    @LayoutRes
    public static final int text_view_without_line_height=3376;
    @LayoutRes
    public static final int utils_toast_view=3377;
    /**
     * view_actionsheet holds the highest layout value in this file, 3378.
     */
    @LayoutRes
    public static final int view_actionsheet=3378;
  }

  /**
   * Identifiers run without gaps from 2555 to 2676, 122 entries, below both the integer and the
   * layout ranges. No two constants in a nested class share a value. A repeated value would make
   * two case labels of one switch equal, which does not compile, and would leave the two names
   * indistinguishable wherever the number is compared.
   */
  public static final class id {
    /**
     * Names are ordered by character code, so every name starting with a capital letter comes
     * before the lower-case ones. Translate (2579) sits ahead of accelerate (2580). Scale (2573)
     * follows SHOW_PROGRESS (2572) because 'c' sorts after 'H'.
     */
    @IdRes
    public static final int BL_TR=2555;
    @IdRes
    public static final int BOTTOM_END=2556;
    @IdRes
    public static final int BOTTOM_START=2557;
    @IdRes
    public static final int BOTTOM_TOP=2558;
    @IdRes
    public static final int BR_TL=2559;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2560;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2561;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2562;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=2563;
    @IdRes
    public static final int FixedBehind=2564;
    @IdRes
    public static final int FixedFront=2565;
    @IdRes
    public static final int LEFT_RIGHT=2566;
    @IdRes
    public static final int MatchLayout=2567;
    @IdRes
    public static final int NO_DEBUG=2568;
    @IdRes
    public static final int RIGHT_LEFT=2569;
    @IdRes
    public static final int SHOW_ALL=2570;
    @IdRes
    public static final int SHOW_PATH=2571;
    @IdRes
    public static final int SHOW_PROGRESS=2572;
    @IdRes
    public static final int Scale=2573;
    @IdRes
    public static final int TL_BR=2574;
    @IdRes
    public static final int TOP_BOTTOM=2575;
    @IdRes
    public static final int TOP_END=2576;
    @IdRes
    public static final int TOP_START=2577;
    @IdRes
    public static final int TR_BL=2578;
    @IdRes
    public static final int Translate=2579;
    @IdRes
    public static final int accelerate=2580;
    @IdRes
    public static final int accessibility_action_clickable_span=2581;
    /**
     * The 32 entries accessibility_custom_action_0 to _31 fill 2582 to 2613, but their suffixes
     * are ordered as text, not as numbers. So accessibility_custom_action_10 is 2584 while
     * accessibility_custom_action_2 is 2594. A value cannot be computed as a base plus the suffix,
     * and code that walks these actions by index has to name each constant.
     */
    @IdRes
    public static final int accessibility_custom_action_0=2582;
    @IdRes
    public static final int accessibility_custom_action_1=2583;
    @IdRes
    public static final int accessibility_custom_action_10=2584;
    @IdRes
    public static final int accessibility_custom_action_11=2585;
    @IdRes
    public static final int accessibility_custom_action_12=2586;
    @IdRes
    public static final int accessibility_custom_action_13=2587;
    @IdRes
    public static final int accessibility_custom_action_14=2588;
    @IdRes
    public static final int accessibility_custom_action_15=2589;
    @IdRes
    public static final int accessibility_custom_action_16=2590;
    @IdRes
    public static final int accessibility_custom_action_17=2591;
    @IdRes
    public static final int accessibility_custom_action_18=2592;
    @IdRes
    public static final int accessibility_custom_action_19=2593;
    @IdRes
    public static final int accessibility_custom_action_2=2594;
    @IdRes
    public static final int accessibility_custom_action_20=2595;
    @IdRes
    public static final int accessibility_custom_action_21=2596;
    @IdRes
    public static final int accessibility_custom_action_22=2597;
    @IdRes
    public static final int accessibility_custom_action_23=2598;
    @IdRes
    public static final int accessibility_custom_action_24=2599;
    @IdRes
    public static final int accessibility_custom_action_25=2600;
    @IdRes
    public static final int accessibility_custom_action_26=2601;
    @IdRes
    public static final int accessibility_custom_action_27=2602;
    @IdRes
    public static final int accessibility_custom_action_28=2603;
    @IdRes
    public static final int accessibility_custom_action_29=2604;
    @IdRes
    public static final int accessibility_custom_action_3=2605;
    @IdRes
    public static final int accessibility_custom_action_30=2606;
    @IdRes
    public static final int accessibility_custom_action_31=2607;
    @IdRes
    public static final int accessibility_custom_action_4=2608;
    @IdRes
    public static final int accessibility_custom_action_5=2609;
    @IdRes
    public static final int accessibility_custom_action_6=2610;
    @IdRes
    public static final int accessibility_custom_action_7=2611;
    @IdRes
    public static final int accessibility_custom_action_8=2612;
    @IdRes
    public static final int accessibility_custom_action_9=2613;
    @IdRes
    public static final int accordion=2614;
    @IdRes
    public static final int action0=2615;
    @IdRes
    public static final int action_bar=2616;
    @IdRes
    public static final int action_bar_activity_content=2617;
    @IdRes
    public static final int action_bar_container=2618;
    @IdRes
    public static final int action_bar_root=2619;
    @IdRes
    public static final int action_bar_spinner=2620;
    @IdRes
    public static final int action_bar_subtitle=2621;
    @IdRes
    public static final int action_bar_title=2622;
    @IdRes
    public static final int action_container=2623;
    @IdRes
    public static final int action_context_bar=2624;
    @IdRes
    public static final int action_divider=2625;
    @IdRes
    public static final int action_image=2626;
    @IdRes
    public static final int action_menu_divider=2627;
    @IdRes
    public static final int action_menu_presenter=2628;
    @IdRes
    public static final int action_mode_bar=2629;
    @IdRes
    public static final int action_mode_bar_stub=2630;
    @IdRes
    public static final int action_mode_close_button=2631;
    @IdRes
    public static final int action_text=2632;
    @IdRes
    public static final int actionbarLayoutId=2633;
    @IdRes
    public static final int actions=2634;
    @IdRes
    public static final int activity_chooser_view_content=2635;
    @IdRes
    public static final int add=2636;
    @IdRes
    public static final int agent_info_tab=2637;
    @IdRes
    public static final int agent_info_vp=2638;
    @IdRes
    public static final int album_cover=2639;
    @IdRes
    public static final int album_media_count=2640;
    @IdRes
    public static final int album_name=2641;
    @IdRes
    public static final int alertTitle=2642;
    @IdRes
    public static final int aligned=2643;
    @IdRes
    public static final int alpha=2644;
    @IdRes
    public static final int animateToEnd=2645;
    @IdRes
    public static final int animateToStart=2646;
    @IdRes
    public static final int announcement_line=2647;
    @IdRes
    public static final int announcement_rl=2648;
    @IdRes
    public static final int announcement_tv=2649;
    @IdRes
    public static final int asConfigured=2650;
    @IdRes
    public static final int async=2651;
    @IdRes
    public static final int auto=2652;
    @IdRes
    public static final int autoComplete=2653;
    @IdRes
    public static final int autoCompleteToEnd=2654;
    @IdRes
    public static final int autoCompleteToStart=2655;
    @IdRes
    public static final int banner_body=2656;
    @IdRes
    public static final int banner_content_root=2657;
    @IdRes
    public static final int banner_image=2658;
    @IdRes
    public static final int banner_image_only=2659;
    @IdRes
    public static final int banner_indicatorId=2660;
    @IdRes
    public static final int banner_iv=2661;
    @IdRes
    public static final int banner_root=2662;
    @IdRes
    public static final int banner_text_container=2663;
    @IdRes
    public static final int banner_title=2664;
    @IdRes
    public static final int bar_id_left_view=2665;
    @IdRes
    public static final int bar_id_line_view=2666;
    @IdRes
    public static final int bar_id_main_layout=2667;
    @IdRes
    public static final int bar_id_right_view=2668;
    @IdRes
    public static final int bar_id_title_view=2669;
    @IdRes
    public static final int barrier=2670;
    @IdRes
    public static final int baseline=2671;
    @IdRes
    public static final int blocking=2672;
    @IdRes
    public static final int both=2673;
    @IdRes
    public static final int bottom=2674;
    @IdRes
    public static final int bottom_to_top=2675;
    /**
     * bottom_toolbar holds the highest id value in this file, 2676. The integer range starts at
     * 3179, so the numbers between are not used by any constant shown here.
     */
    @IdRes
    public static final int bottom_toolbar=2676;
  }
}
