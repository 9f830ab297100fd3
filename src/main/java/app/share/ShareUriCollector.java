package app.share;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import cl.json.RNSharePathUtil;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

import java.util.ArrayList;

/**
 * Collects the uris passed in and works out one mime type that covers
 * all of them.
 *
 * <p>
 * The urls can be of following schemes:
 * <ol>
 * <li>file://
 * <li>content://
 * <li>data: inlined data uri, usually base64
 * </ol>
 */
public final class ShareUriCollector {
	public final ArrayList<Uri> uris;
	public final ArrayList<String> allowedMimeTypes;
	public final ReactApplicationContext context;
	public String mimeType;

	public ShareUriCollector(ReadableArray urls, ArrayList<String> allowedMimeTypes, ReactApplicationContext context) {
		uris = new ArrayList<>();

		// Null entries are skipped, so uris can be shorter than urls; order is kept.
		for (int i = 0; i < urls.size(); i++) {
			String s = urls.getString(i);
			if (s != null) {
				uris.add(Uri.parse(s));
			}
		}
		this.allowedMimeTypes = allowedMimeTypes;
		this.context = context;
	}

	/**
	 * Parses the mime type of a data uri and merges it into the shared mime type.
	 * <p>
	 * If it differs from the mime type reported by other uris, the share type
	 * keeps only the common top-level type, or becomes the wildcard when the
	 * top-level types differ too.
	 */
	public final boolean addDataUriType(Uri uri) {
		if (uri.getScheme() != null && uri.getScheme().equals("data")) {
			// Expects a ';' after the mime type; without one indexOf gives -1 and substring
			// throws.
			String mime = uri.getSchemeSpecificPart().substring(0,
					uri.getSchemeSpecificPart().indexOf(";"));
			if (this.mimeType == null) {
				this.mimeType = mime;
			} else if (!this.mimeType.equalsIgnoreCase(mime) &&
					this.mimeType.split("/")[0].equalsIgnoreCase(mime.split("/")[0])) {
				this.mimeType = this.mimeType.split("/")[0] + "/*";
			} else if (!this.mimeType.equalsIgnoreCase(mime)) {
				this.mimeType = "*/*";
			}
			return true;
		} else
			return false;
	}

	/**
	 * Works out the mime type of a content or file uri from its extension
	 * and merges it into the shared mime type the same way.
	 */
	public final boolean addFileUriType(Uri uri) {
		if ((uri.getScheme() != null && uri.getScheme().equals("content")) ||
				"file".equals(uri.getScheme())) {
			// Falls back to the extension of the resolved file path, then to the wildcard, so
			// every content or file uri contributes a type.
			String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
			String mime = ext != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) : null;
			if (mime == null) {
				String filePath = RNSharePathUtil.getRealPathFromURI(this.context, uri);
				String ext2 = MimeTypeMap.getFileExtensionFromUrl(filePath);
				mime = ext2 != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext2) : null;
			}
			if (mime == null) {
				mime = "*/*";
			}
			// The first uri sets the type outright; later ones can only widen it, never narrow it
			// back.
			if (this.mimeType == null) {
				this.mimeType = mime;
			} else if (!this.mimeType.equalsIgnoreCase(mime) &&
					this.mimeType.split("/")[0].equalsIgnoreCase(mime.split("/")[0])) {
				this.mimeType = this.mimeType.split("/")[0] + "/*";
			} else if (!this.mimeType.equalsIgnoreCase(mime)) {
				this.mimeType = "*/*";
			}
			return true;
		} else
			return false;
	}
}
