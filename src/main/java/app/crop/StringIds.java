/*
 * Holds string resource IDs as mutable static int fields written in decimal. In hex they share the
 * prefix 0x7f14: 2132017156 is 0x7f140004, or entry index 4. The values climb as the names go up
 * in alphabetical order. Because the fields are not final, none of them can be a switch case
 * label.
 */
package app.crop;

public final class StringIds {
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
     * Here the index jumps from 0x1e (2132017182) to 0x9b (2132017307), while the ordering by name
     * carries on.
     */
    public static int crop_image_activity_no_permissions = 2132017307;
    public static int crop_image_activity_title = 2132017308;
    public static int crop_image_menu_crop = 2132017309;
    /**
     * These ic_ names also appear in ViewIds with other values, such as 2131362219 for ic_flip_24
     * there, because each resource type has its own ID space. Reading the wrong class gives an ID
     * of the wrong type.
     */
    public static int ic_flip_24 = 2132017442;
    public static int ic_flip_24_horizontally = 2132017443;
    public static int ic_flip_24_vertically = 2132017444;
    public static int ic_rotate_left_24 = 2132017445;
    public static int ic_rotate_right_24 = 2132017446;
    public static int pick_image_camera = 2132017641;
    public static int pick_image_chooser_title = 2132017642;
    public static int pick_image_gallery = 2132017643;
    public static int search_menu_title = 2132017692;
    /**
     * The last entry, 2132017732, is 0x7f140244, or entry index 580.
     */
    public static int status_bar_notification_info_overflow = 2132017732;
}
