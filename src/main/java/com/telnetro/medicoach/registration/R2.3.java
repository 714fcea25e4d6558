package com.telnetro.medicoach.registration;

/**
 * This holder has only compile-time int constants and no behaviour. Each field is static final
 * with a literal initializer, so javac copies its value into every class that reads it. If a
 * number here changes, any class compiled against the old one keeps the old number until it is
 * rebuilt.
 */
public final class R2 {

    /**
     * The nested class name stays lowercase so references read as R2.styleable.Group_attribute.
     * Each field name is the styleable group, an underscore, then the attribute name. Renaming a
     * field breaks every reference to it at compile time, so a rename is caught rather than
     * silently misrouted.
     */
    public static final class styleable {

        /**
         * The values run from 8548 to 8903, each one more than the field before, with no gaps and
         * no repeats. That is 8903 - 8548 + 1 = 356 constants. Because they are constant
         * expressions, they can be used as case labels and annotation arguments. Two fields with
         * the same value in one switch would not compile, because of the duplicate case label.
         */
        public static final int PinLockView_keypadDeleteButtonDrawable = 8548;
        public static final int PinLockView_keypadDeleteButtonPressedColor = 8549;
        public static final int PinLockView_keypadDeleteButtonSize = 8550;
        public static final int PinLockView_keypadHorizontalSpacing = 8551;
        public static final int PinLockView_keypadShowDeleteButton = 8552;
        public static final int PinLockView_keypadTextColor = 8553;
        public static final int PinLockView_keypadTextSize = 8554;
        public static final int PinLockView_keypadVerticalSpacing = 8555;
        public static final int PinLockView_pinLength = 8556;
        /**
         * An "android_" part after the group name marks an attribute from the platform's android
         * namespace. Names without it, such as PinView_cursorColor, belong to the app's own or a
         * library's namespace. The two kinds share one numbering sequence here.
         */
        public static final int PinView_android_cursorVisible = 8557;
        public static final int PinView_android_itemBackground = 8558;
        public static final int PinView_cursorColor = 8559;
        public static final int PinView_cursorWidth = 8560;
        public static final int PinView_hideLineWhenFilled = 8561;
        public static final int PinView_itemCount = 8562;
        public static final int PinView_itemHeight = 8563;
        public static final int PinView_itemRadius = 8564;
        public static final int PinView_itemSpacing = 8565;
        public static final int PinView_itemWidth = 8566;
        public static final int PinView_lineColor = 8567;
        public static final int PinView_lineWidth = 8568;
        public static final int PinView_viewType = 8569;
        /**
         * Fields are ordered by full name, so PinViewTheme comes after every PinView entry and
         * takes the next number, 8570. An entry added in the middle of this order would shift
         * every later value by one. Every class that uses them would then need recompiling.
         */
        public static final int PinViewTheme_pinViewStyle = 8570;
        public static final int PopupWindow_android_popupAnimationStyle = 8571;
        public static final int PopupWindow_android_popupBackground = 8572;
        public static final int PopupWindow_overlapAnchor = 8573;
        /**
         * PopupWindowBackgroundState is its own group, not part of PopupWindow. It has a single
         * attribute and continues the count at 8574, right after PopupWindow_overlapAnchor at
         * 8573.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8574;
        public static final int PropertySet_android_alpha = 8575;
        public static final int PropertySet_android_visibility = 8576;
        public static final int PropertySet_layout_constraintTag = 8577;
        public static final int PropertySet_motionProgress = 8578;
        public static final int PropertySet_visibilityMode = 8579;
        /**
         * Long names are wrapped onto a second line only for width. The declaration and its value
         * are unchanged by the break.
         */
        public static final int
                RadialTimePickerView_spNumbersBackgroundColor = 8580;
        public static final int
                RadialTimePickerView_spNumbersInnerTextColor = 8581;
        public static final int
                RadialTimePickerView_spNumbersSelectorColor = 8582;
        public static final int RadialTimePickerView_spNumbersTextColor = 8583;
        public static final int RadialViewGroup_materialCircleRadius = 8584;
        public static final int RangeSlider_minSeparation = 8585;
        public static final int RangeSlider_values = 8586;
        public static final int
                RecurrenceOptionCreator_spEndDateFormat = 8587;
        public static final int
                RecurrenceOptionCreator_spHeaderBackground = 8588;
        public static final int RecurrenceOptionCreator_spRocEndDateStyle =
                8589;
        public static final int
                RecurrenceOptionCreator_spRocEndSpinnerDropDownItemStyle = 8590;
        public static final int
                RecurrenceOptionCreator_spRocEndSpinnerItemStyle = 8591;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerStyle =
                8592;
        public static final int
                RecurrenceOptionCreator_spRocFreqSpinnerItemStyle = 8593;
        public static final int RecurrenceOptionCreator_spRocFreqSpinnerStyle =
                8594;
        public static final int
                RecurrenceOptionCreator_spRocLabelTextAppearance = 8595;
        public static final int RecurrenceOptionCreator_spRocWeekButtonStyle =
                8596;
        public static final int
                RecurrenceOptionCreator_spWeekButtonSelectedCircleColor = 8597;
        public static final int
                RecurrenceOptionCreator_spWeekButtonSelectedTextColor = 8598;
        public static final int
                RecurrenceOptionCreator_spWeekButtonUnselectedTextColor = 8599;
        public static final int RecycleListView_paddingBottomNoButtons = 8600;
        public static final int RecycleListView_paddingTopNoTitle = 8601;
        public static final int RecyclerView_android_clipToPadding = 8602;
        public static final int RecyclerView_android_descendantFocusability =
                8603;
        public static final int RecyclerView_android_orientation = 8604;
        public static final int RecyclerView_fastScrollEnabled = 8605;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
                8606;
        public static final int
                RecyclerView_fastScrollHorizontalTrackDrawable = 8607;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =
                8608;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =
                8609;
        public static final int RecyclerView_layoutManager = 8610;
        public static final int RecyclerView_reverseLayout = 8611;
        public static final int RecyclerView_spanCount = 8612;
        public static final int RecyclerView_stackFromEnd = 8613;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8614;
        /**
         * Here the group name itself contains an underscore: ScrollingViewBehavior_Layout, then
         * behavior_overlapTop. Splitting this name at its first underscore does not give the
         * group. Only the code that reads the field knows where the group ends.
         */
        public static final int
                ScrollingViewBehavior_Layout_behavior_overlapTop = 8615;
        public static final int SearchView_android_focusable = 8616;
        public static final int SearchView_android_imeOptions = 8617;
        public static final int SearchView_android_inputType = 8618;
        public static final int SearchView_android_maxWidth = 8619;
        public static final int SearchView_closeIcon = 8620;
        public static final int SearchView_commitIcon = 8621;
        public static final int SearchView_defaultQueryHint = 8622;
        public static final int SearchView_goIcon = 8623;
        public static final int SearchView_iconifiedByDefault = 8624;
        public static final int SearchView_layout = 8625;
        public static final int SearchView_queryBackground = 8626;
        public static final int SearchView_queryHint = 8627;
        public static final int SearchView_searchHintIcon = 8628;
        public static final int SearchView_searchIcon = 8629;
        public static final int SearchView_submitBackground = 8630;
        public static final int SearchView_suggestionRowLayout = 8631;
        public static final int SearchView_voiceIcon = 8632;
        public static final int ShapeAppearance_cornerFamily = 8633;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8634;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8635;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8636;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8637;
        public static final int ShapeAppearance_cornerSize = 8638;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8639;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8640;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8641;
        public static final int ShapeAppearance_cornerSizeTopRight = 8642;
        public static final int ShapeableImageView_contentPadding = 8643;
        public static final int ShapeableImageView_contentPaddingBottom = 8644;
        public static final int ShapeableImageView_contentPaddingEnd = 8645;
        public static final int ShapeableImageView_contentPaddingLeft = 8646;
        public static final int ShapeableImageView_contentPaddingRight = 8647;
        public static final int ShapeableImageView_contentPaddingStart = 8648;
        public static final int ShapeableImageView_contentPaddingTop = 8649;
        public static final int ShapeableImageView_shapeAppearance = 8650;
        public static final int
                ShapeableImageView_shapeAppearanceOverlay = 8651;
        public static final int ShapeableImageView_strokeColor = 8652;
        public static final int ShapeableImageView_strokeWidth = 8653;
        public static final int SignInButton_buttonSize = 8654;
        public static final int SignInButton_colorScheme = 8655;
        public static final int SignInButton_scopeUris = 8656;
        public static final int Slider_android_enabled = 8657;
        public static final int Slider_android_stepSize = 8658;
        public static final int Slider_android_value = 8659;
        public static final int Slider_android_valueFrom = 8660;
        public static final int Slider_android_valueTo = 8661;
        public static final int Slider_haloColor = 8662;
        public static final int Slider_haloRadius = 8663;
        public static final int Slider_labelBehavior = 8664;
        public static final int Slider_labelStyle = 8665;
        public static final int Slider_thumbColor = 8666;
        public static final int Slider_thumbElevation = 8667;
        public static final int Slider_thumbRadius = 8668;
        public static final int Slider_thumbStrokeColor = 8669;
        public static final int Slider_thumbStrokeWidth = 8670;
        public static final int Slider_tickColor = 8671;
        public static final int Slider_tickColorActive = 8672;
        public static final int Slider_tickColorInactive = 8673;
        public static final int Slider_tickVisible = 8674;
        public static final int Slider_trackColor = 8675;
        public static final int Slider_trackColorActive = 8676;
        public static final int Slider_trackColorInactive = 8677;
        public static final int Slider_trackHeight = 8678;
        public static final int Snackbar_snackbarButtonStyle = 8679;
        public static final int Snackbar_snackbarStyle = 8680;
        public static final int Snackbar_snackbarTextViewStyle = 8681;
        public static final int
                SnackbarLayout_actionTextColorAlpha = 8682;
        public static final int SnackbarLayout_android_maxWidth = 8683;
        public static final int SnackbarLayout_animationMode = 8684;
        public static final int
                SnackbarLayout_backgroundOverlayColorAlpha = 8685;
        public static final int SnackbarLayout_backgroundTint = 8686;
        public static final int SnackbarLayout_backgroundTintMode = 8687;
        public static final int SnackbarLayout_elevation = 8688;
        public static final int SnackbarLayout_maxActionInlineWidth = 8689;
        public static final int Spinner_android_dropDownWidth = 8690;
        public static final int Spinner_android_entries = 8691;
        public static final int Spinner_android_popupBackground = 8692;
        public static final int Spinner_android_prompt = 8693;
        public static final int Spinner_popupTheme = 8694;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups.
         * Their shared prefix is only a coincidence of sorting, and each takes its own run of
         * numbers (8695 to 8704).
         */
        public static final int State_android_id = 8695;
        public static final int State_constraints = 8696;
        public static final int StateListDrawable_android_constantSize = 8697;
        public static final int StateListDrawable_android_dither = 8698;
        public static final int StateListDrawable_android_enterFadeDuration =
                8699;
        public static final int StateListDrawable_android_exitFadeDuration = 8700;
        public static final int StateListDrawable_android_variablePadding = 8701;
        public static final int StateListDrawable_android_visible = 8702;
        public static final int StateListDrawableItem_android_drawable = 8703;
        public static final int StateSet_defaultState = 8704;
        public static final int SublimeDatePicker_spCalendarTextColor = 8705;
        public static final int SublimeDatePicker_spFirstDayOfWeek = 8706;
        public static final int SublimeDatePicker_spHeaderBackground = 8707;
        public static final int SublimeDatePicker_spHeaderTextColor = 8708;
        public static final int SublimeDatePicker_spMaxDate = 8709;
        public static final int SublimeDatePicker_spMinDate = 8710;
        public static final int
                SublimeDatePicker_spYearListItemActivatedTextAppearance = 8711;
        public static final int
                SublimePicker_spButtonLayoutStyle = 8712;
        public static final int
                SublimePicker_spCalendarDayTextColorPtr = 8713;
        public static final int SublimePicker_spDatePickerStyle = 8714;
        public static final int SublimePicker_spDayPickerStyle = 8715;
        public static final int SublimePicker_spHeaderBackgroundPtr = 8716;
        public static final int
                SublimePicker_spLandscapeButtonModeOkCancelButtonStyle = 8717;
        public static final int
                SublimePicker_spLandscapeButtonModeSwitcherButtonStyle = 8718;
        public static final int
                SublimePicker_spLandscapeCancelActionDrawable = 8719;
        public static final int SublimePicker_spLandscapeOkActionDrawable =
                8720;
        public static final int SublimePicker_spMonthViewStyle = 8721;
        public static final int SublimePicker_spNumbersBackgroundColorPtr =
                8722;
        public static final int
                SublimePicker_spNumbersInnerTextColorPtr = 8723;
        public static final int SublimePicker_spNumbersTextColorPtr = 8724;
        public static final int SublimePicker_spOverflowIconColor = 8725;
        public static final int
                SublimePicker_spOverflowIconPressedBgColor = 8726;
        /**
         * This is the longest name in the class, and it still keeps to the same group_attribute
         * pattern. The number it gets, 8727, comes purely from its position in the sorted order.
         */
        public static final int
                SublimePicker_spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 8727;
        public static final int SublimePicker_spRadialTimePickerStyle = 8728;
        public static final int
                SublimePicker_spRecurrenceOptionCreatorStyle = 8729;
        public static final int SublimePicker_spRecurrencePickerStyle = 8730;
        public static final int SublimePicker_spTimePickerStyle = 8731;
        public static final int SublimeRecurrencePicker_spHeaderBackground =
                8732;
        public static final int SublimeRecurrencePicker_spPickerBackground =
                8733;
        public static final int
                SublimeRecurrencePicker_spPressedOptionBgColor = 8734;
        public static final int
                SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 8735;
        public static final int
                SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 8736;
        public static final int
                SublimeRecurrencePicker_spSelectedOptionDrawable = 8737;
        public static final int
                SublimeRecurrencePicker_spSelectedOptionTextColor = 8738;
        public static final int
                SublimeRecurrencePicker_spUnselectedOptionsTextColor = 8739;
        public static final int SublimeTimePicker_spHeaderBackground = 8740;
        public static final int SublimeTimePicker_spHeaderTextColor = 8741;
        /**
         * The group is SwipeRefreshLayout and the attribute is
         * swipeRefreshLayoutProgressSpinnerBackgroundColor. The repeated word is part of the
         * attribute name, not a second group.
         */
        public static final int
                SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8742;
        public static final int SwitchCompat_android_textOff = 8743;
        public static final int SwitchCompat_android_textOn = 8744;
        public static final int SwitchCompat_android_thumb = 8745;
        public static final int SwitchCompat_showText = 8746;
        public static final int SwitchCompat_splitTrack = 8747;
        public static final int SwitchCompat_switchMinWidth = 8748;
        public static final int SwitchCompat_switchPadding = 8749;
        public static final int SwitchCompat_switchTextAppearance = 8750;
        public static final int SwitchCompat_thumbTextPadding = 8751;
        public static final int SwitchCompat_thumbTint = 8752;
        public static final int SwitchCompat_thumbTintMode = 8753;
        public static final int SwitchCompat_track = 8754;
        public static final int SwitchCompat_trackTint = 8755;
        public static final int SwitchCompat_trackTintMode = 8756;
        /**
         * A group may hold just one attribute, as SwitchMaterial does here. Such a group still
         * uses exactly one number in the sequence.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8757;
        public static final int TabItem_android_icon = 8758;
        public static final int TabItem_android_layout = 8759;
        public static final int TabItem_android_text = 8760;
        public static final int TabLayout_tabBackground = 8761;
        public static final int TabLayout_tabContentStart = 8762;
        public static final int TabLayout_tabGravity = 8763;
        public static final int TabLayout_tabIconTint = 8764;
        public static final int TabLayout_tabIconTintMode = 8765;
        public static final int TabLayout_tabIndicator = 8766;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8767;
        public static final int TabLayout_tabIndicatorAnimationMode = 8768;
        public static final int TabLayout_tabIndicatorColor = 8769;
        public static final int TabLayout_tabIndicatorFullWidth = 8770;
        public static final int TabLayout_tabIndicatorGravity = 8771;
        public static final int TabLayout_tabIndicatorHeight = 8772;
        public static final int TabLayout_tabInlineLabel = 8773;
        public static final int TabLayout_tabMaxWidth = 8774;
        public static final int TabLayout_tabMinWidth = 8775;
        public static final int TabLayout_tabMode = 8776;
        public static final int TabLayout_tabPadding = 8777;
        public static final int TabLayout_tabPaddingBottom = 8778;
        public static final int TabLayout_tabPaddingEnd = 8779;
        public static final int TabLayout_tabPaddingStart = 8780;
        public static final int TabLayout_tabPaddingTop = 8781;
        public static final int TabLayout_tabRippleColor = 8782;
        public static final int TabLayout_tabSelectedTextColor = 8783;
        public static final int TabLayout_tabTextAppearance = 8784;
        public static final int TabLayout_tabTextColor = 8785;
        public static final int TabLayout_tabUnboundedRipple = 8786;
        /**
         * TextAppearance has both android_fontFamily (8787) and fontFamily (8799). They are
         * separate fields with distinct values, one per namespace. Merging them would remove a
         * number and shift everything after it.
         */
        public static final int TextAppearance_android_fontFamily = 8787;
        public static final int TextAppearance_android_shadowColor = 8788;
        public static final int TextAppearance_android_shadowDx = 8789;
        public static final int TextAppearance_android_shadowDy = 8790;
        public static final int TextAppearance_android_shadowRadius = 8791;
        public static final int TextAppearance_android_textColor = 8792;
        public static final int TextAppearance_android_textColorHint = 8793;
        public static final int TextAppearance_android_textColorLink = 8794;
        public static final int TextAppearance_android_textFontWeight = 8795;
        public static final int TextAppearance_android_textSize = 8796;
        public static final int TextAppearance_android_textStyle = 8797;
        public static final int TextAppearance_android_typeface = 8798;
        public static final int TextAppearance_fontFamily = 8799;
        public static final int TextAppearance_fontVariationSettings = 8800;
        public static final int TextAppearance_textAllCaps = 8801;
        public static final int TextAppearance_textLocale = 8802;
        /**
         * TextEffects repeats several TextAppearance attribute names under its own group prefix.
         * The values do not repeat, so code that handles both groups can tell every entry apart.
         */
        public static final int TextEffects_android_fontFamily = 8803;
        public static final int TextEffects_android_shadowColor = 8804;
        public static final int TextEffects_android_shadowDx = 8805;
        public static final int TextEffects_android_shadowDy = 8806;
        public static final int TextEffects_android_shadowRadius = 8807;
        public static final int TextEffects_android_text = 8808;
        public static final int TextEffects_android_textSize = 8809;
        public static final int TextEffects_android_textStyle = 8810;
        public static final int TextEffects_android_typeface = 8811;
        public static final int TextEffects_borderRound = 8812;
        public static final int TextEffects_borderRoundPercent = 8813;
        public static final int TextEffects_textFillColor = 8814;
        public static final int TextEffects_textOutlineColor = 8815;
        public static final int TextEffects_textOutlineThickness = 8816;
        public static final int
                TextInputEditText_textInputLayoutFocusedRectEnabled = 8817;
        public static final int TextInputLayout_android_enabled = 8818;
        public static final int TextInputLayout_android_hint = 8819;
        public static final int TextInputLayout_android_maxWidth = 8820;
        public static final int TextInputLayout_android_minWidth = 8821;
        public static final int TextInputLayout_android_textColorHint = 8822;
        public static final int TextInputLayout_boxBackgroundColor = 8823;
        public static final int TextInputLayout_boxBackgroundMode = 8824;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8825;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8826;
        public static final int TextInputLayout_boxCornerRadiusBottomStart =
                8827;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8828;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8829;
        public static final int TextInputLayout_boxStrokeColor = 8830;
        public static final int TextInputLayout_boxStrokeErrorColor = 8831;
        public static final int TextInputLayout_boxStrokeWidth = 8832;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8833;
        public static final int TextInputLayout_counterEnabled = 8834;
        public static final int TextInputLayout_counterMaxLength = 8835;
        public static final int TextInputLayout_counterOverflowTextAppearance =
                8836;
        public static final int TextInputLayout_counterOverflowTextColor = 8837;
        public static final int TextInputLayout_counterTextAppearance = 8838;
        public static final int TextInputLayout_counterTextColor = 8839;
        public static final int TextInputLayout_endIconCheckable = 8840;
        public static final int TextInputLayout_endIconContentDescription = 8841;
        public static final int TextInputLayout_endIconDrawable = 8842;
        public static final int TextInputLayout_endIconMode = 8843;
        public static final int TextInputLayout_endIconTint = 8844;
        public static final int TextInputLayout_endIconTintMode = 8845;
        public static final int TextInputLayout_errorContentDescription = 8846;
        public static final int TextInputLayout_errorEnabled = 8847;
        public static final int TextInputLayout_errorIconDrawable = 8848;
        public static final int TextInputLayout_errorIconTint = 8849;
        public static final int TextInputLayout_errorIconTintMode = 8850;
        public static final int TextInputLayout_errorTextAppearance = 8851;
        public static final int TextInputLayout_errorTextColor = 8852;
        public static final int TextInputLayout_expandedHintEnabled = 8853;
        public static final int TextInputLayout_helperText = 8854;
        public static final int TextInputLayout_helperTextEnabled = 8855;
        public static final int TextInputLayout_helperTextTextAppearance = 8856;
        public static final int TextInputLayout_helperTextTextColor = 8857;
        public static final int TextInputLayout_hintAnimationEnabled = 8858;
        public static final int TextInputLayout_hintEnabled = 8859;
        public static final int TextInputLayout_hintTextAppearance = 8860;
        public static final int TextInputLayout_hintTextColor = 8861;
        public static final int TextInputLayout_passwordToggleContentDescription =
                8862;
        public static final int TextInputLayout_passwordToggleDrawable = 8863;
        public static final int TextInputLayout_passwordToggleEnabled = 8864;
        public static final int TextInputLayout_passwordToggleTint = 8865;
        public static final int TextInputLayout_passwordToggleTintMode = 8866;
        public static final int TextInputLayout_placeholderText = 8867;
        public static final int TextInputLayout_placeholderTextAppearance = 8868;
        public static final int TextInputLayout_placeholderTextColor = 8869;
        public static final int TextInputLayout_prefixText = 8870;
        public static final int TextInputLayout_prefixTextAppearance = 8871;
        public static final int TextInputLayout_prefixTextColor = 8872;
        public static final int TextInputLayout_shapeAppearance = 8873;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8874;
        public static final int TextInputLayout_startIconCheckable = 8875;
        public static final int TextInputLayout_startIconContentDescription =
                8876;
        public static final int TextInputLayout_startIconDrawable = 8877;
        public static final int TextInputLayout_startIconTint = 8878;
        public static final int TextInputLayout_startIconTintMode = 8879;
        public static final int TextInputLayout_suffixText = 8880;
        public static final int TextInputLayout_suffixTextAppearance = 8881;
        public static final int TextInputLayout_suffixTextColor = 8882;
        /**
         * ThemeEnforcement_android_textAppearance and TextAppearance_* are unrelated fields
         * despite the shared word. Only the part before the first underscore of a name identifies
         * its group here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8884;
        public static final int ThemeEnforcement_enforceTextAppearance = 8885;
        public static final int Toolbar_android_gravity = 8886;
        public static final int Toolbar_android_minHeight = 8887;
        public static final int Toolbar_buttonGravity = 8888;
        public static final int Toolbar_collapseContentDescription = 8889;
        public static final int Toolbar_collapseIcon = 8890;
        public static final int Toolbar_contentInsetEnd = 8891;
        public static final int Toolbar_contentInsetEndWithActions = 8892;
        public static final int Toolbar_contentInsetLeft = 8893;
        public static final int Toolbar_contentInsetRight = 8894;
        public static final int Toolbar_contentInsetStart = 8895;
        public static final int Toolbar_contentInsetStartWithNavigation = 8896;
        public static final int Toolbar_logo = 8897;
        public static final int Toolbar_logoDescription = 8898;
        public static final int Toolbar_maxButtonHeight = 8899;
        public static final int Toolbar_menu = 8900;
        public static final int Toolbar_navigationContentDescription = 8901;
        public static final int Toolbar_navigationIcon = 8902;
        /**
         * This is the last entry, with value 8903. A field added after it in sort order would take
         * 8904 without changing any value above.
         */
        public static final int Toolbar_popupTheme = 8903;
    }
}
