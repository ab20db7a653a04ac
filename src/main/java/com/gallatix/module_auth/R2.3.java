package com.gallatix.module_auth;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants grouped by attribute set. Each field is a static final int set to
 * a literal, so Java treats it as a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means the value is copied into every class that uses
 * it, so changing a number here only takes effect in callers after they are recompiled.
 */
public final class R2 {
    /**
     * Each field name joins an attribute-set name and an attribute name with an underscore, as in
     * FontFamilyFont_font. The prefix up to the last group name picks the set, so fields with the
     * same attribute name in different sets are not interchangeable.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as an index into a styleable attribute array. Lint can then
         * flag a plain number or another resource type passed where a styleable index is expected.
         * Keep the annotation on every field added here.
         */
        @StyleableRes
        public static final int FontFamilyFont_font=6406;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle=6407;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings=6408;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight=6409;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex=6410;
        /**
         * FontFamily_* is declared after FontFamilyFont_*, yet its numbers are lower:
         * FontFamily_fontProviderAuthority is 6394, while FontFamilyFont_ttcIndex is 6410.
         * Declaration order follows character order, where the underscore sorts after letters. The
         * numbers do not follow that order, so never derive a value from a field's position in
         * this file.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority=6394;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts=6395;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy=6396;
        /**
         * Within one set the values run up by one in the order the attribute names are listed.
         * FontFamily_fontProviderFetchTimeout is 6397, one above
         * FontFamily_fontProviderFetchStrategy at 6396. An index still has to be read from its own
         * field, not computed from a neighbour.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout=6397;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage=6398;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery=6399;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily=6400;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground=6411;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity=6412;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6413;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed=6414;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6415;
        @StyleableRes
        public static final int FunGameView_fghBackColor=6416;
        @StyleableRes
        public static final int FunGameView_fghLeftColor=6417;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom=6418;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom=6419;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop=6420;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop=6421;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull=6422;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease=6423;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor=6424;
        @StyleableRes
        public static final int FunGameView_fghRightColor=6425;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver=6426;
        @StyleableRes
        public static final int FunGameView_fghTextLoading=6427;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed=6428;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished=6429;
        /**
         * GradientColorItem_* (6442 and 6443) is declared before GradientColor_* (6430 to 6441)
         * but numbered after it. This is the same split between name order and number order as the
         * FontFamily sets.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color=6442;
        @StyleableRes
        public static final int GradientColorItem_android_offset=6443;
        @StyleableRes
        public static final int GradientColor_android_centerColor=6430;
        @StyleableRes
        public static final int GradientColor_android_centerX=6431;
        @StyleableRes
        public static final int GradientColor_android_centerY=6432;
        @StyleableRes
        public static final int GradientColor_android_endColor=6433;
        @StyleableRes
        public static final int GradientColor_android_endX=6434;
        @StyleableRes
        public static final int GradientColor_android_endY=6435;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius=6436;
        @StyleableRes
        public static final int GradientColor_android_startColor=6437;
        @StyleableRes
        public static final int GradientColor_android_startX=6438;
        @StyleableRes
        public static final int GradientColor_android_startY=6439;
        @StyleableRes
        public static final int GradientColor_android_tileMode=6440;
        @StyleableRes
        public static final int GradientColor_android_type=6441;
        @StyleableRes
        public static final int HorizonItemView_canLeftImg=6444;
        @StyleableRes
        public static final int HorizonItemView_canLine=6445;
        @StyleableRes
        public static final int HorizonItemView_canRightImg=6446;
        @StyleableRes
        public static final int HorizonItemView_canToggle=6447;
        @StyleableRes
        public static final int HorizonItemView_leftIconImg=6448;
        @StyleableRes
        public static final int HorizonItemView_leftTextSize=6449;
        @StyleableRes
        public static final int HorizonItemView_leftTitleText=6450;
        @StyleableRes
        public static final int HorizonItemView_rightHintText=6451;
        @StyleableRes
        public static final int HorizonItemView_rightTextColor=6452;
        @StyleableRes
        public static final int HorizonItemView_rightTextSize=6453;
        @StyleableRes
        public static final int HorizonItemView_rightTitleText=6454;
        @StyleableRes
        public static final int ImageFilterView_altSrc=6455;
        @StyleableRes
        public static final int ImageFilterView_brightness=6456;
        @StyleableRes
        public static final int ImageFilterView_contrast=6457;
        @StyleableRes
        public static final int ImageFilterView_crossfade=6458;
        @StyleableRes
        public static final int ImageFilterView_overlay=6459;
        @StyleableRes
        public static final int ImageFilterView_round=6460;
        @StyleableRes
        public static final int ImageFilterView_roundPercent=6461;
        @StyleableRes
        public static final int ImageFilterView_saturation=6462;
        @StyleableRes
        public static final int ImageFilterView_warmth=6463;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets=6464;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets=6465;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets=6466;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets=6467;
        @StyleableRes
        public static final int KeyAttribute_android_alpha=6468;
        @StyleableRes
        public static final int KeyAttribute_android_elevation=6469;
        @StyleableRes
        public static final int KeyAttribute_android_rotation=6470;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX=6471;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY=6472;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX=6473;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY=6474;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX=6475;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY=6476;
        @StyleableRes
        public static final int KeyAttribute_android_translationX=6477;
        @StyleableRes
        public static final int KeyAttribute_android_translationY=6478;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ=6479;
        /**
         * curveFit exists in four sets with four distinct values: KeyAttribute 6480, KeyCycle
         * 6496, KeyPosition 6506 and KeyTimeCycle 6528. Reading with the wrong set's constant
         * returns whatever attribute sits at that index in the other array.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit=6480;
        @StyleableRes
        public static final int KeyAttribute_framePosition=6481;
        @StyleableRes
        public static final int KeyAttribute_motionProgress=6482;
        @StyleableRes
        public static final int KeyAttribute_motionTarget=6483;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing=6484;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate=6485;
        /**
         * KeyCycle_* takes the twenty consecutive values 6486 to 6505. Many of its names match
         * KeyAttribute_* and KeyTimeCycle_*, but every value differs. KeyCycle_android_alpha is
         * 6486, KeyAttribute_android_alpha is 6468 and KeyTimeCycle_android_alpha is 6518.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha=6486;
        @StyleableRes
        public static final int KeyCycle_android_elevation=6487;
        @StyleableRes
        public static final int KeyCycle_android_rotation=6488;
        @StyleableRes
        public static final int KeyCycle_android_rotationX=6489;
        @StyleableRes
        public static final int KeyCycle_android_rotationY=6490;
        @StyleableRes
        public static final int KeyCycle_android_scaleX=6491;
        @StyleableRes
        public static final int KeyCycle_android_scaleY=6492;
        @StyleableRes
        public static final int KeyCycle_android_translationX=6493;
        @StyleableRes
        public static final int KeyCycle_android_translationY=6494;
        @StyleableRes
        public static final int KeyCycle_android_translationZ=6495;
        @StyleableRes
        public static final int KeyCycle_curveFit=6496;
        @StyleableRes
        public static final int KeyCycle_framePosition=6497;
        @StyleableRes
        public static final int KeyCycle_motionProgress=6498;
        @StyleableRes
        public static final int KeyCycle_motionTarget=6499;
        @StyleableRes
        public static final int KeyCycle_transitionEasing=6500;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate=6501;
        @StyleableRes
        public static final int KeyCycle_waveOffset=6502;
        @StyleableRes
        public static final int KeyCycle_wavePeriod=6503;
        @StyleableRes
        public static final int KeyCycle_waveShape=6504;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy=6505;
        @StyleableRes
        public static final int KeyPosition_curveFit=6506;
        @StyleableRes
        public static final int KeyPosition_drawPath=6507;
        @StyleableRes
        public static final int KeyPosition_framePosition=6508;
        @StyleableRes
        public static final int KeyPosition_keyPositionType=6509;
        @StyleableRes
        public static final int KeyPosition_motionTarget=6510;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc=6511;
        @StyleableRes
        public static final int KeyPosition_percentHeight=6512;
        @StyleableRes
        public static final int KeyPosition_percentWidth=6513;
        @StyleableRes
        public static final int KeyPosition_percentX=6514;
        @StyleableRes
        public static final int KeyPosition_percentY=6515;
        @StyleableRes
        public static final int KeyPosition_sizePercent=6516;
        @StyleableRes
        public static final int KeyPosition_transitionEasing=6517;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha=6518;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation=6519;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation=6520;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX=6521;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY=6522;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX=6523;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY=6524;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX=6525;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY=6526;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ=6527;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit=6528;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition=6529;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress=6530;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget=6531;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing=6532;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate=6533;
        /**
         * waveDecay is in KeyTimeCycle_* but not in KeyCycle_*. KeyCycle_* instead has
         * waveVariesBy (6505), which KeyTimeCycle_* does not. The two sets look alike but do not
         * share every attribute.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay=6534;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset=6535;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod=6536;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape=6537;
        @StyleableRes
        public static final int KeyTrigger_framePosition=6538;
        @StyleableRes
        public static final int KeyTrigger_motionTarget=6539;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision=6540;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision=6541;
        @StyleableRes
        public static final int KeyTrigger_onCross=6542;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross=6543;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross=6544;
        @StyleableRes
        public static final int KeyTrigger_triggerId=6545;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver=6546;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack=6547;
        /**
         * Layout_* spans 6548 to 6615, sixty-eight consecutive values, from android_layout_height
         * through minWidth. It mixes framework attributes, with the android_ prefix, and
         * attributes without that prefix in one sorted run.
         */
        @StyleableRes
        public static final int Layout_android_layout_height=6548;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom=6549;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd=6550;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft=6551;
        @StyleableRes
        public static final int Layout_android_layout_marginRight=6552;
        @StyleableRes
        public static final int Layout_android_layout_marginStart=6553;
        @StyleableRes
        public static final int Layout_android_layout_marginTop=6554;
        @StyleableRes
        public static final int Layout_android_layout_width=6555;
        /**
         * android_orientation appears in three sets with separate indices: Layout 6556,
         * LinearConstraintLayout 6616 and LinearLayoutCompat 6620. Use the one matching the
         * attribute set actually being read.
         */
        @StyleableRes
        public static final int Layout_android_orientation=6556;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets=6557;
        @StyleableRes
        public static final int Layout_barrierDirection=6558;
        @StyleableRes
        public static final int Layout_barrierMargin=6559;
        @StyleableRes
        public static final int Layout_chainUseRtl=6560;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids=6561;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags=6562;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight=6563;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth=6564;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator=6565;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf=6566;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator=6567;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf=6568;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf=6569;
        @StyleableRes
        public static final int Layout_layout_constraintCircle=6570;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle=6571;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius=6572;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio=6573;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf=6574;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf=6575;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin=6576;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end=6577;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent=6578;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default=6579;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max=6580;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min=6581;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent=6582;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias=6583;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle=6584;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight=6585;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator=6586;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf=6587;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf=6588;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator=6589;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf=6590;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf=6591;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf=6592;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf=6593;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator=6594;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf=6595;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf=6596;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias=6597;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle=6598;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight=6599;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default=6600;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max=6601;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min=6602;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent=6603;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX=6604;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY=6605;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom=6606;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd=6607;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft=6608;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight=6609;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart=6610;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop=6611;
        @StyleableRes
        public static final int Layout_maxHeight=6612;
        @StyleableRes
        public static final int Layout_maxWidth=6613;
        @StyleableRes
        public static final int Layout_minHeight=6614;
        @StyleableRes
        public static final int Layout_minWidth=6615;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation=6616;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=6617;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6618;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity=6619;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation=6620;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum=6621;
        @StyleableRes
        public static final int LinearLayoutCompat_divider=6622;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding=6623;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild=6624;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers=6625;
        /**
         * LinearLayoutCompat_Layout_* is its own set, numbered 6626 to 6629, straight after
         * LinearLayoutCompat_* ends at 6625. Its fields start with LinearLayoutCompat_, but they
         * are not members of that set. Reading LinearLayoutCompat_Layout_android_layout_width
         * against the LinearLayoutCompat array reads the wrong index.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=6626;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=6627;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=6628;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=6629;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType=6630;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear=6631;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=6632;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=6633;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration=6634;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection=6635;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont=6636;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity=6637;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval=6638;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine=6639;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor=6640;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize=6641;
        /**
         * MaterialAlertDialog_* (6642 to 6645) and MaterialAlertDialogTheme_* (6646 to 6650) are
         * separate sets with adjacent numbers. The Theme set begins right after backgroundInsetTop
         * at 6645.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom=6642;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd=6643;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart=6644;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop=6645;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6646;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6647;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6648;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6649;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6650;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType=6651;
        /**
         * The values jump from 6651 for MaterialAutoCompleteTextView_android_inputType to 6673 for
         * MaterialButtonToggleGroup_checkedButton. Consecutive fields here are not always one
         * apart, so code must not step from one field to the next by adding one.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton=6673;
        /**
         * A new field in an existing set goes where its name sorts, keeping its set's values in
         * name order. It needs a value no other field here already uses, since two equal constants
         * would be indistinguishable in switch labels and lookups.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired=6674;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection=6675;
    }
}
