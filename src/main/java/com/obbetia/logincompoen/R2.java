/*
 * Defines integer constants grouped into seven static nested classes (styleable, dimen, attr,
 * color, bool, anim and id), each holding only public static final int fields with literal values.
 * Other code reads them as R2 followed by the group and the name, for example R2.id.tv_title. Each
 * field is a compile-time constant, so its value may appear as an annotation argument or a switch
 * case label, where Java allows only constant expressions. Nothing is computed at run time and no
 * state changes: the classes declare no methods, and the value ranges of the groups, as written
 * here, do not overlap.
 */
package com.obbetia.logincompoen;

/**
 * Resource ids for the login component.
 */
public final class R2 {

    /**
     * Each entry is one int whose name joins a group prefix and an attribute name with an
     * underscore, as CardView_ followed by cardCornerRadius. Values run from 4804 to 4971 and then
     * from 5082 to 5215; no field here holds 4972 through 5081. Within a group the listing order
     * does not always match value order, so never infer a value from a field's position or from
     * the line above it; read the literal. The class declares only int fields and no arrays.
     */
    public static final class styleable {
        /**
         * CardView takes 4804 through 4813, ten consecutive values, and 4804 is the lowest value
         * in this class. The next group starts on the very next number, so adding a CardView entry
         * with 4814 would duplicate Chip_android_checkable, which already holds that value.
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
         * The seven Chip_android_ entries hold 4814 through 4820 but are listed out of order: this
         * one is 4819, then 4820, 4816, 4817, 4818, 4815 and 4814. Adding one to the value on the
         * line above therefore gives the wrong answer here; the largest of the seven is 4820, and
         * Chip_checkedIcon continues from 4821.
         */
        public static final int Chip_android_textColor = 4819;
        public static final int Chip_android_textSize = 4820;
        public static final int Chip_android_maxWidth = 4816;
        public static final int Chip_android_text = 4817;
        public static final int Chip_android_textAppearance = 4818;
        public static final int Chip_android_ellipsize = 4815;
        public static final int Chip_android_checkable = 4814;
        /**
         * From here the Chip entries rise by exactly one per line, from 4821 to 4855 at
         * Chip_textStartPadding, so the whole Chip group spans 4814 through 4855, forty-two
         * values.
         */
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
         * ChipGroup_ is a separate prefix, not part of Chip_: a text search for the prefix Chip_
         * does not match these names, because the character after Chip is G rather than an
         * underscore. The group holds 4856 through 4862, seven values.
         */
        public static final int ChipGroup_checkedChip = 4856;
        public static final int ChipGroup_chipSpacing = 4857;
        public static final int ChipGroup_chipSpacingHorizontal = 4858;
        public static final int ChipGroup_chipSpacingVertical = 4859;
        public static final int ChipGroup_selectionRequired = 4860;
        public static final int ChipGroup_singleLine = 4861;
        public static final int ChipGroup_singleSelection = 4862;
        /**
         * Three CircularProgressIndicator entries, 4863 to 4865, sit between ChipGroup and
         * ClassicsFooter with no spare number on either side.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4863;
        public static final int CircularProgressIndicator_indicatorInset = 4864;
        public static final int CircularProgressIndicator_indicatorSize = 4865;
        /**
         * ClassicsFooter holds eighteen values, 4866 through 4883, and ClassicsHeader below holds
         * twenty-two, 4884 through 4905. The two lists share most attribute names, but the header
         * alone has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, while the footer alone has srlTextNothing. A shared suffix does not mean
         * a shared value: srlAccentColor is 4866 here and 4884 under the header, so code reading
         * the same attribute for both must use the constant with the matching prefix.
         */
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
        /**
         * srlTextNothing, 4879, has no ClassicsHeader_ twin in this class, so header code has no
         * constant of that name to compile against.
         */
        public static final int ClassicsFooter_srlTextNothing = 4879;
        public static final int ClassicsFooter_srlTextPulling = 4880;
        public static final int ClassicsFooter_srlTextRefreshing = 4881;
        public static final int ClassicsFooter_srlTextRelease = 4882;
        public static final int ClassicsFooter_srlTextSizeTitle = 4883;
        /**
         * The header values sit 18 above the same-named footer values only up to srlDrawableSize
         * (4873 and 4891). srlEnableLastTime, at 4892, has no footer twin and pushes every later
         * header entry up by one more, so srlFinishDuration is 4874 in the footer and 4893 here,
         * an offset of 19. A fixed offset between the two groups cannot be relied on.
         */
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
         * ClockFaceView's two entries are listed with the larger value first: clockNumberTextColor
         * is 4907 and clockFaceBackgroundColor, on the next line, is 4906. ClockHandView then
         * continues at 4908 and ends at 4910.
         */
        public static final int ClockFaceView_clockNumberTextColor = 4907;
        public static final int ClockFaceView_clockFaceBackgroundColor = 4906;
        public static final int ClockHandView_clockHandColor = 4908;
        public static final int ClockHandView_materialCircleRadius = 4909;
        public static final int ClockHandView_selectorSize = 4910;
        /**
         * CollapsingToolbarLayout takes 4911 through 4930, twenty consecutive values. The two
         * CollapsingToolbarLayout_Layout_ entries below, 4931 and 4932, also begin with
         * CollapsingToolbarLayout_, so a prefix search for that string returns twenty-two names
         * across both groups.
         */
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
        /**
         * This constant holds 4930 while attr.toolbarId holds 1119; the names end alike but the
         * values and nested classes differ. Both are plain int, so javac accepts either wherever
         * an int is expected and will not catch a swap.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 4930;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4931;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4932;
        /**
         * ColorStateListItem's three entries run downward in listing order: 4935, 4934, 4933.
         * android_alpha and alpha are separate constants one apart, so using the wrong one of the
         * two compiles without complaint and yields the other value.
         */
        public static final int ColorStateListItem_android_color = 4935;
        public static final int ColorStateListItem_android_alpha = 4934;
        public static final int ColorStateListItem_alpha = 4933;
        /**
         * CommonTabLayout holds thirty-two values, 4936 through 4967. The attr class declares
         * thirty-six tl_ names; the four with no CommonTabLayout_ twin here are tl_bar_color,
         * tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title.
         */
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
        /**
         * The suffix is tl_textsize with a lowercase s, unlike tl_textSelectColor and
         * tl_textUnselectColor just above. Java names are case-sensitive, so
         * CommonTabLayout_tl_textSize would not compile.
         */
        public static final int CommonTabLayout_tl_textsize = 4964;
        public static final int CommonTabLayout_tl_underline_color = 4965;
        public static final int CommonTabLayout_tl_underline_gravity = 4966;
        public static final int CommonTabLayout_tl_underline_height = 4967;
        /**
         * CompoundButton ends the first run at 4971. The next constant in this class,
         * ConstraintLayout_Layout_android_elevation, is 5082, so the numbering skips 110 values.
         */
        public static final int CompoundButton_android_button = 4968;
        public static final int CompoundButton_buttonCompat = 4969;
        public static final int CompoundButton_buttonTint = 4970;
        public static final int CompoundButton_buttonTintMode = 4971;
        /**
         * ConstraintLayout_Layout_ covers 5082 through 5172, ninety-one consecutive values. Its
         * fourteen android_ entries come first, 5082 to 5095, and the rest follow from
         * barrierAllowsGoneWidgets at 5096.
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
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5122;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5123;
        /**
         * Each side's _creator entry is one below that side's first _to entry: Baseline_creator
         * 5124 before toBaselineOf 5125, Bottom_creator 5126 before toBottomOf 5127, and the Left,
         * Right and Top groups below follow the same pattern.
         */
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
        /**
         * layout_optimizationLevel, 5172, is the last ConstraintLayout_Layout_ value. The two
         * ConstraintLayout_placeholder_ entries continue at 5173 and 5174, and a prefix search for
         * ConstraintLayout_ picks up both groups, ninety-three names in all.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5172;
        public static final int ConstraintLayout_placeholder_content = 5173;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5174;
        /**
         * ConstraintSet holds 5175 through 5215, forty-one consecutive values. Its twenty-nine
         * android_ entries come first, 5175 to 5203.
         */
        public static final int ConstraintSet_android_alpha = 5175;
        public static final int ConstraintSet_android_elevation = 5176;
        /**
         * ConstraintSet_android_id, 5177, is a styleable constant; the view ids in the id class
         * start at 7000. Both are int, so the compiler will not flag one passed where the other is
         * meant.
         */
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
        /**
         * animate_relativeTo sorts after every android_ name because the third letter, i, follows
         * d, so it takes 5204, the first ConstraintSet value without the android_ segment.
         */
        public static final int ConstraintSet_animate_relativeTo = 5204;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5205;
        public static final int ConstraintSet_barrierDirection = 5206;
        public static final int ConstraintSet_barrierMargin = 5207;
        public static final int ConstraintSet_chainUseRtl = 5208;
        /**
         * Both ConstraintLayout_Layout_ and ConstraintSet_ declare constraint_referenced_ids, at
         * 5101 and 5209. The attribute name repeats, but each prefix gets its own value, so the
         * two are not interchangeable.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 5209;
        public static final int ConstraintSet_constraint_referenced_tags = 5210;
        public static final int ConstraintSet_deriveConstraintsFrom = 5211;
        public static final int ConstraintSet_drawPath = 5212;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5213;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5214;
        /**
         * At 5215 this is the highest styleable value.
         * ConstraintLayout_Layout_flow_firstVerticalBias, the same suffix under the other prefix,
         * is 5105.
         */
        public static final int ConstraintSet_flow_firstVerticalBias = 5215;
    }

    /**
     * Values here are written in hexadecimal, from 0x7b1 to 0x853, which is 1969 to 2131 in
     * decimal, rising by one per field across 163 fields. The hex form changes nothing for the
     * compiler: 0x7b1 and 1969 are the same int. The whole run sits above the last color value,
     * 1573, and below the first styleable value, 4804.
     */
    public static final class dimen {
    /**
     * 0x7b1 is 1969 in decimal: 7 times 256 is 1792, 11 times 16 is 176, and 1792 plus 176 plus 1
     * is 1969.
     */
    public static final int mtrl_low_ripple_focused_alpha = 0x7b1;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7b2;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7b3;

    public static final int mtrl_min_touch_target_size = 0x7b4;

    public static final int mtrl_navigation_bar_item_default_icon_size = 0x7b5;

    public static final int mtrl_navigation_bar_item_default_margin = 0x7b6;

    public static final int mtrl_navigation_elevation = 0x7b7;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7b8;

    public static final int mtrl_navigation_item_icon_padding = 0x7b9;

    public static final int mtrl_navigation_item_icon_size = 0x7ba;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7bb;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7bc;

    public static final int mtrl_navigation_rail_active_text_size = 0x7bd;

    public static final int mtrl_navigation_rail_compact_width = 0x7be;

    public static final int mtrl_navigation_rail_default_width = 0x7bf;

    public static final int mtrl_navigation_rail_elevation = 0x7c0;

    public static final int mtrl_navigation_rail_icon_margin = 0x7c1;

    public static final int mtrl_navigation_rail_icon_size = 0x7c2;

    public static final int mtrl_navigation_rail_margin = 0x7c3;

    public static final int mtrl_navigation_rail_text_bottom_margin = 0x7c4;

    public static final int mtrl_navigation_rail_text_size = 0x7c5;

    /**
     * Within each mtrl_progress_circular_ family the bare name comes first and its suffixed forms
     * follow in spelling order (extra_small, medium, small). So mtrl_progress_circular_size,
     * 0x7cb, precedes mtrl_progress_circular_size_extra_small at 0x7cc.
     */
    public static final int mtrl_progress_circular_inset = 0x7c6;

    public static final int mtrl_progress_circular_inset_extra_small = 0x7c7;

    public static final int mtrl_progress_circular_inset_medium = 0x7c8;

    public static final int mtrl_progress_circular_inset_small = 0x7c9;

    public static final int mtrl_progress_circular_radius = 0x7ca;

    public static final int mtrl_progress_circular_size = 0x7cb;

    public static final int mtrl_progress_circular_size_extra_small = 0x7cc;

    public static final int mtrl_progress_circular_size_medium = 0x7cd;

    public static final int mtrl_progress_circular_size_small = 0x7ce;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7cf;

    public static final int mtrl_progress_circular_track_thickness_medium = 0x7d0;

    public static final int mtrl_progress_circular_track_thickness_small = 0x7d1;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7d2;

    public static final int mtrl_progress_track_thickness = 0x7d3;

    public static final int mtrl_shape_corner_size_large_component = 0x7d4;

    public static final int mtrl_shape_corner_size_medium_component = 0x7d5;

    public static final int mtrl_shape_corner_size_small_component = 0x7d6;

    public static final int mtrl_slider_halo_radius = 0x7d7;

    public static final int mtrl_slider_label_padding = 0x7d8;

    public static final int mtrl_slider_label_radius = 0x7d9;

    public static final int mtrl_slider_label_square_side = 0x7da;

    public static final int mtrl_slider_thumb_elevation = 0x7db;

    public static final int mtrl_slider_thumb_radius = 0x7dc;

    public static final int mtrl_slider_track_height = 0x7dd;

    public static final int mtrl_slider_track_side_padding = 0x7de;

    public static final int mtrl_slider_track_top = 0x7df;

    public static final int mtrl_slider_widget_height = 0x7e0;

    public static final int mtrl_snackbar_action_text_color_alpha = 0x7e1;

    public static final int mtrl_snackbar_background_corner_radius = 0x7e2;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7e3;

    public static final int mtrl_snackbar_margin = 0x7e4;

    public static final int mtrl_snackbar_message_margin_horizontal = 0x7e5;

    public static final int mtrl_snackbar_padding_horizontal = 0x7e6;

    public static final int mtrl_switch_thumb_elevation = 0x7e7;

    public static final int mtrl_textinput_box_corner_radius_medium = 0x7e8;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7e9;

    public static final int mtrl_textinput_box_label_cutout_padding = 0x7ea;

    public static final int mtrl_textinput_box_stroke_width_default = 0x7eb;

    public static final int mtrl_textinput_box_stroke_width_focused = 0x7ec;

    public static final int mtrl_textinput_counter_margin_start = 0x7ed;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7ee;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7ef;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0;

    public static final int mtrl_toolbar_default_height = 0x7f1;

    public static final int mtrl_tooltip_arrowSize = 0x7f2;

    public static final int mtrl_tooltip_cornerSize = 0x7f3;

    public static final int mtrl_tooltip_minHeight = 0x7f4;

    public static final int mtrl_tooltip_minWidth = 0x7f5;

    public static final int mtrl_tooltip_padding = 0x7f6;

    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f7;

    /**
     * The fifteen notification_ dimen entries run 0x7f8 through 0x806. They are distinct from the
     * notification_ names in the color class (1463 to 1465); sharing a prefix gives no shared
     * value.
     */
    public static final int notification_action_icon_size = 0x7f8;

    public static final int notification_action_text_size = 0x7f9;

    public static final int notification_big_circle_margin = 0x7fa;

    public static final int notification_content_margin_start = 0x7fb;

    public static final int notification_large_icon_height = 0x7fc;

    public static final int notification_large_icon_width = 0x7fd;

    public static final int notification_main_column_padding_top = 0x7fe;

    public static final int notification_media_narrow_margin = 0x7ff;

    /**
     * The hex literal gains a digit here: 0x7ff above is 2047 and 0x800 is 2048, so the run stays
     * consecutive across the change in width.
     */
    public static final int notification_right_icon_size = 0x800;

    public static final int notification_right_side_padding_top = 0x801;

    public static final int notification_small_icon_background_padding = 0x802;

    public static final int notification_small_icon_size_as_large = 0x803;

    public static final int notification_subtext_size = 0x804;

    public static final int notification_top_pad = 0x805;

    public static final int notification_top_pad_large_text = 0x806;

    /**
     * The sp_ entries, 0x807 through 0x821, are ordered by character, not by the number in the
     * name. sp_48 at 0x81d comes before sp_6 at 0x81e because the character 4 sorts before 6, so
     * the single-digit names sp_6 to sp_9 hold the four highest values of the set.
     */
    public static final int sp_10 = 0x807;

    public static final int sp_11 = 0x808;

    public static final int sp_12 = 0x809;

    public static final int sp_13 = 0x80a;

    public static final int sp_14 = 0x80b;

    public static final int sp_15 = 0x80c;

    public static final int sp_16 = 0x80d;

    public static final int sp_17 = 0x80e;

    public static final int sp_18 = 0x80f;

    public static final int sp_19 = 0x810;

    public static final int sp_20 = 0x811;

    public static final int sp_21 = 0x812;

    public static final int sp_22 = 0x813;

    public static final int sp_23 = 0x814;

    public static final int sp_24 = 0x815;

    /**
     * The numbered names do not cover every integer: after sp_24 come sp_26, sp_30, sp_32, sp_34,
     * sp_35, sp_36, sp_40 and sp_48, and there is no sp_25. A reference to a size with no field is
     * a compile error; nothing falls back to a neighbouring size.
     */
    public static final int sp_26 = 0x816;

    public static final int sp_30 = 0x817;

    public static final int sp_32 = 0x818;

    public static final int sp_34 = 0x819;

    public static final int sp_35 = 0x81a;

    public static final int sp_36 = 0x81b;

    public static final int sp_40 = 0x81c;

    public static final int sp_48 = 0x81d;

    /**
     * 0x81e is 2078 in decimal (2048 plus 16 plus 14), one more than sp_48.
     */
    public static final int sp_6 = 0x81e;

    public static final int sp_7 = 0x81f;

    public static final int sp_8 = 0x820;

    public static final int sp_9 = 0x821;

    /**
     * sp_title, 0x822, follows every numbered sp_ name because the letter t sorts after all
     * digits.
     */
    public static final int sp_title = 0x822;

    public static final int statusbar_view_height = 0x823;

    public static final int subtitle_corner_radius = 0x824;

    public static final int subtitle_outline_width = 0x825;

    public static final int subtitle_shadow_offset = 0x826;

    public static final int subtitle_shadow_radius = 0x827;

    /**
     * The twelve test_ entries, 0x828 through 0x833, take part in the same consecutive run. Each
     * value is a literal, so deleting any field here leaves every other value unchanged; nothing
     * renumbers itself.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x828;

    public static final int test_navigation_bar_active_item_max_width = 0x829;

    public static final int test_navigation_bar_active_item_min_width = 0x82a;

    public static final int test_navigation_bar_active_text_size = 0x82b;

    public static final int test_navigation_bar_elevation = 0x82c;

    public static final int test_navigation_bar_height = 0x82d;

    public static final int test_navigation_bar_icon_size = 0x82e;

    public static final int test_navigation_bar_item_max_width = 0x82f;

    public static final int test_navigation_bar_item_min_width = 0x830;

    public static final int test_navigation_bar_label_padding = 0x831;

    public static final int test_navigation_bar_shadow_height = 0x832;

    public static final int test_navigation_bar_text_size = 0x833;

    public static final int title_height = 0x834;

    /**
     * toolBarHeight is written with a capital B, unlike title_height just above; the names differ
     * in style but both follow the one-step numbering, 0x834 and then 0x835.
     */
    public static final int toolBarHeight = 0x835;

    public static final int tooltip_corner_radius = 0x836;

    public static final int tooltip_horizontal_padding = 0x837;

    public static final int tooltip_margin = 0x838;

    public static final int tooltip_precise_anchor_extra_offset = 0x839;

    public static final int tooltip_precise_anchor_threshold = 0x83a;

    public static final int tooltip_vertical_padding = 0x83b;

    public static final int tooltip_y_offset_non_touch = 0x83c;

    public static final int tooltip_y_offset_touch = 0x83d;

    /**
     * The twenty-two ucrop_ entries, 0x83e through 0x853 (2110 to 2131 in decimal), close the
     * class.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x83e;

    public static final int ucrop_default_crop_grid_stoke_width = 0x83f;

    public static final int ucrop_default_crop_logo_size = 0x840;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x841;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x842;

    public static final int ucrop_default_crop_rect_min_size = 0x843;

    public static final int ucrop_height_crop_aspect_ratio_text = 0x844;

    public static final int ucrop_height_divider_shadow = 0x845;

    public static final int ucrop_height_horizontal_wheel_progress_line = 0x846;

    public static final int ucrop_height_wrapper_controls = 0x847;

    public static final int ucrop_height_wrapper_states = 0x848;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x849;

    public static final int ucrop_margin_top_controls_text = 0x84a;

    public static final int ucrop_margin_top_widget_text = 0x84b;

    public static final int ucrop_padding_crop_frame = 0x84c;

    public static final int ucrop_progress_size = 0x84d;

    public static final int ucrop_size_dot_scale_text_view = 0x84e;

    public static final int ucrop_size_wrapper_rotate_button = 0x84f;

    public static final int ucrop_text_size_controls_text = 0x850;

    public static final int ucrop_text_size_widget_text = 0x851;

    public static final int ucrop_width_horizontal_wheel_progress_line = 0x852;

    /**
     * 0x853, 2131 in decimal, is the highest dimen value; the next higher value anywhere in R2 is
     * 4804, in styleable.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 0x853;
    }
    /**
     * attr starts at 61, one past the last anim value of 60, and rises by one to 95. The numbering
     * then jumps to 1042 and climbs by one to 1189; no field here holds 96 through 1041. bool
     * continues at 1190, so anim, attr, bool and color together form one sequence broken only by
     * that jump.
     */
    public static final class attr {
        /**
         * The first block, 61 to 95, holds thirty-five names, and each begins with action.
         */
        public static final int actionBarDivider=61;
        public static final int actionBarItemBackground=62;
        public static final int actionBarPopupTheme=63;
        public static final int actionBarSize=64;
        public static final int actionBarSplitStyle=65;
        public static final int actionBarStyle=66;
        public static final int actionBarTabBarStyle=67;
        public static final int actionBarTabStyle=68;
        public static final int actionBarTabTextStyle=69;
        public static final int actionBarTheme=70;
        public static final int actionBarWidgetTheme=71;
        public static final int actionButtonStyle=72;
        public static final int actionDropDownStyle=73;
        public static final int actionLayout=74;
        public static final int actionMenuTextAppearance=75;
        public static final int actionMenuTextColor=76;
        public static final int actionModeBackground=77;
        public static final int actionModeCloseButtonStyle=78;
        public static final int actionModeCloseContentDescription=79;
        public static final int actionModeCloseDrawable=80;
        public static final int actionModeCopyDrawable=81;
        public static final int actionModeCutDrawable=82;
        public static final int actionModeFindDrawable=83;
        public static final int actionModePasteDrawable=84;
        public static final int actionModePopupWindowStyle=85;
        public static final int actionModeSelectAllDrawable=86;
        public static final int actionModeShareDrawable=87;
        public static final int actionModeSplitBackground=88;
        public static final int actionModeStyle=89;
        public static final int actionModeTheme=90;
        public static final int actionModeWebSearchDrawable=91;
        public static final int actionOverflowButtonStyle=92;
        public static final int actionOverflowMenuStyle=93;
        public static final int actionProviderClass=94;
        public static final int actionTextColorAlpha=95;

    /**
     * The second block runs from 1042 to 1189, 148 consecutive values. The indentation changes
     * here, but both blocks are members of the same nested class.
     */
    public static final int textColorSearchUrl=1042;
    public static final int textEndPadding=1043;
    public static final int textInputLayoutFocusedRectEnabled=1044;
    public static final int textInputStyle=1045;
    public static final int textLocale=1046;
    public static final int textStartPadding=1047;
    public static final int textType=1048;
    public static final int theme=1049;
    public static final int themeLineHeight=1050;
    public static final int thickness=1051;
    public static final int thumbColor=1052;
    public static final int thumbElevation=1053;
    public static final int thumbRadius=1054;
    public static final int thumbStrokeColor=1055;
    public static final int thumbStrokeWidth=1056;
    public static final int thumbTextPadding=1057;
    public static final int thumbTint=1058;
    public static final int thumbTintMode=1059;
    public static final int tickColor=1060;
    public static final int tickColorActive=1061;
    public static final int tickColorInactive=1062;
    public static final int tickMark=1063;
    public static final int tickMarkTint=1064;
    public static final int tickMarkTintMode=1065;
    public static final int tickVisible=1066;
    public static final int tileBackgroundColor=1067;
    public static final int tint=1068;
    public static final int tintMode=1069;
    /**
     * attr.title is 1070, and titleCollapseMode and titleEnabled are 1072 and 1073. Their
     * styleable namesakes under CollapsingToolbarLayout_ are 4927, 4928 and 4929; the same suffix
     * in the two classes never means the same value.
     */
    public static final int title=1070;
    public static final int titleCentered=1071;
    public static final int titleCollapseMode=1072;
    public static final int titleEnabled=1073;
    public static final int titleMargin=1074;
    public static final int titleMarginBottom=1075;
    public static final int titleMarginEnd=1076;
    public static final int titleMarginStart=1077;
    public static final int titleMarginTop=1078;
    public static final int titleMargins=1079;
    public static final int titleTextAppearance=1080;
    public static final int titleTextColor=1081;
    public static final int titleTextStyle=1082;
    /**
     * The thirty-six tl_ entries run from 1083 to 1118 in name order, starting with the three
     * tl_bar_ names that have no CommonTabLayout_ twin in styleable.
     */
    public static final int tl_bar_color=1083;
    public static final int tl_bar_stroke_color=1084;
    public static final int tl_bar_stroke_width=1085;
    public static final int tl_divider_color=1086;
    public static final int tl_divider_padding=1087;
    public static final int tl_divider_width=1088;
    public static final int tl_iconGravity=1089;
    public static final int tl_iconHeight=1090;
    public static final int tl_iconMargin=1091;
    public static final int tl_iconVisible=1092;
    public static final int tl_iconWidth=1093;
    public static final int tl_indicator_anim_duration=1094;
    public static final int tl_indicator_anim_enable=1095;
    public static final int tl_indicator_bounce_enable=1096;
    public static final int tl_indicator_color=1097;
    public static final int tl_indicator_corner_radius=1098;
    public static final int tl_indicator_gravity=1099;
    public static final int tl_indicator_height=1100;
    public static final int tl_indicator_margin_bottom=1101;
    public static final int tl_indicator_margin_left=1102;
    public static final int tl_indicator_margin_right=1103;
    public static final int tl_indicator_margin_top=1104;
    public static final int tl_indicator_style=1105;
    public static final int tl_indicator_width=1106;
    /**
     * This is the fourth tl_ name without a styleable twin. tl_tab_padding just below is 1108 here
     * and 4957 as CommonTabLayout_tl_tab_padding, so converting between the two classes by a fixed
     * offset does not work.
     */
    public static final int tl_indicator_width_equal_title=1107;
    public static final int tl_tab_padding=1108;
    public static final int tl_tab_space_equal=1109;
    public static final int tl_tab_width=1110;
    public static final int tl_textAllCaps=1111;
    public static final int tl_textBold=1112;
    public static final int tl_textSelectColor=1113;
    public static final int tl_textUnselectColor=1114;
    public static final int tl_textsize=1115;
    public static final int tl_underline_color=1116;
    public static final int tl_underline_gravity=1117;
    public static final int tl_underline_height=1118;
    public static final int toolbarId=1119;
    public static final int toolbarNavigationButtonStyle=1120;
    public static final int toolbarStyle=1121;
    public static final int tooltipForegroundColor=1122;
    public static final int tooltipFrameBackground=1123;
    public static final int tooltipStyle=1124;
    public static final int tooltipText=1125;
    public static final int touchAnchorId=1126;
    public static final int touchAnchorSide=1127;
    public static final int touchRegionId=1128;
    public static final int track=1129;
    public static final int trackColor=1130;
    public static final int trackColorActive=1131;
    public static final int trackColorInactive=1132;
    public static final int trackCornerRadius=1133;
    public static final int trackHeight=1134;
    public static final int trackThickness=1135;
    public static final int trackTint=1136;
    public static final int trackTintMode=1137;
    public static final int transitionDisable=1138;
    public static final int transitionEasing=1139;
    public static final int transitionFlags=1140;
    public static final int transitionPathRotate=1141;
    public static final int transitionShapeAppearance=1142;
    public static final int triggerId=1143;
    public static final int triggerReceiver=1144;
    public static final int triggerSlack=1145;
    public static final int ttcIndex=1146;
    /**
     * The sixteen ucrop_ attr names run from 1147 to 1162. ucrop_artv_ratio_x and
     * ucrop_artv_ratio_y (1148, 1149) are separate constants from ucrop_aspect_ratio_x and
     * ucrop_aspect_ratio_y (1150, 1151).
     */
    public static final int ucrop_artv_ratio_title=1147;
    public static final int ucrop_artv_ratio_x=1148;
    public static final int ucrop_artv_ratio_y=1149;
    public static final int ucrop_aspect_ratio_x=1150;
    public static final int ucrop_aspect_ratio_y=1151;
    public static final int ucrop_circle_dimmed_layer=1152;
    public static final int ucrop_dimmed_color=1153;
    public static final int ucrop_frame_color=1154;
    public static final int ucrop_frame_stroke_size=1155;
    public static final int ucrop_grid_color=1156;
    public static final int ucrop_grid_column_count=1157;
    public static final int ucrop_grid_row_count=1158;
    public static final int ucrop_grid_stroke_size=1159;
    public static final int ucrop_show_frame=1160;
    public static final int ucrop_show_grid=1161;
    public static final int ucrop_show_oval_crop_frame=1162;
    public static final int useCompatPadding=1163;
    public static final int useMaterialThemeColors=1164;
    public static final int values=1165;
    public static final int verticalOffset=1166;
    public static final int viewInflaterClass=1167;
    public static final int visibilityMode=1168;
    public static final int voiceIcon=1169;
    public static final int warmth=1170;
    public static final int waveDecay=1171;
    public static final int waveOffset=1172;
    public static final int wavePeriod=1173;
    public static final int waveShape=1174;
    public static final int waveVariesBy=1175;
    public static final int windowActionBar=1176;
    public static final int windowActionBarOverlay=1177;
    public static final int windowActionModeOverlay=1178;
    public static final int windowFixedHeightMajor=1179;
    public static final int windowFixedHeightMinor=1180;
    public static final int windowFixedWidthMajor=1181;
    public static final int windowFixedWidthMinor=1182;
    public static final int windowMinWidthMajor=1183;
    public static final int windowMinWidthMinor=1184;
    public static final int windowNoTitle=1185;
    public static final int yearSelectedStyle=1186;
    public static final int yearStyle=1187;
    public static final int yearTodayStyle=1188;
    /**
     * zoomEnabled, 1189, closes attr; the first bool entry is 1190, so no number is free between
     * the two classes.
     */
    public static final int zoomEnabled=1189;
    }
    /**
     * color runs from 1196 to 1573, one value per field, 378 fields. It begins right after the
     * last bool value, 1195, even though bool is declared below it; the order in which the nested
     * classes appear says nothing about their value order.
     */
    public static final class color {
        /**
         * A leading underscore is legal in a Java identifier, so this is referenced exactly as
         * written, R2.color._xpopup_content_color. The seven _xpopup_ names come first because the
         * underscore character sorts before lowercase letters.
         */
        public static final int _xpopup_content_color=1196;
        public static final int _xpopup_dark_color=1197;
        public static final int _xpopup_light_color=1198;
        public static final int _xpopup_list_dark_divider=1199;
        public static final int _xpopup_list_divider=1200;
        public static final int _xpopup_title_color=1201;
        public static final int _xpopup_white_color=1202;
        public static final int a45white=1203;
        public static final int abc_background_cache_hint_selector_material_dark=1204;
        public static final int abc_background_cache_hint_selector_material_light=1205;
        public static final int abc_btn_colored_borderless_text_material=1206;
        public static final int abc_btn_colored_text_material=1207;
        public static final int abc_color_highlight_material=1208;
        public static final int abc_decor_view_status_guard=1209;
        public static final int abc_decor_view_status_guard_light=1210;
        public static final int abc_hint_foreground_material_dark=1211;
        public static final int abc_hint_foreground_material_light=1212;
        public static final int abc_input_method_navigation_guard=1213;
        public static final int abc_primary_text_disable_only_material_dark=1214;
        public static final int abc_primary_text_disable_only_material_light=1215;
        public static final int abc_primary_text_material_dark=1216;
        public static final int abc_primary_text_material_light=1217;
        public static final int abc_search_url_text=1218;
        public static final int abc_search_url_text_normal=1219;
        public static final int abc_search_url_text_pressed=1220;
        public static final int abc_search_url_text_selected=1221;
        public static final int abc_secondary_text_material_dark=1222;
        public static final int abc_secondary_text_material_light=1223;
        public static final int abc_tint_btn_checkable=1224;
        public static final int abc_tint_default=1225;
        public static final int abc_tint_edittext=1226;
        public static final int abc_tint_seek_thumb=1227;
        public static final int abc_tint_spinner=1228;
        public static final int abc_tint_switch_track=1229;
        public static final int accent_material_dark=1230;
        public static final int accent_material_light=1231;
        public static final int androidx_core_ripple_material_light=1232;
        public static final int androidx_core_secondary_text_default_material_light=1233;
        public static final int background_floating_material_dark=1234;
        public static final int background_floating_material_light=1235;
        public static final int background_material_dark=1236;
        public static final int background_material_light=1237;
        public static final int bgcolor=1238;
        /**
         * black, 1239, is separate from picture_color_black at 1481 and ucrop_color_black at 1545;
         * picking by the last word of the name gives a different value each time.
         */
        public static final int black=1239;
        public static final int bright_foreground_disabled_material_dark=1240;
        public static final int bright_foreground_disabled_material_light=1241;
        public static final int bright_foreground_inverse_material_dark=1242;
        public static final int bright_foreground_inverse_material_light=1243;
        public static final int bright_foreground_material_dark=1244;
        public static final int bright_foreground_material_light=1245;
        public static final int button_material_dark=1246;
        public static final int button_material_light=1247;
        /**
         * The c-prefixed names from c0062B2 to cFFC369 take 1248 through 1294 in character order,
         * where digits come before uppercase letters and uppercase before lowercase. That is why
         * ca8a8a8, 1295, follows cFFC369 instead of sitting next to cA6FA5051.
         */
        public static final int c0062B2=1248;
        public static final int c0063B2=1249;
        public static final int c045ACC=1250;
        public static final int c141A26=1251;
        public static final int c1E2331=1252;
        public static final int c1E70FF=1253;
        /**
         * c1ablack falls between c1E70FF and c262626 because uppercase E sorts before lowercase a;
         * its value, 1254, follows from that position.
         */
        public static final int c1ablack=1254;
        public static final int c262626=1255;
        public static final int c2E86FF=1256;
        public static final int c303133=1257;
        public static final int c333333=1258;
        public static final int c363638=1259;
        public static final int c373E4F=1260;
        public static final int c3B99FE=1261;
        public static final int c468CEB=1262;
        public static final int c555555=1263;
        public static final int c595959=1264;
        public static final int c5C5F66=1265;
        public static final int c60000000=1266;
        public static final int c666666=1267;
        public static final int c6EA100=1268;
        public static final int c7CB305=1269;
        public static final int c8096BB=1270;
        public static final int c899EC3=1271;
        public static final int c8CB8DC=1272;
        public static final int c8c8c8c=1273;
        public static final int c909199=1274;
        public static final int c99000000=1275;
        public static final int c999999=1276;
        public static final int c9C9C9C=1277;
        public static final int cA6FA5051=1278;
        public static final int cBCC4D0=1279;
        public static final int cCCCCCC=1280;
        public static final int cE0EDFD=1281;
        public static final int cE9F1FC=1282;
        public static final int cEA5050=1283;
        public static final int cECECEC=1284;
        public static final int cEFEFEF=1285;
        public static final int cF3F4F8=1286;
        public static final int cF5F5F5=1287;
        public static final int cF5F6F7=1288;
        public static final int cF5F7F9=1289;
        public static final int cF65B5B=1290;
        public static final int cF6F7F9=1291;
        public static final int cFAFAFA=1292;
        public static final int cFF8484=1293;
        public static final int cFFC369=1294;
        public static final int ca8a8a8=1295;
        public static final int cardview_dark_background=1296;
        public static final int cardview_light_background=1297;
        public static final int cardview_shadow_end_color=1298;
        public static final int cardview_shadow_start_color=1299;
        public static final int cd8d8d8=1300;
        public static final int ce6e6e6=1301;
        public static final int cefefef=1302;
        public static final int cf5f5f5=1303;
        public static final int cf6f6f6=1304;
        public static final int cfa5555=1305;
        public static final int cff242424=1306;
        public static final int checkbox_themeable_attribute_color=1307;
        public static final int colorAccent=1308;
        public static final int colorPrimary=1309;
        public static final int colorPrimaryDark=1310;
        public static final int contents_text=1311;
        public static final int dark=1312;
        public static final int dark50=1313;
        public static final int dark59=1314;
        public static final int dark80=1315;
        public static final int darkf5=1316;
        public static final int defaultColor=1317;
        public static final int design_bottom_navigation_shadow_color=1318;
        public static final int design_box_stroke_color=1319;
        public static final int design_dark_default_color_background=1320;
        public static final int design_dark_default_color_error=1321;
        public static final int design_dark_default_color_on_background=1322;
        public static final int design_dark_default_color_on_error=1323;
        public static final int design_dark_default_color_on_primary=1324;
        public static final int design_dark_default_color_on_secondary=1325;
        public static final int design_dark_default_color_on_surface=1326;
        public static final int design_dark_default_color_primary=1327;
        public static final int design_dark_default_color_primary_dark=1328;
        public static final int design_dark_default_color_primary_variant=1329;
        public static final int design_dark_default_color_secondary=1330;
        public static final int design_dark_default_color_secondary_variant=1331;
        public static final int design_dark_default_color_surface=1332;
        public static final int design_default_color_background=1333;
        public static final int design_default_color_error=1334;
        public static final int design_default_color_on_background=1335;
        public static final int design_default_color_on_error=1336;
        public static final int design_default_color_on_primary=1337;
        public static final int design_default_color_on_secondary=1338;
        public static final int design_default_color_on_surface=1339;
        public static final int design_default_color_primary=1340;
        public static final int design_default_color_primary_dark=1341;
        public static final int design_default_color_primary_variant=1342;
        public static final int design_default_color_secondary=1343;
        public static final int design_default_color_secondary_variant=1344;
        public static final int design_default_color_surface=1345;
        public static final int design_error=1346;
        public static final int design_fab_shadow_end_color=1347;
        public static final int design_fab_shadow_mid_color=1348;
        public static final int design_fab_shadow_start_color=1349;
        public static final int design_fab_stroke_end_inner_color=1350;
        public static final int design_fab_stroke_end_outer_color=1351;
        public static final int design_fab_stroke_top_inner_color=1352;
        public static final int design_fab_stroke_top_outer_color=1353;
        public static final int design_icon_tint=1354;
        public static final int design_snackbar_background_color=1355;
        public static final int design_tint_password_toggle=1356;
        public static final int dialogbg=1357;
        public static final int dim_foreground_disabled_material_dark=1358;
        public static final int dim_foreground_disabled_material_light=1359;
        public static final int dim_foreground_material_dark=1360;
        public static final int dim_foreground_material_light=1361;
        public static final int e83838=1362;
        public static final int encode_view=1363;
        public static final int error_color_material=1364;
        public static final int error_color_material_dark=1365;
        public static final int error_color_material_light=1366;
        public static final int foreground_material_dark=1367;
        public static final int foreground_material_light=1368;
        public static final int green=1369;
        public static final int highlighted_text_material_dark=1370;
        public static final int highlighted_text_material_light=1371;
        public static final int mainThemeColor=1372;
        public static final int material_blue_grey_800=1373;
        public static final int material_blue_grey_900=1374;
        public static final int material_blue_grey_950=1375;
        public static final int material_cursor_color=1376;
        public static final int material_deep_teal_200=1377;
        public static final int material_deep_teal_500=1378;
        public static final int material_grey_100=1379;
        public static final int material_grey_300=1380;
        public static final int material_grey_50=1381;
        public static final int material_grey_600=1382;
        public static final int material_grey_800=1383;
        public static final int material_grey_850=1384;
        public static final int material_grey_900=1385;
        public static final int material_on_background_disabled=1386;
        public static final int material_on_background_emphasis_high_type=1387;
        public static final int material_on_background_emphasis_medium=1388;
        public static final int material_on_primary_disabled=1389;
        public static final int material_on_primary_emphasis_high_type=1390;
        public static final int material_on_primary_emphasis_medium=1391;
        public static final int material_on_surface_disabled=1392;
        public static final int material_on_surface_emphasis_high_type=1393;
        public static final int material_on_surface_emphasis_medium=1394;
        public static final int material_on_surface_stroke=1395;
        public static final int material_slider_active_tick_marks_color=1396;
        public static final int material_slider_active_track_color=1397;
        public static final int material_slider_halo_color=1398;
        public static final int material_slider_inactive_tick_marks_color=1399;
        public static final int material_slider_inactive_track_color=1400;
        public static final int material_slider_thumb_color=1401;
        public static final int material_timepicker_button_background=1402;
        public static final int material_timepicker_button_stroke=1403;
        public static final int material_timepicker_clock_text_color=1404;
        public static final int material_timepicker_clockface=1405;
        public static final int material_timepicker_modebutton_tint=1406;
        public static final int mtrl_bottom_nav_colored_item_tint=1407;
        public static final int mtrl_bottom_nav_colored_ripple_color=1408;
        public static final int mtrl_bottom_nav_item_tint=1409;
        public static final int mtrl_bottom_nav_ripple_color=1410;
        public static final int mtrl_btn_bg_color_selector=1411;
        public static final int mtrl_btn_ripple_color=1412;
        public static final int mtrl_btn_stroke_color_selector=1413;
        public static final int mtrl_btn_text_btn_bg_color_selector=1414;
        public static final int mtrl_btn_text_btn_ripple_color=1415;
        public static final int mtrl_btn_text_color_disabled=1416;
        public static final int mtrl_btn_text_color_selector=1417;
        public static final int mtrl_btn_transparent_bg_color=1418;
        public static final int mtrl_calendar_item_stroke_color=1419;
        public static final int mtrl_calendar_selected_range=1420;
        public static final int mtrl_card_view_foreground=1421;
        public static final int mtrl_card_view_ripple=1422;
        public static final int mtrl_chip_background_color=1423;
        public static final int mtrl_chip_close_icon_tint=1424;
        public static final int mtrl_chip_ripple_color=1425;
        public static final int mtrl_chip_surface_color=1426;
        public static final int mtrl_chip_text_color=1427;
        public static final int mtrl_choice_chip_background_color=1428;
        public static final int mtrl_choice_chip_ripple_color=1429;
        public static final int mtrl_choice_chip_text_color=1430;
        public static final int mtrl_error=1431;
        public static final int mtrl_fab_bg_color_selector=1432;
        public static final int mtrl_fab_icon_text_color_selector=1433;
        public static final int mtrl_fab_ripple_color=1434;
        public static final int mtrl_filled_background_color=1435;
        public static final int mtrl_filled_icon_tint=1436;
        public static final int mtrl_filled_stroke_color=1437;
        public static final int mtrl_indicator_text_color=1438;
        public static final int mtrl_navigation_bar_colored_item_tint=1439;
        public static final int mtrl_navigation_bar_colored_ripple_color=1440;
        public static final int mtrl_navigation_bar_item_tint=1441;
        public static final int mtrl_navigation_bar_ripple_color=1442;
        public static final int mtrl_navigation_item_background_color=1443;
        public static final int mtrl_navigation_item_icon_tint=1444;
        public static final int mtrl_navigation_item_text_color=1445;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1446;
        public static final int mtrl_on_surface_ripple_color=1447;
        public static final int mtrl_outlined_icon_tint=1448;
        public static final int mtrl_outlined_stroke_color=1449;
        public static final int mtrl_popupmenu_overlay_color=1450;
        public static final int mtrl_scrim_color=1451;
        public static final int mtrl_tabs_colored_ripple_color=1452;
        public static final int mtrl_tabs_icon_color_selector=1453;
        public static final int mtrl_tabs_icon_color_selector_colored=1454;
        public static final int mtrl_tabs_legacy_text_color_selector=1455;
        public static final int mtrl_tabs_ripple_color=1456;
        public static final int mtrl_text_btn_text_color_selector=1457;
        public static final int mtrl_textinput_default_box_stroke_color=1458;
        public static final int mtrl_textinput_disabled_color=1459;
        public static final int mtrl_textinput_filled_box_default_background_color=1460;
        public static final int mtrl_textinput_focused_box_stroke_color=1461;
        public static final int mtrl_textinput_hovered_box_stroke_color=1462;
        public static final int notification_action_color_filter=1463;
        public static final int notification_icon_bg_color=1464;
        public static final int notification_material_background_media_default_color=1465;
        /**
         * The picture_ colors span 1466 through 1504, thirty-nine consecutive values, including
         * picture_list_text_color and picture_preview_text_color at the end.
         */
        public static final int picture_color_20=1466;
        public static final int picture_color_20c064=1467;
        public static final int picture_color_394a3e=1468;
        public static final int picture_color_4d=1469;
        public static final int picture_color_4e4d4e=1470;
        public static final int picture_color_529BeA=1471;
        public static final int picture_color_53575e=1472;
        public static final int picture_color_66=1473;
        public static final int picture_color_70=1474;
        public static final int picture_color_80=1475;
        public static final int picture_color_9b=1476;
        public static final int picture_color_a83=1477;
        public static final int picture_color_aab2bd=1478;
        public static final int picture_color_ba3=1479;
        public static final int picture_color_bfe85d=1480;
        public static final int picture_color_black=1481;
        public static final int picture_color_blue=1482;
        public static final int picture_color_e=1483;
        public static final int picture_color_e0ff6100=1484;
        public static final int picture_color_eb=1485;
        public static final int picture_color_ec=1486;
        public static final int picture_color_f0=1487;
        public static final int picture_color_f2=1488;
        public static final int picture_color_fa=1489;
        public static final int picture_color_fa632d=1490;
        public static final int picture_color_ff572e=1491;
        public static final int picture_color_ffd042=1492;
        public static final int picture_color_ffe85d=1493;
        public static final int picture_color_grey=1494;
        public static final int picture_color_grey_3e=1495;
        public static final int picture_color_half_grey=1496;
        public static final int picture_color_half_white=1497;
        public static final int picture_color_light_grey=1498;
        public static final int picture_color_transparent=1499;
        public static final int picture_color_transparent_e0db=1500;
        public static final int picture_color_transparent_white=1501;
        public static final int picture_color_white=1502;
        public static final int picture_list_text_color=1503;
        public static final int picture_preview_text_color=1504;
        public static final int possible_result_points=1505;
        public static final int primary_dark_material_dark=1506;
        public static final int primary_dark_material_light=1507;
        public static final int primary_material_dark=1508;
        public static final int primary_material_light=1509;
        public static final int primary_text_default_material_dark=1510;
        public static final int primary_text_default_material_light=1511;
        public static final int primary_text_disabled_material_dark=1512;
        public static final int primary_text_disabled_material_light=1513;
        public static final int radiobutton_themeable_attribute_color=1514;
        public static final int react=1515;
        public static final int redf6=1516;
        public static final int result_minor_text=1517;
        public static final int result_points=1518;
        public static final int result_text=1519;
        public static final int result_view=1520;
        public static final int ripple_material_dark=1521;
        public static final int ripple_material_light=1522;
        public static final int scanLineColor=1523;
        public static final int secondary_text_default_material_dark=1524;
        public static final int secondary_text_default_material_light=1525;
        public static final int secondary_text_disabled_material_dark=1526;
        public static final int secondary_text_disabled_material_light=1527;
        public static final int status_text=1528;
        public static final int switch_thumb_disabled_material_dark=1529;
        public static final int switch_thumb_disabled_material_light=1530;
        public static final int switch_thumb_material_dark=1531;
        public static final int switch_thumb_material_light=1532;
        public static final int switch_thumb_normal_material_dark=1533;
        public static final int switch_thumb_normal_material_light=1534;
        public static final int tab_text_color=1535;
        public static final int test_mtrl_calendar_day=1536;
        public static final int test_mtrl_calendar_day_selected=1537;
        public static final int toolbarColor=1538;
        public static final int tooltip_background_dark=1539;
        public static final int tooltip_background_light=1540;
        /**
         * transparent, 1541, is a separate constant from picture_color_transparent at 1499; the
         * shared word does not mean a shared value.
         */
        public static final int transparent=1541;
        /**
         * The twenty-seven ucrop_ colors take 1542 through 1568. The last of them,
         * ucrop_scale_text_view_selector, lacks the ucrop_color_ prefix but still falls inside the
         * same run.
         */
        public static final int ucrop_color_active_aspect_ratio=1542;
        public static final int ucrop_color_active_controls_color=1543;
        public static final int ucrop_color_ba3=1544;
        public static final int ucrop_color_black=1545;
        public static final int ucrop_color_blaze_orange=1546;
        public static final int ucrop_color_crop_background=1547;
        public static final int ucrop_color_default_crop_frame=1548;
        public static final int ucrop_color_default_crop_grid=1549;
        public static final int ucrop_color_default_dimmed=1550;
        public static final int ucrop_color_default_logo=1551;
        public static final int ucrop_color_ebony_clay=1552;
        public static final int ucrop_color_ec=1553;
        public static final int ucrop_color_heather=1554;
        public static final int ucrop_color_inactive_aspect_ratio=1555;
        public static final int ucrop_color_inactive_controls_color=1556;
        public static final int ucrop_color_progress_wheel_line=1557;
        public static final int ucrop_color_statusbar=1558;
        public static final int ucrop_color_toolbar=1559;
        public static final int ucrop_color_toolbar_widget=1560;
        public static final int ucrop_color_white=1561;
        public static final int ucrop_color_widget=1562;
        public static final int ucrop_color_widget_active=1563;
        public static final int ucrop_color_widget_background=1564;
        public static final int ucrop_color_widget_rotate_angle=1565;
        public static final int ucrop_color_widget_rotate_mid_line=1566;
        public static final int ucrop_color_widget_text=1567;
        public static final int ucrop_scale_text_view_selector=1568;
        public static final int view_line=1569;
        public static final int viewfinder_mask=1570;
        /**
         * white, 1571, differs from _xpopup_white_color (1202), picture_color_white (1502) and
         * ucrop_color_white (1561); each is its own int, and the compiler cannot tell a mix-up
         * from intended use.
         */
        public static final int white=1571;
        public static final int whiteA24=1572;
        /**
         * whiteA60, 1573, is the highest color value; the dimen class takes up the numbering well
         * above, at 0x7b1.
         */
        public static final int whiteA60=1573;
    }
    /**
     * Six values, 1190 through 1195, filling the gap between the last attr value, 1189, and the
     * first color value, 1196. A seventh entry given 1196 would duplicate _xpopup_content_color.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1190;
        public static final int abc_allow_stacked_button_bar=1191;
        public static final int abc_config_actionMenuItemAllCaps=1192;
        public static final int abc_config_closeDialogWhenTouchOutside=1193;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1194;
        public static final int mtrl_btn_textappearance_all_caps=1195;
    }

    /**
     * anim holds the lowest values in R2, 1 through 60, one per field in listing order. No
     * constant shown here is 0, which Android's Resources.ID_NULL uses to mean no resource, so a
     * zero read back from code never matches abc_fade_in.
     */
    public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The twelve btn_ names occupy 13 through 24: six btn_checkbox_ names come first and six
     * btn_radio_ names follow, since c sorts before r.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int fragment_close_enter=29;
    public static final int fragment_close_exit=30;
    public static final int fragment_fade_enter=31;
    public static final int fragment_fade_exit=32;
    public static final int fragment_fast_out_extra_slow_in=33;
    public static final int fragment_open_enter=34;
    public static final int fragment_open_exit=35;
    public static final int mtrl_bottom_sheet_slide_in=36;
    public static final int mtrl_bottom_sheet_slide_out=37;
    public static final int mtrl_card_lowers_interpolator=38;
    /**
     * picture_anim_ entries occupy 39 through 50. tooltip_enter and tooltip_exit, at 51 and 52,
     * are separate from abc_tooltip_enter and abc_tooltip_exit at 11 and 12.
     */
    public static final int picture_anim_album_dismiss=39;
    public static final int picture_anim_album_show=40;
    public static final int picture_anim_anticipate_interpolator=41;
    public static final int picture_anim_down_out=42;
    public static final int picture_anim_enter=43;
    public static final int picture_anim_exit=44;
    public static final int picture_anim_fade_in=45;
    public static final int picture_anim_fade_out=46;
    public static final int picture_anim_modal_in=47;
    public static final int picture_anim_modal_out=48;
    public static final int picture_anim_overshoot_interpolator=49;
    public static final int picture_anim_up_in=50;
    public static final int tooltip_enter=51;
    public static final int tooltip_exit=52;
    public static final int ucrop_anim_fade_in=53;
    public static final int ucrop_close=54;
    public static final int ucrop_item_animation_fall_down=55;
    public static final int ucrop_layout_animation_fall_down=56;
    public static final int ucrop_loader_circle_path=57;
    public static final int ucrop_loader_circle_scale=58;
    /**
     * zoomin and zoomout, 59 and 60, end the class and sort after every ucrop_ name because z
     * follows u; attr continues at 61.
     */
    public static final int zoomin=59;
    public static final int zoomout=60;
    }
    /**
     * View ids of the login screens, used in @BindView and @OnClick.
     */
    public static final class id {
        /**
         * The view ids run from 7000 to 7038, one per field, in character order of their names, so
         * iv_back takes the first value and tv_title the last. These are the highest values in R2.
         */
        public static final int iv_back = 7000;
        /**
         * The mForget names come before mGoToRegisterBut and the mLogin names because F sorts
         * before G and L. Within them mForgetPwdPhone, 7007, follows the mForgetPsw names since s
         * sorts before w, and mForgetTwoImage, 7008, comes last because T follows P.
         */
        public static final int mForgetPswBut = 7001;
        public static final int mForgetPswCodeBut = 7002;
        public static final int mForgetPswCodeEdit = 7003;
        public static final int mForgetPswOne = 7004;
        public static final int mForgetPswOneEdit = 7005;
        public static final int mForgetPswTwoEdit = 7006;
        public static final int mForgetPwdPhone = 7007;
        public static final int mForgetTwoImage = 7008;
        public static final int mGoToRegisterBut = 7009;
        /**
         * The fifteen mLogin names hold 7010 through 7024, starting with the three mLoginAgreement
         * entries because A sorts first.
         */
        public static final int mLoginAgreementImage = 7010;
        public static final int mLoginAgreementLayout = 7011;
        public static final int mLoginAgreementText = 7012;
        /**
         * mLoginBut, 7013, and mLoginCodeBut, 7014, differ only by Code. An annotation bound to
         * the wrong one compiles without error and simply uses the other value.
         */
        public static final int mLoginBut = 7013;
        public static final int mLoginCodeBut = 7014;
        public static final int mLoginCodeEdit = 7015;
        public static final int mLoginForgetPsw = 7016;
        public static final int mLoginImage = 7017;
        public static final int mLoginPhoneEdit = 7018;
        /**
         * mLoginPswEdit, 7019, and mLoginPswEditLayout, 7020, sit next to each other because one
         * name is a prefix of the other, and a shorter prefix always sorts first.
         */
        public static final int mLoginPswEdit = 7019;
        public static final int mLoginPswEditLayout = 7020;
        public static final int mLoginPswImage = 7021;
        public static final int mLoginTipsText = 7022;
        public static final int mLoginTypeBut = 7023;
        public static final int mLoginTypeText = 7024;
        /**
         * The thirteen mRegister names take 7025 through 7037, just below tv_title.
         */
        public static final int mRegisterAgreementImage = 7025;
        public static final int mRegisterAgreementLayout = 7026;
        public static final int mRegisterAgreementText = 7027;
        public static final int mRegisterBut = 7028;
        public static final int mRegisterCodeBut = 7029;
        public static final int mRegisterCodeEdit = 7030;
        public static final int mRegisterCodeEditLayout = 7031;
        /**
         * mRegisterLoginBut, 7032, is part of the mRegister run and not the mLogin run at 7010 to
         * 7024; a name's position follows its start, whatever words come later.
         */
        public static final int mRegisterLoginBut = 7032;
        public static final int mRegisterPhoneEdit = 7033;
        public static final int mRegisterPswEdit = 7034;
        public static final int mRegisterPswImage = 7035;
        /**
         * mRegisterSecondaryPswEdit and mRegisterSecondaryPswImage, 7036 and 7037, sort after
         * mRegisterPswImage because S follows P.
         */
        public static final int mRegisterSecondaryPswEdit = 7036;
        public static final int mRegisterSecondaryPswImage = 7037;
        /**
         * tv_title, 7038, is the highest value in R2. Every field here is a compile-time constant,
         * so after compiling, other classes that use R2.id.tv_title hold the number 7038 itself
         * rather than a link to this field. Changing any value here therefore requires recompiling
         * every class that reads it, or those classes keep the old number.
         */
        public static final int tv_title = 7038;
    }
}
