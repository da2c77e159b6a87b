package com.obbetia.logincompoen;

/**
 * Resource ids for the login component.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into the classes that read them. Changing a number
     * therefore has no effect on an already compiled caller until that caller is rebuilt too.
     */
    public static final class styleable {
        /**
         * The CardView fields start the first run at 4804 and fill 4804 through 4813 in
         * declaration order, with no gaps.
         */
        public static final int CardView_cardCornerRadius = 4804;
        public static final int CardView_cardElevation = 4805;
        public static final int CardView_cardMaxElevation = 4806;
        public static final int CardView_cardPreventCornerOverlap = 4807;
        public static final int CardView_cardUseCompatPadding = 4808;
        public static final int CardView_contentPadding = 4809;
        public static final int CardView_contentPaddingBottom = 4810;
        public static final int CardView_contentPaddingLeft = 4811;
        public static final int CardView_contentPaddingRight = 4812;
        public static final int CardView_contentPaddingTop = 4813;
        /**
         * The Chip android_ fields hold the group's lowest values, 4814 through 4820, but are not
         * declared in numeric order. For example, android_checkable is 4814 and android_textSize
         * is 4820, yet textColor and textSize come first in the list. The non-android Chip fields
         * then continue upward from 4821 in declaration order.
         */
        public static final int Chip_android_textColor = 4819;
        public static final int Chip_android_textSize = 4820;
        public static final int Chip_android_maxWidth = 4816;
        public static final int Chip_android_text = 4817;
        public static final int Chip_android_textAppearance = 4818;
        public static final int Chip_android_ellipsize = 4815;
        public static final int Chip_android_checkable = 4814;
        public static final int Chip_checkedIcon = 4821;
        public static final int Chip_checkedIconEnabled = 4822;
        public static final int Chip_checkedIconTint = 4823;
        public static final int Chip_checkedIconVisible = 4824;
        public static final int Chip_chipBackgroundColor = 4825;
        public static final int Chip_chipCornerRadius = 4826;
        public static final int Chip_chipEndPadding = 4827;
        public static final int Chip_chipIcon = 4828;
        public static final int Chip_chipIconEnabled = 4829;
        public static final int Chip_chipIconSize = 4830;
        public static final int Chip_chipIconTint = 4831;
        public static final int Chip_chipIconVisible = 4832;
        public static final int Chip_chipMinHeight = 4833;
        public static final int Chip_chipMinTouchTargetSize = 4834;
        public static final int Chip_chipStartPadding = 4835;
        public static final int Chip_chipStrokeColor = 4836;
        public static final int Chip_chipStrokeWidth = 4837;
        public static final int Chip_chipSurfaceColor = 4838;
        public static final int Chip_closeIcon = 4839;
        public static final int Chip_closeIconEnabled = 4840;
        public static final int Chip_closeIconEndPadding = 4841;
        public static final int Chip_closeIconSize = 4842;
        public static final int Chip_closeIconStartPadding = 4843;
        public static final int Chip_closeIconTint = 4844;
        public static final int Chip_closeIconVisible = 4845;
        public static final int Chip_ensureMinTouchTargetSize = 4846;
        public static final int Chip_hideMotionSpec = 4847;
        public static final int Chip_iconEndPadding = 4848;
        public static final int Chip_iconStartPadding = 4849;
        public static final int Chip_rippleColor = 4850;
        public static final int Chip_shapeAppearance = 4851;
        public static final int Chip_shapeAppearanceOverlay = 4852;
        public static final int Chip_showMotionSpec = 4853;
        public static final int Chip_textEndPadding = 4854;
        public static final int Chip_textStartPadding = 4855;
        /**
         * ChipGroup picks up at 4856, straight after the last Chip value of 4855. So the two
         * prefixes share one run, and only the name tells them apart.
         */
        public static final int ChipGroup_checkedChip = 4856;
        public static final int ChipGroup_chipSpacing = 4857;
        public static final int ChipGroup_chipSpacingHorizontal = 4858;
        public static final int ChipGroup_chipSpacingVertical = 4859;
        public static final int ChipGroup_selectionRequired = 4860;
        public static final int ChipGroup_singleLine = 4861;
        public static final int ChipGroup_singleSelection = 4862;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4863;
        public static final int CircularProgressIndicator_indicatorInset = 4864;
        public static final int CircularProgressIndicator_indicatorSize = 4865;
        public static final int ClassicsFooter_srlAccentColor = 4866;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4867;
        public static final int ClassicsFooter_srlDrawableArrow = 4868;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4869;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4870;
        public static final int ClassicsFooter_srlDrawableProgress = 4871;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4872;
        public static final int ClassicsFooter_srlDrawableSize = 4873;
        public static final int ClassicsFooter_srlFinishDuration = 4874;
        public static final int ClassicsFooter_srlPrimaryColor = 4875;
        public static final int ClassicsFooter_srlTextFailed = 4876;
        public static final int ClassicsFooter_srlTextFinish = 4877;
        public static final int ClassicsFooter_srlTextLoading = 4878;
        public static final int ClassicsFooter_srlTextNothing = 4879;
        public static final int ClassicsFooter_srlTextPulling = 4880;
        public static final int ClassicsFooter_srlTextRefreshing = 4881;
        public static final int ClassicsFooter_srlTextRelease = 4882;
        public static final int ClassicsFooter_srlTextSizeTitle = 4883;
        public static final int ClassicsHeader_srlAccentColor = 4884;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4885;
        public static final int ClassicsHeader_srlDrawableArrow = 4886;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4887;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4888;
        public static final int ClassicsHeader_srlDrawableProgress = 4889;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4890;
        public static final int ClassicsHeader_srlDrawableSize = 4891;
        public static final int ClassicsHeader_srlEnableLastTime = 4892;
        public static final int ClassicsHeader_srlFinishDuration = 4893;
        public static final int ClassicsHeader_srlPrimaryColor = 4894;
        public static final int ClassicsHeader_srlTextFailed = 4895;
        public static final int ClassicsHeader_srlTextFinish = 4896;
        public static final int ClassicsHeader_srlTextLoading = 4897;
        public static final int ClassicsHeader_srlTextPulling = 4898;
        public static final int ClassicsHeader_srlTextRefreshing = 4899;
        public static final int ClassicsHeader_srlTextRelease = 4900;
        public static final int ClassicsHeader_srlTextSecondary = 4901;
        public static final int ClassicsHeader_srlTextSizeTime = 4902;
        public static final int ClassicsHeader_srlTextSizeTitle = 4903;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4904;
        public static final int ClassicsHeader_srlTextUpdate = 4905;
        /**
         * In this group the declaration order is reversed relative to the numbers.
         * clockNumberTextColor is 4907 and clockFaceBackgroundColor is 4906.
         */
        public static final int ClockFaceView_clockNumberTextColor = 4907;
        public static final int ClockFaceView_clockFaceBackgroundColor = 4906;
        public static final int ClockHandView_clockHandColor = 4908;
        public static final int ClockHandView_materialCircleRadius = 4909;
        public static final int ClockHandView_selectorSize = 4910;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4911;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4912;
        public static final int CollapsingToolbarLayout_contentScrim = 4913;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4914;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4915;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4916;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4917;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4918;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4919;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4920;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4921;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4922;
        public static final int CollapsingToolbarLayout_maxLines = 4923;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4924;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4925;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4926;
        public static final int CollapsingToolbarLayout_title = 4927;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4928;
        public static final int CollapsingToolbarLayout_titleEnabled = 4929;
        public static final int CollapsingToolbarLayout_toolbarId = 4930;
        /**
         * CollapsingToolbarLayout_Layout continues the CollapsingToolbarLayout numbering without a
         * break, 4930 then 4931. Only the _Layout in the name separates these layout-parameter
         * fields from the view's own fields.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4931;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4932;
        /**
         * The three ColorStateListItem fields are declared in descending numeric order.
         * android_color is 4935, android_alpha is 4934 and the plain alpha is 4933. Note that
         * alpha and android_alpha are separate fields with separate values and must not be merged.
         */
        public static final int ColorStateListItem_android_color = 4935;
        public static final int ColorStateListItem_android_alpha = 4934;
        public static final int ColorStateListItem_alpha = 4933;
        public static final int CommonTabLayout_tl_divider_color = 4936;
        public static final int CommonTabLayout_tl_divider_padding = 4937;
        public static final int CommonTabLayout_tl_divider_width = 4938;
        public static final int CommonTabLayout_tl_iconGravity = 4939;
        public static final int CommonTabLayout_tl_iconHeight = 4940;
        public static final int CommonTabLayout_tl_iconMargin = 4941;
        public static final int CommonTabLayout_tl_iconVisible = 4942;
        public static final int CommonTabLayout_tl_iconWidth = 4943;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4944;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4945;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4946;
        public static final int CommonTabLayout_tl_indicator_color = 4947;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4948;
        public static final int CommonTabLayout_tl_indicator_gravity = 4949;
        public static final int CommonTabLayout_tl_indicator_height = 4950;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4951;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4952;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4953;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4954;
        public static final int CommonTabLayout_tl_indicator_style = 4955;
        public static final int CommonTabLayout_tl_indicator_width = 4956;
        public static final int CommonTabLayout_tl_tab_padding = 4957;
        public static final int CommonTabLayout_tl_tab_space_equal = 4958;
        public static final int CommonTabLayout_tl_tab_width = 4959;
        public static final int CommonTabLayout_tl_textAllCaps = 4960;
        public static final int CommonTabLayout_tl_textBold = 4961;
        public static final int CommonTabLayout_tl_textSelectColor = 4962;
        public static final int CommonTabLayout_tl_textUnselectColor = 4963;
        public static final int CommonTabLayout_tl_textsize = 4964;
        public static final int CommonTabLayout_tl_underline_color = 4965;
        public static final int CommonTabLayout_tl_underline_gravity = 4966;
        public static final int CommonTabLayout_tl_underline_height = 4967;
        /**
         * CompoundButton closes the first run. buttonTintMode, at 4971, is the highest value below
         * the jump.
         */
        public static final int CompoundButton_android_button = 4968;
        public static final int CompoundButton_buttonCompat = 4969;
        public static final int CompoundButton_buttonTint = 4970;
        public static final int CompoundButton_buttonTintMode = 4971;
        /**
         * Numbering jumps here from 4971 to 5082. No field in this class uses any value from 4972
         * through 5081. ConstraintLayout_Layout then counts up one per field, in declaration
         * order, to 5172.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5082;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5083;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5084;
        public static final int ConstraintLayout_Layout_android_minHeight = 5085;
        public static final int ConstraintLayout_Layout_android_minWidth = 5086;
        public static final int ConstraintLayout_Layout_android_orientation = 5087;
        public static final int ConstraintLayout_Layout_android_padding = 5088;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5089;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5090;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5091;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5092;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5093;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5094;
        public static final int ConstraintLayout_Layout_android_visibility = 5095;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5096;
        public static final int ConstraintLayout_Layout_barrierDirection = 5097;
        public static final int ConstraintLayout_Layout_barrierMargin = 5098;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5099;
        public static final int ConstraintLayout_Layout_constraintSet = 5100;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5101;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5102;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5103;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5104;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5105;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5106;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5107;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5108;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5109;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5110;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5111;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5112;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5113;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5114;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5115;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5116;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5117;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5118;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5119;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5120;
        public static final int ConstraintLayout_Layout_layoutDescription = 5121;
        /**
         * Width and height fields alternate in alphabetical rather than grouped order. For
         * example, constrainedHeight is 5122 and constrainedWidth is 5123, so neighbours differ by
         * exactly one regardless of which dimension they describe.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5122;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5123;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5124;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5125;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5126;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5127;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5128;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5129;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5130;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5131;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5132;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5133;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5134;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5135;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5136;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5137;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5139;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5141;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5142;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5143;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5144;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5145;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5146;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5147;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5148;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5149;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5150;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5151;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5152;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5153;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5154;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5155;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5156;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5157;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5158;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5160;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5162;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5163;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5164;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5165;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5166;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5167;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5168;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5169;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5170;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5171;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5172;
        /**
         * The placeholder fields share the ConstraintLayout prefix but follow straight on from
         * ConstraintLayout_Layout, at 5173 and 5174. Their prefix is ConstraintLayout_placeholder,
         * not ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 5173;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5174;
        /**
         * ConstraintSet carries on at 5175 with no gap. Many of its names repeat
         * ConstraintLayout_Layout names, such as barrierDirection, chainUseRtl and the flow_
         * fields. Each copy still has its own value: barrierDirection is 5097 under the layout
         * prefix and 5206 under ConstraintSet. Use the field whose prefix matches the attribute
         * set being read.
         */
        public static final int ConstraintSet_android_alpha = 5175;
        public static final int ConstraintSet_android_elevation = 5176;
        public static final int ConstraintSet_android_id = 5177;
        public static final int ConstraintSet_android_layout_height = 5178;
        public static final int ConstraintSet_android_layout_marginBottom = 5179;
        public static final int ConstraintSet_android_layout_marginEnd = 5180;
        public static final int ConstraintSet_android_layout_marginLeft = 5181;
        public static final int ConstraintSet_android_layout_marginRight = 5182;
        public static final int ConstraintSet_android_layout_marginStart = 5183;
        public static final int ConstraintSet_android_layout_marginTop = 5184;
        public static final int ConstraintSet_android_layout_width = 5185;
        public static final int ConstraintSet_android_maxHeight = 5186;
        public static final int ConstraintSet_android_maxWidth = 5187;
        public static final int ConstraintSet_android_minHeight = 5188;
        public static final int ConstraintSet_android_minWidth = 5189;
        public static final int ConstraintSet_android_orientation = 5190;
        public static final int ConstraintSet_android_pivotX = 5191;
        public static final int ConstraintSet_android_pivotY = 5192;
        public static final int ConstraintSet_android_rotation = 5193;
        public static final int ConstraintSet_android_rotationX = 5194;
        public static final int ConstraintSet_android_rotationY = 5195;
        public static final int ConstraintSet_android_scaleX = 5196;
        public static final int ConstraintSet_android_scaleY = 5197;
        public static final int ConstraintSet_android_transformPivotX = 5198;
        public static final int ConstraintSet_android_transformPivotY = 5199;
        public static final int ConstraintSet_android_translationX = 5200;
        public static final int ConstraintSet_android_translationY = 5201;
        public static final int ConstraintSet_android_translationZ = 5202;
        public static final int ConstraintSet_android_visibility = 5203;
        public static final int ConstraintSet_animate_relativeTo = 5204;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5205;
        public static final int ConstraintSet_barrierDirection = 5206;
        public static final int ConstraintSet_barrierMargin = 5207;
        public static final int ConstraintSet_chainUseRtl = 5208;
        public static final int ConstraintSet_constraint_referenced_ids = 5209;
        public static final int ConstraintSet_constraint_referenced_tags = 5210;
        public static final int ConstraintSet_deriveConstraintsFrom = 5211;
        public static final int ConstraintSet_drawPath = 5212;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5213;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5214;
        /**
         * This is the highest value in the class, 5215. The next field appended to the second run
         * would take 5216, provided no other field already holds it.
         */
        public static final int ConstraintSet_flow_firstVerticalBias = 5215;
    }
}
