package com.gallatix.lib_livingbody;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

 /**
 * Resource index class.
 */
public final class R2 {

    /**
     * Every field in this file is static final with a literal initializer, so Java treats it as a
     * constant expression. It can be used as an annotation argument or a switch case label, and
     * the compiler copies the number into each class that reads it. Changing a value here has no
     * effect on callers that are already compiled until they are rebuilt as well.
     */
    public static final class style {
       /**
        * Values in this class start at 3977 and rise by exactly one per name, 58 names ending at
        * 4034. Each name has its own value, so no two style fields ever compare equal.
        */
       @StyleRes
        public static final int ActionSheetDialogAnimation=3977;

      @StyleRes
        public static final int ActionSheetDialogStyle=3978;

      @StyleRes
        public static final int ActivityTranslucent=3979;

      @StyleRes
        public static final int AlertDialogStyle=3980;

      @StyleRes
        public static final int AlertDialog_AppCompat=3981;

      @StyleRes
        public static final int AlertDialog_AppCompat_Light=3982;

      @StyleRes
        public static final int AndroidThemeColorAccentYellow=3983;

      @StyleRes
        public static final int AnimBottom=3984;

      @StyleRes
        public static final int Animation_AppCompat_Dialog=3985;

      @StyleRes
        public static final int Animation_AppCompat_DropDownUp=3986;

      @StyleRes
        public static final int Animation_AppCompat_Tooltip=3987;

      @StyleRes
        public static final int Animation_Design_BottomSheetDialog=3988;

      @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=3989;

      @StyleRes
        public static final int AppTheme=3990;

      @StyleRes
        public static final int Base_AlertDialog_AppCompat=3991;

      @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=3992;

      @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=3993;

      @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=3994;

      @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=3995;

      @StyleRes
        public static final int Base_CardView=3996;

      @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=3997;

      @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=3998;

      @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3999;

      @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4000;

      @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4001;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat=4002;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=4003;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=4004;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=4005;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=4006;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=4007;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=4008;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=4009;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=4010;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=4011;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=4012;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=4013;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4014;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4015;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4016;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=4017;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4018;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=4019;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=4020;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4021;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4022;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=4023;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4024;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=4025;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4026;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=4027;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4028;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=4029;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4030;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4031;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4032;

      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4033;

      /**
       * This is the last and highest style value, 4034. A new style placed after it would take
       * 4035 to keep the step of one. That number does not collide with anything here, since the
       * styleable range begins at 6491.
       */
      @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4034;

    }

    /**
     * The same constant rules as in the style class apply. Values run from 6491 to 6691 in steps
     * of one, 201 names in all. This range does not overlap the style range of 3977 to 4034, so
     * among the fields here a number alone tells which nested class it came from.
     */
    public static final class styleable {
       @StyleableRes
        public static final int TaurusHeader_thPrimaryColor=6491;

      @StyleableRes
        public static final int TextAppearance_android_fontFamily=6492;

      @StyleableRes
        public static final int TextAppearance_android_shadowColor=6493;

      @StyleableRes
        public static final int TextAppearance_android_shadowDx=6494;

      @StyleableRes
        public static final int TextAppearance_android_shadowDy=6495;

      @StyleableRes
        public static final int TextAppearance_android_shadowRadius=6496;

      @StyleableRes
        public static final int TextAppearance_android_textColor=6497;

      @StyleableRes
        public static final int TextAppearance_android_textColorHint=6498;

      @StyleableRes
        public static final int TextAppearance_android_textColorLink=6499;

      @StyleableRes
        public static final int TextAppearance_android_textFontWeight=6500;

      @StyleableRes
        public static final int TextAppearance_android_textSize=6501;

      @StyleableRes
        public static final int TextAppearance_android_textStyle=6502;

      @StyleableRes
        public static final int TextAppearance_android_typeface=6503;

      @StyleableRes
        public static final int TextAppearance_fontFamily=6504;

      @StyleableRes
        public static final int TextAppearance_fontVariationSettings=6505;

      @StyleableRes
        public static final int TextAppearance_textAllCaps=6506;

      @StyleableRes
        public static final int TextAppearance_textLocale=6507;

      @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6508;

      @StyleableRes
        public static final int TextInputLayout_android_enabled=6509;

      @StyleableRes
        public static final int TextInputLayout_android_hint=6510;

      @StyleableRes
        public static final int TextInputLayout_android_textColorHint=6511;

      @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=6512;

      @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=6513;

      @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=6514;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6515;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6516;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6517;

      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=6518;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=6519;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor=6520;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=6521;

      @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused=6522;

      @StyleableRes
        public static final int TextInputLayout_counterEnabled=6523;

      @StyleableRes
        public static final int TextInputLayout_counterMaxLength=6524;

      @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=6525;

      @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor=6526;

      @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=6527;

      @StyleableRes
        public static final int TextInputLayout_counterTextColor=6528;

      @StyleableRes
        public static final int TextInputLayout_endIconCheckable=6529;

      @StyleableRes
        public static final int TextInputLayout_endIconContentDescription=6530;

      @StyleableRes
        public static final int TextInputLayout_endIconDrawable=6531;

      @StyleableRes
        public static final int TextInputLayout_endIconMode=6532;

      @StyleableRes
        public static final int TextInputLayout_endIconTint=6533;

      @StyleableRes
        public static final int TextInputLayout_endIconTintMode=6534;

      @StyleableRes
        public static final int TextInputLayout_errorContentDescription=6535;

      @StyleableRes
        public static final int TextInputLayout_errorEnabled=6536;

      @StyleableRes
        public static final int TextInputLayout_errorIconDrawable=6537;

      @StyleableRes
        public static final int TextInputLayout_errorIconTint=6538;

      @StyleableRes
        public static final int TextInputLayout_errorIconTintMode=6539;

      @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=6540;

      @StyleableRes
        public static final int TextInputLayout_errorTextColor=6541;

      @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled=6542;

      @StyleableRes
        public static final int TextInputLayout_helperText=6543;

      @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=6544;

      @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=6545;

      @StyleableRes
        public static final int TextInputLayout_helperTextTextColor=6546;

      @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=6547;

      @StyleableRes
        public static final int TextInputLayout_hintEnabled=6548;

      @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=6549;

      @StyleableRes
        public static final int TextInputLayout_hintTextColor=6550;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=6551;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=6552;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=6553;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=6554;

      @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=6555;

      @StyleableRes
        public static final int TextInputLayout_placeholderText=6556;

      @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=6557;

      @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=6558;

      @StyleableRes
        public static final int TextInputLayout_prefixText=6559;

      @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=6560;

      @StyleableRes
        public static final int TextInputLayout_prefixTextColor=6561;

      @StyleableRes
        public static final int TextInputLayout_shapeAppearance=6562;

      @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=6563;

      @StyleableRes
        public static final int TextInputLayout_startIconCheckable=6564;

      @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=6565;

      @StyleableRes
        public static final int TextInputLayout_startIconDrawable=6566;

      @StyleableRes
        public static final int TextInputLayout_startIconTint=6567;

      @StyleableRes
        public static final int TextInputLayout_startIconTintMode=6568;

      @StyleableRes
        public static final int TextInputLayout_suffixText=6569;

      @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=6570;

      @StyleableRes
        public static final int TextInputLayout_suffixTextColor=6571;

      @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=6572;

      @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=6573;

      @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=6574;

      @StyleableRes
        public static final int TitleBar_backButton=6575;

      @StyleableRes
        public static final int TitleBar_barStyle=6576;

      @StyleableRes
        public static final int TitleBar_leftBackground=6577;

      @StyleableRes
        public static final int TitleBar_leftColor=6578;

      @StyleableRes
        public static final int TitleBar_leftIcon=6579;

      @StyleableRes
        public static final int TitleBar_leftSize=6580;

      @StyleableRes
        public static final int TitleBar_leftTitle=6581;

      @StyleableRes
        public static final int TitleBar_lineColor=6582;

      @StyleableRes
        public static final int TitleBar_lineSize=6583;

      @StyleableRes
        public static final int TitleBar_lineVisible=6584;

      @StyleableRes
        public static final int TitleBar_rightBackground=6585;

      @StyleableRes
        public static final int TitleBar_rightColor=6586;

      @StyleableRes
        public static final int TitleBar_rightIcon=6587;

      @StyleableRes
        public static final int TitleBar_rightSize=6588;

      @StyleableRes
        public static final int TitleBar_rightTitle=6589;

      @StyleableRes
        public static final int TitleBar_title=6590;

      @StyleableRes
        public static final int TitleBar_titleColor=6591;

      @StyleableRes
        public static final int TitleBar_titleSize=6592;

      @StyleableRes
        public static final int Toolbar_android_gravity=6593;

      @StyleableRes
        public static final int Toolbar_android_minHeight=6594;

      @StyleableRes
        public static final int Toolbar_buttonGravity=6595;

      @StyleableRes
        public static final int Toolbar_collapseContentDescription=6596;

      @StyleableRes
        public static final int Toolbar_collapseIcon=6597;

      @StyleableRes
        public static final int Toolbar_contentInsetEnd=6598;

      @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=6599;

      @StyleableRes
        public static final int Toolbar_contentInsetLeft=6600;

      @StyleableRes
        public static final int Toolbar_contentInsetRight=6601;

      @StyleableRes
        public static final int Toolbar_contentInsetStart=6602;

      @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=6603;

      @StyleableRes
        public static final int Toolbar_logo=6604;

      @StyleableRes
        public static final int Toolbar_logoDescription=6605;

      @StyleableRes
        public static final int Toolbar_maxButtonHeight=6606;

      @StyleableRes
        public static final int Toolbar_menu=6607;

      @StyleableRes
        public static final int Toolbar_navigationContentDescription=6608;

      @StyleableRes
        public static final int Toolbar_navigationIcon=6609;

      @StyleableRes
        public static final int Toolbar_popupTheme=6610;

      @StyleableRes
        public static final int Toolbar_subtitle=6611;

      @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=6612;

      @StyleableRes
        public static final int Toolbar_subtitleTextColor=6613;

      @StyleableRes
        public static final int Toolbar_title=6614;

      @StyleableRes
        public static final int Toolbar_titleMargin=6615;

      @StyleableRes
        public static final int Toolbar_titleMarginBottom=6616;

      @StyleableRes
        public static final int Toolbar_titleMarginEnd=6617;

      @StyleableRes
        public static final int Toolbar_titleMarginStart=6618;

      @StyleableRes
        public static final int Toolbar_titleMarginTop=6619;

      @StyleableRes
        public static final int Toolbar_titleMargins=6620;

      @StyleableRes
        public static final int Toolbar_titleTextAppearance=6621;

      @StyleableRes
        public static final int Toolbar_titleTextColor=6622;

      @StyleableRes
        public static final int Tooltip_android_layout_margin=6623;

      @StyleableRes
        public static final int Tooltip_android_minHeight=6624;

      @StyleableRes
        public static final int Tooltip_android_minWidth=6625;

      @StyleableRes
        public static final int Tooltip_android_padding=6626;

      @StyleableRes
        public static final int Tooltip_android_text=6627;

      @StyleableRes
        public static final int Tooltip_android_textAppearance=6628;

      @StyleableRes
        public static final int Tooltip_backgroundTint=6629;

      @StyleableRes
        public static final int Transform_android_elevation=6630;

      @StyleableRes
        public static final int Transform_android_rotation=6631;

      @StyleableRes
        public static final int Transform_android_rotationX=6632;

      @StyleableRes
        public static final int Transform_android_rotationY=6633;

      @StyleableRes
        public static final int Transform_android_scaleX=6634;

      @StyleableRes
        public static final int Transform_android_scaleY=6635;

      @StyleableRes
        public static final int Transform_android_transformPivotX=6636;

      @StyleableRes
        public static final int Transform_android_transformPivotY=6637;

      @StyleableRes
        public static final int Transform_android_translationX=6638;

      @StyleableRes
        public static final int Transform_android_translationY=6639;

      @StyleableRes
        public static final int Transform_android_translationZ=6640;

      @StyleableRes
        public static final int Transition_android_id=6641;

      @StyleableRes
        public static final int Transition_autoTransition=6642;

      @StyleableRes
        public static final int Transition_constraintSetEnd=6643;

      @StyleableRes
        public static final int Transition_constraintSetStart=6644;

      @StyleableRes
        public static final int Transition_duration=6645;

      @StyleableRes
        public static final int Transition_layoutDuringTransition=6646;

      @StyleableRes
        public static final int Transition_motionInterpolator=6647;

      @StyleableRes
        public static final int Transition_pathMotionArc=6648;

      @StyleableRes
        public static final int Transition_staggered=6649;

      @StyleableRes
        public static final int Transition_transitionDisable=6650;

      @StyleableRes
        public static final int Transition_transitionFlags=6651;

      @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6652;

      @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=6653;

      @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=6654;

      @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=6655;

      @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=6656;

      @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=6657;

      @StyleableRes
        public static final int Variant_constraints=6658;

      @StyleableRes
        public static final int Variant_region_heightLessThan=6659;

      @StyleableRes
        public static final int Variant_region_heightMoreThan=6660;

      @StyleableRes
        public static final int Variant_region_widthLessThan=6661;

      @StyleableRes
        public static final int Variant_region_widthMoreThan=6662;

      @StyleableRes
        public static final int View_android_focusable=6663;

      @StyleableRes
        public static final int View_android_theme=6664;

      @StyleableRes
        public static final int View_paddingEnd=6665;

      @StyleableRes
        public static final int View_paddingStart=6666;

      @StyleableRes
        public static final int View_theme=6667;

      @StyleableRes
        public static final int ViewBackgroundHelper_android_background=6668;

      @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=6669;

      @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=6670;

      @StyleableRes
        public static final int ViewPager2_android_orientation=6671;

      @StyleableRes
        public static final int ViewStubCompat_android_id=6672;

      @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=6673;

      @StyleableRes
        public static final int ViewStubCompat_android_layout=6674;

      @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor=6675;

      @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor=6676;

      @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor=6677;

      @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius=6678;

      @StyleableRes
        public static final int WaveView_wvCenterLineColor=6679;

      @StyleableRes
        public static final int WaveView_wvCenterLineWidth=6680;

      @StyleableRes
        public static final int WaveView_wvLineColor=6681;

      @StyleableRes
        public static final int WaveView_wvLineSpace=6682;

      @StyleableRes
        public static final int WaveView_wvLineWidth=6683;

      @StyleableRes
        public static final int WaveView_wvType=6684;

      @StyleableRes
        public static final int pickerview_wheelview_dividerColor=6685;

      @StyleableRes
        public static final int pickerview_wheelview_dividerWidth=6686;

      @StyleableRes
        public static final int pickerview_wheelview_gravity=6687;

      @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=6688;

      @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=6689;

      @StyleableRes
        public static final int pickerview_wheelview_textColorOut=6690;

      /**
       * This is the highest value in the file, 6691. The lowercase group sits after every
       * capitalised one, and the numbers follow that order. A new styleable added at the end would
       * take 6692.
       */
      @StyleableRes
        public static final int pickerview_wheelview_textSize=6691;

    }

}
