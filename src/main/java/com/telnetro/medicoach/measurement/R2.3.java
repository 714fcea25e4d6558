package com.telnetro.medicoach.measurement;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into every class that reads it. A changed value reaches existing callers only when
 * those callers are recompiled. The same rule lets the constants appear as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Each name joins an owner prefix and an attribute name with an underscore. The same attribute
   * name under two owners gets two separate values, so code must use the constant whose prefix
   * matches the owner it reads. No two values in this class are equal. A duplicate would make case
   * labels that switch on these constants fail to compile.
   */
  public static final class styleable {
    /**
     * Values start at 8533 and mostly rise by one per entry across owners, so a value is not an
     * entry's position within its owner group. For example, RecyclerView_layoutManager is 8536
     * even though it is the fourth RecyclerView entry shown.
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8533;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8534;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8535;

    public static final int RecyclerView_layoutManager = 8536;

    public static final int RecyclerView_reverseLayout = 8537;

    public static final int RecyclerView_spanCount = 8538;

    public static final int RecyclerView_stackFromEnd = 8539;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8540;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8541;

    public static final int SearchView_android_focusable = 8542;

    public static final int SearchView_android_imeOptions = 8543;

    public static final int SearchView_android_inputType = 8544;

    public static final int SearchView_android_maxWidth = 8545;

    public static final int SearchView_closeIcon = 8546;

    public static final int SearchView_commitIcon = 8547;

    public static final int SearchView_defaultQueryHint = 8548;

    public static final int SearchView_goIcon = 8549;

    public static final int SearchView_iconifiedByDefault = 8550;

    public static final int SearchView_layout = 8551;

    public static final int SearchView_queryBackground = 8552;

    public static final int SearchView_queryHint = 8553;

    public static final int SearchView_searchHintIcon = 8554;

    public static final int SearchView_searchIcon = 8555;

    public static final int SearchView_submitBackground = 8556;

    public static final int SearchView_suggestionRowLayout = 8557;

    public static final int SearchView_voiceIcon = 8558;

    public static final int ShapeAppearance_cornerFamily = 8559;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8560;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8561;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8562;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8563;

    public static final int ShapeAppearance_cornerSize = 8564;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8565;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8566;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8567;

    public static final int ShapeAppearance_cornerSizeTopRight = 8568;

    public static final int ShapeableImageView_contentPadding = 8569;

    public static final int ShapeableImageView_contentPaddingBottom = 8570;

    public static final int ShapeableImageView_contentPaddingEnd = 8571;

    public static final int ShapeableImageView_contentPaddingLeft = 8572;

    public static final int ShapeableImageView_contentPaddingRight = 8573;

    public static final int ShapeableImageView_contentPaddingStart = 8574;

    public static final int ShapeableImageView_contentPaddingTop = 8575;

    public static final int ShapeableImageView_shapeAppearance = 8576;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8577;

    public static final int ShapeableImageView_strokeColor = 8578;

    public static final int ShapeableImageView_strokeWidth = 8579;

    public static final int SignInButton_buttonSize = 8580;

    public static final int SignInButton_colorScheme = 8581;

    public static final int SignInButton_scopeUris = 8582;

    /**
     * The Slider_android_ entries (8583 to 8587) come before the unprefixed Slider entries. Within
     * each owner, names are numbered in alphabetical order of the part after the prefix, except
     * for the SharedValue pair noted further down.
     */
    public static final int Slider_android_enabled = 8583;

    public static final int Slider_android_stepSize = 8584;

    public static final int Slider_android_value = 8585;

    public static final int Slider_android_valueFrom = 8586;

    public static final int Slider_android_valueTo = 8587;

    public static final int Slider_haloColor = 8588;

    public static final int Slider_haloRadius = 8589;

    public static final int Slider_labelBehavior = 8590;

    public static final int Slider_labelStyle = 8591;

    public static final int Slider_thumbColor = 8592;

    public static final int Slider_thumbElevation = 8593;

    public static final int Slider_thumbRadius = 8594;

    public static final int Slider_thumbStrokeColor = 8595;

    public static final int Slider_thumbStrokeWidth = 8596;

    public static final int Slider_tickColor = 8597;

    public static final int Slider_tickColorActive = 8598;

    public static final int Slider_tickColorInactive = 8599;

    public static final int Slider_tickVisible = 8600;

    public static final int Slider_trackColor = 8601;

    public static final int Slider_trackColorActive = 8602;

    public static final int Slider_trackColorInactive = 8603;

    public static final int Slider_trackHeight = 8604;

    public static final int Snackbar_snackbarButtonStyle = 8605;

    public static final int Snackbar_snackbarStyle = 8606;

    public static final int Snackbar_snackbarTextViewStyle = 8607;

    /**
     * SnackbarLayout is a separate owner from Snackbar and its numbering starts at 8608, right
     * after Snackbar's last value (8607). SnackbarLayout_android_maxWidth (8609) is unrelated to
     * SearchView_android_maxWidth (8545) and TextInputLayout_android_maxWidth (8746).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8608;

    public static final int SnackbarLayout_android_maxWidth = 8609;

    public static final int SnackbarLayout_animationMode = 8610;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8611;

    public static final int SnackbarLayout_backgroundTint = 8612;

    public static final int SnackbarLayout_backgroundTintMode = 8613;

    public static final int SnackbarLayout_elevation = 8614;

    public static final int SnackbarLayout_maxActionInlineWidth = 8615;

    public static final int Spinner_android_dropDownWidth = 8616;

    public static final int Spinner_android_entries = 8617;

    public static final int Spinner_android_popupBackground = 8618;

    public static final int Spinner_android_prompt = 8619;

    public static final int Spinner_popupTheme = 8620;

    /**
     * State_android_id (8621), Transition_android_id (8862), ViewStubCompat_android_id (8887) and
     * ViewTransition_android_id (8892) all differ. Swapping one for another compiles without error
     * but yields a different number.
     */
    public static final int State_android_id = 8621;

    public static final int State_constraints = 8622;

    public static final int StateListDrawable_android_constantSize = 8623;

    public static final int StateListDrawable_android_dither = 8624;

    public static final int StateListDrawable_android_enterFadeDuration = 8625;

    public static final int StateListDrawable_android_exitFadeDuration = 8626;

    public static final int StateListDrawable_android_variablePadding = 8627;

    public static final int StateListDrawable_android_visible = 8628;

    public static final int StateListDrawableItem_android_drawable = 8629;

    public static final int StateSet_defaultState = 8630;

    /**
     * SublimeDatePicker_spHeaderBackground is 8633, SublimeRecurrencePicker_spHeaderBackground is
     * 8658, and SublimeTimePicker_spHeaderBackground is 8666. The shared suffix does not mean a
     * shared value.
     */
    public static final int SublimeDatePicker_spCalendarTextColor = 8631;

    public static final int SublimeDatePicker_spFirstDayOfWeek = 8632;

    public static final int SublimeDatePicker_spHeaderBackground = 8633;

    public static final int SublimeDatePicker_spHeaderTextColor = 8634;

    public static final int SublimeDatePicker_spMaxDate = 8635;

    public static final int SublimeDatePicker_spMinDate = 8636;

    public static final int SublimeDatePicker_spYearListItemActivatedTextAppearance = 8637;

    public static final int SublimePicker_spButtonLayoutStyle = 8638;

    public static final int SublimePicker_spCalendarDayTextColorPtr = 8639;

    public static final int SublimePicker_spDatePickerStyle = 8640;

    public static final int SublimePicker_spDayPickerStyle = 8641;

    public static final int SublimePicker_spHeaderBackgroundPtr = 8642;

    public static final int SublimePicker_spLandscapeButtonModeOkCancelButtonStyle = 8643;

    public static final int SublimePicker_spLandscapeButtonModeSwitcherButtonStyle = 8644;

    public static final int SublimePicker_spLandscapeCancelActionDrawable = 8645;

    public static final int SublimePicker_spLandscapeOkActionDrawable = 8646;

    public static final int SublimePicker_spMonthViewStyle = 8647;

    public static final int SublimePicker_spNumbersBackgroundColorPtr = 8648;

    public static final int SublimePicker_spNumbersInnerTextColorPtr = 8649;

    public static final int SublimePicker_spNumbersTextColorPtr = 8650;

    public static final int SublimePicker_spOverflowIconColor = 8651;

    public static final int SublimePicker_spOverflowIconPressedBgColor = 8652;

    public static final int SublimePicker_spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 8653;

    public static final int SublimePicker_spRadialTimePickerStyle = 8654;

    public static final int SublimePicker_spRecurrenceOptionCreatorStyle = 8655;

    public static final int SublimePicker_spRecurrencePickerStyle = 8656;

    public static final int SublimePicker_spTimePickerStyle = 8657;

    public static final int SublimeRecurrencePicker_spHeaderBackground = 8658;

    public static final int SublimeRecurrencePicker_spPickerBackground = 8659;

    public static final int SublimeRecurrencePicker_spPressedOptionBgColor = 8660;

    public static final int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 8661;

    public static final int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 8662;

    public static final int SublimeRecurrencePicker_spSelectedOptionDrawable = 8663;

    public static final int SublimeRecurrencePicker_spSelectedOptionTextColor = 8664;

    public static final int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 8665;

    public static final int SublimeTimePicker_spHeaderBackground = 8666;

    public static final int SublimeTimePicker_spHeaderTextColor = 8667;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8668;

    public static final int SwitchCompat_android_textOff = 8669;

    public static final int SwitchCompat_android_textOn = 8670;

    public static final int SwitchCompat_android_thumb = 8671;

    public static final int SwitchCompat_showText = 8672;

    public static final int SwitchCompat_splitTrack = 8673;

    public static final int SwitchCompat_switchMinWidth = 8674;

    public static final int SwitchCompat_switchPadding = 8675;

    public static final int SwitchCompat_switchTextAppearance = 8676;

    public static final int SwitchCompat_thumbTextPadding = 8677;

    public static final int SwitchCompat_thumbTint = 8678;

    public static final int SwitchCompat_thumbTintMode = 8679;

    public static final int SwitchCompat_track = 8680;

    public static final int SwitchCompat_trackTint = 8681;

    public static final int SwitchCompat_trackTintMode = 8682;

    public static final int SwitchMaterial_useMaterialThemeColors = 8683;

    public static final int TabItem_android_icon = 8684;

    public static final int TabItem_android_layout = 8685;

    public static final int TabItem_android_text = 8686;

    public static final int TabLayout_tabBackground = 8687;

    public static final int TabLayout_tabContentStart = 8688;

    public static final int TabLayout_tabGravity = 8689;

    public static final int TabLayout_tabIconTint = 8690;

    public static final int TabLayout_tabIconTintMode = 8691;

    public static final int TabLayout_tabIndicator = 8692;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8693;

    public static final int TabLayout_tabIndicatorAnimationMode = 8694;

    public static final int TabLayout_tabIndicatorColor = 8695;

    public static final int TabLayout_tabIndicatorFullWidth = 8696;

    public static final int TabLayout_tabIndicatorGravity = 8697;

    public static final int TabLayout_tabIndicatorHeight = 8698;

    public static final int TabLayout_tabInlineLabel = 8699;

    public static final int TabLayout_tabMaxWidth = 8700;

    public static final int TabLayout_tabMinWidth = 8701;

    public static final int TabLayout_tabMode = 8702;

    public static final int TabLayout_tabPadding = 8703;

    public static final int TabLayout_tabPaddingBottom = 8704;

    public static final int TabLayout_tabPaddingEnd = 8705;

    public static final int TabLayout_tabPaddingStart = 8706;

    public static final int TabLayout_tabPaddingTop = 8707;

    public static final int TabLayout_tabRippleColor = 8708;

    public static final int TabLayout_tabSelectedTextColor = 8709;

    public static final int TabLayout_tabTextAppearance = 8710;

    public static final int TabLayout_tabTextColor = 8711;

    public static final int TabLayout_tabUnboundedRipple = 8712;

    /**
     * The android_-prefixed and unprefixed forms are separate constants:
     * TextAppearance_android_fontFamily is 8713 and TextAppearance_fontFamily is 8725. Reading one
     * does not cover the other.
     */
    public static final int TextAppearance_android_fontFamily = 8713;

    public static final int TextAppearance_android_shadowColor = 8714;

    public static final int TextAppearance_android_shadowDx = 8715;

    public static final int TextAppearance_android_shadowDy = 8716;

    public static final int TextAppearance_android_shadowRadius = 8717;

    public static final int TextAppearance_android_textColor = 8718;

    public static final int TextAppearance_android_textColorHint = 8719;

    public static final int TextAppearance_android_textColorLink = 8720;

    public static final int TextAppearance_android_textFontWeight = 8721;

    public static final int TextAppearance_android_textSize = 8722;

    public static final int TextAppearance_android_textStyle = 8723;

    public static final int TextAppearance_android_typeface = 8724;

    public static final int TextAppearance_fontFamily = 8725;

    public static final int TextAppearance_fontVariationSettings = 8726;

    public static final int TextAppearance_textAllCaps = 8727;

    public static final int TextAppearance_textLocale = 8728;

    /**
     * TextEffects repeats several TextAppearance attribute names with its own values. For example,
     * TextEffects_android_fontFamily is 8729 while TextAppearance_android_fontFamily is 8713.
     */
    public static final int TextEffects_android_fontFamily = 8729;

    public static final int TextEffects_android_shadowColor = 8730;

    public static final int TextEffects_android_shadowDx = 8731;

    public static final int TextEffects_android_shadowDy = 8732;

    public static final int TextEffects_android_shadowRadius = 8733;

    public static final int TextEffects_android_text = 8734;

    public static final int TextEffects_android_textSize = 8735;

    public static final int TextEffects_android_textStyle = 8736;

    public static final int TextEffects_android_typeface = 8737;

    public static final int TextEffects_borderRound = 8738;

    public static final int TextEffects_borderRoundPercent = 8739;

    public static final int TextEffects_textFillColor = 8740;

    public static final int TextEffects_textOutlineColor = 8741;

    public static final int TextEffects_textOutlineThickness = 8742;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8743;

    /**
     * TextInputLayout spans 8744 to 8808, the longest run for one owner in this class. Any entry
     * added inside that range would collide with an existing value.
     */
    public static final int TextInputLayout_android_enabled = 8744;

    public static final int TextInputLayout_android_hint = 8745;

    public static final int TextInputLayout_android_maxWidth = 8746;

    public static final int TextInputLayout_android_minWidth = 8747;

    public static final int TextInputLayout_android_textColorHint = 8748;

    public static final int TextInputLayout_boxBackgroundColor = 8749;

    public static final int TextInputLayout_boxBackgroundMode = 8750;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8751;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8752;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8753;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8754;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8755;

    public static final int TextInputLayout_boxStrokeColor = 8756;

    public static final int TextInputLayout_boxStrokeErrorColor = 8757;

    public static final int TextInputLayout_boxStrokeWidth = 8758;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8759;

    public static final int TextInputLayout_counterEnabled = 8760;

    public static final int TextInputLayout_counterMaxLength = 8761;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8762;

    public static final int TextInputLayout_counterOverflowTextColor = 8763;

    public static final int TextInputLayout_counterTextAppearance = 8764;

    public static final int TextInputLayout_counterTextColor = 8765;

    public static final int TextInputLayout_endIconCheckable = 8766;

    public static final int TextInputLayout_endIconContentDescription = 8767;

    public static final int TextInputLayout_endIconDrawable = 8768;

    public static final int TextInputLayout_endIconMode = 8769;

    public static final int TextInputLayout_endIconTint = 8770;

    public static final int TextInputLayout_endIconTintMode = 8771;

    public static final int TextInputLayout_errorContentDescription = 8772;

    public static final int TextInputLayout_errorEnabled = 8773;

    public static final int TextInputLayout_errorIconDrawable = 8774;

    public static final int TextInputLayout_errorIconTint = 8775;

    public static final int TextInputLayout_errorIconTintMode = 8776;

    public static final int TextInputLayout_errorTextAppearance = 8777;

    public static final int TextInputLayout_errorTextColor = 8778;

    public static final int TextInputLayout_expandedHintEnabled = 8779;

    public static final int TextInputLayout_helperText = 8780;

    public static final int TextInputLayout_helperTextEnabled = 8781;

    public static final int TextInputLayout_helperTextTextAppearance = 8782;

    public static final int TextInputLayout_helperTextTextColor = 8783;

    public static final int TextInputLayout_hintAnimationEnabled = 8784;

    public static final int TextInputLayout_hintEnabled = 8785;

    public static final int TextInputLayout_hintTextAppearance = 8786;

    public static final int TextInputLayout_hintTextColor = 8787;

    public static final int TextInputLayout_passwordToggleContentDescription = 8788;

    public static final int TextInputLayout_passwordToggleDrawable = 8789;

    public static final int TextInputLayout_passwordToggleEnabled = 8790;

    public static final int TextInputLayout_passwordToggleTint = 8791;

    public static final int TextInputLayout_passwordToggleTintMode = 8792;

    public static final int TextInputLayout_placeholderText = 8793;

    public static final int TextInputLayout_placeholderTextAppearance = 8794;

    public static final int TextInputLayout_placeholderTextColor = 8795;

    public static final int TextInputLayout_prefixText = 8796;

    public static final int TextInputLayout_prefixTextAppearance = 8797;

    public static final int TextInputLayout_prefixTextColor = 8798;

    public static final int TextInputLayout_shapeAppearance = 8799;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8800;

    public static final int TextInputLayout_startIconCheckable = 8801;

    public static final int TextInputLayout_startIconContentDescription = 8802;

    public static final int TextInputLayout_startIconDrawable = 8803;

    public static final int TextInputLayout_startIconTint = 8804;

    public static final int TextInputLayout_startIconTintMode = 8805;

    public static final int TextInputLayout_suffixText = 8806;

    public static final int TextInputLayout_suffixTextAppearance = 8807;

    public static final int TextInputLayout_suffixTextColor = 8808;

    public static final int ThemeEnforcement_android_textAppearance = 8809;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8810;

    public static final int ThemeEnforcement_enforceTextAppearance = 8811;

    public static final int Themes_numberProgressBarStyle = 8812;

    public static final int Toolbar_android_gravity = 8813;

    public static final int Toolbar_android_minHeight = 8814;

    public static final int Toolbar_buttonGravity = 8815;

    public static final int Toolbar_collapseContentDescription = 8816;

    public static final int Toolbar_collapseIcon = 8817;

    public static final int Toolbar_contentInsetEnd = 8818;

    public static final int Toolbar_contentInsetEndWithActions = 8819;

    public static final int Toolbar_contentInsetLeft = 8820;

    public static final int Toolbar_contentInsetRight = 8821;

    public static final int Toolbar_contentInsetStart = 8822;

    public static final int Toolbar_contentInsetStartWithNavigation = 8823;

    public static final int Toolbar_logo = 8824;

    public static final int Toolbar_logoDescription = 8825;

    public static final int Toolbar_maxButtonHeight = 8826;

    public static final int Toolbar_menu = 8827;

    public static final int Toolbar_navigationContentDescription = 8828;

    public static final int Toolbar_navigationIcon = 8829;

    public static final int Toolbar_popupTheme = 8830;

    public static final int Toolbar_subtitle = 8831;

    public static final int Toolbar_subtitleTextAppearance = 8832;

    public static final int Toolbar_subtitleTextColor = 8833;

    public static final int Toolbar_title = 8834;

    public static final int Toolbar_titleMargin = 8835;

    public static final int Toolbar_titleMarginBottom = 8836;

    public static final int Toolbar_titleMarginEnd = 8837;

    public static final int Toolbar_titleMarginStart = 8838;

    public static final int Toolbar_titleMarginTop = 8839;

    /**
     * Toolbar_titleMargins (8840) differs from Toolbar_titleMargin (8835) by one letter and by
     * five in value. Both names compile, so a mix-up is not caught at build time.
     */
    public static final int Toolbar_titleMargins = 8840;

    public static final int Toolbar_titleTextAppearance = 8841;

    public static final int Toolbar_titleTextColor = 8842;

    public static final int Tooltip_android_layout_margin = 8843;

    public static final int Tooltip_android_minHeight = 8844;

    public static final int Tooltip_android_minWidth = 8845;

    public static final int Tooltip_android_padding = 8846;

    public static final int Tooltip_android_text = 8847;

    public static final int Tooltip_android_textAppearance = 8848;

    public static final int Tooltip_backgroundTint = 8849;

    public static final int Transform_android_elevation = 8850;

    public static final int Transform_android_rotation = 8851;

    public static final int Transform_android_rotationX = 8852;

    public static final int Transform_android_rotationY = 8853;

    public static final int Transform_android_scaleX = 8854;

    public static final int Transform_android_scaleY = 8855;

    public static final int Transform_android_transformPivotX = 8856;

    public static final int Transform_android_transformPivotY = 8857;

    public static final int Transform_android_translationX = 8858;

    public static final int Transform_android_translationY = 8859;

    public static final int Transform_android_translationZ = 8860;

    public static final int Transform_transformPivotTarget = 8861;

    public static final int Transition_android_id = 8862;

    public static final int Transition_autoTransition = 8863;

    public static final int Transition_constraintSetEnd = 8864;

    public static final int Transition_constraintSetStart = 8865;

    /**
     * Transition_duration is 8866 and ViewTransition_duration is 8894. Likewise,
     * Transition_motionInterpolator (8868) and Transition_pathMotionArc (8869) have counterparts
     * under ViewTransition with other values.
     */
    public static final int Transition_duration = 8866;

    public static final int Transition_layoutDuringTransition = 8867;

    public static final int Transition_motionInterpolator = 8868;

    public static final int Transition_pathMotionArc = 8869;

    public static final int Transition_staggered = 8870;

    public static final int Transition_transitionDisable = 8871;

    public static final int Transition_transitionFlags = 8872;

    /**
     * Variant ends at 8877, the last value before the gap that starts at 8878.
     */
    public static final int Variant_constraints = 8873;

    public static final int Variant_region_heightLessThan = 8874;

    public static final int Variant_region_heightMoreThan = 8875;

    public static final int Variant_region_widthLessThan = 8876;

    public static final int Variant_region_widthMoreThan = 8877;

    /**
     * The values jump from 8877 to 8883 here, so 8878 through 8882 are not assigned to any
     * constant in this class. Code that walks a numeric range from the first value to the last
     * would meet those unassigned values.
     */
    public static final int ViewBackgroundHelper_android_background = 8883;

    public static final int ViewBackgroundHelper_backgroundTint = 8884;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8885;

    public static final int ViewPager2_android_orientation = 8886;

    public static final int ViewStubCompat_android_id = 8887;

    public static final int ViewStubCompat_android_inflatedId = 8888;

    public static final int ViewStubCompat_android_layout = 8889;

    /**
     * The values jump from 8889 to 8892 here. 8890 and 8891 are taken by the SharedValue entries
     * declared at the bottom of this class.
     */
    public static final int ViewTransition_android_id = 8892;

    public static final int ViewTransition_clearsTag = 8893;

    public static final int ViewTransition_duration = 8894;

    public static final int ViewTransition_ifTagNotSet = 8895;

    public static final int ViewTransition_ifTagSet = 8896;

    public static final int ViewTransition_motionInterpolator = 8897;

    public static final int ViewTransition_motionTarget = 8898;

    public static final int ViewTransition_onStateTransition = 8899;

    public static final int ViewTransition_pathMotionArc = 8900;

    public static final int ViewTransition_setsTag = 8901;

    /**
     * The two SharedValue entries are declared last but numbered 8890 and 8891. Those numbers fall
     * between ViewStubCompat_android_layout (8889) and ViewTransition_android_id (8892), so
     * declaration order is not numeric order here. Do not pick a new value by adding one to the
     * last line's value.
     */
    public static final int ViewTransition_SharedValue = 8890;

    public static final int ViewTransition_SharedValueId = 8891;
  }
}
