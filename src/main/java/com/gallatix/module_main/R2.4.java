package com.gallatix.module_main;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is public static final with a literal
 * initializer, so javac copies the value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled. Because they are constant expressions, they can
 * also appear as annotation arguments and switch case labels. The class is final and declares no
 * methods, so it serves only as a namespace for the nested class.
 */
public final class R2 {

  /**
   * Every name has the form <group>_<attribute>, and the group is the part before the first
   * underscore, e.g. "SuperTextView" or "TabLayout". Values rise in the same order as the names
   * sort, from 6763 up to 7026, and no two names share a value. Example:
   * TextAppearance_android_typeface (7025) comes just before TextAppearance_fontFamily (7026),
   * because "android_" sorts before "fontFamily".
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6763;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6764;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6765;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6766;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6767;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6768;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6769;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6770;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6771;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6772;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6773;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6777;
    /**
     * Numbering jumps here from 6777 to 6780, and no name in this class holds 6778 or 6779. Code
     * must not derive one constant from another by adding an offset, even between entries that sit
     * next to each other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6780;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6781;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6782;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6783;
    /**
     * The "android_" after the group name marks an attribute from the android namespace. Compare
     * SnackbarLayout_elevation (6789), which has no prefix and is a distinct constant.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6784;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6785;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6786;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6787;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6788;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6789;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6790;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6791;
    @StyleableRes
    public static final int Spinner_android_entries = 6792;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6793;
    @StyleableRes
    public static final int Spinner_android_prompt = 6794;
    @StyleableRes
    public static final int Spinner_popupTheme = 6795;
    @StyleableRes
    public static final int State_android_id = 6796;
    @StyleableRes
    public static final int State_constraints = 6797;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6798;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6799;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6800;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6801;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6802;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6803;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6804;
    @StyleableRes
    public static final int StateSet_defaultState = 6805;
    @StyleableRes
    public static final int StepView_allStep = 6806;
    @StyleableRes
    public static final int StepView_bottomTitleSize = 6807;
    @StyleableRes
    public static final int StepView_completedTextColor = 6808;
    @StyleableRes
    public static final int StepView_currentStep = 6809;
    @StyleableRes
    public static final int StepView_lineCompletedColor = 6810;
    @StyleableRes
    public static final int StepView_lineUncompletedColor = 6811;
    @StyleableRes
    public static final int StepView_uncompletedTextColor = 6812;
    @StyleableRes
    public static final int StickyScrollView_stuckShadowDrawable = 6813;
    @StyleableRes
    public static final int StickyScrollView_stuckShadowHeight = 6814;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 6815;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6816;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 6817;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 6818;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 6819;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 6820;
    /**
     * SuperButton_sCornersRadius and the four per-corner constants around it are independent
     * values from 6819 to 6823. Reading one gives no access to the others.
     */
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 6821;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 6822;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 6823;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 6824;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 6825;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 6826;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 6827;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 6828;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 6829;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 6830;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 6831;
    @StyleableRes
    public static final int SuperButton_sGradientType = 6832;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 6833;
    @StyleableRes
    public static final int SuperButton_sGravity = 6834;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 6835;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 6836;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 6837;
    @StyleableRes
    public static final int SuperButton_sShapeType = 6838;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 6839;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 6840;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 6841;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 6842;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 6843;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 6844;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 6845;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 6846;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 6847;
    /**
     * The combined "MarginLR" entry and the separate Left and Right entries that follow are three
     * independent constants (6848, 6849, 6850). Nothing in this class links them or says which one
     * wins when more than one is used.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 6848;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 6849;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 6850;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 6851;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 6852;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 6853;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 6854;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 6855;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 6856;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 6857;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 6858;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 6859;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 6860;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 6861;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 6862;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 6863;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 6864;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 6865;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 6866;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 6867;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 6868;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 6869;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 6870;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 6871;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 6872;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 6873;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 6874;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 6875;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 6876;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 6877;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 6878;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 6879;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 6880;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 6881;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 6882;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 6883;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 6884;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 6885;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 6886;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 6887;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 6888;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 6889;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 6890;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 6891;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 6892;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 6893;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 6894;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 6895;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 6896;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 6897;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 6898;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 6899;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 6900;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 6901;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 6902;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 6903;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 6904;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 6905;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 6906;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 6907;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 6908;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 6909;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 6910;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 6911;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 6912;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 6913;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 6914;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 6915;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 6916;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 6917;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 6918;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 6919;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 6920;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 6921;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 6922;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 6923;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 6924;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 6925;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 6926;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 6927;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 6928;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 6929;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 6930;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 6931;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 6932;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 6933;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 6934;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 6935;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 6936;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 6937;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 6938;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 6939;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 6940;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 6941;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 6942;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6943;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6944;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 6945;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6946;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 6947;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 6948;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 6949;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 6950;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 6951;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 6952;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 6953;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 6954;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 6955;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 6956;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 6957;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 6958;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 6959;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 6960;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 6961;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 6962;
    /**
     * Same pattern as the bottom divider constants: the LR, Left and Right entries for the top
     * divider are 6963, 6964 and 6965, with no relation expressed here.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 6963;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 6964;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 6965;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 6966;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 6967;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 6968;
    /**
     * SwitchCompat_android_textOff and SuperTextView_sTextOff (6958) belong to different groups
     * and hold different values, despite the similar attribute names.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6969;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6970;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6971;
    @StyleableRes
    public static final int SwitchCompat_showText = 6972;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6973;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6974;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6975;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6976;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6977;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6978;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6979;
    @StyleableRes
    public static final int SwitchCompat_track = 6980;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6981;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6982;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6983;
    @StyleableRes
    public static final int TabItem_android_icon = 6984;
    @StyleableRes
    public static final int TabItem_android_layout = 6985;
    @StyleableRes
    public static final int TabItem_android_text = 6986;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6987;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6988;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6989;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6990;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6991;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6992;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6993;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6994;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6995;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6996;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6997;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6998;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6999;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7000;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7001;
    @StyleableRes
    public static final int TabLayout_tabMode = 7002;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7003;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7004;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7005;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7006;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7007;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7008;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7009;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7010;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7011;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7012;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 7013;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7014;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7015;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7016;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7017;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7018;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7019;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7020;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7021;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7022;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7023;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7024;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7025;
    /**
     * This is a separate constant from TextAppearance_android_fontFamily (7014). The two names
     * differ only by the "android_" part, but their values are 12 apart, so code that handles one
     * does not handle the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7026;
  }
}
