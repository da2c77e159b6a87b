/*
 * Holds 1083 int constants in four nested classes: styleable, style, color and dimen. Each class
 * gives its names one unbroken block of numbers: 5785 to 6191, 3640 to 3876, 1196 to 1572 and 2069
 * to 2130. No methods, mutable state or call order exist; callers only read fields by qualified
 * name, such as R2.color.white. The four blocks never overlap and each is free of gaps and
 * repeats, so every value here is distinct and a bare number points back to exactly one field.
 * Within a block the numbers rise with declaration order, except for two places in styleable,
 * noted where they occur.
 */
package com.obbetia.sharedlibrary;

/**
 * Each field is static, final and set from an int literal, which makes it a constant variable in
 * Java terms. It can therefore appear as an annotation element value or a switch case label. Code
 * that reads such a constant takes its value when that code is built. After a number here is
 * changed, dependent classes must be rebuilt before they see the new value. Since no two fields
 * share a value, any mix of them, even across nested classes, can sit as case labels in one switch
 * without a duplicate-label error.
 */
public final class R2 {
    /**
     * 407 constants, 5785 through 6191, named Prefix_suffix. A suffix repeated under another
     * prefix gets its own number, never a shared one. For example, maxWidth appears three times:
     * SearchView_android_maxWidth is 5786, SnackbarLayout_android_maxWidth is 5935 and
     * TextInputLayout_android_maxWidth is 6026. Always pick the field by its full name. Choosing
     * by suffix alone silently yields a different integer with no compile error.
     */
    public static final class styleable {
    /**
     * The SearchView group holds 15 values, 5785 to 5799, one per field in declaration order. The
     * two android_ entries, inputType at 5785 and maxWidth at 5786, come before the unprefixed
     * names closeIcon (5787) through voiceIcon (5799). Adding a field here would clash with
     * SegmentTabLayout_tl_bar_color at 5800 unless every later number in the class were moved up
     * to match.
     */
    public static final int SearchView_android_inputType = 5785;
    
    public static final int SearchView_android_maxWidth = 5786;
    
    public static final int SearchView_closeIcon = 5787;
    
    public static final int SearchView_commitIcon = 5788;
    
    public static final int SearchView_defaultQueryHint = 5789;
    
    public static final int SearchView_goIcon = 5790;
    
    public static final int SearchView_iconifiedByDefault = 5791;
    
    /**
     * SearchView_layout (5792) is a different constant from TabItem_android_layout (5979) and
     * ViewStubCompat_android_layout (6175), even though all three end in layout. Code that
     * branches on these numbers must compare against the one field it means, or a value meant for
     * one group will never match the label written for another.
     */
    public static final int SearchView_layout = 5792;
    
    public static final int SearchView_queryBackground = 5793;
    
    public static final int SearchView_queryHint = 5794;
    
    public static final int SearchView_searchHintIcon = 5795;
    
    public static final int SearchView_searchIcon = 5796;
    
    public static final int SearchView_submitBackground = 5797;
    
    public static final int SearchView_suggestionRowLayout = 5798;
    
    public static final int SearchView_voiceIcon = 5799;
    
    /**
     * The SegmentTabLayout group holds 24 values, 5800 to 5823. Many of its tl_ suffixes also
     * appear under SlidingTabLayout, but the numbers differ. For example,
     * SegmentTabLayout_tl_indicator_color is 5809 while SlidingTabLayout_tl_indicator_color is
     * 5870. Only SegmentTabLayout has the three tl_bar_ entries, at 5800, 5801 and 5802.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5800;
    
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5801;
    
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5802;
    
    public static final int SegmentTabLayout_tl_divider_color = 5803;
    
    public static final int SegmentTabLayout_tl_divider_padding = 5804;
    
    public static final int SegmentTabLayout_tl_divider_width = 5805;
    
    /**
     * The indicator settings here run from tl_indicator_anim_duration at 5806 to
     * tl_indicator_margin_top at 5815, ten values in all. The four margin fields sit in the order
     * bottom 5812, left 5813, right 5814 and top 5815. Reading a margin by computing an offset
     * from another field's number only works while that declared order and numbering stay as they
     * are.
     */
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
    
    /**
     * The last seven SegmentTabLayout entries, tl_tab_padding (5816) through tl_textsize (5823),
     * cover tab sizing and text. The two text colour fields are tl_textSelectColor at 5821 and
     * tl_textUnselectColor at 5822. Nothing links them beyond being adjacent integers, so code
     * that needs both must name both fields.
     */
    public static final int SegmentTabLayout_tl_tab_padding = 5816;
    
    public static final int SegmentTabLayout_tl_tab_space_equal = 5817;
    
    public static final int SegmentTabLayout_tl_tab_width = 5818;
    
    public static final int SegmentTabLayout_tl_textAllCaps = 5819;
    
    public static final int SegmentTabLayout_tl_textBold = 5820;
    
    public static final int SegmentTabLayout_tl_textSelectColor = 5821;
    
    public static final int SegmentTabLayout_tl_textUnselectColor = 5822;
    
    public static final int SegmentTabLayout_tl_textsize = 5823;
    
    /**
     * The ShapeAppearance group holds 10 values, 5824 to 5833, in two runs of five. Each run is a
     * base name followed by its four corner variants in the order BottomLeft, BottomRight,
     * TopLeft, TopRight. So cornerFamily is 5824 and cornerFamilyTopRight is 5828, while
     * cornerSize is 5829 and cornerSizeTopRight is 5833. The base and each corner variant are
     * separate constants; using one never implies the others.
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
     * The ShapeableImageView group holds 11 values, 5834 to 5844. Seven contentPadding entries
     * come first, 5834 to 5840, then shapeAppearance at 5841, shapeAppearanceOverlay at 5842,
     * strokeColor at 5843 and strokeWidth at 5844. ShapeableImageView_shapeAppearance (5841) and
     * TextInputLayout_shapeAppearance (6079) differ, as do the two shapeAppearanceOverlay fields
     * at 5842 and 6080.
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
     * The Slider group holds 22 values, 5845 to 5866. The five android_ names come first, from
     * android_enabled at 5845 to android_valueTo at 5849, then 17 unprefixed names from haloColor
     * at 5850 to trackHeight at 5866. Slider_android_enabled (5845) is not
     * TextInputLayout_android_enabled (6024); each group owns its own enabled constant.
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
    
    /**
     * The tick and track colour fields each come as a base plus Active and Inactive forms:
     * tickColor 5859, tickColorActive 5860, tickColorInactive 5861, then trackColor 5863,
     * trackColorActive 5864, trackColorInactive 5865. tickVisible at 5862 sits between the two
     * runs. The Active value is always base+1 and the Inactive value base+2, but only as declared
     * here.
     */
    public static final int Slider_tickColor = 5859;
    
    public static final int Slider_tickColorActive = 5860;
    
    public static final int Slider_tickColorInactive = 5861;
    
    public static final int Slider_tickVisible = 5862;
    
    public static final int Slider_trackColor = 5863;
    
    public static final int Slider_trackColorActive = 5864;
    
    public static final int Slider_trackColorInactive = 5865;
    
    public static final int Slider_trackHeight = 5866;
    
    /**
     * The SlidingTabLayout group holds 25 values, 5867 to 5891. It has tl_ suffixes that
     * SegmentTabLayout lacks, including tl_indicator_gravity, tl_indicator_style,
     * tl_indicator_width, tl_indicator_width_equal_title and the three tl_underline_ fields. Its
     * last value, tl_underline_height at 5891, is followed directly by
     * SmartRefreshLayout_android_clipChildren at 5892, not by the next declared field.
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
    
    /**
     * SlidingTabLayout_tl_indicator_width (5879) and
     * SlidingTabLayout_tl_indicator_width_equal_title (5880) share a leading name but are separate
     * constants, one apart. A search on the shorter name also finds the longer one, so check the
     * full identifier before changing or reusing either value.
     */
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
    
    /**
     * The three underline fields close the group: tl_underline_color 5889, tl_underline_gravity
     * 5890 and tl_underline_height 5891. The tl_indicator_gravity field at 5872 is a separate
     * constant from tl_underline_gravity, despite the matching suffix.
     */
    public static final int SlidingTabLayout_tl_underline_color = 5889;
    
    public static final int SlidingTabLayout_tl_underline_gravity = 5890;
    
    public static final int SlidingTabLayout_tl_underline_height = 5891;
    
    /**
     * This is the first of two places where declaration order and numeric order disagree. The two
     * SmartRefreshLayout_Layout_ fields are declared ahead of the plain SmartRefreshLayout_ fields
     * but carry 5929 and 5930, after those fields' 5892 to 5928. The next declared field,
     * Snackbar_snackbarButtonStyle, then resumes at 5931. Anyone finding a field by its number, or
     * checking for gaps, must look up the value rather than count positions.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5929;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5930;
    
    /**
     * The 37 SmartRefreshLayout_ fields run 5892 to 5928. The two android_ entries, clipChildren
     * at 5892 and clipToPadding at 5893, come first, then the srl names from srlAccentColor at
     * 5894 to srlReboundDuration at 5928. The count is 5928 minus 5892 plus one, which equals 37,
     * matching the number of declarations with no gaps.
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
    
    /**
     * SmartRefreshLayout_srlEnableRefresh is 5912, while TwoLevelHeader_srlEnableRefresh further
     * down is 6153. The same srl suffix under two prefixes gives two unrelated integers. Code
     * handling both groups must test each field separately.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 5912;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5913;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5914;
    
    /**
     * The fixed and translation view-id fields come in footer and header pairs:
     * srlFixedFooterViewId 5915 and srlFixedHeaderViewId 5916, srlFooterTranslationViewId 5920 and
     * srlHeaderTranslationViewId 5925. The footer fields always hold the lower number of each
     * pair. The gap between the two translation fields is five because the other Footer and Header
     * entries sit between them.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5915;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5916;
    
    /**
     * The footer sizing run, srlFooterHeight 5917 through srlFooterTriggerRate 5921, mirrors the
     * header run, srlHeaderHeight 5922 through srlHeaderTriggerRate 5926. Each header value is
     * exactly five above its footer counterpart; for example, MaxDragRate is 5919 for footer and
     * 5924 for header. That offset holds only while both runs keep the same five suffixes in the
     * same order.
     */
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
     * Snackbar_ (three values, 5931 to 5933) and SnackbarLayout_ (eight values, 5934 to 5941) are
     * separate prefixes that differ only by the word Layout. Snackbar_snackbarStyle is 5932 and
     * belongs to the shorter prefix. Mixing up the two prefixes still compiles, because both
     * exist.
     */
    public static final int Snackbar_snackbarButtonStyle = 5931;
    
    public static final int Snackbar_snackbarStyle = 5932;
    
    public static final int Snackbar_snackbarTextViewStyle = 5933;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 5934;
    
    public static final int SnackbarLayout_android_maxWidth = 5935;
    
    public static final int SnackbarLayout_animationMode = 5936;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5937;
    
    /**
     * SnackbarLayout_backgroundTint is 5938. Tooltip_backgroundTint (6128) and
     * ViewBackgroundHelper_backgroundTint (6170) are distinct constants with the same suffix.
     * SnackbarLayout_backgroundTintMode at 5939 likewise differs from
     * ViewBackgroundHelper_backgroundTintMode at 6171.
     */
    public static final int SnackbarLayout_backgroundTint = 5938;
    
    public static final int SnackbarLayout_backgroundTintMode = 5939;
    
    public static final int SnackbarLayout_elevation = 5940;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 5941;
    
    /**
     * The Spinner group holds five values, 5942 to 5946: four android_ entries, then popupTheme at
     * 5946. Spinner_popupTheme and Toolbar_popupTheme (6109) are separate constants, 163 apart.
     */
    public static final int Spinner_android_dropDownWidth = 5942;
    
    public static final int Spinner_android_entries = 5943;
    
    public static final int Spinner_android_popupBackground = 5944;
    
    public static final int Spinner_android_prompt = 5945;
    
    public static final int Spinner_popupTheme = 5946;
    
    /**
     * The State group holds two values, android_id at 5947 and constraints at 5948.
     * State_android_id differs from Transition_android_id (6140) and ViewStubCompat_android_id
     * (6173). State_constraints (5948) differs from Variant_constraints (6159).
     */
    public static final int State_android_id = 5947;
    
    public static final int State_constraints = 5948;
    
    /**
     * This is the second place where declaration order and numeric order disagree.
     * StateListDrawableItem_android_drawable is declared before the six StateListDrawable_ fields
     * but holds 5955, after their 5949 to 5954. The run then continues with StateSet_defaultState
     * at 5956. To find which field has a given number near here, match values directly instead of
     * counting declarations.
     */
    public static final int StateListDrawableItem_android_drawable = 5955;
    
    /**
     * The six StateListDrawable_ fields, all android_ names, run without a break from constantSize
     * at 5949 to visible at 5954. They fill the numbers between State_constraints at 5948 and
     * StateListDrawableItem_android_drawable at 5955.
     */
    public static final int StateListDrawable_android_constantSize = 5949;
    
    public static final int StateListDrawable_android_dither = 5950;
    
    public static final int StateListDrawable_android_enterFadeDuration = 5951;
    
    public static final int StateListDrawable_android_exitFadeDuration = 5952;
    
    public static final int StateListDrawable_android_variablePadding = 5953;
    
    public static final int StateListDrawable_android_visible = 5954;
    
    public static final int StateSet_defaultState = 5956;
    
    /**
     * The SubsamplingScaleImageView group holds six values, 5957 to 5962, from assetName to
     * zoomEnabled. SubsamplingScaleImageView_src at 5960 is the only field in the class with the
     * bare suffix src.
     */
    public static final int SubsamplingScaleImageView_assetName = 5957;
    
    public static final int SubsamplingScaleImageView_panEnabled = 5958;
    
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5959;
    
    public static final int SubsamplingScaleImageView_src = 5960;
    
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5961;
    
    public static final int SubsamplingScaleImageView_zoomEnabled = 5962;
    
    /**
     * The SwitchCompat group holds 14 values, 5963 to 5976. Three android_ entries come first,
     * textOff 5963, textOn 5964 and thumb 5965, then eleven unprefixed names.
     * SwitchCompat_android_thumb (5965) and SwitchCompat_thumbTint (5972) are unrelated constants
     * despite the shared word.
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
    
    /**
     * Tint fields come as base and Mode pairs one apart: thumbTint 5972 and thumbTintMode 5973,
     * trackTint 5975 and trackTintMode 5976. SwitchCompat_track at 5974 sits between the pairs.
     * The one-apart spacing of each pair holds only in this declared layout.
     */
    public static final int SwitchCompat_thumbTint = 5972;
    
    public static final int SwitchCompat_thumbTintMode = 5973;
    
    public static final int SwitchCompat_track = 5974;
    
    public static final int SwitchCompat_trackTint = 5975;
    
    public static final int SwitchCompat_trackTintMode = 5976;
    
    /**
     * SwitchMaterial_useMaterialThemeColors is a single-field prefix at 5977, directly after
     * SwitchCompat's last value, 5976. Single-field prefixes like this one, StateSet,
     * TextInputEditText and ViewPager2 have no neighbours that share their prefix.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5977;
    
    /**
     * The TabItem group holds three android_ values: icon 5978, layout 5979 and text 5980.
     * TabItem_android_text differs from Tooltip_android_text (6126), and TabItem_android_icon is
     * the only android_icon constant in the class.
     */
    public static final int TabItem_android_icon = 5978;
    
    public static final int TabItem_android_layout = 5979;
    
    public static final int TabItem_android_text = 5980;
    
    /**
     * The TabLayout group holds 26 values, 5981 to 6006, from tabBackground to tabUnboundedRipple.
     * Its names use the tab prefix and never the tl_ prefix, so none of them matches a
     * SegmentTabLayout or SlidingTabLayout field by suffix. The three tab-style groups are fully
     * separate sets of constants.
     */
    public static final int TabLayout_tabBackground = 5981;
    
    public static final int TabLayout_tabContentStart = 5982;
    
    public static final int TabLayout_tabGravity = 5983;
    
    public static final int TabLayout_tabIconTint = 5984;
    
    public static final int TabLayout_tabIconTintMode = 5985;
    
    /**
     * The six tabIndicator fields run 5986 to 5991, covering AnimationDuration, AnimationMode,
     * Color, FullWidth and Gravity, then TabLayout_tabIndicatorHeight at 5992 closes the run.
     * TabLayout_tabIndicatorColor (5989) does not equal either tl_indicator_color field (5809 and
     * 5870).
     */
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
    
    /**
     * tabPadding (5997) is followed by four side variants in the order Bottom 5998, End 5999,
     * Start 6000, Top 6001. This uses start and end, while SegmentTabLayout uses left and right
     * for its indicator margins. The two naming schemes map to different constants and should not
     * be swapped.
     */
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
     * The TextAppearance group holds 16 values, 6007 to 6022. Twelve android_ names come first,
     * 6007 to 6018, then four unprefixed names, 6019 to 6022. TextAppearance_android_fontFamily
     * (6007) and TextAppearance_fontFamily (6019) are separate constants that differ only by the
     * android_ part of the name.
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
     * TextInputEditText_textInputLayoutFocusedRectEnabled stands alone at 6023. Despite the word
     * TextInputLayout inside its suffix, it is not part of the TextInputLayout_ group, which
     * starts at 6024.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6023;
    
    /**
     * The TextInputLayout group holds 65 values, 6024 to 6088, the largest group in the class.
     * Five android_ entries come first, 6024 to 6028, then 60 unprefixed names from
     * boxBackgroundColor at 6029 to suffixTextColor at 6088. The count is 6088 minus 6024 plus
     * one, which equals 65, matching the declarations.
     */
    public static final int TextInputLayout_android_enabled = 6024;
    
    public static final int TextInputLayout_android_hint = 6025;
    
    public static final int TextInputLayout_android_maxWidth = 6026;
    
    public static final int TextInputLayout_android_minWidth = 6027;
    
    public static final int TextInputLayout_android_textColorHint = 6028;
    
    public static final int TextInputLayout_boxBackgroundColor = 6029;
    
    public static final int TextInputLayout_boxBackgroundMode = 6030;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6031;
    
    /**
     * The four box corner radii use start and end naming in the order BottomEnd 6032, BottomStart
     * 6033, TopEnd 6034, TopStart 6035. boxStrokeWidth (6038) and boxStrokeWidthFocused (6039) are
     * separate values one apart.
     */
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
    
    /**
     * endIcon fields run 6046 to 6051 and startIcon fields 6081 to 6085. The end set has six
     * entries and the start set five, so their numbers do not line up by a fixed offset. For
     * example, endIconDrawable is 6048 and startIconDrawable is 6083.
     */
    public static final int TextInputLayout_endIconCheckable = 6046;
    
    public static final int TextInputLayout_endIconContentDescription = 6047;
    
    public static final int TextInputLayout_endIconDrawable = 6048;
    
    public static final int TextInputLayout_endIconMode = 6049;
    
    public static final int TextInputLayout_endIconTint = 6050;
    
    public static final int TextInputLayout_endIconTintMode = 6051;
    
    /**
     * The error fields run errorContentDescription 6052 to errorTextColor 6058. errorIconTint
     * (6055) and errorIconTintMode (6056) keep the base-then-Mode pattern one apart.
     * boxStrokeErrorColor at 6037 sits outside this run.
     */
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
    
    /**
     * The five passwordToggle fields run 6068 to 6072, from ContentDescription to TintMode. They
     * follow hintTextColor at 6067 and come before placeholderText at 6073.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6068;
    
    public static final int TextInputLayout_passwordToggleDrawable = 6069;
    
    public static final int TextInputLayout_passwordToggleEnabled = 6070;
    
    public static final int TextInputLayout_passwordToggleTint = 6071;
    
    public static final int TextInputLayout_passwordToggleTintMode = 6072;
    
    /**
     * The placeholder, prefix and suffix text fields each come as Text, TextAppearance and
     * TextColor triples: placeholder 6073 to 6075, prefix 6076 to 6078 and suffix 6086 to 6088.
     * The prefix and suffix triples are not adjacent because the shapeAppearance and startIcon
     * fields lie between them.
     */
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
     * The ThemeEnforcement group holds three values, 6089 to 6091.
     * ThemeEnforcement_android_textAppearance (6089) differs from Tooltip_android_textAppearance
     * (6127), so code reading one cannot stand in for the other.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6089;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 6090;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 6091;
    
    /**
     * The Toolbar group holds 30 values, 6092 to 6121. Two android_ entries come first, gravity
     * 6092 and minHeight 6093, then 28 unprefixed names from buttonGravity at 6094 to
     * titleTextColor at 6121.
     */
    public static final int Toolbar_android_gravity = 6092;
    
    public static final int Toolbar_android_minHeight = 6093;
    
    public static final int Toolbar_buttonGravity = 6094;
    
    public static final int Toolbar_collapseContentDescription = 6095;
    
    public static final int Toolbar_collapseIcon = 6096;
    
    /**
     * The six content inset fields run 6097 to 6102: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation. Each WithActions or WithNavigation form is its own constant, one above
     * its base name.
     */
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
    
    /**
     * titleMargin (6114) is followed by four side variants, Bottom 6115, End 6116, Start 6117 and
     * Top 6118, and then the plural titleMargins at 6119. The singular and plural names differ by
     * one letter and by five in value, so a slip between them still compiles.
     */
    public static final int Toolbar_titleMargin = 6114;
    
    public static final int Toolbar_titleMarginBottom = 6115;
    
    public static final int Toolbar_titleMarginEnd = 6116;
    
    public static final int Toolbar_titleMarginStart = 6117;
    
    public static final int Toolbar_titleMarginTop = 6118;
    
    public static final int Toolbar_titleMargins = 6119;
    
    public static final int Toolbar_titleTextAppearance = 6120;
    
    public static final int Toolbar_titleTextColor = 6121;
    
    /**
     * The Tooltip group holds seven values, 6122 to 6128. Six are android_ names, from
     * layout_margin at 6122 to textAppearance at 6127, then backgroundTint at 6128. The
     * android_minHeight here (6123) is not Toolbar_android_minHeight (6093).
     */
    public static final int Tooltip_android_layout_margin = 6122;
    
    public static final int Tooltip_android_minHeight = 6123;
    
    public static final int Tooltip_android_minWidth = 6124;
    
    public static final int Tooltip_android_padding = 6125;
    
    public static final int Tooltip_android_text = 6126;
    
    public static final int Tooltip_android_textAppearance = 6127;
    
    public static final int Tooltip_backgroundTint = 6128;
    
    /**
     * The Transform group holds 11 values, 6129 to 6139. The first six, elevation through scaleY,
     * are declared before the blank lines and the other five, transformPivotX through
     * translationZ, after them. The change of indentation at that point has no effect in Java. The
     * numbers run on without a break across the gap, from scaleY at 6134 to transformPivotX at
     * 6135.
     */
    public static final int Transform_android_elevation = 6129;
    
    public static final int Transform_android_rotation = 6130;
    
    public static final int Transform_android_rotationX = 6131;
    
    public static final int Transform_android_rotationY = 6132;
    
    public static final int Transform_android_scaleX = 6133;
    
    public static final int Transform_android_scaleY = 6134;
    


        public static final int Transform_android_transformPivotX = 6135;
        public static final int Transform_android_transformPivotY = 6136;
        public static final int Transform_android_translationX = 6137;
        public static final int Transform_android_translationY = 6138;
        public static final int Transform_android_translationZ = 6139;
        /**
         * The Transition group holds 11 values, 6140 to 6150. android_id comes first at 6140, then
         * ten unprefixed names from autoTransition at 6141 to transitionFlags at 6150.
         * constraintSetEnd (6142) sits one below constraintSetStart (6143) in this layout.
         */
        public static final int Transition_android_id = 6140;
        public static final int Transition_autoTransition = 6141;
        public static final int Transition_constraintSetEnd = 6142;
        public static final int Transition_constraintSetStart = 6143;
        public static final int Transition_duration = 6144;
        public static final int Transition_layoutDuringTransition = 6145;
        public static final int Transition_motionInterpolator = 6146;
        public static final int Transition_pathMotionArc = 6147;
        public static final int Transition_staggered = 6148;
        public static final int Transition_transitionDisable = 6149;
        public static final int Transition_transitionFlags = 6150;
        /**
         * The TwoLevelHeader group holds eight srl values, 6151 to 6158. Its srlEnableRefresh
         * (6153) is a distinct constant from SmartRefreshLayout_srlEnableRefresh (5912). The other
         * seven suffixes appear only under this prefix.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6151;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6152;
        public static final int TwoLevelHeader_srlEnableRefresh = 6153;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6154;
        public static final int TwoLevelHeader_srlFloorDuration = 6155;
        public static final int TwoLevelHeader_srlFloorRate = 6156;
        public static final int TwoLevelHeader_srlMaxRate = 6157;
        public static final int TwoLevelHeader_srlRefreshRate = 6158;
        /**
         * The Variant group holds five values, 6159 to 6163: constraints, then four region_ bounds
         * in the order heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 6159;
        public static final int Variant_region_heightLessThan = 6160;
        public static final int Variant_region_heightMoreThan = 6161;
        public static final int Variant_region_widthLessThan = 6162;
        public static final int Variant_region_widthMoreThan = 6163;
        /**
         * The View group holds five values, 6164 to 6168. View_android_theme (6165) and View_theme
         * (6168) are separate constants three apart, so choosing the field with or without the
         * android_ part changes the integer used.
         */
        public static final int View_android_focusable = 6164;
        public static final int View_android_theme = 6165;
        public static final int View_paddingEnd = 6166;
        public static final int View_paddingStart = 6167;
        public static final int View_theme = 6168;
        /**
         * The ViewBackgroundHelper group holds three values: android_background 6169,
         * backgroundTint 6170 and backgroundTintMode 6171. ViewPager2_android_orientation follows
         * alone at 6172.
         */
        public static final int ViewBackgroundHelper_android_background = 6169;
        public static final int ViewBackgroundHelper_backgroundTint = 6170;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6171;
        public static final int ViewPager2_android_orientation = 6172;
        /**
         * The ViewStubCompat group holds three android_ values: id 6173, inflatedId 6174 and
         * layout 6175. ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are
         * adjacent but separate constants.
         */
        public static final int ViewStubCompat_android_id = 6173;
        public static final int ViewStubCompat_android_inflatedId = 6174;
        public static final int ViewStubCompat_android_layout = 6175;
        /**
         * The two lowercase ucrop_ prefixes come last in styleable. ucrop_AspectRatioTextView_
         * holds three values, 6176 to 6178, and ucrop_UCropView_ holds thirteen, 6179 to 6191. The
         * class's highest value, 6191, belongs to ucrop_UCropView_ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6176;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6177;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6178;
        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x (6179) and
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (6177) are distinct constants under
         * different prefixes. The same holds for their _y forms at 6180 and 6178.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6179;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6180;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6181;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6182;
        public static final int ucrop_UCropView_ucrop_frame_color = 6183;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6184;
        public static final int ucrop_UCropView_ucrop_grid_color = 6185;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6186;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6187;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6188;
        public static final int ucrop_UCropView_ucrop_show_frame = 6189;
        public static final int ucrop_UCropView_ucrop_show_grid = 6190;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6191;
    }

    /**
     * 237 constants, 3640 through 3876, with numbers rising one by one in declaration order and no
     * exceptions. This block sits between dimen (ending at 2130) and styleable (starting at 5785),
     * so no style value can equal one from another nested class. The count is 3876 minus 3640 plus
     * one, which equals 237, matching the declarations.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView is 3640, with its _Large and _Small forms at 3641 and 3642. The
         * forms are separate fields; 3640 does not stand for the set.
         */
        public static final int AVLoadingIndicatorView = 3640;
        public static final int AVLoadingIndicatorView_Large = 3641;
        public static final int AVLoadingIndicatorView_Small = 3642;
        public static final int AlertDialog_AppCompat = 3643;
        public static final int AlertDialog_AppCompat_Light = 3644;
        public static final int AndroidThemeColorAccentYellow = 3645;
        public static final int Animation_AppCompat_Dialog = 3646;
        public static final int Animation_AppCompat_DropDownUp = 3647;
        public static final int Animation_AppCompat_Tooltip = 3648;
        public static final int Animation_Design_BottomSheetDialog = 3649;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3650;
        /**
         * AppBaseTheme (3651) and AppTheme (3652) are the only App names. From
         * Base_AlertDialog_AppCompat at 3653 to the end of the class at 3876, every field begins
         * with Base_, which makes 224 values.
         */
        public static final int AppBaseTheme = 3651;
        public static final int AppTheme = 3652;
        public static final int Base_AlertDialog_AppCompat = 3653;
        public static final int Base_AlertDialog_AppCompat_Light = 3654;
        public static final int Base_Animation_AppCompat_Dialog = 3655;
        public static final int Base_Animation_AppCompat_DropDownUp = 3656;
        public static final int Base_Animation_AppCompat_Tooltip = 3657;
        public static final int Base_CardView = 3658;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3659;
        public static final int Base_DialogWindowTitle_AppCompat = 3660;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3661;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3662;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3663;
        /**
         * Base_TextAppearance_ names run 3664 to 3715. There are 45 AppCompat entries from 3664 to
         * 3708, four MaterialComponents entries from 3709 to 3712, and three Widget_AppCompat
         * entries from 3713 to 3715.
         */
        public static final int Base_TextAppearance_AppCompat = 3664;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3665;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3666;
        public static final int Base_TextAppearance_AppCompat_Button = 3667;
        public static final int Base_TextAppearance_AppCompat_Caption = 3668;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3669;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3670;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3671;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3672;
        public static final int Base_TextAppearance_AppCompat_Headline = 3673;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3674;
        public static final int Base_TextAppearance_AppCompat_Large = 3675;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3676;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3677;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3678;
        public static final int Base_TextAppearance_AppCompat_Medium = 3679;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3680;
        public static final int Base_TextAppearance_AppCompat_Menu = 3681;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3682;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3683;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3684;
        public static final int Base_TextAppearance_AppCompat_Small = 3685;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3686;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3687;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3688;
        public static final int Base_TextAppearance_AppCompat_Title = 3689;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3690;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3692;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3693;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3694;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3695;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3696;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3697;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3698;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3699;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3700;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3701;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3702;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3703;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3704;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3705;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3706;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3707;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3708;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3709;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3710;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3711;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3712;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3713;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3714;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3715;
        public static final int Base_ThemeOverlay_AppCompat = 3716;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3717;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3718;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3719;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3720;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3721;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3722;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3723;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3724;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3725;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3726;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3727;
        /**
         * Base_Theme_ names run 3728 to 3761. The 14 AppCompat entries come first, 3728 to 3741,
         * then 19 MaterialComponents entries, 3742 to 3760, then Base_Theme_NoActionBar at 3761.
         */
        public static final int Base_Theme_AppCompat = 3728;
        public static final int Base_Theme_AppCompat_CompactMenu = 3729;
        public static final int Base_Theme_AppCompat_Dialog = 3730;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3731;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3732;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3733;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3734;
        public static final int Base_Theme_AppCompat_Light = 3735;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3736;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3737;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3738;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3739;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3740;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3741;
        public static final int Base_Theme_MaterialComponents = 3742;
        public static final int Base_Theme_MaterialComponents_Bridge = 3743;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3744;
        public static final int Base_Theme_MaterialComponents_Dialog = 3745;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3746;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3747;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3748;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3749;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3750;
        public static final int Base_Theme_MaterialComponents_Light = 3751;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3752;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3753;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3754;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3755;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3756;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3757;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3758;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3759;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3760;
        public static final int Base_Theme_NoActionBar = 3761;
        /**
         * Base_V names run 3762 to 3809, 48 values, grouped by the label after V in the order 11,
         * 12, 14, 21, 22, 23, 26, 28 and then 7. Base_V7_ names therefore take the highest
         * numbers, 3802 to 3809, after Base_V28_ at 3800 and 3801. Do not assume a smaller label
         * means a smaller value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3762;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3763;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3764;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3765;
        public static final int Base_V12_Widget_AppCompat_EditText = 3766;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3767;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3770;
        public static final int Base_V14_Theme_MaterialComponents = 3771;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3772;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3773;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3774;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3775;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3776;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3777;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3778;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3779;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3780;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3781;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3782;
        public static final int Base_V21_Theme_AppCompat = 3783;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3784;
        public static final int Base_V21_Theme_AppCompat_Light = 3785;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3786;
        public static final int Base_V21_Theme_MaterialComponents = 3787;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3788;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3789;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3790;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3791;
        public static final int Base_V22_Theme_AppCompat = 3792;
        public static final int Base_V22_Theme_AppCompat_Light = 3793;
        public static final int Base_V23_Theme_AppCompat = 3794;
        public static final int Base_V23_Theme_AppCompat_Light = 3795;
        public static final int Base_V26_Theme_AppCompat = 3796;
        public static final int Base_V26_Theme_AppCompat_Light = 3797;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3798;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3799;
        public static final int Base_V28_Theme_AppCompat = 3800;
        public static final int Base_V28_Theme_AppCompat_Light = 3801;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3802;
        public static final int Base_V7_Theme_AppCompat = 3803;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3804;
        public static final int Base_V7_Theme_AppCompat_Light = 3805;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3806;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3807;
        public static final int Base_V7_Widget_AppCompat_EditText = 3808;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3809;
        /**
         * Base_Widget_AppCompat_ names run 3810 to 3867, 58 values. Base_Widget_Design_ follows at
         * 3868 and 3869, then seven Base_Widget_MaterialComponents_ entries end the class at 3876.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3810;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3811;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3812;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3813;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3814;
        public static final int Base_Widget_AppCompat_ActionButton = 3815;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3816;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3817;
        public static final int Base_Widget_AppCompat_ActionMode = 3818;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3819;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3820;
        public static final int Base_Widget_AppCompat_Button = 3821;
        public static final int Base_Widget_AppCompat_ButtonBar = 3822;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3823;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3824;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3825;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3826;
        public static final int Base_Widget_AppCompat_Button_Colored = 3827;
        public static final int Base_Widget_AppCompat_Button_Small = 3828;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3829;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3830;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3831;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3832;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3833;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3834;
        public static final int Base_Widget_AppCompat_EditText = 3835;
        public static final int Base_Widget_AppCompat_ImageButton = 3836;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3837;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3838;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3839;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3840;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3841;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3842;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3843;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3844;
        public static final int Base_Widget_AppCompat_ListMenuView = 3845;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3846;
        public static final int Base_Widget_AppCompat_ListView = 3847;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3848;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3849;
        public static final int Base_Widget_AppCompat_PopupMenu = 3850;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3851;
        public static final int Base_Widget_AppCompat_PopupWindow = 3852;
        public static final int Base_Widget_AppCompat_ProgressBar = 3853;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3854;
        public static final int Base_Widget_AppCompat_RatingBar = 3855;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3856;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3857;
        public static final int Base_Widget_AppCompat_SearchView = 3858;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3859;
        public static final int Base_Widget_AppCompat_SeekBar = 3860;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3861;
        public static final int Base_Widget_AppCompat_Spinner = 3862;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3863;
        public static final int Base_Widget_AppCompat_TextView = 3864;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3865;
        public static final int Base_Widget_AppCompat_Toolbar = 3866;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3867;
        public static final int Base_Widget_Design_AppBarLayout = 3868;
        public static final int Base_Widget_Design_TabLayout = 3869;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3870;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3871;
        public static final int Base_Widget_MaterialComponents_Chip = 3872;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3873;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3874;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3875;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3876;
    }
    /**
     * 377 constants, 1196 through 1572, with numbers rising one by one in declaration order. This
     * is the lowest of the four blocks. The count is 1572 minus 1196 plus one, which equals 377,
     * matching the declarations.
     */
    public static final class color {
        /**
         * The seven _xpopup_ fields take 1196 to 1202. An identifier may begin with an underscore
         * in Java, so these names are valid as written.
         */
        public static final int _xpopup_content_color = 1196;
        public static final int _xpopup_dark_color = 1197;
        public static final int _xpopup_light_color = 1198;
        public static final int _xpopup_list_dark_divider = 1199;
        public static final int _xpopup_list_divider = 1200;
        public static final int _xpopup_title_color = 1201;
        public static final int _xpopup_white_color = 1202;
        public static final int a45white = 1203;
        /**
         * The abc_ fields run 1204 to 1229, 26 values, from
         * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track. a45white sits
         * alone just before them at 1203.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1204;
        public static final int abc_background_cache_hint_selector_material_light = 1205;
        public static final int abc_btn_colored_borderless_text_material = 1206;
        public static final int abc_btn_colored_text_material = 1207;
        public static final int abc_color_highlight_material = 1208;
        public static final int abc_decor_view_status_guard = 1209;
        public static final int abc_decor_view_status_guard_light = 1210;
        public static final int abc_hint_foreground_material_dark = 1211;
        public static final int abc_hint_foreground_material_light = 1212;
        public static final int abc_input_method_navigation_guard = 1213;
        public static final int abc_primary_text_disable_only_material_dark = 1214;
        public static final int abc_primary_text_disable_only_material_light = 1215;
        public static final int abc_primary_text_material_dark = 1216;
        public static final int abc_primary_text_material_light = 1217;
        public static final int abc_search_url_text = 1218;
        public static final int abc_search_url_text_normal = 1219;
        public static final int abc_search_url_text_pressed = 1220;
        public static final int abc_search_url_text_selected = 1221;
        public static final int abc_secondary_text_material_dark = 1222;
        public static final int abc_secondary_text_material_light = 1223;
        public static final int abc_tint_btn_checkable = 1224;
        public static final int abc_tint_default = 1225;
        public static final int abc_tint_edittext = 1226;
        public static final int abc_tint_seek_thumb = 1227;
        public static final int abc_tint_spinner = 1228;
        public static final int abc_tint_switch_track = 1229;
        public static final int accent_material_dark = 1230;
        public static final int accent_material_light = 1231;
        public static final int androidx_core_ripple_material_light = 1232;
        public static final int androidx_core_secondary_text_default_material_light = 1233;
        public static final int background_floating_material_dark = 1234;
        public static final int background_floating_material_light = 1235;
        public static final int background_material_dark = 1236;
        public static final int background_material_light = 1237;
        public static final int bgcolor = 1238;
        public static final int black = 1239;
        public static final int bright_foreground_disabled_material_dark = 1240;
        public static final int bright_foreground_disabled_material_light = 1241;
        public static final int bright_foreground_inverse_material_dark = 1242;
        public static final int bright_foreground_inverse_material_light = 1243;
        public static final int bright_foreground_material_dark = 1244;
        public static final int bright_foreground_material_light = 1245;
        public static final int button_material_dark = 1246;
        public static final int button_material_light = 1247;
        /**
         * Names of the form c followed by letters and digits take 1248 to 1295, then resume from
         * 1300 to 1306, with the four cardview_ fields at 1296 to 1299 in between. c0062B2 (1248)
         * and c0063B2 (1249) differ by one character and one in value. A typo between them
         * compiles and quietly picks the neighbouring constant.
         */
        public static final int c0062B2 = 1248;
        public static final int c0063B2 = 1249;
        public static final int c045ACC = 1250;
        public static final int c141A26 = 1251;
        public static final int c1E2331 = 1252;
        public static final int c1E70FF = 1253;
        public static final int c1ablack = 1254;
        public static final int c262626 = 1255;
        public static final int c2E86FF = 1256;
        public static final int c303133 = 1257;
        public static final int c333333 = 1258;
        public static final int c363638 = 1259;
        public static final int c373E4F = 1260;
        public static final int c3B99FE = 1261;
        public static final int c468CEB = 1262;
        public static final int c555555 = 1263;
        public static final int c595959 = 1264;
        public static final int c5C5F66 = 1265;
        public static final int c60000000 = 1266;
        public static final int c666666 = 1267;
        public static final int c6EA100 = 1268;
        public static final int c7CB305 = 1269;
        public static final int c8096BB = 1270;
        public static final int c899EC3 = 1271;
        public static final int c8CB8DC = 1272;
        public static final int c8c8c8c = 1273;
        public static final int c909199 = 1274;
        public static final int c99000000 = 1275;
        public static final int c999999 = 1276;
        public static final int c9C9C9C = 1277;
        public static final int cA6FA5051 = 1278;
        public static final int cBCC4D0 = 1279;
        public static final int cCCCCCC = 1280;
        public static final int cE0EDFD = 1281;
        public static final int cE9F1FC = 1282;
        public static final int cEA5050 = 1283;
        public static final int cECECEC = 1284;
        /**
         * cEFEFEF (1285) and cefefef (1302) are separate constants, because Java identifiers are
         * case-sensitive. The same goes for cF5F5F5 (1287) and cf5f5f5 (1303). Choosing by letter
         * case changes the integer used.
         */
        public static final int cEFEFEF = 1285;
        public static final int cF3F4F8 = 1286;
        public static final int cF5F5F5 = 1287;
        public static final int cF5F6F7 = 1288;
        public static final int cF5F7F9 = 1289;
        public static final int cF65B5B = 1290;
        public static final int cF6F7F9 = 1291;
        public static final int cFAFAFA = 1292;
        public static final int cFF8484 = 1293;
        public static final int cFFC369 = 1294;
        public static final int ca8a8a8 = 1295;
        /**
         * The four cardview_ fields, 1296 to 1299, split the c-prefixed names between ca8a8a8 at
         * 1295 and cd8d8d8 at 1300.
         */
        public static final int cardview_dark_background = 1296;
        public static final int cardview_light_background = 1297;
        public static final int cardview_shadow_end_color = 1298;
        public static final int cardview_shadow_start_color = 1299;
        public static final int cd8d8d8 = 1300;
        public static final int ce6e6e6 = 1301;
        public static final int cefefef = 1302;
        public static final int cf5f5f5 = 1303;
        public static final int cf6f6f6 = 1304;
        public static final int cfa5555 = 1305;
        public static final int cff242424 = 1306;
        public static final int checkbox_themeable_attribute_color = 1307;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1308, 1309 and 1310. They are
         * unrelated to the design_default_color_ fields further down, which have their own
         * numbers.
         */
        public static final int colorAccent = 1308;
        public static final int colorPrimary = 1309;
        public static final int colorPrimaryDark = 1310;
        public static final int contents_text = 1311;
        public static final int dark = 1312;
        public static final int dark50 = 1313;
        public static final int dark59 = 1314;
        public static final int dark80 = 1315;
        public static final int darkf5 = 1316;
        public static final int defaultColor = 1317;
        /**
         * The design_ fields run 1318 to 1356, 39 values. It has 13 design_dark_default_color_
         * entries, 1320 to 1332, and 13 design_default_color_ entries with the same suffixes, 1333
         * to 1345. Each default value is exactly 13 above its dark counterpart; for example, error
         * is 1321 in the dark set and 1334 in the default set.
         */
        public static final int design_bottom_navigation_shadow_color = 1318;
        public static final int design_box_stroke_color = 1319;
        public static final int design_dark_default_color_background = 1320;
        public static final int design_dark_default_color_error = 1321;
        public static final int design_dark_default_color_on_background = 1322;
        public static final int design_dark_default_color_on_error = 1323;
        public static final int design_dark_default_color_on_primary = 1324;
        public static final int design_dark_default_color_on_secondary = 1325;
        public static final int design_dark_default_color_on_surface = 1326;
        public static final int design_dark_default_color_primary = 1327;
        public static final int design_dark_default_color_primary_dark = 1328;
        public static final int design_dark_default_color_primary_variant = 1329;
        public static final int design_dark_default_color_secondary = 1330;
        public static final int design_dark_default_color_secondary_variant = 1331;
        public static final int design_dark_default_color_surface = 1332;
        public static final int design_default_color_background = 1333;
        public static final int design_default_color_error = 1334;
        public static final int design_default_color_on_background = 1335;
        public static final int design_default_color_on_error = 1336;
        public static final int design_default_color_on_primary = 1337;
        public static final int design_default_color_on_secondary = 1338;
        public static final int design_default_color_on_surface = 1339;
        public static final int design_default_color_primary = 1340;
        public static final int design_default_color_primary_dark = 1341;
        public static final int design_default_color_primary_variant = 1342;
        public static final int design_default_color_secondary = 1343;
        public static final int design_default_color_secondary_variant = 1344;
        public static final int design_default_color_surface = 1345;
        public static final int design_error = 1346;
        public static final int design_fab_shadow_end_color = 1347;
        public static final int design_fab_shadow_mid_color = 1348;
        public static final int design_fab_shadow_start_color = 1349;
        public static final int design_fab_stroke_end_inner_color = 1350;
        public static final int design_fab_stroke_end_outer_color = 1351;
        public static final int design_fab_stroke_top_inner_color = 1352;
        public static final int design_fab_stroke_top_outer_color = 1353;
        public static final int design_icon_tint = 1354;
        public static final int design_snackbar_background_color = 1355;
        public static final int design_tint_password_toggle = 1356;
        public static final int dialogbg = 1357;
        public static final int dim_foreground_disabled_material_dark = 1358;
        public static final int dim_foreground_disabled_material_light = 1359;
        public static final int dim_foreground_material_dark = 1360;
        public static final int dim_foreground_material_light = 1361;
        public static final int e83838 = 1362;
        public static final int encode_view = 1363;
        public static final int error_color_material = 1364;
        public static final int error_color_material_dark = 1365;
        public static final int error_color_material_light = 1366;
        public static final int foreground_material_dark = 1367;
        public static final int foreground_material_light = 1368;
        public static final int green = 1369;
        public static final int highlighted_text_material_dark = 1370;
        public static final int highlighted_text_material_light = 1371;
        public static final int mainThemeColor = 1372;
        /**
         * The material_ fields run 1373 to 1406, 34 values. mainThemeColor sits alone just before
         * them at 1372. The material_slider_ entries, 1396 to 1401, are colour constants and are
         * unrelated to the styleable Slider_ fields.
         */
        public static final int material_blue_grey_800 = 1373;
        public static final int material_blue_grey_900 = 1374;
        public static final int material_blue_grey_950 = 1375;
        public static final int material_cursor_color = 1376;
        public static final int material_deep_teal_200 = 1377;
        public static final int material_deep_teal_500 = 1378;
        public static final int material_grey_100 = 1379;
        public static final int material_grey_300 = 1380;
        public static final int material_grey_50 = 1381;
        public static final int material_grey_600 = 1382;
        public static final int material_grey_800 = 1383;
        public static final int material_grey_850 = 1384;
        public static final int material_grey_900 = 1385;
        public static final int material_on_background_disabled = 1386;
        public static final int material_on_background_emphasis_high_type = 1387;
        public static final int material_on_background_emphasis_medium = 1388;
        public static final int material_on_primary_disabled = 1389;
        public static final int material_on_primary_emphasis_high_type = 1390;
        public static final int material_on_primary_emphasis_medium = 1391;
        public static final int material_on_surface_disabled = 1392;
        public static final int material_on_surface_emphasis_high_type = 1393;
        public static final int material_on_surface_emphasis_medium = 1394;
        public static final int material_on_surface_stroke = 1395;
        public static final int material_slider_active_tick_marks_color = 1396;
        public static final int material_slider_active_track_color = 1397;
        public static final int material_slider_halo_color = 1398;
        public static final int material_slider_inactive_tick_marks_color = 1399;
        public static final int material_slider_inactive_track_color = 1400;
        public static final int material_slider_thumb_color = 1401;
        public static final int material_timepicker_button_background = 1402;
        public static final int material_timepicker_button_stroke = 1403;
        public static final int material_timepicker_clock_text_color = 1404;
        public static final int material_timepicker_clockface = 1405;
        public static final int material_timepicker_modebutton_tint = 1406;
        /**
         * The mtrl_ fields run 1407 to 1462, 56 values, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1407;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1408;
        public static final int mtrl_bottom_nav_item_tint = 1409;
        public static final int mtrl_bottom_nav_ripple_color = 1410;
        public static final int mtrl_btn_bg_color_selector = 1411;
        public static final int mtrl_btn_ripple_color = 1412;
        public static final int mtrl_btn_stroke_color_selector = 1413;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1414;
        public static final int mtrl_btn_text_btn_ripple_color = 1415;
        public static final int mtrl_btn_text_color_disabled = 1416;
        public static final int mtrl_btn_text_color_selector = 1417;
        public static final int mtrl_btn_transparent_bg_color = 1418;
        public static final int mtrl_calendar_item_stroke_color = 1419;
        public static final int mtrl_calendar_selected_range = 1420;
        public static final int mtrl_card_view_foreground = 1421;
        public static final int mtrl_card_view_ripple = 1422;
        public static final int mtrl_chip_background_color = 1423;
        public static final int mtrl_chip_close_icon_tint = 1424;
        public static final int mtrl_chip_ripple_color = 1425;
        public static final int mtrl_chip_surface_color = 1426;
        public static final int mtrl_chip_text_color = 1427;
        public static final int mtrl_choice_chip_background_color = 1428;
        public static final int mtrl_choice_chip_ripple_color = 1429;
        public static final int mtrl_choice_chip_text_color = 1430;
        public static final int mtrl_error = 1431;
        public static final int mtrl_fab_bg_color_selector = 1432;
        public static final int mtrl_fab_icon_text_color_selector = 1433;
        public static final int mtrl_fab_ripple_color = 1434;
        public static final int mtrl_filled_background_color = 1435;
        public static final int mtrl_filled_icon_tint = 1436;
        public static final int mtrl_filled_stroke_color = 1437;
        public static final int mtrl_indicator_text_color = 1438;
        public static final int mtrl_navigation_bar_colored_item_tint = 1439;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1440;
        public static final int mtrl_navigation_bar_item_tint = 1441;
        public static final int mtrl_navigation_bar_ripple_color = 1442;
        public static final int mtrl_navigation_item_background_color = 1443;
        public static final int mtrl_navigation_item_icon_tint = 1444;
        public static final int mtrl_navigation_item_text_color = 1445;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1446;
        public static final int mtrl_on_surface_ripple_color = 1447;
        public static final int mtrl_outlined_icon_tint = 1448;
        public static final int mtrl_outlined_stroke_color = 1449;
        public static final int mtrl_popupmenu_overlay_color = 1450;
        public static final int mtrl_scrim_color = 1451;
        public static final int mtrl_tabs_colored_ripple_color = 1452;
        public static final int mtrl_tabs_icon_color_selector = 1453;
        public static final int mtrl_tabs_icon_color_selector_colored = 1454;
        public static final int mtrl_tabs_legacy_text_color_selector = 1455;
        public static final int mtrl_tabs_ripple_color = 1456;
        public static final int mtrl_text_btn_text_color_selector = 1457;
        public static final int mtrl_textinput_default_box_stroke_color = 1458;
        public static final int mtrl_textinput_disabled_color = 1459;
        public static final int mtrl_textinput_filled_box_default_background_color = 1460;
        public static final int mtrl_textinput_focused_box_stroke_color = 1461;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1462;
        public static final int notification_action_color_filter = 1463;
        public static final int notification_icon_bg_color = 1464;
        public static final int notification_material_background_media_default_color = 1465;
        /**
         * The picture_ fields run 1466 to 1504, 39 values. picture_color_ba3 (1479) and
         * picture_color_ec (1486) differ from ucrop_color_ba3 (1543) and ucrop_color_ec (1552);
         * the shared suffixes do not share numbers.
         */
        public static final int picture_color_20 = 1466;
        public static final int picture_color_20c064 = 1467;
        public static final int picture_color_394a3e = 1468;
        public static final int picture_color_4d = 1469;
        public static final int picture_color_4e4d4e = 1470;
        public static final int picture_color_529BeA = 1471;
        public static final int picture_color_53575e = 1472;
        public static final int picture_color_66 = 1473;
        public static final int picture_color_70 = 1474;
        public static final int picture_color_80 = 1475;
        public static final int picture_color_9b = 1476;
        public static final int picture_color_a83 = 1477;
        public static final int picture_color_aab2bd = 1478;
        public static final int picture_color_ba3 = 1479;
        public static final int picture_color_bfe85d = 1480;
        public static final int picture_color_black = 1481;
        public static final int picture_color_blue = 1482;
        public static final int picture_color_e = 1483;
        public static final int picture_color_e0ff6100 = 1484;
        public static final int picture_color_eb = 1485;
        public static final int picture_color_ec = 1486;
        public static final int picture_color_f0 = 1487;
        public static final int picture_color_f2 = 1488;
        public static final int picture_color_fa = 1489;
        public static final int picture_color_fa632d = 1490;
        public static final int picture_color_ff572e = 1491;
        public static final int picture_color_ffd042 = 1492;
        public static final int picture_color_ffe85d = 1493;
        public static final int picture_color_grey = 1494;
        public static final int picture_color_grey_3e = 1495;
        public static final int picture_color_half_grey = 1496;
        public static final int picture_color_half_white = 1497;
        public static final int picture_color_light_grey = 1498;
        public static final int picture_color_transparent = 1499;
        public static final int picture_color_transparent_e0db = 1500;
        public static final int picture_color_transparent_white = 1501;
        public static final int picture_color_white = 1502;
        public static final int picture_list_text_color = 1503;
        public static final int picture_preview_text_color = 1504;
        public static final int possible_result_points = 1505;
        public static final int primary_dark_material_dark = 1506;
        public static final int primary_dark_material_light = 1507;
        public static final int primary_material_dark = 1508;
        public static final int primary_material_light = 1509;
        public static final int primary_text_default_material_dark = 1510;
        public static final int primary_text_default_material_light = 1511;
        public static final int primary_text_disabled_material_dark = 1512;
        public static final int primary_text_disabled_material_light = 1513;
        public static final int radiobutton_themeable_attribute_color = 1514;
        public static final int react = 1515;
        public static final int redf6 = 1516;
        public static final int result_minor_text = 1517;
        public static final int result_points = 1518;
        public static final int result_text = 1519;
        public static final int result_view = 1520;
        public static final int ripple_material_dark = 1521;
        public static final int ripple_material_light = 1522;
        public static final int scanLineColor = 1523;
        public static final int secondary_text_default_material_dark = 1524;
        public static final int secondary_text_default_material_light = 1525;
        public static final int secondary_text_disabled_material_dark = 1526;
        public static final int secondary_text_disabled_material_light = 1527;
        public static final int status_text = 1528;
        public static final int switch_thumb_disabled_material_dark = 1529;
        public static final int switch_thumb_disabled_material_light = 1530;
        public static final int switch_thumb_material_dark = 1531;
        public static final int switch_thumb_material_light = 1532;
        public static final int switch_thumb_normal_material_dark = 1533;
        public static final int switch_thumb_normal_material_light = 1534;
        public static final int test_mtrl_calendar_day = 1535;
        public static final int test_mtrl_calendar_day_selected = 1536;
        public static final int toolbarColor = 1537;
        public static final int tooltip_background_dark = 1538;
        public static final int tooltip_background_light = 1539;
        public static final int transparent = 1540;
        /**
         * The ucrop_ colour fields run 1541 to 1567, 27 values. They are distinct from the
         * styleable ucrop_UCropView_ fields, whose numbers, 6179 to 6191, lie in another block.
         */
        public static final int ucrop_color_active_aspect_ratio = 1541;
        public static final int ucrop_color_active_controls_color = 1542;
        public static final int ucrop_color_ba3 = 1543;
        public static final int ucrop_color_black = 1544;
        public static final int ucrop_color_blaze_orange = 1545;
        public static final int ucrop_color_crop_background = 1546;
        public static final int ucrop_color_default_crop_frame = 1547;
        public static final int ucrop_color_default_crop_grid = 1548;
        public static final int ucrop_color_default_dimmed = 1549;
        public static final int ucrop_color_default_logo = 1550;
        public static final int ucrop_color_ebony_clay = 1551;
        public static final int ucrop_color_ec = 1552;
        public static final int ucrop_color_heather = 1553;
        public static final int ucrop_color_inactive_aspect_ratio = 1554;
        public static final int ucrop_color_inactive_controls_color = 1555;
        public static final int ucrop_color_progress_wheel_line = 1556;
        public static final int ucrop_color_statusbar = 1557;
        public static final int ucrop_color_toolbar = 1558;
        public static final int ucrop_color_toolbar_widget = 1559;
        public static final int ucrop_color_white = 1560;
        public static final int ucrop_color_widget = 1561;
        public static final int ucrop_color_widget_active = 1562;
        public static final int ucrop_color_widget_background = 1563;
        public static final int ucrop_color_widget_rotate_angle = 1564;
        public static final int ucrop_color_widget_rotate_mid_line = 1565;
        public static final int ucrop_color_widget_text = 1566;
        public static final int ucrop_scale_text_view_selector = 1567;
        /**
         * The final colour fields run view_line at 1368 through whiteA60 at 1572. whiteA24 (1571)
         * and whiteA60 (1572) sit one above plain white (1570), and 1572 is the highest colour
         * value.
         */
        public static final int view_line = 1568;
        public static final int viewfinder_mask = 1569;
        public static final int white = 1570;
        public static final int whiteA24 = 1571;
        public static final int whiteA60 = 1572;
    }
    /**
     * 62 constants, 2069 through 2130, with numbers rising one by one in declaration order. The
     * sp_ names are ordered as text, not by their trailing number: sp_26 through sp_48 take 2069
     * to 2076, and then sp_6, sp_7, sp_8 and sp_9 take 2077 to 2080. So sp_6 has a larger value
     * than sp_48.
     */
    public static final class dimen {
        public static final int sp_26 = 2069;
        public static final int sp_30 = 2070;
        public static final int sp_32 = 2071;
        public static final int sp_34 = 2072;
        public static final int sp_35 = 2073;
        public static final int sp_36 = 2074;
        public static final int sp_40 = 2075;
        public static final int sp_48 = 2076;
        public static final int sp_6 = 2077;
        public static final int sp_7 = 2078;
        public static final int sp_8 = 2079;
        public static final int sp_9 = 2080;
        /**
         * sp_title (2081) follows sp_9 and is not part of the numbered sp_ run.
         * statusbar_view_height is 2082, and the four subtitle_ fields follow at 2083 to 2086.
         */
        public static final int sp_title = 2081;
        public static final int statusbar_view_height = 2082;
        public static final int subtitle_corner_radius = 2083;
        public static final int subtitle_outline_width = 2084;
        public static final int subtitle_shadow_offset = 2085;
        public static final int subtitle_shadow_radius = 2086;
        /**
         * The test_ fields run 2087 to 2098, 12 values. There is one
         * test_mtrl_calendar_day_cornerSize entry, then eleven test_navigation_bar_ entries from
         * 2088 to 2098.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2087;
        public static final int test_navigation_bar_active_item_max_width = 2088;
        public static final int test_navigation_bar_active_item_min_width = 2089;
        public static final int test_navigation_bar_active_text_size = 2090;
        public static final int test_navigation_bar_elevation = 2091;
        public static final int test_navigation_bar_height = 2092;
        public static final int test_navigation_bar_icon_size = 2093;
        public static final int test_navigation_bar_item_max_width = 2094;
        public static final int test_navigation_bar_item_min_width = 2095;
        public static final int test_navigation_bar_label_padding = 2096;
        public static final int test_navigation_bar_shadow_height = 2097;
        public static final int test_navigation_bar_text_size = 2098;
        public static final int title_height = 2099;
        public static final int toolBarHeight = 2100;
        /**
         * The eight tooltip_ fields run 2101 to 2108. They share nothing but a word with the
         * styleable Tooltip_ fields at 6122 to 6128; each nested class numbers its names on its
         * own.
         */
        public static final int tooltip_corner_radius = 2101;
        public static final int tooltip_horizontal_padding = 2102;
        public static final int tooltip_margin = 2103;
        public static final int tooltip_precise_anchor_extra_offset = 2104;
        public static final int tooltip_precise_anchor_threshold = 2105;
        public static final int tooltip_vertical_padding = 2106;
        public static final int tooltip_y_offset_non_touch = 2107;
        public static final int tooltip_y_offset_touch = 2108;
        /**
         * The ucrop_ fields run 2109 to 2130, 22 values, and end the class. Six
         * ucrop_default_crop_ entries come first, 2109 to 2114, and
         * ucrop_width_middle_wheel_progress_line holds the highest value, 2130.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2109;
        public static final int ucrop_default_crop_grid_stoke_width = 2110;
        public static final int ucrop_default_crop_logo_size = 2111;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2112;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2113;
        public static final int ucrop_default_crop_rect_min_size = 2114;
        public static final int ucrop_height_crop_aspect_ratio_text = 2115;
        public static final int ucrop_height_divider_shadow = 2116;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2117;
        public static final int ucrop_height_wrapper_controls = 2118;
        public static final int ucrop_height_wrapper_states = 2119;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2120;
        public static final int ucrop_margin_top_controls_text = 2121;
        public static final int ucrop_margin_top_widget_text = 2122;
        public static final int ucrop_padding_crop_frame = 2123;
        public static final int ucrop_progress_size = 2124;
        public static final int ucrop_size_dot_scale_text_view = 2125;
        public static final int ucrop_size_wrapper_rotate_button = 2126;
        public static final int ucrop_text_size_controls_text = 2127;
        public static final int ucrop_text_size_widget_text = 2128;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2129;
        public static final int ucrop_width_middle_wheel_progress_line = 2130;
    }
}
