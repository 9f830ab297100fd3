/*
 * Holds a flat table of named int identifiers as public static fields of a single final class that
 * has no methods. Callers read a value by field name, such as ResourceIds.cropImageView, and pass
 * the int on wherever an identifier is expected. Every value is set once when the class
 * initializes, in declaration order. All values are distinct and rise strictly from the first
 * field to the last, with gaps between many neighbours. No field is final, so any code may
 * reassign one, and later readers see the new value rather than the one written here.
 */
package app.resources2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because every
 * member is static, an instance carries no state of its own. The final modifier only blocks
 * subclassing. There are 638 fields, one per line from ADD to wrapped_composition_tag. Since the
 * fields are static but not final, they are not constant expressions, so none of them can appear
 * as a case label in a switch statement. Comparisons against them must use if/else chains or a map
 * instead.
 */
public final class ResourceIds {
    /**
     * ADD (2131361792) and add (2131361902) are separate fields, because Java names are
     * case-sensitive. Picking the wrong case still compiles but yields a different id. The same
     * holds for MULTIPLY/multiply, SCREEN/screen, SRC_ATOP/src_atop, SRC_IN/src_in and
     * SRC_OVER/src_over. ADD is also the smallest value in the table.
     */
    public static int ADD = 2131361792;
    /**
     * No field holds 2131361793, so BOTTOM_END is ADD + 2, not ADD + 1. Gaps like this recur
     * throughout the table. Deriving one id by adding a fixed offset to another only works where
     * the values shown happen to be consecutive.
     */
    public static int BOTTOM_END = 2131361794;
    public static int BOTTOM_START = 2131361795;
    public static int CLEAR = 2131361796;
    /**
     * CropOverlayView and CropProgressBar begin with capitals, so in this case-sensitive ordering
     * they sit among the uppercase names, ahead of every lowercase one. Their values follow that
     * placement: CropProgressBar (2131361799) comes just before DARKEN (2131361800), and
     * 2131361797 is left unassigned before CropOverlayView.
     */
    public static int CropOverlayView = 2131361798;
    public static int CropProgressBar = 2131361799;
    public static int DARKEN = 2131361800;
    public static int DST = 2131361801;
    public static int DST_ATOP = 2131361802;
    public static int DST_IN = 2131361803;
    public static int DST_OUT = 2131361804;
    public static int DST_OVER = 2131361805;
    /**
     * ImageView_image mixes a capitalized prefix with an underscore suffix. Its value 2131361807
     * sits between DST_OVER (2131361805) and LIGHTEN (2131361808), and 2131361806 has no field.
     */
    public static int ImageView_image = 2131361807;
    public static int LIGHTEN = 2131361808;
    public static int MULTIPLY = 2131361810;
    /**
     * NO_DEBUG is 2131361811 and the SHOW_ group starts at 2131361815. SHOW_ALL, SHOW_PATH and
     * SHOW_PROGRESS are consecutive (815 to 817), while 2131361814, between SCREEN and SHOW_ALL,
     * has no field.
     */
    public static int NO_DEBUG = 2131361811;
    public static int OVERLAY = 2131361812;
    public static int SCREEN = 2131361813;
    public static int SHOW_ALL = 2131361815;
    public static int SHOW_PATH = 2131361816;
    public static int SHOW_PROGRESS = 2131361817;
    public static int SRC = 2131361818;
    public static int SRC_ATOP = 2131361819;
    public static int SRC_IN = 2131361820;
    public static int SRC_OUT = 2131361821;
    public static int SRC_OVER = 2131361822;
    public static int TOP_END = 2131361824;
    public static int TOP_START = 2131361825;
    public static int XOR = 2131361826;
    public static int accelerate = 2131361827;
    public static int accessibility_action_clickable_span = 2131361828;
    /**
     * The numbered suffixes sort as text, not as numbers, and the values follow that text order.
     * So _0 is 2131361832, _1 is 833, _10 is 834, and so on through _19 at 843, then _2 at 844.
     * Action N is therefore not _0 + N: for N = 2 that sum gives 834, which is _10. Mapping an
     * index to one of these fields needs an explicit table from index to field. Values 2131361829
     * to 831 have no field.
     */
    public static int accessibility_custom_action_0 = 2131361832;
    public static int accessibility_custom_action_1 = 2131361833;
    public static int accessibility_custom_action_10 = 2131361834;
    public static int accessibility_custom_action_11 = 2131361835;
    public static int accessibility_custom_action_12 = 2131361836;
    public static int accessibility_custom_action_13 = 2131361837;
    public static int accessibility_custom_action_14 = 2131361838;
    public static int accessibility_custom_action_15 = 2131361839;
    public static int accessibility_custom_action_16 = 2131361840;
    public static int accessibility_custom_action_17 = 2131361841;
    public static int accessibility_custom_action_18 = 2131361842;
    public static int accessibility_custom_action_19 = 2131361843;
    public static int accessibility_custom_action_2 = 2131361844;
    public static int accessibility_custom_action_20 = 2131361845;
    public static int accessibility_custom_action_21 = 2131361846;
    public static int accessibility_custom_action_22 = 2131361847;
    public static int accessibility_custom_action_23 = 2131361848;
    public static int accessibility_custom_action_24 = 2131361849;
    public static int accessibility_custom_action_25 = 2131361850;
    public static int accessibility_custom_action_26 = 2131361851;
    public static int accessibility_custom_action_27 = 2131361852;
    public static int accessibility_custom_action_28 = 2131361853;
    public static int accessibility_custom_action_29 = 2131361854;
    public static int accessibility_custom_action_3 = 2131361855;
    public static int accessibility_custom_action_30 = 2131361856;
    public static int accessibility_custom_action_31 = 2131361857;
    public static int accessibility_custom_action_4 = 2131361858;
    public static int accessibility_custom_action_5 = 2131361859;
    public static int accessibility_custom_action_6 = 2131361860;
    public static int accessibility_custom_action_7 = 2131361861;
    public static int accessibility_custom_action_8 = 2131361862;
    public static int accessibility_custom_action_9 = 2131361863;
    /**
     * action1_native through action3_native are consecutive (2131361872 to 874). They sort before
     * action_bar because digit characters come before the underscore in character order. The
     * following value, 875 to 877, is unassigned, so action_bar starts at 878.
     */
    public static int action1_native = 2131361872;
    public static int action2_native = 2131361873;
    public static int action3_native = 2131361874;
    public static int action_bar = 2131361878;
    public static int action_bar_activity_content = 2131361879;
    public static int action_bar_container = 2131361880;
    public static int action_bar_root = 2131361881;
    public static int action_bar_spinner = 2131361882;
    public static int action_bar_subtitle = 2131361883;
    public static int action_bar_title = 2131361884;
    public static int action_container = 2131361885;
    public static int action_context_bar = 2131361886;
    public static int action_divider = 2131361887;
    public static int action_image = 2131361888;
    public static int action_list = 2131361889;
    public static int action_menu_divider = 2131361890;
    public static int action_menu_presenter = 2131361891;
    public static int action_mode_bar = 2131361892;
    public static int action_mode_bar_stub = 2131361893;
    public static int action_mode_close_button = 2131361894;
    /**
     * Three navigation-style names share the prefix action_move_to and take consecutive values
     * 2131361895, 896 and 897. The shorter action_move_to_create_doubt comes before its _from_crop
     * extension, just as a prefix sorts before any longer string that starts with it.
     */
    public static int action_move_to_create_doubt = 2131361895;
    public static int action_move_to_create_doubt_from_crop = 2131361896;
    public static int action_move_to_crop_image = 2131361897;
    public static int action_text = 2131361898;
    public static int actions = 2131361899;
    public static int actions_container = 2131361900;
    public static int activity_chooser_view_content = 2131361901;
    public static int add = 2131361902;
    public static int adjust_height = 2131361903;
    public static int adjust_width = 2131361904;
    public static int alertTitle = 2131361905;
    public static int aligned = 2131361906;
    public static int androidx_compose_ui_view_composition_context = 2131361910;
    public static int animateToEnd = 2131361912;
    public static int animateToStart = 2131361913;
    public static int app_name = 2131361916;
    public static int app_name_native = 2131361917;
    public static int asConfigured = 2131361919;
    public static int async = 2131361920;
    public static int auto = 2131361921;
    public static int autoComplete = 2131361922;
    public static int autoCompleteToEnd = 2131361923;
    public static int autoCompleteToStart = 2131361924;
    public static int automatic = 2131361929;
    public static int barrier = 2131361930;
    public static int baseline = 2131361931;
    public static int big_picture_container = 2131361935;
    public static int big_picture_image = 2131361936;
    public static int blocking = 2131361937;
    public static int bottom = 2131361938;
    public static int bottom_layout = 2131361939;
    public static int bottom_to_top = 2131361940;
    public static int bounce = 2131361941;
    public static int browser_actions_header_text = 2131361945;
    public static int browser_actions_menu_item_icon = 2131361946;
    public static int browser_actions_menu_item_text = 2131361947;
    public static int browser_actions_menu_items = 2131361948;
    public static int browser_actions_menu_view = 2131361949;
    public static int bt_ask_now = 2131361950;
    public static int bt_clode = 2131361951;
    public static int bt_not_now = 2131361952;
    public static int bt_proceed = 2131361953;
    public static int bt_send_feedback = 2131361954;
    public static int bt_submit = 2131361955;
    public static int bt_yes = 2131361956;
    public static int btn_negative = 2131361958;
    public static int btn_negative_action = 2131361959;
    public static int btn_positive = 2131361960;
    public static int btn_positive_action = 2131361961;
    public static int buttonPanel = 2131361963;
    public static int cameraFragment = 2131361965;
    public static int cancel_button = 2131361967;
    public static int card_view = 2131361968;
    public static int carousel_body_landscape = 2131361969;
    public static int carousel_body_portrait = 2131361970;
    public static int carousel_landscape_container = 2131361971;
    public static int carousel_landscape_desc = 2131361972;
    public static int carousel_landscape_image = 2131361973;
    /**
     * The three portrait carousel groups each take three consecutive values, in the order
     * container, desc, image. Group 0 uses 2131361974 to 976, group 1 uses 977 to 979, and group 2
     * uses 980 to 982. Within this block, image = container + 2, and group k's container =
     * 2131361974 + 3k; for example, k = 2 gives 980.
     */
    public static int carousel_portrait_0_container = 2131361974;
    public static int carousel_portrait_0_desc = 2131361975;
    public static int carousel_portrait_0_image = 2131361976;
    public static int carousel_portrait_1_container = 2131361977;
    public static int carousel_portrait_1_desc = 2131361978;
    public static int carousel_portrait_1_image = 2131361979;
    public static int carousel_portrait_2_container = 2131361980;
    public static int carousel_portrait_2_desc = 2131361981;
    public static int carousel_portrait_2_image = 2131361982;
    public static int carousel_v1_body = 2131361983;
    public static int carousel_v1_viewflipper = 2131361984;
    public static int carousel_v1_viewflipper_container = 2131361985;
    public static int center = 2131361988;
    public static int centerCrop = 2131361989;
    public static int centerInside = 2131361990;
    public static int chain = 2131361993;
    public static int checkbox = 2131361996;
    public static int checked = 2131361997;
    public static int chronometer = 2131361999;
    public static int circle_center = 2131362000;
    public static int civ_doubt_image = 2131362001;
    public static int clPermissionCameraRoot = 2131362002;
    public static int cl_desc = 2131362003;
    public static int cl_options = 2131362004;
    public static int cl_root = 2131362005;
    public static int clear_text = 2131362006;
    public static int clockwise = 2131362009;
    public static int coil_request_manager = 2131362011;
    public static int compose_view_saveable_id_tag = 2131362015;
    public static int confirm_button = 2131362017;
    public static int consume_window_insets_tag = 2131362019;
    public static int container = 2131362020;
    public static int content = 2131362021;
    public static int contentPanel = 2131362022;
    public static int contiguous = 2131362023;
    public static int coordinator = 2131362025;
    public static int cos = 2131362026;
    public static int counterclockwise = 2131362027;
    /**
     * dorteViaFragment sits out of alphabetical place, between counterclockwise and
     * create_doubt_nav, far from the other d-names that begin at dark. Its value 2131362029 still
     * fits the rising sequence (counterclockwise 2027 < 2029 < create_doubt_nav 2030). So value
     * order tracks declaration order even where name order breaks, and a search for this field
     * among the d-names will not find it.
     */
    public static int dorteViaFragment = 2131362029;
    public static int create_doubt_nav = 2131362030;
    /**
     * cropImageFragment and cropImageView come before crop_image_menu_crop because an uppercase
     * letter sorts ahead of the underscore. All three share the 2131362031 to 033 run, so the
     * camelCase and underscore spellings are different ids.
     */
    public static int cropImageFragment = 2131362031;
    public static int cropImageView = 2131362032;
    public static int crop_image_menu_crop = 2131362033;
    public static int custom = 2131362035;
    public static int customPanel = 2131362036;
    public static int customView = 2131362037;
    public static int custom_base_container = 2131362038;
    public static int custom_container = 2131362039;
    public static int custom_head_container = 2131362040;
    public static int custom_icon = 2131362041;
    public static int custom_message = 2131362042;
    public static int custom_message_native = 2131362043;
    public static int custom_notification_time = 2131362044;
    public static int custom_notification_time_native = 2131362045;
    public static int custom_small_head_container = 2131362046;
    public static int custom_summary = 2131362047;
    public static int custom_summary_native = 2131362048;
    public static int custom_title = 2131362049;
    public static int custom_title_native = 2131362050;
    public static int cut = 2131362051;
    public static int dark = 2131362052;
    public static int dataBinding = 2131362053;
    public static int date_picker_actions = 2131362054;
    public static int decelerate = 2131362055;
    public static int decelerateAndComplete = 2131362056;
    public static int decor_content_parent = 2131362057;
    public static int default_activity_button = 2131362058;
    public static int deltaRelative = 2131362059;
    public static int design_bottom_sheet = 2131362061;
    public static int design_menu_item_action_area = 2131362062;
    public static int design_menu_item_action_area_stub = 2131362063;
    public static int design_menu_item_text = 2131362064;
    public static int design_navigation_view = 2131362065;
    public static int dialog_button = 2131362066;
    public static int disjoint = 2131362073;
    public static int dominant_blue = 2131362075;
    public static int dominant_purple = 2131362076;
    public static int dominant_white = 2131362077;
    public static int dragDown = 2131362080;
    public static int dragEnd = 2131362081;
    public static int dragLeft = 2131362082;
    public static int dragRight = 2131362083;
    public static int dragStart = 2131362084;
    public static int dragUp = 2131362085;
    public static int dropdown_menu = 2131362088;
    public static int dvDrawingView = 2131362089;
    public static int easeIn = 2131362090;
    public static int easeInOut = 2131362091;
    public static int easeOut = 2131362092;
    public static int edit_query = 2131362095;
    public static int edit_text_id = 2131362096;
    public static int elastic = 2131362097;
    public static int end = 2131362099;
    public static int endToStart = 2131362100;
    public static int error_image = 2131362104;
    public static int error_view = 2131362105;
    public static int et_feedback = 2131362106;
    public static int et_msg = 2131362107;
    /**
     * expand_activities_button is 2131362158 while the preceding et_msg is 2131362107. That leaves
     * fifty values with no field, the widest single gap in the table.
     */
    public static int expand_activities_button = 2131362158;
    public static int expanded_menu = 2131362159;
    public static int fade = 2131362160;
    public static int fill = 2131362161;
    public static int filled = 2131362164;
    public static int fitCenter = 2131362167;
    public static int fixed = 2131362172;
    public static int flCameraPreview = 2131362175;
    public static int flip = 2131362178;
    public static int floating = 2131362179;
    public static int forever = 2131362181;
    public static int fragment_container_view_tag = 2131362183;
    public static int ghost_view = 2131362186;
    public static int ghost_view_holder = 2131362187;
    public static int give_permission = 2131362188;
    public static int give_us_a_review_landmine_button = 2131362189;
    public static int give_us_a_review_landmine_main_layout = 2131362190;
    public static int give_us_a_review_landmine_text_1 = 2131362191;
    public static int give_us_a_review_landmine_text_2 = 2131362192;
    public static int gl_end = 2131362193;
    public static int gl_start = 2131362194;
    public static int glide_custom_view_target_tag = 2131362195;
    public static int gone = 2131362196;
    public static int gotham_ssm_bold = 2131362197;
    public static int gotham_ssm_book = 2131362198;
    public static int gotham_ssm_italic = 2131362199;
    public static int gotham_ssm_light = 2131362200;
    public static int gotham_ssm_medium = 2131362201;
    public static int gradient = 2131362202;
    public static int group_divider = 2131362205;
    public static int hardware = 2131362208;
    public static int header = 2131362209;
    public static int header_title = 2131362210;
    public static int hide_ime_id = 2131362211;
    public static int hide_in_inspector_tag = 2131362212;
    public static int home = 2131362214;
    public static int honorRequest = 2131362216;
    public static int ib_back = 2131362218;
    public static int ic_flip_24 = 2131362219;
    public static int ic_flip_24_horizontally = 2131362220;
    public static int ic_flip_24_vertically = 2131362221;
    public static int ic_rotate_left_24 = 2131362222;
    public static int ic_rotate_right_24 = 2131362223;
    public static int icon = 2131362224;
    public static int icon_group = 2131362225;
    public static int icon_only = 2131362226;
    public static int ignore = 2131362228;
    public static int ignoreRequest = 2131362229;
    public static int im_cross = 2131362230;
    public static int image = 2131362231;
    public static int image_view = 2131362232;
    public static int inc_ask_expert = 2131362234;
    public static int inc_feedback = 2131362235;
    public static int inc_lables = 2131362236;
    /**
     * inc_rating_1 to inc_rating_5 are consecutive, so inc_rating_n = 2131362237 + (n - 1) for n
     * from 1 to 5; for example, n = 4 gives 2131362240. Unlike the custom action fields, the
     * single-digit suffixes keep text order and numeric order the same here.
     */
    public static int inc_rating_1 = 2131362237;
    public static int inc_rating_2 = 2131362238;
    public static int inc_rating_3 = 2131362239;
    public static int inc_rating_4 = 2131362240;
    public static int inc_rating_5 = 2131362241;
    public static int inc_solution = 2131362242;
    public static int info = 2131362245;
    public static int inspection_slot_table_set = 2131362246;
    public static int invisible = 2131362247;
    public static int inward = 2131362248;
    public static int italic = 2131362250;
    public static int item_touch_helper_previous_elevation = 2131362251;
    public static int iv_back = 2131362253;
    public static int iv_background = 2131362254;
    public static int iv_bottom_sheet_icon = 2131362256;
    public static int iv_camera = 2131362257;
    public static int iv_click = 2131362258;
    public static int iv_close = 2131362259;
    public static int iv_cropped_pic = 2131362260;
    public static int iv_dialog_icon = 2131362261;
    public static int iv_done = 2131362262;
    public static int iv_doubt = 2131362263;
    public static int iv_emoji = 2131362265;
    public static int iv_error = 2131362266;
    public static int iv_flash = 2131362267;
    public static int iv_gallery = 2131362269;
    public static int iv_next_que = 2131362272;
    public static int iv_option = 2131362273;
    public static int iv_pre_que = 2131362274;
    public static int iv_progress_bar = 2131362275;
    public static int iv_send = 2131362279;
    public static int iv_subject = 2131362280;
    public static int iv_tick = 2131362281;
    public static int jumpToEnd = 2131362283;
    public static int jumpToStart = 2131362284;
    public static int labeled = 2131362286;
    public static int lables = 2131362288;
    public static int layout = 2131362289;
    public static int layout_controls = 2131362290;
    public static int layout_done = 2131362291;
    public static int layout_gallery = 2131362292;
    public static int layout_msg = 2131362293;
    public static int layout_notification = 2131362294;
    public static int layout_permission_ask = 2131362295;
    public static int layout_retake = 2131362296;
    public static int layout_root = 2131362297;
    public static int layout_rotate = 2131362298;
    public static int layout_scan_loader = 2131362299;
    public static int layout_timer = 2131362300;
    public static int layout_toolbar = 2131362301;
    public static int layout_type = 2131362302;
    public static int left = 2131362303;
    public static int leftToRight = 2131362304;
    public static int left_to_right = 2131362305;
    public static int light = 2131362307;
    public static int line = 2131362308;
    public static int line1 = 2131362309;
    public static int line3 = 2131362310;
    public static int linear = 2131362311;
    public static int listMode = 2131362312;
    public static int list_item = 2131362313;
    public static int ll_labels = 2131362314;
    public static int loader_root_view = 2131362315;
    public static int lottie_animation_view = 2131362317;
    public static int lottie_layer_name = 2131362318;
    public static int ltr = 2131362324;
    public static int masked = 2131362334;
    public static int material_clock_display = 2131362337;
    public static int material_clock_face = 2131362339;
    public static int material_clock_hand = 2131362340;
    public static int material_clock_period_am_button = 2131362342;
    public static int material_clock_period_pm_button = 2131362343;
    public static int material_clock_period_toggle = 2131362344;
    public static int material_hour_text_input = 2131362345;
    public static int material_hour_tv = 2131362346;
    public static int material_label = 2131362347;
    public static int material_minute_text_input = 2131362348;
    public static int material_minute_tv = 2131362349;
    public static int material_textinput_timepicker = 2131362350;
    public static int material_timepicker_cancel_button = 2131362351;
    public static int material_timepicker_container = 2131362352;
    public static int material_timepicker_mode_button = 2131362353;
    public static int material_timepicker_ok_button = 2131362354;
    public static int material_timepicker_view = 2131362355;
    public static int material_value_index = 2131362356;
    public static int message = 2131362360;
    public static int middle = 2131362361;
    public static int mini = 2131362362;
    public static int month_grid = 2131362363;
    public static int month_navigation_bar = 2131362364;
    public static int month_navigation_fragment_toggle = 2131362365;
    public static int month_navigation_next = 2131362366;
    public static int month_navigation_previous = 2131362367;
    public static int month_title = 2131362368;
    public static int monthview = 2131362369;
    public static int motion_base = 2131362370;
    public static int mtrl_anchor_parent = 2131362371;
    public static int mtrl_calendar_day_selector_frame = 2131362372;
    public static int mtrl_calendar_days_of_week = 2131362373;
    public static int mtrl_calendar_frame = 2131362374;
    public static int mtrl_calendar_main_pane = 2131362375;
    public static int mtrl_calendar_months = 2131362376;
    public static int mtrl_calendar_selection_frame = 2131362377;
    public static int mtrl_calendar_text_input_frame = 2131362378;
    public static int mtrl_calendar_year_selector_frame = 2131362379;
    public static int mtrl_card_checked_layer_id = 2131362380;
    public static int mtrl_child_content_container = 2131362381;
    public static int mtrl_internal_children_alpha_tag = 2131362382;
    public static int mtrl_motion_snapshot_view = 2131362383;
    public static int mtrl_picker_fullscreen = 2131362384;
    public static int mtrl_picker_header = 2131362385;
    public static int mtrl_picker_header_selection_text = 2131362386;
    public static int mtrl_picker_header_title_and_selection = 2131362387;
    public static int mtrl_picker_header_toggle = 2131362388;
    public static int mtrl_picker_text_input_date = 2131362389;
    public static int mtrl_picker_text_input_range_end = 2131362390;
    public static int mtrl_picker_text_input_range_start = 2131362391;
    public static int mtrl_picker_title_text = 2131362392;
    public static int mtrl_view_tag_bottom_padding = 2131362393;
    /**
     * multiply (2131362394) is a different id from MULTIPLY (2131361810), as noted for ADD and
     * add. Mixing the two compiles silently and compares unequal.
     */
    public static int multiply = 2131362394;
    public static int nav_controller_view_tag = 2131362395;
    public static int nav_host_container = 2131362396;
    public static int nav_host_fragment_container = 2131362397;
    public static int navigation_header_container = 2131362404;
    public static int next = 2131362408;
    public static int none = 2131362411;
    public static int normal = 2131362412;
    public static int notification_background = 2131362414;
    public static int notification_main_column = 2131362415;
    public static int notification_main_column_container = 2131362416;
    public static int off = 2131362418;
    public static int on = 2131362419;
    public static int onAttachStateChangeListener = 2131362420;
    public static int onDateChanged = 2131362421;
    public static int onTouch = 2131362422;
    public static int outline = 2131362424;
    public static int outward = 2131362425;
    public static int oval = 2131362426;
    public static int packed = 2131362428;
    public static int paddingView = 2131362429;
    public static int parallax = 2131362430;
    public static int parent = 2131362431;
    public static int parentPanel = 2131362432;
    public static int parentRelative = 2131362433;
    public static int parent_layout = 2131362434;
    public static int parent_matrix = 2131362435;
    public static int password_toggle = 2131362436;
    public static int path = 2131362437;
    public static int pathRelative = 2131362438;
    public static int pdfView = 2131362439;
    public static int percent = 2131362442;
    public static int pin = 2131362443;
    public static int position = 2131362447;
    public static int postLayout = 2131362448;
    public static int premium_subject_gradient = 2131362449;
    public static int prev = 2131362451;
    public static int progress_auto_load = 2131362452;
    public static int progress_bar = 2131362453;
    public static int progress_circular = 2131362454;
    public static int progress_horizontal = 2131362455;
    public static int push_base_container = 2131362456;
    public static int push_base_margin_view = 2131362457;
    public static int pwvPictureWindow = 2131362458;
    public static int radial = 2131362459;
    public static int radio = 2131362460;
    public static int ratingBar = 2131362461;
    public static int rating_v1_body = 2131362462;
    public static int rating_v1_frame = 2131362463;
    public static int rating_v1_icon = 2131362464;
    public static int rating_v1_image = 2131362465;
    public static int rating_v1_message = 2131362466;
    /**
     * rating_v1_star10 (2131362468) sits directly after star1 (467) because the names sort as
     * text. So star2 is 469, which is star1 + 2, and star n for n from 2 to 9 is star1 + n. Only
     * star1 and star10 break the simple offset.
     */
    public static int rating_v1_star1 = 2131362467;
    public static int rating_v1_star10 = 2131362468;
    public static int rating_v1_star2 = 2131362469;
    public static int rating_v1_star3 = 2131362470;
    public static int rating_v1_star4 = 2131362471;
    public static int rating_v1_star5 = 2131362472;
    public static int rating_v1_star6 = 2131362473;
    public static int rating_v1_star7 = 2131362474;
    public static int rating_v1_star8 = 2131362475;
    public static int rating_v1_star9 = 2131362476;
    public static int rating_v1_star_body = 2131362477;
    public static int rating_v1_submit = 2131362478;
    public static int rating_v1_submit_margin = 2131362479;
    public static int rating_v1_submit_native = 2131362480;
    public static int rating_v1_title = 2131362481;
    public static int rectangle = 2131362484;
    public static int rectangleHorizontalOnly = 2131362485;
    public static int rectangleVerticalOnly = 2131362486;
    public static int rectangles = 2131362487;
    public static int report_drawn = 2131362488;
    public static int restart = 2131362489;
    public static int reverse = 2131362490;
    public static int reverseSawtooth = 2131362491;
    public static int right = 2131362492;
    public static int rightToLeft = 2131362493;
    public static int right_icon = 2131362494;
    public static int right_side = 2131362495;
    public static int right_to_left = 2131362496;
    /**
     * root is 2131362506 while right_to_left is 2131362496, so the nine values 497 to 505 have no
     * field.
     */
    public static int root = 2131362506;
    public static int rounded = 2131362507;
    public static int row_index_key = 2131362509;
    public static int rtl = 2131362511;
    public static int rv_calender = 2131362513;
    public static int rv_options = 2131362514;
    public static int rv_subject = 2131362516;
    public static int save_non_transition_alpha = 2131362517;
    public static int save_overlay_view = 2131362518;
    public static int sawtooth = 2131362519;
    public static int scale = 2131362520;
    /**
     * screen (2131362521) and SCREEN (2131361813) are distinct ids, differing only in case.
     */
    public static int screen = 2131362521;
    public static int scrollIndicatorDown = 2131362523;
    public static int scrollIndicatorUp = 2131362524;
    public static int scrollView = 2131362525;
    public static int scrollable = 2131362526;
    public static int search_badge = 2131362527;
    public static int search_bar = 2131362528;
    public static int search_button = 2131362530;
    public static int search_close_btn = 2131362531;
    public static int search_edit_frame = 2131362532;
    public static int search_go_btn = 2131362533;
    public static int search_mag_icon = 2131362534;
    public static int search_plate = 2131362535;
    public static int search_src_text = 2131362536;
    /**
     * search_voice_btn is 2131362550 while search_src_text is 2131362536. That leaves thirteen
     * unassigned values between two neighbouring search_ fields.
     */
    public static int search_voice_btn = 2131362550;
    public static int select_dialog_listview = 2131362551;
    public static int selected = 2131362552;
    public static int selection_type = 2131362553;
    public static int shortcut = 2131362556;
    public static int sin = 2131362560;
    public static int slide = 2131362563;
    public static int small_icon = 2131362566;
    public static int snackbar_action = 2131362567;
    public static int snackbar_text = 2131362568;
    public static int software = 2131362571;
    public static int solid = 2131362572;
    public static int spacer = 2131362577;
    public static int special_effects_controller_view_tag = 2131362578;
    public static int spline = 2131362580;
    public static int split_action_bar = 2131362581;
    public static int spread = 2131362582;
    public static int spread_inside = 2131362583;
    public static int square = 2131362585;
    /**
     * The lowercase src_atop, src_in and src_over take 2131362586 to 588, while their uppercase
     * counterparts are 2131361819, 820 and 822. The lowercase set has no fields matching SRC,
     * SRC_OUT, DST_ or XOR, so the two spellings do not form parallel families.
     */
    public static int src_atop = 2131362586;
    public static int src_in = 2131362587;
    public static int src_over = 2131362588;
    public static int standard = 2131362589;
    public static int start = 2131362590;
    public static int startHorizontal = 2131362591;
    public static int startToEnd = 2131362592;
    public static int startVertical = 2131362593;
    public static int staticLayout = 2131362594;
    public static int staticPostLayout = 2131362595;
    public static int stop = 2131362597;
    public static int stretch = 2131362598;
    public static int subject_gradient = 2131362600;
    public static int submenuarrow = 2131362601;
    public static int submit_area = 2131362602;
    public static int subtitle = 2131362603;
    public static int tabMode = 2131362606;
    /**
     * The tag_ fields from tag_accessibility_actions to tag_window_insets_animation_callback form
     * one unbroken run of thirteen values, 2131362607 to 619. Inside this run, any field equals
     * tag_accessibility_actions plus its position, counting from 0.
     */
    public static int tag_accessibility_actions = 2131362607;
    public static int tag_accessibility_clickable_spans = 2131362608;
    public static int tag_accessibility_heading = 2131362609;
    public static int tag_accessibility_pane_title = 2131362610;
    public static int tag_on_apply_window_listener = 2131362611;
    public static int tag_on_receive_content_listener = 2131362612;
    public static int tag_on_receive_content_mime_types = 2131362613;
    public static int tag_screen_reader_focusable = 2131362614;
    public static int tag_state_description = 2131362615;
    public static int tag_transition_group = 2131362616;
    public static int tag_unhandled_key_event_manager = 2131362617;
    public static int tag_unhandled_key_listeners = 2131362618;
    public static int tag_window_insets_animation_callback = 2131362619;
    public static int text = 2131362620;
    public static int text2 = 2131362621;
    public static int textSpacerNoButtons = 2131362625;
    public static int textSpacerNoTitle = 2131362626;
    public static int textView = 2131362629;
    public static int textWatcher = 2131362630;
    public static int text_input_end_icon = 2131362631;
    public static int text_input_error_icon = 2131362632;
    public static int text_input_start_icon = 2131362633;
    public static int textinput_counter = 2131362635;
    public static int textinput_error = 2131362636;
    public static int textinput_helper_text = 2131362637;
    public static int textinput_placeholder = 2131362638;
    public static int textinput_prefix_text = 2131362639;
    public static int textinput_suffix_text = 2131362640;
    public static int time = 2131362642;
    public static int title = 2131362643;
    public static int titleDividerNoCustom = 2131362644;
    public static int title_template = 2131362645;
    public static int toast_container = 2131362646;
    public static int toolbar = 2131362648;
    public static int top = 2131362649;
    public static int topPanel = 2131362650;
    public static int top_to_bottom = 2131362651;
    public static int touch_outside = 2131362652;
    public static int transition_current_scene = 2131362655;
    public static int transition_layout_save = 2131362656;
    public static int transition_position = 2131362657;
    public static int transition_scene_layoutid_cache = 2131362658;
    public static int transition_transform = 2131362659;
    public static int triangle = 2131362660;
    /**
     * The tv_ fields are mostly consecutive from tv_add_text (2131362661) to tv_timer's
     * neighbourhood, with breaks: 674 and 675 are skipped before tv_options, and 677 to 680 before
     * tv_retry. Fields that differ by one letter, such as tv_des (665) and tv_desc (666), are
     * separate ids.
     */
    public static int tv_add_text = 2131362661;
    public static int tv_bottom_sheet_sub_title = 2131362662;
    public static int tv_bottom_sheet_title = 2131362663;
    public static int tv_date = 2131362664;
    public static int tv_des = 2131362665;
    public static int tv_desc = 2131362666;
    public static int tv_dialog_sub_title = 2131362667;
    public static int tv_dialog_title = 2131362668;
    public static int tv_done = 2131362669;
    public static int tv_doubts_left = 2131362670;
    public static int tv_error_subtext = 2131362671;
    public static int tv_error_title = 2131362672;
    public static int tv_header = 2131362673;
    public static int tv_options = 2131362676;
    public static int tv_retry = 2131362681;
    public static int tv_sub_title = 2131362683;
    public static int tv_subject = 2131362684;
    public static int tv_timer = 2131362686;
    public static int tv_title = 2131362687;
    public static int tv_title_ask_expert = 2131362688;
    public static int tv_today = 2131362689;
    public static int unchecked = 2131362690;
    public static int uniform = 2131362691;
    public static int unlabeled = 2131362692;
    public static int up = 2131362693;
    public static int view_background = 2131362704;
    public static int view_offset_helper = 2131362705;
    public static int view_scan_bg = 2131362706;
    public static int view_tree_lifecycle_owner = 2131362710;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131362711;
    public static int view_tree_saved_state_registry_owner = 2131362712;
    public static int view_tree_view_model_store_owner = 2131362713;
    public static int visible = 2131362714;
    public static int visible_removing_fragment_view_tag = 2131362715;
    public static int web_view = 2131362716;
    public static int weekview = 2131362717;
    public static int wide = 2131362720;
    public static int withinBounds = 2131362723;
    public static int wrap = 2131362724;
    public static int wrap_content = 2131362725;
    /**
     * This last field holds the largest value, 2131362728. It is 936 above ADD, so the inclusive
     * range spans 937 values, of which 638 have fields and 299 do not. Every value is positive,
     * and this largest one is 16120919 below Integer.MAX_VALUE, so int arithmetic on these ids
     * within that margin does not overflow.
     */
    public static int wrapped_composition_tag = 2131362728;
}
