/*
 * Holds only int constants, sorted by resource kind into nested static final classes, with no
 * methods, no mutable state and no call order; callers just read a field as R2.kind.name. Every
 * field is a public static final int with a literal initializer, so it is a compile-time constant.
 * javac copies its value into each class that reads it, so a changed number only reaches classes
 * that are recompiled, and any field can serve as a case label in a switch. The value ranges of
 * the nested classes do not overlap, so within this file a number belongs to a single nested
 * class.
 */
package com.telnetro.medicoach.measurement;

/**
 * Declares no fields of its own; every constant sits in one of the nine nested classes styleable,
 * style, string, id, color, dimen, attr, anim and array. The same simple name can appear in more
 * than one of them with unrelated numbers: id.health_experience is 2904 while
 * array.health_experience is 58, and id.ladder is 2966 while color.ladder is 1475. A reference
 * therefore has to name the nested class as well as the field.
 */
public final class R2 {

    /**
     * Spans 7188 to 8908, the highest values in the file. It also takes in the four-space-indented
     * block further down, because its closing brace only comes after include_constraintSet. Names
     * follow Group_attribute, and a suffix repeated under several groups is a separate constant
     * each time: Chip_rippleColor is 7232, MaterialButton_rippleColor is 0x1fef and
     * MaterialCardView_rippleColor is 0x2011. Source position is not a guide to value here, so
     * look a number up by name rather than by counting lines.
     */
    public static final class styleable {
        /**
         * Carousel_ takes 7188 through 7195, one number per line in the listed order, and holds
         * the lowest values in styleable.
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
         * Written above the Chip_ block yet numbered after it. ChipGroup_ runs 7238 to 7244, so
         * checkedChip (7238) is one more than Chip_textStartPadding (7237) at the end of the next
         * block. Moving these lines would not change any value, and adding a field here would not
         * shift the Chip_ numbers.
         */
        public static final int ChipGroup_checkedChip = 7238;
        public static final int ChipGroup_chipSpacing = 7239;
        public static final int ChipGroup_chipSpacingHorizontal = 7240;
        public static final int ChipGroup_chipSpacingVertical = 7241;
        public static final int ChipGroup_selectionRequired = 7242;
        public static final int ChipGroup_singleLine = 7243;
        public static final int ChipGroup_singleSelection = 7244;

        /**
         * Chip_ runs 7196 to 7237 and picks up right after
         * Carousel_carousel_touchUp_velocityThreshold (7195). Its seven android_ entries hold 7196
         * to 7202 and come before the unprefixed ones, starting with checkedIcon at 7203.
         */
        public static final int Chip_android_checkable = 7196;
        public static final int Chip_android_ellipsize = 7197;
        public static final int Chip_android_maxWidth = 7198;
        public static final int Chip_android_text = 7199;
        public static final int Chip_android_textAppearance = 7200;
        public static final int Chip_android_textColor = 7201;
        public static final int Chip_android_textSize = 7202;
        /**
         * The checkedIcon quartet here holds 7203 to 7206. MaterialCardView_checkedIcon (0x200d)
         * and MaterialCardView_checkedIconTint (0x2010) share the suffixes but not the numbers, so
         * each widget group has its own value for a shared attribute name.
         */
        public static final int Chip_checkedIcon = 7203;
        public static final int Chip_checkedIconEnabled = 7204;
        public static final int Chip_checkedIconTint = 7205;
        public static final int Chip_checkedIconVisible = 7206;
        /**
         * The chip-prefixed entries, chipBackgroundColor through chipSurfaceColor, fill 7207 to
         * 7220 in name order, so chipIcon (7210) sits between chipEndPadding (7209) and its own
         * variants chipIconEnabled to chipIconVisible (7211 to 7214).
         */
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
        /**
         * closeIcon and its six variants run 7221 to 7227. SearchView_closeIcon (8546) has the
         * same suffix but shares no number with this run.
         */
        public static final int Chip_closeIcon = 7221;
        public static final int Chip_closeIconEnabled = 7222;
        public static final int Chip_closeIconEndPadding = 7223;
        public static final int Chip_closeIconSize = 7224;
        public static final int Chip_closeIconStartPadding = 7225;
        public static final int Chip_closeIconTint = 7226;
        public static final int Chip_closeIconVisible = 7227;
        /**
         * ensureMinTouchTargetSize (7228) is separate from chipMinTouchTargetSize (7216), even
         * though the two names end the same way.
         */
        public static final int Chip_ensureMinTouchTargetSize = 7228;
        public static final int Chip_hideMotionSpec = 7229;
        public static final int Chip_iconEndPadding = 7230;
        public static final int Chip_iconStartPadding = 7231;
        public static final int Chip_rippleColor = 7232;
        /**
         * Chip_shapeAppearance (7233) and Chip_shapeAppearanceOverlay (7234) sit side by side. The
         * same adjacent pair recurs in MaterialButton_ (0x1ff0, 0x1ff1), MaterialCardView_
         * (0x2012, 0x2013), MaterialShape_ (0x203b, 0x203c), NavigationView_ (0x20f0, 0x20f1),
         * ShapeableImageView_ (8576, 8577) and TextInputLayout_ (8799, 8800), each pair with its
         * own values.
         */
        public static final int Chip_shapeAppearance = 7233;
        public static final int Chip_shapeAppearanceOverlay = 7234;
        public static final int Chip_showMotionSpec = 7235;
        public static final int Chip_textEndPadding = 7236;
        public static final int Chip_textStartPadding = 7237;
        /**
         * CircularProgressIndicator_ holds 7245 to 7247, directly after ChipGroup_singleSelection
         * (7244). By value the order is Carousel_, Chip_, ChipGroup_, then this group, even though
         * ChipGroup_ is written before Chip_.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7245;
        public static final int CircularProgressIndicator_indicatorInset = 7246;
        public static final int CircularProgressIndicator_indicatorSize = 7247;

        /**
         * ClockFaceView_ holds 7248 and 7249, and ClockHandView_ follows at 7250.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7248;
        public static final int ClockFaceView_clockNumberTextColor = 7249;

        /**
         * ClockHandView_ holds 7250 to 7252. Its materialCircleRadius (7251) is a different
         * constant from RadialViewGroup_materialCircleRadius (0x213e), even though the suffix is
         * identical.
         */
        public static final int ClockHandView_clockHandColor = 7250;
        public static final int ClockHandView_materialCircleRadius = 7251;
        public static final int ClockHandView_selectorSize = 7252;

        /**
         * CollapsingToolbarLayout_ runs 7253 to 7272. The blank lines inside the group neither
         * reset nor skip numbers: contentScrim is 7255 and expandedTitleGravity after the break is
         * 7256.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7253;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7254;
        public static final int CollapsingToolbarLayout_contentScrim = 7255;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7256;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7257;

        /**
         * The four side-specific margins, Bottom, End, Start and Top (7258 to 7261), follow the
         * plain expandedTitleMargin (7257), so here the shorter name holds the lower number.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7258;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7259;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7260;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7261;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7262;
        /**
         * extraMultilineHeightEnabled (7263) directly follows expandedTitleTextAppearance (7262),
         * and the blank line after it does not break the run.
         */
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7263;

        /**
         * forceApplySystemWindowInsetTop through toolbarId continue the same run at 7264 to 7272.
         */
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7264;
        public static final int CollapsingToolbarLayout_maxLines = 7265;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7266;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7267;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7268;
        /**
         * CollapsingToolbarLayout_title (7269), Toolbar_title (8834) and attr.title (1233) are
         * three unrelated numbers, so the styleable suffix does not give the attr value.
         */
        public static final int CollapsingToolbarLayout_title = 7269;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7270;
        public static final int CollapsingToolbarLayout_titleEnabled = 7271;
        /**
         * CollapsingToolbarLayout_toolbarId (7272) and attr.toolbarId (1246) are likewise
         * distinct.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 7272;
        /**
         * The nested Layout group continues at 7273 and 7274, right after toolbarId (7272).
         * CollapsingToolbarLayout_Layout_ is thus numbered as its own group, placed just after its
         * parent group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7273;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7274;
        /**
         * ColorStateListItem_ holds 7275 to 7277. Here the unprefixed alpha (7275) comes before
         * android_alpha (7276), so android_ entries do not lead every group.
         */
        public static final int ColorStateListItem_alpha = 7275;
        public static final int ColorStateListItem_android_alpha = 7276;
        public static final int ColorStateListItem_android_color = 7277;
        /**
         * CompoundButton_ holds 7278 to 7281. After it styleable jumps to 7407 at
         * ConstraintLayout_Layout_android_elevation, so code cannot assume that the next group
         * starts one higher than the last value of the previous one.
         */
        public static final int CompoundButton_android_button = 7278;
        public static final int CompoundButton_buttonCompat = 7279;
        public static final int CompoundButton_buttonTint = 7280;
        public static final int CompoundButton_buttonTintMode = 7281;
        /**
         * ConstraintLayout_Layout_ covers 7407 to 7521, 115 constants in all. Its android_ entries
         * take 7407 to 7431 and come before barrierAllowsGoneWidgets (7432).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7407;
        public static final int ConstraintLayout_Layout_android_layout_height = 7408;
        /**
         * The margin entries run 7409 to 7417: margin, then Bottom, End, Horizontal, Left, Right,
         * Start, Top and Vertical in name order. marginHorizontal (7412) therefore lies between
         * marginEnd and marginLeft instead of next to Left and Right.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 7409;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7410;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7411;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7412;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7413;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7414;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7415;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7416;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7417;

        /**
         * layout_width (7418) lands right after marginVertical (7417). The max and min dimensions
         * follow at 7419 to 7422, with no break at the blank lines.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 7418;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7419;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7420;

        public static final int ConstraintLayout_Layout_android_minHeight = 7421;
        public static final int ConstraintLayout_Layout_android_minWidth = 7422;

        /**
         * orientation (7423), the padding family (7424 to 7430) and visibility (7431) close the
         * android_ part of this group.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7423;
        public static final int ConstraintLayout_Layout_android_padding = 7424;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7425;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7426;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7427;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7428;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7429;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7430;
        public static final int ConstraintLayout_Layout_android_visibility = 7431;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin hold 7432 to 7434.
         * ConstraintOverride_ repeats the trio at 7557 to 7559, so the two groups do not share
         * numbers for these settings.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7432;
        public static final int ConstraintLayout_Layout_barrierDirection = 7433;
        public static final int ConstraintLayout_Layout_barrierMargin = 7434;
        /**
         * chainUseRtl (7435) has a ConstraintOverride_ twin at 7560.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 7435;
        /**
         * The five circularflow_ entries take 7436 to 7440 and are followed by constraintSet at
         * 7441.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7436;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7437;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7438;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7439;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7440;
        /**
         * constraintSet (7441) and the constraint_referenced_ids and constraint_referenced_tags
         * pair (7442, 7443) sit between circularflow_ and flow_. include_constraintSet (8908) is a
         * different constant.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7441;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7442;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7443;
        /**
         * The flow_ family runs 7444 to 7461, eighteen constants. ConstraintOverride_ carries the
         * same eighteen suffixes in the same order at 7563 to 7580, each exactly 119 higher:
         * flow_wrapMode is 7461 here and 7580 there.
         */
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
        /**
         * guidelineUseRtl (7462) and layoutDescription (7463) follow flow_wrapMode.
         * MotionLayout_layoutDescription (0x20b0) is a separate constant with the same suffix.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7462;
        public static final int ConstraintLayout_Layout_layoutDescription = 7463;
        /**
         * constrainedHeight (7464) and constrainedWidth (7465) come before the layout_constraint
         * block, which starts at 7466.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7464;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7465;
        /**
         * The layout_constraint entries run 7466 to 7509 in name order. The four Baseline_
         * entries, creator, toBaselineOf, toBottomOf and toTopOf, take 7466 to 7469, and the
         * Bottom_ entries start at 7470.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7469;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7470;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7471;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7472;
        /**
         * constraintCircle (7473) comes right before constraintCircleAngle (7474) and
         * constraintCircleRadius (7475), in the same pattern as the Height and Width groups below.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7473;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7474;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7475;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7476;
        /**
         * The End_ and Start_ targets are not next to each other: End_ is at 7477 and 7478 but
         * Start_ is at 7496 and 7497, because Guide_, Height, Horizontal_, Left_ and Right_
         * entries fall between them by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7477;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7478;
        /**
         * constraintGuide_begin, _end and _percent hold 7479 to 7481. In ConstraintOverride_ the
         * same three are 7589 to 7591.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7479;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7480;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7481;

        /**
         * constraintHeight (7482) comes before its _default, _max, _min and _percent variants
         * (7483 to 7486). The same pattern repeats for width at 7505 to 7509.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7482;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7486;
        /**
         * Horizontal_bias, chainStyle and weight take 7487 to 7489. Their Vertical_ counterparts
         * are at 7502 to 7504, fourteen further on, because the Left_, Right_, Start_, Tag and
         * Top_ entries come between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7488;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7489;
        /**
         * Left_, Right_ and Top_ each begin with a creator entry (7490, 7493, 7499), followed by
         * their target entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7490;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7491;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7492;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7493;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7494;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7495;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7496;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7497;
        /**
         * layout_constraintTag (7498) is distinct from ConstraintOverride_layout_constraintTag
         * (7602) and PropertySet_layout_constraintTag (0x2137).
         */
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
        /**
         * layout_editor_absoluteX and absoluteY (7510, 7511) have ConstraintOverride_ twins at
         * 7612 and 7613, 102 higher.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7510;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7511;
        /**
         * The seven goneMargin entries take 7512 to 7518, and marginBaseline follows at 7519. In
         * ConstraintOverride_ the goneMargin run starts at 7614 and ends at goneMarginEnd (7616),
         * the highest decimal value before the hexadecimal block.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7512;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7513;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7514;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7515;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7516;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7517;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7518;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7519;
        /**
         * optimizationLevel (7520) and wrapBehaviorInParent (7521) end the
         * ConstraintLayout_Layout_ group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7520;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7521;
        /**
         * ConstraintLayout_ReactiveGuide_ (7522 to 7525) and ConstraintLayout_placeholder_ (7526,
         * 7527) continue the run right after ConstraintLayout_Layout_layout_wrapBehaviorInParent
         * (7521).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7522;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7523;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7524;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7525;
        public static final int ConstraintLayout_placeholder_content = 7526;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7527;
        /**
         * ConstraintOverride_ runs 7528 to 7616. Its android_ entries fill 7528 to 7554 in name
         * order, with alpha, elevation and id coming before the layout_ dimensions.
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
        /**
         * rotation through translationZ, ten entries at 7544 to 7553, reappear in Transform_ at
         * 8851 to 8860 in the same order, each 1307 higher: rotation is 7544 here and 8851 there.
         */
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
        /**
         * animateCircleAngleTo (7555) and animateRelativeTo (7556) share names with
         * Motion_animateCircleAngleTo (0x2080) and Motion_animateRelativeTo (0x2081) but not
         * values.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7555;
        public static final int ConstraintOverride_animateRelativeTo = 7556;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7557;
        public static final int ConstraintOverride_barrierDirection = 7558;
        public static final int ConstraintOverride_barrierMargin = 7559;
        public static final int ConstraintOverride_chainUseRtl = 7560;
        public static final int ConstraintOverride_constraint_referenced_ids = 7561;
        /**
         * drawPath (7562) lies between constraint_referenced_ids and the flow_ run.
         * Motion_drawPath (0x2083) is a separate constant.
         */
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
        /**
         * The side constraints here appear only as creator entries (7584, 7585, 7600, 7601, 7603).
         * The offset from the matching ConstraintLayout_Layout_ entry therefore changes along the
         * group: Baseline_creator is 7466 there and 7584 here, 118 apart, while the flow_ entries
         * are 119 apart.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7584;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7585;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7586;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7587;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7588;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7589;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7590;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7591;

        /**
         * constraintHeight and its four variants (7592 to 7596) keep the order they have in
         * ConstraintLayout_Layout_ (7482 to 7486), but 110 higher. For width the gap is 102 (7505
         * against 7607), so no single offset converts one group into the other.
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
        /**
         * constraintWidth and its variants take 7607 to 7611. The editor_absolute pair follows at
         * 7612 and 7613.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 7607;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7608;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7609;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7610;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7611;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7612;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7613;
        /**
         * The goneMargin entries here run 7614 to 7616. The next value in styleable is 0x1feb,
         * that is 8171, a jump of 555.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7614;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7615;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7616;

// Resource-id holder; the nested class styleable holds the styleable attribute indices.
        public static final int MaterialButton_iconPadding = 0x1feb;
        /**
         * From here values are written in hexadecimal, but they continue the same numbering as the
         * decimal ones: MaterialButton_iconSize is 0x1fec, that is 8172. The block ends at
         * RecyclerView_fastScrollHorizontalThumbDrawable, 0x2154, that is 8532, one below the
         * decimal 8533 that follows it.
         */
        public static final int MaterialButton_iconSize = 0x1fec;
        public static final int MaterialButton_iconTint = 0x1fed;
        public static final int MaterialButton_iconTintMode = 0x1fee;
        /**
         * MaterialButton_rippleColor through strokeWidth take 0x1fef to 0x1ff3. The next value in
         * the file is MaterialCalendar_android_windowFullscreen at 0x1ff7, so nothing here holds
         * 0x1ff4 to 0x1ff6.
         */
        public static final int MaterialButton_rippleColor = 0x1fef;
        public static final int MaterialButton_shapeAppearance = 0x1ff0;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1ff1;
        public static final int MaterialButton_strokeColor = 0x1ff2;
        public static final int MaterialButton_strokeWidth = 0x1ff3;
        /**
         * MaterialCalendarItem_ is written before MaterialCalendar_ but holds the higher values,
         * 0x2001 to 0x200a. It starts one past MaterialCalendar_yearTodayStyle (0x2000).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2001;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2002;
        public static final int MaterialCalendarItem_android_insetRight = 0x2003;
        public static final int MaterialCalendarItem_android_insetTop = 0x2004;
        public static final int MaterialCalendarItem_itemFillColor = 0x2005;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2006;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2007;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2008;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2009;
        public static final int MaterialCalendarItem_itemTextColor = 0x200a;
        /**
         * MaterialCalendar_ holds 0x1ff7 to 0x2000, ten constants. By value it comes before
         * MaterialCalendarItem_, even though it is written after it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1ff7;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1ff8;
        public static final int MaterialCalendar_daySelectedStyle = 0x1ff9;
        public static final int MaterialCalendar_dayStyle = 0x1ffa;
        public static final int MaterialCalendar_dayTodayStyle = 0x1ffb;
        public static final int MaterialCalendar_nestedScrollable = 0x1ffc;
        public static final int MaterialCalendar_rangeFillColor = 0x1ffd;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1ffe;
        public static final int MaterialCalendar_yearStyle = 0x1fff;
        /**
         * yearTodayStyle is 0x2000, that is 8192, and MaterialCalendarItem_android_insetBottom
         * takes the next value, 0x2001.
         */
        public static final int MaterialCalendar_yearTodayStyle = 0x2000;
        /**
         * MaterialCardView_ runs 0x200b to 0x2016, continuing from
         * MaterialCalendarItem_itemTextColor (0x200a). Its android_checkable is distinct from
         * Chip_android_checkable (7197) and MenuItem_android_checkable (0x2053).
         */
        public static final int MaterialCardView_android_checkable = 0x200b;
        public static final int MaterialCardView_cardForegroundColor = 0x200c;
        public static final int MaterialCardView_checkedIcon = 0x200d;
        public static final int MaterialCardView_checkedIconMargin = 0x200e;
        public static final int MaterialCardView_checkedIconSize = 0x200f;
        public static final int MaterialCardView_checkedIconTint = 0x2010;
        public static final int MaterialCardView_rippleColor = 0x2011;
        public static final int MaterialCardView_shapeAppearance = 0x2012;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2013;
        /**
         * MaterialCardView_state_dragged (0x2014) is a styleable entry. attr.state_dragged (1112)
         * has the same name but a different number.
         */
        public static final int MaterialCardView_state_dragged = 0x2014;
        public static final int MaterialCardView_strokeColor = 0x2015;
        public static final int MaterialCardView_strokeWidth = 0x2016;
        /**
         * MaterialCheckBox_ holds 0x2017 and 0x2018. useMaterialThemeColors also appears in
         * MaterialRadioButton_ (0x203a) and SwitchMaterial_ (8683), each with its own value, as
         * does attr.useMaterialThemeColors (1280).
         */
        public static final int MaterialCheckBox_buttonTint = 0x2017;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2018;
        /**
         * MaterialComponentsTheme_ runs 0x2019 to 0x2038, thirty-two constants in name order, from
         * bottomSheetDialogTheme to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2019;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x201a;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x201b;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x201c;
        public static final int MaterialComponentsTheme_chipStyle = 0x201d;
        /**
         * MaterialComponentsTheme_colorAccent (0x201e) and color.colorAccent (1384) are unrelated
         * numbers. The same holds for colorPrimary (0x2020 against 1385) and colorPrimaryDark
         * (0x2021 against 1386).
         */
        public static final int MaterialComponentsTheme_colorAccent = 0x201e;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x201f;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2020;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2021;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2022;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2023;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2024;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2025;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2026;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2027;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2028;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2029;
        public static final int MaterialComponentsTheme_tabStyle = 0x202a;
        /**
         * The textAppearance entries here (0x202b to 0x2037) have attr twins at 1170 to 1191, but
         * the two runs are not aligned. attr has extra names such as textAppearanceLargePopupMenu
         * between Headline6 and Overline, so the difference in value grows along the list.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x202b;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x202c;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x202d;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x202e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x202f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2032;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2033;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2034;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2035;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2036;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2037;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2038;
        /**
         * MaterialRadioButton_ holds 0x2039 and 0x203a, the same two suffixes as MaterialCheckBox_
         * but eighteen values later.
         */
        public static final int MaterialRadioButton_buttonTint = 0x2039;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x203a;
        /**
         * MaterialShape_ holds only the shapeAppearance pair, at 0x203b and 0x203c.
         */
        public static final int MaterialShape_shapeAppearance = 0x203b;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x203c;
        /**
         * Four lineHeight constants live side by side: MaterialTextAppearance_android_lineHeight
         * 0x203e, MaterialTextAppearance_lineHeight 0x203f, MaterialTextView_android_lineHeight
         * 0x2040 and MaterialTextView_lineHeight 0x2042. The android_ and unprefixed forms are
         * separate numbers even within one group.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x203d;
        public static final int MaterialTextAppearance_android_lineHeight = 0x203e;
        public static final int MaterialTextAppearance_lineHeight = 0x203f;
        public static final int MaterialTextView_android_lineHeight = 0x2040;
        public static final int MaterialTextView_android_textAppearance = 0x2041;
        public static final int MaterialTextView_lineHeight = 0x2042;
        /**
         * MaterialTimePicker_ holds clockIcon (0x2043) and keyboardIcon (0x2044).
         */
        public static final int MaterialTimePicker_clockIcon = 0x2043;
        public static final int MaterialTimePicker_keyboardIcon = 0x2044;
        /**
         * MaterialToolbar_ runs 0x2045 to 0x2047. subtitleCentered and titleCentered also exist in
         * attr, as 1124 and 1234.
         */
        public static final int MaterialToolbar_navigationIconTint = 0x2045;
        public static final int MaterialToolbar_subtitleCentered = 0x2046;
        public static final int MaterialToolbar_titleCentered = 0x2047;
        /**
         * MenuGroup_ runs 0x2048 to 0x204d, and all six entries carry the android_ prefix.
         * MenuItem_ repeats several suffixes (enabled, id, menuCategory, orderInCategory, visible)
         * with higher values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2048;
        public static final int MenuGroup_android_enabled = 0x2049;
        public static final int MenuGroup_android_id = 0x204a;
        public static final int MenuGroup_android_menuCategory = 0x204b;
        public static final int MenuGroup_android_orderInCategory = 0x204c;
        public static final int MenuGroup_android_visible = 0x204d;
        /**
         * MenuItem_ runs 0x204e to 0x2064. The unprefixed actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers (0x204e to 0x2051) come first, the android_
         * entries fill 0x2052 to 0x205e, and contentDescription through tooltipText close the
         * group at 0x205f to 0x2064.
         */
        public static final int MenuItem_actionLayout = 0x204e;
        public static final int MenuItem_actionProviderClass = 0x204f;
        public static final int MenuItem_actionViewClass = 0x2050;
        public static final int MenuItem_alphabeticModifiers = 0x2051;
        public static final int MenuItem_android_alphabeticShortcut = 0x2052;
        public static final int MenuItem_android_checkable = 0x2053;
        public static final int MenuItem_android_checked = 0x2054;
        public static final int MenuItem_android_enabled = 0x2055;
        public static final int MenuItem_android_icon = 0x2056;
        public static final int MenuItem_android_id = 0x2057;
        public static final int MenuItem_android_menuCategory = 0x2058;
        public static final int MenuItem_android_numericShortcut = 0x2059;
        public static final int MenuItem_android_onClick = 0x205a;
        public static final int MenuItem_android_orderInCategory = 0x205b;
        public static final int MenuItem_android_title = 0x205c;
        public static final int MenuItem_android_titleCondensed = 0x205d;
        public static final int MenuItem_android_visible = 0x205e;
        public static final int MenuItem_contentDescription = 0x205f;
        public static final int MenuItem_iconTint = 0x2060;
        public static final int MenuItem_iconTintMode = 0x2061;
        public static final int MenuItem_numericModifiers = 0x2062;
        public static final int MenuItem_showAsAction = 0x2063;
        public static final int MenuItem_tooltipText = 0x2064;
        /**
         * MenuView_ runs 0x2065 to 0x206d. Its seven android_ entries come first, and
         * preserveIconSpacing and subMenuArrow end the group. subMenuArrow also exists as
         * attr.subMenuArrow (1120).
         */
        public static final int MenuView_android_headerBackground = 0x2065;
        public static final int MenuView_android_horizontalDivider = 0x2066;
        public static final int MenuView_android_itemBackground = 0x2067;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2068;
        public static final int MenuView_android_itemTextAppearance = 0x2069;
        public static final int MenuView_android_verticalDivider = 0x206a;
        public static final int MenuView_android_windowAnimationStyle = 0x206b;
        public static final int MenuView_preserveIconSpacing = 0x206c;
        public static final int MenuView_subMenuArrow = 0x206d;
        /**
         * MockView_ holds 0x206e to 0x2073, six constants with the mock_ prefix in name order.
         */
        public static final int MockView_mock_diagonalsColor = 0x206e;
        public static final int MockView_mock_label = 0x206f;
        public static final int MockView_mock_labelBackgroundColor = 0x2070;
        public static final int MockView_mock_labelColor = 0x2071;
        public static final int MockView_mock_showDiagonals = 0x2072;
        public static final int MockView_mock_showLabel = 0x2073;
        /**
         * MonthView_ runs 0x2074 to 0x2079. spSelectedDayCircleAlpha (0x2079) has an attr twin at
         * 1076.
         */
        public static final int MonthView_spCalendarDisabledTextColor = 0x2074;
        public static final int MonthView_spCalendarEnabledSelectedTextColor = 0x2075;
        public static final int MonthView_spCalendarEnabledTextColor = 0x2076;
        public static final int MonthView_spDayNameTextColor = 0x2077;
        public static final int MonthView_spMonthNameTextColor = 0x2078;
        public static final int MonthView_spSelectedDayCircleAlpha = 0x2079;
        /**
         * MoodSlider_ holds 0x207a to 0x207f in name order, default_value first. The values do not
         * show how these suffixes relate to the string.mood_slider_ texts (4890 to 4893).
         */
        public static final int MoodSlider_default_value = 0x207a;
        public static final int MoodSlider_end = 0x207b;
        public static final int MoodSlider_max = 0x207c;
        public static final int MoodSlider_min = 0x207d;
        public static final int MoodSlider_mode = 0x207e;
        public static final int MoodSlider_start = 0x207f;
        /**
         * MotionEffect_ starts at 0x208b, one past Motion_transitionEasing (0x208a). Motion_ is
         * written further down but sits between MoodSlider_ and MotionEffect_ by value.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x208b;
        public static final int MotionEffect_motionEffect_end = 0x208c;
        public static final int MotionEffect_motionEffect_move = 0x208d;
        public static final int MotionEffect_motionEffect_start = 0x208e;
        public static final int MotionEffect_motionEffect_strict = 0x208f;
        public static final int MotionEffect_motionEffect_translationX = 0x2090;
        public static final int MotionEffect_motionEffect_translationY = 0x2091;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2092;
        /**
         * MotionHelper_ holds onHide (0x2093) and onShow (0x2094), between MotionEffect_ and
         * MotionLabel_.
         */
        public static final int MotionHelper_onHide = 0x2093;
        public static final int MotionHelper_onShow = 0x2094;
        /**
         * MotionLabel_ runs 0x2095 to 0x20ad, and its nine android_ entries come first.
         * TextEffects_ repeats many of these suffixes at 8729 to 8742, so the two groups share
         * names but no numbers.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x2095;
        public static final int MotionLabel_android_fontFamily = 0x2096;
        public static final int MotionLabel_android_gravity = 0x2097;
        public static final int MotionLabel_android_shadowRadius = 0x2098;
        public static final int MotionLabel_android_text = 0x2099;
        public static final int MotionLabel_android_textColor = 0x209a;
        public static final int MotionLabel_android_textSize = 0x209b;
        public static final int MotionLabel_android_textStyle = 0x209c;
        public static final int MotionLabel_android_typeface = 0x209d;
        public static final int MotionLabel_borderRound = 0x209e;
        public static final int MotionLabel_borderRoundPercent = 0x209f;
        /**
         * scaleFromTextSize (0x20a0) through textureWidth (0x20ad) keep name order. The texture
         * entries also exist in attr at 1209 to 1212.
         */
        public static final int MotionLabel_scaleFromTextSize = 0x20a0;
        public static final int MotionLabel_textBackground = 0x20a1;
        public static final int MotionLabel_textBackgroundPanX = 0x20a2;
        public static final int MotionLabel_textBackgroundPanY = 0x20a3;
        public static final int MotionLabel_textBackgroundRotate = 0x20a4;
        public static final int MotionLabel_textBackgroundZoom = 0x20a5;
        public static final int MotionLabel_textOutlineColor = 0x20a6;
        public static final int MotionLabel_textOutlineThickness = 0x20a7;
        public static final int MotionLabel_textPanX = 0x20a8;
        public static final int MotionLabel_textPanY = 0x20a9;
        public static final int MotionLabel_textureBlurFactor = 0x20aa;
        public static final int MotionLabel_textureEffect = 0x20ab;
        public static final int MotionLabel_textureHeight = 0x20ac;
        public static final int MotionLabel_textureWidth = 0x20ad;
        /**
         * MotionLayout_ runs 0x20ae to 0x20b3. Its layoutDescription (0x20b0) is separate from
         * ConstraintLayout_Layout_layoutDescription (7463).
         */
        public static final int MotionLayout_applyMotionScene = 0x20ae;
        public static final int MotionLayout_currentState = 0x20af;
        public static final int MotionLayout_layoutDescription = 0x20b0;
        public static final int MotionLayout_motionDebug = 0x20b1;
        /**
         * motionProgress also appears as PropertySet_motionProgress (0x2138). The two are
         * independent values.
         */
        public static final int MotionLayout_motionProgress = 0x20b2;
        public static final int MotionLayout_showPaths = 0x20b3;
        /**
         * MotionScene_ holds defaultDuration (0x20b4) and layoutDuringTransition (0x20b5).
         * Transition_layoutDuringTransition (8867) repeats the suffix with another number.
         */
        public static final int MotionScene_defaultDuration = 0x20b4;
        public static final int MotionScene_layoutDuringTransition = 0x20b5;
        /**
         * MotionTelltales_ runs 0x20b6 to 0x20b8. The attr versions, telltales_tailColor to
         * telltales_velocityMode, are 1166 to 1168.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x20b6;
        public static final int MotionTelltales_telltales_tailScale = 0x20b7;
        public static final int MotionTelltales_telltales_velocityMode = 0x20b8;
        /**
         * Motion_ holds 0x2080 to 0x208a. It is written after MotionTelltales_, but by value it
         * comes right after MoodSlider_start (0x207f) and before MotionEffect_.
         */
        public static final int Motion_animateCircleAngleTo = 0x2080;
        public static final int Motion_animateRelativeTo = 0x2081;
        /**
         * animateRelativeTo (0x2081) and animate_relativeTo (0x2082) are two separate constants,
         * so the spelling alone picks the value.
         */
        public static final int Motion_animate_relativeTo = 0x2082;
        public static final int Motion_drawPath = 0x2083;
        public static final int Motion_motionPathRotate = 0x2084;
        public static final int Motion_motionStagger = 0x2085;
        public static final int Motion_pathMotionArc = 0x2086;
        public static final int Motion_quantizeMotionInterpolator = 0x2087;
        public static final int Motion_quantizeMotionPhase = 0x2088;
        public static final int Motion_quantizeMotionSteps = 0x2089;
        public static final int Motion_transitionEasing = 0x208a;
        /**
         * NavAction_ runs 0x20b9 to 0x20c1, with android_id first and popUpToInclusive last.
         */
        public static final int NavAction_android_id = 0x20b9;
        public static final int NavAction_destination = 0x20ba;
        public static final int NavAction_enterAnim = 0x20bb;
        public static final int NavAction_exitAnim = 0x20bc;
        public static final int NavAction_launchSingleTop = 0x20bd;
        public static final int NavAction_popEnterAnim = 0x20be;
        public static final int NavAction_popExitAnim = 0x20bf;
        public static final int NavAction_popUpTo = 0x20c0;
        public static final int NavAction_popUpToInclusive = 0x20c1;
        /**
         * NavArgument_ holds 0x20c2 to 0x20c5, and its two android_ entries come before argType
         * and nullable.
         */
        public static final int NavArgument_android_defaultValue = 0x20c2;
        public static final int NavArgument_android_name = 0x20c3;
        public static final int NavArgument_argType = 0x20c4;
        public static final int NavArgument_nullable = 0x20c5;
        /**
         * NavDeepLink_ holds 0x20c6 to 0x20c9. Its uri entry and attr.uri (1277) are different
         * numbers.
         */
        public static final int NavDeepLink_action = 0x20c6;
        public static final int NavDeepLink_android_autoVerify = 0x20c7;
        public static final int NavDeepLink_mimeType = 0x20c8;
        public static final int NavDeepLink_uri = 0x20c9;
        /**
         * NavGraphNavigator_startDestination (0x20ca) and attr.startDestination (1103) share only
         * the name.
         */
        public static final int NavGraphNavigator_startDestination = 0x20ca;
        /**
         * NavHostFragment_defaultNavHost is written before NavHost_navGraph but holds the higher
         * value, 0x20cc against 0x20cb.
         */
        public static final int NavHostFragment_defaultNavHost = 0x20cc;
        public static final int NavHost_navGraph = 0x20cb;
        /**
         * NavInclude_graph (0x20cd) follows NavHostFragment_defaultNavHost directly.
         */
        public static final int NavInclude_graph = 0x20cd;
        /**
         * NavigationBarView_ runs 0x20ce to 0x20d8. Its itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu differ from the NavigationView_ entries of the same
         * names.
         */
        public static final int NavigationBarView_backgroundTint = 0x20ce;
        public static final int NavigationBarView_elevation = 0x20cf;
        public static final int NavigationBarView_itemBackground = 0x20d0;
        public static final int NavigationBarView_itemIconSize = 0x20d1;
        public static final int NavigationBarView_itemIconTint = 0x20d2;
        public static final int NavigationBarView_itemRippleColor = 0x20d3;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x20d4;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x20d5;
        public static final int NavigationBarView_itemTextColor = 0x20d6;
        public static final int NavigationBarView_labelVisibilityMode = 0x20d7;
        public static final int NavigationBarView_menu = 0x20d8;
        /**
         * NavigationRailView_ holds headerLayout (0x20d9) and menuGravity (0x20da).
         * NavigationView_headerLayout (0x20df) is separate.
         */
        public static final int NavigationRailView_headerLayout = 0x20d9;
        public static final int NavigationRailView_menuGravity = 0x20da;
        /**
         * NavigationView_ runs 0x20db to 0x20f1, twenty-three constants. The four itemShapeInset
         * entries take 0x20e9 to 0x20ec in Bottom, End, Start, Top order.
         */
        public static final int NavigationView_android_background = 0x20db;
        public static final int NavigationView_android_fitsSystemWindows = 0x20dc;
        public static final int NavigationView_android_maxWidth = 0x20dd;
        public static final int NavigationView_elevation = 0x20de;
        public static final int NavigationView_headerLayout = 0x20df;
        public static final int NavigationView_itemBackground = 0x20e0;
        public static final int NavigationView_itemHorizontalPadding = 0x20e1;
        public static final int NavigationView_itemIconPadding = 0x20e2;
        public static final int NavigationView_itemIconSize = 0x20e3;
        public static final int NavigationView_itemIconTint = 0x20e4;
        public static final int NavigationView_itemMaxLines = 0x20e5;
        public static final int NavigationView_itemShapeAppearance = 0x20e6;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x20e7;
        public static final int NavigationView_itemShapeFillColor = 0x20e8;
        public static final int NavigationView_itemShapeInsetBottom = 0x20e9;
        public static final int NavigationView_itemShapeInsetEnd = 0x20ea;
        public static final int NavigationView_itemShapeInsetStart = 0x20eb;
        public static final int NavigationView_itemShapeInsetTop = 0x20ec;
        public static final int NavigationView_itemTextAppearance = 0x20ed;
        public static final int NavigationView_itemTextColor = 0x20ee;
        public static final int NavigationView_menu = 0x20ef;
        public static final int NavigationView_shapeAppearance = 0x20f0;
        public static final int NavigationView_shapeAppearanceOverlay = 0x20f1;
        /**
         * Navigator_ holds android_id (0x20f2) and android_label (0x20f3). NavAction_android_id
         * (0x20b9) is a different constant.
         */
        public static final int Navigator_android_id = 0x20f2;
        public static final int Navigator_android_label = 0x20f3;
        /**
         * NumberProgressBar_ runs 0x20f4 to 0x20fd, ten progress_ entries in name order.
         * Themes_numberProgressBarStyle (8812) is not part of this run.
         */
        public static final int NumberProgressBar_progress_current = 0x20f4;
        public static final int NumberProgressBar_progress_max = 0x20f5;
        public static final int NumberProgressBar_progress_reached_bar_height = 0x20f6;
        public static final int NumberProgressBar_progress_reached_color = 0x20f7;
        public static final int NumberProgressBar_progress_text_color = 0x20f8;
        public static final int NumberProgressBar_progress_text_offset = 0x20f9;
        public static final int NumberProgressBar_progress_text_size = 0x20fa;
        public static final int NumberProgressBar_progress_text_visibility = 0x20fb;
        public static final int NumberProgressBar_progress_unreached_bar_height = 0x20fc;
        public static final int NumberProgressBar_progress_unreached_color = 0x20fd;
        /**
         * OnClick_ holds clickAction (0x20fe) and targetId (0x20ff). attr.targetId (1164) shares
         * only the name.
         */
        public static final int OnClick_clickAction = 0x20fe;
        public static final int OnClick_targetId = 0x20ff;
        /**
         * OnSwipe_ runs 0x2100 to 0x2112. Its five spring entries (0x210b to 0x210f) match
         * attr.springBoundary through attr.springStopThreshold (1094 to 1098) in name and order
         * but not in value.
         */
        public static final int OnSwipe_autoCompleteMode = 0x2100;
        public static final int OnSwipe_dragDirection = 0x2101;
        public static final int OnSwipe_dragScale = 0x2102;
        public static final int OnSwipe_dragThreshold = 0x2103;
        public static final int OnSwipe_limitBoundsTo = 0x2104;
        public static final int OnSwipe_maxAcceleration = 0x2105;
        public static final int OnSwipe_maxVelocity = 0x2106;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2107;
        public static final int OnSwipe_nestedScrollFlags = 0x2108;
        public static final int OnSwipe_onTouchUp = 0x2109;
        public static final int OnSwipe_rotationCenterId = 0x210a;
        public static final int OnSwipe_springBoundary = 0x210b;
        public static final int OnSwipe_springDamping = 0x210c;
        public static final int OnSwipe_springMass = 0x210d;
        public static final int OnSwipe_springStiffness = 0x210e;
        public static final int OnSwipe_springStopThreshold = 0x210f;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId (0x2110 to 0x2112) have attr twins at
         * 1253 to 1255.
         */
        public static final int OnSwipe_touchAnchorId = 0x2110;
        public static final int OnSwipe_touchAnchorSide = 0x2111;
        public static final int OnSwipe_touchRegionId = 0x2112;
        /**
         * PinLockView_ runs 0x2113 to 0x2122, sixteen constants. The keypad entries fill 0x2118 to
         * 0x2121, between indicatorType and pinLength.
         */
        public static final int PinLockView_dotDiameter = 0x2113;
        public static final int PinLockView_dotEmptyBackground = 0x2114;
        public static final int PinLockView_dotFilledBackground = 0x2115;
        public static final int PinLockView_dotSpacing = 0x2116;
        public static final int PinLockView_indicatorType = 0x2117;
        public static final int PinLockView_keypadButtonBackgroundDrawable = 0x2118;
        public static final int PinLockView_keypadButtonSize = 0x2119;
        public static final int PinLockView_keypadDeleteButtonDrawable = 0x211a;
        public static final int PinLockView_keypadDeleteButtonPressedColor = 0x211b;
        public static final int PinLockView_keypadDeleteButtonSize = 0x211c;
        public static final int PinLockView_keypadHorizontalSpacing = 0x211d;
        public static final int PinLockView_keypadShowDeleteButton = 0x211e;
        public static final int PinLockView_keypadTextColor = 0x211f;
        public static final int PinLockView_keypadTextSize = 0x2120;
        public static final int PinLockView_keypadVerticalSpacing = 0x2121;
        public static final int PinLockView_pinLength = 0x2122;
        /**
         * PinViewTheme_pinViewStyle is written before PinView_ but holds 0x2130, one past
         * PinView_viewType (0x212f).
         */
        public static final int PinViewTheme_pinViewStyle = 0x2130;
        /**
         * PinView_ runs 0x2123 to 0x212f. Its android_itemBackground (0x2124) is not
         * MenuView_android_itemBackground (0x2067), NavigationBarView_itemBackground (0x20d0) or
         * NavigationView_itemBackground (0x20e0).
         */
        public static final int PinView_android_cursorVisible = 0x2123;
        public static final int PinView_android_itemBackground = 0x2124;
        public static final int PinView_cursorColor = 0x2125;
        public static final int PinView_cursorWidth = 0x2126;
        public static final int PinView_hideLineWhenFilled = 0x2127;
        public static final int PinView_itemCount = 0x2128;
        public static final int PinView_itemHeight = 0x2129;
        public static final int PinView_itemRadius = 0x212a;
        public static final int PinView_itemSpacing = 0x212b;
        public static final int PinView_itemWidth = 0x212c;
        public static final int PinView_lineColor = 0x212d;
        public static final int PinView_lineWidth = 0x212e;
        /**
         * PinView_viewType (0x212f) and attr.viewType (1288) are unrelated numbers.
         */
        public static final int PinView_viewType = 0x212f;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written first but holds 0x2134, after
         * the three PopupWindow_ entries at 0x2131 to 0x2133. attr.state_above_anchor is 1109.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2134;
        /**
         * PopupWindow_ holds 0x2131 to 0x2133. Its android_popupBackground is distinct from
         * Spinner_android_popupBackground (8618).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x2131;
        public static final int PopupWindow_android_popupBackground = 0x2132;
        public static final int PopupWindow_overlapAnchor = 0x2133;
        /**
         * PropertySet_ runs 0x2135 to 0x2139. Its android_alpha differs from
         * ColorStateListItem_android_alpha (7276) and ConstraintOverride_android_alpha (7528).
         */
        public static final int PropertySet_android_alpha = 0x2135;
        public static final int PropertySet_android_visibility = 0x2136;
        public static final int PropertySet_layout_constraintTag = 0x2137;
        public static final int PropertySet_motionProgress = 0x2138;
        public static final int PropertySet_visibilityMode = 0x2139;
        /**
         * RadialTimePickerView_ holds 0x213a to 0x213d, four spNumbers entries in name order.
         */
        public static final int RadialTimePickerView_spNumbersBackgroundColor = 0x213a;
        public static final int RadialTimePickerView_spNumbersInnerTextColor = 0x213b;
        public static final int RadialTimePickerView_spNumbersSelectorColor = 0x213c;
        public static final int RadialTimePickerView_spNumbersTextColor = 0x213d;
        /**
         * RadialViewGroup_materialCircleRadius (0x213e) is the same suffix as
         * ClockHandView_materialCircleRadius (7251) with a different value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x213e;
        /**
         * RangeSlider_ holds minSeparation (0x213f) and values (0x2140). attr.values is 1281.
         */
        public static final int RangeSlider_minSeparation = 0x213f;
        public static final int RangeSlider_values = 0x2140;
        /**
         * RecurrenceOptionCreator_ runs 0x2141 to 0x214d. Its eight spRoc entries (0x2143 to
         * 0x214a) have attr twins spRocEndDateStyle to spRocWeekButtonStyle at 1068 to 1075, in
         * the same order.
         */
        public static final int RecurrenceOptionCreator_spEndDateFormat = 0x2141;
        public static final int RecurrenceOptionCreator_spHeaderBackground = 0x2142;
        public static final int RecurrenceOptionCreator_spRocEndDateStyle = 0x2143;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerDropDownItemStyle = 0x2144;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerItemStyle = 0x2145;
        public static final int RecurrenceOptionCreator_spRocEndSpinnerStyle = 0x2146;
        public static final int RecurrenceOptionCreator_spRocFreqSpinnerItemStyle = 0x2147;
        public static final int RecurrenceOptionCreator_spRocFreqSpinnerStyle = 0x2148;
        public static final int RecurrenceOptionCreator_spRocLabelTextAppearance = 0x2149;
        public static final int RecurrenceOptionCreator_spRocWeekButtonStyle = 0x214a;
        public static final int RecurrenceOptionCreator_spWeekButtonSelectedCircleColor = 0x214b;
        public static final int RecurrenceOptionCreator_spWeekButtonSelectedTextColor = 0x214c;
        public static final int RecurrenceOptionCreator_spWeekButtonUnselectedTextColor = 0x214d;
        /**
         * RecycleListView_ holds 0x214e and 0x214f. It is a separate group from RecyclerView_,
         * which starts at 0x2150.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x214e;
        public static final int RecycleListView_paddingTopNoTitle = 0x214f;
        /**
         * RecyclerView_ starts at 0x2150 and is split across the change of notation: its first
         * five entries are hexadecimal (0x2150 to 0x2154) and the rest continue in decimal at 8533
         * to 8539.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2150;
        public static final int RecyclerView_android_descendantFocusability = 0x2151;
        public static final int RecyclerView_android_orientation = 0x2152;
        public static final int RecyclerView_fastScrollEnabled = 0x2153;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2154;

    /**
     * Back to decimal and to four-space indentation, but still inside styleable, since that class
     * closes only after include_constraintSet. 8533 is 0x2154 + 1, so the numbering carries
     * straight on from the hexadecimal entries.
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8533;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8534;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8535;

    public static final int RecyclerView_layoutManager = 8536;

    public static final int RecyclerView_reverseLayout = 8537;

    /**
     * RecyclerView_spanCount (8538) and attr.spanCount (1089) are unrelated. The same holds for
     * stackFromEnd (8539 against 1100).
     */
    public static final int RecyclerView_spanCount = 8538;

    public static final int RecyclerView_stackFromEnd = 8539;

    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are single-entry groups at 8540
     * and 8541.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8540;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8541;

    /**
     * SearchView_ runs 8542 to 8558, seventeen constants. The four android_ entries (8542 to 8545)
     * come first.
     */
    public static final int SearchView_android_focusable = 8542;

    public static final int SearchView_android_imeOptions = 8543;

    public static final int SearchView_android_inputType = 8544;

    public static final int SearchView_android_maxWidth = 8545;

    /**
     * closeIcon, commitIcon, goIcon, searchHintIcon, searchIcon and voiceIcon are spread through
     * the group by name order. voiceIcon (8558) also exists as attr.voiceIcon (1290).
     */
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

    /**
     * ShapeAppearance_ runs 8559 to 8568: five cornerFamily entries (8559 to 8563), then five
     * cornerSize entries (8564 to 8568), each set in plain, BottomLeft, BottomRight, TopLeft,
     * TopRight order.
     */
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

    /**
     * ShapeableImageView_ runs 8569 to 8579. Its seven contentPadding entries (8569 to 8575) come
     * before shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
     */
    public static final int ShapeableImageView_contentPadding = 8569;

    public static final int ShapeableImageView_contentPaddingBottom = 8570;

    public static final int ShapeableImageView_contentPaddingEnd = 8571;

    public static final int ShapeableImageView_contentPaddingLeft = 8572;

    public static final int ShapeableImageView_contentPaddingRight = 8573;

    public static final int ShapeableImageView_contentPaddingStart = 8574;

    public static final int ShapeableImageView_contentPaddingTop = 8575;

    public static final int ShapeableImageView_shapeAppearance = 8576;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8577;

    /**
     * ShapeableImageView_strokeColor (8578) and strokeWidth (8579) repeat suffixes found in
     * MaterialButton_ (0x1ff2, 0x1ff3), MaterialCardView_ (0x2015, 0x2016) and attr (1118, 1119).
     */
    public static final int ShapeableImageView_strokeColor = 8578;

    public static final int ShapeableImageView_strokeWidth = 8579;

    /**
     * SignInButton_ holds 8580 to 8582 in name order.
     */
    public static final int SignInButton_buttonSize = 8580;

    public static final int SignInButton_colorScheme = 8581;

    public static final int SignInButton_scopeUris = 8582;

    /**
     * Slider_ runs 8583 to 8604. The five android_ entries (8583 to 8587) lead, followed by halo,
     * label, thumb, tick and track settings.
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

    /**
     * The thumb entries (8592 to 8596) match attr.thumbColor through attr.thumbStrokeWidth (1216
     * to 1220) by name only. attr has thumbTextPadding and the thumbTint entries among them, so
     * the runs are not aligned.
     */
    public static final int Slider_thumbColor = 8592;

    public static final int Slider_thumbElevation = 8593;

    public static final int Slider_thumbRadius = 8594;

    public static final int Slider_thumbStrokeColor = 8595;

    public static final int Slider_thumbStrokeWidth = 8596;

    /**
     * tickColor, tickColorActive, tickColorInactive and tickVisible take 8597 to 8600. attr has
     * the same four names, but with tickMark entries between them (1224 to 1230).
     */
    public static final int Slider_tickColor = 8597;

    public static final int Slider_tickColorActive = 8598;

    public static final int Slider_tickColorInactive = 8599;

    public static final int Slider_tickVisible = 8600;

    /**
     * trackColor to trackHeight hold 8601 to 8604. In attr, trackCornerRadius sits between
     * trackColorInactive (1259) and trackHeight (1261), so equal suffixes do not share an offset.
     */
    public static final int Slider_trackColor = 8601;

    public static final int Slider_trackColorActive = 8602;

    public static final int Slider_trackColorInactive = 8603;

    public static final int Slider_trackHeight = 8604;

    /**
     * Snackbar_ (8605 to 8607) and SnackbarLayout_ (8608 to 8615) are separate groups.
     * Snackbar_snackbarButtonStyle also differs from MaterialComponentsTheme_snackbarButtonStyle
     * (0x2029).
     */
    public static final int Snackbar_snackbarButtonStyle = 8605;

    public static final int Snackbar_snackbarStyle = 8606;

    public static final int Snackbar_snackbarTextViewStyle = 8607;

    /**
     * SnackbarLayout_ runs 8608 to 8615. Its backgroundTint (8612) is one of several:
     * NavigationBarView_backgroundTint (0x20ce), Tooltip_backgroundTint (8849) and
     * ViewBackgroundHelper_backgroundTint (8884).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8608;

    public static final int SnackbarLayout_android_maxWidth = 8609;

    public static final int SnackbarLayout_animationMode = 8610;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8611;

    public static final int SnackbarLayout_backgroundTint = 8612;

    public static final int SnackbarLayout_backgroundTintMode = 8613;

    public static final int SnackbarLayout_elevation = 8614;

    public static final int SnackbarLayout_maxActionInlineWidth = 8615;

    /**
     * Spinner_ holds 8616 to 8620. Its popupTheme (8620) is distinct from Toolbar_popupTheme
     * (8830).
     */
    public static final int Spinner_android_dropDownWidth = 8616;

    public static final int Spinner_android_entries = 8617;

    public static final int Spinner_android_popupBackground = 8618;

    public static final int Spinner_android_prompt = 8619;

    public static final int Spinner_popupTheme = 8620;

    /**
     * State_ holds android_id (8621) and constraints (8622). Variant_constraints (8873) repeats
     * the suffix with another value.
     */
    public static final int State_android_id = 8621;

    public static final int State_constraints = 8622;

    /**
     * StateListDrawable_ runs 8623 to 8628, all android_ entries.
     * StateListDrawableItem_android_drawable (8629) and StateSet_defaultState (8630) follow as
     * single-entry groups.
     */
    public static final int StateListDrawable_android_constantSize = 8623;

    public static final int StateListDrawable_android_dither = 8624;

    public static final int StateListDrawable_android_enterFadeDuration = 8625;

    public static final int StateListDrawable_android_exitFadeDuration = 8626;

    public static final int StateListDrawable_android_variablePadding = 8627;

    public static final int StateListDrawable_android_visible = 8628;

    public static final int StateListDrawableItem_android_drawable = 8629;

    public static final int StateSet_defaultState = 8630;

    /**
     * SublimeDatePicker_ runs 8631 to 8637. spYearListItemActivatedTextAppearance (8637) also
     * exists as attr at 1085.
     */
    public static final int SublimeDatePicker_spCalendarTextColor = 8631;

    public static final int SublimeDatePicker_spFirstDayOfWeek = 8632;

    /**
     * spHeaderBackground appears in four groups with four values: RecurrenceOptionCreator_ 0x2142,
     * SublimeDatePicker_ 8633, SublimeRecurrencePicker_ 8658 and SublimeTimePicker_ 8666.
     */
    public static final int SublimeDatePicker_spHeaderBackground = 8633;

    public static final int SublimeDatePicker_spHeaderTextColor = 8634;

    public static final int SublimeDatePicker_spMaxDate = 8635;

    public static final int SublimeDatePicker_spMinDate = 8636;

    public static final int SublimeDatePicker_spYearListItemActivatedTextAppearance = 8637;

    /**
     * SublimePicker_ runs 8638 to 8657, twenty constants in name order, from spButtonLayoutStyle
     * to spTimePickerStyle.
     */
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

    /**
     * spRadialTimePickerStyle through spTimePickerStyle (8654 to 8657) end the group.
     * attr.spTimePickerStyle is 1079.
     */
    public static final int SublimePicker_spRadialTimePickerStyle = 8654;

    public static final int SublimePicker_spRecurrenceOptionCreatorStyle = 8655;

    public static final int SublimePicker_spRecurrencePickerStyle = 8656;

    public static final int SublimePicker_spTimePickerStyle = 8657;

    /**
     * SublimeRecurrencePicker_ runs 8658 to 8665. spSelectedOptionDrawable,
     * spSelectedOptionTextColor and spUnselectedOptionsTextColor have attr twins at 1077, 1078 and
     * 1080.
     */
    public static final int SublimeRecurrencePicker_spHeaderBackground = 8658;

    public static final int SublimeRecurrencePicker_spPickerBackground = 8659;

    public static final int SublimeRecurrencePicker_spPressedOptionBgColor = 8660;

    public static final int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 8661;

    public static final int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 8662;

    public static final int SublimeRecurrencePicker_spSelectedOptionDrawable = 8663;

    public static final int SublimeRecurrencePicker_spSelectedOptionTextColor = 8664;

    public static final int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 8665;

    /**
     * SublimeTimePicker_ holds 8666 and 8667. Its spHeaderTextColor (8667) differs from
     * SublimeDatePicker_spHeaderTextColor (8634).
     */
    public static final int SublimeTimePicker_spHeaderBackground = 8666;

    public static final int SublimeTimePicker_spHeaderTextColor = 8667;

    /**
     * SwipeRefreshLayout_ has one entry, 8668, while
     * attr.swipeRefreshLayoutProgressSpinnerBackgroundColor with the same suffix is 1132.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8668;

    /**
     * SwitchCompat_ runs 8669 to 8682. The three android_ entries lead, and the thumb and track
     * tint pairs (8678, 8679 and 8681, 8682) follow their base entries.
     */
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

    /**
     * SwitchMaterial_ holds just useMaterialThemeColors (8683), the third styleable constant with
     * that suffix.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8683;

    /**
     * TabItem_ holds 8684 to 8686, all android_ entries. TabLayout_ starts right after at 8687.
     */
    public static final int TabItem_android_icon = 8684;

    public static final int TabItem_android_layout = 8685;

    public static final int TabItem_android_text = 8686;

    /**
     * TabLayout_ runs 8687 to 8712, twenty-six constants. Their attr twins do not keep one offset:
     * tabRippleColor is 8708 against 1158, a difference of 7550, but tabTextAppearance is 8710
     * against 1161, a difference of 7549, because attr.tabStyle (1160) sits between them.
     */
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
     * TextAppearance_ runs 8713 to 8728. Its twelve android_ entries fill 8713 to 8724, so
     * android_fontFamily (8713) and the unprefixed fontFamily (8725) are two constants twelve
     * apart.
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

    /**
     * textAllCaps (8727) and textLocale (8728) close the group. Their attr forms are 1169 and
     * 1203.
     */
    public static final int TextAppearance_textAllCaps = 8727;

    public static final int TextAppearance_textLocale = 8728;

    /**
     * TextEffects_ runs 8729 to 8742, nine android_ entries followed by border and text settings.
     * textFillColor (8740) has an attr twin at 1200.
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

    /**
     * TextInputEditText_ holds one entry, 8743. attr.textInputLayoutFocusedRectEnabled is 1201.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8743;

    /**
     * TextInputLayout_ runs 8744 to 8808, sixty-five constants. The five android_ entries come
     * first (8744 to 8748), then the rest in name order.
     */
    public static final int TextInputLayout_android_enabled = 8744;

    public static final int TextInputLayout_android_hint = 8745;

    public static final int TextInputLayout_android_maxWidth = 8746;

    public static final int TextInputLayout_android_minWidth = 8747;

    public static final int TextInputLayout_android_textColorHint = 8748;

    /**
     * The box entries run 8749 to 8759: background colour and mode, collapsed padding, four corner
     * radii (BottomEnd, BottomStart, TopEnd, TopStart), then stroke colour, error colour and the
     * two widths.
     */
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

    /**
     * The counter entries run 8760 to 8765, with counterEnabled and counterMaxLength ahead of the
     * appearance and colour pairs.
     */
    public static final int TextInputLayout_counterEnabled = 8760;

    public static final int TextInputLayout_counterMaxLength = 8761;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8762;

    public static final int TextInputLayout_counterOverflowTextColor = 8763;

    public static final int TextInputLayout_counterTextAppearance = 8764;

    public static final int TextInputLayout_counterTextColor = 8765;

    /**
     * endIcon has six entries (8766 to 8771), including endIconMode. startIcon has five (8801 to
     * 8805) with no Mode entry, so the two sets do not line up one to one.
     */
    public static final int TextInputLayout_endIconCheckable = 8766;

    public static final int TextInputLayout_endIconContentDescription = 8767;

    public static final int TextInputLayout_endIconDrawable = 8768;

    public static final int TextInputLayout_endIconMode = 8769;

    public static final int TextInputLayout_endIconTint = 8770;

    public static final int TextInputLayout_endIconTintMode = 8771;

    /**
     * The error entries run 8772 to 8778. errorIconDrawable, Tint and TintMode (8774 to 8776) lie
     * between errorEnabled and errorTextAppearance.
     */
    public static final int TextInputLayout_errorContentDescription = 8772;

    public static final int TextInputLayout_errorEnabled = 8773;

    public static final int TextInputLayout_errorIconDrawable = 8774;

    public static final int TextInputLayout_errorIconTint = 8775;

    public static final int TextInputLayout_errorIconTintMode = 8776;

    public static final int TextInputLayout_errorTextAppearance = 8777;

    public static final int TextInputLayout_errorTextColor = 8778;

    /**
     * expandedHintEnabled (8779) is followed by the helper entries (8780 to 8783) and the hint
     * entries (8784 to 8787).
     */
    public static final int TextInputLayout_expandedHintEnabled = 8779;

    public static final int TextInputLayout_helperText = 8780;

    public static final int TextInputLayout_helperTextEnabled = 8781;

    public static final int TextInputLayout_helperTextTextAppearance = 8782;

    public static final int TextInputLayout_helperTextTextColor = 8783;

    public static final int TextInputLayout_hintAnimationEnabled = 8784;

    public static final int TextInputLayout_hintEnabled = 8785;

    public static final int TextInputLayout_hintTextAppearance = 8786;

    public static final int TextInputLayout_hintTextColor = 8787;

    /**
     * passwordToggle has five entries, 8788 to 8792.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8788;

    public static final int TextInputLayout_passwordToggleDrawable = 8789;

    public static final int TextInputLayout_passwordToggleEnabled = 8790;

    public static final int TextInputLayout_passwordToggleTint = 8791;

    public static final int TextInputLayout_passwordToggleTintMode = 8792;

    /**
     * placeholderText, prefixText and suffixText each come with an Appearance and a Color entry:
     * 8793 to 8795, 8796 to 8798 and 8806 to 8808. The suffix trio also exists in attr at 1128 to
     * 1130.
     */
    public static final int TextInputLayout_placeholderText = 8793;

    public static final int TextInputLayout_placeholderTextAppearance = 8794;

    public static final int TextInputLayout_placeholderTextColor = 8795;

    public static final int TextInputLayout_prefixText = 8796;

    public static final int TextInputLayout_prefixTextAppearance = 8797;

    public static final int TextInputLayout_prefixTextColor = 8798;

    public static final int TextInputLayout_shapeAppearance = 8799;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8800;

    /**
     * The startIcon entries (8801 to 8805) have attr twins at 1104 to 1108, 7697 lower each time.
     */
    public static final int TextInputLayout_startIconCheckable = 8801;

    public static final int TextInputLayout_startIconContentDescription = 8802;

    public static final int TextInputLayout_startIconDrawable = 8803;

    public static final int TextInputLayout_startIconTint = 8804;

    public static final int TextInputLayout_startIconTintMode = 8805;

    public static final int TextInputLayout_suffixText = 8806;

    public static final int TextInputLayout_suffixTextAppearance = 8807;

    public static final int TextInputLayout_suffixTextColor = 8808;

    /**
     * ThemeEnforcement_ holds 8809 to 8811, and its android_textAppearance differs from
     * MaterialTextView_android_textAppearance (0x2041) and Tooltip_android_textAppearance (8848).
     */
    public static final int ThemeEnforcement_android_textAppearance = 8809;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8810;

    public static final int ThemeEnforcement_enforceTextAppearance = 8811;

    /**
     * Themes_ holds one entry, numberProgressBarStyle at 8812, which NumberProgressBar_ does not
     * include.
     */
    public static final int Themes_numberProgressBarStyle = 8812;

    /**
     * Toolbar_ runs 8813 to 8842, thirty constants. Its two android_ entries come first.
     */
    public static final int Toolbar_android_gravity = 8813;

    public static final int Toolbar_android_minHeight = 8814;

    public static final int Toolbar_buttonGravity = 8815;

    public static final int Toolbar_collapseContentDescription = 8816;

    public static final int Toolbar_collapseIcon = 8817;

    /**
     * The contentInset entries take 8818 to 8823: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation.
     */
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

    /**
     * subtitle, subtitleTextAppearance and subtitleTextColor are 8831 to 8833 here and 1123, 1125
     * and 1126 in attr, where subtitleCentered (1124) sits between them.
     */
    public static final int Toolbar_subtitle = 8831;

    public static final int Toolbar_subtitleTextAppearance = 8832;

    public static final int Toolbar_subtitleTextColor = 8833;

    public static final int Toolbar_title = 8834;

    /**
     * titleMargin (8835) and its four side entries (8836 to 8839) come before titleMargins (8840).
     * attr keeps the same order at 1237 to 1242.
     */
    public static final int Toolbar_titleMargin = 8835;

    public static final int Toolbar_titleMarginBottom = 8836;

    public static final int Toolbar_titleMarginEnd = 8837;

    public static final int Toolbar_titleMarginStart = 8838;

    public static final int Toolbar_titleMarginTop = 8839;

    public static final int Toolbar_titleMargins = 8840;

    public static final int Toolbar_titleTextAppearance = 8841;

    public static final int Toolbar_titleTextColor = 8842;

    /**
     * Tooltip_ runs 8843 to 8849. Its six android_ entries precede backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 8843;

    public static final int Tooltip_android_minHeight = 8844;

    public static final int Tooltip_android_minWidth = 8845;

    public static final int Tooltip_android_padding = 8846;

    public static final int Tooltip_android_text = 8847;

    public static final int Tooltip_android_textAppearance = 8848;

    public static final int Tooltip_backgroundTint = 8849;

    /**
     * Transform_ runs 8850 to 8861. elevation leads, ten transform properties fill 8851 to 8860,
     * and transformPivotTarget (8861) closes it. attr.transformPivotTarget is 1265.
     */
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

    /**
     * Transition_ runs 8862 to 8872. duration, motionInterpolator, pathMotionArc and
     * transitionDisable recur in ViewTransition_ (8894, 8897, 8900, 8902) with different numbers.
     */
    public static final int Transition_android_id = 8862;

    public static final int Transition_autoTransition = 8863;

    public static final int Transition_constraintSetEnd = 8864;

    public static final int Transition_constraintSetStart = 8865;

    public static final int Transition_duration = 8866;

    public static final int Transition_layoutDuringTransition = 8867;

    public static final int Transition_motionInterpolator = 8868;

    public static final int Transition_pathMotionArc = 8869;

    public static final int Transition_staggered = 8870;

    public static final int Transition_transitionDisable = 8871;

    public static final int Transition_transitionFlags = 8872;

    /**
     * Variant_ holds 8873 to 8877, constraints first and then the four region entries.
     */
    public static final int Variant_constraints = 8873;

    public static final int Variant_region_heightLessThan = 8874;

    public static final int Variant_region_heightMoreThan = 8875;

    public static final int Variant_region_widthLessThan = 8876;

    public static final int Variant_region_widthMoreThan = 8877;

    /**
     * ViewBackgroundHelper_ starts at 8883. View_ is written further down but holds 8878 to 8882,
     * just below this group.
     */
    public static final int ViewBackgroundHelper_android_background = 8883;

    public static final int ViewBackgroundHelper_backgroundTint = 8884;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8885;

    /**
     * ViewPager2_ has one entry, 8886, and its android_orientation is distinct from
     * RecyclerView_android_orientation (0x2152).
     */
    public static final int ViewPager2_android_orientation = 8886;

    /**
     * ViewStubCompat_ holds 8887 to 8889, all android_ entries.
     */
    public static final int ViewStubCompat_android_id = 8887;

    public static final int ViewStubCompat_android_inflatedId = 8888;

    public static final int ViewStubCompat_android_layout = 8889;

    /**
     * ViewTransition_ runs 8890 to 8904, but its source order is not its numeric order. android_id
     * is 8892, while SharedValue and SharedValueId, written after setsTag, hold the two lower
     * values 8890 and 8891.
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
     * SharedValue (8890) and SharedValueId (8891) come right after ViewStubCompat_android_layout
     * (8889) by value.
     */
    public static final int ViewTransition_SharedValue = 8890;

    public static final int ViewTransition_SharedValueId = 8891;

        /**
         * The indentation returns to eight spaces, but these lines belong to the same styleable
         * class. transitionDisable, upDuration and viewTransitionMode take 8902 to 8904.
         */
        public static final int ViewTransition_transitionDisable = 8902;
        public static final int ViewTransition_upDuration = 8903;
        public static final int ViewTransition_viewTransitionMode = 8904;
        /**
         * View_ holds 8878 to 8882. It is written last but numbered before ViewBackgroundHelper_.
         */
        public static final int View_android_focusable = 8878;
        public static final int View_android_theme = 8879;
        public static final int View_paddingEnd = 8880;
        public static final int View_paddingStart = 8881;
        /**
         * View_theme (8882), View_android_theme (8879) and attr.theme (1213) are three separate
         * numbers.
         */
        public static final int View_theme = 8882;
        /**
         * YearPickerView_ holds 8905 to 8907. Its spYearListItemTextAppearance,
         * spYearListSelectorColor and spYearPickerBgColor have attr twins at 1086 to 1088.
         */
        public static final int YearPickerView_spYearListItemTextAppearance = 8905;
        public static final int YearPickerView_spYearListSelectorColor = 8906;
        public static final int YearPickerView_spYearPickerBgColor = 8907;
        /**
         * include_constraintSet is 8908, the highest value in styleable and in the whole file.
         */
        public static final int include_constraintSet = 8908;
    }


    /**
     * Runs 5981 to 6265 in step of one, and unlike styleable, string and id, its source order and
     * numeric order agree line by line. Names use underscores, so a nested style such as
     * Base_Widget_AppCompat_Button_Borderless (6193) is a separate constant from
     * Base_Widget_AppCompat_Button (6190).
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (5981) and Base_AlertDialog_AppCompat (6026) are independent
         * constants despite the shared tail.
         */
        public static final int AlertDialog_AppCompat = 5981;
        public static final int AlertDialog_AppCompat_Light = 5982;
        public static final int AndroidThemeColorAccentYellow = 5983;
        /**
         * The Animation_ entries hold 5984 to 5988. Their Base_Animation_ counterparts are 6028 to
         * 6030.
         */
        public static final int Animation_AppCompat_Dialog = 5984;
        public static final int Animation_AppCompat_DropDownUp = 5985;
        public static final int Animation_AppCompat_Tooltip = 5986;
        public static final int Animation_Design_BottomSheetDialog = 5987;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5988;
        public static final int AppShapeAppearance_Button = 5989;
        /**
         * AppTextAppearance (5990) is followed by AppTextAppearanceSubTitle (5991) before the
         * underscore variants, which run 5992 to 6013.
         */
        public static final int AppTextAppearance = 5990;
        public static final int AppTextAppearanceSubTitle = 5991;
        public static final int AppTextAppearance_Body1 = 5992;
        public static final int AppTextAppearance_Body1_12 = 5993;
        public static final int AppTextAppearance_Body1_14 = 5994;
        public static final int AppTextAppearance_Body1_15 = 5995;
        public static final int AppTextAppearance_Body1_ColorPrimary = 5996;
        public static final int AppTextAppearance_Body1_ColorPrimary_Semibold = 5997;
        public static final int AppTextAppearance_Body2 = 5998;
        public static final int AppTextAppearance_BottomMenu = 5999;
        public static final int AppTextAppearance_BottomMenu_Active = 6000;
        public static final int AppTextAppearance_ColorPrimary = 6001;
        public static final int AppTextAppearance_H1 = 6002;
        public static final int AppTextAppearance_H2 = 6003;
        public static final int AppTextAppearance_H3 = 6004;
        public static final int AppTextAppearance_H4 = 6005;
        public static final int AppTextAppearance_H4_ColorPrimary = 6006;
        public static final int AppTextAppearance_H5 = 6007;
        public static final int AppTextAppearance_H5_ColorPrimary = 6008;
        public static final int AppTextAppearance_Pin = 6009;
        public static final int AppTextAppearance_Semibold = 6010;
        public static final int AppTextAppearance_SideMenu = 6011;
        public static final int AppTextAppearance_Small = 6012;
        public static final int AppTextAppearance_ToolbarTitle = 6013;
        /**
         * AppTheme and its variants hold 6014 to 6023. AppTheme_Base (6015) is not one of the
         * Base_ entries, which start at 6026.
         */
        public static final int AppTheme = 6014;
        public static final int AppTheme_Base = 6015;
        public static final int AppTheme_Button = 6016;
        public static final int AppTheme_Button_Outlined = 6017;
        public static final int AppTheme_Button_TextButton = 6018;
        public static final int AppTheme_Button_TextButton_Small = 6019;
        public static final int AppTheme_NavigationMenu = 6020;
        public static final int AppTheme_Scan = 6021;
        public static final int AppTheme_Toolbar = 6022;
        public static final int AppTheme_Toolbar_SearchView = 6023;
        /**
         * The two BaseRecurrenceOptionCreator styles (6024, 6025) come before
         * Base_AlertDialog_AppCompat (6026), so the Base_ run starts after them.
         */
        public static final int BaseRecurrenceOptionCreatorEndSpinnerStyle = 6024;
        public static final int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 6025;
        public static final int Base_AlertDialog_AppCompat = 6026;
        public static final int Base_AlertDialog_AppCompat_Light = 6027;
        public static final int Base_Animation_AppCompat_Dialog = 6028;
        public static final int Base_Animation_AppCompat_DropDownUp = 6029;
        public static final int Base_Animation_AppCompat_Tooltip = 6030;
        /**
         * Base_CardView (6031) is separate from CardView (6253) and its Dark and Light variants.
         */
        public static final int Base_CardView = 6031;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6032;
        public static final int Base_DialogWindowTitle_AppCompat = 6033;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6034;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6035;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6036;
        /**
         * Base_TextAppearance_AppCompat and its variants run 6037 to 6081. The MaterialComponents
         * text appearances follow at 6082 to 6085.
         */
        public static final int Base_TextAppearance_AppCompat = 6037;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6038;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6039;
        public static final int Base_TextAppearance_AppCompat_Button = 6040;
        public static final int Base_TextAppearance_AppCompat_Caption = 6041;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6042;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6043;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6044;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6045;
        public static final int Base_TextAppearance_AppCompat_Headline = 6046;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6047;
        public static final int Base_TextAppearance_AppCompat_Large = 6048;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6049;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6050;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6051;
        public static final int Base_TextAppearance_AppCompat_Medium = 6052;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6053;
        public static final int Base_TextAppearance_AppCompat_Menu = 6054;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6055;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6056;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6057;
        public static final int Base_TextAppearance_AppCompat_Small = 6058;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6059;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6060;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6061;
        public static final int Base_TextAppearance_AppCompat_Title = 6062;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6063;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6071;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6072;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6073;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6074;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6075;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6076;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6077;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6078;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6079;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6080;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6081;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6082;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6083;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6084;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6085;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6086;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6087;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6088;
        /**
         * The Base_ThemeOverlay_ entries (6089 to 6100) come before the Base_Theme_ entries, which
         * start at 6101.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6095;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6096;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6097;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6098;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6099;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6100;
        public static final int Base_Theme_AppCompat = 6101;
        public static final int Base_Theme_AppCompat_CompactMenu = 6102;
        public static final int Base_Theme_AppCompat_Dialog = 6103;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6104;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6105;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6106;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6107;
        public static final int Base_Theme_AppCompat_Light = 6108;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6109;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6110;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6111;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6112;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6113;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6114;
        public static final int Base_Theme_MaterialComponents = 6115;
        public static final int Base_Theme_MaterialComponents_Bridge = 6116;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6117;
        public static final int Base_Theme_MaterialComponents_Dialog = 6118;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6119;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6120;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6121;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6122;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6123;
        public static final int Base_Theme_MaterialComponents_Light = 6124;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6125;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6126;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6127;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6128;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6129;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6131;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6132;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6133;
        /**
         * The versioned Base_V styles are in text order, not numeric order: V11 (6134) comes
         * first, V28 ends at 6170, and V7 follows at 6171 to 6178.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6134;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6135;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6136;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6137;
        public static final int Base_V12_Widget_AppCompat_EditText = 6138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6139;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6140;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6141;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6142;
        public static final int Base_V14_Theme_MaterialComponents = 6143;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6144;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6145;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6146;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6147;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6148;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6149;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6150;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6151;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6152;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6153;
        public static final int Base_V21_Theme_AppCompat = 6154;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6155;
        public static final int Base_V21_Theme_AppCompat_Light = 6156;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6157;
        public static final int Base_V21_Theme_MaterialComponents = 6158;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6159;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6160;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6161;
        public static final int Base_V22_Theme_AppCompat = 6162;
        public static final int Base_V22_Theme_AppCompat_Light = 6163;
        public static final int Base_V23_Theme_AppCompat = 6164;
        public static final int Base_V23_Theme_AppCompat_Light = 6165;
        public static final int Base_V26_Theme_AppCompat = 6166;
        public static final int Base_V26_Theme_AppCompat_Light = 6167;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6168;
        public static final int Base_V28_Theme_AppCompat = 6169;
        public static final int Base_V28_Theme_AppCompat_Light = 6170;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6171, one past Base_V28_Theme_AppCompat_Light
         * (6170).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6171;
        public static final int Base_V7_Theme_AppCompat = 6172;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6173;
        public static final int Base_V7_Theme_AppCompat_Light = 6174;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6175;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6176;
        public static final int Base_V7_Widget_AppCompat_EditText = 6177;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6178;
        /**
         * Base_Widget_AppCompat_ runs 6179 to 6236. Base_Widget_Design_TabLayout (6237) and the
         * Base_Widget_MaterialComponents_ styles (6238 to 6250) follow.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6179;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6180;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6181;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6182;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6183;
        public static final int Base_Widget_AppCompat_ActionButton = 6184;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6185;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6186;
        public static final int Base_Widget_AppCompat_ActionMode = 6187;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6188;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6189;
        public static final int Base_Widget_AppCompat_Button = 6190;
        public static final int Base_Widget_AppCompat_ButtonBar = 6191;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6192;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6193;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6194;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6195;
        public static final int Base_Widget_AppCompat_Button_Colored = 6196;
        public static final int Base_Widget_AppCompat_Button_Small = 6197;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6198;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6199;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6200;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6201;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6202;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6203;
        public static final int Base_Widget_AppCompat_EditText = 6204;
        public static final int Base_Widget_AppCompat_ImageButton = 6205;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6206;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6207;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6208;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6209;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6210;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6211;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6212;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6213;
        public static final int Base_Widget_AppCompat_ListMenuView = 6214;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6215;
        public static final int Base_Widget_AppCompat_ListView = 6216;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6217;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6218;
        public static final int Base_Widget_AppCompat_PopupMenu = 6219;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6220;
        public static final int Base_Widget_AppCompat_PopupWindow = 6221;
        public static final int Base_Widget_AppCompat_ProgressBar = 6222;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6223;
        public static final int Base_Widget_AppCompat_RatingBar = 6224;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6225;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6226;
        public static final int Base_Widget_AppCompat_SearchView = 6227;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6228;
        public static final int Base_Widget_AppCompat_SeekBar = 6229;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6230;
        public static final int Base_Widget_AppCompat_Spinner = 6231;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6232;
        public static final int Base_Widget_AppCompat_TextView = 6233;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6234;
        public static final int Base_Widget_AppCompat_Toolbar = 6235;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6236;
        public static final int Base_Widget_Design_TabLayout = 6237;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6238;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6239;
        public static final int Base_Widget_MaterialComponents_Chip = 6240;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6241;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6242;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6243;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6244;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6245;
        public static final int Base_Widget_MaterialComponents_Slider = 6246;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6247;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6248;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6249;
        public static final int Base_Widget_MaterialComponents_TextView = 6250;
        /**
         * The un-prefixed app styles start at BottomBarStyle (6251), after the last Base_ entry
         * (6250).
         */
        public static final int BottomBarStyle = 6251;
        public static final int ButtonLayoutStyle = 6252;
        /**
         * CardView, CardView_Dark and CardView_Light hold 6253 to 6255.
         */
        public static final int CardView = 6253;
        public static final int CardView_Dark = 6254;
        public static final int CardView_Light = 6255;
        public static final int DayPickerViewStyle = 6256;
        public static final int DrawerArrowStyle = 6257;
        public static final int EditTextStyle = 6258;
        public static final int EmptyTheme = 6259;
        public static final int EndSpinnerDropDownItemStyle = 6260;
        public static final int EndSpinnerItemStyle = 6261;
        public static final int FreqSpinnerItemStyle = 6262;
        /**
         * Happi_Type and its two variants hold 6263 to 6265. Happi_Type_Hiv (6265) is the highest
         * style value.
         */
        public static final int Happi_Type = 6263;
        public static final int Happi_Type_Hepar = 6264;
        public static final int Happi_Type_Hiv = 6265;
    }

    /**
     * Runs 4651 to 5058, but the source order is out of line with the values. The onboarding_
     * block written first holds 4963 to 5058, while the lifestyle_ block written next starts at
     * 4651, the lowest value. The last line, onboarding_appointment_settings_title_new (4962), is
     * one below the first line, onboarding_back (4963).
     */
    public static final class string {
        /**
         * onboarding_back and its variants run 4963 to 4985. onboarding_back_start (4977) sits
         * between skin_condition and to_appointments_title by name.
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
        /**
         * The two biometric entries (4986, 4987) come between onboarding_back_usage and
         * onboarding_continue.
         */
        public static final int onboarding_biometric_authentication_error = 4986;
        public static final int onboarding_biometric_authentication_failed = 4987;
        /**
         * onboarding_continue and its variants hold 4988 to 4996.
         */
        public static final int onboarding_continue = 4988;
        public static final int onboarding_continue_biometrics = 4989;
        public static final int onboarding_continue_home_therapy_condition = 4990;
        public static final int onboarding_continue_next = 4991;
        public static final int onboarding_continue_notifications = 4992;
        public static final int onboarding_continue_permissions = 4993;
        public static final int onboarding_continue_pin_code = 4994;
        public static final int onboarding_continue_pin_code_repeat = 4995;
        public static final int onboarding_continue_skin_condition = 4996;
        /**
         * onboarding_done_1 to onboarding_done_4 hold 4997 to 5000, followed by
         * onboarding_done_next_title and onboarding_done_title.
         */
        public static final int onboarding_done_1 = 4997;
        public static final int onboarding_done_2 = 4998;
        public static final int onboarding_done_3 = 4999;
        public static final int onboarding_done_4 = 5000;
        public static final int onboarding_done_next_title = 5001;
        public static final int onboarding_done_title = 5002;
        public static final int onboarding_explanation_description = 5003;
        /**
         * The general_terms entries take 5004 to 5010, with each base text followed by its
         * _home_therapy and _skin variants.
         */
        public static final int onboarding_general_terms_accept = 5004;
        public static final int onboarding_general_terms_personal_data = 5005;
        public static final int onboarding_general_terms_personal_data_home_therapy = 5006;
        public static final int onboarding_general_terms_personal_data_skin = 5007;
        public static final int onboarding_general_terms_your_hospital = 5008;
        public static final int onboarding_general_terms_your_hospital_home_therapy = 5009;
        public static final int onboarding_general_terms_your_hospital_skin = 5010;
        public static final int onboarding_get_started = 5011;
        /**
         * The onboarding_go_to entries hold 5012 to 5018, in name order.
         */
        public static final int onboarding_go_to_appointments_title = 5012;
        public static final int onboarding_go_to_home_therapy_condition_title = 5013;
        public static final int onboarding_go_to_hospital_title = 5014;
        public static final int onboarding_go_to_notifications_title = 5015;
        public static final int onboarding_go_to_personal_title = 5016;
        public static final int onboarding_go_to_security_title = 5017;
        public static final int onboarding_go_to_skin_title = 5018;
        public static final int onboarding_hematology_explanatory = 5019;
        /**
         * The hepar study code texts hold 5020 to 5025, all with the study_code part in their
         * names.
         */
        public static final int onboarding_hepar_study_code_explanatory = 5020;
        public static final int onboarding_hepar_study_code_placeholder = 5021;
        public static final int onboarding_hepar_study_code_switch_text = 5022;
        public static final int onboarding_hepar_study_code_switch_title = 5023;
        public static final int onboarding_hepar_study_code_text_title = 5024;
        public static final int onboarding_hepar_study_code_title = 5025;
        /**
         * The home_therapy texts run 5026 to 5038. Each of diagnosis, location and treatment has a
         * base, a placeholder and a title entry.
         */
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
        /**
         * The hospital texts hold 5039 to 5045. onboarding_hospital_title_new (5045) follows
         * onboarding_hospital_title (5044).
         */
        public static final int onboarding_hospital_authorize = 5039;
        public static final int onboarding_hospital_back_title = 5040;
        public static final int onboarding_hospital_error = 5041;
        public static final int onboarding_hospital_next_title = 5042;
        public static final int onboarding_hospital_no_consent_confirmation = 5043;
        public static final int onboarding_hospital_title = 5044;
        public static final int onboarding_hospital_title_new = 5045;
        /**
         * The login texts hold 5046 to 5053. onboarding_next (5054) follows them.
         */
        public static final int onboarding_login_button = 5046;
        public static final int onboarding_login_explanatory = 5047;
        public static final int onboarding_login_or_register_explanatory = 5048;
        public static final int onboarding_login_or_register_title = 5049;
        public static final int onboarding_login_register = 5050;
        public static final int onboarding_login_title = 5051;
        public static final int onboarding_login_why_account = 5052;
        public static final int onboarding_login_why_html = 5053;
        public static final int onboarding_next = 5054;
        /**
         * The notifications texts start at 5055. onboarding_notifications_study_belgium_title
         * (5058) is the highest string value.
         */
        public static final int onboarding_notifications_back_title = 5055;
        public static final int onboarding_notifications_description = 5056;
        public static final int onboarding_notifications_next_title = 5057;
        public static final int onboarding_notifications_study_belgium_title = 5058;
        /**
         * The lifestyle_ texts begin at 4651, the lowest string value, and run to
         * lifestyle_view_history_button (4684).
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
        /**
         * The relaxation, smoking and summary texts fill 4667 to 4683. The seven summary advice
         * entries take 4677 to 4683.
         */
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
         * The matchit texts run 4685 to 4719, in name order.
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
         * The material_ texts run 4720 to 4739: clock, hour, minute, motion easing, slider range
         * and timepicker entries.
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
         * The measurement texts hold 4740 to 4751. measurements_yours (4752) follows
         * measurement_list_empty (4751) because of its extra s.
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
        /**
         * medical_complaint_type (4753 to 4755) comes before medical_complaints (4756 to 4764) by
         * name. The four complaint types hold 4761 to 4764.
         */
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
        /**
         * medication_ runs 4765 to 4803. Its order texts form the largest block,
         * medication_order_amount_placeholder (4774) to medication_order_status_request_date
         * (4799).
         */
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
        public static final int medication_order_status_product_countone = 4797;
        public static final int medication_order_status_product_countother = 4798;
        public static final int medication_order_status_request_date = 4799;
        public static final int medication_overview_order_medication_button = 4800;
        public static final int medication_pharmacy_call = 4801;
        public static final int medication_pharmacy_contact_info = 4802;
        public static final int medication_pharmacy_mail = 4803;
        /**
         * medicine_ runs 4804 to 4847. The detail hint entries take 4812 to 4818 and the intake
         * entries 4831 to 4836.
         */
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
        /**
         * The menu_ titles hold 4848 to 4867, in name order.
         */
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
        /**
         * The messages_ texts take 4868 to 4872.
         */
        public static final int messages_delete_body = 4868;
        public static final int messages_delete_title = 4869;
        public static final int messages_detailed_message = 4870;
        public static final int messages_empty_error = 4871;
        public static final int messages_empty_list = 4872;
        /**
         * moment (4873) comes before moment_add and the moment_detail entries, which run to
         * moment_list_empty (4888).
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
        /**
         * The four mood_slider texts take 4890 to 4893. The numbers alone do not tie them to the
         * MoodSlider_ styleable entries at 0x207a to 0x207f.
         */
        public static final int mood_slider_a_lot = 4890;
        public static final int mood_slider_bad = 4891;
        public static final int mood_slider_few = 4892;
        public static final int mood_slider_good = 4893;
        public static final int more_information = 4894;
        /**
         * The mtrl_ texts run 4895 to 4929. The mtrl_picker entries take 4899 to 4929.
         */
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
        /**
         * name_hematocrit and name_thrombocytes hold 4931 and 4932. array.measurement_names (61)
         * is a separate constant.
         */
        public static final int name_hematocrit = 4931;
        public static final int name_thrombocytes = 4932;
        public static final int nav_app_bar_navigate_up_description = 4933;
        public static final int nav_app_bar_open_drawer_description = 4934;
        /**
         * no (4935) and ok (4958) are single-word keys; yes is not among the string fields here.
         */
        public static final int no = 4935;
        public static final int no_amount_message = 4936;
        public static final int no_not_at_all = 4937;
        public static final int no_such_web_url = 4938;
        public static final int no_unit_message = 4939;
        /**
         * string.not_demonstrable (4940) and color.not_demonstrable (1581) share a name but are
         * different resources.
         */
        public static final int not_demonstrable = 4940;
        /**
         * The notification texts hold 4941 to 4947.
         */
        public static final int notification_body_daily_jak = 4941;
        public static final int notification_body_reminder_dlqi = 4942;
        public static final int notification_orderstatus_dispatched_body = 4943;
        public static final int notification_orderstatus_pickup_body = 4944;
        public static final int notification_orderstatus_title = 4945;
        public static final int notification_reminder_body = 4946;
        public static final int notification_reminder_title = 4947;
        /**
         * The ten occurrence texts hold 4948 to 4957, in name order, not in order of frequency.
         */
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
        public static final int ok = 4958;
        /**
         * The onboarding_appointment_settings texts hold 4959 to 4962. They close the numeric run
         * that the onboarding_back block at the top of this class continues.
         */
        public static final int onboarding_appointment_settings_back_title = 4959;
        public static final int onboarding_appointment_settings_next_title = 4960;
        public static final int onboarding_appointment_settings_title = 4961;
        public static final int onboarding_appointment_settings_title_new = 4962;
    }

// Integer resource identifiers for views, menu items and navigation actions.

    public static final class id {
        /**
         * The accessibility_custom_action suffixes are numbered in text order, not numeric order:
         * _13 to _19 hold 2518 to 2524, _2 is 2525, _20 to _29 are 2526 to 2535, and _3 is 2536.
         * An id cannot be computed from the suffix with arithmetic.
         */
        public static final int accessibility_custom_action_2 = 2525;

        /**
         * accessibility_custom_action_3 is 2536, after _29 (2535) and before _30 (2537).
         */
        public static final int accessibility_custom_action_3 = 2536;

        /**
         * _4 through _9 hold 2539 to 2544, each following the previous single-digit suffix because
         * no two-digit suffix starts with those digits here.
         */
        public static final int accessibility_custom_action_4 = 2539;

        public static final int accessibility_custom_action_5 = 2540;

        public static final int accessibility_custom_action_6 = 2541;

        public static final int accessibility_custom_action_7 = 2542;

        public static final int accessibility_custom_action_8 = 2543;

        public static final int accessibility_custom_action_9 = 2544;

        /**
         * accessibility_custom_action_13 holds 2518, the lowest id value.
         */
        public static final int accessibility_custom_action_13 = 2518;

        public static final int accessibility_custom_action_14 = 2519;

        public static final int accessibility_custom_action_15 = 2520;

        public static final int accessibility_custom_action_16 = 2521;

        public static final int accessibility_custom_action_17 = 2522;

        public static final int accessibility_custom_action_18 = 2523;

        public static final int accessibility_custom_action_19 = 2524;

        /**
         * _20 is 2526, one past _2, which shows the text ordering of the suffixes.
         */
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
         * _30 and _31 hold 2537 and 2538, between _3 (2536) and _4 (2539).
         */
        public static final int accessibility_custom_action_30 = 2537;

        public static final int accessibility_custom_action_31 = 2538;

        /**
         * action0 is 2545, one past accessibility_custom_action_9 (2544), and starts the action
         * entries.
         */
        public static final int action0 = 2545;

        /**
         * actionDown, actionDownUp and actionUp (2546 to 2548) come before action_bar (2549).
         */
        public static final int actionDown = 2546;

        public static final int actionDownUp = 2547;

        public static final int actionUp = 2548;

        /**
         * The action_bar entries hold 2549 to 2555. The navigation action ids begin at 2556.
         */
        public static final int action_bar = 2549;

        public static final int action_bar_activity_content = 2550;

        public static final int action_bar_container = 2551;

        public static final int action_bar_root = 2552;

        public static final int action_bar_spinner = 2553;

        public static final int action_bar_subtitle = 2554;

        public static final int action_bar_title = 2555;

        /**
         * action_consentFragment_to_overviewFragment (2556) is an action id. The consentFragment
         * destination id is 2714, so an action id never equals the id of either fragment it names.
         */
        public static final int action_consentFragment_to_overviewFragment = 2556;

        public static final int action_container = 2557;

        public static final int action_context_bar = 2558;

        public static final int action_divider = 2559;

        public static final int action_image = 2560;

        /**
         * action_introFragment_to_consentFragment (2561) and introFragment (2943) are different
         * ids.
         */
        public static final int action_introFragment_to_consentFragment = 2561;

        /**
         * The lifestyle action ids run 2562 to 2568. Destinations such as lifestyleAlcohol (2978)
         * and lifestyleSmoking (2982) have their own ids.
         */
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

        /**
         * The five myProfileFragment actions hold 2574 to 2578. Their target
         * authenticationFragment is 2624 and healthCareProviderFragment is 2900.
         */
        public static final int action_myProfileFragment_to_authenticationFragment = 2574;

        public static final int action_myProfileFragment_to_healthCareProviderFragment = 2575;

        public static final int action_myProfileFragment_to_personalFragment2 = 2576;

        public static final int action_myProfileFragment_to_personalHealthFragment = 2577;

        public static final int action_myProfileFragment_to_physiciansFragment = 2578;

        public static final int action_overviewFragment_to_requestingContactInfoFragment = 2579;

        /**
         * The quickscan action ids hold 2580 to 2588, in name order, not in the order of the flow
         * their names describe.
         */
        public static final int action_quickscanAlcohol_to_quickscanNutrition = 2580;

        public static final int action_quickscanMovement_to_quickscanSmoke = 2581;

        public static final int action_quickscanNutritionFragment_self = 2582;

        public static final int action_quickscanNutrition_to_quickscanRelaxation = 2583;

        public static final int action_quickscanNutrition_to_quickscanSummary = 2584;

        public static final int action_quickscanRelaxation_to_quickscanNutrition = 2585;

        public static final int action_quickscanSmoke_to_quickscanAlcohol = 2586;

        public static final int action_quickscanStart_to_quickscanMovementFragment = 2587;

        public static final int action_quickscanSummary_to_lifestyleOverviewFragment = 2588;

        /**
         * action_text (2589) and actions (2590) end the action entries.
         * activity_chooser_view_content follows at 2591.
         */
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

        /**
         * authenticationFragment (2624) is a destination id, distinct from the action id that
         * names it (2574).
         */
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

        /**
         * buttonNegative, buttonNegativeDP and buttonNegativeTP hold 2653 to 2655, and the
         * Positive and Switcher triples follow in the same shape at 2657 to 2662.
         */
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

        /**
         * chip, chip1, chip2, chip3 and chip_group hold 2692 to 2696 consecutively.
         */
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

        /**
         * consentFragment (2714) and consent_container (2715) are adjacent but separate ids.
         */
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

        /**
         * The epoxy_recycler_view ids run 2818 to 2827, one per screen section, with the plain
         * epoxy_recycler_view first.
         */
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

        /**
         * The filter ids follow text order: filter_last_10 is 2855, filter_last_25 is 2856 and
         * filter_last_5 is 2857, so the suffix number does not rank the values.
         */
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

        /**
         * The group_ ids hold 2887 to 2894, in name order, with group_eGFR (2890) between
         * group_divider and group_family.
         */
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

        /**
         * healthCareProviderFragment (2900) is the target of
         * action_myProfileFragment_to_healthCareProviderFragment (2575).
         */
        public static final int healthCareProviderFragment = 2900;

        public static final int healthFood = 2901;

        public static final int health_bar = 2902;

        public static final int health_bar_progress = 2903;

        /**
         * id.health_experience (2904) is distinct from array.health_experience (58).
         */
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

        /**
         * imageViewNegative, imageViewNegativeDP and imageViewNegativeTP take 2919 to 2921, in the
         * same triple shape as the button ids.
         */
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

        /**
         * id.ladder (2966) and color.ladder (1475) share a name but not a value.
         */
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

        /**
         * The lifestyle destination ids run 2978 to 2983.
         */
        public static final int lifestyleAlcohol = 2978;

        public static final int lifestyleAlcoholHistoryFragment = 2979;

        public static final int lifestyleOverview = 2980;

        public static final int lifestyleRelaxation = 2981;

        public static final int lifestyleSmoking = 2982;

        public static final int lifestyleSmokingHistoryFragment = 2983;

        public static final int lifestyle_quickscan_smoke_container = 2984;

        public static final int light = 2985;

        public static final int line = 2986;

        /**
         * line1 (2987) is followed directly by line3 (2988).
         */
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

        /**
         * The material_clock and material_timepicker ids run 3005 to 3022, in name order.
         */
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

        /**
         * The meal ids hold 3025 to 3034, with an edit text, input layout and title for each of
         * calories, description and type.
         */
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
         * message (3041) is the highest id value.
         */
        public static final int message = 3041;
    }

    /**
     * Runs 1321 to 1648 in step of one, and source order matches numeric order.
     */
    public static final class color {
        /**
         * The abc_ colours hold 1321 to 1347.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1321;
        public static final int abc_background_cache_hint_selector_material_light = 1322;
        public static final int abc_btn_colored_borderless_text_material = 1323;
        public static final int abc_btn_colored_text_material = 1324;
        public static final int abc_color_highlight_material = 1325;
        public static final int abc_decor_view_status_guard = 1326;
        public static final int abc_decor_view_status_guard_light = 1327;
        public static final int abc_hint_foreground_material_dark = 1328;
        public static final int abc_hint_foreground_material_light = 1329;
        public static final int abc_input_method_navigation_guard = 1330;
        public static final int abc_primary_text_disable_only_material_dark = 1331;
        public static final int abc_primary_text_disable_only_material_light = 1332;
        public static final int abc_primary_text_material_dark = 1333;
        public static final int abc_primary_text_material_light = 1334;
        public static final int abc_search_url_text = 1335;
        public static final int abc_search_url_text_normal = 1336;
        public static final int abc_search_url_text_pressed = 1337;
        public static final int abc_search_url_text_selected = 1338;
        public static final int abc_secondary_text_material_dark = 1339;
        public static final int abc_secondary_text_material_light = 1340;
        public static final int abc_tint_btn_checkable = 1341;
        public static final int abc_tint_default = 1342;
        public static final int abc_tint_edittext = 1343;
        public static final int abc_tint_seek_thumb = 1344;
        public static final int abc_tint_spinner = 1345;
        public static final int abc_tint_switch_thumb = 1346;
        public static final int abc_tint_switch_track = 1347;
        public static final int accent_material_dark = 1348;
        public static final int accent_material_light = 1349;
        public static final int androidx_core_ripple_material_light = 1350;
        public static final int androidx_core_secondary_text_default_material_light = 1351;
        /**
         * background_floating_material and background_material, each in dark and light, hold 1352
         * to 1355.
         */
        public static final int background_floating_material_dark = 1352;
        public static final int background_floating_material_light = 1353;
        public static final int background_material_dark = 1354;
        public static final int background_material_light = 1355;
        public static final int bg_chat_answer_button = 1356;
        public static final int bg_chat_send_button = 1357;
        public static final int bg_toggle_button = 1358;
        public static final int bg_toggle_button_home_therapy = 1359;
        public static final int biometric_error_color = 1360;
        public static final int bottom_menu_color = 1361;
        public static final int bottom_menu_text_color = 1362;
        public static final int bright_foreground_disabled_material_dark = 1363;
        public static final int bright_foreground_disabled_material_light = 1364;
        public static final int bright_foreground_inverse_material_dark = 1365;
        public static final int bright_foreground_inverse_material_light = 1366;
        public static final int bright_foreground_material_dark = 1367;
        public static final int bright_foreground_material_light = 1368;
        public static final int browser_actions_bg_grey = 1369;
        public static final int browser_actions_divider_color = 1370;
        public static final int browser_actions_text_color = 1371;
        public static final int browser_actions_title_color = 1372;
        public static final int button_material_dark = 1373;
        public static final int button_material_light = 1374;
        public static final int calendar_disabled_text_color_dark = 1375;
        public static final int calendar_disabled_text_color_light = 1376;
        public static final int cardview_dark_background = 1377;
        public static final int cardview_light_background = 1378;
        public static final int cardview_shadow_end_color = 1379;
        public static final int cardview_shadow_start_color = 1380;
        public static final int chatButtonColorToggleSelected = 1381;
        public static final int chatButtonColorToggleSelectedHomeTherapy = 1382;
        public static final int checkbox_themeable_attribute_color = 1383;
        /**
         * color.colorAccent, colorPrimary and colorPrimaryDark hold 1384 to 1386. The prefixed
         * sets hepar_ (1459 to 1461), home_therapy_ (1467 to 1469) and skin_ (1607 to 1609) have
         * their own values for the same three names.
         */
        public static final int colorAccent = 1384;
        public static final int colorPrimary = 1385;
        public static final int colorPrimaryDark = 1386;
        public static final int color_state_button = 1387;
        public static final int common_google_signin_btn_text_dark = 1388;
        public static final int common_google_signin_btn_text_dark_default = 1389;
        public static final int common_google_signin_btn_text_dark_disabled = 1390;
        public static final int common_google_signin_btn_text_dark_focused = 1391;
        public static final int common_google_signin_btn_text_dark_pressed = 1392;
        public static final int common_google_signin_btn_text_light = 1393;
        public static final int common_google_signin_btn_text_light_default = 1394;
        public static final int common_google_signin_btn_text_light_disabled = 1395;
        public static final int common_google_signin_btn_text_light_focused = 1396;
        public static final int common_google_signin_btn_text_light_pressed = 1397;
        public static final int common_google_signin_btn_tint = 1398;
        public static final int consult_recording_color = 1399;
        public static final int custom_edittext_color = 1400;
        /**
         * The design_ colours run 1401 to 1439. design_dark_default (1403 to 1415) comes before
         * design_default (1416 to 1428).
         */
        public static final int design_bottom_navigation_shadow_color = 1401;
        public static final int design_box_stroke_color = 1402;
        public static final int design_dark_default_color_background = 1403;
        public static final int design_dark_default_color_error = 1404;
        public static final int design_dark_default_color_on_background = 1405;
        public static final int design_dark_default_color_on_error = 1406;
        public static final int design_dark_default_color_on_primary = 1407;
        public static final int design_dark_default_color_on_secondary = 1408;
        public static final int design_dark_default_color_on_surface = 1409;
        public static final int design_dark_default_color_primary = 1410;
        public static final int design_dark_default_color_primary_dark = 1411;
        public static final int design_dark_default_color_primary_variant = 1412;
        public static final int design_dark_default_color_secondary = 1413;
        public static final int design_dark_default_color_secondary_variant = 1414;
        public static final int design_dark_default_color_surface = 1415;
        public static final int design_default_color_background = 1416;
        public static final int design_default_color_error = 1417;
        public static final int design_default_color_on_background = 1418;
        public static final int design_default_color_on_error = 1419;
        public static final int design_default_color_on_primary = 1420;
        public static final int design_default_color_on_secondary = 1421;
        public static final int design_default_color_on_surface = 1422;
        public static final int design_default_color_primary = 1423;
        public static final int design_default_color_primary_dark = 1424;
        public static final int design_default_color_primary_variant = 1425;
        public static final int design_default_color_secondary = 1426;
        public static final int design_default_color_secondary_variant = 1427;
        public static final int design_default_color_surface = 1428;
        public static final int design_error = 1429;
        public static final int design_fab_shadow_end_color = 1430;
        public static final int design_fab_shadow_mid_color = 1431;
        public static final int design_fab_shadow_start_color = 1432;
        public static final int design_fab_stroke_end_inner_color = 1433;
        public static final int design_fab_stroke_end_outer_color = 1434;
        public static final int design_fab_stroke_top_inner_color = 1435;
        public static final int design_fab_stroke_top_outer_color = 1436;
        public static final int design_icon_tint = 1437;
        public static final int design_snackbar_background_color = 1438;
        public static final int design_tint_password_toggle = 1439;
        public static final int dim_foreground_disabled_material_dark = 1440;
        public static final int dim_foreground_disabled_material_light = 1441;
        public static final int dim_foreground_material_dark = 1442;
        public static final int dim_foreground_material_light = 1443;
        public static final int error_color_material_dark = 1444;
        public static final int error_color_material_light = 1445;
        public static final int fake_shadow_end_color = 1446;
        public static final int fake_shadow_start_color = 1447;
        public static final int fcm_test_color = 1448;
        public static final int foreground_material_dark = 1449;
        public static final int foreground_material_light = 1450;
        public static final int google_blue = 1451;
        /**
         * gradient_end (1452) comes before gradient_start (1453) in name order. The hepar_,
         * home_therapy_ and skin_ gradient pairs keep that end-then-start order.
         */
        public static final int gradient_end = 1452;
        public static final int gradient_start = 1453;
        public static final int green = 1454;
        public static final int green_dark = 1455;
        public static final int greyDark = 1456;
        public static final int greyLight = 1457;
        public static final int greyish = 1458;
        public static final int hepar_colorAccent = 1459;
        public static final int hepar_colorPrimary = 1460;
        public static final int hepar_colorPrimaryDark = 1461;
        public static final int hepar_gradient_end = 1462;
        public static final int hepar_gradient_start = 1463;
        public static final int hepar_menu_color = 1464;
        public static final int highlighted_text_material_dark = 1465;
        public static final int highlighted_text_material_light = 1466;
        public static final int home_therapy_colorAccent = 1467;
        public static final int home_therapy_colorPrimary = 1468;
        public static final int home_therapy_colorPrimaryDark = 1469;
        public static final int home_therapy_gradient_end = 1470;
        public static final int home_therapy_gradient_start = 1471;
        public static final int home_therapy_menu_color = 1472;
        public static final int isb_selector_tick_marks_color = 1473;
        public static final int isb_selector_tick_texts_color = 1474;
        /**
         * The ladder colours hold 1475 to 1480, with each base entry and its _selected partner
         * next to each other.
         */
        public static final int ladder = 1475;
        public static final int ladder_border = 1476;
        public static final int ladder_border_selected = 1477;
        public static final int ladder_selected = 1478;
        public static final int ladder_text = 1479;
        public static final int ladder_text_selected = 1480;
        /**
         * The four line_chart colours hold 1481 to 1484.
         */
        public static final int line_chart_current_line = 1481;
        public static final int line_chart_line = 1482;
        public static final int line_chart_reference_line = 1483;
        public static final int line_chart_value = 1484;
        public static final int material_blue_grey_800 = 1485;
        public static final int material_blue_grey_900 = 1486;
        public static final int material_blue_grey_950 = 1487;
        public static final int material_cursor_color = 1488;
        public static final int material_deep_teal_200 = 1489;
        public static final int material_deep_teal_500 = 1490;
        /**
         * The material_grey shades follow text order: 100 is 1491, 300 is 1492, 50 is 1493, then
         * 600, 800, 850 and 900 up to 1497.
         */
        public static final int material_grey_100 = 1491;
        public static final int material_grey_300 = 1492;
        public static final int material_grey_50 = 1493;
        public static final int material_grey_600 = 1494;
        public static final int material_grey_800 = 1495;
        public static final int material_grey_850 = 1496;
        public static final int material_grey_900 = 1497;
        public static final int material_on_background_disabled = 1498;
        public static final int material_on_background_emphasis_high_type = 1499;
        public static final int material_on_background_emphasis_medium = 1500;
        public static final int material_on_primary_disabled = 1501;
        public static final int material_on_primary_emphasis_high_type = 1502;
        public static final int material_on_primary_emphasis_medium = 1503;
        public static final int material_on_surface_disabled = 1504;
        public static final int material_on_surface_emphasis_high_type = 1505;
        public static final int material_on_surface_emphasis_medium = 1506;
        public static final int material_on_surface_stroke = 1507;
        public static final int material_slider_active_tick_marks_color = 1508;
        public static final int material_slider_active_track_color = 1509;
        public static final int material_slider_halo_color = 1510;
        public static final int material_slider_inactive_tick_marks_color = 1511;
        public static final int material_slider_inactive_track_color = 1512;
        public static final int material_slider_thumb_color = 1513;
        public static final int material_timepicker_button_background = 1514;
        public static final int material_timepicker_button_stroke = 1515;
        public static final int material_timepicker_clock_text_color = 1516;
        public static final int material_timepicker_clockface = 1517;
        public static final int material_timepicker_modebutton_tint = 1518;
        /**
         * The four measure colours hold 1519 to 1522, in name order.
         */
        public static final int measure_empty = 1519;
        public static final int measure_green = 1520;
        public static final int measure_orange = 1521;
        public static final int measure_red = 1522;
        public static final int mine_shaft = 1523;
        /**
         * The mtrl_ colours run 1524 to 1580.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1524;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1525;
        public static final int mtrl_bottom_nav_item_tint = 1526;
        public static final int mtrl_bottom_nav_ripple_color = 1527;
        public static final int mtrl_btn_bg_color_disabled = 1528;
        public static final int mtrl_btn_bg_color_selector = 1529;
        public static final int mtrl_btn_ripple_color = 1530;
        public static final int mtrl_btn_stroke_color_selector = 1531;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1532;
        public static final int mtrl_btn_text_btn_ripple_color = 1533;
        public static final int mtrl_btn_text_color_disabled = 1534;
        public static final int mtrl_btn_text_color_selector = 1535;
        public static final int mtrl_btn_transparent_bg_color = 1536;
        public static final int mtrl_calendar_item_stroke_color = 1537;
        public static final int mtrl_calendar_selected_range = 1538;
        public static final int mtrl_card_view_foreground = 1539;
        public static final int mtrl_card_view_ripple = 1540;
        public static final int mtrl_chip_background_color = 1541;
        public static final int mtrl_chip_close_icon_tint = 1542;
        public static final int mtrl_chip_ripple_color = 1543;
        public static final int mtrl_chip_surface_color = 1544;
        public static final int mtrl_chip_text_color = 1545;
        public static final int mtrl_choice_chip_background_color = 1546;
        public static final int mtrl_choice_chip_ripple_color = 1547;
        public static final int mtrl_choice_chip_text_color = 1548;
        public static final int mtrl_error = 1549;
        public static final int mtrl_fab_bg_color_selector = 1550;
        public static final int mtrl_fab_icon_text_color_selector = 1551;
        public static final int mtrl_fab_ripple_color = 1552;
        public static final int mtrl_filled_background_color = 1553;
        public static final int mtrl_filled_icon_tint = 1554;
        public static final int mtrl_filled_stroke_color = 1555;
        public static final int mtrl_indicator_text_color = 1556;
        public static final int mtrl_navigation_bar_colored_item_tint = 1557;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1558;
        public static final int mtrl_navigation_bar_item_tint = 1559;
        public static final int mtrl_navigation_bar_ripple_color = 1560;
        public static final int mtrl_navigation_item_background_color = 1561;
        public static final int mtrl_navigation_item_icon_tint = 1562;
        public static final int mtrl_navigation_item_text_color = 1563;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1564;
        public static final int mtrl_on_surface_ripple_color = 1565;
        public static final int mtrl_outlined_icon_tint = 1566;
        public static final int mtrl_outlined_stroke_color = 1567;
        public static final int mtrl_popupmenu_overlay_color = 1568;
        public static final int mtrl_scrim_color = 1569;
        public static final int mtrl_tabs_colored_ripple_color = 1570;
        public static final int mtrl_tabs_icon_color_selector = 1571;
        public static final int mtrl_tabs_icon_color_selector_colored = 1572;
        public static final int mtrl_tabs_legacy_text_color_selector = 1573;
        public static final int mtrl_tabs_ripple_color = 1574;
        public static final int mtrl_text_btn_text_color_selector = 1575;
        public static final int mtrl_textinput_default_box_stroke_color = 1576;
        public static final int mtrl_textinput_disabled_color = 1577;
        public static final int mtrl_textinput_filled_box_default_background_color = 1578;
        public static final int mtrl_textinput_focused_box_stroke_color = 1579;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1580;
        /**
         * color.not_demonstrable (1581) and string.not_demonstrable (4940) are separate resources.
         */
        public static final int not_demonstrable = 1581;
        public static final int notification_action_color_filter = 1582;
        public static final int notification_icon_bg_color = 1583;
        public static final int notification_material_background_media_default_color = 1584;
        public static final int overflow_icon_pressed_state_bg_color_dark = 1585;
        public static final int overflow_icon_pressed_state_bg_color_light = 1586;
        public static final int primary_dark_material_dark = 1587;
        public static final int primary_dark_material_light = 1588;
        public static final int primary_material_dark = 1589;
        public static final int primary_material_light = 1590;
        public static final int primary_text_default_material_dark = 1591;
        public static final int primary_text_default_material_light = 1592;
        public static final int primary_text_disabled_material_dark = 1593;
        public static final int primary_text_disabled_material_light = 1594;
        public static final int radiobutton_themeable_attribute_color = 1595;
        public static final int recurrence_menu_divider_color = 1596;
        public static final int red = 1597;
        public static final int ripple_material_dark = 1598;
        public static final int ripple_material_light = 1599;
        public static final int scatter_chart_other = 1600;
        public static final int scatter_chart_selected = 1601;
        public static final int secondary_text_default_material_dark = 1602;
        public static final int secondary_text_default_material_light = 1603;
        public static final int secondary_text_disabled_material_dark = 1604;
        public static final int secondary_text_disabled_material_light = 1605;
        /**
         * skin_bottom_menu_color (1606) comes before skin_colorAccent (1607).
         */
        public static final int skin_bottom_menu_color = 1606;
        public static final int skin_colorAccent = 1607;
        public static final int skin_colorPrimary = 1608;
        public static final int skin_colorPrimaryDark = 1609;
        public static final int skin_gradient_end = 1610;
        public static final int skin_gradient_start = 1611;
        /**
         * The sp_ colours run 1612 to 1622.
         */
        public static final int sp_multi_use_text_dark = 1612;
        public static final int sp_multi_use_text_light = 1613;
        public static final int sp_primary_text_dark = 1614;
        public static final int sp_primary_text_default_material_dark = 1615;
        public static final int sp_primary_text_light = 1616;
        public static final int sp_ripple_material_dark = 1617;
        public static final int sp_secondary_text_default_material_dark = 1618;
        public static final int sp_text_color_primary_activated_dark = 1619;
        public static final int sp_text_color_primary_activated_light = 1620;
        public static final int sp_text_color_secondary_activated_dark = 1621;
        public static final int sp_text_color_secondary_activated_light = 1622;
        public static final int spinner_text_color = 1623;
        public static final int switch_thumb_disabled_material_dark = 1624;
        public static final int switch_thumb_disabled_material_light = 1625;
        public static final int switch_thumb_material_dark = 1626;
        public static final int switch_thumb_material_light = 1627;
        public static final int switch_thumb_normal_material_dark = 1628;
        public static final int switch_thumb_normal_material_light = 1629;
        public static final int test_mtrl_calendar_day = 1630;
        public static final int test_mtrl_calendar_day_selected = 1631;
        /**
         * text_color (1632) and its two alpha variants (1633, 1634) are adjacent.
         */
        public static final int text_color = 1632;
        public static final int text_color_alpha_37 = 1633;
        public static final int text_color_alpha_50 = 1634;
        public static final int text_input_box_stroke_custom = 1635;
        public static final int text_primary = 1636;
        public static final int text_secondary = 1637;
        public static final int timepicker_default_numbers_background_color_material = 1638;
        public static final int tooltip_background_dark = 1639;
        public static final int tooltip_background_light = 1640;
        public static final int transparent_color_secondary = 1641;
        public static final int ucrop_color_statusbar = 1642;
        public static final int ucrop_color_toolbar = 1643;
        public static final int ucrop_color_widget_active = 1644;
        public static final int white = 1645;
        public static final int white_50 = 1646;
        public static final int white_95 = 1647;
        /**
         * windowBackground is 1648, the highest colour value.
         */
        public static final int windowBackground = 1648;
    }

    /**
     * Runs 2095 to 2176 in step of one, with source order matching numeric order.
     */
    public static final class dimen {
        public static final int padding_bottom_with_menu = 2095;
        /**
         * The pv_pin_view dimensions hold 2096 to 2100.
         */
        public static final int pv_pin_view_cursor_width = 2096;
        public static final int pv_pin_view_item_line_width = 2097;
        public static final int pv_pin_view_item_radius = 2098;
        public static final int pv_pin_view_item_size = 2099;
        public static final int pv_pin_view_item_spacing = 2100;
        public static final int recurrence_picker_height = 2101;
        public static final int recurrence_picker_width = 2102;
        public static final int repeat_options_menu_top_margin = 2103;
        public static final int selected_recurrence_option_drawable_padding = 2104;
        /**
         * The sp_ dimensions run 2105 to 2143. sp_timepicker (2126 to 2143) and the unprefixed
         * timepicker_ dimensions (2158 to 2166) are separate sets.
         */
        public static final int sp_button_bar_padding_bottom = 2105;
        public static final int sp_button_bar_padding_end = 2106;
        public static final int sp_button_bar_padding_start = 2107;
        public static final int sp_button_bar_padding_top = 2108;
        public static final int sp_date_picker_date_label_size = 2109;
        public static final int sp_date_picker_date_range_label_size = 2110;
        public static final int sp_date_picker_day_height = 2111;
        public static final int sp_date_picker_day_of_week_height = 2112;
        public static final int sp_date_picker_day_of_week_text_size = 2113;
        public static final int sp_date_picker_day_selector_radius = 2114;
        public static final int sp_date_picker_day_text_size = 2115;
        public static final int sp_date_picker_day_width = 2116;
        public static final int sp_date_picker_month_height = 2117;
        public static final int sp_date_picker_month_text_size = 2118;
        public static final int sp_datepicker_list_year_activated_label_size = 2119;
        public static final int sp_datepicker_list_year_label_size = 2120;
        public static final int sp_day_picker_padding_horizontal = 2121;
        public static final int sp_day_picker_padding_top = 2122;
        public static final int sp_dialog_button_bar_height = 2123;
        public static final int sp_month_scroll_threshold = 2124;
        public static final int sp_month_view_range_padding = 2125;
        public static final int sp_timepicker_am_top_padding = 2126;
        public static final int sp_timepicker_ampm_horizontal_padding = 2127;
        public static final int sp_timepicker_ampm_label_size = 2128;
        public static final int sp_timepicker_center_dot_radius = 2129;
        public static final int sp_timepicker_header_height = 2130;
        public static final int sp_timepicker_pm_top_padding = 2131;
        public static final int sp_timepicker_radial_picker_dimen = 2132;
        public static final int sp_timepicker_radial_picker_horizontal_margin = 2133;
        public static final int sp_timepicker_radial_picker_top_margin = 2134;
        public static final int sp_timepicker_selector_dot_radius = 2135;
        public static final int sp_timepicker_selector_radius = 2136;
        public static final int sp_timepicker_selector_stroke = 2137;
        public static final int sp_timepicker_separator_padding = 2138;
        public static final int sp_timepicker_text_inset_inner = 2139;
        public static final int sp_timepicker_text_inset_normal = 2140;
        public static final int sp_timepicker_text_size_inner = 2141;
        public static final int sp_timepicker_text_size_normal = 2142;
        public static final int sp_timepicker_time_label_size = 2143;
        /**
         * The test_ dimensions hold 2144 to 2155.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2144;
        public static final int test_navigation_bar_active_item_max_width = 2145;
        public static final int test_navigation_bar_active_item_min_width = 2146;
        public static final int test_navigation_bar_active_text_size = 2147;
        public static final int test_navigation_bar_elevation = 2148;
        public static final int test_navigation_bar_height = 2149;
        public static final int test_navigation_bar_icon_size = 2150;
        public static final int test_navigation_bar_item_max_width = 2151;
        public static final int test_navigation_bar_item_min_width = 2152;
        public static final int test_navigation_bar_label_padding = 2153;
        public static final int test_navigation_bar_shadow_height = 2154;
        public static final int test_navigation_bar_text_size = 2155;
        public static final int text_size_body_1 = 2156;
        public static final int text_size_button_material = 2157;
        public static final int timepicker_ampm_horizontal_padding = 2158;
        public static final int timepicker_ampm_label_size = 2159;
        public static final int timepicker_ampm_vertical_padding = 2160;
        public static final int timepicker_header_height = 2161;
        public static final int timepicker_left_side_width = 2162;
        public static final int timepicker_pm_top_padding = 2163;
        public static final int timepicker_radial_picker_dimen = 2164;
        public static final int timepicker_separator_padding = 2165;
        public static final int timepicker_time_label_size = 2166;
        /**
         * The tooltip dimensions hold 2167 to 2174, and week_button_size and
         * week_button_state_on_circle_size end the class at 2175 and 2176.
         */
        public static final int tooltip_corner_radius = 2167;
        public static final int tooltip_horizontal_padding = 2168;
        public static final int tooltip_margin = 2169;
        public static final int tooltip_precise_anchor_extra_offset = 2170;
        public static final int tooltip_precise_anchor_threshold = 2171;
        public static final int tooltip_vertical_padding = 2172;
        public static final int tooltip_y_offset_non_touch = 2173;
        public static final int tooltip_y_offset_touch = 2174;
        public static final int week_button_size = 2175;
        public static final int week_button_state_on_circle_size = 2176;
    }

    /**
     * Runs 1068 to 1310 in step of one, in source order. Many names match styleable suffixes, for
     * example spanCount 1089 against RecyclerView_spanCount 8538, but no fixed difference links
     * them.
     */
    public static final class attr {
        public static final int spRocEndDateStyle = 1068;
        public static final int spRocEndSpinnerDropDownItemStyle = 1069;
        public static final int spRocEndSpinnerItemStyle = 1070;
        public static final int spRocEndSpinnerStyle = 1071;
        public static final int spRocFreqSpinnerItemStyle = 1072;
        public static final int spRocFreqSpinnerStyle = 1073;
        public static final int spRocLabelTextAppearance = 1074;
        public static final int spRocWeekButtonStyle = 1075;
        public static final int spSelectedDayCircleAlpha = 1076;
        public static final int spSelectedOptionDrawable = 1077;
        public static final int spSelectedOptionTextColor = 1078;
        public static final int spTimePickerStyle = 1079;
        public static final int spUnselectedOptionsTextColor = 1080;
        public static final int spWeekButtonSelectedCircleColor = 1081;
        public static final int spWeekButtonSelectedTextColor = 1082;
        public static final int spWeekButtonUnselectedTextColor = 1083;
        public static final int spWeekDayTextAppearance = 1084;
        public static final int spYearListItemActivatedTextAppearance = 1085;
        public static final int spYearListItemTextAppearance = 1086;
        public static final int spYearListSelectorColor = 1087;
        public static final int spYearPickerBgColor = 1088;
        /**
         * spanCount (1089) lies between the sp entries and spinBars (1090) by name.
         */
        public static final int spanCount = 1089;
        public static final int spinBars = 1090;
        public static final int spinnerDropDownItemStyle = 1091;
        public static final int spinnerStyle = 1092;
        public static final int splitTrack = 1093;
        /**
         * The five spring entries (1094 to 1098) repeat in OnSwipe_ at 0x210b to 0x210f.
         */
        public static final int springBoundary = 1094;
        public static final int springDamping = 1095;
        public static final int springMass = 1096;
        public static final int springStiffness = 1097;
        public static final int springStopThreshold = 1098;
        public static final int srcCompat = 1099;
        public static final int stackFromEnd = 1100;
        public static final int staggered = 1101;
        public static final int start = 1102;
        public static final int startDestination = 1103;
        public static final int startIconCheckable = 1104;
        public static final int startIconContentDescription = 1105;
        public static final int startIconDrawable = 1106;
        public static final int startIconTint = 1107;
        public static final int startIconTintMode = 1108;
        /**
         * The state_ entries hold 1109 to 1114.
         */
        public static final int state_above_anchor = 1109;
        public static final int state_collapsed = 1110;
        public static final int state_collapsible = 1111;
        public static final int state_dragged = 1112;
        public static final int state_liftable = 1113;
        public static final int state_lifted = 1114;
        public static final int statusBarBackground = 1115;
        public static final int statusBarForeground = 1116;
        public static final int statusBarScrim = 1117;
        public static final int strokeColor = 1118;
        public static final int strokeWidth = 1119;
        public static final int subMenuArrow = 1120;
        public static final int sublimePickerStyle = 1121;
        public static final int submitBackground = 1122;
        public static final int subtitle = 1123;
        public static final int subtitleCentered = 1124;
        public static final int subtitleTextAppearance = 1125;
        public static final int subtitleTextColor = 1126;
        public static final int subtitleTextStyle = 1127;
        public static final int suffixText = 1128;
        public static final int suffixTextAppearance = 1129;
        public static final int suffixTextColor = 1130;
        public static final int suggestionRowLayout = 1131;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1132;
        public static final int switchMinWidth = 1133;
        public static final int switchPadding = 1134;
        public static final int switchStyle = 1135;
        public static final int switchTextAppearance = 1136;
        /**
         * The tab entries run 1137 to 1163 and include tabStyle (1160), which TabLayout_ does not
         * list.
         */
        public static final int tabBackground = 1137;
        public static final int tabContentStart = 1138;
        public static final int tabGravity = 1139;
        public static final int tabIconTint = 1140;
        public static final int tabIconTintMode = 1141;
        public static final int tabIndicator = 1142;
        public static final int tabIndicatorAnimationDuration = 1143;
        public static final int tabIndicatorAnimationMode = 1144;
        public static final int tabIndicatorColor = 1145;
        public static final int tabIndicatorFullWidth = 1146;
        public static final int tabIndicatorGravity = 1147;
        public static final int tabIndicatorHeight = 1148;
        public static final int tabInlineLabel = 1149;
        public static final int tabMaxWidth = 1150;
        public static final int tabMinWidth = 1151;
        public static final int tabMode = 1152;
        public static final int tabPadding = 1153;
        public static final int tabPaddingBottom = 1154;
        public static final int tabPaddingEnd = 1155;
        public static final int tabPaddingStart = 1156;
        public static final int tabPaddingTop = 1157;
        public static final int tabRippleColor = 1158;
        public static final int tabSelectedTextColor = 1159;
        public static final int tabStyle = 1160;
        public static final int tabTextAppearance = 1161;
        public static final int tabTextColor = 1162;
        public static final int tabUnboundedRipple = 1163;
        public static final int targetId = 1164;
        public static final int targetPackage = 1165;
        public static final int telltales_tailColor = 1166;
        public static final int telltales_tailScale = 1167;
        public static final int telltales_velocityMode = 1168;
        /**
         * The text entries run 1169 to 1212, from textAllCaps to textureWidth.
         */
        public static final int textAllCaps = 1169;
        public static final int textAppearanceBody1 = 1170;
        public static final int textAppearanceBody2 = 1171;
        public static final int textAppearanceButton = 1172;
        public static final int textAppearanceCaption = 1173;
        public static final int textAppearanceHeadline1 = 1174;
        public static final int textAppearanceHeadline2 = 1175;
        public static final int textAppearanceHeadline3 = 1176;
        public static final int textAppearanceHeadline4 = 1177;
        public static final int textAppearanceHeadline5 = 1178;
        public static final int textAppearanceHeadline6 = 1179;
        public static final int textAppearanceLargePopupMenu = 1180;
        public static final int textAppearanceLineHeightEnabled = 1181;
        public static final int textAppearanceListItem = 1182;
        public static final int textAppearanceListItemSecondary = 1183;
        public static final int textAppearanceListItemSmall = 1184;
        public static final int textAppearanceOverline = 1185;
        public static final int textAppearancePopupMenuHeader = 1186;
        public static final int textAppearanceSearchResultSubtitle = 1187;
        public static final int textAppearanceSearchResultTitle = 1188;
        public static final int textAppearanceSmallPopupMenu = 1189;
        public static final int textAppearanceSubtitle1 = 1190;
        public static final int textAppearanceSubtitle2 = 1191;
        public static final int textBackground = 1192;
        public static final int textBackgroundPanX = 1193;
        public static final int textBackgroundPanY = 1194;
        public static final int textBackgroundRotate = 1195;
        public static final int textBackgroundZoom = 1196;
        public static final int textColorAlertDialogListItem = 1197;
        public static final int textColorSearchUrl = 1198;
        public static final int textEndPadding = 1199;
        public static final int textFillColor = 1200;
        public static final int textInputLayoutFocusedRectEnabled = 1201;
        public static final int textInputStyle = 1202;
        public static final int textLocale = 1203;
        public static final int textOutlineColor = 1204;
        public static final int textOutlineThickness = 1205;
        public static final int textPanX = 1206;
        public static final int textPanY = 1207;
        public static final int textStartPadding = 1208;
        public static final int textureBlurFactor = 1209;
        public static final int textureEffect = 1210;
        public static final int textureHeight = 1211;
        public static final int textureWidth = 1212;
        /**
         * attr.theme (1213) differs from View_theme (8882) and View_android_theme (8879).
         */
        public static final int theme = 1213;
        public static final int themeLineHeight = 1214;
        public static final int thickness = 1215;
        public static final int thumbColor = 1216;
        public static final int thumbElevation = 1217;
        public static final int thumbRadius = 1218;
        public static final int thumbStrokeColor = 1219;
        public static final int thumbStrokeWidth = 1220;
        public static final int thumbTextPadding = 1221;
        public static final int thumbTint = 1222;
        public static final int thumbTintMode = 1223;
        public static final int tickColor = 1224;
        public static final int tickColorActive = 1225;
        public static final int tickColorInactive = 1226;
        public static final int tickMark = 1227;
        public static final int tickMarkTint = 1228;
        public static final int tickMarkTintMode = 1229;
        public static final int tickVisible = 1230;
        public static final int tint = 1231;
        public static final int tintMode = 1232;
        /**
         * The title entries hold 1233 to 1245, titleCentered through titleTextStyle.
         */
        public static final int title = 1233;
        public static final int titleCentered = 1234;
        public static final int titleCollapseMode = 1235;
        public static final int titleEnabled = 1236;
        public static final int titleMargin = 1237;
        public static final int titleMarginBottom = 1238;
        public static final int titleMarginEnd = 1239;
        public static final int titleMarginStart = 1240;
        public static final int titleMarginTop = 1241;
        public static final int titleMargins = 1242;
        public static final int titleTextAppearance = 1243;
        public static final int titleTextColor = 1244;
        public static final int titleTextStyle = 1245;
        public static final int toolbarId = 1246;
        public static final int toolbarNavigationButtonStyle = 1247;
        public static final int toolbarStyle = 1248;
        public static final int tooltipForegroundColor = 1249;
        public static final int tooltipFrameBackground = 1250;
        public static final int tooltipStyle = 1251;
        public static final int tooltipText = 1252;
        public static final int touchAnchorId = 1253;
        public static final int touchAnchorSide = 1254;
        public static final int touchRegionId = 1255;
        public static final int track = 1256;
        public static final int trackColor = 1257;
        public static final int trackColorActive = 1258;
        public static final int trackColorInactive = 1259;
        public static final int trackCornerRadius = 1260;
        public static final int trackHeight = 1261;
        public static final int trackThickness = 1262;
        public static final int trackTint = 1263;
        public static final int trackTintMode = 1264;
        public static final int transformPivotTarget = 1265;
        public static final int transitionDisable = 1266;
        public static final int transitionEasing = 1267;
        public static final int transitionFlags = 1268;
        public static final int transitionPathRotate = 1269;
        public static final int transitionShapeAppearance = 1270;
        public static final int triggerId = 1271;
        public static final int triggerReceiver = 1272;
        public static final int triggerSlack = 1273;
        public static final int ttcIndex = 1274;
        public static final int type = 1275;
        public static final int upDuration = 1276;
        public static final int uri = 1277;
        public static final int useCompatPadding = 1278;
        public static final int useDefaultMargins = 1279;
        public static final int useMaterialThemeColors = 1280;
        public static final int values = 1281;
        public static final int verticalOffset = 1282;
        public static final int viewInflaterClass = 1283;
        public static final int viewTransitionMode = 1284;
        public static final int viewTransitionOnCross = 1285;
        public static final int viewTransitionOnNegativeCross = 1286;
        public static final int viewTransitionOnPositiveCross = 1287;
        public static final int viewType = 1288;
        public static final int visibilityMode = 1289;
        public static final int voiceIcon = 1290;
        /**
         * warmth (1291) comes before the six wave entries (1292 to 1297).
         */
        public static final int warmth = 1291;
        public static final int waveDecay = 1292;
        public static final int waveOffset = 1293;
        public static final int wavePeriod = 1294;
        public static final int wavePhase = 1295;
        public static final int waveShape = 1296;
        public static final int waveVariesBy = 1297;
        /**
         * The seven window entries hold 1298 to 1307.
         */
        public static final int windowActionBar = 1298;
        public static final int windowActionBarOverlay = 1299;
        public static final int windowActionModeOverlay = 1300;
        public static final int windowFixedHeightMajor = 1301;
        public static final int windowFixedHeightMinor = 1302;
        public static final int windowFixedWidthMajor = 1303;
        public static final int windowFixedWidthMinor = 1304;
        public static final int windowMinWidthMajor = 1305;
        public static final int windowMinWidthMinor = 1306;
        public static final int windowNoTitle = 1307;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle end attr at 1308 to 1310. The
         * MaterialCalendar_ styleable entries with those suffixes are 0x1ffe to 0x2000.
         */
        public static final int yearSelectedStyle = 1308;
        public static final int yearStyle = 1309;
        public static final int yearTodayStyle = 1310;
    }

    /**
     * Starts at 1 and runs to 50 in step of one, so these are the lowest values in the file.
     */
    public static final class anim {
        /**
         * The abc_ animations hold 1 to 12.
         */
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
        /**
         * The btn_checkbox and btn_radio animations hold 13 to 24.
         */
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
        /**
         * anim.fade_in (30) and anim.abc_fade_in (1) are different resources.
         */
        public static final int fade_in = 30;
        public static final int fade_out = 31;
        /**
         * The fragment_ animations hold 32 to 38.
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        /**
         * The four nav_default animations hold 42 to 45.
         */
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int shake = 46;
        public static final int slide_in_right = 47;
        public static final int slide_out_left = 48;
        /**
         * sp_date_picker_fade_out is 50, and array picks up at 51.
         */
        public static final int sp_date_picker_fade_in = 49;
        public static final int sp_date_picker_fade_out = 50;
    }

    /**
     * Continues directly from anim: assume_strong_biometrics_models is 51, one past
     * anim.sp_date_picker_fade_out (50). The class ends at 87.
     */
    public static final class array {
        public static final int assume_strong_biometrics_models = 51;
        public static final int continents = 52;
        public static final int crypto_fingerprint_fallback_prefixes = 53;
        public static final int crypto_fingerprint_fallback_vendors = 54;
        public static final int delay_showing_prompt_models = 55;
        /**
         * frequency_count (56) and frequency_type (57) are adjacent. The recurrence arrays follow
         * at 64 to 66.
         */
        public static final int frequency_count = 56;
        public static final int frequency_type = 57;
        /**
         * array.health_experience (58) is a different constant from id.health_experience (2904).
         */
        public static final int health_experience = 58;
        public static final int hide_fingerprint_instantly_prefixes = 59;
        public static final int hiv_self_help_array = 60;
        /**
         * measurement_names (61) and measurement_units (62) are adjacent, and unit_array (87) is a
         * separate entry at the end of the class.
         */
        public static final int measurement_names = 61;
        public static final int measurement_units = 62;
        public static final int medication_amount_array = 63;
        public static final int recurrence_count = 64;
        public static final int recurrence_freq = 65;
        public static final int recurrence_type = 66;
        /**
         * The repeat_by_nth arrays follow text order, not weekday order: fri 67, mon 68, sat 69,
         * sun 70, thurs 71, tues 72, wed 73.
         */
        public static final int repeat_by_nth_fri = 67;
        public static final int repeat_by_nth_mon = 68;
        public static final int repeat_by_nth_sat = 69;
        public static final int repeat_by_nth_sun = 70;
        public static final int repeat_by_nth_thurs = 71;
        public static final int repeat_by_nth_tues = 72;
        public static final int repeat_by_nth_wed = 73;
        public static final int risk_names = 74;
        public static final int time_unit_array = 75;
        /**
         * The ten timezone_ arrays hold 76 to 85, in name order, and timezones (86) follows them.
         */
        public static final int timezone_africa = 76;
        public static final int timezone_america = 77;
        public static final int timezone_antarctica = 78;
        public static final int timezone_arctic = 79;
        public static final int timezone_asia = 80;
        public static final int timezone_atlantic = 81;
        public static final int timezone_australia = 82;
        public static final int timezone_europe = 83;
        public static final int timezone_indian = 84;
        public static final int timezone_pacific = 85;
        public static final int timezones = 86;
        /**
         * unit_array is 87, the highest array value.
         */
        public static final int unit_array = 87;
    }
}
