package com.gallatix.module_auth;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every constant in this class is a static final int with a literal value, so it is a compile-time
 * constant. Java copies the number into each class that reads it, so changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Within each nested class the values rise in step with the names in ASCII order. To keep that
   * order, a name added in the middle shifts every later value in the group by one.
   */
  public static final class anim {
    /**
     * The annotation is a lint hint from androidx.annotation and adds no runtime check. The
     * compiler still accepts any int here. Lint flags passing an anim constant where another
     * resource type, such as an array or attr, is expected.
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
    /**
     * Names are kept exactly as listed. Callers refer to them by these names, so renaming one
     * breaks every reference to it.
     */
    @AnimRes
    public static final int cycle_4 = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;
    @AnimRes
    public static final int design_snackbar_in = 38;
    @AnimRes
    public static final int design_snackbar_out = 39;
    @AnimRes
    public static final int dialog_enter_anim = 40;
    @AnimRes
    public static final int dialog_exit_anim = 41;
    @AnimRes
    public static final int dialog_push_center_in = 42;
    @AnimRes
    public static final int dialog_push_in = 43;
    @AnimRes
    public static final int dialog_push_out = 44;
    @AnimRes
    public static final int left_to_right_in = 45;
    @AnimRes
    public static final int left_to_right_out = 46;
    @AnimRes
    public static final int liveness_leftout = 47;
    @AnimRes
    public static final int liveness_rightin = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 52;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 53;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 54;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 55;
    @AnimRes
    public static final int popup_down_out = 56;
    @AnimRes
    public static final int popup_up_in = 57;
    @AnimRes
    public static final int push_bottom_in = 58;
    @AnimRes
    public static final int push_bottom_out = 59;
    @AnimRes
    public static final int right_to_left_in = 60;
    @AnimRes
    public static final int right_to_left_out = 61;
    /**
     * This is the last anim value, 62. The array group continues the count from here.
     */
    @AnimRes
    public static final int shake = 62;
  }

  /**
   * The array values carry on from anim's last value, 62. They start at 63, so the two groups
   * never overlap.
   */
  public static final class array {
    @ArrayRes
    public static final int detect_result = 63;
    @ArrayRes
    public static final int detect_type = 64;
  }

  /**
   * The attr group starts at 1203, well above array's last value of 64, so none of its values
   * collide with the two groups above. The range is 1203 to 1459, which is 257 fields with no gaps
   * between them.
   */
  public static final class attr {
    @AttrRes
    public static final int srlFixedFooterViewId = 1203;
    @AttrRes
    public static final int srlFixedHeaderViewId = 1204;
    @AttrRes
    public static final int srlFloorDuration = 1205;
    @AttrRes
    public static final int srlFloorRage = 1206;
    @AttrRes
    public static final int srlFooterHeight = 1207;
    @AttrRes
    public static final int srlFooterInsetStart = 1208;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1209;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1210;
    @AttrRes
    public static final int srlFooterTriggerRate = 1211;
    @AttrRes
    public static final int srlHeaderHeight = 1212;
    @AttrRes
    public static final int srlHeaderInsetStart = 1213;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1214;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1215;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1216;
    @AttrRes
    public static final int srlMaxRage = 1217;
    @AttrRes
    public static final int srlNormalColor = 1218;
    @AttrRes
    public static final int srlPrimaryColor = 1219;
    @AttrRes
    public static final int srlReboundDuration = 1220;
    @AttrRes
    public static final int srlRefreshRage = 1221;
    @AttrRes
    public static final int srlTextFailed = 1222;
    @AttrRes
    public static final int srlTextFinish = 1223;
    @AttrRes
    public static final int srlTextLoading = 1224;
    @AttrRes
    public static final int srlTextNothing = 1225;
    @AttrRes
    public static final int srlTextPulling = 1226;
    @AttrRes
    public static final int srlTextRefreshing = 1227;
    @AttrRes
    public static final int srlTextRelease = 1228;
    @AttrRes
    public static final int srlTextSecondary = 1229;
    @AttrRes
    public static final int srlTextSizeTime = 1230;
    @AttrRes
    public static final int srlTextSizeTitle = 1231;
    @AttrRes
    public static final int srlTextTimeMarginTop = 1232;
    @AttrRes
    public static final int srlTextUpdate = 1233;
    /**
     * Here the prefix changes from srl to stack, and the count carries on without a break:
     * srlTextUpdate is 1233 and stackAnimationType is 1234.
     */
    @AttrRes
    public static final int stackAnimationType = 1234;
    @AttrRes
    public static final int stackDuration = 1235;
    @AttrRes
    public static final int stackFromEnd = 1236;
    @AttrRes
    public static final int stackHeaderHeight = 1237;
    @AttrRes
    public static final int stackNumBottomShow = 1238;
    @AttrRes
    public static final int stackOverlapGaps = 1239;
    @AttrRes
    public static final int stackOverlapGapsCollapse = 1240;
    @AttrRes
    public static final int staggered = 1241;
    @AttrRes
    public static final int startIconCheckable = 1242;
    @AttrRes
    public static final int startIconContentDescription = 1243;
    @AttrRes
    public static final int startIconDrawable = 1244;
    @AttrRes
    public static final int startIconTint = 1245;
    @AttrRes
    public static final int startIconTintMode = 1246;
    @AttrRes
    public static final int state_above_anchor = 1247;
    @AttrRes
    public static final int state_collapsed = 1248;
    @AttrRes
    public static final int state_collapsible = 1249;
    @AttrRes
    public static final int state_dragged = 1250;
    @AttrRes
    public static final int state_liftable = 1251;
    @AttrRes
    public static final int state_lifted = 1252;
    @AttrRes
    public static final int statusBarBackground = 1253;
    @AttrRes
    public static final int statusBarForeground = 1254;
    @AttrRes
    public static final int statusBarScrim = 1255;
    @AttrRes
    public static final int strokeColor = 1256;
    @AttrRes
    public static final int strokeWidth = 1257;
    @AttrRes
    public static final int stuckShadowDrawable = 1258;
    @AttrRes
    public static final int stuckShadowHeight = 1259;
    @AttrRes
    public static final int subMenuArrow = 1260;
    @AttrRes
    public static final int submitBackground = 1261;
    @AttrRes
    public static final int subtitle = 1262;
    @AttrRes
    public static final int subtitleCentered = 1263;
    @AttrRes
    public static final int subtitleTextAppearance = 1264;
    @AttrRes
    public static final int subtitleTextColor = 1265;
    @AttrRes
    public static final int subtitleTextStyle = 1266;
    @AttrRes
    public static final int suffixText = 1267;
    @AttrRes
    public static final int suffixTextAppearance = 1268;
    @AttrRes
    public static final int suffixTextColor = 1269;
    @AttrRes
    public static final int suggestionRowLayout = 1270;
    @AttrRes
    public static final int switchMinWidth = 1271;
    @AttrRes
    public static final int switchPadding = 1272;
    @AttrRes
    public static final int switchStyle = 1273;
    @AttrRes
    public static final int switchTextAppearance = 1274;
    @AttrRes
    public static final int tabBackground = 1275;
    @AttrRes
    public static final int tabContentStart = 1276;
    @AttrRes
    public static final int tabGravity = 1277;
    @AttrRes
    public static final int tabIconTint = 1278;
    @AttrRes
    public static final int tabIconTintMode = 1279;
    @AttrRes
    public static final int tabIndicator = 1280;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1281;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1282;
    @AttrRes
    public static final int tabIndicatorColor = 1283;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1284;
    @AttrRes
    public static final int tabIndicatorGravity = 1285;
    @AttrRes
    public static final int tabIndicatorHeight = 1286;
    @AttrRes
    public static final int tabInlineLabel = 1287;
    @AttrRes
    public static final int tabMaxWidth = 1288;
    @AttrRes
    public static final int tabMinWidth = 1289;
    @AttrRes
    public static final int tabMode = 1290;
    @AttrRes
    public static final int tabPadding = 1291;
    @AttrRes
    public static final int tabPaddingBottom = 1292;
    @AttrRes
    public static final int tabPaddingEnd = 1293;
    @AttrRes
    public static final int tabPaddingStart = 1294;
    @AttrRes
    public static final int tabPaddingTop = 1295;
    @AttrRes
    public static final int tabRippleColor = 1296;
    @AttrRes
    public static final int tabSelectedTextColor = 1297;
    @AttrRes
    public static final int tabStyle = 1298;
    @AttrRes
    public static final int tabTextAppearance = 1299;
    @AttrRes
    public static final int tabTextColor = 1300;
    @AttrRes
    public static final int tabUnboundedRipple = 1301;
    @AttrRes
    public static final int targetId = 1302;
    @AttrRes
    public static final int telltales_tailColor = 1303;
    @AttrRes
    public static final int telltales_tailScale = 1304;
    @AttrRes
    public static final int telltales_velocityMode = 1305;
    @AttrRes
    public static final int textAllCaps = 1306;
    @AttrRes
    public static final int textAppearanceBody1 = 1307;
    @AttrRes
    public static final int textAppearanceBody2 = 1308;
    @AttrRes
    public static final int textAppearanceButton = 1309;
    @AttrRes
    public static final int textAppearanceCaption = 1310;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1311;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1312;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1313;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1314;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1315;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1316;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1317;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1318;
    @AttrRes
    public static final int textAppearanceListItem = 1319;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1320;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1321;
    @AttrRes
    public static final int textAppearanceOverline = 1322;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1323;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1324;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1325;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1326;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1327;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1328;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1329;
    @AttrRes
    public static final int textColorSearchUrl = 1330;
    @AttrRes
    public static final int textEndPadding = 1331;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1332;
    @AttrRes
    public static final int textInputStyle = 1333;
    @AttrRes
    public static final int textLocale = 1334;
    @AttrRes
    public static final int textStartPadding = 1335;
    /**
     * The underscore is character code 0x5F. It sorts after uppercase letters and before lowercase
     * ones. That is why text_hind_content (1336) follows textStartPadding (1335) and comes before
     * thPrimaryColor (1337).
     */
    @AttrRes
    public static final int text_hind_content = 1336;
    @AttrRes
    public static final int thPrimaryColor = 1337;
    /**
     * A name that matches a common word still gets its own value. This one is 1338, and the
     * annotation marks it as an attribute reference.
     */
    @AttrRes
    public static final int theme = 1338;
    @AttrRes
    public static final int themeLineHeight = 1339;
    @AttrRes
    public static final int thickness = 1340;
    @AttrRes
    public static final int thumbColor = 1341;
    @AttrRes
    public static final int thumbElevation = 1342;
    @AttrRes
    public static final int thumbRadius = 1343;
    @AttrRes
    public static final int thumbStrokeColor = 1344;
    @AttrRes
    public static final int thumbStrokeWidth = 1345;
    @AttrRes
    public static final int thumbTextPadding = 1346;
    @AttrRes
    public static final int thumbTint = 1347;
    @AttrRes
    public static final int thumbTintMode = 1348;
    @AttrRes
    public static final int tickColor = 1349;
    @AttrRes
    public static final int tickColorActive = 1350;
    @AttrRes
    public static final int tickColorInactive = 1351;
    @AttrRes
    public static final int tickMark = 1352;
    @AttrRes
    public static final int tickMarkTint = 1353;
    @AttrRes
    public static final int tickMarkTintMode = 1354;
    @AttrRes
    public static final int tickVisible = 1355;
    @AttrRes
    public static final int tint = 1356;
    @AttrRes
    public static final int tintMode = 1357;
    @AttrRes
    public static final int title = 1358;
    @AttrRes
    public static final int titleCentered = 1359;
    @AttrRes
    public static final int titleCollapseMode = 1360;
    @AttrRes
    public static final int titleColor = 1361;
    @AttrRes
    public static final int titleEnabled = 1362;
    @AttrRes
    public static final int titleMargin = 1363;
    @AttrRes
    public static final int titleMarginBottom = 1364;
    @AttrRes
    public static final int titleMarginEnd = 1365;
    @AttrRes
    public static final int titleMarginStart = 1366;
    @AttrRes
    public static final int titleMarginTop = 1367;
    @AttrRes
    public static final int titleMargins = 1368;
    @AttrRes
    public static final int titleSize = 1369;
    @AttrRes
    public static final int titleTextAppearance = 1370;
    @AttrRes
    public static final int titleTextColor = 1371;
    @AttrRes
    public static final int titleTextStyle = 1372;
    @AttrRes
    public static final int toolbar = 1373;
    @AttrRes
    public static final int toolbarId = 1374;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1375;
    @AttrRes
    public static final int toolbarStyle = 1376;
    @AttrRes
    public static final int tooltipForegroundColor = 1377;
    @AttrRes
    public static final int tooltipFrameBackground = 1378;
    @AttrRes
    public static final int tooltipStyle = 1379;
    @AttrRes
    public static final int tooltipText = 1380;
    @AttrRes
    public static final int touchAnchorId = 1381;
    @AttrRes
    public static final int touchAnchorSide = 1382;
    @AttrRes
    public static final int touchRegionId = 1383;
    @AttrRes
    public static final int track = 1384;
    @AttrRes
    public static final int trackColor = 1385;
    @AttrRes
    public static final int trackColorActive = 1386;
    @AttrRes
    public static final int trackColorInactive = 1387;
    @AttrRes
    public static final int trackCornerRadius = 1388;
    @AttrRes
    public static final int trackHeight = 1389;
    @AttrRes
    public static final int trackThickness = 1390;
    @AttrRes
    public static final int trackTint = 1391;
    @AttrRes
    public static final int trackTintMode = 1392;
    @AttrRes
    public static final int transitionDisable = 1393;
    @AttrRes
    public static final int transitionEasing = 1394;
    @AttrRes
    public static final int transitionFlags = 1395;
    @AttrRes
    public static final int transitionPathRotate = 1396;
    @AttrRes
    public static final int transitionShapeAppearance = 1397;
    @AttrRes
    public static final int triggerId = 1398;
    @AttrRes
    public static final int triggerReceiver = 1399;
    @AttrRes
    public static final int triggerSlack = 1400;
    @AttrRes
    public static final int ttcIndex = 1401;
    @AttrRes
    public static final int uncompletedTextColor = 1402;
    @AttrRes
    public static final int useCompatPadding = 1403;
    @AttrRes
    public static final int useMaterialThemeColors = 1404;
    @AttrRes
    public static final int values = 1405;
    @AttrRes
    public static final int verticalOffset = 1406;
    @AttrRes
    public static final int viewInflaterClass = 1407;
    @AttrRes
    public static final int visibilityMode = 1408;
    @AttrRes
    public static final int voiceIcon = 1409;
    @AttrRes
    public static final int warmth = 1410;
    @AttrRes
    public static final int waveDecay = 1411;
    @AttrRes
    public static final int waveOffset = 1412;
    @AttrRes
    public static final int wavePeriod = 1413;
    @AttrRes
    public static final int waveShape = 1414;
    @AttrRes
    public static final int waveVariesBy = 1415;
    /**
     * The wbcf group runs from 1416 to 1429 and keeps the same ASCII order. For example,
     * wbcfCustomDialogYesBtnTextColor (1419) precedes wbcfCustomerLongTipBg (1420) because 'D'
     * sorts before 'e'.
     */
    @AttrRes
    public static final int wbcfCustomDialogNoBtnTextColor = 1416;
    @AttrRes
    public static final int wbcfCustomDialogTextColor = 1417;
    @AttrRes
    public static final int wbcfCustomDialogTitleTextColor = 1418;
    @AttrRes
    public static final int wbcfCustomDialogYesBtnTextColor = 1419;
    @AttrRes
    public static final int wbcfCustomerLongTipBg = 1420;
    @AttrRes
    public static final int wbcfCustomerLongTipTextColor = 1421;
    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 1422;
    @AttrRes
    public static final int wbcfProtocolBTipDetailsColor = 1423;
    @AttrRes
    public static final int wbcfProtocolBTitleBg = 1424;
    @AttrRes
    public static final int wbcfProtocolBTitleTextColor = 1425;
    @AttrRes
    public static final int wbcfProtocolBtnTextColor = 1426;
    @AttrRes
    public static final int wbcfProtocolTextColor = 1427;
    @AttrRes
    public static final int wbcfProtocolTitleColor = 1428;
    @AttrRes
    public static final int wbcfTitleBarBg = 1429;
    @AttrRes
    public static final int wheelview_dividerColor = 1430;
    @AttrRes
    public static final int wheelview_dividerWidth = 1431;
    @AttrRes
    public static final int wheelview_gravity = 1432;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1433;
    @AttrRes
    public static final int wheelview_textColorCenter = 1434;
    @AttrRes
    public static final int wheelview_textColorOut = 1435;
    @AttrRes
    public static final int wheelview_textSize = 1436;
    @AttrRes
    public static final int windowActionBar = 1437;
    @AttrRes
    public static final int windowActionBarOverlay = 1438;
    @AttrRes
    public static final int windowActionModeOverlay = 1439;
    @AttrRes
    public static final int windowFixedHeightMajor = 1440;
    @AttrRes
    public static final int windowFixedHeightMinor = 1441;
    @AttrRes
    public static final int windowFixedWidthMajor = 1442;
    @AttrRes
    public static final int windowFixedWidthMinor = 1443;
    @AttrRes
    public static final int windowMinWidthMajor = 1444;
    @AttrRes
    public static final int windowMinWidthMinor = 1445;
    @AttrRes
    public static final int windowNoTitle = 1446;
    @AttrRes
    public static final int wshAccentColor = 1447;
    @AttrRes
    public static final int wshPrimaryColor = 1448;
    @AttrRes
    public static final int wshShadowColor = 1449;
    @AttrRes
    public static final int wshShadowRadius = 1450;
    @AttrRes
    public static final int wvCenterLineColor = 1451;
    @AttrRes
    public static final int wvCenterLineWidth = 1452;
    @AttrRes
    public static final int wvLineColor = 1453;
    @AttrRes
    public static final int wvLineSpace = 1454;
    @AttrRes
    public static final int wvLineWidth = 1455;
    @AttrRes
    public static final int wvType = 1456;
    @AttrRes
    public static final int yearSelectedStyle = 1457;
    @AttrRes
    public static final int yearStyle = 1458;
    /**
     * This is the highest value in the class, 1459. A field added after it would take 1460 to keep
     * the run contiguous.
     */
    @AttrRes
    public static final int yearTodayStyle = 1459;
  }

}
