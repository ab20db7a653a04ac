package com.gallatix.module_msg;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Style identifiers fill one unbroken run, rising by one per entry from 0x10aa (4266) to 0x117c
   * (4476), which is 211 entries. Each constant is a static final int set from a literal, so it is
   * a compile-time constant. The compiler copies the number into every class that reads it, so
   * changing a value here has no effect on those classes until they are recompiled too.
   */
  public static final class style {
    @androidx.annotation.StyleRes public static final int Toolbar_Dracula = 0x10aa;
    @androidx.annotation.StyleRes public static final int Toolbar_Zhihu = 0x10ab;
    @androidx.annotation.StyleRes public static final int TransparentTheme = 0x10ac;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar = 0x10ad;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x10ae;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x10af;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x10b0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x10b1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionButton = 0x10b2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10b3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x10b4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActionMode = 0x10b5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x10b6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x10b7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button = 0x10b8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ButtonBar = 0x10b9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10ba;
    /**
     * Names are in ASCII order with '_' sorting after letters, so ButtonBar_AlertDialog comes
     * before Button_Borderless. Values follow that same order. An entry added in the middle keeps
     * both orders only if every later value moves up by one, so that no two constants in this
     * class share a number.
     */
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x10bb;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10bc;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10bd;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Colored = 0x10be;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Button_Small = 0x10bf;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10c0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10c1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x10c2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x10c3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10c4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_EditText = 0x10c5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ImageButton = 0x10c6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x10c7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10c8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10c9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10ca;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10cb;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10cc;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10cd;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10ce;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10cf;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x10d0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10d1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10d2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10d3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10d4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10d5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10d6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10d7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10d8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x10d9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10da;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x10db;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10dc;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListMenuView = 0x10dd;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x10de;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListView = 0x10df;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x10e0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x10e1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_PopupMenu = 0x10e2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10e3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_PopupWindow = 0x10e4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ProgressBar = 0x10e5;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10e6;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_RatingBar = 0x10e7;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x10e8;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x10e9;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SearchView = 0x10ea;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x10eb;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SeekBar = 0x10ec;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x10ed;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner = 0x10ee;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x10ef;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10f0;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x10f1;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_TextView = 0x10f2;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10f3;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Toolbar = 0x10f4;
    @androidx.annotation.StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10f5;
    @androidx.annotation.StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x10f6;
    @androidx.annotation.StyleRes public static final int Widget_Compat_NotificationActionText = 0x10f7;
    @androidx.annotation.StyleRes public static final int Widget_Design_AppBarLayout = 0x10f8;
    @androidx.annotation.StyleRes public static final int Widget_Design_BottomNavigationView = 0x10f9;
    @androidx.annotation.StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x10fa;
    @androidx.annotation.StyleRes public static final int Widget_Design_CollapsingToolbar = 0x10fb;
    @androidx.annotation.StyleRes public static final int Widget_Design_FloatingActionButton = 0x10fc;
    @androidx.annotation.StyleRes public static final int Widget_Design_NavigationView = 0x10fd;
    @androidx.annotation.StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10fe;
    @androidx.annotation.StyleRes public static final int Widget_Design_Snackbar = 0x10ff;
    /**
     * Here the run crosses a byte boundary, from 0x10ff to 0x1100. It counts on with no gap, since
     * values are plain consecutive integers, not packed fields.
     */
    @androidx.annotation.StyleRes public static final int Widget_Design_TabLayout = 0x1100;
    @androidx.annotation.StyleRes public static final int Widget_Design_TextInputEditText = 0x1101;
    @androidx.annotation.StyleRes public static final int Widget_Design_TextInputLayout = 0x1102;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1103;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1104;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1105;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1106;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1107;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1108;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1109;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x110a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x110b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x110c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x110d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Badge = 0x110e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 0x110f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1110;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1111;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 0x1112;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1113;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1114;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomSheet = 0x1115;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1116;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button = 0x1117;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_Icon = 0x1118;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1119;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x111a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 0x111b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x111c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x111d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x111e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x111f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1120;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1121;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1122;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CardView = 0x1123;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 0x1124;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ChipGroup = 0x1125;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Action = 0x1126;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 0x1127;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 0x1128;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 0x1129;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x112a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x112b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x112c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x112d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 0x112e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x112f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1130;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1131;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1132;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1133;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 0x1134;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1135;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1136;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1137;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 0x1138;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1139;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x113a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x113b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x113c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x113d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x113e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x113f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1140;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1141;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1142;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1143;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1144;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1145;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1146;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1147;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1148;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1149;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x114a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x114b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x114c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x114d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationView = 0x114e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu = 0x114f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1150;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1151;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1152;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 0x1153;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 0x1154;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Slider = 0x1155;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar = 0x1156;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1157;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1158;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout = 0x1159;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 0x115a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x115b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x115c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x115d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x115e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x115f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1160;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1161;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1162;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1163;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1164;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1165;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1166;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1167;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextView = 0x1168;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker = 0x1169;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 0x116a;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 0x116b;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 0x116c;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x116d;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x116e;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x116f;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar = 0x1170;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1171;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1172;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1173;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Tooltip = 0x1174;
    @androidx.annotation.StyleRes public static final int Widget_Support_CoordinatorLayout = 0x1175;
    /**
     * Lowercase names come after every capitalised one because uppercase letters sort before
     * lowercase in ASCII. From here to the end of the class, the names do not follow the Widget_
     * prefix scheme.
     */
    @androidx.annotation.StyleRes public static final int custom_dialog2 = 0x1176;
    @androidx.annotation.StyleRes public static final int dialogOpenAnimation = 0x1177;
    @androidx.annotation.StyleRes public static final int dialogWindowAnim = 0x1178;
    @androidx.annotation.StyleRes public static final int main = 0x1179;
    @androidx.annotation.StyleRes public static final int picker_view_scale_anim = 0x117a;
    @androidx.annotation.StyleRes public static final int picker_view_slide_anim = 0x117b;
    /**
     * This is the last style value. Any style appended after it takes 0x117d, which must not
     * already be used elsewhere in this class.
     */
    @androidx.annotation.StyleRes public static final int sys_margin_trl = 0x117c;
  }

  /**
   * String identifiers use a separate run from 0x0d35 (3381) to 0x0d4c (3404), which is 24
   * entries. It sits well below the style range, so no string value equals a style value. Code
   * that switches on values from both classes can therefore tell them apart.
   */
  public static final class string {
    @androidx.annotation.StringRes public static final int abc_action_bar_home_description = 0x0d35;
    @androidx.annotation.StringRes public static final int abc_action_bar_up_description = 0x0d36;
    @androidx.annotation.StringRes public static final int abc_action_menu_overflow_description = 0x0d37;
    @androidx.annotation.StringRes public static final int abc_action_mode_done = 0x0d38;
    @androidx.annotation.StringRes public static final int abc_activity_chooser_view_see_all = 0x0d39;
    @androidx.annotation.StringRes public static final int abc_activitychooserview_choose_application = 0x0d3a;
    @androidx.annotation.StringRes public static final int abc_capital_off = 0x0d3b;
    @androidx.annotation.StringRes public static final int abc_capital_on = 0x0d3c;
    @androidx.annotation.StringRes public static final int abc_font_family_body_1_material = 0x0d3d;
    @androidx.annotation.StringRes public static final int abc_font_family_body_2_material = 0x0d3e;
    @androidx.annotation.StringRes public static final int abc_font_family_button_material = 0x0d3f;
    @androidx.annotation.StringRes public static final int abc_font_family_caption_material = 0x0d40;
    @androidx.annotation.StringRes public static final int abc_font_family_display_1_material = 0x0d41;
    @androidx.annotation.StringRes public static final int abc_font_family_display_2_material = 0x0d42;
    @androidx.annotation.StringRes public static final int abc_font_family_display_3_material = 0x0d43;
    @androidx.annotation.StringRes public static final int abc_font_family_display_4_material = 0x0d44;
    @androidx.annotation.StringRes public static final int abc_font_family_headline_material = 0x0d45;
    @androidx.annotation.StringRes public static final int abc_font_family_menu_material = 0x0d46;
    @androidx.annotation.StringRes public static final int abc_font_family_subhead_material = 0x0d47;
    @androidx.annotation.StringRes public static final int abc_font_family_title_material = 0x0d48;
    @androidx.annotation.StringRes public static final int abc_menu_alt_shortcut_label = 0x0d49;
    @androidx.annotation.StringRes public static final int abc_menu_ctrl_shortcut_label = 0x0d4a;
    @androidx.annotation.StringRes public static final int abc_menu_delete_shortcut_label = 0x0d4b;
    /**
     * This is the last string value. The string run ends here, so a string appended after it takes
     * 0x0d4d, which is still far below the first style value.
     */
    @androidx.annotation.StringRes public static final int abc_menu_enter_shortcut_label = 0x0d4c;
  }
}
