/*
 * Holds a flat table of named int values as public static fields of one final class with no
 * methods, so other code reads each value by field name. Checked field by field, the values rise
 * strictly from first to last and follow the character-code order of the names, with gaps of
 * varying size between some neighbours. The fields are not final, so they are not compile-time
 * constants: they are assigned when the class is initialized, and each read from another class
 * fetches the field's current value rather than a copy inlined at compile time. Nothing inside the
 * class writes to them after initialization.
 */
package app.resources5;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor; an instance would carry no state, since every member is
 * a static field. Each value must fit an int literal, at most 2147483647; the largest here,
 * 2131100632, leaves 16383015 of headroom.
 */
public final class ColorResources {
    /**
     * Lowest value in the table. Capital letters have lower character codes than lowercase ones,
     * so the two names starting with C sort ahead of those starting with a, and their values
     * 2131099651 and 2131099652 come before 2131099654.
     */
    public static int ColorPrimary = 2131099651;
    public static int ColorPrimaryDark = 2131099652;
    /**
     * From here through abc_tint_switch_track the values run without a break, 2131099654 to
     * 2131099678, one per field for 25 fields; 2131099653, between this field and the one above,
     * belongs to no field in the table.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099654;
    public static int abc_background_cache_hint_selector_material_light = 2131099655;
    public static int abc_btn_colored_borderless_text_material = 2131099656;
    public static int abc_btn_colored_text_material = 2131099657;
    public static int abc_color_highlight_material = 2131099658;
    public static int abc_decor_view_status_guard = 2131099659;
    public static int abc_decor_view_status_guard_light = 2131099660;
    public static int abc_hint_foreground_material_dark = 2131099661;
    public static int abc_hint_foreground_material_light = 2131099662;
    public static int abc_primary_text_disable_only_material_dark = 2131099663;
    public static int abc_primary_text_disable_only_material_light = 2131099664;
    public static int abc_primary_text_material_dark = 2131099665;
    public static int abc_primary_text_material_light = 2131099666;
    public static int abc_search_url_text = 2131099667;
    public static int abc_search_url_text_normal = 2131099668;
    public static int abc_search_url_text_pressed = 2131099669;
    public static int abc_search_url_text_selected = 2131099670;
    public static int abc_secondary_text_material_dark = 2131099671;
    public static int abc_secondary_text_material_light = 2131099672;
    public static int abc_tint_btn_checkable = 2131099673;
    public static int abc_tint_default = 2131099674;
    public static int abc_tint_edittext = 2131099675;
    public static int abc_tint_seek_thumb = 2131099676;
    public static int abc_tint_spinner = 2131099677;
    public static int abc_tint_switch_track = 2131099678;
    /**
     * Five consecutive values, 2131099679 to 2131099683, continue straight on from the abc_ run;
     * after app_color the next field steps by 3, so 2131099684 and 2131099685 belong to no field
     * here.
     */
    public static int accent_material_dark = 2131099679;
    public static int accent_material_light = 2131099680;
    public static int androidx_core_ripple_material_light = 2131099681;
    public static int androidx_core_secondary_text_default_material_light = 2131099682;
    public static int app_color = 2131099683;
    /**
     * Resumes at 2131099686 and runs consecutively to black at 2131099690.
     */
    public static int background_floating_material_dark = 2131099686;
    public static int background_floating_material_light = 2131099687;
    public static int background_material_dark = 2131099688;
    public static int background_material_light = 2131099689;
    public static int black = 2131099690;
    /**
     * Steps by 8 from black, and blue_ffffff below steps by a further 3. The distance between
     * neighbours is not constant, so no field's value can be worked out from another's by adding a
     * fixed offset.
     */
    public static int blue_00b0f5 = 2131099698;
    public static int blue_ffffff = 2131099701;
    /**
     * Consecutive run from 2131099702 to 2131099724, 23 fields, ending at
     * cardview_shadow_start_color; card_ names precede cardview_ names because the character '_'
     * sorts before 'v'.
     */
    public static int bright_foreground_disabled_material_dark = 2131099702;
    public static int bright_foreground_disabled_material_light = 2131099703;
    public static int bright_foreground_inverse_material_dark = 2131099704;
    public static int bright_foreground_inverse_material_light = 2131099705;
    public static int bright_foreground_material_dark = 2131099706;
    public static int bright_foreground_material_light = 2131099707;
    public static int browser_actions_bg_grey = 2131099708;
    public static int browser_actions_divider_color = 2131099709;
    public static int browser_actions_text_color = 2131099710;
    public static int browser_actions_title_color = 2131099711;
    public static int button_light_states = 2131099712;
    public static int button_material_dark = 2131099713;
    public static int button_material_light = 2131099714;
    public static int button_theme_states = 2131099715;
    public static int call_notification_answer_color = 2131099716;
    public static int call_notification_decline_color = 2131099717;
    public static int card_default_border_color = 2131099718;
    public static int card_default_shadow_color = 2131099719;
    public static int card_shadow_color_dark = 2131099720;
    public static int cardview_dark_background = 2131099721;
    public static int cardview_light_background = 2131099722;
    public static int cardview_shadow_end_color = 2131099723;
    public static int cardview_shadow_start_color = 2131099724;
    /**
     * Two values are skipped after the cardview_ fields; charcoal2 (2131099727) sorts before
     * charcoal_04 because the character '2' has a lower code than '_'.
     */
    public static int charcoal2 = 2131099727;
    public static int charcoal_04 = 2131099728;
    public static int charcoal_op40 = 2131099729;
    public static int coin_gold = 2131099730;
    /**
     * The hex-like suffixes in color_ names play no part in the values: color_004662 is 2131099731
     * and color_008DC4 is 2131099732, simply the next slots in name order. Gaps of one to three
     * skipped values appear throughout this group, for example 2131099742 to 2131099746 at
     * color_757575.
     */
    public static int color_004662 = 2131099731;
    public static int color_008DC4 = 2131099732;
    public static int color_00B0F5 = 2131099733;
    public static int color_05945B = 2131099734;
    public static int color_095F3C = 2131099736;
    public static int color_0B442D = 2131099737;
    /**
     * color_262626 precedes color_2dce89 because the digit '6' sorts before the letter 'd' at the
     * second suffix character.
     */
    public static int color_262626 = 2131099739;
    public static int color_2dce89 = 2131099740;
    public static int color_333333 = 2131099741;
    public static int color_414141 = 2131099742;
    public static int color_757575 = 2131099746;
    public static int color_B32306 = 2131099749;
    public static int color_BBE2CE = 2131099750;
    public static int color_C8E7F9 = 2131099751;
    public static int color_CBCBCB = 2131099752;
    public static int color_CDECFE = 2131099753;
    public static int color_CEF6FF = 2131099754;
    public static int color_D3F9F0 = 2131099756;
    public static int color_D5EFFA = 2131099757;
    public static int color_DC2804 = 2131099758;
    public static int color_E2E2E2 = 2131099759;
    public static int color_E5F6FF = 2131099761;
    public static int color_E6E6E6 = 2131099762;
    public static int color_E6FFF5 = 2131099763;
    public static int color_EBF8FF = 2131099765;
    public static int color_EDEDED = 2131099766;
    public static int color_EDF7F2 = 2131099767;
    public static int color_F2F2F2 = 2131099769;
    public static int color_F79400 = 2131099772;
    public static int color_F7CFFF = 2131099773;
    public static int color_FBF8E6 = 2131099775;
    public static int color_FDFEFF = 2131099777;
    public static int color_FFE2E2 = 2131099778;
    public static int color_FFE8E8 = 2131099779;
    public static int color_FFF2E4 = 2131099780;
    public static int color_FFF2FE = 2131099781;
    /**
     * Uppercase letters sort before lowercase ones, so this name, at 2131099783, comes ahead of
     * color_a1aeb7 at 2131099784. Within the uppercase names, color_FFF2FE precedes this one
     * because '2' sorts before 'C' at the fourth suffix character; keeping values in step with
     * names means ordering by character code, not case-insensitively.
     */
    public static int color_FFFCEEED = 2131099783;
    public static int color_a1aeb7 = 2131099784;
    public static int color_b0b0b0 = 2131099785;
    /**
     * color_black_24 (2131099786) precedes color_blue_border (2131099788) because "bla" sorts
     * before "blu"; 2131099787, color_black_50, sits between them.
     */
    public static int color_black_24 = 2131099786;
    public static int color_black_50 = 2131099787;
    public static int color_blue_border = 2131099788;
    public static int color_cccccc = 2131099789;
    public static int color_d9d9dc = 2131099790;
    public static int color_e3e3e3 = 2131099792;
    public static int color_f3f3f3 = 2131099794;
    public static int color_f5365c = 2131099795;
    /**
     * From here through error_text_color the values are consecutive, 2131099797 to 2131099867: 71
     * fields with no gaps.
     */
    public static int color_f7f8fa = 2131099797;
    public static int color_f8f9fe = 2131099798;
    public static int color_loading = 2131099799;
    public static int color_neptune = 2131099800;
    public static int color_onboarding_buttons = 2131099801;
    public static int color_primary_press = 2131099802;
    public static int color_primary_shadow = 2131099803;
    /**
     * Eleven common_google_signin_btn_ fields take 2131099804 to 2131099814; the bare _dark and
     * _light names sort ahead of their suffixed variants because a name that is a prefix of
     * another sorts first.
     */
    public static int common_google_signin_btn_text_dark = 2131099804;
    public static int common_google_signin_btn_text_dark_default = 2131099805;
    public static int common_google_signin_btn_text_dark_disabled = 2131099806;
    public static int common_google_signin_btn_text_dark_focused = 2131099807;
    public static int common_google_signin_btn_text_dark_pressed = 2131099808;
    public static int common_google_signin_btn_text_light = 2131099809;
    public static int common_google_signin_btn_text_light_default = 2131099810;
    public static int common_google_signin_btn_text_light_disabled = 2131099811;
    public static int common_google_signin_btn_text_light_focused = 2131099812;
    public static int common_google_signin_btn_text_light_pressed = 2131099813;
    public static int common_google_signin_btn_tint = 2131099814;
    public static int completed_green = 2131099815;
    public static int defaultEndColor = 2131099816;
    public static int defaultStartColor = 2131099817;
    /**
     * The design_ fields span 2131099818 to 2131099855, one value per field across 38 fields;
     * design_dark_ names sort before design_default_ names because "da" precedes "de".
     */
    public static int design_bottom_navigation_shadow_color = 2131099818;
    public static int design_box_stroke_color = 2131099819;
    public static int design_dark_default_color_background = 2131099820;
    public static int design_dark_default_color_error = 2131099821;
    public static int design_dark_default_color_on_background = 2131099822;
    public static int design_dark_default_color_on_error = 2131099823;
    public static int design_dark_default_color_on_primary = 2131099824;
    public static int design_dark_default_color_on_secondary = 2131099825;
    public static int design_dark_default_color_on_surface = 2131099826;
    public static int design_dark_default_color_primary = 2131099827;
    public static int design_dark_default_color_primary_dark = 2131099828;
    public static int design_dark_default_color_primary_variant = 2131099829;
    public static int design_dark_default_color_secondary = 2131099830;
    public static int design_dark_default_color_secondary_variant = 2131099831;
    public static int design_dark_default_color_surface = 2131099832;
    public static int design_default_color_background = 2131099833;
    public static int design_default_color_error = 2131099834;
    public static int design_default_color_on_background = 2131099835;
    public static int design_default_color_on_error = 2131099836;
    public static int design_default_color_on_primary = 2131099837;
    public static int design_default_color_on_secondary = 2131099838;
    public static int design_default_color_on_surface = 2131099839;
    public static int design_default_color_primary = 2131099840;
    public static int design_default_color_primary_dark = 2131099841;
    public static int design_default_color_primary_variant = 2131099842;
    public static int design_default_color_secondary = 2131099843;
    public static int design_default_color_secondary_variant = 2131099844;
    public static int design_default_color_surface = 2131099845;
    public static int design_error = 2131099846;
    public static int design_fab_shadow_end_color = 2131099847;
    public static int design_fab_shadow_mid_color = 2131099848;
    public static int design_fab_shadow_start_color = 2131099849;
    public static int design_fab_stroke_end_inner_color = 2131099850;
    public static int design_fab_stroke_end_outer_color = 2131099851;
    public static int design_fab_stroke_top_inner_color = 2131099852;
    public static int design_fab_stroke_top_outer_color = 2131099853;
    public static int design_icon_tint = 2131099854;
    public static int design_snackbar_background_color = 2131099855;
    public static int dim_foreground_disabled_material_dark = 2131099856;
    public static int dim_foreground_disabled_material_light = 2131099857;
    public static int dim_foreground_material_dark = 2131099858;
    public static int dim_foreground_material_light = 2131099859;
    public static int eclipse_40 = 2131099860;
    public static int eclipse_dark = 2131099861;
    public static int edit_color_dark_green = 2131099862;
    public static int edit_color_dark_orange = 2131099863;
    public static int error_color = 2131099864;
    public static int error_color_material_dark = 2131099865;
    public static int error_color_material_light = 2131099866;
    public static int error_text_color = 2131099867;
    /**
     * Steps from 2131099867 to 2131099876, so the eight values between error_text_color and this
     * field belong to no field in the table.
     */
    public static int fab_badge_color = 2131099876;
    public static int feedback_green = 2131099877;
    public static int foreground_material_dark = 2131099878;
    public static int foreground_material_light = 2131099879;
    public static int galaxy_85 = 2131099880;
    public static int green = 2131099882;
    /**
     * Steps by 7 from green at 2131099882, then by 3 to grey_f3f3f6; further three-value steps
     * follow before highlighted_text_material_dark and item_icon_tint_color_menu.
     */
    public static int grey_20 = 2131099889;
    public static int grey_f3f3f6 = 2131099892;
    public static int grey_f7f5ff = 2131099893;
    public static int grey_op78 = 2131099894;
    public static int hatsoff_creative = 2131099895;
    public static int hatsoff_focused = 2131099896;
    public static int hatsoff_passionate = 2131099897;
    public static int highlighted_text_material_dark = 2131099900;
    public static int highlighted_text_material_light = 2131099901;
    public static int item_icon_tint_color_menu = 2131099904;
    public static int kids_galaxy_main = 2131099905;
    public static int light_theme = 2131099906;
    public static int light_theme_press = 2131099907;
    public static int light_theme_shadow = 2131099908;
    public static int lime_green = 2131099909;
    /**
     * Largest gap in the table: from lime_green at 2131099909 to 2131100322, a step of 413. Any
     * code that indexed an array by value minus the first value would need 982 slots to hold these
     * 381 fields.
     */
    public static int material_blue_grey_800 = 2131100322;
    public static int material_blue_grey_900 = 2131100323;
    public static int material_blue_grey_950 = 2131100324;
    public static int material_cursor_color = 2131100325;
    public static int material_deep_teal_200 = 2131100326;
    public static int material_deep_teal_500 = 2131100327;
    /**
     * Steps by 67 after material_deep_teal_500. material_grey_50 falls between material_grey_300
     * and material_grey_600 because names compare character by character, and '5' sorts after '3'
     * and before '6'.
     */
    public static int material_grey_100 = 2131100394;
    public static int material_grey_300 = 2131100395;
    public static int material_grey_50 = 2131100396;
    public static int material_grey_600 = 2131100397;
    public static int material_grey_800 = 2131100398;
    public static int material_grey_850 = 2131100399;
    public static int material_grey_900 = 2131100400;
    /**
     * Steps of 5 before and 53 after surround this material_on_ run, which is itself consecutive
     * from 2131100405 to 2131100414.
     */
    public static int material_on_background_disabled = 2131100405;
    public static int material_on_background_emphasis_high_type = 2131100406;
    public static int material_on_background_emphasis_medium = 2131100407;
    public static int material_on_primary_disabled = 2131100408;
    public static int material_on_primary_emphasis_high_type = 2131100409;
    public static int material_on_primary_emphasis_medium = 2131100410;
    public static int material_on_surface_disabled = 2131100411;
    public static int material_on_surface_emphasis_high_type = 2131100412;
    public static int material_on_surface_emphasis_medium = 2131100413;
    public static int material_on_surface_stroke = 2131100414;
    /**
     * Consecutive from 2131100467 through mtrl_indicator_text_color at 2131100504, covering the
     * material_slider_, material_timepicker_ and first mtrl_ fields, 38 in all.
     */
    public static int material_slider_active_tick_marks_color = 2131100467;
    public static int material_slider_active_track_color = 2131100468;
    public static int material_slider_halo_color = 2131100469;
    public static int material_slider_inactive_tick_marks_color = 2131100470;
    public static int material_slider_inactive_track_color = 2131100471;
    public static int material_slider_thumb_color = 2131100472;
    public static int material_timepicker_button_background = 2131100473;
    public static int material_timepicker_button_stroke = 2131100474;
    public static int material_timepicker_clock_text_color = 2131100475;
    public static int material_timepicker_clockface = 2131100476;
    public static int material_timepicker_modebutton_tint = 2131100477;
    public static int mtrl_btn_bg_color_selector = 2131100478;
    public static int mtrl_btn_ripple_color = 2131100479;
    public static int mtrl_btn_stroke_color_selector = 2131100480;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100481;
    public static int mtrl_btn_text_btn_ripple_color = 2131100482;
    public static int mtrl_btn_text_color_disabled = 2131100483;
    public static int mtrl_btn_text_color_selector = 2131100484;
    public static int mtrl_btn_transparent_bg_color = 2131100485;
    public static int mtrl_calendar_item_stroke_color = 2131100486;
    public static int mtrl_calendar_selected_range = 2131100487;
    public static int mtrl_card_view_foreground = 2131100488;
    public static int mtrl_card_view_ripple = 2131100489;
    public static int mtrl_chip_background_color = 2131100490;
    public static int mtrl_chip_close_icon_tint = 2131100491;
    public static int mtrl_chip_surface_color = 2131100492;
    public static int mtrl_chip_text_color = 2131100493;
    public static int mtrl_choice_chip_background_color = 2131100494;
    public static int mtrl_choice_chip_ripple_color = 2131100495;
    public static int mtrl_choice_chip_text_color = 2131100496;
    public static int mtrl_error = 2131100497;
    public static int mtrl_fab_bg_color_selector = 2131100498;
    public static int mtrl_fab_icon_text_color_selector = 2131100499;
    public static int mtrl_fab_ripple_color = 2131100500;
    public static int mtrl_filled_background_color = 2131100501;
    public static int mtrl_filled_icon_tint = 2131100502;
    public static int mtrl_filled_stroke_color = 2131100503;
    public static int mtrl_indicator_text_color = 2131100504;
    /**
     * Steps by 5 from the previous field, skipping four values; a second step of 5 follows after
     * mtrl_scrim_color, at 2131100517 to 2131100522.
     */
    public static int mtrl_navigation_item_background_color = 2131100509;
    public static int mtrl_navigation_item_icon_tint = 2131100510;
    public static int mtrl_navigation_item_text_color = 2131100511;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100512;
    public static int mtrl_on_surface_ripple_color = 2131100513;
    public static int mtrl_outlined_icon_tint = 2131100514;
    public static int mtrl_outlined_stroke_color = 2131100515;
    public static int mtrl_popupmenu_overlay_color = 2131100516;
    public static int mtrl_scrim_color = 2131100517;
    public static int mtrl_tabs_colored_ripple_color = 2131100522;
    public static int mtrl_tabs_icon_color_selector = 2131100523;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100524;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100525;
    public static int mtrl_tabs_ripple_color = 2131100526;
    public static int mtrl_text_btn_text_color_selector = 2131100527;
    public static int mtrl_textinput_default_box_stroke_color = 2131100528;
    public static int mtrl_textinput_disabled_color = 2131100529;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100530;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100531;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100532;
    /**
     * neptune and its five suffixed variants take 2131100534 to 2131100539; the bare name is
     * lowest because it is a prefix of the others.
     */
    public static int neptune = 2131100534;
    public static int neptune_04 = 2131100535;
    public static int neptune_10 = 2131100536;
    public static int neptune_20 = 2131100537;
    public static int neptune_60 = 2131100538;
    public static int neptune_light = 2131100539;
    public static int notification_action_color_filter = 2131100540;
    public static int notification_icon_bg_color = 2131100541;
    /**
     * Three single-value gaps sit close together: just before this field, before
     * pink_student_onboard and before practice_questions_bg, at 2131100542, 2131100544 and
     * 2131100546.
     */
    public static int op_20_progress_indicator = 2131100543;
    public static int pink_student_onboard = 2131100545;
    public static int practice_questions_bg = 2131100547;
    public static int premium_dialog_btn_shadow_color = 2131100548;
    public static int primary_dark_material_dark = 2131100549;
    public static int primary_dark_material_light = 2131100550;
    public static int primary_material_dark = 2131100551;
    public static int primary_material_light = 2131100552;
    public static int primary_text_default_material_dark = 2131100553;
    public static int primary_text_default_material_light = 2131100554;
    public static int primary_text_disabled_material_dark = 2131100555;
    public static int primary_text_disabled_material_light = 2131100556;
    public static int purple_200 = 2131100557;
    public static int purple_500 = 2131100558;
    public static int purple_700 = 2131100559;
    public static int ripple_material_dark = 2131100560;
    public static int ripple_material_light = 2131100561;
    /**
     * From here to the last field the values are consecutive, 2131100563 to 2131100632, 70 fields,
     * so no unused value lies between any two neighbours in this stretch.
     */
    public static int secondary_text_default_material_dark = 2131100563;
    public static int secondary_text_default_material_light = 2131100564;
    public static int secondary_text_disabled_material_dark = 2131100565;
    public static int secondary_text_disabled_material_light = 2131100566;
    public static int shadow_blue = 2131100567;
    public static int switch_icon_thumb_shadow_color = 2131100568;
    public static int switch_thumb_disabled_material_dark = 2131100569;
    public static int switch_thumb_disabled_material_light = 2131100570;
    public static int switch_thumb_material_dark = 2131100571;
    public static int switch_thumb_material_light = 2131100572;
    public static int switch_thumb_normal_material_dark = 2131100573;
    public static int switch_thumb_normal_material_light = 2131100574;
    public static int switch_track_tint = 2131100575;
    public static int teal_200 = 2131100576;
    public static int teal_700 = 2131100577;
    public static int teal_solid = 2131100578;
    /**
     * The 34 text_color_ fields take 2131100579 to 2131100612. Suffixes compare as plain text, so
     * text_color_charcoal_2_op50 precedes text_color_charcoal_2_opacity_45 because '5' sorts
     * before 'a'.
     */
    public static int text_color_black = 2131100579;
    public static int text_color_charcoal = 2131100580;
    public static int text_color_charcoal_2 = 2131100581;
    public static int text_color_charcoal_2_op40 = 2131100582;
    public static int text_color_charcoal_2_op50 = 2131100583;
    public static int text_color_charcoal_2_opacity_45 = 2131100584;
    public static int text_color_charcoal_op40 = 2131100585;
    public static int text_color_charcoal_op60 = 2131100586;
    public static int text_color_charcoal_op80 = 2131100587;
    public static int text_color_eclipse_light = 2131100588;
    public static int text_color_galaxy = 2131100589;
    public static int text_color_galaxy_2 = 2131100590;
    public static int text_color_galaxy_90 = 2131100591;
    public static int text_color_galaxy_op10 = 2131100592;
    public static int text_color_galaxy_op60 = 2131100593;
    public static int text_color_galaxy_op90 = 2131100594;
    public static int text_color_gold = 2131100595;
    public static int text_color_green = 2131100596;
    public static int text_color_grey = 2131100597;
    public static int text_color_label_questions = 2131100598;
    public static int text_color_light_grey = 2131100599;
    public static int text_color_mars = 2131100600;
    public static int text_color_mars_04 = 2131100601;
    public static int text_color_menu_active = 2131100602;
    public static int text_color_menu_natural = 2131100603;
    public static int text_color_neptune_60 = 2131100604;
    public static int text_color_orange = 2131100605;
    public static int text_color_pink = 2131100606;
    public static int text_color_red_op80 = 2131100607;
    public static int text_color_subtitle = 2131100608;
    public static int text_color_very_light_grey = 2131100609;
    public static int text_color_white = 2131100610;
    public static int text_color_white_2 = 2131100611;
    public static int text_color_yellow = 2131100612;
    public static int text_grey = 2131100613;
    public static int timer_finished_background_color = 2131100614;
    public static int title_info_color = 2131100615;
    public static int tooltip_background_dark = 2131100616;
    public static int tooltip_background_light = 2131100617;
    public static int transparent = 2131100618;
    public static int vector_tint_color = 2131100619;
    public static int vector_tint_theme_color = 2131100620;
    public static int walkthrough_next_bg_color = 2131100621;
    /**
     * The we_ fields take 2131100622 to 2131100627: we_black precedes we_black_89 because it is
     * that name's prefix, and we_hard_black precedes we_soft_black.
     */
    public static int we_black = 2131100622;
    public static int we_black_89 = 2131100623;
    public static int we_gray = 2131100624;
    public static int we_hard_black = 2131100625;
    public static int we_soft_black = 2131100626;
    public static int we_white = 2131100627;
    /**
     * white follows we_white because "we" sorts before "wh", and precedes its _op variants because
     * it is their prefix; those variants order numerically only because 12, 50 and 70 have the
     * same number of digits.
     */
    public static int white = 2131100628;
    public static int white_op12 = 2131100629;
    public static int white_op50 = 2131100630;
    public static int white_op70 = 2131100631;
    /**
     * Highest value, 2131100632. The span from the first field's 2131099651 is 981, so the 381
     * fields use 381 of 982 possible values and 601 belong to no field.
     */
    public static int yellow_solid = 2131100632;
}
