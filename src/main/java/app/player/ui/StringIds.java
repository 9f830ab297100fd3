/*
 * Holds two string resource ids in static fields that are not final.
 */
package app.player.ui;

public final class StringIds {
    public static int exo_controls_fastforward_by_amount_description = 2131886080;
    public static int exo_controls_rewind_by_amount_description = 2131886081;
}
