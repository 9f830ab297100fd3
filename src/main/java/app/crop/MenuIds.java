/*
 * Holds one mutable menu resource ID, which is 0x7f0f0000 in hexadecimal.
 */
package app.crop;

public final class MenuIds {
    public static int crop_image_menu = 2131689472;
}
