package com.telnetro.medicoach.measurement;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. After any value changes, the classes
 * that use it must be recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * Values in this class rise by exactly one per line, from 5981 to 6265. That makes 285
     * distinct constants, in ASCII name order. Because no two values are equal, any pair can share
     * one switch statement; a repeated value there would be a compile error.
     */
    public static final class style {
        /**
         * This is the lowest value in style. A constant's value here equals 5981 plus its position
         * in the list. For example, AppTheme is 33 entries after this line, so its value is 5981 +
         * 33 = 6014.
         */
        public static final int AlertDialog_AppCompat = 5981;
        public static final int AlertDialog_AppCompat_Light = 5982;
        public static final int AndroidThemeColorAccentYellow = 5983;
        public static final int Animation_AppCompat_Dialog = 5984;
        public static final int Animation_AppCompat_DropDownUp = 5985;
        public static final int Animation_AppCompat_Tooltip = 5986;
        public static final int Animation_Design_BottomSheetDialog = 5987;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5988;
        public static final int AppShapeAppearance_Button = 5989;
        public static final int AppTextAppearance = 5990;
        public static final int AppTextAppearanceSubTitle = 5991;
        public static final int AppTextAppearance_Body1 = 5992;
        public static final int AppTextAppearance_Body1_12 = 5993;
        public static final int AppTextAppearance_Body1_14 = 5994;
        public static final int AppTextAppearance_Body1_15 = 5995;
        public static final int AppTextAppearance_Body1_ColorPrimary = 5996;
        public static final int AppTextAppearance_Body1_ColorPrimary_Semibold = 5997;
        public static final int AppTextAppearance_Body2 = 5998;
        /**
         * The names sort in ASCII order, so uppercase letters come before the underscore. That is
         * why AppTextAppearanceSubTitle comes before AppTextAppearance_Body1.
         */
        public static final int AppTextAppearance_BottomMenu = 5999;
        public static final int AppTextAppearance_BottomMenu_Active = 6000;
        public static final int AppTextAppearance_ColorPrimary = 6001;
        public static final int AppTextAppearance_H1 = 6002;
        public static final int AppTextAppearance_H2 = 6003;
        public static final int AppTextAppearance_H3 = 6004;
        public static final int AppTextAppearance_H4 = 6005;
        public static final int AppTextAppearance_H4_ColorPrimary = 6006;
        public static final int AppTextAppearance_H5 = 6007;
        public static final int AppTextAppearance_H5_ColorPrimary = 6008;
        public static final int AppTextAppearance_Pin = 6009;
        public static final int AppTextAppearance_Semibold = 6010;
        public static final int AppTextAppearance_SideMenu = 6011;
        public static final int AppTextAppearance_Small = 6012;
        public static final int AppTextAppearance_ToolbarTitle = 6013;
        /**
         * This is a worked check of the position rule: 5981 + 33 = 6014.
         */
        public static final int AppTheme = 6014;
        public static final int AppTheme_Base = 6015;
        public static final int AppTheme_Button = 6016;
        public static final int AppTheme_Button_Outlined = 6017;
        public static final int AppTheme_Button_TextButton = 6018;
        public static final int AppTheme_Button_TextButton_Small = 6019;
        public static final int AppTheme_NavigationMenu = 6020;
        public static final int AppTheme_Scan = 6021;
        public static final int AppTheme_Toolbar = 6022;
        public static final int AppTheme_Toolbar_SearchView = 6023;
        public static final int BaseRecurrenceOptionCreatorEndSpinnerStyle = 6024;
        public static final int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 6025;
        public static final int Base_AlertDialog_AppCompat = 6026;
        public static final int Base_AlertDialog_AppCompat_Light = 6027;
        public static final int Base_Animation_AppCompat_Dialog = 6028;
        public static final int Base_Animation_AppCompat_DropDownUp = 6029;
        public static final int Base_Animation_AppCompat_Tooltip = 6030;
        public static final int Base_CardView = 6031;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6032;
        public static final int Base_DialogWindowTitle_AppCompat = 6033;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6034;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6035;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6036;
        public static final int Base_TextAppearance_AppCompat = 6037;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6038;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6039;
        public static final int Base_TextAppearance_AppCompat_Button = 6040;
        public static final int Base_TextAppearance_AppCompat_Caption = 6041;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6042;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6043;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6044;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6045;
        public static final int Base_TextAppearance_AppCompat_Headline = 6046;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6047;
        public static final int Base_TextAppearance_AppCompat_Large = 6048;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6049;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6050;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6051;
        public static final int Base_TextAppearance_AppCompat_Medium = 6052;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6053;
        public static final int Base_TextAppearance_AppCompat_Menu = 6054;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6055;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6056;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6057;
        public static final int Base_TextAppearance_AppCompat_Small = 6058;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6059;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6060;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6061;
        public static final int Base_TextAppearance_AppCompat_Title = 6062;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6063;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6071;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6072;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6073;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6074;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6075;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6076;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6077;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6078;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6079;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6080;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6081;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6082;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6083;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6084;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6085;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6086;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6087;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6088;
        public static final int Base_ThemeOverlay_AppCompat = 6089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6095;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6096;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6097;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6098;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6099;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6100;
        public static final int Base_Theme_AppCompat = 6101;
        public static final int Base_Theme_AppCompat_CompactMenu = 6102;
        public static final int Base_Theme_AppCompat_Dialog = 6103;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6104;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6105;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6106;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6107;
        public static final int Base_Theme_AppCompat_Light = 6108;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6109;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6110;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6111;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6112;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6113;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6114;
        public static final int Base_Theme_MaterialComponents = 6115;
        public static final int Base_Theme_MaterialComponents_Bridge = 6116;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6117;
        public static final int Base_Theme_MaterialComponents_Dialog = 6118;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6119;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6120;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6121;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6122;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6123;
        public static final int Base_Theme_MaterialComponents_Light = 6124;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6125;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6126;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6127;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6128;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6129;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6131;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6132;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6133;
        /**
         * Version segments sort as text, not as numbers. So Base_V11 through Base_V28 come before
         * Base_V7, and the values follow that text order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6134;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6135;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6136;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6137;
        public static final int Base_V12_Widget_AppCompat_EditText = 6138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6139;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6140;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6141;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6142;
        public static final int Base_V14_Theme_MaterialComponents = 6143;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6144;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6145;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6146;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6147;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6148;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6149;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6150;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6151;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6152;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6153;
        public static final int Base_V21_Theme_AppCompat = 6154;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6155;
        public static final int Base_V21_Theme_AppCompat_Light = 6156;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6157;
        public static final int Base_V21_Theme_MaterialComponents = 6158;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6159;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6160;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6161;
        public static final int Base_V22_Theme_AppCompat = 6162;
        public static final int Base_V22_Theme_AppCompat_Light = 6163;
        public static final int Base_V23_Theme_AppCompat = 6164;
        public static final int Base_V23_Theme_AppCompat_Light = 6165;
        public static final int Base_V26_Theme_AppCompat = 6166;
        public static final int Base_V26_Theme_AppCompat_Light = 6167;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6168;
        public static final int Base_V28_Theme_AppCompat = 6169;
        public static final int Base_V28_Theme_AppCompat_Light = 6170;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6171;
        public static final int Base_V7_Theme_AppCompat = 6172;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6173;
        public static final int Base_V7_Theme_AppCompat_Light = 6174;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6175;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6176;
        public static final int Base_V7_Widget_AppCompat_EditText = 6177;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6178;
        public static final int Base_Widget_AppCompat_ActionBar = 6179;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6180;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6181;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6182;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6183;
        public static final int Base_Widget_AppCompat_ActionButton = 6184;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6185;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6186;
        public static final int Base_Widget_AppCompat_ActionMode = 6187;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6188;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6189;
        public static final int Base_Widget_AppCompat_Button = 6190;
        public static final int Base_Widget_AppCompat_ButtonBar = 6191;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6192;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6193;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6194;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6195;
        public static final int Base_Widget_AppCompat_Button_Colored = 6196;
        public static final int Base_Widget_AppCompat_Button_Small = 6197;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6198;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6199;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6200;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6201;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6202;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6203;
        public static final int Base_Widget_AppCompat_EditText = 6204;
        public static final int Base_Widget_AppCompat_ImageButton = 6205;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6206;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6207;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6208;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6209;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6210;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6211;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6212;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6213;
        public static final int Base_Widget_AppCompat_ListMenuView = 6214;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6215;
        public static final int Base_Widget_AppCompat_ListView = 6216;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6217;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6218;
        public static final int Base_Widget_AppCompat_PopupMenu = 6219;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6220;
        public static final int Base_Widget_AppCompat_PopupWindow = 6221;
        public static final int Base_Widget_AppCompat_ProgressBar = 6222;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6223;
        public static final int Base_Widget_AppCompat_RatingBar = 6224;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6225;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6226;
        public static final int Base_Widget_AppCompat_SearchView = 6227;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6228;
        public static final int Base_Widget_AppCompat_SeekBar = 6229;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6230;
        public static final int Base_Widget_AppCompat_Spinner = 6231;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6232;
        public static final int Base_Widget_AppCompat_TextView = 6233;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6234;
        public static final int Base_Widget_AppCompat_Toolbar = 6235;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6236;
        public static final int Base_Widget_Design_TabLayout = 6237;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6238;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6239;
        public static final int Base_Widget_MaterialComponents_Chip = 6240;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6241;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6242;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6243;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6244;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6245;
        public static final int Base_Widget_MaterialComponents_Slider = 6246;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6247;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6248;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6249;
        public static final int Base_Widget_MaterialComponents_TextView = 6250;
        public static final int BottomBarStyle = 6251;
        public static final int ButtonLayoutStyle = 6252;
        public static final int CardView = 6253;
        public static final int CardView_Dark = 6254;
        public static final int CardView_Light = 6255;
        public static final int DayPickerViewStyle = 6256;
        public static final int DrawerArrowStyle = 6257;
        public static final int EditTextStyle = 6258;
        public static final int EmptyTheme = 6259;
        public static final int EndSpinnerDropDownItemStyle = 6260;
        public static final int EndSpinnerItemStyle = 6261;
        public static final int FreqSpinnerItemStyle = 6262;
        public static final int Happi_Type = 6263;
        public static final int Happi_Type_Hepar = 6264;
        /**
         * This is the highest value in style, 6265. It is still below the lowest value in
         * styleable, 8878, so the ranges of the two classes do not overlap in the shown code.
         */
        public static final int Happi_Type_Hiv = 6265;
    }

    /**
     * Here the listing order and the numeric order differ. Entries are listed in ASCII name order,
     * but the values do not rise down the list. Code must not assume that a later line holds a
     * larger value in this class.
     */
    public static final class styleable {
        /**
         * ViewTransition sorts before View_ because 'T' comes before '_' in ASCII. Even so, its
         * values, 8902 to 8904, are higher than those of the View_ group below it, 8878 to 8882.
         */
        public static final int ViewTransition_transitionDisable = 8902;
        public static final int ViewTransition_upDuration = 8903;
        public static final int ViewTransition_viewTransitionMode = 8904;
        /**
         * This is the smallest value in styleable. It appears after three larger ones, so taking
         * the first field as the minimum would be wrong.
         */
        public static final int View_android_focusable = 8878;
        public static final int View_android_theme = 8879;
        public static final int View_paddingEnd = 8880;
        public static final int View_paddingStart = 8881;
        /**
         * The View_ group ends at 8882, and the next value used anywhere in this class is 8902.
         * The values in styleable are therefore not one contiguous run. Any range check over them
         * has to use the listed values rather than a first-to-last span.
         */
        public static final int View_theme = 8882;
        /**
         * The YearPickerView values continue from where ViewTransition stopped: 8904 is followed
         * by 8905, 8906 and 8907.
         */
        public static final int YearPickerView_spYearListItemTextAppearance = 8905;
        public static final int YearPickerView_spYearListSelectorColor = 8906;
        public static final int YearPickerView_spYearPickerBgColor = 8907;
        /**
         * This name starts with a lowercase letter, so it sorts after every uppercase name. It
         * also holds the highest value in styleable, 8908, which is one above the YearPickerView
         * group.
         */
        public static final int include_constraintSet = 8908;
    }
}
