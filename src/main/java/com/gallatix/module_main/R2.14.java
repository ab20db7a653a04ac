package com.gallatix.module_main;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int resource constants grouped by resource type in nested classes. Every field is static
 * final and set to a literal, so each is a compile-time constant. It can therefore serve as an
 * annotation argument or a switch case label. The compiler also copies the number into each class
 * that reads it, so a changed value reaches callers only once they are recompiled too.
 */
public final class R2 {
    /**
     * Animation constants, numbered 1 to 60 with no gaps or repeats. The numbers rise in the same
     * order as the names sort, so placing a new name in sorted position means renumbering every
     * entry after it. Two equal values would make a switch that uses both fail to compile with a
     * duplicate case label.
     */
    public static final class anim {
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
        /**
         * The btn_checkbox and btn_radio entries keep the same sorted order as the rest. For
         * example, _to_checked_ sorts before _to_unchecked_, and _to_off_ sorts before _to_on_,
         * which is why the values run 23 to 34 in that order.
         */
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
        public static final int design_fab_in = 37;
        @AnimRes
        public static final int design_fab_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        @AnimRes
        public static final int dialog_enter_anim = 41;
        @AnimRes
        public static final int dialog_exit_anim = 42;
        @AnimRes
        public static final int dialog_push_center_in = 43;
        @AnimRes
        public static final int dialog_push_in = 44;
        @AnimRes
        public static final int dialog_push_out = 45;
        @AnimRes
        public static final int left_to_right_in = 46;
        @AnimRes
        public static final int left_to_right_out = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 51;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 52;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 53;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 54;
        @AnimRes
        public static final int popup_down_out = 55;
        @AnimRes
        public static final int popup_up_in = 56;
        @AnimRes
        public static final int push_bottom_in = 57;
        @AnimRes
        public static final int push_bottom_out = 58;
        @AnimRes
        public static final int right_to_left_in = 59;
        /**
         * Highest value in this class. An entry whose name sorts after this one can take 61
         * without renumbering anything.
         */
        @AnimRes
        public static final int right_to_left_out = 60;
    }

    /**
     * Attribute constants. The shown run is contiguous from 1174 to 1450, which is 277 values, and
     * none of them overlaps the 1 to 60 used in the animation class. As in that class, numeric
     * order follows name order, so an insertion in the middle shifts every later value by one.
     */
    public static final class attr {
        /**
         * First attribute shown, at 1174. The next entry has to stay 1175 for the run to remain
         * contiguous.
         */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1174;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1175;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1176;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1177;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1178;
        @AttrRes
        public static final int srlEnableRefresh = 1179;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1180;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1181;
        @AttrRes
        public static final int srlEnableTwoLevel = 1182;
        @AttrRes
        public static final int srlFinishDuration = 1183;
        @AttrRes
        public static final int srlFixedFooterViewId = 1184;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1185;
        @AttrRes
        public static final int srlFloorDuration = 1186;
        @AttrRes
        public static final int srlFloorRage = 1187;
        @AttrRes
        public static final int srlFooterHeight = 1188;
        @AttrRes
        public static final int srlFooterInsetStart = 1189;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1190;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1191;
        @AttrRes
        public static final int srlFooterTriggerRate = 1192;
        @AttrRes
        public static final int srlHeaderHeight = 1193;
        @AttrRes
        public static final int srlHeaderInsetStart = 1194;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1195;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1196;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1197;
        @AttrRes
        public static final int srlMaxRage = 1198;
        @AttrRes
        public static final int srlNormalColor = 1199;
        @AttrRes
        public static final int srlPrimaryColor = 1200;
        @AttrRes
        public static final int srlReboundDuration = 1201;
        @AttrRes
        public static final int srlRefreshRage = 1202;
        @AttrRes
        public static final int srlTextFailed = 1203;
        @AttrRes
        public static final int srlTextFinish = 1204;
        @AttrRes
        public static final int srlTextLoading = 1205;
        @AttrRes
        public static final int srlTextNothing = 1206;
        @AttrRes
        public static final int srlTextPulling = 1207;
        /**
         * Within the srlText entries, Refreshing comes after Pulling and before Release because
         * the names are compared character by character: 'f' sorts before 'l' at the fifth letter
         * of Re-.
         */
        @AttrRes
        public static final int srlTextRefreshing = 1208;
        @AttrRes
        public static final int srlTextRelease = 1209;
        @AttrRes
        public static final int srlTextSecondary = 1210;
        @AttrRes
        public static final int srlTextSizeTime = 1211;
        @AttrRes
        public static final int srlTextSizeTitle = 1212;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1213;
        @AttrRes
        public static final int srlTextUpdate = 1214;
        @AttrRes
        public static final int stackAnimationType = 1215;
        @AttrRes
        public static final int stackDuration = 1216;
        @AttrRes
        public static final int stackFromEnd = 1217;
        @AttrRes
        public static final int stackHeaderHeight = 1218;
        @AttrRes
        public static final int stackNumBottomShow = 1219;
        @AttrRes
        public static final int stackOverlapGaps = 1220;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 1221;
        /**
         * staggered falls between stackOverlapGapsCollapse and startIconCheckable because "stag"
         * sorts after "stac" and before "star".
         */
        @AttrRes
        public static final int staggered = 1222;
        @AttrRes
        public static final int startIconCheckable = 1223;
        @AttrRes
        public static final int startIconContentDescription = 1224;
        @AttrRes
        public static final int startIconDrawable = 1225;
        @AttrRes
        public static final int startIconTint = 1226;
        @AttrRes
        public static final int startIconTintMode = 1227;
        @AttrRes
        public static final int state_above_anchor = 1228;
        @AttrRes
        public static final int state_collapsed = 1229;
        @AttrRes
        public static final int state_collapsible = 1230;
        @AttrRes
        public static final int state_dragged = 1231;
        @AttrRes
        public static final int state_liftable = 1232;
        @AttrRes
        public static final int state_lifted = 1233;
        @AttrRes
        public static final int statusBarBackground = 1234;
        @AttrRes
        public static final int statusBarForeground = 1235;
        @AttrRes
        public static final int statusBarScrim = 1236;
        @AttrRes
        public static final int strokeColor = 1237;
        @AttrRes
        public static final int strokeWidth = 1238;
        @AttrRes
        public static final int stuckShadowDrawable = 1239;
        @AttrRes
        public static final int stuckShadowHeight = 1240;
        @AttrRes
        public static final int subMenuArrow = 1241;
        @AttrRes
        public static final int submitBackground = 1242;
        @AttrRes
        public static final int subtitle = 1243;
        @AttrRes
        public static final int subtitleCentered = 1244;
        @AttrRes
        public static final int subtitleTextAppearance = 1245;
        @AttrRes
        public static final int subtitleTextColor = 1246;
        @AttrRes
        public static final int subtitleTextStyle = 1247;
        @AttrRes
        public static final int suffixText = 1248;
        @AttrRes
        public static final int suffixTextAppearance = 1249;
        @AttrRes
        public static final int suffixTextColor = 1250;
        @AttrRes
        public static final int suggestionRowLayout = 1251;
        @AttrRes
        public static final int switchMinWidth = 1252;
        @AttrRes
        public static final int switchPadding = 1253;
        @AttrRes
        public static final int switchStyle = 1254;
        @AttrRes
        public static final int switchTextAppearance = 1255;
        @AttrRes
        public static final int tabBackground = 1256;
        @AttrRes
        public static final int tabContentStart = 1257;
        @AttrRes
        public static final int tabGravity = 1258;
        @AttrRes
        public static final int tabIconTint = 1259;
        @AttrRes
        public static final int tabIconTintMode = 1260;
        @AttrRes
        public static final int tabIndicator = 1261;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1262;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1263;
        @AttrRes
        public static final int tabIndicatorColor = 1264;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1265;
        @AttrRes
        public static final int tabIndicatorGravity = 1266;
        @AttrRes
        public static final int tabIndicatorHeight = 1267;
        @AttrRes
        public static final int tabInlineLabel = 1268;
        @AttrRes
        public static final int tabMaxWidth = 1269;
        @AttrRes
        public static final int tabMinWidth = 1270;
        @AttrRes
        public static final int tabMode = 1271;
        @AttrRes
        public static final int tabPadding = 1272;
        @AttrRes
        public static final int tabPaddingBottom = 1273;
        @AttrRes
        public static final int tabPaddingEnd = 1274;
        @AttrRes
        public static final int tabPaddingStart = 1275;
        @AttrRes
        public static final int tabPaddingTop = 1276;
        @AttrRes
        public static final int tabRippleColor = 1277;
        @AttrRes
        public static final int tabSelectedTextColor = 1278;
        @AttrRes
        public static final int tabStyle = 1279;
        @AttrRes
        public static final int tabTextAppearance = 1280;
        @AttrRes
        public static final int tabTextColor = 1281;
        @AttrRes
        public static final int tabUnboundedRipple = 1282;
        @AttrRes
        public static final int targetId = 1283;
        @AttrRes
        public static final int telltales_tailColor = 1284;
        @AttrRes
        public static final int telltales_tailScale = 1285;
        @AttrRes
        public static final int telltales_velocityMode = 1286;
        @AttrRes
        public static final int textAllCaps = 1287;
        @AttrRes
        public static final int textAppearanceBody1 = 1288;
        @AttrRes
        public static final int textAppearanceBody2 = 1289;
        @AttrRes
        public static final int textAppearanceButton = 1290;
        @AttrRes
        public static final int textAppearanceCaption = 1291;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1292;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1293;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1294;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1295;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1296;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1297;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1298;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1299;
        @AttrRes
        public static final int textAppearanceListItem = 1300;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1301;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1302;
        @AttrRes
        public static final int textAppearanceOverline = 1303;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1304;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1305;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1306;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1307;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1308;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1309;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1310;
        @AttrRes
        public static final int textColorError = 1311;
        @AttrRes
        public static final int textColorSearchUrl = 1312;
        @AttrRes
        public static final int textEndPadding = 1313;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1314;
        @AttrRes
        public static final int textInputStyle = 1315;
        @AttrRes
        public static final int textLocale = 1316;
        @AttrRes
        public static final int textStartPadding = 1317;
        /**
         * This name sorts after textStartPadding, not among the other text names before it. In
         * character-code order an underscore sorts after every uppercase letter, so "text_"
         * follows "textS". Any new name with an underscore must use the same rule to pick its slot
         * and value.
         */
        @AttrRes
        public static final int text_hind_content = 1318;
        /**
         * thPrimaryColor follows text_hind_content because 'h' sorts after 'e' at the second
         * character. Names are compared as written, without splitting them into words.
         */
        @AttrRes
        public static final int thPrimaryColor = 1319;
        @AttrRes
        public static final int theme = 1320;
        @AttrRes
        public static final int themeLineHeight = 1321;
        @AttrRes
        public static final int thickness = 1322;
        @AttrRes
        public static final int thumbColor = 1323;
        @AttrRes
        public static final int thumbElevation = 1324;
        @AttrRes
        public static final int thumbRadius = 1325;
        @AttrRes
        public static final int thumbStrokeColor = 1326;
        @AttrRes
        public static final int thumbStrokeWidth = 1327;
        @AttrRes
        public static final int thumbTextPadding = 1328;
        @AttrRes
        public static final int thumbTint = 1329;
        @AttrRes
        public static final int thumbTintMode = 1330;
        @AttrRes
        public static final int tickColor = 1331;
        @AttrRes
        public static final int tickColorActive = 1332;
        @AttrRes
        public static final int tickColorInactive = 1333;
        @AttrRes
        public static final int tickMark = 1334;
        @AttrRes
        public static final int tickMarkTint = 1335;
        @AttrRes
        public static final int tickMarkTintMode = 1336;
        @AttrRes
        public static final int tickVisible = 1337;
        @AttrRes
        public static final int tint = 1338;
        @AttrRes
        public static final int tintMode = 1339;
        @AttrRes
        public static final int title = 1340;
        @AttrRes
        public static final int titleCentered = 1341;
        @AttrRes
        public static final int titleCollapseMode = 1342;
        @AttrRes
        public static final int titleColor = 1343;
        @AttrRes
        public static final int titleEnabled = 1344;
        @AttrRes
        public static final int titleMargin = 1345;
        @AttrRes
        public static final int titleMarginBottom = 1346;
        @AttrRes
        public static final int titleMarginEnd = 1347;
        @AttrRes
        public static final int titleMarginStart = 1348;
        @AttrRes
        public static final int titleMarginTop = 1349;
        @AttrRes
        public static final int titleMargins = 1350;
        @AttrRes
        public static final int titleSize = 1351;
        @AttrRes
        public static final int titleTextAppearance = 1352;
        @AttrRes
        public static final int titleTextColor = 1353;
        @AttrRes
        public static final int titleTextStyle = 1354;
        @AttrRes
        public static final int toolbar = 1355;
        @AttrRes
        public static final int toolbarId = 1356;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1357;
        @AttrRes
        public static final int toolbarStyle = 1358;
        @AttrRes
        public static final int tooltipForegroundColor = 1359;
        @AttrRes
        public static final int tooltipFrameBackground = 1360;
        @AttrRes
        public static final int tooltipStyle = 1361;
        @AttrRes
        public static final int tooltipText = 1362;
        @AttrRes
        public static final int touchAnchorId = 1363;
        @AttrRes
        public static final int touchAnchorSide = 1364;
        @AttrRes
        public static final int touchRegionId = 1365;
        @AttrRes
        public static final int track = 1366;
        @AttrRes
        public static final int trackColor = 1367;
        @AttrRes
        public static final int trackColorActive = 1368;
        @AttrRes
        public static final int trackColorInactive = 1369;
        @AttrRes
        public static final int trackCornerRadius = 1370;
        @AttrRes
        public static final int trackHeight = 1371;
        @AttrRes
        public static final int trackThickness = 1372;
        @AttrRes
        public static final int trackTint = 1373;
        @AttrRes
        public static final int trackTintMode = 1374;
        @AttrRes
        public static final int transitionDisable = 1375;
        @AttrRes
        public static final int transitionEasing = 1376;
        @AttrRes
        public static final int transitionFlags = 1377;
        @AttrRes
        public static final int transitionPathRotate = 1378;
        @AttrRes
        public static final int transitionShapeAppearance = 1379;
        @AttrRes
        public static final int triggerId = 1380;
        @AttrRes
        public static final int triggerReceiver = 1381;
        @AttrRes
        public static final int triggerSlack = 1382;
        /**
         * ttcIndex sits after the trigger entries and before uncompletedTextColor: at the second
         * character 't' sorts after 'r'.
         */
        @AttrRes
        public static final int ttcIndex = 1383;
        @AttrRes
        public static final int uncompletedTextColor = 1384;
        @AttrRes
        public static final int useCompatPadding = 1385;
        @AttrRes
        public static final int useMaterialThemeColors = 1386;
        @AttrRes
        public static final int values = 1387;
        @AttrRes
        public static final int verticalOffset = 1388;
        @AttrRes
        public static final int viewInflaterClass = 1389;
        @AttrRes
        public static final int visibilityMode = 1390;
        @AttrRes
        public static final int voiceIcon = 1391;
        @AttrRes
        public static final int warmth = 1392;
        @AttrRes
        public static final int waveDecay = 1393;
        @AttrRes
        public static final int waveOffset = 1394;
        @AttrRes
        public static final int wavePeriod = 1395;
        @AttrRes
        public static final int waveShape = 1396;
        @AttrRes
        public static final int waveVariesBy = 1397;
        /**
         * The wheelview entries use underscores, and each comparison is decided before the
         * underscore is reached. For example, "wheelview_" sorts after "waveV" at the second
         * character and before "window" at the second character too.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1398;
        @AttrRes
        public static final int wheelview_dividerWidth = 1399;
        @AttrRes
        public static final int wheelview_gravity = 1400;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1401;
        @AttrRes
        public static final int wheelview_textColorCenter = 1402;
        @AttrRes
        public static final int wheelview_textColorOut = 1403;
        @AttrRes
        public static final int wheelview_textSize = 1404;
        @AttrRes
        public static final int windowActionBar = 1405;
        @AttrRes
        public static final int windowActionBarOverlay = 1406;
        @AttrRes
        public static final int windowActionModeOverlay = 1407;
        @AttrRes
        public static final int windowFixedHeightMajor = 1408;
        @AttrRes
        public static final int windowFixedHeightMinor = 1409;
        @AttrRes
        public static final int windowFixedWidthMajor = 1410;
        @AttrRes
        public static final int windowFixedWidthMinor = 1411;
        @AttrRes
        public static final int windowMinWidthMajor = 1412;
        @AttrRes
        public static final int windowMinWidthMinor = 1413;
        @AttrRes
        public static final int windowNoTitle = 1414;
        /**
         * The wsh entries come after the window entries because 's' sorts after 'i' at the second
         * character. They come before the xTab entries because 'w' sorts before 'x'.
         */
        @AttrRes
        public static final int wshAccentColor = 1415;
        @AttrRes
        public static final int wshPrimaryColor = 1416;
        @AttrRes
        public static final int wshShadowColor = 1417;
        @AttrRes
        public static final int wshShadowRadius = 1418;
        /**
         * The xTab names start with a lowercase x followed by an uppercase T. Among themselves
         * they are compared from the fourth character onward; for example, xTabTextSelectedBold
         * sorts after xTabTextColor because 'S' follows 'C'.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 1419;
        @AttrRes
        public static final int xTabContentStart = 1420;
        @AttrRes
        public static final int xTabDisplayNum = 1421;
        @AttrRes
        public static final int xTabDividerColor = 1422;
        @AttrRes
        public static final int xTabDividerGravity = 1423;
        @AttrRes
        public static final int xTabDividerHeight = 1424;
        @AttrRes
        public static final int xTabDividerWidth = 1425;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 1426;
        @AttrRes
        public static final int xTabGravity = 1427;
        @AttrRes
        public static final int xTabIndicatorColor = 1428;
        @AttrRes
        public static final int xTabIndicatorHeight = 1429;
        @AttrRes
        public static final int xTabIndicatorWidth = 1430;
        @AttrRes
        public static final int xTabMaxWidth = 1431;
        @AttrRes
        public static final int xTabMinWidth = 1432;
        @AttrRes
        public static final int xTabMode = 1433;
        @AttrRes
        public static final int xTabPadding = 1434;
        @AttrRes
        public static final int xTabPaddingBottom = 1435;
        @AttrRes
        public static final int xTabPaddingEnd = 1436;
        @AttrRes
        public static final int xTabPaddingStart = 1437;
        @AttrRes
        public static final int xTabPaddingTop = 1438;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 1439;
        @AttrRes
        public static final int xTabSelectedTextColor = 1440;
        @AttrRes
        public static final int xTabSelectedTextSize = 1441;
        @AttrRes
        public static final int xTabTextAllCaps = 1442;
        @AttrRes
        public static final int xTabTextAppearance = 1443;
        @AttrRes
        public static final int xTabTextBold = 1444;
        @AttrRes
        public static final int xTabTextColor = 1445;
        @AttrRes
        public static final int xTabTextSelectedBold = 1446;
        @AttrRes
        public static final int xTabTextSize = 1447;
        /**
         * Highest attribute value shown. A name sorting after yearTodayStyle would take 1451.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1448;
        @AttrRes
        public static final int yearStyle = 1449;
        @AttrRes
        public static final int yearTodayStyle = 1450;
    }

}
