/*
 * Turns one shared url into a file uri that can be handed on, working out its mime type along the
 * way. resolveToFile first tries parseDataUri, and a data uri has its base64 payload written to a
 * file under the external cache's Downloads folder. Otherwise resolveFileMime accepts content and
 * file uris, whose path is wrapped as a file, and any other scheme yields null. parseDataUri
 * always overwrites mimeType and resolveFileMime fills it when null, so after resolveToFile it may
 * differ from what the caller passed.
 */
package app.share;

import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import cl.json.RNSharePathUtil;
import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ShareItem {
	public final Uri uri;
	public final String uriString;
	public final ReactApplicationContext context;
	public String mimeType;
	public String fileName;

	public ShareItem(String url, String mimeType, String fileName,
			  ReactApplicationContext context) {
		// The three-argument constructor sets up the uri; the caller's mime type is then recorded,
		// and resolveToFile tries it first when picking an extension.
		this(url, fileName, context);
		this.mimeType = mimeType;
		this.fileName = fileName;
	}

	public ShareItem(String url, String fileName,
			  ReactApplicationContext context) {
		uriString = url;
		// Uri.parse does not validate, so bad input shows up later as a null scheme or path.
		uri = Uri.parse(url);
		this.context = context;
		this.fileName = fileName;
	}

	public final Uri resolveToFile() {
		// The extension comes from mimeType as it is now, before parseDataUri below overwrites it;
		// when that gives none, the data uri's own mime type is used.
		String ext = MimeTypeMap.getSingleton()
				.getExtensionFromMimeType(mimeType == null ? "*/*" : mimeType);

		if (parseDataUri()) {
			if (ext == null) {
				ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
			}
			// The payload starts after "data:" (5 chars), the mime type and ";base64," (8 chars);
			// for data:image/png;base64,AAAA that is 5 + 9 + 8 = 22, the index of the first A.
			String raw = uri.toString().substring(5 + mimeType.length() + 8);
			// With no file name, the current nanoTime value serves as the base name.
			String fileNamePart = fileName == null ? "" + System.nanoTime() : fileName;
			try {
				File dir = new File(
						context.getExternalCacheDir(),
						Environment.DIRECTORY_DOWNLOADS
				);
				// A folder that still does not exist after mkdirs becomes an IOException, so the
				// catch returns null.
				if (!dir.exists() && !dir.mkdirs()) {
					throw new IOException("mkdirs failed on " + dir.getAbsolutePath());
				}

				File file = new File(dir, fileNamePart + "." + (ext));
				String dirPath = dir.getCanonicalPath() + File.separator;
				// Canonical paths settle ".." segments, so a file name such as ../x resolves
				// outside the folder and is rejected before anything is written.
				if (!file.getCanonicalPath().startsWith(dirPath)) {
					throw new IOException("file name leads outside " + dir.getAbsolutePath());
				}

				FileOutputStream fos = new FileOutputStream(file);
				try {
					fos.write(Base64.decode(raw, Base64.DEFAULT));
					fos.flush();
				} finally {
					// Closing in finally releases the stream even when decoding or writing throws.
					fos.close();
				}

				return RNSharePathUtil.compatUriFromFile(context, file);
			} catch (IOException ex) {
				// Any failure, including the two checks above, is logged and reported as a null
				// uri.
				ex.printStackTrace();
				return null;
			}
		}

		// Reached only for non-data uris; resolveFileMime succeeds only for content and file
		// schemes.
		if (resolveFileMime()) {
			// Parsed again from the original string; this local shadows the field.
			Uri uri = Uri.parse(uriString);
			if (uri.getPath() == null) {
				return null;
			}
			return RNSharePathUtil.compatUriFromFile(context, new File(uri.getPath()));
		}
		return null;
	}

	/**
	 * Reads the mime type of a data uri.
	 *
	 * @return true if it's a data uri, otherwise false
	 */
	public final boolean parseDataUri() {
		// The scheme check and the substring(5) below both rely on the literal "data:" prefix.
		if (uri.getScheme() != null && uri.getScheme().equals("data")) {
			StringBuilder sb = new StringBuilder();
			// Everything up to the first ';' is taken as the mime type; with no ';' the whole
			// remainder is taken.
			for (char c : uri.toString().substring(5).toCharArray()) {
				if (c == ';') {
					break;
				}
				sb.append(c);
			}

			mimeType = sb.toString();
			return true;
		} else
			return false;
	}

	public final boolean resolveFileMime() {
		if (uri.getScheme() != null && (uri.getScheme().equals("content") || uri.getScheme().equals("file"))) {
			// A mime type the caller supplied is kept as it is.
			if (mimeType != null) return true;

			String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
			mimeType = ext != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) : null;
			if (mimeType == null) {
				String filePath = RNSharePathUtil.getRealPathFromURI(this.context, uri);
				if (filePath == null) return false;

				String ext2 = MimeTypeMap.getFileExtensionFromUrl(filePath);
				mimeType = ext2 != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext2) : null;
			}
			if (mimeType == null) {
				mimeType = "*/*";
			}
			return true;
		}
		return false;
	}
}
