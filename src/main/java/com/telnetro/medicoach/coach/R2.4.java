package com.telnetro.medicoach.coach;

/**
 * All fields here are public static final int fields with constant initializers, so they are
 * compile-time constants. javac copies each value into every class that reads it. Changing a
 * number here has no effect on classes compiled earlier until they are recompiled, and the values
 * can be used in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Within each nested class the numbers rise with the lexicographic order of the field names,
     * not with the order of declaration. For example, skin_condition_varicoseveins is 5528 and
     * skin_condition_vitiligo is 5529, even though vitiligo is declared first. A new entry
     * therefore has no obvious free slot next to its neighbours. Check every nested class for the
     * number before choosing one.
     */
    public static final class string {
        /**
         * Lines are grouped here by screen or feature for reading, and the numbers jump inside a
         * group. For example, summary_of_privacy_conditions is 5566, webview_error is 5679 and
         * terms_of_use_title is 5573. Do not infer a field's value from the line above it.
         */
        public static final int summary_of_privacy_conditions = 5566;
        public static final int webview_error = 5679;
        public static final int terms_of_use_title = 5573;
        public static final int terms_read_and_agreed = 5574;
        public static final int terms_consent_required_alert_title = 5572;
        /**
         * The alert content (5571) sorts and numbers before the alert title (5572), because
         * "content" precedes "title".
         */
        public static final int terms_consent_required_alert_content = 5571;

        public static final int start_title = 5560;
        public static final int start_button_go = 5557;
        public static final int start_description = 5558;
        public static final int start_subtext = 5559;

        public static final int your_hospital_title = 5695;
        public static final int your_hospital_permission_title = 5693;
        public static final int your_hospital_permission_subtitle = 5692;
        public static final int your_hospital_permission_hint = 5690;
        public static final int your_hospital_permission_more_info = 5691;
        public static final int your_hospital_which_country = 5697;
        public static final int your_hospital_country_hint = 5685;

        public static final int your_hospital_which_type = 5699;
        public static final int your_hospital_type_hint = 5696;

        public static final int your_hospital_which_hospital = 5698;
        public static final int your_hospital_hospital_hint = 5687;
        public static final int your_hospital_no_permission_message = 5689;
        public static final int your_hospital_terms_footer = 5694;
        public static final int your_hospital_error = 5686;
        public static final int your_hospital_next_step = 5688;

        public static final int step_continue = 5563;
        public static final int step_finish = 5564;
        public static final int step_cancel = 5562;

        public static final int validation_error = 5633;
        public static final int validation_error_button = 5634;

        public static final int travel_item_back = 5628;
        public static final int travel_item_departure = 5629;
        public static final int travel_item_arrival = 5627;

        public static final int travel_intakes_message = 5626;
        public static final int travel_detail_hint_continent = 5613;
        public static final int travel_detail_error_continent = 5605;
        public static final int travel_detail_hint_city = 5612;
        public static final int travel_detail_error_city = 5604;
        public static final int travel_detail_hint_airport = 5610;
        public static final int travel_detail_error_airport = 5602;
        public static final int travel_detail_error_airport_invalid = 5603;
        public static final int travel_detail_label_details = 5619;
        public static final int travel_detail_label_departure = 5618;
        public static final int travel_detail_hint_departure = 5614;
        public static final int travel_detail_label_arrival = 5617;
        public static final int travel_detail_hint_arrival = 5611;
        public static final int travel_detail_label_alarm = 5616;
        public static final int travel_detail_hint_nl_times = 5615;
        public static final int travel_detail_title_edit = 5622;
        public static final int travel_detail_title_add = 5621;
        public static final int travel_detail_title = 5620;
        public static final int travel_detail_zone_diff_title = 5625;
        public static final int travel_detail_zone_diff_message = 5623;
        public static final int travel_detail_zone_diff_ok = 5624;
        public static final int travel_detail_departure_error = 5601;
        public static final int travel_detail_arrival_error = 5600;
        public static final int travel_detail_error_travel_is_overlapping_message = 5609;
        public static final int travel_detail_error_invalid_date = 5606;
        public static final int travel_detail_error_invalid_date_button = 5607;
        public static final int travel_detail_error_invalid_date_title = 5608;

        public static final int travel_list_empty = 5630;

        public static final int yes = 5682;
        public static final int yes_little = 5683;
        public static final int yes_severe = 5684;

        public static final int today = 5589;


        /**
         * The comparison is case-sensitive, so "24HourMode" sorts after the shorter name it
         * extends. timepicker_circle_radius_multiplier is 5578 and
         * timepicker_circle_radius_multiplier_24HourMode is 5579. The numbers_ and text_size_
         * groups follow the same sort, so inner, normal and outer run in that order (5580, 5581,
         * 5582 and 5584, 5585, 5586).
         */
        public static final int timepicker_circle_radius_multiplier = 5578;
        public static final int timepicker_numbers_radius_multiplier_outer = 5582;
        public static final int timepicker_numbers_radius_multiplier_inner = 5580;
        public static final int timepicker_numbers_radius_multiplier_normal = 5581;
        public static final int timepicker_circle_radius_multiplier_24HourMode = 5579;
        public static final int timepicker_selection_radius_multiplier = 5583;
        public static final int timepicker_text_size_multiplier_normal = 5585;
        public static final int timepicker_text_size_multiplier_inner = 5584;
        public static final int timepicker_text_size_multiplier_outer = 5586;
        public static final int timepicker_transition_mid_radius_multiplier = 5588;
        public static final int timepicker_transition_end_radius_multiplier = 5587;

        public static final int suppress_virus_title = 5569;
        public static final int suppress_virus_subtitle = 5568;
        public static final int suppress_virus_tooltip_text = 5570;
        public static final int suppress_virus_measurement_subtitle = 5567;
        public static final int tolerance_title = 5598;
        public static final int tolerance_subtitle = 5597;
        public static final int tolerance_chart_subtitle = 5592;
        public static final int tolerance_new = 5595;
        public static final int tolerance_question = 5596;
        public static final int tolerance_edit_title = 5593;
        public static final int tolerance_cannot_add_today = 5590;
        /**
         * The _CTA suffix extends tolerance_cannot_add_today, so it sorts and numbers directly
         * after it (5590, then 5591).
         */
        public static final int tolerance_cannot_add_today_CTA = 5591;
        public static final int tolerance_maximum_char_count = 5594;
        public static final int tolerance_tooltip_text = 5599;

        public static final int therapy_effectiveness_title = 5575;
        public static final int therapy_effectiveness_tooltip = 5576;

        public static final int yearly_plain = 5681;
        public static final int unit_hematocrit = 5631;
        public static final int unit_thrombocytes = 5632;


        public static final int year_picker_description = 5680;
        public static final int sp_date_picker_prev_month_button = 5553;
        public static final int sp_date_picker_next_month_button = 5552;
        public static final int sp_date_picker_day_of_week_typeface = 5549;
        public static final int sp_date_picker_day_typeface = 5550;
        public static final int sp_date_picker_month_typeface = 5551;
        public static final int time_placeholder = 5577;
        public static final int sublime_date_picker_tag = 5565;
        public static final int spinner_hint_amount = 5554;
        public static final int spinner_hint_time = 5555;
        public static final int spinner_hint_unit = 5556;


        /**
         * The suffixes compare as text, not as numbers. value_info_1 is 5635, _10 to _15 are 5636
         * to 5641, _17 and _18 are 5642 and 5643, then _2 is 5644, _3 is 5645, _32 is 5646 and _4
         * is 5647. Sorting new suffixes numerically would give wrong values.
         */
        public static final int value_info_1 = 5635;

        /**
         * Every value_info_N suffix in this class has a value_info_url_N with the same suffix, and
         * the reverse also holds. The shared suffixes are 1 to 15, 17, 18 and 32. The url entries
         * follow the same text ordering from 5655 to 5672, with url_32 at 5666, between url_3
         * (5665) and url_4 (5667).
         */
        public static final int value_info_url_1 = 5655;

        /**
         * close_button (5653) and more_info_button (5654) sit after value_info_9 (5652) and before
         * value_info_url_1 (5655), because "c" and "m" sort after the digits and before "u".
         */
        public static final int value_info_close_button = 5653;
        public static final int value_info_more_info_button = 5654;
        public static final int value_info_2 = 5644;
        public static final int value_info_3 = 5645;
        public static final int value_info_4 = 5647;
        public static final int value_info_5 = 5648;
        public static final int value_info_6 = 5649;
        public static final int value_info_7 = 5650;
        public static final int value_info_8 = 5651;
        public static final int value_info_9 = 5652;
        public static final int value_info_10 = 5636;
        public static final int value_info_11 = 5637;
        public static final int value_info_12 = 5638;
        public static final int value_info_13 = 5639;
        public static final int value_info_14 = 5640;
        public static final int value_info_15 = 5641;
        public static final int value_info_17 = 5642;
        public static final int value_info_18 = 5643;
        public static final int value_info_32 = 5646;
        public static final int value_info_url_2 = 5664;
        public static final int value_info_url_3 = 5665;
        public static final int value_info_url_4 = 5667;
        public static final int value_info_url_5 = 5668;
        public static final int value_info_url_6 = 5669;
        public static final int value_info_url_7 = 5670;
        public static final int value_info_url_8 = 5671;
        public static final int value_info_url_9 = 5672;
        public static final int value_info_url_10 = 5656;
        public static final int value_info_url_11 = 5657;
        public static final int value_info_url_12 = 5658;
        public static final int value_info_url_13 = 5659;
        public static final int value_info_url_14 = 5660;
        public static final int value_info_url_15 = 5661;
        public static final int value_info_url_17 = 5662;
        public static final int value_info_url_18 = 5663;
        public static final int value_info_url_32 = 5666;

        public static final int version_update_button_install = 5673;
        public static final int version_update_title = 5678;
        public static final int version_update_required_title = 5677;
        public static final int version_update_message = 5675;
        public static final int version_update_required_message = 5676;
        public static final int version_update_button_ok = 5674;

        public static final int skin_health_experience_title = 5545;
        public static final int skin_health_experience_subtitle = 5544;
        public static final int skin_health_experience_new_measurement = 5541;
        public static final int skin_health_experience_view_measurement = 5546;
        public static final int skin_health_experience_start_questionnaire = 5543;
        public static final int skin_health_experience_score_today = 5542;
        public static final int skin_health_experience_ladder_title = 5540;
        public static final int skin_health_experience_ladder_description = 5539;
        public static final int skin_experience_category_check = 5533;
        public static final int skin_experience_category_acceptation = 5532;
        public static final int skin_experience_category_check_acceptation = 5534;
        public static final int skin_experience_confirm_close_title = 5537;
        public static final int skin_experience_confirm_close_message = 5535;
        public static final int skin_experience_confirm_close_yes = 5538;
        public static final int skin_experience_confirm_close_no = 5536;

        public static final int skin_qol_title = 5548;
        public static final int skin_qol_subtitle = 5547;

        public static final int skin_condition_vitiligo = 5529;
        public static final int skin_condition_varicoseveins = 5528;

        public static final int skin_disease_activity_title = 5531;
        public static final int skin_disease_activity_subtitle = 5530;

        /**
         * Each field holds a bare int, so two fields with the same number cannot be told apart by
         * code that reads them. No two fields in this class share a value. A new entry needs a
         * number not used here or in the other nested classes.
         */
        public static final int status_bar_notification_info_overflow = 5561;
    }


    /**
     * Plural entries use 3595 to 3609. That range starts directly after the last menu entry
     * (3594), so a new plural number must not fall inside the menu or layout ranges.
     */
    public static final class plurals {
        /**
         * Names sort with uppercase before lowercase, which puts endByCount (3596) ahead of every
         * frequency_ name. daily is 3595, endByCount is 3596, frequency_type_days is 3597,
         * mtrl_badge_content_description is 3600 and weekly is 3609.
         */
        public static final int mtrl_badge_content_description = 3600;
        public static final int recurrence_end_count = 3601;
        /**
         * The three recurrence_type_ entries number in the order days 3606, hours 3607, minutes
         * 3608. The recurrence_interval_ entries number in the order daily 3602, monthly 3603,
         * weekly 3604, yearly 3605. In both groups the numbers follow the letters of the suffix,
         * not the length of the period.
         */
        public static final int recurrence_type_minutes = 3608;
        public static final int recurrence_type_hours = 3607;
        public static final int recurrence_type_days = 3606;
        public static final int recurrence_interval_daily = 3602;
        public static final int recurrence_interval_weekly = 3604;
        public static final int recurrence_interval_monthly = 3603;
        public static final int recurrence_interval_yearly = 3605;
        public static final int weekly = 3609;
        public static final int daily = 3595;
        public static final int endByCount = 3596;

        public static final int frequency_type_days = 3597;
        public static final int frequency_type_weeks = 3599;
        public static final int frequency_type_months = 3598;
    }
    /**
     * Menu entries use 3591 to 3594, between the last layout (3590) and the first plural (3595). A
     * fifth menu entry would collide with plurals.daily at 3595.
     */
    public static final class menu {
        public static final int menu_action = 3591;
        public static final int menu_medication = 3592;
        public static final int menu_medication_search = 3593;
        public static final int menu_travel = 3594;
    }
    /**
     * Layout entries run without a gap from 3342 (abc_action_bar_title_item) to 3590
     * (year_label_text_view), in sorted-name order. This makes 249 values in declaration order.
     * Inserting a layout in the middle of the sort would require renumbering everything after it,
     * and every class that reads these constants would then need recompiling.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3342;
        public static final int abc_action_bar_up_container = 3343;
        public static final int abc_action_bar_view_list_nav_layout = 3344;
        public static final int abc_action_menu_item_layout = 3345;
        public static final int abc_action_menu_layout = 3346;
        public static final int abc_action_mode_bar = 3347;
        public static final int abc_action_mode_close_item_material = 3348;
        public static final int abc_activity_chooser_view = 3349;
        public static final int abc_activity_chooser_view_list_item = 3350;
        public static final int abc_alert_dialog_button_bar_material = 3351;
        public static final int abc_alert_dialog_material = 3352;
        public static final int abc_alert_dialog_title_material = 3353;
        public static final int abc_cascading_menu_item_layout = 3354;
        public static final int abc_dialog_title_material = 3355;
        public static final int abc_expanded_menu_layout = 3356;
        public static final int abc_list_menu_item_checkbox = 3357;
        public static final int abc_list_menu_item_icon = 3358;
        public static final int abc_list_menu_item_layout = 3359;
        public static final int abc_list_menu_item_radio = 3360;
        public static final int abc_popup_menu_header_item_layout = 3361;
        public static final int abc_popup_menu_item_layout = 3362;
        public static final int abc_screen_content_include = 3363;
        public static final int abc_screen_simple = 3364;
        public static final int abc_screen_simple_overlay_action_mode = 3365;
        public static final int abc_screen_toolbar = 3366;
        public static final int abc_search_dropdown_item_icons_2line = 3367;
        public static final int abc_search_view = 3368;
        public static final int abc_select_dialog_material = 3369;
        public static final int abc_tooltip = 3370;
        public static final int activity_data_link_web = 3371;
        public static final int activity_gsl_chat_detail = 3372;
        public static final int activity_hiv_self_help_program = 3373;
        public static final int activity_hospital_detail = 3374;
        public static final int activity_hospital_list = 3375;
        public static final int activity_info = 3376;
        public static final int activity_information = 3377;
        public static final int activity_information_hiv = 3378;
        public static final int activity_information_sublist = 3379;
        public static final int activity_medicine_detail = 3380;
        public static final int activity_medicine_scan = 3381;
        public static final int activity_medicine_search = 3382;
        public static final int activity_meds_main = 3383;
        public static final int activity_moment = 3384;
        public static final int activity_moment_detail = 3385;
        public static final int activity_my_profile = 3386;
        public static final int activity_notification = 3387;
        public static final int activity_notification_result = 3388;
        public static final int activity_pin = 3389;
        public static final int activity_pronto_webview = 3390;
        public static final int activity_travel_detail = 3391;
        public static final int activity_webview = 3392;
        public static final int browser_actions_context_menu_page = 3393;
        public static final int browser_actions_context_menu_row = 3394;
        public static final int custom_dialog = 3395;
        public static final int date_picker_header = 3396;
        public static final int date_picker_layout = 3397;
        public static final int date_picker_month_item = 3398;
        public static final int date_picker_view_animator = 3399;
        public static final int day_picker_content_redp = 3400;
        public static final int day_picker_content_sdp = 3401;
        public static final int decision_button_layout = 3402;
        public static final int design_bottom_navigation_item = 3403;
        public static final int design_bottom_sheet_dialog = 3404;
        public static final int design_layout_snackbar = 3405;
        public static final int design_layout_snackbar_include = 3406;
        public static final int design_layout_tab_icon = 3407;
        public static final int design_layout_tab_text = 3408;
        public static final int design_menu_item_action_area = 3409;
        public static final int design_navigation_item = 3410;
        public static final int design_navigation_item_header = 3411;
        public static final int design_navigation_item_separator = 3412;
        public static final int design_navigation_item_subheader = 3413;
        public static final int design_navigation_menu = 3414;
        public static final int design_navigation_menu_item = 3415;
        public static final int design_text_input_end_icon = 3416;
        public static final int design_text_input_password_icon = 3417;
        public static final int design_text_input_start_icon = 3418;
        public static final int dialog_medicine_detail_jak = 3419;
        public static final int dialog_order_medication_info_issuer = 3420;
        public static final int dropdown_spinner_item = 3421;
        public static final int fingerprint_dialog_layout = 3422;
        public static final int fragment_consult = 3423;
        public static final int fragment_history = 3424;
        public static final int fragment_history_list = 3425;
        public static final int fragment_information = 3426;
        public static final int fragment_medication = 3427;
        public static final int fragment_medication_otc_detail = 3428;
        public static final int fragment_medicine = 3429;
        public static final int fragment_medicine_inactive_list = 3430;
        public static final int fragment_medicine_list = 3431;
        public static final int fragment_medicine_search = 3432;
        public static final int fragment_my_chemo = 3433;
        public static final int fragment_my_medication = 3434;
        public static final int fragment_order_history_overview = 3435;
        public static final int fragment_order_medication = 3436;
        public static final int fragment_order_medication_delivery_method = 3437;
        public static final int fragment_order_medication_info = 3438;
        public static final int fragment_order_medication_summary = 3439;
        public static final int fragment_order_status_detail = 3440;
        public static final int fragment_order_status_overview = 3441;
        public static final int fragment_picker = 3442;
        public static final int fragment_settings_hepar = 3443;
        public static final int fragment_settings_home_therapy = 3444;
        public static final int fragment_travel = 3445;
        public static final int include_bottom_bar = 3446;
        public static final int include_option_item = 3447;
        public static final int include_tab = 3448;
        public static final int isb_indicator = 3449;
        public static final int item_button = 3450;
        public static final int item_gsl_answer_text = 3451;
        public static final int item_gsl_ask_answers = 3452;
        public static final int item_gsl_ask_asnwer_slider = 3453;
        public static final int item_gsl_ask_number = 3454;
        public static final int item_gsl_ask_number_slider = 3455;
        public static final int item_gsl_ask_text = 3456;
        public static final int item_gsl_loading = 3457;
        public static final int item_gsl_questionnaire_overview = 3458;
        public static final int item_gsl_text = 3459;
        public static final int item_header = 3460;
        public static final int item_history = 3461;
        public static final int item_information_page = 3462;
        public static final int item_list = 3463;
        public static final int item_medication = 3464;
        public static final int item_medicine = 3465;
        public static final int item_medicine_search = 3466;
        public static final int item_medicines_connected = 3467;
        public static final int item_moment = 3468;
        public static final int item_order_delivery_method = 3469;
        public static final int item_order_medication = 3470;
        public static final int item_order_medication_header = 3471;
        public static final int item_order_medication_otc = 3472;
        public static final int item_order_summary_header = 3473;
        public static final int item_order_summary_label = 3474;
        public static final int item_order_summary_medication = 3475;
        public static final int item_order_summary_otc = 3476;
        public static final int item_order_summary_total = 3477;
        public static final int item_otc_bottom_sheet = 3478;
        public static final int item_recording = 3479;
        public static final int item_travel = 3480;
        public static final int item_travel_intake = 3481;
        public static final int layout_delete_item = 3482;
        public static final int layout_number_item = 3483;
        public static final int layout_travel_intakes = 3484;
        public static final int material_chip_input_combo = 3485;
        public static final int material_clock_display = 3486;
        public static final int material_clock_display_divider = 3487;
        public static final int material_clock_period_toggle = 3488;
        public static final int material_clock_period_toggle_land = 3489;
        public static final int material_clockface_textview = 3490;
        public static final int material_clockface_view = 3491;
        public static final int material_radial_view_group = 3492;
        public static final int material_textinput_timepicker = 3493;
        public static final int material_time_chip = 3494;
        public static final int material_time_input = 3495;
        public static final int material_timepicker = 3496;
        public static final int material_timepicker_dialog = 3497;
        public static final int material_timepicker_textinput_display = 3498;
        public static final int meds_item_empty = 3499;
        public static final int meds_item_order_completed = 3500;
        public static final int meds_item_order_detail_header = 3501;
        public static final int meds_item_order_open = 3502;
        public static final int meds_item_order_overview = 3503;
        public static final int meds_item_order_overview_current = 3504;
        public static final int meds_item_separator_empty = 3505;
        public static final int mtrl_alert_dialog = 3506;
        public static final int mtrl_alert_dialog_actions = 3507;
        public static final int mtrl_alert_dialog_title = 3508;
        public static final int mtrl_alert_select_dialog_item = 3509;
        public static final int mtrl_alert_select_dialog_multichoice = 3510;
        public static final int mtrl_alert_select_dialog_singlechoice = 3511;
        public static final int mtrl_calendar_day = 3512;
        public static final int mtrl_calendar_day_of_week = 3513;
        public static final int mtrl_calendar_days_of_week = 3514;
        public static final int mtrl_calendar_horizontal = 3515;
        public static final int mtrl_calendar_month = 3516;
        public static final int mtrl_calendar_month_labeled = 3517;
        public static final int mtrl_calendar_month_navigation = 3518;
        public static final int mtrl_calendar_months = 3519;
        public static final int mtrl_calendar_vertical = 3520;
        public static final int mtrl_calendar_year = 3521;
        public static final int mtrl_layout_snackbar = 3522;
        public static final int mtrl_layout_snackbar_include = 3523;
        public static final int mtrl_navigation_rail_item = 3524;
        public static final int mtrl_picker_actions = 3525;
        public static final int mtrl_picker_dialog = 3526;
        public static final int mtrl_picker_fullscreen = 3527;
        public static final int mtrl_picker_header_dialog = 3528;
        public static final int mtrl_picker_header_fullscreen = 3529;
        public static final int mtrl_picker_header_selection_text = 3530;
        public static final int mtrl_picker_header_title_text = 3531;
        public static final int mtrl_picker_header_toggle = 3532;
        public static final int mtrl_picker_text_input_date = 3533;
        public static final int mtrl_picker_text_input_date_range = 3534;
        public static final int notification_action = 3535;
        public static final int notification_action_tombstone = 3536;
        public static final int notification_media_action = 3537;
        public static final int notification_media_cancel_action = 3538;
        public static final int notification_template_big_media = 3539;
        public static final int notification_template_big_media_custom = 3540;
        public static final int notification_template_big_media_narrow = 3541;
        public static final int notification_template_big_media_narrow_custom = 3542;
        public static final int notification_template_custom_big = 3543;
        public static final int notification_template_icon_group = 3544;
        public static final int notification_template_lines_media = 3545;
        public static final int notification_template_media = 3546;
        public static final int notification_template_media_custom = 3547;
        public static final int notification_template_part_chronometer = 3548;
        public static final int notification_template_part_time = 3549;
        public static final int recurrence_end_date_picker = 3550;
        public static final int recurrence_options_menu = 3551;
        public static final int recurrence_picker = 3552;
        public static final int roc_end_spinner_item = 3553;
        public static final int roc_freq_spinner_item = 3554;
        public static final int roc_spinner_dropdown_item = 3555;
        public static final int select_dialog_item_material = 3556;
        public static final int select_dialog_multichoice_material = 3557;
        public static final int select_dialog_singlechoice_material = 3558;
        public static final int select_picker_dialog = 3559;
        public static final int spinner_item_amount = 3560;
        public static final int spinner_item_time = 3561;
        public static final int spinner_item_unit = 3562;
        public static final int sublime_button_panel_layout = 3563;
        public static final int sublime_date_picker = 3564;
        public static final int sublime_picker = 3565;
        public static final int sublime_picker_view_layout = 3566;
        public static final int sublime_recurrence_picker = 3567;
        public static final int sublime_time_picker = 3568;
        public static final int support_simple_spinner_dropdown_item = 3569;
        public static final int test_action_chip = 3570;
        public static final int test_chip_zero_corner_radius = 3571;
        /**
         * test_design_checkbox (3572) and test_design_radiobutton (3573) keep the same sorted
         * numbering as the rest. Entries prefixed test_ are numbered like any other layout.
         */
        public static final int test_design_checkbox = 3572;
        public static final int test_design_radiobutton = 3573;
        public static final int test_navigation_bar_item_layout = 3574;
        public static final int test_reflow_chipgroup = 3575;
        public static final int test_toolbar = 3576;
        public static final int test_toolbar_custom_background = 3577;
        public static final int test_toolbar_elevation = 3578;
        public static final int test_toolbar_surface = 3579;
        public static final int text_view_with_line_height_from_appearance = 3580;
        public static final int text_view_with_line_height_from_layout = 3581;
        public static final int text_view_with_line_height_from_style = 3582;
        public static final int text_view_with_theme_line_height = 3583;
        public static final int text_view_without_line_height = 3584;
        public static final int time_picker_header = 3585;
        public static final int time_picker_layout = 3586;
        public static final int view_holder_empty_view = 3587;
        public static final int week_buttons = 3588;
        public static final int week_day_button = 3589;
        /**
         * This is the highest layout number. The next number, 3591, is already taken by
         * menu.menu_action.
         */
        public static final int year_label_text_view = 3590;
    }
}
