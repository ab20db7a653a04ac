package com.gallatix.module_msg;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants grouped by resource type, one nested class per type. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets it serve as
 * an annotation value or a switch case label, which a non-final field cannot. Callers get the
 * number copied into their own class files when they are compiled. Changing a value here therefore
 * has no effect on already-built callers until they are recompiled too. The class is final and
 * only adds nested classes, so it is never subclassed or instantiated for its data.
 */
public final class R2 {

    /**
     * Animation constants, numbered from 1 to 58 with no gaps and no repeats. Names run in
     * alphabetical order and each value is one more than the one before. A new entry placed in
     * name order would mean renumbering every entry after it to keep that pattern. Adding it at
     * the end with 59 keeps existing values unchanged for code already compiled against them.
     */
    public static final class anim {
        /**
         * The lowest value in this class is 1, and no constant anywhere in this file equals 0. A
         * field left at its default of 0 therefore never matches any constant here, which makes 0
         * usable as "not set" when comparing against these values.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        @AnimRes
        public static final int anim_bottom_in = 15;
        @AnimRes
        public static final int anim_bottom_out = 16;
        @AnimRes
        public static final int anim_left_in = 17;
        @AnimRes
        public static final int anim_left_out = 18;
        @AnimRes
        public static final int anim_right_in = 19;
        @AnimRes
        public static final int anim_right_out = 20;
        @AnimRes
        public static final int anim_top_in = 21;
        @AnimRes
        public static final int anim_top_out = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int dialog_enter_anim = 39;
        @AnimRes
        public static final int dialog_exit_anim = 40;
        @AnimRes
        public static final int dialog_push_center_in = 41;
        @AnimRes
        public static final int dialog_push_in = 42;
        @AnimRes
        public static final int dialog_push_out = 43;
        @AnimRes
        public static final int left_to_right_in = 44;
        @AnimRes
        public static final int left_to_right_out = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 49;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 50;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 51;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 52;
        @AnimRes
        public static final int popup_down_out = 53;
        @AnimRes
        public static final int popup_up_in = 54;
        @AnimRes
        public static final int push_bottom_in = 55;
        @AnimRes
        public static final int push_bottom_out = 56;
        @AnimRes
        public static final int right_to_left_in = 57;
        /**
         * The highest anim value is 58, far below the first attr value of 1127. The two ranges
         * cannot collide. A given number from this file thus belongs to exactly one of the two
         * nested classes.
         */
        @AnimRes
        public static final int right_to_left_out = 58;
    }
    /**
     * Attribute constants, numbered from 1127 to 1396, 270 entries with no gaps and no repeats. As
     * in anim, names are in alphabetical order and values climb by one. A switch over these values
     * needs each case to be a distinct constant; that holds across the whole range as it stands.
     * Any edit that reuses a number would make such a switch fail to compile.
     */
    public static final class attr {
        /**
         * The attr range begins at 1127 rather than continuing from 59. Code must not assume the
         * two groups are contiguous or compute one group's values from the other's. Only the
         * constants themselves should be used, never arithmetic on them.
         */
        @AttrRes
        public static final int splitTrack = 1127;
        @AttrRes
        public static final int srcCompat = 1128;
        @AttrRes
        public static final int srlAccentColor = 1129;
        @AttrRes
        public static final int srlAnimatingColor = 1130;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1131;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1132;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1133;
        @AttrRes
        public static final int srlDragRate = 1134;
        @AttrRes
        public static final int srlDrawableArrow = 1135;
        @AttrRes
        public static final int srlDrawableArrowSize = 1136;
        @AttrRes
        public static final int srlDrawableMarginRight = 1137;
        @AttrRes
        public static final int srlDrawableProgress = 1138;
        @AttrRes
        public static final int srlDrawableProgressSize = 1139;
        @AttrRes
        public static final int srlDrawableSize = 1140;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1141;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1142;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1143;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1144;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1145;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1146;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1147;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1148;
        @AttrRes
        public static final int srlEnableLastTime = 1149;
        @AttrRes
        public static final int srlEnableLoadMore = 1150;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1151;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1152;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1153;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1154;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1155;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1156;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1157;
        @AttrRes
        public static final int srlEnableRefresh = 1158;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1159;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1160;
        @AttrRes
        public static final int srlEnableTwoLevel = 1161;
        @AttrRes
        public static final int srlFinishDuration = 1162;
        @AttrRes
        public static final int srlFixedFooterViewId = 1163;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1164;
        @AttrRes
        public static final int srlFloorDuration = 1165;
        @AttrRes
        public static final int srlFloorRage = 1166;
        @AttrRes
        public static final int srlFooterHeight = 1167;
        @AttrRes
        public static final int srlFooterInsetStart = 1168;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1169;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1170;
        @AttrRes
        public static final int srlFooterTriggerRate = 1171;
        @AttrRes
        public static final int srlHeaderHeight = 1172;
        @AttrRes
        public static final int srlHeaderInsetStart = 1173;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1174;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1175;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1176;
        @AttrRes
        public static final int srlMaxRage = 1177;
        @AttrRes
        public static final int srlNormalColor = 1178;
        @AttrRes
        public static final int srlPrimaryColor = 1179;
        @AttrRes
        public static final int srlReboundDuration = 1180;
        @AttrRes
        public static final int srlRefreshRage = 1181;
        @AttrRes
        public static final int srlTextFailed = 1182;
        @AttrRes
        public static final int srlTextFinish = 1183;
        @AttrRes
        public static final int srlTextLoading = 1184;
        @AttrRes
        public static final int srlTextNothing = 1185;
        @AttrRes
        public static final int srlTextPulling = 1186;
        @AttrRes
        public static final int srlTextRefreshing = 1187;
        @AttrRes
        public static final int srlTextRelease = 1188;
        @AttrRes
        public static final int srlTextSecondary = 1189;
        @AttrRes
        public static final int srlTextSizeTime = 1190;
        @AttrRes
        public static final int srlTextSizeTitle = 1191;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1192;
        @AttrRes
        public static final int srlTextUpdate = 1193;
        @AttrRes
        public static final int stackAnimationType = 1194;
        @AttrRes
        public static final int stackDuration = 1195;
        @AttrRes
        public static final int stackFromEnd = 1196;
        @AttrRes
        public static final int stackHeaderHeight = 1197;
        @AttrRes
        public static final int stackNumBottomShow = 1198;
        @AttrRes
        public static final int stackOverlapGaps = 1199;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 1200;
        @AttrRes
        public static final int staggered = 1201;
        @AttrRes
        public static final int startIconCheckable = 1202;
        @AttrRes
        public static final int startIconContentDescription = 1203;
        @AttrRes
        public static final int startIconDrawable = 1204;
        @AttrRes
        public static final int startIconTint = 1205;
        @AttrRes
        public static final int startIconTintMode = 1206;
        @AttrRes
        public static final int state_above_anchor = 1207;
        @AttrRes
        public static final int state_collapsed = 1208;
        @AttrRes
        public static final int state_collapsible = 1209;
        @AttrRes
        public static final int state_dragged = 1210;
        @AttrRes
        public static final int state_liftable = 1211;
        @AttrRes
        public static final int state_lifted = 1212;
        @AttrRes
        public static final int statusBarBackground = 1213;
        @AttrRes
        public static final int statusBarForeground = 1214;
        @AttrRes
        public static final int statusBarScrim = 1215;
        @AttrRes
        public static final int strokeColor = 1216;
        @AttrRes
        public static final int strokeWidth = 1217;
        @AttrRes
        public static final int stuckShadowDrawable = 1218;
        @AttrRes
        public static final int stuckShadowHeight = 1219;
        @AttrRes
        public static final int subMenuArrow = 1220;
        @AttrRes
        public static final int submitBackground = 1221;
        @AttrRes
        public static final int subtitle = 1222;
        @AttrRes
        public static final int subtitleTextAppearance = 1223;
        @AttrRes
        public static final int subtitleTextColor = 1224;
        @AttrRes
        public static final int subtitleTextStyle = 1225;
        @AttrRes
        public static final int suffixText = 1226;
        @AttrRes
        public static final int suffixTextAppearance = 1227;
        @AttrRes
        public static final int suffixTextColor = 1228;
        @AttrRes
        public static final int suggestionRowLayout = 1229;
        @AttrRes
        public static final int switchMinWidth = 1230;
        @AttrRes
        public static final int switchPadding = 1231;
        @AttrRes
        public static final int switchStyle = 1232;
        @AttrRes
        public static final int switchTextAppearance = 1233;
        @AttrRes
        public static final int tabBackground = 1234;
        @AttrRes
        public static final int tabContentStart = 1235;
        @AttrRes
        public static final int tabGravity = 1236;
        @AttrRes
        public static final int tabIconTint = 1237;
        @AttrRes
        public static final int tabIconTintMode = 1238;
        @AttrRes
        public static final int tabIndicator = 1239;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1240;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1241;
        @AttrRes
        public static final int tabIndicatorColor = 1242;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1243;
        @AttrRes
        public static final int tabIndicatorGravity = 1244;
        @AttrRes
        public static final int tabIndicatorHeight = 1245;
        @AttrRes
        public static final int tabInlineLabel = 1246;
        @AttrRes
        public static final int tabMaxWidth = 1247;
        @AttrRes
        public static final int tabMinWidth = 1248;
        @AttrRes
        public static final int tabMode = 1249;
        @AttrRes
        public static final int tabPadding = 1250;
        @AttrRes
        public static final int tabPaddingBottom = 1251;
        @AttrRes
        public static final int tabPaddingEnd = 1252;
        @AttrRes
        public static final int tabPaddingStart = 1253;
        @AttrRes
        public static final int tabPaddingTop = 1254;
        @AttrRes
        public static final int tabRippleColor = 1255;
        @AttrRes
        public static final int tabSelectedTextColor = 1256;
        @AttrRes
        public static final int tabStyle = 1257;
        @AttrRes
        public static final int tabTextAppearance = 1258;
        @AttrRes
        public static final int tabTextColor = 1259;
        @AttrRes
        public static final int tabUnboundedRipple = 1260;
        @AttrRes
        public static final int targetId = 1261;
        @AttrRes
        public static final int telltales_tailColor = 1262;
        @AttrRes
        public static final int telltales_tailScale = 1263;
        @AttrRes
        public static final int telltales_velocityMode = 1264;
        @AttrRes
        public static final int textAllCaps = 1265;
        @AttrRes
        public static final int textAppearanceBody1 = 1266;
        @AttrRes
        public static final int textAppearanceBody2 = 1267;
        @AttrRes
        public static final int textAppearanceButton = 1268;
        @AttrRes
        public static final int textAppearanceCaption = 1269;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1270;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1271;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1272;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1273;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1274;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1275;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1276;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1277;
        @AttrRes
        public static final int textAppearanceListItem = 1278;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1279;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1280;
        @AttrRes
        public static final int textAppearanceOverline = 1281;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1282;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1283;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1284;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1285;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1286;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1287;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1288;
        @AttrRes
        public static final int textColorSearchUrl = 1289;
        @AttrRes
        public static final int textEndPadding = 1290;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1291;
        @AttrRes
        public static final int textInputStyle = 1292;
        @AttrRes
        public static final int textLocale = 1293;
        @AttrRes
        public static final int textStartPadding = 1294;
        /**
         * Names are used exactly as spelled, and lookups by name, such as through reflection, must
         * match that spelling character for character. Renaming a field breaks every source file
         * that refers to it by name, even where the value stays the same.
         */
        @AttrRes
        public static final int text_hind_content = 1295;
        @AttrRes
        public static final int thPrimaryColor = 1296;
        @AttrRes
        public static final int theme = 1297;
        @AttrRes
        public static final int themeLineHeight = 1298;
        @AttrRes
        public static final int thickness = 1299;
        @AttrRes
        public static final int thumbColor = 1300;
        @AttrRes
        public static final int thumbElevation = 1301;
        @AttrRes
        public static final int thumbRadius = 1302;
        @AttrRes
        public static final int thumbStrokeColor = 1303;
        @AttrRes
        public static final int thumbStrokeWidth = 1304;
        @AttrRes
        public static final int thumbTextPadding = 1305;
        @AttrRes
        public static final int thumbTint = 1306;
        @AttrRes
        public static final int thumbTintMode = 1307;
        @AttrRes
        public static final int tickColor = 1308;
        @AttrRes
        public static final int tickColorActive = 1309;
        @AttrRes
        public static final int tickColorInactive = 1310;
        @AttrRes
        public static final int tickMark = 1311;
        @AttrRes
        public static final int tickMarkTint = 1312;
        @AttrRes
        public static final int tickMarkTintMode = 1313;
        @AttrRes
        public static final int tickVisible = 1314;
        @AttrRes
        public static final int tint = 1315;
        @AttrRes
        public static final int tintMode = 1316;
        @AttrRes
        public static final int title = 1317;
        @AttrRes
        public static final int titleColor = 1318;
        @AttrRes
        public static final int titleEnabled = 1319;
        @AttrRes
        public static final int titleMargin = 1320;
        @AttrRes
        public static final int titleMarginBottom = 1321;
        @AttrRes
        public static final int titleMarginEnd = 1322;
        @AttrRes
        public static final int titleMarginStart = 1323;
        @AttrRes
        public static final int titleMarginTop = 1324;
        @AttrRes
        public static final int titleMargins = 1325;
        @AttrRes
        public static final int titleSize = 1326;
        @AttrRes
        public static final int titleTextAppearance = 1327;
        @AttrRes
        public static final int titleTextColor = 1328;
        @AttrRes
        public static final int titleTextStyle = 1329;
        @AttrRes
        public static final int toolbar = 1330;
        @AttrRes
        public static final int toolbarId = 1331;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1332;
        @AttrRes
        public static final int toolbarStyle = 1333;
        @AttrRes
        public static final int tooltipForegroundColor = 1334;
        @AttrRes
        public static final int tooltipFrameBackground = 1335;
        @AttrRes
        public static final int tooltipStyle = 1336;
        @AttrRes
        public static final int tooltipText = 1337;
        @AttrRes
        public static final int touchAnchorId = 1338;
        @AttrRes
        public static final int touchAnchorSide = 1339;
        @AttrRes
        public static final int touchRegionId = 1340;
        @AttrRes
        public static final int track = 1341;
        @AttrRes
        public static final int trackColor = 1342;
        @AttrRes
        public static final int trackColorActive = 1343;
        @AttrRes
        public static final int trackColorInactive = 1344;
        @AttrRes
        public static final int trackCornerRadius = 1345;
        @AttrRes
        public static final int trackHeight = 1346;
        @AttrRes
        public static final int trackThickness = 1347;
        @AttrRes
        public static final int trackTint = 1348;
        @AttrRes
        public static final int trackTintMode = 1349;
        @AttrRes
        public static final int transitionDisable = 1350;
        @AttrRes
        public static final int transitionEasing = 1351;
        @AttrRes
        public static final int transitionFlags = 1352;
        @AttrRes
        public static final int transitionPathRotate = 1353;
        @AttrRes
        public static final int transitionShapeAppearance = 1354;
        @AttrRes
        public static final int triggerId = 1355;
        @AttrRes
        public static final int triggerReceiver = 1356;
        @AttrRes
        public static final int triggerSlack = 1357;
        @AttrRes
        public static final int ttcIndex = 1358;
        @AttrRes
        public static final int uncompletedTextColor = 1359;
        @AttrRes
        public static final int useCompatPadding = 1360;
        @AttrRes
        public static final int useMaterialThemeColors = 1361;
        @AttrRes
        public static final int values = 1362;
        @AttrRes
        public static final int verticalOffset = 1363;
        @AttrRes
        public static final int viewInflaterClass = 1364;
        @AttrRes
        public static final int visibilityMode = 1365;
        @AttrRes
        public static final int voiceIcon = 1366;
        @AttrRes
        public static final int warmth = 1367;
        @AttrRes
        public static final int waveDecay = 1368;
        @AttrRes
        public static final int waveOffset = 1369;
        @AttrRes
        public static final int wavePeriod = 1370;
        @AttrRes
        public static final int waveShape = 1371;
        @AttrRes
        public static final int waveVariesBy = 1372;
        @AttrRes
        public static final int wheelview_dividerColor = 1373;
        @AttrRes
        public static final int wheelview_dividerWidth = 1374;
        @AttrRes
        public static final int wheelview_gravity = 1375;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1376;
        @AttrRes
        public static final int wheelview_textColorCenter = 1377;
        @AttrRes
        public static final int wheelview_textColorOut = 1378;
        @AttrRes
        public static final int wheelview_textSize = 1379;
        @AttrRes
        public static final int windowActionBar = 1380;
        @AttrRes
        public static final int windowActionBarOverlay = 1381;
        @AttrRes
        public static final int windowActionModeOverlay = 1382;
        @AttrRes
        public static final int windowFixedHeightMajor = 1383;
        @AttrRes
        public static final int windowFixedHeightMinor = 1384;
        @AttrRes
        public static final int windowFixedWidthMajor = 1385;
        @AttrRes
        public static final int windowFixedWidthMinor = 1386;
        @AttrRes
        public static final int windowMinWidthMajor = 1387;
        @AttrRes
        public static final int windowMinWidthMinor = 1388;
        @AttrRes
        public static final int windowNoTitle = 1389;
        @AttrRes
        public static final int wshAccentColor = 1390;
        @AttrRes
        public static final int wshPrimaryColor = 1391;
        @AttrRes
        public static final int wshShadowColor = 1392;
        @AttrRes
        public static final int wshShadowRadius = 1393;
        @AttrRes
        public static final int yearSelectedStyle = 1394;
        @AttrRes
        public static final int yearStyle = 1395;
        /**
         * Highest value in the file. A new attribute appended after this one would take 1397 to
         * keep the sequence unbroken. Keeping values unique across both nested classes avoids a
         * number that could be read as either an animation or an attribute.
         */
        @AttrRes
        public static final int yearTodayStyle = 1396;
    }
}
