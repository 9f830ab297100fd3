/*
 * Static lookup tables from lowercase subject names to a hex colour string and to a drawable
 * resource id. The initializer fills subjectColors first, then the static block assigns
 * subjectIcons; three more colour maps are built there only while the class loads. Both kept maps
 * share the same 21 keys. Several of these keys are aliases for one subject, so a lookup by any
 * alias gives the same colour and icon.
 */
package app.subjects;

import java.util.HashMap;

import app.resources6.DrawableIds;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Has only static members. Each map is a plain mutable HashMap, so a put or remove anywhere
 * changes the lookup for every caller in the process.
 */
public final class SubjectColors {
    /**
     * Values are #RRGGBB strings, a format Android's Color.parseColor accepts. Keys match exactly
     * and case-sensitively: get("Physics") or get("physics ") returns null. Callers must therefore
     * normalise the name first and handle a null for subjects outside these 21 keys. Aliases share
     * a value: "phys" and "physics" both give "#ed5252", and "mat", "mental_ability" and "mental
     * ability" all give "#449697".
     */
    public static final HashMap<String, String> subjectColors = MapsKt.hashMapOf(
            TuplesKt.to("physics", "#ed5252"),
            TuplesKt.to("phys", "#ed5252"),
            TuplesKt.to("chemistry", "#fca443"),
            TuplesKt.to("chemsitry", "#fca443"),
            TuplesKt.to("biology", "#69a8e2"),
            TuplesKt.to("mathematics", "#24c5c9"),
            TuplesKt.to("maths", "#24c5c9"),
            TuplesKt.to("geography", "#6c81f6"),
            TuplesKt.to("history", "#fe7b4b"),
            TuplesKt.to("economics", "#9952b7"),
            TuplesKt.to("political science", "#24b299"),
            TuplesKt.to("mat", "#449697"),
            TuplesKt.to("mental_ability", "#449697"),
            TuplesKt.to("mental ability", "#449697"),
            TuplesKt.to("botany", "#4c9400"),
            TuplesKt.to("zoology", "#222e4e"),
            TuplesKt.to("social science", "#d58c34"),
            TuplesKt.to("sst", "#d58c34"),
            TuplesKt.to("english language", "#cb2c8d"),
            TuplesKt.to("english", "#cb2c8d"),
            TuplesKt.to("general knowledge", "#d26365"));

    /**
     * Final but assigned in the static block rather than inline, so that block must assign it
     * exactly once before class initialisation finishes. Values are boxed Integers, so unboxing
     * the null that get returns for an unknown subject into an int throws NullPointerException.
     */
    public static final HashMap<String, Integer> subjectIcons;

    static {
        // Light, faded and gradient colour maps are built but not kept.
        MapsKt.hashMapOf(
                TuplesKt.to("physics", "#F8AAAA"),
                TuplesKt.to("phys", "#F8AAAA"),
                TuplesKt.to("chemistry", "#FDC88E"),
                TuplesKt.to("chemsitry", "#FDC88E"),
                TuplesKt.to("biology", "#A5CBEE"),
                TuplesKt.to("mathematics", "#A6F1F3"),
                TuplesKt.to("maths", "#A6F1F3"),
                TuplesKt.to("geography", "#94A3F8"),
                TuplesKt.to("history", "#FEB093"),
                TuplesKt.to("economics", "#C297D4"),
                TuplesKt.to("political science", "#7CD1C2"),
                TuplesKt.to("mat", "#8FC0C1"),
                TuplesKt.to("mental_ability", "#8FC0C1"),
                TuplesKt.to("mental ability", "#8FC0C1"),
                TuplesKt.to("botany", "#94BF66"),
                TuplesKt.to("zoology", "#7A8295"),
                TuplesKt.to("social science", "#E6BA85"),
                TuplesKt.to("sst", "#E6BA85"),
                TuplesKt.to("english language", "#E080BB"),
                TuplesKt.to("english", "#E080BB"),
                TuplesKt.to("general knowledge", "#E4A1A3"),
                TuplesKt.to("extra/doubt class", "#A17217"));

        // Same 21 keys as subjectColors, each with a paler tone. The preceding map has one more
        // key, "extra/doubt class", that neither kept map contains.
        MapsKt.hashMapOf(
                TuplesKt.to("physics", "#FAEBEB"),
                TuplesKt.to("phys", "#FAEBEB"),
                TuplesKt.to("chemistry", "#FEF2E0"),
                TuplesKt.to("chemsitry", "#FEF2E0"),
                TuplesKt.to("biology", "#E2F1FF"),
                TuplesKt.to("mathematics", "#DDF7F8"),
                TuplesKt.to("maths", "#DDF7F8"),
                TuplesKt.to("geography", "#E9ECFF"),
                TuplesKt.to("history", "#FFE7DE"),
                TuplesKt.to("economics", "#EEE0F3"),
                TuplesKt.to("political science", "#E4F3F1"),
                TuplesKt.to("mat", "#DCEDED"),
                TuplesKt.to("mental_ability", "#DCEDED"),
                TuplesKt.to("mental ability", "#DCEDED"),
                TuplesKt.to("botany", "#E3EFD5"),
                TuplesKt.to("zoology", "#E0E7F6"),
                TuplesKt.to("social science", "#F9EBDC"),
                TuplesKt.to("sst", "#F9EBDC"),
                TuplesKt.to("english language", "#FBE4F2"),
                TuplesKt.to("english", "#FBE4F2"),
                TuplesKt.to("general knowledge", "#FAE1E1"));

        // Pairs each subject with two colours, where the second is the subjectColors value in
        // upper case. For example, physics gives ["#FA6E6C", "#ED5252"] against "#ed5252".
        MapsKt.hashMapOf(
                TuplesKt.to("physics", CollectionsKt.listOf("#FA6E6C", "#ED5252")),
                TuplesKt.to("phys", CollectionsKt.listOf("#FA6E6C", "#ED5252")),
                TuplesKt.to("chemistry", CollectionsKt.listOf("#FBBB4B", "#FCA443")),
                TuplesKt.to("chemsitry", CollectionsKt.listOf("#FBBB4B", "#FCA443")),
                TuplesKt.to("biology", CollectionsKt.listOf("#80BDF3", "#69A8E2")),
                TuplesKt.to("mathematics", CollectionsKt.listOf("#4ADDE1", "#24C5C9")),
                TuplesKt.to("maths", CollectionsKt.listOf("#4ADDE1", "#24C5C9")),
                TuplesKt.to("geography", CollectionsKt.listOf("#98ABFE", "#6C81F6")),
                TuplesKt.to("history", CollectionsKt.listOf("#FD8846", "#FE7B4B")),
                TuplesKt.to("economics", CollectionsKt.listOf("#BB75D9", "#9952B7")),
                TuplesKt.to("political science", CollectionsKt.listOf("#11CDAD", "#24B299")),
                TuplesKt.to("mat", CollectionsKt.listOf("#5DD0D2", "#449697")),
                TuplesKt.to("mental_ability", CollectionsKt.listOf("#5DD0D2", "#449697")),
                TuplesKt.to("mental ability", CollectionsKt.listOf("#5DD0D2", "#449697")),
                TuplesKt.to("botany", CollectionsKt.listOf("#6DD400", "#4C9400")),
                TuplesKt.to("zoology", CollectionsKt.listOf("#5777CE", "#222E4E")),
                TuplesKt.to("social science", CollectionsKt.listOf("#F9AE55", "#D58C34")),
                TuplesKt.to("sst", CollectionsKt.listOf("#F9AE55", "#D58C34")),
                TuplesKt.to("english language", CollectionsKt.listOf("#FD69C3", "#CB2C8D")),
                TuplesKt.to("english", CollectionsKt.listOf("#FD69C3", "#CB2C8D")),
                TuplesKt.to("general knowledge", CollectionsKt.listOf("#FE9B9B", "#D26365")));

        // Aliases reuse one id. For example, "sst" and "social science" both map to
        // DrawableIds.ic_social_science, and the three mental-ability keys all map to ic_mental.
        subjectIcons = MapsKt.hashMapOf(
                TuplesKt.to("physics", Integer.valueOf(DrawableIds.ic_physics)),
                TuplesKt.to("phys", Integer.valueOf(DrawableIds.ic_physics)),
                TuplesKt.to("chemistry", Integer.valueOf(DrawableIds.ic_chemistry)),
                TuplesKt.to("chemsitry", Integer.valueOf(DrawableIds.ic_chemistry)),
                TuplesKt.to("biology", Integer.valueOf(DrawableIds.ic_biology)),
                TuplesKt.to("mathematics", Integer.valueOf(DrawableIds.ic_maths)),
                TuplesKt.to("maths", Integer.valueOf(DrawableIds.ic_maths)),
                TuplesKt.to("geography", Integer.valueOf(DrawableIds.ic_geography)),
                TuplesKt.to("history", Integer.valueOf(DrawableIds.ic_history)),
                TuplesKt.to("economics", Integer.valueOf(DrawableIds.ic_economics)),
                TuplesKt.to("political science", Integer.valueOf(DrawableIds.ic_political_science)),
                TuplesKt.to("mat", Integer.valueOf(DrawableIds.ic_mental)),
                TuplesKt.to("mental_ability", Integer.valueOf(DrawableIds.ic_mental)),
                TuplesKt.to("mental ability", Integer.valueOf(DrawableIds.ic_mental)),
                TuplesKt.to("botany", Integer.valueOf(DrawableIds.ic_botany)),
                TuplesKt.to("zoology", Integer.valueOf(DrawableIds.ic_zology)),
                TuplesKt.to("social science", Integer.valueOf(DrawableIds.ic_social_science)),
                TuplesKt.to("sst", Integer.valueOf(DrawableIds.ic_social_science)),
                TuplesKt.to("english language", Integer.valueOf(DrawableIds.ic_english)),
                TuplesKt.to("english", Integer.valueOf(DrawableIds.ic_english)),
                TuplesKt.to("general knowledge", Integer.valueOf(DrawableIds.ic_gk)));
    }
}
