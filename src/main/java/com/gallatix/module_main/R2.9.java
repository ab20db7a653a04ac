package com.gallatix.module_main;

/**
 * Holds view ids as public static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets them be used where Java demands constants, such as annotation
 * arguments and switch case labels. Because they are constants, referring classes copy the number
 * into their own bytecode. A changed value reaches those classes only when they are recompiled,
 * not just when this class is.
 */
public final class R2 {
    /**
     * The nested class is named id in lower case so references read R2.id.name. Each field name is
     * the id's name, mixed casing included. Renaming a field breaks every reference to it by name,
     * so the names stay exactly as written, odd spellings included.
     */
    public static final class id {
        /**
         * The block holds 386 ids numbered one after another, from 2734 here to 3119 at the end,
         * with no gaps and no repeats. Any value v in this block satisfies 2734 <= v <= 3119.
         * Values must stay unique. Two equal values used as case labels in one switch would fail
         * to compile, and findViewById-style lookups could not tell the views apart.
         */
        @androidx.annotation .IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2734;

        @androidx.annotation .IdRes
        public static final int FixedBehind = 2735;

        @androidx.annotation .IdRes
        public static final int FixedFront = 2736;

        @androidx.annotation .IdRes
        public static final int LEFT_RIGHT = 2737;

        @androidx.annotation .IdRes
        public static final int MatchLayout = 2738;

        @androidx.annotation .IdRes
        public static final int NO_DEBUG = 2739;

        @androidx.annotation .IdRes
        public static final int RIGHT_LEFT = 2740;

        @androidx.annotation .IdRes
        public static final int SHOW_ALL = 2741;

        @androidx.annotation .IdRes
        public static final int SHOW_PATH = 2742;

        @androidx.annotation .IdRes
        public static final int SHOW_PROGRESS = 2743;

        @androidx.annotation .IdRes
        public static final int Scale = 2744;

        @androidx.annotation .IdRes
        public static final int TL_BR = 2745;

        @androidx.annotation .IdRes
        public static final int TOP_BOTTOM = 2746;

        @androidx.annotation .IdRes
        public static final int TOP_END = 2747;

        @androidx.annotation .IdRes
        public static final int TOP_START = 2748;

        @androidx.annotation .IdRes
        public static final int TR_BL = 2749;

        @androidx.annotation .IdRes
        public static final int Translate = 2750;

        /**
         * Names are ordered by character code, not alphabetically ignoring case. Every name
         * starting with an upper-case letter comes first, ending at Translate = 2750, and
         * lower-case names start here at 2751. The same rule places action0 = 2788 before
         * action_bar = 2789, because '0' sorts before '_'.
         */
        @androidx.annotation .IdRes
        public static final int about_us_logo_iv = 2751;

        @androidx.annotation .IdRes
        public static final int accelerate = 2752;

        /**
         * Each value follows from the field's position in the sorted list, not from anything in
         * its name. Inserting a new name shifts every later value up by one. Names still compile
         * unchanged after that, but any code that compared or stored the raw numbers would then
         * see different ids.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_action_clickable_span = 2753;

        /**
         * The numeric suffixes sort as text, not as numbers. The order runs 0, 1, 10, 11 … 19, 2,
         * 20 … 29, 3, 30, 31, 4 … 9, so an id cannot be worked out as 2754 plus the suffix.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_0 = 2754;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_1 = 2755;

        /**
         * Here is a worked case of the text ordering. accessibility_custom_action_10 = 2756 sits
         * directly after _1 = 2755, while 2754 + 10 would give 2764, which is actually _18.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_10 = 2756;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_11 = 2757;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_12 = 2758;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_13 = 2759;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_14 = 2760;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_15 = 2761;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_16 = 2762;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_17 = 2763;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_18 = 2764;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_19 = 2765;

        /**
         * accessibility_custom_action_2 is 2766, not 2756, because _10 through _19 sort ahead of
         * it. Code that looped over these ids by adding an offset to _0 would reach the wrong
         * fields.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_2 = 2766;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_20 = 2767;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_21 = 2768;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_22 = 2769;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_23 = 2770;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_24 = 2771;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_25 = 2772;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_26 = 2773;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_27 = 2774;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_28 = 2775;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_29 = 2776;

        /**
         * _3 = 2777 comes after _29 = 2776, and _4 through _9 continue from 2780 after _30 and
         * _31. The suffixes form one range, 0 to 31, but the values jump around within that range.
         */
        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_3 = 2777;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_30 = 2778;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_31 = 2779;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_4 = 2780;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_5 = 2781;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_6 = 2782;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_7 = 2783;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_8 = 2784;

        @androidx.annotation .IdRes
        public static final int accessibility_custom_action_9 = 2785;

        @androidx.annotation .IdRes
        public static final int accordion = 2786;

        @androidx.annotation .IdRes
        public static final int account_name_tv = 2787;

        @androidx.annotation .IdRes
        public static final int action0 = 2788;

        @androidx.annotation .IdRes
        public static final int action_bar = 2789;

        @androidx.annotation .IdRes
        public static final int action_bar_activity_content = 2790;

        @androidx.annotation .IdRes
        public static final int action_bar_container = 2791;

        @androidx.annotation .IdRes
        public static final int action_bar_root = 2792;

        @androidx.annotation .IdRes
        public static final int action_bar_spinner = 2793;

        @androidx.annotation .IdRes
        public static final int action_bar_subtitle = 2794;

        @androidx.annotation .IdRes
        public static final int action_bar_title = 2795;

        @androidx.annotation .IdRes
        public static final int action_container = 2796;

        @androidx.annotation .IdRes
        public static final int action_context_bar = 2797;

        @androidx.annotation .IdRes
        public static final int action_divider = 2798;

        @androidx.annotation .IdRes
        public static final int action_image = 2799;

        @androidx.annotation .IdRes
        public static final int action_menu_divider = 2800;

        @androidx.annotation .IdRes
        public static final int action_menu_presenter = 2801;

        @androidx.annotation .IdRes
        public static final int action_mode_bar = 2802;

        @androidx.annotation .IdRes
        public static final int action_mode_bar_stub = 2803;

        @androidx.annotation .IdRes
        public static final int action_mode_close_button = 2804;

        @androidx.annotation .IdRes
        public static final int action_text = 2805;

        /**
         * actionbarLayoutId = 2806 follows action_text = 2805 because 'b' sorts after '_'. Mixed
         * naming styles therefore interleave by character code rather than grouping by style.
         */
        @androidx.annotation .IdRes
        public static final int actionbarLayoutId = 2806;

        @androidx.annotation .IdRes
        public static final int actions = 2807;

        @androidx.annotation .IdRes
        public static final int activity_chooser_view_content = 2808;

        @androidx.annotation .IdRes
        public static final int activity_info_iv = 2809;

        @androidx.annotation .IdRes
        public static final int activity_list_rv = 2810;

        @androidx.annotation .IdRes
        public static final int activity_list_srlt = 2811;

        @androidx.annotation .IdRes
        public static final int add = 2812;

        @androidx.annotation .IdRes
        public static final int album_cover = 2813;

        @androidx.annotation .IdRes
        public static final int album_media_count = 2814;

        @androidx.annotation .IdRes
        public static final int album_name = 2815;

        @androidx.annotation .IdRes
        public static final int alertTitle = 2816;

        @androidx.annotation .IdRes
        public static final int aligned = 2817;

        @androidx.annotation .IdRes
        public static final int all_btn = 2818;

        @androidx.annotation .IdRes
        public static final int all_check_tv = 2819;

        @androidx.annotation .IdRes
        public static final int alpha = 2820;

        @androidx.annotation .IdRes
        public static final int always = 2821;

        @androidx.annotation .IdRes
        public static final int amount_received = 2822;

        @androidx.annotation .IdRes
        public static final int amount_to_money_tv = 2823;

        @androidx.annotation .IdRes
        public static final int amount_to_tv = 2824;

        @androidx.annotation .IdRes
        public static final int animateToEnd = 2825;

        @androidx.annotation .IdRes
        public static final int animateToStart = 2826;

        @androidx.annotation .IdRes
        public static final int app_name_tv = 2827;

        @androidx.annotation .IdRes
        public static final int app_version_hiv_iv = 2828;

        @androidx.annotation .IdRes
        public static final int app_version_hiv_rl = 2829;

        @androidx.annotation .IdRes
        public static final int app_version_hiv_tv = 2830;

        @androidx.annotation .IdRes
        public static final int app_version_tv = 2831;

        @androidx.annotation .IdRes
        public static final int appbar = 2832;

        @androidx.annotation .IdRes
        public static final int application_permission_iv = 2833;

        @androidx.annotation .IdRes
        public static final int application_permission_rl = 2834;

        @androidx.annotation .IdRes
        public static final int application_permission_tv = 2835;

        @androidx.annotation .IdRes
        public static final int appversion_tv = 2836;

        @androidx.annotation .IdRes
        public static final int arc = 2837;

        @androidx.annotation .IdRes
        public static final int asConfigured = 2838;

        @androidx.annotation .IdRes
        public static final int async = 2839;

        @androidx.annotation .IdRes
        public static final int auto = 2840;

        @androidx.annotation .IdRes
        public static final int autoComplete = 2841;

        @androidx.annotation .IdRes
        public static final int autoCompleteToEnd = 2842;

        @androidx.annotation .IdRes
        public static final int autoCompleteToStart = 2843;

        @androidx.annotation .IdRes
        public static final int available_balance = 2844;

        @androidx.annotation .IdRes
        public static final int available_balance_title = 2845;

        @androidx.annotation .IdRes
        public static final int balance_tv = 2846;

        @androidx.annotation .IdRes
        public static final int bank_iv = 2847;

        @androidx.annotation .IdRes
        public static final int bank_name_tv = 2848;

        @androidx.annotation .IdRes
        public static final int banner_body = 2849;

        @androidx.annotation .IdRes
        public static final int banner_content_root = 2850;

        @androidx.annotation .IdRes
        public static final int banner_image = 2851;

        @androidx.annotation .IdRes
        public static final int banner_image_only = 2852;

        @androidx.annotation .IdRes
        public static final int banner_indicatorId = 2853;

        @androidx.annotation .IdRes
        public static final int banner_iv = 2854;

        @androidx.annotation .IdRes
        public static final int banner_root = 2855;

        @androidx.annotation .IdRes
        public static final int banner_text_container = 2856;

        @androidx.annotation .IdRes
        public static final int banner_title = 2857;

        @androidx.annotation .IdRes
        public static final int bar_id_left_view = 2858;

        @androidx.annotation .IdRes
        public static final int bar_id_line_view = 2859;

        @androidx.annotation .IdRes
        public static final int bar_id_main_layout = 2860;

        @androidx.annotation .IdRes
        public static final int bar_id_right_view = 2861;

        @androidx.annotation .IdRes
        public static final int bar_id_title_view = 2862;

        @androidx.annotation .IdRes
        public static final int barrier = 2863;

        @androidx.annotation .IdRes
        public static final int base_list_rv = 2864;

        @androidx.annotation .IdRes
        public static final int base_list_srlt = 2865;

        @androidx.annotation .IdRes
        public static final int baseline = 2866;

        @androidx.annotation .IdRes
        public static final int beginning = 2867;

        @androidx.annotation .IdRes
        public static final int bg_coupon = 2868;

        @androidx.annotation .IdRes
        public static final int bill_icon = 2869;

        @androidx.annotation .IdRes
        public static final int bill_money = 2870;

        @androidx.annotation .IdRes
        public static final int bill_select_tv = 2871;

        @androidx.annotation .IdRes
        public static final int bill_status = 2872;

        @androidx.annotation .IdRes
        public static final int bill_tab = 2873;

        @androidx.annotation .IdRes
        public static final int bill_time = 2874;

        @androidx.annotation .IdRes
        public static final int bill_title_bar = 2875;

        @androidx.annotation .IdRes
        public static final int bill_type = 2876;

        @androidx.annotation .IdRes
        public static final int binding_btn = 2877;

        @androidx.annotation .IdRes
        public static final int blank_view = 2878;

        @androidx.annotation .IdRes
        public static final int blocking = 2879;

        @androidx.annotation .IdRes
        public static final int both = 2880;

        @androidx.annotation .IdRes
        public static final int bottom = 2881;

        @androidx.annotation .IdRes
        public static final int bottom_line = 2882;

        @androidx.annotation .IdRes
        public static final int bottom_navigation = 2883;

        @androidx.annotation .IdRes
        public static final int bottom_to_top = 2884;

        @androidx.annotation .IdRes
        public static final int bottom_toolbar = 2885;

        @androidx.annotation .IdRes
        public static final int bounce = 2886;

        @androidx.annotation .IdRes
        public static final int bt_getcode = 2887;

        /**
         * Underscore sorts below lower-case letters. That is why bt_getcode = 2887 and
         * bt_module_page_more_loginout = 2888 come before btnCancel = 2890, and btnSubmit = 2891
         * follows those.
         */
        @androidx.annotation .IdRes
        public static final int bt_module_page_more_loginout = 2888;

        @androidx.annotation .IdRes
        public static final int bt_module_user_login = 2889;

        @androidx.annotation .IdRes
        public static final int btnCancel = 2890;

        @androidx.annotation .IdRes
        public static final int btnSubmit = 2891;

        @androidx.annotation .IdRes
        public static final int business = 2892;

        @androidx.annotation .IdRes
        public static final int business_info_vp = 2893;

        @androidx.annotation .IdRes
        public static final int business_management_iv = 2894;

        @androidx.annotation .IdRes
        public static final int business_management_rl = 2895;

        @androidx.annotation .IdRes
        public static final int business_management_tv = 2896;

        @androidx.annotation .IdRes
        public static final int business_record_rv = 2897;

        @androidx.annotation .IdRes
        public static final int business_record_srlt = 2898;

        @androidx.annotation .IdRes
        public static final int business_type = 2899;

        @androidx.annotation .IdRes
        public static final int buttonPanel = 2900;

        @androidx.annotation .IdRes
        public static final int button_apply = 2901;

        @androidx.annotation .IdRes
        public static final int button_back = 2902;

        @androidx.annotation .IdRes
        public static final int button_preview = 2903;

        @androidx.annotation .IdRes
        public static final int buy_time = 2904;

        @androidx.annotation .IdRes
        public static final int buy_time_tv = 2905;

        @androidx.annotation .IdRes
        public static final int buy_vip_status_tv = 2906;

        @androidx.annotation .IdRes
        public static final int bvp_layout_indicator = 2907;

        /**
         * cCenterBaseLineId = 2908 comes before call_btn = 2920 because upper-case 'C' sorts
         * before lower-case 'a'. So a new name beginning with "c" plus a capital letter lands in
         * this run, not after the "ca" names.
         */
        @androidx.annotation .IdRes
        public static final int cCenterBaseLineId = 2908;

        @androidx.annotation .IdRes
        public static final int cCenterBottomTextId = 2909;

        @androidx.annotation .IdRes
        public static final int cCenterTextId = 2910;

        @androidx.annotation .IdRes
        public static final int cCenterTopTextId = 2911;

        @androidx.annotation .IdRes
        public static final int cLeftBottomTextId = 2912;

        @androidx.annotation .IdRes
        public static final int cLeftImageViewId = 2913;

        @androidx.annotation .IdRes
        public static final int cLeftTextId = 2914;

        @androidx.annotation .IdRes
        public static final int cLeftTopTextId = 2915;

        @androidx.annotation .IdRes
        public static final int cRightBottomTextId = 2916;

        @androidx.annotation .IdRes
        public static final int cRightImageViewId = 2917;

        @androidx.annotation .IdRes
        public static final int cRightTextId = 2918;

        @androidx.annotation .IdRes
        public static final int cRightTopTextId = 2919;

        @androidx.annotation .IdRes
        public static final int call_btn = 2920;

        @androidx.annotation .IdRes
        public static final int call_content_tv = 2921;

        @androidx.annotation .IdRes
        public static final int cancel = 2922;

        @androidx.annotation .IdRes
        public static final int cancel_account = 2923;

        @androidx.annotation .IdRes
        public static final int cancel_action = 2924;

        @androidx.annotation .IdRes
        public static final int cancel_bt = 2925;

        @androidx.annotation .IdRes
        public static final int cancel_btn = 2926;

        @androidx.annotation .IdRes
        public static final int cancel_button = 2927;

        @androidx.annotation .IdRes
        public static final int cancel_purchase = 2928;

        @androidx.annotation .IdRes
        public static final int card_manger_htv = 2929;

        @androidx.annotation .IdRes
        public static final int card_number_tv = 2930;

        @androidx.annotation .IdRes
        public static final int center = 2931;

        @androidx.annotation .IdRes
        public static final int center_content = 2932;

        @androidx.annotation .IdRes
        public static final int center_horizontal = 2933;

        @androidx.annotation .IdRes
        public static final int center_vertical = 2934;

        @androidx.annotation .IdRes
        public static final int chain = 2935;

        @androidx.annotation .IdRes
        public static final int change_front_status_bt = 2936;

        @androidx.annotation .IdRes
        public static final int changer_after_desc_tv = 2937;

        @androidx.annotation .IdRes
        public static final int changer_after_phone_tv = 2938;

        @androidx.annotation .IdRes
        public static final int changer_after_time_tv = 2939;

        @androidx.annotation .IdRes
        public static final int changer_after_tv = 2940;

        @androidx.annotation .IdRes
        public static final int changer_front_phone_tv = 2941;

        @androidx.annotation .IdRes
        public static final int changer_front_time_tv = 2942;

        @androidx.annotation .IdRes
        public static final int changer_front_tv = 2943;

        @androidx.annotation .IdRes
        public static final int check_view = 2944;

        @androidx.annotation .IdRes
        public static final int checkbox = 2945;

        @androidx.annotation .IdRes
        public static final int checked = 2946;

        @androidx.annotation .IdRes
        public static final int chip = 2947;

        @androidx.annotation .IdRes
        public static final int chip1 = 2948;

        @androidx.annotation .IdRes
        public static final int chip2 = 2949;

        @androidx.annotation .IdRes
        public static final int chip3 = 2950;

        @androidx.annotation .IdRes
        public static final int chip_group = 2951;

        @androidx.annotation .IdRes
        public static final int choose_view_show = 2952;

        @androidx.annotation .IdRes
        public static final int chronometer = 2953;

        @androidx.annotation .IdRes
        public static final int circle = 2954;

        @androidx.annotation .IdRes
        public static final int circle_center = 2955;

        @androidx.annotation .IdRes
        public static final int clean_btn = 2956;

        /**
         * clearFee_name_tv = 2957 precedes clear_text = 2959 because 'F' sorts before '_'. Names
         * that differ only at that character order by the capital letter first.
         */
        @androidx.annotation .IdRes
        public static final int clearFee_name_tv = 2957;

        @androidx.annotation .IdRes
        public static final int clearFee_tv = 2958;

        @androidx.annotation .IdRes
        public static final int clear_text = 2959;

        @androidx.annotation .IdRes
        public static final int clip_horizontal = 2960;

        @androidx.annotation .IdRes
        public static final int clip_vertical = 2961;

        @androidx.annotation .IdRes
        public static final int clockwise = 2962;

        @androidx.annotation .IdRes
        public static final int collapseActionView = 2963;

        @androidx.annotation .IdRes
        public static final int collection_count_desc_tv = 2964;

        @androidx.annotation .IdRes
        public static final int collection_count_tv = 2965;

        @androidx.annotation .IdRes
        public static final int collection_list_hiv_iv = 2966;

        @androidx.annotation .IdRes
        public static final int collection_list_hiv_tv = 2967;

        @androidx.annotation .IdRes
        public static final int collection_list_rl = 2968;

        @androidx.annotation .IdRes
        public static final int collection_money_desc_tv = 2969;

        @androidx.annotation .IdRes
        public static final int collection_money_tv = 2970;

        @androidx.annotation .IdRes
        public static final int commit = 2971;

        @androidx.annotation .IdRes
        public static final int confirm_btn = 2972;

        @androidx.annotation .IdRes
        public static final int confirm_button = 2973;

        @androidx.annotation .IdRes
        public static final int consolidated_settlement = 2974;

        @androidx.annotation .IdRes
        public static final int container = 2975;

        @androidx.annotation .IdRes
        public static final int content = 2976;

        @androidx.annotation .IdRes
        public static final int contentPanel = 2977;

        @androidx.annotation .IdRes
        public static final int contentWrap = 2978;

        @androidx.annotation .IdRes
        public static final int content_cl = 2979;

        @androidx.annotation .IdRes
        public static final int content_container = 2980;

        @androidx.annotation .IdRes
        public static final int content_tv = 2981;

        @androidx.annotation .IdRes
        public static final int contiguous = 2982;

        @androidx.annotation .IdRes
        public static final int coordinator = 2983;

        @androidx.annotation .IdRes
        public static final int cos = 2984;

        @androidx.annotation .IdRes
        public static final int count_down_tv = 2985;

        @androidx.annotation .IdRes
        public static final int count_tv = 2986;

        @androidx.annotation .IdRes
        public static final int counterclockwise = 2987;

        @androidx.annotation .IdRes
        public static final int counts_tv = 2988;

        @androidx.annotation .IdRes
        public static final int cube = 2989;

        @androidx.annotation .IdRes
        public static final int cur_money_tv = 2990;

        @androidx.annotation .IdRes
        public static final int custom = 2991;

        @androidx.annotation .IdRes
        public static final int customPanel = 2992;

        @androidx.annotation .IdRes
        public static final int cut = 2993;

        @androidx.annotation .IdRes
        public static final int dash = 2994;

        @androidx.annotation .IdRes
        public static final int dataBinding = 2995;

        @androidx.annotation .IdRes
        public static final int date_bg_view = 2996;

        @androidx.annotation .IdRes
        public static final int date_picker_actions = 2997;

        @androidx.annotation .IdRes
        public static final int day = 2998;

        @androidx.annotation .IdRes
        public static final int deal_credit_tv = 2999;

        @androidx.annotation .IdRes
        public static final int deal_date_tv = 3000;

        @androidx.annotation .IdRes
        public static final int deal_type_tv = 3001;

        /**
         * The same capital-before-underscore rule puts debitCard_name_tv = 3002 and debitCard_tv =
         * 3003 ahead of debit_card = 3004 and debit_card_rate = 3005.
         */
        @androidx.annotation .IdRes
        public static final int debitCard_name_tv = 3002;

        @androidx.annotation .IdRes
        public static final int debitCard_tv = 3003;

        @androidx.annotation .IdRes
        public static final int debit_card = 3004;

        @androidx.annotation .IdRes
        public static final int debit_card_rate = 3005;

        @androidx.annotation .IdRes
        public static final int decelerate = 3006;

        @androidx.annotation .IdRes
        public static final int decelerateAndComplete = 3007;

        @androidx.annotation .IdRes
        public static final int decor_content_parent = 3008;

        @androidx.annotation .IdRes
        public static final int defaultEffect = 3009;

        @androidx.annotation .IdRes
        public static final int default_activity_button = 3010;

        @androidx.annotation .IdRes
        public static final int deltaRelative = 3011;

        @androidx.annotation .IdRes
        public static final int depth = 3012;

        @androidx.annotation .IdRes
        public static final int desc_title_tv = 3013;

        @androidx.annotation .IdRes
        public static final int desc_tv = 3014;

        @androidx.annotation .IdRes
        public static final int design_bottom_sheet = 3015;

        @androidx.annotation .IdRes
        public static final int design_menu_item_action_area = 3016;

        @androidx.annotation .IdRes
        public static final int design_menu_item_action_area_stub = 3017;

        @androidx.annotation .IdRes
        public static final int design_menu_item_text = 3018;

        @androidx.annotation .IdRes
        public static final int design_navigation_view = 3019;

        @androidx.annotation .IdRes
        public static final int device_bind_htv = 3020;

        @androidx.annotation .IdRes
        public static final int device_my_htv = 3021;

        @androidx.annotation .IdRes
        public static final int dialog_button = 3022;

        @androidx.annotation .IdRes
        public static final int dialog_message = 3023;

        @androidx.annotation .IdRes
        public static final int dialog_title = 3024;

        @androidx.annotation .IdRes
        public static final int disableHome = 3025;

        @androidx.annotation .IdRes
        public static final int disjoint = 3026;

        @androidx.annotation .IdRes
        public static final int dismiss_active = 3027;

        @androidx.annotation .IdRes
        public static final int dragDown = 3028;

        @androidx.annotation .IdRes
        public static final int dragEnd = 3029;

        @androidx.annotation .IdRes
        public static final int dragLeft = 3030;

        @androidx.annotation .IdRes
        public static final int dragRight = 3031;

        @androidx.annotation .IdRes
        public static final int dragStart = 3032;

        @androidx.annotation .IdRes
        public static final int dragUp = 3033;

        @androidx.annotation .IdRes
        public static final int dropdown_menu = 3034;

        @androidx.annotation .IdRes
        public static final int easeIn = 3035;

        @androidx.annotation .IdRes
        public static final int easeInOut = 3036;

        @androidx.annotation .IdRes
        public static final int easeOut = 3037;

        @androidx.annotation .IdRes
        public static final int ed_code = 3038;

        @androidx.annotation .IdRes
        public static final int edit_query = 3039;

        @androidx.annotation .IdRes
        public static final int edt_suggert_context = 3040;

        @androidx.annotation .IdRes
        public static final int elastic = 3041;

        @androidx.annotation .IdRes
        public static final int email_send_bt = 3042;

        @androidx.annotation .IdRes
        public static final int email_tv = 3043;

        @androidx.annotation .IdRes
        public static final int empty_view = 3044;

        @androidx.annotation .IdRes
        public static final int empty_view_content = 3045;

        @androidx.annotation .IdRes
        public static final int empty_view_icon_iv = 3046;

        @androidx.annotation .IdRes
        public static final int empty_view_tip_tv = 3047;

        @androidx.annotation .IdRes
        public static final int end = 3048;

        @androidx.annotation .IdRes
        public static final int endToStart = 3049;

        @androidx.annotation .IdRes
        public static final int end_date_tv = 3050;

        @androidx.annotation .IdRes
        public static final int end_padder = 3051;

        @androidx.annotation .IdRes
        public static final int enterAlways = 3052;

        @androidx.annotation .IdRes
        public static final int enterAlwaysCollapsed = 3053;

        @androidx.annotation .IdRes
        public static final int et_wxcode = 3054;

        @androidx.annotation .IdRes
        public static final int exitUntilCollapsed = 3055;

        @androidx.annotation .IdRes
        public static final int expand_activities_button = 3056;

        @androidx.annotation .IdRes
        public static final int expanded_menu = 3057;

        @androidx.annotation .IdRes
        public static final int expenditure_btn = 3058;

        @androidx.annotation .IdRes
        public static final int face_status_htv = 3059;

        @androidx.annotation .IdRes
        public static final int fade = 3060;

        @androidx.annotation .IdRes
        public static final int fg_container = 3061;

        @androidx.annotation .IdRes
        public static final int fill = 3062;

        @androidx.annotation .IdRes
        public static final int fill_horizontal = 3063;

        @androidx.annotation .IdRes
        public static final int fill_vertical = 3064;

        @androidx.annotation .IdRes
        public static final int filled = 3065;

        @androidx.annotation .IdRes
        public static final int fixed = 3066;

        @androidx.annotation .IdRes
        public static final int fl = 3067;

        @androidx.annotation .IdRes
        public static final int fl_more_suggestion = 3068;

        @androidx.annotation .IdRes
        public static final int flip = 3069;

        @androidx.annotation .IdRes
        public static final int floating = 3070;

        @androidx.annotation .IdRes
        public static final int forever = 3071;

        @androidx.annotation .IdRes
        public static final int fullWebView = 3072;

        @androidx.annotation .IdRes
        public static final int full_withdrawal = 3073;

        @androidx.annotation .IdRes
        public static final int ghost_view = 3074;

        @androidx.annotation .IdRes
        public static final int ghost_view_holder = 3075;

        @androidx.annotation .IdRes
        public static final int gif = 3076;

        @androidx.annotation .IdRes
        public static final int glide_custom_view_target_tag = 3077;

        @androidx.annotation .IdRes
        public static final int go_auth = 3078;

        @androidx.annotation .IdRes
        public static final int gone = 3079;

        @androidx.annotation .IdRes
        public static final int gray_line_bg_view = 3080;

        @androidx.annotation .IdRes
        public static final int group_divider = 3081;

        @androidx.annotation .IdRes
        public static final int guideline = 3082;

        @androidx.annotation .IdRes
        public static final int hand_sign_bottom_view = 3083;

        @androidx.annotation .IdRes
        public static final int hand_sign_view = 3084;

        @androidx.annotation .IdRes
        public static final int head_banner = 3085;

        @androidx.annotation .IdRes
        public static final int head_ll = 3086;

        @androidx.annotation .IdRes
        public static final int head_rl = 3087;

        @androidx.annotation .IdRes
        public static final int head_title = 3088;

        @androidx.annotation .IdRes
        public static final int head_tv = 3089;

        @androidx.annotation .IdRes
        public static final int header_title = 3090;

        @androidx.annotation .IdRes
        public static final int hint = 3091;

        @androidx.annotation .IdRes
        public static final int home = 3092;

        @androidx.annotation .IdRes
        public static final int homeAsUp = 3093;

        @androidx.annotation .IdRes
        public static final int home_bar = 3094;

        @androidx.annotation .IdRes
        public static final int home_rv = 3095;

        @androidx.annotation .IdRes
        public static final int home_srlt = 3096;

        @androidx.annotation .IdRes
        public static final int honorRequest = 3097;

        @androidx.annotation .IdRes
        public static final int hour = 3098;

        @androidx.annotation .IdRes
        public static final int icon = 3099;

        @androidx.annotation .IdRes
        public static final int icon_fragment_msg = 3100;

        @androidx.annotation .IdRes
        public static final int icon_group = 3101;

        @androidx.annotation .IdRes
        public static final int icon_iv = 3102;

        @androidx.annotation .IdRes
        public static final int icon_main_back = 3103;

        @androidx.annotation .IdRes
        public static final int icon_merge_copy = 3104;

        @androidx.annotation .IdRes
        public static final int icon_merge_right = 3105;

        @androidx.annotation .IdRes
        public static final int icon_name_tv = 3106;

        @androidx.annotation .IdRes
        public static final int identity_card_number_tv = 3107;

        @androidx.annotation .IdRes
        public static final int ifRoom = 3108;

        @androidx.annotation .IdRes
        public static final int ignore = 3109;

        @androidx.annotation .IdRes
        public static final int ignoreRequest = 3110;

        @androidx.annotation .IdRes
        public static final int image = 3111;

        @androidx.annotation .IdRes
        public static final int image_view = 3112;

        @androidx.annotation .IdRes
        public static final int imgRichpushBtnBack = 3113;

        @androidx.annotation .IdRes
        public static final int imgView = 3114;

        @androidx.annotation .IdRes
        public static final int img_bg = 3115;

        @androidx.annotation .IdRes
        public static final int immediate_withdrawal_btn = 3116;

        @androidx.annotation .IdRes
        public static final int immersion_fits_layout_overlap = 3117;

        @androidx.annotation .IdRes
        public static final int immersion_navigation_bar_view = 3118;

        /**
         * This is the last id in the block at 3119, which is 2734 + 385 for the 386th entry. A
         * name sorting after immersion_status_bar_view would take 3120, and one sorting earlier
         * would push this value up.
         */
        @androidx.annotation .IdRes
        public static final int immersion_status_bar_view = 3119;

    }
}
