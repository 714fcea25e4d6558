package com.telnetro.medicoach.measurement;

/**
 * Holds only int constants and no methods or state. Every field is static final with a literal
 * value, so the Java compiler copies each value into every class that reads it. Changing a number
 * here does not change callers that were compiled earlier until they are rebuilt.
 */
public final class R2 {
    /**
     * Names in this holder keep their prefix and suffix exactly as written, including the android_
     * part. ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
     * with different values, so one cannot stand in for the other.
     */
    public static final class styleable {
        /**
         * Within one prefix the values run up by exactly one per line, with no gaps. The Carousel
         * block covers 7188 to 7195, which is 8 names. Adding or removing a line inside a block
         * shifts every later value in it.
         */
        public static final int Carousel_carousel_firstView = 7188;
        public static final int Carousel_carousel_forwardTransition = 7189;
        public static final int Carousel_carousel_infinite = 7190;
        public static final int Carousel_carousel_nextState = 7191;
        public static final int Carousel_carousel_previousState = 7192;
        public static final int Carousel_carousel_touchUpMode = 7193;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7194;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7195;
        /**
         * File order does not match numeric order. ChipGroup is listed before Chip, yet its values
         * 7238 to 7244 sit just above the whole Chip range of 7196 to 7237. Never work out a value
         * from its position in the listing; always read the literal.
         */
        public static final int ChipGroup_checkedChip = 7238;
        public static final int ChipGroup_chipSpacing = 7239;
        public static final int ChipGroup_chipSpacingHorizontal = 7240;
        public static final int ChipGroup_chipSpacingVertical = 7241;
        public static final int ChipGroup_selectionRequired = 7242;
        public static final int ChipGroup_singleLine = 7243;
        public static final int ChipGroup_singleSelection = 7244;

        /**
         * The Chip block is 42 consecutive values, from 7196 to 7237, and it closes the gap
         * between Carousel's 7195 and ChipGroup's 7238. Chip_android_text (7199) and
         * Chip_android_textAppearance (7200) differ by one, so a slip of one selects the
         * neighbouring name.
         */
        public static final int Chip_android_checkable = 7196;
        public static final int Chip_android_ellipsize = 7197;
        public static final int Chip_android_maxWidth = 7198;
        public static final int Chip_android_text = 7199;
        public static final int Chip_android_textAppearance = 7200;
        public static final int Chip_android_textColor = 7201;
        public static final int Chip_android_textSize = 7202;
        public static final int Chip_checkedIcon = 7203;
        public static final int Chip_checkedIconEnabled = 7204;
        public static final int Chip_checkedIconTint = 7205;
        public static final int Chip_checkedIconVisible = 7206;
        public static final int Chip_chipBackgroundColor = 7207;
        public static final int Chip_chipCornerRadius = 7208;
        public static final int Chip_chipEndPadding = 7209;
        public static final int Chip_chipIcon = 7210;
        public static final int Chip_chipIconEnabled = 7211;
        public static final int Chip_chipIconSize = 7212;
        public static final int Chip_chipIconTint = 7213;
        public static final int Chip_chipIconVisible = 7214;
        public static final int Chip_chipMinHeight = 7215;
        public static final int Chip_chipMinTouchTargetSize = 7216;
        public static final int Chip_chipStartPadding = 7217;
        public static final int Chip_chipStrokeColor = 7218;
        public static final int Chip_chipStrokeWidth = 7219;
        public static final int Chip_chipSurfaceColor = 7220;
        public static final int Chip_closeIcon = 7221;
        public static final int Chip_closeIconEnabled = 7222;
        public static final int Chip_closeIconEndPadding = 7223;
        public static final int Chip_closeIconSize = 7224;
        public static final int Chip_closeIconStartPadding = 7225;
        public static final int Chip_closeIconTint = 7226;
        public static final int Chip_closeIconVisible = 7227;
        public static final int Chip_ensureMinTouchTargetSize = 7228;
        public static final int Chip_hideMotionSpec = 7229;
        public static final int Chip_iconEndPadding = 7230;
        public static final int Chip_iconStartPadding = 7231;
        public static final int Chip_rippleColor = 7232;
        public static final int Chip_shapeAppearance = 7233;
        public static final int Chip_shapeAppearanceOverlay = 7234;
        public static final int Chip_showMotionSpec = 7235;
        public static final int Chip_textEndPadding = 7236;
        public static final int Chip_textStartPadding = 7237;
        /**
         * Each group below starts one past the end of the previous group.
         * CircularProgressIndicator ends at 7247, ClockFaceView takes 7248 to 7249, and
         * ClockHandView takes 7250 to 7252.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7245;
        public static final int CircularProgressIndicator_indicatorInset = 7246;
        public static final int CircularProgressIndicator_indicatorSize = 7247;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7248;
        public static final int ClockFaceView_clockNumberTextColor = 7249;

        public static final int ClockHandView_clockHandColor = 7250;
        public static final int ClockHandView_materialCircleRadius = 7251;
        public static final int ClockHandView_selectorSize = 7252;

        /**
         * CollapsingToolbarLayout fills 7253 to 7272, which is 20 values. The blank lines inside
         * the block do not break the count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7253;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7254;
        public static final int CollapsingToolbarLayout_contentScrim = 7255;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7256;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7257;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7258;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7259;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7260;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7261;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7262;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7263;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7264;
        public static final int CollapsingToolbarLayout_maxLines = 7265;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7266;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7267;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7268;
        public static final int CollapsingToolbarLayout_title = 7269;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7270;
        public static final int CollapsingToolbarLayout_titleEnabled = 7271;
        public static final int CollapsingToolbarLayout_toolbarId = 7272;
        /**
         * The _Layout names continue straight on from toolbarId (7272) at 7273 and 7274. They are
         * numbered after the plain CollapsingToolbarLayout names even though their prefix is
         * longer.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7273;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7274;
        /**
         * Both alpha constants are kept, one with android_ and one without. They are 7275 and
         * 7276, next to each other, so a swap would not stand out by size.
         */
        public static final int ColorStateListItem_alpha = 7275;
        public static final int ColorStateListItem_android_alpha = 7276;
        public static final int ColorStateListItem_android_color = 7277;
        /**
         * CompoundButton ends at 7281. The next value in this holder is 7407, so the numbers are
         * not one unbroken run from start to end.
         */
        public static final int CompoundButton_android_button = 7278;
        public static final int CompoundButton_buttonCompat = 7279;
        public static final int CompoundButton_buttonTint = 7280;
        public static final int CompoundButton_buttonTintMode = 7281;
        /**
         * ConstraintLayout_Layout runs from 7407 to 7521, which is 115 consecutive values and the
         * largest block here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7407;
        public static final int ConstraintLayout_Layout_android_layout_height = 7408;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7409;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7410;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7411;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7412;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7413;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7414;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7415;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7416;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7417;

        public static final int ConstraintLayout_Layout_android_layout_width = 7418;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7419;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7420;

        public static final int ConstraintLayout_Layout_android_minHeight = 7421;
        public static final int ConstraintLayout_Layout_android_minWidth = 7422;

        public static final int ConstraintLayout_Layout_android_orientation = 7423;
        public static final int ConstraintLayout_Layout_android_padding = 7424;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7425;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7426;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7427;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7428;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7429;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7430;
        public static final int ConstraintLayout_Layout_android_visibility = 7431;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7432;
        /**
         * Names that share a suffix in different blocks have unrelated values. barrierDirection is
         * 7433 here but 7558 under ConstraintOverride, a gap of 125. For constraint_referenced_ids
         * the gap is only 119 (7442 against 7561). A fixed offset cannot convert one block into
         * the other.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 7433;
        public static final int ConstraintLayout_Layout_barrierMargin = 7434;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7435;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7436;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7437;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7438;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7439;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7440;
        public static final int ConstraintLayout_Layout_constraintSet = 7441;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are adjacent values, 7442 and
         * 7443.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7442;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7443;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7444;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7445;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7446;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7447;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7448;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7449;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7450;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7451;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7452;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7453;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7454;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7455;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7456;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7457;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7458;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7459;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7460;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7461;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7462;
        public static final int ConstraintLayout_Layout_layoutDescription = 7463;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7464;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7465;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7469;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7470;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7471;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7472;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7473;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7474;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7475;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7476;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7477;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7478;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7479;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7480;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7481;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7482;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7486;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7488;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7489;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7490;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7491;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7492;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7493;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7494;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7495;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7496;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7497;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7498;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7499;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7500;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7501;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7502;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7503;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7504;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7505;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7506;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7507;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7508;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7509;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7510;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7511;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7512;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7513;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7514;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7515;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7516;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7517;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7518;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7519;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7520;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7521;
        /**
         * ReactiveGuide follows straight on from the last _Layout value (7521) with 7522 to 7525,
         * and placeholder follows at 7526 to 7527.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7522;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7523;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7524;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7525;
        public static final int ConstraintLayout_placeholder_content = 7526;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7527;
        /**
         * ConstraintOverride starts at 7528, one past placeholder_emptyVisibility. It repeats many
         * ConstraintLayout_Layout suffixes under its own numbers, and it lists only some of them,
         * so matching by name can fail for some suffixes.
         */
        public static final int ConstraintOverride_android_alpha = 7528;
        public static final int ConstraintOverride_android_elevation = 7529;
        public static final int ConstraintOverride_android_id = 7530;
        public static final int ConstraintOverride_android_layout_height = 7531;
        public static final int ConstraintOverride_android_layout_marginBottom = 7532;
        public static final int ConstraintOverride_android_layout_marginEnd = 7533;
        public static final int ConstraintOverride_android_layout_marginLeft = 7534;
        public static final int ConstraintOverride_android_layout_marginRight = 7535;
        public static final int ConstraintOverride_android_layout_marginStart = 7536;
        public static final int ConstraintOverride_android_layout_marginTop = 7537;
        public static final int ConstraintOverride_android_layout_width = 7538;
        public static final int ConstraintOverride_android_maxHeight = 7539;
        public static final int ConstraintOverride_android_maxWidth = 7540;
        public static final int ConstraintOverride_android_minHeight = 7541;
        public static final int ConstraintOverride_android_minWidth = 7542;
        public static final int ConstraintOverride_android_orientation = 7543;
        public static final int ConstraintOverride_android_rotation = 7544;
        public static final int ConstraintOverride_android_rotationX = 7545;
        public static final int ConstraintOverride_android_rotationY = 7546;
        public static final int ConstraintOverride_android_scaleX = 7547;
        public static final int ConstraintOverride_android_scaleY = 7548;
        public static final int ConstraintOverride_android_transformPivotX = 7549;
        public static final int ConstraintOverride_android_transformPivotY = 7550;
        public static final int ConstraintOverride_android_translationX = 7551;
        public static final int ConstraintOverride_android_translationY = 7552;
        public static final int ConstraintOverride_android_translationZ = 7553;
        public static final int ConstraintOverride_android_visibility = 7554;
        public static final int ConstraintOverride_animateCircleAngleTo = 7555;
        public static final int ConstraintOverride_animateRelativeTo = 7556;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7557;
        public static final int ConstraintOverride_barrierDirection = 7558;
        public static final int ConstraintOverride_barrierMargin = 7559;
        public static final int ConstraintOverride_chainUseRtl = 7560;
        /**
         * constraint_referenced_ids appears here without a tags partner, so the ConstraintOverride
         * values move on to drawPath at 7562.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7561;
        public static final int ConstraintOverride_drawPath = 7562;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7563;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7564;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7565;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7566;
        public static final int ConstraintOverride_flow_horizontalAlign = 7567;
        public static final int ConstraintOverride_flow_horizontalBias = 7568;
        public static final int ConstraintOverride_flow_horizontalGap = 7569;
        public static final int ConstraintOverride_flow_horizontalStyle = 7570;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7571;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7572;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7573;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7574;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7575;
        public static final int ConstraintOverride_flow_verticalAlign = 7576;
        public static final int ConstraintOverride_flow_verticalBias = 7577;
        public static final int ConstraintOverride_flow_verticalGap = 7578;
        public static final int ConstraintOverride_flow_verticalStyle = 7579;
        public static final int ConstraintOverride_flow_wrapMode = 7580;
        public static final int ConstraintOverride_guidelineUseRtl = 7581;
        public static final int ConstraintOverride_layout_constrainedHeight = 7582;
        public static final int ConstraintOverride_layout_constrainedWidth = 7583;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7584;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7585;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7586;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7587;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7588;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7589;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7590;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7591;

        /**
         * Height and width names in this block are also contiguous. constraintHeight is 7592 and
         * constraintWidth_percent is 7611.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7592;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7593;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7594;

        public static final int ConstraintOverride_layout_constraintHeight_min = 7595;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7596;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7597;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7598;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7599;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7600;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7601;
        public static final int ConstraintOverride_layout_constraintTag = 7602;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7603;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7604;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7605;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7606;
        public static final int ConstraintOverride_layout_constraintWidth = 7607;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7608;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7609;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7610;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7611;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7612;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7613;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7614;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7615;
        /**
         * This is the last shown value, 7616. A value added after it must not repeat any number
         * above. Because these are compile-time constants, two equal values used as case labels in
         * one switch would not compile.
         */
        public static final int ConstraintOverride_layout_goneMarginEnd = 7616;
    }
}
