package com.gallatix.module_login;
import androidx.annotation.StyleableRes;

/**
 * Holds the style attribute constants of this module as public static final ints set from
 * literals. They are compile-time constants, so they can be used where Java demands one, such as
 * annotation values and switch case labels. Callers copy the value into their own class files at
 * compile time, so after any value here changes, every module that reads it must be recompiled or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Declared static so the constants are reached as R2.styleable.X with no R2 instance. Every
     * value in this class is distinct, and together they run without a gap from 0x177d to 0x187e.
     * A value therefore names exactly one attribute of one group. Fields are listed alphabetically
     * by name, not by value, so neighbouring lines do not always hold neighbouring numbers.
     */
    public static final class styleable {

        /**
         * Values do not count from zero within a group. This first one is 0x177d, which is 6013 in
         * decimal, so do not use these constants as small positions counted from the start of a
         * group.
         */
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x177d;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x177e;

        @StyleableRes
        public static final int KeyPosition_percentX = 0x177f;

        @StyleableRes
        public static final int KeyPosition_percentY = 0x1780;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x1781;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x1782;

        /**
         * The KeyTimeCycle group runs from 0x1783 to 0x1797. Names with an android_ part refer to
         * attributes of the android namespace; the rest belong to libraries or to this app.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x1783;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1784;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1785;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1786;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1787;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1788;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1789;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x178a;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x178b;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x178c;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x178d;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x178e;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x178f;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1790;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x1791;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x1792;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x1793;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x1794;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x1795;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 0x1796;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x1797;

        /**
         * The KeyTrigger group runs from 0x1798 to 0x17a4.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1798;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x1799;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x179a;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x179b;

        @StyleableRes
        public static final int KeyTrigger_onCross = 0x179c;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x179d;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x179e;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x179f;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x17a0;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x17a1;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 0x17a2;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x17a3;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x17a4;

        /**
         * The Layout group runs from 0x17a5 to 0x17ef. The same attribute read through another
         * group has a different constant: layout_height here is 0x17a5, but 0x17fa under
         * LinearLayoutCompat_Layout. Always use the constant of the group actually being read.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x17a5;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x17a6;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x17a7;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x17a8;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x17a9;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x17aa;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x17ab;

        @StyleableRes
        public static final int Layout_android_layout_width = 0x17ac;

        @StyleableRes
        public static final int Layout_android_orientation = 0x17ad;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x17ae;

        @StyleableRes
        public static final int Layout_barrierDirection = 0x17af;

        @StyleableRes
        public static final int Layout_barrierMargin = 0x17b0;

        @StyleableRes
        public static final int Layout_chainUseRtl = 0x17b1;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x17b2;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x17b3;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x17b4;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x17b5;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x17b6;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x17b7;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x17b8;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x17b9;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x17ba;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x17bb;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x17bc;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x17bd;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x17be;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x17bf;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x17c0;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x17c1;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x17c2;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x17c3;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x17c4;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x17c5;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 0x17c6;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x17c7;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x17c8;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x17c9;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x17ca;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x17cb;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x17cc;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x17cd;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x17ce;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x17cf;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x17d0;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x17d1;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x17d2;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x17d3;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x17d4;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x17d5;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x17d6;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x17d7;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x17d8;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x17d9;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x17da;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x17db;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 0x17dc;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x17dd;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x17de;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x17df;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x17e0;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x17e1;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x17e2;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 0x17e3;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x17e4;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x17e5;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x17e6;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x17e7;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x17e8;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x17e9;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 0x17ea;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 0x17eb;

        @StyleableRes
        public static final int Layout_maxHeight = 0x17ec;

        @StyleableRes
        public static final int Layout_maxWidth = 0x17ed;

        @StyleableRes
        public static final int Layout_minHeight = 0x17ee;

        @StyleableRes
        public static final int Layout_minWidth = 0x17ef;

        /**
         * Sorting by name puts these four, 0x17f9 to 0x17fc, ahead of the plain LinearLayoutCompat
         * entries below, which hold the lower values 0x17f0 to 0x17f8. Neither the line order nor
         * the name prefix tells which value is smaller.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x17f9;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x17fa;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x17fb;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x17fc;

        /**
         * Plain LinearLayoutCompat attributes come first by value, starting at 0x17f0. That is
         * right after Layout_minWidth at 0x17ef, even though they are listed after the _Layout_
         * entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x17f0;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x17f1;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x17f2;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x17f3;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x17f4;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x17f5;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x17f6;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x17f7;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x17f8;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x17fd;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x17fe;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x17ff;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1800;

        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 0x1801;

        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 0x1802;

        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 0x1803;

        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 0x1804;

        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 0x1805;

        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 0x1806;

        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 0x1807;

        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 0x1808;

        /**
         * As with LinearLayoutCompat, the Theme group, 0x180d to 0x1811, sorts ahead of
         * MaterialAlertDialog by name but follows it by value.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x180d;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x180e;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x180f;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1810;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1811;

        /**
         * MaterialAlertDialog holds 0x1809 to 0x180c, lower than the Theme entries listed above.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1809;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x180a;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x180b;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x180c;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1812;

        /**
         * MaterialButtonToggleGroup, 0x1828 to 0x182a, comes right after the last MaterialButton
         * value, 0x1827, although it is listed before them.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1828;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1829;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x182a;

        /**
         * MaterialButton runs from 0x1813 to 0x1827. It includes rippleColor, shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth, names that MaterialCardView also
         * declares under other numbers.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1813;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1814;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1815;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1816;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1817;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1818;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1819;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x181a;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x181b;

        @StyleableRes
        public static final int MaterialButton_elevation = 0x181c;

        @StyleableRes
        public static final int MaterialButton_icon = 0x181d;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x181e;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x181f;

        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1820;

        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1821;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1822;

        /**
         * MaterialButton_rippleColor is 0x1823, while MaterialCardView_rippleColor is 0x1845. The
         * shared suffix does not mean a shared value.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1823;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1824;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1825;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1826;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1827;

        /**
         * MaterialCalendarItem, 0x1835 to 0x183e, follows MaterialCalendar by value but is listed
         * before it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1835;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1836;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1837;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1838;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1839;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x183a;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x183b;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x183c;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x183d;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x183e;

        /**
         * MaterialCalendar holds 0x182b to 0x1834.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x182b;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x182c;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x182d;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x182e;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x182f;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1830;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1831;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1832;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1833;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1834;

        /**
         * MaterialCardView runs from 0x183f to 0x184a.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x183f;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1840;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1841;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1842;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1843;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1844;

        /**
         * Same attribute name as MaterialButton_rippleColor, but a different value, 0x1845.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1845;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1846;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1847;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1848;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1849;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x184a;

        /**
         * buttonTint and useMaterialThemeColors appear both here, at 0x184b and 0x184c, and under
         * MaterialRadioButton, at 0x1852 and 0x1853.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x184b;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x184c;

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 0x184d;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x184e;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 0x184f;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 0x1850;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 0x1851;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1852;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1853;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1854;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1855;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1856;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1857;

        /**
         * This non-android lineHeight, 0x1858, sits next to the android_lineHeight at 0x1857. Its
         * counterpart under MaterialTextView is 0x185b. All three are separate constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1858;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1859;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x185a;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x185b;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x185c;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x185d;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x185e;

        /**
         * MdStyleProgress holds 0x185f to 0x1861. Its radius has no android_ part, so it is not
         * the framework attribute of that name.
         */
        @StyleableRes
        public static final int MdStyleProgress_progress_color = 0x185f;

        @StyleableRes
        public static final int MdStyleProgress_progress_width = 0x1860;

        @StyleableRes
        public static final int MdStyleProgress_radius = 0x1861;

        /**
         * MenuGroup holds 0x1862 to 0x1867. All of these except none are android_ attributes;
         * enabled, id, menuCategory, orderInCategory and visible are also declared under MenuItem
         * with values of their own.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1862;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1863;

        @StyleableRes
        public static final int MenuGroup_android_id = 0x1864;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1865;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1866;

        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1867;

        /**
         * MenuItem runs from 0x1868 to 0x187e and mixes android_ attributes with library ones.
         * alphabeticModifiers and numericModifiers sit apart from android_alphabeticShortcut and
         * android_numericShortcut, because the list is sorted by full name.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1868;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1869;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x186a;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x186b;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x186c;

        @StyleableRes
        public static final int MenuItem_android_checkable = 0x186d;

        @StyleableRes
        public static final int MenuItem_android_checked = 0x186e;

        @StyleableRes
        public static final int MenuItem_android_enabled = 0x186f;

        @StyleableRes
        public static final int MenuItem_android_icon = 0x1870;

        @StyleableRes
        public static final int MenuItem_android_id = 0x1871;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1872;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1873;

        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1874;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1875;

        @StyleableRes
        public static final int MenuItem_android_title = 0x1876;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1877;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x1878;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1879;

        @StyleableRes
        public static final int MenuItem_iconTint = 0x187a;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x187b;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x187c;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x187d;

        /**
         * 0x187e is the highest value here. A new attribute that sorts to the end of the list
         * would take the next number only if nothing else shifts, because the order of the
         * constants follows the sorted names.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x187e;
    }
}
