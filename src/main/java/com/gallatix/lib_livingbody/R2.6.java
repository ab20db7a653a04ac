package com.gallatix.lib_livingbody;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int constant, unlike the non-final ids of an Android
 * library's R class, so Java accepts these values in annotation arguments and switch case labels.
 * The numbers are not in the package/type/entry form Android gives resource ids, so a Resources
 * lookup such as getString cannot resolve them directly. They only mirror names, and any mapping
 * back to real ids has to go through the name.
 */
public final class R2 {

    /**
     * String entries, numbered without gaps from 3604 to 3858 in name order. If this set is
     * extended by hand, every value must stay distinct within the class, because two equal
     * constants in one switch are a compile error.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3604;
        @StringRes
        public static final int abc_action_bar_up_description = 3605;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3606;
        @StringRes
        public static final int abc_action_mode_done = 3607;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3608;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3609;
        @StringRes
        public static final int abc_capital_off = 3610;
        @StringRes
        public static final int abc_capital_on = 3611;
        @StringRes
        public static final int abc_font_family_body_1_material = 3612;
        @StringRes
        public static final int abc_font_family_body_2_material = 3613;
        @StringRes
        public static final int abc_font_family_button_material = 3614;
        @StringRes
        public static final int abc_font_family_caption_material = 3615;
        @StringRes
        public static final int abc_font_family_display_1_material = 3616;
        @StringRes
        public static final int abc_font_family_display_2_material = 3617;
        @StringRes
        public static final int abc_font_family_display_3_material = 3618;
        @StringRes
        public static final int abc_font_family_display_4_material = 3619;
        @StringRes
        public static final int abc_font_family_headline_material = 3620;
        @StringRes
        public static final int abc_font_family_menu_material = 3621;
        @StringRes
        public static final int abc_font_family_subhead_material = 3622;
        @StringRes
        public static final int abc_font_family_title_material = 3623;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3624;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3625;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3626;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3627;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3628;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3629;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3630;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3631;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3632;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3633;
        @StringRes
        public static final int abc_search_hint = 3634;
        @StringRes
        public static final int abc_searchview_description_clear = 3635;
        @StringRes
        public static final int abc_searchview_description_query = 3636;
        @StringRes
        public static final int abc_searchview_description_search = 3637;
        @StringRes
        public static final int abc_searchview_description_submit = 3638;
        @StringRes
        public static final int abc_searchview_description_voice = 3639;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3640;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3641;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3642;
        /**
         * The run of abc_, material_, mtrl_ and similar names mixes with the module's own names
         * purely by alphabetical order. The numbers carry no grouping by origin.
         */
        @StringRes
        public static final int about_us = 3643;
        @StringRes
        public static final int action_restart = 3644;
        @StringRes
        public static final int action_settings = 3645;
        @StringRes
        public static final int album_name_all = 3646;
        @StringRes
        public static final int app_name = 3647;
        @StringRes
        public static final int app_version_info = 3648;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3649;
        @StringRes
        public static final int application_permission = 3650;
        @StringRes
        public static final int baidu_map_key = 3651;
        @StringRes
        public static final int bind_device = 3652;
        @StringRes
        public static final int blue_connect_device_message1 = 3653;
        @StringRes
        public static final int blue_connect_device_message2 = 3654;
        @StringRes
        public static final int blue_connect_device_message3 = 3655;
        @StringRes
        public static final int body_check = 3656;
        @StringRes
        public static final int bottom_sheet_behavior = 3657;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3658;
        @StringRes
        public static final int brvah_app_name = 3659;
        @StringRes
        public static final int brvah_load_end = 3660;
        @StringRes
        public static final int brvah_load_failed = 3661;
        @StringRes
        public static final int brvah_loading = 3662;
        @StringRes
        public static final int btn_next = 3663;
        @StringRes
        public static final int btn_restart = 3664;
        @StringRes
        public static final int button_apply = 3665;
        @StringRes
        public static final int button_apply_default = 3666;
        @StringRes
        public static final int button_back = 3667;
        @StringRes
        public static final int button_ok = 3668;
        @StringRes
        public static final int button_original = 3669;
        @StringRes
        public static final int button_preview = 3670;
        @StringRes
        public static final int button_sure = 3671;
        @StringRes
        public static final int button_sure_default = 3672;
        @StringRes
        public static final int callback_error_page_loss = 3673;
        @StringRes
        public static final int callback_loading = 3674;
        @StringRes
        public static final int cancel = 3675;
        @StringRes
        public static final int cancel_account = 3676;
        @StringRes
        public static final int cancellation_of_transaction = 3677;
        @StringRes
        public static final int card_swiping_time_timeout = 3678;
        @StringRes
        public static final int change_information = 3679;
        @StringRes
        public static final int change_record = 3680;
        @StringRes
        public static final int character_counter_content_description = 3681;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3682;
        @StringRes
        public static final int character_counter_pattern = 3683;
        @StringRes
        public static final int chip_text = 3684;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3685;
        @StringRes
        public static final int collection_list = 3686;
        @StringRes
        public static final int config_file_path = 3687;
        @StringRes
        public static final int confirm = 3688;
        @StringRes
        public static final int device_bluetooth_connect_fail = 3689;
        @StringRes
        public static final int device_bluetooth_connected = 3690;
        @StringRes
        public static final int device_bluetooth_disconnected = 3691;
        @StringRes
        public static final int device_get_fail = 3692;
        @StringRes
        public static final int dialog_goto_gps_settings = 3693;
        @StringRes
        public static final int done = 3694;
        @StringRes
        public static final int empty_text = 3695;
        @StringRes
        public static final int end = 3696;
        @StringRes
        public static final int error_file_type = 3697;
        @StringRes
        public static final int error_icon_content_description = 3698;
        @StringRes
        public static final int error_no_video_activity = 3699;
        @StringRes
        public static final int error_over_count = 3700;
        @StringRes
        public static final int error_over_count_default = 3701;
        @StringRes
        public static final int error_over_original_count = 3702;
        @StringRes
        public static final int error_over_original_size = 3703;
        @StringRes
        public static final int error_over_quality = 3704;
        @StringRes
        public static final int error_type_conflict = 3705;
        @StringRes
        public static final int error_under_quality = 3706;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3707;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3708;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3709;
        @StringRes
        public static final int fgh_mask_bottom = 3710;
        @StringRes
        public static final int fgh_mask_top_pull = 3711;
        @StringRes
        public static final int fgh_mask_top_release = 3712;
        @StringRes
        public static final int fgh_text_game_over = 3713;
        @StringRes
        public static final int fgh_text_loading = 3714;
        @StringRes
        public static final int fgh_text_loading_failed = 3715;
        @StringRes
        public static final int fgh_text_loading_finish = 3716;
        @StringRes
        public static final int get_verification_code = 3717;
        @StringRes
        public static final int go_setting = 3718;
        @StringRes
        public static final int head_connect_device_message4 = 3719;
        @StringRes
        public static final int hello_world = 3720;
        @StringRes
        public static final int hide = 3721;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3722;
        @StringRes
        public static final int hint_envir_success = 3723;
        @StringRes
        public static final int hint_msg_close_camera = 3724;
        @StringRes
        public static final int hint_msg_moreface = 3725;
        @StringRes
        public static final int hint_msg_nobody = 3726;
        @StringRes
        public static final int hint_msg_nodo_fail = 3727;
        @StringRes
        public static final int hint_msg_nodo_warn = 3728;
        @StringRes
        public static final int hint_msg_straight_camera = 3729;
        @StringRes
        public static final int hint_msg_timeout = 3730;
        @StringRes
        public static final int icon_content_description = 3731;
        @StringRes
        public static final int img_describe = 3732;
        @StringRes
        public static final int input_password = 3733;
        @StringRes
        public static final int install_apk_fail = 3734;
        @StringRes
        public static final int item_view_role_description = 3735;
        @StringRes
        public static final int jg_channel_name_p_default = 3736;
        @StringRes
        public static final int jg_channel_name_p_high = 3737;
        @StringRes
        public static final int jg_channel_name_p_low = 3738;
        @StringRes
        public static final int jg_channel_name_p_min = 3739;
        @StringRes
        public static final int label_loading_txt1 = 3740;
        @StringRes
        public static final int live_scan_failed = 3741;
        @StringRes
        public static final int loading_please = 3742;
        @StringRes
        public static final int low_terminal_power = 3743;
        @StringRes
        public static final int material_clock_display_divider = 3744;
        @StringRes
        public static final int material_clock_toggle_content_description = 3745;
        @StringRes
        public static final int material_hour_selection = 3746;
        @StringRes
        public static final int material_hour_suffix = 3747;
        @StringRes
        public static final int material_minute_selection = 3748;
        @StringRes
        public static final int material_minute_suffix = 3749;
        @StringRes
        public static final int material_slider_range_end = 3750;
        @StringRes
        public static final int material_slider_range_start = 3751;
        @StringRes
        public static final int material_timepicker_am = 3752;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 3753;
        @StringRes
        public static final int material_timepicker_hour = 3754;
        @StringRes
        public static final int material_timepicker_minute = 3755;
        @StringRes
        public static final int material_timepicker_pm = 3756;
        @StringRes
        public static final int material_timepicker_select_time = 3757;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 3758;
        @StringRes
        public static final int message_call_permission_always_failed = 3759;
        @StringRes
        public static final int message_install_failed = 3760;
        @StringRes
        public static final int message_local_permission_always_failed = 3761;
        @StringRes
        public static final int message_permission_always_failed = 3762;
        @StringRes
        public static final int message_permission_rationale = 3763;
        @StringRes
        public static final int modify_password = 3764;
        @StringRes
        public static final int module_apkupdate_dialog_apk_size = 3765;
        @StringRes
        public static final int module_apkupdate_dialog_new_version = 3766;
        @StringRes
        public static final int module_apkupdate_dialog_updateinfo = 3767;
        @StringRes
        public static final int module_apkupdate_islast_version = 3768;
        @StringRes
        public static final int module_pay_sign_failed = 3769;
        @StringRes
        public static final int module_pay_sign_sucessed = 3770;
        @StringRes
        public static final int module_store_realnamme_pay_by_card_alert2 = 3771;
        @StringRes
        public static final int module_store_realnamme_pay_by_card_err_unfind_diver = 3772;
        @StringRes
        public static final int module_store_realnamme_pay_by_card_submit_loading = 3773;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3774;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3775;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3776;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3777;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3778;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3779;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3780;
        @StringRes
        public static final int mtrl_picker_cancel = 3781;
        @StringRes
        public static final int mtrl_picker_confirm = 3782;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3783;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3784;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3785;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3786;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3787;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3788;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3789;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3790;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3791;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3792;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3793;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3794;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3795;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3796;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3797;
        @StringRes
        public static final int mtrl_picker_save = 3798;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3799;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3800;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3801;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3802;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3803;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3804;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3805;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3806;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3807;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3808;
        /**
         * The operation_action_ names each map to one liveness prompt id. Code that switches over
         * these should treat each constant as distinct. No ordering between them is implied beyond
         * name order.
         */
        @StringRes
        public static final int operation_action_closeeye = 3809;
        @StringRes
        public static final int operation_action_downhead = 3810;
        @StringRes
        public static final int operation_action_lefthead = 3811;
        @StringRes
        public static final int operation_action_openmouth = 3812;
        @StringRes
        public static final int operation_action_righthead = 3813;
        @StringRes
        public static final int operation_action_shakehead = 3814;
        @StringRes
        public static final int operation_action_uphead = 3815;
        @StringRes
        public static final int password_toggle_content_description = 3816;
        @StringRes
        public static final int path_password_eye = 3817;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3818;
        @StringRes
        public static final int path_password_eye_mask_visible = 3819;
        @StringRes
        public static final int path_password_strike_through = 3820;
        /**
         * Each permission_name_ entry pairs with one platform permission group by name only. The
         * number gives no link to the permission itself.
         */
        @StringRes
        public static final int permission_name_activity_recognition = 3821;
        @StringRes
        public static final int permission_name_calendar = 3822;
        @StringRes
        public static final int permission_name_call_log = 3823;
        @StringRes
        public static final int permission_name_camera = 3824;
        @StringRes
        public static final int permission_name_contacts = 3825;
        @StringRes
        public static final int permission_name_location = 3826;
        @StringRes
        public static final int permission_name_microphone = 3827;
        @StringRes
        public static final int permission_name_phone = 3828;
        @StringRes
        public static final int permission_name_sensors = 3829;
        @StringRes
        public static final int permission_name_sms = 3830;
        @StringRes
        public static final int permission_name_storage = 3831;
        @StringRes
        public static final int permission_request = 3832;
        @StringRes
        public static final int permission_requesting = 3833;
        @StringRes
        public static final int pertrait_collect = 3834;
        @StringRes
        public static final int photo_grid_capture = 3835;
        @StringRes
        public static final int pickerview_cancel = 3836;
        @StringRes
        public static final int pickerview_day = 3837;
        @StringRes
        public static final int pickerview_hours = 3838;
        @StringRes
        public static final int pickerview_minutes = 3839;
        @StringRes
        public static final int pickerview_month = 3840;
        @StringRes
        public static final int pickerview_seconds = 3841;
        @StringRes
        public static final int pickerview_submit = 3842;
        @StringRes
        public static final int pickerview_year = 3843;
        @StringRes
        public static final int picture_error = 3844;
        @StringRes
        public static final int picture_face_dusky = 3845;
        @StringRes
        public static final int picture_face_more = 3846;
        @StringRes
        public static final int picture_face_none = 3847;
        @StringRes
        public static final int picture_face_pose = 3848;
        @StringRes
        public static final int picture_face_position = 3849;
        @StringRes
        public static final int picture_face_sidelight = 3850;
        @StringRes
        public static final int picture_face_size = 3851;
        @StringRes
        public static final int picture_next = 3852;
        @StringRes
        public static final int picture_none = 3853;
        @StringRes
        public static final int please_enter_the_original_mobile_phone_number = 3854;
        @StringRes
        public static final int please_enter_the_original_mobile_verification_code = 3855;
        @StringRes
        public static final int please_insert_card = 3856;
        @StringRes
        public static final int privacy_policy_content = 3857;
        @StringRes
        public static final int privacy_policy_tip = 3858;
    }

    /**
     * Style entries, numbered without gaps from 4706 to 4754. They do not continue the string
     * numbering: 3859 to 4705 are not used by either class here. A lookup that assumes one shared
     * contiguous range would go wrong.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 4706;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 4707;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4708;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4709;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4710;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4711;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4712;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4713;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4714;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4715;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4716;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4717;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4726;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 4727;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 4728;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4729;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 4730;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4731;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4732;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4733;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4734;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4735;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4736;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4737;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4738;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4739;
        /**
         * Ordering follows character codes, so capitalised Widget_ names sort before the lowercase
         * names starting here. A new entry placed by reading order alone could break the ascending
         * numbering.
         */
        @StyleRes
        public static final int custom_dialog2 = 4740;
        @StyleRes
        public static final int dialogOpenAnimation = 4741;
        @StyleRes
        public static final int dialogWindowAnim = 4742;
        @StyleRes
        public static final int main = 4743;
        @StyleRes
        public static final int picker_view_scale_anim = 4744;
        @StyleRes
        public static final int picker_view_slide_anim = 4745;
        @StyleRes
        public static final int sys_margin_trl = 4746;
        @StyleRes
        public static final int wbcfAlertButton = 4747;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 4748;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 4749;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 4750;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 4751;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 4752;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 4753;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 4754;
    }
}
