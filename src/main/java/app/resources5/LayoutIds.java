/*
 * Holds named integer identifiers as public static int fields and nothing else, so the only way to
 * use it is to read or assign a field. Values rise strictly from 2131558400 to 2131558599, none
 * repeated. Neighbours are often adjacent, but the gaps between groups vary, so no value can be
 * derived from another by a fixed step. That span lies above the FontIds and DrawableIds ranges
 * and below MiscIds, so the classes never share a value.
 */
package app.resources5;

/**
 * The class is final and all its members are static. Because no field is final, none is a
 * compile-time constant. That means none can be a switch case label, and other classes read each
 * value at run time instead of copying it in when compiled.
 */
public final class LayoutIds {

    /**
     * The 28 abc_ fields fill 2131558400 through 2131558427 without a break, so within this run a
     * field's value is 2131558400 plus its position counted from zero. For example, abc_tooltip,
     * 28th in the run, is 2131558427.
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
     * activity_pdf_view at 2131558432 is 5 above abc_tooltip, which ends the run above it, so the
     * formula from that run stops here.
     */
    public static int activity_pdf_view = 2131558432;
    public static int activity_pdf_viewer = 2131558433;
    public static int autocarousel = 2131558437;
    public static int autocarousel_item = 2131558438;
    public static int big_picture = 2131558440;
    public static int big_text = 2131558441;
    /**
     * The two bottomsheet_experience fields are adjacent (2131558445 and 2131558446), but
     * bottomsheet_rate_on_playstore jumps to 2131558448.
     */
    public static int bottomsheet_experience_emoticons = 2131558445;
    public static int bottomsheet_experience_feedback = 2131558446;
    public static int bottomsheet_rate_on_playstore = 2131558448;
    public static int browser_actions_context_menu_page = 2131558452;
    public static int browser_actions_context_menu_row = 2131558453;
    public static int calendar = 2131558454;
    public static int carousel_v1 = 2131558455;
    public static int custom_dialog = 2131558458;
    /**
     * The 15 design_ fields run 2131558459 through 2131558473 consecutively, directly after
     * custom_dialog at 2131558458.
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
     * dialog_custom_bottom_sheet at 2131558475 is 2 above the last design_ field, and dp_example
     * follows at 2131558478.
     */
    public static int dialog_custom_bottom_sheet = 2131558475;
    public static int dp_example = 2131558478;
    public static int error_view = 2131558479;
    /**
     * fragment_base_web_view at 2131558491 is 12 above error_view's 2131558479. The four
     * fragment_common fields then fill 2131558493 to 2131558496.
     */
    public static int fragment_base_web_view = 2131558491;
    public static int fragment_common_bottom_sheet_dialog = 2131558493;
    public static int fragment_common_dialog = 2131558494;
    public static int fragment_common_error_screen = 2131558495;
    public static int fragment_common_notification = 2131558496;
    /**
     * The two ime test fields are adjacent, 2131558499 and 2131558500, and the next four fields
     * continue without a gap to 2131558504.
     */
    public static int ime_base_split_test_activity = 2131558499;
    public static int ime_secondary_split_test_activity = 2131558500;
    public static int include_emoticons = 2131558501;
    public static int item_calendar_cell = 2131558502;
    public static int item_common_recyclerview = 2131558503;
    public static int item_loader = 2131558504;
    public static int item_shimmer_dates = 2131558507;
    public static int layout_days_label = 2131558509;
    public static int layout_toast = 2131558515;
    /**
     * From material_chip_input_combo (2131558524) through mtrl_alert_select_dialog_singlechoice
     * (2131558543), 20 fields take 20 consecutive values.
     */
    public static int material_chip_input_combo = 2131558524;
    public static int material_clock_display = 2131558525;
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
    /**
     * mtrl_calendar_day at 2131558545 is 2 above the previous field. The calendar and snackbar
     * fields then run without a gap up to 2131558556.
     */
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
    /**
     * The mtrl_picker fields fill 2131558558 to 2131558567, starting 2 above
     * mtrl_layout_snackbar_include.
     */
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
    /**
     * The notification fields come in adjacent pairs with gaps between the pairs: 2131558570 and
     * 2131558571, then 2131558578 and 2131558579, then 2131558583 and 2131558584.
     */
    public static int notification_action = 2131558570;
    public static int notification_action_tombstone = 2131558571;
    public static int notification_template_custom_big = 2131558578;
    public static int notification_template_icon_group = 2131558579;
    public static int notification_template_part_chronometer = 2131558583;
    public static int notification_template_part_time = 2131558584;
    /**
     * push_action_list, push_base and rating_v1 take 2131558585 to 2131558587, so they continue
     * directly from the last notification pair.
     */
    public static int push_action_list = 2131558585;
    public static int push_base = 2131558586;
    public static int rating_v1 = 2131558587;
    /**
     * sdp_example jumps to 2131558591, and the four fields after it run consecutively to
     * 2131558595.
     */
    public static int sdp_example = 2131558591;
    public static int select_dialog_item_material = 2131558592;
    public static int select_dialog_multichoice_material = 2131558593;
    public static int select_dialog_singlechoice_material = 2131558594;
    public static int shape_bottom_sheet_round = 2131558595;
    /**
     * support_simple_spinner_dropdown_item holds 2131558599, 4 above the field before it and the
     * largest value in this class.
     */
    public static int support_simple_spinner_dropdown_item = 2131558599;
}
