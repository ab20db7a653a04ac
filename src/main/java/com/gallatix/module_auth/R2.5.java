package com.gallatix.module_auth;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants that name style and styleable resources by field name. Every field is
 * static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The class is final, so it cannot be extended to add
 * or shadow constants.
 */
public final class R2 {

    /**
     * Styleable entries. Each field name joins a styleable group and one of its attributes with an
     * underscore, for example SwitchCompat and switchMinWidth. An "android_" infix, as in
     * SwitchCompat_android_thumb, marks an attribute from the framework "android" namespace rather
     * than a library or app attribute.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 7163;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 7164;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 7165;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 7166;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 7167;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7168;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7169;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7170;
        /**
         * Framework attributes are written as "android_" plus the attribute name. Keep the infix
         * when adding one, so it does not collide with a same-named library attribute in the same
         * group, such as TextAppearance_android_fontFamily and TextAppearance_fontFamily.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7171;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7172;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7173;
        @StyleableRes
        public static final int SwitchCompat_showText = 7174;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7175;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7176;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7177;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7178;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7179;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7180;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7181;
        @StyleableRes
        public static final int SwitchCompat_track = 7182;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7183;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7184;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7185;
        @StyleableRes
        public static final int TabItem_android_icon = 7186;
        @StyleableRes
        public static final int TabItem_android_layout = 7187;
        @StyleableRes
        public static final int TabItem_android_text = 7188;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7189;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7190;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7191;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7192;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7193;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7194;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7195;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7196;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7197;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7198;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7199;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7200;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7201;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7202;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7203;
        @StyleableRes
        public static final int TabLayout_tabMode = 7204;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7205;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7206;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7207;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7208;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7209;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7210;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7211;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7212;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7213;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7214;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 7215;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7216;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7217;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7218;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7219;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7220;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7221;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7222;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7223;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7224;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7225;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7226;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7227;
        /**
         * This is the non-framework twin of TextAppearance_android_fontFamily above. The two are
         * separate fields with separate values, 7216 and 7228. Reading one never yields the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7228;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7229;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7230;
        /**
         * TextAppearance spans 7216 to 7231, which is 16 attributes. Both the android_ and the
         * plain forms count toward that span.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 7231;
        /**
         * A group with a single attribute still gets its own value in the shared sequence. This
         * one is 7232, directly after the last TextAppearance entry.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7232;
        /**
         * TextInputLayout is the largest group here. It spans 7233 to 7297, or 7297 - 7233 + 1 =
         * 65 attributes.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7233;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7234;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7235;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7236;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7237;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7238;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7239;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7240;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7241;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7242;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7243;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7244;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7245;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7246;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7247;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7248;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7249;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7250;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7251;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7252;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7253;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7254;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7255;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7256;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7257;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7258;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7259;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7260;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7261;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7262;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7263;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7264;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7265;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7266;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7267;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7268;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7269;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7270;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7271;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7272;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7273;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7274;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7275;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7276;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7277;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7278;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7279;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7280;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7281;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7282;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7283;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7284;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7285;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7286;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7287;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7288;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7289;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7290;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7291;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7292;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7293;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7294;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7295;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7296;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7297;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7298;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7299;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7300;
        /**
         * TitleBar spans 7301 to 7318. Its entries come in left, right and title sets of
         * background, color, icon, size and title fields. The line* fields cover the divider line.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 7301;
        @StyleableRes
        public static final int TitleBar_barStyle = 7302;
        @StyleableRes
        public static final int TitleBar_leftBackground = 7303;
        @StyleableRes
        public static final int TitleBar_leftColor = 7304;
        @StyleableRes
        public static final int TitleBar_leftIcon = 7305;
        @StyleableRes
        public static final int TitleBar_leftSize = 7306;
        @StyleableRes
        public static final int TitleBar_leftTitle = 7307;
        @StyleableRes
        public static final int TitleBar_lineColor = 7308;
        @StyleableRes
        public static final int TitleBar_lineSize = 7309;
        @StyleableRes
        public static final int TitleBar_lineVisible = 7310;
        @StyleableRes
        public static final int TitleBar_rightBackground = 7311;
        @StyleableRes
        public static final int TitleBar_rightColor = 7312;
        @StyleableRes
        public static final int TitleBar_rightIcon = 7313;
        @StyleableRes
        public static final int TitleBar_rightSize = 7314;
        @StyleableRes
        public static final int TitleBar_rightTitle = 7315;
        @StyleableRes
        public static final int TitleBar_title = 7316;
        @StyleableRes
        public static final int TitleBar_titleColor = 7317;
        @StyleableRes
        public static final int TitleBar_titleSize = 7318;
        /**
         * Toolbar spans 7319 to 7348, or 30 attributes. The two android_ entries come first within
         * the group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7319;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7320;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7321;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7322;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7323;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7324;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7325;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7326;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7327;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7328;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7329;
        @StyleableRes
        public static final int Toolbar_logo = 7330;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7331;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7332;
        @StyleableRes
        public static final int Toolbar_menu = 7333;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7334;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7335;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7336;
        @StyleableRes
        public static final int Toolbar_subtitle = 7337;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7338;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7339;
        @StyleableRes
        public static final int Toolbar_title = 7340;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7341;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7342;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7343;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7344;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7345;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7346;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7347;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7348;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7349;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7350;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7351;
        @StyleableRes
        public static final int Tooltip_android_padding = 7352;
        @StyleableRes
        public static final int Tooltip_android_text = 7353;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7354;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7355;
        @StyleableRes
        public static final int Transform_android_elevation = 7356;
        @StyleableRes
        public static final int Transform_android_rotation = 7357;
        @StyleableRes
        public static final int Transform_android_rotationX = 7358;
        @StyleableRes
        public static final int Transform_android_rotationY = 7359;
        @StyleableRes
        public static final int Transform_android_scaleX = 7360;
        @StyleableRes
        public static final int Transform_android_scaleY = 7361;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7362;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7363;
        @StyleableRes
        public static final int Transform_android_translationX = 7364;
        @StyleableRes
        public static final int Transform_android_translationY = 7365;
        @StyleableRes
        public static final int Transform_android_translationZ = 7366;
        @StyleableRes
        public static final int Transition_android_id = 7367;
        @StyleableRes
        public static final int Transition_autoTransition = 7368;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7369;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7370;
        @StyleableRes
        public static final int Transition_duration = 7371;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7372;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7373;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7374;
        @StyleableRes
        public static final int Transition_staggered = 7375;
        @StyleableRes
        public static final int Transition_transitionDisable = 7376;
        @StyleableRes
        public static final int Transition_transitionFlags = 7377;
        /**
         * The srl-prefixed names are used exactly as written. The "Rage" spelling must match the
         * attribute name for lookups by name to line up.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7378;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7379;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7380;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7381;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7382;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7383;
        /**
         * The Variant region_ fields keep the underscore inside the attribute name. Only the first
         * underscore separates the group from the attribute.
         */
        @StyleableRes
        public static final int Variant_constraints = 7384;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7385;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7386;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7387;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7388;
        @StyleableRes
        public static final int VerticalSeekBar_seekBarRotation = 7389;
        @StyleableRes
        public static final int View_android_focusable = 7390;
        @StyleableRes
        public static final int View_android_theme = 7391;
        @StyleableRes
        public static final int View_paddingEnd = 7392;
        @StyleableRes
        public static final int View_paddingStart = 7393;
        @StyleableRes
        public static final int View_theme = 7394;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7395;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7396;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7397;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7398;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7399;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7400;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7401;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 7402;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 7403;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 7404;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 7405;
        @StyleableRes
        public static final int WaveView_wvCenterLineColor = 7406;
        @StyleableRes
        public static final int WaveView_wvCenterLineWidth = 7407;
        @StyleableRes
        public static final int WaveView_wvLineColor = 7408;
        @StyleableRes
        public static final int WaveView_wvLineSpace = 7409;
        @StyleableRes
        public static final int WaveView_wvLineWidth = 7410;
        @StyleableRes
        public static final int WaveView_wvType = 7411;
        /**
         * This group name is lowercase and is kept that way. It holds the last value in the
         * styleable range, 7418.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7412;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7413;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7414;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7415;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7416;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7417;
        /**
         * This is the upper end of the styleable range. A new styleable field placed after it
         * would take 7419 onward, which does not overlap the style range 4622 to 4632.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7418;
    }

    /**
     * Style entries. Dots in a style's resource name become underscores in the field name, as in
     * AlertDialog_AppCompat_Light. The values run without gaps from 4622 to 4632, so there are
     * 4632 - 4622 + 1 = 11 fields.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetDialogAnimation = 4622;
        @StyleRes
        public static final int ActionSheetDialogStyle = 4623;
        @StyleRes
        public static final int ActivityTranslucent = 4624;
        @StyleRes
        public static final int AlertDialogStyle = 4625;
        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are separate styles with separate
         * values, 4626 and 4627. A shared name prefix does not link their values.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4626;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4627;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4628;
        @StyleRes
        public static final int AnimBottom = 4629;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4630;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4631;
        /**
         * This is the upper end of the style range. All 11 style values are below the first
         * styleable value, 7163, so the two inner classes never share a number.
         */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4632;
    }
}
