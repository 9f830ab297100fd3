/*
 * Holds 260 named int identifiers as public static fields, read directly by callers as
 * StringIds.done and the like; the class has no methods and no state beyond these fields. Names
 * are declared in ascending character order and their values strictly ascend with them, from
 * 2132017156 to 2132017770, every one distinct, and none falls in the 2131558400 to 2131558601
 * range LayoutIds uses, so an int from one class never equals one from the other. Because the
 * fields are not final, each read returns whatever the field holds at that moment, a reassignment
 * is seen by all later readers, and no field can be a switch case label.
 */
package app.resources3;

/**
 * Final, with only static fields and the implicit public constructor Java adds when none is
 * declared, so an instance holds nothing and all access goes through the class name. The largest
 * value, 2132017770, is 15465877 below Integer.MAX_VALUE (2147483647), so int arithmetic on these
 * numbers, such as adding a large offset, can overflow into negatives.
 */
public final class StringIds {

    /**
     * The abc_ names occupy 27 consecutive values, 2132017156 through 2132017182, with no unused
     * number among them.
     */
    public static int abc_action_bar_home_description = 2132017156;
    public static int abc_action_bar_up_description = 2132017157;
    public static int abc_action_menu_overflow_description = 2132017158;
    public static int abc_action_mode_done = 2132017159;
    public static int abc_activity_chooser_view_see_all = 2132017160;
    public static int abc_activitychooserview_choose_application = 2132017161;
    /**
     * abc_capital_off (2132017162) and abc_capital_on (2132017163) sit one apart, yet the plain
     * off and on further down hold 2132017609 and 2132017613, four apart; similar names do not
     * imply related numbers, so neither pair can be switched by adding or subtracting a fixed
     * step.
     */
    public static int abc_capital_off = 2132017162;
    public static int abc_capital_on = 2132017163;
    public static int abc_menu_alt_shortcut_label = 2132017164;
    public static int abc_menu_ctrl_shortcut_label = 2132017165;
    public static int abc_menu_delete_shortcut_label = 2132017166;
    public static int abc_menu_enter_shortcut_label = 2132017167;
    public static int abc_menu_function_shortcut_label = 2132017168;
    public static int abc_menu_meta_shortcut_label = 2132017169;
    public static int abc_menu_shift_shortcut_label = 2132017170;
    public static int abc_menu_space_shortcut_label = 2132017171;
    public static int abc_menu_sym_shortcut_label = 2132017172;
    public static int abc_prepend_shortcut_label = 2132017173;
    public static int abc_search_hint = 2132017174;
    public static int abc_searchview_description_clear = 2132017175;
    public static int abc_searchview_description_query = 2132017176;
    public static int abc_searchview_description_search = 2132017177;
    public static int abc_searchview_description_submit = 2132017178;
    public static int abc_searchview_description_voice = 2132017179;
    public static int abc_shareactionprovider_share_with = 2132017180;
    public static int abc_shareactionprovider_share_with_application = 2132017181;
    public static int abc_toolbar_collapse_description = 2132017182;
    /**
     * The run breaks here: after 2132017182 the next value is 2132017191, so eight numbers,
     * 2132017183 through 2132017190, have no field, and an id cannot be computed as the first
     * value plus its index.
     */
    public static int androidx_startup = 2132017191;
    public static int appbar_scrolling_view_behavior = 2132017196;
    /**
     * bookmark (2132017205) starts a run of seven values ending at
     * bottomsheet_drag_handle_content_description (2132017211); 2132017212 and 2132017213 are
     * skipped before the call_notification_ entries.
     */
    public static int bookmark = 2132017205;
    public static int bottom_sheet_behavior = 2132017206;
    public static int bottomsheet_action_collapse = 2132017207;
    public static int bottomsheet_action_expand = 2132017208;
    public static int bottomsheet_action_expand_halfway = 2132017209;
    public static int bottomsheet_drag_handle_clicked = 2132017210;
    public static int bottomsheet_drag_handle_content_description = 2132017211;
    /**
     * The seven call_notification_ fields are consecutive, 2132017214 to 2132017220, and are
     * followed by 38 unused numbers before character_counter_content_description at 2132017259.
     */
    public static int call_notification_answer_action = 2132017214;
    public static int call_notification_answer_video_action = 2132017215;
    public static int call_notification_decline_action = 2132017216;
    public static int call_notification_hang_up_action = 2132017217;
    public static int call_notification_incoming_text = 2132017218;
    public static int call_notification_ongoing_text = 2132017219;
    public static int call_notification_screening_text = 2132017220;
    public static int character_counter_content_description = 2132017259;
    public static int character_counter_overflowed_content_description = 2132017260;
    public static int character_counter_pattern = 2132017261;
    public static int clear_text_end_icon_content_description = 2132017270;
    public static int close_drawer = 2132017272;
    public static int close_sheet = 2132017273;
    /**
     * default_error_message (2132017312) and default_popup_window_title (2132017315) are three
     * apart, as are done and dropdown_menu at 2132017324 and 2132017327; the steps between
     * neighbours in this stretch follow no fixed stride.
     */
    public static int default_error_message = 2132017312;
    public static int default_popup_window_title = 2132017315;
    public static int done = 2132017324;
    public static int dropdown_menu = 2132017327;
    /**
     * From error_a11y_label (2132017335) to experimental_videos (2132017392), each value is one
     * more than the one before, 58 fields in a row. Within it, an exo_ name and a plain name with
     * the same ending, such as exo_track_unknown at 2132017389 and track_unknown at 2132017770,
     * still hold unrelated values.
     */
    public static int error_a11y_label = 2132017335;
    public static int error_icon_content_description = 2132017336;
    public static int exo_controls_cc_disabled_description = 2132017337;
    public static int exo_controls_cc_enabled_description = 2132017338;
    public static int exo_controls_custom_playback_speed = 2132017339;
    public static int exo_controls_fastforward_description = 2132017340;
    public static int exo_controls_fullscreen_enter_description = 2132017341;
    public static int exo_controls_fullscreen_exit_description = 2132017342;
    public static int exo_controls_hide = 2132017343;
    public static int exo_controls_next_description = 2132017344;
    public static int exo_controls_overflow_hide_description = 2132017345;
    public static int exo_controls_overflow_show_description = 2132017346;
    public static int exo_controls_pause_description = 2132017347;
    public static int exo_controls_play_description = 2132017348;
    public static int exo_controls_playback_speed = 2132017349;
    public static int exo_controls_previous_description = 2132017350;
    public static int exo_controls_repeat_all_description = 2132017351;
    public static int exo_controls_repeat_off_description = 2132017352;
    public static int exo_controls_repeat_one_description = 2132017353;
    public static int exo_controls_rewind_description = 2132017354;
    public static int exo_controls_seek_bar_description = 2132017355;
    public static int exo_controls_settings_description = 2132017356;
    public static int exo_controls_show = 2132017357;
    public static int exo_controls_shuffle_off_description = 2132017358;
    public static int exo_controls_shuffle_on_description = 2132017359;
    public static int exo_controls_stop_description = 2132017360;
    public static int exo_controls_time_placeholder = 2132017361;
    public static int exo_controls_vr_description = 2132017362;
    public static int exo_download_completed = 2132017363;
    public static int exo_download_description = 2132017364;
    public static int exo_download_downloading = 2132017365;
    public static int exo_download_failed = 2132017366;
    public static int exo_download_notification_channel_name = 2132017367;
    public static int exo_download_paused = 2132017368;
    public static int exo_download_paused_for_network = 2132017369;
    public static int exo_download_paused_for_wifi = 2132017370;
    public static int exo_download_removing = 2132017371;
    public static int exo_item_list = 2132017372;
    public static int exo_track_bitrate = 2132017373;
    public static int exo_track_mono = 2132017374;
    public static int exo_track_resolution = 2132017375;
    public static int exo_track_role_alternate = 2132017376;
    public static int exo_track_role_closed_captions = 2132017377;
    public static int exo_track_role_commentary = 2132017378;
    public static int exo_track_role_supplementary = 2132017379;
    public static int exo_track_selection_auto = 2132017380;
    public static int exo_track_selection_none = 2132017381;
    public static int exo_track_selection_title_audio = 2132017382;
    public static int exo_track_selection_title_text = 2132017383;
    public static int exo_track_selection_title_video = 2132017384;
    public static int exo_track_stereo = 2132017385;
    public static int exo_track_surround = 2132017386;
    public static int exo_track_surround_5_point_1 = 2132017387;
    public static int exo_track_surround_7_point_1 = 2132017388;
    public static int exo_track_unknown = 2132017389;
    public static int experimental = 2132017390;
    public static int experimental_video = 2132017391;
    public static int experimental_videos = 2132017392;
    /**
     * Resumes at 2132017394, skipping 2132017393, the only number missing between error_a11y_label
     * and fab_transformation_sheet_behavior.
     */
    public static int exposed_dropdown_menu_content_description = 2132017394;
    public static int fab_transformation_scrim_behavior = 2132017395;
    public static int fab_transformation_sheet_behavior = 2132017396;
    /**
     * From get_instant_solution to indeterminate the values are scattered, stepping by 5, 12, 4,
     * 3, 11, 7 and 3 between neighbours; in this stretch only indeterminate and
     * item_view_role_description are adjacent.
     */
    public static int get_instant_solution = 2132017412;
    public static int get_text_bullet = 2132017417;
    public static int have_a_doubt = 2132017429;
    public static int help_feedback = 2132017433;
    public static int hide_bottom_view_on_scroll_behavior = 2132017436;
    public static int icon_content_description = 2132017447;
    public static int in_progress = 2132017454;
    public static int indeterminate = 2132017457;
    public static int item_view_role_description = 2132017458;
    /**
     * The m3_ and material_ fields form one unbroken run of 37 values, 2132017478 to 2132017514,
     * across both prefixes, so a block of consecutive numbers does not line up with a single
     * prefix.
     */
    public static int m3_ref_typeface_brand_medium = 2132017478;
    public static int m3_ref_typeface_brand_regular = 2132017479;
    public static int m3_ref_typeface_plain_medium = 2132017480;
    public static int m3_ref_typeface_plain_regular = 2132017481;
    public static int m3_sys_motion_easing_emphasized = 2132017482;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132017483;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132017484;
    public static int m3_sys_motion_easing_emphasized_path_data = 2132017485;
    public static int m3_sys_motion_easing_legacy = 2132017486;
    public static int m3_sys_motion_easing_legacy_accelerate = 2132017487;
    public static int m3_sys_motion_easing_legacy_decelerate = 2132017488;
    public static int m3_sys_motion_easing_linear = 2132017489;
    public static int m3_sys_motion_easing_standard = 2132017490;
    public static int m3_sys_motion_easing_standard_accelerate = 2132017491;
    public static int m3_sys_motion_easing_standard_decelerate = 2132017492;
    /**
     * Holds 2132017493, unlike the LayoutIds field of the same name at 2131558526; reading it
     * through the wrong class gives a different number with no compile error, because both fields
     * are int.
     */
    public static int material_clock_display_divider = 2132017493;
    public static int material_clock_toggle_content_description = 2132017494;
    public static int material_hour_24h_suffix = 2132017495;
    public static int material_hour_selection = 2132017496;
    public static int material_hour_suffix = 2132017497;
    public static int material_minute_selection = 2132017498;
    public static int material_minute_suffix = 2132017499;
    public static int material_motion_easing_accelerated = 2132017500;
    public static int material_motion_easing_decelerated = 2132017501;
    public static int material_motion_easing_emphasized = 2132017502;
    public static int material_motion_easing_linear = 2132017503;
    public static int material_motion_easing_standard = 2132017504;
    public static int material_slider_range_end = 2132017505;
    public static int material_slider_range_start = 2132017506;
    public static int material_slider_value = 2132017507;
    public static int material_timepicker_am = 2132017508;
    public static int material_timepicker_clock_mode_description = 2132017509;
    public static int material_timepicker_hour = 2132017510;
    public static int material_timepicker_minute = 2132017511;
    public static int material_timepicker_pm = 2132017512;
    public static int material_timepicker_select_time = 2132017513;
    public static int material_timepicker_text_input_mode_description = 2132017514;
    /**
     * more_videos at 2132017522 opens a run through mtrl_timepicker_confirm at 2132017584: 63
     * fields with no gap, the longest run in the class.
     */
    public static int more_videos = 2132017522;
    public static int mtrl_badge_numberless_content_description = 2132017523;
    public static int mtrl_checkbox_button_icon_path_checked = 2132017524;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132017525;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132017526;
    public static int mtrl_checkbox_button_icon_path_name = 2132017527;
    public static int mtrl_checkbox_button_path_checked = 2132017528;
    public static int mtrl_checkbox_button_path_group_name = 2132017529;
    public static int mtrl_checkbox_button_path_name = 2132017530;
    public static int mtrl_checkbox_button_path_unchecked = 2132017531;
    public static int mtrl_checkbox_state_description_checked = 2132017532;
    public static int mtrl_checkbox_state_description_indeterminate = 2132017533;
    public static int mtrl_checkbox_state_description_unchecked = 2132017534;
    public static int mtrl_chip_close_icon_content_description = 2132017535;
    public static int mtrl_exceed_max_badge_number_content_description = 2132017536;
    public static int mtrl_exceed_max_badge_number_suffix = 2132017537;
    /**
     * The mtrl_picker_ block inside that run takes 37 values, 2132017538 to 2132017574, and, as
     * everywhere in the class, character order of the names matches numeric order of the values.
     */
    public static int mtrl_picker_a11y_next_month = 2132017538;
    public static int mtrl_picker_a11y_prev_month = 2132017539;
    public static int mtrl_picker_announce_current_range_selection = 2132017540;
    public static int mtrl_picker_announce_current_selection = 2132017541;
    public static int mtrl_picker_announce_current_selection_none = 2132017542;
    public static int mtrl_picker_cancel = 2132017543;
    public static int mtrl_picker_confirm = 2132017544;
    public static int mtrl_picker_date_header_selected = 2132017545;
    public static int mtrl_picker_date_header_title = 2132017546;
    public static int mtrl_picker_date_header_unselected = 2132017547;
    public static int mtrl_picker_day_of_week_column_header = 2132017548;
    public static int mtrl_picker_end_date_description = 2132017549;
    public static int mtrl_picker_invalid_format = 2132017550;
    public static int mtrl_picker_invalid_format_example = 2132017551;
    public static int mtrl_picker_invalid_format_use = 2132017552;
    public static int mtrl_picker_invalid_range = 2132017553;
    public static int mtrl_picker_navigate_to_current_year_description = 2132017554;
    public static int mtrl_picker_navigate_to_year_description = 2132017555;
    public static int mtrl_picker_out_of_range = 2132017556;
    public static int mtrl_picker_range_header_only_end_selected = 2132017557;
    public static int mtrl_picker_range_header_only_start_selected = 2132017558;
    public static int mtrl_picker_range_header_selected = 2132017559;
    public static int mtrl_picker_range_header_title = 2132017560;
    public static int mtrl_picker_range_header_unselected = 2132017561;
    public static int mtrl_picker_save = 2132017562;
    public static int mtrl_picker_start_date_description = 2132017563;
    public static int mtrl_picker_text_input_date_hint = 2132017564;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132017565;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132017566;
    public static int mtrl_picker_text_input_day_abbr = 2132017567;
    public static int mtrl_picker_text_input_month_abbr = 2132017568;
    public static int mtrl_picker_text_input_year_abbr = 2132017569;
    public static int mtrl_picker_today_description = 2132017570;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017571;
    public static int mtrl_picker_toggle_to_day_selection = 2132017572;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132017573;
    public static int mtrl_picker_toggle_to_year_selection = 2132017574;
    public static int mtrl_switch_thumb_group_name = 2132017575;
    public static int mtrl_switch_thumb_path_checked = 2132017576;
    public static int mtrl_switch_thumb_path_morphing = 2132017577;
    public static int mtrl_switch_thumb_path_name = 2132017578;
    public static int mtrl_switch_thumb_path_pressed = 2132017579;
    public static int mtrl_switch_thumb_path_unchecked = 2132017580;
    public static int mtrl_switch_track_decoration_path = 2132017581;
    public static int mtrl_switch_track_path = 2132017582;
    public static int mtrl_timepicker_cancel = 2132017583;
    public static int mtrl_timepicker_confirm = 2132017584;
    /**
     * Past 2132017584 the values thin out again: navigation_menu is 2132017587, and not_selected
     * then jumps to 2132017604.
     */
    public static int navigation_menu = 2132017587;
    public static int not_selected = 2132017604;
    public static int notes = 2132017605;
    public static int notes_not_available = 2132017606;
    public static int off = 2132017609;
    public static int on = 2132017613;
    /**
     * password_toggle_content_description and the four path_password_ fields are consecutive,
     * 2132017628 to 2132017632.
     */
    public static int password_toggle_content_description = 2132017628;
    public static int path_password_eye = 2132017629;
    public static int path_password_eye_mask_strike_through = 2132017630;
    public static int path_password_eye_mask_visible = 2132017631;
    public static int path_password_strike_through = 2132017632;
    public static int playback_speed = 2132017644;
    public static int quality = 2132017656;
    public static int quality_for_video = 2132017657;
    public static int range_end = 2132017659;
    public static int range_start = 2132017660;
    public static int related_videos = 2132017672;
    public static int replay = 2132017673;
    public static int report = 2132017674;
    /**
     * search_menu_title is 2132017692; searchbar_scrolling_view_behavior skips 2132017693 and
     * opens a run of three ending at 2132017696.
     */
    public static int search_menu_title = 2132017692;
    public static int searchbar_scrolling_view_behavior = 2132017694;
    public static int searchview_clear_text_content_description = 2132017695;
    public static int searchview_navigation_content_description = 2132017696;
    public static int selected = 2132017702;
    public static int side_sheet_accessibility_pane_title = 2132017716;
    public static int side_sheet_behavior = 2132017717;
    public static int some_thing_went_wrong = 2132017720;
    public static int status_bar_notification_info_overflow = 2132017732;
    public static int switch_role = 2132017746;
    public static int tab = 2132017747;
    public static int template_percent = 2132017751;
    public static int text_slash = 2132017755;
    /**
     * tooltip_description at 2132017766 begins the final run of five values, ending at
     * track_unknown with 2132017770, the largest in the class. The 260 fields spread over 615
     * numbers, so 355 numbers in that range have no field.
     */
    public static int tooltip_description = 2132017766;
    public static int tooltip_label = 2132017767;
    /**
     * track_auto, track_resolution and track_unknown take 2132017768 to 2132017770, far from
     * exo_track_selection_auto (2132017380), exo_track_resolution (2132017375) and
     * exo_track_unknown (2132017389); using an exo_ look-alike instead changes the number a caller
     * receives.
     */
    public static int track_auto = 2132017768;
    public static int track_resolution = 2132017769;
    public static int track_unknown = 2132017770;
}
