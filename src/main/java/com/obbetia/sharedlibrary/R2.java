package com.obbetia.sharedlibrary;

/**
 * Holds one int constant per name, each set to a fixed literal. All of them are static final ints,
 * so they are compile-time constants. Java copies such values into every class that uses them, so
 * changing a number here has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {
  /**
   * The values in this class run from 5785 to 6134, and each of those 350 numbers appears exactly
   * once. Because the fields are constant, they can be used in annotation arguments and in switch
   * case labels, which a non-final field could not. Declaration order is alphabetical by name, not
   * by value, so the value of a neighbouring line cannot be used to work out a field's value.
   */
  public static final class styleable {
    /**
     * SearchView entries run from 5785 to 5799, 15 values rising by one per line. This maxWidth
     * (5786) is a separate constant from SnackbarLayout_android_maxWidth (5935) and
     * TextInputLayout_android_maxWidth (6026).
     */
    public static final int SearchView_android_inputType = 5785;
    
    public static final int SearchView_android_maxWidth = 5786;
    
    public static final int SearchView_closeIcon = 5787;
    
    public static final int SearchView_commitIcon = 5788;
    
    public static final int SearchView_defaultQueryHint = 5789;
    
    public static final int SearchView_goIcon = 5790;
    
    public static final int SearchView_iconifiedByDefault = 5791;
    
    public static final int SearchView_layout = 5792;
    
    public static final int SearchView_queryBackground = 5793;
    
    public static final int SearchView_queryHint = 5794;
    
    public static final int SearchView_searchHintIcon = 5795;
    
    public static final int SearchView_searchIcon = 5796;
    
    public static final int SearchView_submitBackground = 5797;
    
    public static final int SearchView_suggestionRowLayout = 5798;
    
    public static final int SearchView_voiceIcon = 5799;
    
    /**
     * SegmentTabLayout entries run from 5800 to 5823, 24 values. Many of their suffixes repeat
     * under SlidingTabLayout with other numbers. For example, tl_divider_color is 5803 here and
     * 5867 there, so the prefix must match the layout being read.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5800;
    
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5801;
    
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5802;
    
    public static final int SegmentTabLayout_tl_divider_color = 5803;
    
    public static final int SegmentTabLayout_tl_divider_padding = 5804;
    
    public static final int SegmentTabLayout_tl_divider_width = 5805;
    
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5806;
    
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5807;
    
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5808;
    
    public static final int SegmentTabLayout_tl_indicator_color = 5809;
    
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5810;
    
    public static final int SegmentTabLayout_tl_indicator_height = 5811;
    
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5812;
    
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5813;
    
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5814;
    
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5815;
    
    public static final int SegmentTabLayout_tl_tab_padding = 5816;
    
    public static final int SegmentTabLayout_tl_tab_space_equal = 5817;
    
    public static final int SegmentTabLayout_tl_tab_width = 5818;
    
    public static final int SegmentTabLayout_tl_textAllCaps = 5819;
    
    public static final int SegmentTabLayout_tl_textBold = 5820;
    
    public static final int SegmentTabLayout_tl_textSelectColor = 5821;
    
    public static final int SegmentTabLayout_tl_textUnselectColor = 5822;
    
    public static final int SegmentTabLayout_tl_textsize = 5823;
    
    /**
     * ShapeAppearance entries run from 5824 to 5833, 10 values.
     */
    public static final int ShapeAppearance_cornerFamily = 5824;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5825;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5826;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5827;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 5828;
    
    public static final int ShapeAppearance_cornerSize = 5829;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5830;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 5831;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 5832;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 5833;
    
    /**
     * ShapeableImageView entries run from 5834 to 5844, 11 values. Its shapeAppearance (5841)
     * differs from TextInputLayout_shapeAppearance (6079).
     */
    public static final int ShapeableImageView_contentPadding = 5834;
    
    public static final int ShapeableImageView_contentPaddingBottom = 5835;
    
    public static final int ShapeableImageView_contentPaddingEnd = 5836;
    
    public static final int ShapeableImageView_contentPaddingLeft = 5837;
    
    public static final int ShapeableImageView_contentPaddingRight = 5838;
    
    public static final int ShapeableImageView_contentPaddingStart = 5839;
    
    public static final int ShapeableImageView_contentPaddingTop = 5840;
    
    public static final int ShapeableImageView_shapeAppearance = 5841;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5842;
    
    public static final int ShapeableImageView_strokeColor = 5843;
    
    public static final int ShapeableImageView_strokeWidth = 5844;
    
    /**
     * Slider entries run from 5845 to 5866, 22 values.
     */
    public static final int Slider_android_enabled = 5845;
    
    public static final int Slider_android_stepSize = 5846;
    
    public static final int Slider_android_value = 5847;
    
    public static final int Slider_android_valueFrom = 5848;
    
    public static final int Slider_android_valueTo = 5849;
    
    public static final int Slider_haloColor = 5850;
    
    public static final int Slider_haloRadius = 5851;
    
    public static final int Slider_labelBehavior = 5852;
    
    public static final int Slider_labelStyle = 5853;
    
    public static final int Slider_thumbColor = 5854;
    
    public static final int Slider_thumbElevation = 5855;
    
    public static final int Slider_thumbRadius = 5856;
    
    public static final int Slider_thumbStrokeColor = 5857;
    
    public static final int Slider_thumbStrokeWidth = 5858;
    
    public static final int Slider_tickColor = 5859;
    
    public static final int Slider_tickColorActive = 5860;
    
    public static final int Slider_tickColorInactive = 5861;
    
    public static final int Slider_tickVisible = 5862;
    
    public static final int Slider_trackColor = 5863;
    
    public static final int Slider_trackColorActive = 5864;
    
    public static final int Slider_trackColorInactive = 5865;
    
    public static final int Slider_trackHeight = 5866;
    
    /**
     * SlidingTabLayout entries run from 5867 to 5891, 25 values. This group has indicator_gravity,
     * indicator_style, indicator_width and the underline entries, which SegmentTabLayout lacks.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5867;
    
    public static final int SlidingTabLayout_tl_divider_padding = 5868;
    
    public static final int SlidingTabLayout_tl_divider_width = 5869;
    
    public static final int SlidingTabLayout_tl_indicator_color = 5870;
    
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5871;
    
    public static final int SlidingTabLayout_tl_indicator_gravity = 5872;
    
    public static final int SlidingTabLayout_tl_indicator_height = 5873;
    
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5874;
    
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5875;
    
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5876;
    
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5877;
    
    public static final int SlidingTabLayout_tl_indicator_style = 5878;
    
    public static final int SlidingTabLayout_tl_indicator_width = 5879;
    
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5880;
    
    public static final int SlidingTabLayout_tl_tab_padding = 5881;
    
    public static final int SlidingTabLayout_tl_tab_space_equal = 5882;
    
    public static final int SlidingTabLayout_tl_tab_width = 5883;
    
    public static final int SlidingTabLayout_tl_textAllCaps = 5884;
    
    public static final int SlidingTabLayout_tl_textBold = 5885;
    
    public static final int SlidingTabLayout_tl_textSelectColor = 5886;
    
    public static final int SlidingTabLayout_tl_textUnselectColor = 5887;
    
    public static final int SlidingTabLayout_tl_textsize = 5888;
    
    public static final int SlidingTabLayout_tl_underline_color = 5889;
    
    public static final int SlidingTabLayout_tl_underline_gravity = 5890;
    
    public static final int SlidingTabLayout_tl_underline_height = 5891;
    
    /**
     * These two Layout entries sort first by name but hold the higher values 5929 and 5930, placed
     * after the last plain SmartRefreshLayout entry (5928). Values continue at 5892 on the next
     * constant.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5929;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5930;
    
    /**
     * Plain SmartRefreshLayout entries run from 5892 to 5928, 37 values in unbroken order. They
     * are distinct from the two Layout entries above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5892;
    
    public static final int SmartRefreshLayout_android_clipToPadding = 5893;
    
    public static final int SmartRefreshLayout_srlAccentColor = 5894;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5895;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5896;
    
    public static final int SmartRefreshLayout_srlDragRate = 5897;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5898;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5899;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5900;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5901;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5902;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5903;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5904;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5905;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5906;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5907;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5908;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5909;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5910;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5911;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 5912;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5913;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5914;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5915;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5916;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 5917;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5918;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5919;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5920;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5921;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 5922;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5923;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5924;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5925;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5926;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 5927;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 5928;
    
    /**
     * Snackbar entries run from 5931 to 5933, continuing right after 5930 above.
     */
    public static final int Snackbar_snackbarButtonStyle = 5931;
    
    public static final int Snackbar_snackbarStyle = 5932;
    
    public static final int Snackbar_snackbarTextViewStyle = 5933;
    
    /**
     * SnackbarLayout entries run from 5934 to 5941, 8 values. Its maxWidth (5935) is not
     * SearchView's (5786).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5934;
    
    public static final int SnackbarLayout_android_maxWidth = 5935;
    
    public static final int SnackbarLayout_animationMode = 5936;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5937;
    
    public static final int SnackbarLayout_backgroundTint = 5938;
    
    public static final int SnackbarLayout_backgroundTintMode = 5939;
    
    public static final int SnackbarLayout_elevation = 5940;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 5941;
    
    /**
     * Spinner entries run from 5942 to 5946. Its popupTheme (5946) differs from Toolbar_popupTheme
     * (6109).
     */
    public static final int Spinner_android_dropDownWidth = 5942;
    
    public static final int Spinner_android_entries = 5943;
    
    public static final int Spinner_android_popupBackground = 5944;
    
    public static final int Spinner_android_prompt = 5945;
    
    public static final int Spinner_popupTheme = 5946;
    
    /**
     * State entries take 5947 and 5948.
     */
    public static final int State_android_id = 5947;
    
    public static final int State_constraints = 5948;
    
    /**
     * This Item entry sorts ahead of StateListDrawable by name but takes 5955, after the six
     * StateListDrawable values below (5949 to 5954).
     */
    public static final int StateListDrawableItem_android_drawable = 5955;
    
    /**
     * StateListDrawable entries run from 5949 to 5954, picking up directly after State_constraints
     * (5948).
     */
    public static final int StateListDrawable_android_constantSize = 5949;
    
    public static final int StateListDrawable_android_dither = 5950;
    
    public static final int StateListDrawable_android_enterFadeDuration = 5951;
    
    public static final int StateListDrawable_android_exitFadeDuration = 5952;
    
    public static final int StateListDrawable_android_variablePadding = 5953;
    
    public static final int StateListDrawable_android_visible = 5954;
    
    /**
     * StateSet_defaultState takes 5956, the value just after the Item entry above.
     */
    public static final int StateSet_defaultState = 5956;
    
    /**
     * SubsamplingScaleImageView entries run from 5957 to 5962, 6 values.
     */
    public static final int SubsamplingScaleImageView_assetName = 5957;
    
    public static final int SubsamplingScaleImageView_panEnabled = 5958;
    
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5959;
    
    public static final int SubsamplingScaleImageView_src = 5960;
    
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5961;
    
    public static final int SubsamplingScaleImageView_zoomEnabled = 5962;
    
    /**
     * SwitchCompat entries run from 5963 to 5976, 14 values, followed by SwitchMaterial at 5977.
     */
    public static final int SwitchCompat_android_textOff = 5963;
    
    public static final int SwitchCompat_android_textOn = 5964;
    
    public static final int SwitchCompat_android_thumb = 5965;
    
    public static final int SwitchCompat_showText = 5966;
    
    public static final int SwitchCompat_splitTrack = 5967;
    
    public static final int SwitchCompat_switchMinWidth = 5968;
    
    public static final int SwitchCompat_switchPadding = 5969;
    
    public static final int SwitchCompat_switchTextAppearance = 5970;
    
    public static final int SwitchCompat_thumbTextPadding = 5971;
    
    public static final int SwitchCompat_thumbTint = 5972;
    
    public static final int SwitchCompat_thumbTintMode = 5973;
    
    public static final int SwitchCompat_track = 5974;
    
    public static final int SwitchCompat_trackTint = 5975;
    
    public static final int SwitchCompat_trackTintMode = 5976;
    
    public static final int SwitchMaterial_useMaterialThemeColors = 5977;
    
    /**
     * TabItem entries run from 5978 to 5980.
     */
    public static final int TabItem_android_icon = 5978;
    
    public static final int TabItem_android_layout = 5979;
    
    public static final int TabItem_android_text = 5980;
    
    /**
     * TabLayout entries run from 5981 to 6006, 26 values. They are a separate set from both tl_
     * layouts above.
     */
    public static final int TabLayout_tabBackground = 5981;
    
    public static final int TabLayout_tabContentStart = 5982;
    
    public static final int TabLayout_tabGravity = 5983;
    
    public static final int TabLayout_tabIconTint = 5984;
    
    public static final int TabLayout_tabIconTintMode = 5985;
    
    public static final int TabLayout_tabIndicator = 5986;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 5987;
    
    public static final int TabLayout_tabIndicatorAnimationMode = 5988;
    
    public static final int TabLayout_tabIndicatorColor = 5989;
    
    public static final int TabLayout_tabIndicatorFullWidth = 5990;
    
    public static final int TabLayout_tabIndicatorGravity = 5991;
    
    public static final int TabLayout_tabIndicatorHeight = 5992;
    
    public static final int TabLayout_tabInlineLabel = 5993;
    
    public static final int TabLayout_tabMaxWidth = 5994;
    
    public static final int TabLayout_tabMinWidth = 5995;
    
    public static final int TabLayout_tabMode = 5996;
    
    public static final int TabLayout_tabPadding = 5997;
    
    public static final int TabLayout_tabPaddingBottom = 5998;
    
    public static final int TabLayout_tabPaddingEnd = 5999;
    
    public static final int TabLayout_tabPaddingStart = 6000;
    
    public static final int TabLayout_tabPaddingTop = 6001;
    
    public static final int TabLayout_tabRippleColor = 6002;
    
    public static final int TabLayout_tabSelectedTextColor = 6003;
    
    public static final int TabLayout_tabTextAppearance = 6004;
    
    public static final int TabLayout_tabTextColor = 6005;
    
    public static final int TabLayout_tabUnboundedRipple = 6006;
    
    /**
     * TextAppearance entries run from 6007 to 6022, 16 values. The android_fontFamily (6007) and
     * plain fontFamily (6019) names are separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 6007;
    
    public static final int TextAppearance_android_shadowColor = 6008;
    
    public static final int TextAppearance_android_shadowDx = 6009;
    
    public static final int TextAppearance_android_shadowDy = 6010;
    
    public static final int TextAppearance_android_shadowRadius = 6011;
    
    public static final int TextAppearance_android_textColor = 6012;
    
    public static final int TextAppearance_android_textColorHint = 6013;
    
    public static final int TextAppearance_android_textColorLink = 6014;
    
    public static final int TextAppearance_android_textFontWeight = 6015;
    
    public static final int TextAppearance_android_textSize = 6016;
    
    public static final int TextAppearance_android_textStyle = 6017;
    
    public static final int TextAppearance_android_typeface = 6018;
    
    public static final int TextAppearance_fontFamily = 6019;
    
    public static final int TextAppearance_fontVariationSettings = 6020;
    
    public static final int TextAppearance_textAllCaps = 6021;
    
    public static final int TextAppearance_textLocale = 6022;
    
    /**
     * TextInputEditText takes the single value 6023.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6023;
    
    /**
     * TextInputLayout is the largest group, running from 6024 to 6088 with 65 values in unbroken
     * order.
     */
    public static final int TextInputLayout_android_enabled = 6024;
    
    public static final int TextInputLayout_android_hint = 6025;
    
    public static final int TextInputLayout_android_maxWidth = 6026;
    
    public static final int TextInputLayout_android_minWidth = 6027;
    
    public static final int TextInputLayout_android_textColorHint = 6028;
    
    public static final int TextInputLayout_boxBackgroundColor = 6029;
    
    public static final int TextInputLayout_boxBackgroundMode = 6030;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6031;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6032;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6033;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6034;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6035;
    
    public static final int TextInputLayout_boxStrokeColor = 6036;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 6037;
    
    public static final int TextInputLayout_boxStrokeWidth = 6038;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 6039;
    
    public static final int TextInputLayout_counterEnabled = 6040;
    
    public static final int TextInputLayout_counterMaxLength = 6041;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 6042;
    
    public static final int TextInputLayout_counterOverflowTextColor = 6043;
    
    public static final int TextInputLayout_counterTextAppearance = 6044;
    
    public static final int TextInputLayout_counterTextColor = 6045;
    
    public static final int TextInputLayout_endIconCheckable = 6046;
    
    public static final int TextInputLayout_endIconContentDescription = 6047;
    
    public static final int TextInputLayout_endIconDrawable = 6048;
    
    public static final int TextInputLayout_endIconMode = 6049;
    
    public static final int TextInputLayout_endIconTint = 6050;
    
    public static final int TextInputLayout_endIconTintMode = 6051;
    
    public static final int TextInputLayout_errorContentDescription = 6052;
    
    public static final int TextInputLayout_errorEnabled = 6053;
    
    public static final int TextInputLayout_errorIconDrawable = 6054;
    
    public static final int TextInputLayout_errorIconTint = 6055;
    
    public static final int TextInputLayout_errorIconTintMode = 6056;
    
    public static final int TextInputLayout_errorTextAppearance = 6057;
    
    public static final int TextInputLayout_errorTextColor = 6058;
    
    public static final int TextInputLayout_expandedHintEnabled = 6059;
    
    public static final int TextInputLayout_helperText = 6060;
    
    public static final int TextInputLayout_helperTextEnabled = 6061;
    
    public static final int TextInputLayout_helperTextTextAppearance = 6062;
    
    public static final int TextInputLayout_helperTextTextColor = 6063;
    
    public static final int TextInputLayout_hintAnimationEnabled = 6064;
    
    public static final int TextInputLayout_hintEnabled = 6065;
    
    public static final int TextInputLayout_hintTextAppearance = 6066;
    
    public static final int TextInputLayout_hintTextColor = 6067;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 6068;
    
    public static final int TextInputLayout_passwordToggleDrawable = 6069;
    
    public static final int TextInputLayout_passwordToggleEnabled = 6070;
    
    public static final int TextInputLayout_passwordToggleTint = 6071;
    
    public static final int TextInputLayout_passwordToggleTintMode = 6072;
    
    public static final int TextInputLayout_placeholderText = 6073;
    
    public static final int TextInputLayout_placeholderTextAppearance = 6074;
    
    public static final int TextInputLayout_placeholderTextColor = 6075;
    
    public static final int TextInputLayout_prefixText = 6076;
    
    public static final int TextInputLayout_prefixTextAppearance = 6077;
    
    public static final int TextInputLayout_prefixTextColor = 6078;
    
    public static final int TextInputLayout_shapeAppearance = 6079;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 6080;
    
    public static final int TextInputLayout_startIconCheckable = 6081;
    
    public static final int TextInputLayout_startIconContentDescription = 6082;
    
    public static final int TextInputLayout_startIconDrawable = 6083;
    
    public static final int TextInputLayout_startIconTint = 6084;
    
    public static final int TextInputLayout_startIconTintMode = 6085;
    
    public static final int TextInputLayout_suffixText = 6086;
    
    public static final int TextInputLayout_suffixTextAppearance = 6087;
    
    public static final int TextInputLayout_suffixTextColor = 6088;
    
    /**
     * ThemeEnforcement entries run from 6089 to 6091.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6089;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 6090;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 6091;
    
    /**
     * Toolbar entries run from 6092 to 6121, 30 values. Both titleMargin (6114) and titleMargins
     * (6119) exist as separate constants.
     */
    public static final int Toolbar_android_gravity = 6092;
    
    public static final int Toolbar_android_minHeight = 6093;
    
    public static final int Toolbar_buttonGravity = 6094;
    
    public static final int Toolbar_collapseContentDescription = 6095;
    
    public static final int Toolbar_collapseIcon = 6096;
    
    public static final int Toolbar_contentInsetEnd = 6097;
    
    public static final int Toolbar_contentInsetEndWithActions = 6098;
    
    public static final int Toolbar_contentInsetLeft = 6099;
    
    public static final int Toolbar_contentInsetRight = 6100;
    
    public static final int Toolbar_contentInsetStart = 6101;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 6102;
    
    public static final int Toolbar_logo = 6103;
    
    public static final int Toolbar_logoDescription = 6104;
    
    public static final int Toolbar_maxButtonHeight = 6105;
    
    public static final int Toolbar_menu = 6106;
    
    public static final int Toolbar_navigationContentDescription = 6107;
    
    public static final int Toolbar_navigationIcon = 6108;
    
    public static final int Toolbar_popupTheme = 6109;
    
    public static final int Toolbar_subtitle = 6110;
    
    public static final int Toolbar_subtitleTextAppearance = 6111;
    
    public static final int Toolbar_subtitleTextColor = 6112;
    
    public static final int Toolbar_title = 6113;
    
    public static final int Toolbar_titleMargin = 6114;
    
    public static final int Toolbar_titleMarginBottom = 6115;
    
    public static final int Toolbar_titleMarginEnd = 6116;
    
    public static final int Toolbar_titleMarginStart = 6117;
    
    public static final int Toolbar_titleMarginTop = 6118;
    
    public static final int Toolbar_titleMargins = 6119;
    
    public static final int Toolbar_titleTextAppearance = 6120;
    
    public static final int Toolbar_titleTextColor = 6121;
    
    /**
     * Tooltip entries run from 6122 to 6128, 7 values.
     */
    public static final int Tooltip_android_layout_margin = 6122;
    
    public static final int Tooltip_android_minHeight = 6123;
    
    public static final int Tooltip_android_minWidth = 6124;
    
    public static final int Tooltip_android_padding = 6125;
    
    public static final int Tooltip_android_text = 6126;
    
    public static final int Tooltip_android_textAppearance = 6127;
    
    public static final int Tooltip_backgroundTint = 6128;
    
    /**
     * Transform entries run from 6129 to 6134, 6 values. Transform_android_scaleY is the highest
     * value in the class.
     */
    public static final int Transform_android_elevation = 6129;
    
    public static final int Transform_android_rotation = 6130;
    
    public static final int Transform_android_rotationX = 6131;
    
    public static final int Transform_android_rotationY = 6132;
    
    public static final int Transform_android_scaleX = 6133;
    
    public static final int Transform_android_scaleY = 6134;
    
  }
}
