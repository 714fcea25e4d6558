package com.telnetro.medicoach.registration;

/**
 * All values here are compile-time constants, so javac copies each number into every class that
 * reads it. Changing a value in this file does not reach a caller until that caller is recompiled
 * too. The same property lets these fields serve as switch case labels and annotation arguments,
 * which a static int set at run time could not.
 */
public final class R2 {
    /**
     * The values run 1 to 52 with no gaps. Within this class they rise by one in the ASCII order
     * of the names. A new entry needs a number no other field in this file uses, or a switch that
     * mixes these ids with ones from another nested class will fail to compile on duplicate case
     * labels.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no id in this file is 0. Code that treats 0 as "no id" will
         * never confuse it with one of these fields.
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
         * The order is plain ASCII, not grouped by prefix, so this name sits between the design_
         * and fade_ entries and takes the next number, 29.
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
        public static final int mb_hide_text = 39;
        public static final int mb_show_text = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int nav_default_enter_anim = 44;
        public static final int nav_default_exit_anim = 45;
        public static final int nav_default_pop_enter_anim = 46;
        public static final int nav_default_pop_exit_anim = 47;
        public static final int shake = 48;
        public static final int slide_in_right = 49;
        public static final int slide_out_left = 50;
        public static final int sp_date_picker_fade_in = 51;
        public static final int sp_date_picker_fade_out = 52;
    }
    /**
     * This class starts at 53, one past the last anim value (52), so an anim id and an array id
     * never share a number. Adding a field to either class has to keep that split, or pick a value
     * outside both ranges.
     */
    public static final class array {
        /**
         * Values continue in ASCII name order from here. For example, timezone_pacific is 87 and
         * timezones is 88, because the underscore form sorts first.
         */
        public static final int assume_strong_biometrics_models = 53;
        public static final int continents = 54;
        public static final int crypto_fingerprint_fallback_prefixes = 55;
        public static final int crypto_fingerprint_fallback_vendors = 56;
        public static final int delay_showing_prompt_models = 57;
        public static final int frequency_count = 58;
        public static final int frequency_type = 59;
        public static final int health_experience = 60;
        public static final int hide_fingerprint_instantly_prefixes = 61;
        public static final int hiv_self_help_array = 62;
        public static final int measurement_names = 63;
        public static final int measurement_units = 64;
        public static final int medication_amount_array = 65;
        public static final int recurrence_count = 66;
        public static final int recurrence_freq = 67;
        public static final int recurrence_type = 68;
        public static final int repeat_by_nth_fri = 69;
        public static final int repeat_by_nth_mon = 70;
        public static final int repeat_by_nth_sat = 71;
        public static final int repeat_by_nth_sun = 72;
        public static final int repeat_by_nth_thurs = 73;
        public static final int repeat_by_nth_tues = 74;
        public static final int repeat_by_nth_wed = 75;
        public static final int risk_names = 76;
        public static final int time_unit_array = 77;
        public static final int timezone_africa = 78;
        public static final int timezone_america = 79;
        public static final int timezone_antarctica = 80;
        public static final int timezone_arctic = 81;
        public static final int timezone_asia = 82;
        public static final int timezone_atlantic = 83;
        public static final int timezone_australia = 84;
        public static final int timezone_europe = 85;
        public static final int timezone_indian = 86;
        public static final int timezone_pacific = 87;
        public static final int timezones = 88;
        public static final int unit_array = 89;
        /**
         * This is the highest array value, 90. The next number used anywhere in this file is 1078
         * in attr, which leaves 91 to 1077 unassigned here.
         */
        public static final int unsafePincodes = 90;
    }

    /**
     * This class covers 1078 to 1332 with no gaps, which is 255 fields. None of these numbers
     * overlaps the anim (1 to 52) or array (53 to 90) ranges, so ids from all three classes can be
     * mixed in one lookup or switch without a clash.
     */
    public static final class attr {
        /**
         * The ordering is ASCII, so uppercase letters sort before lowercase. That is why
         * spYearPickerBgColor (1111) comes before spanCount (1112), even though "a" comes before
         * "Y" in a case-insensitive sort.
         */
        public static final int spNumbersTextColorPtr = 1078;
        public static final int spOkActionDrawable = 1079;
        public static final int spOverflowIconColor = 1080;
        public static final int spOverflowIconPressedBgColor = 1081;
        public static final int spPickerBackground = 1082;
        public static final int spPresentation = 1083;
        public static final int spPressedOptionBgColor = 1084;
        public static final int spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 1085;
        public static final int spRadialTimePickerStyle = 1086;
        public static final int spRecurrenceOptionCreatorStyle = 1087;
        public static final int spRecurrencePickerHeadingStyle = 1088;
        public static final int spRecurrencePickerOptionsStyle = 1089;
        public static final int spRecurrencePickerStyle = 1090;
        public static final int spRocEndDateStyle = 1091;
        public static final int spRocEndSpinnerDropDownItemStyle = 1092;
        public static final int spRocEndSpinnerItemStyle = 1093;
        public static final int spRocEndSpinnerStyle = 1094;
        public static final int spRocFreqSpinnerItemStyle = 1095;
        public static final int spRocFreqSpinnerStyle = 1096;
        public static final int spRocLabelTextAppearance = 1097;
        public static final int spRocWeekButtonStyle = 1098;
        public static final int spSelectedDayCircleAlpha = 1099;
        public static final int spSelectedOptionDrawable = 1100;
        public static final int spSelectedOptionTextColor = 1101;
        public static final int spTimePickerStyle = 1102;
        public static final int spUnselectedOptionsTextColor = 1103;
        public static final int spWeekButtonSelectedCircleColor = 1104;
        public static final int spWeekButtonSelectedTextColor = 1105;
        public static final int spWeekButtonUnselectedTextColor = 1106;
        public static final int spWeekDayTextAppearance = 1107;
        public static final int spYearListItemActivatedTextAppearance = 1108;
        public static final int spYearListItemTextAppearance = 1109;
        public static final int spYearListSelectorColor = 1110;
        public static final int spYearPickerBgColor = 1111;
        /**
         * This is the first lowercase-after-"sp" name, and it follows the spY... block for the
         * ASCII reason given above. Moving it alphabetically without renumbering would break the
         * rising-value pattern.
         */
        public static final int spanCount = 1112;
        public static final int spinBars = 1113;
        public static final int spinnerDropDownItemStyle = 1114;
        public static final int spinnerStyle = 1115;
        public static final int splitTrack = 1116;
        public static final int springBoundary = 1117;
        public static final int springDamping = 1118;
        public static final int springMass = 1119;
        public static final int springStiffness = 1120;
        public static final int springStopThreshold = 1121;
        public static final int srcCompat = 1122;
        public static final int stackFromEnd = 1123;
        public static final int staggered = 1124;
        public static final int startDestination = 1125;
        public static final int startIconCheckable = 1126;
        public static final int startIconContentDescription = 1127;
        public static final int startIconDrawable = 1128;
        public static final int startIconTint = 1129;
        public static final int startIconTintMode = 1130;
        public static final int state_above_anchor = 1131;
        public static final int state_collapsed = 1132;
        public static final int state_collapsible = 1133;
        public static final int state_dragged = 1134;
        public static final int state_liftable = 1135;
        public static final int state_lifted = 1136;
        public static final int statusBarBackground = 1137;
        public static final int statusBarForeground = 1138;
        public static final int statusBarScrim = 1139;
        public static final int strokeColor = 1140;
        public static final int strokeWidth = 1141;
        public static final int subMenuArrow = 1142;
        public static final int sublimePickerStyle = 1143;
        public static final int submitBackground = 1144;
        public static final int subtitle = 1145;
        public static final int subtitleCentered = 1146;
        public static final int subtitleTextAppearance = 1147;
        public static final int subtitleTextColor = 1148;
        public static final int subtitleTextStyle = 1149;
        public static final int suffixText = 1150;
        public static final int suffixTextAppearance = 1151;
        public static final int suffixTextColor = 1152;
        public static final int suggestionRowLayout = 1153;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1154;
        public static final int switchMinWidth = 1155;
        public static final int switchPadding = 1156;
        public static final int switchStyle = 1157;
        public static final int switchTextAppearance = 1158;
        public static final int tabBackground = 1159;
        public static final int tabContentStart = 1160;
        public static final int tabGravity = 1161;
        public static final int tabIconTint = 1162;
        public static final int tabIconTintMode = 1163;
        public static final int tabIndicator = 1164;
        public static final int tabIndicatorAnimationDuration = 1165;
        public static final int tabIndicatorAnimationMode = 1166;
        public static final int tabIndicatorColor = 1167;
        public static final int tabIndicatorFullWidth = 1168;
        public static final int tabIndicatorGravity = 1169;
        public static final int tabIndicatorHeight = 1170;
        public static final int tabInlineLabel = 1171;
        public static final int tabMaxWidth = 1172;
        public static final int tabMinWidth = 1173;
        public static final int tabMode = 1174;
        public static final int tabPadding = 1175;
        public static final int tabPaddingBottom = 1176;
        public static final int tabPaddingEnd = 1177;
        public static final int tabPaddingStart = 1178;
        public static final int tabPaddingTop = 1179;
        public static final int tabRippleColor = 1180;
        public static final int tabSelectedTextColor = 1181;
        public static final int tabStyle = 1182;
        public static final int tabTextAppearance = 1183;
        public static final int tabTextColor = 1184;
        public static final int tabUnboundedRipple = 1185;
        public static final int targetId = 1186;
        public static final int targetPackage = 1187;
        public static final int telltales_tailColor = 1188;
        public static final int telltales_tailScale = 1189;
        public static final int telltales_velocityMode = 1190;
        public static final int textAllCaps = 1191;
        public static final int textAppearanceBody1 = 1192;
        public static final int textAppearanceBody2 = 1193;
        public static final int textAppearanceButton = 1194;
        public static final int textAppearanceCaption = 1195;
        public static final int textAppearanceHeadline1 = 1196;
        public static final int textAppearanceHeadline2 = 1197;
        public static final int textAppearanceHeadline3 = 1198;
        public static final int textAppearanceHeadline4 = 1199;
        public static final int textAppearanceHeadline5 = 1200;
        public static final int textAppearanceHeadline6 = 1201;
        public static final int textAppearanceLargePopupMenu = 1202;
        public static final int textAppearanceLineHeightEnabled = 1203;
        public static final int textAppearanceListItem = 1204;
        public static final int textAppearanceListItemSecondary = 1205;
        public static final int textAppearanceListItemSmall = 1206;
        public static final int textAppearanceOverline = 1207;
        public static final int textAppearancePopupMenuHeader = 1208;
        public static final int textAppearanceSearchResultSubtitle = 1209;
        public static final int textAppearanceSearchResultTitle = 1210;
        public static final int textAppearanceSmallPopupMenu = 1211;
        public static final int textAppearanceSubtitle1 = 1212;
        public static final int textAppearanceSubtitle2 = 1213;
        public static final int textBackground = 1214;
        public static final int textBackgroundPanX = 1215;
        public static final int textBackgroundPanY = 1216;
        public static final int textBackgroundRotate = 1217;
        public static final int textBackgroundZoom = 1218;
        public static final int textColorAlertDialogListItem = 1219;
        public static final int textColorSearchUrl = 1220;
        public static final int textEndPadding = 1221;
        public static final int textFillColor = 1222;
        public static final int textInputLayoutFocusedRectEnabled = 1223;
        public static final int textInputStyle = 1224;
        public static final int textLocale = 1225;
        public static final int textOutlineColor = 1226;
        public static final int textOutlineThickness = 1227;
        public static final int textPanX = 1228;
        public static final int textPanY = 1229;
        public static final int textStartPadding = 1230;
        public static final int textureBlurFactor = 1231;
        public static final int textureEffect = 1232;
        public static final int textureHeight = 1233;
        public static final int textureWidth = 1234;
        /**
         * theme and themeLineHeight differ only by a suffix. The shorter name sorts first and gets
         * 1235, so renaming either one can change which number a reader expects next.
         */
        public static final int theme = 1235;
        public static final int themeLineHeight = 1236;
        public static final int thickness = 1237;
        public static final int thumbColor = 1238;
        public static final int thumbElevation = 1239;
        public static final int thumbRadius = 1240;
        public static final int thumbStrokeColor = 1241;
        public static final int thumbStrokeWidth = 1242;
        public static final int thumbTextPadding = 1243;
        public static final int thumbTint = 1244;
        public static final int thumbTintMode = 1245;
        public static final int tickColor = 1246;
        public static final int tickColorActive = 1247;
        public static final int tickColorInactive = 1248;
        public static final int tickMark = 1249;
        public static final int tickMarkTint = 1250;
        public static final int tickMarkTintMode = 1251;
        public static final int tickVisible = 1252;
        public static final int tint = 1253;
        public static final int tintMode = 1254;
        public static final int title = 1255;
        public static final int titleCentered = 1256;
        public static final int titleCollapseMode = 1257;
        public static final int titleEnabled = 1258;
        public static final int titleMargin = 1259;
        public static final int titleMarginBottom = 1260;
        public static final int titleMarginEnd = 1261;
        public static final int titleMarginStart = 1262;
        public static final int titleMarginTop = 1263;
        public static final int titleMargins = 1264;
        public static final int titleTextAppearance = 1265;
        public static final int titleTextColor = 1266;
        public static final int titleTextStyle = 1267;
        public static final int toolbarId = 1268;
        public static final int toolbarNavigationButtonStyle = 1269;
        public static final int toolbarStyle = 1270;
        public static final int tooltipForegroundColor = 1271;
        public static final int tooltipFrameBackground = 1272;
        public static final int tooltipStyle = 1273;
        public static final int tooltipText = 1274;
        public static final int touchAnchorId = 1275;
        public static final int touchAnchorSide = 1276;
        public static final int touchRegionId = 1277;
        public static final int track = 1278;
        public static final int trackColor = 1279;
        public static final int trackColorActive = 1280;
        public static final int trackColorInactive = 1281;
        public static final int trackCornerRadius = 1282;
        public static final int trackHeight = 1283;
        public static final int trackThickness = 1284;
        public static final int trackTint = 1285;
        public static final int trackTintMode = 1286;
        public static final int transformPivotTarget = 1287;
        public static final int transitionDisable = 1288;
        public static final int transitionEasing = 1289;
        public static final int transitionFlags = 1290;
        public static final int transitionPathRotate = 1291;
        public static final int transitionShapeAppearance = 1292;
        public static final int triggerId = 1293;
        public static final int triggerReceiver = 1294;
        public static final int triggerSlack = 1295;
        public static final int ttcIndex = 1296;
        /**
         * Short names such as type, uri, values and track are still distinct fields with their own
         * numbers. Code should compare by field, not by spelling out the number, because the
         * numbers are inlined and would go stale.
         */
        public static final int type = 1297;
        public static final int upDuration = 1298;
        public static final int uri = 1299;
        public static final int useCompatPadding = 1300;
        public static final int useDefaultMargins = 1301;
        public static final int useMaterialThemeColors = 1302;
        public static final int values = 1303;
        public static final int verticalOffset = 1304;
        public static final int viewInflaterClass = 1305;
        public static final int viewTransitionMode = 1306;
        public static final int viewTransitionOnCross = 1307;
        public static final int viewTransitionOnNegativeCross = 1308;
        public static final int viewTransitionOnPositiveCross = 1309;
        public static final int viewType = 1310;
        public static final int visibilityMode = 1311;
        public static final int voiceIcon = 1312;
        public static final int warmth = 1313;
        public static final int waveDecay = 1314;
        public static final int waveOffset = 1315;
        public static final int wavePeriod = 1316;
        public static final int wavePhase = 1317;
        public static final int waveShape = 1318;
        public static final int waveVariesBy = 1319;
        public static final int windowActionBar = 1320;
        public static final int windowActionBarOverlay = 1321;
        public static final int windowActionModeOverlay = 1322;
        public static final int windowFixedHeightMajor = 1323;
        public static final int windowFixedHeightMinor = 1324;
        public static final int windowFixedWidthMajor = 1325;
        public static final int windowFixedWidthMinor = 1326;
        public static final int windowMinWidthMajor = 1327;
        public static final int windowMinWidthMinor = 1328;
        public static final int windowNoTitle = 1329;
        public static final int yearSelectedStyle = 1330;
        public static final int yearStyle = 1331;
        /**
         * This is the highest value in the file, 1332. A new attr appended here would take 1333 if
         * the count-up pattern is kept.
         */
        public static final int yearTodayStyle = 1332;
    }}
