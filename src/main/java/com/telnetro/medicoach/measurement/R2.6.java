package com.telnetro.medicoach.measurement;

// Integer resource identifiers for views, menu items and navigation actions.
public final class R2 {

    /**
     * The nested class holds only int constants, read as R2.id.name. Each field is static final
     * with a literal initializer, so it is a compile-time constant. javac copies the number into
     * every class that uses it, and a changed value reaches only the callers that are recompiled.
     * Because they are compile-time constants, these names can also be used as switch case labels
     * and annotation arguments.
     */
    public static final class id {
        /**
         * Source order is not value order here. The numbers rise with the names compared character
         * by character. So this first field, 2525, sits between _19 (2524) and _20 (2526), because
         * "2" sorts before "20".
         */
        public static final int accessibility_custom_action_2 = 2525;

        public static final int accessibility_custom_action_3 = 2536;

        public static final int accessibility_custom_action_4 = 2539;

        public static final int accessibility_custom_action_5 = 2540;

        public static final int accessibility_custom_action_6 = 2541;

        public static final int accessibility_custom_action_7 = 2542;

        public static final int accessibility_custom_action_8 = 2543;

        public static final int accessibility_custom_action_9 = 2544;

        /**
         * 2518 is the smallest value in the class. _13 to _19 take 2518 to 2524 because "1" sorts
         * ahead of "2", which puts them below _2.
         */
        public static final int accessibility_custom_action_13 = 2518;

        public static final int accessibility_custom_action_14 = 2519;

        public static final int accessibility_custom_action_15 = 2520;

        public static final int accessibility_custom_action_16 = 2521;

        public static final int accessibility_custom_action_17 = 2522;

        public static final int accessibility_custom_action_18 = 2523;

        public static final int accessibility_custom_action_19 = 2524;

        public static final int accessibility_custom_action_20 = 2526;

        public static final int accessibility_custom_action_21 = 2527;

        public static final int accessibility_custom_action_22 = 2528;

        public static final int accessibility_custom_action_23 = 2529;

        public static final int accessibility_custom_action_24 = 2530;

        public static final int accessibility_custom_action_25 = 2531;

        public static final int accessibility_custom_action_26 = 2532;

        public static final int accessibility_custom_action_27 = 2533;

        public static final int accessibility_custom_action_28 = 2534;

        public static final int accessibility_custom_action_29 = 2535;

        /**
         * _30 and _31 get 2537 and 2538. By the same character ordering they fall after _3 (2536)
         * and before _4 (2539).
         */
        public static final int accessibility_custom_action_30 = 2537;

        public static final int accessibility_custom_action_31 = 2538;

        /**
         * From here on, declaration order and numbering agree, and each field is one above the one
         * before. action0 is 2545, one past _9 at 2544, because "acc" sorts before "act". Digits
         * and capital letters sort before the underscore, so action0 and actionDown come ahead of
         * action_bar.
         */
        public static final int action0 = 2545;

        public static final int actionDown = 2546;

        public static final int actionDownUp = 2547;

        public static final int actionUp = 2548;

        public static final int action_bar = 2549;

        public static final int action_bar_activity_content = 2550;

        public static final int action_bar_container = 2551;

        public static final int action_bar_root = 2552;

        public static final int action_bar_spinner = 2553;

        public static final int action_bar_subtitle = 2554;

        public static final int action_bar_title = 2555;

        /**
         * Navigation action ids share one number space with view and destination ids. For example,
         * this action is 2556 while consentFragment is 2714. Since all are plain ints, passing one
         * kind where the other is expected compiles without error and looks up a different entry.
         */
        public static final int action_consentFragment_to_overviewFragment = 2556;

        public static final int action_container = 2557;

        public static final int action_context_bar = 2558;

        public static final int action_divider = 2559;

        public static final int action_image = 2560;

        public static final int action_introFragment_to_consentFragment = 2561;

        public static final int action_lifestyleAlcohol_to_lifestyleAlcoholHistoryFragment = 2562;

        public static final int action_lifestyleOverview_to_exerciseOverviewActivity = 2563;

        public static final int action_lifestyleOverview_to_healthFoodActivity = 2564;

        public static final int action_lifestyleOverview_to_lifestyleAlcoholFragment = 2565;

        public static final int action_lifestyleOverview_to_lifestyleRelaxation = 2566;

        public static final int action_lifestyleOverview_to_lifestyleSmoking = 2567;

        public static final int action_lifestyleSmoking_to_lifestyleSmokingHistoryFragment = 2568;

        public static final int action_menu_divider = 2569;

        public static final int action_menu_presenter = 2570;

        public static final int action_mode_bar = 2571;

        public static final int action_mode_bar_stub = 2572;

        public static final int action_mode_close_button = 2573;

        public static final int action_myProfileFragment_to_authenticationFragment = 2574;

        public static final int action_myProfileFragment_to_healthCareProviderFragment = 2575;

        public static final int action_myProfileFragment_to_personalFragment2 = 2576;

        public static final int action_myProfileFragment_to_personalHealthFragment = 2577;

        public static final int action_myProfileFragment_to_physiciansFragment = 2578;

        public static final int action_overviewFragment_to_requestingContactInfoFragment = 2579;

        public static final int action_quickscanAlcohol_to_quickscanNutrition = 2580;

        public static final int action_quickscanMovement_to_quickscanSmoke = 2581;

        public static final int action_quickscanNutritionFragment_self = 2582;

        public static final int action_quickscanNutrition_to_quickscanRelaxation = 2583;

        public static final int action_quickscanNutrition_to_quickscanSummary = 2584;

        public static final int action_quickscanRelaxation_to_quickscanNutrition = 2585;

        public static final int action_quickscanSmoke_to_quickscanAlcohol = 2586;

        public static final int action_quickscanStart_to_quickscanMovementFragment = 2587;

        public static final int action_quickscanSummary_to_lifestyleOverviewFragment = 2588;

        public static final int action_text = 2589;

        public static final int actions = 2590;

        public static final int activity_chooser_view_content = 2591;

        public static final int add = 2592;

        public static final int add_icon = 2593;

        public static final int adjust_height = 2594;

        public static final int adjust_width = 2595;

        public static final int advice_text_view = 2596;

        public static final int alarm = 2597;

        public static final int alcohol_edit_text = 2598;

        public static final int alcohol_epoxy_view = 2599;

        public static final int alertTitle = 2600;

        public static final int alignBounds = 2601;

        public static final int alignMargins = 2602;

        public static final int aligned = 2603;

        public static final int all = 2604;

        public static final int allStates = 2605;

        public static final int always = 2606;

        public static final int am_label = 2607;

        public static final int ampm_layout = 2608;

        public static final int animateToEnd = 2609;

        public static final int animateToStart = 2610;

        public static final int animator = 2611;

        public static final int answer = 2612;

        public static final int answer_container = 2613;

        public static final int answer_text = 2614;

        public static final int answer_text_view = 2615;

        public static final int answers = 2616;

        public static final int antiClockwise = 2617;

        public static final int anticipate = 2618;

        public static final int appbar = 2619;

        public static final int arc = 2620;

        public static final int arrow_right = 2621;

        public static final int asConfigured = 2622;

        public static final int async = 2623;

        public static final int authenticationFragment = 2624;

        public static final int auto = 2625;

        public static final int autoComplete = 2626;

        public static final int autoCompleteToEnd = 2627;

        public static final int autoCompleteToStart = 2628;

        public static final int background = 2629;

        public static final int badge = 2630;

        public static final int bar = 2631;

        public static final int barrier = 2632;

        public static final int baseline = 2633;

        public static final int beginning = 2634;

        public static final int bestChoice = 2635;

        public static final int birthdate_edit_text = 2636;

        public static final int blocking = 2637;

        public static final int blood_pressure = 2638;

        public static final int bmr = 2639;

        public static final int body = 2640;

        public static final int bottom = 2641;

        public static final int bottom_divider = 2642;

        public static final int bounce = 2643;

        public static final int browser_actions_header_text = 2644;

        public static final int browser_actions_menu_item_icon = 2645;

        public static final int browser_actions_menu_item_text = 2646;

        public static final int browser_actions_menu_items = 2647;

        public static final int browser_actions_menu_view = 2648;

        public static final int btn_continue = 2649;

        public static final int btn_previous = 2650;

        public static final int button = 2651;

        public static final int buttonImage = 2652;

        public static final int buttonNegative = 2653;

        public static final int buttonNegativeDP = 2654;

        public static final int buttonNegativeTP = 2655;

        public static final int buttonPanel = 2656;

        public static final int buttonPositive = 2657;

        public static final int buttonPositiveDP = 2658;

        public static final int buttonPositiveTP = 2659;

        public static final int buttonSwitcher = 2660;

        public static final int buttonSwitcherDP = 2661;

        public static final int buttonSwitcherTP = 2662;

        public static final int button_layout = 2663;

        public static final int callMeasure = 2664;

        public static final int calories = 2665;

        public static final int calories_text_view = 2666;

        public static final int calories_title = 2667;

        public static final int cancel_action = 2668;

        public static final int cancel_button = 2669;

        public static final int card_background = 2670;

        public static final int cardiovascular = 2671;

        public static final int carryVelocity = 2672;

        public static final int categories = 2673;

        public static final int category_name = 2674;

        public static final int center = 2675;

        public static final int center_horizontal = 2676;

        public static final int center_vertical = 2677;

        public static final int chain = 2678;

        public static final int chain2 = 2679;

        public static final int char_counter = 2680;

        public static final int char_counter_impediment = 2681;

        public static final int char_counter_importance = 2682;

        public static final int chart_title = 2683;

        public static final int charts = 2684;

        public static final int chat_loading_indicator = 2685;

        public static final int check = 2686;

        public static final int check_measurements = 2687;

        public static final int check_qol = 2688;

        public static final int checkbox = 2689;

        public static final int checked = 2690;

        public static final int child = 2691;

        public static final int chip = 2692;

        public static final int chip1 = 2693;

        public static final int chip2 = 2694;

        public static final int chip3 = 2695;

        public static final int chip_group = 2696;

        public static final int chronometer = 2697;

        public static final int circle_center = 2698;

        public static final int circular_bubble = 2699;

        public static final int clear_text = 2700;

        public static final int click_overlay = 2701;

        public static final int clip_horizontal = 2702;

        public static final int clip_vertical = 2703;

        public static final int clockwise = 2704;

        public static final int closest = 2705;

        public static final int codeofconduct = 2706;

        public static final int coil_request_manager = 2707;

        public static final int collapseActionView = 2708;

        public static final int column = 2709;

        public static final int column_reverse = 2710;

        public static final int combined = 2711;

        public static final int confirm_button = 2712;

        public static final int connection_status_text_view = 2713;

        public static final int consentFragment = 2714;

        public static final int consent_container = 2715;

        public static final int constraint = 2716;

        public static final int consult_list = 2717;

        public static final int container = 2718;

        public static final int content = 2719;

        public static final int contentPanel = 2720;

        public static final int contiguous = 2721;

        public static final int continuousVelocity = 2722;

        public static final int coordinator = 2723;

        public static final int cos = 2724;

        public static final int count_up = 2725;

        public static final int counterclockwise = 2726;

        public static final int cta = 2727;

        public static final int currentState = 2728;

        public static final int custom = 2729;

        public static final int customPanel = 2730;

        public static final int cut = 2731;

        public static final int dark = 2732;

        public static final int dataBinding = 2733;

        public static final int date = 2734;

        public static final int datePicker = 2735;

        public static final int date_autocomplete_textview = 2736;

        public static final int date_edit_text = 2737;

        public static final int date_input_layout = 2738;

        public static final int date_only_picker = 2739;

        public static final int date_picker_actions = 2740;

        public static final int date_picker_day_picker = 2741;

        public static final int date_picker_header = 2742;

        public static final int date_picker_header_date = 2743;

        public static final int date_picker_header_year = 2744;

        public static final int date_picker_year_picker = 2745;

        public static final int date_title = 2746;

        public static final int days_recycler_view = 2747;

        public static final int decelerate = 2748;

        public static final int decelerateAndComplete = 2749;

        public static final int decor_content_parent = 2750;

        public static final int default_activity_button = 2751;

        public static final int delete = 2752;

        public static final int delete_account_progress = 2753;

        public static final int deltaRelative = 2754;

        public static final int description = 2755;

        public static final int description_edit = 2756;

        public static final int description_end = 2757;

        public static final int description_start = 2758;

        public static final int description_text = 2759;

        public static final int description_text_view = 2760;

        public static final int design_bottom_sheet = 2761;

        public static final int design_menu_item_action_area = 2762;

        public static final int design_menu_item_action_area_stub = 2763;

        public static final int design_menu_item_text = 2764;

        public static final int design_navigation_view = 2765;

        public static final int detail_delete = 2766;

        public static final int detail_done = 2767;

        public static final int detail_edit = 2768;

        public static final int details = 2769;

        public static final int dialog_button = 2770;

        public static final int disableHome = 2771;

        public static final int disease_activity = 2772;

        public static final int disjoint = 2773;

        public static final int divider = 2774;

        public static final int divider_mood_more_button = 2775;

        public static final int divider_more_button_bottom = 2776;

        public static final int done = 2777;

        public static final int down = 2778;

        public static final int dragAnticlockwise = 2779;

        public static final int dragClockwise = 2780;

        public static final int dragDown = 2781;

        public static final int dragEnd = 2782;

        public static final int dragLeft = 2783;

        public static final int dragRight = 2784;

        public static final int dragStart = 2785;

        public static final int dragUp = 2786;

        public static final int dropdown_menu = 2787;

        public static final int drug_add_button = 2788;

        public static final int drug_amount_edit_text = 2789;

        public static final int drug_amount_text_input_layout = 2790;

        public static final int drug_epoxy_view = 2791;

        public static final int drug_history = 2792;

        public static final int easeIn = 2793;

        public static final int easeInOut = 2794;

        public static final int easeOut = 2795;

        public static final int east = 2796;

        public static final int edit = 2797;

        public static final int edit_notes = 2798;

        public static final int edit_query = 2799;

        public static final int edit_text = 2800;

        public static final int editable = 2801;

        public static final int elastic = 2802;

        public static final int email_container = 2803;

        public static final int email_text_input_edit_text = 2804;

        public static final int email_text_input_layout = 2805;

        public static final int empty = 2806;

        public static final int empty_group = 2807;

        public static final int empty_text_view = 2808;

        public static final int end = 2809;

        public static final int endCount = 2810;

        public static final int endDate = 2811;

        public static final int endGroup = 2812;

        public static final int endSpinner = 2813;

        public static final int endToStart = 2814;

        public static final int end_padder = 2815;

        public static final int epoxy = 2816;

        public static final int epoxy_model_group_child_container = 2817;

        public static final int epoxy_recycler_view = 2818;

        public static final int epoxy_recycler_view_alcohol = 2819;

        public static final int epoxy_recycler_view_child_initial_size_id = 2820;

        public static final int epoxy_recycler_view_movement = 2821;

        public static final int epoxy_recycler_view_nutrition_bmi_circumference = 2822;

        public static final int epoxy_recycler_view_nutrition_fats = 2823;

        public static final int epoxy_recycler_view_nutrition_fats_sugars = 2824;

        public static final int epoxy_recycler_view_nutrition_fruit_vegetables = 2825;

        public static final int epoxy_recycler_view_relaxation = 2826;

        public static final int epoxy_recycler_view_smoke = 2827;

        public static final int epoxy_saved_view_style = 2828;

        public static final int epoxy_touch_helper_selection_status = 2829;

        public static final int epoxy_visibility_tracker = 2830;

        public static final int exerciseOverview = 2831;

        public static final int exercise_empty = 2832;

        public static final int exercise_text_view = 2833;

        public static final int expand_activities_button = 2834;

        public static final int expanded_menu = 2835;

        public static final int explanation = 2836;

        public static final int fab = 2837;

        public static final int fab_delete_profile = 2838;

        public static final int fab_delete_profile_label = 2839;

        public static final int fab_edit_profile = 2840;

        public static final int fab_edit_profile_label = 2841;

        public static final int fab_report = 2842;

        public static final int fab_report_label = 2843;

        public static final int fade = 2844;

        public static final int faq_1 = 2845;

        public static final int faq_2 = 2846;

        public static final int faq_3 = 2847;

        public static final int faq_4 = 2848;

        public static final int fill = 2849;

        public static final int fillWithAnimation = 2850;

        public static final int fill_horizontal = 2851;

        public static final int fill_vertical = 2852;

        public static final int filled = 2853;

        public static final int filter = 2854;

        public static final int filter_last_10 = 2855;

        public static final int filter_last_25 = 2856;

        public static final int filter_last_5 = 2857;

        public static final int filter_show_all = 2858;

        public static final int fingerprint_description = 2859;

        public static final int fingerprint_error = 2860;

        public static final int fingerprint_icon = 2861;

        public static final int fingerprint_subtitle = 2862;

        public static final int first_day_of_week = 2863;

        public static final int fixed = 2864;

        public static final int flex_end = 2865;

        public static final int flex_start = 2866;

        public static final int flip = 2867;

        public static final int floating = 2868;

        public static final int forever = 2869;

        public static final int fragment_container = 2870;

        public static final int fragment_container_view_tag = 2871;

        public static final int freqSpinner = 2872;

        public static final int freqSpinnerHolder = 2873;

        public static final int frost = 2874;

        public static final int ghost_view = 2875;

        public static final int ghost_view_holder = 2876;

        public static final int goal = 2877;

        public static final int goal_edit_text = 2878;

        public static final int goal_input_layout = 2879;

        public static final int goal_title = 2880;

        public static final int gone = 2881;

        public static final int google_fit_explanatory = 2882;

        public static final int google_fit_image = 2883;

        public static final int google_fit_title = 2884;

        public static final int gradient = 2885;

        public static final int group = 2886;

        public static final int group_bmi = 2887;

        public static final int group_container = 2888;

        public static final int group_divider = 2889;

        public static final int group_eGFR = 2890;

        public static final int group_family = 2891;

        public static final int group_medication = 2892;

        public static final int group_more_info = 2893;

        public static final int group_physical = 2894;

        public static final int guideline = 2895;

        public static final int guideline_self_help_icon = 2896;

        public static final int header = 2897;

        public static final int header_image = 2898;

        public static final int header_title = 2899;

        public static final int healthCareProviderFragment = 2900;

        public static final int healthFood = 2901;

        public static final int health_bar = 2902;

        public static final int health_bar_progress = 2903;

        public static final int health_experience = 2904;

        public static final int health_status = 2905;

        public static final int home = 2906;

        public static final int homeAsUp = 2907;

        public static final int honorRequest = 2908;

        public static final int horizontal = 2909;

        public static final int horizontal_only = 2910;

        public static final int hours = 2911;

        public static final int icon = 2912;

        public static final int icon_group = 2913;

        public static final int icon_only = 2914;

        public static final int ifRoom = 2915;

        public static final int ignore = 2916;

        public static final int ignoreRequest = 2917;

        public static final int image = 2918;

        public static final int imageViewNegative = 2919;

        public static final int imageViewNegativeDP = 2920;

        public static final int imageViewNegativeTP = 2921;

        public static final int imageViewPositive = 2922;

        public static final int imageViewPositiveDP = 2923;

        public static final int imageViewPositiveTP = 2924;

        public static final int image_view = 2925;

        public static final int immediateStop = 2926;

        public static final int impediment_edit = 2927;

        public static final int impediment_question = 2928;

        public static final int importance_edit = 2929;

        public static final int importance_question = 2930;

        public static final int included = 2931;

        public static final int indicator_arrow = 2932;

        public static final int indicator_container = 2933;

        public static final int indicator_seek_bar = 2934;

        public static final int indicator_stay_layout = 2935;

        public static final int info = 2936;

        public static final int infoBtn = 2937;

        public static final int interval = 2938;

        public static final int intervalGroup = 2939;

        public static final int intervalPostText = 2940;

        public static final int intervalPreText = 2941;

        public static final int intro = 2942;

        public static final int introFragment = 2943;

        public static final int intro_body = 2944;

        public static final int intro_slider = 2945;

        public static final int intro_title = 2946;

        public static final int invisible = 2947;

        public static final int inward = 2948;

        public static final int is_checked = 2949;

        public static final int isb_progress = 2950;

        public static final int italic = 2951;

        public static final int item_click_support = 2952;

        public static final int item_dropdown = 2953;

        public static final int item_edit = 2954;

        public static final int item_switch = 2955;

        public static final int item_text = 2956;

        public static final int item_touch_helper_previous_elevation = 2957;

        public static final int item_unit = 2958;

        public static final int ivRecurrenceOptionsDP = 2959;

        public static final int ivRecurrenceOptionsTP = 2960;

        public static final int iv_header_date_reset = 2961;

        public static final int jumpToEnd = 2962;

        public static final int jumpToStart = 2963;

        public static final int labelGroup = 2964;

        public static final int labeled = 2965;

        public static final int ladder = 2966;

        public static final int ladder_description = 2967;

        public static final int ladder_title = 2968;

        public static final int largeLabel = 2969;

        public static final int last_month_label = 2970;

        public static final int layout = 2971;

        public static final int layout_additional_questions = 2972;

        public static final int layout_dropdowns = 2973;

        public static final int layout_ladder = 2974;

        public static final int left = 2975;

        public static final int leftToRight = 2976;

        public static final int left_text_view = 2977;

        public static final int lifestyleAlcohol = 2978;

        public static final int lifestyleAlcoholHistoryFragment = 2979;

        public static final int lifestyleOverview = 2980;

        public static final int lifestyleRelaxation = 2981;

        public static final int lifestyleSmoking = 2982;

        public static final int lifestyleSmokingHistoryFragment = 2983;

        public static final int lifestyle_quickscan_smoke_container = 2984;

        public static final int light = 2985;

        public static final int line = 2986;

        public static final int line1 = 2987;

        public static final int line3 = 2988;

        public static final int linear = 2989;

        public static final int linear_layout = 2990;

        public static final int link_button = 2991;

        public static final int list = 2992;

        public static final int listMode = 2993;

        public static final int list_item = 2994;

        public static final int llMainContentHolder = 2995;

        public static final int llRecurrenceOptionsMenu = 2996;

        public static final int ll_header_date_range_cont = 2997;

        public static final int ll_header_date_single_cont = 2998;

        public static final int loading_cta = 2999;

        public static final int main_container = 3000;

        public static final int masked = 3001;

        public static final int match_constraint = 3002;

        public static final int match_parent = 3003;

        public static final int matches_flex_box = 3004;

        public static final int material_clock_display = 3005;

        public static final int material_clock_face = 3006;

        public static final int material_clock_hand = 3007;

        public static final int material_clock_period_am_button = 3008;

        public static final int material_clock_period_pm_button = 3009;

        public static final int material_clock_period_toggle = 3010;

        public static final int material_hour_text_input = 3011;

        public static final int material_hour_tv = 3012;

        public static final int material_label = 3013;

        public static final int material_minute_text_input = 3014;

        public static final int material_minute_tv = 3015;

        public static final int material_textinput_timepicker = 3016;

        public static final int material_timepicker_cancel_button = 3017;

        public static final int material_timepicker_container = 3018;

        public static final int material_timepicker_edit_text = 3019;

        public static final int material_timepicker_mode_button = 3020;

        public static final int material_timepicker_ok_button = 3021;

        public static final int material_timepicker_view = 3022;

        public static final int material_value_index = 3023;

        public static final int max_to_min = 3024;

        public static final int meal_calories_edit_text = 3025;

        public static final int meal_calories_input_layout = 3026;

        public static final int meal_calories_title = 3027;

        public static final int meal_description_edit_text = 3028;

        public static final int meal_description_input_layout = 3029;

        public static final int meal_description_title = 3030;

        public static final int meal_type = 3031;

        public static final int meal_type_edit_text = 3032;

        public static final int meal_type_input_layout = 3033;

        public static final int meal_type_title = 3034;

        public static final int media_actions = 3035;

        public static final int media_controller_compat_view_tag = 3036;

        public static final int medical_complaints = 3037;

        public static final int medical_complaints_recycler_view = 3038;

        public static final int medication_no = 3039;

        public static final int medication_yes = 3040;

        /**
         * 3041 is the largest value, so the class spans 2518 to 3041. Any value added by hand must
         * differ from every number already in that span, because two equal ids could not be told
         * apart when looked up.
         */
        public static final int message = 3041;
    }
}
