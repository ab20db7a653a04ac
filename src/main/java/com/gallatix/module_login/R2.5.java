package com.gallatix.module_login;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as public static final int fields, grouped by resource type in the
 * nested class. Each field is a compile-time constant, so its value is copied into every class
 * that reads it. A changed value only reaches callers that are recompiled. The same property lets
 * these fields appear where Java demands constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

  /**
   * Named after the resource type, as in the platform's R classes, so references read
   * R2.style.Name. Every field below is an int ID, not a style object, and must be resolved
   * through a Context, Resources or Theme before use. Field names replace the dots of a style name
   * with underscores, so ThemeOverlay_AppCompat_Dark refers to the style
   * ThemeOverlay.AppCompat.Dark.
   */
  public static final class style {
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x10cc;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x10cd;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x10ce;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x10cf;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x10d0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x10d1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x10d2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x10d3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x10d4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x10d5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x10d6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x10d7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x10d8;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x10d9;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x10da;

    @StyleRes
    public static final int SJ_TipDialog = 0x10db;

    /**
     * Fields are ordered by the character codes of their names, and each value is one above the
     * previous one. Because 'O' sorts before '_', ShapeAppearanceOverlay (0x10dc) and its
     * sub-names come before ShapeAppearance_MaterialComponents (0x10eb).
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x10dc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x10dd;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x10de;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x10df;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x10e0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x10e1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x10e2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x10e3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x10e4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x10e5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x10e6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x10e7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x10e8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x10e9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x10ea;

    /**
     * Follows the last ShapeAppearanceOverlay_ entry, 0x10ea, by one. The fifteen Overlay IDs from
     * 0x10dc to 0x10ea keep this group contiguous.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x10eb;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x10ec;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x10ed;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x10ee;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x10ef;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x10f0;

    @StyleRes
    public static final int SplashTheme = 0x10f1;

    @StyleRes
    public static final int StepView = 0x10f2;

    @StyleRes
    public static final int TestStyleWithLineHeight = 0x10f3;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x10f4;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x10f5;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x10f6;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x10f7;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x10f8;

    /**
     * Placed after TestThemeWithLineHeightDisabled (0x10f8) because 'T' sorts before '_' in
     * "Test_". Character-code order, not dictionary order, decides the position.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x10f9;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x10fa;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x10fb;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x10fc;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x10fd;

    /**
     * Starts the TextAppearance block at 0x10fe. It comes after every Test name because 'x' sorts
     * after 's' in the fourth character.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x10fe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x10ff;

    /**
     * 0x1100 is 4352 in decimal, the form this ID takes when an int is printed or logged. Matching
     * a logged number back to a field means converting it to hex first.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1100;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1101;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1102;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1103;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1104;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1105;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1106;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1107;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1108;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1109;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x110a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x110b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x110c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x110d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x110e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x110f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1110;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1111;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1112;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1113;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1114;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1115;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1116;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1117;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1118;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1119;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x111a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x111b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x111c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x111d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x111e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x111f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1120;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1121;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1122;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1123;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1124;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1125;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1126;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1127;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1128;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1129;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x112a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x112b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x112c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x112d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x112e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x112f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1130;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1131;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1132;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1133;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1134;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1135;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1136;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1137;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1138;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x1139;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x113a;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x113b;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x113c;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x113d;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x113e;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x113f;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1140;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1141;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1142;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1143;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1144;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1145;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1146;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1147;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1148;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1149;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x114a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x114b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x114c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x114d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x114e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x114f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1150;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1151;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1152;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1153;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1154;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1155;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1156;

    /**
     * Sorted before ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F). A name with
     * no underscore after "ThemeOverlay" therefore lands ahead of the whole underscore family.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1157;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1158;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1159;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x115a;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x115b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x115c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x115d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x115e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x115f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1160;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1161;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1162;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1163;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1164;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1165;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1166;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1167;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1168;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1169;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x116a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x116b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x116c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x116d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x116e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x116f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1170;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1171;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1172;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1173;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1174;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1175;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1176;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1177;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1178;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1179;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x117a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x117b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x117c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x117d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x117e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x117f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1180;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1181;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1182;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1183;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1184;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1185;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1186;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1187;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1188;

    /**
     * Theme_ names follow every ThemeOverlay name because 'O' sorts before '_'. The Theme block
     * therefore starts at 0x1189, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
     * 0x1188.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1189;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x118a;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x118b;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x118c;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x118d;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x118e;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x118f;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1190;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1191;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1192;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1193;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1194;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1195;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1196;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1197;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1198;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1199;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x119a;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x119b;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x119c;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x119d;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x119e;

    @StyleRes
    public static final int Theme_BaseProject = 0x119f;

    @StyleRes
    public static final int Theme_Design = 0x11a0;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x11a1;

    @StyleRes
    public static final int Theme_Design_Light = 0x11a2;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x11a3;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x11a4;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x11a5;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x11a6;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x11a7;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x11a8;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x11a9;

    /**
     * Highest value in this class. 0x11aa minus 0x10cc is 0xde, which is 222, so the class holds
     * 223 consecutive IDs.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x11aa;
  }
}
