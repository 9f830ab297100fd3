/*
 * Holds a table of string IDs, one public static int field per string name, with no methods and no
 * state beyond the fields. A caller reads a field by name and hands the int to whatever resolves
 * string IDs; the table holds only the numbers, not the text, and performs no lookup or
 * validation. The fields are not final, so their values are read at run time rather than copied
 * into callers as constants, and any code can reassign them. Going down the table the values rise
 * strictly, so each name has its own ID.
 */
package app.resources2;

/**
 * Every member is static and the class is final, yet the implicit public constructor remains, so
 * an instance can be created, though it carries no data of its own.
 */
public final class StringIds {
    /**
     * The first 27 fields, ending at abc_toolbar_collapse_description, run without a break from
     * 2132017156 to 2132017182, one value per line; add then takes 2132017183, so this run is 28
     * values long when it is included.
     */
    public static int abc_action_bar_home_description = 2132017156;
    public static int abc_action_bar_up_description = 2132017157;
    public static int abc_action_menu_overflow_description = 2132017158;
    public static int abc_action_mode_done = 2132017159;
    public static int abc_activity_chooser_view_see_all = 2132017160;
    public static int abc_activitychooserview_choose_application = 2132017161;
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
    public static int add = 2132017183;
    public static int add_text_or_send_doubt = 2132017184;
    /**
     * add_your_doubt is 2132017185 and alert is 2132017187, so 2132017186 belongs to no field
     * here; from this point the values thin out and cannot be derived by counting from a
     * neighbour.
     */
    public static int add_your_doubt = 2132017185;
    public static int alert = 2132017187;
    public static int androidx_startup = 2132017191;
    public static int app_setting_msg_gallery = 2132017195;
    public static int appbar_scrolling_view_behavior = 2132017196;
    public static int are_you_happy_with_the_solution = 2132017197;
    public static int ask_an_expert = 2132017199;
    public static int ask_now = 2132017201;
    public static int auto_closed = 2132017203;
    public static int auto_resolved = 2132017204;
    public static int bottom_sheet_behavior = 2132017206;
    public static int bottomsheet_action_expand_halfway = 2132017209;
    /**
     * bt_submit and bt_yes are adjacent at 2132017212 and 2132017213, and the call_notification_
     * fields that follow form an unbroken run of eight, 2132017214 to 2132017221.
     */
    public static int bt_submit = 2132017212;
    public static int bt_yes = 2132017213;
    public static int call_notification_answer_action = 2132017214;
    public static int call_notification_answer_video_action = 2132017215;
    public static int call_notification_decline_action = 2132017216;
    public static int call_notification_hang_up_action = 2132017217;
    public static int call_notification_incoming_text = 2132017218;
    public static int call_notification_ongoing_text = 2132017219;
    public static int call_notification_screening_text = 2132017220;
    public static int call_unavailable = 2132017221;
    public static int camera_access_issue = 2132017223;
    public static int camera_fragment = 2132017224;
    public static int cancel = 2132017225;
    /**
     * cancel is 2132017225 and character_counter_content_description jumps to 2132017259, a gap of
     * 34, so IDs that look alphabetically close can be far apart numerically.
     */
    public static int character_counter_content_description = 2132017259;
    public static int character_counter_overflowed_content_description = 2132017260;
    public static int character_counter_pattern = 2132017261;
    public static int chats_doubts = 2132017262;
    public static int check_your_internet_connection = 2132017266;
    public static int clear_text_end_icon_content_description = 2132017270;
    public static int close = 2132017271;
    public static int close_drawer = 2132017272;
    public static int close_sheet = 2132017273;
    /**
     * coming_soon and comming_soon are distinct fields with distinct IDs, 2132017276 and
     * 2132017279; swapping one name for the other compiles and selects a different string entry.
     */
    public static int coming_soon = 2132017276;
    public static int comming_soon = 2132017279;
    /**
     * The 18 common_ fields, ending at common_signin_button_text_long, are contiguous from
     * 2132017280 to 2132017297.
     */
    public static int common_google_play_services_enable_button = 2132017280;
    public static int common_google_play_services_enable_text = 2132017281;
    public static int common_google_play_services_enable_title = 2132017282;
    public static int common_google_play_services_install_button = 2132017283;
    public static int common_google_play_services_install_text = 2132017284;
    public static int common_google_play_services_install_title = 2132017285;
    public static int common_google_play_services_notification_channel_name = 2132017286;
    public static int common_google_play_services_notification_ticker = 2132017287;
    public static int common_google_play_services_unknown_issue = 2132017288;
    public static int common_google_play_services_unsupported_text = 2132017289;
    public static int common_google_play_services_update_button = 2132017290;
    public static int common_google_play_services_update_text = 2132017291;
    public static int common_google_play_services_update_title = 2132017292;
    public static int common_google_play_services_updating_text = 2132017293;
    public static int common_google_play_services_wear_update_text = 2132017294;
    public static int common_open_on_phone = 2132017295;
    public static int common_signin_button_text = 2132017296;
    public static int common_signin_button_text_long = 2132017297;
    /**
     * continue_str is 2132017302 and copied is 2132017304; the _str suffix on this field and on
     * skip_str is part of the name only and changes nothing about how the value is used.
     */
    public static int continue_str = 2132017302;
    public static int copied = 2132017304;
    public static int copy_toast_msg = 2132017305;
    public static int crop_image_activity_no_permissions = 2132017307;
    public static int crop_image_activity_title = 2132017308;
    public static int crop_image_menu_crop = 2132017309;
    public static int date_validation_btn_settings = 2132017311;
    public static int default_error_message = 2132017312;
    public static int default_popup_window_title = 2132017315;
    public static int doc_done = 2132017320;
    public static int doc_file_is_corrupted = 2132017321;
    public static int doc_image_max_length_error = 2132017322;
    public static int does_this_solution_answer_doubt = 2132017323;
    public static int doubt_is_cleared = 2132017325;
    public static int dropdown_menu = 2132017327;
    /**
     * error is 2132017334 and error_icon_content_description is 2132017336, but
     * exposed_dropdown_menu_content_description jumps to 2132017394, a gap of 58 and the widest in
     * this table.
     */
    public static int error = 2132017334;
    public static int error_icon_content_description = 2132017336;
    /**
     * From exposed_dropdown_menu_content_description to feedback the eight fields form one
     * contiguous run, 2132017394 to 2132017401.
     */
    public static int exposed_dropdown_menu_content_description = 2132017394;
    public static int fab_transformation_scrim_behavior = 2132017395;
    public static int fab_transformation_sheet_behavior = 2132017396;
    public static int fallback_menu_item_copy_link = 2132017397;
    public static int fallback_menu_item_open_in_browser = 2132017398;
    public static int fallback_menu_item_share_link = 2132017399;
    public static int fcm_fallback_notification_channel_label = 2132017400;
    public static int feedback = 2132017401;
    /**
     * The day fields are placed by name, not by week order: fri 2132017405, mon 2132017520, sat
     * 2132017686, sun 2132017745, thu 2132017759, tue 2132017774, wed 2132017794. Code that lists
     * days in calendar order must name each field, since sorting the IDs gives the alphabetical
     * order instead.
     */
    public static int fri = 2132017405;
    public static int gallery_doc = 2132017406;
    public static int get_solutions = 2132017415;
    public static int give_access = 2132017418;
    public static int give_camera_permission = 2132017419;
    public static int give_permission = 2132017420;
    public static int grant_camera_access = 2132017427;
    public static int has_this_doubt_been_resolved = 2132017428;
    public static int hide_bottom_view_on_scroll_behavior = 2132017436;
    public static int how_has_been_your_experience_with = 2132017437;
    /**
     * The five ic_ fields and the next two, icon_content_description and image_crop_fragment, run
     * contiguously from 2132017442 to 2132017448.
     */
    public static int ic_flip_24 = 2132017442;
    public static int ic_flip_24_horizontally = 2132017443;
    public static int ic_flip_24_vertically = 2132017444;
    public static int ic_rotate_left_24 = 2132017445;
    public static int ic_rotate_right_24 = 2132017446;
    public static int icon_content_description = 2132017447;
    public static int image_crop_fragment = 2132017448;
    public static int image_not_captured = 2132017450;
    public static int in_progress = 2132017454;
    /**
     * incorrect_date and incorrect_date_message are separate entries at 2132017455 and 2132017456.
     */
    public static int incorrect_date = 2132017455;
    public static int incorrect_date_message = 2132017456;
    public static int indeterminate = 2132017457;
    public static int item_view_role_description = 2132017458;
    public static int lead_truecaller_clientID = 2132017466;
    public static int liked_it = 2132017468;
    /**
     * The material_ fields fall in three runs, 2132017493 to 2132017494, 2132017496 to 2132017499
     * and 2132017505 to 2132017506, and then the seven material_timepicker_ fields are contiguous
     * from 2132017508 to 2132017514.
     */
    public static int material_clock_display_divider = 2132017493;
    public static int material_clock_toggle_content_description = 2132017494;
    public static int material_hour_selection = 2132017496;
    public static int material_hour_suffix = 2132017497;
    public static int material_minute_selection = 2132017498;
    public static int material_minute_suffix = 2132017499;
    public static int material_slider_range_end = 2132017505;
    public static int material_slider_range_start = 2132017506;
    public static int material_timepicker_am = 2132017508;
    public static int material_timepicker_clock_mode_description = 2132017509;
    public static int material_timepicker_hour = 2132017510;
    public static int material_timepicker_minute = 2132017511;
    public static int material_timepicker_pm = 2132017512;
    public static int material_timepicker_select_time = 2132017513;
    public static int material_timepicker_text_input_mode_description = 2132017514;
    public static int mon = 2132017520;
    /**
     * The mtrl_ fields span 2132017523 to 2132017574 with several holes, for example 2132017524 to
     * 2132017534 and 2132017540, so the group cannot be indexed by offset from its first entry.
     */
    public static int mtrl_badge_numberless_content_description = 2132017523;
    public static int mtrl_chip_close_icon_content_description = 2132017535;
    public static int mtrl_exceed_max_badge_number_content_description = 2132017536;
    public static int mtrl_exceed_max_badge_number_suffix = 2132017537;
    public static int mtrl_picker_a11y_next_month = 2132017538;
    public static int mtrl_picker_a11y_prev_month = 2132017539;
    public static int mtrl_picker_announce_current_selection = 2132017541;
    public static int mtrl_picker_cancel = 2132017543;
    public static int mtrl_picker_confirm = 2132017544;
    public static int mtrl_picker_date_header_selected = 2132017545;
    public static int mtrl_picker_date_header_title = 2132017546;
    public static int mtrl_picker_date_header_unselected = 2132017547;
    public static int mtrl_picker_day_of_week_column_header = 2132017548;
    /**
     * The four mtrl_picker_invalid_ fields are contiguous, 2132017550 to 2132017553, and
     * mtrl_picker_navigate_to_year_description follows at 2132017555 after a skipped value.
     */
    public static int mtrl_picker_invalid_format = 2132017550;
    public static int mtrl_picker_invalid_format_example = 2132017551;
    public static int mtrl_picker_invalid_format_use = 2132017552;
    public static int mtrl_picker_invalid_range = 2132017553;
    public static int mtrl_picker_navigate_to_year_description = 2132017555;
    public static int mtrl_picker_out_of_range = 2132017556;
    public static int mtrl_picker_range_header_only_end_selected = 2132017557;
    public static int mtrl_picker_range_header_only_start_selected = 2132017558;
    public static int mtrl_picker_range_header_selected = 2132017559;
    public static int mtrl_picker_range_header_title = 2132017560;
    public static int mtrl_picker_range_header_unselected = 2132017561;
    public static int mtrl_picker_save = 2132017562;
    /**
     * mtrl_picker_text_input_date_hint is 2132017564 and the five mtrl_picker_text_input_ fields
     * after it run without a break to 2132017569.
     */
    public static int mtrl_picker_text_input_date_hint = 2132017564;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132017565;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132017566;
    public static int mtrl_picker_text_input_day_abbr = 2132017567;
    public static int mtrl_picker_text_input_month_abbr = 2132017568;
    public static int mtrl_picker_text_input_year_abbr = 2132017569;
    /**
     * The four mtrl_picker_toggle_ fields run contiguously from 2132017571 to 2132017574, and
     * navigation_menu then jumps to 2132017587.
     */
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017571;
    public static int mtrl_picker_toggle_to_day_selection = 2132017572;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132017573;
    public static int mtrl_picker_toggle_to_year_selection = 2132017574;
    public static int navigation_menu = 2132017587;
    /**
     * network_error, network_error_message and network_error_msg are three different entries,
     * 2132017590, 2132017591 and 2132017592; choosing the wrong one compiles and simply shows a
     * different string.
     */
    public static int network_error = 2132017590;
    public static int network_error_message = 2132017591;
    public static int network_error_msg = 2132017592;
    public static int no_app_view_pdf_msg = 2132017596;
    public static int no_camera_app_found = 2132017597;
    public static int no_gallery = 2132017599;
    /**
     * no_internet_connection and no_internet_error are likewise separate IDs, 2132017601 and
     * 2132017602.
     */
    public static int no_internet_connection = 2132017601;
    public static int no_internet_error = 2132017602;
    public static int not_now = 2132017603;
    public static int not_selected = 2132017604;
    /**
     * off is 2132017609 and on is 2132017613, with oh_no, ok and ok_got_it between them, so the
     * pair is not adjacent and one cannot be derived from the other.
     */
    public static int off = 2132017609;
    public static int oh_no = 2132017610;
    public static int ok = 2132017611;
    public static int ok_got_it = 2132017612;
    public static int on = 2132017613;
    public static int oops = 2132017622;
    public static int open_app_settings = 2132017623;
    /**
     * The nine fields from password_toggle_content_description to pending_expert form one
     * contiguous run, 2132017628 to 2132017636.
     */
    public static int password_toggle_content_description = 2132017628;
    public static int path_password_eye = 2132017629;
    public static int path_password_eye_mask_strike_through = 2132017630;
    public static int path_password_eye_mask_visible = 2132017631;
    public static int path_password_strike_through = 2132017632;
    public static int pending = 2132017633;
    public static int pending_doubts = 2132017634;
    public static int pending_doubts_des = 2132017635;
    public static int pending_expert = 2132017636;
    /**
     * The three pick_image_ fields are contiguous, 2132017641 to 2132017643, and 2132017644 is
     * skipped before please_refresh_the_page_or_try_again_later.
     */
    public static int pick_image_camera = 2132017641;
    public static int pick_image_chooser_title = 2132017642;
    public static int pick_image_gallery = 2132017643;
    public static int please_refresh_the_page_or_try_again_later = 2132017645;
    public static int privacy_policy_header = 2132017651;
    public static int proceed = 2132017652;
    public static int range_end = 2132017659;
    public static int range_start = 2132017660;
    public static int rate_your_experience = 2132017661;
    /**
     * Only four rating_ fields exist, rating_1_2_des and rating_3_des through rating_5_des, on the
     * contiguous values 2132017662 to 2132017665; there is no separate field for each number from
     * 1 to 5.
     */
    public static int rating_1_2_des = 2132017662;
    public static int rating_3_des = 2132017663;
    public static int rating_4_des = 2132017664;
    public static int rating_5_des = 2132017665;
    public static int refresh = 2132017668;
    public static int rejected_expert = 2132017671;
    public static int resend = 2132017675;
    /**
     * The seven fields from resolved to retry run without a break, 2132017677 to 2132017683.
     */
    public static int resolved = 2132017677;
    public static int resolved_doubts = 2132017678;
    public static int resolved_doubts_des = 2132017679;
    public static int resolved_expert = 2132017680;
    public static int resolved_suggestion = 2132017681;
    public static int retake = 2132017682;
    public static int retry = 2132017683;
    public static int rotate = 2132017685;
    public static int sat = 2132017686;
    public static int search_menu_title = 2132017692;
    public static int select_subject = 2132017700;
    public static int selected = 2132017702;
    public static int send_feedback = 2132017703;
    /**
     * server_error, server_sync_message and server_sync_needed are contiguous at 2132017704 to
     * 2132017706.
     */
    public static int server_error = 2132017704;
    public static int server_sync_message = 2132017705;
    public static int server_sync_needed = 2132017706;
    public static int settings = 2132017708;
    public static int share_via = 2132017713;
    public static int skip_str = 2132017718;
    public static int something_went_wrong = 2132017721;
    public static int status_bar_notification_info_overflow = 2132017732;
    public static int stay_tuned_to_recieve_our_awesome_video_in_your_pocket = 2132017734;
    public static int string_call_us = 2132017735;
    public static int string_dismiss = 2132017736;
    public static int subject_name_doubt = 2132017737;
    public static int subject_name_doubt_with_dot = 2132017738;
    /**
     * The four subscription_expired fields run contiguously from 2132017740 to 2132017743.
     */
    public static int subscription_expired = 2132017740;
    public static int subscription_expired_message = 2132017741;
    public static int subscription_expired_message_proceed = 2132017742;
    public static int subscription_expired_message_retry = 2132017743;
    public static int sun = 2132017745;
    public static int switch_role = 2132017746;
    public static int tab = 2132017747;
    /**
     * template_percent is a single ID, 2132017751; this table holds no text, so any placeholders
     * inside the string it names are not visible here.
     */
    public static int template_percent = 2132017751;
    /**
     * thank_for_feedback and thank_for_feedback_des sit at 2132017756 and 2132017757.
     */
    public static int thank_for_feedback = 2132017756;
    public static int thank_for_feedback_des = 2132017757;
    public static int thu = 2132017759;
    public static int time_left_to_ask = 2132017760;
    public static int today = 2132017762;
    public static int tooltip_description = 2132017766;
    public static int tooltip_label = 2132017767;
    /**
     * try_again and try_now are adjacent but distinct, 2132017771 and 2132017772.
     */
    public static int try_again = 2132017771;
    public static int try_now = 2132017772;
    /**
     * tue at 2132017774 is followed by the four fields from type to unable_to_find_app, giving a
     * contiguous run of five up to 2132017778.
     */
    public static int tue = 2132017774;
    public static int type = 2132017775;
    public static int type_feedback = 2132017776;
    public static int type_question = 2132017777;
    public static int unable_to_find_app = 2132017778;
    /**
     * want_other_questions jumps to 2132017791 after a gap of 13 from unable_to_find_app.
     */
    public static int want_other_questions = 2132017791;
    public static int we_are_unable_to_resolve_doubt = 2132017792;
    public static int we_d_love_to_know = 2132017793;
    public static int wed = 2132017794;
    public static int whoops = 2132017800;
    public static int woohoo = 2132017802;
    public static int would_you_like_to_nrate_us_on_playstore = 2132017803;
    /**
     * The last field holds the highest string ID in this table, 2132017805. Every LayoutIds value
     * is at most 2131558599, so no layout ID here equals a string ID, but both are plain ints and
     * the compiler does not catch one passed for the other.
     */
    public static int your_doubt_marked_resolved = 2132017805;
}
