// Stand-in for media3-exoplayer-hls's HlsMediaSource (not served at 1.4.1 here): its Factory reads a
// media playlist (.m3u8) through the given data source factory (same request headers) and hands its
// segments, joined end to end (MPEG-TS segments join into one stream), to a ProgressiveMediaSource.
// Master playlists, variants, keys and live playlists are not handled.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class HlsMediaSource {
    private HlsMediaSource() {}

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) { this.dataSourceFactory = dataSourceFactory; }

        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource.Factory(() -> new JoinedSegments(dataSourceFactory)).createMediaSource(mediaItem);
        }
    }

    /** Opens a playlist URI as the concatenation of its segments; any other URI as it is. */
    private static final class JoinedSegments implements DataSource {
        private final DataSource.Factory upstream;
        private DataSource current;

        JoinedSegments(DataSource.Factory upstream) { this.upstream = upstream; }

        @Override public void addTransferListener(TransferListener listener) {}

        @Override public long open(DataSpec spec) throws IOException {
            String path = spec.uri.getPath();
            if (path == null || !path.endsWith(".m3u8")) return (current = upstream.createDataSource()).open(spec);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (String line : new String(read(spec.uri), StandardCharsets.UTF_8).split("\n")) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) out.write(read(UriUtil.resolveToUri(spec.uri.toString(), line)));
            }
            return (current = new ByteArrayDataSource(out.toByteArray())).open(spec);
        }

        private byte[] read(Uri uri) throws IOException {
            DataSource source = upstream.createDataSource();
            try {
                source.open(new DataSpec(uri));
                return DataSourceUtil.readToEnd(source);
            } finally {
                source.close();
            }
        }

        @Override public int read(byte[] buffer, int offset, int length) throws IOException { return current.read(buffer, offset, length); }

        @Override public Uri getUri() { return current == null ? null : current.getUri(); }

        @Override public void close() throws IOException {
            if (current != null) current.close();
            current = null;
        }
    }
}
