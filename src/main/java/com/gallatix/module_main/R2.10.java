package com.gallatix.module_main;

import androidx.annotation.IdRes;

/**
 * Holds view id values as static final int fields with constant initializers. That makes each one
 * a compile-time constant, so it can appear in annotation arguments and switch case labels, where
 * a plain static field could not. The compiler copies each value into every class that uses it.
 * After any value here changes, every referencing class must be recompiled, or it keeps the old
 * number. The class is final and exposes only nested constants, so nothing is meant to extend or
 * instantiate it.
 */
public final class R2 {
  /**
   * Callers refer to entries as R2.id.name. Values run one apart with no gaps, from 0x00000c30
   * (3120) to 0x00000db2 (3506): 0xdb2 - 0xc30 + 1 = 387 entries. Names are in case-sensitive
   * character order, so uppercase letters sort before lowercase. Every value must stay unique. Two
   * names sharing a number would make a switch over both fail to compile with a duplicate case
   * label. An annotation keyed on either one would also match the other. Adding a name in its
   * sorted place while keeping the run gap-free shifts every later value by one.
   */
  public static final class id {

    @IdRes
    public static final int include_buy_vip_view = 0x00000c30;

    @IdRes
    public static final int include_cancel_vip_view = 0x00000c31;

    @IdRes
    public static final int include_my_vip_view = 0x00000c32;

    @IdRes
    public static final int include_renew_vip_view = 0x00000c33;

    @IdRes
    public static final int income_btn = 0x00000c34;

    @IdRes
    public static final int info = 0x00000c35;

    @IdRes
    public static final int invisible = 0x00000c36;

    @IdRes
    public static final int inward = 0x00000c37;

    @IdRes
    public static final int italic = 0x00000c38;

    @IdRes
    public static final int item_banner = 0x00000c39;

    @IdRes
    public static final int item_hiv = 0x00000c3a;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x00000c3b;

    @IdRes
    public static final int iv = 0x00000c3c;

    @IdRes
    public static final int iv_adver = 0x00000c3d;

    @IdRes
    public static final int iv_status = 0x00000c3e;

    @IdRes
    public static final int jumpToEnd = 0x00000c3f;

    @IdRes
    public static final int jumpToStart = 0x00000c40;

    @IdRes
    public static final int keyboard_top_rl = 0x00000c41;

    @IdRes
    public static final int keyboard_view = 0x00000c42;

    /**
     * lLayout_content sorts before labelGroup because uppercase 'L' (0x4C) is lower than lowercase
     * 'a' (0x61). Entries that seem out of alphabetical order follow the same rule, and new names
     * should keep to it.
     */
    @IdRes
    public static final int lLayout_content = 0x00000c43;

    @IdRes
    public static final int labelGroup = 0x00000c44;

    @IdRes
    public static final int labeled = 0x00000c45;

    @IdRes
    public static final int largeLabel = 0x00000c46;

    @IdRes
    public static final int layout = 0x00000c47;

    @IdRes
    public static final int layout_version_2 = 0x00000c48;

    @IdRes
    public static final int left = 0x00000c49;

    /**
     * leftToRight (0x00000c4a) and left_to_right (0x00000c4e) are separate constants with
     * different values. Picking one for the other compiles without error but points at a different
     * id.
     */
    @IdRes
    public static final int leftToRight = 0x00000c4a;

    @IdRes
    public static final int left_center = 0x00000c4b;

    @IdRes
    public static final int left_icon_iv = 0x00000c4c;

    @IdRes
    public static final int left_title_tv = 0x00000c4d;

    @IdRes
    public static final int left_to_right = 0x00000c4e;

    @IdRes
    public static final int leftimg = 0x00000c4f;

    @IdRes
    public static final int light = 0x00000c50;

    @IdRes
    public static final int linar_bg = 0x00000c51;

    @IdRes
    public static final int linar_money = 0x00000c52;

    @IdRes
    public static final int line = 0x00000c53;

    @IdRes
    public static final int line1 = 0x00000c54;

    @IdRes
    public static final int line3 = 0x00000c55;

    @IdRes
    public static final int line_view = 0x00000c56;

    @IdRes
    public static final int linear = 0x00000c57;

    @IdRes
    public static final int linear_head = 0x00000c58;

    @IdRes
    public static final int linear_payment_status = 0x00000c59;

    @IdRes
    public static final int lineview = 0x00000c5a;

    @IdRes
    public static final int lineview_code = 0x00000c5b;

    /**
     * listMode and list_item are distinct ids despite the shared prefix. The underscore (0x5F)
     * sorts before 'i' but after 'M', which puts them in this order.
     */
    @IdRes
    public static final int listMode = 0x00000c5c;

    @IdRes
    public static final int list_item = 0x00000c5d;

    /**
     * ll is a two-letter name used as it stands. It is a separate id from the ll_-prefixed entries
     * that follow it.
     */
    @IdRes
    public static final int ll = 0x00000c5e;

    @IdRes
    public static final int ll_agreement = 0x00000c5f;

    @IdRes
    public static final int ll_content = 0x00000c60;

    @IdRes
    public static final int ll_current_state = 0x00000c61;

    @IdRes
    public static final int ll_desc = 0x00000c62;

    @IdRes
    public static final int ll_head = 0x00000c63;

    @IdRes
    public static final int ll_money_clearing_fee = 0x00000c64;

    @IdRes
    public static final int ll_pay_card = 0x00000c65;

    @IdRes
    public static final int ll_toolbar2 = 0x00000c66;

    @IdRes
    public static final int ll_trading_time = 0x00000c67;

    @IdRes
    public static final int ll_transaction_no = 0x00000c68;

    @IdRes
    public static final int ll_type = 0x00000c69;

    @IdRes
    public static final int load_more_load_end_view = 0x00000c6a;

    @IdRes
    public static final int load_more_load_fail_view = 0x00000c6b;

    @IdRes
    public static final int load_more_loading_view = 0x00000c6c;

    @IdRes
    public static final int loading_progress = 0x00000c6d;

    @IdRes
    public static final int loading_text = 0x00000c6e;

    @IdRes
    public static final int machine_action_tv = 0x00000c6f;

    @IdRes
    public static final int machine_icon_iv = 0x00000c70;

    @IdRes
    public static final int machine_number_desc_tv = 0x00000c71;

    @IdRes
    public static final int machine_state_tv = 0x00000c72;

    @IdRes
    public static final int masked = 0x00000c73;

    @IdRes
    public static final int material_clock_display = 0x00000c74;

    @IdRes
    public static final int material_clock_face = 0x00000c75;

    @IdRes
    public static final int material_clock_hand = 0x00000c76;

    @IdRes
    public static final int material_clock_period_am_button = 0x00000c77;

    @IdRes
    public static final int material_clock_period_pm_button = 0x00000c78;

    @IdRes
    public static final int material_clock_period_toggle = 0x00000c79;

    @IdRes
    public static final int material_hour_text_input = 0x00000c7a;

    @IdRes
    public static final int material_hour_tv = 0x00000c7b;

    @IdRes
    public static final int material_label = 0x00000c7c;

    @IdRes
    public static final int material_minute_text_input = 0x00000c7d;

    @IdRes
    public static final int material_minute_tv = 0x00000c7e;

    @IdRes
    public static final int material_textinput_timepicker = 0x00000c7f;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x00000c80;

    @IdRes
    public static final int material_timepicker_container = 0x00000c81;

    @IdRes
    public static final int material_timepicker_edit_text = 0x00000c82;

    @IdRes
    public static final int material_timepicker_mode_button = 0x00000c83;

    @IdRes
    public static final int material_timepicker_ok_button = 0x00000c84;

    @IdRes
    public static final int material_timepicker_view = 0x00000c85;

    @IdRes
    public static final int material_value_index = 0x00000c86;

    @IdRes
    public static final int media_actions = 0x00000c87;

    @IdRes
    public static final int media_thumbnail = 0x00000c88;

    @IdRes
    public static final int memberid_tv = 0x00000c89;

    @IdRes
    public static final int merchant_name = 0x00000c8a;

    @IdRes
    public static final int merchant_name_value = 0x00000c8b;

    @IdRes
    public static final int merchant_no_tv = 0x00000c8c;

    @IdRes
    public static final int merchant_rate = 0x00000c8d;

    @IdRes
    public static final int merge_checkbox = 0x00000c8e;

    @IdRes
    public static final int merge_count = 0x00000c8f;

    @IdRes
    public static final int merge_crt_time = 0x00000c90;

    @IdRes
    public static final int merge_desc = 0x00000c91;

    @IdRes
    public static final int merge_et = 0x00000c92;

    @IdRes
    public static final int merge_id = 0x00000c93;

    @IdRes
    public static final int merge_id_value = 0x00000c94;

    @IdRes
    public static final int merge_list_rv = 0x00000c95;

    @IdRes
    public static final int merge_money = 0x00000c96;

    @IdRes
    public static final int merge_rcv = 0x00000c97;

    @IdRes
    public static final int merge_srlt = 0x00000c98;

    @IdRes
    public static final int message = 0x00000c99;

    @IdRes
    public static final int middle = 0x00000c9a;

    @IdRes
    public static final int min = 0x00000c9b;

    @IdRes
    public static final int mini = 0x00000c9c;

    @IdRes
    public static final int modify_password_hiv = 0x00000c9d;

    @IdRes
    public static final int money_edit = 0x00000c9e;

    @IdRes
    public static final int money_iv = 0x00000c9f;

    @IdRes
    public static final int money_tv = 0x00000ca0;

    @IdRes
    public static final int month = 0x00000ca1;

    @IdRes
    public static final int month_grid = 0x00000ca2;

    @IdRes
    public static final int month_navigation_bar = 0x00000ca3;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x00000ca4;

    @IdRes
    public static final int month_navigation_next = 0x00000ca5;

    @IdRes
    public static final int month_navigation_previous = 0x00000ca6;

    @IdRes
    public static final int month_title = 0x00000ca7;

    @IdRes
    public static final int motion_base = 0x00000ca8;

    @IdRes
    public static final int mtrl_anchor_parent = 0x00000ca9;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x00000caa;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x00000cab;

    @IdRes
    public static final int mtrl_calendar_frame = 0x00000cac;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x00000cad;

    @IdRes
    public static final int mtrl_calendar_months = 0x00000cae;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x00000caf;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x00000cb0;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x00000cb1;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x00000cb2;

    @IdRes
    public static final int mtrl_child_content_container = 0x00000cb3;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x00000cb4;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x00000cb5;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x00000cb6;

    @IdRes
    public static final int mtrl_picker_header = 0x00000cb7;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x00000cb8;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x00000cb9;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x00000cba;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x00000cbb;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x00000cbc;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x00000cbd;

    @IdRes
    public static final int mtrl_picker_title_text = 0x00000cbe;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x00000cbf;

    @IdRes
    public static final int multi_page = 0x00000cc0;

    @IdRes
    public static final int multi_page_overlap = 0x00000cc1;

    @IdRes
    public static final int multi_page_scale = 0x00000cc2;

    @IdRes
    public static final int multiply = 0x00000cc3;

    @IdRes
    public static final int my = 0x00000cc4;

    @IdRes
    public static final int my_credits_htv = 0x00000cc5;

    @IdRes
    public static final int my_head_iv = 0x00000cc6;

    @IdRes
    public static final int my_money_title_tv = 0x00000cc7;

    @IdRes
    public static final int my_phone_tv = 0x00000cc8;

    @IdRes
    public static final int my_rate_htv = 0x00000cc9;

    @IdRes
    public static final int my_rate_rv = 0x00000cca;

    @IdRes
    public static final int my_rate_srlt = 0x00000ccb;

    @IdRes
    public static final int my_vip = 0x00000ccc;

    @IdRes
    public static final int my_wallet_htv = 0x00000ccd;

    @IdRes
    public static final int name = 0x00000cce;

    @IdRes
    public static final int name_blank_view = 0x00000ccf;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x00000cd0;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x00000cd1;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x00000cd2;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x00000cd3;

    @IdRes
    public static final int navigation_header_container = 0x00000cd4;

    @IdRes
    public static final int never = 0x00000cd5;

    @IdRes
    public static final int next_bt = 0x00000cd6;

    @IdRes
    public static final int night = 0x00000cd7;

    @IdRes
    public static final int none = 0x00000cd8;

    @IdRes
    public static final int normal = 0x00000cd9;

    @IdRes
    public static final int notice_content_tv = 0x00000cda;

    @IdRes
    public static final int notice_title_tv = 0x00000cdb;

    @IdRes
    public static final int notice_tv = 0x00000cdc;

    @IdRes
    public static final int notification_background = 0x00000cdd;

    @IdRes
    public static final int notification_main_column = 0x00000cde;

    @IdRes
    public static final int notification_main_column_container = 0x00000cdf;

    @IdRes
    public static final int number_blank_view = 0x00000ce0;

    @IdRes
    public static final int off = 0x00000ce1;

    @IdRes
    public static final int offReason_et = 0x00000ce2;

    @IdRes
    public static final int ok = 0x00000ce3;

    @IdRes
    public static final int on = 0x00000ce4;

    @IdRes
    public static final int onAttachStateChangeListener = 0x00000ce5;

    @IdRes
    public static final int onDateChanged = 0x00000ce6;

    @IdRes
    public static final int onlineservice_htv = 0x00000ce7;

    @IdRes
    public static final int options1 = 0x00000ce8;

    @IdRes
    public static final int options2 = 0x00000ce9;

    @IdRes
    public static final int options3 = 0x00000cea;

    @IdRes
    public static final int optionspicker = 0x00000ceb;

    @IdRes
    public static final int order_card_number = 0x00000cec;

    @IdRes
    public static final int order_crt_time = 0x00000ced;

    @IdRes
    public static final int order_crt_time_value = 0x00000cee;

    @IdRes
    public static final int order_id_tv = 0x00000cef;

    @IdRes
    public static final int order_info = 0x00000cf0;

    @IdRes
    public static final int order_info_value = 0x00000cf1;

    @IdRes
    public static final int order_money = 0x00000cf2;

    @IdRes
    public static final int order_money_value = 0x00000cf3;

    @IdRes
    public static final int order_status = 0x00000cf4;

    @IdRes
    public static final int order_tv = 0x00000cf5;

    @IdRes
    public static final int original = 0x00000cf6;

    @IdRes
    public static final int originalLayout = 0x00000cf7;

    @IdRes
    public static final int outline = 0x00000cf8;

    @IdRes
    public static final int outmost_container = 0x00000cf9;

    @IdRes
    public static final int outsize = 0x00000cfa;

    @IdRes
    public static final int outward = 0x00000cfb;

    @IdRes
    public static final int oval = 0x00000cfc;

    @IdRes
    public static final int packed = 0x00000cfd;

    @IdRes
    public static final int pager = 0x00000cfe;

    @IdRes
    public static final int parallax = 0x00000cff;

    @IdRes
    public static final int parent = 0x00000d00;

    @IdRes
    public static final int parentPanel = 0x00000d01;

    @IdRes
    public static final int parentRelative = 0x00000d02;

    @IdRes
    public static final int parent_matrix = 0x00000d03;

    @IdRes
    public static final int password_toggle = 0x00000d04;

    @IdRes
    public static final int path = 0x00000d05;

    @IdRes
    public static final int pathRelative = 0x00000d06;

    @IdRes
    public static final int pay_model = 0x00000d07;

    @IdRes
    public static final int pay_model_value = 0x00000d08;

    @IdRes
    public static final int pay_money_tv = 0x00000d09;

    @IdRes
    public static final int pay_status_tv = 0x00000d0a;

    @IdRes
    public static final int pay_time = 0x00000d0b;

    @IdRes
    public static final int pay_time_value = 0x00000d0c;

    @IdRes
    public static final int pdf_web_view = 0x00000d0d;

    @IdRes
    public static final int percent = 0x00000d0e;

    @IdRes
    public static final int phone_et = 0x00000d0f;

    @IdRes
    public static final int phone_tv = 0x00000d10;

    @IdRes
    public static final int phone_view = 0x00000d11;

    @IdRes
    public static final int pin = 0x00000d12;

    @IdRes
    public static final int popLayoutId = 0x00000d13;

    @IdRes
    public static final int pop_layout = 0x00000d14;

    @IdRes
    public static final int position = 0x00000d15;

    @IdRes
    public static final int postLayout = 0x00000d16;

    @IdRes
    public static final int product_introduction = 0x00000d17;

    @IdRes
    public static final int progress_circular = 0x00000d18;

    @IdRes
    public static final int progress_horizontal = 0x00000d19;

    @IdRes
    public static final int protocol_word_tv = 0x00000d1a;

    @IdRes
    public static final int pushPrograssBar = 0x00000d1b;

    @IdRes
    public static final int push_notification_banner_icon = 0x00000d1c;

    @IdRes
    public static final int push_notification_banner_img = 0x00000d1d;

    @IdRes
    public static final int push_notification_banner_layout = 0x00000d1e;

    @IdRes
    public static final int push_notification_big_icon = 0x00000d1f;

    @IdRes
    public static final int push_notification_content = 0x00000d20;

    @IdRes
    public static final int push_notification_content_one_line = 0x00000d21;

    @IdRes
    public static final int push_notification_date = 0x00000d22;

    @IdRes
    public static final int push_notification_dot = 0x00000d23;

    @IdRes
    public static final int push_notification_fb_content = 0x00000d24;

    @IdRes
    public static final int push_notification_fb_content_no_like1 = 0x00000d25;

    @IdRes
    public static final int push_notification_fb_content_no_like2 = 0x00000d26;

    @IdRes
    public static final int push_notification_fb_content_no_like3 = 0x00000d27;

    @IdRes
    public static final int push_notification_fb_content_no_like4 = 0x00000d28;

    @IdRes
    public static final int push_notification_for_bottom_margin = 0x00000d29;

    @IdRes
    public static final int push_notification_header_expand = 0x00000d2a;

    @IdRes
    public static final int push_notification_header_neg_fb = 0x00000d2b;

    @IdRes
    public static final int push_notification_layout_lefttop = 0x00000d2c;

    @IdRes
    public static final int push_notification_layout_time = 0x00000d2d;

    @IdRes
    public static final int push_notification_main_layout = 0x00000d2e;

    @IdRes
    public static final int push_notification_null = 0x00000d2f;

    @IdRes
    public static final int push_notification_small_icon = 0x00000d30;

    @IdRes
    public static final int push_notification_style_1 = 0x00000d31;

    @IdRes
    public static final int push_notification_style_1_banner_icon = 0x00000d32;

    @IdRes
    public static final int push_notification_style_1_big_icon = 0x00000d33;

    @IdRes
    public static final int push_notification_style_1_content = 0x00000d34;

    @IdRes
    public static final int push_notification_style_1_date = 0x00000d35;

    @IdRes
    public static final int push_notification_style_1_main_layout = 0x00000d36;

    @IdRes
    public static final int push_notification_style_1_title = 0x00000d37;

    @IdRes
    public static final int push_notification_style_default = 0x00000d38;

    @IdRes
    public static final int push_notification_sub_title = 0x00000d39;

    @IdRes
    public static final int push_notification_title = 0x00000d3a;

    @IdRes
    public static final int push_root_view = 0x00000d3b;

    @IdRes
    public static final int query_btn = 0x00000d3c;

    @IdRes
    public static final int questions_about_this_order = 0x00000d3d;

    @IdRes
    public static final int quota_name = 0x00000d3e;

    @IdRes
    public static final int radial = 0x00000d3f;

    @IdRes
    public static final int radio = 0x00000d40;

    @IdRes
    public static final int rate_htv = 0x00000d41;

    @IdRes
    public static final int rate_iv = 0x00000d42;

    @IdRes
    public static final int rate_tv = 0x00000d43;

    @IdRes
    public static final int rcv = 0x00000d44;

    @IdRes
    public static final int real_name_htv = 0x00000d45;

    @IdRes
    public static final int receipt_type = 0x00000d46;

    @IdRes
    public static final int record_rv = 0x00000d47;

    @IdRes
    public static final int rectangle = 0x00000d48;

    @IdRes
    public static final int rectangles = 0x00000d49;

    @IdRes
    public static final int recyclerview = 0x00000d4a;

    @IdRes
    public static final int refreshLayout = 0x00000d4b;

    @IdRes
    public static final int relative = 0x00000d4c;

    @IdRes
    public static final int relativeLayout_date = 0x00000d4d;

    @IdRes
    public static final int relative_bg = 0x00000d4e;

    @IdRes
    public static final int relative_clearFee = 0x00000d4f;

    @IdRes
    public static final int relative_debitCard = 0x00000d50;

    @IdRes
    public static final int relative_rate = 0x00000d51;

    @IdRes
    public static final int relative_sealRoof = 0x00000d52;

    @IdRes
    public static final int relativelayout = 0x00000d53;

    @IdRes
    public static final int reverseSawtooth = 0x00000d54;

    @IdRes
    public static final int right = 0x00000d55;

    /**
     * rightToLeft (0x00000d56) and right_to_left (0x00000d5c) are distinct constants, mirroring
     * the left-hand pair. Each must be used by its exact spelling.
     */
    @IdRes
    public static final int rightToLeft = 0x00000d56;

    @IdRes
    public static final int right_arrows_iv = 0x00000d57;

    @IdRes
    public static final int right_center = 0x00000d58;

    @IdRes
    public static final int right_icon = 0x00000d59;

    @IdRes
    public static final int right_side = 0x00000d5a;

    @IdRes
    public static final int right_title_tv = 0x00000d5b;

    @IdRes
    public static final int right_to_left = 0x00000d5c;

    @IdRes
    public static final int ring = 0x00000d5d;

    @IdRes
    public static final int rlCenter = 0x00000d5e;

    @IdRes
    public static final int rlRichpushTitleBar = 0x00000d5f;

    @IdRes
    public static final int rlTimeline = 0x00000d60;

    @IdRes
    public static final int rl_bg = 0x00000d61;

    @IdRes
    public static final int rl_bottom = 0x00000d62;

    @IdRes
    public static final int rl_footer = 0x00000d63;

    @IdRes
    public static final int rl_head = 0x00000d64;

    @IdRes
    public static final int rl_merge = 0x00000d65;

    @IdRes
    public static final int root = 0x00000d66;

    @IdRes
    public static final int rotate = 0x00000d67;

    @IdRes
    public static final int round_rect = 0x00000d68;

    @IdRes
    public static final int rounded = 0x00000d69;

    @IdRes
    public static final int row_index_key = 0x00000d6a;

    @IdRes
    public static final int rv_topbar = 0x00000d6b;

    @IdRes
    public static final int sCenterViewId = 0x00000d6c;

    @IdRes
    public static final int sLayout_content = 0x00000d6d;

    @IdRes
    public static final int sLeftImgId = 0x00000d6e;

    @IdRes
    public static final int sLeftViewId = 0x00000d6f;

    @IdRes
    public static final int sRightCheckBoxId = 0x00000d70;

    @IdRes
    public static final int sRightImgId = 0x00000d71;

    @IdRes
    public static final int sRightSwitchId = 0x00000d72;

    @IdRes
    public static final int sRightViewId = 0x00000d73;

    @IdRes
    public static final int safe_out_btn = 0x00000d74;

    @IdRes
    public static final int save_non_transition_alpha = 0x00000d75;

    @IdRes
    public static final int save_overlay_view = 0x00000d76;

    @IdRes
    public static final int sawtooth = 0x00000d77;

    @IdRes
    public static final int scale = 0x00000d78;

    @IdRes
    public static final int scale_in = 0x00000d79;

    @IdRes
    public static final int scan_iv = 0x00000d7a;

    @IdRes
    public static final int screen = 0x00000d7b;

    @IdRes
    public static final int scroll = 0x00000d7c;

    @IdRes
    public static final int scrollIndicatorDown = 0x00000d7d;

    @IdRes
    public static final int scrollIndicatorUp = 0x00000d7e;

    /**
     * scrollView (0x00000d7f) and scrollview (0x00000d81) differ only in letter case. Java
     * identifiers are case-sensitive, so both exist side by side. A wrong-case reference still
     * compiles and silently selects the other value.
     */
    @IdRes
    public static final int scrollView = 0x00000d7f;

    @IdRes
    public static final int scrollable = 0x00000d80;

    /**
     * scrollable (0x00000d80) sits between the two scrollView spellings because 'V' (0x56) sorts
     * before 'a' (0x61) and 'a' sorts before 'v' (0x76).
     */
    @IdRes
    public static final int scrollview = 0x00000d81;

    @IdRes
    public static final int sealRoof_name_tv = 0x00000d82;

    @IdRes
    public static final int sealRoof_tv = 0x00000d83;

    @IdRes
    public static final int search_badge = 0x00000d84;

    @IdRes
    public static final int search_bar = 0x00000d85;

    @IdRes
    public static final int search_button = 0x00000d86;

    @IdRes
    public static final int search_close_btn = 0x00000d87;

    @IdRes
    public static final int search_edit_frame = 0x00000d88;

    @IdRes
    public static final int search_go_btn = 0x00000d89;

    @IdRes
    public static final int search_iv = 0x00000d8a;

    @IdRes
    public static final int search_mag_icon = 0x00000d8b;

    @IdRes
    public static final int search_name_tv = 0x00000d8c;

    @IdRes
    public static final int search_plate = 0x00000d8d;

    @IdRes
    public static final int search_rl = 0x00000d8e;

    @IdRes
    public static final int search_src_text = 0x00000d8f;

    @IdRes
    public static final int search_voice_btn = 0x00000d90;

    @IdRes
    public static final int second = 0x00000d91;

    @IdRes
    public static final int section_title_tv = 0x00000d92;

    @IdRes
    public static final int select_dialog_listview = 0x00000d93;

    @IdRes
    public static final int select_rcv = 0x00000d94;

    @IdRes
    public static final int select_time_tv = 0x00000d95;

    @IdRes
    public static final int selected = 0x00000d96;

    @IdRes
    public static final int selected_album = 0x00000d97;

    @IdRes
    public static final int selection_type = 0x00000d98;

    @IdRes
    public static final int send_suggestion = 0x00000d99;

    @IdRes
    public static final int serial_number_desc_tv = 0x00000d9a;

    @IdRes
    public static final int serial_number_et = 0x00000d9b;

    @IdRes
    public static final int serial_number_tv = 0x00000d9c;

    @IdRes
    public static final int service_phone_tv = 0x00000d9d;

    @IdRes
    public static final int setting_htv = 0x00000d9e;

    @IdRes
    public static final int shortcut = 0x00000d9f;

    @IdRes
    public static final int showCustom = 0x00000da0;

    @IdRes
    public static final int showHome = 0x00000da1;

    @IdRes
    public static final int showTitle = 0x00000da2;

    @IdRes
    public static final int showmoney_iv = 0x00000da3;

    @IdRes
    public static final int sin = 0x00000da4;

    @IdRes
    public static final int single_amount = 0x00000da5;

    @IdRes
    public static final int single_day_limit = 0x00000da6;

    @IdRes
    public static final int size = 0x00000da7;

    @IdRes
    public static final int slide = 0x00000da8;

    @IdRes
    public static final int smallLabel = 0x00000da9;

    @IdRes
    public static final int small_icon_name_tv = 0x00000daa;

    @IdRes
    public static final int smooth = 0x00000dab;

    @IdRes
    public static final int snackbar_action = 0x00000dac;

    @IdRes
    public static final int snackbar_text = 0x00000dad;

    @IdRes
    public static final int snap = 0x00000dae;

    @IdRes
    public static final int spacer = 0x00000daf;

    @IdRes
    public static final int splash_fl = 0x00000db0;

    @IdRes
    public static final int spline = 0x00000db1;

    /**
     * Last entry, the top of the range at 0x00000db2. A name appended after it, keeping the run
     * gap-free, takes 0x00000db3. Any new value must not collide with one already used above.
     */
    @IdRes
    public static final int split_action_bar = 0x00000db2;
  }
}
