package com.gallatix.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants (static final int with literal values).
 * Java inlines such constants into every class that reads them, so a changed value only takes
 * effect in callers once those callers are recompiled. The class is final and holds nothing but
 * nested constant holders, so it carries no state and no behaviour.
 */
public final class R2 {
    /**
     * Each name follows the pattern Owner_attribute. The part before the first underscore names
     * the styleable group and the rest names the attribute. A segment "android_" after the owner
     * marks an attribute from the android namespace, as in MenuGroup_android_enabled beside
     * MenuItem_iconTint.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5728;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5729;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5730;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5731;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5732;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5733;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5734;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 5735;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5736;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5737;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5738;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5739;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5740;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 5741;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 5742;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 5743;
        /**
         * Splitting a name at the first underscore is not always enough. Here the attribute itself
         * contains underscores: progress_color and progress_width both belong to MdStyleProgress.
         * Read the owner from the full list of constants that share a prefix, not from the
         * underscore count.
         */
        @StyleableRes
        public static final int MdStyleProgress_progress_color = 5744;
        @StyleableRes
        public static final int MdStyleProgress_progress_width = 5745;
        @StyleableRes
        public static final int MdStyleProgress_radius = 5746;
        /**
         * The android_ entries of one owner sit together in alphabetical order. For MenuGroup they
         * take 5747 to 5752, and the owner's own attributes would follow directly after them.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5747;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5748;
        @StyleableRes
        public static final int MenuGroup_android_id = 5749;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5750;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5751;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5752;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5753;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5754;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5755;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5756;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5757;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5758;
        @StyleableRes
        public static final int MenuItem_android_checked = 5759;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5760;
        @StyleableRes
        public static final int MenuItem_android_icon = 5761;
        @StyleableRes
        public static final int MenuItem_android_id = 5762;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5763;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5764;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5765;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5766;
        @StyleableRes
        public static final int MenuItem_android_title = 5767;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5768;
        @StyleableRes
        public static final int MenuItem_android_visible = 5769;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5770;
        @StyleableRes
        public static final int MenuItem_iconTint = 5771;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5772;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5773;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5774;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5775;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5776;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5777;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5778;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5779;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5780;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5781;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5782;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5783;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5784;
        /**
         * MockView's attributes carry their own mock_ prefix inside the attribute part, so the
         * full name repeats the word: MockView_mock_label is attribute mock_label of MockView.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5785;
        @StyleableRes
        public static final int MockView_mock_label = 5786;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5787;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5788;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5789;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5790;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5791;
        @StyleableRes
        public static final int Motion_drawPath = 5792;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5793;
        @StyleableRes
        public static final int Motion_motionStagger = 5794;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5795;
        @StyleableRes
        public static final int Motion_transitionEasing = 5796;
        @StyleableRes
        public static final int MotionHelper_onHide = 5797;
        @StyleableRes
        public static final int MotionHelper_onShow = 5798;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5799;
        @StyleableRes
        public static final int MotionLayout_currentState = 5800;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5801;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5802;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5803;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5804;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5805;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5806;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5807;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5808;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5809;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5810;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5811;
        /**
         * NavigationView spans 5812 to 5834, 23 constants in one contiguous run. Inserting an
         * attribute into the middle of such a run shifts every later value in the class by one.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5812;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5813;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5814;
        @StyleableRes
        public static final int NavigationView_elevation = 5815;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5816;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5817;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5818;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5819;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5820;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5821;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5822;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5823;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5824;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5825;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5826;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5827;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5828;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5829;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5830;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5831;
        @StyleableRes
        public static final int NavigationView_menu = 5832;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 5833;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 5834;
        @StyleableRes
        public static final int OnClick_clickAction = 5835;
        @StyleableRes
        public static final int OnClick_targetId = 5836;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5837;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5838;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5839;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5840;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5841;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5842;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5843;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5844;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5845;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5846;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5847;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5848;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5849;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5850;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5851;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5852;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5853;
        /**
         * The owner here is PopupWindowBackgroundState and the attribute is state_above_anchor. It
         * does not share the PopupWindow group above, even though the names begin alike.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5854;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5855;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5856;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5857;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5858;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5859;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 5860;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 5861;
        @StyleableRes
        public static final int RangeSlider_values = 5862;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5863;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5864;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5865;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5866;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5867;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5868;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5869;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5870;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5871;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5872;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5873;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5874;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5875;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5876;
        /**
         * Declaration order and value order differ here. The size attribute holds 5878 while
         * android_color, declared after it, holds 5877. Code must always look these up by name and
         * never assume that a following declaration has a higher value.
         */
        @StyleableRes
        public static final int SJUILoadingView_sj_ui_loading_view_size = 5878;
        @StyleableRes
        public static final int SJUILoadingView_android_color = 5877;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5879;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5880;
        @StyleableRes
        public static final int SearchView_android_focusable = 5881;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5882;
        @StyleableRes
        public static final int SearchView_android_inputType = 5883;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5884;
        @StyleableRes
        public static final int SearchView_closeIcon = 5885;
        @StyleableRes
        public static final int SearchView_commitIcon = 5886;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5887;
        @StyleableRes
        public static final int SearchView_goIcon = 5888;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5889;
        @StyleableRes
        public static final int SearchView_layout = 5890;
        @StyleableRes
        public static final int SearchView_queryBackground = 5891;
        @StyleableRes
        public static final int SearchView_queryHint = 5892;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5893;
        @StyleableRes
        public static final int SearchView_searchIcon = 5894;
        @StyleableRes
        public static final int SearchView_submitBackground = 5895;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5896;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5897;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5898;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5899;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5900;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5901;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5902;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5903;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5904;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5905;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5906;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5907;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 5908;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 5909;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 5910;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 5911;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 5912;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 5913;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 5914;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5915;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5916;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5917;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5918;
        @StyleableRes
        public static final int Slider_android_enabled = 5919;
        @StyleableRes
        public static final int Slider_android_stepSize = 5920;
        @StyleableRes
        public static final int Slider_android_value = 5921;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5922;
        @StyleableRes
        public static final int Slider_android_valueTo = 5923;
        @StyleableRes
        public static final int Slider_haloColor = 5924;
        @StyleableRes
        public static final int Slider_haloRadius = 5925;
        @StyleableRes
        public static final int Slider_labelBehavior = 5926;
        @StyleableRes
        public static final int Slider_labelStyle = 5927;
        @StyleableRes
        public static final int Slider_thumbColor = 5928;
        @StyleableRes
        public static final int Slider_thumbElevation = 5929;
        @StyleableRes
        public static final int Slider_thumbRadius = 5930;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 5931;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 5932;
        @StyleableRes
        public static final int Slider_tickColor = 5933;
        @StyleableRes
        public static final int Slider_tickColorActive = 5934;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5935;
        @StyleableRes
        public static final int Slider_tickVisible = 5936;
        @StyleableRes
        public static final int Slider_trackColor = 5937;
        @StyleableRes
        public static final int Slider_trackColorActive = 5938;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5939;
        @StyleableRes
        public static final int Slider_trackHeight = 5940;
        /**
         * SmartRefreshLayout takes the longest run in this block, 5941 to 5977, starting with its
         * two android_ attributes and then its srl-prefixed ones in alphabetical order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5941;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5977;
        /**
         * This is a separate owner, SmartRefreshLayout_Layout, whose attribute names begin with
         * layout_. Its values 5978 and 5979 follow on from the SmartRefreshLayout run but belong
         * to the other group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5978;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5979;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5980;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5981;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5982;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5983;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5984;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5985;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5986;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5987;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5988;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5989;
        /**
         * This is the highest value in the block, 5990. Counting from 5728, the block holds 263
         * constants, each value used exactly once.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5990;

    }
}
