package com.gallatix.module_login;

/**
 * Holds only compile-time int constants. The compiler copies each value into every class that
 * reads it, so changing a number here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Each name is the group prefix, an underscore, then the attribute. Names carrying "android_"
   * are kept apart from those without it, so TextAppearance_android_fontFamily and
   * TextAppearance_fontFamily are two different constants with different values.
   */
  public static final class styleable {
    /**
     * Values rise by one per entry, from 6524 here to 6792 at the end of the class. No value is
     * used twice, so any two of them can sit as case labels in one switch. A repeated case value
     * would not compile.
     */
    public static final int Snackbar_snackbarStyle = 6524;

    public static final int Snackbar_snackbarTextViewStyle = 6525;

    /**
     * The numbering skips from 6525 to 6534 here, leaving 6526 through 6533 unused in this class.
     * Code that walks these constants by adding one to a value must not assume the run is
     * unbroken.
     */
    public static final int Spinner_android_dropDownWidth = 6534;

    public static final int Spinner_android_entries = 6535;

    public static final int Spinner_android_popupBackground = 6536;

    public static final int Spinner_android_prompt = 6537;

    public static final int Spinner_popupTheme = 6538;

    /**
     * The State_ entries come before the StateListDrawable_ entries, even though plain character
     * order would put 'L' before '_'. The listing order is therefore not a strict character sort,
     * so do not use position to predict a name's value.
     */
    public static final int State_android_id = 6539;

    public static final int State_constraints = 6540;

    /**
     * StateListDrawable_ and StateListDrawableItem_ are separate prefixes with their own values.
     * StateListDrawableItem_android_drawable (6547) is not part of the StateListDrawable_ run.
     */
    public static final int StateListDrawable_android_constantSize = 6541;

    public static final int StateListDrawable_android_dither = 6542;

    public static final int StateListDrawable_android_enterFadeDuration = 6543;

    public static final int StateListDrawable_android_exitFadeDuration = 6544;

    public static final int StateListDrawable_android_variablePadding = 6545;

    public static final int StateListDrawable_android_visible = 6546;

    public static final int StateListDrawableItem_android_drawable = 6547;

    public static final int StateSet_defaultState = 6548;

    public static final int StepView_allStep = 6549;

    public static final int StepView_bottomTitleSize = 6550;

    public static final int StepView_completedTextColor = 6551;

    public static final int StepView_currentStep = 6552;

    public static final int StepView_lineCompletedColor = 6553;

    public static final int StepView_lineUncompletedColor = 6554;

    public static final int StepView_uncompletedTextColor = 6555;

    public static final int StickyScrollView_stuckShadowDrawable = 6556;

    public static final int StickyScrollView_stuckShadowHeight = 6557;

    public static final int StoreHouseHeader_shhDropHeight = 6558;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6559;

    public static final int StoreHouseHeader_shhLineWidth = 6560;

    public static final int StoreHouseHeader_shhText = 6561;

    public static final int SubsamplingScaleImageView_assetName = 6562;

    public static final int SubsamplingScaleImageView_panEnabled = 6563;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6564;

    public static final int SubsamplingScaleImageView_src = 6565;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6566;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6567;

    /**
     * SuperButton has one constant for all corners (sCornersRadius) and one for each corner. Each
     * is a distinct value, so a reader that handles them in a switch needs a separate case for
     * each.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 6568;

    public static final int SuperButton_sCornersBottomRightRadius = 6569;

    public static final int SuperButton_sCornersRadius = 6570;

    public static final int SuperButton_sCornersTopLeftRadius = 6571;

    public static final int SuperButton_sCornersTopRightRadius = 6572;

    public static final int SuperButton_sGradientAngle = 6573;

    public static final int SuperButton_sGradientCenterColor = 6574;

    public static final int SuperButton_sGradientCenterX = 6575;

    public static final int SuperButton_sGradientCenterY = 6576;

    public static final int SuperButton_sGradientEndColor = 6577;

    public static final int SuperButton_sGradientGradientRadius = 6578;

    public static final int SuperButton_sGradientOrientation = 6579;

    public static final int SuperButton_sGradientStartColor = 6580;

    public static final int SuperButton_sGradientType = 6581;

    public static final int SuperButton_sGradientUseLevel = 6582;

    public static final int SuperButton_sGravity = 6583;

    public static final int SuperButton_sSelectorDisableColor = 6584;

    public static final int SuperButton_sSelectorNormalColor = 6585;

    public static final int SuperButton_sSelectorPressedColor = 6586;

    public static final int SuperButton_sShapeType = 6587;

    public static final int SuperButton_sSizeHeight = 6588;

    public static final int SuperButton_sSizeWidth = 6589;

    public static final int SuperButton_sSolidColor = 6590;

    public static final int SuperButton_sStrokeColor = 6591;

    public static final int SuperButton_sStrokeDashGap = 6592;

    public static final int SuperButton_sStrokeDashWidth = 6593;

    public static final int SuperButton_sStrokeWidth = 6594;

    public static final int SuperButton_sUseSelector = 6595;

    /**
     * SuperTextView reuses attribute names that look like SuperButton's, such as the stroke,
     * corner and selector colors, but under "sShape..." names with their own values. A SuperButton
     * constant will not match a SuperTextView case.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 6596;

    /**
     * The combined MarginLR constant and the separate Left and Right constants are three distinct
     * values. Handling one does not cover the other two.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 6597;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 6598;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 6599;

    public static final int SuperTextView_sCenterBottomLines = 6600;

    public static final int SuperTextView_sCenterBottomMaxEms = 6601;

    public static final int SuperTextView_sCenterBottomTextColor = 6602;

    public static final int SuperTextView_sCenterBottomTextSize = 6603;

    public static final int SuperTextView_sCenterBottomTextString = 6604;

    public static final int SuperTextView_sCenterLines = 6605;

    public static final int SuperTextView_sCenterMaxEms = 6606;

    public static final int SuperTextView_sCenterSpaceHeight = 6607;

    public static final int SuperTextView_sCenterTextBackground = 6608;

    public static final int SuperTextView_sCenterTextColor = 6609;

    public static final int SuperTextView_sCenterTextGravity = 6610;

    public static final int SuperTextView_sCenterTextSize = 6611;

    public static final int SuperTextView_sCenterTextString = 6612;

    public static final int SuperTextView_sCenterTopLines = 6613;

    public static final int SuperTextView_sCenterTopMaxEms = 6614;

    public static final int SuperTextView_sCenterTopTextColor = 6615;

    public static final int SuperTextView_sCenterTopTextSize = 6616;

    public static final int SuperTextView_sCenterTopTextString = 6617;

    public static final int SuperTextView_sCenterTvDrawableHeight = 6618;

    public static final int SuperTextView_sCenterTvDrawableLeft = 6619;

    public static final int SuperTextView_sCenterTvDrawableRight = 6620;

    public static final int SuperTextView_sCenterTvDrawableWidth = 6621;

    public static final int SuperTextView_sCenterViewGravity = 6622;

    public static final int SuperTextView_sCenterViewMarginLeft = 6623;

    public static final int SuperTextView_sCenterViewMarginRight = 6624;

    public static final int SuperTextView_sDividerLineColor = 6625;

    public static final int SuperTextView_sDividerLineHeight = 6626;

    public static final int SuperTextView_sDividerLineType = 6627;

    /**
     * sIsChecked (6628) and sSwitchIsChecked (6704) are different constants despite the similar
     * meaning of their names.
     */
    public static final int SuperTextView_sIsChecked = 6628;

    public static final int SuperTextView_sLeftBottomLines = 6629;

    public static final int SuperTextView_sLeftBottomMaxEms = 6630;

    public static final int SuperTextView_sLeftBottomTextColor = 6631;

    public static final int SuperTextView_sLeftBottomTextSize = 6632;

    public static final int SuperTextView_sLeftBottomTextString = 6633;

    public static final int SuperTextView_sLeftIconHeight = 6634;

    public static final int SuperTextView_sLeftIconMarginLeft = 6635;

    public static final int SuperTextView_sLeftIconRes = 6636;

    public static final int SuperTextView_sLeftIconShowCircle = 6637;

    public static final int SuperTextView_sLeftIconWidth = 6638;

    public static final int SuperTextView_sLeftLines = 6639;

    public static final int SuperTextView_sLeftMaxEms = 6640;

    public static final int SuperTextView_sLeftTextBackground = 6641;

    public static final int SuperTextView_sLeftTextColor = 6642;

    public static final int SuperTextView_sLeftTextGravity = 6643;

    public static final int SuperTextView_sLeftTextSize = 6644;

    public static final int SuperTextView_sLeftTextString = 6645;

    public static final int SuperTextView_sLeftTopLines = 6646;

    public static final int SuperTextView_sLeftTopMaxEms = 6647;

    public static final int SuperTextView_sLeftTopTextColor = 6648;

    public static final int SuperTextView_sLeftTopTextSize = 6649;

    public static final int SuperTextView_sLeftTopTextString = 6650;

    public static final int SuperTextView_sLeftTvDrawableHeight = 6651;

    public static final int SuperTextView_sLeftTvDrawableLeft = 6652;

    public static final int SuperTextView_sLeftTvDrawableRight = 6653;

    public static final int SuperTextView_sLeftTvDrawableWidth = 6654;

    public static final int SuperTextView_sLeftViewGravity = 6655;

    public static final int SuperTextView_sLeftViewMarginLeft = 6656;

    public static final int SuperTextView_sLeftViewMarginRight = 6657;

    public static final int SuperTextView_sLeftViewWidth = 6658;

    public static final int SuperTextView_sRightBottomLines = 6659;

    public static final int SuperTextView_sRightBottomMaxEms = 6660;

    public static final int SuperTextView_sRightBottomTextColor = 6661;

    public static final int SuperTextView_sRightBottomTextSize = 6662;

    public static final int SuperTextView_sRightBottomTextString = 6663;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 6664;

    public static final int SuperTextView_sRightCheckBoxRes = 6665;

    public static final int SuperTextView_sRightIconHeight = 6666;

    public static final int SuperTextView_sRightIconMarginRight = 6667;

    public static final int SuperTextView_sRightIconRes = 6668;

    public static final int SuperTextView_sRightIconShowCircle = 6669;

    public static final int SuperTextView_sRightIconWidth = 6670;

    public static final int SuperTextView_sRightLines = 6671;

    public static final int SuperTextView_sRightMaxEms = 6672;

    public static final int SuperTextView_sRightSwitchMarginRight = 6673;

    public static final int SuperTextView_sRightTextBackground = 6674;

    public static final int SuperTextView_sRightTextColor = 6675;

    public static final int SuperTextView_sRightTextGravity = 6676;

    public static final int SuperTextView_sRightTextSize = 6677;

    public static final int SuperTextView_sRightTextString = 6678;

    public static final int SuperTextView_sRightTopLines = 6679;

    public static final int SuperTextView_sRightTopMaxEms = 6680;

    public static final int SuperTextView_sRightTopTextColor = 6681;

    public static final int SuperTextView_sRightTopTextSize = 6682;

    public static final int SuperTextView_sRightTopTextString = 6683;

    public static final int SuperTextView_sRightTvDrawableHeight = 6684;

    public static final int SuperTextView_sRightTvDrawableLeft = 6685;

    public static final int SuperTextView_sRightTvDrawableRight = 6686;

    public static final int SuperTextView_sRightTvDrawableWidth = 6687;

    public static final int SuperTextView_sRightViewGravity = 6688;

    public static final int SuperTextView_sRightViewMarginLeft = 6689;

    public static final int SuperTextView_sRightViewMarginRight = 6690;

    public static final int SuperTextView_sRightViewType = 6691;

    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6692;

    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6693;

    public static final int SuperTextView_sShapeCornersRadius = 6694;

    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6695;

    public static final int SuperTextView_sShapeCornersTopRightRadius = 6696;

    public static final int SuperTextView_sShapeSelectorNormalColor = 6697;

    public static final int SuperTextView_sShapeSelectorPressedColor = 6698;

    public static final int SuperTextView_sShapeSolidColor = 6699;

    public static final int SuperTextView_sShapeStrokeColor = 6700;

    public static final int SuperTextView_sShapeStrokeDashGap = 6701;

    public static final int SuperTextView_sShapeStrokeDashWidth = 6702;

    public static final int SuperTextView_sShapeStrokeWidth = 6703;

    public static final int SuperTextView_sSwitchIsChecked = 6704;

    public static final int SuperTextView_sSwitchMinWidth = 6705;

    public static final int SuperTextView_sSwitchPadding = 6706;

    public static final int SuperTextView_sTextOff = 6707;

    public static final int SuperTextView_sTextOn = 6708;

    public static final int SuperTextView_sTextViewDrawablePadding = 6709;

    public static final int SuperTextView_sThumbResource = 6710;

    public static final int SuperTextView_sThumbTextPadding = 6711;

    public static final int SuperTextView_sTopDividerLineMarginLR = 6712;

    public static final int SuperTextView_sTopDividerLineMarginLeft = 6713;

    public static final int SuperTextView_sTopDividerLineMarginRight = 6714;

    public static final int SuperTextView_sTrackResource = 6715;

    public static final int SuperTextView_sUseRipple = 6716;

    public static final int SuperTextView_sUseShape = 6717;

    /**
     * The SwitchCompat android_ constants (textOff, textOn, thumb) are distinct from
     * SuperTextView_sTextOff, sTextOn and sThumbResource, which have other values.
     */
    public static final int SwitchCompat_android_textOff = 6718;

    public static final int SwitchCompat_android_textOn = 6719;

    public static final int SwitchCompat_android_thumb = 6720;

    public static final int SwitchCompat_showText = 6721;

    public static final int SwitchCompat_splitTrack = 6722;

    public static final int SwitchCompat_switchMinWidth = 6723;

    public static final int SwitchCompat_switchPadding = 6724;

    public static final int SwitchCompat_switchTextAppearance = 6725;

    public static final int SwitchCompat_thumbTextPadding = 6726;

    public static final int SwitchCompat_thumbTint = 6727;

    public static final int SwitchCompat_thumbTintMode = 6728;

    public static final int SwitchCompat_track = 6729;

    public static final int SwitchCompat_trackTint = 6730;

    public static final int SwitchCompat_trackTintMode = 6731;

    public static final int SwitchMaterial_useMaterialThemeColors = 6732;

    public static final int TabItem_android_icon = 6733;

    public static final int TabItem_android_layout = 6734;

    public static final int TabItem_android_text = 6735;

    public static final int TabLayout_tabBackground = 6736;

    public static final int TabLayout_tabContentStart = 6737;

    public static final int TabLayout_tabGravity = 6738;

    public static final int TabLayout_tabIconTint = 6739;

    public static final int TabLayout_tabIconTintMode = 6740;

    public static final int TabLayout_tabIndicator = 6741;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6742;

    public static final int TabLayout_tabIndicatorAnimationMode = 6743;

    public static final int TabLayout_tabIndicatorColor = 6744;

    public static final int TabLayout_tabIndicatorFullWidth = 6745;

    public static final int TabLayout_tabIndicatorGravity = 6746;

    public static final int TabLayout_tabIndicatorHeight = 6747;

    public static final int TabLayout_tabInlineLabel = 6748;

    public static final int TabLayout_tabMaxWidth = 6749;

    public static final int TabLayout_tabMinWidth = 6750;

    public static final int TabLayout_tabMode = 6751;

    public static final int TabLayout_tabPadding = 6752;

    public static final int TabLayout_tabPaddingBottom = 6753;

    public static final int TabLayout_tabPaddingEnd = 6754;

    public static final int TabLayout_tabPaddingStart = 6755;

    public static final int TabLayout_tabPaddingTop = 6756;

    public static final int TabLayout_tabRippleColor = 6757;

    public static final int TabLayout_tabSelectedTextColor = 6758;

    public static final int TabLayout_tabTextAppearance = 6759;

    public static final int TabLayout_tabTextColor = 6760;

    public static final int TabLayout_tabUnboundedRipple = 6761;

    /**
     * TaurusHeader has only this one constant in this class.
     */
    public static final int TaurusHeader_thPrimaryColor = 6762;

    /**
     * TextAppearance_ and TextEffects_ both define android_fontFamily, android_shadowColor and the
     * other shadow and text entries. Each prefix has its own values, so a switch over one group
     * will not match the other.
     */
    public static final int TextAppearance_android_fontFamily = 6763;

    public static final int TextAppearance_android_shadowColor = 6764;

    public static final int TextAppearance_android_shadowDx = 6765;

    public static final int TextAppearance_android_shadowDy = 6766;

    public static final int TextAppearance_android_shadowRadius = 6767;

    public static final int TextAppearance_android_textColor = 6768;

    public static final int TextAppearance_android_textColorHint = 6769;

    public static final int TextAppearance_android_textColorLink = 6770;

    public static final int TextAppearance_android_textFontWeight = 6771;

    public static final int TextAppearance_android_textSize = 6772;

    public static final int TextAppearance_android_textStyle = 6773;

    public static final int TextAppearance_android_typeface = 6774;

    public static final int TextAppearance_fontFamily = 6775;

    public static final int TextAppearance_fontVariationSettings = 6776;

    public static final int TextAppearance_textAllCaps = 6777;

    public static final int TextAppearance_textLocale = 6778;

    public static final int TextEffects_android_fontFamily = 6779;

    public static final int TextEffects_android_shadowColor = 6780;

    public static final int TextEffects_android_shadowDx = 6781;

    public static final int TextEffects_android_shadowDy = 6782;

    public static final int TextEffects_android_shadowRadius = 6783;

    public static final int TextEffects_android_text = 6784;

    public static final int TextEffects_android_textSize = 6785;

    public static final int TextEffects_android_textStyle = 6786;

    public static final int TextEffects_android_typeface = 6787;

    public static final int TextEffects_borderRound = 6788;

    public static final int TextEffects_borderRoundPercent = 6789;

    public static final int TextEffects_textFillColor = 6790;

    public static final int TextEffects_textOutlineColor = 6791;

    /**
     * This is the highest value in the class (6792). Any new entry given a value already used
     * above would break switch statements that list both.
     */
    public static final int TextEffects_textOutlineThickness = 6792;
  }
}
