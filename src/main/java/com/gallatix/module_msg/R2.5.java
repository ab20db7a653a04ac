package com.gallatix.module_msg;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this file is a static final int set from a literal, so it is a compile-time
 * constant. That is what lets these names appear in annotation arguments and in switch case
 * labels, where a plain or non-final field would not compile. The compiler copies each value into
 * every class that reads it. If a number here changes, any class built against the old number
 * keeps the old one until it is recompiled.
 */
public final class R2 {
    /**
     * Style constants run from 3709 to 3807. They rise by exactly one per field in declaration
     * order, which gives 3807 - 3709 + 1 = 99 entries. Each value is used once. Inserting a field
     * mid-list without renumbering would create a duplicate, and two duplicate values in the same
     * switch fail to compile as repeated case labels.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetDialogAnimation = 3709;
        @StyleRes
        public static final int ActionSheetDialogStyle = 3710;
        @StyleRes
        public static final int ActivityTranslucent = 3711;
        @StyleRes
        public static final int AlertDialogStyle = 3712;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3713;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3714;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3715;
        @StyleRes
        public static final int AnimBottom = 3716;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3717;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3718;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3719;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3720;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3721;
        /**
         * This name is not prefixed like the library-style entries around it. Code that needs this
         * module's own theme refers to it here, at 3722, and not by any Base_ name.
         */
        @StyleRes
        public static final int AppTheme = 3722;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3723;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3724;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3725;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3726;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3727;
        @StyleRes
        public static final int Base_CardView = 3728;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3729;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3730;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3731;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3732;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3778;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3779;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3780;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3781;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3782;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3783;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3784;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3785;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3786;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3787;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3788;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3789;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3790;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3791;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3792;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3793;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3794;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3795;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3796;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3797;
        /**
         * Base_Theme_ entries follow the Base_ThemeOverlay_ block rather than preceding it.
         * Ordering is not by any single reading of the names, so lookups must go by name and never
         * by position or by neighbouring numbers.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3798;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3799;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3800;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3801;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3802;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3803;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3804;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3805;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3806;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3807;
    }

    /**
     * Styleable constants run from 6252 to 6407, rising by one per field, which gives 156 entries.
     * This range does not overlap the style range (3709 to 3807). A switch can therefore mix case
     * labels from both classes without a duplicate-label error, as long as both ranges stay apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6252;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6253;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6254;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6255;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6256;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6257;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6258;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6259;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6260;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6261;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6262;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6263;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6264;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6265;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6266;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6267;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6268;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6269;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6270;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6271;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6272;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6273;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6274;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6275;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6276;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6277;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6278;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6279;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6280;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6281;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6282;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6283;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6284;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6285;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6286;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6287;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6288;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6289;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6290;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6291;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6292;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6293;
        /**
         * Each name has the form Group_attribute. Where the attribute part begins with android_,
         * it names a platform attribute read under that group rather than one declared by the
         * group itself.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6294;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6295;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6296;
        /**
         * The TitleBar entries run from 6297 to 6314, which is 18 attributes. The left and right
         * sides each have Background, Color, Icon, Size and Title variants, so any side-specific
         * change should keep both sets matched.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 6297;
        @StyleableRes
        public static final int TitleBar_barStyle = 6298;
        @StyleableRes
        public static final int TitleBar_leftBackground = 6299;
        @StyleableRes
        public static final int TitleBar_leftColor = 6300;
        @StyleableRes
        public static final int TitleBar_leftIcon = 6301;
        @StyleableRes
        public static final int TitleBar_leftSize = 6302;
        @StyleableRes
        public static final int TitleBar_leftTitle = 6303;
        @StyleableRes
        public static final int TitleBar_lineColor = 6304;
        @StyleableRes
        public static final int TitleBar_lineSize = 6305;
        @StyleableRes
        public static final int TitleBar_lineVisible = 6306;
        @StyleableRes
        public static final int TitleBar_rightBackground = 6307;
        @StyleableRes
        public static final int TitleBar_rightColor = 6308;
        @StyleableRes
        public static final int TitleBar_rightIcon = 6309;
        @StyleableRes
        public static final int TitleBar_rightSize = 6310;
        @StyleableRes
        public static final int TitleBar_rightTitle = 6311;
        @StyleableRes
        public static final int TitleBar_title = 6312;
        @StyleableRes
        public static final int TitleBar_titleColor = 6313;
        @StyleableRes
        public static final int TitleBar_titleSize = 6314;
        /**
         * The Toolbar block spans 6315 to 6344. It keeps the separate titleMargin,
         * titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop and titleMargins
         * names distinct. Code selecting among them by value must not assume any of these six
         * names stand for the same number.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6315;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6316;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6317;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6318;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6319;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6320;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6321;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6322;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6323;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6324;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6325;
        @StyleableRes
        public static final int Toolbar_logo = 6326;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6327;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6328;
        @StyleableRes
        public static final int Toolbar_menu = 6329;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6330;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6331;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6332;
        @StyleableRes
        public static final int Toolbar_subtitle = 6333;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6334;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6335;
        @StyleableRes
        public static final int Toolbar_title = 6336;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6337;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6338;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6339;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6340;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6341;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6342;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6343;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6344;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6345;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6346;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6347;
        @StyleableRes
        public static final int Tooltip_android_padding = 6348;
        @StyleableRes
        public static final int Tooltip_android_text = 6349;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6350;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6351;
        @StyleableRes
        public static final int Transform_android_elevation = 6352;
        @StyleableRes
        public static final int Transform_android_rotation = 6353;
        @StyleableRes
        public static final int Transform_android_rotationX = 6354;
        @StyleableRes
        public static final int Transform_android_rotationY = 6355;
        @StyleableRes
        public static final int Transform_android_scaleX = 6356;
        @StyleableRes
        public static final int Transform_android_scaleY = 6357;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6358;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6359;
        @StyleableRes
        public static final int Transform_android_translationX = 6360;
        @StyleableRes
        public static final int Transform_android_translationY = 6361;
        @StyleableRes
        public static final int Transform_android_translationZ = 6362;
        @StyleableRes
        public static final int Transition_android_id = 6363;
        @StyleableRes
        public static final int Transition_autoTransition = 6364;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6365;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6366;
        @StyleableRes
        public static final int Transition_duration = 6367;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6368;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6369;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6370;
        @StyleableRes
        public static final int Transition_staggered = 6371;
        @StyleableRes
        public static final int Transition_transitionDisable = 6372;
        @StyleableRes
        public static final int Transition_transitionFlags = 6373;
        /**
         * The three entries ending in Rage (6377, 6378 and 6379) are used as they are spelled. Any
         * code matching them must use exactly these names.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6374;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6375;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6376;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6377;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6378;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6379;
        @StyleableRes
        public static final int Variant_constraints = 6380;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6381;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6382;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6383;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6384;
        @StyleableRes
        public static final int View_android_focusable = 6385;
        @StyleableRes
        public static final int View_android_theme = 6386;
        @StyleableRes
        public static final int View_paddingEnd = 6387;
        @StyleableRes
        public static final int View_paddingStart = 6388;
        @StyleableRes
        public static final int View_theme = 6389;
        /**
         * ViewBackgroundHelper entries come after View_theme, at 6390 to 6392. This is another
         * place where the numbering does not follow a plain character sort of the names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6390;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6391;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6392;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6393;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6394;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6395;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6396;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6397;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6398;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6399;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6400;
        /**
         * These lowercase-prefixed names close the list at 6401 to 6407. They are still ordinary
         * constants in the same unbroken range, so the next value added to this class must not
         * reuse 6401 through 6407.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6401;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6402;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6403;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6404;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6405;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6406;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6407;
    }
}
