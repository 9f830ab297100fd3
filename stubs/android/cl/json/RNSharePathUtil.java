// Stand-in for react-native-share's RNSharePathUtil: the two path helpers app/share calls
// (the library's own FileProvider authority is "<package>.rnshare.fileprovider").
package cl.json;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class RNSharePathUtil {
    public static Uri compatUriFromFile(Context context, File file) {
        String authority = context.getApplicationContext().getPackageName() + ".rnshare.fileprovider";
        return FileProvider.getUriForFile(context, authority, file);
    }

    /** The file path behind a file: or content: uri (the "_data" column), or null. */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
