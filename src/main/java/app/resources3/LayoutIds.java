/*
 * Holds 138 named int identifiers as public static fields of a final class with no methods, so
 * callers read a value directly, as LayoutIds.abc_tooltip, instead of computing it. Names are
 * declared in ascending character order and their values strictly ascend with them, from
 * 2131558400 to 2131558601, with no two fields sharing a value. The fields are not final, so they
 * are not compile-time constants: each read fetches the field's current value at run time, any
 * code can reassign one, and none can serve as a switch case label or annotation value.
 */
package app.resources3;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, yet an instance carries nothing because every field is static. The fields are
 * assigned in declaration order when the class is first initialized, which the first read of any
 * of them triggers.
 */
public final class LayoutIds {

    /**
     * From here to abc_tooltip, 28 fields take the consecutive values 2131558400 through
     * 2131558427, one apart, so no number inside that run is free for another entry.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * The sequence jumps here from 2131558427 to 2131558430, leaving 2131558428 and 2131558429
     * without a field. Later jumps, such as 2131558436 to 2131558450, show the values are not
     * contiguous, so no id can be derived from another by adding its position in the list.
     */
    public static int activity_cynoren_video_player = 2131558430;
    public static int activity_video_player = 2131558435;
    public static int adapter_selection = 2131558436;
    public static int bottomsheet_video_more_option = 2131558450;
    public static int bottomsheet_video_option_selection = 2131558451;
    public static int custom_dialog = 2131558458;
    /**
     * design_bottom_navigation_item through design_text_input_start_icon form an unbroken run of
     * 15 values, 2131558459 to 2131558473.
     */
    public static int design_bottom_navigation_item = 2131558459;
    public static int design_bottom_sheet_dialog = 2131558460;
    public static int design_layout_snackbar = 2131558461;
    public static int design_layout_snackbar_include = 2131558462;
    public static int design_layout_tab_icon = 2131558463;
    public static int design_layout_tab_text = 2131558464;
    public static int design_menu_item_action_area = 2131558465;
    public static int design_navigation_item = 2131558466;
    public static int design_navigation_item_header = 2131558467;
    public static int design_navigation_item_separator = 2131558468;
    public static int design_navigation_item_subheader = 2131558469;
    public static int design_navigation_menu = 2131558470;
    public static int design_navigation_menu_item = 2131558471;
    public static int design_text_input_end_icon = 2131558472;
    public static int design_text_input_start_icon = 2131558473;
    /**
     * The ten exo_ entries run from 2131558480 to 2131558489 without a gap.
     */
    public static int exo_legacy_player_control_view = 2131558480;
    public static int exo_list_divider = 2131558481;
    public static int exo_player_control_ffwd_button = 2131558482;
    public static int exo_player_control_rewind_button = 2131558483;
    public static int exo_player_control_view = 2131558484;
    public static int exo_player_view = 2131558485;
    public static int exo_styled_settings_list = 2131558486;
    public static int exo_styled_settings_list_item = 2131558487;
    public static int exo_styled_sub_settings_list_item = 2131558488;
    public static int exo_track_selection_dialog = 2131558489;
    /**
     * 2131558499 and 2131558500 are adjacent, but nine unused numbers, 2131558490 to 2131558498,
     * separate them from the exo_ run above.
     */
    public static int ime_base_split_test_activity = 2131558499;
    public static int ime_secondary_split_test_activity = 2131558500;
    public static int layout_error_view = 2131558510;
    public static int layout_more_option = 2131558511;
    public static int layout_replay = 2131558513;
    public static int layout_toast_video = 2131558516;
    public static int layout_video_details = 2131558518;
    /**
     * From m3_alert_dialog at 2131558519 through notification_template_part_time at 2131558584,
     * values rise by exactly one per field: 66 fields, the longest unbroken run in the class,
     * spanning the m3_, material_, mtrl_ and notification_ prefixes alike.
     */
    public static int m3_alert_dialog = 2131558519;
    public static int m3_alert_dialog_actions = 2131558520;
    public static int m3_alert_dialog_title = 2131558521;
    public static int m3_auto_complete_simple_item = 2131558522;
    public static int m3_side_sheet_dialog = 2131558523;
    public static int material_chip_input_combo = 2131558524;
    public static int material_clock_display = 2131558525;
    /**
     * This is 2131558526, while StringIds declares a field of the same name holding 2132017493;
     * the two classes keep separate numbers, so a caller must name the class it means, and both
     * being int means a mix-up compiles without error.
     */
    public static int material_clock_display_divider = 2131558526;
    public static int material_clock_period_toggle = 2131558527;
    public static int material_clock_period_toggle_land = 2131558528;
    public static int material_clockface_textview = 2131558529;
    public static int material_clockface_view = 2131558530;
    public static int material_radial_view_group = 2131558531;
    public static int material_textinput_timepicker = 2131558532;
    public static int material_time_chip = 2131558533;
    public static int material_time_input = 2131558534;
    public static int material_timepicker = 2131558535;
    public static int material_timepicker_dialog = 2131558536;
    public static int material_timepicker_textinput_display = 2131558537;
    public static int mtrl_alert_dialog = 2131558538;
    public static int mtrl_alert_dialog_actions = 2131558539;
    public static int mtrl_alert_dialog_title = 2131558540;
    public static int mtrl_alert_select_dialog_item = 2131558541;
    public static int mtrl_alert_select_dialog_multichoice = 2131558542;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558543;
    public static int mtrl_auto_complete_simple_item = 2131558544;
    public static int mtrl_calendar_day = 2131558545;
    public static int mtrl_calendar_day_of_week = 2131558546;
    public static int mtrl_calendar_days_of_week = 2131558547;
    public static int mtrl_calendar_horizontal = 2131558548;
    public static int mtrl_calendar_month = 2131558549;
    public static int mtrl_calendar_month_labeled = 2131558550;
    public static int mtrl_calendar_month_navigation = 2131558551;
    public static int mtrl_calendar_months = 2131558552;
    public static int mtrl_calendar_vertical = 2131558553;
    public static int mtrl_calendar_year = 2131558554;
    public static int mtrl_layout_snackbar = 2131558555;
    public static int mtrl_layout_snackbar_include = 2131558556;
    public static int mtrl_navigation_rail_item = 2131558557;
    public static int mtrl_picker_actions = 2131558558;
    public static int mtrl_picker_dialog = 2131558559;
    public static int mtrl_picker_fullscreen = 2131558560;
    public static int mtrl_picker_header_dialog = 2131558561;
    public static int mtrl_picker_header_fullscreen = 2131558562;
    public static int mtrl_picker_header_selection_text = 2131558563;
    public static int mtrl_picker_header_title_text = 2131558564;
    public static int mtrl_picker_header_toggle = 2131558565;
    public static int mtrl_picker_text_input_date = 2131558566;
    public static int mtrl_picker_text_input_date_range = 2131558567;
    public static int mtrl_search_bar = 2131558568;
    public static int mtrl_search_view = 2131558569;
    public static int notification_action = 2131558570;
    public static int notification_action_tombstone = 2131558571;
    public static int notification_media_action = 2131558572;
    public static int notification_media_cancel_action = 2131558573;
    public static int notification_template_big_media = 2131558574;
    public static int notification_template_big_media_custom = 2131558575;
    public static int notification_template_big_media_narrow = 2131558576;
    public static int notification_template_big_media_narrow_custom = 2131558577;
    public static int notification_template_custom_big = 2131558578;
    public static int notification_template_icon_group = 2131558579;
    public static int notification_template_lines_media = 2131558580;
    public static int notification_template_media = 2131558581;
    public static int notification_template_media_custom = 2131558582;
    public static int notification_template_part_chronometer = 2131558583;
    public static int notification_template_part_time = 2131558584;
    public static int select_dialog_item_material = 2131558592;
    public static int select_dialog_multichoice_material = 2131558593;
    public static int select_dialog_singlechoice_material = 2131558594;
    public static int shimmer_pdf_view = 2131558596;
    public static int support_simple_spinner_dropdown_item = 2131558599;
    /**
     * Last and largest value. The 138 fields span 2131558400 to 2131558601, a range of 202
     * numbers, so 64 numbers in that range have no field here.
     */
    public static int video_player_control_view = 2131558601;
}
