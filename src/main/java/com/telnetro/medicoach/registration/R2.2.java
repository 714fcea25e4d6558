package com.telnetro.medicoach.registration;

/**
 * The class holds only constants and no state. Because the values are constant expressions, they
 * can serve as switch case labels and annotation element values, which a computed or non-final int
 * could not.
 */
public final class R2 {

  /**
   * Every field below is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a number here has no effect on those classes until they are recompiled, and
   * until then they keep the old value.
   */
  public static final class styleable {

    /**
     * Values run without gaps from 0x1ea4 to the last field, 0x1ffb, and no two fields share a
     * value: 0x1ffb - 0x1ea4 + 1 = 344 values. Adding a field in the middle means renumbering
     * everything after it, or the run is no longer contiguous.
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

    /**
     * elevation is defined under several groups with different values: DrawerLayout 0x1eb3,
     * ExtendedFloatingActionButton 0x1eb6 and FloatingActionButton 0x1ed7. Use the constant whose
     * prefix matches the group being read.
     */
    public static final int DrawerLayout_elevation = 0x1eb3;

    public static final int EpoxyRecyclerView_itemSpacing = 0x1eb4;

    /**
     * These two Behavior_Layout entries are declared before collapsedSize but numbered after the
     * group, as 0x1ebb and 0x1ebc following 0x1eba. The order of declaration does not give the
     * order of values, so code should not loop over or compare these numbers by where they sit in
     * the file.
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
     * FlexboxLayout_Layout (0x1ec9 to 0x1ed2, 10 entries) is declared before FlexboxLayout but
     * numbered after it. FlexboxLayout covers 0x1ebd to 0x1ec8: 0x1ec8 - 0x1ebd + 1 = 12 entries.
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
     * The Behavior_Layout value 0x1ee4 comes after the whole FloatingActionButton run, 0x1ed3 to
     * 0x1ee3 (17 entries), even though it is declared first.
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
     * FontFamilyFont (0x1eee to 0x1ef7) is declared ahead of FontFamily (0x1ee7 to 0x1eed) but
     * numbered after it. Each font attribute appears twice, with and without the android_ prefix,
     * as separate constants, for example fontWeight 0x1ef1 and 0x1ef6.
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

    /**
     * android_name is also defined per group: Fragment 0x1efc, FragmentContainerView 0x1efe and
     * FragmentNavigator 0x1f00. The same holds for android_tag, which is 0x1efd and 0x1eff.
     */
    public static final int Fragment_android_id = 0x1efb;

    public static final int Fragment_android_name = 0x1efc;

    public static final int Fragment_android_tag = 0x1efd;

    public static final int FragmentContainerView_android_name = 0x1efe;

    public static final int FragmentContainerView_android_tag = 0x1eff;

    public static final int FragmentNavigator_android_name = 0x1f00;

    /**
     * GlobalAttrs spans 0x1f01 to 0x1f1c, which is 28 entries. Seven of its names repeat the
     * DocumentCaptureDetectionOverlay suffixes. The detectionRectangleColor pair, for example, is
     * 0x1f09 here and 0x1ea4 there. Each value names one group and attribute pair, so the two
     * constants are not interchangeable.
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

    /**
     * Unlike the Flexbox pair, GridLayout_Layout (0x1f32 to 0x1f3f, 14 entries) is numbered
     * straight after GridLayout (0x1f2b to 0x1f31, 7 entries), matching declaration order.
     */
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

    /**
     * HealthBar has a single entry, 0x1f40, that sits between GridLayout_Layout and
     * ImageFilterView.
     */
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

    /**
     * IndicatorSeekBar spans 0x1f4f to 0x1f74, which is 38 entries. isb_max (0x1f55) is lower than
     * isb_min (0x1f56), so the numeric order of two fields says nothing about the meaning of the
     * attributes.
     */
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

    /**
     * The four Insets entries, 0x1f75 to 0x1f78, run bottom, left, right, top, not in clockwise
     * order.
     */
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

    /**
     * framePosition, motionTarget and curveFit recur across the Key groups with distinct values.
     * framePosition, for example, is 0x1f86 here, 0x1f97 in KeyCycle, 0x1fa3 in KeyPosition,
     * 0x1fb8 in KeyTimeCycle and 0x1fc2 in KeyTrigger.
     */
    public static final int KeyAttribute_curveFit = 0x1f85;

    public static final int KeyAttribute_framePosition = 0x1f86;

    public static final int KeyAttribute_motionProgress = 0x1f87;

    public static final int KeyAttribute_motionTarget = 0x1f88;

    public static final int KeyAttribute_transformPivotTarget = 0x1f89;

    public static final int KeyAttribute_transitionEasing = 0x1f8a;

    public static final int KeyAttribute_transitionPathRotate = 0x1f8b;

    /**
     * KeyCycle (0x1f8c to 0x1fa0) and KeyTimeCycle (0x1fad to 0x1fc1) share most suffixes. Only
     * KeyCycle has waveVariesBy and only KeyTimeCycle has waveDecay, so the two groups are not a
     * one-to-one mapping.
     */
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
     * android_orientation is declared first in the group but gets 0x1fd7, just past the
     * android_layout_ run 0x1fcf to 0x1fd6.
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

    public static final int Layout_layout_constraintLeft_toRightOf = 0x1ffb;
  }
}
