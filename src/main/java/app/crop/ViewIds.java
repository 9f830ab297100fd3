/*
 * Maps view ID names to integer resource IDs, written in decimal in mutable static fields. The
 * first value, 2131361798, is 0x7f0a0006 in hex, so all view IDs share type byte 0x0a and differ
 * only in the low 16-bit entry index. Names are sorted in ASCII order, so capitalised names come
 * first. A field's position follows string comparison of its whole name, not any number inside it.
 * Because the fields are not final, none of them can be a switch case label.
 */
package app.crop;

public final class ViewIds {
    /**
     * Entry index 6: 2131361798 minus 0x7f0a0000 (2131361792) leaves 6.
     */
    public static int CropOverlayView = 2131361798;
    public static int CropProgressBar = 2131361799;
    /**
     * ImageView_image sorts after the two Crop names and before every lower-case name, because
     * upper-case letters come before lower-case letters in ASCII.
     */
    public static int ImageView_image = 2131361807;
    public static int accessibility_action_clickable_span = 2131361828;
    /**
     * The numbered actions follow string order, not numeric order. Suffix _0 is 2131361832 and _1
     * is 2131361833, then _10 takes 2131361834.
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
    /**
     * Suffix 2 lands after 19, at 12 above _0, so no value here equals a base plus its suffix.
     */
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
    /**
     * From _4 to _9 the string order matches the numbers again, one apart each, ending at
     * 2131361863.
     */
    public static int accessibility_custom_action_4 = 2131361858;
    public static int accessibility_custom_action_5 = 2131361859;
    public static int accessibility_custom_action_6 = 2131361860;
    public static int accessibility_custom_action_7 = 2131361861;
    public static int accessibility_custom_action_8 = 2131361862;
    public static int accessibility_custom_action_9 = 2131361863;
    /**
     * A name that is a prefix of others sorts first. So action_bar (2131361878) comes before its
     * longer forms, which take 2131361879 to 2131361884.
     */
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
    public static int action_menu_divider = 2131361890;
    public static int action_menu_presenter = 2131361891;
    public static int action_mode_bar = 2131361892;
    public static int action_mode_bar_stub = 2131361893;
    public static int action_mode_close_button = 2131361894;
    public static int action_text = 2131361898;
    public static int actions = 2131361899;
    public static int activity_chooser_view_content = 2131361901;
    public static int add = 2131361902;
    public static int alertTitle = 2131361905;
    public static int async = 2131361920;
    public static int blocking = 2131361937;
    public static int buttonPanel = 2131361963;
    public static int center = 2131361988;
    public static int centerCrop = 2131361989;
    public static int centerInside = 2131361990;
    public static int checkbox = 2131361996;
    public static int checked = 2131361997;
    public static int chronometer = 2131361999;
    public static int content = 2131362021;
    public static int contentPanel = 2131362022;
    /**
     * cropImageView (2131362032) comes before crop_image_menu_crop (2131362033) because, after the
     * shared prefix crop, 'I' (0x49) sorts before '_' (0x5f).
     */
    public static int cropImageView = 2131362032;
    public static int crop_image_menu_crop = 2131362033;
    public static int custom = 2131362035;
    public static int customPanel = 2131362036;
    public static int decor_content_parent = 2131362057;
    public static int default_activity_button = 2131362058;
    public static int dialog_button = 2131362066;
    public static int edit_query = 2131362095;
    public static int expand_activities_button = 2131362158;
    public static int expanded_menu = 2131362159;
    public static int fitCenter = 2131362167;
    public static int forever = 2131362181;
    public static int fragment_container_view_tag = 2131362183;
    public static int group_divider = 2131362205;
    public static int home = 2131362214;
    /**
     * This ic_flip_24 is a view ID. StringIds has a field with the same name and the value
     * 2132017442, with type byte 0x14 instead of 0x0a, so the two fields cannot stand in for each
     * other.
     */
    public static int ic_flip_24 = 2131362219;
    public static int ic_flip_24_horizontally = 2131362220;
    public static int ic_flip_24_vertically = 2131362221;
    public static int ic_rotate_left_24 = 2131362222;
    public static int ic_rotate_right_24 = 2131362223;
    public static int icon = 2131362224;
    public static int icon_group = 2131362225;
    public static int image = 2131362231;
    public static int info = 2131362245;
    public static int italic = 2131362250;
    public static int line1 = 2131362309;
    public static int line3 = 2131362310;
    public static int listMode = 2131362312;
    public static int list_item = 2131362313;
    public static int message = 2131362360;
    public static int multiply = 2131362394;
    public static int none = 2131362411;
    public static int normal = 2131362412;
    public static int notification_background = 2131362414;
    public static int notification_main_column = 2131362415;
    public static int notification_main_column_container = 2131362416;
    public static int off = 2131362418;
    public static int on = 2131362419;
    public static int onTouch = 2131362422;
    public static int oval = 2131362426;
    public static int parentPanel = 2131362432;
    public static int progress_circular = 2131362454;
    public static int progress_horizontal = 2131362455;
    public static int radio = 2131362460;
    public static int rectangle = 2131362484;
    public static int rectangleHorizontalOnly = 2131362485;
    public static int rectangleVerticalOnly = 2131362486;
    public static int right_icon = 2131362494;
    public static int right_side = 2131362495;
    public static int screen = 2131362521;
    public static int scrollIndicatorDown = 2131362523;
    public static int scrollIndicatorUp = 2131362524;
    public static int scrollView = 2131362525;
    public static int search_badge = 2131362527;
    public static int search_bar = 2131362528;
    public static int search_button = 2131362530;
    public static int search_close_btn = 2131362531;
    public static int search_edit_frame = 2131362532;
    public static int search_go_btn = 2131362533;
    public static int search_mag_icon = 2131362534;
    public static int search_plate = 2131362535;
    public static int search_src_text = 2131362536;
    public static int search_voice_btn = 2131362550;
    public static int select_dialog_listview = 2131362551;
    public static int shortcut = 2131362556;
    public static int spacer = 2131362577;
    public static int special_effects_controller_view_tag = 2131362578;
    public static int split_action_bar = 2131362581;
    public static int src_atop = 2131362586;
    public static int src_in = 2131362587;
    public static int src_over = 2131362588;
    public static int submenuarrow = 2131362601;
    public static int submit_area = 2131362602;
    public static int tabMode = 2131362606;
    /**
     * The thirteen tag_ entries run in name order, one apart each, from 2131362607 to 2131362619.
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
    public static int time = 2131362642;
    public static int title = 2131362643;
    public static int titleDividerNoCustom = 2131362644;
    public static int title_template = 2131362645;
    public static int topPanel = 2131362650;
    public static int unchecked = 2131362690;
    public static int uniform = 2131362691;
    public static int up = 2131362693;
    public static int view_tree_lifecycle_owner = 2131362710;
    public static int view_tree_saved_state_registry_owner = 2131362712;
    public static int view_tree_view_model_store_owner = 2131362713;
    public static int visible_removing_fragment_view_tag = 2131362715;
    /**
     * The last entry, 2131362725, is 0x7f0a03a5, or entry index 933.
     */
    public static int wrap_content = 2131362725;
}
