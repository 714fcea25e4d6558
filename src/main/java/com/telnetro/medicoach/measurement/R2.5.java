package com.telnetro.medicoach.measurement;

/**
 * Holds nothing but int constants in one nested class. Each is static final with a literal value,
 * so it is a compile-time constant. Java copies the number into every class that uses it when that
 * class is compiled. A changed value reaches only classes that are recompiled against this one.
 */
public final class R2 {
    /**
     * Holds 408 constants using every value from 4651 to 5058 exactly once, with no gaps. They are
     * not declared in numeric order. The run starting here at 4963 follows on from the run that
     * ends at the bottom of this class with 4962. The second run, further down, restarts at 4651.
     * Because the values are compile-time constants, they can be used as switch case labels and
     * annotation arguments. Two names with the same value would compile here, but a switch using
     * both as case labels would not. Code given either number could not tell the two names apart.
     */
    public static final class string {
        /**
         * Within each run, the value rises by one in alphabetical order of the full name. For
         * example, onboarding_back is 4963 and onboarding_back_healthcare_provider is 4964.
         * Inserting a new name in the middle does not renumber anything on its own. Keeping the
         * pattern would mean shifting every later value by one, and every class using those names
         * would then need recompiling.
         */
        public static final int onboarding_back = 4963;
        public static final int onboarding_back_healthcare_provider = 4964;
        public static final int onboarding_back_hepar_studycode = 4965;
        public static final int onboarding_back_home_therapy_condition = 4966;
        public static final int onboarding_back_home_therapy_diagnosis = 4967;
        public static final int onboarding_back_login = 4968;
        public static final int onboarding_back_notifications = 4969;
        public static final int onboarding_back_permissions = 4970;
        public static final int onboarding_back_physicians = 4971;
        public static final int onboarding_back_pin = 4972;
        public static final int onboarding_back_profile = 4973;
        public static final int onboarding_back_security_pin_code = 4974;
        public static final int onboarding_back_security_pin_code_repeat = 4975;
        public static final int onboarding_back_skin_condition = 4976;
        public static final int onboarding_back_start = 4977;
        public static final int onboarding_back_to_appointments_title = 4978;
        public static final int onboarding_back_to_happi_type_title = 4979;
        public static final int onboarding_back_to_home_therapy_condition_title = 4980;
        public static final int onboarding_back_to_hospital_title = 4981;
        public static final int onboarding_back_to_notifications_title = 4982;
        public static final int onboarding_back_to_personal_title = 4983;
        public static final int onboarding_back_to_skin_title = 4984;
        public static final int onboarding_back_usage = 4985;
        public static final int onboarding_biometric_authentication_error = 4986;
        public static final int onboarding_biometric_authentication_failed = 4987;
        public static final int onboarding_continue = 4988;
        public static final int onboarding_continue_biometrics = 4989;
        public static final int onboarding_continue_home_therapy_condition = 4990;
        public static final int onboarding_continue_next = 4991;
        public static final int onboarding_continue_notifications = 4992;
        public static final int onboarding_continue_permissions = 4993;
        public static final int onboarding_continue_pin_code = 4994;
        public static final int onboarding_continue_pin_code_repeat = 4995;
        public static final int onboarding_continue_skin_condition = 4996;
        public static final int onboarding_done_1 = 4997;
        public static final int onboarding_done_2 = 4998;
        public static final int onboarding_done_3 = 4999;
        public static final int onboarding_done_4 = 5000;
        public static final int onboarding_done_next_title = 5001;
        public static final int onboarding_done_title = 5002;
        public static final int onboarding_explanation_description = 5003;
        public static final int onboarding_general_terms_accept = 5004;
        public static final int onboarding_general_terms_personal_data = 5005;
        public static final int onboarding_general_terms_personal_data_home_therapy = 5006;
        public static final int onboarding_general_terms_personal_data_skin = 5007;
        public static final int onboarding_general_terms_your_hospital = 5008;
        public static final int onboarding_general_terms_your_hospital_home_therapy = 5009;
        public static final int onboarding_general_terms_your_hospital_skin = 5010;
        public static final int onboarding_get_started = 5011;
        public static final int onboarding_go_to_appointments_title = 5012;
        public static final int onboarding_go_to_home_therapy_condition_title = 5013;
        public static final int onboarding_go_to_hospital_title = 5014;
        public static final int onboarding_go_to_notifications_title = 5015;
        public static final int onboarding_go_to_personal_title = 5016;
        public static final int onboarding_go_to_security_title = 5017;
        public static final int onboarding_go_to_skin_title = 5018;
        public static final int onboarding_hematology_explanatory = 5019;
        public static final int onboarding_hepar_study_code_explanatory = 5020;
        public static final int onboarding_hepar_study_code_placeholder = 5021;
        public static final int onboarding_hepar_study_code_switch_text = 5022;
        public static final int onboarding_hepar_study_code_switch_title = 5023;
        public static final int onboarding_hepar_study_code_text_title = 5024;
        public static final int onboarding_hepar_study_code_title = 5025;
        public static final int onboarding_home_therapy_chose = 5026;
        public static final int onboarding_home_therapy_condition_title = 5027;
        public static final int onboarding_home_therapy_diagnosis = 5028;
        public static final int onboarding_home_therapy_diagnosis_placeholder = 5029;
        public static final int onboarding_home_therapy_diagnosis_title = 5030;
        public static final int onboarding_home_therapy_home = 5031;
        public static final int onboarding_home_therapy_location = 5032;
        public static final int onboarding_home_therapy_location_placeholder = 5033;
        public static final int onboarding_home_therapy_location_title = 5034;
        public static final int onboarding_home_therapy_olvg = 5035;
        public static final int onboarding_home_therapy_treatment = 5036;
        public static final int onboarding_home_therapy_treatment_placeholder = 5037;
        public static final int onboarding_home_therapy_treatment_title = 5038;
        public static final int onboarding_hospital_authorize = 5039;
        public static final int onboarding_hospital_back_title = 5040;
        public static final int onboarding_hospital_error = 5041;
        public static final int onboarding_hospital_next_title = 5042;
        public static final int onboarding_hospital_no_consent_confirmation = 5043;
        public static final int onboarding_hospital_title = 5044;
        public static final int onboarding_hospital_title_new = 5045;
        public static final int onboarding_login_button = 5046;
        public static final int onboarding_login_explanatory = 5047;
        public static final int onboarding_login_or_register_explanatory = 5048;
        public static final int onboarding_login_or_register_title = 5049;
        public static final int onboarding_login_register = 5050;
        public static final int onboarding_login_title = 5051;
        public static final int onboarding_login_why_account = 5052;
        public static final int onboarding_login_why_html = 5053;
        public static final int onboarding_next = 5054;
        public static final int onboarding_notifications_back_title = 5055;
        public static final int onboarding_notifications_description = 5056;
        public static final int onboarding_notifications_next_title = 5057;
        /**
         * 5058 is the highest value in the class. The next declaration jumps back down to 4651, so
         * source order here does not show where a new value fits.
         */
        public static final int onboarding_notifications_study_belgium_title = 5058;
        /**
         * 4651 is the lowest value in the class. From here the values rise without skipping until
         * 4962 at the end of the class.
         */
        public static final int lifestyle_quickscan_smoking_drugs_lsd = 4651;
        public static final int lifestyle_quickscan_smoking_drugs_magicmushrooms = 4652;
        public static final int lifestyle_quickscan_smoking_drugs_mephedron = 4653;
        public static final int lifestyle_quickscan_smoking_drugs_nitrousoxide = 4654;
        public static final int lifestyle_quickscan_smoking_drugs_required_field = 4655;
        public static final int lifestyle_quickscan_smoking_drugs_thc = 4656;
        public static final int lifestyle_quickscan_smoking_drugs_title = 4657;
        public static final int lifestyle_quickscan_smoking_drugs_xtc = 4658;
        public static final int lifestyle_quickscan_smoking_postfix = 4659;
        public static final int lifestyle_quickscan_smoking_title = 4660;
        public static final int lifestyle_quickscan_smoking_yesno = 4661;
        public static final int lifestyle_quickscan_smokingdrugs_title = 4662;
        public static final int lifestyle_quickscan_smokingdrugs_tooltip = 4663;
        public static final int lifestyle_quickscan_summary_cta = 4664;
        public static final int lifestyle_quickscan_summary_title = 4665;
        public static final int lifestyle_quickscan_title = 4666;
        public static final int lifestyle_relaxation_stress = 4667;
        public static final int lifestyle_relaxation_stress_tips = 4668;
        public static final int lifestyle_relaxation_title = 4669;
        public static final int lifestyle_relaxation_tooltip = 4670;
        public static final int lifestyle_smoking_drug_title = 4671;
        public static final int lifestyle_smoking_information = 4672;
        public static final int lifestyle_smoking_postfix = 4673;
        public static final int lifestyle_smoking_title = 4674;
        public static final int lifestyle_smoking_tooltip = 4675;
        public static final int lifestyle_smokingdrugs_druguse = 4676;
        public static final int lifestyle_summary_alcohol_advice = 4677;
        public static final int lifestyle_summary_drugs_advice = 4678;
        public static final int lifestyle_summary_fatssugars_advice = 4679;
        public static final int lifestyle_summary_movement_advice = 4680;
        public static final int lifestyle_summary_nutritionvegetables_advice = 4681;
        public static final int lifestyle_summary_relaxation_advice = 4682;
        public static final int lifestyle_summary_smoking_advice = 4683;
        public static final int lifestyle_view_history_button = 4684;
        /**
         * Follows directly from 4684 above. The groups are sorted by full name, not kept in
         * separate numeric blocks per prefix.
         */
        public static final int matchit_access_revoked_dialog_message = 4685;
        public static final int matchit_access_revoked_dialog_title = 4686;
        public static final int matchit_connection_pending = 4687;
        public static final int matchit_contact_request_confirmed = 4688;
        public static final int matchit_contact_request_pending = 4689;
        public static final int matchit_delete_profile_confirmation_body = 4690;
        public static final int matchit_delete_profile_confirmation_title = 4691;
        public static final int matchit_delete_profile_error_message = 4692;
        public static final int matchit_exchange_contact_info = 4693;
        public static final int matchit_information_continue_button = 4694;
        public static final int matchit_makeconnection = 4695;
        public static final int matchit_match_delete = 4696;
        public static final int matchit_match_delete_yes = 4697;
        public static final int matchit_match_statements = 4698;
        public static final int matchit_overview_empty = 4699;
        public static final int matchit_overview_fab_delete_profile = 4700;
        public static final int matchit_overview_fab_edit_profile = 4701;
        public static final int matchit_overview_fab_submit_complaint = 4702;
        public static final int matchit_overview_tab_mymatches = 4703;
        public static final int matchit_overview_tab_overview = 4704;
        public static final int matchit_profile_age = 4705;
        public static final int matchit_profile_unknown = 4706;
        public static final int matchit_profile_update_error = 4707;
        public static final int matchit_report_user_confirmation_body = 4708;
        public static final int matchit_report_user_confirmation_title = 4709;
        public static final int matchit_reported_user_error_body = 4710;
        public static final int matchit_reported_user_successfully_body = 4711;
        public static final int matchit_reported_user_successfully_title = 4712;
        public static final int matchit_requesting_contact_info_body = 4713;
        public static final int matchit_requesting_contact_info_cta_title = 4714;
        public static final int matchit_requesting_contact_info_field_email = 4715;
        public static final int matchit_requesting_contact_info_title = 4716;
        public static final int matchit_title = 4717;
        public static final int matchit_usage_body = 4718;
        public static final int matchit_usage_title = 4719;
        /**
         * The material_ and mtrl_ names are ordered the same way as the rest. material_ runs 4720
         * to 4739, and mtrl_ comes later at 4895 to 4929 because of where it falls alphabetically.
         */
        public static final int material_clock_display_divider = 4720;
        public static final int material_clock_toggle_content_description = 4721;
        public static final int material_hour_selection = 4722;
        public static final int material_hour_suffix = 4723;
        public static final int material_minute_selection = 4724;
        public static final int material_minute_suffix = 4725;
        public static final int material_motion_easing_accelerated = 4726;
        public static final int material_motion_easing_decelerated = 4727;
        public static final int material_motion_easing_emphasized = 4728;
        public static final int material_motion_easing_linear = 4729;
        public static final int material_motion_easing_standard = 4730;
        public static final int material_slider_range_end = 4731;
        public static final int material_slider_range_start = 4732;
        public static final int material_timepicker_am = 4733;
        public static final int material_timepicker_clock_mode_description = 4734;
        public static final int material_timepicker_hour = 4735;
        public static final int material_timepicker_minute = 4736;
        public static final int material_timepicker_pm = 4737;
        public static final int material_timepicker_select_time = 4738;
        public static final int material_timepicker_text_input_mode_description = 4739;
        /**
         * The measurement_ names take 4740 to 4752, and measurements_yours falls at the end of
         * that range. The plural name sorts after every measurement_ name.
         */
        public static final int measurement_category_blood_chemistry = 4740;
        public static final int measurement_category_body_measurements = 4741;
        public static final int measurement_category_hematology = 4742;
        public static final int measurement_category_hiv_values = 4743;
        public static final int measurement_chart_filter = 4744;
        public static final int measurement_detail_date_hint = 4745;
        public static final int measurement_detail_prefix_viral_load = 4746;
        public static final int measurement_detail_reference_hint = 4747;
        public static final int measurement_detail_title = 4748;
        public static final int measurement_detail_title_add = 4749;
        public static final int measurement_detail_title_edit = 4750;
        public static final int measurement_list_empty = 4751;
        public static final int measurements_yours = 4752;
        public static final int medical_complaint_type_comment_label = 4753;
        public static final int medical_complaint_type_slider_label = 4754;
        public static final int medical_complaint_types_header = 4755;
        public static final int medical_complaints_registeredone = 4756;
        public static final int medical_complaints_registeredother = 4757;
        public static final int medical_complaints_slider_label = 4758;
        public static final int medical_complaints_title = 4759;
        public static final int medical_complaints_tooltip = 4760;
        public static final int medical_complaints_type_fever = 4761;
        public static final int medical_complaints_type_infection = 4762;
        public static final int medical_complaints_type_nightSweat = 4763;
        public static final int medical_complaints_type_weightLoss = 4764;
        public static final int medication_amount = 4765;
        public static final int medication_amount_text = 4766;
        public static final int medication_detail_startdate = 4767;
        public static final int medication_meds_description = 4768;
        public static final int medication_meds_title = 4769;
        public static final int medication_mychemo_description = 4770;
        public static final int medication_mychemo_error = 4771;
        public static final int medication_mychemo_nothing = 4772;
        public static final int medication_mychemo_title = 4773;
        public static final int medication_order_amount_placeholder = 4774;
        public static final int medication_order_back_to_delivery_method_button_title = 4775;
        public static final int medication_order_back_to_info_button_title = 4776;
        public static final int medication_order_complete_message = 4777;
        public static final int medication_order_complete_title = 4778;
        public static final int medication_order_delivery_method_deliver = 4779;
        public static final int medication_order_delivery_method_deliver_explanatory = 4780;
        public static final int medication_order_delivery_method_pickup = 4781;
        public static final int medication_order_delivery_method_pickup_explanatory = 4782;
        public static final int medication_order_details = 4783;
        public static final int medication_order_details_error_missing_hospitalorspecialist = 4784;
        public static final int medication_order_details_hospital_edit_message = 4785;
        public static final int medication_order_details_hospital_edit_title = 4786;
        public static final int medication_order_details_specialist = 4787;
        public static final int medication_order_history = 4788;
        public static final int medication_order_history_no_results = 4789;
        public static final int medication_order_identification_back_button_title = 4790;
        public static final int medication_order_invoices = 4791;
        public static final int medication_order_rejected_short = 4792;
        public static final int medication_order_status = 4793;
        public static final int medication_order_status_closed_delivery = 4794;
        public static final int medication_order_status_closed_pickup = 4795;
        public static final int medication_order_status_no_results = 4796;
        /**
         * These two names differ only in their last word and sit on adjacent values, 4797 and
         * 4798. The same holds for the registeredone and registeredother pair at 4756 and 4757.
         */
        public static final int medication_order_status_product_countone = 4797;
        public static final int medication_order_status_product_countother = 4798;
        public static final int medication_order_status_request_date = 4799;
        public static final int medication_overview_order_medication_button = 4800;
        public static final int medication_pharmacy_call = 4801;
        public static final int medication_pharmacy_contact_info = 4802;
        public static final int medication_pharmacy_mail = 4803;
        public static final int medicine_active = 4804;
        public static final int medicine_add = 4805;
        public static final int medicine_add_info = 4806;
        public static final int medicine_add_manual = 4807;
        public static final int medicine_add_scan = 4808;
        public static final int medicine_add_search = 4809;
        public static final int medicine_detail = 4810;
        public static final int medicine_detail_divider = 4811;
        public static final int medicine_detail_hint_amount_intakes = 4812;
        public static final int medicine_detail_hint_content = 4813;
        public static final int medicine_detail_hint_count = 4814;
        public static final int medicine_detail_hint_dosage = 4815;
        public static final int medicine_detail_hint_moment = 4816;
        public static final int medicine_detail_hint_name = 4817;
        public static final int medicine_detail_hint_note = 4818;
        public static final int medicine_detail_label_active = 4819;
        public static final int medicine_detail_label_details = 4820;
        public static final int medicine_detail_label_intake = 4821;
        public static final int medicine_detail_label_medication = 4822;
        public static final int medicine_detail_label_name_and_strength = 4823;
        public static final int medicine_detail_label_notification_active = 4824;
        public static final int medicine_detail_label_usage = 4825;
        public static final int medicine_detail_name_info = 4826;
        public static final int medicine_detail_name_info_button = 4827;
        public static final int medicine_detail_name_info_title = 4828;
        public static final int medicine_inactive = 4829;
        public static final int medicine_inactive_list_empty = 4830;
        public static final int medicine_intake = 4831;
        public static final int medicine_intake_negative = 4832;
        public static final int medicine_intake_positive = 4833;
        public static final int medicine_intake_snooze = 4834;
        public static final int medicine_intake_thanks = 4835;
        public static final int medicine_intake_title = 4836;
        public static final int medicine_list_empty = 4837;
        public static final int medicine_multiple_intakemoments = 4838;
        public static final int medicine_no_intakemoment = 4839;
        public static final int medicine_scan_low_storage = 4840;
        public static final int medicine_scan_permission_none = 4841;
        public static final int medicine_scan_permission_rationale = 4842;
        public static final int medicine_search_empty = 4843;
        public static final int medicine_search_hint = 4844;
        public static final int medicine_search_length = 4845;
        public static final int medicine_search_network_error = 4846;
        public static final int medicine_yours = 4847;
        public static final int menu_about = 4848;
        public static final int menu_appointments = 4849;
        public static final int menu_chat_happi_huid = 4850;
        public static final int menu_consult = 4851;
        public static final int menu_dashboard = 4852;
        public static final int menu_history = 4853;
        public static final int menu_info = 4854;
        public static final int menu_item_search_medication = 4855;
        public static final int menu_lifestyle = 4856;
        public static final int menu_measurements = 4857;
        public static final int menu_medication = 4858;
        public static final int menu_messages = 4859;
        public static final int menu_my_health = 4860;
        public static final int menu_my_questionnaires = 4861;
        public static final int menu_order_medication = 4862;
        public static final int menu_personal_treatment_goal = 4863;
        public static final int menu_privacy = 4864;
        public static final int menu_refresh = 4865;
        public static final int menu_settings = 4866;
        public static final int menu_travel = 4867;
        public static final int messages_delete_body = 4868;
        public static final int messages_delete_title = 4869;
        public static final int messages_detailed_message = 4870;
        public static final int messages_empty_error = 4871;
        public static final int messages_empty_list = 4872;
        /**
         * moment is 4873 and its longer variants follow from 4874. A name that is a prefix of
         * others always sorts, and so numbers, just before them.
         */
        public static final int moment = 4873;
        public static final int moment_add = 4874;
        public static final int moment_detail_delete_message = 4875;
        public static final int moment_detail_delete_title = 4876;
        public static final int moment_detail_hint_date = 4877;
        public static final int moment_detail_hint_frequency = 4878;
        public static final int moment_detail_hint_recurrence = 4879;
        public static final int moment_detail_hint_text = 4880;
        public static final int moment_detail_hint_time = 4881;
        public static final int moment_detail_label_medicines = 4882;
        public static final int moment_detail_label_notification = 4883;
        public static final int moment_detail_label_setup = 4884;
        public static final int moment_detail_label_sound = 4885;
        public static final int moment_detail_negative = 4886;
        public static final int moment_detail_positive = 4887;
        public static final int moment_list_empty = 4888;
        public static final int monthly = 4889;
        public static final int mood_slider_a_lot = 4890;
        public static final int mood_slider_bad = 4891;
        public static final int mood_slider_few = 4892;
        public static final int mood_slider_good = 4893;
        public static final int more_information = 4894;
        public static final int mtrl_badge_numberless_content_description = 4895;
        public static final int mtrl_chip_close_icon_content_description = 4896;
        public static final int mtrl_exceed_max_badge_number_content_description = 4897;
        public static final int mtrl_exceed_max_badge_number_suffix = 4898;
        public static final int mtrl_picker_a11y_next_month = 4899;
        public static final int mtrl_picker_a11y_prev_month = 4900;
        public static final int mtrl_picker_announce_current_selection = 4901;
        public static final int mtrl_picker_cancel = 4902;
        public static final int mtrl_picker_confirm = 4903;
        public static final int mtrl_picker_date_header_selected = 4904;
        public static final int mtrl_picker_date_header_title = 4905;
        public static final int mtrl_picker_date_header_unselected = 4906;
        public static final int mtrl_picker_day_of_week_column_header = 4907;
        public static final int mtrl_picker_invalid_format = 4908;
        public static final int mtrl_picker_invalid_format_example = 4909;
        public static final int mtrl_picker_invalid_format_use = 4910;
        public static final int mtrl_picker_invalid_range = 4911;
        public static final int mtrl_picker_navigate_to_year_description = 4912;
        public static final int mtrl_picker_out_of_range = 4913;
        public static final int mtrl_picker_range_header_only_end_selected = 4914;
        public static final int mtrl_picker_range_header_only_start_selected = 4915;
        public static final int mtrl_picker_range_header_selected = 4916;
        public static final int mtrl_picker_range_header_title = 4917;
        public static final int mtrl_picker_range_header_unselected = 4918;
        public static final int mtrl_picker_save = 4919;
        public static final int mtrl_picker_text_input_date_hint = 4920;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4921;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4922;
        public static final int mtrl_picker_text_input_day_abbr = 4923;
        public static final int mtrl_picker_text_input_month_abbr = 4924;
        public static final int mtrl_picker_text_input_year_abbr = 4925;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4926;
        public static final int mtrl_picker_toggle_to_day_selection = 4927;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4928;
        public static final int mtrl_picker_toggle_to_year_selection = 4929;
        public static final int my_questionnaires_preview = 4930;
        public static final int name_hematocrit = 4931;
        public static final int name_thrombocytes = 4932;
        public static final int nav_app_bar_navigate_up_description = 4933;
        public static final int nav_app_bar_open_drawer_description = 4934;
        /**
         * The single-word name no (4935) comes right before no_amount_message (4936), again
         * because a prefix sorts first.
         */
        public static final int no = 4935;
        public static final int no_amount_message = 4936;
        public static final int no_not_at_all = 4937;
        public static final int no_such_web_url = 4938;
        public static final int no_unit_message = 4939;
        public static final int not_demonstrable = 4940;
        public static final int notification_body_daily_jak = 4941;
        public static final int notification_body_reminder_dlqi = 4942;
        public static final int notification_orderstatus_dispatched_body = 4943;
        public static final int notification_orderstatus_pickup_body = 4944;
        public static final int notification_orderstatus_title = 4945;
        public static final int notification_reminder_body = 4946;
        public static final int notification_reminder_title = 4947;
        public static final int occurrence_always = 4948;
        public static final int occurrence_most_of_the_time = 4949;
        public static final int occurrence_never = 4950;
        public static final int occurrence_often = 4951;
        public static final int occurrence_once_in_a_while = 4952;
        public static final int occurrence_rarely = 4953;
        public static final int occurrence_rarely_never = 4954;
        public static final int occurrence_regularly = 4955;
        public static final int occurrence_sometimes = 4956;
        public static final int occurrence_very_often = 4957;
        /**
         * ok (4958) sits between the occurrence_ and onboarding_ groups. Short names are placed by
         * the same alphabetical rule as grouped ones, not collected at the start or end.
         */
        public static final int ok = 4958;
        /**
         * The onboarding_ names are split across the two runs. onboarding_appointment_settings_
         * takes 4959 to 4962 here, and onboarding_back onwards takes 4963 at the top of the class.
         * Together they form one unbroken alphabetical sequence.
         */
        public static final int onboarding_appointment_settings_back_title = 4959;
        public static final int onboarding_appointment_settings_next_title = 4960;
        public static final int onboarding_appointment_settings_title = 4961;
        /**
         * 4962 is the last value in this run. The next value, 4963, is the first constant of the
         * class. Since 5058 is the highest value used, 5059 is the smallest number no existing
         * name holds.
         */
        public static final int onboarding_appointment_settings_title_new = 4962;
    }
}
