package com.gallatix.module_login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. That lets it be used in annotation arguments and switch case labels. Java also copies
 * the value into each class that reads it, so changing a number here has no effect on
 * already-built callers until they are recompiled.
 */
public final class R2 {
    /**
     * Attribute constants run in one unbroken sequence from 6793 to 6997, one per name, ordered
     * first by the group name before the first underscore and then by the attribute name after it.
     */
    public static final class styleable {

        /**
         * The annotation lets Android lint flag a plain int passed where a styleable constant is
         * expected, and flag this constant passed where another resource kind is expected. The
         * number itself carries no type information.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6793;
        /**
         * The android_ prefix marks a framework attribute read through this group, as opposed to
         * one declared by the app or a library. It sorts with the rest by plain character order,
         * so here it comes before box.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6794;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6795;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6796;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6797;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6798;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6799;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6800;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6801;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6802;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6803;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6804;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6805;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6806;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6807;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6808;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6809;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6810;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6811;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6812;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6813;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6814;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6815;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6816;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6817;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6818;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6819;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6820;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6821;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6822;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6823;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6824;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6825;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6826;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6827;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6828;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6829;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6830;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6831;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6832;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6833;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6834;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6835;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6836;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6837;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6838;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6839;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6840;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6841;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6842;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6843;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6844;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6845;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6846;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6847;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6848;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6849;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6850;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6851;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6852;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6853;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6854;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6855;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6856;
        /**
         * A new group starts here. Numbering does not restart per group, so 6857 follows directly
         * on 6856 from the previous group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6857;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6858;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6859;
        @StyleableRes
        public static final int TitleBar_backButton = 6860;
        @StyleableRes
        public static final int TitleBar_barStyle = 6861;
        @StyleableRes
        public static final int TitleBar_leftBackground = 6862;
        @StyleableRes
        public static final int TitleBar_leftColor = 6863;
        @StyleableRes
        public static final int TitleBar_leftIcon = 6864;
        @StyleableRes
        public static final int TitleBar_leftSize = 6865;
        @StyleableRes
        public static final int TitleBar_leftTitle = 6866;
        @StyleableRes
        public static final int TitleBar_lineColor = 6867;
        @StyleableRes
        public static final int TitleBar_lineSize = 6868;
        @StyleableRes
        public static final int TitleBar_lineVisible = 6869;
        @StyleableRes
        public static final int TitleBar_rightBackground = 6870;
        @StyleableRes
        public static final int TitleBar_rightColor = 6871;
        @StyleableRes
        public static final int TitleBar_rightIcon = 6872;
        @StyleableRes
        public static final int TitleBar_rightSize = 6873;
        @StyleableRes
        public static final int TitleBar_rightTitle = 6874;
        @StyleableRes
        public static final int TitleBar_title = 6875;
        @StyleableRes
        public static final int TitleBar_titleColor = 6876;
        @StyleableRes
        public static final int TitleBar_titleSize = 6877;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6878;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6879;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6880;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6881;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6882;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6883;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6884;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6885;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6886;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6887;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6888;
        @StyleableRes
        public static final int Toolbar_logo = 6889;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6890;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6891;
        @StyleableRes
        public static final int Toolbar_menu = 6892;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6893;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6894;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6895;
        @StyleableRes
        public static final int Toolbar_subtitle = 6896;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6897;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6898;
        @StyleableRes
        public static final int Toolbar_title = 6899;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6900;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6901;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6902;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6903;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6904;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6905;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6906;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6907;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6908;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6909;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6910;
        @StyleableRes
        public static final int Tooltip_android_padding = 6911;
        @StyleableRes
        public static final int Tooltip_android_text = 6912;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6913;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6914;
        @StyleableRes
        public static final int Transform_android_elevation = 6915;
        @StyleableRes
        public static final int Transform_android_rotation = 6916;
        @StyleableRes
        public static final int Transform_android_rotationX = 6917;
        @StyleableRes
        public static final int Transform_android_rotationY = 6918;
        @StyleableRes
        public static final int Transform_android_scaleX = 6919;
        @StyleableRes
        public static final int Transform_android_scaleY = 6920;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6921;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6922;
        @StyleableRes
        public static final int Transform_android_translationX = 6923;
        @StyleableRes
        public static final int Transform_android_translationY = 6924;
        @StyleableRes
        public static final int Transform_android_translationZ = 6925;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 6926;
        @StyleableRes
        public static final int Transition_android_id = 6927;
        @StyleableRes
        public static final int Transition_autoTransition = 6928;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6929;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6930;
        @StyleableRes
        public static final int Transition_duration = 6931;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6932;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6933;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6934;
        @StyleableRes
        public static final int Transition_staggered = 6935;
        @StyleableRes
        public static final int Transition_transitionDisable = 6936;
        @StyleableRes
        public static final int Transition_transitionFlags = 6937;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6938;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6939;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6940;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6941;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6942;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6943;
        @StyleableRes
        public static final int Variant_constraints = 6944;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6945;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6946;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6947;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6948;
        /**
         * The group View sorts before ViewBackgroundHelper because one name is a prefix of the
         * other. This is why View_theme (6953) comes before
         * ViewBackgroundHelper_android_background (6954), even though '_' sorts after 'B' in
         * character order.
         */
        @StyleableRes
        public static final int View_android_focusable = 6949;
        @StyleableRes
        public static final int View_android_theme = 6950;
        @StyleableRes
        public static final int View_paddingEnd = 6951;
        @StyleableRes
        public static final int View_paddingStart = 6952;
        @StyleableRes
        public static final int View_theme = 6953;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6954;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6955;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6956;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6957;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6958;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6959;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6960;
        /**
         * Inside a group, attribute names sort by character code, so uppercase comes before
         * lowercase. SharedValue (6961) and SharedValueId (6962) therefore come before android_id
         * (6963).
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 6961;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 6962;
        @StyleableRes
        public static final int ViewTransition_android_id = 6963;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 6964;
        @StyleableRes
        public static final int ViewTransition_duration = 6965;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 6966;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 6967;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 6968;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 6969;
        /**
         * onStateTransition sits between motionTarget and pathMotionArc only because of letter
         * order. It has no link to the Transition group's attributes at 6927 to 6937.
         */
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 6970;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 6971;
        @StyleableRes
        public static final int ViewTransition_setsTag = 6972;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 6973;
        @StyleableRes
        public static final int ViewTransition_upDuration = 6974;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 6975;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6976;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6977;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6978;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6979;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 6980;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 6981;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 6982;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 6983;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 6984;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 6985;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 6986;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 6987;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 6988;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 6989;
        @StyleableRes
        public static final int include_constraintSet = 6990;
        /**
         * These are the last constants in the attribute sequence. Adding an entry in alphabetical
         * position inside the block means shifting every later number by one, or the values stop
         * being distinct.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6991;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6992;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6993;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6994;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6995;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6996;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6997;
    }

    /**
     * Style constants use their own range, 4012 to 4068, which stays below the attribute range
     * starting at 6793. No style value equals an attribute value in this class. In hexadecimal
     * 4012 is 0x00000FAC, so its top byte is 0, unlike the package byte that Android resource IDs
     * carry in their top 8 bits.
     */
    public static final class style {

            /**
             * @style ActionSheetDialogAnimation
             */
            @StyleRes
            public static final int ActionSheetDialogAnimation = 4012;
            /**
             * @style ActionSheetDialogStyle
             */
            @StyleRes
            public static final int ActionSheetDialogStyle = 4013;
            /**
             * @style ActivityTranslucent
             */
            @StyleRes
            public static final int ActivityTranslucent = 4014;
            /**
             * @style AlertDialogStyle
             */
            @StyleRes
            public static final int AlertDialogStyle = 4015;
            /**
             * @style AlertDialog_AppCompat
             */
            @StyleRes
            public static final int AlertDialog_AppCompat = 4016;
            /**
             * @style AlertDialog_AppCompat_Light
             */
            @StyleRes
            public static final int AlertDialog_AppCompat_Light = 4017;
            /**
             * @style AndroidThemeColorAccentYellow
             */
            @StyleRes
            public static final int AndroidThemeColorAccentYellow = 4018;
            /**
             * @style AnimBottom
             */
            @StyleRes
            public static final int AnimBottom = 4019;
            /**
             * @style Animation_AppCompat_Dialog
             */
            @StyleRes
            public static final int Animation_AppCompat_Dialog = 4020;
            /**
             * @style Animation_AppCompat_DropDownUp
             */
            @StyleRes
            public static final int Animation_AppCompat_DropDownUp = 4021;
            /**
             * @style Animation_AppCompat_Tooltip
             */
            @StyleRes
            public static final int Animation_AppCompat_Tooltip = 4022;
            /**
             * @style Animation_Design_BottomSheetDialog
             */
            @StyleRes
            public static final int Animation_Design_BottomSheetDialog = 4023;
            /**
             * @style Animation_MaterialComponents_BottomSheetDialog
             */
            @StyleRes
            public static final int Animation_MaterialComponents_BottomSheetDialog = 4024;
            /**
             * @style AppTheme
             */
            @StyleRes
            public static final int AppTheme = 4025;
            /**
             * @style Base_AlertDialog_AppCompat
             */
            @StyleRes
            public static final int Base_AlertDialog_AppCompat = 4026;
            /**
             * @style Base_AlertDialog_AppCompat_Light
             */
            @StyleRes
            public static final int Base_AlertDialog_AppCompat_Light = 4027;
            /**
             * @style Base_Animation_AppCompat_Dialog
             */
            @StyleRes
            public static final int Base_Animation_AppCompat_Dialog = 4028;
            /**
             * @style Base_Animation_AppCompat_DropDownUp
             */
            @StyleRes
            public static final int Base_Animation_AppCompat_DropDownUp = 4029;
            /**
             * @style Base_Animation_AppCompat_Tooltip
             */
            @StyleRes
            public static final int Base_Animation_AppCompat_Tooltip = 4030;
            /**
             * @style Base_CardView
             */
            @StyleRes
            public static final int Base_CardView = 4031;
            /**
             * @style Base_DialogWindowTitleBackground_AppCompat
             */
            @StyleRes
            public static final int Base_DialogWindowTitleBackground_AppCompat = 4032;
            /**
             * @style Base_DialogWindowTitle_AppCompat
             */
            @StyleRes
            public static final int Base_DialogWindowTitle_AppCompat = 4033;
            /**
             * @style Base_MaterialAlertDialog_MaterialComponents_Title_Icon
             */
            @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4034;
            /**
             * @style Base_MaterialAlertDialog_MaterialComponents_Title_Panel
             */
            @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4035;
            /**
             * @style Base_MaterialAlertDialog_MaterialComponents_Title_Text
             */
            @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4036;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat = 4037;
            /**
             * A dot in a style name becomes an underscore in its Java field name. A style named
             * with Base.TextAppearance.AppCompat.Body1 is therefore reached as this field.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Body1 = 4038;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Body2 = 4039;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Button = 4040;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Caption = 4041;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display1 = 4042;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display2 = 4043;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display3 = 4044;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display4 = 4045;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Headline = 4046;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Inverse = 4047;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Large = 4048;
            /**
             * Each name suffix forms its own entry, and Inverse sorts after the shorter name it
             * extends. Large is 4048 and Large_Inverse is 4049.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4049;
            /**
             * Light sorts after Large_Inverse because 'i' comes after 'a', so the Light_Widget
             * entries sit between Large and Medium (4052).
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4050;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4051;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Medium = 4052;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4053;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Menu = 4054;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult = 4055;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4056;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4057;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Small = 4058;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4059;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Subhead = 4060;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4061;
            /**
             * Two values must stay distinct if both appear as case labels in one switch statement,
             * since duplicate labels do not compile. All style values here differ by at least one.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Title = 4062;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4063;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Tooltip = 4064;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4065;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4066;
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4067;
            /**
             * This is the highest style value, 4068. Any style added after it in sort order would
             * take 4069, which is still well below the attribute range at 6793.
             */
            @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4068;
    }
}
