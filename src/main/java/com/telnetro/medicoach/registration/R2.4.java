package com.telnetro.medicoach.registration;

/**
 * Holds only integer constants in two nested groups, so every rule here lies in the values
 * themselves. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the value into every class that reads it, so a changed number
 * reaches callers only after they are recompiled too. Being constants, the fields are also legal
 * as switch case labels and annotation arguments. Dropping final or computing a value at run time
 * would stop such uses from compiling.
 */
public final class R2 {
  /**
   * Callers reach these as R2.styleable.Name, so the lowercase class name is part of every
   * reference, and renaming it breaks them all. Values run from 8904 to 8987. Each field is one
   * higher than the one above it, with no gaps or repeats, so each number maps back to exactly one
   * name in this group.
   */
  public static final class styleable {
    /**
     * First value of the run. Inserting a field above it, or between any two fields, means either
     * repeating a number or shifting every later one. Callers compiled against the old numbers
     * would keep the stale values.
     */
    public static final int Toolbar_subtitle = 8904;

    public static final int Toolbar_subtitleTextAppearance = 8905;

    public static final int Toolbar_subtitleTextColor = 8906;

    public static final int Toolbar_title = 8907;

    public static final int Toolbar_titleMargin = 8908;

    public static final int Toolbar_titleMarginBottom = 8909;

    public static final int Toolbar_titleMarginEnd = 8910;

    public static final int Toolbar_titleMarginStart = 8911;

    public static final int Toolbar_titleMarginTop = 8912;

    public static final int Toolbar_titleMargins = 8913;

    public static final int Toolbar_titleTextAppearance = 8914;

    public static final int Toolbar_titleTextColor = 8915;

    public static final int Tooltip_android_layout_margin = 8916;

    public static final int Tooltip_android_minHeight = 8917;

    public static final int Tooltip_android_minWidth = 8918;

    public static final int Tooltip_android_padding = 8919;

    public static final int Tooltip_android_text = 8920;

    public static final int Tooltip_android_textAppearance = 8921;

    public static final int Tooltip_backgroundTint = 8922;

    public static final int Transform_android_elevation = 8923;

    public static final int Transform_android_rotation = 8924;

    public static final int Transform_android_rotationX = 8925;

    public static final int Transform_android_rotationY = 8926;

    public static final int Transform_android_scaleX = 8927;

    public static final int Transform_android_scaleY = 8928;

    public static final int Transform_android_transformPivotX = 8929;

    public static final int Transform_android_transformPivotY = 8930;

    public static final int Transform_android_translationX = 8931;

    public static final int Transform_android_translationY = 8932;

    public static final int Transform_android_translationZ = 8933;

    public static final int Transform_transformPivotTarget = 8934;

    public static final int Transition_android_id = 8935;

    public static final int Transition_autoTransition = 8936;

    public static final int Transition_constraintSetEnd = 8937;

    public static final int Transition_constraintSetStart = 8938;

    public static final int Transition_duration = 8939;

    public static final int Transition_layoutDuringTransition = 8940;

    public static final int Transition_motionInterpolator = 8941;

    public static final int Transition_pathMotionArc = 8942;

    public static final int Transition_staggered = 8943;

    public static final int Transition_transitionDisable = 8944;

    public static final int Transition_transitionFlags = 8945;

    public static final int Variant_constraints = 8946;

    public static final int Variant_region_heightLessThan = 8947;

    public static final int Variant_region_heightMoreThan = 8948;

    public static final int Variant_region_widthLessThan = 8949;

    public static final int Variant_region_widthMoreThan = 8950;

    public static final int View_android_focusable = 8951;

    public static final int View_android_theme = 8952;

    public static final int View_paddingEnd = 8953;

    public static final int View_paddingStart = 8954;

    public static final int View_theme = 8955;

    public static final int ViewBackgroundHelper_android_background = 8956;

    public static final int ViewBackgroundHelper_backgroundTint = 8957;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8958;

    public static final int ViewPager2_android_orientation = 8959;

    public static final int ViewStubCompat_android_id = 8960;

    public static final int ViewStubCompat_android_inflatedId = 8961;

    public static final int ViewStubCompat_android_layout = 8962;

    public static final int ViewTransition_SharedValue = 8963;

    public static final int ViewTransition_SharedValueId = 8964;

    public static final int ViewTransition_android_id = 8965;

    public static final int ViewTransition_clearsTag = 8966;

    public static final int ViewTransition_duration = 8967;

    public static final int ViewTransition_ifTagNotSet = 8968;

    public static final int ViewTransition_ifTagSet = 8969;

    public static final int ViewTransition_motionInterpolator = 8970;

    public static final int ViewTransition_motionTarget = 8971;

    public static final int ViewTransition_onStateTransition = 8972;

    public static final int ViewTransition_pathMotionArc = 8973;

    public static final int ViewTransition_setsTag = 8974;

    public static final int ViewTransition_transitionDisable = 8975;

    public static final int ViewTransition_upDuration = 8976;

    public static final int ViewTransition_viewTransitionMode = 8977;

    public static final int ViewfinderShapeView_mb_borderColor = 8978;

    public static final int ViewfinderShapeView_mb_borderWidth = 8979;

    public static final int ViewfinderShapeView_mb_cornerRadius = 8980;

    public static final int ViewfinderShapeView_mb_innerColor = 8981;

    public static final int ViewfinderShapeView_mb_outerColor = 8982;

    public static final int ViewfinderShapeView_mb_shapeType = 8983;

    public static final int YearPickerView_spYearListItemTextAppearance = 8984;

    public static final int YearPickerView_spYearListSelectorColor = 8985;

    public static final int YearPickerView_spYearPickerBgColor = 8986;

    /**
     * The only name starting with a lowercase letter. It still follows the one-per-field step, so
     * the group ends at 8987 and holds 84 entries (8987 − 8904 + 1).
     */
    public static final int include_constraintSet = 8987;
  }

  /**
   * Reached as R2.style.Name; as with the group above, renaming the nested class breaks every such
   * reference. Values run from 5987 to 6217, again one higher per field in declaration order with
   * no gaps, giving 231 entries (6217 − 5987 + 1). The whole range sits below the styleable range,
   * so no number here equals one there, and a bare value still identifies a single field across
   * both groups.
   */
  public static final class style {
    /**
     * First value of this run. The same insertion rule applies: a new field placed mid-list either
     * duplicates a number or forces every later field to shift, and recompiled and stale callers
     * would then disagree.
     */
    public static final int AlertDialog_AppCompat = 5987;

    public static final int AlertDialog_AppCompat_Light = 5988;

    public static final int AndroidThemeColorAccentYellow = 5989;

    public static final int Animation_AppCompat_Dialog = 5990;

    public static final int Animation_AppCompat_DropDownUp = 5991;

    public static final int Animation_AppCompat_Tooltip = 5992;

    public static final int Animation_Design_BottomSheetDialog = 5993;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5994;

    public static final int AppShapeAppearance_Button = 5995;

    public static final int AppTextAppearance = 5996;

    public static final int AppTextAppearanceSubTitle = 5997;

    public static final int AppTextAppearance_Body1 = 5998;

    public static final int AppTextAppearance_Body1_12 = 5999;

    public static final int AppTextAppearance_Body1_14 = 6000;

    public static final int AppTextAppearance_Body1_15 = 6001;

    public static final int AppTextAppearance_Body1_ColorPrimary = 6002;

    public static final int AppTextAppearance_Body1_ColorPrimary_Semibold = 6003;

    public static final int AppTextAppearance_Body2 = 6004;

    public static final int AppTextAppearance_BottomMenu = 6005;

    public static final int AppTextAppearance_BottomMenu_Active = 6006;

    public static final int AppTextAppearance_ColorPrimary = 6007;

    public static final int AppTextAppearance_H1 = 6008;

    public static final int AppTextAppearance_H2 = 6009;

    public static final int AppTextAppearance_H3 = 6010;

    public static final int AppTextAppearance_H4 = 6011;

    public static final int AppTextAppearance_H4_ColorPrimary = 6012;

    public static final int AppTextAppearance_H5 = 6013;

    public static final int AppTextAppearance_H5_ColorPrimary = 6014;

    public static final int AppTextAppearance_Pin = 6015;

    public static final int AppTextAppearance_Semibold = 6016;

    public static final int AppTextAppearance_SideMenu = 6017;

    public static final int AppTextAppearance_Small = 6018;

    public static final int AppTextAppearance_ToolbarTitle = 6019;

    public static final int AppTheme = 6020;

    public static final int AppTheme_Base = 6021;

    public static final int AppTheme_Button = 6022;

    public static final int AppTheme_Button_Outlined = 6023;

    public static final int AppTheme_Button_TextButton = 6024;

    public static final int AppTheme_Button_TextButton_Small = 6025;

    public static final int AppTheme_NavigationMenu = 6026;

    public static final int AppTheme_Scan = 6027;

    public static final int AppTheme_Toolbar = 6028;

    public static final int AppTheme_Toolbar_SearchView = 6029;

    public static final int BaseRecurrenceOptionCreatorEndSpinnerStyle = 6030;

    public static final int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 6031;

    public static final int Base_AlertDialog_AppCompat = 6032;

    public static final int Base_AlertDialog_AppCompat_Light = 6033;

    public static final int Base_Animation_AppCompat_Dialog = 6034;

    public static final int Base_Animation_AppCompat_DropDownUp = 6035;

    public static final int Base_Animation_AppCompat_Tooltip = 6036;

    public static final int Base_CardView = 6037;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6038;

    public static final int Base_DialogWindowTitle_AppCompat = 6039;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6040;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6041;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6042;

    public static final int Base_TextAppearance_AppCompat = 6043;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6044;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6045;

    public static final int Base_TextAppearance_AppCompat_Button = 6046;

    public static final int Base_TextAppearance_AppCompat_Caption = 6047;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6048;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6049;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6050;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6051;

    public static final int Base_TextAppearance_AppCompat_Headline = 6052;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6053;

    public static final int Base_TextAppearance_AppCompat_Large = 6054;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6055;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6056;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6057;

    public static final int Base_TextAppearance_AppCompat_Medium = 6058;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6059;

    public static final int Base_TextAppearance_AppCompat_Menu = 6060;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6061;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6062;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6063;

    public static final int Base_TextAppearance_AppCompat_Small = 6064;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6065;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6066;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6067;

    public static final int Base_TextAppearance_AppCompat_Title = 6068;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6069;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6070;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6071;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6072;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6073;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6074;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6075;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6076;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6077;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6078;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6079;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6080;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6081;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6082;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6083;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6084;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6085;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6086;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6087;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6088;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6089;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6090;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6091;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6092;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6093;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6094;

    public static final int Base_ThemeOverlay_AppCompat = 6095;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6096;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6097;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6098;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6099;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6100;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6101;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6102;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6103;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6104;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6105;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6106;

    public static final int Base_Theme_AppCompat = 6107;

    public static final int Base_Theme_AppCompat_CompactMenu = 6108;

    public static final int Base_Theme_AppCompat_Dialog = 6109;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6110;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6111;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6112;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6113;

    public static final int Base_Theme_AppCompat_Light = 6114;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6115;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6116;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6117;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6118;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6119;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6120;

    public static final int Base_Theme_MaterialComponents = 6121;

    public static final int Base_Theme_MaterialComponents_Bridge = 6122;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6123;

    public static final int Base_Theme_MaterialComponents_Dialog = 6124;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6125;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6126;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6127;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6128;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6129;

    public static final int Base_Theme_MaterialComponents_Light = 6130;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6131;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6132;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6133;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6134;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6135;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6136;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6137;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6138;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6139;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6140;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6141;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6142;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6143;

    public static final int Base_V12_Widget_AppCompat_EditText = 6144;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6145;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6146;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6147;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6148;

    public static final int Base_V14_Theme_MaterialComponents = 6149;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6150;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6151;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6152;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6153;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6154;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6155;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6156;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6157;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6158;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6159;

    public static final int Base_V21_Theme_AppCompat = 6160;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6161;

    public static final int Base_V21_Theme_AppCompat_Light = 6162;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6163;

    public static final int Base_V21_Theme_MaterialComponents = 6164;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6165;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6166;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6167;

    public static final int Base_V22_Theme_AppCompat = 6168;

    public static final int Base_V22_Theme_AppCompat_Light = 6169;

    public static final int Base_V23_Theme_AppCompat = 6170;

    public static final int Base_V23_Theme_AppCompat_Light = 6171;

    public static final int Base_V26_Theme_AppCompat = 6172;

    public static final int Base_V26_Theme_AppCompat_Light = 6173;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6174;

    public static final int Base_V28_Theme_AppCompat = 6175;

    public static final int Base_V28_Theme_AppCompat_Light = 6176;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6177;

    public static final int Base_V7_Theme_AppCompat = 6178;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6179;

    public static final int Base_V7_Theme_AppCompat_Light = 6180;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6181;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6182;

    public static final int Base_V7_Widget_AppCompat_EditText = 6183;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6184;

    public static final int Base_Widget_AppCompat_ActionBar = 6185;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6186;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6187;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6188;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6189;

    public static final int Base_Widget_AppCompat_ActionButton = 6190;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6191;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6192;

    public static final int Base_Widget_AppCompat_ActionMode = 6193;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6194;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6195;

    public static final int Base_Widget_AppCompat_Button = 6196;

    public static final int Base_Widget_AppCompat_ButtonBar = 6197;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6198;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6199;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6200;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6201;

    public static final int Base_Widget_AppCompat_Button_Colored = 6202;

    public static final int Base_Widget_AppCompat_Button_Small = 6203;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6204;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6205;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6206;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6207;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6208;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6209;

    public static final int Base_Widget_AppCompat_EditText = 6210;

    public static final int Base_Widget_AppCompat_ImageButton = 6211;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6212;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6213;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6214;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6215;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6216;

    /**
     * Last value of this run. The next unused number is 6218, which is still below 8904. This
     * group could therefore grow by up to 2686 entries (8903 − 6218 + 1) before it collided with
     * the styleable range.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6217;
  }
}
