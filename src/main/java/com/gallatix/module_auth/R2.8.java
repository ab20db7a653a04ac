package com.gallatix.module_auth;
import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as static final int fields with constant initialisers. Because each
 * is a constant expression, Java copies the value into every class that reads it at compile time.
 * Each can also be used in annotation arguments and switch case labels, which a non-constant field
 * cannot. Changing a value here reaches a dependent class only when that class is recompiled;
 * until then it keeps the old number.
 */
public final class R2 {
  public static final class attr {
    /**
     * Lowest value in the block, 875. Values rise by one per name in case-sensitive sorted order,
     * so mvTextSize below gets 876. A name inserted between existing ones, without shifting every
     * later value up, would duplicate its neighbour's number.
     */
    @AttrRes
    public static final int mvTextColor = 875;

    @AttrRes
    public static final int mvTextSize = 876;

    @AttrRes
    public static final int navigationContentDescription = 877;

    @AttrRes
    public static final int navigationIcon = 878;

    @AttrRes
    public static final int navigationIconTint = 879;

    @AttrRes
    public static final int navigationMode = 880;

    @AttrRes
    public static final int navigationRailStyle = 881;

    @AttrRes
    public static final int navigationViewStyle = 882;

    @AttrRes
    public static final int nestedScrollFlags = 883;

    @AttrRes
    public static final int nestedScrollable = 884;

    @AttrRes
    public static final int number = 885;

    @AttrRes
    public static final int numericModifiers = 886;

    @AttrRes
    public static final int onCross = 887;

    @AttrRes
    public static final int onHide = 888;

    @AttrRes
    public static final int onNegativeCross = 889;

    @AttrRes
    public static final int onPositiveCross = 890;

    @AttrRes
    public static final int onShow = 891;

    @AttrRes
    public static final int onTouchUp = 892;

    @AttrRes
    public static final int overlapAnchor = 893;

    @AttrRes
    public static final int overlay = 894;

    @AttrRes
    public static final int paddingBottomNoButtons = 895;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 896;

    @AttrRes
    public static final int paddingEnd = 897;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 898;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 899;

    @AttrRes
    public static final int paddingStart = 900;

    @AttrRes
    public static final int paddingTopNoTitle = 901;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 902;

    @AttrRes
    public static final int page_bg = 903;

    @AttrRes
    public static final int panelBackground = 904;

    @AttrRes
    public static final int panelMenuListTheme = 905;

    @AttrRes
    public static final int panelMenuListWidth = 906;

    @AttrRes
    public static final int passwordToggleContentDescription = 907;

    @AttrRes
    public static final int passwordToggleDrawable = 908;

    @AttrRes
    public static final int passwordToggleEnabled = 909;

    @AttrRes
    public static final int passwordToggleTint = 910;

    @AttrRes
    public static final int passwordToggleTintMode = 911;

    @AttrRes
    public static final int pathMotionArc = 912;

    @AttrRes
    public static final int path_percent = 913;

    @AttrRes
    public static final int percentHeight = 914;

    @AttrRes
    public static final int percentWidth = 915;

    @AttrRes
    public static final int percentX = 916;

    @AttrRes
    public static final int percentY = 917;

    @AttrRes
    public static final int perpendicularPath_percent = 918;

    @AttrRes
    public static final int phAccentColor = 919;

    @AttrRes
    public static final int phPrimaryColor = 920;

    @AttrRes
    public static final int pivotAnchor = 921;

    @AttrRes
    public static final int placeholderText = 922;

    @AttrRes
    public static final int placeholderTextAppearance = 923;

    @AttrRes
    public static final int placeholderTextColor = 924;

    /**
     * placeholder_emptyVisibility (925) follows placeholderTextColor (924) because the underscore
     * (code 95) sorts after uppercase T (84). It also comes before popupMenuBackground (926),
     * since l sorts before o at the second character.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 925;

    @AttrRes
    public static final int popupMenuBackground = 926;

    @AttrRes
    public static final int popupMenuStyle = 927;

    @AttrRes
    public static final int popupTheme = 928;

    @AttrRes
    public static final int popupWindowStyle = 929;

    @AttrRes
    public static final int prefer = 930;

    @AttrRes
    public static final int prefixText = 931;

    @AttrRes
    public static final int prefixTextAppearance = 932;

    @AttrRes
    public static final int prefixTextColor = 933;

    @AttrRes
    public static final int preserveIconSpacing = 934;

    @AttrRes
    public static final int pressedTranslationZ = 935;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 936;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 937;

    @AttrRes
    public static final int progressBarPadding = 938;

    @AttrRes
    public static final int progressBarStyle = 939;

    @AttrRes
    public static final int progress_color = 940;

    @AttrRes
    public static final int progress_width = 941;

    @AttrRes
    public static final int queryBackground = 942;

    @AttrRes
    public static final int queryHint = 943;

    @AttrRes
    public static final int radioButtonStyle = 944;

    @AttrRes
    public static final int radius = 945;

    @AttrRes
    public static final int rangeFillColor = 946;

    @AttrRes
    public static final int ratingBarStyle = 947;

    @AttrRes
    public static final int ratingBarStyleIndicator = 948;

    @AttrRes
    public static final int ratingBarStyleSmall = 949;

    @AttrRes
    public static final int ratio = 950;

    @AttrRes
    public static final int recyclerViewStyle = 951;

    @AttrRes
    public static final int region_heightLessThan = 952;

    @AttrRes
    public static final int region_heightMoreThan = 953;

    @AttrRes
    public static final int region_widthLessThan = 954;

    @AttrRes
    public static final int region_widthMoreThan = 955;

    @AttrRes
    public static final int reverseLayout = 956;

    @AttrRes
    public static final int rightBackground = 957;

    @AttrRes
    public static final int rightColor = 958;

    @AttrRes
    public static final int rightHintText = 959;

    @AttrRes
    public static final int rightIcon = 960;

    @AttrRes
    public static final int rightSize = 961;

    @AttrRes
    public static final int rightTextColor = 962;

    @AttrRes
    public static final int rightTextSize = 963;

    @AttrRes
    public static final int rightTitle = 964;

    @AttrRes
    public static final int rightTitleText = 965;

    @AttrRes
    public static final int rightViewId = 966;

    @AttrRes
    public static final int rippleColor = 967;

    @AttrRes
    public static final int round = 968;

    @AttrRes
    public static final int roundPercent = 969;

    /**
     * Starts the run of s-plus-capital names, 970 through 1119, which is 1119 - 970 + 1 = 150
     * fields. Within the run the same ordering holds. sCenter, sCorners, sDivider, sGradient,
     * sLeft, sRight and sShape group by their second letter, and each group's fields are numbered
     * consecutively.
     */
    @AttrRes
    public static final int sBackgroundDrawableRes = 970;

    /**
     * In this group the declarations and the numbers agree. sBottomDividerLineMarginLR (971) comes
     * before sBottomDividerLineMarginLeft (972) because uppercase R sorts before lowercase e. The
     * matching sTopDividerLine fields further down are declared in the other order, while their
     * values keep the same rule. Do not infer a value from where a field sits in the file.
     */
    @AttrRes
    public static final int sBottomDividerLineMarginLR = 971;

    @AttrRes
    public static final int sBottomDividerLineMarginLeft = 972;

    @AttrRes
    public static final int sBottomDividerLineMarginRight = 973;

    @AttrRes
    public static final int sCenterBottomLines = 974;

    @AttrRes
    public static final int sCenterBottomMaxEms = 975;

    @AttrRes
    public static final int sCenterBottomTextColor = 976;

    @AttrRes
    public static final int sCenterBottomTextSize = 977;

    @AttrRes
    public static final int sCenterBottomTextString = 978;

    @AttrRes
    public static final int sCenterLines = 979;

    @AttrRes
    public static final int sCenterMaxEms = 980;

    @AttrRes
    public static final int sCenterSpaceHeight = 981;

    @AttrRes
    public static final int sCenterTextBackground = 982;

    @AttrRes
    public static final int sCenterTextColor = 983;

    @AttrRes
    public static final int sCenterTextGravity = 984;

    @AttrRes
    public static final int sCenterTextSize = 985;

    @AttrRes
    public static final int sCenterTextString = 986;

    @AttrRes
    public static final int sCenterTopLines = 987;

    @AttrRes
    public static final int sCenterTopMaxEms = 988;

    @AttrRes
    public static final int sCenterTopTextColor = 989;

    @AttrRes
    public static final int sCenterTopTextSize = 990;

    @AttrRes
    public static final int sCenterTopTextString = 991;

    @AttrRes
    public static final int sCenterTvDrawableHeight = 992;

    @AttrRes
    public static final int sCenterTvDrawableLeft = 993;

    @AttrRes
    public static final int sCenterTvDrawableRight = 994;

    @AttrRes
    public static final int sCenterTvDrawableWidth = 995;

    @AttrRes
    public static final int sCenterViewGravity = 996;

    @AttrRes
    public static final int sCenterViewMarginLeft = 997;

    @AttrRes
    public static final int sCenterViewMarginRight = 998;

    @AttrRes
    public static final int sCornersBottomLeftRadius = 999;

    @AttrRes
    public static final int sCornersBottomRightRadius = 1000;

    @AttrRes
    public static final int sCornersRadius = 1001;

    @AttrRes
    public static final int sCornersTopLeftRadius = 1002;

    @AttrRes
    public static final int sCornersTopRightRadius = 1003;

    @AttrRes
    public static final int sDividerLineColor = 1004;

    @AttrRes
    public static final int sDividerLineHeight = 1005;

    @AttrRes
    public static final int sDividerLineType = 1006;

    @AttrRes
    public static final int sGradientAngle = 1007;

    @AttrRes
    public static final int sGradientCenterColor = 1008;

    @AttrRes
    public static final int sGradientCenterX = 1009;

    @AttrRes
    public static final int sGradientCenterY = 1010;

    @AttrRes
    public static final int sGradientEndColor = 1011;

    @AttrRes
    public static final int sGradientGradientRadius = 1012;

    @AttrRes
    public static final int sGradientOrientation = 1013;

    @AttrRes
    public static final int sGradientStartColor = 1014;

    @AttrRes
    public static final int sGradientType = 1015;

    @AttrRes
    public static final int sGradientUseLevel = 1016;

    @AttrRes
    public static final int sGravity = 1017;

    @AttrRes
    public static final int sIsChecked = 1018;

    @AttrRes
    public static final int sLeftBottomLines = 1019;

    @AttrRes
    public static final int sLeftBottomMaxEms = 1020;

    @AttrRes
    public static final int sLeftBottomTextColor = 1021;

    @AttrRes
    public static final int sLeftBottomTextSize = 1022;

    @AttrRes
    public static final int sLeftBottomTextString = 1023;

    @AttrRes
    public static final int sLeftIconHeight = 1024;

    @AttrRes
    public static final int sLeftIconMarginLeft = 1025;

    @AttrRes
    public static final int sLeftIconRes = 1026;

    @AttrRes
    public static final int sLeftIconShowCircle = 1027;

    @AttrRes
    public static final int sLeftIconWidth = 1028;

    @AttrRes
    public static final int sLeftLines = 1029;

    @AttrRes
    public static final int sLeftMaxEms = 1030;

    @AttrRes
    public static final int sLeftTextBackground = 1031;

    @AttrRes
    public static final int sLeftTextColor = 1032;

    @AttrRes
    public static final int sLeftTextGravity = 1033;

    @AttrRes
    public static final int sLeftTextSize = 1034;

    @AttrRes
    public static final int sLeftTextString = 1035;

    @AttrRes
    public static final int sLeftTopLines = 1036;

    @AttrRes
    public static final int sLeftTopMaxEms = 1037;

    @AttrRes
    public static final int sLeftTopTextColor = 1038;

    @AttrRes
    public static final int sLeftTopTextSize = 1039;

    @AttrRes
    public static final int sLeftTopTextString = 1040;

    @AttrRes
    public static final int sLeftTvDrawableHeight = 1041;

    @AttrRes
    public static final int sLeftTvDrawableLeft = 1042;

    @AttrRes
    public static final int sLeftTvDrawableRight = 1043;

    @AttrRes
    public static final int sLeftTvDrawableWidth = 1044;

    @AttrRes
    public static final int sLeftViewGravity = 1045;

    @AttrRes
    public static final int sLeftViewMarginLeft = 1046;

    @AttrRes
    public static final int sLeftViewMarginRight = 1047;

    @AttrRes
    public static final int sLeftViewWidth = 1048;

    @AttrRes
    public static final int sRightBottomLines = 1049;

    @AttrRes
    public static final int sRightBottomMaxEms = 1050;

    @AttrRes
    public static final int sRightBottomTextColor = 1051;

    @AttrRes
    public static final int sRightBottomTextSize = 1052;

    @AttrRes
    public static final int sRightBottomTextString = 1053;

    @AttrRes
    public static final int sRightCheckBoxMarginRight = 1054;

    @AttrRes
    public static final int sRightCheckBoxRes = 1055;

    @AttrRes
    public static final int sRightIconHeight = 1056;

    @AttrRes
    public static final int sRightIconMarginRight = 1057;

    @AttrRes
    public static final int sRightIconRes = 1058;

    @AttrRes
    public static final int sRightIconShowCircle = 1059;

    @AttrRes
    public static final int sRightIconWidth = 1060;

    @AttrRes
    public static final int sRightLines = 1061;

    @AttrRes
    public static final int sRightMaxEms = 1062;

    @AttrRes
    public static final int sRightSwitchMarginRight = 1063;

    @AttrRes
    public static final int sRightTextBackground = 1064;

    @AttrRes
    public static final int sRightTextColor = 1065;

    @AttrRes
    public static final int sRightTextGravity = 1066;

    @AttrRes
    public static final int sRightTextSize = 1067;

    @AttrRes
    public static final int sRightTextString = 1068;

    @AttrRes
    public static final int sRightTopLines = 1069;

    @AttrRes
    public static final int sRightTopMaxEms = 1070;

    @AttrRes
    public static final int sRightTopTextColor = 1071;

    @AttrRes
    public static final int sRightTopTextSize = 1072;

    @AttrRes
    public static final int sRightTopTextString = 1073;

    @AttrRes
    public static final int sRightTvDrawableHeight = 1074;

    @AttrRes
    public static final int sRightTvDrawableLeft = 1075;

    @AttrRes
    public static final int sRightTvDrawableRight = 1076;

    @AttrRes
    public static final int sRightTvDrawableWidth = 1077;

    @AttrRes
    public static final int sRightViewGravity = 1078;

    @AttrRes
    public static final int sRightViewMarginLeft = 1079;

    @AttrRes
    public static final int sRightViewMarginRight = 1080;

    @AttrRes
    public static final int sRightViewType = 1081;

    @AttrRes
    public static final int sSelectorDisableColor = 1082;

    @AttrRes
    public static final int sSelectorNormalColor = 1083;

    @AttrRes
    public static final int sSelectorPressedColor = 1084;

    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 1085;

    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 1086;

    @AttrRes
    public static final int sShapeCornersRadius = 1087;

    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 1088;

    @AttrRes
    public static final int sShapeCornersTopRightRadius = 1089;

    @AttrRes
    public static final int sShapeSelectorNormalColor = 1090;

    @AttrRes
    public static final int sShapeSelectorPressedColor = 1091;

    @AttrRes
    public static final int sShapeSolidColor = 1092;

    @AttrRes
    public static final int sShapeStrokeColor = 1093;

    @AttrRes
    public static final int sShapeStrokeDashGap = 1094;

    @AttrRes
    public static final int sShapeStrokeDashWidth = 1095;

    @AttrRes
    public static final int sShapeStrokeWidth = 1096;

    @AttrRes
    public static final int sShapeType = 1097;

    @AttrRes
    public static final int sSizeHeight = 1098;

    @AttrRes
    public static final int sSizeWidth = 1099;

    @AttrRes
    public static final int sSolidColor = 1100;

    @AttrRes
    public static final int sStrokeColor = 1101;

    @AttrRes
    public static final int sStrokeDashGap = 1102;

    @AttrRes
    public static final int sStrokeDashWidth = 1103;

    @AttrRes
    public static final int sStrokeWidth = 1104;

    @AttrRes
    public static final int sSwitchIsChecked = 1105;

    @AttrRes
    public static final int sSwitchMinWidth = 1106;

    @AttrRes
    public static final int sSwitchPadding = 1107;

    @AttrRes
    public static final int sTextOff = 1108;

    @AttrRes
    public static final int sTextOn = 1109;

    @AttrRes
    public static final int sTextViewDrawablePadding = 1110;

    @AttrRes
    public static final int sThumbResource = 1111;

    @AttrRes
    public static final int sThumbTextPadding = 1112;

    /**
     * Holds 1114, one above sTopDividerLineMarginLR declared just below it. If either value is
     * edited, keep the two distinct. Two equal values would make any switch that uses both as case
     * labels fail to compile with a duplicate case label.
     */
    @AttrRes
    public static final int sTopDividerLineMarginLeft = 1114;

    /**
     * This field is declared after sTopDividerLineMarginLeft but holds the lower value, 1113
     * against 1114. The numbers follow a case-sensitive order of the names. At the first differing
     * character, the uppercase R of "LR" (code 82) sorts before the lowercase e of "Left" (code
     * 101). The declarations here list Left first, so file position and value disagree for this
     * pair. The two values are still unique and adjacent, so nothing else in the sequence moves.
     */
    @AttrRes
    public static final int sTopDividerLineMarginLR = 1113;

    @AttrRes
    public static final int sTopDividerLineMarginRight = 1115;

    @AttrRes
    public static final int sTrackResource = 1116;

    @AttrRes
    public static final int sUseRipple = 1117;

    @AttrRes
    public static final int sUseSelector = 1118;

    @AttrRes
    public static final int sUseShape = 1119;

    /**
     * saturation (1120) follows sUseShape (1119) instead of sitting before the other s-names. The
     * second character is compared by code, and every uppercase letter (65 to 90) sorts before
     * lowercase a (97). The same rule places searchHintIcon, shapeAppearance and the rest after
     * the whole run of s-plus-capital names.
     */
    @AttrRes
    public static final int saturation = 1120;

    @AttrRes
    public static final int scrimAnimationDuration = 1121;

    @AttrRes
    public static final int scrimBackground = 1122;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1123;

    @AttrRes
    public static final int searchHintIcon = 1124;

    @AttrRes
    public static final int searchIcon = 1125;

    @AttrRes
    public static final int searchViewStyle = 1126;

    @AttrRes
    public static final int seekBarRotation = 1127;

    @AttrRes
    public static final int seekBarStyle = 1128;

    @AttrRes
    public static final int selectableItemBackground = 1129;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1130;

    @AttrRes
    public static final int selectionRequired = 1131;

    @AttrRes
    public static final int selectorSize = 1132;

    @AttrRes
    public static final int shapeAppearance = 1133;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 1134;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 1135;

    @AttrRes
    public static final int shapeAppearanceOverlay = 1136;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 1137;

    @AttrRes
    public static final int shhDropHeight = 1138;

    @AttrRes
    public static final int shhEnableFadeAnimation = 1139;

    @AttrRes
    public static final int shhLineWidth = 1140;

    @AttrRes
    public static final int shhText = 1141;

    @AttrRes
    public static final int showAnimationBehavior = 1142;

    @AttrRes
    public static final int showAsAction = 1143;

    @AttrRes
    public static final int showCircle = 1144;

    @AttrRes
    public static final int showDelay = 1145;

    @AttrRes
    public static final int showDividers = 1146;

    @AttrRes
    public static final int showHandles = 1147;

    @AttrRes
    public static final int showMotionSpec = 1148;

    @AttrRes
    public static final int showPaths = 1149;

    @AttrRes
    public static final int showText = 1150;

    @AttrRes
    public static final int showThirds = 1151;

    @AttrRes
    public static final int showTitle = 1152;

    @AttrRes
    public static final int shrinkMotionSpec = 1153;

    @AttrRes
    public static final int singleChoiceItemLayout = 1154;

    @AttrRes
    public static final int singleLine = 1155;

    @AttrRes
    public static final int singleSelection = 1156;

    @AttrRes
    public static final int sizePercent = 1157;

    @AttrRes
    public static final int sj_ui_loading_view_size = 1158;

    @AttrRes
    public static final int sliderStyle = 1159;

    @AttrRes
    public static final int snackbarButtonStyle = 1160;

    @AttrRes
    public static final int snackbarStyle = 1161;

    @AttrRes
    public static final int snackbarTextViewStyle = 1162;

    @AttrRes
    public static final int spanCount = 1163;

    @AttrRes
    public static final int spinBars = 1164;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1165;

    @AttrRes
    public static final int spinnerStyle = 1166;

    @AttrRes
    public static final int splitTrack = 1167;

    @AttrRes
    public static final int srcCompat = 1168;

    /**
     * Starts the srl-prefixed names, 1169 through 1202, which is 34 fields. They are the highest
     * values in the block because "sr" sorts after every other prefix used here.
     */
    @AttrRes
    public static final int srlAccentColor = 1169;

    @AttrRes
    public static final int srlAnimatingColor = 1170;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 1171;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 1172;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 1173;

    @AttrRes
    public static final int srlDragRate = 1174;

    @AttrRes
    public static final int srlDrawableArrow = 1175;

    @AttrRes
    public static final int srlDrawableArrowSize = 1176;

    @AttrRes
    public static final int srlDrawableMarginRight = 1177;

    @AttrRes
    public static final int srlDrawableProgress = 1178;

    @AttrRes
    public static final int srlDrawableProgressSize = 1179;

    @AttrRes
    public static final int srlDrawableSize = 1180;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 1181;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1182;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1183;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1184;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1185;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1186;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1187;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1188;

    @AttrRes
    public static final int srlEnableLastTime = 1189;

    @AttrRes
    public static final int srlEnableLoadMore = 1190;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1191;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1192;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1193;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1194;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1195;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1196;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1197;

    @AttrRes
    public static final int srlEnableRefresh = 1198;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1199;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1200;

    @AttrRes
    public static final int srlEnableTwoLevel = 1201;

    /**
     * Highest value in the block, 1202. A field added after this one needs a value above 1202 to
     * keep every value unique and the run free of gaps.
     */
    @AttrRes
    public static final int srlFinishDuration = 1202;

  }
}
