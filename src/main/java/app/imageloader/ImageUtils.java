/*
 * Static helpers for image loading. The bitmap config defaults are picked once at class load from
 * the platform version, and closing resources quietly keeps runtime failures visible. MIME types
 * are looked up from a path's extension, and a request manager is cached per view in its tags. A
 * size dimension is mapped to pixels under a scale mode.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;

import okhttp3.Headers;
import app.image.request.ViewTargetRequestManager;
import com.beltavik.jee.neet.app.R;
import app.size.Dimension;

import coil.size.Scale;

import java.io.Closeable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class ImageUtils {
    public static final Bitmap.Config[] allowedConfigs;

    public static final Bitmap.Config defaultConfig;

    public static final Headers defaultRequest;

    static {
        // On API 26 and later RGBA_F16 joins the accepted configs and HARDWARE becomes the
        // default; older versions use ARGB_8888 for both.
        allowedConfigs = Build.VERSION.SDK_INT >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        defaultConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        defaultRequest = new Headers.Builder().build();
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown; only checked exceptions from close are ignored.
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null or blank input returns null without touching the map.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        // The text after the last dot is used as the extension, and it is empty when no dot
        // remains.
        return mimeTypeMap.getMimeTypeFromExtension(StringsKt.substringAfterLast(StringsKt.J(StringsKt.P(StringsKt.P(str, '#'), '?'), '/'), '.', ""));
    }

    public static final ViewTargetRequestManager getRequestManager(View view) {
        Object obj = view.getTag(R.id.coil_request_manager);
        ViewTargetRequestManager viewTargetRequestManager = obj instanceof ViewTargetRequestManager ? (ViewTargetRequestManager) obj : null;
        if (viewTargetRequestManager != null) {
            return viewTargetRequestManager;
        }
        // The tag is read again under the view's lock so that concurrent callers for one view end
        // up sharing a single manager. A new manager is registered for attach-state events before
        // being stored.
        synchronized (view) {
            Object tag = view.getTag(R.id.coil_request_manager);
            ViewTargetRequestManager viewTargetRequestManager2 = tag instanceof ViewTargetRequestManager ? (ViewTargetRequestManager) tag : null;
            if (viewTargetRequestManager2 == null) {
                viewTargetRequestManager2 = new ViewTargetRequestManager(view);
                view.addOnAttachStateChangeListener(viewTargetRequestManager2);
                view.setTag(R.id.coil_request_manager, viewTargetRequestManager2);
            }
            return viewTargetRequestManager2;
        }
    }

    /**
     * A MaxSizeStrategy returns its size, so one with size 300 gives 300. Otherwise scale ordinal
     * 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.MaxSizeStrategy) {
            return ((Dimension.MaxSizeStrategy) dimension).size;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Integer.MIN_VALUE;
    }
}
