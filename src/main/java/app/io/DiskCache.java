/*
 * Defines a cache of keyed entries, each exposing a metadata path and a data path, plus a Builder
 * that produces DiskCacheImpl. Callers get a Snapshot to read an entry or an editor to write one,
 * and a Snapshot can be turned into an editor for the same entry. build sizes the cache from the
 * volume holding directory, which the caller must assign first.
 */
package app.io;

import android.os.StatFs;

import java.io.Closeable;
import java.io.IOException;

import coroutines.AppCoroutineContext;

import dispatch.Dispatchers;

import files.FileSystem;
import files.Path;
import files.SystemFileSystem;

import kotlin.ranges.RangesKt;

public interface DiskCache {

    public abstract FileSystem fileSystem();

    public abstract DiskCacheImpl.EditorImpl edit(String key) throws IOException;

    public abstract DiskCacheImpl.SnapshotImpl get(String key) throws IOException;

    public static interface Snapshot extends Closeable {
        public abstract Path getMetadata();

        public abstract Path getData();

        public abstract DiskCacheImpl.EditorImpl edit() throws IOException;
    }

    public static final class Builder {
        public final AppCoroutineContext coroutineContext = Dispatchers.IO;
        public final double maxSizeFraction = 0.02;
        public Path directory;
        public final long minSizeBytes = 10485760;
        public final long maxSizeBytes = 262144000;
        public final SystemFileSystem fileSystem = FileSystem.SYSTEM;

        public final DiskCacheImpl build() {
            final Path directory;
            directory = this.directory;
            long coerceIn;
            if (directory != null) {
                if (this.maxSizeFraction > 0.0) {
                    // Size the cache as a fraction of the volume, clamped to the min/max bounds.
                    try {
                        final StatFs statFs;
                        statFs = new StatFs(directory.toFile().getAbsolutePath());
                        final double maxSizeFraction = this.maxSizeFraction;
                        final long minSizeBytes = this.minSizeBytes;
                        final long maxSizeBytes = this.maxSizeBytes;
                        final long blockCountLong = statFs.getBlockCountLong();
                        final long blockSizeLong = statFs.getBlockSizeLong();
                        // The product is computed in double, so it cannot overflow a long before
                        // the clamp. For a 64 GiB volume, 0.02 × 68719476736 gives 1374389534
                        // bytes, clamped down to 262144000; for a 256 MiB volume, 5368709 bytes is
                        // raised to 10485760.
                        coerceIn = RangesKt.coerceIn((long)(maxSizeFraction * blockCountLong * blockSizeLong), minSizeBytes, maxSizeBytes);
                    }
                    catch (Exception ignored) {
                        // If the volume cannot be queried, for example because StatFs rejects the
                        // path, the size falls back to the minimum.
                        coerceIn = this.minSizeBytes;
                    }
                }
                else
                    coerceIn = 0L;
                final SystemFileSystem fileSystem = this.fileSystem;
                return new DiskCacheImpl(coerceIn, directory, fileSystem, this.coroutineContext);
            }
            throw new IllegalStateException("directory == null".toString());
        }
    }
}
