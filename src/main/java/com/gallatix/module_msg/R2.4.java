package com.gallatix.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as constants. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. Java copies these values into any class that
 * reads them, and they can appear in annotation arguments and switch case labels. If a value here
 * changes, callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name has the form Styleable_attribute. A middle "android_" part marks an attribute from
     * the platform android namespace, and the rest are declared under the app namespace. The
     * values in this span run from 5991 to 6251 in steps of one, with no gaps and no repeats.
     * Inserting an entry means renumbering every entry after it. A repeated value breaks any
     * switch that uses both constants as case labels, because duplicate labels do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5991;
        @StyleableRes
        public static final int Spinner_android_entries = 5992;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5993;
        @StyleableRes
        public static final int Spinner_android_prompt = 5994;
        @StyleableRes
        public static final int Spinner_popupTheme = 5995;
        @StyleableRes
        public static final int State_android_id = 5996;
        @StyleableRes
        public static final int State_constraints = 5997;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5998;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5999;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6000;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6001;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6002;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6003;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6004;
        @StyleableRes
        public static final int StateSet_defaultState = 6005;
        /**
         * The StepView entries take 6006 through 6012, seven attributes. allStep and currentStep
         * sit next to the colour and size attributes purely by name order.
         */
        @StyleableRes
        public static final int StepView_allStep = 6006;
        @StyleableRes
        public static final int StepView_bottomTitleSize = 6007;
        @StyleableRes
        public static final int StepView_completedTextColor = 6008;
        @StyleableRes
        public static final int StepView_currentStep = 6009;
        @StyleableRes
        public static final int StepView_lineCompletedColor = 6010;
        @StyleableRes
        public static final int StepView_lineUncompletedColor = 6011;
        @StyleableRes
        public static final int StepView_uncompletedTextColor = 6012;
        /**
         * The two StickyScrollView entries are 6013 and 6014. The StoreHouseHeader block follows
         * straight on at 6015.
         */
        @StyleableRes
        public static final int StickyScrollView_stuckShadowDrawable = 6013;
        @StyleableRes
        public static final int StickyScrollView_stuckShadowHeight = 6014;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6015;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6016;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6017;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6018;
        /**
         * The SuperButton block takes 6019 through 6046: 6046 - 6019 + 1 = 28 attributes. It is
         * sorted by attribute name, so the per-corner radii and sCornersRadius are adjacent only
         * because of their names. The order tells nothing about which one wins when both are set.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 6019;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 6020;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 6021;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 6022;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 6023;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 6024;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 6025;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 6026;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 6027;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 6028;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 6029;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 6030;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 6031;
        @StyleableRes
        public static final int SuperButton_sGradientType = 6032;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 6033;
        @StyleableRes
        public static final int SuperButton_sGravity = 6034;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6035;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6036;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6037;
        @StyleableRes
        public static final int SuperButton_sShapeType = 6038;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6039;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6040;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 6041;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6042;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6043;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6044;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6045;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 6046;
        /**
         * The SuperTextView block is the largest here, 6047 through 6168: 6168 - 6047 + 1 = 122
         * attributes. Left, center and right variants of the same property sit apart because the
         * names sort by position first. For example, sLeftTextSize is 6095, sCenterTextSize is
         * 6062 and sRightTextSize is 6128.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6047;
        /**
         * sBottomDividerLineMarginLR, Left and Right are three separate constants, 6048, 6049 and
         * 6050. Nothing in this class ties them together.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6048;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6049;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6050;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6051;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6052;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6053;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6054;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6055;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6056;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6057;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6058;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6059;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6060;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6061;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6062;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6063;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6064;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6065;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6066;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6067;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6068;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6069;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6070;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6071;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6072;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6073;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6074;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6075;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6076;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6077;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6078;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6079;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6080;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6081;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6082;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6083;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6084;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6085;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6086;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6087;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6088;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6089;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6090;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6091;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6092;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6093;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6094;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 6095;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 6096;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 6097;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 6098;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 6099;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 6100;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 6101;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 6102;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 6103;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 6104;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 6105;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 6106;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 6107;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 6108;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 6109;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 6110;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 6111;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 6112;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 6113;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 6114;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6115;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 6116;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 6117;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 6118;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 6119;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 6120;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 6121;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 6122;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 6123;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 6124;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 6125;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 6126;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 6127;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 6128;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 6129;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 6130;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 6131;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 6132;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 6133;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 6134;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 6135;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 6136;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 6137;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 6138;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 6139;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 6140;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 6141;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 6142;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6143;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6144;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 6145;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6146;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6147;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 6148;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 6149;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 6150;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 6151;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 6152;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 6153;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 6154;
        /**
         * The switch-related SuperTextView attributes, 6155 to 6162 plus sTrackResource at 6166,
         * are distinct from the SwitchCompat entries below. They share only similar attribute
         * names, not values.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 6155;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 6156;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 6157;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 6158;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 6159;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 6160;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 6161;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 6162;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 6163;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6164;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 6165;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 6166;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 6167;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 6168;
        /**
         * SwitchCompat takes 6169 through 6182, 14 attributes. textOff, textOn and thumb come from
         * the platform namespace, and the rest are app-namespace attributes.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6169;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6170;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6171;
        @StyleableRes
        public static final int SwitchCompat_showText = 6172;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6173;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6174;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6175;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6176;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6177;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6178;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6179;
        @StyleableRes
        public static final int SwitchCompat_track = 6180;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6181;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6182;
        /**
         * SwitchMaterial has a single entry here, 6183. TabItem follows at 6184 to 6186.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6183;
        @StyleableRes
        public static final int TabItem_android_icon = 6184;
        @StyleableRes
        public static final int TabItem_android_layout = 6185;
        @StyleableRes
        public static final int TabItem_android_text = 6186;
        /**
         * The TabLayout block runs 6187 through 6212, 26 attributes. tabPadding (6203) and its
         * four side-specific forms (6204 to 6207) are separate constants.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6187;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6188;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6189;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6190;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6191;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6192;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6193;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 6194;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6195;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6196;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6197;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6198;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6199;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6200;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6201;
        @StyleableRes
        public static final int TabLayout_tabMode = 6202;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6203;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6204;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6205;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6206;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6207;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6208;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6209;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6210;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6211;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6212;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6213;
        /**
         * TextAppearance has platform and app versions of fontFamily under different numbers:
         * android_fontFamily is 6214 and fontFamily is 6226. Code reading one does not pick up the
         * other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6214;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6215;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6216;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6217;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6218;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6219;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6220;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6221;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6222;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6223;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6224;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6225;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6226;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6227;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6228;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6229;
        /**
         * TextInputEditText has one entry, 6230. It is separate from the TextInputLayout block
         * that starts at the next value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6230;
        /**
         * TextInputLayout begins at 6231, and this class lists it only up to endIconCheckable at
         * 6251. The three android_ entries come first because the name sort puts "android_" before
         * the app attribute names.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6231;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6232;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6233;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6234;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6235;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6236;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6237;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6238;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6239;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6240;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6241;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6242;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6243;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6244;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6245;
        /**
         * counterMaxLength is only the attribute's number here. It carries no length limit itself.
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6246;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6247;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6248;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6249;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6250;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6251;
    }
}
