/*
 * Adapts coil's DiskLruCache to DiskCache. Every key is hashed before it reaches the LRU cache, so
 * any string maps to a fixed-length hex name, and get and edit hash in the same way so they reach
 * the same entry. EditorImpl and SnapshotImpl wrap the cache's editor and snapshot. File index 0
 * is metadata and index 1 is data, and each wrapper can hand off to the other under the cache's
 * lock.
 */
package app.io;

import coil.disk.DiskLruCache;

import coroutines.AppCoroutineContext;

import files.FileSystem;
import files.Path;
import files.SystemFileSystem;

import java.io.IOException;

import okio.ByteString;

public final class DiskCacheImpl implements DiskCache {
    public final FileSystem fileSystem;
    public final DiskLruCache lruCache;

    public DiskCacheImpl(final long maxSize, Path directory, final SystemFileSystem fileSystem, final AppCoroutineContext appCoroutineContext) {
        this.fileSystem = fileSystem;
        // When built through DiskCache.Builder, maxSize is the clamped byte count computed there.
        this.lruCache = new DiskLruCache(fileSystem, directory, appCoroutineContext, maxSize);
    }

    @Override
    public final EditorImpl edit(final String s) throws IOException {
        final ByteString.Companion companion = ByteString.Companion;
        // Entries are stored under the hex SHA-256 digest of the key.
        final String e = companion.encodeUtf8(s).digest$okio("SHA-256").hex();
        final DiskLruCache.Editor d = this.lruCache.edit(e);
        EditorImpl editorImpl;
        // A null editor from the LRU cache is passed on as null, so callers must check the result
        // before writing.
        if (d == null) {
            editorImpl = null;
        }
        else {
            editorImpl = new EditorImpl(d);
        }
        return editorImpl;
    }

    @Override
    public final SnapshotImpl get(final String s) throws IOException {
        final ByteString.Companion companion = ByteString.Companion;
        // Hashed exactly as in edit, so a value written under a key is found here by the same key.
        final String e = companion.encodeUtf8(s).digest$okio("SHA-256").hex();
        final DiskLruCache.Snapshot e2 = this.lruCache.get(e);
        SnapshotImpl snapshotImpl;
        // Having no snapshot for the digest gives null, not an exception.
        if (e2 == null) {
            snapshotImpl = null;
        }
        else {
            snapshotImpl = new SnapshotImpl(e2);
        }
        return snapshotImpl;
    }

    @Override
    public final FileSystem fileSystem() {
        return this.fileSystem;
    }

    public static final class EditorImpl {
        public final DiskLruCache.Editor snapshot;

        public EditorImpl(final DiskLruCache.Editor snapshot) {
            this.snapshot = snapshot;
        }

        public final void abort() throws IOException {
            // Completes the edit unsuccessfully, the opposite of commit's complete(true).
            this.snapshot.complete(false);
        }

        /**
         * Returns a snapshot of the entry just written, or null if the cache then has no readable
         * entry for its key.
         */
        public final SnapshotImpl commit() throws IOException {
            final DiskLruCache.Editor current = this.snapshot;
            final DiskLruCache cache = current.this$0;
            final DiskLruCache diskLruCache = cache;
            // Commit and reopen the entry while holding the owning cache's lock.
            synchronized (diskLruCache) {
                current.complete(true);
                final DiskLruCache cache2 = cache;
                // entry.key is the stored digest, so it goes straight to the cache rather than
                // through DiskCacheImpl.get, which would hash it a second time.
                final DiskLruCache.Snapshot commit = cache2.get(current.entry.key);
                final SnapshotImpl snapshotImpl = null;
                final SnapshotImpl snapshotImpl2;
                if (commit == null) {
                    snapshotImpl2 = snapshotImpl;
                }
                else {
                    snapshotImpl2 = new SnapshotImpl(commit);
                }
                return snapshotImpl2;
            }
        }

        public final Path getData() throws IOException {
            // Index 1 is the data file and index 0 is metadata, the same layout SnapshotImpl uses.
            return this.snapshot.file(1);
        }

        public final Path getMetadata() throws IOException {
            return this.snapshot.file(0);
        }
    }

    public static final class SnapshotImpl implements DiskCache.Snapshot {
        public final DiskLruCache.Snapshot snapshot;

        public SnapshotImpl(final DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public final void close() throws IOException {
            this.snapshot.close();
        }

        @Override
        public final EditorImpl edit() throws IOException {
            final DiskLruCache.Snapshot current = this.snapshot;
            final DiskLruCache cache = current.this$0;
            final DiskLruCache diskLruCache = cache;
            // Close the snapshot and open an editor for the same entry under the cache's lock.
            synchronized (diskLruCache) {
                // The snapshot is closed before the editor is requested, so it is closed
                // afterwards whatever edit returns, null included.
                current.close();
                final DiskLruCache cache2 = cache;
                // The stored digest is used directly, as in commit; hashing it again would name a
                // different entry.
                final String key = current.entry.key;
                final DiskLruCache.Editor d = cache2.edit(key);
                final EditorImpl editorImpl = null;
                final EditorImpl editorImpl2;
                if (d == null) {
                    editorImpl2 = editorImpl;
                }
                else {
                    editorImpl2 = new EditorImpl(d);
                }
                return editorImpl2;
            }
        }

        @Override
        public final Path getData() {
            return this.snapshot.file(1);
        }

        @Override
        public final Path getMetadata() {
            return this.snapshot.file(0);
        }
    }
}
