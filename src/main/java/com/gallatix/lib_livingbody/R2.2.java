package com.gallatix.lib_livingbody;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants, one nested class per resource kind. Every field is static
 * final with a constant initializer, so each one is a compile-time constant. The compiler copies
 * the number into any class that reads it, which lets it appear in annotation arguments and switch
 * case labels. It also means that editing a value here changes nothing in already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * Fields are listed by name in ASCII order, not by value. ConstraintSet_ (5582 onward) comes
     * before Constraint_ (5311 onward) because 'S' sorts before '_'. Adjacent lines in this file
     * therefore need not hold adjacent numbers, though the values inside one prefix group do run
     * without a break.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5582;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5583;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5584;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5585;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5593;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5594;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5595;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5596;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5597;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5598;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5599;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5600;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5601;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5602;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5603;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5604;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5605;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5606;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5607;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5608;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5609;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5610;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5611;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5612;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5613;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5614;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5615;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5616;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5617;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5618;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5619;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5620;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5621;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5622;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5623;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5624;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5625;
        /**
         * The Constraint group runs from 5311 to 5420, 110 values. It repeats many ConstraintSet
         * suffixes under different numbers. For example, layout_constraintGuide_begin is 5377 here
         * but 5583 under ConstraintSet, so a constant from one group cannot stand in for the
         * same-named one in the other.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 5311;
        @StyleableRes
        public static final int Constraint_android_elevation = 5312;
        @StyleableRes
        public static final int Constraint_android_id = 5313;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5314;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5315;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5316;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5317;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5318;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5319;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5320;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5321;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5322;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5323;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5324;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5325;
        @StyleableRes
        public static final int Constraint_android_orientation = 5326;
        @StyleableRes
        public static final int Constraint_android_rotation = 5327;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5328;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5329;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5330;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5331;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5332;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5333;
        @StyleableRes
        public static final int Constraint_android_translationX = 5334;
        @StyleableRes
        public static final int Constraint_android_translationY = 5335;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5336;
        @StyleableRes
        public static final int Constraint_android_visibility = 5337;
        /**
         * The non-android_ Constraint entries start at 5338, right after android_visibility at
         * 5337. The android_ prefixed block (5311 to 5337) sorts first because uppercase 'a'-less
         * prefixes compare by the underscore name order shown.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5338;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5339;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5340;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5341;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5342;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5343;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 5344;
        @StyleableRes
        public static final int Constraint_drawPath = 5345;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5346;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5347;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5348;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5349;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5350;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5351;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5352;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5353;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5354;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5355;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5356;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5357;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5358;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5359;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5360;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5361;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5362;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5363;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5364;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5365;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5366;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5367;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5368;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5369;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5370;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5371;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5372;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5373;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5374;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5375;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5376;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5377;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5378;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5379;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5380;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5381;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5382;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5383;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5384;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5385;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5386;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5387;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5388;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5389;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5390;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5391;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5392;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5393;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5394;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5395;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5396;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5397;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5398;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5399;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5400;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5401;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5402;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5403;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5404;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5405;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5406;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5407;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5408;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5409;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5410;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5411;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5412;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5413;
        @StyleableRes
        public static final int Constraint_motionProgress = 5414;
        @StyleableRes
        public static final int Constraint_motionStagger = 5415;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5416;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5417;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5418;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5419;
        /**
         * This is the last Constraint value. The two constraint groups do not overlap: 5420 is
         * below ConstraintSet's first value of 5582.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5420;
        /**
         * The CoordinatorLayout_Layout entries (5628 to 5634) are listed before
         * CoordinatorLayout_keylines and statusBarBackground, yet they are numbered after them.
         * Name order puts 'L' before 'k', while the numbering gives the two direct
         * CoordinatorLayout entries 5626 and 5627 first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5628;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5629;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5630;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5631;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5632;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5633;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5634;
        /**
         * keylines and statusBarBackground take 5626 and 5627, the two values between
         * ConstraintSet's last (5625) and CoordinatorLayout_Layout's first (5628).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5626;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5627;
        /**
         * CustomAttribute runs from 5635 to 5643, nine values. attributeName comes first, then one
         * constant per custom value kind, each with its own number.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5635;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5636;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5637;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5638;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5639;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5640;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5641;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5642;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5643;
        /**
         * DetailItemView takes 5644 to 5649, continuing directly after CustomAttribute's 5643.
         */
        @StyleableRes
        public static final int DetailItemView_leftTextSize = 5644;
        @StyleableRes
        public static final int DetailItemView_leftTitleText = 5645;
        @StyleableRes
        public static final int DetailItemView_rightHintText = 5646;
        @StyleableRes
        public static final int DetailItemView_rightTextColor = 5647;
        @StyleableRes
        public static final int DetailItemView_rightTextSize = 5648;
        @StyleableRes
        public static final int DetailItemView_rightTitleText = 5649;
        /**
         * The group name is kept exactly as spelled, since callers refer to these fields by that
         * name. The group takes 5650 and 5651.
         */
        @StyleableRes
        public static final int DownChoceView_edit_can_input = 5650;
        @StyleableRes
        public static final int DownChoceView_text_hind_content = 5651;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5652;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5653;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5654;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5655;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5656;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5657;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5658;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5659;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5660;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5661;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5662;
        /**
         * ExtendedFloatingActionButton runs from 5663 to 5668. Its elevation entry is 5664, while
         * FloatingActionButton_elevation is 5675. An attribute name shared by two groups still
         * gets a separate constant in each, so use the one whose prefix matches the group being
         * read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5663;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5664;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5665;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5666;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5667;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5668;
        /**
         * The Behavior_Layout entries belong to ExtendedFloatingActionButton and take 5669 and
         * 5670. FloatingActionButton_Behavior_Layout_behavior_autoHide is 5688. The two autoHide
         * names differ only in their prefix, so picking the wrong one yields a different number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5669;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5670;
        /**
         * FloatingActionButton runs from 5671 to 5687, 17 values, and its Behavior_Layout entry
         * follows at 5688.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5671;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5672;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5673;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5674;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5675;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5676;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5677;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5678;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5679;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5680;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5681;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5682;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5683;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5684;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5685;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5686;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5687;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5688;
        /**
         * FlowLayout takes 5689 and 5690.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5689;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5690;
        /**
         * FontFamily runs from 5691 to 5696, six values, before the FontFamilyFont group.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5691;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5692;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5693;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5694;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5695;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5696;
        /**
         * FontFamilyFont has two constants for each attribute suffix: an android_ one from 5697 to
         * 5701 and an unprefixed one from 5702 to 5706. For example, android_font is 5697 and font
         * is 5702, five apart. Reading one of them does not read the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5697;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5698;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5699;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5700;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5701;
        @StyleableRes
        public static final int FontFamilyFont_font = 5702;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5703;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5704;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5705;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5706;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5707;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5708;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5709;
        /**
         * FunGameHitBlockHeader takes 5710 and 5711, directly after ForegroundLinearLayout's 5707
         * to 5709.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5710;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5711;
        /**
         * FunGameView runs from 5712 to 5719, eight values. It holds the highest value in this
         * class.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5712;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5713;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5714;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5715;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5716;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5717;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5718;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5719;
    }
}
