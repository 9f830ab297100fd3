/*
 * Wraps an Okio FileSystem so opening a sink for a file first creates its missing parent
 * directories, then opens the sink through the delegate.
 */
package app.io

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Sink
import kotlin.collections.ArrayDeque

class DirectoryCreatingFileSystem(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    override fun sink(file: Path, mustCreate: Boolean): Sink {
        val parent = file.parent

        // Create any non-existent parent directories
        parent?.let {
            val dirsToCreate = ArrayDeque<Path>()
            var parentDir: Path? = parent
            while (parentDir != null && !exists(parentDir)) {
                // addFirst puts the outermost missing directory at the front, so for a/b/c/file
                // with only a present, a/b is created before a/b/c.
                dirsToCreate.addFirst(parentDir)
                parentDir = parentDir.parent
            }
            for (dir in dirsToCreate) {
                createDirectory(dir)
            }
        }

        return super.sink(file, mustCreate)
    }
}
