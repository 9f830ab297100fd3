/*
 * Six names map to consecutive values, 2131951616 through 2131951621, held in assignable public
 * static fields.
 */
package app.resources5;

public final class MiscIds {

    public static int data = 2131951616;
    public static int keep = 2131951617;
    public static int rating_1_2 = 2131951618;
    public static int rating_3 = 2131951619;
    public static int rating_4 = 2131951620;
    public static int rating_5 = 2131951621;
}
