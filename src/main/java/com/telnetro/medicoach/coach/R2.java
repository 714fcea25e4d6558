package com.telnetro.medicoach.coach;

/**
 * Holds nothing but int constants in one nested class, with no methods and no state. Callers reach
 * each value by static field access, for example R2.styleable.Chip_chipIcon.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * The Java compiler copies the number into every class that reads it, so a change here reaches
     * a caller only when that caller is also recompiled. Because they are constants, these fields
     * may also be used as switch case labels and annotation arguments, which a non-final field
     * cannot. No value appears twice in this class, so several of them can share one switch.
     * Giving two names the same number would make such a switch fail to compile with a duplicate
     * case label.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from here, starting at 6890. This first unbroken run
         * ends at 6992 and holds 103 values. Within it, the difference between two constants
         * equals their distance in lines. For example, CardView_contentPaddingTop minus
         * CardView_cardPreventCornerOverlap is 6896 − 6890 = 6, six lines apart.
         */
        public static final int CardView_cardPreventCornerOverlap = 6890;
        public static final int CardView_cardUseCompatPadding = 6891;
        public static final int CardView_contentPadding = 6892;
        public static final int CardView_contentPaddingBottom = 6893;
        public static final int CardView_contentPaddingLeft = 6894;
        public static final int CardView_contentPaddingRight = 6895;
        public static final int CardView_contentPaddingTop = 6896;
        public static final int Carousel_carousel_backwardTransition = 6897;
        public static final int Carousel_carousel_emptyViewsBehavior = 6898;
        public static final int Carousel_carousel_firstView = 6899;
        public static final int Carousel_carousel_forwardTransition = 6900;
        public static final int Carousel_carousel_infinite = 6901;
        public static final int Carousel_carousel_nextState = 6902;
        public static final int Carousel_carousel_previousState = 6903;
        public static final int Carousel_carousel_touchUpMode = 6904;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6905;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6906;
        public static final int Chip_android_checkable = 6907;
        public static final int Chip_android_ellipsize = 6908;
        public static final int Chip_android_maxWidth = 6909;
        public static final int Chip_android_text = 6910;
        public static final int Chip_android_textAppearance = 6911;
        public static final int Chip_android_textColor = 6912;
        public static final int Chip_android_textSize = 6913;
        public static final int Chip_checkedIcon = 6914;
        public static final int Chip_checkedIconEnabled = 6915;
        public static final int Chip_checkedIconTint = 6916;
        public static final int Chip_checkedIconVisible = 6917;
        public static final int Chip_chipBackgroundColor = 6918;
        public static final int Chip_chipCornerRadius = 6919;
        public static final int Chip_chipEndPadding = 6920;
        public static final int Chip_chipIcon = 6921;
        public static final int Chip_chipIconEnabled = 6922;
        public static final int Chip_chipIconSize = 6923;
        public static final int Chip_chipIconTint = 6924;
        public static final int Chip_chipIconVisible = 6925;
        public static final int Chip_chipMinHeight = 6926;
        public static final int Chip_chipMinTouchTargetSize = 6927;
        public static final int Chip_chipStartPadding = 6928;
        public static final int Chip_chipStrokeColor = 6929;
        public static final int Chip_chipStrokeWidth = 6930;
        public static final int Chip_chipSurfaceColor = 6931;
        public static final int Chip_closeIcon = 6932;
        public static final int Chip_closeIconEnabled = 6933;
        public static final int Chip_closeIconEndPadding = 6934;
        public static final int Chip_closeIconSize = 6935;
        public static final int Chip_closeIconStartPadding = 6936;
        public static final int Chip_closeIconTint = 6937;
        public static final int Chip_closeIconVisible = 6938;
        public static final int Chip_ensureMinTouchTargetSize = 6939;
        public static final int Chip_hideMotionSpec = 6940;
        public static final int Chip_iconEndPadding = 6941;
        public static final int Chip_iconStartPadding = 6942;
        public static final int Chip_rippleColor = 6943;
        public static final int Chip_shapeAppearance = 6944;
        public static final int Chip_shapeAppearanceOverlay = 6945;
        public static final int Chip_showMotionSpec = 6946;
        public static final int Chip_textEndPadding = 6947;
        public static final int Chip_textStartPadding = 6948;
        public static final int ChipGroup_checkedChip = 6949;
        public static final int ChipGroup_chipSpacing = 6950;
        public static final int ChipGroup_chipSpacingHorizontal = 6951;
        public static final int ChipGroup_chipSpacingVertical = 6952;
        public static final int ChipGroup_selectionRequired = 6953;
        public static final int ChipGroup_singleLine = 6954;
        public static final int ChipGroup_singleSelection = 6955;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6956;
        public static final int CircularProgressIndicator_indicatorInset = 6957;
        public static final int CircularProgressIndicator_indicatorSize = 6958;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6959;
        public static final int ClockFaceView_clockNumberTextColor = 6960;
        public static final int ClockHandView_clockHandColor = 6961;
        public static final int ClockHandView_materialCircleRadius = 6962;
        public static final int ClockHandView_selectorSize = 6963;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6964;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6965;
        public static final int CollapsingToolbarLayout_contentScrim = 6966;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6967;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6968;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6969;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6970;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6971;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6972;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6973;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6974;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6975;
        public static final int CollapsingToolbarLayout_maxLines = 6976;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6977;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6978;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6979;
        public static final int CollapsingToolbarLayout_title = 6980;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6981;
        public static final int CollapsingToolbarLayout_titleEnabled = 6982;
        public static final int CollapsingToolbarLayout_toolbarId = 6983;
        /**
         * Names with the CollapsingToolbarLayout_Layout_ prefix form their own group, separate
         * from the plain CollapsingToolbarLayout_ names above, even though the count continues
         * without a break from 6983 to 6984. A lookup by name prefix has to match the longer
         * prefix first, or these two would be read as members of the shorter group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6984;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6985;
        /**
         * ColorStateListItem_alpha (6986) and ColorStateListItem_android_alpha (6987) are two
         * distinct constants that differ only by the android_ part of the name. Code that picks
         * one must not treat them as the same value.
         */
        public static final int ColorStateListItem_alpha = 6986;
        public static final int ColorStateListItem_android_alpha = 6987;
        public static final int ColorStateListItem_android_color = 6988;
        public static final int CompoundButton_android_button = 6989;
        public static final int CompoundButton_buttonCompat = 6990;
        public static final int CompoundButton_buttonTint = 6991;
        public static final int CompoundButton_buttonTintMode = 6992;
        /**
         * The numbering jumps here from 6992 to 7117, a gap of 124 unused values between
         * CompoundButton_buttonTintMode and this line. Arithmetic between constants holds only
         * inside one run. For example, ConstraintLayout_Layout_android_elevation minus
         * CompoundButton_buttonTintMode is 125, not 1, even though the two lines are adjacent.
         * From this line to the end, values again rise by one per line, from 7117 to 7312, which
         * is 196 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7117;
        public static final int ConstraintLayout_Layout_android_layout_height = 7118;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7119;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7120;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7121;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7122;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7123;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7124;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7125;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7126;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7127;
        public static final int ConstraintLayout_Layout_android_layout_width = 7128;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7129;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7130;
        public static final int ConstraintLayout_Layout_android_minHeight = 7131;
        public static final int ConstraintLayout_Layout_android_minWidth = 7132;
        public static final int ConstraintLayout_Layout_android_orientation = 7133;
        public static final int ConstraintLayout_Layout_android_padding = 7134;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7135;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7136;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7137;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7138;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7139;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7140;
        public static final int ConstraintLayout_Layout_android_visibility = 7141;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7142;
        public static final int ConstraintLayout_Layout_barrierDirection = 7143;
        public static final int ConstraintLayout_Layout_barrierMargin = 7144;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7145;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7146;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7147;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7148;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7149;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7150;
        public static final int ConstraintLayout_Layout_constraintSet = 7151;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7152;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7153;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7154;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7155;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7156;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7157;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7158;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7159;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7160;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7161;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7162;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7163;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7164;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7165;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7166;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7167;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7168;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7169;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7170;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7171;
        public static final int ConstraintLayout_Layout_layoutDescription = 7172;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7173;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7218;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7219;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7220;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7221;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7222;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7223;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7224;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7225;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7226;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7227;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7228;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7229;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7230;
        /**
         * The ReactiveGuide and placeholder names (7231 to 7236) continue the same run without a
         * gap. They carry the longer prefixes ConstraintLayout_ReactiveGuide_ and
         * ConstraintLayout_placeholder_, so a match on ConstraintLayout_Layout_ does not include
         * them.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7231;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7232;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7233;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7234;
        public static final int ConstraintLayout_placeholder_content = 7235;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7236;
        /**
         * ConstraintOverride repeats many attribute names that also appear under
         * ConstraintLayout_Layout, each time with a different number. For example,
         * barrierDirection is 7143 under ConstraintLayout_Layout but 7267 here, and android_alpha
         * is 7237 here but 6987 under ColorStateListItem. The prefix decides which constant
         * applies, and the two are never interchangeable. Only a subset of the
         * ConstraintLayout_Layout attribute names recurs under this prefix, so a name found in one
         * group cannot be assumed to exist in the other.
         */
        public static final int ConstraintOverride_android_alpha = 7237;
        public static final int ConstraintOverride_android_elevation = 7238;
        public static final int ConstraintOverride_android_id = 7239;
        public static final int ConstraintOverride_android_layout_height = 7240;
        public static final int ConstraintOverride_android_layout_marginBottom = 7241;
        public static final int ConstraintOverride_android_layout_marginEnd = 7242;
        public static final int ConstraintOverride_android_layout_marginLeft = 7243;
        public static final int ConstraintOverride_android_layout_marginRight = 7244;
        public static final int ConstraintOverride_android_layout_marginStart = 7245;
        public static final int ConstraintOverride_android_layout_marginTop = 7246;
        public static final int ConstraintOverride_android_layout_width = 7247;
        public static final int ConstraintOverride_android_maxHeight = 7248;
        public static final int ConstraintOverride_android_maxWidth = 7249;
        public static final int ConstraintOverride_android_minHeight = 7250;
        public static final int ConstraintOverride_android_minWidth = 7251;
        public static final int ConstraintOverride_android_orientation = 7252;
        public static final int ConstraintOverride_android_rotation = 7253;
        public static final int ConstraintOverride_android_rotationX = 7254;
        public static final int ConstraintOverride_android_rotationY = 7255;
        public static final int ConstraintOverride_android_scaleX = 7256;
        public static final int ConstraintOverride_android_scaleY = 7257;
        public static final int ConstraintOverride_android_transformPivotX = 7258;
        public static final int ConstraintOverride_android_transformPivotY = 7259;
        public static final int ConstraintOverride_android_translationX = 7260;
        public static final int ConstraintOverride_android_translationY = 7261;
        public static final int ConstraintOverride_android_translationZ = 7262;
        public static final int ConstraintOverride_android_visibility = 7263;
        public static final int ConstraintOverride_animateCircleAngleTo = 7264;
        public static final int ConstraintOverride_animateRelativeTo = 7265;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7266;
        public static final int ConstraintOverride_barrierDirection = 7267;
        public static final int ConstraintOverride_barrierMargin = 7268;
        public static final int ConstraintOverride_chainUseRtl = 7269;
        public static final int ConstraintOverride_constraint_referenced_ids = 7270;
        public static final int ConstraintOverride_drawPath = 7271;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7272;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7273;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7274;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7275;
        public static final int ConstraintOverride_flow_horizontalAlign = 7276;
        public static final int ConstraintOverride_flow_horizontalBias = 7277;
        public static final int ConstraintOverride_flow_horizontalGap = 7278;
        public static final int ConstraintOverride_flow_horizontalStyle = 7279;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7280;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7281;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7282;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7283;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7284;
        public static final int ConstraintOverride_flow_verticalAlign = 7285;
        public static final int ConstraintOverride_flow_verticalBias = 7286;
        public static final int ConstraintOverride_flow_verticalGap = 7287;
        public static final int ConstraintOverride_flow_verticalStyle = 7288;
        public static final int ConstraintOverride_flow_wrapMode = 7289;
        public static final int ConstraintOverride_layout_constrainedHeight = 7290;
        public static final int ConstraintOverride_layout_constrainedWidth = 7291;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7292;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7293;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7294;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7295;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7296;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7297;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7298;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7299;
        public static final int ConstraintOverride_layout_constraintHeight = 7300;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7301;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7302;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7303;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7304;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7305;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7306;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7307;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7308;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7309;
        public static final int ConstraintOverride_layout_constraintTag = 7310;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7311;
        /**
         * This is the last and highest value in the class, 7312. Every constant lies between 6890
         * and 7312, well inside int range, and each is positive. A check that treats zero or a
         * negative number as "no constant" therefore never collides with any of them.
         */
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7312;
    }
}
