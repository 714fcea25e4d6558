/*
 * Holds only int constants, grouped into eight nested static final classes: styleable, style,
 * string, color, dimen, anim, array and attr. There are no methods and no mutable state, so no
 * call order applies. Each initializer is a literal, which makes every field a compile-time
 * constant that javac copies into the classes that read it. The numbers shown for the eight
 * classes fall in separate ranges (anim 1 to 52, array 53 to 90, attr 1078 to 1332, color 1343 to
 * 1676, dimen 2149 to 2225, string 3849 to 4152, style 5987 to 6876, styleable 7199 to 8987), so a
 * value from one class never equals a value from another.
 */
package com.telnetro.medicoach.registration;

/**
 * R2 declares no fields or methods of its own, only the nested holders, so every reference goes
 * through a nested class, as in R2.string.cancel.
 */
public final class R2 {

    /**
     * Each styleable name pairs an owner group with an attribute suffix, and the same suffix has a
     * different number in each group. Chip_shapeAppearance is 7287 while
     * TextInputLayout_shapeAppearance is 8873, so using one group's constant in place of another's
     * changes the value even though the suffix matches. Every member here is a plain int, not an
     * array.
     */
    public static final class styleable {
        /**
         * Because the initializer is a literal, javac copies the number into any class that reads
         * this field. After a value changes, callers keep the old number until they are
         * recompiled. The same property lets these fields serve as switch case labels and
         * annotation arguments, where a non-constant int would be rejected.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7199;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7200;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7201;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7202;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7203;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7204;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7205;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7206;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7207;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7208;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7209;
        public static final int ButtonBarLayout_allowStacking = 7210;
        public static final int ButtonLayout_spButtonBarBgColor = 7211;
        public static final int ButtonLayout_spButtonBgColor = 7212;
        public static final int ButtonLayout_spButtonInvertedBgColor = 7213;
        public static final int ButtonLayout_spButtonModeOkCancelButtonStyle = 7214;
        public static final int ButtonLayout_spButtonModeSwitcherButtonStyle = 7215;
        public static final int ButtonLayout_spButtonPressedBgColor = 7216;
        public static final int ButtonLayout_spButtonPressedInvertedBgColor = 7217;
        public static final int ButtonLayout_spCancelActionDrawable = 7218;
        public static final int ButtonLayout_spIconColor = 7219;
        public static final int ButtonLayout_spOkActionDrawable = 7220;
        public static final int ButtonLayout_spPresentation = 7221;
        /**
         * This field holds 7224 but is declared before its group's 7222 and 7223. Text order and
         * numeric order differ, so code must use each constant by name and not by its position or
         * by adding an offset to a neighbour.
         */
        public static final int CameraViewGroup_LayoutParams_mb_rotatable = 7224;
        public static final int CameraViewGroup_mb_animateRotation = 7222;
        public static final int CameraViewGroup_mb_animationDuration = 7223;
        public static final int Capability_queryPatterns = 7225;
        public static final int Capability_shortcutMatchRequired = 7226;
        public static final int CardView_android_minHeight = 7227;
        public static final int CardView_android_minWidth = 7228;
        public static final int CardView_cardBackgroundColor = 7229;
        public static final int CardView_cardCornerRadius = 7230;
        public static final int CardView_cardElevation = 7231;
        public static final int CardView_cardMaxElevation = 7232;
        public static final int CardView_cardPreventCornerOverlap = 7233;
        public static final int CardView_cardUseCompatPadding = 7234;
        public static final int CardView_contentPadding = 7235;
        public static final int CardView_contentPaddingBottom = 7236;
        public static final int CardView_contentPaddingLeft = 7237;
        public static final int CardView_contentPaddingRight = 7238;
        public static final int CardView_contentPaddingTop = 7239;
        public static final int Carousel_carousel_backwardTransition = 7240;
        public static final int Carousel_carousel_emptyViewsBehavior = 7241;
        public static final int Carousel_carousel_firstView = 7242;
        public static final int Carousel_carousel_forwardTransition = 7243;
        public static final int Carousel_carousel_infinite = 7244;
        public static final int Carousel_carousel_nextState = 7245;
        public static final int Carousel_carousel_previousState = 7246;
        public static final int Carousel_carousel_touchUpMode = 7247;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7248;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7249;
        public static final int Chip_android_checkable = 7250;
        public static final int Chip_android_ellipsize = 7251;
        public static final int Chip_android_maxWidth = 7252;
        public static final int Chip_android_text = 7253;
        public static final int Chip_android_textAppearance = 7254;
        public static final int Chip_android_textColor = 7255;
        public static final int Chip_android_textSize = 7256;
        public static final int Chip_checkedIcon = 7257;
        public static final int Chip_checkedIconEnabled = 7258;
        public static final int Chip_checkedIconTint = 7259;
        public static final int Chip_checkedIconVisible = 7260;
        public static final int Chip_chipBackgroundColor = 7261;
        public static final int Chip_chipCornerRadius = 7262;
        public static final int Chip_chipEndPadding = 7263;
        public static final int Chip_chipIcon = 7264;
        public static final int Chip_chipIconEnabled = 7265;
        public static final int Chip_chipIconSize = 7266;
        public static final int Chip_chipIconTint = 7267;
        public static final int Chip_chipIconVisible = 7268;
        public static final int Chip_chipMinHeight = 7269;
        public static final int Chip_chipMinTouchTargetSize = 7270;
        public static final int Chip_chipStartPadding = 7271;
        public static final int Chip_chipStrokeColor = 7272;
        public static final int Chip_chipStrokeWidth = 7273;
        public static final int Chip_chipSurfaceColor = 7274;
        public static final int Chip_closeIcon = 7275;
        public static final int Chip_closeIconEnabled = 7276;
        public static final int Chip_closeIconEndPadding = 7277;
        public static final int Chip_closeIconSize = 7278;
        public static final int Chip_closeIconStartPadding = 7279;
        public static final int Chip_closeIconTint = 7280;
        public static final int Chip_closeIconVisible = 7281;
        public static final int Chip_ensureMinTouchTargetSize = 7282;
        public static final int Chip_hideMotionSpec = 7283;
        public static final int Chip_iconEndPadding = 7284;
        public static final int Chip_iconStartPadding = 7285;
        public static final int Chip_rippleColor = 7286;
        public static final int Chip_shapeAppearance = 7287;
        public static final int Chip_shapeAppearanceOverlay = 7288;
        public static final int Chip_showMotionSpec = 7289;
        public static final int Chip_textEndPadding = 7290;
        public static final int Chip_textStartPadding = 7291;
        public static final int ChipGroup_checkedChip = 7292;
        public static final int ChipGroup_chipSpacing = 7293;
        public static final int ChipGroup_chipSpacingHorizontal = 7294;
        public static final int ChipGroup_chipSpacingVertical = 7295;
        public static final int ChipGroup_selectionRequired = 7296;
        public static final int ChipGroup_singleLine = 7297;
        public static final int ChipGroup_singleSelection = 7298;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7299;
        public static final int CircularProgressIndicator_indicatorInset = 7300;
        public static final int CircularProgressIndicator_indicatorSize = 7301;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7302;
        public static final int ClockFaceView_clockNumberTextColor = 7303;
        public static final int ClockHandView_clockHandColor = 7304;
        public static final int ClockHandView_materialCircleRadius = 7305;
        public static final int ClockHandView_selectorSize = 7306;
        /**
         * These two _Layout_ fields hold 7327 and 7328, which come after the 7307 to 7326 run
         * declared on the lines below them. This is another place where reading order and numeric
         * order part.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7327;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7328;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7307;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7308;
        public static final int CollapsingToolbarLayout_contentScrim = 7309;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7310;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7311;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7312;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7313;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7314;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7315;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7316;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7317;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7318;
        public static final int CollapsingToolbarLayout_maxLines = 7319;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7320;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7321;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7322;
        public static final int CollapsingToolbarLayout_title = 7323;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7324;
        public static final int CollapsingToolbarLayout_titleEnabled = 7325;
        public static final int CollapsingToolbarLayout_toolbarId = 7326;
        public static final int ColorStateListItem_alpha = 7329;
        public static final int ColorStateListItem_android_alpha = 7330;
        public static final int ColorStateListItem_android_color = 7331;
        public static final int CompoundButton_android_button = 7332;
        public static final int CompoundButton_buttonCompat = 7333;
        public static final int CompoundButton_buttonTint = 7334;
        public static final int CompoundButton_buttonTintMode = 7335;
        /**
         * Numbering resumes at 7461 after CompoundButton_buttonTintMode's 7335. So 7335 + 1 does
         * not give this constant, and working one value out from another by arithmetic fails
         * across group boundaries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7461;
        public static final int ConstraintLayout_Layout_android_layout_height = 7462;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7463;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7464;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7465;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7466;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7467;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7468;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7469;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7470;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7471;
        public static final int ConstraintLayout_Layout_android_layout_width = 7472;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7473;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7474;
        public static final int ConstraintLayout_Layout_android_minHeight = 7475;
        public static final int ConstraintLayout_Layout_android_minWidth = 7476;
        public static final int ConstraintLayout_Layout_android_orientation = 7477;
        public static final int ConstraintLayout_Layout_android_padding = 7478;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7479;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7480;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7481;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7482;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7483;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7484;
        public static final int ConstraintLayout_Layout_android_visibility = 7485;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7486;
        public static final int ConstraintLayout_Layout_barrierDirection = 7487;
        public static final int ConstraintLayout_Layout_barrierMargin = 7488;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7489;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7490;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7491;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7492;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7493;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7494;
        public static final int ConstraintLayout_Layout_constraintSet = 7495;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7496;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7497;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7498;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7499;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7500;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7501;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7502;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7503;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7504;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7505;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7506;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7507;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7508;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7509;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7510;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7511;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7512;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7513;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7514;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7515;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7516;
        public static final int ConstraintLayout_Layout_layoutDescription = 7517;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7518;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7519;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7520;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7521;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7522;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7523;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7524;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7525;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7526;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7527;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7528;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7529;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7530;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7531;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7532;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7533;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7534;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7535;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7536;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7537;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7538;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7539;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7540;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7541;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7542;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7543;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7544;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7545;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7546;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7547;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7548;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7549;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7550;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7551;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7552;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7553;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7554;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7555;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7556;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7557;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7558;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7559;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7560;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7561;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7562;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7563;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7564;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7565;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7566;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7567;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7568;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7569;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7570;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7571;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7572;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7573;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7574;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7575;
        /**
         * The ReactiveGuide fields continue ConstraintLayout's run at 7576 to 7579, even though
         * their names form a separate subgroup.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7576;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7577;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7578;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7579;
        public static final int ConstraintLayout_placeholder_content = 7580;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7581;
        /**
         * ConstraintOverride repeats many attribute suffixes of ConstraintLayout_Layout but with
         * its own numbers. For example, android_elevation is 7461 under ConstraintLayout_Layout
         * and 7583 here.
         */
        public static final int ConstraintOverride_android_alpha = 7582;
        public static final int ConstraintOverride_android_elevation = 7583;
        public static final int ConstraintOverride_android_id = 7584;
        public static final int ConstraintOverride_android_layout_height = 7585;
        public static final int ConstraintOverride_android_layout_marginBottom = 7586;
        public static final int ConstraintOverride_android_layout_marginEnd = 7587;
        public static final int ConstraintOverride_android_layout_marginLeft = 7588;
        public static final int ConstraintOverride_android_layout_marginRight = 7589;
        public static final int ConstraintOverride_android_layout_marginStart = 7590;
        public static final int ConstraintOverride_android_layout_marginTop = 7591;
        public static final int ConstraintOverride_android_layout_width = 7592;
        public static final int ConstraintOverride_android_maxHeight = 7593;
        public static final int ConstraintOverride_android_maxWidth = 7594;
        public static final int ConstraintOverride_android_minHeight = 7595;
        public static final int ConstraintOverride_android_minWidth = 7596;
        public static final int ConstraintOverride_android_orientation = 7597;
        public static final int ConstraintOverride_android_rotation = 7598;
        public static final int ConstraintOverride_android_rotationX = 7599;
        public static final int ConstraintOverride_android_rotationY = 7600;
        public static final int ConstraintOverride_android_scaleX = 7601;
        public static final int ConstraintOverride_android_scaleY = 7602;
        public static final int ConstraintOverride_android_transformPivotX = 7603;
        public static final int ConstraintOverride_android_transformPivotY = 7604;
        public static final int ConstraintOverride_android_translationX = 7605;
        public static final int ConstraintOverride_android_translationY = 7606;
        public static final int ConstraintOverride_android_translationZ = 7607;
        public static final int ConstraintOverride_android_visibility = 7608;
        public static final int ConstraintOverride_animateCircleAngleTo = 7609;
        public static final int ConstraintOverride_animateRelativeTo = 7610;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7611;
        public static final int ConstraintOverride_barrierDirection = 7612;
        public static final int ConstraintOverride_barrierMargin = 7613;
        public static final int ConstraintOverride_chainUseRtl = 7614;
        public static final int ConstraintOverride_constraint_referenced_ids = 7615;
        public static final int ConstraintOverride_drawPath = 7616;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7617;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7618;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7619;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7620;
        public static final int ConstraintOverride_flow_horizontalAlign = 7621;
        public static final int ConstraintOverride_flow_horizontalBias = 7622;
        public static final int ConstraintOverride_flow_horizontalGap = 7623;
        public static final int ConstraintOverride_flow_horizontalStyle = 7624;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7625;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7626;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7627;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7628;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7629;
        public static final int ConstraintOverride_flow_verticalAlign = 7630;
        public static final int ConstraintOverride_flow_verticalBias = 7631;
        public static final int ConstraintOverride_flow_verticalGap = 7632;
        public static final int ConstraintOverride_flow_verticalStyle = 7633;
        public static final int ConstraintOverride_flow_wrapMode = 7634;



    /**
     * From here the literals switch to hexadecimal. The notation has no runtime effect, since both
     * forms give an int. As a worked number, 0x1ea4 is 7844 in decimal.
     */
    public static final int DocumentCaptureDetectionOverlay_mb_detectionRectangleColor =
        0x1ea4;

    public static final int DocumentCaptureDetectionOverlay_mb_exitScanDrawable = 0x1ea5;

    public static final int DocumentCaptureDetectionOverlay_mb_instructionsBackgroundDrawable =
        0x1ea6;

    public static final int DocumentCaptureDetectionOverlay_mb_instructionsTextAppearance =
        0x1ea7;

    public static final int DocumentCaptureDetectionOverlay_mb_successFlashColor = 0x1ea8;

    public static final int DocumentCaptureDetectionOverlay_mb_torchOffDrawable = 0x1ea9;

    public static final int DocumentCaptureDetectionOverlay_mb_torchOnDrawable = 0x1eaa;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x1eab;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x1eac;

    public static final int DrawerArrowToggle_barLength = 0x1ead;

    public static final int DrawerArrowToggle_color = 0x1eae;

    public static final int DrawerArrowToggle_drawableSize = 0x1eaf;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x1eb0;

    public static final int DrawerArrowToggle_spinBars = 0x1eb1;

    public static final int DrawerArrowToggle_thickness = 0x1eb2;

    public static final int DrawerLayout_elevation = 0x1eb3;

    public static final int EpoxyRecyclerView_itemSpacing = 0x1eb4;

    /**
     * These two _Behavior_Layout_ fields, 0x1ebb and 0x1ebc, sit above the 0x1eb5 to 0x1eba values
     * of the same owner. The listing is not sorted by value.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        0x1ebb;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        0x1ebc;

    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1eb5;

    public static final int ExtendedFloatingActionButton_elevation = 0x1eb6;

    public static final int ExtendedFloatingActionButton_extendMotionSpec =
        0x1eb7;

    public static final int ExtendedFloatingActionButton_hideMotionSpec =
        0x1eb8;

    public static final int ExtendedFloatingActionButton_showMotionSpec =
        0x1eb9;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec =
        0x1eba;

    /**
     * The Flexbox child-layout fields run from 0x1ec9 to 0x1ed2, while the container fields
     * declared below start lower, at 0x1ebd. Neighbouring lines do not imply neighbouring numbers.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1ec9;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
        0x1eca;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1ecb;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1ecc;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1ecd;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1ece;

    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1ecf;

    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1ed0;

    public static final int FlexboxLayout_Layout_layout_order = 0x1ed1;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1ed2;

    public static final int FlexboxLayout_alignContent = 0x1ebd;

    public static final int FlexboxLayout_alignItems = 0x1ebe;

    public static final int FlexboxLayout_dividerDrawable = 0x1ebf;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1ec0;

    public static final int FlexboxLayout_dividerDrawableVertical = 0x1ec1;

    public static final int FlexboxLayout_flexDirection = 0x1ec2;

    public static final int FlexboxLayout_flexWrap = 0x1ec3;

    public static final int FlexboxLayout_justifyContent = 0x1ec4;

    public static final int FlexboxLayout_maxLine = 0x1ec5;

    public static final int FlexboxLayout_showDivider = 0x1ec6;

    public static final int FlexboxLayout_showDividerHorizontal = 0x1ec7;

    public static final int FlexboxLayout_showDividerVertical = 0x1ec8;

    /**
     * This field holds 0x1ee4, yet the declaration right after it holds the lower 0x1ed3.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
        0x1ee4;

    public static final int FloatingActionButton_android_enabled = 0x1ed3;

    public static final int FloatingActionButton_backgroundTint = 0x1ed4;

    public static final int FloatingActionButton_backgroundTintMode =
        0x1ed5;

    public static final int FloatingActionButton_borderWidth = 0x1ed6;

    public static final int FloatingActionButton_elevation = 0x1ed7;

    public static final int FloatingActionButton_ensureMinTouchTargetSize =
        0x1ed8;

    public static final int FloatingActionButton_fabCustomSize = 0x1ed9;

    public static final int FloatingActionButton_fabSize = 0x1eda;

    public static final int FloatingActionButton_hideMotionSpec = 0x1edb;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ =
        0x1edc;

    public static final int FloatingActionButton_maxImageSize = 0x1edd;

    public static final int FloatingActionButton_pressedTranslationZ = 0x1ede;

    public static final int FloatingActionButton_rippleColor = 0x1edf;

    public static final int FloatingActionButton_shapeAppearance = 0x1ee0;

    public static final int FloatingActionButton_shapeAppearanceOverlay =
        0x1ee1;

    public static final int FloatingActionButton_showMotionSpec = 0x1ee2;

    public static final int FloatingActionButton_useCompatPadding = 0x1ee3;

    public static final int FlowLayout_itemSpacing = 0x1ee5;

    public static final int FlowLayout_lineSpacing = 0x1ee6;

    /**
     * FontFamilyFont's 0x1eee to 0x1ef7 appear in the text before FontFamily's lower 0x1ee7 to
     * 0x1eed.
     */
    public static final int FontFamilyFont_android_font = 0x1eee;

    public static final int FontFamilyFont_android_fontStyle = 0x1eef;

    public static final int FontFamilyFont_android_fontVariationSettings =
        0x1ef0;

    public static final int FontFamilyFont_android_fontWeight = 0x1ef1;

    public static final int FontFamilyFont_android_ttcIndex = 0x1ef2;

    public static final int FontFamilyFont_font = 0x1ef3;

    public static final int FontFamilyFont_fontStyle = 0x1ef4;

    public static final int FontFamilyFont_fontVariationSettings = 0x1ef5;

    public static final int FontFamilyFont_fontWeight = 0x1ef6;

    public static final int FontFamilyFont_ttcIndex = 0x1ef7;

    public static final int FontFamily_fontProviderAuthority = 0x1ee7;

    public static final int FontFamily_fontProviderCerts = 0x1ee8;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1ee9;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1eea;

    public static final int FontFamily_fontProviderPackage = 0x1eeb;

    public static final int FontFamily_fontProviderQuery = 0x1eec;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x1eed;

    public static final int ForegroundLinearLayout_android_foreground = 0x1ef8;

    public static final int ForegroundLinearLayout_android_foregroundGravity =
        0x1ef9;

    public static final int ForegroundLinearLayout_foregroundInsidePadding =
        0x1efa;

    public static final int Fragment_android_id = 0x1efb;

    public static final int Fragment_android_name = 0x1efc;

    public static final int Fragment_android_tag = 0x1efd;

    public static final int FragmentContainerView_android_name = 0x1efe;

    public static final int FragmentContainerView_android_tag = 0x1eff;

    public static final int FragmentNavigator_android_name = 0x1f00;

    /**
     * GlobalAttrs reuses suffixes that appear under other owners, each with its own value.
     * GlobalAttrs_mb_animateRotation is 0x1f01 while CameraViewGroup_mb_animateRotation is 7222.
     * Likewise, mb_detectionRectangleColor is 0x1f09 here but 0x1ea4 under
     * DocumentCaptureDetectionOverlay.
     */
    public static final int GlobalAttrs_mb_animateRotation = 0x1f01;

    public static final int GlobalAttrs_mb_animationDuration = 0x1f02;

    public static final int GlobalAttrs_mb_aspectRatio = 0x1f03;

    public static final int GlobalAttrs_mb_backSideInstructionsDrawable = 0x1f04;

    public static final int GlobalAttrs_mb_backSideSplashDrawable = 0x1f05;

    public static final int GlobalAttrs_mb_captureButtonDrawable = 0x1f06;

    public static final int GlobalAttrs_mb_cardBackDrawable = 0x1f07;

    public static final int GlobalAttrs_mb_cardFrontDrawable = 0x1f08;

    public static final int GlobalAttrs_mb_detectionRectangleColor =
        0x1f09;

    public static final int GlobalAttrs_mb_exitScanDrawable = 0x1f0a;

    public static final int GlobalAttrs_mb_flipCardColor = 0x1f0b;

    public static final int GlobalAttrs_mb_frontSideInstructionsDrawable =
        0x1f0c;

    public static final int GlobalAttrs_mb_frontSideSplashDrawable = 0x1f0d;

    public static final int GlobalAttrs_mb_hookColor = 0x1f0e;

    public static final int GlobalAttrs_mb_instructionsBackgroundDrawable =
        0x1f0f;

    public static final int GlobalAttrs_mb_instructionsTextAppearance =
        0x1f10;

    public static final int GlobalAttrs_mb_overlayColor = 0x1f11;

    public static final int GlobalAttrs_mb_progressDrawable = 0x1f12;

    public static final int GlobalAttrs_mb_pulseColor = 0x1f13;

    public static final int GlobalAttrs_mb_reticleDefaultDrawable = 0x1f14;

    public static final int GlobalAttrs_mb_reticleErrorDrawable = 0x1f15;

    public static final int GlobalAttrs_mb_reticleSuccessDrawable = 0x1f16;

    public static final int GlobalAttrs_mb_rotatable = 0x1f17;

    public static final int GlobalAttrs_mb_scanLineColor = 0x1f18;

    public static final int GlobalAttrs_mb_successFlashColor = 0x1f19;

    public static final int GlobalAttrs_mb_torchOffDrawable = 0x1f1a;

    public static final int GlobalAttrs_mb_torchOnDrawable = 0x1f1b;

    public static final int GlobalAttrs_mb_viewfinderAspectRatio = 0x1f1c;

    public static final int GradientColor_android_centerColor = 0x1f1d;

    public static final int GradientColor_android_centerX = 0x1f1e;

    public static final int GradientColor_android_centerY = 0x1f1f;

    public static final int GradientColor_android_endColor = 0x1f20;

    public static final int GradientColor_android_endX = 0x1f21;

    public static final int GradientColor_android_endY = 0x1f22;

    public static final int GradientColor_android_gradientRadius = 0x1f23;

    public static final int GradientColor_android_startColor = 0x1f24;

    public static final int GradientColor_android_startX = 0x1f25;

    public static final int GradientColor_android_startY = 0x1f26;

    public static final int GradientColor_android_tileMode = 0x1f27;

    public static final int GradientColor_android_type = 0x1f28;

    public static final int GradientColorItem_android_color = 0x1f29;

    public static final int GradientColorItem_android_offset = 0x1f2a;

    public static final int GridLayout_alignmentMode = 0x1f2b;

    public static final int GridLayout_columnCount = 0x1f2c;

    public static final int GridLayout_columnOrderPreserved = 0x1f2d;

    public static final int GridLayout_orientation = 0x1f2e;

    public static final int GridLayout_rowCount = 0x1f2f;

    public static final int GridLayout_rowOrderPreserved = 0x1f30;

    public static final int GridLayout_useDefaultMargins = 0x1f31;

    public static final int GridLayout_Layout_android_layout_height = 0x1f32;

    public static final int GridLayout_Layout_android_layout_margin = 0x1f33;

    public static final int GridLayout_Layout_android_layout_marginBottom =
        0x1f34;

    public static final int GridLayout_Layout_android_layout_marginLeft =
        0x1f35;

    public static final int GridLayout_Layout_android_layout_marginRight =
        0x1f36;

    public static final int GridLayout_Layout_android_layout_marginTop =
        0x1f37;

    public static final int GridLayout_Layout_android_layout_width = 0x1f38;

    public static final int GridLayout_Layout_layout_column = 0x1f39;

    public static final int GridLayout_Layout_layout_columnSpan = 0x1f3a;

    public static final int GridLayout_Layout_layout_columnWeight = 0x1f3b;

    public static final int GridLayout_Layout_layout_gravity = 0x1f3c;

    public static final int GridLayout_Layout_layout_row = 0x1f3d;

    public static final int GridLayout_Layout_layout_rowSpan = 0x1f3e;

    public static final int GridLayout_Layout_layout_rowWeight = 0x1f3f;

    public static final int HealthBar_type = 0x1f40;

    public static final int ImageFilterView_altSrc = 0x1f41;

    public static final int ImageFilterView_blendSrc = 0x1f42;

    public static final int ImageFilterView_brightness = 0x1f43;

    public static final int ImageFilterView_contrast = 0x1f44;

    public static final int ImageFilterView_crossfade = 0x1f45;

    public static final int ImageFilterView_imagePanX = 0x1f46;

    public static final int ImageFilterView_imagePanY = 0x1f47;

    public static final int ImageFilterView_imageRotate = 0x1f48;

    public static final int ImageFilterView_imageZoom = 0x1f49;

    public static final int ImageFilterView_overlay = 0x1f4a;

    public static final int ImageFilterView_round = 0x1f4b;

    public static final int ImageFilterView_roundPercent = 0x1f4c;

    public static final int ImageFilterView_saturation = 0x1f4d;

    public static final int ImageFilterView_warmth = 0x1f4e;

    public static final int IndicatorSeekBar_isb_clear_default_padding = 0x1f4f;

    public static final int IndicatorSeekBar_isb_indicator_color = 0x1f50;

    public static final int IndicatorSeekBar_isb_indicator_content_layout =
        0x1f51;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 0x1f52;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 0x1f53;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout =
        0x1f54;

    public static final int IndicatorSeekBar_isb_max = 0x1f55;

    public static final int IndicatorSeekBar_isb_min = 0x1f56;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x1f57;

    public static final int IndicatorSeekBar_isb_progress = 0x1f58;

    public static final int IndicatorSeekBar_isb_progress_value_float = 0x1f59;

    public static final int IndicatorSeekBar_isb_r2l = 0x1f5a;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 0x1f5b;

    public static final int IndicatorSeekBar_isb_show_indicator = 0x1f5c;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 0x1f5d;

    public static final int IndicatorSeekBar_isb_show_tick_marks_type =
        0x1f5e;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 0x1f5f;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x1f60;

    public static final int IndicatorSeekBar_isb_thumb_color = 0x1f61;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 0x1f62;

    public static final int IndicatorSeekBar_isb_thumb_size = 0x1f63;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 0x1f64;

    public static final int IndicatorSeekBar_isb_tick_marks_color = 0x1f65;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x1f66;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x1f67;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 0x1f68;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x1f69;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 0x1f6a;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 0x1f6b;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 0x1f6c;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x1f6d;

    public static final int IndicatorSeekBar_isb_ticks_count = 0x1f6e;

    public static final int IndicatorSeekBar_isb_track_background_color =
        0x1f6f;

    public static final int IndicatorSeekBar_isb_track_background_size =
        0x1f70;

    public static final int IndicatorSeekBar_isb_track_progress_color =
        0x1f71;

    public static final int IndicatorSeekBar_isb_track_progress_size =
        0x1f72;

    public static final int IndicatorSeekBar_isb_track_rounded_corners =
        0x1f73;

    public static final int IndicatorSeekBar_isb_user_seekable = 0x1f74;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x1f75;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x1f76;

    public static final int Insets_paddingRightSystemWindowInsets = 0x1f77;

    public static final int Insets_paddingTopSystemWindowInsets = 0x1f78;

    public static final int KeyAttribute_android_alpha = 0x1f79;

    public static final int KeyAttribute_android_elevation = 0x1f7a;

    public static final int KeyAttribute_android_rotation = 0x1f7b;

    public static final int KeyAttribute_android_rotationX = 0x1f7c;

    public static final int KeyAttribute_android_rotationY = 0x1f7d;

    public static final int KeyAttribute_android_scaleX = 0x1f7e;

    public static final int KeyAttribute_android_scaleY = 0x1f7f;

    public static final int KeyAttribute_android_transformPivotX = 0x1f80;

    public static final int KeyAttribute_android_transformPivotY = 0x1f81;

    public static final int KeyAttribute_android_translationX = 0x1f82;

    public static final int KeyAttribute_android_translationY = 0x1f83;

    public static final int KeyAttribute_android_translationZ = 0x1f84;

    public static final int KeyAttribute_curveFit = 0x1f85;

    public static final int KeyAttribute_framePosition = 0x1f86;

    public static final int KeyAttribute_motionProgress = 0x1f87;

    public static final int KeyAttribute_motionTarget = 0x1f88;

    public static final int KeyAttribute_transformPivotTarget = 0x1f89;

    public static final int KeyAttribute_transitionEasing = 0x1f8a;

    public static final int KeyAttribute_transitionPathRotate = 0x1f8b;

    public static final int KeyCycle_android_alpha = 0x1f8c;

    public static final int KeyCycle_android_elevation = 0x1f8d;

    public static final int KeyCycle_android_rotation = 0x1f8e;

    public static final int KeyCycle_android_rotationX = 0x1f8f;

    public static final int KeyCycle_android_rotationY = 0x1f90;

    public static final int KeyCycle_android_scaleX = 0x1f91;

    public static final int KeyCycle_android_scaleY = 0x1f92;

    public static final int KeyCycle_android_translationX = 0x1f93;

    public static final int KeyCycle_android_translationY = 0x1f94;

    public static final int KeyCycle_android_translationZ = 0x1f95;

    public static final int KeyCycle_curveFit = 0x1f96;

    public static final int KeyCycle_framePosition = 0x1f97;

    public static final int KeyCycle_motionProgress = 0x1f98;

    public static final int KeyCycle_motionTarget = 0x1f99;

    public static final int KeyCycle_transitionEasing = 0x1f9a;

    public static final int KeyCycle_transitionPathRotate = 0x1f9b;

    public static final int KeyCycle_waveOffset = 0x1f9c;

    public static final int KeyCycle_wavePeriod = 0x1f9d;

    public static final int KeyCycle_wavePhase = 0x1f9e;

    public static final int KeyCycle_waveShape = 0x1f9f;

    public static final int KeyCycle_waveVariesBy = 0x1fa0;

    public static final int KeyPosition_curveFit = 0x1fa1;

    public static final int KeyPosition_drawPath = 0x1fa2;

    public static final int KeyPosition_framePosition = 0x1fa3;

    public static final int KeyPosition_keyPositionType = 0x1fa4;

    public static final int KeyPosition_motionTarget = 0x1fa5;

    public static final int KeyPosition_pathMotionArc = 0x1fa6;

    public static final int KeyPosition_percentHeight = 0x1fa7;

    public static final int KeyPosition_percentWidth = 0x1fa8;

    public static final int KeyPosition_percentX = 0x1fa9;

    public static final int KeyPosition_percentY = 0x1faa;

    public static final int KeyPosition_sizePercent = 0x1fab;

    public static final int KeyPosition_transitionEasing = 0x1fac;

    public static final int KeyTimeCycle_android_alpha = 0x1fad;

    public static final int KeyTimeCycle_android_elevation = 0x1fae;

    public static final int KeyTimeCycle_android_rotation = 0x1faf;

    public static final int KeyTimeCycle_android_rotationX = 0x1fb0;

    public static final int KeyTimeCycle_android_rotationY = 0x1fb1;

    public static final int KeyTimeCycle_android_scaleX = 0x1fb2;

    public static final int KeyTimeCycle_android_scaleY = 0x1fb3;

    public static final int KeyTimeCycle_android_translationX = 0x1fb4;

    public static final int KeyTimeCycle_android_translationY = 0x1fb5;

    public static final int KeyTimeCycle_android_translationZ = 0x1fb6;

    public static final int KeyTimeCycle_curveFit = 0x1fb7;

    public static final int KeyTimeCycle_framePosition = 0x1fb8;

    public static final int KeyTimeCycle_motionProgress = 0x1fb9;

    public static final int KeyTimeCycle_motionTarget = 0x1fba;

    public static final int KeyTimeCycle_transitionEasing = 0x1fbb;

    public static final int KeyTimeCycle_transitionPathRotate = 0x1fbc;

    public static final int KeyTimeCycle_waveDecay = 0x1fbd;

    public static final int KeyTimeCycle_waveOffset = 0x1fbe;

    public static final int KeyTimeCycle_wavePeriod = 0x1fbf;

    public static final int KeyTimeCycle_wavePhase = 0x1fc0;

    public static final int KeyTimeCycle_waveShape = 0x1fc1;

    public static final int KeyTrigger_framePosition = 0x1fc2;

    public static final int KeyTrigger_motionTarget = 0x1fc3;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x1fc4;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x1fc5;

    public static final int KeyTrigger_onCross = 0x1fc6;

    public static final int KeyTrigger_onNegativeCross = 0x1fc7;

    public static final int KeyTrigger_onPositiveCross = 0x1fc8;

    public static final int KeyTrigger_triggerId = 0x1fc9;

    public static final int KeyTrigger_triggerReceiver = 0x1fca;

    public static final int KeyTrigger_triggerSlack = 0x1fcb;

    public static final int KeyTrigger_viewTransitionOnCross = 0x1fcc;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1fcd;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1fce;

    /**
     * Layout_android_orientation holds 0x1fd7, which is higher than the 0x1fcf to 0x1fd6 of the
     * eight fields declared after it.
     */
    public static final int Layout_android_orientation = 0x1fd7;

    public static final int Layout_android_layout_height = 0x1fcf;

    public static final int Layout_android_layout_marginBottom = 0x1fd0;

    public static final int Layout_android_layout_marginEnd = 0x1fd1;

    public static final int Layout_android_layout_marginLeft = 0x1fd2;

    public static final int Layout_android_layout_marginRight = 0x1fd3;

    public static final int Layout_android_layout_marginStart = 0x1fd4;

    public static final int Layout_android_layout_marginTop = 0x1fd5;

    public static final int Layout_android_layout_width = 0x1fd6;

    /**
     * The Layout_ suffixes mirror ConstraintLayout_Layout_ ones but carry different numbers.
     * Layout_barrierDirection is 0x1fd9, whereas ConstraintLayout_Layout_barrierDirection is 7487.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x1fd8;

    public static final int Layout_barrierDirection = 0x1fd9;

    public static final int Layout_barrierMargin = 0x1fda;

    public static final int Layout_chainUseRtl = 0x1fdb;

    public static final int Layout_constraint_referenced_ids = 0x1fdc;

    public static final int Layout_constraint_referenced_tags = 0x1fdd;

    public static final int Layout_guidelineUseRtl = 0x1fde;

    public static final int Layout_layout_constrainedHeight = 0x1fdf;

    public static final int Layout_layout_constrainedWidth = 0x1fe0;

    public static final int Layout_layout_constraintBaseline_creator = 0x1fe1;

    public static final int Layout_layout_constraintBaseline_toBaselineOf =
        0x1fe2;

    public static final int Layout_layout_constraintBaseline_toBottomOf =
        0x1fe3;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x1fe4;

    public static final int Layout_layout_constraintBottom_creator = 0x1fe5;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1fe6;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x1fe7;

    public static final int Layout_layout_constraintCircle = 0x1fe8;

    public static final int Layout_layout_constraintCircleAngle = 0x1fe9;

    public static final int Layout_layout_constraintCircleRadius = 0x1fea;

    public static final int Layout_layout_constraintDimensionRatio = 0x1feb;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x1fec;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x1fed;

    public static final int Layout_layout_constraintGuide_begin = 0x1fee;

    public static final int Layout_layout_constraintGuide_end = 0x1fef;

    public static final int Layout_layout_constraintGuide_percent = 0x1ff0;

    public static final int Layout_layout_constraintHeight = 0x1ff1;

    public static final int Layout_layout_constraintHeight_default = 0x1ff2;

    public static final int Layout_layout_constraintHeight_max = 0x1ff3;

    public static final int Layout_layout_constraintHeight_min = 0x1ff4;

    public static final int Layout_layout_constraintHeight_percent = 0x1ff5;

    public static final int Layout_layout_constraintHorizontal_bias = 0x1ff6;

    public static final int Layout_layout_constraintHorizontal_chainStyle =
        0x1ff7;

    public static final int Layout_layout_constraintHorizontal_weight = 0x1ff8;

    public static final int Layout_layout_constraintLeft_creator = 0x1ff9;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1ffa;

    /**
     * 0x1ffb, which is 8187 in decimal, is the last hexadecimal value. The next field holds 8548,
     * so the values jump between these two lines.
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1ffb;



        /**
         * Decimal literals resume here. Both notations yield the same int type, so nothing about
         * the constants changes apart from how they are written.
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
        public static final int PinViewTheme_pinViewStyle = 8570;
        public static final int PopupWindow_android_popupAnimationStyle = 8571;
        public static final int PopupWindow_android_popupBackground = 8572;
        public static final int PopupWindow_overlapAnchor = 8573;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8574;
        public static final int PropertySet_android_alpha = 8575;
        public static final int PropertySet_android_visibility = 8576;
        public static final int PropertySet_layout_constraintTag = 8577;
        public static final int PropertySet_motionProgress = 8578;
        public static final int PropertySet_visibilityMode = 8579;
        /**
         * The declaration wraps between the type and the name. Java ignores the line break, and
         * the field is an ordinary int like its neighbours.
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
        public static final int Toolbar_popupTheme = 8903;

    /**
     * Despite the shallower indent, this field and those down to include_constraintSet still
     * belong to styleable. The class closes only at the brace after include_constraintSet, so the
     * qualified name stays R2.styleable.Toolbar_subtitle.
     */
    public static final int Toolbar_subtitle = 8904;

    public static final int Toolbar_subtitleTextAppearance = 8905;

    public static final int Toolbar_subtitleTextColor = 8906;

    public static final int Toolbar_title = 8907;

    public static final int Toolbar_titleMargin = 8908;

    public static final int Toolbar_titleMarginBottom = 8909;

    public static final int Toolbar_titleMarginEnd = 8910;

    public static final int Toolbar_titleMarginStart = 8911;

    public static final int Toolbar_titleMarginTop = 8912;

    public static final int Toolbar_titleMargins = 8913;

    public static final int Toolbar_titleTextAppearance = 8914;

    public static final int Toolbar_titleTextColor = 8915;

    public static final int Tooltip_android_layout_margin = 8916;

    public static final int Tooltip_android_minHeight = 8917;

    public static final int Tooltip_android_minWidth = 8918;

    public static final int Tooltip_android_padding = 8919;

    public static final int Tooltip_android_text = 8920;

    public static final int Tooltip_android_textAppearance = 8921;

    public static final int Tooltip_backgroundTint = 8922;

    public static final int Transform_android_elevation = 8923;

    public static final int Transform_android_rotation = 8924;

    public static final int Transform_android_rotationX = 8925;

    public static final int Transform_android_rotationY = 8926;

    public static final int Transform_android_scaleX = 8927;

    public static final int Transform_android_scaleY = 8928;

    public static final int Transform_android_transformPivotX = 8929;

    public static final int Transform_android_transformPivotY = 8930;

    public static final int Transform_android_translationX = 8931;

    public static final int Transform_android_translationY = 8932;

    public static final int Transform_android_translationZ = 8933;

    public static final int Transform_transformPivotTarget = 8934;

    public static final int Transition_android_id = 8935;

    public static final int Transition_autoTransition = 8936;

    public static final int Transition_constraintSetEnd = 8937;

    public static final int Transition_constraintSetStart = 8938;

    public static final int Transition_duration = 8939;

    public static final int Transition_layoutDuringTransition = 8940;

    public static final int Transition_motionInterpolator = 8941;

    public static final int Transition_pathMotionArc = 8942;

    public static final int Transition_staggered = 8943;

    public static final int Transition_transitionDisable = 8944;

    public static final int Transition_transitionFlags = 8945;

    public static final int Variant_constraints = 8946;

    public static final int Variant_region_heightLessThan = 8947;

    public static final int Variant_region_heightMoreThan = 8948;

    public static final int Variant_region_widthLessThan = 8949;

    public static final int Variant_region_widthMoreThan = 8950;

    public static final int View_android_focusable = 8951;

    public static final int View_android_theme = 8952;

    public static final int View_paddingEnd = 8953;

    public static final int View_paddingStart = 8954;

    public static final int View_theme = 8955;

    public static final int ViewBackgroundHelper_android_background = 8956;

    public static final int ViewBackgroundHelper_backgroundTint = 8957;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8958;

    public static final int ViewPager2_android_orientation = 8959;

    public static final int ViewStubCompat_android_id = 8960;

    public static final int ViewStubCompat_android_inflatedId = 8961;

    public static final int ViewStubCompat_android_layout = 8962;

    public static final int ViewTransition_SharedValue = 8963;

    public static final int ViewTransition_SharedValueId = 8964;

    public static final int ViewTransition_android_id = 8965;

    public static final int ViewTransition_clearsTag = 8966;

    public static final int ViewTransition_duration = 8967;

    public static final int ViewTransition_ifTagNotSet = 8968;

    public static final int ViewTransition_ifTagSet = 8969;

    public static final int ViewTransition_motionInterpolator = 8970;

    public static final int ViewTransition_motionTarget = 8971;

    public static final int ViewTransition_onStateTransition = 8972;

    public static final int ViewTransition_pathMotionArc = 8973;

    public static final int ViewTransition_setsTag = 8974;

    public static final int ViewTransition_transitionDisable = 8975;

    public static final int ViewTransition_upDuration = 8976;

    public static final int ViewTransition_viewTransitionMode = 8977;

    public static final int ViewfinderShapeView_mb_borderColor = 8978;

    public static final int ViewfinderShapeView_mb_borderWidth = 8979;

    public static final int ViewfinderShapeView_mb_cornerRadius = 8980;

    public static final int ViewfinderShapeView_mb_innerColor = 8981;

    public static final int ViewfinderShapeView_mb_outerColor = 8982;

    public static final int ViewfinderShapeView_mb_shapeType = 8983;

    public static final int YearPickerView_spYearListItemTextAppearance = 8984;

    public static final int YearPickerView_spYearListSelectorColor = 8985;

    public static final int YearPickerView_spYearPickerBgColor = 8986;

    /**
     * 8987 is the last styleable value and the highest number anywhere in R2.
     */
    public static final int include_constraintSet = 8987;
    }

  /**
   * The style values form two runs that each rise by exactly one per field: 5987 to 6217, then
   * 6817 to 6876. No two style constants therefore share a number, and all of them lie below
   * styleable's lowest value of 7199.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 5987;

    public static final int AlertDialog_AppCompat_Light = 5988;

    public static final int AndroidThemeColorAccentYellow = 5989;

    public static final int Animation_AppCompat_Dialog = 5990;

    public static final int Animation_AppCompat_DropDownUp = 5991;

    public static final int Animation_AppCompat_Tooltip = 5992;

    public static final int Animation_Design_BottomSheetDialog = 5993;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5994;

    public static final int AppShapeAppearance_Button = 5995;

    public static final int AppTextAppearance = 5996;

    public static final int AppTextAppearanceSubTitle = 5997;

    public static final int AppTextAppearance_Body1 = 5998;

    public static final int AppTextAppearance_Body1_12 = 5999;

    public static final int AppTextAppearance_Body1_14 = 6000;

    public static final int AppTextAppearance_Body1_15 = 6001;

    public static final int AppTextAppearance_Body1_ColorPrimary = 6002;

    public static final int AppTextAppearance_Body1_ColorPrimary_Semibold = 6003;

    public static final int AppTextAppearance_Body2 = 6004;

    public static final int AppTextAppearance_BottomMenu = 6005;

    public static final int AppTextAppearance_BottomMenu_Active = 6006;

    public static final int AppTextAppearance_ColorPrimary = 6007;

    public static final int AppTextAppearance_H1 = 6008;

    public static final int AppTextAppearance_H2 = 6009;

    public static final int AppTextAppearance_H3 = 6010;

    public static final int AppTextAppearance_H4 = 6011;

    public static final int AppTextAppearance_H4_ColorPrimary = 6012;

    public static final int AppTextAppearance_H5 = 6013;

    public static final int AppTextAppearance_H5_ColorPrimary = 6014;

    public static final int AppTextAppearance_Pin = 6015;

    public static final int AppTextAppearance_Semibold = 6016;

    public static final int AppTextAppearance_SideMenu = 6017;

    public static final int AppTextAppearance_Small = 6018;

    public static final int AppTextAppearance_ToolbarTitle = 6019;

    public static final int AppTheme = 6020;

    public static final int AppTheme_Base = 6021;

    public static final int AppTheme_Button = 6022;

    public static final int AppTheme_Button_Outlined = 6023;

    public static final int AppTheme_Button_TextButton = 6024;

    public static final int AppTheme_Button_TextButton_Small = 6025;

    public static final int AppTheme_NavigationMenu = 6026;

    public static final int AppTheme_Scan = 6027;

    public static final int AppTheme_Toolbar = 6028;

    public static final int AppTheme_Toolbar_SearchView = 6029;

    public static final int BaseRecurrenceOptionCreatorEndSpinnerStyle = 6030;

    public static final int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 6031;

    public static final int Base_AlertDialog_AppCompat = 6032;

    public static final int Base_AlertDialog_AppCompat_Light = 6033;

    public static final int Base_Animation_AppCompat_Dialog = 6034;

    public static final int Base_Animation_AppCompat_DropDownUp = 6035;

    public static final int Base_Animation_AppCompat_Tooltip = 6036;

    public static final int Base_CardView = 6037;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6038;

    public static final int Base_DialogWindowTitle_AppCompat = 6039;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6040;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6041;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6042;

    public static final int Base_TextAppearance_AppCompat = 6043;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6044;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6045;

    public static final int Base_TextAppearance_AppCompat_Button = 6046;

    public static final int Base_TextAppearance_AppCompat_Caption = 6047;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6048;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6049;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6050;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6051;

    public static final int Base_TextAppearance_AppCompat_Headline = 6052;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6053;

    public static final int Base_TextAppearance_AppCompat_Large = 6054;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6055;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6056;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6057;

    public static final int Base_TextAppearance_AppCompat_Medium = 6058;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6059;

    public static final int Base_TextAppearance_AppCompat_Menu = 6060;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6061;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6062;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6063;

    public static final int Base_TextAppearance_AppCompat_Small = 6064;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6065;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6066;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6067;

    public static final int Base_TextAppearance_AppCompat_Title = 6068;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6069;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6070;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6071;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6072;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6073;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6074;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6075;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6076;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6077;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6078;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6079;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6080;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6081;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6082;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6083;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6084;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6085;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6086;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6087;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6088;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6089;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6090;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6091;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6092;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6093;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6094;

    public static final int Base_ThemeOverlay_AppCompat = 6095;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6096;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6097;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6098;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6099;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6100;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6101;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6102;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6103;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6104;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6105;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6106;

    public static final int Base_Theme_AppCompat = 6107;

    public static final int Base_Theme_AppCompat_CompactMenu = 6108;

    public static final int Base_Theme_AppCompat_Dialog = 6109;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6110;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6111;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6112;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6113;

    public static final int Base_Theme_AppCompat_Light = 6114;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6115;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6116;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6117;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6118;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6119;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6120;

    public static final int Base_Theme_MaterialComponents = 6121;

    public static final int Base_Theme_MaterialComponents_Bridge = 6122;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6123;

    public static final int Base_Theme_MaterialComponents_Dialog = 6124;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6125;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6126;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6127;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6128;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6129;

    public static final int Base_Theme_MaterialComponents_Light = 6130;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6131;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6132;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6133;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6134;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6135;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6136;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6137;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6138;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6139;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6140;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6141;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6142;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6143;

    public static final int Base_V12_Widget_AppCompat_EditText = 6144;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6145;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6146;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6147;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6148;

    public static final int Base_V14_Theme_MaterialComponents = 6149;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6150;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6151;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6152;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6153;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6154;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6155;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6156;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6157;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6158;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6159;

    public static final int Base_V21_Theme_AppCompat = 6160;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6161;

    public static final int Base_V21_Theme_AppCompat_Light = 6162;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6163;

    public static final int Base_V21_Theme_MaterialComponents = 6164;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6165;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6166;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6167;

    public static final int Base_V22_Theme_AppCompat = 6168;

    public static final int Base_V22_Theme_AppCompat_Light = 6169;

    public static final int Base_V23_Theme_AppCompat = 6170;

    public static final int Base_V23_Theme_AppCompat_Light = 6171;

    public static final int Base_V26_Theme_AppCompat = 6172;

    public static final int Base_V26_Theme_AppCompat_Light = 6173;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6174;

    public static final int Base_V28_Theme_AppCompat = 6175;

    public static final int Base_V28_Theme_AppCompat_Light = 6176;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6177;

    public static final int Base_V7_Theme_AppCompat = 6178;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6179;

    public static final int Base_V7_Theme_AppCompat_Light = 6180;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6181;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6182;

    public static final int Base_V7_Widget_AppCompat_EditText = 6183;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6184;

    public static final int Base_Widget_AppCompat_ActionBar = 6185;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6186;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6187;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6188;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6189;

    public static final int Base_Widget_AppCompat_ActionButton = 6190;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6191;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6192;

    public static final int Base_Widget_AppCompat_ActionMode = 6193;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6194;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6195;

    public static final int Base_Widget_AppCompat_Button = 6196;

    public static final int Base_Widget_AppCompat_ButtonBar = 6197;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6198;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6199;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6200;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6201;

    public static final int Base_Widget_AppCompat_Button_Colored = 6202;

    public static final int Base_Widget_AppCompat_Button_Small = 6203;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6204;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6205;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6206;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6207;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6208;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6209;

    public static final int Base_Widget_AppCompat_EditText = 6210;

    public static final int Base_Widget_AppCompat_ImageButton = 6211;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6212;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6213;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6214;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6215;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6216;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6217;

        /**
         * After Base_Widget_AppCompat_Light_ActionBar_TabView at 6217, numbering restarts at 6817
         * with a deeper indent. The indent is cosmetic, and these fields remain members of style.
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
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6829;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6830;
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
        public static final int Widget_Support_CoordinatorLayout = 6875;
        public static final int YearPickerViewStyle = 6876;
  }


    /**
     * The string values rise by one per field from 3849 to 4152, which is 304 constants. Each
     * number therefore appears once in this class.
     */
    public static final class string {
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
         * Despite the name, this field holds the int 3902 and carries no text of its own.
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
        public static final int category_social_support = 4152;
    }

  /**
   * The color fields write =value without spaces, which Java treats exactly like the spaced form.
   * Their values rise by one from 1343 to 1676 across 334 fields, with no repeats.
   */
  public static final class color {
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

    public static final int windowBackground=1676;
  }

  /**
   * The values climb by exactly one per field, from 2149 to 2225 across 77 fields. A field's
   * number follows from its place in the list, not from any size its name mentions.
   */
  public static final class dimen {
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

    public static final int week_button_state_on_circle_size=2225;
  }

    /**
     * anim holds the lowest run, 1 to 52, one value per field in declaration order.
     */
    public static final class anim {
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
     * array continues straight on from anim: anim ends at 52 and array runs from 53 to 90.
     * Together the two classes cover 1 to 90 with no repeat.
     */
    public static final class array {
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
        public static final int unsafePincodes = 90;
    }

    /**
     * attr holds 1078 to 1332, 255 fields stepping by one. These names are bare attribute names,
     * and the same word carries a different number in styleable: attr.title is 1255 while
     * styleable.Toolbar_title is 8907.
     */
    public static final class attr {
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
         * theme is 1235 here, but View_theme in styleable is 8955. Code must pick the class that
         * matches the lookup it performs.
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
         * type is 1297 here, while HealthBar_type in styleable is 0x1f40. The shared word does not
         * mean a shared value.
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
        public static final int yearTodayStyle = 1332;
    }
}
