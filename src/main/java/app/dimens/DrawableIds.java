/*
 * Holds one public static int per drawable name and nothing else: there are no methods, and other
 * code reads the numbers straight from the fields. Values rise strictly from 2131230837 to
 * 2131231364 down the listing, in step with the names' alphabetical order, so no two fields share
 * a value. Because the fields are not final, they are not compile-time constants. Readers fetch
 * them at run time, they cannot be used as switch case labels, and an assignment from any class
 * changes what every later reader sees. No private constructor is declared, so the class can still
 * be instantiated, though all its state is static.
 */
package app.dimens;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds {

    /**
     * This is the lowest value in the class. The abc_ entries from here to abc_vector_test run
     * without a gap from 2131230837 to 2131230915. That is 79 fields on 79 consecutive numbers
     * (2131230915 − 2131230837 = 78, plus this first one).
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230837;
    public static int abc_action_bar_item_background_material = 2131230838;
    public static int abc_btn_borderless_material = 2131230839;
    public static int abc_btn_check_material = 2131230840;
    public static int abc_btn_check_material_anim = 2131230841;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static int abc_btn_colored_material = 2131230844;
    public static int abc_btn_default_mtrl_shape = 2131230845;
    public static int abc_btn_radio_material = 2131230846;
    public static int abc_btn_radio_material_anim = 2131230847;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    /**
     * These two sit at 2131230850 and 2131230851, one apart like their neighbours. The numeric
     * suffixes 00001 and 00012 are only part of the names and have no link to the values.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static int abc_cab_background_internal_bg = 2131230852;
    public static int abc_cab_background_top_material = 2131230853;
    public static int abc_cab_background_top_mtrl_alpha = 2131230854;
    public static int abc_control_background_material = 2131230855;
    public static int abc_dialog_material_background = 2131230856;
    public static int abc_edit_text_material = 2131230857;
    public static int abc_ic_ab_back_material = 2131230858;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static int abc_ic_clear_material = 2131230860;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
    public static int abc_ic_go_search_api_material = 2131230862;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230864;
    public static int abc_ic_menu_overflow_material = 2131230865;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230868;
    public static int abc_ic_search_api_material = 2131230869;
    public static int abc_ic_voice_search_api_material = 2131230870;
    public static int abc_item_background_holo_dark = 2131230871;
    public static int abc_item_background_holo_light = 2131230872;
    public static int abc_list_divider_material = 2131230873;
    public static int abc_list_divider_mtrl_alpha = 2131230874;
    public static int abc_list_focused_holo = 2131230875;
    public static int abc_list_longpressed_holo = 2131230876;
    public static int abc_list_pressed_holo_dark = 2131230877;
    public static int abc_list_pressed_holo_light = 2131230878;
    /**
     * Inside the unbroken abc_ run, each value equals 2131230837 plus the field's position in the
     * run. Name length or wording has no effect. For example, this entry is the 43rd field, so its
     * value is 2131230837 + 42.
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230879;
    public static int abc_list_selector_background_transition_holo_light = 2131230880;
    public static int abc_list_selector_disabled_holo_dark = 2131230881;
    public static int abc_list_selector_disabled_holo_light = 2131230882;
    public static int abc_list_selector_holo_dark = 2131230883;
    public static int abc_list_selector_holo_light = 2131230884;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230885;
    public static int abc_popup_background_mtrl_mult = 2131230886;
    public static int abc_ratingbar_indicator_material = 2131230887;
    public static int abc_ratingbar_material = 2131230888;
    public static int abc_ratingbar_small_material = 2131230889;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230890;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230891;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230892;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230893;
    public static int abc_scrubber_track_mtrl_alpha = 2131230894;
    public static int abc_seekbar_thumb_material = 2131230895;
    public static int abc_seekbar_tick_mark_material = 2131230896;
    public static int abc_seekbar_track_material = 2131230897;
    public static int abc_spinner_mtrl_am_alpha = 2131230898;
    public static int abc_spinner_textfield_background_material = 2131230899;
    public static int abc_star_black_48dp = 2131230900;
    public static int abc_star_half_black_48dp = 2131230901;
    public static int abc_switch_thumb_material = 2131230902;
    public static int abc_switch_track_mtrl_alpha = 2131230903;
    public static int abc_tab_indicator_material = 2131230904;
    public static int abc_tab_indicator_mtrl_alpha = 2131230905;
    public static int abc_text_cursor_material = 2131230906;
    public static int abc_text_select_handle_left_mtrl = 2131230907;
    public static int abc_text_select_handle_middle_mtrl = 2131230908;
    public static int abc_text_select_handle_right_mtrl = 2131230909;
    public static int abc_textfield_activated_mtrl_alpha = 2131230910;
    public static int abc_textfield_default_mtrl_alpha = 2131230911;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230912;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230913;
    public static int abc_textfield_search_material = 2131230914;
    /**
     * This is the last field of the unbroken abc_ run. The next field, avd_hide_password, is
     * 2131230917, skipping 2131230916. So adding one to this value gives a number that matches no
     * field in this class.
     */
    public static int abc_vector_test = 2131230915;
    public static int avd_hide_password = 2131230917;
    public static int avd_show_password = 2131230918;
    /**
     * From here the steps widen. avd_show_password at 2131230918 jumps 11 to this field, and the
     * next field sits 3 further on. Neighbouring fields therefore cannot be assumed to be one
     * apart.
     */
    public static int bg_timer_notification = 2131230929;
    public static int bottomflat_topcorner = 2131230932;
    /**
     * The btn_ fields are again consecutive: eight values from 2131230934 to 2131230941. They are
     * bounded by 2131230932 just before and 2131230944 just after.
     */
    public static int btn_checkbox_checked_mtrl = 2131230934;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230935;
    public static int btn_checkbox_unchecked_mtrl = 2131230936;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230937;
    public static int btn_radio_off_mtrl = 2131230938;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230939;
    public static int btn_radio_on_mtrl = 2131230940;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230941;
    /**
     * The common_ run is the longest after the abc_ one. It holds 21 fields from 2131230944 to
     * 2131230964, each one apart (2131230964 − 2131230944 = 20).
     */
    public static int common_dialog_bg = 2131230944;
    public static int common_dialog_bg_rectangle = 2131230945;
    public static int common_full_open_on_phone = 2131230946;
    public static int common_google_signin_btn_icon_dark = 2131230947;
    public static int common_google_signin_btn_icon_dark_focused = 2131230948;
    public static int common_google_signin_btn_icon_dark_normal = 2131230949;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131230950;
    public static int common_google_signin_btn_icon_disabled = 2131230951;
    public static int common_google_signin_btn_icon_light = 2131230952;
    public static int common_google_signin_btn_icon_light_focused = 2131230953;
    public static int common_google_signin_btn_icon_light_normal = 2131230954;
    public static int common_google_signin_btn_icon_light_normal_background = 2131230955;
    public static int common_google_signin_btn_text_dark = 2131230956;
    public static int common_google_signin_btn_text_dark_focused = 2131230957;
    public static int common_google_signin_btn_text_dark_normal = 2131230958;
    public static int common_google_signin_btn_text_dark_normal_background = 2131230959;
    public static int common_google_signin_btn_text_disabled = 2131230960;
    public static int common_google_signin_btn_text_light = 2131230961;
    public static int common_google_signin_btn_text_light_focused = 2131230962;
    public static int common_google_signin_btn_text_light_normal = 2131230963;
    public static int common_google_signin_btn_text_light_normal_background = 2131230964;
    /**
     * The design_ fields fill 2131230969 to 2131230973 consecutively. edittext_rounded_corner then
     * skips one value to 2131230975.
     */
    public static int design_fab_background = 2131230969;
    public static int design_ic_visibility = 2131230970;
    public static int design_ic_visibility_off = 2131230971;
    public static int design_password_eye = 2131230972;
    public static int design_snackbar_background = 2131230973;
    public static int edittext_rounded_corner = 2131230975;
    /**
     * This is the largest step in the class. edittext_rounded_corner at 2131230975 is followed by
     * this field at 2131231055, a jump of 80.
     */
    public static int googleg_disabled_color_18 = 2131231055;
    public static int googleg_standard_color_18 = 2131231056;
    /**
     * The ic_ fields are sparse: 27 fields spread over 2131231062 to 2131231255, a span of 193.
     * Steps between neighbours range from 1 (ic_close_circular_charcoal_60 to ic_coins_earned_bg)
     * up to 36 (ic_cross_grey to ic_goal_reached).
     */
    public static int ic_attachment_background = 2131231062;
    public static int ic_autofil_background = 2131231064;
    public static int ic_chat_charcoal_2 = 2131231090;
    public static int ic_clock_black_24dp = 2131231097;
    public static int ic_close_circular_charcoal_60 = 2131231099;
    public static int ic_coins_earned_bg = 2131231100;
    public static int ic_cross = 2131231102;
    public static int ic_cross_grey = 2131231104;
    public static int ic_goal_reached = 2131231140;
    public static int ic_headphone = 2131231143;
    public static int ic_keyboard_black_24dp = 2131231148;
    public static int ic_login_background = 2131231153;
    /**
     * These four ic_mtrl_ fields, 2131231165 to 2131231168, form the longest one-apart stretch
     * inside the ic_ group.
     */
    public static int ic_mtrl_checked_circle = 2131231165;
    public static int ic_mtrl_chip_checked_black = 2131231166;
    public static int ic_mtrl_chip_checked_circle = 2131231167;
    public static int ic_mtrl_chip_close_circle = 2131231168;
    public static int ic_phone_error = 2131231181;
    public static int ic_profile_back = 2131231189;
    public static int ic_radio_btn = 2131231193;
    public static int ic_radio_checked = 2131231194;
    public static int ic_radio_unchecked = 2131231196;
    public static int ic_repeat = 2131231202;
    public static int ic_right_arrow_24dp = 2131231205;
    public static int ic_settings_charcoal_2 = 2131231221;
    public static int ic_speedometer = 2131231224;
    public static int ic_white_tick = 2131231254;
    public static int ic_xp_earned_bg = 2131231255;
    public static int input_et_cursor_drawable = 2131231259;
    /**
     * This field and the nine material_ic_ fields after it are one apart. They run from 2131231274
     * through 2131231283, ten values in all.
     */
    public static int material_cursor_drawable = 2131231274;
    public static int material_ic_calendar_black_24dp = 2131231275;
    public static int material_ic_clear_black_24dp = 2131231276;
    public static int material_ic_edit_black_24dp = 2131231277;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231278;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231279;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231280;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231281;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231282;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231283;
    /**
     * The mtrl_ values run one apart from 2131231295 to 2131231299. They then step 4 to
     * mtrl_ic_error, 3 to mtrl_popupmenu_background and 14 to mtrl_tabs_default_indicator.
     */
    public static int mtrl_dialog_background = 2131231295;
    public static int mtrl_dropdown_arrow = 2131231296;
    public static int mtrl_ic_arrow_drop_down = 2131231297;
    public static int mtrl_ic_arrow_drop_up = 2131231298;
    public static int mtrl_ic_cancel = 2131231299;
    public static int mtrl_ic_error = 2131231303;
    public static int mtrl_popupmenu_background = 2131231306;
    public static int mtrl_tabs_default_indicator = 2131231320;
    /**
     * This field at 2131231321 starts a run that continues through notification_icon_background at
     * 2131231330. That is ten values one apart, even though the name prefix changes inside the
     * run.
     */
    public static int navigation_empty_icon = 2131231321;
    public static int notification_action_background = 2131231322;
    public static int notification_bg = 2131231323;
    public static int notification_bg_low = 2131231324;
    public static int notification_bg_low_normal = 2131231325;
    public static int notification_bg_low_pressed = 2131231326;
    public static int notification_bg_normal = 2131231327;
    public static int notification_bg_normal_pressed = 2131231328;
    public static int notification_dialog_progress = 2131231329;
    public static int notification_icon_background = 2131231330;
    /**
     * After 2131231331 is skipped, the values again run one apart through progress_background_flat
     * at 2131231337.
     */
    public static int notification_template_icon_bg = 2131231332;
    public static int notification_template_icon_low_bg = 2131231333;
    public static int notification_tile_bg = 2131231334;
    public static int notify_panel_notification_icon_bg = 2131231335;
    public static int progress_background = 2131231336;
    public static int progress_background_flat = 2131231337;
    /**
     * This field and the two shape_ fields take 2131231348 to 2131231350, after a step of 11 from
     * progress_background_flat.
     */
    public static int shadow_appearance_button = 2131231348;
    public static int shape_rect_rounded_corner_16dp_solid_color_neptune = 2131231349;
    public static int shape_rect_rounded_corner_16dp_solid_walkthrough_next_bg_color = 2131231350;
    /**
     * The final run is the toggle_, tooltip_ and white_radius fields: seven consecutive values
     * from 2131231358 to 2131231364.
     */
    public static int toggle_button_icon_shadow = 2131231358;
    public static int toggle_button_thumb = 2131231359;
    public static int toggle_button_thumb_icon = 2131231360;
    public static int toggle_button_track = 2131231361;
    public static int tooltip_frame_dark = 2131231362;
    public static int tooltip_frame_light = 2131231363;
    /**
     * This is the highest value here, 2131231364, which is still 16,252,283 below
     * Integer.MAX_VALUE. It also lies below the lowest value in FontIds, 2131296257, so no number
     * is shared between the two classes.
     */
    public static int white_radius = 2131231364;

}
