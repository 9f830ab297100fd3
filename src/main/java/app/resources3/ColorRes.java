package app.resources3;

/** Resources: color */
public final class ColorRes
{
	/** Color 
	*/
	public static int abc_background_cache_hint_selector_material_dark = 0x7f060006;
	/** Color 
	*/
	public static int abc_background_cache_hint_selector_material_light = 0x7f060007;
	/** Color 
	*/
	public static int abc_btn_colored_borderless_text_material = 0x7f060008;
	/** Color 
	*/
	public static int abc_btn_colored_text_material = 0x7f060009;
	/** Color 
	*/
	public static int abc_color_highlight_material = 0x7f06000a;
	/** Color 
	*/
	public static int abc_decor_view_status_guard = 0x7f06000b;
	/** Color 
	*/
	public static int abc_decor_view_status_guard_light = 0x7f06000c;
	/** Color 
	*/
	public static int abc_hint_foreground_material_dark = 0x7f06000d;
	/** Color 
	*/
	public static int abc_hint_foreground_material_light = 0x7f06000e;
	/** Color 
	*/
	public static int abc_primary_text_disable_only_material_dark = 0x7f06000f;
	/** Color 
	*/
	public static int abc_primary_text_disable_only_material_light = 0x7f060010;
	/** Color 
	*/
	public static int abc_primary_text_material_dark = 0x7f060011;
	/** Color 
	*/
	public static int abc_primary_text_material_light = 0x7f060012;
	/** Color 
	*/
	public static int abc_search_url_text = 0x7f060013;
	/** Color 
	*/
	public static int abc_search_url_text_normal = 0x7f060014;
	/** Color 
	*/
	public static int abc_search_url_text_pressed = 0x7f060015;
	/** Color 
	*/
	public static int abc_search_url_text_selected = 0x7f060016;
	/** Color 
	*/
	public static int abc_secondary_text_material_dark = 0x7f060017;
	/** Color 
	*/
	public static int abc_secondary_text_material_light = 0x7f060018;
	/** Color 
	*/
	public static int abc_tint_btn_checkable = 0x7f060019;
	/** Color 
	*/
	public static int abc_tint_default = 0x7f06001a;
	/** Color 
	*/
	public static int abc_tint_edittext = 0x7f06001b;
	/** Color 
	*/
	public static int abc_tint_seek_thumb = 0x7f06001c;
	/** Color 
	*/
	public static int abc_tint_spinner = 0x7f06001d;
	/** Color 
	*/
	public static int abc_tint_switch_track = 0x7f06001e;
	/** Color 
	*/
	public static int accent_material_dark = 0x7f06001f;
	/** Color 
	*/
	public static int accent_material_light = 0x7f060020;
	/** Color 
	*/
	public static int androidx_core_ripple_material_light = 0x7f060021;
	/** Color 
	*/
	public static int androidx_core_secondary_text_default_material_light = 0x7f060022;
	/** Color 
	*/
	public static int aqua10 = 0x7f060024;
	/** Color 
	*/
	public static int aqua20 = 0x7f060025;
	/** Color 
	*/
	public static int background_floating_material_dark = 0x7f060026;
	/** Color 
	*/
	public static int background_floating_material_light = 0x7f060027;
	/** Color 
	*/
	public static int background_material_dark = 0x7f060028;
	/** Color 
	*/
	public static int background_material_light = 0x7f060029;
	/** Color 
	*/
	public static int black = 0x7f06002a;
	/** Color 
	*/
	public static int black_50 = 0x7f06002b;
	/** Color 
	*/
	public static int black_90 = 0x7f06002c;
	/** Color 
	*/
	public static int black_dark_color_1 = 0x7f06002d;
	/** Color 
	*/
	public static int black_dark_color_4 = 0x7f06002e;
	/** Color 
	*/
	public static int blue = 0x7f060031;
	/** Color 
	*/
	public static int bright_foreground_disabled_material_dark = 0x7f060036;
	/** Color 
	*/
	public static int bright_foreground_disabled_material_light = 0x7f060037;
	/** Color 
	*/
	public static int bright_foreground_inverse_material_dark = 0x7f060038;
	/** Color 
	*/
	public static int bright_foreground_inverse_material_light = 0x7f060039;
	/** Color 
	*/
	public static int bright_foreground_material_dark = 0x7f06003a;
	/** Color 
	*/
	public static int bright_foreground_material_light = 0x7f06003b;
	/** Color 
	*/
	public static int button_material_dark = 0x7f060041;
	/** Color 
	*/
	public static int button_material_light = 0x7f060042;
	/** Color 
	*/
	public static int call_notification_answer_color = 0x7f060044;
	/** Color 
	*/
	public static int call_notification_decline_color = 0x7f060045;
	/** Color 
	*/
	public static int cardview_dark_background = 0x7f060049;
	/** Color 
	*/
	public static int cardview_light_background = 0x7f06004a;
	/** Color 
	*/
	public static int cardview_shadow_end_color = 0x7f06004b;
	/** Color 
	*/
	public static int cardview_shadow_start_color = 0x7f06004c;
	/** Color 
	*/
	public static int color_0f0f0f = 0x7f06005a;
	/** Color 
	*/
	public static int color_414141 = 0x7f06005e;
	/** Color 
	*/
	public static int color_545454 = 0x7f060060;
	/** Color 
	*/
	public static int color_6C6C6C = 0x7f060061;
	/** Color 
	*/
	public static int color_757575 = 0x7f060062;
	/** Color 
	*/
	public static int color_DC2804 = 0x7f06006e;
	/** Color 
	*/
	public static int color_EBEBEB = 0x7f060074;
	/** Color 
	*/
	public static int color_EEEDF0 = 0x7f060078;
	/** Color 
	*/
	public static int color_F7F8FA = 0x7f06007e;
	/** Color 
	*/
	public static int design_bottom_navigation_shadow_color = 0x7f0600aa;
	/** Color 
	*/
	public static int design_box_stroke_color = 0x7f0600ab;
	/** Color 
	*/
	public static int design_dark_default_color_background = 0x7f0600ac;
	/** Color 
	*/
	public static int design_dark_default_color_error = 0x7f0600ad;
	/** Color 
	*/
	public static int design_dark_default_color_on_background = 0x7f0600ae;
	/** Color 
	*/
	public static int design_dark_default_color_on_error = 0x7f0600af;
	/** Color 
	*/
	public static int design_dark_default_color_on_primary = 0x7f0600b0;
	/** Color 
	*/
	public static int design_dark_default_color_on_secondary = 0x7f0600b1;
	/** Color 
	*/
	public static int design_dark_default_color_on_surface = 0x7f0600b2;
	/** Color 
	*/
	public static int design_dark_default_color_primary = 0x7f0600b3;
	/** Color 
	*/
	public static int design_dark_default_color_primary_dark = 0x7f0600b4;
	/** Color 
	*/
	public static int design_dark_default_color_primary_variant = 0x7f0600b5;
	/** Color 
	*/
	public static int design_dark_default_color_secondary = 0x7f0600b6;
	/** Color 
	*/
	public static int design_dark_default_color_secondary_variant = 0x7f0600b7;
	/** Color 
	*/
	public static int design_dark_default_color_surface = 0x7f0600b8;
	/** Color 
	*/
	public static int design_default_color_background = 0x7f0600b9;
	/** Color 
	*/
	public static int design_default_color_error = 0x7f0600ba;
	/** Color 
	*/
	public static int design_default_color_on_background = 0x7f0600bb;
	/** Color 
	*/
	public static int design_default_color_on_error = 0x7f0600bc;
	/** Color 
	*/
	public static int design_default_color_on_primary = 0x7f0600bd;
	/** Color 
	*/
	public static int design_default_color_on_secondary = 0x7f0600be;
	/** Color 
	*/
	public static int design_default_color_on_surface = 0x7f0600bf;
	/** Color 
	*/
	public static int design_default_color_primary = 0x7f0600c0;
	/** Color 
	*/
	public static int design_default_color_primary_dark = 0x7f0600c1;
	/** Color 
	*/
	public static int design_default_color_primary_variant = 0x7f0600c2;
	/** Color 
	*/
	public static int design_default_color_secondary = 0x7f0600c3;
	/** Color 
	*/
	public static int design_default_color_secondary_variant = 0x7f0600c4;
	/** Color 
	*/
	public static int design_default_color_surface = 0x7f0600c5;
	/** Color 
	*/
	public static int design_error = 0x7f0600c6;
	/** Color 
	*/
	public static int design_fab_shadow_end_color = 0x7f0600c7;
	/** Color 
	*/
	public static int design_fab_shadow_mid_color = 0x7f0600c8;
	/** Color 
	*/
	public static int design_fab_shadow_start_color = 0x7f0600c9;
	/** Color 
	*/
	public static int design_fab_stroke_end_inner_color = 0x7f0600ca;
	/** Color 
	*/
	public static int design_fab_stroke_end_outer_color = 0x7f0600cb;
	/** Color 
	*/
	public static int design_fab_stroke_top_inner_color = 0x7f0600cc;
	/** Color 
	*/
	public static int design_fab_stroke_top_outer_color = 0x7f0600cd;
	/** Color 
	*/
	public static int design_icon_tint = 0x7f0600ce;
	/** Color 
	*/
	public static int design_snackbar_background_color = 0x7f0600cf;
	/** Color 
	*/
	public static int dim_foreground_disabled_material_dark = 0x7f0600d0;
	/** Color 
	*/
	public static int dim_foreground_disabled_material_light = 0x7f0600d1;
	/** Color 
	*/
	public static int dim_foreground_material_dark = 0x7f0600d2;
	/** Color 
	*/
	public static int dim_foreground_material_light = 0x7f0600d3;
	/** Color 
	*/
	public static int error_color_material_dark = 0x7f0600d9;
	/** Color 
	*/
	public static int error_color_material_light = 0x7f0600da;
	/** Color 
	*/
	public static int exo_black_opacity_60 = 0x7f0600dc;
	/** Color 
	*/
	public static int exo_black_opacity_70 = 0x7f0600dd;
	/** Color 
	*/
	public static int exo_bottom_bar_background = 0x7f0600de;
	/** Color 
	*/
	public static int exo_edit_mode_background_color = 0x7f0600df;
	/** Color 
	*/
	public static int exo_error_message_background_color = 0x7f0600e0;
	/** Color 
	*/
	public static int exo_styled_error_message_background = 0x7f0600e1;
	/** Color 
	*/
	public static int exo_white = 0x7f0600e2;
	/** Color 
	*/
	public static int exo_white_opacity_70 = 0x7f0600e3;
	/** Color 
	*/
	public static int foreground_material_dark = 0x7f0600e6;
	/** Color 
	*/
	public static int foreground_material_light = 0x7f0600e7;
	/** Color 
	*/
	public static int grey20 = 0x7f0600eb;
	/** Color 
	*/
	public static int grey50 = 0x7f0600ec;
	/** Color 
	*/
	public static int grey60 = 0x7f0600ed;
	/** Color 
	*/
	public static int grey80 = 0x7f0600ee;
	/** Color 
	*/
	public static int grey90 = 0x7f0600ef;
	/** Color 
	*/
	public static int grey90_75 = 0x7f0600f0;
	/** Color 
	*/
	public static int highlight20 = 0x7f0600fa;
	/** Color 
	*/
	public static int highlight60 = 0x7f0600fb;
	/** Color 
	*/
	public static int highlighted_text_material_dark = 0x7f0600fc;
	/** Color 
	*/
	public static int highlighted_text_material_light = 0x7f0600fd;
	/** Color 
	*/
	public static int interaction10 = 0x7f0600fe;
	/** Color 
	*/
	public static int interaction60 = 0x7f0600ff;
	/** Color 
	*/
	public static int m3_appbar_overlay_color = 0x7f060106;
	/** Color 
	*/
	public static int m3_assist_chip_icon_tint_color = 0x7f060107;
	/** Color 
	*/
	public static int m3_assist_chip_stroke_color = 0x7f060108;
	/** Color 
	*/
	public static int m3_button_background_color_selector = 0x7f060109;
	/** Color 
	*/
	public static int m3_button_foreground_color_selector = 0x7f06010a;
	/** Color 
	*/
	public static int m3_button_outline_color_selector = 0x7f06010b;
	/** Color 
	*/
	public static int m3_button_ripple_color = 0x7f06010c;
	/** Color 
	*/
	public static int m3_button_ripple_color_selector = 0x7f06010d;
	/** Color 
	*/
	public static int m3_calendar_item_disabled_text = 0x7f06010e;
	/** Color 
	*/
	public static int m3_calendar_item_stroke_color = 0x7f06010f;
	/** Color 
	*/
	public static int m3_card_foreground_color = 0x7f060110;
	/** Color 
	*/
	public static int m3_card_ripple_color = 0x7f060111;
	/** Color 
	*/
	public static int m3_card_stroke_color = 0x7f060112;
	/** Color 
	*/
	public static int m3_checkbox_button_icon_tint = 0x7f060113;
	/** Color 
	*/
	public static int m3_checkbox_button_tint = 0x7f060114;
	/** Color 
	*/
	public static int m3_chip_assist_text_color = 0x7f060115;
	/** Color 
	*/
	public static int m3_chip_background_color = 0x7f060116;
	/** Color 
	*/
	public static int m3_chip_ripple_color = 0x7f060117;
	/** Color 
	*/
	public static int m3_chip_stroke_color = 0x7f060118;
	/** Color 
	*/
	public static int m3_chip_text_color = 0x7f060119;
	/** Color 
	*/
	public static int m3_dark_default_color_primary_text = 0x7f06011a;
	/** Color 
	*/
	public static int m3_dark_default_color_secondary_text = 0x7f06011b;
	/** Color 
	*/
	public static int m3_dark_highlighted_text = 0x7f06011c;
	/** Color 
	*/
	public static int m3_dark_hint_foreground = 0x7f06011d;
	/** Color 
	*/
	public static int m3_dark_primary_text_disable_only = 0x7f06011e;
	/** Color 
	*/
	public static int m3_default_color_primary_text = 0x7f06011f;
	/** Color 
	*/
	public static int m3_default_color_secondary_text = 0x7f060120;
	/** Color 
	*/
	public static int m3_dynamic_dark_default_color_primary_text = 0x7f060121;
	/** Color 
	*/
	public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060122;
	/** Color 
	*/
	public static int m3_dynamic_dark_highlighted_text = 0x7f060123;
	/** Color 
	*/
	public static int m3_dynamic_dark_hint_foreground = 0x7f060124;
	/** Color 
	*/
	public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060125;
	/** Color 
	*/
	public static int m3_dynamic_default_color_primary_text = 0x7f060126;
	/** Color 
	*/
	public static int m3_dynamic_default_color_secondary_text = 0x7f060127;
	/** Color 
	*/
	public static int m3_dynamic_highlighted_text = 0x7f060128;
	/** Color 
	*/
	public static int m3_dynamic_hint_foreground = 0x7f060129;
	/** Color 
	*/
	public static int m3_dynamic_primary_text_disable_only = 0x7f06012a;
	/** Color 
	*/
	public static int m3_efab_ripple_color_selector = 0x7f06012b;
	/** Color 
	*/
	public static int m3_elevated_chip_background_color = 0x7f06012c;
	/** Color 
	*/
	public static int m3_fab_efab_background_color_selector = 0x7f06012d;
	/** Color 
	*/
	public static int m3_fab_efab_foreground_color_selector = 0x7f06012e;
	/** Color 
	*/
	public static int m3_fab_ripple_color_selector = 0x7f06012f;
	/** Color 
	*/
	public static int m3_filled_icon_button_container_color_selector = 0x7f060130;
	/** Color 
	*/
	public static int m3_highlighted_text = 0x7f060131;
	/** Color 
	*/
	public static int m3_hint_foreground = 0x7f060132;
	/** Color 
	*/
	public static int m3_icon_button_icon_color_selector = 0x7f060133;
	/** Color 
	*/
	public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060134;
	/** Color 
	*/
	public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060135;
	/** Color 
	*/
	public static int m3_navigation_bar_ripple_color_selector = 0x7f060136;
	/** Color 
	*/
	public static int m3_navigation_item_background_color = 0x7f060137;
	/** Color 
	*/
	public static int m3_navigation_item_icon_tint = 0x7f060138;
	/** Color 
	*/
	public static int m3_navigation_item_ripple_color = 0x7f060139;
	/** Color 
	*/
	public static int m3_navigation_item_text_color = 0x7f06013a;
	/** Color 
	*/
	public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06013b;
	/** Color 
	*/
	public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06013c;
	/** Color 
	*/
	public static int m3_navigation_rail_ripple_color_selector = 0x7f06013d;
	/** Color 
	*/
	public static int m3_popupmenu_overlay_color = 0x7f06013e;
	/** Color 
	*/
	public static int m3_primary_text_disable_only = 0x7f06013f;
	/** Color 
	*/
	public static int m3_radiobutton_button_tint = 0x7f060140;
	/** Color 
	*/
	public static int m3_radiobutton_ripple_tint = 0x7f060141;
	/** Color 
	*/
	public static int m3_ref_palette_black = 0x7f060142;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral0 = 0x7f060143;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral10 = 0x7f060144;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral100 = 0x7f060145;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral12 = 0x7f060146;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral17 = 0x7f060147;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral20 = 0x7f060148;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral22 = 0x7f060149;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral24 = 0x7f06014a;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral30 = 0x7f06014b;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral4 = 0x7f06014c;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral40 = 0x7f06014d;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral50 = 0x7f06014e;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral6 = 0x7f06014f;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral60 = 0x7f060150;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral70 = 0x7f060151;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral80 = 0x7f060152;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral87 = 0x7f060153;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral90 = 0x7f060154;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral92 = 0x7f060155;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral94 = 0x7f060156;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral95 = 0x7f060157;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral96 = 0x7f060158;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral98 = 0x7f060159;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral99 = 0x7f06015a;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06015b;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06015c;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06015d;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06015e;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06015f;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060160;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060161;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060162;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060163;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060164;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060165;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060166;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060167;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary0 = 0x7f060168;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary10 = 0x7f060169;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary100 = 0x7f06016a;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary20 = 0x7f06016b;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary30 = 0x7f06016c;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary40 = 0x7f06016d;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary50 = 0x7f06016e;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary60 = 0x7f06016f;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary70 = 0x7f060170;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary80 = 0x7f060171;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary90 = 0x7f060172;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary95 = 0x7f060173;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_primary99 = 0x7f060174;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary0 = 0x7f060175;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary10 = 0x7f060176;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary100 = 0x7f060177;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary20 = 0x7f060178;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary30 = 0x7f060179;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary40 = 0x7f06017a;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary50 = 0x7f06017b;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary60 = 0x7f06017c;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary70 = 0x7f06017d;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary80 = 0x7f06017e;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary90 = 0x7f06017f;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary95 = 0x7f060180;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_secondary99 = 0x7f060181;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060182;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary10 = 0x7f060183;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060184;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060185;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060186;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060187;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060188;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060189;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary70 = 0x7f06018a;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary80 = 0x7f06018b;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary90 = 0x7f06018c;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary95 = 0x7f06018d;
	/** Color 
	*/
	public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06018e;
	/** Color 
	*/
	public static int m3_ref_palette_error0 = 0x7f06018f;
	/** Color 
	*/
	public static int m3_ref_palette_error10 = 0x7f060190;
	/** Color 
	*/
	public static int m3_ref_palette_error100 = 0x7f060191;
	/** Color 
	*/
	public static int m3_ref_palette_error20 = 0x7f060192;
	/** Color 
	*/
	public static int m3_ref_palette_error30 = 0x7f060193;
	/** Color 
	*/
	public static int m3_ref_palette_error40 = 0x7f060194;
	/** Color 
	*/
	public static int m3_ref_palette_error50 = 0x7f060195;
	/** Color 
	*/
	public static int m3_ref_palette_error60 = 0x7f060196;
	/** Color 
	*/
	public static int m3_ref_palette_error70 = 0x7f060197;
	/** Color 
	*/
	public static int m3_ref_palette_error80 = 0x7f060198;
	/** Color 
	*/
	public static int m3_ref_palette_error90 = 0x7f060199;
	/** Color 
	*/
	public static int m3_ref_palette_error95 = 0x7f06019a;
	/** Color 
	*/
	public static int m3_ref_palette_error99 = 0x7f06019b;
	/** Color 
	*/
	public static int m3_ref_palette_neutral0 = 0x7f06019c;
	/** Color 
	*/
	public static int m3_ref_palette_neutral10 = 0x7f06019d;
	/** Color 
	*/
	public static int m3_ref_palette_neutral100 = 0x7f06019e;
	/** Color 
	*/
	public static int m3_ref_palette_neutral12 = 0x7f06019f;
	/** Color 
	*/
	public static int m3_ref_palette_neutral17 = 0x7f0601a0;
	/** Color 
	*/
	public static int m3_ref_palette_neutral20 = 0x7f0601a1;
	/** Color 
	*/
	public static int m3_ref_palette_neutral22 = 0x7f0601a2;
	/** Color 
	*/
	public static int m3_ref_palette_neutral24 = 0x7f0601a3;
	/** Color 
	*/
	public static int m3_ref_palette_neutral30 = 0x7f0601a4;
	/** Color 
	*/
	public static int m3_ref_palette_neutral4 = 0x7f0601a5;
	/** Color 
	*/
	public static int m3_ref_palette_neutral40 = 0x7f0601a6;
	/** Color 
	*/
	public static int m3_ref_palette_neutral50 = 0x7f0601a7;
	/** Color 
	*/
	public static int m3_ref_palette_neutral6 = 0x7f0601a8;
	/** Color 
	*/
	public static int m3_ref_palette_neutral60 = 0x7f0601a9;
	/** Color 
	*/
	public static int m3_ref_palette_neutral70 = 0x7f0601aa;
	/** Color 
	*/
	public static int m3_ref_palette_neutral80 = 0x7f0601ab;
	/** Color 
	*/
	public static int m3_ref_palette_neutral87 = 0x7f0601ac;
	/** Color 
	*/
	public static int m3_ref_palette_neutral90 = 0x7f0601ad;
	/** Color 
	*/
	public static int m3_ref_palette_neutral92 = 0x7f0601ae;
	/** Color 
	*/
	public static int m3_ref_palette_neutral94 = 0x7f0601af;
	/** Color 
	*/
	public static int m3_ref_palette_neutral95 = 0x7f0601b0;
	/** Color 
	*/
	public static int m3_ref_palette_neutral96 = 0x7f0601b1;
	/** Color 
	*/
	public static int m3_ref_palette_neutral98 = 0x7f0601b2;
	/** Color 
	*/
	public static int m3_ref_palette_neutral99 = 0x7f0601b3;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant0 = 0x7f0601b4;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant10 = 0x7f0601b5;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant100 = 0x7f0601b6;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant20 = 0x7f0601b7;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant30 = 0x7f0601b8;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant40 = 0x7f0601b9;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant50 = 0x7f0601ba;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant60 = 0x7f0601bb;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant70 = 0x7f0601bc;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant80 = 0x7f0601bd;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant90 = 0x7f0601be;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant95 = 0x7f0601bf;
	/** Color 
	*/
	public static int m3_ref_palette_neutral_variant99 = 0x7f0601c0;
	/** Color 
	*/
	public static int m3_ref_palette_primary0 = 0x7f0601c1;
	/** Color 
	*/
	public static int m3_ref_palette_primary10 = 0x7f0601c2;
	/** Color 
	*/
	public static int m3_ref_palette_primary100 = 0x7f0601c3;
	/** Color 
	*/
	public static int m3_ref_palette_primary20 = 0x7f0601c4;
	/** Color 
	*/
	public static int m3_ref_palette_primary30 = 0x7f0601c5;
	/** Color 
	*/
	public static int m3_ref_palette_primary40 = 0x7f0601c6;
	/** Color 
	*/
	public static int m3_ref_palette_primary50 = 0x7f0601c7;
	/** Color 
	*/
	public static int m3_ref_palette_primary60 = 0x7f0601c8;
	/** Color 
	*/
	public static int m3_ref_palette_primary70 = 0x7f0601c9;
	/** Color 
	*/
	public static int m3_ref_palette_primary80 = 0x7f0601ca;
	/** Color 
	*/
	public static int m3_ref_palette_primary90 = 0x7f0601cb;
	/** Color 
	*/
	public static int m3_ref_palette_primary95 = 0x7f0601cc;
	/** Color 
	*/
	public static int m3_ref_palette_primary99 = 0x7f0601cd;
	/** Color 
	*/
	public static int m3_ref_palette_secondary0 = 0x7f0601ce;
	/** Color 
	*/
	public static int m3_ref_palette_secondary10 = 0x7f0601cf;
	/** Color 
	*/
	public static int m3_ref_palette_secondary100 = 0x7f0601d0;
	/** Color 
	*/
	public static int m3_ref_palette_secondary20 = 0x7f0601d1;
	/** Color 
	*/
	public static int m3_ref_palette_secondary30 = 0x7f0601d2;
	/** Color 
	*/
	public static int m3_ref_palette_secondary40 = 0x7f0601d3;
	/** Color 
	*/
	public static int m3_ref_palette_secondary50 = 0x7f0601d4;
	/** Color 
	*/
	public static int m3_ref_palette_secondary60 = 0x7f0601d5;
	/** Color 
	*/
	public static int m3_ref_palette_secondary70 = 0x7f0601d6;
	/** Color 
	*/
	public static int m3_ref_palette_secondary80 = 0x7f0601d7;
	/** Color 
	*/
	public static int m3_ref_palette_secondary90 = 0x7f0601d8;
	/** Color 
	*/
	public static int m3_ref_palette_secondary95 = 0x7f0601d9;
	/** Color 
	*/
	public static int m3_ref_palette_secondary99 = 0x7f0601da;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary0 = 0x7f0601db;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary10 = 0x7f0601dc;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary100 = 0x7f0601dd;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary20 = 0x7f0601de;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary30 = 0x7f0601df;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary40 = 0x7f0601e0;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary50 = 0x7f0601e1;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary60 = 0x7f0601e2;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary70 = 0x7f0601e3;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary80 = 0x7f0601e4;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary90 = 0x7f0601e5;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary95 = 0x7f0601e6;
	/** Color 
	*/
	public static int m3_ref_palette_tertiary99 = 0x7f0601e7;
	/** Color 
	*/
	public static int m3_ref_palette_white = 0x7f0601e8;
	/** Color 
	*/
	public static int m3_selection_control_ripple_color_selector = 0x7f0601e9;
	/** Color 
	*/
	public static int m3_simple_item_ripple_color = 0x7f0601ea;
	/** Color 
	*/
	public static int m3_slider_active_track_color = 0x7f0601eb;
	/** Color 
	*/
	public static int m3_slider_halo_color = 0x7f0601ec;
	/** Color 
	*/
	public static int m3_slider_inactive_track_color = 0x7f0601ed;
	/** Color 
	*/
	public static int m3_slider_thumb_color = 0x7f0601ee;
	/** Color 
	*/
	public static int m3_switch_thumb_tint = 0x7f0601ef;
	/** Color 
	*/
	public static int m3_switch_track_tint = 0x7f0601f0;
	/** Color 
	*/
	public static int m3_sys_color_dark_background = 0x7f0601f1;
	/** Color 
	*/
	public static int m3_sys_color_dark_error = 0x7f0601f2;
	/** Color 
	*/
	public static int m3_sys_color_dark_error_container = 0x7f0601f3;
	/** Color 
	*/
	public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601f4;
	/** Color 
	*/
	public static int m3_sys_color_dark_inverse_primary = 0x7f0601f5;
	/** Color 
	*/
	public static int m3_sys_color_dark_inverse_surface = 0x7f0601f6;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_background = 0x7f0601f7;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_error = 0x7f0601f8;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_error_container = 0x7f0601f9;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_primary = 0x7f0601fa;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_primary_container = 0x7f0601fb;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_secondary = 0x7f0601fc;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_secondary_container = 0x7f0601fd;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_surface = 0x7f0601fe;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_surface_variant = 0x7f0601ff;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_tertiary = 0x7f060200;
	/** Color 
	*/
	public static int m3_sys_color_dark_on_tertiary_container = 0x7f060201;
	/** Color 
	*/
	public static int m3_sys_color_dark_outline = 0x7f060202;
	/** Color 
	*/
	public static int m3_sys_color_dark_outline_variant = 0x7f060203;
	/** Color 
	*/
	public static int m3_sys_color_dark_primary = 0x7f060204;
	/** Color 
	*/
	public static int m3_sys_color_dark_primary_container = 0x7f060205;
	/** Color 
	*/
	public static int m3_sys_color_dark_secondary = 0x7f060206;
	/** Color 
	*/
	public static int m3_sys_color_dark_secondary_container = 0x7f060207;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface = 0x7f060208;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_bright = 0x7f060209;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_container = 0x7f06020a;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_container_high = 0x7f06020b;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_container_highest = 0x7f06020c;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_container_low = 0x7f06020d;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_container_lowest = 0x7f06020e;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_dim = 0x7f06020f;
	/** Color 
	*/
	public static int m3_sys_color_dark_surface_variant = 0x7f060210;
	/** Color 
	*/
	public static int m3_sys_color_dark_tertiary = 0x7f060211;
	/** Color 
	*/
	public static int m3_sys_color_dark_tertiary_container = 0x7f060212;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_background = 0x7f060213;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060214;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060215;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060216;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_background = 0x7f060217;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_primary = 0x7f060218;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060219;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06021a;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06021b;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06021c;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06021d;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06021e;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06021f;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_outline = 0x7f060220;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060221;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_primary = 0x7f060222;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060223;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_secondary = 0x7f060224;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060225;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface = 0x7f060226;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060227;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060228;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060229;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06022a;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06022b;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06022c;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06022d;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06022e;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_tertiary = 0x7f06022f;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060230;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_background = 0x7f060231;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060232;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060233;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060234;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_background = 0x7f060235;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_primary = 0x7f060236;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f060237;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_secondary = 0x7f060238;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060239;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_surface = 0x7f06023a;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06023b;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f06023c;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06023d;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_outline = 0x7f06023e;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_outline_variant = 0x7f06023f;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_primary = 0x7f060240;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_primary_container = 0x7f060241;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_secondary = 0x7f060242;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060243;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface = 0x7f060244;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060245;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_container = 0x7f060246;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060247;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060248;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060249;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06024a;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_dim = 0x7f06024b;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06024c;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_tertiary = 0x7f06024d;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f06024e;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f06024f;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060250;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060251;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060252;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060253;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060254;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_primary_fixed = 0x7f060255;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060256;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060257;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060258;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060259;
	/** Color 
	*/
	public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06025a;
	/** Color 
	*/
	public static int m3_sys_color_light_background = 0x7f06025b;
	/** Color 
	*/
	public static int m3_sys_color_light_error = 0x7f06025c;
	/** Color 
	*/
	public static int m3_sys_color_light_error_container = 0x7f06025d;
	/** Color 
	*/
	public static int m3_sys_color_light_inverse_on_surface = 0x7f06025e;
	/** Color 
	*/
	public static int m3_sys_color_light_inverse_primary = 0x7f06025f;
	/** Color 
	*/
	public static int m3_sys_color_light_inverse_surface = 0x7f060260;
	/** Color 
	*/
	public static int m3_sys_color_light_on_background = 0x7f060261;
	/** Color 
	*/
	public static int m3_sys_color_light_on_error = 0x7f060262;
	/** Color 
	*/
	public static int m3_sys_color_light_on_error_container = 0x7f060263;
	/** Color 
	*/
	public static int m3_sys_color_light_on_primary = 0x7f060264;
	/** Color 
	*/
	public static int m3_sys_color_light_on_primary_container = 0x7f060265;
	/** Color 
	*/
	public static int m3_sys_color_light_on_secondary = 0x7f060266;
	/** Color 
	*/
	public static int m3_sys_color_light_on_secondary_container = 0x7f060267;
	/** Color 
	*/
	public static int m3_sys_color_light_on_surface = 0x7f060268;
	/** Color 
	*/
	public static int m3_sys_color_light_on_surface_variant = 0x7f060269;
	/** Color 
	*/
	public static int m3_sys_color_light_on_tertiary = 0x7f06026a;
	/** Color 
	*/
	public static int m3_sys_color_light_on_tertiary_container = 0x7f06026b;
	/** Color 
	*/
	public static int m3_sys_color_light_outline = 0x7f06026c;
	/** Color 
	*/
	public static int m3_sys_color_light_outline_variant = 0x7f06026d;
	/** Color 
	*/
	public static int m3_sys_color_light_primary = 0x7f06026e;
	/** Color 
	*/
	public static int m3_sys_color_light_primary_container = 0x7f06026f;
	/** Color 
	*/
	public static int m3_sys_color_light_secondary = 0x7f060270;
	/** Color 
	*/
	public static int m3_sys_color_light_secondary_container = 0x7f060271;
	/** Color 
	*/
	public static int m3_sys_color_light_surface = 0x7f060272;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_bright = 0x7f060273;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_container = 0x7f060274;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_container_high = 0x7f060275;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_container_highest = 0x7f060276;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_container_low = 0x7f060277;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_container_lowest = 0x7f060278;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_dim = 0x7f060279;
	/** Color 
	*/
	public static int m3_sys_color_light_surface_variant = 0x7f06027a;
	/** Color 
	*/
	public static int m3_sys_color_light_tertiary = 0x7f06027b;
	/** Color 
	*/
	public static int m3_sys_color_light_tertiary_container = 0x7f06027c;
	/** Color 
	*/
	public static int m3_sys_color_on_primary_fixed = 0x7f06027d;
	/** Color 
	*/
	public static int m3_sys_color_on_primary_fixed_variant = 0x7f06027e;
	/** Color 
	*/
	public static int m3_sys_color_on_secondary_fixed = 0x7f06027f;
	/** Color 
	*/
	public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060280;
	/** Color 
	*/
	public static int m3_sys_color_on_tertiary_fixed = 0x7f060281;
	/** Color 
	*/
	public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060282;
	/** Color 
	*/
	public static int m3_sys_color_primary_fixed = 0x7f060283;
	/** Color 
	*/
	public static int m3_sys_color_primary_fixed_dim = 0x7f060284;
	/** Color 
	*/
	public static int m3_sys_color_secondary_fixed = 0x7f060285;
	/** Color 
	*/
	public static int m3_sys_color_secondary_fixed_dim = 0x7f060286;
	/** Color 
	*/
	public static int m3_sys_color_tertiary_fixed = 0x7f060287;
	/** Color 
	*/
	public static int m3_sys_color_tertiary_fixed_dim = 0x7f060288;
	/** Color 
	*/
	public static int m3_tabs_icon_color = 0x7f060289;
	/** Color 
	*/
	public static int m3_tabs_icon_color_secondary = 0x7f06028a;
	/** Color 
	*/
	public static int m3_tabs_ripple_color = 0x7f06028b;
	/** Color 
	*/
	public static int m3_tabs_ripple_color_secondary = 0x7f06028c;
	/** Color 
	*/
	public static int m3_tabs_text_color = 0x7f06028d;
	/** Color 
	*/
	public static int m3_tabs_text_color_secondary = 0x7f06028e;
	/** Color 
	*/
	public static int m3_text_button_background_color_selector = 0x7f06028f;
	/** Color 
	*/
	public static int m3_text_button_foreground_color_selector = 0x7f060290;
	/** Color 
	*/
	public static int m3_text_button_ripple_color_selector = 0x7f060291;
	/** Color 
	*/
	public static int m3_textfield_filled_background_color = 0x7f060292;
	/** Color 
	*/
	public static int m3_textfield_indicator_text_color = 0x7f060293;
	/** Color 
	*/
	public static int m3_textfield_input_text_color = 0x7f060294;
	/** Color 
	*/
	public static int m3_textfield_label_color = 0x7f060295;
	/** Color 
	*/
	public static int m3_textfield_stroke_color = 0x7f060296;
	/** Color 
	*/
	public static int m3_timepicker_button_background_color = 0x7f060297;
	/** Color 
	*/
	public static int m3_timepicker_button_ripple_color = 0x7f060298;
	/** Color 
	*/
	public static int m3_timepicker_button_text_color = 0x7f060299;
	/** Color 
	*/
	public static int m3_timepicker_clock_text_color = 0x7f06029a;
	/** Color 
	*/
	public static int m3_timepicker_display_background_color = 0x7f06029b;
	/** Color 
	*/
	public static int m3_timepicker_display_ripple_color = 0x7f06029c;
	/** Color 
	*/
	public static int m3_timepicker_display_text_color = 0x7f06029d;
	/** Color 
	*/
	public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f06029e;
	/** Color 
	*/
	public static int m3_timepicker_secondary_text_button_text_color = 0x7f06029f;
	/** Color 
	*/
	public static int m3_timepicker_time_input_stroke_color = 0x7f0602a0;
	/** Color 
	*/
	public static int m3_tonal_button_ripple_color_selector = 0x7f0602a1;
	/** Color 
	*/
	public static int material_blue_grey_800 = 0x7f0602a2;
	/** Color 
	*/
	public static int material_blue_grey_900 = 0x7f0602a3;
	/** Color 
	*/
	public static int material_blue_grey_950 = 0x7f0602a4;
	/** Color 
	*/
	public static int material_cursor_color = 0x7f0602a5;
	/** Color 
	*/
	public static int material_deep_teal_200 = 0x7f0602a6;
	/** Color 
	*/
	public static int material_deep_teal_500 = 0x7f0602a7;
	/** Color 
	*/
	public static int material_divider_color = 0x7f0602a8;
	/** Color 
	*/
	public static int material_dynamic_neutral0 = 0x7f0602a9;
	/** Color 
	*/
	public static int material_dynamic_neutral10 = 0x7f0602aa;
	/** Color 
	*/
	public static int material_dynamic_neutral100 = 0x7f0602ab;
	/** Color 
	*/
	public static int material_dynamic_neutral20 = 0x7f0602ac;
	/** Color 
	*/
	public static int material_dynamic_neutral30 = 0x7f0602ad;
	/** Color 
	*/
	public static int material_dynamic_neutral40 = 0x7f0602ae;
	/** Color 
	*/
	public static int material_dynamic_neutral50 = 0x7f0602af;
	/** Color 
	*/
	public static int material_dynamic_neutral60 = 0x7f0602b0;
	/** Color 
	*/
	public static int material_dynamic_neutral70 = 0x7f0602b1;
	/** Color 
	*/
	public static int material_dynamic_neutral80 = 0x7f0602b2;
	/** Color 
	*/
	public static int material_dynamic_neutral90 = 0x7f0602b3;
	/** Color 
	*/
	public static int material_dynamic_neutral95 = 0x7f0602b4;
	/** Color 
	*/
	public static int material_dynamic_neutral99 = 0x7f0602b5;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant0 = 0x7f0602b6;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant10 = 0x7f0602b7;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant100 = 0x7f0602b8;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant20 = 0x7f0602b9;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant30 = 0x7f0602ba;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant40 = 0x7f0602bb;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant50 = 0x7f0602bc;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant60 = 0x7f0602bd;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant70 = 0x7f0602be;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant80 = 0x7f0602bf;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant90 = 0x7f0602c0;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant95 = 0x7f0602c1;
	/** Color 
	*/
	public static int material_dynamic_neutral_variant99 = 0x7f0602c2;
	/** Color 
	*/
	public static int material_dynamic_primary0 = 0x7f0602c3;
	/** Color 
	*/
	public static int material_dynamic_primary10 = 0x7f0602c4;
	/** Color 
	*/
	public static int material_dynamic_primary100 = 0x7f0602c5;
	/** Color 
	*/
	public static int material_dynamic_primary20 = 0x7f0602c6;
	/** Color 
	*/
	public static int material_dynamic_primary30 = 0x7f0602c7;
	/** Color 
	*/
	public static int material_dynamic_primary40 = 0x7f0602c8;
	/** Color 
	*/
	public static int material_dynamic_primary50 = 0x7f0602c9;
	/** Color 
	*/
	public static int material_dynamic_primary60 = 0x7f0602ca;
	/** Color 
	*/
	public static int material_dynamic_primary70 = 0x7f0602cb;
	/** Color 
	*/
	public static int material_dynamic_primary80 = 0x7f0602cc;
	/** Color 
	*/
	public static int material_dynamic_primary90 = 0x7f0602cd;
	/** Color 
	*/
	public static int material_dynamic_primary95 = 0x7f0602ce;
	/** Color 
	*/
	public static int material_dynamic_primary99 = 0x7f0602cf;
	/** Color 
	*/
	public static int material_dynamic_secondary0 = 0x7f0602d0;
	/** Color 
	*/
	public static int material_dynamic_secondary10 = 0x7f0602d1;
	/** Color 
	*/
	public static int material_dynamic_secondary100 = 0x7f0602d2;
	/** Color 
	*/
	public static int material_dynamic_secondary20 = 0x7f0602d3;
	/** Color 
	*/
	public static int material_dynamic_secondary30 = 0x7f0602d4;
	/** Color 
	*/
	public static int material_dynamic_secondary40 = 0x7f0602d5;
	/** Color 
	*/
	public static int material_dynamic_secondary50 = 0x7f0602d6;
	/** Color 
	*/
	public static int material_dynamic_secondary60 = 0x7f0602d7;
	/** Color 
	*/
	public static int material_dynamic_secondary70 = 0x7f0602d8;
	/** Color 
	*/
	public static int material_dynamic_secondary80 = 0x7f0602d9;
	/** Color 
	*/
	public static int material_dynamic_secondary90 = 0x7f0602da;
	/** Color 
	*/
	public static int material_dynamic_secondary95 = 0x7f0602db;
	/** Color 
	*/
	public static int material_dynamic_secondary99 = 0x7f0602dc;
	/** Color 
	*/
	public static int material_dynamic_tertiary0 = 0x7f0602dd;
	/** Color 
	*/
	public static int material_dynamic_tertiary10 = 0x7f0602de;
	/** Color 
	*/
	public static int material_dynamic_tertiary100 = 0x7f0602df;
	/** Color 
	*/
	public static int material_dynamic_tertiary20 = 0x7f0602e0;
	/** Color 
	*/
	public static int material_dynamic_tertiary30 = 0x7f0602e1;
	/** Color 
	*/
	public static int material_dynamic_tertiary40 = 0x7f0602e2;
	/** Color 
	*/
	public static int material_dynamic_tertiary50 = 0x7f0602e3;
	/** Color 
	*/
	public static int material_dynamic_tertiary60 = 0x7f0602e4;
	/** Color 
	*/
	public static int material_dynamic_tertiary70 = 0x7f0602e5;
	/** Color 
	*/
	public static int material_dynamic_tertiary80 = 0x7f0602e6;
	/** Color 
	*/
	public static int material_dynamic_tertiary90 = 0x7f0602e7;
	/** Color 
	*/
	public static int material_dynamic_tertiary95 = 0x7f0602e8;
	/** Color 
	*/
	public static int material_dynamic_tertiary99 = 0x7f0602e9;
	/** Color 
	*/
	public static int material_grey_100 = 0x7f0602ea;
	/** Color 
	*/
	public static int material_grey_300 = 0x7f0602eb;
	/** Color 
	*/
	public static int material_grey_50 = 0x7f0602ec;
	/** Color 
	*/
	public static int material_grey_600 = 0x7f0602ed;
	/** Color 
	*/
	public static int material_grey_800 = 0x7f0602ee;
	/** Color 
	*/
	public static int material_grey_850 = 0x7f0602ef;
	/** Color 
	*/
	public static int material_grey_900 = 0x7f0602f0;
	/** Color 
	*/
	public static int material_harmonized_color_error = 0x7f0602f1;
	/** Color 
	*/
	public static int material_harmonized_color_error_container = 0x7f0602f2;
	/** Color 
	*/
	public static int material_harmonized_color_on_error = 0x7f0602f3;
	/** Color 
	*/
	public static int material_harmonized_color_on_error_container = 0x7f0602f4;
	/** Color 
	*/
	public static int material_on_background_disabled = 0x7f0602f5;
	/** Color 
	*/
	public static int material_on_background_emphasis_high_type = 0x7f0602f6;
	/** Color 
	*/
	public static int material_on_background_emphasis_medium = 0x7f0602f7;
	/** Color 
	*/
	public static int material_on_primary_disabled = 0x7f0602f8;
	/** Color 
	*/
	public static int material_on_primary_emphasis_high_type = 0x7f0602f9;
	/** Color 
	*/
	public static int material_on_primary_emphasis_medium = 0x7f0602fa;
	/** Color 
	*/
	public static int material_on_surface_disabled = 0x7f0602fb;
	/** Color 
	*/
	public static int material_on_surface_emphasis_high_type = 0x7f0602fc;
	/** Color 
	*/
	public static int material_on_surface_emphasis_medium = 0x7f0602fd;
	/** Color 
	*/
	public static int material_on_surface_stroke = 0x7f0602fe;
	/** Color 
	*/
	public static int material_personalized__highlighted_text = 0x7f0602ff;
	/** Color 
	*/
	public static int material_personalized__highlighted_text_inverse = 0x7f060300;
	/** Color 
	*/
	public static int material_personalized_color_background = 0x7f060301;
	/** Color 
	*/
	public static int material_personalized_color_control_activated = 0x7f060302;
	/** Color 
	*/
	public static int material_personalized_color_control_highlight = 0x7f060303;
	/** Color 
	*/
	public static int material_personalized_color_control_normal = 0x7f060304;
	/** Color 
	*/
	public static int material_personalized_color_error = 0x7f060305;
	/** Color 
	*/
	public static int material_personalized_color_error_container = 0x7f060306;
	/** Color 
	*/
	public static int material_personalized_color_on_background = 0x7f060307;
	/** Color 
	*/
	public static int material_personalized_color_on_error = 0x7f060308;
	/** Color 
	*/
	public static int material_personalized_color_on_error_container = 0x7f060309;
	/** Color 
	*/
	public static int material_personalized_color_on_primary = 0x7f06030a;
	/** Color 
	*/
	public static int material_personalized_color_on_primary_container = 0x7f06030b;
	/** Color 
	*/
	public static int material_personalized_color_on_secondary = 0x7f06030c;
	/** Color 
	*/
	public static int material_personalized_color_on_secondary_container = 0x7f06030d;
	/** Color 
	*/
	public static int material_personalized_color_on_surface = 0x7f06030e;
	/** Color 
	*/
	public static int material_personalized_color_on_surface_inverse = 0x7f06030f;
	/** Color 
	*/
	public static int material_personalized_color_on_surface_variant = 0x7f060310;
	/** Color 
	*/
	public static int material_personalized_color_on_tertiary = 0x7f060311;
	/** Color 
	*/
	public static int material_personalized_color_on_tertiary_container = 0x7f060312;
	/** Color 
	*/
	public static int material_personalized_color_outline = 0x7f060313;
	/** Color 
	*/
	public static int material_personalized_color_outline_variant = 0x7f060314;
	/** Color 
	*/
	public static int material_personalized_color_primary = 0x7f060315;
	/** Color 
	*/
	public static int material_personalized_color_primary_container = 0x7f060316;
	/** Color 
	*/
	public static int material_personalized_color_primary_inverse = 0x7f060317;
	/** Color 
	*/
	public static int material_personalized_color_primary_text = 0x7f060318;
	/** Color 
	*/
	public static int material_personalized_color_primary_text_inverse = 0x7f060319;
	/** Color 
	*/
	public static int material_personalized_color_secondary = 0x7f06031a;
	/** Color 
	*/
	public static int material_personalized_color_secondary_container = 0x7f06031b;
	/** Color 
	*/
	public static int material_personalized_color_secondary_text = 0x7f06031c;
	/** Color 
	*/
	public static int material_personalized_color_secondary_text_inverse = 0x7f06031d;
	/** Color 
	*/
	public static int material_personalized_color_surface = 0x7f06031e;
	/** Color 
	*/
	public static int material_personalized_color_surface_bright = 0x7f06031f;
	/** Color 
	*/
	public static int material_personalized_color_surface_container = 0x7f060320;
	/** Color 
	*/
	public static int material_personalized_color_surface_container_high = 0x7f060321;
	/** Color 
	*/
	public static int material_personalized_color_surface_container_highest = 0x7f060322;
	/** Color 
	*/
	public static int material_personalized_color_surface_container_low = 0x7f060323;
	/** Color 
	*/
	public static int material_personalized_color_surface_container_lowest = 0x7f060324;
	/** Color 
	*/
	public static int material_personalized_color_surface_dim = 0x7f060325;
	/** Color 
	*/
	public static int material_personalized_color_surface_inverse = 0x7f060326;
	/** Color 
	*/
	public static int material_personalized_color_surface_variant = 0x7f060327;
	/** Color 
	*/
	public static int material_personalized_color_tertiary = 0x7f060328;
	/** Color 
	*/
	public static int material_personalized_color_tertiary_container = 0x7f060329;
	/** Color 
	*/
	public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06032a;
	/** Color 
	*/
	public static int material_personalized_color_text_primary_inverse = 0x7f06032b;
	/** Color 
	*/
	public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06032c;
	/** Color 
	*/
	public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06032d;
	/** Color 
	*/
	public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06032e;
	/** Color 
	*/
	public static int material_personalized_hint_foreground = 0x7f06032f;
	/** Color 
	*/
	public static int material_personalized_hint_foreground_inverse = 0x7f060330;
	/** Color 
	*/
	public static int material_personalized_primary_inverse_text_disable_only = 0x7f060331;
	/** Color 
	*/
	public static int material_personalized_primary_text_disable_only = 0x7f060332;
	/** Color 
	*/
	public static int material_slider_active_tick_marks_color = 0x7f060333;
	/** Color 
	*/
	public static int material_slider_active_track_color = 0x7f060334;
	/** Color 
	*/
	public static int material_slider_halo_color = 0x7f060335;
	/** Color 
	*/
	public static int material_slider_inactive_tick_marks_color = 0x7f060336;
	/** Color 
	*/
	public static int material_slider_inactive_track_color = 0x7f060337;
	/** Color 
	*/
	public static int material_slider_thumb_color = 0x7f060338;
	/** Color 
	*/
	public static int material_timepicker_button_background = 0x7f060339;
	/** Color 
	*/
	public static int material_timepicker_button_stroke = 0x7f06033a;
	/** Color 
	*/
	public static int material_timepicker_clock_text_color = 0x7f06033b;
	/** Color 
	*/
	public static int material_timepicker_clockface = 0x7f06033c;
	/** Color 
	*/
	public static int material_timepicker_modebutton_tint = 0x7f06033d;
	/** Color 
	*/
	public static int mtrl_btn_bg_color_selector = 0x7f06033e;
	/** Color 
	*/
	public static int mtrl_btn_ripple_color = 0x7f06033f;
	/** Color 
	*/
	public static int mtrl_btn_stroke_color_selector = 0x7f060340;
	/** Color 
	*/
	public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060341;
	/** Color 
	*/
	public static int mtrl_btn_text_btn_ripple_color = 0x7f060342;
	/** Color 
	*/
	public static int mtrl_btn_text_color_disabled = 0x7f060343;
	/** Color 
	*/
	public static int mtrl_btn_text_color_selector = 0x7f060344;
	/** Color 
	*/
	public static int mtrl_btn_transparent_bg_color = 0x7f060345;
	/** Color 
	*/
	public static int mtrl_calendar_item_stroke_color = 0x7f060346;
	/** Color 
	*/
	public static int mtrl_calendar_selected_range = 0x7f060347;
	/** Color 
	*/
	public static int mtrl_card_view_foreground = 0x7f060348;
	/** Color 
	*/
	public static int mtrl_card_view_ripple = 0x7f060349;
	/** Color 
	*/
	public static int mtrl_chip_background_color = 0x7f06034a;
	/** Color 
	*/
	public static int mtrl_chip_close_icon_tint = 0x7f06034b;
	/** Color 
	*/
	public static int mtrl_chip_surface_color = 0x7f06034c;
	/** Color 
	*/
	public static int mtrl_chip_text_color = 0x7f06034d;
	/** Color 
	*/
	public static int mtrl_choice_chip_background_color = 0x7f06034e;
	/** Color 
	*/
	public static int mtrl_choice_chip_ripple_color = 0x7f06034f;
	/** Color 
	*/
	public static int mtrl_choice_chip_text_color = 0x7f060350;
	/** Color 
	*/
	public static int mtrl_error = 0x7f060351;
	/** Color 
	*/
	public static int mtrl_fab_bg_color_selector = 0x7f060352;
	/** Color 
	*/
	public static int mtrl_fab_icon_text_color_selector = 0x7f060353;
	/** Color 
	*/
	public static int mtrl_fab_ripple_color = 0x7f060354;
	/** Color 
	*/
	public static int mtrl_filled_background_color = 0x7f060355;
	/** Color 
	*/
	public static int mtrl_filled_icon_tint = 0x7f060356;
	/** Color 
	*/
	public static int mtrl_filled_stroke_color = 0x7f060357;
	/** Color 
	*/
	public static int mtrl_indicator_text_color = 0x7f060358;
	/** Color 
	*/
	public static int mtrl_navigation_bar_colored_item_tint = 0x7f060359;
	/** Color 
	*/
	public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06035a;
	/** Color 
	*/
	public static int mtrl_navigation_bar_item_tint = 0x7f06035b;
	/** Color 
	*/
	public static int mtrl_navigation_bar_ripple_color = 0x7f06035c;
	/** Color 
	*/
	public static int mtrl_navigation_item_background_color = 0x7f06035d;
	/** Color 
	*/
	public static int mtrl_navigation_item_icon_tint = 0x7f06035e;
	/** Color 
	*/
	public static int mtrl_navigation_item_text_color = 0x7f06035f;
	/** Color 
	*/
	public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060360;
	/** Color 
	*/
	public static int mtrl_on_surface_ripple_color = 0x7f060361;
	/** Color 
	*/
	public static int mtrl_outlined_icon_tint = 0x7f060362;
	/** Color 
	*/
	public static int mtrl_outlined_stroke_color = 0x7f060363;
	/** Color 
	*/
	public static int mtrl_popupmenu_overlay_color = 0x7f060364;
	/** Color 
	*/
	public static int mtrl_scrim_color = 0x7f060365;
	/** Color 
	*/
	public static int mtrl_switch_thumb_icon_tint = 0x7f060366;
	/** Color 
	*/
	public static int mtrl_switch_thumb_tint = 0x7f060367;
	/** Color 
	*/
	public static int mtrl_switch_track_decoration_tint = 0x7f060368;
	/** Color 
	*/
	public static int mtrl_switch_track_tint = 0x7f060369;
	/** Color 
	*/
	public static int mtrl_tabs_colored_ripple_color = 0x7f06036a;
	/** Color 
	*/
	public static int mtrl_tabs_icon_color_selector = 0x7f06036b;
	/** Color 
	*/
	public static int mtrl_tabs_icon_color_selector_colored = 0x7f06036c;
	/** Color 
	*/
	public static int mtrl_tabs_legacy_text_color_selector = 0x7f06036d;
	/** Color 
	*/
	public static int mtrl_tabs_ripple_color = 0x7f06036e;
	/** Color 
	*/
	public static int mtrl_text_btn_text_color_selector = 0x7f06036f;
	/** Color 
	*/
	public static int mtrl_textinput_default_box_stroke_color = 0x7f060370;
	/** Color 
	*/
	public static int mtrl_textinput_disabled_color = 0x7f060371;
	/** Color 
	*/
	public static int mtrl_textinput_filled_box_default_background_color = 0x7f060372;
	/** Color 
	*/
	public static int mtrl_textinput_focused_box_stroke_color = 0x7f060373;
	/** Color 
	*/
	public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060374;
	/** Color 
	*/
	public static int negative_50 = 0x7f060375;
	/** Color 
	*/
	public static int notification_action_color_filter = 0x7f06037c;
	/** Color 
	*/
	public static int notification_icon_bg_color = 0x7f06037d;
	/** Color 
	*/
	public static int notification_material_background_media_default_color = 0x7f06037e;
	/** Color 
	*/
	public static int orange50 = 0x7f060380;
	/** Color 
	*/
	public static int positive50 = 0x7f060382;
	/** Color 
	*/
	public static int primary_dark_material_dark = 0x7f060385;
	/** Color 
	*/
	public static int primary_dark_material_light = 0x7f060386;
	/** Color 
	*/
	public static int primary_material_dark = 0x7f060387;
	/** Color 
	*/
	public static int primary_material_light = 0x7f060388;
	/** Color 
	*/
	public static int primary_text_default_material_dark = 0x7f060389;
	/** Color 
	*/
	public static int primary_text_default_material_light = 0x7f06038a;
	/** Color 
	*/
	public static int primary_text_disabled_material_dark = 0x7f06038b;
	/** Color 
	*/
	public static int primary_text_disabled_material_light = 0x7f06038c;
	/** Color 
	*/
	public static int ripple_material_dark = 0x7f060390;
	/** Color 
	*/
	public static int ripple_material_light = 0x7f060391;
	/** Color 
	*/
	public static int secondary_text_default_material_dark = 0x7f060393;
	/** Color 
	*/
	public static int secondary_text_default_material_light = 0x7f060394;
	/** Color 
	*/
	public static int secondary_text_disabled_material_dark = 0x7f060395;
	/** Color 
	*/
	public static int secondary_text_disabled_material_light = 0x7f060396;
	/** Color 
	*/
	public static int switch_thumb_disabled_material_dark = 0x7f060399;
	/** Color 
	*/
	public static int switch_thumb_disabled_material_light = 0x7f06039a;
	/** Color 
	*/
	public static int switch_thumb_material_dark = 0x7f06039b;
	/** Color 
	*/
	public static int switch_thumb_material_light = 0x7f06039c;
	/** Color 
	*/
	public static int switch_thumb_normal_material_dark = 0x7f06039d;
	/** Color 
	*/
	public static int switch_thumb_normal_material_light = 0x7f06039e;
	/** Color 
	*/
	public static int tooltip_background_dark = 0x7f0603c8;
	/** Color 
	*/
	public static int tooltip_background_light = 0x7f0603c9;
	/** Color 
	*/
	public static int vector_tint_color = 0x7f0603cb;
	/** Color 
	*/
	public static int vector_tint_theme_color = 0x7f0603cc;
	/** Color 
	*/
	public static int white = 0x7f0603d4;
}
