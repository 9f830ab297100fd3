/*
 * Maps view and tag names to fixed integer ids in one flat table of static fields. Values rise
 * with the field names in alphabetical order, so neighbouring names often hold neighbouring
 * numbers. Gaps appear where ids fall outside this table. The fields are not final, so a write
 * anywhere changes the id every later reader sees, and nothing here keeps the values unique.
 */
package app.player.ui;

public final class ViewIds {
    /**
     * Sorts before the numbered custom actions by name, so it holds the lowest value in the table.
     */
    public static int accessibility_action_clickable_span = 2131361828;
    /**
     * The 32 custom-action ids, _0 to _31, follow string order, not numeric order: _1 is followed
     * by _10 through _19, then _2. The suffix therefore cannot be added to _0's value to get an
     * id; for example, _2 is _0 plus 12, not plus 2.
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
     * A gap of eight after accessibility_custom_action_9 means this id does not continue the block
     * above.
     */
    public static int action0 = 2131361871;
    public static int action_container = 2131361885;
    public static int action_divider = 2131361887;
    public static int action_image = 2131361888;
    public static int action_text = 2131361898;
    public static int actions = 2131361899;
    public static int always = 2131361909;
    public static int async = 2131361920;
    public static int blocking = 2131361937;
    public static int bottom = 2131361938;
    public static int cancel_action = 2131361966;
    public static int center = 2131361988;
    public static int chronometer = 2131361999;
    public static int dialog_button = 2131362066;
    public static int end_padder = 2131362101;
    /**
     * The exo_ names form one unbroken run of 49 ids, from exo_ad_overlay to exo_vr, each one
     * greater than the last in name order.
     */
    public static int exo_ad_overlay = 2131362109;
    public static int exo_artwork = 2131362110;
    public static int exo_audio_track = 2131362111;
    public static int exo_basic_controls = 2131362112;
    public static int exo_bottom_bar = 2131362113;
    public static int exo_buffering = 2131362114;
    public static int exo_center_controls = 2131362115;
    public static int exo_check = 2131362116;
    public static int exo_content_frame = 2131362117;
    /**
     * The controller and its placeholder have separate ids, as do exo_progress and
     * exo_progress_placeholder, so a lookup by one id never matches a view that carries the other.
     */
    public static int exo_controller = 2131362118;
    public static int exo_controller_placeholder = 2131362119;
    public static int exo_controls_background = 2131362120;
    public static int exo_duration = 2131362121;
    public static int exo_error_message = 2131362122;
    public static int exo_extra_controls = 2131362123;
    public static int exo_extra_controls_scroll_view = 2131362124;
    public static int exo_ffwd = 2131362125;
    public static int exo_ffwd_with_amount = 2131362126;
    public static int exo_fullscreen = 2131362127;
    public static int exo_icon = 2131362128;
    public static int exo_main_text = 2131362129;
    public static int exo_minimal_controls = 2131362130;
    public static int exo_minimal_fullscreen = 2131362131;
    public static int exo_next = 2131362132;
    public static int exo_overflow_hide = 2131362133;
    public static int exo_overflow_show = 2131362134;
    public static int exo_overlay = 2131362135;
    /**
     * Play, pause and the combined play_pause control each have their own id, next to each other
     * only because of name order.
     */
    public static int exo_pause = 2131362136;
    public static int exo_play = 2131362137;
    public static int exo_play_pause = 2131362138;
    public static int exo_playback_speed = 2131362139;
    public static int exo_position = 2131362140;
    public static int exo_prev = 2131362141;
    public static int exo_progress = 2131362142;
    public static int exo_progress_placeholder = 2131362143;
    public static int exo_repeat_toggle = 2131362144;
    public static int exo_rew = 2131362145;
    public static int exo_rew_with_amount = 2131362146;
    public static int exo_settings = 2131362147;
    public static int exo_settings_listview = 2131362148;
    public static int exo_shuffle = 2131362149;
    public static int exo_shutter = 2131362150;
    public static int exo_sub_text = 2131362151;
    public static int exo_subtitle = 2131362152;
    public static int exo_subtitles = 2131362153;
    public static int exo_text = 2131362154;
    public static int exo_time = 2131362155;
    public static int exo_track_selection_view = 2131362156;
    public static int exo_vr = 2131362157;
    /**
     * The jump from exo_vr to fill and the later gaps between fit and fixed_height show ids that
     * this table does not hold.
     */
    public static int fill = 2131362161;
    public static int fit = 2131362165;
    public static int fixed_height = 2131362173;
    public static int fixed_width = 2131362174;
    public static int forever = 2131362181;
    public static int icon = 2131362224;
    public static int icon_group = 2131362225;
    public static int info = 2131362245;
    public static int italic = 2131362250;
    public static int item_touch_helper_previous_elevation = 2131362251;
    /**
     * line1 and line3 are consecutive; this table has no line2 id.
     */
    public static int line1 = 2131362309;
    public static int line3 = 2131362310;
    public static int media_actions = 2131362358;
    public static int media_controller_compat_view_tag = 2131362359;
    public static int never = 2131362405;
    public static int none = 2131362411;
    public static int normal = 2131362412;
    public static int notification_background = 2131362414;
    public static int notification_main_column = 2131362415;
    public static int notification_main_column_container = 2131362416;
    public static int right_icon = 2131362494;
    public static int right_side = 2131362495;
    public static int spherical_gl_surface_view = 2131362579;
    public static int status_bar_latest_event_content = 2131362596;
    public static int surface_view = 2131362605;
    /**
     * The tag_ names form a consecutive run of 13, from tag_accessibility_actions to
     * tag_window_insets_animation_callback, followed directly by text and text2.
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
    /**
     * The value jumps by 20 after text2, another place where ids outside this table fall between
     * names.
     */
    public static int texture_view = 2131362641;
    public static int time = 2131362642;
    public static int title = 2131362643;
    public static int video_decoder_gl_surface_view = 2131362700;
    public static int when_playing = 2131362719;
    /**
     * Last by name, so it holds the highest value in the table.
     */
    public static int zoom = 2131362731;
}
