package com.gallatix.lib_livingbody;

import androidx.annotation.StyleableRes;

/**
 * Values in this class do not run without a break. They rise by one within each run, but jump from
 * 5969 to 5980 between MaterialButtonToggleGroup_singleSelection and
 * MaterialCalendarItem_android_insetBottom. No constant can be worked out from another by adding
 * an offset. Each one must be referred to by name.
 */
public final class R2 {
    /**
     * Each name is a styleable group name, an underscore, then an attribute name. Splitting a name
     * at its first underscore does not always give the group. LinearLayoutCompat_Layout is its own
     * group. Attribute names such as motion_postLayoutCollision and
     * layout_constraintBaseline_creator also contain underscores.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5720;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5721;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5722;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5723;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5724;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5725;

        /**
         * The android_ part of a name means the attribute is the platform's own android:
         * attribute. Other attributes in the same group, such as KeyAttribute_curveFit, are
         * declared outside the platform namespace.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5726;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5727;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5728;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5729;
        @StyleableRes
        public static final int GradientColor_android_endX = 5730;
        @StyleableRes
        public static final int GradientColor_android_endY = 5731;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5732;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5733;
        @StyleableRes
        public static final int GradientColor_android_startX = 5734;
        @StyleableRes
        public static final int GradientColor_android_startY = 5735;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5736;
        @StyleableRes
        public static final int GradientColor_android_type = 5737;

        /**
         * GradientColorItem is a separate group from GradientColor, even though its name starts
         * the same way. Its two entries, 5738 and 5739, follow straight on from GradientColor's
         * last value.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5738;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5739;
        @StyleableRes
        public static final int HorizonItemView_canLeftImg = 5740;
        @StyleableRes
        public static final int HorizonItemView_canLine = 5741;
        @StyleableRes
        public static final int HorizonItemView_canRightImg = 5742;
        @StyleableRes
        public static final int HorizonItemView_canToggle = 5743;
        @StyleableRes
        public static final int HorizonItemView_leftIconImg = 5744;
        @StyleableRes
        public static final int HorizonItemView_leftTextSize = 5745;
        @StyleableRes
        public static final int HorizonItemView_leftTitleText = 5746;

        @StyleableRes
        public static final int HorizonItemView_rightHintText = 5747;
        @StyleableRes
        public static final int HorizonItemView_rightTextColor = 5748;
        @StyleableRes
        public static final int HorizonItemView_rightTextSize = 5749;
        @StyleableRes
        public static final int HorizonItemView_rightTitleText = 5750;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 5751;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5752;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5753;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5754;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5755;
        @StyleableRes
        public static final int ImageFilterView_round = 5756;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5757;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5758;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5759;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5760;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5761;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5762;

        /**
         * KeyAttribute takes 5763 to 5780, which is eighteen entries. The platform attributes come
         * first only because "android_" sorts before the other attribute names.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5763;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5764;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5765;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5766;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5767;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5768;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5769;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5770;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5771;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5772;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5773;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5774;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5775;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5776;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5777;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5778;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5779;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5780;

        /**
         * KeyCycle repeats many attribute names from KeyAttribute and KeyTimeCycle, but every
         * group has its own value. For example, alpha is 5763 in KeyAttribute, 5781 in KeyCycle
         * and 5813 in KeyTimeCycle. A constant from one group must not be used to read another
         * group's attributes.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5781;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5782;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5783;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5784;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5785;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5786;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5787;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5788;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5789;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5790;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5791;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5792;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5793;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5794;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5795;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5796;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5797;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5798;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5799;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5800;

        @StyleableRes
        public static final int KeyPosition_curveFit = 5801;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5802;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5803;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5804;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5805;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5806;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5807;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5808;
        @StyleableRes
        public static final int KeyPosition_percentX = 5809;
        @StyleableRes
        public static final int KeyPosition_percentY = 5810;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5811;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5812;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5813;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5814;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5815;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5816;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5817;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5818;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5819;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5820;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5821;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5822;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5823;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5824;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5825;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5826;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5827;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5828;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5829;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5830;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5831;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5832;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 5833;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5834;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5835;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5836;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5837;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5838;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5839;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5840;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5841;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5842;

        /**
         * Layout is the largest run, from 5843 for android_layout_height to 5910 for minWidth.
         * That is sixty-eight entries.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5843;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5844;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5845;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5846;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5847;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5848;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5849;
        @StyleableRes
        public static final int Layout_android_layout_width = 5850;
        @StyleableRes
        public static final int Layout_android_orientation = 5851;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5852;
        @StyleableRes
        public static final int Layout_barrierDirection = 5853;
        @StyleableRes
        public static final int Layout_barrierMargin = 5854;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5855;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5856;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 5857;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5858;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5859;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5860;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5861;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5862;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5863;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5864;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5865;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5866;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5867;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5868;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5869;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5870;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5871;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5872;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5873;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5874;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5875;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5876;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5877;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5878;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5879;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5880;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5881;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5882;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5883;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5884;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5885;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5886;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5887;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5888;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5889;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5890;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5891;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5892;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5893;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5894;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5895;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5896;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5897;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5898;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5899;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5900;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5901;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5902;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5903;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5904;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5905;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5906;
        @StyleableRes
        public static final int Layout_maxHeight = 5907;
        @StyleableRes
        public static final int Layout_maxWidth = 5908;
        @StyleableRes
        public static final int Layout_minHeight = 5909;
        @StyleableRes
        public static final int Layout_minWidth = 5910;
        /**
         * LinearLayoutCompat ends at 5919 with showDividers. The four LinearLayoutCompat_Layout
         * entries that follow, 5920 to 5923, belong to the LinearLayoutCompat_Layout group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5911;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5912;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5913;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5914;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5915;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5916;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5917;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5918;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5919;

        /**
         * The group here is LinearLayoutCompat_Layout, and the attribute is
         * android:layout_gravity. Reading it as an attribute named Layout_android_layout_gravity
         * in LinearLayoutCompat would be wrong.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5920;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5921;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5922;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5923;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5924;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5925;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5926;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5927;

        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 5928;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 5929;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 5930;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 5931;

        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 5932;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 5933;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 5934;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 5935;

        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. Their values, 5936
         * to 5939 and 5940 to 5944, do not overlap.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5936;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5937;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5938;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5939;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5940;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5941;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5942;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5943;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5944;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5945;
        /**
         * MaterialButton takes twenty-one values, from 5946 for android_background to 5966 for
         * strokeWidth. The values and the names rise in the same order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5946;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 5947;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5948;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5949;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5950;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5951;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5952;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5953;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5954;
        @StyleableRes
        public static final int MaterialButton_elevation = 5955;
        @StyleableRes
        public static final int MaterialButton_icon = 5956;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5957;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5958;

        @StyleableRes
        public static final int MaterialButton_iconSize = 5959;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5960;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5961;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5962;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5963;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5964;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5965;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5966;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5967;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5968;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5969;

        /**
         * This is the first value after the jump. The MaterialCalendarItem entries run from 5980
         * to 5988 and continue the one-by-one numbering from here.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5980;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5981;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5982;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5983;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5984;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5985;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5986;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5987;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5988;
    }
}
