package com.telnetro.medicoach.registration;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. Changing a number here therefore does not reach callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation arguments, where an ordinary int field would not compile. No value repeats among
     * the fields here. Keeping them distinct matters because two equal values in one switch would
     * not compile, and a lookup by number could not tell the two names apart.
     */
    public static final class styleable {
        /**
         * Each name has the form Group_attribute, and within a group the values are consecutive.
         * For example, the BottomSheetBehavior_Layout entries shown run from 7199 to 7209, which
         * is eleven values, and ButtonBarLayout follows at 7210.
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
         * The fields are listed by name, not by value. CameraViewGroup_LayoutParams_mb_rotatable
         * sorts first but holds 7224, after the 7222 and 7223 of the two entries below it. Code
         * that walks or compares these numbers must not assume that declaration order matches
         * numeric order.
         */
        public static final int CameraViewGroup_LayoutParams_mb_rotatable = 7224;
        /**
         * The two CameraViewGroup_mb entries take 7222 and 7223, which sit numerically between
         * ButtonLayout_spPresentation at 7221 and the LayoutParams entry at 7224.
         */
        public static final int CameraViewGroup_mb_animateRotation = 7222;
        public static final int CameraViewGroup_mb_animationDuration = 7223;
        public static final int Capability_queryPatterns = 7225;
        public static final int Capability_shortcutMatchRequired = 7226;
        /**
         * CardView_android_minHeight at 7227 and ConstraintLayout_Layout_android_minHeight at 7475
         * share a suffix but not a value. Each constant belongs only to the group named in its
         * prefix.
         */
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
        /**
         * The Chip entries run from 7250 to 7291, which is 42 values, and ChipGroup starts
         * directly at 7292. Both names begin with "Chip", so only the underscore after the group
         * name separates the two groups.
         */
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
         * This is the same name-versus-value ordering as the CameraViewGroup entries. The two
         * Layout entries come first by name but hold 7327 and 7328, after the twenty
         * CollapsingToolbarLayout entries at 7307 through 7326.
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
        /**
         * ColorStateListItem_alpha at 7329 and ColorStateListItem_android_alpha at 7330 are
         * separate entries. A name that ends in the same attribute word does not share its value
         * with another name.
         */
        public static final int ColorStateListItem_alpha = 7329;
        public static final int ColorStateListItem_android_alpha = 7330;
        public static final int ColorStateListItem_android_color = 7331;
        public static final int CompoundButton_android_button = 7332;
        public static final int CompoundButton_buttonCompat = 7333;
        public static final int CompoundButton_buttonTint = 7334;
        public static final int CompoundButton_buttonTintMode = 7335;
        /**
         * The ConstraintLayout_Layout entries run from 7461 to 7575, which is 115 values. The
         * numbering jumps here from 7335, the last CompoundButton value, so nearness in the file
         * says nothing about nearness in value.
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
         * ReactiveGuide takes 7576 to 7579 and placeholder takes 7580 and 7581, directly after the
         * Layout block. ConstraintLayout_Layout_, ConstraintLayout_ReactiveGuide_ and
         * ConstraintLayout_placeholder_ all start with ConstraintLayout_. Splitting a name at its
         * first underscore therefore does not identify its group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7576;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7577;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7578;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7579;
        public static final int ConstraintLayout_placeholder_content = 7580;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7581;
        /**
         * The ConstraintOverride entries run from 7582 to 7634, which is 53 values. Many of them
         * reuse attribute suffixes from ConstraintLayout_Layout but carry different numbers. For
         * example, barrierDirection is 7487 under ConstraintLayout_Layout and 7612 here. The full
         * name is needed to pick the right value, and using one group's constant against the other
         * group would read the wrong entry.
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
        /**
         * animateCircleAngleTo, animateRelativeTo and drawPath appear in ConstraintOverride but
         * not among the ConstraintLayout_Layout names above. The two groups therefore do not have
         * matching sets of attributes, even where their suffixes overlap.
         */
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
    }
}
