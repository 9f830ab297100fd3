/*
 * Holds integer resource ids in static fields that are not final, so any code can overwrite them.
 */
package app.player.ui;

public final class ResourceIntegers {
    public static int cancel_button_image_alpha = 2131427334;
    public static int exo_media_button_opacity_percentage_disabled = 2131427340;
    public static int exo_media_button_opacity_percentage_enabled = 2131427341;
    public static int status_bar_notification_info_maxnum = 2131427428;
}
