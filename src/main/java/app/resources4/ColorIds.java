/*
 * Gives each of 985 named entries a distinct int id through public static fields of ColorIds, so
 * other code can read, for example, ColorIds.white and get 0x7f0603d4. The class has no methods
 * and no shared state beyond the fields themselves, so there is no call order to keep; every field
 * gets its value when the class is first initialized. The values start at 0x7f060000 and rise by
 * exactly one per field in declaration order, ending at 0x7f0603d8. The declarations are sorted by
 * name in plain character-code order, as String.compareTo compares them, so a name's place in that
 * order and its id can each be worked out from the other.
 */
package app.resources4;

/** Color resource ids. */
public final class ColorIds {
  /**
   * Index 0 of the table: every id equals 0x7f060000 plus the field's position in declaration
   * order, so this first entry holds the base value unchanged. Names that start with a capital
   * letter sort ahead of all lowercase names because capitals have lower character codes. That is
   * why BLACK_494949, COLOR_DFFFF0, COLOR_FF004662, ColorPrimary, ColorPrimaryDark and F8F8F8 take
   * indexes 0 through 5 before any lowercase name appears.
   */
  public static int BLACK_494949=0x7f060000;

  /**
   * Like every field in this class, this one is static but not final, so it is not a compile-time
   * constant. It cannot appear as a switch case label or an annotation value, and each read loads
   * the field at run time. Any code that can see it can also assign it a new value, which every
   * later reader then gets.
   */
  public static int COLOR_DFFFF0=0x7f060001;

  public static int COLOR_FF004662=0x7f060002;

  /**
   * COLOR_DFFFF0 and COLOR_FF004662 sort ahead of this name because their second letter 'O' (0x4F)
   * is below 'o' (0x6F). A name that is a prefix of another sorts first, so ColorPrimary takes
   * 0x7f060003 (index 3) and ColorPrimaryDark takes 0x7f060004 (index 4).
   */
  public static int ColorPrimary=0x7f060003;

  public static int ColorPrimaryDark=0x7f060004;

  /**
   * Last of the capital-initial names, at index 5 (0x7f060005). Reading the low half of any id as
   * a plain number gives its position: 0x0005 here means five fields come before it.
   */
  public static int F8F8F8=0x7f060005;

  /**
   * First lowercase name, at 0x7f060006 (index 6). From here on, digits (0x30 to 0x39) sort before
   * capitals, capitals before the underscore (0x5F), and the underscore before lowercase letters.
   * Ties between similar names are settled by the first character where they differ.
   */
  public static int abc_background_cache_hint_selector_material_dark=0x7f060006;

  public static int abc_background_cache_hint_selector_material_light=0x7f060007;

  public static int abc_btn_colored_borderless_text_material=0x7f060008;

  public static int abc_btn_colored_text_material=0x7f060009;

  public static int abc_color_highlight_material=0x7f06000a;

  public static int abc_decor_view_status_guard=0x7f06000b;

  public static int abc_decor_view_status_guard_light=0x7f06000c;

  public static int abc_hint_foreground_material_dark=0x7f06000d;

  public static int abc_hint_foreground_material_light=0x7f06000e;

  public static int abc_primary_text_disable_only_material_dark=0x7f06000f;

  public static int abc_primary_text_disable_only_material_light=0x7f060010;

  public static int abc_primary_text_material_dark=0x7f060011;

  public static int abc_primary_text_material_light=0x7f060012;

  /**
   * A name that is a prefix of another comes first, so the four abc_search_url_text entries take
   * indexes 19 to 22 (0x13 to 0x16). The bare name comes first, then the _normal, _pressed and
   * _selected forms in letter order.
   */
  public static int abc_search_url_text=0x7f060013;

  public static int abc_search_url_text_normal=0x7f060014;

  public static int abc_search_url_text_pressed=0x7f060015;

  public static int abc_search_url_text_selected=0x7f060016;

  public static int abc_secondary_text_material_dark=0x7f060017;

  public static int abc_secondary_text_material_light=0x7f060018;

  /**
   * The six abc_tint_ entries run from index 25 (0x19) to index 30 (0x1e). Their suffixes sort as
   * btn_checkable, default, edittext, seek_thumb, spinner and switch_track because 'b' < 'd' < 'e'
   * < 's', and within the s words 'e' < 'p' < 'w'.
   */
  public static int abc_tint_btn_checkable=0x7f060019;

  public static int abc_tint_default=0x7f06001a;

  public static int abc_tint_edittext=0x7f06001b;

  public static int abc_tint_seek_thumb=0x7f06001c;

  public static int abc_tint_spinner=0x7f06001d;

  public static int abc_tint_switch_track=0x7f06001e;

  /**
   * accent_material_dark lands at index 31 (0x1f), right after the last abc_ entry, because the
   * second characters compare 'b' (0x62) below 'c' (0x63). Its _light partner follows at 0x20.
   */
  public static int accent_material_dark=0x7f06001f;

  public static int accent_material_light=0x7f060020;

  /**
   * The two androidx_core entries sit at indexes 33 and 34 (0x21 and 0x22). "an" sorts after "ac"
   * and before "ap", which places them between the accent and app entries.
   */
  public static int androidx_core_ripple_material_light=0x7f060021;

  public static int androidx_core_secondary_text_default_material_light=0x7f060022;

  /**
   * app_color takes index 35 (0x23) and the two aqua entries take 36 and 37. "app" precedes "aqu"
   * because 'p' (0x70) is below 'q' (0x71).
   */
  public static int app_color=0x7f060023;

  public static int aqua10=0x7f060024;

  public static int aqua20=0x7f060025;

  /**
   * The four background_ entries at indexes 38 to 41 (0x26 to 0x29) show the usual pairing: each
   * base name has a _dark form one id below its _light form, since 'd' < 'l'.
   */
  public static int background_floating_material_dark=0x7f060026;

  public static int background_floating_material_light=0x7f060027;

  public static int background_material_dark=0x7f060028;

  public static int background_material_light=0x7f060029;

  /**
   * Because a prefix sorts first and digits come before letters, the black entries run black (42),
   * black_50 (43), black_90 (44), black_dark_color_1 (45), black_dark_color_4 (46),
   * black_transparent_50 (47) and black_transparent_65 (48).
   */
  public static int black=0x7f06002a;

  public static int black_50=0x7f06002b;

  public static int black_90=0x7f06002c;

  public static int black_dark_color_1=0x7f06002d;

  public static int black_dark_color_4=0x7f06002e;

  public static int black_transparent_50=0x7f06002f;

  public static int black_transparent_65=0x7f060030;

  /**
   * blue takes index 49 (0x31). After it come blue_00b0f5 (50), blue_1C00B0F5 (51), blue_5E00B0F5
   * (52) and blue_ffffff (53), ordered by the first character after the underscore: '0' < '1' <
   * '5' < 'f'.
   */
  public static int blue=0x7f060031;

  public static int blue_00b0f5=0x7f060032;

  public static int blue_1C00B0F5=0x7f060033;

  public static int blue_5E00B0F5=0x7f060034;

  public static int blue_ffffff=0x7f060035;

  /**
   * Six bright_foreground entries fill indexes 54 to 59 (0x36 to 0x3b). The middle word orders
   * them as disabled, inverse, then the plain material pair, because 'd' < 'i' < 'm'.
   */
  public static int bright_foreground_disabled_material_dark=0x7f060036;

  public static int bright_foreground_disabled_material_light=0x7f060037;

  public static int bright_foreground_inverse_material_dark=0x7f060038;

  public static int bright_foreground_inverse_material_light=0x7f060039;

  public static int bright_foreground_material_dark=0x7f06003a;

  public static int bright_foreground_material_light=0x7f06003b;

  /**
   * The four browser_actions entries take indexes 60 to 63 (0x3c to 0x3f). "bright" sorts before
   * "browser" because 'i' (0x69) is below 'o' (0x6F).
   */
  public static int browser_actions_bg_grey=0x7f06003c;

  public static int browser_actions_divider_color=0x7f06003d;

  public static int browser_actions_text_color=0x7f06003e;

  public static int browser_actions_title_color=0x7f06003f;

  /**
   * button_light_states is index 64, so its id is 0x7f060040; 64 in hex is 0x40. The four button_
   * entries end at index 67 (0x43).
   */
  public static int button_light_states=0x7f060040;

  public static int button_material_dark=0x7f060041;

  public static int button_material_light=0x7f060042;

  public static int button_theme_states=0x7f060043;

  public static int call_notification_answer_color=0x7f060044;

  public static int call_notification_decline_color=0x7f060045;

  /**
   * card_default_border_color (70, 0x46) through card_shadow_color_dark (72) come before the four
   * cardview_ entries (73 to 76). The underscore after "card" (0x5F) is below 'v' (0x76).
   */
  public static int card_default_border_color=0x7f060046;

  public static int card_default_shadow_color=0x7f060047;

  public static int card_shadow_color_dark=0x7f060048;

  public static int cardview_dark_background=0x7f060049;

  public static int cardview_light_background=0x7f06004a;

  public static int cardview_shadow_end_color=0x7f06004b;

  public static int cardview_shadow_start_color=0x7f06004c;

  /**
   * The catalyst_ pair sits at 0x4d and 0x4e (indexes 77 and 78). "cardview" sorts before
   * "catalyst" because 'r' < 't' at the third character.
   */
  public static int catalyst_logbox_background=0x7f06004d;

  public static int catalyst_redbox_background=0x7f06004e;

  /**
   * charcoal2 takes 79, charcoal_04 takes 80 and charcoal_op40 takes 81. The digit '2' (0x32)
   * sorts below the underscore (0x5F), which puts the name without the underscore first.
   */
  public static int charcoal2=0x7f06004f;

  public static int charcoal_04=0x7f060050;

  public static int charcoal_op40=0x7f060051;

  public static int coin_gold=0x7f060052;

  /**
   * The lowercase color_ block starts here at index 83 (0x53) and ends with color_primary_shadow
   * at 155 (0x9b), 73 entries in all. Names are case-sensitive in Java, so this field and
   * COLOR_FF004662 at index 2 are separate members with separate ids.
   */
  public static int color_004662=0x7f060053;

  public static int color_008DC4=0x7f060054;

  public static int color_00B0F5=0x7f060055;

  public static int color_05945B=0x7f060056;

  public static int color_08767E=0x7f060057;

  public static int color_095F3C=0x7f060058;

  public static int color_0B442D=0x7f060059;

  /**
   * color_0f0f0f (90, 0x5a) follows color_0B442D (89) because after the shared '0' the capital 'B'
   * (0x42) is below 'f' (0x66). Upper- and lowercase hex letters in these suffixes do not sort
   * together.
   */
  public static int color_0f0f0f=0x7f06005a;

  public static int color_262626=0x7f06005b;

  public static int color_2dce89=0x7f06005c;

  public static int color_333333=0x7f06005d;

  public static int color_414141=0x7f06005e;

  public static int color_50C8F9=0x7f06005f;

  public static int color_545454=0x7f060060;

  public static int color_6C6C6C=0x7f060061;

  public static int color_757575=0x7f060062;

  public static int color_8898AA=0x7f060063;

  public static int color_AFAFAF=0x7f060064;

  public static int color_B32306=0x7f060065;

  public static int color_BBE2CE=0x7f060066;

  public static int color_C8E7F9=0x7f060067;

  public static int color_CBCBCB=0x7f060068;

  public static int color_CDECFE=0x7f060069;

  public static int color_CEF6FF=0x7f06006a;

  public static int color_D29822=0x7f06006b;

  public static int color_D3F9F0=0x7f06006c;

  public static int color_D5EFFA=0x7f06006d;

  public static int color_DC2804=0x7f06006e;

  /**
   * color_E2E2E2 is index 111 (0x6f), while color_e2e2e2 further down is index 143 (0x8f), 32 ids
   * apart. Code must use the exact case of the name to get the intended id, since the two fields
   * never share a value.
   */
  public static int color_E2E2E2=0x7f06006f;

  public static int color_E4F4FF=0x7f060070;

  public static int color_E5F6FF=0x7f060071;

  public static int color_E6E6E6=0x7f060072;

  public static int color_E6FFF5=0x7f060073;

  public static int color_EBEBEB=0x7f060074;

  public static int color_EBF8FF=0x7f060075;

  public static int color_EDEDED=0x7f060076;

  public static int color_EDF7F2=0x7f060077;

  public static int color_EEEDF0=0x7f060078;

  public static int color_F2F2F2=0x7f060079;

  public static int color_F2F3F4=0x7f06007a;

  public static int color_F3FCFF=0x7f06007b;

  public static int color_F79400=0x7f06007c;

  public static int color_F7CFFF=0x7f06007d;

  public static int color_F7F8FA=0x7f06007e;

  public static int color_FBF8E6=0x7f06007f;

  public static int color_FDF3F2=0x7f060080;

  public static int color_FDFEFF=0x7f060081;

  public static int color_FFE2E2=0x7f060082;

  public static int color_FFE8E8=0x7f060083;

  public static int color_FFF2E4=0x7f060084;

  public static int color_FFF2FE=0x7f060085;

  public static int color_FFF6E3=0x7f060086;

  /**
   * color_FFFCEEED is the last capital-hex suffix, at index 135 (0x87). The next field,
   * color_a1aeb7 at 136, starts the lowercase suffixes because every capital sorts below 'a'.
   */
  public static int color_FFFCEEED=0x7f060087;

  public static int color_a1aeb7=0x7f060088;

  public static int color_b0b0b0=0x7f060089;

  /**
   * color_black_24 (138, 0x8a) follows color_b0b0b0 (137) because '0' is below 'l'. color_black_50
   * and color_blue_border come next, ordered by "bla" < "blu".
   */
  public static int color_black_24=0x7f06008a;

  public static int color_black_50=0x7f06008b;

  public static int color_blue_border=0x7f06008c;

  public static int color_cccccc=0x7f06008d;

  public static int color_d9d9dc=0x7f06008e;

  public static int color_e2e2e2=0x7f06008f;

  public static int color_e3e3e3=0x7f060090;

  public static int color_f1f1f1=0x7f060091;

  public static int color_f3f3f3=0x7f060092;

  /**
   * color_f5365c at index 147 (0x93) precedes color_f5f5f5 at 148 because, after the shared "f5",
   * '3' sorts below 'f'.
   */
  public static int color_f5365c=0x7f060093;

  public static int color_f5f5f5=0x7f060094;

  /**
   * color_f7f8fa is index 149 (0x95), but color_F7F8FA is index 126 (0x7e). Two fields that differ
   * only in letter case can sit far apart, 23 ids in this case.
   */
  public static int color_f7f8fa=0x7f060095;

  public static int color_f8f9fe=0x7f060096;

  /**
   * Word suffixes such as loading, neptune and onboarding_buttons follow every hex-style suffix
   * that begins with a digit or with 'a' to 'f', because 'l', 'n' and 'o' sort later. They take
   * indexes 151 to 153.
   */
  public static int color_loading=0x7f060097;

  public static int color_neptune=0x7f060098;

  public static int color_onboarding_buttons=0x7f060099;

  public static int color_primary_press=0x7f06009a;

  public static int color_primary_shadow=0x7f06009b;

  /**
   * The eleven common_ entries span indexes 156 to 166 (0x9c to 0xa6). Each base name comes before
   * its _default, _disabled, _focused and _pressed forms, the dark group before the light group,
   * and the single tint entry last.
   */
  public static int common_google_signin_btn_text_dark=0x7f06009c;

  public static int common_google_signin_btn_text_dark_default=0x7f06009d;

  public static int common_google_signin_btn_text_dark_disabled=0x7f06009e;

  public static int common_google_signin_btn_text_dark_focused=0x7f06009f;

  public static int common_google_signin_btn_text_dark_pressed=0x7f0600a0;

  public static int common_google_signin_btn_text_light=0x7f0600a1;

  public static int common_google_signin_btn_text_light_default=0x7f0600a2;

  public static int common_google_signin_btn_text_light_disabled=0x7f0600a3;

  public static int common_google_signin_btn_text_light_focused=0x7f0600a4;

  public static int common_google_signin_btn_text_light_pressed=0x7f0600a5;

  public static int common_google_signin_btn_tint=0x7f0600a6;

  public static int completed_green=0x7f0600a7;

  /**
   * defaultEndColor is index 168 (0xa8) and defaultStartColor is index 169. Inside these
   * camel-case names the capitals compare 'E' (0x45) below 'S' (0x53).
   */
  public static int defaultEndColor=0x7f0600a8;

  public static int defaultStartColor=0x7f0600a9;

  /**
   * The design_ block runs from this entry at index 170 (0xaa) to design_snackbar_background_color
   * at 207 (0xcf), 38 entries.
   */
  public static int design_bottom_navigation_shadow_color=0x7f0600aa;

  public static int design_box_stroke_color=0x7f0600ab;

  /**
   * The 13 design_dark_default_color_ entries (172 to 184) come before the 13
   * design_default_color_ entries (185 to 197) because "da" < "de". Both sets use the same
   * suffixes in the same order, so partners sit 13 apart: the dark primary is 0xb3 (179) and the
   * default primary is 0xc0 (192).
   */
  public static int design_dark_default_color_background=0x7f0600ac;

  public static int design_dark_default_color_error=0x7f0600ad;

  public static int design_dark_default_color_on_background=0x7f0600ae;

  public static int design_dark_default_color_on_error=0x7f0600af;

  public static int design_dark_default_color_on_primary=0x7f0600b0;

  public static int design_dark_default_color_on_secondary=0x7f0600b1;

  public static int design_dark_default_color_on_surface=0x7f0600b2;

  public static int design_dark_default_color_primary=0x7f0600b3;

  public static int design_dark_default_color_primary_dark=0x7f0600b4;

  public static int design_dark_default_color_primary_variant=0x7f0600b5;

  public static int design_dark_default_color_secondary=0x7f0600b6;

  public static int design_dark_default_color_secondary_variant=0x7f0600b7;

  public static int design_dark_default_color_surface=0x7f0600b8;

  public static int design_default_color_background=0x7f0600b9;

  public static int design_default_color_error=0x7f0600ba;

  public static int design_default_color_on_background=0x7f0600bb;

  public static int design_default_color_on_error=0x7f0600bc;

  public static int design_default_color_on_primary=0x7f0600bd;

  public static int design_default_color_on_secondary=0x7f0600be;

  public static int design_default_color_on_surface=0x7f0600bf;

  public static int design_default_color_primary=0x7f0600c0;

  public static int design_default_color_primary_dark=0x7f0600c1;

  public static int design_default_color_primary_variant=0x7f0600c2;

  public static int design_default_color_secondary=0x7f0600c3;

  public static int design_default_color_secondary_variant=0x7f0600c4;

  public static int design_default_color_surface=0x7f0600c5;

  /**
   * design_error at index 198 (0xc6) follows the whole design_default_ set because, after
   * "design_", 'e' is above 'd'.
   */
  public static int design_error=0x7f0600c6;

  /**
   * Seven design_fab_ entries fill indexes 199 to 205. The shadow trio sorts end, mid, start by
   * letter, and the stroke four sort end_inner, end_outer, top_inner, top_outer.
   */
  public static int design_fab_shadow_end_color=0x7f0600c7;

  public static int design_fab_shadow_mid_color=0x7f0600c8;

  public static int design_fab_shadow_start_color=0x7f0600c9;

  public static int design_fab_stroke_end_inner_color=0x7f0600ca;

  public static int design_fab_stroke_end_outer_color=0x7f0600cb;

  public static int design_fab_stroke_top_inner_color=0x7f0600cc;

  public static int design_fab_stroke_top_outer_color=0x7f0600cd;

  public static int design_icon_tint=0x7f0600ce;

  public static int design_snackbar_background_color=0x7f0600cf;

  /**
   * The four dim_foreground entries take indexes 208 to 211 (0xd0 to 0xd3). "design" sorts before
   * "dim" because 'e' < 'i'.
   */
  public static int dim_foreground_disabled_material_dark=0x7f0600d0;

  public static int dim_foreground_disabled_material_light=0x7f0600d1;

  public static int dim_foreground_material_dark=0x7f0600d2;

  public static int dim_foreground_material_light=0x7f0600d3;

  /**
   * eclipse_40 (212, 0xd4) precedes eclipse_dark (213) since the digit '4' sorts below the letter
   * 'd'.
   */
  public static int eclipse_40=0x7f0600d4;

  public static int eclipse_dark=0x7f0600d5;

  public static int edit_color_dark_green=0x7f0600d6;

  public static int edit_color_dark_orange=0x7f0600d7;

  /**
   * error_color is index 216 (0xd8). Its _material_dark and _material_light extensions follow at
   * 217 and 218, and error_text_color comes at 219 because "color" < "text".
   */
  public static int error_color=0x7f0600d8;

  public static int error_color_material_dark=0x7f0600d9;

  public static int error_color_material_light=0x7f0600da;

  public static int error_text_color=0x7f0600db;

  /**
   * The eight exo_ entries run from index 220 (0xdc) to 227 (0xe3). The black_opacity_60 and _70
   * pair comes first, then the bottom_bar, edit_mode, error_message and styled_error_message
   * names, then the two white forms.
   */
  public static int exo_black_opacity_60=0x7f0600dc;

  public static int exo_black_opacity_70=0x7f0600dd;

  public static int exo_bottom_bar_background=0x7f0600de;

  public static int exo_edit_mode_background_color=0x7f0600df;

  public static int exo_error_message_background_color=0x7f0600e0;

  public static int exo_styled_error_message_background=0x7f0600e1;

  public static int exo_white=0x7f0600e2;

  public static int exo_white_opacity_70=0x7f0600e3;

  public static int fab_badge_color=0x7f0600e4;

  /**
   * feedback_green takes index 229 (0xe5) and the foreground_material pair takes 230 and 231. "fe"
   * sorts before "fo" because 'e' < 'o'.
   */
  public static int feedback_green=0x7f0600e5;

  public static int foreground_material_dark=0x7f0600e6;

  public static int foreground_material_light=0x7f0600e7;

  public static int galaxy_85=0x7f0600e8;

  public static int gold_F7B500=0x7f0600e9;

  public static int green=0x7f0600ea;

  /**
   * grey20 through grey90_75 take indexes 235 to 240, and grey_20 through grey_op78 take 241 to
   * 246. Digits sort below the underscore, so every grey-plus-digit name comes first; grey90_75
   * follows grey90 as its extension.
   */
  public static int grey20=0x7f0600eb;

  public static int grey50=0x7f0600ec;

  public static int grey60=0x7f0600ed;

  public static int grey80=0x7f0600ee;

  public static int grey90=0x7f0600ef;

  public static int grey90_75=0x7f0600f0;

  public static int grey_20=0x7f0600f1;

  public static int grey_30=0x7f0600f2;

  public static int grey_9E9E9E=0x7f0600f3;

  public static int grey_f3f3f6=0x7f0600f4;

  public static int grey_f7f5ff=0x7f0600f5;

  public static int grey_op78=0x7f0600f6;

  /**
   * The three hatsoff_ entries occupy indexes 247 to 249 (0xf7 to 0xf9), in the letter order
   * creative, focused, passionate.
   */
  public static int hatsoff_creative=0x7f0600f7;

  public static int hatsoff_focused=0x7f0600f8;

  public static int hatsoff_passionate=0x7f0600f9;

  /**
   * highlight20 (250) and highlight60 (251) come before highlighted_text_material_dark (252)
   * because the digit '6' sorts below the letter 'e'.
   */
  public static int highlight20=0x7f0600fa;

  public static int highlight60=0x7f0600fb;

  public static int highlighted_text_material_dark=0x7f0600fc;

  public static int highlighted_text_material_light=0x7f0600fd;

  /**
   * interaction10 is index 254 (0xfe) and interaction60 is index 255 (0xff), the largest value the
   * lowest byte can hold.
   */
  public static int interaction10=0x7f0600fe;

  public static int interaction60=0x7f0600ff;

  /**
   * Index 256 carries into the next hex digit: 0x7f0600ff + 1 = 0x7f060100. The low 16 bits act as
   * a single counter, and the upper half 0x7f06 stays the same for all 985 fields.
   */
  public static int item_icon_tint_color_menu=0x7f060100;

  /**
   * kids_galaxy_main is index 257. light_theme and its _press and _shadow forms take 258 to 260,
   * and lime_green takes 261, since "lig" < "lim".
   */
  public static int kids_galaxy_main=0x7f060101;

  public static int light_theme=0x7f060102;

  public static int light_theme_press=0x7f060103;

  public static int light_theme_shadow=0x7f060104;

  public static int lime_green=0x7f060105;

  /**
   * The m3_ block starts here at index 262 (0x106) and ends with
   * m3_tonal_button_ripple_color_selector at 673 (0x2a1), 412 entries. It sorts ahead of every
   * material_ name because the digit '3' (0x33) is below the letter 'a'.
   */
  public static int m3_appbar_overlay_color=0x7f060106;

  public static int m3_assist_chip_icon_tint_color=0x7f060107;

  public static int m3_assist_chip_stroke_color=0x7f060108;

  public static int m3_button_background_color_selector=0x7f060109;

  public static int m3_button_foreground_color_selector=0x7f06010a;

  public static int m3_button_outline_color_selector=0x7f06010b;

  public static int m3_button_ripple_color=0x7f06010c;

  public static int m3_button_ripple_color_selector=0x7f06010d;

  /**
   * The two m3_calendar_ entries take indexes 270 and 271 (0x10e and 0x10f), and the three
   * m3_card_ entries follow at 272 to 274, since "cal" < "car".
   */
  public static int m3_calendar_item_disabled_text=0x7f06010e;

  public static int m3_calendar_item_stroke_color=0x7f06010f;

  public static int m3_card_foreground_color=0x7f060110;

  public static int m3_card_ripple_color=0x7f060111;

  public static int m3_card_stroke_color=0x7f060112;

  public static int m3_checkbox_button_icon_tint=0x7f060113;

  public static int m3_checkbox_button_tint=0x7f060114;

  public static int m3_chip_assist_text_color=0x7f060115;

  public static int m3_chip_background_color=0x7f060116;

  public static int m3_chip_ripple_color=0x7f060117;

  public static int m3_chip_stroke_color=0x7f060118;

  public static int m3_chip_text_color=0x7f060119;

  /**
   * The m3_dark_ entries (282 to 286) sort before m3_default_ (287, 288), and both come before
   * m3_dynamic_ (289 onward). At the second letter, 'a' < 'e' < 'y'.
   */
  public static int m3_dark_default_color_primary_text=0x7f06011a;

  public static int m3_dark_default_color_secondary_text=0x7f06011b;

  public static int m3_dark_highlighted_text=0x7f06011c;

  public static int m3_dark_hint_foreground=0x7f06011d;

  public static int m3_dark_primary_text_disable_only=0x7f06011e;

  public static int m3_default_color_primary_text=0x7f06011f;

  public static int m3_default_color_secondary_text=0x7f060120;

  public static int m3_dynamic_dark_default_color_primary_text=0x7f060121;

  public static int m3_dynamic_dark_default_color_secondary_text=0x7f060122;

  public static int m3_dynamic_dark_highlighted_text=0x7f060123;

  public static int m3_dynamic_dark_hint_foreground=0x7f060124;

  public static int m3_dynamic_dark_primary_text_disable_only=0x7f060125;

  public static int m3_dynamic_default_color_primary_text=0x7f060126;

  public static int m3_dynamic_default_color_secondary_text=0x7f060127;

  public static int m3_dynamic_highlighted_text=0x7f060128;

  public static int m3_dynamic_hint_foreground=0x7f060129;

  public static int m3_dynamic_primary_text_disable_only=0x7f06012a;

  public static int m3_efab_ripple_color_selector=0x7f06012b;

  public static int m3_elevated_chip_background_color=0x7f06012c;

  public static int m3_fab_efab_background_color_selector=0x7f06012d;

  public static int m3_fab_efab_foreground_color_selector=0x7f06012e;

  public static int m3_fab_ripple_color_selector=0x7f06012f;

  public static int m3_filled_icon_button_container_color_selector=0x7f060130;

  public static int m3_highlighted_text=0x7f060131;

  public static int m3_hint_foreground=0x7f060132;

  public static int m3_icon_button_icon_color_selector=0x7f060133;

  public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060134;

  public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f060135;

  public static int m3_navigation_bar_ripple_color_selector=0x7f060136;

  public static int m3_navigation_item_background_color=0x7f060137;

  public static int m3_navigation_item_icon_tint=0x7f060138;

  public static int m3_navigation_item_ripple_color=0x7f060139;

  public static int m3_navigation_item_text_color=0x7f06013a;

  public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f06013b;

  public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f06013c;

  public static int m3_navigation_rail_ripple_color_selector=0x7f06013d;

  public static int m3_popupmenu_overlay_color=0x7f06013e;

  public static int m3_primary_text_disable_only=0x7f06013f;

  public static int m3_radiobutton_button_tint=0x7f060140;

  public static int m3_radiobutton_ripple_tint=0x7f060141;

  /**
   * m3_ref_palette_black at index 322 (0x142) opens a 167-entry run that ends with
   * m3_ref_palette_white at 488 (0x1e8). "black" sorts before "dynamic" and "white" after
   * "tertiary", so the two single entries bracket all the tone sets.
   */
  public static int m3_ref_palette_black=0x7f060142;

  /**
   * Tone numbers sort as text, not as numbers: neutral0 is 323, neutral10 is 324, neutral100 is
   * 325 and neutral12 is 326. neutral4 falls at 332, between neutral30 (331) and neutral40 (333).
   * A tone's id therefore has to be looked up by its name; it cannot be computed from the tone
   * value.
   */
  public static int m3_ref_palette_dynamic_neutral0=0x7f060143;

  public static int m3_ref_palette_dynamic_neutral10=0x7f060144;

  public static int m3_ref_palette_dynamic_neutral100=0x7f060145;

  public static int m3_ref_palette_dynamic_neutral12=0x7f060146;

  public static int m3_ref_palette_dynamic_neutral17=0x7f060147;

  public static int m3_ref_palette_dynamic_neutral20=0x7f060148;

  public static int m3_ref_palette_dynamic_neutral22=0x7f060149;

  public static int m3_ref_palette_dynamic_neutral24=0x7f06014a;

  public static int m3_ref_palette_dynamic_neutral30=0x7f06014b;

  public static int m3_ref_palette_dynamic_neutral4=0x7f06014c;

  public static int m3_ref_palette_dynamic_neutral40=0x7f06014d;

  public static int m3_ref_palette_dynamic_neutral50=0x7f06014e;

  public static int m3_ref_palette_dynamic_neutral6=0x7f06014f;

  public static int m3_ref_palette_dynamic_neutral60=0x7f060150;

  public static int m3_ref_palette_dynamic_neutral70=0x7f060151;

  public static int m3_ref_palette_dynamic_neutral80=0x7f060152;

  public static int m3_ref_palette_dynamic_neutral87=0x7f060153;

  public static int m3_ref_palette_dynamic_neutral90=0x7f060154;

  public static int m3_ref_palette_dynamic_neutral92=0x7f060155;

  public static int m3_ref_palette_dynamic_neutral94=0x7f060156;

  public static int m3_ref_palette_dynamic_neutral95=0x7f060157;

  public static int m3_ref_palette_dynamic_neutral96=0x7f060158;

  public static int m3_ref_palette_dynamic_neutral98=0x7f060159;

  public static int m3_ref_palette_dynamic_neutral99=0x7f06015a;

  /**
   * neutral_variant0 at 347 (0x15b) follows neutral99 at 346 because '9' sorts below '_'. The
   * variant set has 13 tones, while the neutral set has 24; the variant set lacks 12, 17, 22, 24,
   * 4, 6, 87, 92, 94, 96 and 98.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0=0x7f06015b;

  public static int m3_ref_palette_dynamic_neutral_variant10=0x7f06015c;

  public static int m3_ref_palette_dynamic_neutral_variant100=0x7f06015d;

  public static int m3_ref_palette_dynamic_neutral_variant20=0x7f06015e;

  public static int m3_ref_palette_dynamic_neutral_variant30=0x7f06015f;

  public static int m3_ref_palette_dynamic_neutral_variant40=0x7f060160;

  public static int m3_ref_palette_dynamic_neutral_variant50=0x7f060161;

  public static int m3_ref_palette_dynamic_neutral_variant60=0x7f060162;

  public static int m3_ref_palette_dynamic_neutral_variant70=0x7f060163;

  public static int m3_ref_palette_dynamic_neutral_variant80=0x7f060164;

  public static int m3_ref_palette_dynamic_neutral_variant90=0x7f060165;

  public static int m3_ref_palette_dynamic_neutral_variant95=0x7f060166;

  public static int m3_ref_palette_dynamic_neutral_variant99=0x7f060167;

  /**
   * The dynamic primary, secondary and tertiary sets each hold the same 13 tones, so one tone in
   * the next set is 13 ids higher. Tone 40 is 0x16d (365) for primary, 0x17a (378) for secondary
   * and 0x187 (391) for tertiary.
   */
  public static int m3_ref_palette_dynamic_primary0=0x7f060168;

  public static int m3_ref_palette_dynamic_primary10=0x7f060169;

  public static int m3_ref_palette_dynamic_primary100=0x7f06016a;

  public static int m3_ref_palette_dynamic_primary20=0x7f06016b;

  public static int m3_ref_palette_dynamic_primary30=0x7f06016c;

  public static int m3_ref_palette_dynamic_primary40=0x7f06016d;

  public static int m3_ref_palette_dynamic_primary50=0x7f06016e;

  public static int m3_ref_palette_dynamic_primary60=0x7f06016f;

  public static int m3_ref_palette_dynamic_primary70=0x7f060170;

  public static int m3_ref_palette_dynamic_primary80=0x7f060171;

  public static int m3_ref_palette_dynamic_primary90=0x7f060172;

  public static int m3_ref_palette_dynamic_primary95=0x7f060173;

  public static int m3_ref_palette_dynamic_primary99=0x7f060174;

  public static int m3_ref_palette_dynamic_secondary0=0x7f060175;

  public static int m3_ref_palette_dynamic_secondary10=0x7f060176;

  public static int m3_ref_palette_dynamic_secondary100=0x7f060177;

  public static int m3_ref_palette_dynamic_secondary20=0x7f060178;

  public static int m3_ref_palette_dynamic_secondary30=0x7f060179;

  public static int m3_ref_palette_dynamic_secondary40=0x7f06017a;

  public static int m3_ref_palette_dynamic_secondary50=0x7f06017b;

  public static int m3_ref_palette_dynamic_secondary60=0x7f06017c;

  public static int m3_ref_palette_dynamic_secondary70=0x7f06017d;

  public static int m3_ref_palette_dynamic_secondary80=0x7f06017e;

  public static int m3_ref_palette_dynamic_secondary90=0x7f06017f;

  public static int m3_ref_palette_dynamic_secondary95=0x7f060180;

  public static int m3_ref_palette_dynamic_secondary99=0x7f060181;

  public static int m3_ref_palette_dynamic_tertiary0=0x7f060182;

  public static int m3_ref_palette_dynamic_tertiary10=0x7f060183;

  public static int m3_ref_palette_dynamic_tertiary100=0x7f060184;

  public static int m3_ref_palette_dynamic_tertiary20=0x7f060185;

  public static int m3_ref_palette_dynamic_tertiary30=0x7f060186;

  public static int m3_ref_palette_dynamic_tertiary40=0x7f060187;

  public static int m3_ref_palette_dynamic_tertiary50=0x7f060188;

  public static int m3_ref_palette_dynamic_tertiary60=0x7f060189;

  public static int m3_ref_palette_dynamic_tertiary70=0x7f06018a;

  public static int m3_ref_palette_dynamic_tertiary80=0x7f06018b;

  public static int m3_ref_palette_dynamic_tertiary90=0x7f06018c;

  public static int m3_ref_palette_dynamic_tertiary95=0x7f06018d;

  public static int m3_ref_palette_dynamic_tertiary99=0x7f06018e;

  /**
   * The error set, indexes 399 to 411 (0x18f to 0x19b), follows every dynamic_ name because 'e' >
   * 'd'. There is no dynamic counterpart to it.
   */
  public static int m3_ref_palette_error0=0x7f06018f;

  public static int m3_ref_palette_error10=0x7f060190;

  public static int m3_ref_palette_error100=0x7f060191;

  public static int m3_ref_palette_error20=0x7f060192;

  public static int m3_ref_palette_error30=0x7f060193;

  public static int m3_ref_palette_error40=0x7f060194;

  public static int m3_ref_palette_error50=0x7f060195;

  public static int m3_ref_palette_error60=0x7f060196;

  public static int m3_ref_palette_error70=0x7f060197;

  public static int m3_ref_palette_error80=0x7f060198;

  public static int m3_ref_palette_error90=0x7f060199;

  public static int m3_ref_palette_error95=0x7f06019a;

  public static int m3_ref_palette_error99=0x7f06019b;

  /**
   * Each non-dynamic set here mirrors its dynamic set tone for tone and sits exactly 89 ids later.
   * dynamic_neutral0 at 323 pairs with neutral0 at 412, and dynamic_neutral99 at 346 pairs with
   * neutral99 at 435. The neutral_variant, primary, secondary and tertiary sets keep the same gap
   * of 89.
   */
  public static int m3_ref_palette_neutral0=0x7f06019c;

  public static int m3_ref_palette_neutral10=0x7f06019d;

  public static int m3_ref_palette_neutral100=0x7f06019e;

  public static int m3_ref_palette_neutral12=0x7f06019f;

  public static int m3_ref_palette_neutral17=0x7f0601a0;

  public static int m3_ref_palette_neutral20=0x7f0601a1;

  public static int m3_ref_palette_neutral22=0x7f0601a2;

  public static int m3_ref_palette_neutral24=0x7f0601a3;

  public static int m3_ref_palette_neutral30=0x7f0601a4;

  public static int m3_ref_palette_neutral4=0x7f0601a5;

  public static int m3_ref_palette_neutral40=0x7f0601a6;

  public static int m3_ref_palette_neutral50=0x7f0601a7;

  public static int m3_ref_palette_neutral6=0x7f0601a8;

  public static int m3_ref_palette_neutral60=0x7f0601a9;

  public static int m3_ref_palette_neutral70=0x7f0601aa;

  public static int m3_ref_palette_neutral80=0x7f0601ab;

  public static int m3_ref_palette_neutral87=0x7f0601ac;

  public static int m3_ref_palette_neutral90=0x7f0601ad;

  public static int m3_ref_palette_neutral92=0x7f0601ae;

  public static int m3_ref_palette_neutral94=0x7f0601af;

  public static int m3_ref_palette_neutral95=0x7f0601b0;

  public static int m3_ref_palette_neutral96=0x7f0601b1;

  public static int m3_ref_palette_neutral98=0x7f0601b2;

  public static int m3_ref_palette_neutral99=0x7f0601b3;

  public static int m3_ref_palette_neutral_variant0=0x7f0601b4;

  public static int m3_ref_palette_neutral_variant10=0x7f0601b5;

  public static int m3_ref_palette_neutral_variant100=0x7f0601b6;

  public static int m3_ref_palette_neutral_variant20=0x7f0601b7;

  public static int m3_ref_palette_neutral_variant30=0x7f0601b8;

  public static int m3_ref_palette_neutral_variant40=0x7f0601b9;

  public static int m3_ref_palette_neutral_variant50=0x7f0601ba;

  public static int m3_ref_palette_neutral_variant60=0x7f0601bb;

  public static int m3_ref_palette_neutral_variant70=0x7f0601bc;

  public static int m3_ref_palette_neutral_variant80=0x7f0601bd;

  public static int m3_ref_palette_neutral_variant90=0x7f0601be;

  public static int m3_ref_palette_neutral_variant95=0x7f0601bf;

  public static int m3_ref_palette_neutral_variant99=0x7f0601c0;

  /**
   * primary0 at 449 (0x1c1) is 89 above dynamic_primary0 at 360 (0x168). The 13 primary tones end
   * at 461, after which secondary runs from 462 to 474 and tertiary from 475 to 487.
   */
  public static int m3_ref_palette_primary0=0x7f0601c1;

  public static int m3_ref_palette_primary10=0x7f0601c2;

  public static int m3_ref_palette_primary100=0x7f0601c3;

  public static int m3_ref_palette_primary20=0x7f0601c4;

  public static int m3_ref_palette_primary30=0x7f0601c5;

  public static int m3_ref_palette_primary40=0x7f0601c6;

  public static int m3_ref_palette_primary50=0x7f0601c7;

  public static int m3_ref_palette_primary60=0x7f0601c8;

  public static int m3_ref_palette_primary70=0x7f0601c9;

  public static int m3_ref_palette_primary80=0x7f0601ca;

  public static int m3_ref_palette_primary90=0x7f0601cb;

  public static int m3_ref_palette_primary95=0x7f0601cc;

  public static int m3_ref_palette_primary99=0x7f0601cd;

  public static int m3_ref_palette_secondary0=0x7f0601ce;

  public static int m3_ref_palette_secondary10=0x7f0601cf;

  public static int m3_ref_palette_secondary100=0x7f0601d0;

  public static int m3_ref_palette_secondary20=0x7f0601d1;

  public static int m3_ref_palette_secondary30=0x7f0601d2;

  public static int m3_ref_palette_secondary40=0x7f0601d3;

  public static int m3_ref_palette_secondary50=0x7f0601d4;

  public static int m3_ref_palette_secondary60=0x7f0601d5;

  public static int m3_ref_palette_secondary70=0x7f0601d6;

  public static int m3_ref_palette_secondary80=0x7f0601d7;

  public static int m3_ref_palette_secondary90=0x7f0601d8;

  public static int m3_ref_palette_secondary95=0x7f0601d9;

  public static int m3_ref_palette_secondary99=0x7f0601da;

  public static int m3_ref_palette_tertiary0=0x7f0601db;

  public static int m3_ref_palette_tertiary10=0x7f0601dc;

  public static int m3_ref_palette_tertiary100=0x7f0601dd;

  public static int m3_ref_palette_tertiary20=0x7f0601de;

  public static int m3_ref_palette_tertiary30=0x7f0601df;

  public static int m3_ref_palette_tertiary40=0x7f0601e0;

  public static int m3_ref_palette_tertiary50=0x7f0601e1;

  public static int m3_ref_palette_tertiary60=0x7f0601e2;

  public static int m3_ref_palette_tertiary70=0x7f0601e3;

  public static int m3_ref_palette_tertiary80=0x7f0601e4;

  public static int m3_ref_palette_tertiary90=0x7f0601e5;

  public static int m3_ref_palette_tertiary95=0x7f0601e6;

  public static int m3_ref_palette_tertiary99=0x7f0601e7;

  public static int m3_ref_palette_white=0x7f0601e8;

  /**
   * Entries after the palette resume at index 489 (0x1e9), since "ref" < "selection" at 'r' < 's'.
   * m3_simple takes 490, the four m3_slider_ entries take 491 to 494, and the m3_switch_ pair
   * takes 495 and 496.
   */
  public static int m3_selection_control_ripple_color_selector=0x7f0601e9;

  public static int m3_simple_item_ripple_color=0x7f0601ea;

  public static int m3_slider_active_track_color=0x7f0601eb;

  public static int m3_slider_halo_color=0x7f0601ec;

  public static int m3_slider_inactive_track_color=0x7f0601ed;

  public static int m3_slider_thumb_color=0x7f0601ee;

  public static int m3_switch_thumb_tint=0x7f0601ef;

  public static int m3_switch_track_tint=0x7f0601f0;

  /**
   * The 34 m3_sys_color_dark_ entries run from 497 (0x1f1) to 530 (0x212). They include four error
   * names (error, error_container, on_error, on_error_container) that the dynamic sets below do
   * not have.
   */
  public static int m3_sys_color_dark_background=0x7f0601f1;

  public static int m3_sys_color_dark_error=0x7f0601f2;

  public static int m3_sys_color_dark_error_container=0x7f0601f3;

  public static int m3_sys_color_dark_inverse_on_surface=0x7f0601f4;

  public static int m3_sys_color_dark_inverse_primary=0x7f0601f5;

  public static int m3_sys_color_dark_inverse_surface=0x7f0601f6;

  public static int m3_sys_color_dark_on_background=0x7f0601f7;

  public static int m3_sys_color_dark_on_error=0x7f0601f8;

  public static int m3_sys_color_dark_on_error_container=0x7f0601f9;

  public static int m3_sys_color_dark_on_primary=0x7f0601fa;

  public static int m3_sys_color_dark_on_primary_container=0x7f0601fb;

  public static int m3_sys_color_dark_on_secondary=0x7f0601fc;

  public static int m3_sys_color_dark_on_secondary_container=0x7f0601fd;

  public static int m3_sys_color_dark_on_surface=0x7f0601fe;

  public static int m3_sys_color_dark_on_surface_variant=0x7f0601ff;

  public static int m3_sys_color_dark_on_tertiary=0x7f060200;

  public static int m3_sys_color_dark_on_tertiary_container=0x7f060201;

  public static int m3_sys_color_dark_outline=0x7f060202;

  public static int m3_sys_color_dark_outline_variant=0x7f060203;

  public static int m3_sys_color_dark_primary=0x7f060204;

  public static int m3_sys_color_dark_primary_container=0x7f060205;

  public static int m3_sys_color_dark_secondary=0x7f060206;

  public static int m3_sys_color_dark_secondary_container=0x7f060207;

  public static int m3_sys_color_dark_surface=0x7f060208;

  public static int m3_sys_color_dark_surface_bright=0x7f060209;

  public static int m3_sys_color_dark_surface_container=0x7f06020a;

  public static int m3_sys_color_dark_surface_container_high=0x7f06020b;

  public static int m3_sys_color_dark_surface_container_highest=0x7f06020c;

  public static int m3_sys_color_dark_surface_container_low=0x7f06020d;

  public static int m3_sys_color_dark_surface_container_lowest=0x7f06020e;

  public static int m3_sys_color_dark_surface_dim=0x7f06020f;

  public static int m3_sys_color_dark_surface_variant=0x7f060210;

  public static int m3_sys_color_dark_tertiary=0x7f060211;

  public static int m3_sys_color_dark_tertiary_container=0x7f060212;

  /**
   * The dynamic_dark set has 30 entries (531 to 560). Because it lacks the four error names, the
   * gap to the matching dark entry changes as you go: it is 34 for background (497 to 531), 32 for
   * inverse_on_surface (500 to 532) and 30 from on_primary onward (506 to 536).
   */
  public static int m3_sys_color_dynamic_dark_background=0x7f060213;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f060214;

  public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f060215;

  public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f060216;

  public static int m3_sys_color_dynamic_dark_on_background=0x7f060217;

  public static int m3_sys_color_dynamic_dark_on_primary=0x7f060218;

  public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f060219;

  public static int m3_sys_color_dynamic_dark_on_secondary=0x7f06021a;

  public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f06021b;

  public static int m3_sys_color_dynamic_dark_on_surface=0x7f06021c;

  public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f06021d;

  public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f06021e;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f06021f;

  public static int m3_sys_color_dynamic_dark_outline=0x7f060220;

  public static int m3_sys_color_dynamic_dark_outline_variant=0x7f060221;

  public static int m3_sys_color_dynamic_dark_primary=0x7f060222;

  public static int m3_sys_color_dynamic_dark_primary_container=0x7f060223;

  public static int m3_sys_color_dynamic_dark_secondary=0x7f060224;

  public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060225;

  public static int m3_sys_color_dynamic_dark_surface=0x7f060226;

  public static int m3_sys_color_dynamic_dark_surface_bright=0x7f060227;

  public static int m3_sys_color_dynamic_dark_surface_container=0x7f060228;

  /**
   * Under the surface entries the order is surface, surface_bright, surface_container, then its
   * _high, _highest, _low and _lowest forms, then surface_dim and surface_variant. This follows
   * from prefixes sorting first and from 'b' < 'c' < 'd' < 'v'.
   */
  public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f060229;

  public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f06022a;

  public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f06022b;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06022c;

  public static int m3_sys_color_dynamic_dark_surface_dim=0x7f06022d;

  public static int m3_sys_color_dynamic_dark_surface_variant=0x7f06022e;

  public static int m3_sys_color_dynamic_dark_tertiary=0x7f06022f;

  public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f060230;

  /**
   * dynamic_light repeats the 30 dynamic_dark suffixes, so each one sits exactly 30 ids higher:
   * dynamic_dark_background is 531 (0x213) and dynamic_light_background is 561 (0x231).
   */
  public static int m3_sys_color_dynamic_light_background=0x7f060231;

  public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060232;

  public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060233;

  public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060234;

  public static int m3_sys_color_dynamic_light_on_background=0x7f060235;

  public static int m3_sys_color_dynamic_light_on_primary=0x7f060236;

  public static int m3_sys_color_dynamic_light_on_primary_container=0x7f060237;

  public static int m3_sys_color_dynamic_light_on_secondary=0x7f060238;

  public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f060239;

  public static int m3_sys_color_dynamic_light_on_surface=0x7f06023a;

  public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f06023b;

  public static int m3_sys_color_dynamic_light_on_tertiary=0x7f06023c;

  public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f06023d;

  public static int m3_sys_color_dynamic_light_outline=0x7f06023e;

  public static int m3_sys_color_dynamic_light_outline_variant=0x7f06023f;

  public static int m3_sys_color_dynamic_light_primary=0x7f060240;

  public static int m3_sys_color_dynamic_light_primary_container=0x7f060241;

  public static int m3_sys_color_dynamic_light_secondary=0x7f060242;

  public static int m3_sys_color_dynamic_light_secondary_container=0x7f060243;

  public static int m3_sys_color_dynamic_light_surface=0x7f060244;

  public static int m3_sys_color_dynamic_light_surface_bright=0x7f060245;

  public static int m3_sys_color_dynamic_light_surface_container=0x7f060246;

  public static int m3_sys_color_dynamic_light_surface_container_high=0x7f060247;

  public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f060248;

  public static int m3_sys_color_dynamic_light_surface_container_low=0x7f060249;

  public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f06024a;

  public static int m3_sys_color_dynamic_light_surface_dim=0x7f06024b;

  public static int m3_sys_color_dynamic_light_surface_variant=0x7f06024c;

  public static int m3_sys_color_dynamic_light_tertiary=0x7f06024d;

  public static int m3_sys_color_dynamic_light_tertiary_container=0x7f06024e;

  /**
   * The 12 dynamic fixed entries take 591 to 602 (0x24f to 0x25a). The on_ names come before the
   * primary_, secondary_ and tertiary_ names because 'o' < 'p' < 's' < 't'.
   */
  public static int m3_sys_color_dynamic_on_primary_fixed=0x7f06024f;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060250;

  public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060251;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060252;

  public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060253;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f060254;

  public static int m3_sys_color_dynamic_primary_fixed=0x7f060255;

  public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f060256;

  public static int m3_sys_color_dynamic_secondary_fixed=0x7f060257;

  public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f060258;

  public static int m3_sys_color_dynamic_tertiary_fixed=0x7f060259;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f06025a;

  /**
   * The light set, 603 to 636 (0x25b to 0x27c), has the same 34 suffixes as the dark set and sits
   * 106 above it. dark_background is 497 and light_background is 603.
   */
  public static int m3_sys_color_light_background=0x7f06025b;

  public static int m3_sys_color_light_error=0x7f06025c;

  public static int m3_sys_color_light_error_container=0x7f06025d;

  public static int m3_sys_color_light_inverse_on_surface=0x7f06025e;

  public static int m3_sys_color_light_inverse_primary=0x7f06025f;

  public static int m3_sys_color_light_inverse_surface=0x7f060260;

  public static int m3_sys_color_light_on_background=0x7f060261;

  public static int m3_sys_color_light_on_error=0x7f060262;

  public static int m3_sys_color_light_on_error_container=0x7f060263;

  public static int m3_sys_color_light_on_primary=0x7f060264;

  public static int m3_sys_color_light_on_primary_container=0x7f060265;

  public static int m3_sys_color_light_on_secondary=0x7f060266;

  public static int m3_sys_color_light_on_secondary_container=0x7f060267;

  public static int m3_sys_color_light_on_surface=0x7f060268;

  public static int m3_sys_color_light_on_surface_variant=0x7f060269;

  public static int m3_sys_color_light_on_tertiary=0x7f06026a;

  public static int m3_sys_color_light_on_tertiary_container=0x7f06026b;

  public static int m3_sys_color_light_outline=0x7f06026c;

  public static int m3_sys_color_light_outline_variant=0x7f06026d;

  public static int m3_sys_color_light_primary=0x7f06026e;

  public static int m3_sys_color_light_primary_container=0x7f06026f;

  public static int m3_sys_color_light_secondary=0x7f060270;

  public static int m3_sys_color_light_secondary_container=0x7f060271;

  public static int m3_sys_color_light_surface=0x7f060272;

  public static int m3_sys_color_light_surface_bright=0x7f060273;

  public static int m3_sys_color_light_surface_container=0x7f060274;

  public static int m3_sys_color_light_surface_container_high=0x7f060275;

  public static int m3_sys_color_light_surface_container_highest=0x7f060276;

  public static int m3_sys_color_light_surface_container_low=0x7f060277;

  public static int m3_sys_color_light_surface_container_lowest=0x7f060278;

  public static int m3_sys_color_light_surface_dim=0x7f060279;

  public static int m3_sys_color_light_surface_variant=0x7f06027a;

  public static int m3_sys_color_light_tertiary=0x7f06027b;

  public static int m3_sys_color_light_tertiary_container=0x7f06027c;

  /**
   * The 12 non-dynamic fixed entries, 637 to 648 (0x27d to 0x288), mirror the dynamic fixed ones
   * 46 ids later. dynamic_on_primary_fixed is 591 and on_primary_fixed is 637.
   */
  public static int m3_sys_color_on_primary_fixed=0x7f06027d;

  public static int m3_sys_color_on_primary_fixed_variant=0x7f06027e;

  public static int m3_sys_color_on_secondary_fixed=0x7f06027f;

  public static int m3_sys_color_on_secondary_fixed_variant=0x7f060280;

  public static int m3_sys_color_on_tertiary_fixed=0x7f060281;

  public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060282;

  public static int m3_sys_color_primary_fixed=0x7f060283;

  public static int m3_sys_color_primary_fixed_dim=0x7f060284;

  public static int m3_sys_color_secondary_fixed=0x7f060285;

  public static int m3_sys_color_secondary_fixed_dim=0x7f060286;

  public static int m3_sys_color_tertiary_fixed=0x7f060287;

  public static int m3_sys_color_tertiary_fixed_dim=0x7f060288;

  public static int m3_tabs_icon_color=0x7f060289;

  public static int m3_tabs_icon_color_secondary=0x7f06028a;

  public static int m3_tabs_ripple_color=0x7f06028b;

  public static int m3_tabs_ripple_color_secondary=0x7f06028c;

  public static int m3_tabs_text_color=0x7f06028d;

  public static int m3_tabs_text_color_secondary=0x7f06028e;

  /**
   * m3_text_button_ entries (655 to 657) precede m3_textfield_ entries (658 to 662) because '_'
   * (0x5F) sorts below 'f' (0x66).
   */
  public static int m3_text_button_background_color_selector=0x7f06028f;

  public static int m3_text_button_foreground_color_selector=0x7f060290;

  public static int m3_text_button_ripple_color_selector=0x7f060291;

  public static int m3_textfield_filled_background_color=0x7f060292;

  public static int m3_textfield_indicator_text_color=0x7f060293;

  public static int m3_textfield_input_text_color=0x7f060294;

  public static int m3_textfield_label_color=0x7f060295;

  public static int m3_textfield_stroke_color=0x7f060296;

  /**
   * The ten m3_timepicker_ entries fill 663 to 672. m3_tonal_button_ripple_color_selector at 673
   * (0x2a1) closes the m3_ block, since "ti" < "to".
   */
  public static int m3_timepicker_button_background_color=0x7f060297;

  public static int m3_timepicker_button_ripple_color=0x7f060298;

  public static int m3_timepicker_button_text_color=0x7f060299;

  public static int m3_timepicker_clock_text_color=0x7f06029a;

  public static int m3_timepicker_display_background_color=0x7f06029b;

  public static int m3_timepicker_display_ripple_color=0x7f06029c;

  public static int m3_timepicker_display_text_color=0x7f06029d;

  public static int m3_timepicker_secondary_text_button_ripple_color=0x7f06029e;

  public static int m3_timepicker_secondary_text_button_text_color=0x7f06029f;

  public static int m3_timepicker_time_input_stroke_color=0x7f0602a0;

  public static int m3_tonal_button_ripple_color_selector=0x7f0602a1;

  /**
   * The material_ block runs from this entry at 674 (0x2a2) to material_timepicker_modebutton_tint
   * at 829 (0x33d), 156 entries. It follows the m3_ block and precedes mtrl_ because "ma" < "mt".
   */
  public static int material_blue_grey_800=0x7f0602a2;

  public static int material_blue_grey_900=0x7f0602a3;

  public static int material_blue_grey_950=0x7f0602a4;

  public static int material_cursor_color=0x7f0602a5;

  public static int material_deep_teal_200=0x7f0602a6;

  public static int material_deep_teal_500=0x7f0602a7;

  public static int material_divider_color=0x7f0602a8;

  /**
   * material_dynamic_ has five 13-tone sets (neutral, neutral_variant, primary, secondary,
   * tertiary) at 681 to 745 (0x2a9 to 0x2e9). None of them has the extra neutral tones found in
   * the m3_ref_palette neutral sets.
   */
  public static int material_dynamic_neutral0=0x7f0602a9;

  public static int material_dynamic_neutral10=0x7f0602aa;

  public static int material_dynamic_neutral100=0x7f0602ab;

  public static int material_dynamic_neutral20=0x7f0602ac;

  public static int material_dynamic_neutral30=0x7f0602ad;

  public static int material_dynamic_neutral40=0x7f0602ae;

  public static int material_dynamic_neutral50=0x7f0602af;

  public static int material_dynamic_neutral60=0x7f0602b0;

  public static int material_dynamic_neutral70=0x7f0602b1;

  public static int material_dynamic_neutral80=0x7f0602b2;

  public static int material_dynamic_neutral90=0x7f0602b3;

  public static int material_dynamic_neutral95=0x7f0602b4;

  public static int material_dynamic_neutral99=0x7f0602b5;

  public static int material_dynamic_neutral_variant0=0x7f0602b6;

  public static int material_dynamic_neutral_variant10=0x7f0602b7;

  public static int material_dynamic_neutral_variant100=0x7f0602b8;

  public static int material_dynamic_neutral_variant20=0x7f0602b9;

  public static int material_dynamic_neutral_variant30=0x7f0602ba;

  public static int material_dynamic_neutral_variant40=0x7f0602bb;

  public static int material_dynamic_neutral_variant50=0x7f0602bc;

  public static int material_dynamic_neutral_variant60=0x7f0602bd;

  public static int material_dynamic_neutral_variant70=0x7f0602be;

  public static int material_dynamic_neutral_variant80=0x7f0602bf;

  public static int material_dynamic_neutral_variant90=0x7f0602c0;

  public static int material_dynamic_neutral_variant95=0x7f0602c1;

  public static int material_dynamic_neutral_variant99=0x7f0602c2;

  public static int material_dynamic_primary0=0x7f0602c3;

  public static int material_dynamic_primary10=0x7f0602c4;

  public static int material_dynamic_primary100=0x7f0602c5;

  public static int material_dynamic_primary20=0x7f0602c6;

  public static int material_dynamic_primary30=0x7f0602c7;

  public static int material_dynamic_primary40=0x7f0602c8;

  public static int material_dynamic_primary50=0x7f0602c9;

  public static int material_dynamic_primary60=0x7f0602ca;

  public static int material_dynamic_primary70=0x7f0602cb;

  public static int material_dynamic_primary80=0x7f0602cc;

  public static int material_dynamic_primary90=0x7f0602cd;

  public static int material_dynamic_primary95=0x7f0602ce;

  public static int material_dynamic_primary99=0x7f0602cf;

  public static int material_dynamic_secondary0=0x7f0602d0;

  public static int material_dynamic_secondary10=0x7f0602d1;

  public static int material_dynamic_secondary100=0x7f0602d2;

  public static int material_dynamic_secondary20=0x7f0602d3;

  public static int material_dynamic_secondary30=0x7f0602d4;

  public static int material_dynamic_secondary40=0x7f0602d5;

  public static int material_dynamic_secondary50=0x7f0602d6;

  public static int material_dynamic_secondary60=0x7f0602d7;

  public static int material_dynamic_secondary70=0x7f0602d8;

  public static int material_dynamic_secondary80=0x7f0602d9;

  public static int material_dynamic_secondary90=0x7f0602da;

  public static int material_dynamic_secondary95=0x7f0602db;

  public static int material_dynamic_secondary99=0x7f0602dc;

  public static int material_dynamic_tertiary0=0x7f0602dd;

  public static int material_dynamic_tertiary10=0x7f0602de;

  public static int material_dynamic_tertiary100=0x7f0602df;

  public static int material_dynamic_tertiary20=0x7f0602e0;

  public static int material_dynamic_tertiary30=0x7f0602e1;

  public static int material_dynamic_tertiary40=0x7f0602e2;

  public static int material_dynamic_tertiary50=0x7f0602e3;

  public static int material_dynamic_tertiary60=0x7f0602e4;

  public static int material_dynamic_tertiary70=0x7f0602e5;

  public static int material_dynamic_tertiary80=0x7f0602e6;

  public static int material_dynamic_tertiary90=0x7f0602e7;

  public static int material_dynamic_tertiary95=0x7f0602e8;

  public static int material_dynamic_tertiary99=0x7f0602e9;

  /**
   * The grey shades sort as text, so material_grey_100 is 746, 300 is 747, 50 is 748 and 600 is
   * 749, with 800, 850 and 900 following at 750 to 752.
   */
  public static int material_grey_100=0x7f0602ea;

  public static int material_grey_300=0x7f0602eb;

  public static int material_grey_50=0x7f0602ec;

  public static int material_grey_600=0x7f0602ed;

  public static int material_grey_800=0x7f0602ee;

  public static int material_grey_850=0x7f0602ef;

  public static int material_grey_900=0x7f0602f0;

  public static int material_harmonized_color_error=0x7f0602f1;

  public static int material_harmonized_color_error_container=0x7f0602f2;

  public static int material_harmonized_color_on_error=0x7f0602f3;

  public static int material_harmonized_color_on_error_container=0x7f0602f4;

  /**
   * The ten material_on_ entries take 757 to 766 (0x2f5 to 0x2fe), grouped background, primary,
   * surface. Within each group the order is disabled, emphasis_high_type, emphasis_medium, with
   * stroke last among the surface names.
   */
  public static int material_on_background_disabled=0x7f0602f5;

  public static int material_on_background_emphasis_high_type=0x7f0602f6;

  public static int material_on_background_emphasis_medium=0x7f0602f7;

  public static int material_on_primary_disabled=0x7f0602f8;

  public static int material_on_primary_emphasis_high_type=0x7f0602f9;

  public static int material_on_primary_emphasis_medium=0x7f0602fa;

  public static int material_on_surface_disabled=0x7f0602fb;

  public static int material_on_surface_emphasis_high_type=0x7f0602fc;

  public static int material_on_surface_emphasis_medium=0x7f0602fd;

  public static int material_on_surface_stroke=0x7f0602fe;

  /**
   * The double underscore puts the two material_personalized__ names at 767 and 768, ahead of
   * material_personalized_color_ at 769 to 814, because the second '_' sorts below 'c'. The
   * hint_foreground names follow at 815.
   */
  public static int material_personalized__highlighted_text=0x7f0602ff;

  public static int material_personalized__highlighted_text_inverse=0x7f060300;

  public static int material_personalized_color_background=0x7f060301;

  public static int material_personalized_color_control_activated=0x7f060302;

  public static int material_personalized_color_control_highlight=0x7f060303;

  public static int material_personalized_color_control_normal=0x7f060304;

  public static int material_personalized_color_error=0x7f060305;

  public static int material_personalized_color_error_container=0x7f060306;

  public static int material_personalized_color_on_background=0x7f060307;

  public static int material_personalized_color_on_error=0x7f060308;

  public static int material_personalized_color_on_error_container=0x7f060309;

  public static int material_personalized_color_on_primary=0x7f06030a;

  public static int material_personalized_color_on_primary_container=0x7f06030b;

  public static int material_personalized_color_on_secondary=0x7f06030c;

  public static int material_personalized_color_on_secondary_container=0x7f06030d;

  public static int material_personalized_color_on_surface=0x7f06030e;

  public static int material_personalized_color_on_surface_inverse=0x7f06030f;

  public static int material_personalized_color_on_surface_variant=0x7f060310;

  public static int material_personalized_color_on_tertiary=0x7f060311;

  public static int material_personalized_color_on_tertiary_container=0x7f060312;

  public static int material_personalized_color_outline=0x7f060313;

  public static int material_personalized_color_outline_variant=0x7f060314;

  public static int material_personalized_color_primary=0x7f060315;

  public static int material_personalized_color_primary_container=0x7f060316;

  public static int material_personalized_color_primary_inverse=0x7f060317;

  public static int material_personalized_color_primary_text=0x7f060318;

  public static int material_personalized_color_primary_text_inverse=0x7f060319;

  public static int material_personalized_color_secondary=0x7f06031a;

  public static int material_personalized_color_secondary_container=0x7f06031b;

  public static int material_personalized_color_secondary_text=0x7f06031c;

  public static int material_personalized_color_secondary_text_inverse=0x7f06031d;

  public static int material_personalized_color_surface=0x7f06031e;

  public static int material_personalized_color_surface_bright=0x7f06031f;

  public static int material_personalized_color_surface_container=0x7f060320;

  public static int material_personalized_color_surface_container_high=0x7f060321;

  public static int material_personalized_color_surface_container_highest=0x7f060322;

  public static int material_personalized_color_surface_container_low=0x7f060323;

  public static int material_personalized_color_surface_container_lowest=0x7f060324;

  public static int material_personalized_color_surface_dim=0x7f060325;

  public static int material_personalized_color_surface_inverse=0x7f060326;

  public static int material_personalized_color_surface_variant=0x7f060327;

  public static int material_personalized_color_tertiary=0x7f060328;

  public static int material_personalized_color_tertiary_container=0x7f060329;

  public static int material_personalized_color_text_hint_foreground_inverse=0x7f06032a;

  public static int material_personalized_color_text_primary_inverse=0x7f06032b;

  public static int material_personalized_color_text_primary_inverse_disable_only=0x7f06032c;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f06032d;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f06032e;

  public static int material_personalized_hint_foreground=0x7f06032f;

  public static int material_personalized_hint_foreground_inverse=0x7f060330;

  public static int material_personalized_primary_inverse_text_disable_only=0x7f060331;

  public static int material_personalized_primary_text_disable_only=0x7f060332;

  /**
   * The six material_slider_ entries take 819 to 824, and the five material_timepicker_ entries
   * take 825 to 829, matching "sl" < "ti".
   */
  public static int material_slider_active_tick_marks_color=0x7f060333;

  public static int material_slider_active_track_color=0x7f060334;

  public static int material_slider_halo_color=0x7f060335;

  public static int material_slider_inactive_tick_marks_color=0x7f060336;

  public static int material_slider_inactive_track_color=0x7f060337;

  public static int material_slider_thumb_color=0x7f060338;

  public static int material_timepicker_button_background=0x7f060339;

  public static int material_timepicker_button_stroke=0x7f06033a;

  public static int material_timepicker_clock_text_color=0x7f06033b;

  public static int material_timepicker_clockface=0x7f06033c;

  public static int material_timepicker_modebutton_tint=0x7f06033d;

  /**
   * The 55 mtrl_ entries run from 830 (0x33e) to 884 (0x374). Button names come first as
   * mtrl_btn_, then calendar, card, chip, choice_chip, error, fab and onward in letter order.
   */
  public static int mtrl_btn_bg_color_selector=0x7f06033e;

  public static int mtrl_btn_ripple_color=0x7f06033f;

  public static int mtrl_btn_stroke_color_selector=0x7f060340;

  public static int mtrl_btn_text_btn_bg_color_selector=0x7f060341;

  public static int mtrl_btn_text_btn_ripple_color=0x7f060342;

  public static int mtrl_btn_text_color_disabled=0x7f060343;

  public static int mtrl_btn_text_color_selector=0x7f060344;

  public static int mtrl_btn_transparent_bg_color=0x7f060345;

  public static int mtrl_calendar_item_stroke_color=0x7f060346;

  public static int mtrl_calendar_selected_range=0x7f060347;

  public static int mtrl_card_view_foreground=0x7f060348;

  public static int mtrl_card_view_ripple=0x7f060349;

  public static int mtrl_chip_background_color=0x7f06034a;

  public static int mtrl_chip_close_icon_tint=0x7f06034b;

  public static int mtrl_chip_surface_color=0x7f06034c;

  public static int mtrl_chip_text_color=0x7f06034d;

  public static int mtrl_choice_chip_background_color=0x7f06034e;

  public static int mtrl_choice_chip_ripple_color=0x7f06034f;

  public static int mtrl_choice_chip_text_color=0x7f060350;

  public static int mtrl_error=0x7f060351;

  public static int mtrl_fab_bg_color_selector=0x7f060352;

  public static int mtrl_fab_icon_text_color_selector=0x7f060353;

  public static int mtrl_fab_ripple_color=0x7f060354;

  public static int mtrl_filled_background_color=0x7f060355;

  public static int mtrl_filled_icon_tint=0x7f060356;

  public static int mtrl_filled_stroke_color=0x7f060357;

  public static int mtrl_indicator_text_color=0x7f060358;

  /**
   * mtrl_navigation_bar_ entries (857 to 860) precede mtrl_navigation_item_ entries (861 to 863)
   * because 'b' < 'i'.
   */
  public static int mtrl_navigation_bar_colored_item_tint=0x7f060359;

  public static int mtrl_navigation_bar_colored_ripple_color=0x7f06035a;

  public static int mtrl_navigation_bar_item_tint=0x7f06035b;

  public static int mtrl_navigation_bar_ripple_color=0x7f06035c;

  public static int mtrl_navigation_item_background_color=0x7f06035d;

  public static int mtrl_navigation_item_icon_tint=0x7f06035e;

  public static int mtrl_navigation_item_text_color=0x7f06035f;

  public static int mtrl_on_primary_text_btn_text_color_selector=0x7f060360;

  public static int mtrl_on_surface_ripple_color=0x7f060361;

  public static int mtrl_outlined_icon_tint=0x7f060362;

  public static int mtrl_outlined_stroke_color=0x7f060363;

  public static int mtrl_popupmenu_overlay_color=0x7f060364;

  public static int mtrl_scrim_color=0x7f060365;

  public static int mtrl_switch_thumb_icon_tint=0x7f060366;

  public static int mtrl_switch_thumb_tint=0x7f060367;

  public static int mtrl_switch_track_decoration_tint=0x7f060368;

  public static int mtrl_switch_track_tint=0x7f060369;

  public static int mtrl_tabs_colored_ripple_color=0x7f06036a;

  public static int mtrl_tabs_icon_color_selector=0x7f06036b;

  public static int mtrl_tabs_icon_color_selector_colored=0x7f06036c;

  public static int mtrl_tabs_legacy_text_color_selector=0x7f06036d;

  public static int mtrl_tabs_ripple_color=0x7f06036e;

  public static int mtrl_text_btn_text_color_selector=0x7f06036f;

  public static int mtrl_textinput_default_box_stroke_color=0x7f060370;

  public static int mtrl_textinput_disabled_color=0x7f060371;

  public static int mtrl_textinput_filled_box_default_background_color=0x7f060372;

  public static int mtrl_textinput_focused_box_stroke_color=0x7f060373;

  public static int mtrl_textinput_hovered_box_stroke_color=0x7f060374;

  /**
   * negative_50 takes 885 (0x375) and neptune takes 886. neptune_04, _10, _20 and _60 follow in
   * digit order at 887 to 890, and neptune_light closes the group at 891.
   */
  public static int negative_50=0x7f060375;

  public static int neptune=0x7f060376;

  public static int neptune_04=0x7f060377;

  public static int neptune_10=0x7f060378;

  public static int neptune_20=0x7f060379;

  public static int neptune_60=0x7f06037a;

  public static int neptune_light=0x7f06037b;

  /**
   * The three notification_ entries take 892 to 894. "nep" < "not" because 'e' < 'o'.
   */
  public static int notification_action_color_filter=0x7f06037c;

  public static int notification_icon_bg_color=0x7f06037d;

  public static int notification_material_background_media_default_color=0x7f06037e;

  /**
   * op_20_progress_indicator is 895 (0x37f) and orange50 is 896, since after "o" the letter 'p'
   * sorts below 'r'.
   */
  public static int op_20_progress_indicator=0x7f06037f;

  public static int orange50=0x7f060380;

  public static int pink_student_onboard=0x7f060381;

  public static int positive50=0x7f060382;

  public static int practice_questions_bg=0x7f060383;

  public static int premium_dialog_btn_shadow_color=0x7f060384;

  /**
   * The primary_ names run from 901 to 908: the dark_material pair first, then material,
   * text_default and text_disabled, because "da" < "ma" < "te".
   */
  public static int primary_dark_material_dark=0x7f060385;

  public static int primary_dark_material_light=0x7f060386;

  public static int primary_material_dark=0x7f060387;

  public static int primary_material_light=0x7f060388;

  public static int primary_text_default_material_dark=0x7f060389;

  public static int primary_text_default_material_light=0x7f06038a;

  public static int primary_text_disabled_material_dark=0x7f06038b;

  public static int primary_text_disabled_material_light=0x7f06038c;

  public static int purple_200=0x7f06038d;

  public static int purple_500=0x7f06038e;

  public static int purple_700=0x7f06038f;

  /**
   * ripple_material_dark and ripple_material_light take 912 and 913. sdk_disclaimer_bg at 914
   * starts the s names, followed by four secondary_text entries (915 to 918) and shadow_blue
   * (919).
   */
  public static int ripple_material_dark=0x7f060390;

  public static int ripple_material_light=0x7f060391;

  public static int sdk_disclaimer_bg=0x7f060392;

  public static int secondary_text_default_material_dark=0x7f060393;

  public static int secondary_text_default_material_light=0x7f060394;

  public static int secondary_text_disabled_material_dark=0x7f060395;

  public static int secondary_text_disabled_material_light=0x7f060396;

  public static int shadow_blue=0x7f060397;

  /**
   * The eight switch_ entries span 920 to 927 (0x398 to 0x39f). switch_icon comes first ('i' <
   * 't'), and switch_track_tint comes last after all the thumb names.
   */
  public static int switch_icon_thumb_shadow_color=0x7f060398;

  public static int switch_thumb_disabled_material_dark=0x7f060399;

  public static int switch_thumb_disabled_material_light=0x7f06039a;

  public static int switch_thumb_material_dark=0x7f06039b;

  public static int switch_thumb_material_light=0x7f06039c;

  public static int switch_thumb_normal_material_dark=0x7f06039d;

  public static int switch_thumb_normal_material_light=0x7f06039e;

  public static int switch_track_tint=0x7f06039f;

  /**
   * teal_200, teal_700 and teal_solid take 928 to 930. Digits sort before letters, so the two
   * numbered names precede the worded one.
   */
  public static int teal_200=0x7f0603a0;

  public static int teal_700=0x7f0603a1;

  public static int teal_solid=0x7f0603a2;

  /**
   * The 34 text_color_ entries run from 931 (0x3a3) to 964 (0x3c4). text_grey at 965 comes after
   * all of them because "text_c" < "text_g".
   */
  public static int text_color_black=0x7f0603a3;

  public static int text_color_charcoal=0x7f0603a4;

  /**
   * charcoal_2 (933) is followed by _2_op40 (934), _2_op50 (935) and _2_opacity_45 (936), since
   * '5' < 'a'. Then comes charcoal_op40 (937), because '2' sorts below 'o'.
   */
  public static int text_color_charcoal_2=0x7f0603a5;

  public static int text_color_charcoal_2_op40=0x7f0603a6;

  public static int text_color_charcoal_2_op50=0x7f0603a7;

  public static int text_color_charcoal_2_opacity_45=0x7f0603a8;

  public static int text_color_charcoal_op40=0x7f0603a9;

  public static int text_color_charcoal_op60=0x7f0603aa;

  public static int text_color_charcoal_op80=0x7f0603ab;

  public static int text_color_eclipse_light=0x7f0603ac;

  /**
   * text_color_galaxy is 941. Its _2, _90, _op10, _op60 and _op90 forms follow at 942 to 946,
   * ordered digits first, then the op names by their digits.
   */
  public static int text_color_galaxy=0x7f0603ad;

  public static int text_color_galaxy_2=0x7f0603ae;

  public static int text_color_galaxy_90=0x7f0603af;

  public static int text_color_galaxy_op10=0x7f0603b0;

  public static int text_color_galaxy_op60=0x7f0603b1;

  public static int text_color_galaxy_op90=0x7f0603b2;

  public static int text_color_gold=0x7f0603b3;

  public static int text_color_green=0x7f0603b4;

  public static int text_color_grey=0x7f0603b5;

  public static int text_color_label_questions=0x7f0603b6;

  public static int text_color_light_grey=0x7f0603b7;

  public static int text_color_mars=0x7f0603b8;

  public static int text_color_mars_04=0x7f0603b9;

  public static int text_color_menu_active=0x7f0603ba;

  public static int text_color_menu_natural=0x7f0603bb;

  public static int text_color_neptune_60=0x7f0603bc;

  public static int text_color_orange=0x7f0603bd;

  public static int text_color_pink=0x7f0603be;

  public static int text_color_red_op80=0x7f0603bf;

  public static int text_color_subtitle=0x7f0603c0;

  public static int text_color_very_light_grey=0x7f0603c1;

  public static int text_color_white=0x7f0603c2;

  public static int text_color_white_2=0x7f0603c3;

  public static int text_color_yellow=0x7f0603c4;

  public static int text_grey=0x7f0603c5;

  /**
   * timer_finished_background_color (966), title_info_color (967), the two tooltip_background
   * entries (968, 969) and transparent (970) follow the order "tim" < "tit" < "to" < "tr".
   */
  public static int timer_finished_background_color=0x7f0603c6;

  public static int title_info_color=0x7f0603c7;

  public static int tooltip_background_dark=0x7f0603c8;

  public static int tooltip_background_light=0x7f0603c9;

  public static int transparent=0x7f0603ca;

  /**
   * vector_tint_color is 971 and vector_tint_theme_color is 972 because 'c' < 't'.
   * walkthrough_next_bg_color takes 973 (0x3cd).
   */
  public static int vector_tint_color=0x7f0603cb;

  public static int vector_tint_theme_color=0x7f0603cc;

  public static int walkthrough_next_bg_color=0x7f0603cd;

  /**
   * The six we_ entries (974 to 979) come before white (980) because "we" < "wh" at 'e' < 'h'.
   * white_op12, _op50 and _op70 follow at 981 to 983.
   */
  public static int we_black=0x7f0603ce;

  public static int we_black_89=0x7f0603cf;

  public static int we_gray=0x7f0603d0;

  public static int we_hard_black=0x7f0603d1;

  public static int we_soft_black=0x7f0603d2;

  public static int we_white=0x7f0603d3;

  public static int white=0x7f0603d4;

  public static int white_op12=0x7f0603d5;

  public static int white_op50=0x7f0603d6;

  public static int white_op70=0x7f0603d7;

  /**
   * Last entry, at index 984. Its low half 0x03d8 equals 984, which confirms that the 985 fields
   * hold consecutive ids from 0x7f060000 to 0x7f0603d8 with none repeated.
   */
  public static int yellow_solid=0x7f0603d8;
}
