package com.gallatix.module_main;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and each is a compile-time constant because it is static final with a
 * literal initializer. The compiler copies these values into every class that reads them. Changing
 * a number here therefore has no effect on already compiled callers until they are rebuilt. Being
 * constant expressions, the fields can also serve as annotation element values and as switch case
 * labels.
 */
public final class R2 {

    /**
     * Style constants run from 4449 to 4503, which is 55 entries, each exactly one above the
     * previous. Keep every value distinct within this class, because a switch that uses two equal
     * constants as case labels fails to compile.
     */
    public static final class style {
        /**
         * Android lint checks this annotation, not the runtime, so it has no effect on the value.
         * It makes lint flag a plain int or a constant of another resource kind passed where a
         * style is expected.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 4449;
        @StyleRes
        public static final int ActionSheetDialogStyle = 4450;
        @StyleRes
        public static final int ActivityTranslucent = 4451;
        @StyleRes
        public static final int AlertDialogStyle = 4452;
        /**
         * An underscore in these names stands where the style's name has a dot. Two styles whose
         * names differ only by a dot versus an underscore would map to the same identifier and
         * could not both appear here.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4453;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4454;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4455;
        @StyleRes
        public static final int AnimBottom = 4456;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4457;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4458;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4459;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4460;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4461;
        /**
         * Placed by name among the others. Its value only has to be unique within this class and
         * has no meaning beyond that.
         */
        @StyleRes
        public static final int AppTheme = 4462;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4463;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4464;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4465;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4466;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4467;
        @StyleRes
        public static final int Base_CardView = 4468;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4469;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4470;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4471;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4472;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4503;
    }

    /**
     * Styleable constants run from 7027 to 7238, which is 212 entries, with no gaps and no overlap
     * with the style range above. Each name is a group prefix, then an underscore, then an
     * attribute name. Entries sharing a prefix sit together with consecutive values. For example,
     * TitleBar_ spans 7099 to 7116, which is 18 entries.
     */
    public static final class styleable {
        /**
         * This annotation marks a different family from the style constants, even though both are
         * plain ints. Lint can then tell a styleable value apart from a style value when one is
         * passed where the other is expected.
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7027;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7028;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7029;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7030;
        /**
         * The android_ part after the group prefix is part of the identifier. Callers must use the
         * full name as written, because Java identifiers match exactly and are case-sensitive.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7031;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7032;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7033;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7034;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7035;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7036;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7037;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7038;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7039;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7040;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7041;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7042;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7043;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7044;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7045;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7046;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7047;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7048;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7049;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7050;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7051;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7052;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7053;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7054;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7055;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7056;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7057;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7058;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7059;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7060;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7061;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7062;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7063;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7064;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7065;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7066;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7067;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7068;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7069;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7070;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7071;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7072;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7073;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7074;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7075;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7076;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7077;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7078;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7079;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7080;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7081;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7082;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7083;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7084;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7085;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7086;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7087;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7088;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7089;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7090;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7091;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7092;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7093;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7094;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7095;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7096;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7097;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7098;
        /**
         * The TitleBar_ group ends at TitleBar_titleSize = 7116, and the next group starts at
         * 7117. Inserting an entry here without renumbering the rest would give two constants the
         * same value.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 7099;
        @StyleableRes
        public static final int TitleBar_barStyle = 7100;
        @StyleableRes
        public static final int TitleBar_leftBackground = 7101;
        @StyleableRes
        public static final int TitleBar_leftColor = 7102;
        @StyleableRes
        public static final int TitleBar_leftIcon = 7103;
        @StyleableRes
        public static final int TitleBar_leftSize = 7104;
        @StyleableRes
        public static final int TitleBar_leftTitle = 7105;
        @StyleableRes
        public static final int TitleBar_lineColor = 7106;
        @StyleableRes
        public static final int TitleBar_lineSize = 7107;
        @StyleableRes
        public static final int TitleBar_lineVisible = 7108;
        @StyleableRes
        public static final int TitleBar_rightBackground = 7109;
        @StyleableRes
        public static final int TitleBar_rightColor = 7110;
        @StyleableRes
        public static final int TitleBar_rightIcon = 7111;
        @StyleableRes
        public static final int TitleBar_rightSize = 7112;
        @StyleableRes
        public static final int TitleBar_rightTitle = 7113;
        @StyleableRes
        public static final int TitleBar_title = 7114;
        @StyleableRes
        public static final int TitleBar_titleColor = 7115;
        @StyleableRes
        public static final int TitleBar_titleSize = 7116;
        /**
         * The Toolbar_ group spans 7117 to 7146, which is 30 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7117;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7118;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7119;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7120;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7121;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7122;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7123;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7124;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7125;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7126;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7127;
        @StyleableRes
        public static final int Toolbar_logo = 7128;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7129;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7130;
        @StyleableRes
        public static final int Toolbar_menu = 7131;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7132;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7133;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7134;
        @StyleableRes
        public static final int Toolbar_subtitle = 7135;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7136;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7137;
        @StyleableRes
        public static final int Toolbar_title = 7138;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7139;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7140;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7141;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7142;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7143;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7144;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7145;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7146;
        /**
         * The Tooltip_ group is 7147 to 7153, the Transform_ group 7154 to 7164, and the
         * Transition_ group 7165 to 7175. Each group boundary is one apart from the next, with no
         * shared values.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7147;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7148;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7149;
        @StyleableRes
        public static final int Tooltip_android_padding = 7150;
        @StyleableRes
        public static final int Tooltip_android_text = 7151;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7152;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7153;
        @StyleableRes
        public static final int Transform_android_elevation = 7154;
        @StyleableRes
        public static final int Transform_android_rotation = 7155;
        @StyleableRes
        public static final int Transform_android_rotationX = 7156;
        @StyleableRes
        public static final int Transform_android_rotationY = 7157;
        @StyleableRes
        public static final int Transform_android_scaleX = 7158;
        @StyleableRes
        public static final int Transform_android_scaleY = 7159;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7160;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7161;
        @StyleableRes
        public static final int Transform_android_translationX = 7162;
        @StyleableRes
        public static final int Transform_android_translationY = 7163;
        @StyleableRes
        public static final int Transform_android_translationZ = 7164;
        @StyleableRes
        public static final int Transition_android_id = 7165;
        @StyleableRes
        public static final int Transition_autoTransition = 7166;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7167;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7168;
        @StyleableRes
        public static final int Transition_duration = 7169;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7170;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7171;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7172;
        @StyleableRes
        public static final int Transition_staggered = 7173;
        @StyleableRes
        public static final int Transition_transitionDisable = 7174;
        @StyleableRes
        public static final int Transition_transitionFlags = 7175;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7176;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7177;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7178;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7179;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7180;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7181;
        @StyleableRes
        public static final int Variant_constraints = 7182;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7183;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7184;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7185;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7186;
        /**
         * The View_ entries come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * entries. The numbers follow this listed order, so the value rises by one per line
         * regardless of how the names would sort.
         */
        @StyleableRes
        public static final int View_android_focusable = 7187;
        @StyleableRes
        public static final int View_android_theme = 7188;
        @StyleableRes
        public static final int View_paddingEnd = 7189;
        @StyleableRes
        public static final int View_paddingStart = 7190;
        @StyleableRes
        public static final int View_theme = 7191;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7192;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7193;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7194;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7195;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7196;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7197;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7198;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 7199;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 7200;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 7201;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 7202;
        /**
         * The XTabLayout_ group spans 7203 to 7231, which is 29 entries.
         */
        @StyleableRes
        public static final int XTabLayout_xTabBackgroundColor = 7203;
        @StyleableRes
        public static final int XTabLayout_xTabContentStart = 7204;
        @StyleableRes
        public static final int XTabLayout_xTabDisplayNum = 7205;
        @StyleableRes
        public static final int XTabLayout_xTabDividerColor = 7206;
        @StyleableRes
        public static final int XTabLayout_xTabDividerGravity = 7207;
        @StyleableRes
        public static final int XTabLayout_xTabDividerHeight = 7208;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidth = 7209;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidthWidthText = 7210;
        @StyleableRes
        public static final int XTabLayout_xTabGravity = 7211;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorColor = 7212;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorHeight = 7213;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorWidth = 7214;
        @StyleableRes
        public static final int XTabLayout_xTabMaxWidth = 7215;
        @StyleableRes
        public static final int XTabLayout_xTabMinWidth = 7216;
        @StyleableRes
        public static final int XTabLayout_xTabMode = 7217;
        @StyleableRes
        public static final int XTabLayout_xTabPadding = 7218;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingBottom = 7219;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingEnd = 7220;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingStart = 7221;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingTop = 7222;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7223;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextColor = 7224;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextSize = 7225;
        @StyleableRes
        public static final int XTabLayout_xTabTextAllCaps = 7226;
        @StyleableRes
        public static final int XTabLayout_xTabTextAppearance = 7227;
        @StyleableRes
        public static final int XTabLayout_xTabTextBold = 7228;
        @StyleableRes
        public static final int XTabLayout_xTabTextColor = 7229;
        @StyleableRes
        public static final int XTabLayout_xTabTextSelectedBold = 7230;
        @StyleableRes
        public static final int XTabLayout_xTabTextSize = 7231;
        /**
         * This group name starts in lower case, unlike the others, and sits last. Its seven
         * entries run from 7232 to the highest value in this class, 7238.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7232;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7233;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7234;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7235;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7236;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7237;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7238;
    }
}
