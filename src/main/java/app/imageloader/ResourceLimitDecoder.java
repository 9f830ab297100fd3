/*
 * A MetadataDecoder that accepts only sizes wider and taller than 100 pixels, where a dimension
 * other than MaxSizeStrategy counts as unbounded. It reports file cache availability from a
 * shared, periodically refreshed count of open file descriptors, and its decode step yields no
 * metadata.
 */
package app.imageloader;

import android.os.SystemClock;

import androidx.media3.common.Metadata;

import app.metadata.MetadataBuffer;
import app.size.Dimension;
import app.size.SizeInfo;

import java.nio.ByteBuffer;

public final class ResourceLimitDecoder extends MetadataDecoder {
    @Override // app.imageloader.MetadataDecoder
    public final boolean canDecode(SizeInfo size) {
        Dimension width = size.width;
        int iValue = width instanceof Dimension.MaxSizeStrategy ? ((Dimension.MaxSizeStrategy) width).size : Integer.MAX_VALUE;
        Dimension height = size.height;
        int iValue2 = height instanceof Dimension.MaxSizeStrategy ? ((Dimension.MaxSizeStrategy) height).size : Integer.MAX_VALUE;
        // For example, width 200 with height 50 gives false, while width 200 with a height that is
        // not MaxSizeStrategy counts as Integer.MAX_VALUE and gives true.
        return (iValue > 100) && (iValue2 > 100);
    }

    @Override // app.imageloader.MetadataDecoder
    public final boolean isFileCacheAvailable() {
        boolean available;
        // The shared counter and cached result are read and updated under one lock so concurrent
        // callers never refresh at the same time.
        synchronized (FileDescriptorCounter.lock) {
            int count = FileDescriptorCounter.decodesSinceCheck++;
            // Recount the open descriptors every 30 calls or after 30 seconds.
            if (count >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
                FileDescriptorCounter.decodesSinceCheck = 0;
                FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                // Each entry in the descriptor directory counts as one open descriptor, and a null
                // listing counts as zero. Fewer than 800 entries means descriptors are available.
                String[] names = FileDescriptorCounter.fileDescriptorDir.list();
                FileDescriptorCounter.hasAvailableDescriptors = (names == null ? new String[0] : names).length < 800;
            }
            available = FileDescriptorCounter.hasAvailableDescriptors;
        }
        return available;
    }

    @Override // app.imageloader.MetadataDecoder
    public Metadata decodeMetadata(MetadataBuffer buffer, ByteBuffer data) {
        return null;
    }
}
