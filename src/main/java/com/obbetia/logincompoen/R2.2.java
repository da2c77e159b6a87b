package com.obbetia.logincompoen;

/**
 * Holds resource identifiers as compile-time int constants. Each field is static final with a
 * literal initialiser, so javac copies the value into every class that reads it. A changed value
 * therefore only reaches callers that are recompiled. Because they are constants, these fields are
 * also valid as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Dimension identifiers. Each value is one more than the one before it, in name order, running
   * from 0x7b1 here to 0x853 at the end, and no two are equal. If two names shared a value, both
   * would refer to the same resource. Any switch that listed both as case labels would also fail
   * to compile.
   */
  public static final class dimen {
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

    public static final int notification_action_icon_size = 0x7f8;

    public static final int notification_action_text_size = 0x7f9;

    public static final int notification_big_circle_margin = 0x7fa;

    public static final int notification_content_margin_start = 0x7fb;

    public static final int notification_large_icon_height = 0x7fc;

    public static final int notification_large_icon_width = 0x7fd;

    public static final int notification_main_column_padding_top = 0x7fe;

    public static final int notification_media_narrow_margin = 0x7ff;

    public static final int notification_right_icon_size = 0x800;

    public static final int notification_right_side_padding_top = 0x801;

    public static final int notification_small_icon_background_padding = 0x802;

    public static final int notification_small_icon_size_as_large = 0x803;

    public static final int notification_subtext_size = 0x804;

    public static final int notification_top_pad = 0x805;

    public static final int notification_top_pad_large_text = 0x806;

    /**
     * Names sort as text, not as numbers. So sp_6 to sp_9 come after sp_48 and take the highest
     * values in the sp_ group, 0x81e to 0x821.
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

    public static final int sp_26 = 0x816;

    public static final int sp_30 = 0x817;

    public static final int sp_32 = 0x818;

    public static final int sp_34 = 0x819;

    public static final int sp_35 = 0x81a;

    public static final int sp_36 = 0x81b;

    public static final int sp_40 = 0x81c;

    public static final int sp_48 = 0x81d;

    public static final int sp_6 = 0x81e;

    public static final int sp_7 = 0x81f;

    public static final int sp_8 = 0x820;

    public static final int sp_9 = 0x821;

    /**
     * sp_title sorts after every numbered sp_ name because letters sort after digits. It therefore
     * follows sp_9 and takes 0x822.
     */
    public static final int sp_title = 0x822;

    public static final int statusbar_view_height = 0x823;

    public static final int subtitle_corner_radius = 0x824;

    public static final int subtitle_outline_width = 0x825;

    public static final int subtitle_shadow_offset = 0x826;

    public static final int subtitle_shadow_radius = 0x827;

    /**
     * Entries beginning with test_ sit in the same sequence as the rest. Removing or inserting any
     * name shifts the value of every name after it.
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

    public static final int toolBarHeight = 0x835;

    public static final int tooltip_corner_radius = 0x836;

    public static final int tooltip_horizontal_padding = 0x837;

    public static final int tooltip_margin = 0x838;

    public static final int tooltip_precise_anchor_extra_offset = 0x839;

    public static final int tooltip_precise_anchor_threshold = 0x83a;

    public static final int tooltip_vertical_padding = 0x83b;

    public static final int tooltip_y_offset_non_touch = 0x83c;

    public static final int tooltip_y_offset_touch = 0x83d;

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

    public static final int ucrop_width_middle_wheel_progress_line = 0x853;
  }
}
