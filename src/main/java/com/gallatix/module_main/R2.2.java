package com.gallatix.module_main;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant and javac copies the number into each class that reads it. A changed value reaches
 * callers only after they are rebuilt. Because they are constants, these fields can also serve as
 * annotation arguments and switch case labels, which a non-final int field cannot.
 */
public final class R2 {
    /**
     * Values run from 6230 to 6496 with no gaps and no repeats: 267 fields for 267 numbers. Keep
     * them distinct. Two of them used as case labels in one switch would be a compile error if
     * they shared a value. Each name is a styleable group, an underscore, then an attribute. An
     * android_ right after the group marks an attribute from the platform's android namespace.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 6230;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6231;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6232;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6233;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6234;
        @StyleableRes
        public static final int GradientColor_android_endX = 6235;
        @StyleableRes
        public static final int GradientColor_android_endY = 6236;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6237;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6238;
        @StyleableRes
        public static final int GradientColor_android_startX = 6239;
        @StyleableRes
        public static final int GradientColor_android_startY = 6240;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6241;
        @StyleableRes
        public static final int GradientColor_android_type = 6242;
        /**
         * GradientColorItem follows GradientColor directly, at 6243 and 6244. The two android_
         * names here do not occur in GradientColor and have their own values.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6243;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6244;
        @StyleableRes
        public static final int HorizonItemView_canLeftImg = 6245;
        @StyleableRes
        public static final int HorizonItemView_canLine = 6246;
        @StyleableRes
        public static final int HorizonItemView_canRightImg = 6247;
        @StyleableRes
        public static final int HorizonItemView_canToggle = 6248;
        @StyleableRes
        public static final int HorizonItemView_leftIconImg = 6249;
        @StyleableRes
        public static final int HorizonItemView_leftTextSize = 6250;
        @StyleableRes
        public static final int HorizonItemView_leftTitleText = 6251;
        @StyleableRes
        public static final int HorizonItemView_rightHintText = 6252;
        @StyleableRes
        public static final int HorizonItemView_rightTextColor = 6253;
        @StyleableRes
        public static final int HorizonItemView_rightTextSize = 6254;
        @StyleableRes
        public static final int HorizonItemView_rightTitleText = 6255;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6256;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6257;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6258;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6259;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6260;
        @StyleableRes
        public static final int ImageFilterView_round = 6261;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6262;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6263;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6264;
        /**
         * The four Insets entries, 6265 to 6268, carry no android_ prefix, so they are not
         * platform attributes.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6265;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6266;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6267;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6268;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has
         * its own numbers. For example, android_alpha is 6269 here, 6287 in KeyCycle and 6319 in
         * KeyTimeCycle. A constant from one group cannot stand in for the same-named attribute of
         * another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6269;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6270;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6271;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6272;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6273;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6274;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6275;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6276;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6277;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6278;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6279;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6280;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6281;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6282;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6283;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6284;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6285;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6286;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6287;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6288;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6289;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6290;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6291;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6292;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6293;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6294;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6295;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6296;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6297;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6298;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6299;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6300;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6301;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6302;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6303;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6304;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6305;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6306;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6307;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6308;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6309;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6310;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6311;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6312;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6313;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6314;
        @StyleableRes
        public static final int KeyPosition_percentX = 6315;
        @StyleableRes
        public static final int KeyPosition_percentY = 6316;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6317;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6318;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6319;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6320;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6321;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6322;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6323;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6324;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6325;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6326;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6327;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6328;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6329;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6330;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6331;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6332;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6333;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6334;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6335;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6336;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6337;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6338;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6339;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6340;
        /**
         * Group names can contain an underscore (LinearLayoutCompat_Layout), and so can attribute
         * names (motion_postLayoutCollision here, layout_constraintTop_toTopOf further up). So a
         * name cannot be split into group and attribute by cutting at its first or last
         * underscore.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6341;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6342;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6343;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6344;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6345;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6346;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6347;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6348;
        /**
         * Platform attributes come first in this group (android_layout_height through
         * android_orientation, 6349 to 6357), followed by the unprefixed ones up to
         * Layout_minWidth at 6416. That makes 68 entries in all. Most groups follow the same
         * pattern, with android_ entries given the lower numbers.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6349;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6350;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6351;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6352;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6353;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6354;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6355;
        @StyleableRes
        public static final int Layout_android_layout_width = 6356;
        @StyleableRes
        public static final int Layout_android_orientation = 6357;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6358;
        @StyleableRes
        public static final int Layout_barrierDirection = 6359;
        @StyleableRes
        public static final int Layout_barrierMargin = 6360;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6361;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6362;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6363;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6364;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6365;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6366;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6367;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6368;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6369;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6370;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6371;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6372;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6373;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6374;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6375;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6376;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6377;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6378;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6379;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6380;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6381;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6382;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6383;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6384;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6385;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6386;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6387;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6388;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6389;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6390;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6391;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6392;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6393;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6394;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6395;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6396;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6397;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6398;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6399;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6400;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6401;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6402;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6403;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6404;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6405;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6406;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6407;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6408;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6409;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6410;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6411;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6412;
        @StyleableRes
        public static final int Layout_maxHeight = 6413;
        @StyleableRes
        public static final int Layout_maxWidth = 6414;
        @StyleableRes
        public static final int Layout_minHeight = 6415;
        @StyleableRes
        public static final int Layout_minWidth = 6416;
        /**
         * From here the values stop following the line order. This group is listed before the
         * LinearLayoutCompat_android entries below, yet its values start at 6426, after theirs.
         * Code that walks these fields in declaration order, or assumes that a later line holds a
         * larger number, goes wrong at this point.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6426;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6427;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6428;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6429;
        /**
         * These nine constants, from baselineAligned to showDividers, take the run 6417 to 6425.
         * That run sits between Layout_minWidth (6416) and
         * LinearLayoutCompat_Layout_android_layout_gravity (6426), even though it is listed after
         * the latter. Any new entry here needs a number no other field in this class already uses.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6417;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6418;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6419;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6420;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6421;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6422;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6423;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6424;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6425;
        /**
         * After the LinearLayoutCompat_Layout run ends at 6429, numbering goes back to line order
         * here at 6430 and stays in line order to the end of the class.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6430;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6431;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6432;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6433;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 6434;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 6435;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 6436;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 6437;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 6438;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 6439;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 6440;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 6441;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The shorter name
         * takes the lower numbers, 6442 to 6445, and the Theme group continues from 6446.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6442;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6443;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6444;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6445;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6446;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6447;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6448;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6449;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6450;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6451;
        /**
         * The six android_ entries take 6452 to 6457, ahead of backgroundTint at 6458, matching
         * the pattern of the other groups. Within this group the values rise with the line order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6452;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6453;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6454;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6455;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6456;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6457;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6458;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6459;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6460;
        @StyleableRes
        public static final int MaterialButton_elevation = 6461;
        @StyleableRes
        public static final int MaterialButton_icon = 6462;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6463;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6464;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6465;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6466;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6467;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6468;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6469;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6470;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6471;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6472;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6473;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6474;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6475;
        /**
         * Only one platform attribute leads this group, so the unprefixed entries begin right
         * after it at 6477.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6476;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6477;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6478;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6479;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6480;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6481;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6482;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6483;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6484;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6485;
        /**
         * This group reuses the inset attribute names of MaterialButton, but with its own values
         * 6486 to 6489 rather than 6454 to 6457. The constants of the two groups are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6486;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6487;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6488;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6489;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6490;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6491;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6492;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6493;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6494;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6495;
        /**
         * 6496 is the highest value in this class, so any number above it cannot clash with a
         * field here.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6496;
    }
}
