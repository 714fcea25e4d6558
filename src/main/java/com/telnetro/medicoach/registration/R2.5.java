package com.telnetro.medicoach.registration;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant. It
 * can be a switch case label or an annotation value, and the compiler copies the number into each
 * class that reads it. After any value here changes, every referring class must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Names follow Android resource naming, with AppCompat "abc_" names among them. Values run
     * 3849 to 4152 with no gaps, which is 304 entries, 4152 - 3849 + 1. Each value appears once.
     * Two names sharing a value would make one switch over these constants fail to compile with a
     * duplicate case label.
     */
    public static final class string {
        /**
         * The run is sorted by name in ASCII order, and each value is one higher than the line
         * above. A new entry placed by name needs every later value shifted to keep that pattern.
         */
        public static final int Clear = 3849;
        public static final int Hospital_NoPatient = 3850;
        public static final int Login_Error_Locked = 3851;
        public static final int Login_Forgot_Body = 3852;
        public static final int Login_Forgot_Title = 3853;
        public static final int MeasurementModelShortText_af = 3854;
        public static final int MeasurementModelShortText_alat = 3855;
        public static final int MeasurementModelShortText_asat = 3856;
        public static final int MeasurementModelShortText_biliDirect = 3857;
        public static final int MeasurementModelShortText_biliIndirect = 3858;
        public static final int MeasurementModelShortText_biliTotal = 3859;
        public static final int MeasurementModelShortText_cholesterolHDL = 3860;
        public static final int MeasurementModelShortText_cholesterolTotal = 3861;
        public static final int MeasurementModelShortText_waistCircumference = 3862;
        public static final int MeasurementModelShortText_ygt = 3863;
        public static final int Measurement_InvalidValue_MinimalAndMaximumValue = 3864;
        public static final int Measurement_InvalidValue_MinimalValue = 3865;
        public static final int Measurements_InvalidValue = 3866;
        public static final int Measurements_Values_Category_BloodChemistry_Albumin = 3867;
        public static final int Measurements_Values_Category_BloodChemistry_Albumin_Unit = 3868;
        public static final int Measurements_Values_Category_BloodChemistry_HbA1c = 3869;
        public static final int Measurements_Values_Category_BloodChemistry_HbA1c_Unit = 3870;
        public static final int Measurements_Values_Category_BloodChemistry_Platelets = 3871;
        public static final int Measurements_Values_Category_BloodChemistry_Platelets_Unit = 3872;
        public static final int Measurements_Values_Category_BodyMeasurements_WaistCircumference = 3873;
        public static final int Measurements_Values_Category_BodyMeasurements_WaistCircumference_Unit = 3874;
        public static final int Measurements_Values_Category_Hematology_Fibroscan = 3875;
        public static final int Measurements_Values_Category_Hematology_Hematocrit = 3876;
        public static final int Measurements_Values_Category_Hematology_Hematocrit_Unit = 3877;
        public static final int Measurements_Values_Category_Hepar_Fatty = 3878;
        public static final int Measurements_Values_Category_Hepar_Fatty_Unit = 3879;
        public static final int Measurements_Values_Category_Hepar_Fibrose = 3880;
        public static final int Measurements_Values_Category_Hepar_Fibrose_Unit = 3881;
        public static final int MedicationDetail_IntakeMomentsLabel = 3882;
        public static final int MedicationDetail_IntakeUnitLabel = 3883;
        public static final int MedicationToleranceAdd_Comments_Label = 3884;
        public static final int MedicationTolerance_Tooltip_Hepar = 3885;
        public static final int MedicationTolerance_Tooltip_Skin = 3886;
        public static final int Medication_Prescriptions = 3887;
        public static final int MedicineIntakeMomentInterval_Day = 3888;
        public static final int MedicineIntakeMomentInterval_Month = 3889;
        public static final int MedicineIntakeMomentInterval_Per = 3890;
        public static final int MedicineIntakeMomentInterval_TitleLabel = 3891;
        public static final int MedicineIntakeMomentInterval_Week = 3892;
        public static final int MedicineIntakeUnit_Drops = 3893;
        public static final int MedicineIntakeUnit_Grams = 3894;
        public static final int MedicineIntakeUnit_Ie = 3895;
        public static final int MedicineIntakeUnit_Ml = 3896;
        public static final int MedicineIntakeUnit_Pieces = 3897;
        public static final int MedicineIntakeUnit_Smear = 3898;
        public static final int MedicineIntakeUnit_TitleLabel = 3899;
        public static final int QualityOfLifeSlider_Title = 3900;
        public static final int QualityOfLife_UnhappyAlertMessage = 3901;
        /**
         * This is an int in the same numbered run as its neighbours, not the text of an address.
         * Reading it as a string needs whatever lookup the other ids here go through.
         */
        public static final int REG_BASE_URL = 3902;
        public static final int Score_GAD2zd = 3903;
        public static final int Score_PHQ2zd = 3904;
        public static final int Score_PHQ9zd = 3905;
        public static final int Score_confidence = 3906;
        public static final int Score_hads = 3907;
        public static final int Score_sex = 3908;
        public static final int Score_sf12 = 3909;
        public static final int Score_sleep = 3910;
        public static final int Score_social = 3911;
        public static final int Score_stigma = 3912;
        public static final int Social_score = 3913;
        public static final int Tab_HomeTherapy_Help_Title = 3914;
        public static final int Travel_Added_Vaccinations_Body = 3915;
        public static final int Travel_Added_Vaccinations_Title = 3916;
        public static final int VirusSuppression_Tooltip_Skin = 3917;
        /**
         * Lowercase names begin here because ASCII puts every uppercase letter before every
         * lowercase one. That is why "VirusSuppression_Tooltip_Skin" at 3917 comes right before
         * this entry at 3918.
         */
        public static final int abc_action_bar_home_description = 3918;
        public static final int abc_action_bar_home_description_format = 3919;
        public static final int abc_action_bar_home_subtitle_description_format = 3920;
        public static final int abc_action_bar_up_description = 3921;
        public static final int abc_action_menu_overflow_description = 3922;
        public static final int abc_action_mode_done = 3923;
        public static final int abc_activity_chooser_view_see_all = 3924;
        public static final int abc_activitychooserview_choose_application = 3925;
        public static final int abc_capital_off = 3926;
        public static final int abc_capital_on = 3927;
        public static final int abc_font_family_body_1_material = 3928;
        public static final int abc_font_family_body_2_material = 3929;
        public static final int abc_font_family_button_material = 3930;
        public static final int abc_font_family_caption_material = 3931;
        public static final int abc_font_family_display_1_material = 3932;
        public static final int abc_font_family_display_2_material = 3933;
        public static final int abc_font_family_display_3_material = 3934;
        public static final int abc_font_family_display_4_material = 3935;
        public static final int abc_font_family_headline_material = 3936;
        public static final int abc_font_family_menu_material = 3937;
        public static final int abc_font_family_subhead_material = 3938;
        public static final int abc_font_family_title_material = 3939;
        public static final int abc_menu_alt_shortcut_label = 3940;
        public static final int abc_menu_ctrl_shortcut_label = 3941;
        public static final int abc_menu_delete_shortcut_label = 3942;
        public static final int abc_menu_enter_shortcut_label = 3943;
        public static final int abc_menu_function_shortcut_label = 3944;
        public static final int abc_menu_meta_shortcut_label = 3945;
        public static final int abc_menu_shift_shortcut_label = 3946;
        public static final int abc_menu_space_shortcut_label = 3947;
        public static final int abc_menu_sym_shortcut_label = 3948;
        public static final int abc_prepend_shortcut_label = 3949;
        public static final int abc_search_hint = 3950;
        public static final int abc_searchview_description_clear = 3951;
        public static final int abc_searchview_description_query = 3952;
        public static final int abc_searchview_description_search = 3953;
        public static final int abc_searchview_description_submit = 3954;
        public static final int abc_searchview_description_voice = 3955;
        public static final int abc_shareactionprovider_share_with = 3956;
        public static final int abc_shareactionprovider_share_with_application = 3957;
        public static final int abc_toolbar_collapse_description = 3958;
        public static final int acessibility_recurrence_choose_end_date_description = 3959;
        public static final int add_new_explanation = 3960;
        public static final int agree_agree = 3961;
        public static final int agree_disagree = 3962;
        public static final int agree_neutral = 3963;
        public static final int agree_strongly_agree = 3964;
        public static final int agree_strongly_disagree = 3965;
        public static final int analytics_appointment_settings_fragment = 3966;
        public static final int analytics_authentication_fragment = 3967;
        public static final int analytics_choose_healthcare_fragment = 3968;
        public static final int analytics_consult_fragment = 3969;
        public static final int analytics_dashboard_fragment = 3970;
        public static final int analytics_hepar_study_fragment = 3971;
        public static final int analytics_home_therapy_condition_fragment = 3972;
        public static final int analytics_home_therapy_help_fragment = 3973;
        public static final int analytics_home_therapy_my_questionnaires_fragment = 3974;
        public static final int analytics_home_therapy_prep_subjects = 3975;
        public static final int analytics_hospital_fragment = 3976;
        public static final int analytics_messages_detail_fragment = 3977;
        public static final int analytics_messages_fragment = 3978;
        public static final int analytics_my_chemo_fragment = 3979;
        public static final int analytics_my_profile_fragment = 3980;
        public static final int analytics_notifications_fragment = 3981;
        public static final int analytics_permissions_fragment = 3982;
        public static final int analytics_personal_health_fragment = 3983;
        public static final int analytics_personal_info_fragment = 3984;
        public static final int analytics_physicians_fragment = 3985;
        public static final int analytics_register_code_fragment = 3986;
        public static final int analytics_register_email_fragment = 3987;
        public static final int analytics_register_pin_fragment = 3988;
        public static final int analytics_security_fragment = 3989;
        public static final int analytics_skin_condition_fragment = 3990;
        /**
         * Names here continue in plain ASCII order, with no grouping by feature. Entries for one
         * screen can sit far apart when their prefixes differ, as the "analytics_" and
         * "appointment_" names do.
         */
        public static final int answer_number = 3991;
        public static final int app_name = 3992;
        public static final int appbar_scrolling_view_behavior = 3993;
        public static final int appointment_at_time = 3994;
        public static final int appointment_blood_pressure_hint = 3995;
        public static final int appointment_calendar_empty = 3996;
        public static final int appointment_calendar_permission_message = 3997;
        public static final int appointment_calendar_permission_negative = 3998;
        public static final int appointment_calendar_permission_positive = 3999;
        public static final int appointment_calendar_permission_title = 4000;
        public static final int appointment_calendar_title = 4001;
        public static final int appointment_check_blood_lab_values = 4002;
        public static final int appointment_check_qol = 4003;
        public static final int appointment_detail_hint_date = 4004;
        public static final int appointment_detail_hint_time = 4005;
        public static final int appointment_detail_label_alarm = 4006;
        public static final int appointment_detail_label_yearly = 4007;
        public static final int appointment_details_date = 4008;
        public static final int appointment_edit_title = 4009;
        public static final int appointment_new_title = 4010;
        public static final int appointment_no_calendar_permission = 4011;
        public static final int appointment_permissions_action = 4012;
        public static final int appointment_permissions_needed = 4013;
        public static final int appointment_preparation_additional_questions = 4014;
        public static final int appointment_preparation_additional_questions_medication = 4015;
        public static final int appointment_preparation_additional_questions_more_info = 4016;
        public static final int appointment_preparation_additional_questions_other_subjects = 4017;
        public static final int appointment_preparation_chatbot_summary_emotie = 4018;
        public static final int appointment_preparation_chatbot_summary_lichamelijk1 = 4019;
        public static final int appointment_preparation_chatbot_summary_lichamelijk2 = 4020;
        public static final int appointment_preparation_chatbot_summary_lichamelijk3 = 4021;
        public static final int appointment_preparation_chatbot_summary_praktisch = 4022;
        public static final int appointment_preparation_chatbot_summary_relatie = 4023;
        public static final int appointment_preparation_chatbot_summary_religie = 4024;
        public static final int appointment_preparation_error_subjects = 4025;
        public static final int appointment_preparation_overview = 4026;
        public static final int appointment_preparation_overview_no_selection = 4027;
        public static final int appointment_preparation_overview_title = 4028;
        public static final int appointment_preparation_slider_title = 4029;
        public static final int appointment_preparation_subjects = 4030;
        public static final int appointment_preparation_subjects_close = 4031;
        public static final int appointment_preparation_subjects_next = 4032;
        public static final int appointment_preparation_subjects_previous = 4033;
        public static final int appointment_preparation_subjects_selected = 4034;
        public static final int appointment_preparation_subjects_title = 4035;
        public static final int appointment_settings_calendar_header = 4036;
        public static final int appointment_settings_calendar_hint = 4037;
        public static final int appointment_settings_calendar_save_description = 4038;
        public static final int appointment_settings_calendar_save_hint = 4039;
        public static final int appointment_settings_receive_reminders_description = 4040;
        public static final int appointment_settings_receive_reminders_hint = 4041;
        public static final int appointment_settings_receive_reminders_title = 4042;
        public static final int appointment_weight_hint = 4043;
        public static final int appointments_blood_weight_explanation = 4044;
        public static final int appointments_list_empty = 4045;
        public static final int appointments_notes_title = 4046;
        public static final int appointments_option_detail_description = 4047;
        public static final int appointments_option_detail_title = 4048;
        public static final int appointments_option_notes_description = 4049;
        public static final int appointments_option_notes_title = 4050;
        public static final int appointments_option_prep_description = 4051;
        public static final int appointments_option_prep_title = 4052;
        public static final int appointments_option_recordings_description = 4053;
        public static final int appointments_option_recordings_title = 4054;
        public static final int appointments_past = 4055;
        public static final int appointments_scheduled = 4056;
        public static final int authentication_error_relogin_button = 4057;
        public static final int authentication_error_relogin_message = 4058;
        public static final int base_detail_delete_message = 4059;
        public static final int base_detail_delete_title = 4060;
        public static final int base_detail_menu_delete = 4061;
        public static final int base_detail_menu_done = 4062;
        public static final int base_detail_menu_edit = 4063;
        public static final int base_detail_negative = 4064;
        public static final int base_detail_ok = 4065;
        public static final int base_detail_positive = 4066;
        public static final int base_detail_save_message = 4067;
        public static final int base_detail_save_title = 4068;
        public static final int base_overview_done = 4069;
        public static final int base_overview_edit = 4070;
        public static final int biometric_onboarding_prompt_description = 4071;
        public static final int biometric_onboarding_prompt_negative = 4072;
        public static final int biometric_onboarding_prompt_title = 4073;
        public static final int biometric_onboarding_prompt_use = 4074;
        public static final int blink_id_error_move_closer = 4075;
        public static final int blink_id_error_move_farther = 4076;
        public static final int blink_id_first_side_instructions_text = 4077;
        public static final int blink_id_flip_instructions = 4078;
        public static final int blink_id_recognition_timeout_message = 4079;
        public static final int blink_id_recognition_timeout_title = 4080;
        public static final int blink_id_retry_button_text = 4081;
        public static final int blink_id_sides_not_matching_message = 4082;
        public static final int blink_id_sides_not_matching_title = 4083;
        public static final int blink_id_unsupported_document_message = 4084;
        public static final int blink_id_unsupported_document_title = 4085;
        public static final int bottom_menu_appointments = 4086;
        public static final int bottom_menu_measurements = 4087;
        public static final int bottom_menu_medication = 4088;
        public static final int bottom_menu_my_health = 4089;
        public static final int bottom_sheet_behavior = 4090;
        public static final int bottomsheet_action_expand_halfway = 4091;
        public static final int burden_a_lot = 4092;
        public static final int burden_little_bit = 4093;
        public static final int burden_not_at_all = 4094;
        public static final int burden_quite_a_lot = 4095;
        public static final int burden_somewhat = 4096;
        public static final int calories_unit = 4097;
        public static final int cancel = 4098;
        public static final int cannot_add_today = 4099;
        public static final int cannot_add_today_CTA = 4100;
        public static final int cardiovascular_blood_pressure_temp = 4101;
        public static final int cardiovascular_blood_pressure_unit = 4102;
        public static final int cardiovascular_cannot_add_today = 4103;
        public static final int cardiovascular_cannot_add_today_CTA = 4104;
        public static final int cardiovascular_chart_subtitle = 4105;
        public static final int cardiovascular_empty = 4106;
        public static final int cardiovascular_extra_bodybuild = 4107;
        public static final int cardiovascular_extra_bodybuild_mild = 4108;
        public static final int cardiovascular_extra_bodybuild_none = 4109;
        public static final int cardiovascular_extra_bodybuild_strong = 4110;
        public static final int cardiovascular_extra_eGFR = 4111;
        public static final int cardiovascular_extra_eGFR_mild = 4112;
        public static final int cardiovascular_extra_eGFR_none = 4113;
        public static final int cardiovascular_extra_eGFR_strong = 4114;
        public static final int cardiovascular_extra_empty = 4115;
        public static final int cardiovascular_extra_family = 4116;
        public static final int cardiovascular_extra_family_mild = 4117;
        public static final int cardiovascular_extra_family_none = 4118;
        public static final int cardiovascular_extra_family_strong = 4119;
        public static final int cardiovascular_extra_physical = 4120;
        public static final int cardiovascular_extra_physical_mild = 4121;
        public static final int cardiovascular_extra_physical_none = 4122;
        public static final int cardiovascular_extra_physical_strong = 4123;
        public static final int cardiovascular_menu_next = 4124;
        public static final int cardiovascular_minimum_age = 4125;
        public static final int cardiovascular_new = 4126;
        public static final int cardiovascular_result_mild = 4127;
        public static final int cardiovascular_result_none = 4128;
        public static final int cardiovascular_result_strong = 4129;
        public static final int cardiovascular_risk_age = 4130;
        public static final int cardiovascular_risk_bloodpressure = 4131;
        public static final int cardiovascular_risk_cholesterol = 4132;
        public static final int cardiovascular_risk_cholesterol_unit = 4133;
        public static final int cardiovascular_risk_diabetes = 4134;
        public static final int cardiovascular_risk_empty = 4135;
        public static final int cardiovascular_risk_gender = 4136;
        public static final int cardiovascular_risk_gender_warning = 4137;
        public static final int cardiovascular_risk_hdl_cholesterol = 4138;
        public static final int cardiovascular_risk_result_title = 4139;
        public static final int cardiovascular_risk_rheumatism = 4140;
        public static final int cardiovascular_risk_smoking = 4141;
        public static final int cardiovascular_subtitle = 4142;
        public static final int cardiovascular_title = 4143;
        public static final int cardiovascular_tooltip_text = 4144;
        public static final int cardiovascular_top_switch = 4145;
        public static final int category_confidence = 4146;
        public static final int category_depression = 4147;
        public static final int category_more_info_button = 4148;
        public static final int category_quality_of_life = 4149;
        public static final int category_sexuality = 4150;
        public static final int category_sleep_difficulty = 4151;
        /**
         * This is the top of the string range. The next value in use in this class, 6817 in style,
         * is far above it. A new string must not reach 6817, or an int meant for one class could
         * match one in the other.
         */
        public static final int category_social_support = 4152;
    }

    /**
     * This run is 6817 to 6876, or 60 entries, with no gaps. It shares no value with the string
     * run of 3849 to 4152. The type is int in both classes, so the compiler cannot stop a style
     * constant from being passed where a string constant is expected. Only the separate ranges
     * keep such a mix-up from landing on a real entry of the other kind.
     */
    public static final class style {
        /**
         * The same rules hold here: names are in ASCII order, and each value is one higher than
         * the one before.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6817;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6818;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6819;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6820;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6821;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6822;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6823;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6824;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6825;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6826;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6827;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6828;
        /**
         * "Year_Selected" comes after "YearNavigationButton" because '_' (95) sorts after 'N' (78)
         * in ASCII. A case-insensitive or locale sort would put these in another order and break
         * the run of values.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6829;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6830;
        /**
         * The "NavigationRailView" entries, 6831 to 6835, sit between "MaterialCalendar" and
         * "NavigationView" only because of name order. Their numbers carry no other grouping.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 6831;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6832;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6833;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6834;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6835;
        public static final int Widget_MaterialComponents_NavigationView = 6836;
        public static final int Widget_MaterialComponents_PopupMenu = 6837;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6838;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6839;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6840;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6841;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6842;
        public static final int Widget_MaterialComponents_Slider = 6843;
        public static final int Widget_MaterialComponents_Snackbar = 6844;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6845;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6846;
        public static final int Widget_MaterialComponents_TabLayout = 6847;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6848;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6849;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6850;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6851;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6852;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6853;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6854;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6855;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6856;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6857;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6858;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6859;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6860;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6861;
        public static final int Widget_MaterialComponents_TextView = 6862;
        public static final int Widget_MaterialComponents_TimePicker = 6863;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6864;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6865;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6866;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6867;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6868;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6869;
        public static final int Widget_MaterialComponents_Toolbar = 6870;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6871;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6872;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6873;
        public static final int Widget_MaterialComponents_Tooltip = 6874;
        /**
         * This is the one "Widget_" entry outside "MaterialComponents". It lands at 6875 because
         * 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 6875;
        /**
         * This is the top of the style range. "YearPickerViewStyle" sorts after every "Widget_"
         * name because 'Y' comes after 'W'. A new style named past it would take 6877, which stays
         * clear of the string range.
         */
        public static final int YearPickerViewStyle = 6876;
    }
}
