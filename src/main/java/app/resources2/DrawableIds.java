/*
 * Maps drawable names to int identifiers, with one public static field per name and no methods, so
 * other code reads a value by naming its field. The initializers run in declaration order when the
 * class is first initialized, and after that the fields are only read. Names are listed in
 * alphabetical order, and the values rise strictly in the same order. Because of that, each value
 * belongs to exactly one field, and sorting the fields by value gives the same sequence as sorting
 * them by name.
 */
package app.resources2;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers never
 * need an instance. Reading any field, for example DrawableIds.aakashlogo, starts class
 * initialization first. That runs all 296 initializers in order before the read returns. The
 * fields are not final, so they are not compile-time constants. The compiler does not inline their
 * values into callers, and they cannot be used as switch case labels. Any code that can reach them
 * can also reassign them, and every later reader sees the new value.
 */
public final class DrawableIds {
    /**
     * This first field holds the lowest value, 2131230835, and the last field holds the highest,
     * 2131231364. That range covers 2131231364 - 2131230835 + 1 = 530 values. The 296 fields use
     * 296 of them, so 234 values inside the range belong to no field here.
     */
    public static int aakashlogo = 2131230835;
    public static int aakashlogo_white = 2131230836;
    /**
     * From aakashlogo on the first field through abc_vector_test, the values step by exactly one
     * with no gaps. That makes 81 fields on 81 consecutive values, from 2131230835 to 2131230915.
     * Inside this run, the value of any field equals 2131230835 plus its position counted from
     * zero. For example, this field is position 2, giving 2131230837.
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
    public static int abc_vector_test = 2131230915;
    /**
     * The value here is 2131230917, but the field just above holds 2131230915. That leaves
     * 2131230916 unused, so no field in this class holds it. The next field, avd_show_password,
     * resumes stepping by one at 2131230918.
     */
    public static int avd_hide_password = 2131230917;
    public static int avd_show_password = 2131230918;
    /**
     * The bg_ fields use 2131230920 through 2131230924 without gaps. After that, bg_round_image
     * skips to 2131230927 and bg_timer_notification to 2131230929. So the values 2131230919,
     * 2131230925, 2131230926 and 2131230928 have no field.
     */
    public static int bg_button_4radius_00b0f5 = 2131230920;
    public static int bg_button_4radius_d2d2d2 = 2131230921;
    public static int bg_button_4radius_ffffff = 2131230922;
    public static int bg_edittext = 2131230923;
    public static int bg_edittext_rate_experience = 2131230924;
    public static int bg_round_image = 2131230927;
    public static int bg_timer_notification = 2131230929;
    /**
     * Both 2131230930 and 2131230931 are skipped between the field above (2131230929) and this one
     * (2131230932).
     */
    public static int bottomflat_topcorner = 2131230932;
    /**
     * A gap-free run starts here and continues down to edittext_rounded_corner. It has 42 fields
     * on values 2131230934 through 2131230975. Because of that, each adjacent checked/unchecked
     * and on/off pair in the btn_ block differs by exactly one.
     */
    public static int btn_checkbox_checked_mtrl = 2131230934;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230935;
    public static int btn_checkbox_unchecked_mtrl = 2131230936;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230937;
    public static int btn_radio_off_mtrl = 2131230938;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230939;
    public static int btn_radio_on_mtrl = 2131230940;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230941;
    public static int carousel_v1_drop_shadow = 2131230942;
    public static int circle_filled_eff0f6 = 2131230943;
    public static int common_dialog_bg = 2131230944;
    public static int common_dialog_bg_rectangle = 2131230945;
    public static int common_full_open_on_phone = 2131230946;
    /**
     * The common_google_signin_btn_ block holds 18 fields on consecutive values 2131230947 through
     * 2131230964. Inside it, the icon and text variants each follow the same order of dark,
     * focused, normal, background, disabled and light suffixes, and each steps by one.
     */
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
    public static int default_scroll_handle_bottom = 2131230965;
    public static int default_scroll_handle_left = 2131230966;
    public static int default_scroll_handle_right = 2131230967;
    public static int default_scroll_handle_top = 2131230968;
    public static int design_fab_background = 2131230969;
    public static int design_ic_visibility = 2131230970;
    public static int design_ic_visibility_off = 2131230971;
    public static int design_password_eye = 2131230972;
    public static int design_snackbar_background = 2131230973;
    public static int doc_rating_bar = 2131230974;
    public static int edittext_rounded_corner = 2131230975;
    /**
     * This is the largest jump in the table. The value here is 2131231055, while the field above
     * holds 2131230975, a difference of 80. That leaves the 79 values from 2131230976 to
     * 2131231054 without any field in this class.
     */
    public static int googleg_disabled_color_18 = 2131231055;
    public static int googleg_standard_color_18 = 2131231056;
    /**
     * The long ic_ block runs down to ic_zology and is not gap-free. Here, 2131231057 follows
     * 2131231056, but the next field jumps to 2131231059. Position-based arithmetic like the kind
     * that holds for the abc_ run therefore does not work across this block.
     */
    public static int ic_100tb = 2131231057;
    public static int ic_accept_ans = 2131231059;
    public static int ic_attachment_background = 2131231062;
    public static int ic_autofil_background = 2131231064;
    public static int ic_back_black = 2131231066;
    public static int ic_biology = 2131231068;
    public static int ic_botany = 2131231073;
    public static int ic_calendar = 2131231076;
    public static int ic_call_answer = 2131231077;
    /**
     * Each _low variant sits exactly one above its base name. For example, ic_call_answer is
     * 2131231077 and this field is 2131231078. Likewise, ic_call_decline is 2131231081 and its
     * _low form is 2131231082.
     */
    public static int ic_call_answer_low = 2131231078;
    public static int ic_call_answer_video = 2131231079;
    public static int ic_call_answer_video_low = 2131231080;
    public static int ic_call_decline = 2131231081;
    public static int ic_call_decline_low = 2131231082;
    public static int ic_camera_click = 2131231084;
    public static int ic_chat_charcoal_2 = 2131231090;
    public static int ic_chemistry = 2131231091;
    public static int ic_clock_black_24dp = 2131231097;
    public static int ic_close_black_no_bg = 2131231098;
    public static int ic_close_circular_charcoal_60 = 2131231099;
    public static int ic_coins_earned_bg = 2131231100;
    public static int ic_connection_issue = 2131231101;
    public static int ic_cross = 2131231102;
    public static int ic_cross_grey = 2131231104;
    public static int ic_default_subject = 2131231105;
    public static int ic_doc_back = 2131231107;
    public static int ic_doc_cross = 2131231109;
    public static int ic_doc_cross_red = 2131231110;
    public static int ic_doc_done = 2131231111;
    public static int ic_doc_rating_empty = 2131231112;
    public static int ic_doc_rating_fill = 2131231113;
    public static int ic_doc_tick = 2131231114;
    public static int ic_economics = 2131231117;
    /**
     * The five emoji rating fields are consecutive, from 2131231119 to 2131231123. For a rating n
     * from 1 to 5, the matching field value is 2131231118 + n. For example, n = 3 gives
     * 2131231121, the value of ic_emoji_rating_3. The formula holds only for these five fields,
     * because ic_empty_doc follows at 2131231124.
     */
    public static int ic_emoji_rating_1 = 2131231119;
    public static int ic_emoji_rating_2 = 2131231120;
    public static int ic_emoji_rating_3 = 2131231121;
    public static int ic_emoji_rating_4 = 2131231122;
    public static int ic_emoji_rating_5 = 2131231123;
    public static int ic_empty_doc = 2131231124;
    public static int ic_empty_pending = 2131231125;
    public static int ic_empty_resolved = 2131231126;
    public static int ic_english = 2131231127;
    public static int ic_error_view = 2131231129;
    public static int ic_eye_close = 2131231130;
    public static int ic_feedback_submitted = 2131231132;
    public static int ic_flash_off = 2131231133;
    public static int ic_flash_on_doc = 2131231134;
    public static int ic_flip_24 = 2131231135;
    public static int ic_floating_add = 2131231136;
    public static int ic_gallery = 2131231137;
    public static int ic_geography = 2131231138;
    public static int ic_gk = 2131231139;
    public static int ic_goal_reached = 2131231140;
    public static int ic_headphone = 2131231143;
    public static int ic_history = 2131231145;
    public static int ic_keyboard_black_24dp = 2131231148;
    public static int ic_login_background = 2131231153;
    public static int ic_maths = 2131231163;
    public static int ic_mental = 2131231164;
    public static int ic_mtrl_checked_circle = 2131231165;
    public static int ic_mtrl_chip_checked_black = 2131231166;
    public static int ic_mtrl_chip_checked_circle = 2131231167;
    public static int ic_mtrl_chip_close_circle = 2131231168;
    /**
     * Each enabled arrow is one below its disabled form. ic_next_que is 2131231169 and
     * ic_next_que_disable is 2131231170. ic_pre_que is 2131231187 and ic_pre_que_disable is
     * 2131231188.
     */
    public static int ic_next_que = 2131231169;
    public static int ic_next_que_disable = 2131231170;
    public static int ic_notification_title_divider = 2131231174;
    public static int ic_password_visible = 2131231178;
    public static int ic_phone_error = 2131231181;
    public static int ic_physics = 2131231182;
    public static int ic_political_science = 2131231186;
    public static int ic_pre_que = 2131231187;
    public static int ic_pre_que_disable = 2131231188;
    public static int ic_profile_back = 2131231189;
    public static int ic_ptm_orientation = 2131231191;
    public static int ic_radio_btn = 2131231193;
    public static int ic_radio_checked = 2131231194;
    public static int ic_radio_unchecked = 2131231196;
    /**
     * These four rounded-rectangle fields take consecutive values, 2131231198 through 2131231201.
     * They are ordered by their name suffixes, not by any meaning of those suffixes.
     */
    public static int ic_rectangle_rounded_corner_solid_blue = 2131231198;
    public static int ic_rectangle_rounded_corner_solid_grey = 2131231199;
    public static int ic_rectangle_rounded_corner_stock_blue = 2131231200;
    public static int ic_rectangle_rounded_corner_strock_grey = 2131231201;
    public static int ic_repeat = 2131231202;
    public static int ic_retake = 2131231204;
    public static int ic_right_arrow_24dp = 2131231205;
    public static int ic_rotate = 2131231208;
    public static int ic_rotate_left_24 = 2131231209;
    public static int ic_rotate_right_24 = 2131231210;
    public static int ic_rounded_blue_switch_icon = 2131231211;
    public static int ic_selected_tick = 2131231218;
    public static int ic_send_msg = 2131231219;
    public static int ic_settings_charcoal_2 = 2131231221;
    public static int ic_social_science = 2131231223;
    public static int ic_speedometer = 2131231224;
    public static int ic_toast_error = 2131231229;
    public static int ic_toast_info = 2131231230;
    public static int ic_toast_success = 2131231231;
    public static int ic_type_keyboard = 2131231232;
    /**
     * The value jumps from 2131231232 on the field above to 2131231254 here, so 21 values have no
     * field. Right after this, ic_xp_earned_bg and ic_zology continue by one, at 2131231255 and
     * 2131231256.
     */
    public static int ic_white_tick = 2131231254;
    public static int ic_xp_earned_bg = 2131231255;
    public static int ic_zology = 2131231256;
    public static int input_et_cursor_drawable = 2131231259;
    /**
     * This short name is placed by plain alphabetical order, between the input_ and material_
     * names. Its value, 2131231262, also sits between their values, 2131231259 and 2131231274,
     * which keeps the rule that values rise with names.
     */
    public static int left = 2131231262;
    public static int material_cursor_drawable = 2131231274;
    /**
     * The nine material_ic_ fields are consecutive, from 2131231275 to 2131231283. Together with
     * material_cursor_drawable just above, they form a gap-free run of ten.
     */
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
     * The mtrl_ fields use 2131231295 through 2131231299, then skip to 2131231303 and 2131231306.
     * The last one, mtrl_tabs_default_indicator, jumps to 2131231320, so the values in between
     * have no field.
     */
    public static int mtrl_dialog_background = 2131231295;
    public static int mtrl_dropdown_arrow = 2131231296;
    public static int mtrl_ic_arrow_drop_down = 2131231297;
    public static int mtrl_ic_arrow_drop_up = 2131231298;
    public static int mtrl_ic_cancel = 2131231299;
    public static int mtrl_ic_error = 2131231303;
    public static int mtrl_popupmenu_background = 2131231306;
    public static int mtrl_tabs_default_indicator = 2131231320;
    public static int navigation_empty_icon = 2131231321;
    /**
     * A gap-free run starts at mtrl_tabs_default_indicator (2131231320) and continues through
     * rect_white_top_rounded_20 (2131231342). That covers 23 fields, including all 14
     * notification_ and notify_ fields on 2131231322 through 2131231335.
     */
    public static int notification_action_background = 2131231322;
    public static int notification_bg = 2131231323;
    public static int notification_bg_low = 2131231324;
    public static int notification_bg_low_normal = 2131231325;
    public static int notification_bg_low_pressed = 2131231326;
    public static int notification_bg_normal = 2131231327;
    public static int notification_bg_normal_pressed = 2131231328;
    public static int notification_dialog_progress = 2131231329;
    public static int notification_icon_background = 2131231330;
    public static int notification_oversize_large_icon_bg = 2131231331;
    public static int notification_template_icon_bg = 2131231332;
    public static int notification_template_icon_low_bg = 2131231333;
    public static int notification_tile_bg = 2131231334;
    public static int notify_panel_notification_icon_bg = 2131231335;
    public static int progress_background = 2131231336;
    public static int progress_background_flat = 2131231337;
    public static int react_rounded_8_blue = 2131231338;
    public static int react_rounded_8_ededed = 2131231339;
    public static int react_rounded_8_stroke_blue = 2131231340;
    public static int rect_rounded_stroke_e3e3e3 = 2131231341;
    public static int rect_white_top_rounded_20 = 2131231342;
    /**
     * Like left, this short name keeps its alphabetical slot. It falls between
     * rect_white_top_rounded_20 (2131231342) and scan_gradient_bg (2131231345), so the single
     * value 2131231343 is left without a field.
     */
    public static int right = 2131231344;
    public static int scan_gradient_bg = 2131231345;
    public static int selector_rating_empty = 2131231346;
    public static int selector_rating_fill = 2131231347;
    public static int shadow_appearance_button = 2131231348;
    public static int shape_rect_rounded_corner_16dp_solid_color_neptune = 2131231349;
    public static int shape_rect_rounded_corner_16dp_solid_walkthrough_next_bg_color = 2131231350;
    public static int shape_rect_rounded_corner_4_dp_stroke_white = 2131231351;
    /**
     * The value 2131231352 is skipped between the field above (2131231351) and this one
     * (2131231353), and 2131231354 is skipped right after it.
     */
    public static int shape_rect_rounded_corner_9dp_solid_color_loading = 2131231353;
    /**
     * The last ten fields, from star_selected to white_radius, are consecutive values from
     * 2131231355 to 2131231364. This closes the table with a gap-free run that mirrors the one at
     * its start.
     */
    public static int star_selected = 2131231355;
    public static int star_unselected = 2131231356;
    public static int test_level_drawable = 2131231357;
    public static int toggle_button_icon_shadow = 2131231358;
    public static int toggle_button_thumb = 2131231359;
    public static int toggle_button_thumb_icon = 2131231360;
    public static int toggle_button_track = 2131231361;
    public static int tooltip_frame_dark = 2131231362;
    public static int tooltip_frame_light = 2131231363;
    /**
     * This field holds the table's highest value, 2131231364. A field added with a name that sorts
     * after white_radius would need a larger value to keep values rising in name order, though
     * nothing in this class checks that rule.
     */
    public static int white_radius = 2131231364;
}
