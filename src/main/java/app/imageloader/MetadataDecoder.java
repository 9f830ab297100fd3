/*
 * Base decoder that requires the buffer's data to sit at position zero and be backed by an array
 * at offset zero. Skipped buffers then give null; all other buffers are delegated to the subclass
 * decodeMetadata.
 */
package app.imageloader;

import androidx.media3.common.Metadata;

import app.metadata.MetadataBuffer;
import app.metadata.MetadataParser;
import app.size.SizeInfo;
import app.util.Checks;

import java.nio.ByteBuffer;

public abstract class MetadataDecoder implements MetadataParser {
    public abstract boolean canDecode(SizeInfo size);

    public abstract Metadata decodeMetadata(MetadataBuffer buffer, ByteBuffer data);

    public abstract boolean isFileCacheAvailable();

    @Override
    public Metadata decode(MetadataBuffer buffer) {
        ByteBuffer data = buffer.data;
        Checks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return buffer.shouldSkipDecode() ? null : decodeMetadata(buffer, data);
    }
}
