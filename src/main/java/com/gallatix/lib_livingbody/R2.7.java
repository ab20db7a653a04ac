package com.gallatix.lib_livingbody;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only int constants, grouped by resource type into nested classes, and has no methods or
 * state. Every field is static final with a literal value, so it is a compile-time constant. javac
 * copies the number into each class that reads it, so a changed value here does not reach
 * already-compiled callers until they are rebuilt too. Being constants, these fields can also
 * serve as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

  /**
   * The two plural entries take 3602 and 3603, the numbers right after the last layout entry
   * (3601). Each number in this file belongs to one name only. A repeated number would make two
   * names compare equal, and javac rejects a switch that uses both as case labels.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 3602;
    @PluralsRes
    public static final int mtrl_badge_content_description = 3603;
  }

  /**
   * Layout entries run without gaps from 3416 to 3601, 186 names (3601 - 3416 + 1), in
   * alphabetical order of name. A new name slotted into that order while keeping the run
   * contiguous shifts every later number by one. Every caller compiled against the old numbers
   * then holds values that point at different names.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3416;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3417;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3418;
    @LayoutRes
    public static final int abc_action_menu_layout = 3419;
    @LayoutRes
    public static final int abc_action_mode_bar = 3420;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3421;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3422;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3423;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3424;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3425;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3426;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3427;
    @LayoutRes
    public static final int abc_dialog_title_material = 3428;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3429;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3430;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3431;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3432;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3433;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3434;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3435;
    @LayoutRes
    public static final int abc_screen_content_include = 3436;
    @LayoutRes
    public static final int abc_screen_simple = 3437;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3438;
    @LayoutRes
    public static final int abc_screen_toolbar = 3439;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3440;
    @LayoutRes
    public static final int abc_search_view = 3441;
    @LayoutRes
    public static final int abc_select_dialog_material = 3442;
    @LayoutRes
    public static final int abc_tooltip = 3443;
    @LayoutRes
    public static final int activity_bodycheck = 3444;
    @LayoutRes
    public static final int activity_matisse = 3445;
    @LayoutRes
    public static final int activity_media_preview = 3446;
    @LayoutRes
    public static final int activity_open_click = 3447;
    @LayoutRes
    public static final int activity_picture = 3448;
    @LayoutRes
    public static final int activity_push = 3449;
    @LayoutRes
    public static final int album_list_item = 3450;
    @LayoutRes
    public static final int bga_banner_item_image = 3451;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3452;
    @LayoutRes
    public static final int bvp_layout = 3453;
    @LayoutRes
    public static final int childactivity_camera_view = 3454;
    @LayoutRes
    public static final int custom_dialog = 3455;
    @LayoutRes
    public static final int custom_dialog_progress = 3456;
    @LayoutRes
    public static final int custom_header_bar_view = 3457;
    @LayoutRes
    public static final int custom_view_pager = 3458;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3459;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3460;
    @LayoutRes
    public static final int design_layout_snackbar = 3461;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3462;
    @LayoutRes
    public static final int design_layout_tab_icon = 3463;
    @LayoutRes
    public static final int design_layout_tab_text = 3464;
    @LayoutRes
    public static final int design_menu_item_action_area = 3465;
    @LayoutRes
    public static final int design_navigation_item = 3466;
    @LayoutRes
    public static final int design_navigation_item_header = 3467;
    @LayoutRes
    public static final int design_navigation_item_separator = 3468;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3469;
    @LayoutRes
    public static final int design_navigation_menu = 3470;
    @LayoutRes
    public static final int design_navigation_menu_item = 3471;
    @LayoutRes
    public static final int design_text_input_end_icon = 3472;
    @LayoutRes
    public static final int design_text_input_start_icon = 3473;
    @LayoutRes
    public static final int detail_item_view = 3474;
    @LayoutRes
    public static final int dialog_banner = 3475;
    @LayoutRes
    public static final int dialog_banner_item_view = 3476;
    @LayoutRes
    public static final int dialog_buy_vip = 3477;
    @LayoutRes
    public static final int dialog_loading = 3478;
    @LayoutRes
    public static final int dialog_order_cancel = 3479;
    @LayoutRes
    public static final int dialog_terminal_unbind = 3480;
    @LayoutRes
    public static final int dialog_verification = 3481;
    @LayoutRes
    public static final int dialog_verification_view = 3482;
    @LayoutRes
    public static final int fragment_dialog_auth = 3483;
    @LayoutRes
    public static final int fragment_dialog_call = 3484;
    @LayoutRes
    public static final int fragment_dialog_notice = 3485;
    @LayoutRes
    public static final int fragment_dialog_test = 3486;
    @LayoutRes
    public static final int fragment_media_selection = 3487;
    @LayoutRes
    public static final int fragment_preview_item = 3488;
    @LayoutRes
    public static final int horizon_item_view = 3489;
    @LayoutRes
    public static final int include_head_toolbar = 3490;
    @LayoutRes
    public static final int include_keyboardview = 3491;
    @LayoutRes
    public static final int include_pickerview_topbar = 3492;
    @LayoutRes
    public static final int include_toolbar = 3493;
    @LayoutRes
    public static final int item_table_layout_view = 3494;
    @LayoutRes
    public static final int jpush_inapp_banner = 3495;
    @LayoutRes
    public static final int jpush_popwin_layout = 3496;
    @LayoutRes
    public static final int jpush_webview_layout = 3497;
    @LayoutRes
    public static final int layout_basepickerview = 3498;
    @LayoutRes
    public static final int material_chip_input_combo = 3499;
    @LayoutRes
    public static final int material_clock_display = 3500;
    @LayoutRes
    public static final int material_clock_display_divider = 3501;
    @LayoutRes
    public static final int material_clock_period_toggle = 3502;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 3503;
    @LayoutRes
    public static final int material_clockface_textview = 3504;
    @LayoutRes
    public static final int material_clockface_view = 3505;
    @LayoutRes
    public static final int material_radial_view_group = 3506;
    @LayoutRes
    public static final int material_textinput_timepicker = 3507;
    @LayoutRes
    public static final int material_time_chip = 3508;
    @LayoutRes
    public static final int material_time_input = 3509;
    @LayoutRes
    public static final int material_timepicker = 3510;
    @LayoutRes
    public static final int material_timepicker_dialog = 3511;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 3512;
    @LayoutRes
    public static final int media_grid_content = 3513;
    @LayoutRes
    public static final int media_grid_item = 3514;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3515;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3516;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3517;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3518;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3519;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3520;
    @LayoutRes
    public static final int mtrl_calendar_day = 3521;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3522;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3523;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3524;
    @LayoutRes
    public static final int mtrl_calendar_month = 3525;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3526;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3527;
    @LayoutRes
    public static final int mtrl_calendar_months = 3528;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3529;
    @LayoutRes
    public static final int mtrl_calendar_year = 3530;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3531;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3532;
    @LayoutRes
    public static final int mtrl_picker_actions = 3533;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3534;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3535;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3536;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3537;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3538;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3539;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3540;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3541;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3542;
    @LayoutRes
    public static final int notification_action = 3543;
    @LayoutRes
    public static final int notification_action_tombstone = 3544;
    @LayoutRes
    public static final int notification_media_action = 3545;
    @LayoutRes
    public static final int notification_media_cancel_action = 3546;
    @LayoutRes
    public static final int notification_template_big_media = 3547;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3548;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3549;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3550;
    @LayoutRes
    public static final int notification_template_custom_big = 3551;
    @LayoutRes
    public static final int notification_template_icon_group = 3552;
    @LayoutRes
    public static final int notification_template_lines_media = 3553;
    @LayoutRes
    public static final int notification_template_media = 3554;
    @LayoutRes
    public static final int notification_template_media_custom = 3555;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3556;
    @LayoutRes
    public static final int notification_template_part_time = 3557;
    @LayoutRes
    public static final int permission_dialog_wait = 3558;
    @LayoutRes
    public static final int photo_capture_item = 3559;
    @LayoutRes
    public static final int pickerview_custom_options = 3560;
    @LayoutRes
    public static final int pickerview_options = 3561;
    @LayoutRes
    public static final int pickerview_time = 3562;
    @LayoutRes
    public static final int push_notification = 3563;
    @LayoutRes
    public static final int push_notification_large = 3564;
    @LayoutRes
    public static final int push_notification_middle = 3565;
    @LayoutRes
    public static final int select_dialog_item_material = 3566;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3567;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3568;
    @LayoutRes
    public static final int sj_tip_dialog_layout = 3569;
    @LayoutRes
    public static final int srl_classics_footer = 3570;
    @LayoutRes
    public static final int srl_classics_header = 3571;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3572;
    @LayoutRes
    public static final int sys_down_choce_edit_view = 3573;
    @LayoutRes
    public static final int sys_down_choce_edit_view_new = 3574;
    @LayoutRes
    public static final int sys_down_choce_view = 3575;
    @LayoutRes
    public static final int sys_privacy_dialogview = 3576;
    @LayoutRes
    public static final int test_action_chip = 3577;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3578;
    @LayoutRes
    public static final int test_design_checkbox = 3579;
    @LayoutRes
    public static final int test_design_radiobutton = 3580;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3581;
    @LayoutRes
    public static final int test_toolbar = 3582;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3583;
    @LayoutRes
    public static final int test_toolbar_elevation = 3584;
    @LayoutRes
    public static final int test_toolbar_surface = 3585;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3586;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3587;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3588;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3589;
    @LayoutRes
    public static final int text_view_without_line_height = 3590;
    @LayoutRes
    public static final int utils_toast_view = 3591;
    @LayoutRes
    public static final int view_actionsheet = 3592;
    @LayoutRes
    public static final int view_bodycheck = 3593;
    @LayoutRes
    public static final int view_picture = 3594;
    @LayoutRes
    public static final int wbcf_base_fragment_layout = 3595;
    @LayoutRes
    public static final int wbcf_dialog_layout = 3596;
    @LayoutRes
    public static final int wbcf_face_guide_layout = 3597;
    @LayoutRes
    public static final int wbcf_face_protocol_layout = 3598;
    @LayoutRes
    public static final int wbcf_face_verify_layout = 3599;
    @LayoutRes
    public static final int wbcf_fragment_face_intention = 3600;
    @LayoutRes
    public static final int wbcf_fragment_face_live = 3601;
  }

  /**
   * String entries run without gaps from 3859 to 3976, 118 names (3976 - 3859 + 1), in
   * alphabetical order with camel-case names sorted by character code. Numbers 3604 to 3858 are
   * not used by any constant in this file. The same rules apply as for the layout block: one name
   * per number, and inserting a name in sorted position renumbers the rest.
   */
  public static final class string {
    @StringRes
    public static final int read_and_write_exception = 3859;
    @StringRes
    public static final int read_card_fail = 3860;
    @StringRes
    public static final int read_card_pin_fail = 3861;
    @StringRes
    public static final int result = 3862;
    @StringRes
    public static final int return_home = 3863;
    @StringRes
    public static final int safe_out = 3864;
    @StringRes
    public static final int scan_blue_time_out = 3865;
    @StringRes
    public static final int search_menu_title = 3866;
    @StringRes
    public static final int set_view = 3867;
    @StringRes
    public static final int setting = 3868;
    @StringRes
    public static final int show_face = 3869;
    @StringRes
    public static final int skip = 3870;
    @StringRes
    public static final int srl_component_falsify = 3871;
    @StringRes
    public static final int srl_content_empty = 3872;
    @StringRes
    public static final int srl_footer_failed = 3873;
    @StringRes
    public static final int srl_footer_finish = 3874;
    @StringRes
    public static final int srl_footer_loading = 3875;
    @StringRes
    public static final int srl_footer_nothing = 3876;
    @StringRes
    public static final int srl_footer_pulling = 3877;
    @StringRes
    public static final int srl_footer_refreshing = 3878;
    @StringRes
    public static final int srl_footer_release = 3879;
    @StringRes
    public static final int srl_header_failed = 3880;
    @StringRes
    public static final int srl_header_finish = 3881;
    @StringRes
    public static final int srl_header_loading = 3882;
    @StringRes
    public static final int srl_header_pulling = 3883;
    @StringRes
    public static final int srl_header_refreshing = 3884;
    @StringRes
    public static final int srl_header_release = 3885;
    @StringRes
    public static final int srl_header_secondary = 3886;
    @StringRes
    public static final int srl_header_update = 3887;
    @StringRes
    public static final int start = 3888;
    @StringRes
    public static final int start_working = 3889;
    @StringRes
    public static final int status_bar_notification_info_overflow = 3890;
    @StringRes
    public static final int strNetworkTipsCancelBtn = 3891;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 3892;
    @StringRes
    public static final int strNetworkTipsMessage = 3893;
    @StringRes
    public static final int strNetworkTipsTitle = 3894;
    @StringRes
    public static final int strNotificationClickToContinue = 3895;
    @StringRes
    public static final int strNotificationClickToInstall = 3896;
    @StringRes
    public static final int strNotificationClickToRetry = 3897;
    @StringRes
    public static final int strNotificationClickToView = 3898;
    @StringRes
    public static final int strNotificationDownloadError = 3899;
    @StringRes
    public static final int strNotificationDownloadSucc = 3900;
    @StringRes
    public static final int strNotificationDownloading = 3901;
    @StringRes
    public static final int strNotificationHaveNewVersion = 3902;
    @StringRes
    public static final int strToastCheckUpgradeError = 3903;
    @StringRes
    public static final int strToastCheckingUpgrade = 3904;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 3905;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 3906;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 3907;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 3908;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 3909;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 3910;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 3911;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 3912;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 3913;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 3914;
    @StringRes
    public static final int string_EditTextUtil_tip01 = 3915;
    @StringRes
    public static final int string_EditTextUtil_tip02 = 3916;
    @StringRes
    public static final int string_MposTypeEnum_tip04 = 3917;
    @StringRes
    public static final int string_MposTypeEnum_tip20 = 3918;
    @StringRes
    public static final int string_MposTypeEnum_tip21 = 3919;
    @StringRes
    public static final int string_MposTypeEnum_tip22 = 3920;
    @StringRes
    public static final int string_MposTypeEnum_tip23 = 3921;
    @StringRes
    public static final int string_RegexUtil_tip00 = 3922;
    @StringRes
    public static final int string_RegexUtil_tip01 = 3923;
    @StringRes
    public static final int string_RegexUtil_tip02 = 3924;
    @StringRes
    public static final int string_RegexUtil_tip03 = 3925;
    @StringRes
    public static final int string_RegexUtil_tip04 = 3926;
    @StringRes
    public static final int string_RegexUtil_tip05 = 3927;
    @StringRes
    public static final int string_RegexUtil_tip06 = 3928;
    @StringRes
    public static final int string_RegexUtil_tip07 = 3929;
    @StringRes
    public static final int string_RegexUtil_tip08 = 3930;
    @StringRes
    public static final int string_RegexUtil_tip09 = 3931;
    /**
     * The RegexUtil suffixes skip tip10 and tip12, yet the numbers still run on without a gap:
     * tip09 is 3931 and tip11 is 3932. The suffix is part of the name only and says nothing about
     * the value, so no arithmetic on these numbers can recover a tip index.
     */
    @StringRes
    public static final int string_RegexUtil_tip11 = 3932;
    @StringRes
    public static final int string_RegexUtil_tip13 = 3933;
    @StringRes
    public static final int string_RegexUtil_tip14 = 3934;
    @StringRes
    public static final int string_RegexUtil_tip15 = 3935;
    @StringRes
    public static final int string_RegexUtil_tip16 = 3936;
    @StringRes
    public static final int string_RegexUtil_tip17 = 3937;
    @StringRes
    public static final int string_RegexUtil_tip18 = 3938;
    @StringRes
    public static final int string_RegexUtil_tip19 = 3939;
    @StringRes
    public static final int string_RegexUtil_tip20 = 3940;
    @StringRes
    public static final int string_RegexUtil_tip21 = 3941;
    @StringRes
    public static final int string_RegexUtil_tip22 = 3942;
    @StringRes
    public static final int string_RegexUtil_tip23 = 3943;
    @StringRes
    public static final int string_RegexUtil_tip24 = 3944;
    @StringRes
    public static final int string_RegexUtil_tip25 = 3945;
    @StringRes
    public static final int string_RegexUtil_tip26 = 3946;
    @StringRes
    public static final int string_RegexUtil_tip27 = 3947;
    @StringRes
    public static final int string_RegexUtil_tip28 = 3948;
    @StringRes
    public static final int string_RegexUtil_tip29 = 3949;
    @StringRes
    public static final int string_RegexUtil_tip30 = 3950;
    @StringRes
    public static final int string_RegexUtil_tip31 = 3951;
    @StringRes
    public static final int string_RegexUtil_tip32 = 3952;
    @StringRes
    public static final int string_RegexUtil_tip33 = 3953;
    @StringRes
    public static final int string_RegexUtil_tip34 = 3954;
    @StringRes
    public static final int string_RegexUtil_tip35 = 3955;
    @StringRes
    public static final int string_RegexUtil_tip36 = 3956;
    @StringRes
    public static final int string_StringUtil_tip01 = 3957;
    @StringRes
    public static final int string_StringUtil_tip02 = 3958;
    @StringRes
    public static final int string_unlegal_device = 3959;
    @StringRes
    public static final int swipe = 3960;
    @StringRes
    public static final int swipe_card_fail = 3961;
    @StringRes
    public static final int system_default_channel = 3962;
    @StringRes
    public static final int text_goto_settings = 3963;
    @StringRes
    public static final int third_party_sdks = 3964;
    @StringRes
    public static final int title_dialog = 3965;
    @StringRes
    public static final int tv_cancle = 3966;
    @StringRes
    public static final int tv_commit = 3967;
    @StringRes
    public static final int update_apk = 3968;
    @StringRes
    public static final int user_cancle = 3969;
    @StringRes
    public static final int user_commit = 3970;
    @StringRes
    public static final int user_run_timeout = 3971;
    @StringRes
    public static final int voice_broadcast = 3972;
    @StringRes
    public static final int warm_tips_title = 3973;
    @StringRes
    public static final int wbcf_light_get_pic_failed = 3974;
    @StringRes
    public static final int wbcf_open_camera_permission = 3975;
    @StringRes
    public static final int wbcf_request_fail = 3976;
  }
}
