/*
 * Builds a readable label for a media Format from Android string resources. buildLabel takes a
 * track type from MimeTypeUtil, then composes a label: video joins role flags, resolution and
 * bitrate; audio joins language, channel layout and bitrate; any other type uses the language
 * label alone. Every composite goes through joinNonEmpty, which drops empty parts and chains the
 * rest with the exo_item_list pattern. If the whole label is empty, the unknown-track string is
 * returned instead.
 */
package app.player.ui;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.media3.common.Format;

import com.beltavik.jee.neet.app.R;

import media.MimeTypeUtil;

import util.AndroidUtil;

import java.util.Locale;

public final class TrackLabelFormatter implements TrackLabelProvider {
    public final Resources resources;

    public TrackLabelFormatter(Resources resources) {
        // Fails at construction rather than at the first lookup when resources is null.
        resources.getClass();
        this.resources = resources;
    }

    @Override
    public final String buildLabel(Format format) {
        int overallTrackType;
        int trackType = MimeTypeUtil.getTrackType(format.l);
        boolean hasVideo = format.q != -1 || format.r_3 != -1;
        boolean hasAudio = format.y != -1 || format.z != -1;
        // A -1 type triggers the fallbacks in this order: a video type for field i, an audio type
        // for i, then the field-based hints. Throughout this method 2 is used for video and 1 for
        // audio.
        if (trackType != -1) {
            overallTrackType = trackType;
        } else {
            overallTrackType = -1;
            String str = format.i;
            if (MimeTypeUtil.getVideoMimeType(str) != null) {
                overallTrackType = 2;
            } else if (MimeTypeUtil.getAudioMimeType(str) != null) {
                overallTrackType = 1;
            } else if (hasVideo) {
                overallTrackType = 2;
            } else if (hasAudio) {
                overallTrackType = 1;
            }
        }
        String trackName = "";
        if (overallTrackType == 2) {
            // Resolution is added only when both q and r_3 are set; if one is -1, that part is
            // empty and joinNonEmpty skips it.
            String joined = joinNonEmpty(buildRoleFlagsLabel(format), format.q != -1 && format.r_3 != -1 ? this.resources.getString(R.string.exo_track_resolution, Integer.valueOf(format.q), Integer.valueOf(format.r_3)) : "", buildBitrateLabel(format));
            trackName = joined;
        } else if (overallTrackType == 1) {
            String channelLabel = "";
            int channelCount = format.y;
            // Counts below 1, including -1, give no channel part. For example, 2 gives stereo, 6
            // or 7 give 5.1, 8 gives 7.1, and 3, 4, 5 or more than 8 give the generic surround
            // string.
            if (channelCount != -1 && channelCount >= 1) {
                if (channelCount == 1) {
                    channelLabel = this.resources.getString(R.string.exo_track_mono);
                } else if (channelCount == 2) {
                    channelLabel = this.resources.getString(R.string.exo_track_stereo);
                } else if (channelCount == 6 || channelCount == 7) {
                    channelLabel = this.resources.getString(R.string.exo_track_surround_5_point_1);
                } else if (channelCount == 8) {
                    channelLabel = this.resources.getString(R.string.exo_track_surround_7_point_1);
                } else {
                    channelLabel = this.resources.getString(R.string.exo_track_surround);
                }
            }
            String joined = joinNonEmpty(buildLanguageLabel(format), channelLabel, buildBitrateLabel(format));
            trackName = joined;
        } else {
            // Type -1 also ends here, when no MIME or field hint matched.
            String languageLabel = buildLanguageLabel(format);
            trackName = languageLabel;
        }
        // Callers get the unknown-track resource rather than an empty string.
        return trackName.length() == 0 ? this.resources.getString(R.string.exo_track_unknown) : trackName;
    }

    public final String buildBitrateLabel(Format format) {
        // A value of -1 in field h gives no bitrate part. Otherwise h is divided by 1,000,000
        // before formatting, so 2,500,000 becomes 2.5 in the exo_track_bitrate pattern.
        String result = format.h == -1 ? "" : this.resources.getString(R.string.exo_track_bitrate, Float.valueOf(((float) format.h) / 1000000.0f));
        return result;
    }

    public final String buildLanguageLabel(Format format) {
        // If both the language name and the role flags are empty, this falls back to field b; a
        // null or empty b ends as an empty string.
        String joined = joinNonEmpty(buildLanguageOrLabel(format.c), buildRoleFlagsLabel(format));
        if (TextUtils.isEmpty(joined)) {
            joined = format.b;
        }
        return !TextUtils.isEmpty(joined) ? joined : "";
    }

    private String buildLanguageOrLabel(String language) {
        // Null, empty and the undetermined code und give no language part.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            return "";
        }
        // On API 21 and later the value is parsed as a BCP 47 tag; older releases treat it as a
        // bare language code.
        boolean isModernApi = AndroidUtil.sdkInt >= 21;
        Locale languageLocale = isModernApi ? Locale.forLanguageTag(language) : new Locale(language);
        boolean isAndroidN = AndroidUtil.sdkInt >= 24;
        // On API 24 and later the display-category default locale is used, which can differ from
        // the general default.
        Locale displayLocale = isAndroidN ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
        String displayName = languageLocale.getDisplayName(displayLocale);
        if (TextUtils.isEmpty(displayName)) {
            return "";
        }
        try {
            // Capitalizes the first code point rather than the first char, so a leading surrogate
            // pair stays intact; for example, français becomes Français.
            int firstCodePointEnd = displayName.offsetByCodePoints(0, 1);
            String firstCharUpper = displayName.substring(0, firstCodePointEnd).toUpperCase(displayLocale);
            String restOfString = displayName.substring(firstCodePointEnd);
            return firstCharUpper + restOfString;
        }
        catch (IndexOutOfBoundsException exception) {
            return displayName;
        }
    }

    public final String buildRoleFlagsLabel(Format format) {
        String result = "";
        // Each set role bit appends its string in this fixed order. The 1088 mask adds the
        // closed-captions string when any of its bits is set.
        if ((format.e & 2) != 0) {
            result = this.resources.getString(R.string.exo_track_role_alternate);
        }
        if ((format.e & 4) != 0) {
            result = joinNonEmpty(result, this.resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.e & 8) != 0) {
            result = joinNonEmpty(result, this.resources.getString(R.string.exo_track_role_commentary));
        }
        if ((format.e & 1088) != 0) {
            result = joinNonEmpty(result, this.resources.getString(R.string.exo_track_role_closed_captions));
        }
        return result;
    }

    /**
     * Skips empty items and folds the rest left to right. For example, A, empty, B gives
     * exo_item_list(A, B), and a further C gives exo_item_list(that result, C). A null item throws
     * NullPointerException at length().
     */
    public final String joinNonEmpty(String... items) {
        String result = "";
        for (String item : items) {
            if (item.length() > 0) {
                // The first non-empty item is taken as it is, with no pattern applied.
                if (TextUtils.isEmpty(result)) {
                    result = item;
                } else {
                    int joinResource = R.string.exo_item_list;
                    result = this.resources.getString(joinResource, result, item);
                }
            }
        }
        return result;
    }
}
