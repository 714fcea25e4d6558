package com.telnetro.medicoach.coach;

/**
 * Holder class for int constants only; it declares no methods or state. Every value below is a
 * compile-time constant, so javac copies it into each class that reads it. Changing a number here
 * has no effect on already compiled users until they are rebuilt, and a partial rebuild can leave
 * two classes disagreeing on the same name.
 */
public final class R2 {

    /**
     * Each field is static final and set from a literal, so it can appear in switch case labels
     * and annotation arguments. If any field is turned into a non-constant, those uses stop
     * compiling. Every value from 7854 to 8205 appears exactly once: 352 fields with no gaps and
     * no repeats. A new entry therefore cannot reuse a nearby number without colliding.
     */
    public static final class styleable {
		/**
		 * The source lines are sorted by the full field name. The numbers are assigned by a
		 * different order, so a field's position in the file does not predict its value. This
		 * first field holds the lowest value, 7854, and the values rise from here by group.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 7854;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7859;
		/**
		 * The numbers follow the group name before the underscore. The shorter group comes first,
		 * so MaterialAlertDialog_ holds 7855 to 7858 and MaterialAlertDialogTheme_ continues at
		 * 7859. In the text these Theme lines come first, because '_' sorts after the uppercase
		 * letters.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7860;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7861;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7862;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7863;
		/**
		 * These four take 7855 to 7858, directly after 7854, even though they are listed below the
		 * Theme group. A new attribute in this group would fall between 7858 and 7859, where no
		 * free number exists.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 7855;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 7856;
		public static final int MaterialAlertDialog_backgroundInsetStart = 7857;
		public static final int MaterialAlertDialog_backgroundInsetTop = 7858;
		public static final int MaterialAutoCompleteTextView_android_inputType = 7864;
		/**
		 * MaterialButtonToggleGroup_ continues at 7886, right after MaterialButton_strokeWidth at
		 * 7885. That follows the same rule: the MaterialButton group is numbered in full before
		 * the longer name that extends it.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 7886;
		public static final int MaterialButtonToggleGroup_selectionRequired = 7887;
		public static final int MaterialButtonToggleGroup_singleSelection = 7888;
		/**
		 * Within a group, attribute names sort plainly, so android_ entries sit among the others
		 * by their letters. For example, android_background (7865) comes before backgroundTint
		 * (7871) because "an" sorts before "ba".
		 */
		public static final int MaterialButton_android_background = 7865;
		public static final int MaterialButton_android_checkable = 7866;
		public static final int MaterialButton_android_insetBottom = 7867;
		public static final int MaterialButton_android_insetLeft = 7868;
		public static final int MaterialButton_android_insetRight = 7869;
		public static final int MaterialButton_android_insetTop = 7870;
		public static final int MaterialButton_backgroundTint = 7871;
		public static final int MaterialButton_backgroundTintMode = 7872;
		public static final int MaterialButton_cornerRadius = 7873;
		public static final int MaterialButton_elevation = 7874;
		public static final int MaterialButton_icon = 7875;
		public static final int MaterialButton_iconGravity = 7876;
		public static final int MaterialButton_iconPadding = 7877;
		public static final int MaterialButton_iconSize = 7878;
		public static final int MaterialButton_iconTint = 7879;
		public static final int MaterialButton_iconTintMode = 7880;
		public static final int MaterialButton_rippleColor = 7881;
		public static final int MaterialButton_shapeAppearance = 7882;
		public static final int MaterialButton_shapeAppearanceOverlay = 7883;
		public static final int MaterialButton_strokeColor = 7884;
		public static final int MaterialButton_strokeWidth = 7885;
		/**
		 * The same attribute name in different groups gets its own value.
		 * MaterialButton_android_insetBottom is 7867 and MaterialCalendarItem_android_insetBottom
		 * is 7899, so the group prefix must always be part of a lookup.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 7899;
		public static final int MaterialCalendarItem_android_insetLeft = 7900;
		public static final int MaterialCalendarItem_android_insetRight = 7901;
		public static final int MaterialCalendarItem_android_insetTop = 7902;
		public static final int MaterialCalendarItem_itemFillColor = 7903;
		public static final int MaterialCalendarItem_itemShapeAppearance = 7904;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7905;
		public static final int MaterialCalendarItem_itemStrokeColor = 7906;
		public static final int MaterialCalendarItem_itemStrokeWidth = 7907;
		public static final int MaterialCalendarItem_itemTextColor = 7908;
		/**
		 * MaterialCalendar_ runs 7889 to 7898 and MaterialCalendarItem_ follows at 7899. This is
		 * the reverse of the text order shown here.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 7889;
		public static final int MaterialCalendar_dayInvalidStyle = 7890;
		public static final int MaterialCalendar_daySelectedStyle = 7891;
		public static final int MaterialCalendar_dayStyle = 7892;
		public static final int MaterialCalendar_dayTodayStyle = 7893;
		public static final int MaterialCalendar_nestedScrollable = 7894;
		public static final int MaterialCalendar_rangeFillColor = 7895;
		public static final int MaterialCalendar_yearSelectedStyle = 7896;
		public static final int MaterialCalendar_yearStyle = 7897;
		public static final int MaterialCalendar_yearTodayStyle = 7898;
		public static final int MaterialCardView_android_checkable = 7909;
		public static final int MaterialCardView_cardForegroundColor = 7910;
		public static final int MaterialCardView_checkedIcon = 7911;
		public static final int MaterialCardView_checkedIconMargin = 7912;
		public static final int MaterialCardView_checkedIconSize = 7913;
		public static final int MaterialCardView_checkedIconTint = 7914;
		/**
		 * rippleColor appears in both MaterialButton_ (7881) and here (7915). Code that reads one
		 * group must not use the other group's constant.
		 */
		public static final int MaterialCardView_rippleColor = 7915;
		public static final int MaterialCardView_shapeAppearance = 7916;
		public static final int MaterialCardView_shapeAppearanceOverlay = 7917;
		public static final int MaterialCardView_state_dragged = 7918;
		public static final int MaterialCardView_strokeColor = 7919;
		public static final int MaterialCardView_strokeWidth = 7920;
		public static final int MaterialCheckBox_buttonTint = 7921;
		public static final int MaterialCheckBox_useMaterialThemeColors = 7922;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7923;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 7924;
		public static final int MaterialComponentsTheme_chipGroupStyle = 7925;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 7926;
		public static final int MaterialComponentsTheme_chipStyle = 7927;
		public static final int MaterialComponentsTheme_colorAccent = 7928;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 7929;
		public static final int MaterialComponentsTheme_colorPrimary = 7930;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 7931;
		public static final int MaterialComponentsTheme_colorSecondary = 7932;
		public static final int MaterialComponentsTheme_editTextStyle = 7933;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7934;
		public static final int MaterialComponentsTheme_materialButtonStyle = 7935;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 7936;
		public static final int MaterialComponentsTheme_navigationViewStyle = 7937;
		public static final int MaterialComponentsTheme_scrimBackground = 7938;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 7939;
		public static final int MaterialComponentsTheme_tabStyle = 7940;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 7941;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 7942;
		public static final int MaterialComponentsTheme_textAppearanceButton = 7943;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 7944;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7945;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7946;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7947;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7948;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7949;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7950;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 7951;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7952;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7953;
		public static final int MaterialComponentsTheme_textInputStyle = 7954;
		public static final int MaterialRadioButton_buttonTint = 7955;
		public static final int MaterialRadioButton_useMaterialThemeColors = 7956;
		public static final int MaterialShape_shapeAppearance = 7957;
		public static final int MaterialShape_shapeAppearanceOverlay = 7958;
		public static final int MaterialTextAppearance_android_letterSpacing = 7959;
		public static final int MaterialTextAppearance_android_lineHeight = 7960;
		/**
		 * android_lineHeight (7960) and lineHeight (7961) are separate entries. The android_
		 * prefix names a distinct attribute, and the two are not interchangeable.
		 */
		public static final int MaterialTextAppearance_lineHeight = 7961;
		public static final int MaterialTextView_android_lineHeight = 7962;
		public static final int MaterialTextView_android_textAppearance = 7963;
		public static final int MaterialTextView_lineHeight = 7964;
		public static final int MaterialTimePicker_clockIcon = 7965;
		public static final int MaterialTimePicker_keyboardIcon = 7966;
		public static final int MaterialToolbar_navigationIconTint = 7967;
		public static final int MaterialToolbar_subtitleCentered = 7968;
		public static final int MaterialToolbar_titleCentered = 7969;
		public static final int MenuGroup_android_checkableBehavior = 7970;
		public static final int MenuGroup_android_enabled = 7971;
		public static final int MenuGroup_android_id = 7972;
		public static final int MenuGroup_android_menuCategory = 7973;
		public static final int MenuGroup_android_orderInCategory = 7974;
		public static final int MenuGroup_android_visible = 7975;
		public static final int MenuItem_actionLayout = 7976;
		public static final int MenuItem_actionProviderClass = 7977;
		public static final int MenuItem_actionViewClass = 7978;
		public static final int MenuItem_alphabeticModifiers = 7979;
		public static final int MenuItem_android_alphabeticShortcut = 7980;
		public static final int MenuItem_android_checkable = 7981;
		public static final int MenuItem_android_checked = 7982;
		public static final int MenuItem_android_enabled = 7983;
		public static final int MenuItem_android_icon = 7984;
		public static final int MenuItem_android_id = 7985;
		public static final int MenuItem_android_menuCategory = 7986;
		public static final int MenuItem_android_numericShortcut = 7987;
		public static final int MenuItem_android_onClick = 7988;
		public static final int MenuItem_android_orderInCategory = 7989;
		public static final int MenuItem_android_title = 7990;
		public static final int MenuItem_android_titleCondensed = 7991;
		public static final int MenuItem_android_visible = 7992;
		public static final int MenuItem_contentDescription = 7993;
		public static final int MenuItem_iconTint = 7994;
		public static final int MenuItem_iconTintMode = 7995;
		public static final int MenuItem_numericModifiers = 7996;
		public static final int MenuItem_showAsAction = 7997;
		public static final int MenuItem_tooltipText = 7998;
		public static final int MenuView_android_headerBackground = 7999;
		public static final int MenuView_android_horizontalDivider = 8000;
		public static final int MenuView_android_itemBackground = 8001;
		public static final int MenuView_android_itemIconDisabledAlpha = 8002;
		public static final int MenuView_android_itemTextAppearance = 8003;
		public static final int MenuView_android_verticalDivider = 8004;
		public static final int MenuView_android_windowAnimationStyle = 8005;
		public static final int MenuView_preserveIconSpacing = 8006;
		public static final int MenuView_subMenuArrow = 8007;
		public static final int MockView_mock_diagonalsColor = 8008;
		public static final int MockView_mock_label = 8009;
		public static final int MockView_mock_labelBackgroundColor = 8010;
		public static final int MockView_mock_labelColor = 8011;
		public static final int MockView_mock_showDiagonals = 8012;
		public static final int MockView_mock_showLabel = 8013;
		public static final int MonthView_spCalendarDisabledTextColor = 8014;
		public static final int MonthView_spCalendarEnabledSelectedTextColor = 8015;
		public static final int MonthView_spCalendarEnabledTextColor = 8016;
		public static final int MonthView_spDayNameTextColor = 8017;
		public static final int MonthView_spMonthNameTextColor = 8018;
		public static final int MonthView_spSelectedDayCircleAlpha = 8019;
		/**
		 * MotionEffect_ starts at 8031 only because Motion_ (listed further down) takes 8020 to
		 * 8030 first.
		 */
		public static final int MotionEffect_motionEffect_alpha = 8031;
		public static final int MotionEffect_motionEffect_end = 8032;
		public static final int MotionEffect_motionEffect_move = 8033;
		public static final int MotionEffect_motionEffect_start = 8034;
		public static final int MotionEffect_motionEffect_strict = 8035;
		public static final int MotionEffect_motionEffect_translationX = 8036;
		public static final int MotionEffect_motionEffect_translationY = 8037;
		public static final int MotionEffect_motionEffect_viewTransition = 8038;
		public static final int MotionHelper_onHide = 8039;
		public static final int MotionHelper_onShow = 8040;
		public static final int MotionLabel_android_autoSizeTextType = 8041;
		public static final int MotionLabel_android_fontFamily = 8042;
		public static final int MotionLabel_android_gravity = 8043;
		public static final int MotionLabel_android_shadowRadius = 8044;
		public static final int MotionLabel_android_text = 8045;
		public static final int MotionLabel_android_textColor = 8046;
		public static final int MotionLabel_android_textSize = 8047;
		public static final int MotionLabel_android_textStyle = 8048;
		public static final int MotionLabel_android_typeface = 8049;
		public static final int MotionLabel_borderRound = 8050;
		public static final int MotionLabel_borderRoundPercent = 8051;
		public static final int MotionLabel_scaleFromTextSize = 8052;
		public static final int MotionLabel_textBackground = 8053;
		public static final int MotionLabel_textBackgroundPanX = 8054;
		public static final int MotionLabel_textBackgroundPanY = 8055;
		public static final int MotionLabel_textBackgroundRotate = 8056;
		public static final int MotionLabel_textBackgroundZoom = 8057;
		public static final int MotionLabel_textOutlineColor = 8058;
		public static final int MotionLabel_textOutlineThickness = 8059;
		public static final int MotionLabel_textPanX = 8060;
		public static final int MotionLabel_textPanY = 8061;
		public static final int MotionLabel_textureBlurFactor = 8062;
		public static final int MotionLabel_textureEffect = 8063;
		public static final int MotionLabel_textureHeight = 8064;
		public static final int MotionLabel_textureWidth = 8065;
		public static final int MotionLayout_applyMotionScene = 8066;
		public static final int MotionLayout_currentState = 8067;
		public static final int MotionLayout_layoutDescription = 8068;
		public static final int MotionLayout_motionDebug = 8069;
		public static final int MotionLayout_motionProgress = 8070;
		public static final int MotionLayout_showPaths = 8071;
		public static final int MotionScene_defaultDuration = 8072;
		public static final int MotionScene_layoutDuringTransition = 8073;
		public static final int MotionTelltales_telltales_tailColor = 8074;
		public static final int MotionTelltales_telltales_tailScale = 8075;
		public static final int MotionTelltales_telltales_velocityMode = 8076;
		/**
		 * The plain Motion_ group holds 8020 to 8030, ahead of every longer Motion* group in
		 * value, though it is placed after them in the text.
		 */
		public static final int Motion_animateCircleAngleTo = 8020;
		public static final int Motion_animateRelativeTo = 8021;
		/**
		 * animate_relativeTo (8022) and animateRelativeTo (8021) are two fields with different
		 * values. Merging them would shift which number callers read.
		 */
		public static final int Motion_animate_relativeTo = 8022;
		public static final int Motion_drawPath = 8023;
		public static final int Motion_motionPathRotate = 8024;
		public static final int Motion_motionStagger = 8025;
		public static final int Motion_pathMotionArc = 8026;
		public static final int Motion_quantizeMotionInterpolator = 8027;
		public static final int Motion_quantizeMotionPhase = 8028;
		public static final int Motion_quantizeMotionSteps = 8029;
		public static final int Motion_transitionEasing = 8030;
		public static final int NavAction_android_id = 8077;
		public static final int NavAction_destination = 8078;
		public static final int NavAction_enterAnim = 8079;
		public static final int NavAction_exitAnim = 8080;
		public static final int NavAction_launchSingleTop = 8081;
		public static final int NavAction_popEnterAnim = 8082;
		public static final int NavAction_popExitAnim = 8083;
		public static final int NavAction_popUpTo = 8084;
		public static final int NavAction_popUpToInclusive = 8085;
		public static final int NavArgument_android_defaultValue = 8086;
		public static final int NavArgument_android_name = 8087;
		public static final int NavArgument_argType = 8088;
		public static final int NavArgument_nullable = 8089;
		public static final int NavDeepLink_action = 8090;
		public static final int NavDeepLink_android_autoVerify = 8091;
		public static final int NavDeepLink_mimeType = 8092;
		public static final int NavDeepLink_uri = 8093;
		public static final int NavGraphNavigator_startDestination = 8094;
		/**
		 * NavHost_navGraph (8095) comes before this field in value, even though it is listed on
		 * the next line.
		 */
		public static final int NavHostFragment_defaultNavHost = 8096;
		public static final int NavHost_navGraph = 8095;
		public static final int NavInclude_graph = 8097;
		public static final int NavigationBarView_backgroundTint = 8098;
		public static final int NavigationBarView_elevation = 8099;
		public static final int NavigationBarView_itemBackground = 8100;
		public static final int NavigationBarView_itemIconSize = 8101;
		public static final int NavigationBarView_itemIconTint = 8102;
		public static final int NavigationBarView_itemRippleColor = 8103;
		public static final int NavigationBarView_itemTextAppearanceActive = 8104;
		public static final int NavigationBarView_itemTextAppearanceInactive = 8105;
		public static final int NavigationBarView_itemTextColor = 8106;
		public static final int NavigationBarView_labelVisibilityMode = 8107;
		public static final int NavigationBarView_menu = 8108;
		public static final int NavigationRailView_headerLayout = 8109;
		public static final int NavigationRailView_menuGravity = 8110;
		public static final int NavigationView_android_background = 8111;
		public static final int NavigationView_android_fitsSystemWindows = 8112;
		public static final int NavigationView_android_maxWidth = 8113;
		public static final int NavigationView_elevation = 8114;
		public static final int NavigationView_headerLayout = 8115;
		public static final int NavigationView_itemBackground = 8116;
		public static final int NavigationView_itemHorizontalPadding = 8117;
		public static final int NavigationView_itemIconPadding = 8118;
		public static final int NavigationView_itemIconSize = 8119;
		public static final int NavigationView_itemIconTint = 8120;
		public static final int NavigationView_itemMaxLines = 8121;
		public static final int NavigationView_itemShapeAppearance = 8122;
		public static final int NavigationView_itemShapeAppearanceOverlay = 8123;
		public static final int NavigationView_itemShapeFillColor = 8124;
		public static final int NavigationView_itemShapeInsetBottom = 8125;
		public static final int NavigationView_itemShapeInsetEnd = 8126;
		public static final int NavigationView_itemShapeInsetStart = 8127;
		public static final int NavigationView_itemShapeInsetTop = 8128;
		public static final int NavigationView_itemTextAppearance = 8129;
		public static final int NavigationView_itemTextColor = 8130;
		public static final int NavigationView_menu = 8131;
		public static final int NavigationView_shapeAppearance = 8132;
		public static final int NavigationView_shapeAppearanceOverlay = 8133;
		public static final int Navigator_android_id = 8134;
		public static final int Navigator_android_label = 8135;
		public static final int OnClick_clickAction = 8136;
		public static final int OnClick_targetId = 8137;
		public static final int OnSwipe_autoCompleteMode = 8138;
		public static final int OnSwipe_dragDirection = 8139;
		public static final int OnSwipe_dragScale = 8140;
		public static final int OnSwipe_dragThreshold = 8141;
		public static final int OnSwipe_limitBoundsTo = 8142;
		public static final int OnSwipe_maxAcceleration = 8143;
		public static final int OnSwipe_maxVelocity = 8144;
		public static final int OnSwipe_moveWhenScrollAtTop = 8145;
		public static final int OnSwipe_nestedScrollFlags = 8146;
		public static final int OnSwipe_onTouchUp = 8147;
		public static final int OnSwipe_rotationCenterId = 8148;
		public static final int OnSwipe_springBoundary = 8149;
		public static final int OnSwipe_springDamping = 8150;
		public static final int OnSwipe_springMass = 8151;
		public static final int OnSwipe_springStiffness = 8152;
		public static final int OnSwipe_springStopThreshold = 8153;
		public static final int OnSwipe_touchAnchorId = 8154;
		public static final int OnSwipe_touchAnchorSide = 8155;
		public static final int OnSwipe_touchRegionId = 8156;
		public static final int PinLockView_dotDiameter = 8157;
		public static final int PinLockView_dotEmptyBackground = 8158;
		public static final int PinLockView_dotFilledBackground = 8159;
		public static final int PinLockView_dotSpacing = 8160;
		public static final int PinLockView_indicatorType = 8161;
		public static final int PinLockView_keypadButtonBackgroundDrawable = 8162;
		public static final int PinLockView_keypadButtonSize = 8163;
		public static final int PinLockView_keypadDeleteButtonDrawable = 8164;
		public static final int PinLockView_keypadDeleteButtonPressedColor = 8165;
		public static final int PinLockView_keypadDeleteButtonSize = 8166;
		public static final int PinLockView_keypadHorizontalSpacing = 8167;
		public static final int PinLockView_keypadShowDeleteButton = 8168;
		public static final int PinLockView_keypadTextColor = 8169;
		public static final int PinLockView_keypadTextSize = 8170;
		public static final int PinLockView_keypadVerticalSpacing = 8171;
		public static final int PinLockView_pinLength = 8172;
		public static final int PinView_android_cursorVisible = 8173;
		public static final int PinView_android_itemBackground = 8174;
		public static final int PinView_cursorColor = 8175;
		public static final int PinView_cursorWidth = 8176;
		public static final int PinView_hideLineWhenFilled = 8177;
		public static final int PinView_itemCount = 8178;
		public static final int PinView_itemHeight = 8179;
		public static final int PinView_itemRadius = 8180;
		public static final int PinView_itemSpacing = 8181;
		public static final int PinView_itemWidth = 8182;
		public static final int PinView_lineColor = 8183;
		public static final int PinView_lineWidth = 8184;
		public static final int PinView_viewType = 8185;
		/**
		 * PinViewTheme_ follows the whole PinView_ group (8173 to 8185), so it takes 8186.
		 */
		public static final int PinViewTheme_pinViewStyle = 8186;
		public static final int PopupWindow_android_popupAnimationStyle = 8187;
		public static final int PopupWindow_android_popupBackground = 8188;
		public static final int PopupWindow_overlapAnchor = 8189;
		/**
		 * PopupWindowBackgroundState_ takes 8190, after the three PopupWindow_ entries at 8187 to
		 * 8189.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8190;
		public static final int PropertySet_android_alpha = 8191;
		public static final int PropertySet_android_visibility = 8192;
		public static final int PropertySet_layout_constraintTag = 8193;
		public static final int PropertySet_motionProgress = 8194;
		public static final int PropertySet_visibilityMode = 8195;
		public static final int RadialTimePickerView_spNumbersBackgroundColor = 8196;
		public static final int RadialTimePickerView_spNumbersInnerTextColor = 8197;
		public static final int RadialTimePickerView_spNumbersSelectorColor = 8198;
		public static final int RadialTimePickerView_spNumbersTextColor = 8199;
		public static final int RadialViewGroup_materialCircleRadius = 8200;
		public static final int RangeSlider_minSeparation = 8201;
		public static final int RangeSlider_values = 8202;
		public static final int RecurrenceOptionCreator_spEndDateFormat = 8203;
		public static final int RecurrenceOptionCreator_spHeaderBackground = 8204;
		/**
		 * This is the highest value, 8205, and the end of the contiguous run that began at 7854. A
		 * field added after it would take 8206 without disturbing any existing number.
		 */
		public static final int RecurrenceOptionCreator_spRocEndDateStyle = 8205;
	}
}
