package com.obbetia.sharedlibrary;

/**
 * Holds only int constants grouped into nested classes, with no state and no code that runs. Every
 * field is static final with a literal initializer, so each is a compile-time constant that javac
 * copies into every class that reads it. A changed number here does not reach callers that are
 * already compiled until they are rebuilt against this file.
 */
public final class R2 {
    /**
     * Values run from 1196 to 1572 with no gaps, rising by one per entry in the order the names
     * appear. Adding or removing a name shifts every later value, so treat the numbers as opaque
     * and keep the whole block in step rather than editing one entry.
     */
    public static final class color {
        /**
         * Names that start with an underscore come first because '_' sorts before every lowercase
         * letter, so this entry takes the lowest color value, 1196.
         */
        public static final int _xpopup_content_color = 1196;
        public static final int _xpopup_dark_color = 1197;
        public static final int _xpopup_light_color = 1198;
        public static final int _xpopup_list_dark_divider = 1199;
        public static final int _xpopup_list_divider = 1200;
        public static final int _xpopup_title_color = 1201;
        public static final int _xpopup_white_color = 1202;
        public static final int a45white = 1203;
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
         * The c-prefixed names follow character-code order, not the value of the suffix read as a
         * number. Digits come before uppercase letters, and uppercase before lowercase. So c0062B2
         * (1248) precedes c045ACC (1250), and cA6FA5051 (1278) follows c9C9C9C (1277).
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
        /**
         * ca8a8a8 (1295) lands after cFFC369 (1294) because lowercase letters sort after uppercase
         * ones. It precedes cardview_dark_background (1296) because '8' sorts before 'r'.
         */
        public static final int ca8a8a8 = 1295;
        public static final int cardview_dark_background = 1296;
        public static final int cardview_light_background = 1297;
        public static final int cardview_shadow_end_color = 1298;
        public static final int cardview_shadow_start_color = 1299;
        /**
         * cd8d8d8 through cff242424 (1300 to 1306) sit between the cardview names and
         * checkbox_themeable_attribute_color (1307), ordered by second character: 'a' before 'd',
         * 'e' and 'f', and all of them before 'h'.
         */
        public static final int cd8d8d8 = 1300;
        public static final int ce6e6e6 = 1301;
        public static final int cefefef = 1302;
        public static final int cf5f5f5 = 1303;
        public static final int cf6f6f6 = 1304;
        public static final int cfa5555 = 1305;
        public static final int cff242424 = 1306;
        public static final int checkbox_themeable_attribute_color = 1307;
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
        /**
         * e83838 (1362) sits after the dim_ names and before encode_view (1363), because 'd' sorts
         * before 'e' and '8' sorts before 'n'.
         */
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
        public static final int view_line = 1568;
        public static final int viewfinder_mask = 1569;
        public static final int white = 1570;
        public static final int whiteA24 = 1571;
        /**
         * This is the highest color value. A name sorting after whiteA60 would take 1573, which is
         * still below 2069, the first dimen value.
         */
        public static final int whiteA60 = 1572;
    }
        /**
         * The dimen values start at 2069, above the last color value of 1572, so no number is
         * shared between the two groups. That lets constants from both serve as case labels in one
         * switch, since two equal constants as labels would not compile.
         */
        public static final class dimen {
        /**
         * Values rise by one per name, from 2069 here to 2130 at the end, in the same character
         * order used for color.
         */
        public static final int sp_26 = 2069;
        public static final int sp_30 = 2070;
        public static final int sp_32 = 2071;
        public static final int sp_34 = 2072;
        public static final int sp_35 = 2073;
        public static final int sp_36 = 2074;
        public static final int sp_40 = 2075;
        public static final int sp_48 = 2076;
        /**
         * sp_6 (2077) comes after sp_48 (2076) because names compare as text and '6' sorts after
         * '4'. The digits in a name say nothing about the order of the values.
         */
        public static final int sp_6 = 2077;
        public static final int sp_7 = 2078;
        public static final int sp_8 = 2079;
        public static final int sp_9 = 2080;
        /**
         * sp_title (2081) follows sp_9 (2080) because letters sort after digits, and it precedes
         * statusbar_view_height (2082) because 'p' sorts before 't'.
         */
        public static final int sp_title = 2081;
        public static final int statusbar_view_height = 2082;
        public static final int subtitle_corner_radius = 2083;
        public static final int subtitle_outline_width = 2084;
        public static final int subtitle_shadow_offset = 2085;
        public static final int subtitle_shadow_radius = 2086;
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
        /**
         * toolBarHeight (2100) precedes tooltip_corner_radius (2101) because uppercase 'B' sorts
         * before lowercase 't'. In color, toolbarColor (1537) likewise precedes
         * tooltip_background_dark (1538), with 'b' before 't'.
         */
        public static final int toolBarHeight = 2100;
        public static final int tooltip_corner_radius = 2101;
        public static final int tooltip_horizontal_padding = 2102;
        public static final int tooltip_margin = 2103;
        public static final int tooltip_precise_anchor_extra_offset = 2104;
        public static final int tooltip_precise_anchor_threshold = 2105;
        public static final int tooltip_vertical_padding = 2106;
        public static final int tooltip_y_offset_non_touch = 2107;
        public static final int tooltip_y_offset_touch = 2108;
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
