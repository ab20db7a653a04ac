package com.gallatix.lib_livingbody;
import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. Such constants can appear in annotation arguments and switch labels, and javac copies
 * their values into each class that reads them. If a value here changes, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Names follow the pattern Owner_attribute, and the values within one owner run without gaps.
     * No two constants in this class share a value, so a value identifies exactly one owner and
     * attribute pair. Keep it that way when adding entries, or two attributes will compare equal
     * in switches and lookups.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6237;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6238;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6239;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6240;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6241;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6242;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6243;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6244;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6245;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6246;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6247;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6248;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6249;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6250;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6251;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6252;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6253;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6254;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6255;
        /**
         * Entries are grouped by owner, not sorted by value. SnackbarLayout takes 6261 to 6268,
         * eight values, but the Snackbar_ block below it holds smaller numbers. Do not assume a
         * later line has a larger value.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6261;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6262;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6263;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6264;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6265;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6266;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6267;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6268;
        /**
         * Snackbar_ uses 6258 to 6260 and still appears after SnackbarLayout_. The order here
         * follows the names, where "SnackbarLayout_" sorts before "Snackbar_" because 'L' (0x4C)
         * sorts before '_' (0x5F). A new entry belongs in name order, and its value goes with its
         * owner's range.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6258;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6259;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6260;
        /**
         * Names containing android_ are attributes from the platform's android namespace, such as
         * android_entries. The others belong to the owner's own set. Both kinds share one
         * consecutive range, 6269 to 6273 for Spinner.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6269;
        @StyleableRes
        public static final int Spinner_android_entries = 6270;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6271;
        @StyleableRes
        public static final int Spinner_android_prompt = 6272;
        @StyleableRes
        public static final int Spinner_popupTheme = 6273;
        /**
         * State uses two values, 6274 and 6275. StateListDrawable follows directly at 6276, so
         * adding an attribute to State would collide with it unless later values move up.
         */
        @StyleableRes
        public static final int State_android_id = 6274;
        @StyleableRes
        public static final int State_constraints = 6275;
        /**
         * StateListDrawable (6276 to 6281), StateListDrawableItem (6282) and StateSet (6283) are
         * separate owners with adjacent ranges. The shared prefix does not join them into one
         * group.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6276;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6277;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6278;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6279;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6280;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6281;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6282;
        @StyleableRes
        public static final int StateSet_defaultState = 6283;
        /**
         * StepView holds seven attributes, 6284 to 6290. Both StickyScrollView (6291 to 6292) and
         * StoreHouseHeader (6293 to 6296) follow with no gap. The same packing runs through the
         * rest of this class, so inserting one constant in the middle moves every later number.
         */
        @StyleableRes
        public static final int StepView_allStep = 6284;
        @StyleableRes
        public static final int StepView_bottomTitleSize = 6285;
        @StyleableRes
        public static final int StepView_completedTextColor = 6286;
        @StyleableRes
        public static final int StepView_currentStep = 6287;
        @StyleableRes
        public static final int StepView_lineCompletedColor = 6288;
        @StyleableRes
        public static final int StepView_lineUncompletedColor = 6289;
        @StyleableRes
        public static final int StepView_uncompletedTextColor = 6290;
        @StyleableRes
        public static final int StickyScrollView_stuckShadowDrawable = 6291;
        @StyleableRes
        public static final int StickyScrollView_stuckShadowHeight = 6292;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6293;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6294;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6295;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6296;
        /**
         * SuperButton spans 6297 to 6324, which is 28 values in name order. For example,
         * sCornersBottomLeftRadius is 6297 and sCornersBottomRightRadius is 6298, because
         * "BottomLeft" sorts before "BottomRight".
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 6297;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 6298;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 6299;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 6300;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 6301;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 6302;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 6303;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 6304;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 6305;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 6306;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 6307;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 6308;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 6309;
        @StyleableRes
        public static final int SuperButton_sGradientType = 6310;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 6311;
        @StyleableRes
        public static final int SuperButton_sGravity = 6312;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6313;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6314;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6315;
        @StyleableRes
        public static final int SuperButton_sShapeType = 6316;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6317;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6318;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 6319;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6320;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6321;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6322;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6323;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 6324;
        /**
         * SuperTextView is the largest block here, 6325 to 6446, which is 122 values.
         * sLeftTextString (6374) and sLeftTopLines (6375) are adjacent because "Text" sorts before
         * "Top". Look up values by name, not by their position within a Left, Center or Right
         * family.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6325;
        /**
         * sBottomDividerLineMarginLR, ...MarginLeft and ...MarginRight are three separate
         * constants (6326 to 6328). The code here shows no link between them, so changing one
         * affects no other.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6326;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6327;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6328;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6329;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6330;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6331;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6332;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6333;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6334;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6335;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6336;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6337;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6338;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6339;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6340;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6341;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6342;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6343;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6344;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6345;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6346;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6347;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6348;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6349;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6350;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6351;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6352;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6353;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6354;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6355;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6356;
        /**
         * sIsChecked (6357) and sSwitchIsChecked (6433) are distinct values despite their similar
         * names. Code that switches on these constants needs a separate case for each.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6357;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6358;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6359;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6360;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6361;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6362;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6363;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6364;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6365;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6366;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6367;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6368;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6369;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6370;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6371;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6372;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 6373;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 6374;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 6375;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 6376;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 6377;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 6378;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 6379;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 6380;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 6381;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 6382;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 6383;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 6384;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 6385;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 6386;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 6387;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 6388;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 6389;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 6390;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 6391;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 6392;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6393;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 6394;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 6395;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 6396;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 6397;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 6398;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 6399;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 6400;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 6401;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 6402;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 6403;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 6404;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 6405;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 6406;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 6407;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 6408;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 6409;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 6410;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 6411;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 6412;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 6413;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 6414;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 6415;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 6416;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 6417;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 6418;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 6419;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 6420;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6421;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6422;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 6423;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6424;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6425;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 6426;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 6427;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 6428;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 6429;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 6430;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 6431;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 6432;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 6433;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 6434;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 6435;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 6436;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 6437;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 6438;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 6439;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 6440;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 6441;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6442;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 6443;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 6444;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 6445;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 6446;
        /**
         * SwitchCompat spans 6447 to 6460, which is 14 values. Its android_textOff, android_textOn
         * and android_thumb come before its own attributes because "android_" sorts before
         * lower-case names such as "showText".
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6447;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6448;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6449;
        @StyleableRes
        public static final int SwitchCompat_showText = 6450;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6451;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6452;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6453;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6454;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6455;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6456;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6457;
        @StyleableRes
        public static final int SwitchCompat_track = 6458;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6459;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6460;
        /**
         * SwitchMaterial has a single attribute at 6461. The next owner, TabItem, starts directly
         * at 6462, with no spare value between them.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6461;
        @StyleableRes
        public static final int TabItem_android_icon = 6462;
        @StyleableRes
        public static final int TabItem_android_layout = 6463;
        @StyleableRes
        public static final int TabItem_android_text = 6464;
        /**
         * TabLayout spans 6465 to 6490, which is 26 values, and closes this class. For example,
         * tabPadding is 6481 and tabPaddingBottom is 6482, because a name sorts before any longer
         * name that starts with it.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6465;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6466;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6467;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6468;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6469;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6470;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6471;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 6472;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6473;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6474;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6475;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6476;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6477;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6478;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6479;
        @StyleableRes
        public static final int TabLayout_tabMode = 6480;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6481;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6482;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6483;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6484;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6485;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6486;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6487;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6488;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6489;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6490;
    }
}
