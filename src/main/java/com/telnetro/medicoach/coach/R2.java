/*
 * Holds named int constants split into nested static classes: styleable, style, string, plurals,
 * menu and layout. Nothing here runs any logic. Other code reads a field by its group and name,
 * for example R2.string.step_continue. Every field is static final with a literal value, so it is
 * a compile-time constant: the compiler copies the number into each class that uses it, and a
 * renumbered field only takes effect once those classes are rebuilt. The groups use separate
 * ranges (layout 3342–3590, menu 3591–3594, plurals 3595–3609, string 5528–5699, style 5700–5948,
 * styleable 6890–8597), and inside a group the order of declaration often differs from the order
 * of the numbers.
 */
package com.telnetro.medicoach.coach;

/**
 * The class is final and declares no constructor, so Java adds a public no-argument one. An
 * instance would carry nothing, because every member is static. Callers reach the values through
 * the nested class names rather than through an object, and they may use them wherever a constant
 * expression is required, such as a switch case label.
 */
public final class R2 {

    /**
     * Its numbers fall into four runs, 6890–6992, 7117–7312, 7854–8205 and 8553–8597. Each run
     * rises by one per field, but some blocks inside the third run are declared out of numeric
     * order. One constant's value therefore only equals another's plus an offset by coincidence of
     * this layout, and no code should compute an index that way. Each name joins a prefix to an
     * attribute, and the field must be looked up by its full exact name.
     */
    public static final class styleable {
        /**
         * The CardView_ block covers 6890–6896, one number per field in declaration order. 6890 is
         * the lowest value in this whole nested class.
         */
        public static final int CardView_cardPreventCornerOverlap = 6890;
        public static final int CardView_cardUseCompatPadding = 6891;
        public static final int CardView_contentPadding = 6892;
        public static final int CardView_contentPaddingBottom = 6893;
        public static final int CardView_contentPaddingLeft = 6894;
        public static final int CardView_contentPaddingRight = 6895;
        public static final int CardView_contentPaddingTop = 6896;
        /**
         * The Carousel_ block continues straight on at 6897–6906. carousel_touchUp_dampeningFactor
         * (6905) and carousel_touchUpMode (6904) are separate fields even though their names share
         * a stem.
         */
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
        /**
         * The Chip_ block holds 42 fields numbered 6907–6948 in declaration order. As a worked
         * case, Chip_chipIcon is 6921, which is 14 above Chip_android_checkable at 6907, because
         * it is the fifteenth field here. That spacing only holds while this order holds, so code
         * must name the field rather than add to the first one.
         */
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
        /**
         * The ChipGroup_ fields (6949–6955) come right after the last Chip_ field at 6948. Chip_
         * and ChipGroup_ share a text prefix but are separate blocks, so
         * ChipGroup_selectionRequired and, further on, MaterialButtonToggleGroup_selectionRequired
         * are different numbers.
         */
        public static final int ChipGroup_checkedChip = 6949;
        public static final int ChipGroup_chipSpacing = 6950;
        public static final int ChipGroup_chipSpacingHorizontal = 6951;
        public static final int ChipGroup_chipSpacingVertical = 6952;
        public static final int ChipGroup_selectionRequired = 6953;
        public static final int ChipGroup_singleLine = 6954;
        public static final int ChipGroup_singleSelection = 6955;
        /**
         * The three CircularProgressIndicator_ fields take 6956–6958. Each is one above the field
         * before it.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6956;
        public static final int CircularProgressIndicator_indicatorInset = 6957;
        public static final int CircularProgressIndicator_indicatorSize = 6958;
        /**
         * The ClockFaceView_ fields take 6959–6960. The ClockHandView_ fields go on at 6961.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6959;
        public static final int ClockFaceView_clockNumberTextColor = 6960;
        /**
         * The ClockHandView_ fields take 6961–6963. ClockHandView_materialCircleRadius (6962)
         * differs from RadialViewGroup_materialCircleRadius (8200), even though the attribute part
         * of the names is the same.
         */
        public static final int ClockHandView_clockHandColor = 6961;
        public static final int ClockHandView_materialCircleRadius = 6962;
        public static final int ClockHandView_selectorSize = 6963;
        /**
         * The CollapsingToolbarLayout_ block holds 20 fields, 6964–6983. The block with the longer
         * prefix CollapsingToolbarLayout_Layout_ follows at 6984.
         */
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
         * The two CollapsingToolbarLayout_Layout_ fields (6984, 6985) form their own block after
         * the shorter prefix. Neither is a member of the 6964–6983 block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6984;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6985;
        /**
         * ColorStateListItem_alpha (6986) and ColorStateListItem_android_alpha (6987) are two
         * separate fields. Reading one tells nothing about the other, so code that wants both must
         * read both.
         */
        public static final int ColorStateListItem_alpha = 6986;
        public static final int ColorStateListItem_android_alpha = 6987;
        public static final int ColorStateListItem_android_color = 6988;
        /**
         * CompoundButton_ covers 6989–6992, which ends the first run. The next field jumps to
         * 7117.
         */
        public static final int CompoundButton_android_button = 6989;
        public static final int CompoundButton_buttonCompat = 6990;
        public static final int CompoundButton_buttonTint = 6991;
        public static final int CompoundButton_buttonTintMode = 6992;
        /**
         * The second run starts here at 7117, 125 above the last CompoundButton_ value of 6992.
         * The ConstraintLayout_Layout_ block holds 114 fields, 7117–7230. Its android_-prefixed
         * entries come first (7117–7141), and the rest follow from 7142.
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
        /**
         * The first ConstraintLayout_Layout_ field without android_ in its name is 7142. Every
         * later field in this block is one above the one before it, ending at 7230.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7142;
        public static final int ConstraintLayout_Layout_barrierDirection = 7143;
        public static final int ConstraintLayout_Layout_barrierMargin = 7144;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7145;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7146;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7147;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7148;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7149;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7150;
        /**
         * ConstraintLayout_Layout_constraintSet (7151) is a different field from
         * include_constraintSet (8597) at the very end of this class. The shared suffix does not
         * link them.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription (7172) and MotionLayout_layoutDescription
         * (8068) carry the same attribute name under different prefixes. They are not
         * interchangeable.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7172;
        /**
         * From here to 7230 the names mostly start with layout_. The _creator entries (7175, 7179,
         * 7199, 7202, 7208) sit between the _to…Of entries of the same edge, in alphabetical order
         * of name.
         */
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
         * The four ConstraintLayout_ReactiveGuide_ fields take 7231–7234, directly after the last
         * ConstraintLayout_Layout_ value, 7230.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7231;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7232;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7233;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7234;
        /**
         * The two ConstraintLayout_placeholder_ fields take 7235–7236. The ConstraintOverride_
         * block then begins at 7237.
         */
        public static final int ConstraintLayout_placeholder_content = 7235;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7236;
        /**
         * The ConstraintOverride_ block holds 76 fields, 7237–7312. As in
         * ConstraintLayout_Layout_, its android_ entries come first (7237–7263). Many names repeat
         * ConstraintLayout_Layout_ attributes with different numbers. For example
         * ConstraintOverride_layout_constraintGuide_begin is 7297, while
         * ConstraintLayout_Layout_layout_constraintGuide_begin is 7188.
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
        /**
         * The ConstraintOverride_ entries without android_ start at 7264. They run one per field
         * to 7312.
         */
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
         * At 7312, this field is the highest value of the second run. The next field declared,
         * LoadingImageView_imageAspectRatioAdjust, is 7854.
         */
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7312;


		/**
		 * The third run starts at 7854, and from here on the declared order and the numeric order
		 * can differ. LoadingImageView_imageAspectRatioAdjust is a block of one field.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 7854;
		/**
		 * The MaterialAlertDialogTheme_ fields are declared first but hold 7859–7863. The
		 * MaterialAlertDialog_ fields declared below them hold the lower 7855–7858. Reading top to
		 * bottom, the values go 7854, 7859…7863, 7855…7858, 7864.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7859;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7860;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7861;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7862;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7863;
		/**
		 * The MaterialAlertDialog_ background insets take 7855–7858. That fills the gap between
		 * 7854 and the 7859 used above, so no value in 7854–7864 appears twice.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 7855;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 7856;
		public static final int MaterialAlertDialog_backgroundInsetStart = 7857;
		public static final int MaterialAlertDialog_backgroundInsetTop = 7858;
		/**
		 * MaterialAutoCompleteTextView_android_inputType is 7864, one below
		 * MaterialButton_android_background at 7865.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 7864;
		/**
		 * The MaterialButtonToggleGroup_ fields are declared before the MaterialButton_ block but
		 * numbered after it, at 7886–7888. MaterialButton_ ends at 7885.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 7886;
		public static final int MaterialButtonToggleGroup_selectionRequired = 7887;
		public static final int MaterialButtonToggleGroup_singleSelection = 7888;
		/**
		 * The MaterialButton_ block holds 21 fields, 7865–7885, in declaration order.
		 * MaterialButton_rippleColor (7881), MaterialCardView_rippleColor (7915) and
		 * Chip_rippleColor (6943) are three distinct fields.
		 */
		public static final int MaterialButton_android_background = 7865;
		public static final int MaterialButton_android_checkable = 7866;
		public static final int MaterialButton_android_insetBottom = 7867;
		public static final int MaterialButton_android_insetLeft = 7868;
		public static final int MaterialButton_android_insetRight = 7869;
		public static final int MaterialButton_android_insetTop = 7870;
		public static final int MaterialButton_backgroundTint = 7871;
		public static final int MaterialButton_backgroundTintMode = 7872;
		public static final int MaterialButton_cornerRadius = 7873;
		public static final int MaterialButton_elevation = 7874;
		public static final int MaterialButton_icon = 7875;
		public static final int MaterialButton_iconGravity = 7876;
		public static final int MaterialButton_iconPadding = 7877;
		public static final int MaterialButton_iconSize = 7878;
		public static final int MaterialButton_iconTint = 7879;
		public static final int MaterialButton_iconTintMode = 7880;
		public static final int MaterialButton_rippleColor = 7881;
		public static final int MaterialButton_shapeAppearance = 7882;
		public static final int MaterialButton_shapeAppearanceOverlay = 7883;
		public static final int MaterialButton_strokeColor = 7884;
		public static final int MaterialButton_strokeWidth = 7885;
		/**
		 * The MaterialCalendarItem_ fields take 7899–7908 and are declared before the
		 * MaterialCalendar_ block. That block holds the lower 7889–7898.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 7899;
		public static final int MaterialCalendarItem_android_insetLeft = 7900;
		public static final int MaterialCalendarItem_android_insetRight = 7901;
		public static final int MaterialCalendarItem_android_insetTop = 7902;
		public static final int MaterialCalendarItem_itemFillColor = 7903;
		public static final int MaterialCalendarItem_itemShapeAppearance = 7904;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7905;
		public static final int MaterialCalendarItem_itemStrokeColor = 7906;
		public static final int MaterialCalendarItem_itemStrokeWidth = 7907;
		public static final int MaterialCalendarItem_itemTextColor = 7908;
		/**
		 * The MaterialCalendar_ fields take 7889–7898. They sit right after the last
		 * MaterialButtonToggleGroup_ value, 7888, and right before MaterialCalendarItem_ at 7899.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 7889;
		public static final int MaterialCalendar_dayInvalidStyle = 7890;
		public static final int MaterialCalendar_daySelectedStyle = 7891;
		public static final int MaterialCalendar_dayStyle = 7892;
		public static final int MaterialCalendar_dayTodayStyle = 7893;
		public static final int MaterialCalendar_nestedScrollable = 7894;
		public static final int MaterialCalendar_rangeFillColor = 7895;
		public static final int MaterialCalendar_yearSelectedStyle = 7896;
		public static final int MaterialCalendar_yearStyle = 7897;
		public static final int MaterialCalendar_yearTodayStyle = 7898;
		/**
		 * The MaterialCardView_ block takes 7909–7920. MaterialCardView_checkedIcon (7911) differs
		 * from Chip_checkedIcon (6914).
		 */
		public static final int MaterialCardView_android_checkable = 7909;
		public static final int MaterialCardView_cardForegroundColor = 7910;
		public static final int MaterialCardView_checkedIcon = 7911;
		public static final int MaterialCardView_checkedIconMargin = 7912;
		public static final int MaterialCardView_checkedIconSize = 7913;
		public static final int MaterialCardView_checkedIconTint = 7914;
		public static final int MaterialCardView_rippleColor = 7915;
		public static final int MaterialCardView_shapeAppearance = 7916;
		public static final int MaterialCardView_shapeAppearanceOverlay = 7917;
		public static final int MaterialCardView_state_dragged = 7918;
		public static final int MaterialCardView_strokeColor = 7919;
		public static final int MaterialCardView_strokeWidth = 7920;
		/**
		 * The MaterialCheckBox_ fields are 7921–7922. MaterialRadioButton_ repeats the same two
		 * attribute names at 7955–7956.
		 */
		public static final int MaterialCheckBox_buttonTint = 7921;
		public static final int MaterialCheckBox_useMaterialThemeColors = 7922;
		/**
		 * The MaterialComponentsTheme_ block holds 32 fields, 7923–7954. Its numbers follow the
		 * alphabetical order of the attribute part, from bottomSheetDialogTheme up to
		 * textInputStyle.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7923;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 7924;
		public static final int MaterialComponentsTheme_chipGroupStyle = 7925;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 7926;
		public static final int MaterialComponentsTheme_chipStyle = 7927;
		public static final int MaterialComponentsTheme_colorAccent = 7928;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 7929;
		public static final int MaterialComponentsTheme_colorPrimary = 7930;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 7931;
		public static final int MaterialComponentsTheme_colorSecondary = 7932;
		public static final int MaterialComponentsTheme_editTextStyle = 7933;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7934;
		public static final int MaterialComponentsTheme_materialButtonStyle = 7935;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 7936;
		public static final int MaterialComponentsTheme_navigationViewStyle = 7937;
		public static final int MaterialComponentsTheme_scrimBackground = 7938;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 7939;
		public static final int MaterialComponentsTheme_tabStyle = 7940;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 7941;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 7942;
		public static final int MaterialComponentsTheme_textAppearanceButton = 7943;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 7944;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7945;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7946;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7947;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7948;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7949;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7950;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 7951;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7952;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7953;
		public static final int MaterialComponentsTheme_textInputStyle = 7954;
		/**
		 * The MaterialRadioButton_ fields (7955, 7956) share attribute names with
		 * MaterialCheckBox_ but have their own numbers.
		 */
		public static final int MaterialRadioButton_buttonTint = 7955;
		public static final int MaterialRadioButton_useMaterialThemeColors = 7956;
		/**
		 * The two MaterialShape_ fields are 7957–7958.
		 */
		public static final int MaterialShape_shapeAppearance = 7957;
		public static final int MaterialShape_shapeAppearanceOverlay = 7958;
		/**
		 * MaterialTextAppearance_ has both android_lineHeight (7960) and lineHeight (7961) as
		 * separate fields. Code reading line height has two entries to consider.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 7959;
		public static final int MaterialTextAppearance_android_lineHeight = 7960;
		public static final int MaterialTextAppearance_lineHeight = 7961;
		/**
		 * MaterialTextView_ repeats that pair at 7962 and 7964, with android_textAppearance at
		 * 7963 between them.
		 */
		public static final int MaterialTextView_android_lineHeight = 7962;
		public static final int MaterialTextView_android_textAppearance = 7963;
		public static final int MaterialTextView_lineHeight = 7964;
		/**
		 * The MaterialTimePicker_ icons are 7965–7966. The MaterialToolbar_ fields follow at
		 * 7967–7969.
		 */
		public static final int MaterialTimePicker_clockIcon = 7965;
		public static final int MaterialTimePicker_keyboardIcon = 7966;
		public static final int MaterialToolbar_navigationIconTint = 7967;
		public static final int MaterialToolbar_subtitleCentered = 7968;
		public static final int MaterialToolbar_titleCentered = 7969;
		/**
		 * The MenuGroup_ block takes 7970–7975. Its android_id (7972) is a different field from
		 * MenuItem_android_id (7985).
		 */
		public static final int MenuGroup_android_checkableBehavior = 7970;
		public static final int MenuGroup_android_enabled = 7971;
		public static final int MenuGroup_android_id = 7972;
		public static final int MenuGroup_android_menuCategory = 7973;
		public static final int MenuGroup_android_orderInCategory = 7974;
		public static final int MenuGroup_android_visible = 7975;
		/**
		 * The MenuItem_ block holds 23 fields, 7976–7998. Names without the android_ prefix
		 * (actionLayout, alphabeticModifiers, …) are interleaved with android_ names in
		 * alphabetical order rather than grouped apart.
		 */
		public static final int MenuItem_actionLayout = 7976;
		public static final int MenuItem_actionProviderClass = 7977;
		public static final int MenuItem_actionViewClass = 7978;
		public static final int MenuItem_alphabeticModifiers = 7979;
		public static final int MenuItem_android_alphabeticShortcut = 7980;
		public static final int MenuItem_android_checkable = 7981;
		public static final int MenuItem_android_checked = 7982;
		public static final int MenuItem_android_enabled = 7983;
		public static final int MenuItem_android_icon = 7984;
		public static final int MenuItem_android_id = 7985;
		public static final int MenuItem_android_menuCategory = 7986;
		public static final int MenuItem_android_numericShortcut = 7987;
		public static final int MenuItem_android_onClick = 7988;
		public static final int MenuItem_android_orderInCategory = 7989;
		public static final int MenuItem_android_title = 7990;
		public static final int MenuItem_android_titleCondensed = 7991;
		public static final int MenuItem_android_visible = 7992;
		public static final int MenuItem_contentDescription = 7993;
		public static final int MenuItem_iconTint = 7994;
		public static final int MenuItem_iconTintMode = 7995;
		public static final int MenuItem_numericModifiers = 7996;
		public static final int MenuItem_showAsAction = 7997;
		public static final int MenuItem_tooltipText = 7998;
		/**
		 * The MenuView_ block takes 7999–8007. MenuView_android_itemBackground (8001) and
		 * PinView_android_itemBackground (8174) are distinct.
		 */
		public static final int MenuView_android_headerBackground = 7999;
		public static final int MenuView_android_horizontalDivider = 8000;
		public static final int MenuView_android_itemBackground = 8001;
		public static final int MenuView_android_itemIconDisabledAlpha = 8002;
		public static final int MenuView_android_itemTextAppearance = 8003;
		public static final int MenuView_android_verticalDivider = 8004;
		public static final int MenuView_android_windowAnimationStyle = 8005;
		public static final int MenuView_preserveIconSpacing = 8006;
		public static final int MenuView_subMenuArrow = 8007;
		/**
		 * The MockView_ fields take 8008–8013, directly followed by MonthView_ at 8014.
		 */
		public static final int MockView_mock_diagonalsColor = 8008;
		public static final int MockView_mock_label = 8009;
		public static final int MockView_mock_labelBackgroundColor = 8010;
		public static final int MockView_mock_labelColor = 8011;
		public static final int MockView_mock_showDiagonals = 8012;
		public static final int MockView_mock_showLabel = 8013;
		/**
		 * The MonthView_ fields are 8014–8019. The next value, 8020, belongs to
		 * Motion_animateCircleAngleTo, which is declared further down.
		 */
		public static final int MonthView_spCalendarDisabledTextColor = 8014;
		public static final int MonthView_spCalendarEnabledSelectedTextColor = 8015;
		public static final int MonthView_spCalendarEnabledTextColor = 8016;
		public static final int MonthView_spDayNameTextColor = 8017;
		public static final int MonthView_spMonthNameTextColor = 8018;
		public static final int MonthView_spSelectedDayCircleAlpha = 8019;
		/**
		 * The MotionEffect_ fields hold 8031–8038 but are declared before the Motion_ block, which
		 * holds the lower 8020–8030.
		 */
		public static final int MotionEffect_motionEffect_alpha = 8031;
		public static final int MotionEffect_motionEffect_end = 8032;
		public static final int MotionEffect_motionEffect_move = 8033;
		public static final int MotionEffect_motionEffect_start = 8034;
		public static final int MotionEffect_motionEffect_strict = 8035;
		public static final int MotionEffect_motionEffect_translationX = 8036;
		public static final int MotionEffect_motionEffect_translationY = 8037;
		public static final int MotionEffect_motionEffect_viewTransition = 8038;
		/**
		 * The MotionHelper_ onHide and onShow take 8039–8040, right after the last MotionEffect_
		 * value.
		 */
		public static final int MotionHelper_onHide = 8039;
		public static final int MotionHelper_onShow = 8040;
		/**
		 * The MotionLabel_ block holds 25 fields, 8041–8065. Its android_ entries (8041–8049) come
		 * before the rest.
		 */
		public static final int MotionLabel_android_autoSizeTextType = 8041;
		public static final int MotionLabel_android_fontFamily = 8042;
		public static final int MotionLabel_android_gravity = 8043;
		public static final int MotionLabel_android_shadowRadius = 8044;
		public static final int MotionLabel_android_text = 8045;
		public static final int MotionLabel_android_textColor = 8046;
		public static final int MotionLabel_android_textSize = 8047;
		public static final int MotionLabel_android_textStyle = 8048;
		public static final int MotionLabel_android_typeface = 8049;
		public static final int MotionLabel_borderRound = 8050;
		public static final int MotionLabel_borderRoundPercent = 8051;
		public static final int MotionLabel_scaleFromTextSize = 8052;
		public static final int MotionLabel_textBackground = 8053;
		public static final int MotionLabel_textBackgroundPanX = 8054;
		public static final int MotionLabel_textBackgroundPanY = 8055;
		public static final int MotionLabel_textBackgroundRotate = 8056;
		public static final int MotionLabel_textBackgroundZoom = 8057;
		public static final int MotionLabel_textOutlineColor = 8058;
		public static final int MotionLabel_textOutlineThickness = 8059;
		public static final int MotionLabel_textPanX = 8060;
		public static final int MotionLabel_textPanY = 8061;
		public static final int MotionLabel_textureBlurFactor = 8062;
		public static final int MotionLabel_textureEffect = 8063;
		public static final int MotionLabel_textureHeight = 8064;
		public static final int MotionLabel_textureWidth = 8065;
		/**
		 * The MotionLayout_ fields take 8066–8071. MotionLayout_motionProgress (8070) differs from
		 * PropertySet_motionProgress (8194).
		 */
		public static final int MotionLayout_applyMotionScene = 8066;
		public static final int MotionLayout_currentState = 8067;
		public static final int MotionLayout_layoutDescription = 8068;
		public static final int MotionLayout_motionDebug = 8069;
		public static final int MotionLayout_motionProgress = 8070;
		public static final int MotionLayout_showPaths = 8071;
		/**
		 * The MotionScene_ fields are 8072–8073. MotionScene_layoutDuringTransition differs from
		 * Transition_layoutDuringTransition (8556).
		 */
		public static final int MotionScene_defaultDuration = 8072;
		public static final int MotionScene_layoutDuringTransition = 8073;
		/**
		 * The MotionTelltales_ fields are 8074–8076, directly before NavAction_ at 8077.
		 */
		public static final int MotionTelltales_telltales_tailColor = 8074;
		public static final int MotionTelltales_telltales_tailScale = 8075;
		public static final int MotionTelltales_telltales_velocityMode = 8076;
		/**
		 * The Motion_ block holds 8020–8030 even though it is declared after fields numbered up to
		 * 8076. Motion_animateRelativeTo (8021) and Motion_animate_relativeTo (8022) are two
		 * separate fields whose names differ only by an underscore, so the exact spelling decides
		 * which one is used.
		 */
		public static final int Motion_animateCircleAngleTo = 8020;
		public static final int Motion_animateRelativeTo = 8021;
		public static final int Motion_animate_relativeTo = 8022;
		public static final int Motion_drawPath = 8023;
		public static final int Motion_motionPathRotate = 8024;
		public static final int Motion_motionStagger = 8025;
		public static final int Motion_pathMotionArc = 8026;
		public static final int Motion_quantizeMotionInterpolator = 8027;
		public static final int Motion_quantizeMotionPhase = 8028;
		public static final int Motion_quantizeMotionSteps = 8029;
		public static final int Motion_transitionEasing = 8030;
		/**
		 * The NavAction_ block takes 8077–8085. From here to the end of this run the declared
		 * order matches the numbers, except for the NavHost pair below.
		 */
		public static final int NavAction_android_id = 8077;
		public static final int NavAction_destination = 8078;
		public static final int NavAction_enterAnim = 8079;
		public static final int NavAction_exitAnim = 8080;
		public static final int NavAction_launchSingleTop = 8081;
		public static final int NavAction_popEnterAnim = 8082;
		public static final int NavAction_popExitAnim = 8083;
		public static final int NavAction_popUpTo = 8084;
		public static final int NavAction_popUpToInclusive = 8085;
		/**
		 * The NavArgument_ fields are 8086–8089, and NavDeepLink_ follows at 8090–8093.
		 */
		public static final int NavArgument_android_defaultValue = 8086;
		public static final int NavArgument_android_name = 8087;
		public static final int NavArgument_argType = 8088;
		public static final int NavArgument_nullable = 8089;
		public static final int NavDeepLink_action = 8090;
		public static final int NavDeepLink_android_autoVerify = 8091;
		public static final int NavDeepLink_mimeType = 8092;
		public static final int NavDeepLink_uri = 8093;
		/**
		 * NavGraphNavigator_startDestination is 8094, a block of one.
		 */
		public static final int NavGraphNavigator_startDestination = 8094;
		/**
		 * NavHostFragment_defaultNavHost (8096) is declared before NavHost_navGraph (8095), so
		 * these two are another pair whose declared order is the reverse of their numbers.
		 */
		public static final int NavHostFragment_defaultNavHost = 8096;
		public static final int NavHost_navGraph = 8095;
		/**
		 * NavInclude_graph is 8097, one above NavHostFragment_defaultNavHost.
		 */
		public static final int NavInclude_graph = 8097;
		/**
		 * The NavigationBarView_ block takes 8098–8108. Its elevation field (8099) differs from
		 * NavigationView_elevation (8114) and MaterialButton_elevation (7874).
		 */
		public static final int NavigationBarView_backgroundTint = 8098;
		public static final int NavigationBarView_elevation = 8099;
		public static final int NavigationBarView_itemBackground = 8100;
		public static final int NavigationBarView_itemIconSize = 8101;
		public static final int NavigationBarView_itemIconTint = 8102;
		public static final int NavigationBarView_itemRippleColor = 8103;
		public static final int NavigationBarView_itemTextAppearanceActive = 8104;
		public static final int NavigationBarView_itemTextAppearanceInactive = 8105;
		public static final int NavigationBarView_itemTextColor = 8106;
		public static final int NavigationBarView_labelVisibilityMode = 8107;
		public static final int NavigationBarView_menu = 8108;
		/**
		 * The NavigationRailView_ fields are 8109–8110. NavigationRailView_headerLayout differs
		 * from NavigationView_headerLayout (8115).
		 */
		public static final int NavigationRailView_headerLayout = 8109;
		public static final int NavigationRailView_menuGravity = 8110;
		/**
		 * The NavigationView_ block holds 23 fields, 8111–8133, with its android_ entries
		 * (8111–8113) first.
		 */
		public static final int NavigationView_android_background = 8111;
		public static final int NavigationView_android_fitsSystemWindows = 8112;
		public static final int NavigationView_android_maxWidth = 8113;
		public static final int NavigationView_elevation = 8114;
		public static final int NavigationView_headerLayout = 8115;
		public static final int NavigationView_itemBackground = 8116;
		public static final int NavigationView_itemHorizontalPadding = 8117;
		public static final int NavigationView_itemIconPadding = 8118;
		public static final int NavigationView_itemIconSize = 8119;
		public static final int NavigationView_itemIconTint = 8120;
		public static final int NavigationView_itemMaxLines = 8121;
		public static final int NavigationView_itemShapeAppearance = 8122;
		public static final int NavigationView_itemShapeAppearanceOverlay = 8123;
		public static final int NavigationView_itemShapeFillColor = 8124;
		public static final int NavigationView_itemShapeInsetBottom = 8125;
		public static final int NavigationView_itemShapeInsetEnd = 8126;
		public static final int NavigationView_itemShapeInsetStart = 8127;
		public static final int NavigationView_itemShapeInsetTop = 8128;
		public static final int NavigationView_itemTextAppearance = 8129;
		public static final int NavigationView_itemTextColor = 8130;
		public static final int NavigationView_menu = 8131;
		public static final int NavigationView_shapeAppearance = 8132;
		public static final int NavigationView_shapeAppearanceOverlay = 8133;
		/**
		 * The Navigator_ fields are 8134–8135, and the OnClick_ pair follows at 8136–8137.
		 */
		public static final int Navigator_android_id = 8134;
		public static final int Navigator_android_label = 8135;
		public static final int OnClick_clickAction = 8136;
		public static final int OnClick_targetId = 8137;
		/**
		 * The OnSwipe_ block holds 19 fields, 8138–8156, in declaration order from
		 * autoCompleteMode to touchRegionId.
		 */
		public static final int OnSwipe_autoCompleteMode = 8138;
		public static final int OnSwipe_dragDirection = 8139;
		public static final int OnSwipe_dragScale = 8140;
		public static final int OnSwipe_dragThreshold = 8141;
		public static final int OnSwipe_limitBoundsTo = 8142;
		public static final int OnSwipe_maxAcceleration = 8143;
		public static final int OnSwipe_maxVelocity = 8144;
		public static final int OnSwipe_moveWhenScrollAtTop = 8145;
		public static final int OnSwipe_nestedScrollFlags = 8146;
		public static final int OnSwipe_onTouchUp = 8147;
		public static final int OnSwipe_rotationCenterId = 8148;
		public static final int OnSwipe_springBoundary = 8149;
		public static final int OnSwipe_springDamping = 8150;
		public static final int OnSwipe_springMass = 8151;
		public static final int OnSwipe_springStiffness = 8152;
		public static final int OnSwipe_springStopThreshold = 8153;
		public static final int OnSwipe_touchAnchorId = 8154;
		public static final int OnSwipe_touchAnchorSide = 8155;
		public static final int OnSwipe_touchRegionId = 8156;
		/**
		 * The PinLockView_ block holds 16 fields, 8157–8172. PinLockView_pinLength is the last of
		 * them.
		 */
		public static final int PinLockView_dotDiameter = 8157;
		public static final int PinLockView_dotEmptyBackground = 8158;
		public static final int PinLockView_dotFilledBackground = 8159;
		public static final int PinLockView_dotSpacing = 8160;
		public static final int PinLockView_indicatorType = 8161;
		public static final int PinLockView_keypadButtonBackgroundDrawable = 8162;
		public static final int PinLockView_keypadButtonSize = 8163;
		public static final int PinLockView_keypadDeleteButtonDrawable = 8164;
		public static final int PinLockView_keypadDeleteButtonPressedColor = 8165;
		public static final int PinLockView_keypadDeleteButtonSize = 8166;
		public static final int PinLockView_keypadHorizontalSpacing = 8167;
		public static final int PinLockView_keypadShowDeleteButton = 8168;
		public static final int PinLockView_keypadTextColor = 8169;
		public static final int PinLockView_keypadTextSize = 8170;
		public static final int PinLockView_keypadVerticalSpacing = 8171;
		public static final int PinLockView_pinLength = 8172;
		/**
		 * The PinView_ block holds 13 fields, 8173–8185. PinViewTheme_pinViewStyle follows alone
		 * at 8186.
		 */
		public static final int PinView_android_cursorVisible = 8173;
		public static final int PinView_android_itemBackground = 8174;
		public static final int PinView_cursorColor = 8175;
		public static final int PinView_cursorWidth = 8176;
		public static final int PinView_hideLineWhenFilled = 8177;
		public static final int PinView_itemCount = 8178;
		public static final int PinView_itemHeight = 8179;
		public static final int PinView_itemRadius = 8180;
		public static final int PinView_itemSpacing = 8181;
		public static final int PinView_itemWidth = 8182;
		public static final int PinView_lineColor = 8183;
		public static final int PinView_lineWidth = 8184;
		public static final int PinView_viewType = 8185;
		public static final int PinViewTheme_pinViewStyle = 8186;
		/**
		 * The PopupWindow_ fields take 8187–8189. PopupWindowBackgroundState_state_above_anchor is
		 * 8190.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8187;
		public static final int PopupWindow_android_popupBackground = 8188;
		public static final int PopupWindow_overlapAnchor = 8189;
		public static final int PopupWindowBackgroundState_state_above_anchor = 8190;
		/**
		 * The PropertySet_ fields take 8191–8195. PropertySet_layout_constraintTag (8193) differs
		 * from ConstraintLayout_Layout_layout_constraintTag (7207) and
		 * ConstraintOverride_layout_constraintTag (7310).
		 */
		public static final int PropertySet_android_alpha = 8191;
		public static final int PropertySet_android_visibility = 8192;
		public static final int PropertySet_layout_constraintTag = 8193;
		public static final int PropertySet_motionProgress = 8194;
		public static final int PropertySet_visibilityMode = 8195;
		/**
		 * The RadialTimePickerView_ fields take 8196–8199, RadialViewGroup_ is 8200 and
		 * RangeSlider_ is 8201–8202.
		 */
		public static final int RadialTimePickerView_spNumbersBackgroundColor = 8196;
		public static final int RadialTimePickerView_spNumbersInnerTextColor = 8197;
		public static final int RadialTimePickerView_spNumbersSelectorColor = 8198;
		public static final int RadialTimePickerView_spNumbersTextColor = 8199;
		public static final int RadialViewGroup_materialCircleRadius = 8200;
		public static final int RangeSlider_minSeparation = 8201;
		public static final int RangeSlider_values = 8202;
		/**
		 * The RecurrenceOptionCreator_ fields take 8203–8205. 8205 ends the third run, and the
		 * next value declared is 8553.
		 */
		public static final int RecurrenceOptionCreator_spEndDateFormat = 8203;
		public static final int RecurrenceOptionCreator_spHeaderBackground = 8204;
		public static final int RecurrenceOptionCreator_spRocEndDateStyle = 8205;

    /**
     * These fields are less indented but still belong to the styleable class, whose closing brace
     * comes after include_constraintSet. Code reaches them as R2.styleable.Transition_duration and
     * so on. The fourth run starts here at 8553, and the Transition_ block takes 8553–8561.
     */
    public static final int Transition_constraintSetEnd = 8553;
    public static final int Transition_constraintSetStart = 8554;
    public static final int Transition_duration = 8555;
    public static final int Transition_layoutDuringTransition = 8556;
    public static final int Transition_motionInterpolator = 8557;
    public static final int Transition_pathMotionArc = 8558;
    public static final int Transition_staggered = 8559;
    public static final int Transition_transitionDisable = 8560;
    public static final int Transition_transitionFlags = 8561;
    /**
     * The Variant_ fields take 8562–8566, directly after Transition_transitionFlags at 8561.
     */
    public static final int Variant_constraints = 8562;
    public static final int Variant_region_heightLessThan = 8563;
    public static final int Variant_region_heightMoreThan = 8564;
    public static final int Variant_region_widthLessThan = 8565;
    public static final int Variant_region_widthMoreThan = 8566;
    /**
     * The View_ block takes 8567–8571. View_android_theme (8568) and View_theme (8571) are two
     * separate fields.
     */
    public static final int View_android_focusable = 8567;
    public static final int View_android_theme = 8568;
    public static final int View_paddingEnd = 8569;
    public static final int View_paddingStart = 8570;
    public static final int View_theme = 8571;
    /**
     * The ViewBackgroundHelper_ fields take 8572–8574. ViewBackgroundHelper_backgroundTint differs
     * from MaterialButton_backgroundTint (7871) and NavigationBarView_backgroundTint (8098).
     */
    public static final int ViewBackgroundHelper_android_background = 8572;
    public static final int ViewBackgroundHelper_backgroundTint = 8573;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8574;
    /**
     * ViewPager2_android_orientation is 8575, and the ViewStubCompat_ fields follow at 8576–8578.
     */
    public static final int ViewPager2_android_orientation = 8575;
    public static final int ViewStubCompat_android_id = 8576;
    public static final int ViewStubCompat_android_inflatedId = 8577;
    public static final int ViewStubCompat_android_layout = 8578;
    /**
     * The ViewTransition_ block holds 15 fields, 8579–8593. ViewTransition_duration (8583) is not
     * Transition_duration (8555), and ViewTransition_pathMotionArc (8589) is not
     * Transition_pathMotionArc (8558) or Motion_pathMotionArc (8026).
     */
    public static final int ViewTransition_SharedValue = 8579;
    public static final int ViewTransition_SharedValueId = 8580;
    public static final int ViewTransition_android_id = 8581;
    public static final int ViewTransition_clearsTag = 8582;
    public static final int ViewTransition_duration = 8583;
    public static final int ViewTransition_ifTagNotSet = 8584;
    public static final int ViewTransition_ifTagSet = 8585;
    public static final int ViewTransition_motionInterpolator = 8586;
    public static final int ViewTransition_motionTarget = 8587;
    public static final int ViewTransition_onStateTransition = 8588;
    public static final int ViewTransition_pathMotionArc = 8589;
    public static final int ViewTransition_setsTag = 8590;
    public static final int ViewTransition_transitionDisable = 8591;
    public static final int ViewTransition_upDuration = 8592;
    public static final int ViewTransition_viewTransitionMode = 8593;
    /**
     * The YearPickerView_ fields take 8594–8596.
     */
    public static final int YearPickerView_spYearListItemTextAppearance = 8594;
    public static final int YearPickerView_spYearListSelectorColor = 8595;
    public static final int YearPickerView_spYearPickerBgColor = 8596;
    /**
     * At 8597, include_constraintSet is the highest value in this class and the only name here
     * that starts with a lowercase prefix.
     */
    public static final int include_constraintSet = 8597;
    }

/**
 * Resource id constants, grouped by resource type.
 */

  public static final class style {
    /**
     * Unlike styleable, the style class has one unbroken run: 5700–5948, one number per field in
     * declaration order, with 249 fields in all. 5700 comes right after the string class's top
     * value of 5699, so the two groups share no number.
     */
    public static final int AlertDialog_AppCompat = 5700;
    public static final int AlertDialog_AppCompat_Light = 5701;
    /**
     * AndroidThemeColorAccentYellow (5702) falls between the AlertDialog_ and Animation_ entries
     * because the numbers here follow the alphabetical order of the names.
     */
    public static final int AndroidThemeColorAccentYellow = 5702;
    public static final int Animation_AppCompat_Dialog = 5703;
    public static final int Animation_AppCompat_DropDownUp = 5704;
    public static final int Animation_AppCompat_Tooltip = 5705;
    public static final int Animation_Design_BottomSheetDialog = 5706;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5707;
    /**
     * The names beginning AppShapeAppearance, AppTextAppearance and AppTheme take 5708–5742.
     * AppTextAppearanceSubTitle (5710) sits between AppTextAppearance (5709) and
     * AppTextAppearance_Body1 (5711): in this ordering the capital S sorts before the underscore.
     */
    public static final int AppShapeAppearance_Button = 5708;
    public static final int AppTextAppearance = 5709;
    public static final int AppTextAppearanceSubTitle = 5710;
    public static final int AppTextAppearance_Body1 = 5711;
    public static final int AppTextAppearance_Body1_12 = 5712;
    public static final int AppTextAppearance_Body1_14 = 5713;
    public static final int AppTextAppearance_Body1_15 = 5714;
    public static final int AppTextAppearance_Body1_ColorPrimary = 5715;
    public static final int AppTextAppearance_Body1_ColorPrimary_Semibold = 5716;
    public static final int AppTextAppearance_Body2 = 5717;
    public static final int AppTextAppearance_BottomMenu = 5718;
    public static final int AppTextAppearance_BottomMenu_Active = 5719;
    public static final int AppTextAppearance_ColorPrimary = 5720;
    public static final int AppTextAppearance_H1 = 5721;
    public static final int AppTextAppearance_H2 = 5722;
    public static final int AppTextAppearance_H3 = 5723;
    public static final int AppTextAppearance_H4 = 5724;
    public static final int AppTextAppearance_H4_ColorPrimary = 5725;
    public static final int AppTextAppearance_H5 = 5726;
    public static final int AppTextAppearance_H5_ColorPrimary = 5727;
    public static final int AppTextAppearance_Pin = 5728;
    public static final int AppTextAppearance_Semibold = 5729;
    public static final int AppTextAppearance_SideMenu = 5730;
    public static final int AppTextAppearance_Small = 5731;
    public static final int AppTextAppearance_ToolbarTitle = 5732;
    /**
     * AppTheme is 5733, and its underscore-extended names follow at 5734–5742. Each is a field of
     * its own rather than a derived value.
     */
    public static final int AppTheme = 5733;
    public static final int AppTheme_Base = 5734;
    public static final int AppTheme_Button = 5735;
    public static final int AppTheme_Button_Outlined = 5736;
    public static final int AppTheme_Button_TextButton = 5737;
    public static final int AppTheme_Button_TextButton_Small = 5738;
    public static final int AppTheme_NavigationMenu = 5739;
    public static final int AppTheme_Scan = 5740;
    public static final int AppTheme_Toolbar = 5741;
    public static final int AppTheme_Toolbar_SearchView = 5742;
    /**
     * The two BaseRecurrenceOptionCreator…SpinnerStyle fields are 5743–5744, ahead of the Base_
     * names that start at 5745.
     */
    public static final int BaseRecurrenceOptionCreatorEndSpinnerStyle = 5743;
    public static final int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 5744;
    /**
     * From here to the end of this class, every name starts with Base_. They occupy 5745–5948,
     * ordered by name.
     */
    public static final int Base_AlertDialog_AppCompat = 5745;
    public static final int Base_AlertDialog_AppCompat_Light = 5746;
    public static final int Base_Animation_AppCompat_Dialog = 5747;
    public static final int Base_Animation_AppCompat_DropDownUp = 5748;
    public static final int Base_Animation_AppCompat_Tooltip = 5749;
    public static final int Base_CardView = 5750;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5751;
    public static final int Base_DialogWindowTitle_AppCompat = 5752;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5753;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5754;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5755;
    public static final int Base_TextAppearance_AppCompat = 5756;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5757;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5758;
    public static final int Base_TextAppearance_AppCompat_Button = 5759;
    public static final int Base_TextAppearance_AppCompat_Caption = 5760;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5761;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5762;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5763;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5764;
    public static final int Base_TextAppearance_AppCompat_Headline = 5765;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5766;
    public static final int Base_TextAppearance_AppCompat_Large = 5767;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5768;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5769;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5770;
    public static final int Base_TextAppearance_AppCompat_Medium = 5771;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5772;
    public static final int Base_TextAppearance_AppCompat_Menu = 5773;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5774;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5775;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5776;
    public static final int Base_TextAppearance_AppCompat_Small = 5777;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5778;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5779;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5780;
    public static final int Base_TextAppearance_AppCompat_Title = 5781;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5782;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5783;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5784;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5785;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5786;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5787;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5788;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5789;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5790;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5791;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5792;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5793;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5794;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5795;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5796;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5797;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5798;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5799;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5800;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5801;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5802;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5803;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5804;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5805;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5806;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5807;
    /**
     * The Base_ThemeOverlay_ names (5808–5819) come before Base_Theme_ (5820 onward): the capital
     * O sorts before the underscore, just as with AppTextAppearanceSubTitle.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5808;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5809;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5810;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5811;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5812;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5813;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5814;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5815;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5816;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5817;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5818;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5819;
    public static final int Base_Theme_AppCompat = 5820;
    public static final int Base_Theme_AppCompat_CompactMenu = 5821;
    public static final int Base_Theme_AppCompat_Dialog = 5822;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5823;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5824;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5825;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5826;
    public static final int Base_Theme_AppCompat_Light = 5827;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5828;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5829;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5830;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5831;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5832;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5833;
    public static final int Base_Theme_MaterialComponents = 5834;
    public static final int Base_Theme_MaterialComponents_Bridge = 5835;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5836;
    public static final int Base_Theme_MaterialComponents_Dialog = 5837;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5838;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5839;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5840;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5841;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5842;
    public static final int Base_Theme_MaterialComponents_Light = 5843;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5844;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5845;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5846;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5847;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5848;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5849;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5850;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5851;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5852;
    /**
     * Names with a version-like tag after Base_ (V11, V12, V14, V21, V22, V23, V26, V28, V7) take
     * 5853–5897. V7 comes last because the names are ordered as text: V7 sorts after V28.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5853;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5854;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5855;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5856;
    public static final int Base_V12_Widget_AppCompat_EditText = 5857;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5858;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5859;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5860;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5861;
    public static final int Base_V14_Theme_MaterialComponents = 5862;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5863;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5864;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5865;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5866;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5867;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5868;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5869;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5870;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5871;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5872;
    public static final int Base_V21_Theme_AppCompat = 5873;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5874;
    public static final int Base_V21_Theme_AppCompat_Light = 5875;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5876;
    public static final int Base_V21_Theme_MaterialComponents = 5877;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5878;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5879;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5880;
    public static final int Base_V22_Theme_AppCompat = 5881;
    public static final int Base_V22_Theme_AppCompat_Light = 5882;
    public static final int Base_V23_Theme_AppCompat = 5883;
    public static final int Base_V23_Theme_AppCompat_Light = 5884;
    public static final int Base_V26_Theme_AppCompat = 5885;
    public static final int Base_V26_Theme_AppCompat_Light = 5886;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5887;
    public static final int Base_V28_Theme_AppCompat = 5888;
    public static final int Base_V28_Theme_AppCompat_Light = 5889;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5890;
    public static final int Base_V7_Theme_AppCompat = 5891;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5892;
    public static final int Base_V7_Theme_AppCompat_Light = 5893;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5894;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5895;
    public static final int Base_V7_Widget_AppCompat_EditText = 5896;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5897;
    /**
     * The Base_Widget_ names take 5898–5948. 5948 is the top value of this class, and no other
     * group's range reaches it.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5898;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5899;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5900;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5901;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5902;
    public static final int Base_Widget_AppCompat_ActionButton = 5903;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5904;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5905;
    public static final int Base_Widget_AppCompat_ActionMode = 5906;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5907;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5908;
    public static final int Base_Widget_AppCompat_Button = 5909;
    public static final int Base_Widget_AppCompat_ButtonBar = 5910;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5911;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5912;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5913;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5914;
    public static final int Base_Widget_AppCompat_Button_Colored = 5915;
    public static final int Base_Widget_AppCompat_Button_Small = 5916;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5917;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5918;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5919;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5920;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5921;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5922;
    public static final int Base_Widget_AppCompat_EditText = 5923;
    public static final int Base_Widget_AppCompat_ImageButton = 5924;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5925;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5926;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5927;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5928;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5929;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5930;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5931;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5932;
    public static final int Base_Widget_AppCompat_ListMenuView = 5933;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5934;
    public static final int Base_Widget_AppCompat_ListView = 5935;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5936;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5937;
    public static final int Base_Widget_AppCompat_PopupMenu = 5938;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5939;
    public static final int Base_Widget_AppCompat_PopupWindow = 5940;
    public static final int Base_Widget_AppCompat_ProgressBar = 5941;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5942;
    public static final int Base_Widget_AppCompat_RatingBar = 5943;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5944;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5945;
    public static final int Base_Widget_AppCompat_SearchView = 5946;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5947;
    public static final int Base_Widget_AppCompat_SeekBar = 5948;
  }


    /**
     * The string class covers every number from 5528 to 5699 exactly once, so each of its fields
     * is distinct and any of them can sit together as case labels in one switch. The numbers
     * follow the alphabetical order of the names, not the feature-by-feature order in which they
     * are declared, so adding or moving a declaration here says nothing about its number.
     */
    public static final class string {
        /**
         * summary_of_privacy_conditions (5566) and webview_error (5679) sit far apart in number
         * although they are declared side by side. The terms_ entries next to them run 5571–5574.
         */
        public static final int summary_of_privacy_conditions = 5566;
        public static final int webview_error = 5679;
        public static final int terms_of_use_title = 5573;
        public static final int terms_read_and_agreed = 5574;
        public static final int terms_consent_required_alert_title = 5572;
        public static final int terms_consent_required_alert_content = 5571;

        /**
         * The start_ entries take 5557–5560 alphabetically: button_go 5557, description 5558,
         * subtext 5559, title 5560. So start_title, though declared first, has the highest value.
         */
        public static final int start_title = 5560;
        public static final int start_button_go = 5557;
        public static final int start_description = 5558;
        public static final int start_subtext = 5559;

        /**
         * The your_hospital_ entries fill 5685–5699 in alphabetical order.
         * your_hospital_country_hint is the lowest (5685) and your_hospital_which_type the highest
         * (5699), whatever their position in the declarations.
         */
        public static final int your_hospital_title = 5695;
        public static final int your_hospital_permission_title = 5693;
        public static final int your_hospital_permission_subtitle = 5692;
        public static final int your_hospital_permission_hint = 5690;
        public static final int your_hospital_permission_more_info = 5691;
        public static final int your_hospital_which_country = 5697;
        public static final int your_hospital_country_hint = 5685;

        public static final int your_hospital_which_type = 5699;
        public static final int your_hospital_type_hint = 5696;

        public static final int your_hospital_which_hospital = 5698;
        public static final int your_hospital_hospital_hint = 5687;
        public static final int your_hospital_no_permission_message = 5689;
        public static final int your_hospital_terms_footer = 5694;
        public static final int your_hospital_error = 5686;
        public static final int your_hospital_next_step = 5688;

        /**
         * The step_ entries are step_cancel 5562, step_continue 5563 and step_finish 5564, in
         * alphabetical rather than declared order.
         */
        public static final int step_continue = 5563;
        public static final int step_finish = 5564;
        public static final int step_cancel = 5562;

        /**
         * validation_error (5633) and validation_error_button (5634) are adjacent because one name
         * is a prefix of the other.
         */
        public static final int validation_error = 5633;
        public static final int validation_error_button = 5634;

        /**
         * The travel_item_ entries are arrival 5627, back 5628 and departure 5629, so the first
         * one declared, travel_item_back, is the middle value.
         */
        public static final int travel_item_back = 5628;
        public static final int travel_item_departure = 5629;
        public static final int travel_item_arrival = 5627;

        /**
         * The travel_detail_ entries span 5600–5625, from travel_detail_arrival_error up to
         * travel_detail_zone_diff_title. travel_intakes_message (5626) sorts just after them.
         */
        public static final int travel_intakes_message = 5626;
        public static final int travel_detail_hint_continent = 5613;
        public static final int travel_detail_error_continent = 5605;
        public static final int travel_detail_hint_city = 5612;
        public static final int travel_detail_error_city = 5604;
        public static final int travel_detail_hint_airport = 5610;
        public static final int travel_detail_error_airport = 5602;
        public static final int travel_detail_error_airport_invalid = 5603;
        public static final int travel_detail_label_details = 5619;
        public static final int travel_detail_label_departure = 5618;
        public static final int travel_detail_hint_departure = 5614;
        public static final int travel_detail_label_arrival = 5617;
        public static final int travel_detail_hint_arrival = 5611;
        public static final int travel_detail_label_alarm = 5616;
        public static final int travel_detail_hint_nl_times = 5615;
        public static final int travel_detail_title_edit = 5622;
        public static final int travel_detail_title_add = 5621;
        public static final int travel_detail_title = 5620;
        public static final int travel_detail_zone_diff_title = 5625;
        public static final int travel_detail_zone_diff_message = 5623;
        public static final int travel_detail_zone_diff_ok = 5624;
        public static final int travel_detail_departure_error = 5601;
        public static final int travel_detail_arrival_error = 5600;
        public static final int travel_detail_error_travel_is_overlapping_message = 5609;
        public static final int travel_detail_error_invalid_date = 5606;
        public static final int travel_detail_error_invalid_date_button = 5607;
        public static final int travel_detail_error_invalid_date_title = 5608;

        /**
         * travel_list_empty is 5630. It sits after travel_item_departure (5629) and before
         * unit_hematocrit (5631).
         */
        public static final int travel_list_empty = 5630;

        /**
         * yes (5682), yes_little (5683) and yes_severe (5684) are three separate fields.
         * yes_little is not derived from yes.
         */
        public static final int yes = 5682;
        public static final int yes_little = 5683;
        public static final int yes_severe = 5684;

        public static final int today = 5589;


        /**
         * The timepicker_ multipliers take 5578–5588.
         * timepicker_circle_radius_multiplier_24HourMode is 5579, right after
         * timepicker_circle_radius_multiplier (5578), because its name extends that one.
         */
        public static final int timepicker_circle_radius_multiplier = 5578;
        public static final int timepicker_numbers_radius_multiplier_outer = 5582;
        public static final int timepicker_numbers_radius_multiplier_inner = 5580;
        public static final int timepicker_numbers_radius_multiplier_normal = 5581;
        public static final int timepicker_circle_radius_multiplier_24HourMode = 5579;
        public static final int timepicker_selection_radius_multiplier = 5583;
        public static final int timepicker_text_size_multiplier_normal = 5585;
        public static final int timepicker_text_size_multiplier_inner = 5584;
        public static final int timepicker_text_size_multiplier_outer = 5586;
        public static final int timepicker_transition_mid_radius_multiplier = 5588;
        public static final int timepicker_transition_end_radius_multiplier = 5587;

        /**
         * The suppress_virus_ entries take 5567–5570. suppress_virus_measurement_subtitle is the
         * lowest, at 5567.
         */
        public static final int suppress_virus_title = 5569;
        public static final int suppress_virus_subtitle = 5568;
        public static final int suppress_virus_tooltip_text = 5570;
        public static final int suppress_virus_measurement_subtitle = 5567;
        /**
         * The tolerance_ entries fill 5590–5599. tolerance_cannot_add_today (5590) and
         * tolerance_cannot_add_today_CTA (5591) are separate fields.
         */
        public static final int tolerance_title = 5598;
        public static final int tolerance_subtitle = 5597;
        public static final int tolerance_chart_subtitle = 5592;
        public static final int tolerance_new = 5595;
        public static final int tolerance_question = 5596;
        public static final int tolerance_edit_title = 5593;
        public static final int tolerance_cannot_add_today = 5590;
        public static final int tolerance_cannot_add_today_CTA = 5591;
        public static final int tolerance_maximum_char_count = 5594;
        public static final int tolerance_tooltip_text = 5599;

        /**
         * therapy_effectiveness_title is 5575 and therapy_effectiveness_tooltip is 5576, directly
         * before time_placeholder at 5577.
         */
        public static final int therapy_effectiveness_title = 5575;
        public static final int therapy_effectiveness_tooltip = 5576;

        public static final int yearly_plain = 5681;
        public static final int unit_hematocrit = 5631;
        public static final int unit_thrombocytes = 5632;


        /**
         * The date and spinner entries here are spread across the range. sp_date_picker_ takes
         * 5549–5553, spinner_hint_ takes 5554–5556, sublime_date_picker_tag is 5565 and
         * year_picker_description is 5680.
         */
        public static final int year_picker_description = 5680;
        public static final int sp_date_picker_prev_month_button = 5553;
        public static final int sp_date_picker_next_month_button = 5552;
        public static final int sp_date_picker_day_of_week_typeface = 5549;
        public static final int sp_date_picker_day_typeface = 5550;
        public static final int sp_date_picker_month_typeface = 5551;
        public static final int time_placeholder = 5577;
        public static final int sublime_date_picker_tag = 5565;
        public static final int spinner_hint_amount = 5554;
        public static final int spinner_hint_time = 5555;
        public static final int spinner_hint_unit = 5556;


        /**
         * value_info_N numbers follow the text order of the names, not the value of N.
         * value_info_1 is 5635 and value_info_10 is 5636, but value_info_2 is 5644, so no id can
         * be found by adding N to a base. The suffixes declared are 1–15, 17, 18 and 32.
         */
        public static final int value_info_1 = 5635;

        /**
         * value_info_url_1 is 5655. The _url_ entries follow the same text ordering, 5655–5672, so
         * value_info_url_2 is 5664, not 5656.
         */
        public static final int value_info_url_1 = 5655;

        /**
         * value_info_close_button (5653) and value_info_more_info_button (5654) sit between
         * value_info_9 (5652) and value_info_url_1 (5655), because "c" and "m" sort after the
         * digits and before "u".
         */
        public static final int value_info_close_button = 5653;
        public static final int value_info_more_info_button = 5654;
        public static final int value_info_2 = 5644;
        public static final int value_info_3 = 5645;
        public static final int value_info_4 = 5647;
        public static final int value_info_5 = 5648;
        public static final int value_info_6 = 5649;
        public static final int value_info_7 = 5650;
        public static final int value_info_8 = 5651;
        public static final int value_info_9 = 5652;
        public static final int value_info_10 = 5636;
        public static final int value_info_11 = 5637;
        public static final int value_info_12 = 5638;
        public static final int value_info_13 = 5639;
        public static final int value_info_14 = 5640;
        public static final int value_info_15 = 5641;
        public static final int value_info_17 = 5642;
        public static final int value_info_18 = 5643;
        /**
         * value_info_32 is 5646, between value_info_3 (5645) and value_info_4 (5647). The same
         * text ordering puts value_info_url_32 at 5666.
         */
        public static final int value_info_32 = 5646;
        public static final int value_info_url_2 = 5664;
        public static final int value_info_url_3 = 5665;
        public static final int value_info_url_4 = 5667;
        public static final int value_info_url_5 = 5668;
        public static final int value_info_url_6 = 5669;
        public static final int value_info_url_7 = 5670;
        public static final int value_info_url_8 = 5671;
        public static final int value_info_url_9 = 5672;
        public static final int value_info_url_10 = 5656;
        public static final int value_info_url_11 = 5657;
        public static final int value_info_url_12 = 5658;
        public static final int value_info_url_13 = 5659;
        public static final int value_info_url_14 = 5660;
        public static final int value_info_url_15 = 5661;
        public static final int value_info_url_17 = 5662;
        public static final int value_info_url_18 = 5663;
        public static final int value_info_url_32 = 5666;

        /**
         * The version_update_ entries take 5673–5678. version_update_button_install is the lowest
         * and version_update_title the highest.
         */
        public static final int version_update_button_install = 5673;
        public static final int version_update_title = 5678;
        public static final int version_update_required_title = 5677;
        public static final int version_update_message = 5675;
        public static final int version_update_required_message = 5676;
        public static final int version_update_button_ok = 5674;

        /**
         * The skin_health_experience_ entries take 5539–5546, and the skin_experience_ entries
         * below them take 5532–5538. That keeps both blocks ordered by name.
         */
        public static final int skin_health_experience_title = 5545;
        public static final int skin_health_experience_subtitle = 5544;
        public static final int skin_health_experience_new_measurement = 5541;
        public static final int skin_health_experience_view_measurement = 5546;
        public static final int skin_health_experience_start_questionnaire = 5543;
        public static final int skin_health_experience_score_today = 5542;
        public static final int skin_health_experience_ladder_title = 5540;
        public static final int skin_health_experience_ladder_description = 5539;
        public static final int skin_experience_category_check = 5533;
        public static final int skin_experience_category_acceptation = 5532;
        public static final int skin_experience_category_check_acceptation = 5534;
        public static final int skin_experience_confirm_close_title = 5537;
        public static final int skin_experience_confirm_close_message = 5535;
        public static final int skin_experience_confirm_close_yes = 5538;
        public static final int skin_experience_confirm_close_no = 5536;

        /**
         * skin_qol_subtitle (5547) and skin_qol_title (5548) sort after all the skin_health_
         * names.
         */
        public static final int skin_qol_title = 5548;
        public static final int skin_qol_subtitle = 5547;

        /**
         * skin_condition_varicoseveins (5528) is the lowest number in the string class, and
         * skin_condition_vitiligo follows at 5529.
         */
        public static final int skin_condition_vitiligo = 5529;
        public static final int skin_condition_varicoseveins = 5528;

        /**
         * The skin_disease_activity_ pair is 5530–5531, between skin_condition_ and
         * skin_experience_.
         */
        public static final int skin_disease_activity_title = 5531;
        public static final int skin_disease_activity_subtitle = 5530;

        /**
         * status_bar_notification_info_overflow is 5561, which places it by name between
         * start_title (5560) and step_cancel (5562).
         */
        public static final int status_bar_notification_info_overflow = 5561;
    }


    /**
     * The plurals class covers 3595–3609 with each number used once, ordered by name: daily 3595
     * is the lowest and weekly 3609 the highest. The range starts right above the menu class's top
     * value, 3594.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description is 3600, in the middle of the range. It sorts after the
         * frequency_type_ names (3597–3599) and before the recurrence_ names (3601–3608).
         */
        public static final int mtrl_badge_content_description = 3600;
        public static final int recurrence_end_count = 3601;
        /**
         * The recurrence_type_ entries are declared minutes, hours, days but numbered the other
         * way: days 3606, hours 3607, minutes 3608.
         */
        public static final int recurrence_type_minutes = 3608;
        public static final int recurrence_type_hours = 3607;
        public static final int recurrence_type_days = 3606;
        public static final int recurrence_interval_daily = 3602;
        public static final int recurrence_interval_weekly = 3604;
        public static final int recurrence_interval_monthly = 3603;
        public static final int recurrence_interval_yearly = 3605;
        public static final int weekly = 3609;
        public static final int daily = 3595;
        public static final int endByCount = 3596;

        /**
         * The frequency_type_ entries are days 3597, months 3598 and weeks 3599. The months entry
         * comes last in the declarations but sits in the middle by number.
         */
        public static final int frequency_type_days = 3597;
        public static final int frequency_type_weeks = 3599;
        public static final int frequency_type_months = 3598;
    }

    /**
     * The four menu fields take 3591–3594 in declaration order, between the top layout value of
     * 3590 and the lowest plurals value of 3595.
     */
    public static final class menu {
        public static final int menu_action = 3591;
        public static final int menu_medication = 3592;
        public static final int menu_medication_search = 3593;
        public static final int menu_travel = 3594;
    }

    /**
     * The layout class covers 3342–3590 with one number per field in declaration order, 249 fields
     * in all. As a worked case, activity_data_link_web is 3371, 29 above abc_action_bar_title_item
     * (3342), because 29 abc_ fields come before it.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3342;
        public static final int abc_action_bar_up_container = 3343;
        public static final int abc_action_bar_view_list_nav_layout = 3344;
        public static final int abc_action_menu_item_layout = 3345;
        public static final int abc_action_menu_layout = 3346;
        public static final int abc_action_mode_bar = 3347;
        public static final int abc_action_mode_close_item_material = 3348;
        public static final int abc_activity_chooser_view = 3349;
        public static final int abc_activity_chooser_view_list_item = 3350;
        public static final int abc_alert_dialog_button_bar_material = 3351;
        public static final int abc_alert_dialog_material = 3352;
        public static final int abc_alert_dialog_title_material = 3353;
        public static final int abc_cascading_menu_item_layout = 3354;
        public static final int abc_dialog_title_material = 3355;
        public static final int abc_expanded_menu_layout = 3356;
        public static final int abc_list_menu_item_checkbox = 3357;
        public static final int abc_list_menu_item_icon = 3358;
        public static final int abc_list_menu_item_layout = 3359;
        public static final int abc_list_menu_item_radio = 3360;
        public static final int abc_popup_menu_header_item_layout = 3361;
        public static final int abc_popup_menu_item_layout = 3362;
        public static final int abc_screen_content_include = 3363;
        public static final int abc_screen_simple = 3364;
        public static final int abc_screen_simple_overlay_action_mode = 3365;
        public static final int abc_screen_toolbar = 3366;
        public static final int abc_search_dropdown_item_icons_2line = 3367;
        public static final int abc_search_view = 3368;
        public static final int abc_select_dialog_material = 3369;
        public static final int abc_tooltip = 3370;
        /**
         * The activity_ names take 3371–3392. activity_webview (3392) and activity_pronto_webview
         * (3390) are separate fields.
         */
        public static final int activity_data_link_web = 3371;
        public static final int activity_gsl_chat_detail = 3372;
        public static final int activity_hiv_self_help_program = 3373;
        public static final int activity_hospital_detail = 3374;
        public static final int activity_hospital_list = 3375;
        public static final int activity_info = 3376;
        public static final int activity_information = 3377;
        public static final int activity_information_hiv = 3378;
        public static final int activity_information_sublist = 3379;
        public static final int activity_medicine_detail = 3380;
        public static final int activity_medicine_scan = 3381;
        public static final int activity_medicine_search = 3382;
        public static final int activity_meds_main = 3383;
        public static final int activity_moment = 3384;
        public static final int activity_moment_detail = 3385;
        public static final int activity_my_profile = 3386;
        public static final int activity_notification = 3387;
        public static final int activity_notification_result = 3388;
        public static final int activity_pin = 3389;
        public static final int activity_pronto_webview = 3390;
        public static final int activity_travel_detail = 3391;
        public static final int activity_webview = 3392;
        /**
         * The names from browser_actions_ through design_ and dialog_ take 3393–3420, ordered by
         * name.
         */
        public static final int browser_actions_context_menu_page = 3393;
        public static final int browser_actions_context_menu_row = 3394;
        public static final int custom_dialog = 3395;
        public static final int date_picker_header = 3396;
        public static final int date_picker_layout = 3397;
        public static final int date_picker_month_item = 3398;
        public static final int date_picker_view_animator = 3399;
        public static final int day_picker_content_redp = 3400;
        public static final int day_picker_content_sdp = 3401;
        public static final int decision_button_layout = 3402;
        public static final int design_bottom_navigation_item = 3403;
        public static final int design_bottom_sheet_dialog = 3404;
        public static final int design_layout_snackbar = 3405;
        public static final int design_layout_snackbar_include = 3406;
        public static final int design_layout_tab_icon = 3407;
        public static final int design_layout_tab_text = 3408;
        public static final int design_menu_item_action_area = 3409;
        public static final int design_navigation_item = 3410;
        public static final int design_navigation_item_header = 3411;
        public static final int design_navigation_item_separator = 3412;
        public static final int design_navigation_item_subheader = 3413;
        public static final int design_navigation_menu = 3414;
        public static final int design_navigation_menu_item = 3415;
        public static final int design_text_input_end_icon = 3416;
        public static final int design_text_input_password_icon = 3417;
        public static final int design_text_input_start_icon = 3418;
        public static final int dialog_medicine_detail_jak = 3419;
        public static final int dialog_order_medication_info_issuer = 3420;
        public static final int dropdown_spinner_item = 3421;
        public static final int fingerprint_dialog_layout = 3422;
        /**
         * The fragment_ names take 3423–3445. fragment_information (3426) differs from
         * activity_information (3377) and item_information_page (3462).
         */
        public static final int fragment_consult = 3423;
        public static final int fragment_history = 3424;
        public static final int fragment_history_list = 3425;
        public static final int fragment_information = 3426;
        public static final int fragment_medication = 3427;
        public static final int fragment_medication_otc_detail = 3428;
        public static final int fragment_medicine = 3429;
        public static final int fragment_medicine_inactive_list = 3430;
        public static final int fragment_medicine_list = 3431;
        public static final int fragment_medicine_search = 3432;
        public static final int fragment_my_chemo = 3433;
        public static final int fragment_my_medication = 3434;
        public static final int fragment_order_history_overview = 3435;
        public static final int fragment_order_medication = 3436;
        public static final int fragment_order_medication_delivery_method = 3437;
        public static final int fragment_order_medication_info = 3438;
        public static final int fragment_order_medication_summary = 3439;
        public static final int fragment_order_status_detail = 3440;
        public static final int fragment_order_status_overview = 3441;
        public static final int fragment_picker = 3442;
        public static final int fragment_settings_hepar = 3443;
        public static final int fragment_settings_home_therapy = 3444;
        public static final int fragment_travel = 3445;
        /**
         * The include_ names take 3446–3448. include_tab (3448) belongs to this class and has
         * nothing to do with styleable's include_constraintSet.
         */
        public static final int include_bottom_bar = 3446;
        public static final int include_option_item = 3447;
        public static final int include_tab = 3448;
        public static final int isb_indicator = 3449;
        /**
         * The item_ names take 3450–3481. item_gsl_ask_asnwer_slider keeps its spelling here, and
         * any reference must match it exactly.
         */
        public static final int item_button = 3450;
        public static final int item_gsl_answer_text = 3451;
        public static final int item_gsl_ask_answers = 3452;
        public static final int item_gsl_ask_asnwer_slider = 3453;
        public static final int item_gsl_ask_number = 3454;
        public static final int item_gsl_ask_number_slider = 3455;
        public static final int item_gsl_ask_text = 3456;
        public static final int item_gsl_loading = 3457;
        public static final int item_gsl_questionnaire_overview = 3458;
        public static final int item_gsl_text = 3459;
        public static final int item_header = 3460;
        public static final int item_history = 3461;
        public static final int item_information_page = 3462;
        public static final int item_list = 3463;
        public static final int item_medication = 3464;
        public static final int item_medicine = 3465;
        public static final int item_medicine_search = 3466;
        public static final int item_medicines_connected = 3467;
        public static final int item_moment = 3468;
        public static final int item_order_delivery_method = 3469;
        public static final int item_order_medication = 3470;
        public static final int item_order_medication_header = 3471;
        public static final int item_order_medication_otc = 3472;
        public static final int item_order_summary_header = 3473;
        public static final int item_order_summary_label = 3474;
        public static final int item_order_summary_medication = 3475;
        public static final int item_order_summary_otc = 3476;
        public static final int item_order_summary_total = 3477;
        public static final int item_otc_bottom_sheet = 3478;
        public static final int item_recording = 3479;
        public static final int item_travel = 3480;
        public static final int item_travel_intake = 3481;
        public static final int layout_delete_item = 3482;
        public static final int layout_number_item = 3483;
        public static final int layout_travel_intakes = 3484;
        /**
         * The material_ names take 3485–3498. The meds_item_ names follow at 3499–3505.
         */
        public static final int material_chip_input_combo = 3485;
        public static final int material_clock_display = 3486;
        public static final int material_clock_display_divider = 3487;
        public static final int material_clock_period_toggle = 3488;
        public static final int material_clock_period_toggle_land = 3489;
        public static final int material_clockface_textview = 3490;
        public static final int material_clockface_view = 3491;
        public static final int material_radial_view_group = 3492;
        public static final int material_textinput_timepicker = 3493;
        public static final int material_time_chip = 3494;
        public static final int material_time_input = 3495;
        public static final int material_timepicker = 3496;
        public static final int material_timepicker_dialog = 3497;
        public static final int material_timepicker_textinput_display = 3498;
        public static final int meds_item_empty = 3499;
        public static final int meds_item_order_completed = 3500;
        public static final int meds_item_order_detail_header = 3501;
        public static final int meds_item_order_open = 3502;
        public static final int meds_item_order_overview = 3503;
        public static final int meds_item_order_overview_current = 3504;
        public static final int meds_item_separator_empty = 3505;
        /**
         * The mtrl_ names take 3506–3534. mtrl_layout_snackbar (3522) differs from
         * design_layout_snackbar (3405).
         */
        public static final int mtrl_alert_dialog = 3506;
        public static final int mtrl_alert_dialog_actions = 3507;
        public static final int mtrl_alert_dialog_title = 3508;
        public static final int mtrl_alert_select_dialog_item = 3509;
        public static final int mtrl_alert_select_dialog_multichoice = 3510;
        public static final int mtrl_alert_select_dialog_singlechoice = 3511;
        public static final int mtrl_calendar_day = 3512;
        public static final int mtrl_calendar_day_of_week = 3513;
        public static final int mtrl_calendar_days_of_week = 3514;
        public static final int mtrl_calendar_horizontal = 3515;
        public static final int mtrl_calendar_month = 3516;
        public static final int mtrl_calendar_month_labeled = 3517;
        public static final int mtrl_calendar_month_navigation = 3518;
        public static final int mtrl_calendar_months = 3519;
        public static final int mtrl_calendar_vertical = 3520;
        public static final int mtrl_calendar_year = 3521;
        public static final int mtrl_layout_snackbar = 3522;
        public static final int mtrl_layout_snackbar_include = 3523;
        public static final int mtrl_navigation_rail_item = 3524;
        public static final int mtrl_picker_actions = 3525;
        public static final int mtrl_picker_dialog = 3526;
        public static final int mtrl_picker_fullscreen = 3527;
        public static final int mtrl_picker_header_dialog = 3528;
        public static final int mtrl_picker_header_fullscreen = 3529;
        public static final int mtrl_picker_header_selection_text = 3530;
        public static final int mtrl_picker_header_title_text = 3531;
        public static final int mtrl_picker_header_toggle = 3532;
        public static final int mtrl_picker_text_input_date = 3533;
        public static final int mtrl_picker_text_input_date_range = 3534;
        /**
         * The notification_ names take 3535–3549, and the recurrence_ and roc_ names follow at
         * 3550–3555.
         */
        public static final int notification_action = 3535;
        public static final int notification_action_tombstone = 3536;
        public static final int notification_media_action = 3537;
        public static final int notification_media_cancel_action = 3538;
        public static final int notification_template_big_media = 3539;
        public static final int notification_template_big_media_custom = 3540;
        public static final int notification_template_big_media_narrow = 3541;
        public static final int notification_template_big_media_narrow_custom = 3542;
        public static final int notification_template_custom_big = 3543;
        public static final int notification_template_icon_group = 3544;
        public static final int notification_template_lines_media = 3545;
        public static final int notification_template_media = 3546;
        public static final int notification_template_media_custom = 3547;
        public static final int notification_template_part_chronometer = 3548;
        public static final int notification_template_part_time = 3549;
        public static final int recurrence_end_date_picker = 3550;
        public static final int recurrence_options_menu = 3551;
        public static final int recurrence_picker = 3552;
        public static final int roc_end_spinner_item = 3553;
        public static final int roc_freq_spinner_item = 3554;
        public static final int roc_spinner_dropdown_item = 3555;
        public static final int select_dialog_item_material = 3556;
        public static final int select_dialog_multichoice_material = 3557;
        public static final int select_dialog_singlechoice_material = 3558;
        public static final int select_picker_dialog = 3559;
        public static final int spinner_item_amount = 3560;
        public static final int spinner_item_time = 3561;
        public static final int spinner_item_unit = 3562;
        /**
         * The sublime_ names take 3563–3568, between spinner_item_unit (3562) and
         * support_simple_spinner_dropdown_item (3569).
         */
        public static final int sublime_button_panel_layout = 3563;
        public static final int sublime_date_picker = 3564;
        public static final int sublime_picker = 3565;
        public static final int sublime_picker_view_layout = 3566;
        public static final int sublime_recurrence_picker = 3567;
        public static final int sublime_time_picker = 3568;
        public static final int support_simple_spinner_dropdown_item = 3569;
        public static final int test_action_chip = 3570;
        public static final int test_chip_zero_corner_radius = 3571;
        public static final int test_design_checkbox = 3572;
        public static final int test_design_radiobutton = 3573;
        public static final int test_navigation_bar_item_layout = 3574;
        public static final int test_reflow_chipgroup = 3575;
        public static final int test_toolbar = 3576;
        public static final int test_toolbar_custom_background = 3577;
        public static final int test_toolbar_elevation = 3578;
        public static final int test_toolbar_surface = 3579;
        public static final int text_view_with_line_height_from_appearance = 3580;
        public static final int text_view_with_line_height_from_layout = 3581;
        public static final int text_view_with_line_height_from_style = 3582;
        public static final int text_view_with_theme_line_height = 3583;
        public static final int text_view_without_line_height = 3584;
        public static final int time_picker_header = 3585;
        public static final int time_picker_layout = 3586;
        public static final int view_holder_empty_view = 3587;
        public static final int week_buttons = 3588;
        public static final int week_day_button = 3589;
        /**
         * year_label_text_view is 3590, the top layout value. menu_action continues at 3591, so
         * the layout and menu ranges meet without sharing a number.
         */
        public static final int year_label_text_view = 3590;
    }
}
