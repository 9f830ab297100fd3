/*
 * Ties a weakly held image loader to system memory callbacks and, optionally, to connectivity
 * changes. The constructor picks a connectivity observer, records its current online state and
 * registers for component callbacks. Trim events reach the loader's memory cache, and connectivity
 * events update isOnline. Once a callback finds the loader collected, shutdown unregisters the
 * callbacks and stops the observer, with the atomic flag limiting that to one run.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.transition.l0_2;

import app.compat.ContextColors;
import app.network.ConnectivityObserver;
import app.network.ConnectivityObserverImpl;

import coil.RealImageLoader;
import coil.memory.MemoryCache;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.Unit;

public final class MemoryTrimCallbacks implements ComponentCallbacks2, ConnectivityObserver.Listener {
    public final Context context;
    public final ConnectivityObserver networkObserver;
    public final WeakReference<RealImageLoader> loaderRef;
    /**
     * Volatile, so a value written by a connectivity callback is visible to other threads.
     */
    public volatile boolean isOnline;
    public final AtomicBoolean shutdownFlag;

    public MemoryTrimCallbacks(RealImageLoader realImageLoader, Context context, boolean observeNetwork) {
        ConnectivityObserver observer;
        this.context = context;
        this.loaderRef = new WeakReference<>(realImageLoader);
        if (observeNetwork) {
            Objects.requireNonNull(realImageLoader);
            ConnectivityManager connectivityManager = ContextColors.getSystemService(context, ConnectivityManager.class);
            // The l0_2 observer is used when the ConnectivityManager is missing or
            // ACCESS_NETWORK_STATE is not granted (0 is PERMISSION_GRANTED). It is also used when
            // the real observer fails to construct or network observation is off.
            if (connectivityManager == null || ContextColors.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                observer = new l0_2();
            } else {
                try {
                    observer = new ConnectivityObserverImpl(connectivityManager, this);
                } catch (Exception e) {
                    observer = new l0_2();
                }
            }
        } else {
            observer = new l0_2();
        }
        this.networkObserver = observer;
        this.isOnline = observer.isOnline();
        this.shutdownFlag = new AtomicBoolean(false);
        // Registration comes last, after all fields are set, so a callback arriving right away
        // sees a complete object.
        this.context.registerComponentCallbacks(this);
    }

    public final void shutdown() {
        // getAndSet lets only the first call unregister and stop the observer; later calls return
        // at once.
        if (this.shutdownFlag.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.shutdown();
    }

    @Override // app.network.ConnectivityObserver.Listener
    public final void onConnectivityChanged(boolean online) {
        Unit unit;
        // A collected loader leaves nothing to serve, so the object shuts itself down instead of
        // storing the state.
        if (this.loaderRef.get() == null) {
            unit = null;
        } else {
            this.isOnline = online;
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // Configuration changes are used only as a moment to check whether the loader is still
        // alive.
        if (this.loaderRef.get() == null) {
            shutdown();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, so low memory is handled as the strongest trim level.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        RealImageLoader realImageLoader = this.loaderRef.get();
        Unit unit;
        if (realImageLoader == null) {
            unit = null;
        } else {
            Lazy<MemoryCache> lazy = realImageLoader.b;
            // Reading the lazy value creates the memory cache if needed, then the level is passed
            // on unchanged.
            if (lazy != null) {
                MemoryCache memoryCacheValue = lazy.getValue();
                if (memoryCacheValue != null) {
                    memoryCacheValue.trimMemory(level);
                }
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            shutdown();
        }
    }
}
