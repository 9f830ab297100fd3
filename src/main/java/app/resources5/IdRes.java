/*
 * Holds a flat table of named integer identifiers as public static int fields, with no methods and
 * no logic; other code reads a field by name and passes the number along. All 540 values share the
 * upper 16 bits 0x7f0a and differ only in the lower 16 bits. The lower bits rise from 0x0002 to
 * 0x03a8 in the same order as the field names sorted by character code, so no two fields hold the
 * same number. Each field gets its value once, when the class is initialised, and nothing here
 * changes it afterwards.
 */
package app.resources5;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the default one
 * applies, but an instance carries no state of its own. Every field is static and is reached
 * through the class name.
 */
public final class IdRes {

  /**
   * None of the fields is final, so none is a compile-time constant. They cannot appear as switch
   * case labels or annotation values, and each read happens at run time. Any assignment to a field
   * is seen by every reader of this class. As a worked number, 0x7f0a0002 is 2131361794 in
   * decimal. The largest value, 0x7f0a03a8, is still below Integer.MAX_VALUE (2147483647), so
   * every value here is a positive int.
   */
  public static int BOTTOM_END = 0x7f0a0002;

  public static int BOTTOM_START = 0x7f0a0003;

  /**
   * The numbers are not consecutive. BOTTOM_START is 0x7f0a0003, but the next field jumps to
   * 0x7f0a0013, a step of 16. Code must never derive one identifier by adding an offset to
   * another; it has to name the field it wants.
   */
  public static int NO_DEBUG = 0x7f0a0013;

  public static int SHOW_ALL = 0x7f0a0017;

  public static int SHOW_PATH = 0x7f0a0018;

  public static int SHOW_PROGRESS = 0x7f0a0019;

  /**
   * The uppercase names come before every lowercase one because uppercase letters have lower
   * character codes. TOP_START (0x7f0a0021) therefore precedes accelerate (0x7f0a0023), even
   * though a case-insensitive sort would put accelerate first.
   */
  public static int TOP_END = 0x7f0a0020;

  public static int TOP_START = 0x7f0a0021;

  public static int accelerate = 0x7f0a0023;

  public static int accessibility_action_clickable_span = 0x7f0a0024;

  /**
   * This numbered series is ordered as strings, not as numbers. _0 is 0x7f0a0028 and _1 is
   * 0x7f0a0029, but 0x7f0a002a belongs to _10, not _2. _2 only appears at 0x7f0a0034, after _19.
   * Mapping an integer n to its field therefore needs an explicit lookup by name; arithmetic on _0
   * gives the wrong field for any n from 2 up.
   */
  public static int accessibility_custom_action_0 = 0x7f0a0028;

  public static int accessibility_custom_action_1 = 0x7f0a0029;

  public static int accessibility_custom_action_10 = 0x7f0a002a;

  public static int accessibility_custom_action_11 = 0x7f0a002b;

  public static int accessibility_custom_action_12 = 0x7f0a002c;

  public static int accessibility_custom_action_13 = 0x7f0a002d;

  public static int accessibility_custom_action_14 = 0x7f0a002e;

  public static int accessibility_custom_action_15 = 0x7f0a002f;

  public static int accessibility_custom_action_16 = 0x7f0a0030;

  public static int accessibility_custom_action_17 = 0x7f0a0031;

  public static int accessibility_custom_action_18 = 0x7f0a0032;

  public static int accessibility_custom_action_19 = 0x7f0a0033;

  /**
   * Here the series resumes its single-digit names after the teens. _2 (0x7f0a0034) is followed by
   * _20 through _29 (0x7f0a0035 to 0x7f0a003e), then _3 at 0x7f0a003f. That fits string order,
   * where "2" is a prefix of "20".
   */
  public static int accessibility_custom_action_2 = 0x7f0a0034;

  public static int accessibility_custom_action_20 = 0x7f0a0035;

  public static int accessibility_custom_action_21 = 0x7f0a0036;

  public static int accessibility_custom_action_22 = 0x7f0a0037;

  public static int accessibility_custom_action_23 = 0x7f0a0038;

  public static int accessibility_custom_action_24 = 0x7f0a0039;

  public static int accessibility_custom_action_25 = 0x7f0a003a;

  public static int accessibility_custom_action_26 = 0x7f0a003b;

  public static int accessibility_custom_action_27 = 0x7f0a003c;

  public static int accessibility_custom_action_28 = 0x7f0a003d;

  public static int accessibility_custom_action_29 = 0x7f0a003e;

  public static int accessibility_custom_action_3 = 0x7f0a003f;

  public static int accessibility_custom_action_30 = 0x7f0a0040;

  public static int accessibility_custom_action_31 = 0x7f0a0041;

  public static int accessibility_custom_action_4 = 0x7f0a0042;

  public static int accessibility_custom_action_5 = 0x7f0a0043;

  public static int accessibility_custom_action_6 = 0x7f0a0044;

  public static int accessibility_custom_action_7 = 0x7f0a0045;

  public static int accessibility_custom_action_8 = 0x7f0a0046;

  /**
   * _9 closes the series at 0x7f0a0047. Across the thirty-two names _0 to _31, the values fill the
   * range 0x7f0a0028 to 0x7f0a0047 without a hole, because 0x47 - 0x28 + 1 is 32.
   */
  public static int accessibility_custom_action_9 = 0x7f0a0047;

  /**
   * Another gap opens here. The value steps from 0x7f0a0047 to 0x7f0a0050, a difference of 9,
   * which again rules out computing neighbours.
   */
  public static int action1_native = 0x7f0a0050;

  public static int action2_native = 0x7f0a0051;

  public static int action3_native = 0x7f0a0052;

  /**
   * Names with a digit after "action" precede those with an underscore, because '1' (0x31) sorts
   * below '_' (0x5f). For that reason action3_native (0x7f0a0052) comes before action_bar
   * (0x7f0a0056).
   */
  public static int action_bar = 0x7f0a0056;

  public static int action_bar_activity_content = 0x7f0a0057;

  public static int action_bar_container = 0x7f0a0058;

  public static int action_bar_root = 0x7f0a0059;

  public static int action_bar_spinner = 0x7f0a005a;

  public static int action_bar_subtitle = 0x7f0a005b;

  public static int action_bar_title = 0x7f0a005c;

  public static int action_container = 0x7f0a005d;

  public static int action_context_bar = 0x7f0a005e;

  public static int action_divider = 0x7f0a005f;

  public static int action_image = 0x7f0a0060;

  public static int action_list = 0x7f0a0061;

  public static int action_menu_divider = 0x7f0a0062;

  public static int action_menu_presenter = 0x7f0a0063;

  public static int action_mode_bar = 0x7f0a0064;

  public static int action_mode_bar_stub = 0x7f0a0065;

  public static int action_mode_close_button = 0x7f0a0066;

  public static int action_text = 0x7f0a006a;

  public static int actions = 0x7f0a006b;

  public static int actions_container = 0x7f0a006c;

  public static int activity_chooser_view_content = 0x7f0a006d;

  public static int add = 0x7f0a006e;

  public static int adjust_height = 0x7f0a006f;

  public static int adjust_width = 0x7f0a0070;

  /**
   * Comparison is by raw character code, letter by letter. alertTitle (0x7f0a0071) precedes
   * aligned (0x7f0a0072) because 'e' is below 'i', and the capital 'T' later in the name never
   * decides the order.
   */
  public static int alertTitle = 0x7f0a0071;

  public static int aligned = 0x7f0a0072;

  public static int androidx_compose_ui_view_composition_context = 0x7f0a0076;

  public static int animateToEnd = 0x7f0a0078;

  public static int animateToStart = 0x7f0a0079;

  public static int app_name = 0x7f0a007c;

  public static int app_name_native = 0x7f0a007d;

  /**
   * Mixed case affects order inside lowercase runs too. asConfigured (0x7f0a007f) sorts before
   * async (0x7f0a0080) because 'C' (0x43) is below 'y' (0x79).
   */
  public static int asConfigured = 0x7f0a007f;

  public static int async = 0x7f0a0080;

  public static int auto = 0x7f0a0081;

  public static int autoComplete = 0x7f0a0082;

  public static int autoCompleteToEnd = 0x7f0a0083;

  public static int autoCompleteToStart = 0x7f0a0084;

  /**
   * autoCompleteToStart is 0x7f0a0084 and this field jumps to 0x7f0a0089. autoComplete also
   * precedes automatic because 'C' sorts before 'm'.
   */
  public static int automatic = 0x7f0a0089;

  public static int barrier = 0x7f0a008a;

  public static int baseline = 0x7f0a008b;

  public static int big_picture_container = 0x7f0a008f;

  public static int big_picture_image = 0x7f0a0090;

  public static int blocking = 0x7f0a0091;

  public static int bottom = 0x7f0a0092;

  public static int bottom_layout = 0x7f0a0093;

  public static int bottom_to_top = 0x7f0a0094;

  public static int bounce = 0x7f0a0095;

  public static int browser_actions_header_text = 0x7f0a0099;

  public static int browser_actions_menu_item_icon = 0x7f0a009a;

  public static int browser_actions_menu_item_text = 0x7f0a009b;

  public static int browser_actions_menu_items = 0x7f0a009c;

  public static int browser_actions_menu_view = 0x7f0a009d;

  public static int bt_not_now = 0x7f0a00a0;

  public static int bt_submit = 0x7f0a00a3;

  public static int bt_yes = 0x7f0a00a4;

  public static int btn_negative = 0x7f0a00a6;

  public static int btn_negative_action = 0x7f0a00a7;

  public static int btn_positive = 0x7f0a00a8;

  public static int btn_positive_action = 0x7f0a00a9;

  public static int buttonPanel = 0x7f0a00ab;

  public static int cancel_button = 0x7f0a00af;

  public static int card_view = 0x7f0a00b0;

  public static int carousel_body_landscape = 0x7f0a00b1;

  public static int carousel_body_portrait = 0x7f0a00b2;

  public static int carousel_landscape_container = 0x7f0a00b3;

  public static int carousel_landscape_desc = 0x7f0a00b4;

  public static int carousel_landscape_image = 0x7f0a00b5;

  /**
   * The three portrait groups each take three consecutive values in the order container, desc,
   * image. The containers land at 0x7f0a00b6, 0x7f0a00b9 and 0x7f0a00bc, that is 0xb6 + 3n for n =
   * 0, 1, 2. This spacing comes only from the sort and the unbroken run of values, so it holds for
   * these nine fields and nothing more.
   */
  public static int carousel_portrait_0_container = 0x7f0a00b6;

  public static int carousel_portrait_0_desc = 0x7f0a00b7;

  public static int carousel_portrait_0_image = 0x7f0a00b8;

  public static int carousel_portrait_1_container = 0x7f0a00b9;

  public static int carousel_portrait_1_desc = 0x7f0a00ba;

  public static int carousel_portrait_1_image = 0x7f0a00bb;

  public static int carousel_portrait_2_container = 0x7f0a00bc;

  public static int carousel_portrait_2_desc = 0x7f0a00bd;

  public static int carousel_portrait_2_image = 0x7f0a00be;

  public static int carousel_v1_body = 0x7f0a00bf;

  public static int carousel_v1_viewflipper = 0x7f0a00c0;

  public static int carousel_v1_viewflipper_container = 0x7f0a00c1;

  public static int center = 0x7f0a00c4;

  public static int chain = 0x7f0a00c9;

  public static int checkbox = 0x7f0a00cc;

  public static int checked = 0x7f0a00cd;

  public static int chronometer = 0x7f0a00cf;

  public static int circle_center = 0x7f0a00d0;

  public static int cl_desc = 0x7f0a00d3;

  public static int cl_options = 0x7f0a00d4;

  public static int clear_text = 0x7f0a00d6;

  public static int clockwise = 0x7f0a00d9;

  public static int coil_request_manager = 0x7f0a00db;

  public static int compose_view_saveable_id_tag = 0x7f0a00df;

  public static int confirm_button = 0x7f0a00e1;

  public static int consume_window_insets_tag = 0x7f0a00e3;

  public static int container = 0x7f0a00e4;

  public static int content = 0x7f0a00e5;

  public static int contentPanel = 0x7f0a00e6;

  public static int contiguous = 0x7f0a00e7;

  public static int coordinator = 0x7f0a00e9;

  public static int cos = 0x7f0a00ea;

  public static int counterclockwise = 0x7f0a00eb;

  public static int custom = 0x7f0a00f3;

  public static int customPanel = 0x7f0a00f4;

  public static int customView = 0x7f0a00f5;

  public static int custom_base_container = 0x7f0a00f6;

  public static int custom_container = 0x7f0a00f7;

  public static int custom_head_container = 0x7f0a00f8;

  public static int custom_icon = 0x7f0a00f9;

  public static int custom_message = 0x7f0a00fa;

  public static int custom_message_native = 0x7f0a00fb;

  public static int custom_notification_time = 0x7f0a00fc;

  public static int custom_notification_time_native = 0x7f0a00fd;

  public static int custom_small_head_container = 0x7f0a00fe;

  /**
   * The low half carries into a new hex digit between these two fields. custom_summary is
   * 0x7f0a00ff (255 in the low half) and custom_summary_native is 0x7f0a0100 (256). As plain ints
   * they still differ by exactly 1.
   */
  public static int custom_summary = 0x7f0a00ff;

  public static int custom_summary_native = 0x7f0a0100;

  public static int custom_title = 0x7f0a0101;

  public static int custom_title_native = 0x7f0a0102;

  public static int cut = 0x7f0a0103;

  public static int dark = 0x7f0a0104;

  public static int dataBinding = 0x7f0a0105;

  public static int date_picker_actions = 0x7f0a0106;

  public static int decelerate = 0x7f0a0107;

  public static int decelerateAndComplete = 0x7f0a0108;

  public static int decor_content_parent = 0x7f0a0109;

  public static int default_activity_button = 0x7f0a010a;

  public static int deltaRelative = 0x7f0a010b;

  public static int design_bottom_sheet = 0x7f0a010d;

  public static int design_menu_item_action_area = 0x7f0a010e;

  public static int design_menu_item_action_area_stub = 0x7f0a010f;

  public static int design_menu_item_text = 0x7f0a0110;

  public static int design_navigation_view = 0x7f0a0111;

  public static int dialog_button = 0x7f0a0112;

  public static int disjoint = 0x7f0a0119;

  public static int dominant_blue = 0x7f0a011b;

  public static int dominant_purple = 0x7f0a011c;

  public static int dominant_white = 0x7f0a011d;

  public static int dragDown = 0x7f0a0120;

  public static int dragEnd = 0x7f0a0121;

  public static int dragLeft = 0x7f0a0122;

  public static int dragRight = 0x7f0a0123;

  public static int dragStart = 0x7f0a0124;

  public static int dragUp = 0x7f0a0125;

  public static int dropdown_menu = 0x7f0a0128;

  public static int easeIn = 0x7f0a012a;

  public static int easeInOut = 0x7f0a012b;

  public static int easeOut = 0x7f0a012c;

  public static int edit_query = 0x7f0a012f;

  public static int edit_text_id = 0x7f0a0130;

  public static int elastic = 0x7f0a0131;

  public static int end = 0x7f0a0133;

  public static int endToStart = 0x7f0a0134;

  public static int error_image = 0x7f0a0138;

  public static int error_view = 0x7f0a0139;

  /**
   * This is the widest step between neighbouring fields in the class. et_feedback is 0x7f0a013a
   * and the next field is 0x7f0a016e, a jump of 0x34, which is 52.
   */
  public static int et_feedback = 0x7f0a013a;

  public static int expand_activities_button = 0x7f0a016e;

  public static int expanded_menu = 0x7f0a016f;

  public static int fade = 0x7f0a0170;

  public static int fill = 0x7f0a0171;

  public static int filled = 0x7f0a0174;

  public static int fixed = 0x7f0a017c;

  public static int flip = 0x7f0a0182;

  public static int floating = 0x7f0a0183;

  public static int forever = 0x7f0a0185;

  public static int fragment_container_view_tag = 0x7f0a0187;

  public static int ghost_view = 0x7f0a018a;

  public static int ghost_view_holder = 0x7f0a018b;

  public static int give_us_a_review_landmine_button = 0x7f0a018d;

  public static int give_us_a_review_landmine_main_layout = 0x7f0a018e;

  public static int give_us_a_review_landmine_text_1 = 0x7f0a018f;

  public static int give_us_a_review_landmine_text_2 = 0x7f0a0190;

  public static int gl_end = 0x7f0a0191;

  public static int gl_start = 0x7f0a0192;

  public static int glide_custom_view_target_tag = 0x7f0a0193;

  public static int gone = 0x7f0a0194;

  public static int gotham_ssm_bold = 0x7f0a0195;

  public static int gotham_ssm_book = 0x7f0a0196;

  public static int gotham_ssm_italic = 0x7f0a0197;

  public static int gotham_ssm_light = 0x7f0a0198;

  public static int gotham_ssm_medium = 0x7f0a0199;

  public static int gradient = 0x7f0a019a;

  public static int group_divider = 0x7f0a019d;

  public static int hardware = 0x7f0a01a0;

  public static int header = 0x7f0a01a1;

  public static int header_title = 0x7f0a01a2;

  public static int hide_ime_id = 0x7f0a01a3;

  public static int hide_in_inspector_tag = 0x7f0a01a4;

  public static int home = 0x7f0a01a6;

  public static int honorRequest = 0x7f0a01a8;

  public static int ib_back = 0x7f0a01aa;

  public static int icon = 0x7f0a01b0;

  public static int icon_group = 0x7f0a01b1;

  public static int icon_only = 0x7f0a01b2;

  public static int ignore = 0x7f0a01b4;

  public static int ignoreRequest = 0x7f0a01b5;

  public static int im_cross = 0x7f0a01b6;

  public static int image = 0x7f0a01b7;

  public static int image_view = 0x7f0a01b8;

  /**
   * The five rating fields after inc_lables form an unbroken run. inc_rating_n equals 0x7f0a01bc +
   * n for n from 1 to 5, so inc_rating_5 is 0x7f0a01c1. The digits here happen to sort in numeric
   * order because none exceeds 9.
   */
  public static int inc_lables = 0x7f0a01bc;

  public static int inc_rating_1 = 0x7f0a01bd;

  public static int inc_rating_2 = 0x7f0a01be;

  public static int inc_rating_3 = 0x7f0a01bf;

  public static int inc_rating_4 = 0x7f0a01c0;

  public static int inc_rating_5 = 0x7f0a01c1;

  public static int info = 0x7f0a01c5;

  public static int inspection_slot_table_set = 0x7f0a01c6;

  public static int invisible = 0x7f0a01c7;

  public static int inward = 0x7f0a01c8;

  public static int italic = 0x7f0a01ca;

  public static int item_touch_helper_previous_elevation = 0x7f0a01cb;

  public static int iv_back = 0x7f0a01cd;

  public static int iv_background = 0x7f0a01ce;

  public static int iv_bottom_sheet_icon = 0x7f0a01d0;

  public static int iv_close = 0x7f0a01d3;

  public static int iv_dialog_icon = 0x7f0a01d5;

  public static int iv_emoji = 0x7f0a01d9;

  public static int iv_error = 0x7f0a01da;

  public static int iv_option = 0x7f0a01e1;

  public static int iv_progress_bar = 0x7f0a01e3;

  public static int jumpToEnd = 0x7f0a01eb;

  public static int jumpToStart = 0x7f0a01ec;

  public static int labeled = 0x7f0a01ee;

  public static int lables = 0x7f0a01f0;

  public static int layout = 0x7f0a01f1;

  public static int layout_notification = 0x7f0a01f6;

  public static int left = 0x7f0a01ff;

  public static int leftToRight = 0x7f0a0200;

  public static int left_to_right = 0x7f0a0201;

  public static int light = 0x7f0a0203;

  public static int line = 0x7f0a0204;

  /**
   * The digits in a name do not predict its value. line1 is 0x7f0a0205 and line3 is the very next
   * value, 0x7f0a0206, with no line2 between them. Then linear follows at 0x7f0a0207, because '3'
   * sorts below 'a'.
   */
  public static int line1 = 0x7f0a0205;

  public static int line3 = 0x7f0a0206;

  public static int linear = 0x7f0a0207;

  /**
   * listMode (0x7f0a0208) precedes list_item (0x7f0a0209) because 'M' (0x4d) is below '_' (0x5f).
   * Capital letters and underscores sort before lowercase letters.
   */
  public static int listMode = 0x7f0a0208;

  public static int list_item = 0x7f0a0209;

  public static int ll_labels = 0x7f0a020a;

  public static int loader_root_view = 0x7f0a020b;

  public static int lottie_animation_view = 0x7f0a020d;

  public static int lottie_layer_name = 0x7f0a020e;

  /**
   * masked jumps from 0x7f0a020e to 0x7f0a021e, a step of 16.
   */
  public static int masked = 0x7f0a021e;

  public static int material_clock_display = 0x7f0a0221;

  public static int material_clock_face = 0x7f0a0223;

  public static int material_clock_hand = 0x7f0a0224;

  public static int material_clock_period_am_button = 0x7f0a0226;

  public static int material_clock_period_pm_button = 0x7f0a0227;

  public static int material_clock_period_toggle = 0x7f0a0228;

  public static int material_hour_text_input = 0x7f0a0229;

  public static int material_hour_tv = 0x7f0a022a;

  public static int material_label = 0x7f0a022b;

  public static int material_minute_text_input = 0x7f0a022c;

  public static int material_minute_tv = 0x7f0a022d;

  public static int material_textinput_timepicker = 0x7f0a022e;

  public static int material_timepicker_cancel_button = 0x7f0a022f;

  public static int material_timepicker_container = 0x7f0a0230;

  public static int material_timepicker_mode_button = 0x7f0a0231;

  public static int material_timepicker_ok_button = 0x7f0a0232;

  public static int material_timepicker_view = 0x7f0a0233;

  public static int material_value_index = 0x7f0a0234;

  public static int message = 0x7f0a0238;

  public static int middle = 0x7f0a0239;

  public static int mini = 0x7f0a023a;

  public static int month_grid = 0x7f0a023b;

  public static int month_navigation_bar = 0x7f0a023c;

  public static int month_navigation_fragment_toggle = 0x7f0a023d;

  public static int month_navigation_next = 0x7f0a023e;

  public static int month_navigation_previous = 0x7f0a023f;

  public static int month_title = 0x7f0a0240;

  public static int monthview = 0x7f0a0241;

  public static int motion_base = 0x7f0a0242;

  public static int mtrl_anchor_parent = 0x7f0a0243;

  public static int mtrl_calendar_day_selector_frame = 0x7f0a0244;

  public static int mtrl_calendar_days_of_week = 0x7f0a0245;

  public static int mtrl_calendar_frame = 0x7f0a0246;

  public static int mtrl_calendar_main_pane = 0x7f0a0247;

  public static int mtrl_calendar_months = 0x7f0a0248;

  public static int mtrl_calendar_selection_frame = 0x7f0a0249;

  public static int mtrl_calendar_text_input_frame = 0x7f0a024a;

  public static int mtrl_calendar_year_selector_frame = 0x7f0a024b;

  public static int mtrl_card_checked_layer_id = 0x7f0a024c;

  public static int mtrl_child_content_container = 0x7f0a024d;

  public static int mtrl_internal_children_alpha_tag = 0x7f0a024e;

  public static int mtrl_motion_snapshot_view = 0x7f0a024f;

  public static int mtrl_picker_fullscreen = 0x7f0a0250;

  public static int mtrl_picker_header = 0x7f0a0251;

  public static int mtrl_picker_header_selection_text = 0x7f0a0252;

  public static int mtrl_picker_header_title_and_selection = 0x7f0a0253;

  public static int mtrl_picker_header_toggle = 0x7f0a0254;

  public static int mtrl_picker_text_input_date = 0x7f0a0255;

  public static int mtrl_picker_text_input_range_end = 0x7f0a0256;

  public static int mtrl_picker_text_input_range_start = 0x7f0a0257;

  public static int mtrl_picker_title_text = 0x7f0a0258;

  public static int mtrl_view_tag_bottom_padding = 0x7f0a0259;

  public static int multiply = 0x7f0a025a;

  public static int nav_controller_view_tag = 0x7f0a025b;

  public static int nav_host_fragment_container = 0x7f0a025d;

  public static int navigation_header_container = 0x7f0a0264;

  public static int next = 0x7f0a0268;

  public static int none = 0x7f0a026b;

  public static int normal = 0x7f0a026c;

  public static int notification_background = 0x7f0a026e;

  public static int notification_main_column = 0x7f0a026f;

  public static int notification_main_column_container = 0x7f0a0270;

  public static int off = 0x7f0a0272;

  public static int on = 0x7f0a0273;

  public static int onAttachStateChangeListener = 0x7f0a0274;

  public static int onDateChanged = 0x7f0a0275;

  public static int outline = 0x7f0a0278;

  public static int outward = 0x7f0a0279;

  public static int packed = 0x7f0a027c;

  public static int paddingView = 0x7f0a027d;

  public static int parallax = 0x7f0a027e;

  public static int parent = 0x7f0a027f;

  public static int parentPanel = 0x7f0a0280;

  public static int parentRelative = 0x7f0a0281;

  public static int parent_matrix = 0x7f0a0283;

  public static int password_toggle = 0x7f0a0284;

  public static int path = 0x7f0a0285;

  public static int pathRelative = 0x7f0a0286;

  public static int pdfView = 0x7f0a0287;

  public static int percent = 0x7f0a028a;

  public static int pin = 0x7f0a028b;

  public static int position = 0x7f0a028f;

  public static int postLayout = 0x7f0a0290;

  public static int premium_subject_gradient = 0x7f0a0291;

  public static int prev = 0x7f0a0293;

  public static int progress_auto_load = 0x7f0a0294;

  public static int progress_bar = 0x7f0a0295;

  public static int progress_circular = 0x7f0a0296;

  public static int progress_horizontal = 0x7f0a0297;

  public static int push_base_container = 0x7f0a0298;

  public static int push_base_margin_view = 0x7f0a0299;

  public static int radial = 0x7f0a029b;

  public static int radio = 0x7f0a029c;

  public static int rating_v1_body = 0x7f0a029e;

  public static int rating_v1_frame = 0x7f0a029f;

  public static int rating_v1_icon = 0x7f0a02a0;

  public static int rating_v1_image = 0x7f0a02a1;

  public static int rating_v1_message = 0x7f0a02a2;

  /**
   * The ten star fields fill 0x7f0a02a3 through 0x7f0a02ac with no hole, but not in numeric name
   * order. star10 is 0x7f0a02a4, between star1 and star2, and star2 is therefore 0x7f0a02a5, not
   * 0x7f0a02a4. Picking star n as 0x7f0a02a3 + n - 1 returns the wrong field for every n from 2 to
   * 10.
   */
  public static int rating_v1_star1 = 0x7f0a02a3;

  public static int rating_v1_star10 = 0x7f0a02a4;

  public static int rating_v1_star2 = 0x7f0a02a5;

  public static int rating_v1_star3 = 0x7f0a02a6;

  public static int rating_v1_star4 = 0x7f0a02a7;

  public static int rating_v1_star5 = 0x7f0a02a8;

  public static int rating_v1_star6 = 0x7f0a02a9;

  public static int rating_v1_star7 = 0x7f0a02aa;

  public static int rating_v1_star8 = 0x7f0a02ab;

  public static int rating_v1_star9 = 0x7f0a02ac;

  /**
   * star_body (0x7f0a02ad) comes after star9 because '_' (0x5f) sorts above every digit.
   */
  public static int rating_v1_star_body = 0x7f0a02ad;

  public static int rating_v1_submit = 0x7f0a02ae;

  public static int rating_v1_submit_margin = 0x7f0a02af;

  public static int rating_v1_submit_native = 0x7f0a02b0;

  public static int rating_v1_title = 0x7f0a02b1;

  public static int rectangle = 0x7f0a02b4;

  public static int rectangles = 0x7f0a02b7;

  public static int report_drawn = 0x7f0a02b8;

  public static int restart = 0x7f0a02b9;

  public static int reverse = 0x7f0a02ba;

  public static int reverseSawtooth = 0x7f0a02bb;

  public static int right = 0x7f0a02bc;

  public static int rightToLeft = 0x7f0a02bd;

  public static int right_icon = 0x7f0a02be;

  public static int right_side = 0x7f0a02bf;

  public static int right_to_left = 0x7f0a02c0;

  /**
   * root jumps from right_to_left at 0x7f0a02c0 to 0x7f0a02ca, a step of 10.
   */
  public static int root = 0x7f0a02ca;

  public static int rounded = 0x7f0a02cb;

  public static int row_index_key = 0x7f0a02cd;

  public static int rv_calender = 0x7f0a02d1;

  public static int rv_options = 0x7f0a02d2;

  public static int save_non_transition_alpha = 0x7f0a02d5;

  public static int save_overlay_view = 0x7f0a02d6;

  public static int sawtooth = 0x7f0a02d7;

  public static int scale = 0x7f0a02d8;

  public static int screen = 0x7f0a02d9;

  /**
   * These three names show the case rule again. scrollIndicatorDown and scrollIndicatorUp precede
   * scrollView, which precedes scrollable, because 'I' and 'V' sort below 'a'. Their values rise
   * in the same order, from 0x7f0a02db to 0x7f0a02de.
   */
  public static int scrollIndicatorDown = 0x7f0a02db;

  public static int scrollIndicatorUp = 0x7f0a02dc;

  public static int scrollView = 0x7f0a02dd;

  public static int scrollable = 0x7f0a02de;

  public static int search_badge = 0x7f0a02df;

  public static int search_bar = 0x7f0a02e0;

  public static int search_button = 0x7f0a02e2;

  public static int search_close_btn = 0x7f0a02e3;

  public static int search_edit_frame = 0x7f0a02e4;

  public static int search_go_btn = 0x7f0a02e5;

  public static int search_mag_icon = 0x7f0a02e6;

  public static int search_plate = 0x7f0a02e7;

  public static int search_src_text = 0x7f0a02e8;

  /**
   * There is a step of 14 here, from search_src_text at 0x7f0a02e8 to 0x7f0a02f6.
   */
  public static int search_voice_btn = 0x7f0a02f6;

  public static int select_dialog_listview = 0x7f0a02f7;

  public static int selected = 0x7f0a02f8;

  public static int selection_type = 0x7f0a02f9;

  public static int shortcut = 0x7f0a02fc;

  public static int sin = 0x7f0a0300;

  public static int slide = 0x7f0a0303;

  public static int small_icon = 0x7f0a0306;

  public static int snackbar_action = 0x7f0a0307;

  public static int snackbar_text = 0x7f0a0308;

  public static int software = 0x7f0a030b;

  public static int solid = 0x7f0a030c;

  public static int spacer = 0x7f0a0311;

  public static int special_effects_controller_view_tag = 0x7f0a0312;

  public static int spline = 0x7f0a0314;

  public static int split_action_bar = 0x7f0a0315;

  public static int spread = 0x7f0a0316;

  public static int spread_inside = 0x7f0a0317;

  public static int square = 0x7f0a0319;

  public static int src_atop = 0x7f0a031a;

  public static int src_in = 0x7f0a031b;

  public static int src_over = 0x7f0a031c;

  public static int standard = 0x7f0a031d;

  /**
   * start and the three longer names beginning with it take the unbroken run 0x7f0a031e to
   * 0x7f0a0321. A name that is a prefix of another always sorts first, so start is the lowest of
   * the four.
   */
  public static int start = 0x7f0a031e;

  public static int startHorizontal = 0x7f0a031f;

  public static int startToEnd = 0x7f0a0320;

  public static int startVertical = 0x7f0a0321;

  public static int staticLayout = 0x7f0a0322;

  public static int staticPostLayout = 0x7f0a0323;

  public static int stop = 0x7f0a0325;

  public static int stretch = 0x7f0a0326;

  public static int subject_gradient = 0x7f0a0328;

  public static int submenuarrow = 0x7f0a0329;

  public static int submit_area = 0x7f0a032a;

  public static int tabMode = 0x7f0a032e;

  public static int tag_accessibility_actions = 0x7f0a032f;

  public static int tag_accessibility_clickable_spans = 0x7f0a0330;

  public static int tag_accessibility_heading = 0x7f0a0331;

  public static int tag_accessibility_pane_title = 0x7f0a0332;

  public static int tag_on_apply_window_listener = 0x7f0a0333;

  public static int tag_on_receive_content_listener = 0x7f0a0334;

  public static int tag_on_receive_content_mime_types = 0x7f0a0335;

  public static int tag_screen_reader_focusable = 0x7f0a0336;

  public static int tag_state_description = 0x7f0a0337;

  public static int tag_transition_group = 0x7f0a0338;

  public static int tag_unhandled_key_event_manager = 0x7f0a0339;

  public static int tag_unhandled_key_listeners = 0x7f0a033a;

  public static int tag_window_insets_animation_callback = 0x7f0a033b;

  /**
   * text is 0x7f0a033c and text2 is 0x7f0a033d. textSpacerNoButtons then skips to 0x7f0a0341, and
   * text_input_end_icon comes after textWatcher because '_' sorts above 'W'.
   */
  public static int text = 0x7f0a033c;

  public static int text2 = 0x7f0a033d;

  public static int textSpacerNoButtons = 0x7f0a0341;

  public static int textSpacerNoTitle = 0x7f0a0342;

  public static int textWatcher = 0x7f0a0346;

  public static int text_input_end_icon = 0x7f0a0347;

  public static int text_input_error_icon = 0x7f0a0348;

  public static int text_input_start_icon = 0x7f0a0349;

  public static int textinput_counter = 0x7f0a034b;

  public static int textinput_error = 0x7f0a034c;

  public static int textinput_helper_text = 0x7f0a034d;

  public static int textinput_placeholder = 0x7f0a034e;

  public static int textinput_prefix_text = 0x7f0a034f;

  public static int textinput_suffix_text = 0x7f0a0350;

  public static int time = 0x7f0a0352;

  public static int title = 0x7f0a0353;

  public static int titleDividerNoCustom = 0x7f0a0354;

  public static int title_template = 0x7f0a0355;

  public static int toast_container = 0x7f0a0356;

  public static int top = 0x7f0a0359;

  public static int topPanel = 0x7f0a035a;

  public static int top_to_bottom = 0x7f0a035b;

  public static int touch_outside = 0x7f0a035c;

  public static int transition_current_scene = 0x7f0a035f;

  public static int transition_layout_save = 0x7f0a0360;

  public static int transition_position = 0x7f0a0361;

  public static int transition_scene_layoutid_cache = 0x7f0a0362;

  public static int transition_transform = 0x7f0a0363;

  public static int triangle = 0x7f0a0364;

  /**
   * Once past the 't' names, the values keep climbing in single steps or small gaps, from
   * 0x7f0a0366 up to tv_today at 0x7f0a0381.
   */
  public static int tv_bottom_sheet_sub_title = 0x7f0a0366;

  public static int tv_bottom_sheet_title = 0x7f0a0367;

  public static int tv_date = 0x7f0a0368;

  public static int tv_desc = 0x7f0a036a;

  public static int tv_dialog_sub_title = 0x7f0a036b;

  public static int tv_dialog_title = 0x7f0a036c;

  public static int tv_error_subtext = 0x7f0a036f;

  public static int tv_error_title = 0x7f0a0370;

  public static int tv_header = 0x7f0a0371;

  public static int tv_options = 0x7f0a0374;

  public static int tv_retry = 0x7f0a0379;

  public static int tv_sub_title = 0x7f0a037b;

  public static int tv_title = 0x7f0a037f;

  public static int tv_today = 0x7f0a0381;

  public static int unchecked = 0x7f0a0382;

  public static int uniform = 0x7f0a0383;

  public static int unlabeled = 0x7f0a0384;

  public static int up = 0x7f0a0385;

  public static int view_background = 0x7f0a0390;

  public static int view_offset_helper = 0x7f0a0391;

  public static int view_tree_lifecycle_owner = 0x7f0a0396;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0397;

  public static int view_tree_saved_state_registry_owner = 0x7f0a0398;

  public static int view_tree_view_model_store_owner = 0x7f0a0399;

  public static int visible = 0x7f0a039a;

  public static int visible_removing_fragment_view_tag = 0x7f0a039b;

  public static int web_view = 0x7f0a039c;

  public static int weekview = 0x7f0a039d;

  public static int wide = 0x7f0a03a0;

  public static int withinBounds = 0x7f0a03a3;

  public static int wrap = 0x7f0a03a4;

  public static int wrap_content = 0x7f0a03a5;

  /**
   * This is the highest value, 0x7f0a03a8, which is 2131362728 in decimal. The span from
   * BOTTOM_END (2131361794) covers 935 possible low values, 0x0002 through 0x03a8, and 540 of them
   * appear here. Any table indexed by the low half would therefore be sparse.
   */
  public static int wrapped_composition_tag = 0x7f0a03a8;
}
