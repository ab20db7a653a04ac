package com.gallatix.module_main;
import androidx.annotation.StyleableRes;

/**
 * Every member here is a public static final int set from a literal, so it is a compile-time
 * constant. Each class that reads one gets the number copied into its own bytecode. Changing a
 * value here therefore reaches a caller only after that caller is recompiled. Being constants,
 * they can also appear in switch case labels and annotation element values, where a plain field
 * read is not allowed.
 */
public final class R2 {

  /**
   * Names follow Owner_attribute. The owner prefix is what keeps equal attribute names apart:
   * buttonTint is 6508 under MaterialCheckBox and 6515 under MaterialRadioButton. Every value in
   * this listing is distinct. If two constants shared a number, a switch using both as case labels
   * would not compile (duplicate case label), and code branching on the number could not tell them
   * apart.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6497;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6498;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6499;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6500;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6501;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6502;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6503;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6504;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6505;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6506;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6507;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6508;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6509;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6510;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6511;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6512;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6513;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6514;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6515;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6516;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6517;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6518;
    /**
     * The android_ prefix marks the platform attribute of the same name.
     * MaterialTextAppearance_android_lineHeight (6520) and MaterialTextAppearance_lineHeight
     * (6521) are separate constants, and using one for the other reads a different attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6519;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6520;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6521;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6522;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6523;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6524;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6525;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6526;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6527;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6528;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6529;
    @StyleableRes
    public static final int MdStyleProgress_progress_color = 6530;
    @StyleableRes
    public static final int MdStyleProgress_progress_width = 6531;
    @StyleableRes
    public static final int MdStyleProgress_radius = 6532;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6533;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6534;
    @StyleableRes
    public static final int MenuGroup_android_id = 6535;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6536;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6537;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6538;
    /**
     * The MenuItem block runs from 6539 to 6561, which is 23 consecutive constants. The android_
     * and non-android_ entries are interleaved in name order within it.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6539;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6540;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6541;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6542;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6543;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6544;
    @StyleableRes
    public static final int MenuItem_android_checked = 6545;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6546;
    @StyleableRes
    public static final int MenuItem_android_icon = 6547;
    @StyleableRes
    public static final int MenuItem_android_id = 6548;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6549;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6550;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6551;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6552;
    @StyleableRes
    public static final int MenuItem_android_title = 6553;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6554;
    @StyleableRes
    public static final int MenuItem_android_visible = 6555;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6556;
    @StyleableRes
    public static final int MenuItem_iconTint = 6557;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6558;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6559;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6560;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6561;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6562;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6563;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6564;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6565;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6566;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6567;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6568;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6569;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6570;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6571;
    @StyleableRes
    public static final int MockView_mock_label = 6572;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6573;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6574;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6575;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6576;
    /**
     * Numbering skips from 6576 (MockView_mock_showLabel) to 6583 here. The gap 6577–6582 is held
     * by the Motion_ entries further down. Those are listed after MotionTelltales_ but numbered
     * before MotionHelper_, so listing order and numeric order differ at this point.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6583;
    @StyleableRes
    public static final int MotionHelper_onShow = 6584;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6585;
    @StyleableRes
    public static final int MotionLayout_currentState = 6586;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6587;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6588;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6589;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6590;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6591;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6592;
    /**
     * MotionTelltales ends at 6595. The Motion_ lines that follow are lower (6577–6582), and
     * numbering resumes at 6596 with MountainSceneView.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6593;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6594;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6595;
    /**
     * Motion is its own owner, separate from MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, even though all those names start with "Motion". Its six constants fill
     * 6577–6582.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6577;
    @StyleableRes
    public static final int Motion_drawPath = 6578;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6579;
    @StyleableRes
    public static final int Motion_motionStagger = 6580;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6581;
    @StyleableRes
    public static final int Motion_transitionEasing = 6582;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 6596;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 6597;
    /**
     * NavigationBarView and NavigationView share several attribute names (elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor, menu) but not numbers. For
     * example, elevation is 6599 for one and 6614 for the other.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6598;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6599;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6600;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6601;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6602;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6603;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6604;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6605;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6606;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6607;
    @StyleableRes
    public static final int NavigationBarView_menu = 6608;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6609;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6610;
    /**
     * NavigationView starts at 6611, directly after NavigationRailView's 6610, and runs without a
     * gap to 6633.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6611;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6612;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6613;
    @StyleableRes
    public static final int NavigationView_elevation = 6614;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6615;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6616;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6617;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6618;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6619;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6620;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6621;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6622;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6623;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6624;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6625;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6626;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6627;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6628;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6629;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6630;
    @StyleableRes
    public static final int NavigationView_menu = 6631;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6632;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6633;
    @StyleableRes
    public static final int OnClick_clickAction = 6634;
    @StyleableRes
    public static final int OnClick_targetId = 6635;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6636;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6637;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6638;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6639;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6640;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6641;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6642;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6643;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6644;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6645;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6646;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6647;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6648;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6649;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6650;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6651;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6652;
    /**
     * PopupWindowBackgroundState is a separate owner from PopupWindow. It takes 6653, directly
     * after PopupWindow_overlapAnchor at 6652, and its single entry has no offset relation to
     * PopupWindow's first index.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6653;
    @StyleableRes
    public static final int PropertySet_android_alpha = 6654;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6655;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6656;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6657;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6658;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6659;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6660;
    @StyleableRes
    public static final int RangeSlider_values = 6661;
    /**
     * RecycleListView and RecyclerView are two different owners with nearly the same name. Their
     * ranges are 6662–6663 and 6664–6675, so a misspelled prefix still compiles and silently
     * refers to the other one.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6662;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6663;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6664;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6665;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6666;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6667;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6668;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6669;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6670;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6671;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6672;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6673;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6674;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6675;
    @StyleableRes
    public static final int SJUILoadingView_android_color = 6676;
    @StyleableRes
    public static final int SJUILoadingView_sj_ui_loading_view_size = 6677;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6678;
    /**
     * Two owners carry the same attribute, behavior_overlapTop: the _Layout one is 6679 and the
     * _Params one is 6680. The text between ScrollingViewBehavior and behavior_overlapTop is what
     * selects between them.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6679;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6680;
    @StyleableRes
    public static final int SearchView_android_focusable = 6681;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6682;
    @StyleableRes
    public static final int SearchView_android_inputType = 6683;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6684;
    @StyleableRes
    public static final int SearchView_closeIcon = 6685;
    @StyleableRes
    public static final int SearchView_commitIcon = 6686;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6687;
    @StyleableRes
    public static final int SearchView_goIcon = 6688;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6689;
    @StyleableRes
    public static final int SearchView_layout = 6690;
    @StyleableRes
    public static final int SearchView_queryBackground = 6691;
    @StyleableRes
    public static final int SearchView_queryHint = 6692;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6693;
    @StyleableRes
    public static final int SearchView_searchIcon = 6694;
    @StyleableRes
    public static final int SearchView_submitBackground = 6695;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6696;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6697;
    /**
     * ShapeAppearance holds ten consecutive constants, 6698–6707. The same shapeAppearance and
     * shapeAppearanceOverlay names also appear under MaterialCardView (6503, 6504), MaterialShape
     * (6517, 6518), NavigationView (6632, 6633) and ShapeableImageView (6715, 6716), each with its
     * own number.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6698;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6699;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6700;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6701;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6702;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6703;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6704;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6705;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6706;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6707;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6708;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6709;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6710;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6711;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6712;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6713;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6714;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6715;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6716;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6717;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6718;
    /**
     * Slider covers 6719–6740. There are five android_ entries first, then seventeen of its own,
     * for 22 in all.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6719;
    @StyleableRes
    public static final int Slider_android_stepSize = 6720;
    @StyleableRes
    public static final int Slider_android_value = 6721;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6722;
    @StyleableRes
    public static final int Slider_android_valueTo = 6723;
    @StyleableRes
    public static final int Slider_haloColor = 6724;
    @StyleableRes
    public static final int Slider_haloRadius = 6725;
    @StyleableRes
    public static final int Slider_labelBehavior = 6726;
    @StyleableRes
    public static final int Slider_labelStyle = 6727;
    @StyleableRes
    public static final int Slider_thumbColor = 6728;
    @StyleableRes
    public static final int Slider_thumbElevation = 6729;
    @StyleableRes
    public static final int Slider_thumbRadius = 6730;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6731;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6732;
    @StyleableRes
    public static final int Slider_tickColor = 6733;
    @StyleableRes
    public static final int Slider_tickColorActive = 6734;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6735;
    @StyleableRes
    public static final int Slider_tickVisible = 6736;
    @StyleableRes
    public static final int Slider_trackColor = 6737;
    @StyleableRes
    public static final int Slider_trackColorActive = 6738;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6739;
    @StyleableRes
    public static final int Slider_trackHeight = 6740;
    /**
     * These two belong to owner SmartRefreshLayout_Layout, not SmartRefreshLayout. They are listed
     * before the SmartRefreshLayout entries but numbered 6778 and 6779, above that block's
     * 6741–6762. A search on the text "SmartRefreshLayout_" matches both owners, so filter on the
     * full owner prefix when picking constants.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6778;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6779;
    /**
     * The SmartRefreshLayout block begins here at 6741 and rises by one per line through 6762 at
     * SmartRefreshLayout_srlEnableScrollContentWhenLoaded.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6741;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6742;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6743;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6744;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6745;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6746;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6747;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6748;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6749;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6750;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6751;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6752;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6753;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6754;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6755;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6756;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6757;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6758;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6759;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6760;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6761;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6762;
  }
}
