package com.telnetro.medicoach.measurement;

/**
 * Holds only int constants grouped by nested class, and nothing else. Each field is a static final
 * int set from a literal, so Java treats it as a constant expression. That lets it serve as a
 * switch case label or an annotation argument. It also means the value is copied into every class
 * that reads it at compile time. Editing a number here has no effect on callers that are already
 * compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Spans 1068 through 1310, which is 243 consecutive values with no gaps. The names are in
     * ASCII order, so uppercase sorts before lowercase: spYearPickerBgColor = 1088 comes before
     * spanCount = 1089. The range does not overlap anim (1 to 50) or array (51 to 87). No two
     * constants in this file share a value, so any two of them can sit in the same switch without
     * a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * First value in this class. Every later attr name is this number plus its position in the
         * sorted list, so textAllCaps sits at 1068 + 101 = 1169.
         */
        public static final int spRocEndDateStyle = 1068;
        public static final int spRocEndSpinnerDropDownItemStyle = 1069;
        public static final int spRocEndSpinnerItemStyle = 1070;
        public static final int spRocEndSpinnerStyle = 1071;
        public static final int spRocFreqSpinnerItemStyle = 1072;
        public static final int spRocFreqSpinnerStyle = 1073;
        public static final int spRocLabelTextAppearance = 1074;
        public static final int spRocWeekButtonStyle = 1075;
        public static final int spSelectedDayCircleAlpha = 1076;
        public static final int spSelectedOptionDrawable = 1077;
        public static final int spSelectedOptionTextColor = 1078;
        public static final int spTimePickerStyle = 1079;
        public static final int spUnselectedOptionsTextColor = 1080;
        public static final int spWeekButtonSelectedCircleColor = 1081;
        public static final int spWeekButtonSelectedTextColor = 1082;
        public static final int spWeekButtonUnselectedTextColor = 1083;
        public static final int spWeekDayTextAppearance = 1084;
        public static final int spYearListItemActivatedTextAppearance = 1085;
        public static final int spYearListItemTextAppearance = 1086;
        public static final int spYearListSelectorColor = 1087;
        public static final int spYearPickerBgColor = 1088;
        public static final int spanCount = 1089;
        public static final int spinBars = 1090;
        public static final int spinnerDropDownItemStyle = 1091;
        public static final int spinnerStyle = 1092;
        public static final int splitTrack = 1093;
        public static final int springBoundary = 1094;
        public static final int springDamping = 1095;
        public static final int springMass = 1096;
        public static final int springStiffness = 1097;
        public static final int springStopThreshold = 1098;
        public static final int srcCompat = 1099;
        public static final int stackFromEnd = 1100;
        public static final int staggered = 1101;
        public static final int start = 1102;
        public static final int startDestination = 1103;
        public static final int startIconCheckable = 1104;
        public static final int startIconContentDescription = 1105;
        public static final int startIconDrawable = 1106;
        public static final int startIconTint = 1107;
        public static final int startIconTintMode = 1108;
        /**
         * The underscore names stay in plain ASCII order among the camelCase ones. "star" sorts
         * before "stat" because 'r' comes before 't', so state_above_anchor = 1109 follows
         * startIconTintMode = 1108.
         */
        public static final int state_above_anchor = 1109;
        public static final int state_collapsed = 1110;
        public static final int state_collapsible = 1111;
        public static final int state_dragged = 1112;
        public static final int state_liftable = 1113;
        public static final int state_lifted = 1114;
        public static final int statusBarBackground = 1115;
        public static final int statusBarForeground = 1116;
        public static final int statusBarScrim = 1117;
        public static final int strokeColor = 1118;
        public static final int strokeWidth = 1119;
        public static final int subMenuArrow = 1120;
        public static final int sublimePickerStyle = 1121;
        public static final int submitBackground = 1122;
        public static final int subtitle = 1123;
        public static final int subtitleCentered = 1124;
        public static final int subtitleTextAppearance = 1125;
        public static final int subtitleTextColor = 1126;
        public static final int subtitleTextStyle = 1127;
        public static final int suffixText = 1128;
        public static final int suffixTextAppearance = 1129;
        public static final int suffixTextColor = 1130;
        public static final int suggestionRowLayout = 1131;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1132;
        public static final int switchMinWidth = 1133;
        public static final int switchPadding = 1134;
        public static final int switchStyle = 1135;
        public static final int switchTextAppearance = 1136;
        public static final int tabBackground = 1137;
        public static final int tabContentStart = 1138;
        public static final int tabGravity = 1139;
        public static final int tabIconTint = 1140;
        public static final int tabIconTintMode = 1141;
        public static final int tabIndicator = 1142;
        public static final int tabIndicatorAnimationDuration = 1143;
        public static final int tabIndicatorAnimationMode = 1144;
        public static final int tabIndicatorColor = 1145;
        public static final int tabIndicatorFullWidth = 1146;
        public static final int tabIndicatorGravity = 1147;
        public static final int tabIndicatorHeight = 1148;
        public static final int tabInlineLabel = 1149;
        public static final int tabMaxWidth = 1150;
        public static final int tabMinWidth = 1151;
        public static final int tabMode = 1152;
        public static final int tabPadding = 1153;
        public static final int tabPaddingBottom = 1154;
        public static final int tabPaddingEnd = 1155;
        public static final int tabPaddingStart = 1156;
        public static final int tabPaddingTop = 1157;
        public static final int tabRippleColor = 1158;
        public static final int tabSelectedTextColor = 1159;
        public static final int tabStyle = 1160;
        public static final int tabTextAppearance = 1161;
        public static final int tabTextColor = 1162;
        public static final int tabUnboundedRipple = 1163;
        public static final int targetId = 1164;
        public static final int targetPackage = 1165;
        public static final int telltales_tailColor = 1166;
        public static final int telltales_tailScale = 1167;
        public static final int telltales_velocityMode = 1168;
        public static final int textAllCaps = 1169;
        public static final int textAppearanceBody1 = 1170;
        public static final int textAppearanceBody2 = 1171;
        public static final int textAppearanceButton = 1172;
        public static final int textAppearanceCaption = 1173;
        public static final int textAppearanceHeadline1 = 1174;
        public static final int textAppearanceHeadline2 = 1175;
        public static final int textAppearanceHeadline3 = 1176;
        public static final int textAppearanceHeadline4 = 1177;
        public static final int textAppearanceHeadline5 = 1178;
        public static final int textAppearanceHeadline6 = 1179;
        public static final int textAppearanceLargePopupMenu = 1180;
        public static final int textAppearanceLineHeightEnabled = 1181;
        public static final int textAppearanceListItem = 1182;
        public static final int textAppearanceListItemSecondary = 1183;
        public static final int textAppearanceListItemSmall = 1184;
        public static final int textAppearanceOverline = 1185;
        public static final int textAppearancePopupMenuHeader = 1186;
        public static final int textAppearanceSearchResultSubtitle = 1187;
        public static final int textAppearanceSearchResultTitle = 1188;
        public static final int textAppearanceSmallPopupMenu = 1189;
        public static final int textAppearanceSubtitle1 = 1190;
        public static final int textAppearanceSubtitle2 = 1191;
        public static final int textBackground = 1192;
        public static final int textBackgroundPanX = 1193;
        public static final int textBackgroundPanY = 1194;
        public static final int textBackgroundRotate = 1195;
        public static final int textBackgroundZoom = 1196;
        public static final int textColorAlertDialogListItem = 1197;
        public static final int textColorSearchUrl = 1198;
        public static final int textEndPadding = 1199;
        public static final int textFillColor = 1200;
        public static final int textInputLayoutFocusedRectEnabled = 1201;
        public static final int textInputStyle = 1202;
        public static final int textLocale = 1203;
        public static final int textOutlineColor = 1204;
        public static final int textOutlineThickness = 1205;
        public static final int textPanX = 1206;
        public static final int textPanY = 1207;
        public static final int textStartPadding = 1208;
        public static final int textureBlurFactor = 1209;
        public static final int textureEffect = 1210;
        public static final int textureHeight = 1211;
        public static final int textureWidth = 1212;
        public static final int theme = 1213;
        public static final int themeLineHeight = 1214;
        public static final int thickness = 1215;
        public static final int thumbColor = 1216;
        public static final int thumbElevation = 1217;
        public static final int thumbRadius = 1218;
        public static final int thumbStrokeColor = 1219;
        public static final int thumbStrokeWidth = 1220;
        public static final int thumbTextPadding = 1221;
        public static final int thumbTint = 1222;
        public static final int thumbTintMode = 1223;
        public static final int tickColor = 1224;
        public static final int tickColorActive = 1225;
        public static final int tickColorInactive = 1226;
        public static final int tickMark = 1227;
        public static final int tickMarkTint = 1228;
        public static final int tickMarkTintMode = 1229;
        public static final int tickVisible = 1230;
        public static final int tint = 1231;
        public static final int tintMode = 1232;
        public static final int title = 1233;
        public static final int titleCentered = 1234;
        public static final int titleCollapseMode = 1235;
        public static final int titleEnabled = 1236;
        public static final int titleMargin = 1237;
        public static final int titleMarginBottom = 1238;
        public static final int titleMarginEnd = 1239;
        public static final int titleMarginStart = 1240;
        public static final int titleMarginTop = 1241;
        public static final int titleMargins = 1242;
        public static final int titleTextAppearance = 1243;
        public static final int titleTextColor = 1244;
        public static final int titleTextStyle = 1245;
        public static final int toolbarId = 1246;
        public static final int toolbarNavigationButtonStyle = 1247;
        public static final int toolbarStyle = 1248;
        public static final int tooltipForegroundColor = 1249;
        public static final int tooltipFrameBackground = 1250;
        public static final int tooltipStyle = 1251;
        public static final int tooltipText = 1252;
        public static final int touchAnchorId = 1253;
        public static final int touchAnchorSide = 1254;
        public static final int touchRegionId = 1255;
        public static final int track = 1256;
        public static final int trackColor = 1257;
        public static final int trackColorActive = 1258;
        public static final int trackColorInactive = 1259;
        public static final int trackCornerRadius = 1260;
        public static final int trackHeight = 1261;
        public static final int trackThickness = 1262;
        public static final int trackTint = 1263;
        public static final int trackTintMode = 1264;
        public static final int transformPivotTarget = 1265;
        public static final int transitionDisable = 1266;
        public static final int transitionEasing = 1267;
        public static final int transitionFlags = 1268;
        public static final int transitionPathRotate = 1269;
        public static final int transitionShapeAppearance = 1270;
        public static final int triggerId = 1271;
        public static final int triggerReceiver = 1272;
        public static final int triggerSlack = 1273;
        public static final int ttcIndex = 1274;
        public static final int type = 1275;
        public static final int upDuration = 1276;
        public static final int uri = 1277;
        public static final int useCompatPadding = 1278;
        public static final int useDefaultMargins = 1279;
        public static final int useMaterialThemeColors = 1280;
        public static final int values = 1281;
        public static final int verticalOffset = 1282;
        public static final int viewInflaterClass = 1283;
        public static final int viewTransitionMode = 1284;
        public static final int viewTransitionOnCross = 1285;
        public static final int viewTransitionOnNegativeCross = 1286;
        public static final int viewTransitionOnPositiveCross = 1287;
        public static final int viewType = 1288;
        public static final int visibilityMode = 1289;
        public static final int voiceIcon = 1290;
        public static final int warmth = 1291;
        public static final int waveDecay = 1292;
        public static final int waveOffset = 1293;
        public static final int wavePeriod = 1294;
        public static final int wavePhase = 1295;
        public static final int waveShape = 1296;
        public static final int waveVariesBy = 1297;
        public static final int windowActionBar = 1298;
        public static final int windowActionBarOverlay = 1299;
        public static final int windowActionModeOverlay = 1300;
        public static final int windowFixedHeightMajor = 1301;
        public static final int windowFixedHeightMinor = 1302;
        public static final int windowFixedWidthMajor = 1303;
        public static final int windowFixedWidthMinor = 1304;
        public static final int windowMinWidthMajor = 1305;
        public static final int windowMinWidthMinor = 1306;
        public static final int windowNoTitle = 1307;
        public static final int yearSelectedStyle = 1308;
        public static final int yearStyle = 1309;
        /**
         * Last attr value. The count of 243 comes from 1310 - 1068 + 1, and any edit that keeps
         * the run contiguous changes this end value or the start.
         */
        public static final int yearTodayStyle = 1310;
    }

    /**
     * Numbered from 1 up to 50 in ASCII order of the names. The array class picks up at 51, so the
     * two classes share no value and can be mixed in one switch.
     */
    public static final class anim {
        /**
         * Lowest value in the file. None of these constants is zero, so a zero int cannot be
         * mistaken for any of them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * Underscore-prefixed families stay grouped because the order is plain character order.
         * The design_ names (25 to 28) come before disabled_anim_material (29), since "des" sorts
         * before "dis".
         */
        public static final int disabled_anim_material = 29;
        public static final int fade_in = 30;
        public static final int fade_out = 31;
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int shake = 46;
        public static final int slide_in_right = 47;
        public static final int slide_out_left = 48;
        public static final int sp_date_picker_fade_in = 49;
        /**
         * Last anim value. The array class starts at exactly one more (51), and this file relies
         * on that to keep anim and array values distinct.
         */
        public static final int sp_date_picker_fade_out = 50;
    }

    /**
     * Continues straight on from anim, from 51 to 87, which is 37 values. It follows the same
     * ASCII name order, so assume_strong_biometrics_models takes the first slot and unit_array the
     * last.
     */
    public static final class array {
        public static final int assume_strong_biometrics_models = 51;
        public static final int continents = 52;
        public static final int crypto_fingerprint_fallback_prefixes = 53;
        public static final int crypto_fingerprint_fallback_vendors = 54;
        public static final int delay_showing_prompt_models = 55;
        public static final int frequency_count = 56;
        public static final int frequency_type = 57;
        public static final int health_experience = 58;
        public static final int hide_fingerprint_instantly_prefixes = 59;
        public static final int hiv_self_help_array = 60;
        public static final int measurement_names = 61;
        public static final int measurement_units = 62;
        public static final int medication_amount_array = 63;
        public static final int recurrence_count = 64;
        public static final int recurrence_freq = 65;
        public static final int recurrence_type = 66;
        /**
         * The seven repeat_by_nth_ names (67 to 73) run in alphabetical order of their day suffix,
         * not in weekday order. Code that walks them by value visits fri, mon, sat, sun, thurs,
         * tues, wed in that order.
         */
        public static final int repeat_by_nth_fri = 67;
        public static final int repeat_by_nth_mon = 68;
        public static final int repeat_by_nth_sat = 69;
        public static final int repeat_by_nth_sun = 70;
        public static final int repeat_by_nth_thurs = 71;
        public static final int repeat_by_nth_tues = 72;
        public static final int repeat_by_nth_wed = 73;
        public static final int risk_names = 74;
        public static final int time_unit_array = 75;
        /**
         * The timezone_ group runs from 76 to 86. The plain name timezones = 86 comes after every
         * timezone_ name because 's' sorts after '_'. Do not read its position as meaning it is
         * one of the regions.
         */
        public static final int timezone_africa = 76;
        public static final int timezone_america = 77;
        public static final int timezone_antarctica = 78;
        public static final int timezone_arctic = 79;
        public static final int timezone_asia = 80;
        public static final int timezone_atlantic = 81;
        public static final int timezone_australia = 82;
        public static final int timezone_europe = 83;
        public static final int timezone_indian = 84;
        public static final int timezone_pacific = 85;
        public static final int timezones = 86;
        /**
         * Last value in the file. The highest number in this file belongs to attr, not to this
         * class: array ends at 87, while attr runs up to 1310.
         */
        public static final int unit_array = 87;
    }
}
