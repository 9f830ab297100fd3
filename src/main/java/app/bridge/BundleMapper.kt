/*
 * Copies the top-level entries of a React Native ReadableMap into a new Android Bundle under the
 * same keys, walking the key iterator once. Strings, numbers and booleans are copied, and any
 * other type is skipped.
 */
package app.bridge

import android.os.Bundle
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType

object BundleMapper {
    @JvmStatic
    fun toBundle(map: ReadableMap): Bundle {
        val bundle = Bundle()

        val keys = map.keySetIterator()

        while (keys.hasNextKey()) {
            val key = keys.nextKey()

            when (map.getType(key)) {
                ReadableType.String -> {
                    // A null string is not put, so that key is absent from the bundle.
                    map.getString(key)?.let {
                        bundle.putString(key, it)
                    }
                }
                ReadableType.Number -> {
                    // Numbers are read with getInt and stored with putInt, so no double entry is
                    // ever written.
                    bundle.putInt(key, map.getInt(key))
                }
                ReadableType.Boolean -> {
                    bundle.putBoolean(key, map.getBoolean(key))
                }
                else -> {
                    // other value types are not copied
                }
            }
        }

        return bundle
    }
}
