package com.telnetro.medicoach.coach;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Every field in this class is a static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it instead of
   * loading it from here at run time. A changed value therefore takes effect only in code that is
   * compiled again afterwards. The same property lets these fields serve as switch case labels and
   * annotation arguments. The style ids form one unbroken run from 5700 to 5948, which is 249
   * values for 249 fields, each one higher than the field above it.
   */
  public static final class style {
    /**
     * Names in this group are in character-code order, not grouped by meaning, and an underscore
     * has a higher code than any letter. That is why AppTextAppearanceSubTitle (5710) comes before
     * AppTextAppearance_Body1 (5711), and Base_ThemeOverlay_AppCompat (5808) comes before
     * Base_Theme_AppCompat (5820).
     */
    public static final int AlertDialog_AppCompat = 5700;
    public static final int AlertDialog_AppCompat_Light = 5701;
    public static final int AndroidThemeColorAccentYellow = 5702;
    public static final int Animation_AppCompat_Dialog = 5703;
    public static final int Animation_AppCompat_DropDownUp = 5704;
    public static final int Animation_AppCompat_Tooltip = 5705;
    public static final int Animation_Design_BottomSheetDialog = 5706;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5707;
    public static final int AppShapeAppearance_Button = 5708;
    public static final int AppTextAppearance = 5709;
    public static final int AppTextAppearanceSubTitle = 5710;
    public static final int AppTextAppearance_Body1 = 5711;
    public static final int AppTextAppearance_Body1_12 = 5712;
    public static final int AppTextAppearance_Body1_14 = 5713;
    public static final int AppTextAppearance_Body1_15 = 5714;
    public static final int AppTextAppearance_Body1_ColorPrimary = 5715;
    public static final int AppTextAppearance_Body1_ColorPrimary_Semibold = 5716;
    public static final int AppTextAppearance_Body2 = 5717;
    public static final int AppTextAppearance_BottomMenu = 5718;
    public static final int AppTextAppearance_BottomMenu_Active = 5719;
    public static final int AppTextAppearance_ColorPrimary = 5720;
    public static final int AppTextAppearance_H1 = 5721;
    public static final int AppTextAppearance_H2 = 5722;
    public static final int AppTextAppearance_H3 = 5723;
    public static final int AppTextAppearance_H4 = 5724;
    public static final int AppTextAppearance_H4_ColorPrimary = 5725;
    public static final int AppTextAppearance_H5 = 5726;
    public static final int AppTextAppearance_H5_ColorPrimary = 5727;
    public static final int AppTextAppearance_Pin = 5728;
    public static final int AppTextAppearance_Semibold = 5729;
    public static final int AppTextAppearance_SideMenu = 5730;
    public static final int AppTextAppearance_Small = 5731;
    public static final int AppTextAppearance_ToolbarTitle = 5732;
    public static final int AppTheme = 5733;
    public static final int AppTheme_Base = 5734;
    public static final int AppTheme_Button = 5735;
    public static final int AppTheme_Button_Outlined = 5736;
    public static final int AppTheme_Button_TextButton = 5737;
    public static final int AppTheme_Button_TextButton_Small = 5738;
    public static final int AppTheme_NavigationMenu = 5739;
    public static final int AppTheme_Scan = 5740;
    public static final int AppTheme_Toolbar = 5741;
    public static final int AppTheme_Toolbar_SearchView = 5742;
    public static final int BaseRecurrenceOptionCreatorEndSpinnerStyle = 5743;
    public static final int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 5744;
    public static final int Base_AlertDialog_AppCompat = 5745;
    public static final int Base_AlertDialog_AppCompat_Light = 5746;
    public static final int Base_Animation_AppCompat_Dialog = 5747;
    public static final int Base_Animation_AppCompat_DropDownUp = 5748;
    public static final int Base_Animation_AppCompat_Tooltip = 5749;
    public static final int Base_CardView = 5750;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5751;
    public static final int Base_DialogWindowTitle_AppCompat = 5752;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5753;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5754;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5755;
    public static final int Base_TextAppearance_AppCompat = 5756;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5757;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5758;
    public static final int Base_TextAppearance_AppCompat_Button = 5759;
    public static final int Base_TextAppearance_AppCompat_Caption = 5760;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5761;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5762;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5763;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5764;
    public static final int Base_TextAppearance_AppCompat_Headline = 5765;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5766;
    public static final int Base_TextAppearance_AppCompat_Large = 5767;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5768;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5769;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5770;
    public static final int Base_TextAppearance_AppCompat_Medium = 5771;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5772;
    public static final int Base_TextAppearance_AppCompat_Menu = 5773;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5774;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5775;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5776;
    public static final int Base_TextAppearance_AppCompat_Small = 5777;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5778;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5779;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5780;
    public static final int Base_TextAppearance_AppCompat_Title = 5781;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5782;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5783;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5784;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5785;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5786;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5787;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5788;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5789;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5790;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5791;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5792;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5793;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5794;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5795;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5796;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5797;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5798;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5799;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5800;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5801;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5802;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5803;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5804;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5805;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5806;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5807;
    public static final int Base_ThemeOverlay_AppCompat = 5808;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5809;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5810;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5811;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5812;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5813;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5814;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5815;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5816;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5817;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5818;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5819;
    public static final int Base_Theme_AppCompat = 5820;
    public static final int Base_Theme_AppCompat_CompactMenu = 5821;
    public static final int Base_Theme_AppCompat_Dialog = 5822;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5823;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5824;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5825;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5826;
    public static final int Base_Theme_AppCompat_Light = 5827;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5828;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5829;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5830;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5831;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5832;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5833;
    public static final int Base_Theme_MaterialComponents = 5834;
    public static final int Base_Theme_MaterialComponents_Bridge = 5835;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5836;
    public static final int Base_Theme_MaterialComponents_Dialog = 5837;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5838;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5839;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5840;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5841;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5842;
    public static final int Base_Theme_MaterialComponents_Light = 5843;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5844;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5845;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5846;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5847;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5848;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5849;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5850;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5851;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5852;
    /**
     * Version tags compare as text, not as numbers. So Base_V7_* (5890 to 5897) sorts after
     * Base_V28_* (5888 to 5889), and Base_V11_* sits between Base_Theme_* and Base_V12_*.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5853;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5854;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5855;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5856;
    public static final int Base_V12_Widget_AppCompat_EditText = 5857;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5858;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5859;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5860;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5861;
    public static final int Base_V14_Theme_MaterialComponents = 5862;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5863;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5864;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5865;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5866;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5867;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5868;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5869;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5870;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5871;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5872;
    public static final int Base_V21_Theme_AppCompat = 5873;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5874;
    public static final int Base_V21_Theme_AppCompat_Light = 5875;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5876;
    public static final int Base_V21_Theme_MaterialComponents = 5877;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5878;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5879;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5880;
    public static final int Base_V22_Theme_AppCompat = 5881;
    public static final int Base_V22_Theme_AppCompat_Light = 5882;
    public static final int Base_V23_Theme_AppCompat = 5883;
    public static final int Base_V23_Theme_AppCompat_Light = 5884;
    public static final int Base_V26_Theme_AppCompat = 5885;
    public static final int Base_V26_Theme_AppCompat_Light = 5886;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5887;
    public static final int Base_V28_Theme_AppCompat = 5888;
    public static final int Base_V28_Theme_AppCompat_Light = 5889;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5890;
    public static final int Base_V7_Theme_AppCompat = 5891;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5892;
    public static final int Base_V7_Theme_AppCompat_Light = 5893;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5894;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5895;
    public static final int Base_V7_Widget_AppCompat_EditText = 5896;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5897;
    public static final int Base_Widget_AppCompat_ActionBar = 5898;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5899;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5900;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5901;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5902;
    public static final int Base_Widget_AppCompat_ActionButton = 5903;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5904;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5905;
    public static final int Base_Widget_AppCompat_ActionMode = 5906;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5907;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5908;
    public static final int Base_Widget_AppCompat_Button = 5909;
    public static final int Base_Widget_AppCompat_ButtonBar = 5910;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5911;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5912;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5913;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5914;
    public static final int Base_Widget_AppCompat_Button_Colored = 5915;
    public static final int Base_Widget_AppCompat_Button_Small = 5916;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5917;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5918;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5919;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5920;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5921;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5922;
    public static final int Base_Widget_AppCompat_EditText = 5923;
    public static final int Base_Widget_AppCompat_ImageButton = 5924;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5925;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5926;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5927;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5928;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5929;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5930;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5931;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5932;
    public static final int Base_Widget_AppCompat_ListMenuView = 5933;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5934;
    public static final int Base_Widget_AppCompat_ListView = 5935;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5936;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5937;
    public static final int Base_Widget_AppCompat_PopupMenu = 5938;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5939;
    public static final int Base_Widget_AppCompat_PopupWindow = 5940;
    public static final int Base_Widget_AppCompat_ProgressBar = 5941;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5942;
    public static final int Base_Widget_AppCompat_RatingBar = 5943;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5944;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5945;
    public static final int Base_Widget_AppCompat_SearchView = 5946;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5947;
    public static final int Base_Widget_AppCompat_SeekBar = 5948;
  }

  /**
   * Styleable ids follow the same one-number-per-field pattern, running from 8553 to 8597 (45
   * fields). The lowest of them, 8553, is above the highest style id, 5948, so no value in this
   * group repeats a value in the style group.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The same attribute under
     * two prefixes still gets two ids. For example, Transition_duration is 8555 while
     * ViewTransition_duration is 8583, and Transition_motionInterpolator is 8557 while
     * ViewTransition_motionInterpolator is 8586.
     */
    public static final int Transition_constraintSetEnd = 8553;
    public static final int Transition_constraintSetStart = 8554;
    public static final int Transition_duration = 8555;
    public static final int Transition_layoutDuringTransition = 8556;
    public static final int Transition_motionInterpolator = 8557;
    public static final int Transition_pathMotionArc = 8558;
    public static final int Transition_staggered = 8559;
    public static final int Transition_transitionDisable = 8560;
    public static final int Transition_transitionFlags = 8561;
    public static final int Variant_constraints = 8562;
    public static final int Variant_region_heightLessThan = 8563;
    public static final int Variant_region_heightMoreThan = 8564;
    public static final int Variant_region_widthLessThan = 8565;
    public static final int Variant_region_widthMoreThan = 8566;
    /**
     * Unlike the style group, this group is not in strict character-code order. All View_ entries
     * (8567 to 8571) come before ViewBackgroundHelper_ (8572), even though 'B' has a lower code
     * than '_'. Entries stay together by prefix instead.
     */
    public static final int View_android_focusable = 8567;
    /**
     * View_android_theme (8568) and View_theme (8571) are separate ids, and so are
     * View_android_focusable and the padding entries. Using one name in place of a similar one
     * still compiles, so only the chosen name decides which number is used.
     */
    public static final int View_android_theme = 8568;
    public static final int View_paddingEnd = 8569;
    public static final int View_paddingStart = 8570;
    public static final int View_theme = 8571;
    public static final int ViewBackgroundHelper_android_background = 8572;
    public static final int ViewBackgroundHelper_backgroundTint = 8573;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8574;
    public static final int ViewPager2_android_orientation = 8575;
    public static final int ViewStubCompat_android_id = 8576;
    public static final int ViewStubCompat_android_inflatedId = 8577;
    public static final int ViewStubCompat_android_layout = 8578;
    /**
     * ViewTransition_SharedValue (8579) and ViewTransition_SharedValueId (8580) differ only by a
     * suffix. A reference that drops or adds "Id" compiles without complaint and reads the
     * neighbouring value.
     */
    public static final int ViewTransition_SharedValue = 8579;
    public static final int ViewTransition_SharedValueId = 8580;
    /**
     * ViewTransition_android_id (8581) is a different number from ViewStubCompat_android_id
     * (8576). The shared attribute name does not make the ids interchangeable across prefixes.
     */
    public static final int ViewTransition_android_id = 8581;
    public static final int ViewTransition_clearsTag = 8582;
    public static final int ViewTransition_duration = 8583;
    public static final int ViewTransition_ifTagNotSet = 8584;
    public static final int ViewTransition_ifTagSet = 8585;
    public static final int ViewTransition_motionInterpolator = 8586;
    public static final int ViewTransition_motionTarget = 8587;
    public static final int ViewTransition_onStateTransition = 8588;
    public static final int ViewTransition_pathMotionArc = 8589;
    public static final int ViewTransition_setsTag = 8590;
    public static final int ViewTransition_transitionDisable = 8591;
    public static final int ViewTransition_upDuration = 8592;
    public static final int ViewTransition_viewTransitionMode = 8593;
    public static final int YearPickerView_spYearListItemTextAppearance = 8594;
    public static final int YearPickerView_spYearListSelectorColor = 8595;
    public static final int YearPickerView_spYearPickerBgColor = 8596;
    /**
     * include_constraintSet is the only prefix starting with a lower-case letter. It holds the
     * last and highest styleable id, 8597.
     */
    public static final int include_constraintSet = 8597;
  }

}
