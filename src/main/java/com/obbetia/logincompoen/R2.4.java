package com.obbetia.logincompoen;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the names serve as annotation values and as switch case labels. It also
 * means javac copies the number into every class that reads it. If a value changes, each class
 * that uses it must be recompiled, or it keeps the old number with no error. The class is final
 * and only holds these constants.
 */
public final class R2 {

  /**
   * Ids run from 1 to 60 with no gaps, one per name, in alphabetical order of the names. The last
   * entry, zoomout, is 60 because there are exactly 60 entries. Inserting a name in the middle
   * would shift every id after it.
   */
  public static final class anim {
    /**
     * Two constants in the same block must never share a value. A switch that uses both as case
     * labels would then fail to compile with a duplicate label.
     */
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
     * These two names sort after every other anim entry, so they take the two highest ids, 59 and
     * 60.
     */
    public static final int zoomin=59;
    public static final int zoomout=60;
  }

  /**
   * Ids follow the alphabetical order of the names, one apart from each other. Adding a name
   * between two existing ones moves every later id up by one. Any code that holds one of those
   * numbers instead of reading the constant would then point at the wrong name.
   */
  public static final class attr {
    /**
     * The numbering in this block starts at 1042, not 1. It runs without gaps up to 1189, so 1189
     * - 1042 + 1 = 148 entries. The shown ranges, 1..60 for anim and 1042..1189 here, do not
     * overlap. A number taken from one block can therefore not be mistaken for a number from the
     * other.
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
     * This name and the entries below it that share the same prefix keep alphabetical order with
     * the rest of the block. The prefix plus underscore sorts after titleTextStyle, so the group
     * starts at 1083 and ends at tl_underline_height = 1118. That spans 36 ids.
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
    /**
     * Numbering carries on straight after the underscore-prefixed group, from 1118 to 1119. It
     * does not restart or skip, so the whole block stays one unbroken run.
     */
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
    public static final int zoomEnabled=1189;
  }
}
