/*
 * Holds one font resource id in a static field that is not final.
 */
package app.player.ui;

public final class FontIds {
    public static int roboto_medium_numbers = 2131296286;
}
