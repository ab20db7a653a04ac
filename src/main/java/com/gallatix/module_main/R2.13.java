package com.gallatix.module_main;

/**
 * Final, so no subclass can add to or shadow these constants. The class holds no fields of its own
 * and only groups the nested holder below.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, which lets these names
     * appear in annotation arguments and switch case labels. A changed value reaches a reader only
     * after that reader is recompiled. Replacing this class file alone at runtime leaves the
     * already compiled copies untouched.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 830;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 831;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 832;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 833;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 834;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 835;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 836;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 837;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 838;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 839;
        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 840;
        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 841;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 842;
        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 843;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 844;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 845;
        @androidx.annotation.AttrRes
        public static final int motionPath = 846;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 847;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 848;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 849;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 850;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 851;
        /**
         * Names follow plain character-code order, not dictionary order, and the values rise in
         * the same order. '_' (95) sorts after every capital letter and before every lower-case
         * one. So motion_postLayoutCollision = 851 follows motionTarget = 850, since 'T' is 84.
         * Keep names and numbers in step when editing, or the ascending run breaks.
         */
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 852;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 853;
        @androidx.annotation.AttrRes
        public static final int msvPrimaryColor = 854;
        @androidx.annotation.AttrRes
        public static final int msvViewportHeight = 855;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 856;
        @androidx.annotation.AttrRes
        public static final int mvAnimDuration = 857;
        @androidx.annotation.AttrRes
        public static final int mvDirection = 858;
        @androidx.annotation.AttrRes
        public static final int mvFont = 859;
        @androidx.annotation.AttrRes
        public static final int mvGravity = 860;
        @androidx.annotation.AttrRes
        public static final int mvInterval = 861;
        @androidx.annotation.AttrRes
        public static final int mvSingleLine = 862;
        @androidx.annotation.AttrRes
        public static final int mvTextColor = 863;
        @androidx.annotation.AttrRes
        public static final int mvTextSize = 864;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 865;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 866;
        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 867;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 868;
        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 869;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 870;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 871;
        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 872;
        @androidx.annotation.AttrRes
        public static final int number = 873;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 874;
        @androidx.annotation.AttrRes
        public static final int onCross = 875;
        @androidx.annotation.AttrRes
        public static final int onHide = 876;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 877;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 878;
        @androidx.annotation.AttrRes
        public static final int onShow = 879;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 880;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 881;
        @androidx.annotation.AttrRes
        public static final int overlay = 882;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 883;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 884;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 885;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 886;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 887;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 888;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 889;
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 890;
        @androidx.annotation.AttrRes
        public static final int page_bg = 891;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 892;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 893;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 894;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 895;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 896;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 897;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 898;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 899;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 900;
        /**
         * The same rule applies in the other direction. 'M' (77) sorts before '_' (95), so
         * pathMotionArc = 900 comes ahead of path_percent = 901.
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 901;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 902;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 903;
        @androidx.annotation.AttrRes
        public static final int percentX = 904;
        @androidx.annotation.AttrRes
        public static final int percentY = 905;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 906;
        @androidx.annotation.AttrRes
        public static final int phAccentColor = 907;
        @androidx.annotation.AttrRes
        public static final int phPrimaryColor = 908;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 909;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 910;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 911;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 912;
        /**
         * 'T' (84) sorts before '_' (95), so placeholderTextColor = 912 precedes
         * placeholder_emptyVisibility = 913.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 913;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 914;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 915;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 916;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 917;
        @androidx.annotation.AttrRes
        public static final int prefixText = 918;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 919;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 920;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 921;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 922;
        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 923;
        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 924;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 925;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 926;
        @androidx.annotation.AttrRes
        public static final int progress_color = 927;
        @androidx.annotation.AttrRes
        public static final int progress_width = 928;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 929;
        @androidx.annotation.AttrRes
        public static final int queryHint = 930;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 931;
        @androidx.annotation.AttrRes
        public static final int radius = 932;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 933;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 934;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 935;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 936;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 937;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 938;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 939;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 940;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 941;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 942;
        @androidx.annotation.AttrRes
        public static final int rightBackground = 943;
        @androidx.annotation.AttrRes
        public static final int rightColor = 944;
        @androidx.annotation.AttrRes
        public static final int rightHintText = 945;
        @androidx.annotation.AttrRes
        public static final int rightIcon = 946;
        @androidx.annotation.AttrRes
        public static final int rightSize = 947;
        @androidx.annotation.AttrRes
        public static final int rightTextColor = 948;
        @androidx.annotation.AttrRes
        public static final int rightTextSize = 949;
        @androidx.annotation.AttrRes
        public static final int rightTitle = 950;
        @androidx.annotation.AttrRes
        public static final int rightTitleText = 951;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 952;
        @androidx.annotation.AttrRes
        public static final int round = 953;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 954;
        /**
         * Capitals sort before lower-case letters. Every name made of "s" plus a capital, from
         * sBackgroundDrawableRes = 955 through sUseShape = 1104 (1104 - 955 + 1 = 150 names),
         * therefore comes before saturation = 1105, even though "sa" would come first in a
         * dictionary.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes = 955;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR = 956;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft = 957;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight = 958;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines = 959;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms = 960;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor = 961;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextSize = 962;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextString = 963;
        @androidx.annotation.AttrRes
        public static final int sCenterLines = 964;
        @androidx.annotation.AttrRes
        public static final int sCenterMaxEms = 965;
        @androidx.annotation.AttrRes
        public static final int sCenterSpaceHeight = 966;
        @androidx.annotation.AttrRes
        public static final int sCenterTextBackground = 967;
        @androidx.annotation.AttrRes
        public static final int sCenterTextColor = 968;
        @androidx.annotation.AttrRes
        public static final int sCenterTextGravity = 969;
        @androidx.annotation.AttrRes
        public static final int sCenterTextSize = 970;
        @androidx.annotation.AttrRes
        public static final int sCenterTextString = 971;
        @androidx.annotation.AttrRes
        public static final int sCenterTopLines = 972;
        @androidx.annotation.AttrRes
        public static final int sCenterTopMaxEms = 973;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextColor = 974;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextSize = 975;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextString = 976;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableHeight = 977;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableLeft = 978;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableRight = 979;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableWidth = 980;
        @androidx.annotation.AttrRes
        public static final int sCenterViewGravity = 981;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginLeft = 982;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginRight = 983;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomLeftRadius = 984;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomRightRadius = 985;
        @androidx.annotation.AttrRes
        public static final int sCornersRadius = 986;
        @androidx.annotation.AttrRes
        public static final int sCornersTopLeftRadius = 987;
        @androidx.annotation.AttrRes
        public static final int sCornersTopRightRadius = 988;
        @androidx.annotation.AttrRes
        public static final int sDividerLineColor = 989;
        @androidx.annotation.AttrRes
        public static final int sDividerLineHeight = 990;
        @androidx.annotation.AttrRes
        public static final int sDividerLineType = 991;
        @androidx.annotation.AttrRes
        public static final int sGradientAngle = 992;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterColor = 993;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterX = 994;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterY = 995;
        @androidx.annotation.AttrRes
        public static final int sGradientEndColor = 996;
        @androidx.annotation.AttrRes
        public static final int sGradientGradientRadius = 997;
        @androidx.annotation.AttrRes
        public static final int sGradientOrientation = 998;
        @androidx.annotation.AttrRes
        public static final int sGradientStartColor = 999;
        @androidx.annotation.AttrRes
        public static final int sGradientType = 1000;
        @androidx.annotation.AttrRes
        public static final int sGradientUseLevel = 1001;
        /**
         * sGravity = 1002 sits after sGradientUseLevel = 1001 because the names first differ at
         * their fifth character, where 'd' (100) comes before 'v' (118).
         */
        @androidx.annotation.AttrRes
        public static final int sGravity = 1002;
        @androidx.annotation.AttrRes
        public static final int sIsChecked = 1003;
        /**
         * The sLeft..., sRight... and sCenter... groups are not in blocks of their own. Each group
         * sits wherever its names fall in the overall character order, so sCenter... (959 to 983)
         * comes before sCorners..., and sLeft... comes after sIsChecked.
         */
        @androidx.annotation.AttrRes
        public static final int sLeftBottomLines = 1004;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomMaxEms = 1005;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextColor = 1006;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextSize = 1007;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextString = 1008;
        @androidx.annotation.AttrRes
        public static final int sLeftIconHeight = 1009;
        @androidx.annotation.AttrRes
        public static final int sLeftIconMarginLeft = 1010;
        @androidx.annotation.AttrRes
        public static final int sLeftIconRes = 1011;
        @androidx.annotation.AttrRes
        public static final int sLeftIconShowCircle = 1012;
        @androidx.annotation.AttrRes
        public static final int sLeftIconWidth = 1013;
        @androidx.annotation.AttrRes
        public static final int sLeftLines = 1014;
        @androidx.annotation.AttrRes
        public static final int sLeftMaxEms = 1015;
        @androidx.annotation.AttrRes
        public static final int sLeftTextBackground = 1016;
        @androidx.annotation.AttrRes
        public static final int sLeftTextColor = 1017;
        @androidx.annotation.AttrRes
        public static final int sLeftTextGravity = 1018;
        @androidx.annotation.AttrRes
        public static final int sLeftTextSize = 1019;
        @androidx.annotation.AttrRes
        public static final int sLeftTextString = 1020;
        @androidx.annotation.AttrRes
        public static final int sLeftTopLines = 1021;
        @androidx.annotation.AttrRes
        public static final int sLeftTopMaxEms = 1022;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextColor = 1023;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextSize = 1024;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextString = 1025;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableHeight = 1026;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableLeft = 1027;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableRight = 1028;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableWidth = 1029;
        @androidx.annotation.AttrRes
        public static final int sLeftViewGravity = 1030;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginLeft = 1031;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginRight = 1032;
        @androidx.annotation.AttrRes
        public static final int sLeftViewWidth = 1033;
        @androidx.annotation.AttrRes
        public static final int sRightBottomLines = 1034;
        @androidx.annotation.AttrRes
        public static final int sRightBottomMaxEms = 1035;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextColor = 1036;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextSize = 1037;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextString = 1038;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxMarginRight = 1039;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxRes = 1040;
        @androidx.annotation.AttrRes
        public static final int sRightIconHeight = 1041;
        @androidx.annotation.AttrRes
        public static final int sRightIconMarginRight = 1042;
        @androidx.annotation.AttrRes
        public static final int sRightIconRes = 1043;
        @androidx.annotation.AttrRes
        public static final int sRightIconShowCircle = 1044;
        @androidx.annotation.AttrRes
        public static final int sRightIconWidth = 1045;
        @androidx.annotation.AttrRes
        public static final int sRightLines = 1046;
        @androidx.annotation.AttrRes
        public static final int sRightMaxEms = 1047;
        @androidx.annotation.AttrRes
        public static final int sRightSwitchMarginRight = 1048;
        @androidx.annotation.AttrRes
        public static final int sRightTextBackground = 1049;
        @androidx.annotation.AttrRes
        public static final int sRightTextColor = 1050;
        @androidx.annotation.AttrRes
        public static final int sRightTextGravity = 1051;
        @androidx.annotation.AttrRes
        public static final int sRightTextSize = 1052;
        @androidx.annotation.AttrRes
        public static final int sRightTextString = 1053;
        @androidx.annotation.AttrRes
        public static final int sRightTopLines = 1054;
        @androidx.annotation.AttrRes
        public static final int sRightTopMaxEms = 1055;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextColor = 1056;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextSize = 1057;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextString = 1058;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableHeight = 1059;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableLeft = 1060;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableRight = 1061;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableWidth = 1062;
        @androidx.annotation.AttrRes
        public static final int sRightViewGravity = 1063;
        @androidx.annotation.AttrRes
        public static final int sRightViewMarginLeft = 1064;
        @androidx.annotation.AttrRes
        public static final int sRightViewMarginRight = 1065;
        @androidx.annotation.AttrRes
        public static final int sRightViewType = 1066;
        @androidx.annotation.AttrRes
        public static final int sSelectorDisableColor = 1067;
        @androidx.annotation.AttrRes
        public static final int sSelectorNormalColor = 1068;
        @androidx.annotation.AttrRes
        public static final int sSelectorPressedColor = 1069;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1070;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomRightRadius = 1071;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersRadius = 1072;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopLeftRadius = 1073;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopRightRadius = 1074;
        @androidx.annotation.AttrRes
        public static final int sShapeSelectorNormalColor = 1075;
        @androidx.annotation.AttrRes
        public static final int sShapeSelectorPressedColor = 1076;
        @androidx.annotation.AttrRes
        public static final int sShapeSolidColor = 1077;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeColor = 1078;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashGap = 1079;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashWidth = 1080;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeWidth = 1081;
        @androidx.annotation.AttrRes
        public static final int sShapeType = 1082;
        @androidx.annotation.AttrRes
        public static final int sSizeHeight = 1083;
        @androidx.annotation.AttrRes
        public static final int sSizeWidth = 1084;
        @androidx.annotation.AttrRes
        public static final int sSolidColor = 1085;
        @androidx.annotation.AttrRes
        public static final int sStrokeColor = 1086;
        @androidx.annotation.AttrRes
        public static final int sStrokeDashGap = 1087;
        @androidx.annotation.AttrRes
        public static final int sStrokeDashWidth = 1088;
        @androidx.annotation.AttrRes
        public static final int sStrokeWidth = 1089;
        @androidx.annotation.AttrRes
        public static final int sSwitchIsChecked = 1090;
        @androidx.annotation.AttrRes
        public static final int sSwitchMinWidth = 1091;
        @androidx.annotation.AttrRes
        public static final int sSwitchPadding = 1092;
        @androidx.annotation.AttrRes
        public static final int sTextOff = 1093;
        @androidx.annotation.AttrRes
        public static final int sTextOn = 1094;
        @androidx.annotation.AttrRes
        public static final int sTextViewDrawablePadding = 1095;
        @androidx.annotation.AttrRes
        public static final int sThumbResource = 1096;
        @androidx.annotation.AttrRes
        public static final int sThumbTextPadding = 1097;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLR = 1098;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLeft = 1099;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginRight = 1100;
        @androidx.annotation.AttrRes
        public static final int sTrackResource = 1101;
        @androidx.annotation.AttrRes
        public static final int sUseRipple = 1102;
        @androidx.annotation.AttrRes
        public static final int sUseSelector = 1103;
        @androidx.annotation.AttrRes
        public static final int sUseShape = 1104;
        /**
         * This is the first name after the capital-letter "s" block, so the values from 1105
         * upward continue directly from sUseShape = 1104.
         */
        @androidx.annotation.AttrRes
        public static final int saturation = 1105;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1106;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1107;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1108;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1109;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 1110;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1111;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1112;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1113;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1114;
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1115;
        @androidx.annotation.AttrRes
        public static final int selectorSize = 1116;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1117;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1118;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1119;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1120;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1121;
        @androidx.annotation.AttrRes
        public static final int shhDropHeight = 1122;
        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 1123;
        @androidx.annotation.AttrRes
        public static final int shhLineWidth = 1124;
        @androidx.annotation.AttrRes
        public static final int shhText = 1125;
        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1126;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 1127;
        @androidx.annotation.AttrRes
        public static final int showDelay = 1128;
        @androidx.annotation.AttrRes
        public static final int showDividers = 1129;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1130;
        @androidx.annotation.AttrRes
        public static final int showPaths = 1131;
        @androidx.annotation.AttrRes
        public static final int showText = 1132;
        @androidx.annotation.AttrRes
        public static final int showTitle = 1133;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1134;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1135;
        @androidx.annotation.AttrRes
        public static final int singleLine = 1136;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 1137;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 1138;
        /**
         * sj_ui_loading_view_size = 1139 falls between sizePercent = 1138 and sliderStyle = 1140
         * because 'i' < 'j' < 'l' at the second character. The underscores later in the name play
         * no part in its position.
         */
        @androidx.annotation.AttrRes
        public static final int sj_ui_loading_view_size = 1139;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1140;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1141;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1142;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1143;
        @androidx.annotation.AttrRes
        public static final int spanCount = 1144;
        @androidx.annotation.AttrRes
        public static final int spinBars = 1145;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1146;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1147;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 1148;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 1149;
        /**
         * From here to the end, every name begins with "srl" and they are ordered by what follows
         * that prefix. These 24 values, 1150 through 1173, close the class.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1150;
        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 1151;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1152;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1153;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1154;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1155;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1156;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1157;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1158;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1159;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1160;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1161;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1162;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1163;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1164;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1165;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1166;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1167;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1168;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1169;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1170;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1171;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1172;
        /**
         * This is the largest value in the class. Any constant added by hand must take a number
         * not already used from 830 to 1173, or it will collide with an existing name in any
         * switch or lookup keyed on these ints.
         */
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1173;
    }
}
