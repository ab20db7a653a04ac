package com.gallatix.module_main;

import androidx.annotation.StyleRes;

/**
 * Holds the style resource identifiers in the nested style class.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it serve as an annotation argument or a switch case label. It also means each
     * reader copies the number into its own class file, so changing a value only takes effect in
     * classes compiled after the change. Values rise with the field names in plain character-code
     * order, not with the order of declaration. For example, uppercase 'C' (67) and 'O' (79) sort
     * before '_' (95), and '_' sorts before the lowercase letters. Reading the file top to bottom
     * therefore does not give ascending numbers; the first group starts at 4796 and later groups
     * drop back to 4738.
     */
    public static final class style {
        @StyleRes
        public static final int TextAppearance_AppCompat = 4796;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4797;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4798;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4799;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4800;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4801;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4802;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4803;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4804;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4805;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4806;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4807;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4808;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4809;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4810;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4811;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4812;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4813;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4814;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4815;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4816;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4817;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4818;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4819;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4820;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4821;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4822;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4823;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4824;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4825;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4826;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4827;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4828;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4829;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4830;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4831;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4832;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4833;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4834;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4835;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4836;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4837;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4838;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4839;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4840;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4841;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4842;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4843;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4844;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4845;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4846;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4847;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4848;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4849;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4850;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4851;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4852;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4853;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4854;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 4855;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4856;
        @StyleRes
        public static final int TextAppearance_Design_Error = 4857;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4858;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4859;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 4860;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 4861;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4862;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 4863;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4864;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4865;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4866;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4867;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4868;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4869;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4870;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4871;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4872;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4873;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4874;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4875;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4876;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4877;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4878;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4879;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4880;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4881;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4882;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4883;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4884;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4885;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4886;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4887;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4888;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4889;
        /**
         * ThemeOverlayColorAccentRed gets 4890, just below ThemeOverlay_AppCompat at 4891, because
         * 'C' sorts before '_'. Renaming either one without renumbering would break the name order
         * the numbers follow.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 4890;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4891;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4892;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4893;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4894;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4895;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4896;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4897;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4898;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4899;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4900;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4901;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4902;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4903;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4904;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4905;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4906;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4907;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4908;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4909;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4910;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4911;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4912;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4913;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4914;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4915;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4916;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4917;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4918;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4919;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4920;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4921;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4922;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4923;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4924;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4925;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4926;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4927;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4928;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4929;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4930;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4931;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4932;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4933;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4934;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4935;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4936;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4937;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4938;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4939;
        /**
         * Theme_AppCompat comes after every ThemeOverlay name (4891 to 4939) because 'O' sorts
         * before '_'. That is why the Theme_ run starts at 4940 rather than next to the other
         * Theme names.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4940;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4941;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4942;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4943;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4944;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4945;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4946;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4947;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4948;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4949;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4950;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4951;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4952;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 4953;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4954;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4955;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4956;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4957;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4958;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4959;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4960;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4961;
        @StyleRes
        public static final int Theme_Design = 4962;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4963;
        /**
         * At 4964 this is the highest number in the class, so a name that sorts after
         * Theme_Design_Light can take the next number without moving any existing value.
         */
        @StyleRes
        public static final int Theme_Design_Light = 4964;
        /**
         * This block starts at 4763, below all the groups above it. The ShapeAppearanceOverlay run
         * covers 4763 to 4777, and the TopLeftCut and TopRightDifferentCornerSize entries sit at
         * the end of that run.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 4763;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4764;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4765;
        /**
         * This entry is declared before TopLeftCut but holds 4777 against TopLeftCut's 4776. By
         * name, "TopL" sorts before "TopR", so the numbers follow the names and not the line
         * order. Swapping the two numbers to match the lines would put them out of step with the
         * rest of the sequence.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4777;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4776;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 4766;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4767;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4768;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4769;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4770;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4771;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4772;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4773;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4774;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4775;
        /**
         * ShapeAppearance_MaterialComponents starts at 4778, right after the last
         * ShapeAppearanceOverlay value. "ShapeAppearanceO" sorts before "ShapeAppearance_" because
         * 'O' comes before '_'.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 4778;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4779;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4780;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4781;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 4782;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4783;
        /**
         * The single names StepView and the TestStyle and TestTheme entries fill 4784 to 4790,
         * between the ShapeAppearance run and the Test_ entries at 4791. "TestS" and "TestT" sort
         * before "Test_" because uppercase letters come before '_'.
         */
        @StyleRes
        public static final int StepView = 4784;
        @StyleRes
        public static final int TestStyleWithLineHeight = 4785;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 4786;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 4787;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 4788;
        @StyleRes
        public static final int TestThemeWithLineHeight = 4789;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 4790;
        /**
         * At 4738 this is the lowest number in the class. Every value lies between 4738 and 4964,
         * and each number within that range belongs to exactly one name. A new constant that
         * reuses one of these numbers would make two names indistinguishable to any code that
         * compares them.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 4738;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4739;
        @StyleRes
        public static final int Platform_V25_AppCompat = 4740;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4741;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4742;
        @StyleRes
        public static final int Popup_Dracula = 4743;
        @StyleRes
        public static final int Popup_Zhihu = 4744;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4745;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4746;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4747;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4748;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4749;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4750;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4751;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4752;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4753;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4754;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4755;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4756;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4757;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4758;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4759;
        /**
         * The RtlUnderlay entries take 4760 and 4761, directly after the last RtlOverlay value at
         * 4759, since "RtlO" sorts before "RtlU".
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4760;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4761;
        /**
         * The Test_ entries, 4791 to 4795, come after the TestStyle and TestTheme names even
         * though they are declared further down. This is another place where line order and number
         * order differ.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4791;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4792;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4793;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4794;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4795;
        /**
         * SJ_TipDialog is declared last, but its value 4762 sits between
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 4761 and ShapeAppearanceOverlay at
         * 4763. Uppercase 'J' sorts before lowercase 'h', so a change to this number would overlap
         * one of those neighbours.
         */
        @StyleRes
        public static final int SJ_TipDialog = 4762;
    }
}
