package com.telnetro.medicoach.measurement;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it, which lets the fields serve as annotation
 * arguments and switch case labels. It also means a changed number reaches other classes only
 * after they are recompiled too.
 */
public final class R2 {
    /**
     * Holds 328 ids, running from 1321 to 1648 without gaps, each one more than the one before.
     */
    public static final class color {
        /**
         * Lowest value in this class. Every later entry adds one, so an entry's value is 1321 plus
         * its position, counting from zero.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1321;
        public static final int abc_background_cache_hint_selector_material_light = 1322;
        public static final int abc_btn_colored_borderless_text_material = 1323;
        public static final int abc_btn_colored_text_material = 1324;
        public static final int abc_color_highlight_material = 1325;
        public static final int abc_decor_view_status_guard = 1326;
        public static final int abc_decor_view_status_guard_light = 1327;
        public static final int abc_hint_foreground_material_dark = 1328;
        public static final int abc_hint_foreground_material_light = 1329;
        public static final int abc_input_method_navigation_guard = 1330;
        public static final int abc_primary_text_disable_only_material_dark = 1331;
        public static final int abc_primary_text_disable_only_material_light = 1332;
        public static final int abc_primary_text_material_dark = 1333;
        public static final int abc_primary_text_material_light = 1334;
        public static final int abc_search_url_text = 1335;
        public static final int abc_search_url_text_normal = 1336;
        public static final int abc_search_url_text_pressed = 1337;
        public static final int abc_search_url_text_selected = 1338;
        public static final int abc_secondary_text_material_dark = 1339;
        public static final int abc_secondary_text_material_light = 1340;
        public static final int abc_tint_btn_checkable = 1341;
        public static final int abc_tint_default = 1342;
        public static final int abc_tint_edittext = 1343;
        public static final int abc_tint_seek_thumb = 1344;
        public static final int abc_tint_spinner = 1345;
        public static final int abc_tint_switch_thumb = 1346;
        public static final int abc_tint_switch_track = 1347;
        public static final int accent_material_dark = 1348;
        public static final int accent_material_light = 1349;
        public static final int androidx_core_ripple_material_light = 1350;
        public static final int androidx_core_secondary_text_default_material_light = 1351;
        public static final int background_floating_material_dark = 1352;
        public static final int background_floating_material_light = 1353;
        public static final int background_material_dark = 1354;
        public static final int background_material_light = 1355;
        public static final int bg_chat_answer_button = 1356;
        public static final int bg_chat_send_button = 1357;
        public static final int bg_toggle_button = 1358;
        public static final int bg_toggle_button_home_therapy = 1359;
        public static final int biometric_error_color = 1360;
        public static final int bottom_menu_color = 1361;
        public static final int bottom_menu_text_color = 1362;
        public static final int bright_foreground_disabled_material_dark = 1363;
        public static final int bright_foreground_disabled_material_light = 1364;
        public static final int bright_foreground_inverse_material_dark = 1365;
        public static final int bright_foreground_inverse_material_light = 1366;
        public static final int bright_foreground_material_dark = 1367;
        public static final int bright_foreground_material_light = 1368;
        public static final int browser_actions_bg_grey = 1369;
        public static final int browser_actions_divider_color = 1370;
        public static final int browser_actions_text_color = 1371;
        public static final int browser_actions_title_color = 1372;
        public static final int button_material_dark = 1373;
        public static final int button_material_light = 1374;
        public static final int calendar_disabled_text_color_dark = 1375;
        public static final int calendar_disabled_text_color_light = 1376;
        public static final int cardview_dark_background = 1377;
        public static final int cardview_light_background = 1378;
        public static final int cardview_shadow_end_color = 1379;
        public static final int cardview_shadow_start_color = 1380;
        /**
         * Mixed-case names keep their place in the same character-code order, so this name falls
         * between cardview and checkbox entries.
         */
        public static final int chatButtonColorToggleSelected = 1381;
        public static final int chatButtonColorToggleSelectedHomeTherapy = 1382;
        public static final int checkbox_themeable_attribute_color = 1383;
        /**
         * Names sort by character code, so uppercase letters come before the underscore. That is
         * why colorAccent and colorPrimaryDark sit ahead of color_state_button. With values rising
         * in that same order, an entry added in the middle would shift every later number by one.
         */
        public static final int colorAccent = 1384;
        public static final int colorPrimary = 1385;
        public static final int colorPrimaryDark = 1386;
        public static final int color_state_button = 1387;
        public static final int common_google_signin_btn_text_dark = 1388;
        public static final int common_google_signin_btn_text_dark_default = 1389;
        public static final int common_google_signin_btn_text_dark_disabled = 1390;
        public static final int common_google_signin_btn_text_dark_focused = 1391;
        public static final int common_google_signin_btn_text_dark_pressed = 1392;
        public static final int common_google_signin_btn_text_light = 1393;
        public static final int common_google_signin_btn_text_light_default = 1394;
        public static final int common_google_signin_btn_text_light_disabled = 1395;
        public static final int common_google_signin_btn_text_light_focused = 1396;
        public static final int common_google_signin_btn_text_light_pressed = 1397;
        public static final int common_google_signin_btn_tint = 1398;
        public static final int consult_recording_color = 1399;
        public static final int custom_edittext_color = 1400;
        public static final int design_bottom_navigation_shadow_color = 1401;
        public static final int design_box_stroke_color = 1402;
        public static final int design_dark_default_color_background = 1403;
        public static final int design_dark_default_color_error = 1404;
        public static final int design_dark_default_color_on_background = 1405;
        public static final int design_dark_default_color_on_error = 1406;
        public static final int design_dark_default_color_on_primary = 1407;
        public static final int design_dark_default_color_on_secondary = 1408;
        public static final int design_dark_default_color_on_surface = 1409;
        public static final int design_dark_default_color_primary = 1410;
        public static final int design_dark_default_color_primary_dark = 1411;
        public static final int design_dark_default_color_primary_variant = 1412;
        public static final int design_dark_default_color_secondary = 1413;
        public static final int design_dark_default_color_secondary_variant = 1414;
        public static final int design_dark_default_color_surface = 1415;
        public static final int design_default_color_background = 1416;
        public static final int design_default_color_error = 1417;
        public static final int design_default_color_on_background = 1418;
        public static final int design_default_color_on_error = 1419;
        public static final int design_default_color_on_primary = 1420;
        public static final int design_default_color_on_secondary = 1421;
        public static final int design_default_color_on_surface = 1422;
        public static final int design_default_color_primary = 1423;
        public static final int design_default_color_primary_dark = 1424;
        public static final int design_default_color_primary_variant = 1425;
        public static final int design_default_color_secondary = 1426;
        public static final int design_default_color_secondary_variant = 1427;
        public static final int design_default_color_surface = 1428;
        public static final int design_error = 1429;
        public static final int design_fab_shadow_end_color = 1430;
        public static final int design_fab_shadow_mid_color = 1431;
        public static final int design_fab_shadow_start_color = 1432;
        public static final int design_fab_stroke_end_inner_color = 1433;
        public static final int design_fab_stroke_end_outer_color = 1434;
        public static final int design_fab_stroke_top_inner_color = 1435;
        public static final int design_fab_stroke_top_outer_color = 1436;
        public static final int design_icon_tint = 1437;
        public static final int design_snackbar_background_color = 1438;
        public static final int design_tint_password_toggle = 1439;
        public static final int dim_foreground_disabled_material_dark = 1440;
        public static final int dim_foreground_disabled_material_light = 1441;
        public static final int dim_foreground_material_dark = 1442;
        public static final int dim_foreground_material_light = 1443;
        public static final int error_color_material_dark = 1444;
        public static final int error_color_material_light = 1445;
        public static final int fake_shadow_end_color = 1446;
        public static final int fake_shadow_start_color = 1447;
        public static final int fcm_test_color = 1448;
        public static final int foreground_material_dark = 1449;
        public static final int foreground_material_light = 1450;
        public static final int google_blue = 1451;
        public static final int gradient_end = 1452;
        public static final int gradient_start = 1453;
        public static final int green = 1454;
        public static final int green_dark = 1455;
        /**
         * Sorting is by character, not by word, so green_dark comes before greyDark and greyLight.
         * This is because "gree" precedes "grey".
         */
        public static final int greyDark = 1456;
        public static final int greyLight = 1457;
        public static final int greyish = 1458;
        /**
         * The hepar_, home_therapy_ and skin_ prefixes each carry colorAccent, colorPrimary,
         * colorPrimaryDark, gradient_start and gradient_end. Each prefix also carries a menu
         * color. The first two name it menu_color, while skin_ names it bottom_menu_color, at
         * 1606. Being alphabetical, the groups are not adjacent, so their ids cannot be reached
         * from one another by a fixed offset.
         */
        public static final int hepar_colorAccent = 1459;
        public static final int hepar_colorPrimary = 1460;
        public static final int hepar_colorPrimaryDark = 1461;
        public static final int hepar_gradient_end = 1462;
        public static final int hepar_gradient_start = 1463;
        public static final int hepar_menu_color = 1464;
        public static final int highlighted_text_material_dark = 1465;
        public static final int highlighted_text_material_light = 1466;
        /**
         * Same name set as the hepar_ group, at 1467 to 1472. The offset to the hepar_ group is 8
         * here, but it comes from alphabetical spacing only.
         */
        public static final int home_therapy_colorAccent = 1467;
        public static final int home_therapy_colorPrimary = 1468;
        public static final int home_therapy_colorPrimaryDark = 1469;
        public static final int home_therapy_gradient_end = 1470;
        public static final int home_therapy_gradient_start = 1471;
        public static final int home_therapy_menu_color = 1472;
        public static final int isb_selector_tick_marks_color = 1473;
        public static final int isb_selector_tick_texts_color = 1474;
        public static final int ladder = 1475;
        public static final int ladder_border = 1476;
        public static final int ladder_border_selected = 1477;
        public static final int ladder_selected = 1478;
        public static final int ladder_text = 1479;
        public static final int ladder_text_selected = 1480;
        public static final int line_chart_current_line = 1481;
        public static final int line_chart_line = 1482;
        public static final int line_chart_reference_line = 1483;
        public static final int line_chart_value = 1484;
        public static final int material_blue_grey_800 = 1485;
        public static final int material_blue_grey_900 = 1486;
        public static final int material_blue_grey_950 = 1487;
        /**
         * The material_grey_ entries sort as text, not as numbers: 100, 300, 50, 600, 800, 850,
         * 900. So material_grey_50 at 1493 sits after material_grey_300 at 1492.
         */
        public static final int material_cursor_color = 1488;
        public static final int material_deep_teal_200 = 1489;
        public static final int material_deep_teal_500 = 1490;
        public static final int material_grey_100 = 1491;
        public static final int material_grey_300 = 1492;
        public static final int material_grey_50 = 1493;
        public static final int material_grey_600 = 1494;
        public static final int material_grey_800 = 1495;
        public static final int material_grey_850 = 1496;
        public static final int material_grey_900 = 1497;
        public static final int material_on_background_disabled = 1498;
        public static final int material_on_background_emphasis_high_type = 1499;
        public static final int material_on_background_emphasis_medium = 1500;
        public static final int material_on_primary_disabled = 1501;
        public static final int material_on_primary_emphasis_high_type = 1502;
        public static final int material_on_primary_emphasis_medium = 1503;
        public static final int material_on_surface_disabled = 1504;
        public static final int material_on_surface_emphasis_high_type = 1505;
        public static final int material_on_surface_emphasis_medium = 1506;
        public static final int material_on_surface_stroke = 1507;
        public static final int material_slider_active_tick_marks_color = 1508;
        public static final int material_slider_active_track_color = 1509;
        public static final int material_slider_halo_color = 1510;
        public static final int material_slider_inactive_tick_marks_color = 1511;
        public static final int material_slider_inactive_track_color = 1512;
        public static final int material_slider_thumb_color = 1513;
        public static final int material_timepicker_button_background = 1514;
        public static final int material_timepicker_button_stroke = 1515;
        public static final int material_timepicker_clock_text_color = 1516;
        public static final int material_timepicker_clockface = 1517;
        public static final int material_timepicker_modebutton_tint = 1518;
        /**
         * These four ids are consecutive, 1519 to 1522, in alphabetical order of their suffixes.
         * The order empty, green, orange, red follows the names only, so stepping from one id to
         * the next carries no other ordering.
         */
        public static final int measure_empty = 1519;
        public static final int measure_green = 1520;
        public static final int measure_orange = 1521;
        public static final int measure_red = 1522;
        public static final int mine_shaft = 1523;
        public static final int mtrl_bottom_nav_colored_item_tint = 1524;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1525;
        public static final int mtrl_bottom_nav_item_tint = 1526;
        public static final int mtrl_bottom_nav_ripple_color = 1527;
        public static final int mtrl_btn_bg_color_disabled = 1528;
        public static final int mtrl_btn_bg_color_selector = 1529;
        public static final int mtrl_btn_ripple_color = 1530;
        public static final int mtrl_btn_stroke_color_selector = 1531;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1532;
        public static final int mtrl_btn_text_btn_ripple_color = 1533;
        public static final int mtrl_btn_text_color_disabled = 1534;
        public static final int mtrl_btn_text_color_selector = 1535;
        public static final int mtrl_btn_transparent_bg_color = 1536;
        public static final int mtrl_calendar_item_stroke_color = 1537;
        public static final int mtrl_calendar_selected_range = 1538;
        public static final int mtrl_card_view_foreground = 1539;
        public static final int mtrl_card_view_ripple = 1540;
        public static final int mtrl_chip_background_color = 1541;
        public static final int mtrl_chip_close_icon_tint = 1542;
        public static final int mtrl_chip_ripple_color = 1543;
        public static final int mtrl_chip_surface_color = 1544;
        public static final int mtrl_chip_text_color = 1545;
        public static final int mtrl_choice_chip_background_color = 1546;
        public static final int mtrl_choice_chip_ripple_color = 1547;
        public static final int mtrl_choice_chip_text_color = 1548;
        public static final int mtrl_error = 1549;
        public static final int mtrl_fab_bg_color_selector = 1550;
        public static final int mtrl_fab_icon_text_color_selector = 1551;
        public static final int mtrl_fab_ripple_color = 1552;
        public static final int mtrl_filled_background_color = 1553;
        public static final int mtrl_filled_icon_tint = 1554;
        public static final int mtrl_filled_stroke_color = 1555;
        public static final int mtrl_indicator_text_color = 1556;
        public static final int mtrl_navigation_bar_colored_item_tint = 1557;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1558;
        public static final int mtrl_navigation_bar_item_tint = 1559;
        public static final int mtrl_navigation_bar_ripple_color = 1560;
        public static final int mtrl_navigation_item_background_color = 1561;
        public static final int mtrl_navigation_item_icon_tint = 1562;
        public static final int mtrl_navigation_item_text_color = 1563;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1564;
        public static final int mtrl_on_surface_ripple_color = 1565;
        public static final int mtrl_outlined_icon_tint = 1566;
        public static final int mtrl_outlined_stroke_color = 1567;
        public static final int mtrl_popupmenu_overlay_color = 1568;
        public static final int mtrl_scrim_color = 1569;
        public static final int mtrl_tabs_colored_ripple_color = 1570;
        public static final int mtrl_tabs_icon_color_selector = 1571;
        public static final int mtrl_tabs_icon_color_selector_colored = 1572;
        public static final int mtrl_tabs_legacy_text_color_selector = 1573;
        public static final int mtrl_tabs_ripple_color = 1574;
        public static final int mtrl_text_btn_text_color_selector = 1575;
        public static final int mtrl_textinput_default_box_stroke_color = 1576;
        public static final int mtrl_textinput_disabled_color = 1577;
        public static final int mtrl_textinput_filled_box_default_background_color = 1578;
        public static final int mtrl_textinput_focused_box_stroke_color = 1579;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1580;
        public static final int not_demonstrable = 1581;
        public static final int notification_action_color_filter = 1582;
        public static final int notification_icon_bg_color = 1583;
        public static final int notification_material_background_media_default_color = 1584;
        public static final int overflow_icon_pressed_state_bg_color_dark = 1585;
        public static final int overflow_icon_pressed_state_bg_color_light = 1586;
        public static final int primary_dark_material_dark = 1587;
        public static final int primary_dark_material_light = 1588;
        public static final int primary_material_dark = 1589;
        public static final int primary_material_light = 1590;
        public static final int primary_text_default_material_dark = 1591;
        public static final int primary_text_default_material_light = 1592;
        public static final int primary_text_disabled_material_dark = 1593;
        public static final int primary_text_disabled_material_light = 1594;
        public static final int radiobutton_themeable_attribute_color = 1595;
        public static final int recurrence_menu_divider_color = 1596;
        public static final int red = 1597;
        public static final int ripple_material_dark = 1598;
        public static final int ripple_material_light = 1599;
        public static final int scatter_chart_other = 1600;
        public static final int scatter_chart_selected = 1601;
        public static final int secondary_text_default_material_dark = 1602;
        public static final int secondary_text_default_material_light = 1603;
        public static final int secondary_text_disabled_material_dark = 1604;
        public static final int secondary_text_disabled_material_light = 1605;
        /**
         * The skin_ group's menu entry is named with a bottom_ prefix, so it sorts first, at 1606,
         * ahead of skin_colorAccent at 1607.
         */
        public static final int skin_bottom_menu_color = 1606;
        public static final int skin_colorAccent = 1607;
        public static final int skin_colorPrimary = 1608;
        public static final int skin_colorPrimaryDark = 1609;
        public static final int skin_gradient_end = 1610;
        public static final int skin_gradient_start = 1611;
        public static final int sp_multi_use_text_dark = 1612;
        public static final int sp_multi_use_text_light = 1613;
        public static final int sp_primary_text_dark = 1614;
        public static final int sp_primary_text_default_material_dark = 1615;
        public static final int sp_primary_text_light = 1616;
        public static final int sp_ripple_material_dark = 1617;
        public static final int sp_secondary_text_default_material_dark = 1618;
        public static final int sp_text_color_primary_activated_dark = 1619;
        public static final int sp_text_color_primary_activated_light = 1620;
        public static final int sp_text_color_secondary_activated_dark = 1621;
        public static final int sp_text_color_secondary_activated_light = 1622;
        public static final int spinner_text_color = 1623;
        public static final int switch_thumb_disabled_material_dark = 1624;
        public static final int switch_thumb_disabled_material_light = 1625;
        public static final int switch_thumb_material_dark = 1626;
        public static final int switch_thumb_material_light = 1627;
        public static final int switch_thumb_normal_material_dark = 1628;
        public static final int switch_thumb_normal_material_light = 1629;
        public static final int test_mtrl_calendar_day = 1630;
        public static final int test_mtrl_calendar_day_selected = 1631;
        /**
         * text_color, text_color_alpha_37 and text_color_alpha_50 are three separate ids, 1632 to
         * 1634. A shared prefix puts them side by side, but nothing ties their values together
         * beyond that.
         */
        public static final int text_color = 1632;
        public static final int text_color_alpha_37 = 1633;
        public static final int text_color_alpha_50 = 1634;
        public static final int text_input_box_stroke_custom = 1635;
        public static final int text_primary = 1636;
        public static final int text_secondary = 1637;
        public static final int timepicker_default_numbers_background_color_material = 1638;
        public static final int tooltip_background_dark = 1639;
        public static final int tooltip_background_light = 1640;
        public static final int transparent_color_secondary = 1641;
        public static final int ucrop_color_statusbar = 1642;
        public static final int ucrop_color_toolbar = 1643;
        public static final int ucrop_color_widget_active = 1644;
        public static final int white = 1645;
        /**
         * white, white_50 and white_95 are consecutive, 1645 to 1647, for the same reason. A
         * shorter name sorts before any longer name that starts with it.
         */
        public static final int white_50 = 1646;
        public static final int white_95 = 1647;
        /**
         * Highest color value. 1648 minus 1321 plus 1 gives the 328 entries above.
         */
        public static final int windowBackground = 1648;
    }

    /**
     * Holds 82 ids, running from 2095 to 2176 without gaps. This range does not overlap the color
     * range, so no number here equals a color id.
     */
    public static final class dimen {
        /**
         * Lowest dimen value. The 446 numbers between 1648 and 2095 are used by neither class
         * shown here.
         */
        public static final int padding_bottom_with_menu = 2095;
        /**
         * The pv_pin_view_ entries run 2096 to 2100 in alphabetical order of their suffixes:
         * cursor_width, item_line_width, item_radius, item_size, item_spacing.
         */
        public static final int pv_pin_view_cursor_width = 2096;
        public static final int pv_pin_view_item_line_width = 2097;
        public static final int pv_pin_view_item_radius = 2098;
        public static final int pv_pin_view_item_size = 2099;
        public static final int pv_pin_view_item_spacing = 2100;
        public static final int recurrence_picker_height = 2101;
        public static final int recurrence_picker_width = 2102;
        public static final int repeat_options_menu_top_margin = 2103;
        public static final int selected_recurrence_option_drawable_padding = 2104;
        public static final int sp_button_bar_padding_bottom = 2105;
        public static final int sp_button_bar_padding_end = 2106;
        public static final int sp_button_bar_padding_start = 2107;
        public static final int sp_button_bar_padding_top = 2108;
        /**
         * The sp_date_picker_ and sp_datepicker_ prefixes differ only by the underscore, and the
         * underscore sorts before letters. So all sp_date_picker_ entries, 2109 to 2118, come
         * before sp_datepicker_list_year_ at 2119 and 2120.
         */
        public static final int sp_date_picker_date_label_size = 2109;
        public static final int sp_date_picker_date_range_label_size = 2110;
        public static final int sp_date_picker_day_height = 2111;
        public static final int sp_date_picker_day_of_week_height = 2112;
        public static final int sp_date_picker_day_of_week_text_size = 2113;
        public static final int sp_date_picker_day_selector_radius = 2114;
        public static final int sp_date_picker_day_text_size = 2115;
        public static final int sp_date_picker_day_width = 2116;
        public static final int sp_date_picker_month_height = 2117;
        public static final int sp_date_picker_month_text_size = 2118;
        public static final int sp_datepicker_list_year_activated_label_size = 2119;
        public static final int sp_datepicker_list_year_label_size = 2120;
        public static final int sp_day_picker_padding_horizontal = 2121;
        public static final int sp_day_picker_padding_top = 2122;
        public static final int sp_dialog_button_bar_height = 2123;
        public static final int sp_month_scroll_threshold = 2124;
        public static final int sp_month_view_range_padding = 2125;
        /**
         * sp_timepicker_ entries run 2126 to 2143. The unprefixed timepicker_ entries at 2158 to
         * 2166 reuse several of the same suffixes under different ids. For example,
         * sp_timepicker_header_height is 2130 and timepicker_header_height is 2161.
         */
        public static final int sp_timepicker_am_top_padding = 2126;
        public static final int sp_timepicker_ampm_horizontal_padding = 2127;
        public static final int sp_timepicker_ampm_label_size = 2128;
        public static final int sp_timepicker_center_dot_radius = 2129;
        public static final int sp_timepicker_header_height = 2130;
        public static final int sp_timepicker_pm_top_padding = 2131;
        public static final int sp_timepicker_radial_picker_dimen = 2132;
        public static final int sp_timepicker_radial_picker_horizontal_margin = 2133;
        public static final int sp_timepicker_radial_picker_top_margin = 2134;
        public static final int sp_timepicker_selector_dot_radius = 2135;
        public static final int sp_timepicker_selector_radius = 2136;
        public static final int sp_timepicker_selector_stroke = 2137;
        public static final int sp_timepicker_separator_padding = 2138;
        public static final int sp_timepicker_text_inset_inner = 2139;
        public static final int sp_timepicker_text_inset_normal = 2140;
        public static final int sp_timepicker_text_size_inner = 2141;
        public static final int sp_timepicker_text_size_normal = 2142;
        public static final int sp_timepicker_time_label_size = 2143;
        /**
         * test_ entries are numbered in the same sequence as the rest, so removing or adding one
         * would move every id after it.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2144;
        public static final int test_navigation_bar_active_item_max_width = 2145;
        public static final int test_navigation_bar_active_item_min_width = 2146;
        public static final int test_navigation_bar_active_text_size = 2147;
        public static final int test_navigation_bar_elevation = 2148;
        public static final int test_navigation_bar_height = 2149;
        public static final int test_navigation_bar_icon_size = 2150;
        public static final int test_navigation_bar_item_max_width = 2151;
        public static final int test_navigation_bar_item_min_width = 2152;
        public static final int test_navigation_bar_label_padding = 2153;
        public static final int test_navigation_bar_shadow_height = 2154;
        public static final int test_navigation_bar_text_size = 2155;
        public static final int text_size_body_1 = 2156;
        public static final int text_size_button_material = 2157;
        public static final int timepicker_ampm_horizontal_padding = 2158;
        public static final int timepicker_ampm_label_size = 2159;
        public static final int timepicker_ampm_vertical_padding = 2160;
        public static final int timepicker_header_height = 2161;
        public static final int timepicker_left_side_width = 2162;
        public static final int timepicker_pm_top_padding = 2163;
        public static final int timepicker_radial_picker_dimen = 2164;
        public static final int timepicker_separator_padding = 2165;
        public static final int timepicker_time_label_size = 2166;
        public static final int tooltip_corner_radius = 2167;
        public static final int tooltip_horizontal_padding = 2168;
        public static final int tooltip_margin = 2169;
        /**
         * tooltip_precise_anchor_extra_offset and tooltip_precise_anchor_threshold are adjacent,
         * 2170 and 2171, because the suffix "extra" sorts before "threshold".
         */
        public static final int tooltip_precise_anchor_extra_offset = 2170;
        public static final int tooltip_precise_anchor_threshold = 2171;
        public static final int tooltip_vertical_padding = 2172;
        public static final int tooltip_y_offset_non_touch = 2173;
        public static final int tooltip_y_offset_touch = 2174;
        /**
         * Last two dimen entries. week_button_size is a prefix of
         * week_button_state_on_circle_size, so it sorts first and gets 2175.
         */
        public static final int week_button_size = 2175;
        /**
         * Highest dimen value. 2176 minus 2095 plus 1 gives the 82 entries above.
         */
        public static final int week_button_state_on_circle_size = 2176;
    }
}
