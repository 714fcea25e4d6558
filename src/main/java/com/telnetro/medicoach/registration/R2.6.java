package com.telnetro.medicoach.registration;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Such
 * constants can serve as switch case labels and annotation arguments, and javac copies the literal
 * into every class that reads one. Changing a number here therefore has no effect on already
 * compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Entries are ordered by name using case-sensitive character order, and each value is one more
   * than the one before. For example, colorAccent=1408 and colorPrimary=1409 come before
   * color_state_button=1411, because '_' sorts after capital letters. Likewise greyDark and
   * greyLight come before greyish. Adding a name in the middle while keeping this numbering shifts
   * the value of every later entry, so code should refer to these fields by name and never store
   * or hard-code the numbers.
   */
  public static final class color {
    /**
     * First color entry. The range runs from 1343 here to 1676 at windowBackground, 1676 - 1343 +
     * 1 = 334 entries, with no gaps and no repeats.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1343;

    public static final int abc_background_cache_hint_selector_material_light=1344;

    public static final int abc_btn_colored_borderless_text_material=1345;

    public static final int abc_btn_colored_text_material=1346;

    public static final int abc_color_highlight_material=1347;

    public static final int abc_decor_view_status_guard=1348;

    public static final int abc_decor_view_status_guard_light=1349;

    public static final int abc_hint_foreground_material_dark=1350;

    public static final int abc_hint_foreground_material_light=1351;

    public static final int abc_input_method_navigation_guard=1352;

    public static final int abc_primary_text_disable_only_material_dark=1353;

    public static final int abc_primary_text_disable_only_material_light=1354;

    public static final int abc_primary_text_material_dark=1355;

    public static final int abc_primary_text_material_light=1356;

    /**
     * This entry and the three that follow share a prefix and sit next to each other only because
     * of name order. Adjacent values do not mean the resources are related, so no arithmetic on
     * these numbers, such as base + offset, is supported.
     */
    public static final int abc_search_url_text=1357;

    public static final int abc_search_url_text_normal=1358;

    public static final int abc_search_url_text_pressed=1359;

    public static final int abc_search_url_text_selected=1360;

    public static final int abc_secondary_text_material_dark=1361;

    public static final int abc_secondary_text_material_light=1362;

    public static final int abc_tint_btn_checkable=1363;

    public static final int abc_tint_default=1364;

    public static final int abc_tint_edittext=1365;

    public static final int abc_tint_seek_thumb=1366;

    public static final int abc_tint_spinner=1367;

    public static final int abc_tint_switch_thumb=1368;

    public static final int abc_tint_switch_track=1369;

    public static final int accent_material_dark=1370;

    public static final int accent_material_light=1371;

    public static final int androidx_core_ripple_material_light=1372;

    public static final int androidx_core_secondary_text_default_material_light=1373;

    public static final int background_floating_material_dark=1374;

    public static final int background_floating_material_light=1375;

    public static final int background_material_dark=1376;

    public static final int background_material_light=1377;

    public static final int bg_chat_answer_button=1378;

    public static final int bg_chat_send_button=1379;

    public static final int bg_toggle_button=1380;

    public static final int bg_toggle_button_home_therapy=1381;

    public static final int biometric_error_color=1382;

    public static final int bottom_menu_color=1383;

    public static final int bottom_menu_text_color=1384;

    public static final int bright_foreground_disabled_material_dark=1385;

    public static final int bright_foreground_disabled_material_light=1386;

    public static final int bright_foreground_inverse_material_dark=1387;

    public static final int bright_foreground_inverse_material_light=1388;

    public static final int bright_foreground_material_dark=1389;

    public static final int bright_foreground_material_light=1390;

    public static final int browser_actions_bg_grey=1391;

    public static final int browser_actions_divider_color=1392;

    public static final int browser_actions_text_color=1393;

    public static final int browser_actions_title_color=1394;

    public static final int button_material_dark=1395;

    public static final int button_material_light=1396;

    public static final int calendar_disabled_text_color_dark=1397;

    public static final int calendar_disabled_text_color_light=1398;

    public static final int cardview_dark_background=1399;

    public static final int cardview_light_background=1400;

    public static final int cardview_shadow_end_color=1401;

    public static final int cardview_shadow_start_color=1402;

    public static final int chatButtonColorToggleSelected=1403;

    public static final int chatButtonColorToggleSelectedHomeTherapy=1404;

    public static final int checkbox_themeable_attribute_color=1405;

    public static final int circle_color_default_blue=1406;

    public static final int circle_color_default_gray=1407;

    public static final int colorAccent=1408;

    public static final int colorPrimary=1409;

    public static final int colorPrimaryDark=1410;

    public static final int color_state_button=1411;

    public static final int common_google_signin_btn_text_dark=1412;

    public static final int common_google_signin_btn_text_dark_default=1413;

    public static final int common_google_signin_btn_text_dark_disabled=1414;

    public static final int common_google_signin_btn_text_dark_focused=1415;

    public static final int common_google_signin_btn_text_dark_pressed=1416;

    public static final int common_google_signin_btn_text_light=1417;

    public static final int common_google_signin_btn_text_light_default=1418;

    public static final int common_google_signin_btn_text_light_disabled=1419;

    public static final int common_google_signin_btn_text_light_focused=1420;

    public static final int common_google_signin_btn_text_light_pressed=1421;

    public static final int common_google_signin_btn_tint=1422;

    public static final int consult_recording_color=1423;

    public static final int design_bottom_navigation_shadow_color=1424;

    public static final int design_box_stroke_color=1425;

    public static final int design_dark_default_color_background=1426;

    public static final int design_dark_default_color_error=1427;

    public static final int design_dark_default_color_on_background=1428;

    public static final int design_dark_default_color_on_error=1429;

    public static final int design_dark_default_color_on_primary=1430;

    public static final int design_dark_default_color_on_secondary=1431;

    public static final int design_dark_default_color_on_surface=1432;

    public static final int design_dark_default_color_primary=1433;

    public static final int design_dark_default_color_primary_dark=1434;

    public static final int design_dark_default_color_primary_variant=1435;

    public static final int design_dark_default_color_secondary=1436;

    public static final int design_dark_default_color_secondary_variant=1437;

    public static final int design_dark_default_color_surface=1438;

    public static final int design_default_color_background=1439;

    public static final int design_default_color_error=1440;

    public static final int design_default_color_on_background=1441;

    public static final int design_default_color_on_error=1442;

    public static final int design_default_color_on_primary=1443;

    public static final int design_default_color_on_secondary=1444;

    public static final int design_default_color_on_surface=1445;

    public static final int design_default_color_primary=1446;

    public static final int design_default_color_primary_dark=1447;

    public static final int design_default_color_primary_variant=1448;

    public static final int design_default_color_secondary=1449;

    public static final int design_default_color_secondary_variant=1450;

    public static final int design_default_color_surface=1451;

    public static final int design_error=1452;

    public static final int design_fab_shadow_end_color=1453;

    public static final int design_fab_shadow_mid_color=1454;

    public static final int design_fab_shadow_start_color=1455;

    public static final int design_fab_stroke_end_inner_color=1456;

    public static final int design_fab_stroke_end_outer_color=1457;

    public static final int design_fab_stroke_top_inner_color=1458;

    public static final int design_fab_stroke_top_outer_color=1459;

    public static final int design_icon_tint=1460;

    public static final int design_snackbar_background_color=1461;

    public static final int design_tint_password_toggle=1462;

    public static final int dim_foreground_disabled_material_dark=1463;

    public static final int dim_foreground_disabled_material_light=1464;

    public static final int dim_foreground_material_dark=1465;

    public static final int dim_foreground_material_light=1466;

    public static final int error_color_material_dark=1467;

    public static final int error_color_material_light=1468;

    public static final int fake_shadow_end_color=1469;

    public static final int fake_shadow_start_color=1470;

    public static final int fcm_test_color=1471;

    public static final int foreground_material_dark=1472;

    public static final int foreground_material_light=1473;

    public static final int google_blue=1474;

    public static final int gradient_end=1475;

    public static final int gradient_start=1476;

    public static final int green=1477;

    public static final int green_dark=1478;

    public static final int greyDark=1479;

    public static final int greyLight=1480;

    public static final int greyish=1481;

    public static final int hepar_colorAccent=1482;

    public static final int hepar_colorPrimary=1483;

    public static final int hepar_colorPrimaryDark=1484;

    public static final int hepar_gradient_end=1485;

    public static final int hepar_gradient_start=1486;

    public static final int hepar_menu_color=1487;

    public static final int highlighted_text_material_dark=1488;

    public static final int highlighted_text_material_light=1489;

    public static final int home_therapy_colorAccent=1490;

    public static final int home_therapy_colorPrimary=1491;

    public static final int home_therapy_colorPrimaryDark=1492;

    public static final int home_therapy_gradient_end=1493;

    public static final int home_therapy_gradient_start=1494;

    public static final int home_therapy_menu_color=1495;

    public static final int isb_selector_tick_marks_color=1496;

    public static final int isb_selector_tick_texts_color=1497;

    public static final int material_blue_grey_800=1498;

    public static final int material_blue_grey_900=1499;

    public static final int material_blue_grey_950=1500;

    public static final int material_cursor_color=1501;

    public static final int material_deep_teal_200=1502;

    public static final int material_deep_teal_500=1503;

    public static final int material_grey_100=1504;

    public static final int material_grey_300=1505;

    public static final int material_grey_50=1506;

    public static final int material_grey_600=1507;

    public static final int material_grey_800=1508;

    public static final int material_grey_850=1509;

    public static final int material_grey_900=1510;

    public static final int material_on_background_disabled=1511;

    public static final int material_on_background_emphasis_high_type=1512;

    public static final int material_on_background_emphasis_medium=1513;

    public static final int material_on_primary_disabled=1514;

    public static final int material_on_primary_emphasis_high_type=1515;

    public static final int material_on_primary_emphasis_medium=1516;

    public static final int material_on_surface_disabled=1517;

    public static final int material_on_surface_emphasis_high_type=1518;

    public static final int material_on_surface_emphasis_medium=1519;

    public static final int material_on_surface_stroke=1520;

    public static final int material_slider_active_tick_marks_color=1521;

    public static final int material_slider_active_track_color=1522;

    public static final int material_slider_halo_color=1523;

    public static final int material_slider_inactive_tick_marks_color=1524;

    public static final int material_slider_inactive_track_color=1525;

    public static final int material_slider_thumb_color=1526;

    public static final int material_timepicker_button_background=1527;

    public static final int material_timepicker_button_stroke=1528;

    public static final int material_timepicker_clock_text_color=1529;

    public static final int material_timepicker_clockface=1530;

    public static final int material_timepicker_modebutton_tint=1531;

    public static final int mb_background=1532;

    public static final int mb_bg_status_message=1533;

    public static final int mb_blinkid_status_bg=1534;

    public static final int mb_blinkid_status_bg_error=1535;

    public static final int mb_blinkid_status_text=1536;

    public static final int mb_blue=1537;

    public static final int mb_default_frame=1538;

    public static final int mb_default_selfie_overlay_shape_border_color=1539;

    public static final int mb_default_selfie_overlay_shape_inner_color=1540;

    public static final int mb_default_selfie_overlay_shape_outer_color=1541;

    public static final int mb_document_detection_quad=1542;

    public static final int mb_max_quality_ocr_color=1543;

    public static final int mb_med_quality_ocr_color=1544;

    public static final int mb_min_quality_ocr_color=1545;

    public static final int mb_mrz_point_color=1546;

    public static final int mb_overlay_camera_translucent=1547;

    public static final int mb_recognized_frame=1548;

    public static final int mb_status_background=1549;

    public static final int mb_status_foreground=1550;

    public static final int mb_transparent=1551;

    public static final int mb_viewfinder_inner_splash=1552;

    public static final int mb_viewfinder_inner_transparent=1553;

    public static final int mb_white=1554;

    public static final int measure_red=1555;

    public static final int mine_shaft=1556;

    public static final int mtrl_bottom_nav_colored_item_tint=1557;

    public static final int mtrl_bottom_nav_colored_ripple_color=1558;

    public static final int mtrl_bottom_nav_item_tint=1559;

    public static final int mtrl_bottom_nav_ripple_color=1560;

    public static final int mtrl_btn_bg_color_disabled=1561;

    public static final int mtrl_btn_bg_color_selector=1562;

    public static final int mtrl_btn_ripple_color=1563;

    public static final int mtrl_btn_stroke_color_selector=1564;

    public static final int mtrl_btn_text_btn_bg_color_selector=1565;

    public static final int mtrl_btn_text_btn_ripple_color=1566;

    public static final int mtrl_btn_text_color_disabled=1567;

    public static final int mtrl_btn_text_color_selector=1568;

    public static final int mtrl_btn_transparent_bg_color=1569;

    public static final int mtrl_calendar_item_stroke_color=1570;

    public static final int mtrl_calendar_selected_range=1571;

    public static final int mtrl_card_view_foreground=1572;

    public static final int mtrl_card_view_ripple=1573;

    public static final int mtrl_chip_background_color=1574;

    public static final int mtrl_chip_close_icon_tint=1575;

    public static final int mtrl_chip_ripple_color=1576;

    public static final int mtrl_chip_surface_color=1577;

    public static final int mtrl_chip_text_color=1578;

    public static final int mtrl_choice_chip_background_color=1579;

    public static final int mtrl_choice_chip_ripple_color=1580;

    public static final int mtrl_choice_chip_text_color=1581;

    public static final int mtrl_error=1582;

    public static final int mtrl_fab_bg_color_selector=1583;

    public static final int mtrl_fab_icon_text_color_selector=1584;

    public static final int mtrl_fab_ripple_color=1585;

    public static final int mtrl_filled_background_color=1586;

    public static final int mtrl_filled_icon_tint=1587;

    public static final int mtrl_filled_stroke_color=1588;

    public static final int mtrl_indicator_text_color=1589;

    public static final int mtrl_navigation_bar_colored_item_tint=1590;

    public static final int mtrl_navigation_bar_colored_ripple_color=1591;

    public static final int mtrl_navigation_bar_item_tint=1592;

    public static final int mtrl_navigation_bar_ripple_color=1593;

    public static final int mtrl_navigation_item_background_color=1594;

    public static final int mtrl_navigation_item_icon_tint=1595;

    public static final int mtrl_navigation_item_text_color=1596;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1597;

    public static final int mtrl_on_surface_ripple_color=1598;

    public static final int mtrl_outlined_icon_tint=1599;

    public static final int mtrl_outlined_stroke_color=1600;

    public static final int mtrl_popupmenu_overlay_color=1601;

    public static final int mtrl_scrim_color=1602;

    public static final int mtrl_tabs_colored_ripple_color=1603;

    public static final int mtrl_tabs_icon_color_selector=1604;

    public static final int mtrl_tabs_icon_color_selector_colored=1605;

    public static final int mtrl_tabs_legacy_text_color_selector=1606;

    public static final int mtrl_tabs_ripple_color=1607;

    public static final int mtrl_text_btn_text_color_selector=1608;

    public static final int mtrl_textinput_default_box_stroke_color=1609;

    public static final int mtrl_textinput_disabled_color=1610;

    public static final int mtrl_textinput_filled_box_default_background_color=1611;

    public static final int mtrl_textinput_focused_box_stroke_color=1612;

    public static final int mtrl_textinput_hovered_box_stroke_color=1613;

    public static final int notification_action_color_filter=1614;

    public static final int notification_icon_bg_color=1615;

    public static final int notification_material_background_media_default_color=1616;

    public static final int overflow_icon_pressed_state_bg_color_dark=1617;

    public static final int overflow_icon_pressed_state_bg_color_light=1618;

    public static final int primary_dark_material_dark=1619;

    public static final int primary_dark_material_light=1620;

    public static final int primary_material_dark=1621;

    public static final int primary_material_light=1622;

    public static final int primary_text_default_material_dark=1623;

    public static final int primary_text_default_material_light=1624;

    public static final int primary_text_disabled_material_dark=1625;

    public static final int primary_text_disabled_material_light=1626;

    public static final int radiobutton_themeable_attribute_color=1627;

    public static final int recurrence_menu_divider_color=1628;

    public static final int red=1629;

    public static final int ripple_material_dark=1630;

    public static final int ripple_material_light=1631;

    public static final int secondary_text_default_material_dark=1632;

    public static final int secondary_text_default_material_light=1633;

    public static final int secondary_text_disabled_material_dark=1634;

    public static final int secondary_text_disabled_material_light=1635;

    public static final int skin_bottom_menu_color=1636;

    public static final int skin_colorAccent=1637;

    public static final int skin_colorPrimary=1638;

    public static final int skin_colorPrimaryDark=1639;

    public static final int skin_gradient_end=1640;

    public static final int skin_gradient_start=1641;

    public static final int sp_multi_use_text_dark=1642;

    public static final int sp_multi_use_text_light=1643;

    public static final int sp_primary_text_dark=1644;

    public static final int sp_primary_text_default_material_dark=1645;

    public static final int sp_primary_text_light=1646;

    public static final int sp_ripple_material_dark=1647;

    public static final int sp_secondary_text_default_material_dark=1648;

    public static final int sp_text_color_primary_activated_dark=1649;

    public static final int sp_text_color_primary_activated_light=1650;

    public static final int sp_text_color_secondary_activated_dark=1651;

    public static final int sp_text_color_secondary_activated_light=1652;

    public static final int spinner_text_color=1653;

    public static final int switch_thumb_disabled_material_dark=1654;

    public static final int switch_thumb_disabled_material_light=1655;

    public static final int switch_thumb_material_dark=1656;

    public static final int switch_thumb_material_light=1657;

    public static final int switch_thumb_normal_material_dark=1658;

    public static final int switch_thumb_normal_material_light=1659;

    public static final int test_mtrl_calendar_day=1660;

    public static final int test_mtrl_calendar_day_selected=1661;

    public static final int text_color=1662;

    /**
     * The numeric suffixes in text_color_alpha_37 and text_color_alpha_50 are part of the names
     * only. The values stored here are still just sequence numbers, 1663 and 1664.
     */
    public static final int text_color_alpha_37=1663;

    public static final int text_color_alpha_50=1664;

    public static final int text_input_box_stroke_custom=1665;

    public static final int text_primary=1666;

    public static final int text_secondary=1667;

    public static final int timepicker_default_numbers_background_color_material=1668;

    public static final int tooltip_background_dark=1669;

    public static final int tooltip_background_light=1670;

    public static final int transparent=1671;

    public static final int transparent_color_secondary=1672;

    public static final int white=1673;

    public static final int white_50=1674;

    public static final int white_95=1675;

    /**
     * Last color entry. Its value, 1676, is far below the first dimen value of 2149, so the two
     * groups cannot collide.
     */
    public static final int windowBackground=1676;
  }

  /**
   * Same rules as color: values follow name order in steps of one, from 2149 to 2225, giving 77
   * entries. Because this range does not overlap the color range, every value in the file is
   * unique. A single switch can therefore use constants from both groups without duplicate case
   * labels.
   */
  public static final class dimen {
    /**
     * The fields are plain int, not a distinct type per group. The compiler accepts a dimen
     * constant wherever a color constant is expected, so only the field name shows which group a
     * value belongs to.
     */
    public static final int pv_pin_view_item_spacing=2149;

    public static final int recurrence_picker_height=2150;

    public static final int recurrence_picker_width=2151;

    public static final int repeat_options_menu_top_margin=2152;

    public static final int selected_recurrence_option_drawable_padding=2153;

    public static final int sp_button_bar_padding_bottom=2154;

    public static final int sp_button_bar_padding_end=2155;

    public static final int sp_button_bar_padding_start=2156;

    public static final int sp_button_bar_padding_top=2157;

    public static final int sp_date_picker_date_label_size=2158;

    public static final int sp_date_picker_date_range_label_size=2159;

    public static final int sp_date_picker_day_height=2160;

    public static final int sp_date_picker_day_of_week_height=2161;

    public static final int sp_date_picker_day_of_week_text_size=2162;

    public static final int sp_date_picker_day_selector_radius=2163;

    public static final int sp_date_picker_day_text_size=2164;

    public static final int sp_date_picker_day_width=2165;

    public static final int sp_date_picker_month_height=2166;

    public static final int sp_date_picker_month_text_size=2167;

    public static final int sp_datepicker_list_year_activated_label_size=2168;

    public static final int sp_datepicker_list_year_label_size=2169;

    public static final int sp_day_picker_padding_horizontal=2170;

    public static final int sp_day_picker_padding_top=2171;

    public static final int sp_dialog_button_bar_height=2172;

    public static final int sp_month_scroll_threshold=2173;

    public static final int sp_month_view_range_padding=2174;

    public static final int sp_timepicker_am_top_padding=2175;

    public static final int sp_timepicker_ampm_horizontal_padding=2176;

    public static final int sp_timepicker_ampm_label_size=2177;

    public static final int sp_timepicker_center_dot_radius=2178;

    public static final int sp_timepicker_header_height=2179;

    public static final int sp_timepicker_pm_top_padding=2180;

    public static final int sp_timepicker_radial_picker_dimen=2181;

    public static final int sp_timepicker_radial_picker_horizontal_margin=2182;

    public static final int sp_timepicker_radial_picker_top_margin=2183;

    public static final int sp_timepicker_selector_dot_radius=2184;

    public static final int sp_timepicker_selector_radius=2185;

    public static final int sp_timepicker_selector_stroke=2186;

    public static final int sp_timepicker_separator_padding=2187;

    public static final int sp_timepicker_text_inset_inner=2188;

    public static final int sp_timepicker_text_inset_normal=2189;

    public static final int sp_timepicker_text_size_inner=2190;

    public static final int sp_timepicker_text_size_normal=2191;

    public static final int sp_timepicker_time_label_size=2192;

    /**
     * Names starting with test_ are ordinary entries. They are numbered in sequence like every
     * other field, and nothing in this class treats them differently.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2193;

    public static final int test_navigation_bar_active_item_max_width=2194;

    public static final int test_navigation_bar_active_item_min_width=2195;

    public static final int test_navigation_bar_active_text_size=2196;

    public static final int test_navigation_bar_elevation=2197;

    public static final int test_navigation_bar_height=2198;

    public static final int test_navigation_bar_icon_size=2199;

    public static final int test_navigation_bar_item_max_width=2200;

    public static final int test_navigation_bar_item_min_width=2201;

    public static final int test_navigation_bar_label_padding=2202;

    public static final int test_navigation_bar_shadow_height=2203;

    public static final int test_navigation_bar_text_size=2204;

    public static final int text_size_body_1=2205;

    public static final int text_size_button_material=2206;

    public static final int timepicker_ampm_horizontal_padding=2207;

    public static final int timepicker_ampm_label_size=2208;

    public static final int timepicker_ampm_vertical_padding=2209;

    public static final int timepicker_header_height=2210;

    public static final int timepicker_left_side_width=2211;

    public static final int timepicker_pm_top_padding=2212;

    public static final int timepicker_radial_picker_dimen=2213;

    public static final int timepicker_separator_padding=2214;

    public static final int timepicker_time_label_size=2215;

    public static final int tooltip_corner_radius=2216;

    public static final int tooltip_horizontal_padding=2217;

    public static final int tooltip_margin=2218;

    public static final int tooltip_precise_anchor_extra_offset=2219;

    public static final int tooltip_precise_anchor_threshold=2220;

    public static final int tooltip_vertical_padding=2221;

    public static final int tooltip_y_offset_non_touch=2222;

    public static final int tooltip_y_offset_touch=2223;

    public static final int week_button_size=2224;

    /**
     * Last dimen entry. Any name added later that sorts after this one takes 2226, and no earlier
     * value changes.
     */
    public static final int week_button_state_on_circle_size=2225;
  }
}
