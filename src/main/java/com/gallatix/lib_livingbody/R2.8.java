package com.gallatix.lib_livingbody;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant expression. Callers can use them where Java demands constants, such as
 * switch case labels and annotation element values. The compiler also copies the number into every
 * class that reads it. If a value here changes, callers compiled earlier keep the old number until
 * they are recompiled too. The class has no state and no methods, only the two nested holders
 * below.
 */
public final class R2 {

    /**
     * Integer resource identifiers, referenced as R2.integer.name. The 22 entries run from 0x0d42
     * to 0x0d57 with no gaps, one step per field in name order. Inserting or removing a name in
     * the middle therefore moves the value of every later field. This range lies wholly above the
     * id range (0x0a8f to 0x0be5), so no number here equals any number in R2.id. Keep the ranges
     * apart: a plain int carries no type, and a clash would let one constant silently stand in for
     * the other.
     */
    public static final class integer {
        /**
         * The androidx IntegerRes annotation lets Android lint flag this value when it is passed
         * where another resource type is expected; the compiler itself accepts any int there. This
         * first entry sets the base of the range: 0x0d42 is 3394, and each following field adds
         * one.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x0d42;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x0d43;
        @IntegerRes
        public static final int animation_default_duration = 0x0d44;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x0d45;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x0d46;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x0d47;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x0d48;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x0d49;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x0d4a;
        @IntegerRes
        public static final int hide_password_duration = 0x0d4b;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x0d4c;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x0d4d;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x0d4e;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x0d4f;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x0d50;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x0d51;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x0d52;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x0d53;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x0d54;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0d55;
        @IntegerRes
        public static final int show_password_duration = 0x0d56;
        /**
         * Last of the integer range: 0x0d57 is 3394 + 21, which matches 22 fields counted from the
         * base.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x0d57;
    }

    /**
     * View identifier resources, referenced as R2.id.name. There are 343 of them, from 0x0a8f
     * (2703) to 0x0be5 (3045). Since 3045 - 2703 + 1 = 343, the sequence has no holes and no
     * repeats. Uniqueness matters to callers: two ids with the same value in one switch would be
     * duplicate case labels, which Java rejects at compile time, and a lookup by number could not
     * tell them apart.
     */
    public static final class id {
        /**
         * The IdRes annotation has the same lint-only effect as IntegerRes above. Entries are
         * ordered by plain String comparison of the names, which compares UTF-16 code units. So
         * every name starting with an uppercase letter sorts ahead of every lowercase one, which
         * is why this block of capitalised names opens the class.
         */
        @IdRes
        public static final int BL_TR = 0x0a8f;
        @IdRes
        public static final int BOTTOM_END = 0x0a90;
        @IdRes
        public static final int BOTTOM_START = 0x0a91;
        @IdRes
        public static final int BOTTOM_TOP = 0x0a92;
        @IdRes
        public static final int BR_TL = 0x0a93;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x0a94;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x0a95;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x0a96;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x0a97;
        @IdRes
        public static final int FixedBehind = 0x0a98;
        @IdRes
        public static final int FixedFront = 0x0a99;
        @IdRes
        public static final int LEFT_RIGHT = 0x0a9a;
        @IdRes
        public static final int MatchLayout = 0x0a9b;
        @IdRes
        public static final int NO_DEBUG = 0x0a9c;
        @IdRes
        public static final int RIGHT_LEFT = 0x0a9d;
        @IdRes
        public static final int SHOW_ALL = 0x0a9e;
        @IdRes
        public static final int SHOW_PATH = 0x0a9f;
        @IdRes
        public static final int SHOW_PROGRESS = 0x0aa0;
        /**
         * Within the capitalised block the order is still by code unit, not by word. "Scale"
         * follows "SHOW_PROGRESS" because lowercase 'c' is greater than uppercase 'H', and
         * "Translate" likewise follows "TR_BL".
         */
        @IdRes
        public static final int Scale = 0x0aa1;
        @IdRes
        public static final int SurfaceView1 = 0x0aa2;
        @IdRes
        public static final int TL_BR = 0x0aa3;
        @IdRes
        public static final int TOP_BOTTOM = 0x0aa4;
        @IdRes
        public static final int TOP_END = 0x0aa5;
        @IdRes
        public static final int TOP_START = 0x0aa6;
        @IdRes
        public static final int TR_BL = 0x0aa7;
        @IdRes
        public static final int Translate = 0x0aa8;
        @IdRes
        public static final int accelerate = 0x0aa9;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x0aaa;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x0aab;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x0aac;
        /**
         * Number suffixes sort as text, not as numbers. "_10" comes right after "_1" (0x0aac to
         * 0x0aad), and "_2" only appears at 0x0ab7, after "_19". A new suffix such as "_32" would
         * land after "_31" and before "_4", shifting "_4" through "_9" and everything after them.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x0aad;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x0aae;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x0aaf;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x0ab0;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x0ab1;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x0ab2;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x0ab3;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x0ab4;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x0ab5;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x0ab6;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x0ab7;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x0ab8;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x0ab9;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x0aba;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x0abb;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x0abc;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x0abd;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x0abe;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x0abf;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x0ac0;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x0ac1;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x0ac2;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x0ac3;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x0ac4;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x0ac5;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x0ac6;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x0ac7;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x0ac8;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x0ac9;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x0aca;
        @IdRes
        public static final int accordion = 0x0acb;
        @IdRes
        public static final int action0 = 0x0acc;
        @IdRes
        public static final int action_bar = 0x0acd;
        @IdRes
        public static final int action_bar_activity_content = 0x0ace;
        @IdRes
        public static final int action_bar_container = 0x0acf;
        @IdRes
        public static final int action_bar_root = 0x0ad0;
        @IdRes
        public static final int action_bar_spinner = 0x0ad1;
        @IdRes
        public static final int action_bar_subtitle = 0x0ad2;
        @IdRes
        public static final int action_bar_title = 0x0ad3;
        @IdRes
        public static final int action_container = 0x0ad4;
        @IdRes
        public static final int action_context_bar = 0x0ad5;
        @IdRes
        public static final int action_divider = 0x0ad6;
        @IdRes
        public static final int action_image = 0x0ad7;
        @IdRes
        public static final int action_menu_divider = 0x0ad8;
        @IdRes
        public static final int action_menu_presenter = 0x0ad9;
        @IdRes
        public static final int action_mode_bar = 0x0ada;
        @IdRes
        public static final int action_mode_bar_stub = 0x0adb;
        @IdRes
        public static final int action_mode_close_button = 0x0adc;
        @IdRes
        public static final int action_one = 0x0add;
        @IdRes
        public static final int action_text = 0x0ade;
        @IdRes
        public static final int action_three = 0x0adf;
        @IdRes
        public static final int action_two = 0x0ae0;
        @IdRes
        public static final int actionbar = 0x0ae1;
        @IdRes
        public static final int actionbarLayoutId = 0x0ae2;
        @IdRes
        public static final int actions = 0x0ae3;
        @IdRes
        public static final int activity_chooser_view_content = 0x0ae4;
        @IdRes
        public static final int add = 0x0ae5;
        @IdRes
        public static final int album_cover = 0x0ae6;
        @IdRes
        public static final int album_media_count = 0x0ae7;
        @IdRes
        public static final int album_name = 0x0ae8;
        @IdRes
        public static final int alertTitle = 0x0ae9;
        @IdRes
        public static final int aligned = 0x0aea;
        @IdRes
        public static final int alpha = 0x0aeb;
        @IdRes
        public static final int animateToEnd = 0x0aec;
        @IdRes
        public static final int animateToStart = 0x0aed;
        @IdRes
        public static final int asConfigured = 0x0aee;
        @IdRes
        public static final int async = 0x0aef;
        @IdRes
        public static final int auto = 0x0af0;
        @IdRes
        public static final int autoComplete = 0x0af1;
        @IdRes
        public static final int autoCompleteToEnd = 0x0af2;
        @IdRes
        public static final int autoCompleteToStart = 0x0af3;
        @IdRes
        public static final int banner_body = 0x0af4;
        @IdRes
        public static final int banner_content_root = 0x0af5;
        @IdRes
        public static final int banner_image = 0x0af6;
        @IdRes
        public static final int banner_image_only = 0x0af7;
        @IdRes
        public static final int banner_indicatorId = 0x0af8;
        @IdRes
        public static final int banner_iv = 0x0af9;
        @IdRes
        public static final int banner_root = 0x0afa;
        @IdRes
        public static final int banner_text_container = 0x0afb;
        @IdRes
        public static final int banner_title = 0x0afc;
        @IdRes
        public static final int bar_id_left_view = 0x0afd;
        @IdRes
        public static final int bar_id_line_view = 0x0afe;
        @IdRes
        public static final int bar_id_main_layout = 0x0aff;
        /**
         * The numbering simply carries on past 0x0aff into 0x0b00; the order and the step of one
         * do not change at that point.
         */
        @IdRes
        public static final int bar_id_right_view = 0x0b00;
        @IdRes
        public static final int bar_id_title_view = 0x0b01;
        @IdRes
        public static final int barrier = 0x0b02;
        @IdRes
        public static final int base_map = 0x0b03;
        @IdRes
        public static final int baseline = 0x0b04;
        @IdRes
        public static final int blocking = 0x0b05;
        @IdRes
        public static final int both = 0x0b06;
        @IdRes
        public static final int bottom = 0x0b07;
        @IdRes
        public static final int bottom_to_top = 0x0b08;
        @IdRes
        public static final int bottom_toolbar = 0x0b09;
        @IdRes
        public static final int bounce = 0x0b0a;
        @IdRes
        public static final int bt_getcode = 0x0b0b;
        @IdRes
        public static final int btnCancel = 0x0b0c;
        @IdRes
        public static final int btnSubmit = 0x0b0d;
        @IdRes
        public static final int btn_back = 0x0b0e;
        @IdRes
        public static final int buttonPanel = 0x0b0f;
        @IdRes
        public static final int button_apply = 0x0b10;
        @IdRes
        public static final int button_back = 0x0b11;
        @IdRes
        public static final int button_preview = 0x0b12;
        @IdRes
        public static final int bvp_layout_indicator = 0x0b13;
        /**
         * A second uppercase letter also counts. "cCenterBaseLineId" sorts before "call_btn"
         * because 'C' is less than 'a', and the same rule places "lLayout_content" ahead of
         * "labelGroup" further down.
         */
        @IdRes
        public static final int cCenterBaseLineId = 0x0b14;
        @IdRes
        public static final int cCenterBottomTextId = 0x0b15;
        @IdRes
        public static final int cCenterTextId = 0x0b16;
        @IdRes
        public static final int cCenterTopTextId = 0x0b17;
        @IdRes
        public static final int cLeftBottomTextId = 0x0b18;
        @IdRes
        public static final int cLeftImageViewId = 0x0b19;
        @IdRes
        public static final int cLeftTextId = 0x0b1a;
        @IdRes
        public static final int cLeftTopTextId = 0x0b1b;
        @IdRes
        public static final int cRightBottomTextId = 0x0b1c;
        @IdRes
        public static final int cRightImageViewId = 0x0b1d;
        @IdRes
        public static final int cRightTextId = 0x0b1e;
        @IdRes
        public static final int cRightTopTextId = 0x0b1f;
        @IdRes
        public static final int call_btn = 0x0b20;
        @IdRes
        public static final int call_content_tv = 0x0b21;
        @IdRes
        public static final int camera = 0x0b22;
        @IdRes
        public static final int cancel = 0x0b23;
        @IdRes
        public static final int cancel_action = 0x0b24;
        @IdRes
        public static final int cancel_bt = 0x0b25;
        @IdRes
        public static final int cancel_btn = 0x0b26;
        @IdRes
        public static final int cancel_button = 0x0b27;
        @IdRes
        public static final int center = 0x0b28;
        @IdRes
        public static final int centerLine = 0x0b29;
        @IdRes
        public static final int chain = 0x0b2a;
        @IdRes
        public static final int check_view = 0x0b2b;
        @IdRes
        public static final int checkbox = 0x0b2c;
        @IdRes
        public static final int checked = 0x0b2d;
        @IdRes
        public static final int chip = 0x0b2e;
        @IdRes
        public static final int chip1 = 0x0b2f;
        @IdRes
        public static final int chip2 = 0x0b30;
        @IdRes
        public static final int chip3 = 0x0b31;
        @IdRes
        public static final int chip_group = 0x0b32;
        @IdRes
        public static final int chronometer = 0x0b33;
        @IdRes
        public static final int circle = 0x0b34;
        @IdRes
        public static final int circle_center = 0x0b35;
        @IdRes
        public static final int clear_text = 0x0b36;
        @IdRes
        public static final int clockwise = 0x0b37;
        @IdRes
        public static final int commit = 0x0b38;
        @IdRes
        public static final int confirm_btn = 0x0b39;
        @IdRes
        public static final int confirm_button = 0x0b3a;
        @IdRes
        public static final int container = 0x0b3b;
        @IdRes
        public static final int content = 0x0b3c;
        @IdRes
        public static final int contentPanel = 0x0b3d;
        @IdRes
        public static final int contentWrap = 0x0b3e;
        @IdRes
        public static final int content_container = 0x0b3f;
        @IdRes
        public static final int content_tv = 0x0b40;
        @IdRes
        public static final int contiguous = 0x0b41;
        @IdRes
        public static final int coordinator = 0x0b42;
        @IdRes
        public static final int cos = 0x0b43;
        @IdRes
        public static final int counterclockwise = 0x0b44;
        @IdRes
        public static final int cube = 0x0b45;
        @IdRes
        public static final int custom = 0x0b46;
        @IdRes
        public static final int customPanel = 0x0b47;
        @IdRes
        public static final int cut = 0x0b48;
        @IdRes
        public static final int dash = 0x0b49;
        @IdRes
        public static final int date_picker_actions = 0x0b4a;
        @IdRes
        public static final int day = 0x0b4b;
        @IdRes
        public static final int decelerate = 0x0b4c;
        @IdRes
        public static final int decelerateAndComplete = 0x0b4d;
        @IdRes
        public static final int decor_content_parent = 0x0b4e;
        @IdRes
        public static final int defaultEffect = 0x0b4f;
        @IdRes
        public static final int default_activity_button = 0x0b50;
        @IdRes
        public static final int deltaRelative = 0x0b51;
        @IdRes
        public static final int depth = 0x0b52;
        @IdRes
        public static final int design_bottom_sheet = 0x0b53;
        @IdRes
        public static final int design_menu_item_action_area = 0x0b54;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x0b55;
        @IdRes
        public static final int design_menu_item_text = 0x0b56;
        @IdRes
        public static final int design_navigation_view = 0x0b57;
        @IdRes
        public static final int dialog_button = 0x0b58;
        @IdRes
        public static final int dialog_message = 0x0b59;
        @IdRes
        public static final int dialog_title = 0x0b5a;
        @IdRes
        public static final int disjoint = 0x0b5b;
        @IdRes
        public static final int dismiss_active = 0x0b5c;
        @IdRes
        public static final int dragDown = 0x0b5d;
        @IdRes
        public static final int dragEnd = 0x0b5e;
        @IdRes
        public static final int dragLeft = 0x0b5f;
        @IdRes
        public static final int dragRight = 0x0b60;
        @IdRes
        public static final int dragStart = 0x0b61;
        @IdRes
        public static final int dragUp = 0x0b62;
        @IdRes
        public static final int dropdown_menu = 0x0b63;
        @IdRes
        public static final int easeIn = 0x0b64;
        @IdRes
        public static final int easeInOut = 0x0b65;
        @IdRes
        public static final int easeOut = 0x0b66;
        @IdRes
        public static final int ed_code = 0x0b67;
        @IdRes
        public static final int edit_query = 0x0b68;
        @IdRes
        public static final int elastic = 0x0b69;
        @IdRes
        public static final int empty_view = 0x0b6a;
        @IdRes
        public static final int empty_view_content = 0x0b6b;
        @IdRes
        public static final int end = 0x0b6c;
        @IdRes
        public static final int endToStart = 0x0b6d;
        @IdRes
        public static final int end_padder = 0x0b6e;
        @IdRes
        public static final int expand_activities_button = 0x0b6f;
        @IdRes
        public static final int expanded_menu = 0x0b70;
        @IdRes
        public static final int face_frame = 0x0b71;
        @IdRes
        public static final int fade = 0x0b72;
        @IdRes
        public static final int fill = 0x0b73;
        @IdRes
        public static final int filled = 0x0b74;
        @IdRes
        public static final int fixed = 0x0b75;
        @IdRes
        public static final int flip = 0x0b76;
        @IdRes
        public static final int floating = 0x0b77;
        @IdRes
        public static final int forever = 0x0b78;
        @IdRes
        public static final int fullWebView = 0x0b79;
        @IdRes
        public static final int ghost_view = 0x0b7a;
        @IdRes
        public static final int ghost_view_holder = 0x0b7b;
        @IdRes
        public static final int gif = 0x0b7c;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x0b7d;
        @IdRes
        public static final int gone = 0x0b7e;
        @IdRes
        public static final int group_divider = 0x0b7f;
        @IdRes
        public static final int guideline = 0x0b80;
        @IdRes
        public static final int header_title = 0x0b81;
        @IdRes
        public static final int hint = 0x0b82;
        @IdRes
        public static final int hint_msg = 0x0b83;
        @IdRes
        public static final int home = 0x0b84;
        @IdRes
        public static final int honorRequest = 0x0b85;
        @IdRes
        public static final int hour = 0x0b86;
        @IdRes
        public static final int icon = 0x0b87;
        @IdRes
        public static final int icon_group = 0x0b88;
        @IdRes
        public static final int id_tv_loadingmsg = 0x0b89;
        @IdRes
        public static final int ignore = 0x0b8a;
        @IdRes
        public static final int ignoreRequest = 0x0b8b;
        @IdRes
        public static final int image = 0x0b8c;
        @IdRes
        public static final int image_view = 0x0b8d;
        @IdRes
        public static final int imgRichpushBtnBack = 0x0b8e;
        @IdRes
        public static final int imgView = 0x0b8f;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x0b90;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x0b91;
        @IdRes
        public static final int immersion_status_bar_view = 0x0b92;
        @IdRes
        public static final int info = 0x0b93;
        @IdRes
        public static final int invisible = 0x0b94;
        @IdRes
        public static final int inward = 0x0b95;
        @IdRes
        public static final int italic = 0x0b96;
        @IdRes
        public static final int item_banner = 0x0b97;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x0b98;
        @IdRes
        public static final int jumpToEnd = 0x0b99;
        @IdRes
        public static final int jumpToStart = 0x0b9a;
        @IdRes
        public static final int keyboard_top_rl = 0x0b9b;
        @IdRes
        public static final int keyboard_view = 0x0b9c;
        @IdRes
        public static final int lLayout_content = 0x0b9d;
        @IdRes
        public static final int labelGroup = 0x0b9e;
        @IdRes
        public static final int labeled = 0x0b9f;
        @IdRes
        public static final int lamp_one = 0x0ba0;
        @IdRes
        public static final int lamp_three = 0x0ba1;
        @IdRes
        public static final int lamp_two = 0x0ba2;
        @IdRes
        public static final int largeLabel = 0x0ba3;
        @IdRes
        public static final int layout = 0x0ba4;
        @IdRes
        public static final int layout_version_2 = 0x0ba5;
        @IdRes
        public static final int left = 0x0ba6;
        @IdRes
        public static final int leftToRight = 0x0ba7;
        @IdRes
        public static final int left_center = 0x0ba8;
        @IdRes
        public static final int left_icon_iv = 0x0ba9;
        @IdRes
        public static final int left_title_tv = 0x0baa;
        @IdRes
        public static final int left_to_right = 0x0bab;
        @IdRes
        public static final int leftimg = 0x0bac;
        @IdRes
        public static final int light = 0x0bad;
        @IdRes
        public static final int line = 0x0bae;
        @IdRes
        public static final int line1 = 0x0baf;
        @IdRes
        public static final int line3 = 0x0bb0;
        @IdRes
        public static final int linear = 0x0bb1;
        @IdRes
        public static final int lineview = 0x0bb2;
        @IdRes
        public static final int lineview_code = 0x0bb3;
        @IdRes
        public static final int listMode = 0x0bb4;
        @IdRes
        public static final int list_item = 0x0bb5;
        @IdRes
        public static final int ll_dot = 0x0bb6;
        @IdRes
        public static final int ll_toolbar2 = 0x0bb7;
        @IdRes
        public static final int load_more_load_end_view = 0x0bb8;
        @IdRes
        public static final int load_more_load_fail_view = 0x0bb9;
        @IdRes
        public static final int load_more_loading_view = 0x0bba;
        @IdRes
        public static final int loadingImageView = 0x0bbb;
        @IdRes
        public static final int loading_progress = 0x0bbc;
        @IdRes
        public static final int loading_text = 0x0bbd;
        @IdRes
        public static final int masked = 0x0bbe;
        @IdRes
        public static final int material_clock_display = 0x0bbf;
        @IdRes
        public static final int material_clock_face = 0x0bc0;
        @IdRes
        public static final int material_clock_hand = 0x0bc1;
        @IdRes
        public static final int material_clock_period_am_button = 0x0bc2;
        @IdRes
        public static final int material_clock_period_pm_button = 0x0bc3;
        @IdRes
        public static final int material_clock_period_toggle = 0x0bc4;
        @IdRes
        public static final int material_hour_text_input = 0x0bc5;
        @IdRes
        public static final int material_hour_tv = 0x0bc6;
        @IdRes
        public static final int material_label = 0x0bc7;
        @IdRes
        public static final int material_minute_text_input = 0x0bc8;
        @IdRes
        public static final int material_minute_tv = 0x0bc9;
        @IdRes
        public static final int material_textinput_timepicker = 0x0bca;
        @IdRes
        public static final int material_timepicker_cancel_button = 0x0bcb;
        @IdRes
        public static final int material_timepicker_container = 0x0bcc;
        @IdRes
        public static final int material_timepicker_edit_text = 0x0bcd;
        @IdRes
        public static final int material_timepicker_mode_button = 0x0bce;
        @IdRes
        public static final int material_timepicker_ok_button = 0x0bcf;
        @IdRes
        public static final int material_timepicker_view = 0x0bd0;
        @IdRes
        public static final int material_value_index = 0x0bd1;
        @IdRes
        public static final int media_actions = 0x0bd2;
        @IdRes
        public static final int media_thumbnail = 0x0bd3;
        @IdRes
        public static final int message = 0x0bd4;
        @IdRes
        public static final int middle = 0x0bd5;
        @IdRes
        public static final int min = 0x0bd6;
        @IdRes
        public static final int mini = 0x0bd7;
        @IdRes
        public static final int month = 0x0bd8;
        @IdRes
        public static final int month_grid = 0x0bd9;
        @IdRes
        public static final int month_navigation_bar = 0x0bda;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x0bdb;
        @IdRes
        public static final int month_navigation_next = 0x0bdc;
        @IdRes
        public static final int month_navigation_previous = 0x0bdd;
        @IdRes
        public static final int month_title = 0x0bde;
        @IdRes
        public static final int motion_base = 0x0bdf;
        @IdRes
        public static final int mtrl_anchor_parent = 0x0be0;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x0be1;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x0be2;
        @IdRes
        public static final int mtrl_calendar_frame = 0x0be3;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x0be4;
        /**
         * Last id in the range. A field added after it changes the count given above. A new name
         * that sorts before it also changes the value of every field that sorts after the new
         * name.
         */
        @IdRes
        public static final int mtrl_calendar_months = 0x0be5;
    }
}
