package com.telnetro.medicoach.measurement;

// Resource-id holder; the nested class styleable holds the styleable attribute indices.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * It can be used as a switch case label or an annotation argument, and its value is copied
     * into each class that reads it. A changed number reaches only the callers recompiled
     * alongside this file. Across the whole class the values run from 0x1feb to 0x2154, and no two
     * constants share a value.
     */
    public static final class styleable {
        /**
         * Within one name prefix the values are consecutive and follow name order. Here
         * iconPadding is 0x1feb and strokeWidth is 0x1ff3, nine entries in a row. Adding or
         * renaming an entry inside a group moves the values of every later entry in that group.
         */
        public static final int MaterialButton_iconPadding = 0x1feb;
        public static final int MaterialButton_iconSize = 0x1fec;
        public static final int MaterialButton_iconTint = 0x1fed;
        public static final int MaterialButton_iconTintMode = 0x1fee;
        public static final int MaterialButton_rippleColor = 0x1fef;
        public static final int MaterialButton_shapeAppearance = 0x1ff0;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1ff1;
        public static final int MaterialButton_strokeColor = 0x1ff2;
        public static final int MaterialButton_strokeWidth = 0x1ff3;
        /**
         * Declarations are ordered by comparing full names character by character, not by value.
         * "MaterialCalendarItem" sorts before "MaterialCalendar_" because 'I' comes before '_'. So
         * this group (0x2001 to 0x200a) is listed ahead of the MaterialCalendar group (0x1ff7 to
         * 0x2000), even though its values are higher. The list is not numerically ascending, so a
         * lookup or range check must not assume it is.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2001;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2002;
        public static final int MaterialCalendarItem_android_insetRight = 0x2003;
        public static final int MaterialCalendarItem_android_insetTop = 0x2004;
        public static final int MaterialCalendarItem_itemFillColor = 0x2005;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2006;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2007;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2008;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2009;
        public static final int MaterialCalendarItem_itemTextColor = 0x200a;
        /**
         * This group ends at 0x2000 with yearTodayStyle, directly before
         * MaterialCalendarItem_android_insetBottom at 0x2001. The two groups are numerically
         * contiguous even though they are declared in the opposite order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1ff7;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1ff8;
        public static final int MaterialCalendar_daySelectedStyle = 0x1ff9;
        public static final int MaterialCalendar_dayStyle = 0x1ffa;
        public static final int MaterialCalendar_dayTodayStyle = 0x1ffb;
        public static final int MaterialCalendar_nestedScrollable = 0x1ffc;
        public static final int MaterialCalendar_rangeFillColor = 0x1ffd;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1ffe;
        public static final int MaterialCalendar_yearStyle = 0x1fff;
        public static final int MaterialCalendar_yearTodayStyle = 0x2000;
        public static final int MaterialCardView_android_checkable = 0x200b;
        public static final int MaterialCardView_cardForegroundColor = 0x200c;
        public static final int MaterialCardView_checkedIcon = 0x200d;
        public static final int MaterialCardView_checkedIconMargin = 0x200e;
        public static final int MaterialCardView_checkedIconSize = 0x200f;
        public static final int MaterialCardView_checkedIconTint = 0x2010;
        /**
         * The same attribute name under different prefixes has its own value.
         * MaterialCardView_rippleColor is 0x2011, while MaterialButton_rippleColor is 0x1fef.
         * Likewise MaterialCheckBox_buttonTint (0x2017) and MaterialRadioButton_buttonTint
         * (0x2039) differ. Reading one widget's attributes with another widget's constant picks a
         * different slot, so the prefix has to match the widget being read.
         */
        public static final int MaterialCardView_rippleColor = 0x2011;
        public static final int MaterialCardView_shapeAppearance = 0x2012;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2013;
        public static final int MaterialCardView_state_dragged = 0x2014;
        public static final int MaterialCardView_strokeColor = 0x2015;
        public static final int MaterialCardView_strokeWidth = 0x2016;
        public static final int MaterialCheckBox_buttonTint = 0x2017;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2018;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2019;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x201a;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x201b;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x201c;
        public static final int MaterialComponentsTheme_chipStyle = 0x201d;
        public static final int MaterialComponentsTheme_colorAccent = 0x201e;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x201f;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2020;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2021;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2022;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2023;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2024;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2025;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2026;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2027;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2028;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2029;
        public static final int MaterialComponentsTheme_tabStyle = 0x202a;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x202b;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x202c;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x202d;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x202e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x202f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2032;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2033;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2034;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2035;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2036;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2037;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2038;
        public static final int MaterialRadioButton_buttonTint = 0x2039;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x203a;
        public static final int MaterialShape_shapeAppearance = 0x203b;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x203c;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x203d;
        public static final int MaterialTextAppearance_android_lineHeight = 0x203e;
        /**
         * MaterialTextAppearance_lineHeight (0x203f) and MaterialTextAppearance_android_lineHeight
         * (0x203e) are separate constants. The android_ part of the name matters, and the two
         * cannot stand in for each other. The same holds for the MaterialTextView pair at 0x2040
         * and 0x2042.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x203f;
        public static final int MaterialTextView_android_lineHeight = 0x2040;
        public static final int MaterialTextView_android_textAppearance = 0x2041;
        public static final int MaterialTextView_lineHeight = 0x2042;
        public static final int MaterialTimePicker_clockIcon = 0x2043;
        public static final int MaterialTimePicker_keyboardIcon = 0x2044;
        public static final int MaterialToolbar_navigationIconTint = 0x2045;
        public static final int MaterialToolbar_subtitleCentered = 0x2046;
        public static final int MaterialToolbar_titleCentered = 0x2047;
        public static final int MenuGroup_android_checkableBehavior = 0x2048;
        public static final int MenuGroup_android_enabled = 0x2049;
        public static final int MenuGroup_android_id = 0x204a;
        public static final int MenuGroup_android_menuCategory = 0x204b;
        public static final int MenuGroup_android_orderInCategory = 0x204c;
        public static final int MenuGroup_android_visible = 0x204d;
        public static final int MenuItem_actionLayout = 0x204e;
        public static final int MenuItem_actionProviderClass = 0x204f;
        public static final int MenuItem_actionViewClass = 0x2050;
        public static final int MenuItem_alphabeticModifiers = 0x2051;
        public static final int MenuItem_android_alphabeticShortcut = 0x2052;
        public static final int MenuItem_android_checkable = 0x2053;
        public static final int MenuItem_android_checked = 0x2054;
        public static final int MenuItem_android_enabled = 0x2055;
        public static final int MenuItem_android_icon = 0x2056;
        public static final int MenuItem_android_id = 0x2057;
        public static final int MenuItem_android_menuCategory = 0x2058;
        public static final int MenuItem_android_numericShortcut = 0x2059;
        public static final int MenuItem_android_onClick = 0x205a;
        public static final int MenuItem_android_orderInCategory = 0x205b;
        public static final int MenuItem_android_title = 0x205c;
        public static final int MenuItem_android_titleCondensed = 0x205d;
        public static final int MenuItem_android_visible = 0x205e;
        public static final int MenuItem_contentDescription = 0x205f;
        public static final int MenuItem_iconTint = 0x2060;
        public static final int MenuItem_iconTintMode = 0x2061;
        public static final int MenuItem_numericModifiers = 0x2062;
        public static final int MenuItem_showAsAction = 0x2063;
        public static final int MenuItem_tooltipText = 0x2064;
        public static final int MenuView_android_headerBackground = 0x2065;
        public static final int MenuView_android_horizontalDivider = 0x2066;
        public static final int MenuView_android_itemBackground = 0x2067;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2068;
        public static final int MenuView_android_itemTextAppearance = 0x2069;
        public static final int MenuView_android_verticalDivider = 0x206a;
        public static final int MenuView_android_windowAnimationStyle = 0x206b;
        public static final int MenuView_preserveIconSpacing = 0x206c;
        public static final int MenuView_subMenuArrow = 0x206d;
        public static final int MockView_mock_diagonalsColor = 0x206e;
        public static final int MockView_mock_label = 0x206f;
        public static final int MockView_mock_labelBackgroundColor = 0x2070;
        public static final int MockView_mock_labelColor = 0x2071;
        public static final int MockView_mock_showDiagonals = 0x2072;
        public static final int MockView_mock_showLabel = 0x2073;
        public static final int MonthView_spCalendarDisabledTextColor = 0x2074;
        public static final int MonthView_spCalendarEnabledSelectedTextColor = 0x2075;
        public static final int MonthView_spCalendarEnabledTextColor = 0x2076;
        public static final int MonthView_spDayNameTextColor = 0x2077;
        public static final int MonthView_spMonthNameTextColor = 0x2078;
        public static final int MonthView_spSelectedDayCircleAlpha = 0x2079;
        public static final int MoodSlider_default_value = 0x207a;
        public static final int MoodSlider_end = 0x207b;
        public static final int MoodSlider_max = 0x207c;
        public static final int MoodSlider_min = 0x207d;
        public static final int MoodSlider_mode = 0x207e;
        public static final int MoodSlider_start = 0x207f;
        /**
         * MotionEffect starts at 0x208b, one past the last Motion_ value, 0x208a. The Motion_
         * group is declared further down, but numerically it comes first.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x208b;
        public static final int MotionEffect_motionEffect_end = 0x208c;
        public static final int MotionEffect_motionEffect_move = 0x208d;
        public static final int MotionEffect_motionEffect_start = 0x208e;
        public static final int MotionEffect_motionEffect_strict = 0x208f;
        public static final int MotionEffect_motionEffect_translationX = 0x2090;
        public static final int MotionEffect_motionEffect_translationY = 0x2091;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2092;
        public static final int MotionHelper_onHide = 0x2093;
        public static final int MotionHelper_onShow = 0x2094;
        public static final int MotionLabel_android_autoSizeTextType = 0x2095;
        public static final int MotionLabel_android_fontFamily = 0x2096;
        public static final int MotionLabel_android_gravity = 0x2097;
        public static final int MotionLabel_android_shadowRadius = 0x2098;
        public static final int MotionLabel_android_text = 0x2099;
        public static final int MotionLabel_android_textColor = 0x209a;
        public static final int MotionLabel_android_textSize = 0x209b;
        public static final int MotionLabel_android_textStyle = 0x209c;
        public static final int MotionLabel_android_typeface = 0x209d;
        public static final int MotionLabel_borderRound = 0x209e;
        public static final int MotionLabel_borderRoundPercent = 0x209f;
        public static final int MotionLabel_scaleFromTextSize = 0x20a0;
        public static final int MotionLabel_textBackground = 0x20a1;
        public static final int MotionLabel_textBackgroundPanX = 0x20a2;
        public static final int MotionLabel_textBackgroundPanY = 0x20a3;
        public static final int MotionLabel_textBackgroundRotate = 0x20a4;
        public static final int MotionLabel_textBackgroundZoom = 0x20a5;
        public static final int MotionLabel_textOutlineColor = 0x20a6;
        public static final int MotionLabel_textOutlineThickness = 0x20a7;
        public static final int MotionLabel_textPanX = 0x20a8;
        public static final int MotionLabel_textPanY = 0x20a9;
        public static final int MotionLabel_textureBlurFactor = 0x20aa;
        public static final int MotionLabel_textureEffect = 0x20ab;
        public static final int MotionLabel_textureHeight = 0x20ac;
        public static final int MotionLabel_textureWidth = 0x20ad;
        public static final int MotionLayout_applyMotionScene = 0x20ae;
        public static final int MotionLayout_currentState = 0x20af;
        public static final int MotionLayout_layoutDescription = 0x20b0;
        public static final int MotionLayout_motionDebug = 0x20b1;
        public static final int MotionLayout_motionProgress = 0x20b2;
        public static final int MotionLayout_showPaths = 0x20b3;
        public static final int MotionScene_defaultDuration = 0x20b4;
        public static final int MotionScene_layoutDuringTransition = 0x20b5;
        public static final int MotionTelltales_telltales_tailColor = 0x20b6;
        public static final int MotionTelltales_telltales_tailScale = 0x20b7;
        public static final int MotionTelltales_telltales_velocityMode = 0x20b8;
        /**
         * This group is declared after MotionTelltales because '_' sorts after every letter. Its
         * values, 0x2080 to 0x208a, still sit between MoodSlider (ending 0x207f) and MotionEffect
         * (starting 0x208b).
         */
        public static final int Motion_animateCircleAngleTo = 0x2080;
        public static final int Motion_animateRelativeTo = 0x2081;
        /**
         * Motion_animate_relativeTo (0x2082) and Motion_animateRelativeTo (0x2081) differ only by
         * an underscore and a capital, yet they hold different values. Check which spelling a
         * caller uses before changing either.
         */
        public static final int Motion_animate_relativeTo = 0x2082;
        public static final int Motion_drawPath = 0x2083;
        public static final int Motion_motionPathRotate = 0x2084;
        public static final int Motion_motionStagger = 0x2085;
        public static final int Motion_pathMotionArc = 0x2086;
        public static final int Motion_quantizeMotionInterpolator = 0x2087;
        public static final int Motion_quantizeMotionPhase = 0x2088;
        public static final int Motion_quantizeMotionSteps = 0x2089;
        public static final int Motion_transitionEasing = 0x208a;
        public static final int NavAction_android_id = 0x20b9;
        public static final int NavAction_destination = 0x20ba;
        public static final int NavAction_enterAnim = 0x20bb;
        public static final int NavAction_exitAnim = 0x20bc;
        public static final int NavAction_launchSingleTop = 0x20bd;
        public static final int NavAction_popEnterAnim = 0x20be;
        public static final int NavAction_popExitAnim = 0x20bf;
        public static final int NavAction_popUpTo = 0x20c0;
        public static final int NavAction_popUpToInclusive = 0x20c1;
        public static final int NavArgument_android_defaultValue = 0x20c2;
        public static final int NavArgument_android_name = 0x20c3;
        public static final int NavArgument_argType = 0x20c4;
        public static final int NavArgument_nullable = 0x20c5;
        public static final int NavDeepLink_action = 0x20c6;
        public static final int NavDeepLink_android_autoVerify = 0x20c7;
        public static final int NavDeepLink_mimeType = 0x20c8;
        public static final int NavDeepLink_uri = 0x20c9;
        public static final int NavGraphNavigator_startDestination = 0x20ca;
        /**
         * NavHostFragment_defaultNavHost is 0x20cc, one above NavHost_navGraph (0x20cb), which is
         * declared after it. This is again because 'F' sorts before '_'. NavInclude_graph follows
         * at 0x20cd.
         */
        public static final int NavHostFragment_defaultNavHost = 0x20cc;
        public static final int NavHost_navGraph = 0x20cb;
        public static final int NavInclude_graph = 0x20cd;
        public static final int NavigationBarView_backgroundTint = 0x20ce;
        public static final int NavigationBarView_elevation = 0x20cf;
        public static final int NavigationBarView_itemBackground = 0x20d0;
        public static final int NavigationBarView_itemIconSize = 0x20d1;
        public static final int NavigationBarView_itemIconTint = 0x20d2;
        public static final int NavigationBarView_itemRippleColor = 0x20d3;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x20d4;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x20d5;
        public static final int NavigationBarView_itemTextColor = 0x20d6;
        public static final int NavigationBarView_labelVisibilityMode = 0x20d7;
        public static final int NavigationBarView_menu = 0x20d8;
        public static final int NavigationRailView_headerLayout = 0x20d9;
        public static final int NavigationRailView_menuGravity = 0x20da;
        public static final int NavigationView_android_background = 0x20db;
        public static final int NavigationView_android_fitsSystemWindows = 0x20dc;
        public static final int NavigationView_android_maxWidth = 0x20dd;
        public static final int NavigationView_elevation = 0x20de;
        public static final int NavigationView_headerLayout = 0x20df;
        public static final int NavigationView_itemBackground = 0x20e0;
        public static final int NavigationView_itemHorizontalPadding = 0x20e1;
        public static final int NavigationView_itemIconPadding = 0x20e2;
        public static final int NavigationView_itemIconSize = 0x20e3;
        public static final int NavigationView_itemIconTint = 0x20e4;
        public static final int NavigationView_itemMaxLines = 0x20e5;
        public static final int NavigationView_itemShapeAppearance = 0x20e6;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x20e7;
        public static final int NavigationView_itemShapeFillColor = 0x20e8;
        public static final int NavigationView_itemShapeInsetBottom = 0x20e9;
        public static final int NavigationView_itemShapeInsetEnd = 0x20ea;
        public static final int NavigationView_itemShapeInsetStart = 0x20eb;
        public static final int NavigationView_itemShapeInsetTop = 0x20ec;
        public static final int NavigationView_itemTextAppearance = 0x20ed;
        public static final int NavigationView_itemTextColor = 0x20ee;
        public static final int NavigationView_menu = 0x20ef;
        public static final int NavigationView_shapeAppearance = 0x20f0;
        public static final int NavigationView_shapeAppearanceOverlay = 0x20f1;
        public static final int Navigator_android_id = 0x20f2;
        public static final int Navigator_android_label = 0x20f3;
        public static final int NumberProgressBar_progress_current = 0x20f4;
        public static final int NumberProgressBar_progress_max = 0x20f5;
        public static final int NumberProgressBar_progress_reached_bar_height = 0x20f6;
        public static final int NumberProgressBar_progress_reached_color = 0x20f7;
        public static final int NumberProgressBar_progress_text_color = 0x20f8;
        public static final int NumberProgressBar_progress_text_offset = 0x20f9;
        public static final int NumberProgressBar_progress_text_size = 0x20fa;
        public static final int NumberProgressBar_progress_text_visibility = 0x20fb;
        public static final int NumberProgressBar_progress_unreached_bar_height = 0x20fc;
        public static final int NumberProgressBar_progress_unreached_color = 0x20fd;
        public static final int OnClick_clickAction = 0x20fe;
        public static final int OnClick_targetId = 0x20ff;
        public static final int OnSwipe_autoCompleteMode = 0x2100;
        public static final int OnSwipe_dragDirection = 0x2101;
        public static final int OnSwipe_dragScale = 0x2102;
        public static final int OnSwipe_dragThreshold = 0x2103;
        public static final int OnSwipe_limitBoundsTo = 0x2104;
        public static final int OnSwipe_maxAcceleration = 0x2105;
        public static final int OnSwipe_maxVelocity = 0x2106;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2107;
        public static final int OnSwipe_nestedScrollFlags = 0x2108;
        public static final int OnSwipe_onTouchUp = 0x2109;
        public static final int OnSwipe_rotationCenterId = 0x210a;
        public static final int OnSwipe_springBoundary = 0x210b;
        public static final int OnSwipe_springDamping = 0x210c;
        public static final int OnSwipe_springMass = 0x210d;
        public static final int OnSwipe_springStiffness = 0x210e;
        public static final int OnSwipe_springStopThreshold = 0x210f;
        public static final int OnSwipe_touchAnchorId = 0x2110;
        public static final int OnSwipe_touchAnchorSide = 0x2111;
        public static final int OnSwipe_touchRegionId = 0x2112;
        public static final int PinLockView_dotDiameter = 0x2113;
        public static final int PinLockView_dotEmptyBackground = 0x2114;
        public static final int PinLockView_dotFilledBackground = 0x2115;
        public static final int PinLockView_dotSpacing = 0x2116;
        public static final int PinLockView_indicatorType = 0x2117;
        public static final int PinLockView_keypadButtonBackgroundDrawable = 0x2118;
        public static final int PinLockView_keypadButtonSize = 0x2119;
        public static final int PinLockView_keypadDeleteButtonDrawable = 0x211a;
        public static final int PinLockView_keypadDeleteButtonPressedColor = 0x211b;
        public static final int PinLockView_keypadDeleteButtonSize = 0x211c;
        public static final int PinLockView_keypadHorizontalSpacing = 0x211d;
        public static final int PinLockView_keypadShowDeleteButton = 0x211e;
        public static final int PinLockView_keypadTextColor = 0x211f;
        public static final int PinLockView_keypadTextSize = 0x2120;
        public static final int PinLockView_keypadVerticalSpacing = 0x2121;
        public static final int PinLockView_pinLength = 0x2122;
        /**
         * PinViewTheme_pinViewStyle (0x2130) is numerically above the whole PinView range, 0x2123
         * to 0x212f, although it is declared before that range.
         */
        public static final int PinViewTheme_pinViewStyle = 0x2130;
        public static final int PinView_android_cursorVisible = 0x2123;
        public static final int PinView_android_itemBackground = 0x2124;
        public static final int PinView_cursorColor = 0x2125;
        public static final int PinView_cursorWidth = 0x2126;
        public static final int PinView_hideLineWhenFilled = 0x2127;
        public static final int PinView_itemCount = 0x2128;
        public static final int PinView_itemHeight = 0x2129;
        public static final int PinView_itemRadius = 0x212a;
        public static final int PinView_itemSpacing = 0x212b;
        public static final int PinView_itemWidth = 0x212c;
        public static final int PinView_lineColor = 0x212d;
        public static final int PinView_lineWidth = 0x212e;
        public static final int PinView_viewType = 0x212f;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x2134, just past the PopupWindow group
         * (0x2131 to 0x2133) declared below it. PropertySet then continues from 0x2135.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2134;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2131;
        public static final int PopupWindow_android_popupBackground = 0x2132;
        public static final int PopupWindow_overlapAnchor = 0x2133;
        public static final int PropertySet_android_alpha = 0x2135;
        public static final int PropertySet_android_visibility = 0x2136;
        public static final int PropertySet_layout_constraintTag = 0x2137;
        public static final int PropertySet_motionProgress = 0x2138;
        public static final int PropertySet_visibilityMode = 0x2139;
        public static final int RadialTimePickerView_spNumbersBackgroundColor = 0x213a;
        public static final int RadialTimePickerView_spNumbersInnerTextColor = 0x213b;
        public static final int RadialTimePickerView_spNumbersSelectorColor = 0x213c;
        public static final int RadialTimePickerView_spNumbersTextColor = 0x213d;
        public static final int RadialViewGroup_materialCircleRadius = 0x213e;
        public static final int RangeSlider_minSeparation = 0x213f;
        public static final int RangeSlider_values = 0x2140;
        public static final int RecurrenceOptionCreator_spEndDateFormat = 0x2141;
        public static final int RecurrenceOptionCreator_spHeaderBackground = 0x2142;
        public static final int RecurrenceOptionCreator_spRocEndDateStyle = 0x2143;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerDropDownItemStyle = 0x2144;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerItemStyle = 0x2145;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerStyle = 0x2146;
        public static final int RecurrenceOptionCreator_spRocFreqSpinnerItemStyle = 0x2147;
        public static final int RecurrenceOptionCreator_spRocFreqSpinnerStyle = 0x2148;
        public static final int RecurrenceOptionCreator_spRocLabelTextAppearance = 0x2149;
        public static final int RecurrenceOptionCreator_spRocWeekButtonStyle = 0x214a;
        public static final int RecurrenceOptionCreator_spWeekButtonSelectedCircleColor = 0x214b;
        public static final int RecurrenceOptionCreator_spWeekButtonSelectedTextColor = 0x214c;
        public static final int RecurrenceOptionCreator_spWeekButtonUnselectedTextColor = 0x214d;
        public static final int RecycleListView_paddingBottomNoButtons = 0x214e;
        public static final int RecycleListView_paddingTopNoTitle = 0x214f;
        public static final int RecyclerView_android_clipToPadding = 0x2150;
        public static final int RecyclerView_android_descendantFocusability = 0x2151;
        public static final int RecyclerView_android_orientation = 0x2152;
        public static final int RecyclerView_fastScrollEnabled = 0x2153;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2154;
    }
}
