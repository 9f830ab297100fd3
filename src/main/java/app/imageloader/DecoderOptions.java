/*
 * Immutable option holder; its only constructor enables memory cache, disk cache and RGBA and sets
 * parallelism to four.
 */
package app.imageloader;

public final class DecoderOptions {
    public final boolean useMemoryCache;
    public final boolean useDiskCache;
    public final boolean allowRgba;
    public final int maxParallelism;

    public DecoderOptions() {
        this.useMemoryCache = true;
        this.useDiskCache = true;
        this.allowRgba = true;
        this.maxParallelism = 4;
    }
}
