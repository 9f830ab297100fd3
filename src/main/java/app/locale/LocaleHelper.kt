/*
 * Maps each element of a g_2 to its a field cast to a_2, then to that object's a, and passes the
 * array to e_2.b. toLocaleList returns f_2.a of that result, and applyLocales assigns it to
 * textLocales. Each e_2.b and f_2.a call is preceded by its ensureLoaded call.
 */
package app.locale

import android.annotation.SuppressLint
import android.support.v4.media.session.e_2
import android.support.v4.media.session.f_2
import app.text.LocaleApi
import c2.a_2
import c2.g_2

object LocaleHelper {

    @SuppressLint("NewApi")
    fun toLocaleList(locales: g_2): Any {
        val androidLocales = locales.map { (it.a as a_2).a }.toTypedArray()
        LocaleListApi.ensureLoaded()
        val localeList = e_2.b(*androidLocales)
        LocaleApi.ensureLoaded()
        return f_2.a(localeList)
    }

    @SuppressLint("NewApi")
    fun applyLocales(textPaint: d2.e_2, locales: g_2) {
        val androidLocales = locales.map { (it.a as a_2).a }.toTypedArray()
        LocaleListApi.ensureLoaded()
        textPaint.textLocales = e_2.b(*androidLocales)
    }
}
