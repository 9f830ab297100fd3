/*
 * Holds named integer identifiers as public static int fields with no methods, rising strictly
 * from 2131296256 to 2131296290 with gaps, none repeated. Because the fields are not final, reads
 * in other classes fetch the current value rather than an inlined copy, and any assignment is seen
 * by every later reader.
 */
package app.resources5;

public final class FontIds {

    public static int exo2_extrabold_italic = 2131296256;
    public static int gilroy_bold = 2131296257;
    public static int gilroy_medium = 2131296261;
    public static int gilroy_semibold = 2131296263;
    public static int gotham_book = 2131296264;
    public static int greycliffcf_bold = 2131296265;
    public static int greycliffcf_bold_ft = 2131296266;
    public static int greycliffcf_demibold = 2131296267;
    public static int greycliffcf_extrabold = 2131296268;
    public static int greycliffcf_extralight = 2131296269;
    public static int greycliffcf_heavy = 2131296270;
    public static int greycliffcf_light = 2131296271;
    public static int greycliffcf_medium = 2131296272;
    public static int greycliffcf_regular = 2131296273;
    public static int greycliffcf_thin = 2131296274;
    /**
     * proxima_nova at 2131296280 is 6 above greycliffcf_thin's 2131296274. Its five weight
     * variants follow consecutively up to 2131296285.
     */
    public static int proxima_nova = 2131296280;
    public static int proxima_nova_bold = 2131296281;
    public static int proxima_nova_demibold = 2131296282;
    public static int proxima_nova_medium = 2131296283;
    public static int proxima_nova_regular = 2131296284;
    public static int proxima_nova_semibold = 2131296285;
    public static int tt_rounds_neue_bold = 2131296287;
    public static int tt_rounds_neue_demibold = 2131296288;
    public static int tt_rounds_neue_italic = 2131296289;
    public static int tt_rounds_neue_regular = 2131296290;
}
