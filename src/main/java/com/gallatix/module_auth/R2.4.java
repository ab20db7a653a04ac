package com.gallatix.module_auth;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for module_auth. Every field is static final with a literal initializer, so
 * javac treats each one as a compile-time constant and copies its value into any class that reads
 * it. That is what lets these names appear in annotation arguments and switch case labels, where a
 * plain static field is rejected. The same copying means a changed value only reaches a caller
 * after that caller is recompiled, so edits here must be followed by a full rebuild of every
 * module that reads them.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Names follow the pattern group prefix, underscore, attribute. A value belongs to one
         * group entry, not to the attribute alone. The same attribute under two groups has two
         * different values: rippleColor is 6668 under MaterialButton and 6702 under
         * MaterialCardView, and elevation is 6661, 6799 and 6814 under three groups. Use a
         * constant only with the group named in its prefix.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6652;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6653;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6654;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6655;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6656;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6657;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6658;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6659;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6660;
        @StyleableRes
        public static final int MaterialButton_elevation = 6661;
        @StyleableRes
        public static final int MaterialButton_icon = 6662;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6663;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6664;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6665;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6666;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6667;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6668;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6669;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6670;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6671;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6672;
        /**
         * Numbering jumps here from 6672 to 6676, and 6673 to 6675 do not appear in this class.
         * Code must not assume the values are contiguous across groups, and must not compute one
         * constant from another by adding an offset.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6676;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6677;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6678;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6679;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6680;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6681;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6682;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6683;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6684;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6685;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6686;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6687;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6688;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6689;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6690;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6691;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6692;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6693;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6694;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6695;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6696;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6697;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6698;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6699;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6700;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6701;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6702;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6703;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6704;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6705;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6706;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6707;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6708;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6709;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 6710;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6711;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 6712;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 6713;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 6714;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6715;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6716;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6717;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6718;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6719;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6720;
        /**
         * MaterialTextAppearance has both android_lineHeight and lineHeight, at 6720 and 6721.
         * MaterialTextView has the same pair at 6722 and 6724. The two spellings are separate
         * constants with separate values and must not be swapped for each other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6721;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6722;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6723;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6724;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6725;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6726;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6727;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6728;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6729;
        @StyleableRes
        public static final int MdStyleProgress_progress_color = 6730;
        @StyleableRes
        public static final int MdStyleProgress_progress_width = 6731;
        @StyleableRes
        public static final int MdStyleProgress_radius = 6732;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6733;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6734;
        @StyleableRes
        public static final int MenuGroup_android_id = 6735;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6736;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6737;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6738;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6739;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6740;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6741;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6742;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6743;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6744;
        @StyleableRes
        public static final int MenuItem_android_checked = 6745;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6746;
        @StyleableRes
        public static final int MenuItem_android_icon = 6747;
        @StyleableRes
        public static final int MenuItem_android_id = 6748;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6749;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6750;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6751;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6752;
        @StyleableRes
        public static final int MenuItem_android_title = 6753;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6754;
        @StyleableRes
        public static final int MenuItem_android_visible = 6755;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6756;
        @StyleableRes
        public static final int MenuItem_iconTint = 6757;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6758;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6759;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6760;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6761;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6762;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6763;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6764;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6765;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6766;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6767;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6768;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6769;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6770;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6771;
        @StyleableRes
        public static final int MockView_mock_label = 6772;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6773;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6774;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6775;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6776;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6777;
        @StyleableRes
        public static final int Motion_drawPath = 6778;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6779;
        @StyleableRes
        public static final int Motion_motionStagger = 6780;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6781;
        @StyleableRes
        public static final int Motion_transitionEasing = 6782;
        @StyleableRes
        public static final int MotionHelper_onHide = 6783;
        @StyleableRes
        public static final int MotionHelper_onShow = 6784;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6785;
        @StyleableRes
        public static final int MotionLayout_currentState = 6786;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6787;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6788;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6789;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6790;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6791;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6792;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6793;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6794;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6795;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 6796;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 6797;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6798;
        @StyleableRes
        public static final int NavigationBarView_elevation = 6799;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6800;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6801;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6802;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6803;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6804;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6805;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6806;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6807;
        @StyleableRes
        public static final int NavigationBarView_menu = 6808;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6809;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6810;
        @StyleableRes
        public static final int NavigationView_android_background = 6811;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6812;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6813;
        @StyleableRes
        public static final int NavigationView_elevation = 6814;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6815;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6816;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6817;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6818;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6819;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6820;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6821;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6822;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6823;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6824;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6825;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6826;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6827;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6828;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6829;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6830;
        @StyleableRes
        public static final int NavigationView_menu = 6831;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6832;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6833;
        @StyleableRes
        public static final int OnClick_clickAction = 6834;
        @StyleableRes
        public static final int OnClick_targetId = 6835;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6836;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6837;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6838;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6839;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6840;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6841;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6842;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6843;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6844;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6845;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6846;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6847;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 6848;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 6849;
        /**
         * This entry is out of numeric order. It holds 6853, while the three PopupWindow_ entries
         * below it hold 6850 to 6852. Entries are ordered by name, and
         * "PopupWindowBackgroundState" sorts before "PopupWindow_" because 'B' comes before '_' in
         * character order. A value cannot be inferred from its position in the list or from its
         * neighbours.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6853;
        /**
         * These three values, 6850 to 6852, run directly on from PhoenixHeader_phPrimaryColor at
         * 6849. The entry above, 6853, then continues that run, and PropertySet_android_alpha
         * follows at 6854.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6850;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6851;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6852;
        @StyleableRes
        public static final int PropertySet_android_alpha = 6854;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6855;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6856;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6857;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6858;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6859;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6860;
        @StyleableRes
        public static final int RangeSlider_values = 6861;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6862;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6863;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6864;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6865;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6866;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6867;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6868;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6869;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6870;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6871;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6872;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6873;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6874;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6875;
        @StyleableRes
        public static final int SJUILoadingView_android_color = 6876;
        @StyleableRes
        public static final int SJUILoadingView_sj_ui_loading_view_size = 6877;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6878;
        /**
         * The group prefix here, "ScrollingViewBehavior_Layout", itself contains an underscore.
         * Splitting a name at its first underscore therefore does not always give the group. Any
         * tooling that parses these names must match on the full prefix.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6879;
        @StyleableRes
        public static final int SearchView_android_focusable = 6880;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6881;
        @StyleableRes
        public static final int SearchView_android_inputType = 6882;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6883;
        @StyleableRes
        public static final int SearchView_closeIcon = 6884;
        @StyleableRes
        public static final int SearchView_commitIcon = 6885;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6886;
        @StyleableRes
        public static final int SearchView_goIcon = 6887;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6888;
        @StyleableRes
        public static final int SearchView_layout = 6889;
        @StyleableRes
        public static final int SearchView_queryBackground = 6890;
        @StyleableRes
        public static final int SearchView_queryHint = 6891;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6892;
        @StyleableRes
        public static final int SearchView_searchIcon = 6893;
        @StyleableRes
        public static final int SearchView_submitBackground = 6894;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6895;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6896;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6897;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6898;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6899;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6900;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6901;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6902;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6903;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6904;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6905;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6906;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6907;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6908;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6909;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6910;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6911;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6912;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6913;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6914;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6915;
        /**
         * This is the highest value in the class, 6916. Apart from the gap noted above, the values
         * run from 6652 without a break, and no two fields share a value. Any set of them can
         * therefore appear together as case labels in one switch. A duplicated value would make
         * such a switch fail to compile with a duplicate case label.
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6916;
    }
}
