/*
 * Singleton holding a mutable static DiskCacheImpl reference, null until assigned.
 */
package app.imageloader;

import app.io.DiskCacheImpl;

public final class LoggerHolder {

    public static final LoggerHolder INSTANCE = new LoggerHolder();

    public static DiskCacheImpl logger;

}
