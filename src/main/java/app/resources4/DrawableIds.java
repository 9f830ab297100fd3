/*
 * Holds a flat table of 530 public static int fields, each tying a drawable name to an integer id,
 * with no methods or other state. Values rise by exactly one in declaration order, from 2131230835
 * on the first field to 2131231364 on the last, so no two fields share a value. The fields are not
 * final, so the class's static initializer sets them and any code can reassign them later; every
 * reader then sees the same shared slot.
 */
package app.resources4;

/** Drawable resource ids. */
public final class DrawableIds {
  /**
   * Base of the run: each later field equals this value plus its zero-based position in the class.
   * For example, abc_btn_colored_material is the tenth field, so it holds 2131230835 + 9 =
   * 2131230844.
   */
  public static int aakashlogo=2131230835;

  /**
   * Reading this field runs the class's static initialization, because it is not a compile-time
   * constant and so javac does not inline it. Code that copies 2131230836 into its own literal no
   * longer matches if the field is later reassigned.
   */
  public static int aakashlogo_white=2131230836;

  /**
   * Opens a contiguous block of 79 abc_-prefixed names that ends at abc_vector_test. The block
   * size follows from its ends: 2131230915 − 2131230837 + 1 = 79.
   */
  public static int abc_ab_share_pack_mtrl_alpha=2131230837;

  /**
   * These fields are neither final nor volatile. A value written by one thread is therefore not
   * guaranteed to be visible to another thread without outside synchronization.
   */
  public static int abc_action_bar_item_background_material=2131230838;

  /**
   * This is not a constant expression, so it cannot be used as a case label in a switch statement.
   * Code that matches ids against it has to compare at run time.
   */
  public static int abc_btn_borderless_material=2131230839;

  public static int abc_btn_check_material=2131230840;

  public static int abc_btn_check_material_anim=2131230841;

  /**
   * The 000 suffix here and the 015 suffix below are only part of the names. Their ids are the
   * adjacent values 2131230842 and 2131230843, not values spaced apart by the suffix.
   */
  public static int abc_btn_check_to_on_mtrl_000=2131230842;

  public static int abc_btn_check_to_on_mtrl_015=2131230843;

  public static int abc_btn_colored_material=2131230844;

  public static int abc_btn_default_mtrl_shape=2131230845;

  public static int abc_btn_radio_material=2131230846;

  public static int abc_btn_radio_material_anim=2131230847;

  public static int abc_btn_radio_to_on_mtrl_000=2131230848;

  public static int abc_btn_radio_to_on_mtrl_015=2131230849;

  /**
   * The same holds for 00001 here and 00012 below. They are adjacent fields, so they get
   * consecutive ids, 2131230850 and 2131230851.
   */
  public static int abc_btn_switch_to_on_mtrl_00001=2131230850;

  public static int abc_btn_switch_to_on_mtrl_00012=2131230851;

  public static int abc_cab_background_internal_bg=2131230852;

  public static int abc_cab_background_top_material=2131230853;

  public static int abc_cab_background_top_mtrl_alpha=2131230854;

  public static int abc_control_background_material=2131230855;

  public static int abc_dialog_material_background=2131230856;

  public static int abc_edit_text_material=2131230857;

  public static int abc_ic_ab_back_material=2131230858;

  /**
   * A size such as 24dp in a name has no effect on the number. This field holds its value only
   * because of its position, which is 2131230835 + 24 = 2131230859.
   */
  public static int abc_ic_arrow_drop_right_black_24dp=2131230859;

  public static int abc_ic_clear_material=2131230860;

  public static int abc_ic_commit_search_api_mtrl_alpha=2131230861;

  public static int abc_ic_go_search_api_material=2131230862;

  public static int abc_ic_menu_copy_mtrl_am_alpha=2131230863;

  public static int abc_ic_menu_cut_mtrl_alpha=2131230864;

  public static int abc_ic_menu_overflow_material=2131230865;

  public static int abc_ic_menu_paste_mtrl_am_alpha=2131230866;

  public static int abc_ic_menu_selectall_mtrl_alpha=2131230867;

  public static int abc_ic_menu_share_mtrl_alpha=2131230868;

  public static int abc_ic_search_api_material=2131230869;

  public static int abc_ic_voice_search_api_material=2131230870;

  public static int abc_item_background_holo_dark=2131230871;

  public static int abc_item_background_holo_light=2131230872;

  public static int abc_list_divider_material=2131230873;

  public static int abc_list_divider_mtrl_alpha=2131230874;

  public static int abc_list_focused_holo=2131230875;

  public static int abc_list_longpressed_holo=2131230876;

  public static int abc_list_pressed_holo_dark=2131230877;

  public static int abc_list_pressed_holo_light=2131230878;

  public static int abc_list_selector_background_transition_holo_dark=2131230879;

  public static int abc_list_selector_background_transition_holo_light=2131230880;

  public static int abc_list_selector_disabled_holo_dark=2131230881;

  public static int abc_list_selector_disabled_holo_light=2131230882;

  public static int abc_list_selector_holo_dark=2131230883;

  public static int abc_list_selector_holo_light=2131230884;

  public static int abc_menu_hardkey_panel_mtrl_mult=2131230885;

  public static int abc_popup_background_mtrl_mult=2131230886;

  public static int abc_ratingbar_indicator_material=2131230887;

  public static int abc_ratingbar_material=2131230888;

  public static int abc_ratingbar_small_material=2131230889;

  public static int abc_scrubber_control_off_mtrl_alpha=2131230890;

  public static int abc_scrubber_control_to_pressed_mtrl_000=2131230891;

  public static int abc_scrubber_control_to_pressed_mtrl_005=2131230892;

  public static int abc_scrubber_primary_mtrl_alpha=2131230893;

  public static int abc_scrubber_track_mtrl_alpha=2131230894;

  public static int abc_seekbar_thumb_material=2131230895;

  public static int abc_seekbar_tick_mark_material=2131230896;

  public static int abc_seekbar_track_material=2131230897;

  public static int abc_spinner_mtrl_am_alpha=2131230898;

  public static int abc_spinner_textfield_background_material=2131230899;

  public static int abc_star_black_48dp=2131230900;

  public static int abc_star_half_black_48dp=2131230901;

  public static int abc_switch_thumb_material=2131230902;

  public static int abc_switch_track_mtrl_alpha=2131230903;

  public static int abc_tab_indicator_material=2131230904;

  public static int abc_tab_indicator_mtrl_alpha=2131230905;

  public static int abc_text_cursor_material=2131230906;

  public static int abc_text_select_handle_left_mtrl=2131230907;

  public static int abc_text_select_handle_middle_mtrl=2131230908;

  public static int abc_text_select_handle_right_mtrl=2131230909;

  public static int abc_textfield_activated_mtrl_alpha=2131230910;

  public static int abc_textfield_default_mtrl_alpha=2131230911;

  public static int abc_textfield_search_activated_mtrl_alpha=2131230912;

  public static int abc_textfield_search_default_mtrl_alpha=2131230913;

  public static int abc_textfield_search_material=2131230914;

  /**
   * Closes the abc_ block. The next field keeps counting at 2131230916, so the numbers leave no
   * gap when one name prefix ends and another begins.
   */
  public static int abc_vector_test=2131230915;

  /**
   * Starts a stretch of single names and short groups under varied prefixes. It runs until the
   * common_google_signin_btn_ group and keeps the same one-per-field step.
   */
  public static int autofill_inline_suggestion_chip_background=2131230916;

  public static int avd_hide_password=2131230917;

  public static int avd_show_password=2131230918;

  public static int bg_aqua_with_border=2131230919;

  /**
   * The three bg_button_4radius_ fields differ only in a six-character suffix and hold 2131230920
   * through 2131230922. The suffix plays no part in the value; the order of declaration decides
   * it.
   */
  public static int bg_button_4radius_00b0f5=2131230920;

  public static int bg_button_4radius_d2d2d2=2131230921;

  public static int bg_button_4radius_ffffff=2131230922;

  public static int bg_edittext=2131230923;

  public static int bg_edittext_rate_experience=2131230924;

  public static int bg_intreaction=2131230925;

  public static int bg_replay=2131230926;

  public static int bg_round_image=2131230927;

  public static int bg_tab_indicator=2131230928;

  public static int bg_timer_notification=2131230929;

  public static int bg_top_rounded_white=2131230930;

  public static int bg_video_duration=2131230931;

  public static int bottomflat_topcorner=2131230932;

  public static int bottomsheet_topcorners_8dp=2131230933;

  /**
   * The four btn_checkbox_ fields and the four btn_radio_ fields that follow fill 2131230934
   * through 2131230941, eight consecutive ids for eight names.
   */
  public static int btn_checkbox_checked_mtrl=2131230934;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230935;

  public static int btn_checkbox_unchecked_mtrl=2131230936;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230937;

  public static int btn_radio_off_mtrl=2131230938;

  public static int btn_radio_off_to_on_mtrl_animation=2131230939;

  public static int btn_radio_on_mtrl=2131230940;

  public static int btn_radio_on_to_off_mtrl_animation=2131230941;

  public static int carousel_v1_drop_shadow=2131230942;

  public static int circle_filled_eff0f6=2131230943;

  public static int common_dialog_bg=2131230944;

  public static int common_dialog_bg_rectangle=2131230945;

  public static int common_full_open_on_phone=2131230946;

  /**
   * Opens 18 common_google_signin_btn_ fields, 2131230947 through 2131230964. The first nine have
   * icon_ in their names and the last nine have text_.
   */
  public static int common_google_signin_btn_icon_dark=2131230947;

  public static int common_google_signin_btn_icon_dark_focused=2131230948;

  public static int common_google_signin_btn_icon_dark_normal=2131230949;

  public static int common_google_signin_btn_icon_dark_normal_background=2131230950;

  public static int common_google_signin_btn_icon_disabled=2131230951;

  public static int common_google_signin_btn_icon_light=2131230952;

  public static int common_google_signin_btn_icon_light_focused=2131230953;

  public static int common_google_signin_btn_icon_light_normal=2131230954;

  public static int common_google_signin_btn_icon_light_normal_background=2131230955;

  /**
   * The text_ half of the group starts here at 2131230956, which is nine above the first icon_
   * field at 2131230947, because nine icon_ fields come before it.
   */
  public static int common_google_signin_btn_text_dark=2131230956;

  public static int common_google_signin_btn_text_dark_focused=2131230957;

  public static int common_google_signin_btn_text_dark_normal=2131230958;

  public static int common_google_signin_btn_text_dark_normal_background=2131230959;

  public static int common_google_signin_btn_text_disabled=2131230960;

  public static int common_google_signin_btn_text_light=2131230961;

  public static int common_google_signin_btn_text_light_focused=2131230962;

  public static int common_google_signin_btn_text_light_normal=2131230963;

  public static int common_google_signin_btn_text_light_normal_background=2131230964;

  /**
   * The four default_scroll_handle_ ids, 2131230965 to 2131230968, go in declaration order:
   * bottom, left, right, top.
   */
  public static int default_scroll_handle_bottom=2131230965;

  public static int default_scroll_handle_left=2131230966;

  public static int default_scroll_handle_right=2131230967;

  public static int default_scroll_handle_top=2131230968;

  public static int design_fab_background=2131230969;

  public static int design_ic_visibility=2131230970;

  public static int design_ic_visibility_off=2131230971;

  public static int design_password_eye=2131230972;

  public static int design_snackbar_background=2131230973;

  public static int doc_rating_bar=2131230974;

  public static int edittext_rounded_corner=2131230975;

  /**
   * Opens 79 exo_ fields that end at exo_styled_controls_vr with 2131231054. That count follows
   * from 2131231054 − 2131230976 + 1 = 79.
   */
  public static int exo_edit_mode_logo=2131230976;

  public static int exo_ic_audiotrack=2131230977;

  public static int exo_ic_check=2131230978;

  public static int exo_ic_chevron_left=2131230979;

  public static int exo_ic_chevron_right=2131230980;

  public static int exo_ic_default_album_image=2131230981;

  public static int exo_ic_forward=2131230982;

  public static int exo_ic_fullscreen_enter=2131230983;

  public static int exo_ic_fullscreen_exit=2131230984;

  public static int exo_ic_pause_circle_filled=2131230985;

  public static int exo_ic_play_circle_filled=2131230986;

  public static int exo_ic_rewind=2131230987;

  public static int exo_ic_settings=2131230988;

  public static int exo_ic_skip_next=2131230989;

  public static int exo_ic_skip_previous=2131230990;

  public static int exo_ic_speed=2131230991;

  public static int exo_ic_subtitle_off=2131230992;

  public static int exo_ic_subtitle_on=2131230993;

  /**
   * The exo_icon_ group starts here: 16 fields, 2131230994 through 2131231009.
   */
  public static int exo_icon_circular_play=2131230994;

  public static int exo_icon_fastforward=2131230995;

  public static int exo_icon_fullscreen_enter=2131230996;

  public static int exo_icon_fullscreen_exit=2131230997;

  public static int exo_icon_next=2131230998;

  public static int exo_icon_pause=2131230999;

  public static int exo_icon_play=2131231000;

  public static int exo_icon_previous=2131231001;

  public static int exo_icon_repeat_all=2131231002;

  public static int exo_icon_repeat_off=2131231003;

  public static int exo_icon_repeat_one=2131231004;

  public static int exo_icon_rewind=2131231005;

  public static int exo_icon_shuffle_off=2131231006;

  public static int exo_icon_shuffle_on=2131231007;

  public static int exo_icon_stop=2131231008;

  public static int exo_icon_vr=2131231009;

  /**
   * The exo_legacy_controls_ group has 14 fields, 2131231010 through 2131231023. It directly
   * follows the last exo_icon_ id.
   */
  public static int exo_legacy_controls_fastforward=2131231010;

  public static int exo_legacy_controls_fullscreen_enter=2131231011;

  public static int exo_legacy_controls_fullscreen_exit=2131231012;

  public static int exo_legacy_controls_next=2131231013;

  public static int exo_legacy_controls_pause=2131231014;

  public static int exo_legacy_controls_play=2131231015;

  public static int exo_legacy_controls_previous=2131231016;

  public static int exo_legacy_controls_repeat_all=2131231017;

  public static int exo_legacy_controls_repeat_off=2131231018;

  public static int exo_legacy_controls_repeat_one=2131231019;

  public static int exo_legacy_controls_rewind=2131231020;

  public static int exo_legacy_controls_shuffle_off=2131231021;

  public static int exo_legacy_controls_shuffle_on=2131231022;

  public static int exo_legacy_controls_vr=2131231023;

  /**
   * The exo_notification_ group has 8 fields, 2131231024 through 2131231031.
   */
  public static int exo_notification_fastforward=2131231024;

  public static int exo_notification_next=2131231025;

  public static int exo_notification_pause=2131231026;

  public static int exo_notification_play=2131231027;

  public static int exo_notification_previous=2131231028;

  public static int exo_notification_rewind=2131231029;

  public static int exo_notification_small_icon=2131231030;

  public static int exo_notification_stop=2131231031;

  public static int exo_rounded_rectangle=2131231032;

  /**
   * The exo_styled_controls_ group has 22 fields, 2131231033 through 2131231054, and it closes the
   * exo_ block.
   */
  public static int exo_styled_controls_audiotrack=2131231033;

  public static int exo_styled_controls_check=2131231034;

  public static int exo_styled_controls_fastforward=2131231035;

  public static int exo_styled_controls_fullscreen_enter=2131231036;

  public static int exo_styled_controls_fullscreen_exit=2131231037;

  public static int exo_styled_controls_next=2131231038;

  public static int exo_styled_controls_overflow_hide=2131231039;

  public static int exo_styled_controls_overflow_show=2131231040;

  public static int exo_styled_controls_pause=2131231041;

  public static int exo_styled_controls_play=2131231042;

  public static int exo_styled_controls_previous=2131231043;

  public static int exo_styled_controls_repeat_all=2131231044;

  public static int exo_styled_controls_repeat_off=2131231045;

  public static int exo_styled_controls_repeat_one=2131231046;

  public static int exo_styled_controls_rewind=2131231047;

  public static int exo_styled_controls_settings=2131231048;

  public static int exo_styled_controls_shuffle_off=2131231049;

  public static int exo_styled_controls_shuffle_on=2131231050;

  public static int exo_styled_controls_speed=2131231051;

  public static int exo_styled_controls_subtitle_off=2131231052;

  public static int exo_styled_controls_subtitle_on=2131231053;

  public static int exo_styled_controls_vr=2131231054;

  /**
   * These two googleg_ fields, 2131231055 and 2131231056, sit between the exo_ and ic_ blocks and
   * keep the count unbroken.
   */
  public static int googleg_disabled_color_18=2131231055;

  public static int googleg_standard_color_18=2131231056;

  /**
   * Opens the largest block: 201 ic_-prefixed fields, 2131231057 through 2131231257, ending at
   * ic_zoology_jam.
   */
  public static int ic_100tb=2131231057;

  public static int ic_a_plus=2131231058;

  public static int ic_accept_ans=2131231059;

  public static int ic_arrow_back_black_24=2131231060;

  public static int ic_arrow_right=2131231061;

  public static int ic_attachment_background=2131231062;

  public static int ic_attempt_qbank=2131231063;

  public static int ic_autofil_background=2131231064;

  public static int ic_awaiting_result=2131231065;

  public static int ic_back_black=2131231066;

  public static int ic_back_circled=2131231067;

  public static int ic_biology=2131231068;

  public static int ic_biology_jam=2131231069;

  public static int ic_book=2131231070;

  public static int ic_bookmark=2131231071;

  public static int ic_bookmark_done=2131231072;

  public static int ic_botany=2131231073;

  public static int ic_broadcast=2131231074;

  public static int ic_buildings=2131231075;

  public static int ic_calendar=2131231076;

  /**
   * The six ic_call_ answer and decline fields hold 2131231077 through 2131231082. The _low
   * variants each come right after their base name and are one id higher.
   */
  public static int ic_call_answer=2131231077;

  public static int ic_call_answer_low=2131231078;

  public static int ic_call_answer_video=2131231079;

  public static int ic_call_answer_video_low=2131231080;

  public static int ic_call_decline=2131231081;

  public static int ic_call_decline_low=2131231082;

  public static int ic_calling=2131231083;

  public static int ic_camera_click=2131231084;

  public static int ic_center_distance=2131231085;

  public static int ic_centers=2131231086;

  public static int ic_centers_bg=2131231087;

  public static int ic_chalkboard_teacher=2131231088;

  public static int ic_challenger_card=2131231089;

  public static int ic_chat_charcoal_2=2131231090;

  public static int ic_chemistry=2131231091;

  public static int ic_chemistry_jam=2131231092;

  public static int ic_chevron_down_black=2131231093;

  public static int ic_chevron_right=2131231094;

  public static int ic_clear_black_24=2131231095;

  public static int ic_clock=2131231096;

  public static int ic_clock_black_24dp=2131231097;

  public static int ic_close_black_no_bg=2131231098;

  public static int ic_close_circular_charcoal_60=2131231099;

  public static int ic_coins_earned_bg=2131231100;

  public static int ic_connection_issue=2131231101;

  public static int ic_cross=2131231102;

  public static int ic_cross_button=2131231103;

  public static int ic_cross_grey=2131231104;

  public static int ic_default_subject=2131231105;

  public static int ic_doc=2131231106;

  public static int ic_doc_back=2131231107;

  public static int ic_doc_card=2131231108;

  public static int ic_doc_cross=2131231109;

  public static int ic_doc_cross_red=2131231110;

  public static int ic_doc_done=2131231111;

  public static int ic_doc_rating_empty=2131231112;

  public static int ic_doc_rating_fill=2131231113;

  public static int ic_doc_tick=2131231114;

  public static int ic_download=2131231115;

  public static int ic_dropdown=2131231116;

  public static int ic_economics=2131231117;

  public static int ic_edit=2131231118;

  /**
   * Here the digit suffix and the id climb together. The field ending in n holds 2131231118 + n,
   * so ic_emoji_rating_3 holds 2131231121. This lasts only while the five fields stay adjacent and
   * are not reassigned.
   */
  public static int ic_emoji_rating_1=2131231119;

  public static int ic_emoji_rating_2=2131231120;

  public static int ic_emoji_rating_3=2131231121;

  public static int ic_emoji_rating_4=2131231122;

  public static int ic_emoji_rating_5=2131231123;

  public static int ic_empty_doc=2131231124;

  public static int ic_empty_pending=2131231125;

  public static int ic_empty_resolved=2131231126;

  public static int ic_english=2131231127;

  public static int ic_error_placeholder=2131231128;

  public static int ic_error_view=2131231129;

  public static int ic_eye_close=2131231130;

  public static int ic_faculty=2131231131;

  public static int ic_feedback_submitted=2131231132;

  public static int ic_flash_off=2131231133;

  public static int ic_flash_on_doc=2131231134;

  public static int ic_flip_24=2131231135;

  public static int ic_floating_add=2131231136;

  public static int ic_gallery=2131231137;

  public static int ic_geography=2131231138;

  public static int ic_gk=2131231139;

  public static int ic_goal_reached=2131231140;

  public static int ic_gps=2131231141;

  public static int ic_green_tick=2131231142;

  public static int ic_headphone=2131231143;

  public static int ic_hi_there=2131231144;

  public static int ic_history=2131231145;

  public static int ic_in_app_rating=2131231146;

  /**
   * The ids follow the order of declaration, not alphabetical order. This field sits between
   * ic_in_app_rating and ic_keyboard_black_24dp, so it takes 2131231147 between their values.
   */
  public static int ic_cynoren_more=2131231147;

  public static int ic_keyboard_black_24dp=2131231148;

  public static int ic_launcher_background=2131231149;

  public static int ic_launcher_foreground=2131231150;

  public static int ic_location=2131231151;

  public static int ic_location_pointer=2131231152;

  public static int ic_login_background=2131231153;

  public static int ic_login_signup_logo=2131231154;

  public static int ic_login_top_bg=2131231155;

  public static int ic_m3_chip_check=2131231156;

  public static int ic_m3_chip_checked_circle=2131231157;

  public static int ic_m3_chip_close=2131231158;

  public static int ic_map_address=2131231159;

  public static int ic_map_pin_area=2131231160;

  public static int ic_maps_location=2131231161;

  public static int ic_mathematics_jam=2131231162;

  public static int ic_maths=2131231163;

  public static int ic_mental=2131231164;

  public static int ic_mtrl_checked_circle=2131231165;

  public static int ic_mtrl_chip_checked_black=2131231166;

  public static int ic_mtrl_chip_checked_circle=2131231167;

  public static int ic_mtrl_chip_close_circle=2131231168;

  public static int ic_next_que=2131231169;

  public static int ic_next_que_disable=2131231170;

  public static int ic_no_centers=2131231171;

  public static int ic_notification_bw=2131231172;

  public static int ic_notification_color=2131231173;

  public static int ic_notification_title_divider=2131231174;

  /**
   * As with the rating fields, the field ending in n holds 2131231174 + n. For n = 1 to 3 that
   * gives 2131231175 to 2131231177.
   */
  public static int ic_onboarding_image1=2131231175;

  public static int ic_onboarding_image2=2131231176;

  public static int ic_onboarding_image3=2131231177;

  public static int ic_password_visible=2131231178;

  public static int ic_phone_black=2131231179;

  public static int ic_phone_circle=2131231180;

  public static int ic_phone_error=2131231181;

  public static int ic_physics=2131231182;

  public static int ic_physics_jam=2131231183;

  public static int ic_play=2131231184;

  public static int ic_play_button=2131231185;

  public static int ic_political_science=2131231186;

  public static int ic_pre_que=2131231187;

  public static int ic_pre_que_disable=2131231188;

  public static int ic_profile_back=2131231189;

  public static int ic_profile_pic_placeholder=2131231190;

  public static int ic_ptm_orientation=2131231191;

  public static int ic_qualified=2131231192;

  /**
   * Five radio-state fields hold 2131231193 through 2131231197. Each differs from the next by
   * exactly one.
   */
  public static int ic_radio_btn=2131231193;

  public static int ic_radio_checked=2131231194;

  public static int ic_radio_selected=2131231195;

  public static int ic_radio_unchecked=2131231196;

  public static int ic_radio_unselected=2131231197;

  /**
   * Two of these four names spell stock and strock differently. Each name is its own identifier,
   * so each gets its own id, 2131231198 through 2131231201.
   */
  public static int ic_rectangle_rounded_corner_solid_blue=2131231198;

  public static int ic_rectangle_rounded_corner_solid_grey=2131231199;

  public static int ic_rectangle_rounded_corner_stock_blue=2131231200;

  public static int ic_rectangle_rounded_corner_strock_grey=2131231201;

  public static int ic_repeat=2131231202;

  public static int ic_results_out=2131231203;

  public static int ic_retake=2131231204;

  public static int ic_right_arrow_24dp=2131231205;

  public static int ic_right_blue_bg=2131231206;

  public static int ic_right_grey_bg=2131231207;

  public static int ic_rotate=2131231208;

  public static int ic_rotate_left_24=2131231209;

  public static int ic_rotate_right_24=2131231210;

  public static int ic_rounded_blue_switch_icon=2131231211;

  public static int ic_sample_tests=2131231212;

  public static int ic_sdk_close=2131231213;

  public static int ic_seal_question=2131231214;

  public static int ic_search_back=2131231215;

  public static int ic_search_black_24=2131231216;

  public static int ic_selected=2131231217;

  public static int ic_selected_tick=2131231218;

  public static int ic_send_msg=2131231219;

  public static int ic_setting_gear=2131231220;

  public static int ic_settings_charcoal_2=2131231221;

  public static int ic_share_location=2131231222;

  public static int ic_social_science=2131231223;

  public static int ic_speedometer=2131231224;

  public static int ic_splash_screen=2131231225;

  public static int ic_talk_to_expert=2131231226;

  public static int ic_testimonial_start=2131231227;

  public static int ic_there_placeholder=2131231228;

  public static int ic_toast_error=2131231229;

  public static int ic_toast_info=2131231230;

  public static int ic_toast_success=2131231231;

  public static int ic_type_keyboard=2131231232;

  public static int ic_unlock=2131231233;

  public static int ic_unselected=2131231234;

  /**
   * The ic_video_ group has 19 fields, 2131231235 through 2131231253.
   */
  public static int ic_video_arrow_down=2131231235;

  public static int ic_video_arrow_left=2131231236;

  public static int ic_video_backward=2131231237;

  public static int ic_video_caption_off=2131231238;

  public static int ic_video_caption_on=2131231239;

  public static int ic_video_forward=2131231240;

  public static int ic_video_full_mode=2131231241;

  public static int ic_video_help=2131231242;

  public static int ic_video_more=2131231243;

  public static int ic_video_pause=2131231244;

  public static int ic_video_play=2131231245;

  public static int ic_video_playback_speed=2131231246;

  public static int ic_video_quality=2131231247;

  public static int ic_video_replay=2131231248;

  public static int ic_video_report=2131231249;

  public static int ic_video_small_mode=2131231250;

  public static int ic_video_thumbnail=2131231251;

  public static int ic_video_volume_off=2131231252;

  public static int ic_video_volume_on=2131231253;

  public static int ic_white_tick=2131231254;

  public static int ic_xp_earned_bg=2131231255;

  /**
   * ic_zology and ic_zoology_jam are two distinct identifiers, 2131231256 and 2131231257. The
   * second of them closes the 201-field ic_ block.
   */
  public static int ic_zology=2131231256;

  public static int ic_zoology_jam=2131231257;

  public static int icon_anthe_register=2131231258;

  public static int input_et_cursor_drawable=2131231259;

  /**
   * Like ic_cynoren_more, these two fields take their ids from where they are declared. They
   * follow input_et_cursor_drawable at 2131231260 and 2131231261.
   */
  public static int cynoren_anthe_bottom_end=2131231260;

  public static int cynoren_anthe_top_start=2131231261;

  /**
   * left and right are 82 ids apart, at 2131231262 and 2131231344. The 81 fields declared between
   * them take one value each.
   */
  public static int left=2131231262;

  /**
   * The m3_ group has 11 fields, 2131231263 through 2131231273.
   */
  public static int m3_appbar_background=2131231263;

  public static int m3_avd_hide_password=2131231264;

  public static int m3_avd_show_password=2131231265;

  public static int m3_password_eye=2131231266;

  public static int m3_popupmenu_background_overlay=2131231267;

  public static int m3_radiobutton_ripple=2131231268;

  public static int m3_selection_control_ripple=2131231269;

  public static int m3_tabs_background=2131231270;

  public static int m3_tabs_line_indicator=2131231271;

  public static int m3_tabs_rounded_line_indicator=2131231272;

  public static int m3_tabs_transparent_background=2131231273;

  /**
   * The material_ group has 10 fields, 2131231274 through 2131231283.
   */
  public static int material_cursor_drawable=2131231274;

  public static int material_ic_calendar_black_24dp=2131231275;

  public static int material_ic_clear_black_24dp=2131231276;

  public static int material_ic_edit_black_24dp=2131231277;

  public static int material_ic_keyboard_arrow_left_black_24dp=2131231278;

  public static int material_ic_keyboard_arrow_next_black_24dp=2131231279;

  public static int material_ic_keyboard_arrow_previous_black_24dp=2131231280;

  public static int material_ic_keyboard_arrow_right_black_24dp=2131231281;

  public static int material_ic_menu_arrow_down_black_24dp=2131231282;

  public static int material_ic_menu_arrow_up_black_24dp=2131231283;

  /**
   * Opens 37 mtrl_ fields, 2131231284 through 2131231320. That count follows from 2131231320 −
   * 2131231284 + 1 = 37.
   */
  public static int mtrl_bottomsheet_drag_handle=2131231284;

  public static int mtrl_checkbox_button=2131231285;

  public static int mtrl_checkbox_button_checked_unchecked=2131231286;

  public static int mtrl_checkbox_button_icon=2131231287;

  public static int mtrl_checkbox_button_icon_checked_indeterminate=2131231288;

  public static int mtrl_checkbox_button_icon_checked_unchecked=2131231289;

  public static int mtrl_checkbox_button_icon_indeterminate_checked=2131231290;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked=2131231291;

  public static int mtrl_checkbox_button_icon_unchecked_checked=2131231292;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate=2131231293;

  public static int mtrl_checkbox_button_unchecked_checked=2131231294;

  public static int mtrl_dialog_background=2131231295;

  public static int mtrl_dropdown_arrow=2131231296;

  public static int mtrl_ic_arrow_drop_down=2131231297;

  public static int mtrl_ic_arrow_drop_up=2131231298;

  public static int mtrl_ic_cancel=2131231299;

  public static int mtrl_ic_check_mark=2131231300;

  public static int mtrl_ic_checkbox_checked=2131231301;

  public static int mtrl_ic_checkbox_unchecked=2131231302;

  public static int mtrl_ic_error=2131231303;

  public static int mtrl_ic_indeterminate=2131231304;

  public static int mtrl_navigation_bar_item_background=2131231305;

  public static int mtrl_popupmenu_background=2131231306;

  public static int mtrl_popupmenu_background_overlay=2131231307;

  /**
   * The ten mtrl_switch_thumb_ fields hold 2131231308 through 2131231317. Names that differ only
   * in the order of their state words, such as checked_pressed and pressed_checked, still get
   * separate ids.
   */
  public static int mtrl_switch_thumb=2131231308;

  public static int mtrl_switch_thumb_checked=2131231309;

  public static int mtrl_switch_thumb_checked_pressed=2131231310;

  public static int mtrl_switch_thumb_checked_unchecked=2131231311;

  public static int mtrl_switch_thumb_pressed=2131231312;

  public static int mtrl_switch_thumb_pressed_checked=2131231313;

  public static int mtrl_switch_thumb_pressed_unchecked=2131231314;

  public static int mtrl_switch_thumb_unchecked=2131231315;

  public static int mtrl_switch_thumb_unchecked_checked=2131231316;

  public static int mtrl_switch_thumb_unchecked_pressed=2131231317;

  public static int mtrl_switch_track=2131231318;

  public static int mtrl_switch_track_decoration=2131231319;

  public static int mtrl_tabs_default_indicator=2131231320;

  public static int navigation_empty_icon=2131231321;

  /**
   * The notification_ group has 13 fields, 2131231322 through 2131231334.
   * notify_panel_notification_icon_bg follows it at 2131231335.
   */
  public static int notification_action_background=2131231322;

  public static int notification_bg=2131231323;

  public static int notification_bg_low=2131231324;

  public static int notification_bg_low_normal=2131231325;

  public static int notification_bg_low_pressed=2131231326;

  public static int notification_bg_normal=2131231327;

  public static int notification_bg_normal_pressed=2131231328;

  public static int notification_dialog_progress=2131231329;

  public static int notification_icon_background=2131231330;

  public static int notification_oversize_large_icon_bg=2131231331;

  public static int notification_template_icon_bg=2131231332;

  public static int notification_template_icon_low_bg=2131231333;

  public static int notification_tile_bg=2131231334;

  public static int notify_panel_notification_icon_bg=2131231335;

  public static int progress_background=2131231336;

  public static int progress_background_flat=2131231337;

  public static int react_rounded_8_blue=2131231338;

  public static int react_rounded_8_ededed=2131231339;

  public static int react_rounded_8_stroke_blue=2131231340;

  public static int rect_rounded_stroke_e3e3e3=2131231341;

  public static int rect_white_top_rounded_20=2131231342;

  public static int redbox_top_border_background=2131231343;

  public static int right=2131231344;

  public static int scan_gradient_bg=2131231345;

  /**
   * The two selector_rating_ fields are adjacent, 2131231346 and 2131231347. Here the empty name
   * comes first, while in the ic_doc_rating_ pair it also comes first at 2131231112.
   */
  public static int selector_rating_empty=2131231346;

  public static int selector_rating_fill=2131231347;

  public static int shadow_appearance_button=2131231348;

  /**
   * The five shape_rect_rounded_corner_ fields hold 2131231349 through 2131231353. Numbers in
   * their names such as 16dp or 5_dp do not affect the ids.
   */
  public static int shape_rect_rounded_corner_16dp_solid_color_neptune=2131231349;

  public static int shape_rect_rounded_corner_16dp_solid_walkthrough_next_bg_color=2131231350;

  public static int shape_rect_rounded_corner_4_dp_stroke_white=2131231351;

  public static int shape_rect_rounded_corner_5_dp_solid_blue=2131231352;

  public static int shape_rect_rounded_corner_9dp_solid_color_loading=2131231353;

  public static int spinner_dropdown_background=2131231354;

  /**
   * star_selected and star_unselected are 2131231355 and 2131231356.
   */
  public static int star_selected=2131231355;

  public static int star_unselected=2131231356;

  public static int test_level_drawable=2131231357;

  public static int toggle_button_icon_shadow=2131231358;

  public static int toggle_button_thumb=2131231359;

  public static int toggle_button_thumb_icon=2131231360;

  public static int toggle_button_track=2131231361;

  public static int tooltip_frame_dark=2131231362;

  public static int tooltip_frame_light=2131231363;

  /**
   * Ends the table at 2131231364, which is 2131230835 + 529, so there are 530 fields with no gaps.
   * The values are plain literals, so nothing in the class keeps a new field on that step.
   */
  public static int white_radius=2131231364;
}
