package com.gallatix.module_main;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear where Java requires a constant expression, such as an annotation argument or a switch
 * case label. javac copies the value into every class that reads it, so changing a number here
 * means recompiling those classes as well, or they keep the old value.
 */
public final class R2 {
  /**
   * The nested class names are lowercase, so a reference reads as R2.menu.x, R2.plurals.x or
   * R2.string.x. The annotation on each field has to match the nested class it sits in.
   */
  public static final class menu {
    @MenuRes
    public static final int main_bottom_menu = 4016;
  }

  /**
   * The numbering carries on across nested classes: menu ends at 4016 and plurals starts at 4017.
   * No two constants in this file share a value, so a new entry needs a number not already used
   * anywhere in R2, not just in its own class.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 4017;

    /**
     * After 4018 the next constant is 4297 in string. None of the numbers between them is used in
     * this file.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4018;
  }

  /**
   * The values here run with no gaps from 4297 to 4448, one per field, in the same order as the
   * names, which are sorted alphabetically by their exact spelling. A new entry placed by name
   * would shift every later value by one. Because those values are inlined into callers, every
   * class that reads them would then need recompiling.
   */
  public static final class string {
    @StringRes
    public static final int pickerview_cancel = 4297;

    @StringRes
    public static final int pickerview_day = 4298;

    @StringRes
    public static final int pickerview_hours = 4299;

    @StringRes
    public static final int pickerview_minutes = 4300;

    @StringRes
    public static final int pickerview_month = 4301;

    @StringRes
    public static final int pickerview_seconds = 4302;

    @StringRes
    public static final int pickerview_submit = 4303;

    @StringRes
    public static final int pickerview_year = 4304;

    @StringRes
    public static final int please_choose_city = 4305;

    @StringRes
    public static final int please_enter_the_news_mobile_phone_number = 4306;

    @StringRes
    public static final int please_enter_the_original_mobile_phone_number = 4307;

    @StringRes
    public static final int please_enter_the_original_mobile_verification_code = 4308;

    @StringRes
    public static final int please_go_to_bind_settlement_card_first = 4309;

    @StringRes
    public static final int please_go_to_face_first = 4310;

    @StringRes
    public static final int please_go_to_real_name_authentication_first = 4311;

    @StringRes
    public static final int please_go_to_the_binding_machine_first = 4312;

    @StringRes
    public static final int please_input_phone_number = 4313;

    @StringRes
    public static final int please_input_serial_number = 4314;

    @StringRes
    public static final int please_insert_card = 4315;

    @StringRes
    public static final int privacy_policy_content = 4316;

    @StringRes
    public static final int privacy_policy_tip = 4317;

    @StringRes
    public static final int protocol_sign_success = 4318;

    @StringRes
    public static final int purchase_record = 4319;

    @StringRes
    public static final int questions_about_this_order = 4320;

    @StringRes
    public static final int read_and_write_exception = 4321;

    @StringRes
    public static final int read_card_fail = 4322;

    @StringRes
    public static final int read_card_pin_fail = 4323;

    @StringRes
    public static final int real_name = 4324;

    @StringRes
    public static final int real_name_info = 4325;

    @StringRes
    public static final int return_home = 4326;

    @StringRes
    public static final int safe_out = 4327;

    @StringRes
    public static final int scan_blue_time_out = 4328;

    @StringRes
    public static final int search_menu_title = 4329;

    @StringRes
    public static final int service_consultant = 4330;

    @StringRes
    public static final int service_phone = 4331;

    @StringRes
    public static final int setting = 4332;

    @StringRes
    public static final int settle_accounts = 4333;

    @StringRes
    public static final int skip = 4334;

    @StringRes
    public static final int srl_component_falsify = 4335;

    @StringRes
    public static final int srl_content_empty = 4336;

    @StringRes
    public static final int srl_footer_failed = 4337;

    @StringRes
    public static final int srl_footer_finish = 4338;

    @StringRes
    public static final int srl_footer_loading = 4339;

    @StringRes
    public static final int srl_footer_nothing = 4340;

    @StringRes
    public static final int srl_footer_pulling = 4341;

    @StringRes
    public static final int srl_footer_refreshing = 4342;

    @StringRes
    public static final int srl_footer_release = 4343;

    @StringRes
    public static final int srl_header_failed = 4344;

    @StringRes
    public static final int srl_header_finish = 4345;

    @StringRes
    public static final int srl_header_loading = 4346;

    @StringRes
    public static final int srl_header_pulling = 4347;

    @StringRes
    public static final int srl_header_refreshing = 4348;

    @StringRes
    public static final int srl_header_release = 4349;

    @StringRes
    public static final int srl_header_secondary = 4350;

    @StringRes
    public static final int srl_header_update = 4351;

    @StringRes
    public static final int state = 4352;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4353;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 4354;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 4355;

    @StringRes
    public static final int strNetworkTipsMessage = 4356;

    @StringRes
    public static final int strNetworkTipsTitle = 4357;

    @StringRes
    public static final int strNotificationClickToContinue = 4358;

    @StringRes
    public static final int strNotificationClickToInstall = 4359;

    @StringRes
    public static final int strNotificationClickToRetry = 4360;

    @StringRes
    public static final int strNotificationClickToView = 4361;

    @StringRes
    public static final int strNotificationDownloadError = 4362;

    @StringRes
    public static final int strNotificationDownloadSucc = 4363;

    @StringRes
    public static final int strNotificationDownloading = 4364;

    @StringRes
    public static final int strNotificationHaveNewVersion = 4365;

    @StringRes
    public static final int strToastCheckUpgradeError = 4366;

    @StringRes
    public static final int strToastCheckingUpgrade = 4367;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 4368;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 4369;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 4370;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 4371;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 4372;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 4373;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 4374;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 4375;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 4376;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 4377;

    /**
     * From here the names share a prefix and end in a tip number. The numbers are not contiguous,
     * for example RegexUtil has no tip10 or tip12. Resolving a missing tip through this class
     * fails at compile time, since no such field exists.
     */
    @StringRes
    public static final int string_EditTextUtil_tip01 = 4378;

    @StringRes
    public static final int string_EditTextUtil_tip02 = 4379;

    @StringRes
    public static final int string_MposTypeEnum_tip04 = 4380;

    @StringRes
    public static final int string_MposTypeEnum_tip20 = 4381;

    @StringRes
    public static final int string_MposTypeEnum_tip21 = 4382;

    @StringRes
    public static final int string_MposTypeEnum_tip22 = 4383;

    @StringRes
    public static final int string_MposTypeEnum_tip23 = 4384;

    @StringRes
    public static final int string_RegexUtil_tip00 = 4385;

    @StringRes
    public static final int string_RegexUtil_tip01 = 4386;

    @StringRes
    public static final int string_RegexUtil_tip02 = 4387;

    @StringRes
    public static final int string_RegexUtil_tip03 = 4388;

    @StringRes
    public static final int string_RegexUtil_tip04 = 4389;

    @StringRes
    public static final int string_RegexUtil_tip05 = 4390;

    @StringRes
    public static final int string_RegexUtil_tip06 = 4391;

    @StringRes
    public static final int string_RegexUtil_tip07 = 4392;

    @StringRes
    public static final int string_RegexUtil_tip08 = 4393;

    @StringRes
    public static final int string_RegexUtil_tip09 = 4394;

    @StringRes
    public static final int string_RegexUtil_tip11 = 4395;

    @StringRes
    public static final int string_RegexUtil_tip13 = 4396;

    @StringRes
    public static final int string_RegexUtil_tip14 = 4397;

    @StringRes
    public static final int string_RegexUtil_tip15 = 4398;

    @StringRes
    public static final int string_RegexUtil_tip16 = 4399;

    @StringRes
    public static final int string_RegexUtil_tip17 = 4400;

    @StringRes
    public static final int string_RegexUtil_tip18 = 4401;

    @StringRes
    public static final int string_RegexUtil_tip19 = 4402;

    @StringRes
    public static final int string_RegexUtil_tip20 = 4403;

    @StringRes
    public static final int string_RegexUtil_tip21 = 4404;

    @StringRes
    public static final int string_RegexUtil_tip22 = 4405;

    @StringRes
    public static final int string_RegexUtil_tip23 = 4406;

    @StringRes
    public static final int string_RegexUtil_tip24 = 4407;

    @StringRes
    public static final int string_RegexUtil_tip25 = 4408;

    @StringRes
    public static final int string_RegexUtil_tip26 = 4409;

    @StringRes
    public static final int string_RegexUtil_tip27 = 4410;

    @StringRes
    public static final int string_RegexUtil_tip28 = 4411;

    @StringRes
    public static final int string_RegexUtil_tip29 = 4412;

    @StringRes
    public static final int string_RegexUtil_tip30 = 4413;

    @StringRes
    public static final int string_RegexUtil_tip31 = 4414;

    @StringRes
    public static final int string_RegexUtil_tip32 = 4415;

    @StringRes
    public static final int string_RegexUtil_tip33 = 4416;

    @StringRes
    public static final int string_RegexUtil_tip34 = 4417;

    @StringRes
    public static final int string_RegexUtil_tip35 = 4418;

    @StringRes
    public static final int string_RegexUtil_tip36 = 4419;

    @StringRes
    public static final int string_StringUtil_tip01 = 4420;

    @StringRes
    public static final int string_StringUtil_tip02 = 4421;

    @StringRes
    public static final int string_please_select_email_content = 4422;

    @StringRes
    public static final int string_unlegal_device = 4423;

    @StringRes
    public static final int swipe = 4424;

    @StringRes
    public static final int swipe_card_fail = 4425;

    @StringRes
    public static final int system_default_channel = 4426;

    @StringRes
    public static final int terminal_bind_success = 4427;

    @StringRes
    public static final int terminal_info = 4428;

    @StringRes
    public static final int third_party_sdks = 4429;

    @StringRes
    public static final int tip = 4430;

    @StringRes
    public static final int title_bill = 4431;

    @StringRes
    public static final int title_business = 4432;

    @StringRes
    public static final int title_dialog = 4433;

    @StringRes
    public static final int title_home_pager = 4434;

    @StringRes
    public static final int title_my = 4435;

    @StringRes
    public static final int tv_cancle = 4436;

    @StringRes
    public static final int tv_commit = 4437;

    @StringRes
    public static final int update_apk = 4438;

    @StringRes
    public static final int user_cancle = 4439;

    @StringRes
    public static final int user_commit = 4440;

    @StringRes
    public static final int user_run_timeout = 4441;

    @StringRes
    public static final int voice_broadcast = 4442;

    @StringRes
    public static final int wallet = 4443;

    @StringRes
    public static final int warm_tips_title = 4444;

    @StringRes
    public static final int wellet_with_draw = 4445;

    @StringRes
    public static final int with_draw = 4446;

    @StringRes
    public static final int withdrawal_record = 4447;

    /**
     * This is the highest value in the file. Any later addition should use a number above 4448, or
     * another value not already taken in R2, so that it clashes with no existing constant.
     */
    @StringRes
    public static final int wrong_mobile_phone_number_format = 4448;
  }
}
