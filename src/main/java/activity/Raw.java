/*
 * Holds seven public static, non-final int ids, one per name, contiguous from 2131951616 to
 * 2131951622 in alphabetical order of name.
 */
package activity;

public final class Raw
{
    public static int data = 2131951616;
    public static int keep = 2131951617;
    public static int rating_1_2 = 2131951618;
    public static int rating_3 = 2131951619;
    public static int rating_4 = 2131951620;
    public static int rating_5 = 2131951621;
    public static int work_hard = 2131951622;
}
