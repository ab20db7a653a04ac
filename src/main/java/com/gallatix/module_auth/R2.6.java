package com.gallatix.module_auth;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as static final int fields, with one nested class per resource type.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * A changed value here only reaches those callers once they are recompiled. Because they are
 * constants, the fields can also appear in annotation arguments and switch case labels, which
 * non-final static ints cannot.
 */
public final class R2 {
    /**
     * Layout identifiers run without gaps from 3858 to 4090, which is 233 entries. Their values
     * rise in the same order as their names sort. Each value must stay unique across all the
     * nested classes. Two names sharing a number could not be told apart wherever only the int is
     * passed along.
     */
    public final static class layout {
        /**
         * This androidx annotation lets lint flag an int from another group, such as a string
         * identifier, passed where a layout is expected. It has no effect at run time.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3858;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3859;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3860;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3861;
        @LayoutRes
        public static final int abc_action_menu_layout = 3862;
        @LayoutRes
        public static final int abc_action_mode_bar = 3863;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3864;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3865;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3866;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3867;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3868;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3869;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3870;
        @LayoutRes
        public static final int abc_dialog_title_material = 3871;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3872;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3873;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3874;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3875;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3876;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3877;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3878;
        @LayoutRes
        public static final int abc_screen_content_include = 3879;
        @LayoutRes
        public static final int abc_screen_simple = 3880;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3881;
        @LayoutRes
        public static final int abc_screen_toolbar = 3882;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3883;
        @LayoutRes
        public static final int abc_search_view = 3884;
        @LayoutRes
        public static final int abc_select_dialog_material = 3885;
        @LayoutRes
        public static final int abc_tooltip = 3886;
        @LayoutRes
        public static final int activity_add_card = 3887;
        @LayoutRes
        public static final int activity_add_machines = 3888;
        @LayoutRes
        public static final int activity_advanced_cert = 3889;
        @LayoutRes
        public static final int activity_authentication_record = 3890;
        @LayoutRes
        public static final int activity_bodycheck = 3891;
        @LayoutRes
        public static final int activity_camera = 3892;
        @LayoutRes
        public static final int activity_core_body_of_will = 3893;
        @LayoutRes
        public static final int activity_core_bodyl = 3894;
        @LayoutRes
        public static final int activity_face_recognition = 3895;
        @LayoutRes
        public static final int activity_live = 3896;
        @LayoutRes
        public static final int activity_loading = 3897;
        @LayoutRes
        public static final int activity_magnetic_strip_certification = 3898;
        @LayoutRes
        public static final int activity_matisse = 3899;
        @LayoutRes
        public static final int activity_media_preview = 3900;
        @LayoutRes
        public static final int activity_my_card = 3901;
        @LayoutRes
        public static final int activity_o_c_r_real_name = 3902;
        @LayoutRes
        public static final int activity_ocr = 3903;
        @LayoutRes
        public static final int activity_open_click = 3904;
        @LayoutRes
        public static final int activity_picture = 3905;
        @LayoutRes
        public static final int activity_push = 3906;
        @LayoutRes
        public static final int activity_qr = 3907;
        @LayoutRes
        public static final int activity_quick_auth = 3908;
        @LayoutRes
        public static final int activity_quick_auth_list = 3909;
        @LayoutRes
        public static final int activity_sand_ocr_i_d = 3910;
        @LayoutRes
        public static final int activity_search_bank = 3911;
        @LayoutRes
        public static final int activity_sign_confirmation = 3912;
        @LayoutRes
        public static final int activity_submission = 3913;
        @LayoutRes
        public static final int activity_super_auth = 3914;
        @LayoutRes
        public static final int album_list_item = 3915;
        @LayoutRes
        public static final int bga_banner_item_image = 3916;
        @LayoutRes
        public static final int bottom_title_layout = 3917;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3918;
        @LayoutRes
        public static final int bvp_layout = 3919;
        @LayoutRes
        public static final int childactivity_camera_view = 3920;
        @LayoutRes
        public static final int commo_search_list_item_view = 3921;
        @LayoutRes
        public static final int crop__activity_crop = 3922;
        @LayoutRes
        public static final int crop__layout_done_cancel = 3923;
        @LayoutRes
        public static final int custom_dialog = 3924;
        @LayoutRes
        public static final int custom_dialog_progress = 3925;
        @LayoutRes
        public static final int custom_header_bar_view = 3926;
        @LayoutRes
        public static final int custom_view_pager = 3927;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3928;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3929;
        @LayoutRes
        public static final int design_layout_snackbar = 3930;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3931;
        @LayoutRes
        public static final int design_layout_tab_icon = 3932;
        @LayoutRes
        public static final int design_layout_tab_text = 3933;
        @LayoutRes
        public static final int design_menu_item_action_area = 3934;
        @LayoutRes
        public static final int design_navigation_item = 3935;
        @LayoutRes
        public static final int design_navigation_item_header = 3936;
        @LayoutRes
        public static final int design_navigation_item_separator = 3937;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3938;
        @LayoutRes
        public static final int design_navigation_menu = 3939;
        @LayoutRes
        public static final int design_navigation_menu_item = 3940;
        @LayoutRes
        public static final int design_text_input_end_icon = 3941;
        @LayoutRes
        public static final int design_text_input_start_icon = 3942;
        @LayoutRes
        public static final int detail_item_view = 3943;
        @LayoutRes
        public static final int dialog_addcard_status = 3944;
        @LayoutRes
        public static final int dialog_banner = 3945;
        @LayoutRes
        public static final int dialog_banner_item_view = 3946;
        @LayoutRes
        public static final int dialog_buy_vip = 3947;
        @LayoutRes
        public static final int dialog_loading = 3948;
        @LayoutRes
        public static final int dialog_order_cancel = 3949;
        @LayoutRes
        public static final int dialog_quick_tip_view = 3950;
        @LayoutRes
        public static final int dialog_terminal_unbind = 3951;
        @LayoutRes
        public static final int dialog_verification = 3952;
        @LayoutRes
        public static final int dialog_verification_view = 3953;
        @LayoutRes
        public static final int fragment_dialog_auth = 3954;
        @LayoutRes
        public static final int fragment_dialog_call = 3955;
        @LayoutRes
        public static final int fragment_dialog_notice = 3956;
        @LayoutRes
        public static final int fragment_dialog_test = 3957;
        @LayoutRes
        public static final int fragment_media_selection = 3958;
        @LayoutRes
        public static final int fragment_preview_item = 3959;
        @LayoutRes
        public static final int horizon_item_view = 3960;
        @LayoutRes
        public static final int include_head_toolbar = 3961;
        @LayoutRes
        public static final int include_keyboardview = 3962;
        @LayoutRes
        public static final int include_pickerview_topbar = 3963;
        @LayoutRes
        public static final int include_toolbar = 3964;
        @LayoutRes
        public static final int item_my_card_footerview = 3965;
        @LayoutRes
        public static final int item_quick_card_footerview = 3966;
        @LayoutRes
        public static final int item_table_layout_view = 3967;
        @LayoutRes
        public static final int jpush_inapp_banner = 3968;
        @LayoutRes
        public static final int jpush_popwin_layout = 3969;
        @LayoutRes
        public static final int jpush_webview_layout = 3970;
        @LayoutRes
        public static final int jy_help_dialog = 3971;
        @LayoutRes
        public static final int jy_live_fragment = 3972;
        @LayoutRes
        public static final int jy_tip_fragment = 3973;
        @LayoutRes
        public static final int layout_basepickerview = 3974;
        @LayoutRes
        public static final int welvarex_activity_liveness = 3975;
        @LayoutRes
        public static final int welvarex_dialog_liveness_detct_fail = 3976;
        @LayoutRes
        public static final int list_card_item_larger_header = 3977;
        @LayoutRes
        public static final int list_card_item_with_no_header = 3978;
        @LayoutRes
        public static final int liveness_detection_step = 3979;
        @LayoutRes
        public static final int liveness_layout = 3980;
        @LayoutRes
        public static final int material_chip_input_combo = 3981;
        @LayoutRes
        public static final int material_clock_display = 3982;
        @LayoutRes
        public static final int material_clock_display_divider = 3983;
        @LayoutRes
        public static final int material_clock_period_toggle = 3984;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3985;
        @LayoutRes
        public static final int material_clockface_textview = 3986;
        @LayoutRes
        public static final int material_clockface_view = 3987;
        @LayoutRes
        public static final int material_radial_view_group = 3988;
        @LayoutRes
        public static final int material_textinput_timepicker = 3989;
        @LayoutRes
        public static final int material_time_chip = 3990;
        @LayoutRes
        public static final int material_time_input = 3991;
        @LayoutRes
        public static final int material_timepicker = 3992;
        @LayoutRes
        public static final int material_timepicker_dialog = 3993;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3994;
        @LayoutRes
        public static final int media_grid_content = 3995;
        @LayoutRes
        public static final int media_grid_item = 3996;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3997;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3998;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3999;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4000;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4001;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4002;
        @LayoutRes
        public static final int mtrl_calendar_day = 4003;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4004;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4005;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4006;
        @LayoutRes
        public static final int mtrl_calendar_month = 4007;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4008;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4009;
        @LayoutRes
        public static final int mtrl_calendar_months = 4010;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4011;
        @LayoutRes
        public static final int mtrl_calendar_year = 4012;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4013;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4014;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4015;
        @LayoutRes
        public static final int mtrl_picker_actions = 4016;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4017;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4018;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4019;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4020;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4021;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4022;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4023;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4024;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4025;
        @LayoutRes
        public static final int my_card_list_item_view = 4026;
        @LayoutRes
        public static final int notification_action = 4027;
        @LayoutRes
        public static final int notification_action_tombstone = 4028;
        @LayoutRes
        public static final int notification_media_action = 4029;
        @LayoutRes
        public static final int notification_media_cancel_action = 4030;
        @LayoutRes
        public static final int notification_template_big_media = 4031;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4032;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4033;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4034;
        @LayoutRes
        public static final int notification_template_custom_big = 4035;
        @LayoutRes
        public static final int notification_template_icon_group = 4036;
        @LayoutRes
        public static final int notification_template_lines_media = 4037;
        @LayoutRes
        public static final int notification_template_media = 4038;
        @LayoutRes
        public static final int notification_template_media_custom = 4039;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4040;
        @LayoutRes
        public static final int notification_template_part_time = 4041;
        @LayoutRes
        public static final int permission_dialog_wait = 4042;
        @LayoutRes
        public static final int photo_capture_item = 4043;
        @LayoutRes
        public static final int pickerview_custom_options = 4044;
        @LayoutRes
        public static final int pickerview_options = 4045;
        @LayoutRes
        public static final int pickerview_time = 4046;
        @LayoutRes
        public static final int push_notification = 4047;
        @LayoutRes
        public static final int push_notification_large = 4048;
        @LayoutRes
        public static final int push_notification_middle = 4049;
        @LayoutRes
        public static final int select_dialog_item_material = 4050;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4051;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4052;
        @LayoutRes
        public static final int sj_tip_dialog_layout = 4053;
        @LayoutRes
        public static final int srl_classics_footer = 4054;
        @LayoutRes
        public static final int srl_classics_header = 4055;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4056;
        @LayoutRes
        public static final int sys_down_choce_edit_view = 4057;
        @LayoutRes
        public static final int sys_down_choce_edit_view_new = 4058;
        @LayoutRes
        public static final int sys_down_choce_view = 4059;
        @LayoutRes
        public static final int sys_privacy_dialogview = 4060;
        @LayoutRes
        public static final int test_action_chip = 4061;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4062;
        @LayoutRes
        public static final int test_design_checkbox = 4063;
        @LayoutRes
        public static final int test_design_radiobutton = 4064;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4065;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4066;
        @LayoutRes
        public static final int test_toolbar = 4067;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4068;
        @LayoutRes
        public static final int test_toolbar_elevation = 4069;
        @LayoutRes
        public static final int test_toolbar_surface = 4070;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4071;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4072;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4073;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4074;
        @LayoutRes
        public static final int text_view_without_line_height = 4075;
        @LayoutRes
        public static final int utils_toast_view = 4076;
        @LayoutRes
        public static final int view_actionsheet = 4077;
        @LayoutRes
        public static final int view_authentication_item = 4078;
        @LayoutRes
        public static final int view_bodycheck = 4079;
        @LayoutRes
        public static final int view_picture = 4080;
        @LayoutRes
        public static final int view_scan = 4081;
        @LayoutRes
        public static final int wbcf_base_fragment_layout = 4082;
        @LayoutRes
        public static final int wbcf_dialog_layout = 4083;
        @LayoutRes
        public static final int wbcf_face_guide_layout = 4084;
        @LayoutRes
        public static final int wbcf_face_protocol_layout = 4085;
        @LayoutRes
        public static final int wbcf_face_verify_layout = 4086;
        @LayoutRes
        public static final int wbcf_fragment_face_intention = 4087;
        @LayoutRes
        public static final int wbcf_fragment_face_live = 4088;
        @LayoutRes
        public static final int x_recycler_view_item = 4089;
        /**
         * This is the last layout value, 4090. The plurals group picks up at 4091, so a new layout
         * numbered after this one would collide with error_over_count.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 4090;
    }

    /**
     * Holds two plurals identifiers, 4091 and 4092, which follow straight on from the layout
     * range.
     */
    public final static class plurals {
        @PluralsRes
        public static final int error_over_count = 4091;
        @PluralsRes
        public static final int mtrl_badge_content_description = 4092;
    }

    /**
     * String identifiers start at 4551, above the plurals, and run without gaps to 4621, which is
     * 71 entries. The three groups' ranges do not overlap, so each number belongs to exactly one
     * name.
     */
    public final static class string {
        /**
         * Names are ordered by character code, so upper-case letters come before lower-case ones.
         * That is why the string_RegexUtil_ and string_StringUtil_ entries come ahead of
         * string_unlegal_device. This group has no tip10 or tip12, so tip11 takes 4559, right
         * after tip09 at 4558.
         */
        @StringRes
        public static final int string_RegexUtil_tip02 = 4551;
        @StringRes
        public static final int string_RegexUtil_tip03 = 4552;
        @StringRes
        public static final int string_RegexUtil_tip04 = 4553;
        @StringRes
        public static final int string_RegexUtil_tip05 = 4554;
        @StringRes
        public static final int string_RegexUtil_tip06 = 4555;
        @StringRes
        public static final int string_RegexUtil_tip07 = 4556;
        @StringRes
        public static final int string_RegexUtil_tip08 = 4557;
        @StringRes
        public static final int string_RegexUtil_tip09 = 4558;
        @StringRes
        public static final int string_RegexUtil_tip11 = 4559;
        @StringRes
        public static final int string_RegexUtil_tip13 = 4560;
        @StringRes
        public static final int string_RegexUtil_tip14 = 4561;
        @StringRes
        public static final int string_RegexUtil_tip15 = 4562;
        @StringRes
        public static final int string_RegexUtil_tip16 = 4563;
        @StringRes
        public static final int string_RegexUtil_tip17 = 4564;
        @StringRes
        public static final int string_RegexUtil_tip18 = 4565;
        @StringRes
        public static final int string_RegexUtil_tip19 = 4566;
        @StringRes
        public static final int string_RegexUtil_tip20 = 4567;
        @StringRes
        public static final int string_RegexUtil_tip21 = 4568;
        @StringRes
        public static final int string_RegexUtil_tip22 = 4569;
        @StringRes
        public static final int string_RegexUtil_tip23 = 4570;
        @StringRes
        public static final int string_RegexUtil_tip24 = 4571;
        @StringRes
        public static final int string_RegexUtil_tip25 = 4572;
        @StringRes
        public static final int string_RegexUtil_tip26 = 4573;
        @StringRes
        public static final int string_RegexUtil_tip27 = 4574;
        @StringRes
        public static final int string_RegexUtil_tip28 = 4575;
        @StringRes
        public static final int string_RegexUtil_tip29 = 4576;
        @StringRes
        public static final int string_RegexUtil_tip30 = 4577;
        @StringRes
        public static final int string_RegexUtil_tip31 = 4578;
        @StringRes
        public static final int string_RegexUtil_tip32 = 4579;
        @StringRes
        public static final int string_RegexUtil_tip33 = 4580;
        @StringRes
        public static final int string_RegexUtil_tip34 = 4581;
        @StringRes
        public static final int string_RegexUtil_tip35 = 4582;
        @StringRes
        public static final int string_RegexUtil_tip36 = 4583;
        /**
         * The StringUtil tips continue the same sequence: tip01 is 4584, one past RegexUtil tip36
         * at 4583.
         */
        @StringRes
        public static final int string_StringUtil_tip01 = 4584;
        @StringRes
        public static final int string_StringUtil_tip02 = 4585;
        @StringRes
        public static final int string_unlegal_device = 4586;
        @StringRes
        public static final int submit = 4587;
        @StringRes
        public static final int submit_success = 4588;
        @StringRes
        public static final int successfully_changed_the_settlement_card = 4589;
        @StringRes
        public static final int super_auth = 4590;
        @StringRes
        public static final int sure_gathering = 4591;
        @StringRes
        public static final int swipe = 4592;
        @StringRes
        public static final int swipe_card_fail = 4593;
        @StringRes
        public static final int system_default_channel = 4594;
        @StringRes
        public static final int text_goto_settings = 4595;
        @StringRes
        public static final int third_party_sdks = 4596;
        @StringRes
        public static final int timeout = 4597;
        @StringRes
        public static final int tipblink = 4598;
        @StringRes
        public static final int tippose = 4599;
        @StringRes
        public static final int tipsmouth = 4600;
        @StringRes
        public static final int title_dialog = 4601;
        @StringRes
        public static final int transfer_integral = 4602;
        @StringRes
        public static final int tv_cancle = 4603;
        @StringRes
        public static final int tv_commit = 4604;
        @StringRes
        public static final int update_apk = 4605;
        /**
         * user_cancel (4606) and user_cancle, the next entry (4607), are separate names with
         * separate values. Code that reads one does not get the other's resource.
         */
        @StringRes
        public static final int user_cancel = 4606;
        @StringRes
        public static final int user_cancle = 4607;
        @StringRes
        public static final int user_commit = 4608;
        @StringRes
        public static final int user_run_timeout = 4609;
        @StringRes
        public static final int verify_error = 4610;
        @StringRes
        public static final int verify_success = 4611;
        @StringRes
        public static final int voice_broadcast = 4612;
        @StringRes
        public static final int warm_tips_title = 4613;
        @StringRes
        public static final int wbcf_light_get_pic_failed = 4614;
        @StringRes
        public static final int wbcf_open_camera_permission = 4615;
        @StringRes
        public static final int wbcf_request_fail = 4616;
        @StringRes
        public static final int x_recycler_click_load_more = 4617;
        @StringRes
        public static final int x_recycler_data_empty = 4618;
        @StringRes
        public static final int x_recycler_load_error = 4619;
        @StringRes
        public static final int x_recycler_load_more_message = 4620;
        /**
         * At 4621, this is the highest value in the class. A string added after it in name order
         * would take 4622.
         */
        @StringRes
        public static final int x_recycler_more_not = 4621;
    }
}
