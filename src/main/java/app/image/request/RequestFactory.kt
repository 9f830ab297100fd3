/*
 * Builds decode options for an image request from its bitmap config, target size and cache
 * settings, and builds error results carrying a fallback drawable. The hardware bitmap policy is
 * fixed once per instance from the SDK level and a flag. createOptions keeps the requested config
 * only if it passes that policy and isConfigValid; otherwise it uses ARGB_8888.
 */
package app.image.request

import android.graphics.Bitmap
import android.os.Build
import coil.request.CachePolicy
import coil.request.NullRequestDataException
import coil.size.Scale

class RequestFactory(
    val imageLoader: coil.a_2,
    val requestScope: i8.p_2,

) {
    /**
     * API 26 and 27 take one policy type. API 28 and above take the other type with true. Below
     * 26, or when the flag is set, that type is built with false.
     */
    val hardwareBitmapPolicy: i8.k_2 = if (Build.VERSION.SDK_INT >= 26 && !i8.e_2.a) {
        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) i8.n_2() else i8.m_2(true)
    } else {
        i8.m_2(false)
    }


    fun createOptions(request: d8.g_2, size: e8.e_2): d8.k_2 {
        val value: Bitmap.Config = run {

            // Any one of three checks forces ARGB_8888: a non-empty request.l with a config
            // outside the allowed set, a config rejected by isConfigValid, or a size the policy
            // rejects.
            if ((request.l.isNotEmpty() && request.g !in i8.g_2.a)
                || !isConfigValid(request, request.g)
                || !hardwareBitmapPolicy.b(size)
            ) {
                // The requested config is invalid.
                Bitmap.Config.ARGB_8888
            } else {
                request.g
            }
        }

        // When the scope flag is false, the request's memory cache policy is replaced by DISABLED.
        val memoryCachePolicy = if (requestScope.d) request.v else CachePolicy.DISABLED

        // RGB_565 is allowed only when the request permits it, request.l is empty and the chosen
        // config is not ALPHA_8.
        val allowRgb565 = request.r &&
                request.l.isEmpty() &&
                value != Bitmap.Config.ALPHA_8

        // An undefined width or height always fits.
        val scale = if (size.a == e8.b_2.b_3.a ||
            size.b == e8.b_2.b_3.a
        ) {
            Scale.FIT
        } else {
            request.C
        }

        // Create the options.
        return d8.k_2(
            request.a,
            value,
            request.h,
            size,
            scale,
            i8.f_2.a(request),
            allowRgb565,
            request.s,
            request.f,
            request.n,
            request.o,
            request.D,
            request.t,
            request.u,
            memoryCachePolicy
        )
    }

    companion object {
        @JvmStatic
        fun isConfigValid(request: d8.g_2, config: Bitmap.Config): Boolean {
            // Only HARDWARE on API 26 or later can fail. It fails when the request flag is false,
            // or when the target view is attached but not hardware accelerated. A detached view
            // passes.
            if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {

                if (!request.q) {
                    return false
                }
                val target = request.c
                if (target is f8.b_2<*>) {
                    val view = target.view
                    if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                        return false
                    }
                }
            }

            return true
        }

        @JvmStatic
        fun createErrorResult(request: d8.g_2, throwable: Throwable): d8.d_2 {
            // For a null-data error, the K/J pair is tried first with M.l as the default, then the
            // I/H pair with M.k. Every other error tries only the I/H pair with M.k.
            val drawable = if (throwable is NullRequestDataException) {
                request.M.l.let { default ->
                    i8.f_2.b(request, request.K, request.J, default)
                        ?: i8.f_2.b(request, request.I, request.H, request.M.k)
                }
            } else {
                request.M.k.let { default ->
                    i8.f_2.b(request, request.I, request.H, default)
                }
            }
            return d8.d_2(drawable, request, throwable)
        }
    }

}
