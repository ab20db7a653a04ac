package com.gallatix.module_main;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants with literal initializers, so each one is a compile-time constant.
 * Callers can use them in annotation arguments and switch case labels. The value is copied into
 * each caller's class file, so changing a number here only takes effect in code that is recompiled
 * against it.
 */
public final class R2 {
  /**
   * Style constants run without gaps from 0x144c to 0x1474, which makes 41 entries (0x1474 -
   * 0x144c = 40, plus one). No two entries share a value, so an int from here maps back to exactly
   * one name. A new entry must take a value no other style entry uses.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x144c;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 0x144d;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 0x144e;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x144f;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1450;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 0x1451;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1452;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1453;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1454;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1455;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1456;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1457;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1458;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1459;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x145a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x145b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x145c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x145d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x145e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x145f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x1460;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x1461;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x1462;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1463;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x1464;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1465;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1466;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1467;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x1468;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1469;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x146a;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x146b;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x146c;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x146d;

    /**
     * Entries from here on do not start with the Widget_ prefix, but numbering continues with the
     * next value (0x146e) and does not start a new run.
     */
    @StyleRes
    public static final int custom_dialog2 = 0x146e;

    @StyleRes
    public static final int dialogOpenAnimation = 0x146f;

    @StyleRes
    public static final int dialogWindowAnim = 0x1470;

    @StyleRes
    public static final int main = 0x1471;

    @StyleRes
    public static final int picker_view_scale_anim = 0x1472;

    @StyleRes
    public static final int picker_view_slide_anim = 0x1473;

    /**
     * This is the highest style value shown, 0x1474. A value added after it would be 0x1475 to
     * keep the run free of gaps.
     */
    @StyleRes
    public static final int sys_margin_trl = 0x1474;

  }

  /**
   * String constants run without gaps from 0x0fb3 to 0x10c8, which makes 278 entries (0x10c8 -
   * 0x0fb3 = 277, plus one). The whole run lies below the first style value 0x144c, so no string
   * constant equals a style constant. Entries are in ascending name order, and values rise in the
   * same order.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 0x0fb3;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x0fb4;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x0fb5;

    @StringRes
    public static final int abc_action_bar_up_description = 0x0fb6;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0fb7;

    @StringRes
    public static final int abc_action_mode_done = 0x0fb8;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x0fb9;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x0fba;

    @StringRes
    public static final int abc_capital_off = 0x0fbb;

    @StringRes
    public static final int abc_capital_on = 0x0fbc;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x0fbd;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x0fbe;

    @StringRes
    public static final int abc_font_family_button_material = 0x0fbf;

    @StringRes
    public static final int abc_font_family_caption_material = 0x0fc0;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x0fc1;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x0fc2;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x0fc3;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x0fc4;

    @StringRes
    public static final int abc_font_family_headline_material = 0x0fc5;

    @StringRes
    public static final int abc_font_family_menu_material = 0x0fc6;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x0fc7;

    @StringRes
    public static final int abc_font_family_title_material = 0x0fc8;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x0fc9;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x0fca;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x0fcb;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x0fcc;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x0fcd;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x0fce;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x0fcf;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x0fd0;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x0fd1;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x0fd2;

    @StringRes
    public static final int abc_search_hint = 0x0fd3;

    @StringRes
    public static final int abc_searchview_description_clear = 0x0fd4;

    @StringRes
    public static final int abc_searchview_description_query = 0x0fd5;

    @StringRes
    public static final int abc_searchview_description_search = 0x0fd6;

    @StringRes
    public static final int abc_searchview_description_submit = 0x0fd7;

    @StringRes
    public static final int abc_searchview_description_voice = 0x0fd8;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x0fd9;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x0fda;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x0fdb;

    /**
     * From here names drop the abc_ prefix, but values keep rising by one (0x0fdb to 0x0fdc).
     * Prefix groups do not get their own numeric blocks.
     */
    @StringRes
    public static final int about_us = 0x0fdc;

    @StringRes
    public static final int account_balance_details = 0x0fdd;

    @StringRes
    public static final int account_name = 0x0fde;

    @StringRes
    public static final int activity_list = 0x0fdf;

    @StringRes
    public static final int agreenment = 0x0fe0;

    @StringRes
    public static final int album_name_all = 0x0fe1;

    @StringRes
    public static final int all_check = 0x0fe2;

    @StringRes
    public static final int app_name = 0x0fe3;

    @StringRes
    public static final int app_version_info = 0x0fe4;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x0fe5;

    @StringRes
    public static final int application_permission = 0x0fe6;

    @StringRes
    public static final int apply_unbind = 0x0fe7;

    @StringRes
    public static final int arrival_money = 0x0fe8;

    @StringRes
    public static final int arrival_type = 0x0fe9;

    @StringRes
    public static final int bind_card = 0x0fea;

    @StringRes
    public static final int bind_device = 0x0feb;

    @StringRes
    public static final int bind_terminal = 0x0fec;

    @StringRes
    public static final int binding = 0x0fed;

    @StringRes
    public static final int binding_machine = 0x0fee;

    @StringRes
    public static final int blue_connect_device_message1 = 0x0fef;

    @StringRes
    public static final int blue_connect_device_message2 = 0x0ff0;

    @StringRes
    public static final int blue_connect_device_message3 = 0x0ff1;

    @StringRes
    public static final int bottom_sheet_behavior = 0x0ff2;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x0ff3;

    @StringRes
    public static final int brvah_app_name = 0x0ff4;

    @StringRes
    public static final int brvah_load_end = 0x0ff5;

    @StringRes
    public static final int brvah_load_failed = 0x0ff6;

    @StringRes
    public static final int brvah_loading = 0x0ff7;

    @StringRes
    public static final int business_date = 0x0ff8;

    @StringRes
    public static final int business_detail = 0x0ff9;

    @StringRes
    public static final int business_info = 0x0ffa;

    @StringRes
    public static final int business_order = 0x0ffb;

    @StringRes
    public static final int business_type = 0x0ffc;

    @StringRes
    public static final int button_apply = 0x0ffd;

    @StringRes
    public static final int button_apply_default = 0x0ffe;

    @StringRes
    public static final int button_back = 0x0fff;

    /**
     * The value crosses from 0x0fff to 0x1000 here only because counting goes on by one. It is not
     * a boundary between blocks.
     */
    @StringRes
    public static final int button_ok = 0x1000;

    @StringRes
    public static final int button_original = 0x1001;

    @StringRes
    public static final int button_preview = 0x1002;

    @StringRes
    public static final int button_sure = 0x1003;

    @StringRes
    public static final int button_sure_default = 0x1004;

    @StringRes
    public static final int buy_now = 0x1005;

    @StringRes
    public static final int callback_error_page_loss = 0x1006;

    @StringRes
    public static final int callback_loading = 0x1007;

    @StringRes
    public static final int cancel = 0x1008;

    @StringRes
    public static final int cancel_account = 0x1009;

    @StringRes
    public static final int cancel_account_success = 0x100a;

    @StringRes
    public static final int cancellation_of_transaction = 0x100b;

    @StringRes
    public static final int card_manger = 0x100c;

    @StringRes
    public static final int card_swiping_time_timeout = 0x100d;

    @StringRes
    public static final int change_information = 0x100e;

    @StringRes
    public static final int change_record = 0x100f;

    @StringRes
    public static final int character_counter_content_description = 0x1010;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x1011;

    @StringRes
    public static final int character_counter_pattern = 0x1012;

    @StringRes
    public static final int chip_text = 0x1013;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x1014;

    @StringRes
    public static final int click_send = 0x1015;

    @StringRes
    public static final int clickadd = 0x1016;

    @StringRes
    public static final int collection_list = 0x1017;

    @StringRes
    public static final int config_file_path = 0x1018;

    @StringRes
    public static final int confirm = 0x1019;

    @StringRes
    public static final int consolidated_details = 0x101a;

    @StringRes
    public static final int consolidated_records = 0x101b;

    @StringRes
    public static final int consolidated_settlement = 0x101c;

    @StringRes
    public static final int device_bluetooth_connect_fail = 0x101d;

    @StringRes
    public static final int device_bluetooth_connected = 0x101e;

    @StringRes
    public static final int device_bluetooth_disconnected = 0x101f;

    @StringRes
    public static final int device_get_fail = 0x1020;

    @StringRes
    public static final int done = 0x1021;

    @StringRes
    public static final int empty_text = 0x1022;

    @StringRes
    public static final int error_file_type = 0x1023;

    @StringRes
    public static final int error_icon_content_description = 0x1024;

    @StringRes
    public static final int error_no_video_activity = 0x1025;

    @StringRes
    public static final int error_over_count = 0x1026;

    @StringRes
    public static final int error_over_count_default = 0x1027;

    @StringRes
    public static final int error_over_original_count = 0x1028;

    @StringRes
    public static final int error_over_original_size = 0x1029;

    @StringRes
    public static final int error_over_quality = 0x102a;

    @StringRes
    public static final int error_type_conflict = 0x102b;

    @StringRes
    public static final int error_under_quality = 0x102c;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x102d;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x102e;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x102f;

    @StringRes
    public static final int face_auth = 0x1030;

    @StringRes
    public static final int feedback = 0x1031;

    @StringRes
    public static final int fgh_mask_bottom = 0x1032;

    @StringRes
    public static final int fgh_mask_top_pull = 0x1033;

    @StringRes
    public static final int fgh_mask_top_release = 0x1034;

    @StringRes
    public static final int fgh_text_game_over = 0x1035;

    @StringRes
    public static final int fgh_text_loading = 0x1036;

    @StringRes
    public static final int fgh_text_loading_failed = 0x1037;

    @StringRes
    public static final int fgh_text_loading_finish = 0x1038;

    @StringRes
    public static final int flow_card_money = 0x1039;

    @StringRes
    public static final int general_merchants_cap_value = 0x103a;

    @StringRes
    public static final int general_merchants_debit_card = 0x103b;

    @StringRes
    public static final int general_merchants_service_charge = 0x103c;

    @StringRes
    public static final int get_verification_code = 0x103d;

    @StringRes
    public static final int go_setting = 0x103e;

    @StringRes
    public static final int head_connect_device_message4 = 0x103f;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x1040;

    @StringRes
    public static final int i_want_with_draw = 0x1041;

    @StringRes
    public static final int icon_content_description = 0x1042;

    @StringRes
    public static final int identity_card_number = 0x1043;

    @StringRes
    public static final int immediate_withdrawal = 0x1044;

    @StringRes
    public static final int input_password = 0x1045;

    @StringRes
    public static final int install_apk_fail = 0x1046;

    @StringRes
    public static final int intelligent_customer_service = 0x1047;

    @StringRes
    public static final int item_view_role_description = 0x1048;

    @StringRes
    public static final int jg_channel_name_p_default = 0x1049;

    @StringRes
    public static final int jg_channel_name_p_high = 0x104a;

    @StringRes
    public static final int jg_channel_name_p_low = 0x104b;

    @StringRes
    public static final int jg_channel_name_p_min = 0x104c;

    @StringRes
    public static final int live_scan_failed = 0x104d;

    @StringRes
    public static final int loading_please = 0x104e;

    @StringRes
    public static final int login_out_confirm = 0x104f;

    @StringRes
    public static final int low_terminal_power = 0x1050;

    @StringRes
    public static final int machine_number = 0x1051;

    @StringRes
    public static final int material_clock_display_divider = 0x1052;

    @StringRes
    public static final int material_clock_toggle_content_description = 0x1053;

    @StringRes
    public static final int material_hour_selection = 0x1054;

    @StringRes
    public static final int material_hour_suffix = 0x1055;

    @StringRes
    public static final int material_minute_selection = 0x1056;

    @StringRes
    public static final int material_minute_suffix = 0x1057;

    @StringRes
    public static final int material_motion_easing_accelerated = 0x1058;

    @StringRes
    public static final int material_motion_easing_decelerated = 0x1059;

    @StringRes
    public static final int material_motion_easing_emphasized = 0x105a;

    @StringRes
    public static final int material_motion_easing_linear = 0x105b;

    @StringRes
    public static final int material_motion_easing_standard = 0x105c;

    @StringRes
    public static final int material_slider_range_end = 0x105d;

    @StringRes
    public static final int material_slider_range_start = 0x105e;

    @StringRes
    public static final int material_timepicker_am = 0x105f;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 0x1060;

    @StringRes
    public static final int material_timepicker_hour = 0x1061;

    @StringRes
    public static final int material_timepicker_minute = 0x1062;

    @StringRes
    public static final int material_timepicker_pm = 0x1063;

    @StringRes
    public static final int material_timepicker_select_time = 0x1064;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 0x1065;

    @StringRes
    public static final int merge_count = 0x1066;

    @StringRes
    public static final int merge_create_time = 0x1067;

    @StringRes
    public static final int merge_id = 0x1068;

    @StringRes
    public static final int message_call_permission_always_failed = 0x1069;

    @StringRes
    public static final int message_install_failed = 0x106a;

    @StringRes
    public static final int message_local_permission_always_failed = 0x106b;

    @StringRes
    public static final int message_permission_always_failed = 0x106c;

    @StringRes
    public static final int message_permission_rationale = 0x106d;

    @StringRes
    public static final int modify_password = 0x106e;

    @StringRes
    public static final int module_apkupdate_dialog_apk_size = 0x106f;

    @StringRes
    public static final int module_apkupdate_dialog_new_version = 0x1070;

    @StringRes
    public static final int module_apkupdate_dialog_updateinfo = 0x1071;

    @StringRes
    public static final int module_apkupdate_islast_version = 0x1072;

    @StringRes
    public static final int module_more_suggestion_alert1 = 0x1073;

    @StringRes
    public static final int module_more_suggestion_alert2 = 0x1074;

    @StringRes
    public static final int module_more_suggestion_err_null = 0x1075;

    @StringRes
    public static final int module_more_suggestion_messege_contant = 0x1076;

    @StringRes
    public static final int module_more_suggestion_messege_send = 0x1077;

    @StringRes
    public static final int module_more_suggestion_send_result = 0x1078;

    @StringRes
    public static final int module_more_suggestion_type = 0x1079;

    @StringRes
    public static final int module_page_more_my_bindwx_title = 0x107a;

    @StringRes
    public static final int module_pay_sign_failed = 0x107b;

    @StringRes
    public static final int module_pay_sign_sucessed = 0x107c;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_alert2 = 0x107d;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_err_unfind_diver = 0x107e;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_submit_loading = 0x107f;

    @StringRes
    public static final int module_user_regiter_alert = 0x1080;

    @StringRes
    public static final int module_wallet_query_bill_empty = 0x1081;

    @StringRes
    public static final int more_setting = 0x1082;

    /**
     * The mtrl_ entries sit between module_ and my_ entries by name order. Their values follow on
     * from the previous entry (0x1082 to 0x1083) with no jump.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x1083;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x1084;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1085;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1086;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x1087;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x1088;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x1089;

    @StringRes
    public static final int mtrl_picker_cancel = 0x108a;

    @StringRes
    public static final int mtrl_picker_confirm = 0x108b;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x108c;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x108d;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x108e;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x108f;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x1090;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x1091;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x1092;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x1093;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x1094;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x1095;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x1096;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x1097;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x1098;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x1099;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x109a;

    @StringRes
    public static final int mtrl_picker_save = 0x109b;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x109c;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x109d;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x109e;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x109f;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x10a0;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x10a1;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x10a2;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x10a3;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x10a4;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x10a5;

    @StringRes
    public static final int my_credits = 0x10a6;

    @StringRes
    public static final int my_rate = 0x10a7;

    @StringRes
    public static final int my_vip = 0x10a8;

    @StringRes
    public static final int my_wallet = 0x10a9;

    @StringRes
    public static final int no_activity_list_record_o = 0x10aa;

    @StringRes
    public static final int no_agreenment_record_o = 0x10ab;

    @StringRes
    public static final int no_business_record_o = 0x10ac;

    @StringRes
    public static final int no_card_please_bind_card = 0x10ad;

    @StringRes
    public static final int no_rate_show = 0x10ae;

    @StringRes
    public static final int no_reach = 0x10af;

    @StringRes
    public static final int no_terminal_record_o = 0x10b0;

    @StringRes
    public static final int no_withdrawal_record_o = 0x10b1;

    @StringRes
    public static final int onlineservice = 0x10b2;

    @StringRes
    public static final int order_detail = 0x10b3;

    @StringRes
    public static final int password_toggle_content_description = 0x10b4;

    @StringRes
    public static final int path_password_eye = 0x10b5;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x10b6;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x10b7;

    @StringRes
    public static final int path_password_strike_through = 0x10b8;

    @StringRes
    public static final int pay_success = 0x10b9;

    @StringRes
    public static final int payment_status = 0x10ba;

    @StringRes
    public static final int permission_name_activity_recognition = 0x10bb;

    @StringRes
    public static final int permission_name_calendar = 0x10bc;

    @StringRes
    public static final int permission_name_call_log = 0x10bd;

    @StringRes
    public static final int permission_name_camera = 0x10be;

    @StringRes
    public static final int permission_name_contacts = 0x10bf;

    @StringRes
    public static final int permission_name_location = 0x10c0;

    @StringRes
    public static final int permission_name_microphone = 0x10c1;

    @StringRes
    public static final int permission_name_phone = 0x10c2;

    @StringRes
    public static final int permission_name_sensors = 0x10c3;

    @StringRes
    public static final int permission_name_sms = 0x10c4;

    @StringRes
    public static final int permission_name_storage = 0x10c5;

    @StringRes
    public static final int permission_request = 0x10c6;

    @StringRes
    public static final int permission_requesting = 0x10c7;

    /**
     * This is the highest string value shown, 0x10c8. The gap up to the first style value (0x144c)
     * is 0x384, or 900, unused values, so added strings stay below the style run for a long while.
     */
    @StringRes
    public static final int photo_grid_capture = 0x10c8;

  }
}
