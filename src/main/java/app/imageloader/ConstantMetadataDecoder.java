/*
 * A MetadataDecoder whose two gate checks both return the constructor flag, whatever the size. Its
 * decode step yields no metadata, so decode returns null whether or not the buffer is skipped.
 */
package app.imageloader;

import androidx.media3.common.Metadata;

import app.metadata.MetadataBuffer;
import app.size.SizeInfo;

import java.nio.ByteBuffer;

public final class ConstantMetadataDecoder extends MetadataDecoder {
    public final boolean enabled;

    public ConstantMetadataDecoder(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // app.imageloader.MetadataDecoder
    public final boolean canDecode(SizeInfo size) {
        return this.enabled;
    }

    @Override // app.imageloader.MetadataDecoder
    public final boolean isFileCacheAvailable() {
        return this.enabled;
    }

    @Override // app.imageloader.MetadataDecoder
    public Metadata decodeMetadata(MetadataBuffer buffer, ByteBuffer data) {
        return null;
    }
}
