/*
 * Holds a byte source that can be turned into a temporary file inside a cache directory, and
 * synchronizes all public access. getOrCreateSnapshot drains the source into a new temp file once
 * and drops the source. After that, getSink reopens the file. close marks the object closed,
 * closes any open source and deletes the file, and later accessor calls then throw
 * IllegalStateException.
 */
package app.image

import app.imageloader.closeQuietly
import app.io.ByteSource
import app.io.FilePath
import app.io.FileSystems
import app.io.bufferedSink
import app.io.bufferedSource
import java.io.File
import java.io.IOException

internal class RealDiskCache(
    private var sink: ByteSource?,
    private val directory: File,
    override val editor: DiskCache.Editor,
) : DiskCache() {

    private var cachedPath: FilePath? = null
    private var closed = false

    init {
        // Temp files are created inside this directory, so a path that is not an existing
        // directory is rejected at construction.
        require(directory.isDirectory) {
            "cacheDirectory must be a directory."
        }
    }

    @Synchronized
    override fun getOrCreateSnapshot(): FilePath {
        checkNotClosed()

        return cachedPath ?: run {
            val path = tmpFile()
            bufferedSink(FileSystems.system.sink(path)).use { it.writeAll(sink!!) }
            sink = null
            cachedPath = path
            path
        }
    }

    @Synchronized
    override fun getSnapshot(): FilePath? {
        checkNotClosed()
        return cachedPath
    }

    @Synchronized
    @Throws(IOException::class)
    override fun close() {
        closed = true
        sink?.closeQuietly()
        if (cachedPath != null) {
            FileSystems.system.delete(cachedPath!!)
        }
    }

    @Synchronized
    override fun getSink(): ByteSource {
        checkNotClosed()
        return sink ?: bufferedSource(FileSystems.system.source(cachedPath!!)).apply { sink = this }
    }

    fun checkNotClosed() {
        check(!closed) { "closed" }
    }

    private fun tmpFile(): FilePath = FilePath.Companion.fromFile(File.createTempFile("tmp", null, directory))
}
