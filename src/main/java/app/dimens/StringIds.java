/*
 * Holds 150 named int values, one public static field each, laid out like LayoutIds, and read by
 * callers who pass the int on. The values are distinct and rise in declaration order from
 * 2132017156 to 2132017743. They run in stretches of consecutive numbers broken by gaps of varying
 * size, so a field's value cannot be worked out from its position. Only one name,
 * material_clock_display_divider, also appears in LayoutIds, where it has a different value.
 */
package app.dimens;

/**
 * The fields are static and not final, so each read goes to the field at run time. None can be
 * used as a switch case label, and assigning one replaces the value for all code that reads it
 * afterwards.
 */
public final class StringIds {
  /**
   * The first 27 fields, through abc_toolbar_collapse_description, are consecutive: 2132017156
   * plus 26 gives 2132017182.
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

  /**
   * The value jumps by 5 from 2132017182 to 2132017187, and the next few fields are also spaced
   * unevenly: 2132017191, 2132017196, 2132017206 and 2132017209.
   */
  public static int alert = 2132017187;

  public static int androidx_startup = 2132017191;

  public static int appbar_scrolling_view_behavior = 2132017196;

  public static int bottom_sheet_behavior = 2132017206;

  public static int bottomsheet_action_expand_halfway = 2132017209;

  public static int call_unavailable = 2132017221;

  public static int cancel = 2132017225;

  /**
   * The value jumps by 34 from cancel (2132017225) to 2132017259. The next two fields follow on at
   * 2132017260 and 2132017261.
   */
  public static int character_counter_content_description = 2132017259;

  public static int character_counter_overflowed_content_description = 2132017260;

  public static int character_counter_pattern = 2132017261;

  public static int check_your_internet_connection = 2132017266;

  public static int clear_text_end_icon_content_description = 2132017270;

  /**
   * From comming_soon through common_signin_button_text_long the values step by one, 2132017279 to
   * 2132017297, for 19 fields in a row.
   */
  public static int comming_soon = 2132017279;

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
   * The bare name continue is a Java keyword and cannot name a field, so this name carries a
   * suffix. Its value, 2132017302, is 5 above common_signin_button_text_long.
   */
  public static int continue_str = 2132017302;

  public static int copied = 2132017304;

  public static int date_validation_btn_settings = 2132017311;

  public static int error_icon_content_description = 2132017336;

  public static int exposed_dropdown_menu_content_description = 2132017394;

  public static int fab_transformation_scrim_behavior = 2132017395;

  public static int fab_transformation_sheet_behavior = 2132017396;

  public static int hide_bottom_view_on_scroll_behavior = 2132017436;

  public static int icon_content_description = 2132017447;

  public static int incorrect_date = 2132017455;

  public static int incorrect_date_message = 2132017456;

  public static int item_view_role_description = 2132017458;

  /**
   * This value, 2132017493, differs from the 2131558526 held by the field of the same name in
   * LayoutIds. Code that has only the bare int can still place it by range, since the two classes'
   * spans do not overlap.
   */
  public static int material_clock_display_divider = 2132017493;

  public static int material_clock_toggle_content_description = 2132017494;

  public static int material_hour_selection = 2132017496;

  public static int material_hour_suffix = 2132017497;

  public static int material_minute_selection = 2132017498;

  public static int material_minute_suffix = 2132017499;

  public static int material_slider_range_end = 2132017505;

  public static int material_slider_range_start = 2132017506;

  /**
   * The timepicker fields from here through material_timepicker_text_input_mode_description are
   * consecutive: 2132017508 to 2132017514, for 7 values.
   */
  public static int material_timepicker_am = 2132017508;

  public static int material_timepicker_clock_mode_description = 2132017509;

  public static int material_timepicker_hour = 2132017510;

  public static int material_timepicker_minute = 2132017511;

  public static int material_timepicker_pm = 2132017512;

  public static int material_timepicker_select_time = 2132017513;

  public static int material_timepicker_text_input_mode_description = 2132017514;

  public static int mtrl_badge_numberless_content_description = 2132017523;

  public static int mtrl_chip_close_icon_content_description = 2132017535;

  public static int mtrl_exceed_max_badge_number_content_description = 2132017536;

  public static int mtrl_exceed_max_badge_number_suffix = 2132017537;

  public static int mtrl_picker_a11y_next_month = 2132017538;

  public static int mtrl_picker_a11y_prev_month = 2132017539;

  /**
   * This field skips 2132017540, stepping by 2 from mtrl_picker_a11y_prev_month at 2132017539. A
   * further single gap follows before mtrl_picker_cancel at 2132017543.
   */
  public static int mtrl_picker_announce_current_selection = 2132017541;

  public static int mtrl_picker_cancel = 2132017543;

  public static int mtrl_picker_confirm = 2132017544;

  public static int mtrl_picker_date_header_selected = 2132017545;

  public static int mtrl_picker_date_header_title = 2132017546;

  public static int mtrl_picker_date_header_unselected = 2132017547;

  public static int mtrl_picker_day_of_week_column_header = 2132017548;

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
   * These six text-input fields run consecutively from 2132017564 to 2132017569. The toggle fields
   * that follow start 2 higher, at 2132017571, and then step by one through 2132017574.
   */
  public static int mtrl_picker_text_input_date_hint = 2132017564;

  public static int mtrl_picker_text_input_date_range_end_hint = 2132017565;

  public static int mtrl_picker_text_input_date_range_start_hint = 2132017566;

  public static int mtrl_picker_text_input_day_abbr = 2132017567;

  public static int mtrl_picker_text_input_month_abbr = 2132017568;

  public static int mtrl_picker_text_input_year_abbr = 2132017569;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017571;

  public static int mtrl_picker_toggle_to_day_selection = 2132017572;

  public static int mtrl_picker_toggle_to_text_input_mode = 2132017573;

  public static int mtrl_picker_toggle_to_year_selection = 2132017574;

  public static int network_error_message = 2132017591;

  public static int network_error_msg = 2132017592;

  public static int no_internet_connection = 2132017601;

  /**
   * The values of ok and ok_got_it are adjacent, 2132017611 and 2132017612, though nothing in this
   * class ties the two fields together beyond that ordering.
   */
  public static int ok = 2132017611;

  public static int ok_got_it = 2132017612;

  /**
   * This field and the four path_password fields after it are consecutive, 2132017628 to
   * 2132017632, so each sits one above the field before it.
   */
  public static int password_toggle_content_description = 2132017628;

  public static int path_password_eye = 2132017629;

  public static int path_password_eye_mask_strike_through = 2132017630;

  public static int path_password_eye_mask_visible = 2132017631;

  public static int path_password_strike_through = 2132017632;

  public static int please_refresh_the_page_or_try_again_later = 2132017645;

  public static int privacy_policy_header = 2132017651;

  public static int proceed = 2132017652;

  public static int refresh = 2132017668;

  public static int resend = 2132017675;

  public static int retry = 2132017683;

  public static int search_menu_title = 2132017692;

  public static int server_sync_message = 2132017705;

  public static int server_sync_needed = 2132017706;

  public static int settings = 2132017708;

  public static int skip_str = 2132017718;

  public static int something_went_wrong = 2132017721;

  public static int status_bar_notification_info_overflow = 2132017732;

  /**
   * The field name is used exactly as written. Its value, 2132017734, is 2 above
   * status_bar_notification_info_overflow, and string_call_us and string_dismiss follow at
   * 2132017735 and 2132017736.
   */
  public static int stay_tuned_to_recieve_our_awesome_video_in_your_pocket = 2132017734;

  public static int string_call_us = 2132017735;

  public static int string_dismiss = 2132017736;

  /**
   * The four subscription_expired fields run 2132017740 to 2132017743 and close the class, so
   * 2132017743 is the highest value here.
   */
  public static int subscription_expired = 2132017740;

  public static int subscription_expired_message = 2132017741;

  public static int subscription_expired_message_proceed = 2132017742;

  public static int subscription_expired_message_retry = 2132017743;
}
