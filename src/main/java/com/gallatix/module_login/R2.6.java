package com.gallatix.module_login;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as compile-time constants. Each field is static final int with a literal
 * initializer, so javac copies the number into every class that reads it, and the fields can be
 * used where Java demands a constant, such as annotation arguments and switch case labels. Because
 * the number is copied, changing a value here has no effect on already compiled callers until they
 * are recompiled.
 */
public final class R2 {
  /**
   * Style ids run without gaps or repeats from 0x128d to 0x12af, which is 0x22 = 34 steps and so
   * 35 names. They rise in the ASCII order of the names. Uppercase sorts before lowercase, so
   * XUpdate_ProgressBar_Red gets 0x12a8 and custom_dialog2 gets the next value, 0x12a9. Placing a
   * new name in sorted position while keeping the run gapless renumbers every later entry, and
   * every class that reads one of them then has to be recompiled.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x128d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x128e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x128f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1290;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1291;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1292;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1293;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1294;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1295;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1296;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1297;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x1298;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x1299;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x129a;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x129b;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x129c;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x129d;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x129e;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x129f;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x12a0;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x12a1;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x12a2;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x12a3;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x12a4;

    /**
     * This is the only Widget_ entry outside the Widget_MaterialComponents group. Its value still
     * follows straight on from Widget_MaterialComponents_Tooltip at 0x12a4, because ordering here
     * is by name alone.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x12a5;

    /**
     * XUpdate_ names sort after every Widget_ name, since 'X' follows 'W'. That is why they take
     * 0x12a6 to 0x12a8 rather than sitting next to other dialog styles such as custom_dialog2.
     */
    @StyleRes
    public static final int XUpdate_Dialog = 0x12a6;

    @StyleRes
    public static final int XUpdate_Fragment_Dialog = 0x12a7;

    @StyleRes
    public static final int XUpdate_ProgressBar_Red = 0x12a8;

    @StyleRes
    public static final int custom_dialog2 = 0x12a9;

    @StyleRes
    public static final int dialogOpenAnimation = 0x12aa;

    @StyleRes
    public static final int dialogWindowAnim = 0x12ab;

    @StyleRes
    public static final int main = 0x12ac;

    @StyleRes
    public static final int picker_view_scale_anim = 0x12ad;

    @StyleRes
    public static final int picker_view_slide_anim = 0x12ae;

    /**
     * This is the last style value, 0x12af. Any name sorting after sys_margin_trl would take
     * 0x12b0, which is outside the range this class currently spans.
     */
    @StyleRes
    public static final int sys_margin_trl = 0x12af;
  }

  /**
   * String ids run without gaps or repeats from 0x0e1d to 0x0f37, which is 0x11a = 282 steps and
   * so 283 names. They are ordered by name in ASCII order, the same way as the styles. This range
   * ends well below the first style value, 0x128d, so within this file no string id equals a style
   * id. Two names sharing one value would make a switch over both fail to compile with a duplicate
   * case label.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 0x0e1d;

    @StringRes
    public static final int abc_action_bar_up_description = 0x0e1e;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0e1f;

    @StringRes
    public static final int abc_action_mode_done = 0x0e20;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x0e21;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x0e22;

    @StringRes
    public static final int abc_capital_off = 0x0e23;

    @StringRes
    public static final int abc_capital_on = 0x0e24;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x0e25;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x0e26;

    @StringRes
    public static final int abc_font_family_button_material = 0x0e27;

    @StringRes
    public static final int abc_font_family_caption_material = 0x0e28;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x0e29;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x0e2a;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x0e2b;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x0e2c;

    @StringRes
    public static final int abc_font_family_headline_material = 0x0e2d;

    @StringRes
    public static final int abc_font_family_menu_material = 0x0e2e;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x0e2f;

    @StringRes
    public static final int abc_font_family_title_material = 0x0e30;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x0e31;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x0e32;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x0e33;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x0e34;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x0e35;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x0e36;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x0e37;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x0e38;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x0e39;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x0e3a;

    @StringRes
    public static final int abc_search_hint = 0x0e3b;

    @StringRes
    public static final int abc_searchview_description_clear = 0x0e3c;

    @StringRes
    public static final int abc_searchview_description_query = 0x0e3d;

    @StringRes
    public static final int abc_searchview_description_search = 0x0e3e;

    @StringRes
    public static final int abc_searchview_description_submit = 0x0e3f;

    @StringRes
    public static final int abc_searchview_description_voice = 0x0e40;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x0e41;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x0e42;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x0e43;

    /**
     * Lowercase names sort after all the abc_ names because 'b' follows 'a' at the second
     * character. about_us therefore comes directly after abc_toolbar_collapse_description and
     * takes 0x0e44.
     */
    @StringRes
    public static final int about_us = 0x0e44;

    @StringRes
    public static final int action_sign_in = 0x0e45;

    @StringRes
    public static final int action_sign_in_short = 0x0e46;

    @StringRes
    public static final int album_name_all = 0x0e47;

    @StringRes
    public static final int app_name = 0x0e48;

    @StringRes
    public static final int app_version_info = 0x0e49;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x0e4a;

    @StringRes
    public static final int application_permission = 0x0e4b;

    @StringRes
    public static final int bind_device = 0x0e4c;

    @StringRes
    public static final int blue_connect_device_message1 = 0x0e4d;

    @StringRes
    public static final int blue_connect_device_message2 = 0x0e4e;

    @StringRes
    public static final int blue_connect_device_message3 = 0x0e4f;

    @StringRes
    public static final int bottom_sheet_behavior = 0x0e50;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x0e51;

    @StringRes
    public static final int brvah_app_name = 0x0e52;

    @StringRes
    public static final int brvah_load_end = 0x0e53;

    @StringRes
    public static final int brvah_load_failed = 0x0e54;

    @StringRes
    public static final int brvah_loading = 0x0e55;

    @StringRes
    public static final int button_apply = 0x0e56;

    @StringRes
    public static final int button_apply_default = 0x0e57;

    @StringRes
    public static final int button_back = 0x0e58;

    @StringRes
    public static final int button_ok = 0x0e59;

    @StringRes
    public static final int button_original = 0x0e5a;

    @StringRes
    public static final int button_preview = 0x0e5b;

    @StringRes
    public static final int button_sure = 0x0e5c;

    @StringRes
    public static final int button_sure_default = 0x0e5d;

    @StringRes
    public static final int callback_error_page_loss = 0x0e5e;

    @StringRes
    public static final int callback_loading = 0x0e5f;

    @StringRes
    public static final int cancel = 0x0e60;

    @StringRes
    public static final int cancel_account = 0x0e61;

    @StringRes
    public static final int cancellation_of_transaction = 0x0e62;

    @StringRes
    public static final int card_swiping_time_timeout = 0x0e63;

    @StringRes
    public static final int change_information = 0x0e64;

    @StringRes
    public static final int change_record = 0x0e65;

    @StringRes
    public static final int character_counter_content_description = 0x0e66;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x0e67;

    @StringRes
    public static final int character_counter_pattern = 0x0e68;

    @StringRes
    public static final int chip_text = 0x0e69;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x0e6a;

    @StringRes
    public static final int collection_list = 0x0e6b;

    @StringRes
    public static final int config_file_path = 0x0e6c;

    @StringRes
    public static final int confirm = 0x0e6d;

    @StringRes
    public static final int confirm_password = 0x0e6e;

    @StringRes
    public static final int confirm_retrieval = 0x0e6f;

    @StringRes
    public static final int continue_using = 0x0e70;

    @StringRes
    public static final int dev_environment = 0x0e71;

    @StringRes
    public static final int device_bluetooth_connect_fail = 0x0e72;

    @StringRes
    public static final int device_bluetooth_connected = 0x0e73;

    @StringRes
    public static final int device_bluetooth_disconnected = 0x0e74;

    @StringRes
    public static final int device_get_fail = 0x0e75;

    @StringRes
    public static final int done = 0x0e76;

    @StringRes
    public static final int empty_text = 0x0e77;

    @StringRes
    public static final int error_file_type = 0x0e78;

    @StringRes
    public static final int error_icon_content_description = 0x0e79;

    @StringRes
    public static final int error_no_video_activity = 0x0e7a;

    @StringRes
    public static final int error_over_count = 0x0e7b;

    @StringRes
    public static final int error_over_count_default = 0x0e7c;

    @StringRes
    public static final int error_over_original_count = 0x0e7d;

    @StringRes
    public static final int error_over_original_size = 0x0e7e;

    @StringRes
    public static final int error_over_quality = 0x0e7f;

    @StringRes
    public static final int error_type_conflict = 0x0e80;

    @StringRes
    public static final int error_under_quality = 0x0e81;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x0e82;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x0e83;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x0e84;

    @StringRes
    public static final int fgh_mask_bottom = 0x0e85;

    @StringRes
    public static final int fgh_mask_top_pull = 0x0e86;

    @StringRes
    public static final int fgh_mask_top_release = 0x0e87;

    @StringRes
    public static final int fgh_text_game_over = 0x0e88;

    @StringRes
    public static final int fgh_text_loading = 0x0e89;

    @StringRes
    public static final int fgh_text_loading_failed = 0x0e8a;

    @StringRes
    public static final int fgh_text_loading_finish = 0x0e8b;

    @StringRes
    public static final int forget_password = 0x0e8c;

    @StringRes
    public static final int forget_password_why = 0x0e8d;

    @StringRes
    public static final int get_verification_code = 0x0e8e;

    @StringRes
    public static final int go_setting = 0x0e8f;

    @StringRes
    public static final int head_connect_device_message4 = 0x0e90;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x0e91;

    @StringRes
    public static final int icon_content_description = 0x0e92;

    @StringRes
    public static final int id_card = 0x0e93;

    @StringRes
    public static final int input_password = 0x0e94;

    @StringRes
    public static final int input_password_tips = 0x0e95;

    @StringRes
    public static final int input_setting_app_version_debug = 0x0e96;

    @StringRes
    public static final int input_setting_service_debug = 0x0e97;

    @StringRes
    public static final int install_apk_fail = 0x0e98;

    @StringRes
    public static final int invalid_password = 0x0e99;

    @StringRes
    public static final int invalid_username = 0x0e9a;

    @StringRes
    public static final int item_view_role_description = 0x0e9b;

    /**
     * Names beginning with jg_ sit between item_view_role_description and live_scan_failed purely
     * by spelling. Their values, 0x0e9c to 0x0e9f, carry no grouping beyond that alphabetical
     * position.
     */
    @StringRes
    public static final int jg_channel_name_p_default = 0x0e9c;

    @StringRes
    public static final int jg_channel_name_p_high = 0x0e9d;

    @StringRes
    public static final int jg_channel_name_p_low = 0x0e9e;

    @StringRes
    public static final int jg_channel_name_p_min = 0x0e9f;

    @StringRes
    public static final int live_scan_failed = 0x0ea0;

    @StringRes
    public static final int loading_please = 0x0ea1;

    @StringRes
    public static final int local_tip = 0x0ea2;

    @StringRes
    public static final int login = 0x0ea3;

    @StringRes
    public static final int login_agree_user_protocol = 0x0ea4;

    @StringRes
    public static final int login_failed = 0x0ea5;

    @StringRes
    public static final int low_terminal_power = 0x0ea6;

    @StringRes
    public static final int material_clock_display_divider = 0x0ea7;

    @StringRes
    public static final int material_clock_toggle_content_description = 0x0ea8;

    @StringRes
    public static final int material_hour_selection = 0x0ea9;

    @StringRes
    public static final int material_hour_suffix = 0x0eaa;

    @StringRes
    public static final int material_minute_selection = 0x0eab;

    @StringRes
    public static final int material_minute_suffix = 0x0eac;

    @StringRes
    public static final int material_slider_range_end = 0x0ead;

    @StringRes
    public static final int material_slider_range_start = 0x0eae;

    @StringRes
    public static final int material_timepicker_am = 0x0eaf;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 0x0eb0;

    @StringRes
    public static final int material_timepicker_hour = 0x0eb1;

    @StringRes
    public static final int material_timepicker_minute = 0x0eb2;

    @StringRes
    public static final int material_timepicker_pm = 0x0eb3;

    @StringRes
    public static final int material_timepicker_select_time = 0x0eb4;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 0x0eb5;

    @StringRes
    public static final int message_call_permission_always_failed = 0x0eb6;

    @StringRes
    public static final int message_install_failed = 0x0eb7;

    @StringRes
    public static final int message_local_permission_always_failed = 0x0eb8;

    @StringRes
    public static final int message_permission_always_failed = 0x0eb9;

    @StringRes
    public static final int message_permission_rationale = 0x0eba;

    @StringRes
    public static final int mobile_phone = 0x0ebb;

    @StringRes
    public static final int modify_password = 0x0ebc;

    @StringRes
    public static final int module_apkupdate_dialog_apk_size = 0x0ebd;

    @StringRes
    public static final int module_apkupdate_dialog_new_version = 0x0ebe;

    @StringRes
    public static final int module_apkupdate_dialog_updateinfo = 0x0ebf;

    @StringRes
    public static final int module_apkupdate_islast_version = 0x0ec0;

    @StringRes
    public static final int module_pay_sign_failed = 0x0ec1;

    /**
     * The name keeps its spelling as written. Callers refer to it by this exact identifier, so
     * respelling it renames the constant for every user, and the ASCII ordering would also move
     * its value.
     */
    @StringRes
    public static final int module_pay_sign_sucessed = 0x0ec2;

    /**
     * These three entries share the prefix module_store_realnamme_pay_by_card, spelled as it
     * stands. The ordering places alert2 before err_unfind_diver, and err_ before submit_, giving
     * 0x0ec3, 0x0ec4 and 0x0ec5.
     */
    @StringRes
    public static final int module_store_realnamme_pay_by_card_alert2 = 0x0ec3;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_err_unfind_diver = 0x0ec4;

    @StringRes
    public static final int module_store_realnamme_pay_by_card_submit_loading = 0x0ec5;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x0ec6;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x0ec7;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x0ec8;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x0ec9;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x0eca;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x0ecb;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x0ecc;

    @StringRes
    public static final int mtrl_picker_cancel = 0x0ecd;

    @StringRes
    public static final int mtrl_picker_confirm = 0x0ece;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x0ecf;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x0ed0;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x0ed1;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x0ed2;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x0ed3;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x0ed4;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x0ed5;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x0ed6;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x0ed7;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x0ed8;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x0ed9;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x0eda;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x0edb;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x0edc;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x0edd;

    @StringRes
    public static final int mtrl_picker_save = 0x0ede;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x0edf;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x0ee0;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x0ee1;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x0ee2;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x0ee3;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x0ee4;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0ee5;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x0ee6;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x0ee7;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x0ee8;

    @StringRes
    public static final int name = 0x0ee9;

    @StringRes
    public static final int password = 0x0eea;

    @StringRes
    public static final int password_toggle_content_description = 0x0eeb;

    @StringRes
    public static final int path_password_eye = 0x0eec;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x0eed;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x0eee;

    @StringRes
    public static final int path_password_strike_through = 0x0eef;

    @StringRes
    public static final int pdfvp_ready_to_download = 0x0ef0;

    @StringRes
    public static final int permission_name_activity_recognition = 0x0ef1;

    @StringRes
    public static final int permission_name_calendar = 0x0ef2;

    @StringRes
    public static final int permission_name_call_log = 0x0ef3;

    @StringRes
    public static final int permission_name_camera = 0x0ef4;

    @StringRes
    public static final int permission_name_contacts = 0x0ef5;

    @StringRes
    public static final int permission_name_location = 0x0ef6;

    @StringRes
    public static final int permission_name_microphone = 0x0ef7;

    @StringRes
    public static final int permission_name_phone = 0x0ef8;

    @StringRes
    public static final int permission_name_sensors = 0x0ef9;

    @StringRes
    public static final int permission_name_sms = 0x0efa;

    @StringRes
    public static final int permission_name_storage = 0x0efb;

    @StringRes
    public static final int permission_request = 0x0efc;

    @StringRes
    public static final int permission_requesting = 0x0efd;

    @StringRes
    public static final int photo_grid_capture = 0x0efe;

    @StringRes
    public static final int pickerview_cancel = 0x0eff;

    /**
     * pickerview_day is 0x0f00, where the low byte wraps from 0xff to 0x00. The sequence still
     * advances by exactly one from pickerview_cancel at 0x0eff.
     */
    @StringRes
    public static final int pickerview_day = 0x0f00;

    @StringRes
    public static final int pickerview_hours = 0x0f01;

    @StringRes
    public static final int pickerview_minutes = 0x0f02;

    @StringRes
    public static final int pickerview_month = 0x0f03;

    @StringRes
    public static final int pickerview_seconds = 0x0f04;

    @StringRes
    public static final int pickerview_submit = 0x0f05;

    @StringRes
    public static final int pickerview_year = 0x0f06;

    @StringRes
    public static final int please_check_yszc = 0x0f07;

    @StringRes
    public static final int please_enter_the_original_mobile_phone_number = 0x0f08;

    @StringRes
    public static final int please_enter_the_original_mobile_verification_code = 0x0f09;

    @StringRes
    public static final int please_input_confirm_password = 0x0f0a;

    @StringRes
    public static final int please_input_id_card = 0x0f0b;

    @StringRes
    public static final int please_input_name = 0x0f0c;

    @StringRes
    public static final int please_input_old_password = 0x0f0d;

    @StringRes
    public static final int please_input_password = 0x0f0e;

    @StringRes
    public static final int please_input_phone_number = 0x0f0f;

    @StringRes
    public static final int please_input_right_mobile = 0x0f10;

    @StringRes
    public static final int please_input_verify_code = 0x0f11;

    @StringRes
    public static final int please_insert_card = 0x0f12;

    @StringRes
    public static final int please_login_pwd = 0x0f13;

    @StringRes
    public static final int privacy_policy_content = 0x0f14;

    @StringRes
    public static final int privacy_policy_tip = 0x0f15;

    @StringRes
    public static final int production_environment = 0x0f16;

    @StringRes
    public static final int prompt_email = 0x0f17;

    @StringRes
    public static final int prompt_password = 0x0f18;

    @StringRes
    public static final int read_and_write_exception = 0x0f19;

    @StringRes
    public static final int read_card_fail = 0x0f1a;

    @StringRes
    public static final int read_card_pin_fail = 0x0f1b;

    @StringRes
    public static final int register = 0x0f1c;

    @StringRes
    public static final int register_agree_user_protocol = 0x0f1d;

    @StringRes
    public static final int register_success = 0x0f1e;

    @StringRes
    public static final int reset_password = 0x0f1f;

    @StringRes
    public static final int restart_effective = 0x0f20;

    @StringRes
    public static final int return_home = 0x0f21;

    @StringRes
    public static final int safe_out = 0x0f22;

    @StringRes
    public static final int scan_blue_time_out = 0x0f23;

    @StringRes
    public static final int search_menu_title = 0x0f24;

    @StringRes
    public static final int setting = 0x0f25;

    @StringRes
    public static final int skip = 0x0f26;

    /**
     * The srl_ entries fill 0x0f27 to 0x0f37. Within them, footer names precede header names
     * because 'f' sorts before 'h', so srl_footer_release at 0x0f2f is followed directly by
     * srl_header_failed at 0x0f30.
     */
    @StringRes
    public static final int srl_component_falsify = 0x0f27;

    @StringRes
    public static final int srl_content_empty = 0x0f28;

    @StringRes
    public static final int srl_footer_failed = 0x0f29;

    @StringRes
    public static final int srl_footer_finish = 0x0f2a;

    @StringRes
    public static final int srl_footer_loading = 0x0f2b;

    @StringRes
    public static final int srl_footer_nothing = 0x0f2c;

    @StringRes
    public static final int srl_footer_pulling = 0x0f2d;

    @StringRes
    public static final int srl_footer_refreshing = 0x0f2e;

    @StringRes
    public static final int srl_footer_release = 0x0f2f;

    @StringRes
    public static final int srl_header_failed = 0x0f30;

    @StringRes
    public static final int srl_header_finish = 0x0f31;

    @StringRes
    public static final int srl_header_loading = 0x0f32;

    @StringRes
    public static final int srl_header_pulling = 0x0f33;

    @StringRes
    public static final int srl_header_refreshing = 0x0f34;

    @StringRes
    public static final int srl_header_release = 0x0f35;

    @StringRes
    public static final int srl_header_secondary = 0x0f36;

    /**
     * This is the last string value, 0x0f37. A name sorting after srl_header_update would take
     * 0x0f38.
     */
    @StringRes
    public static final int srl_header_update = 0x0f37;
  }
}
