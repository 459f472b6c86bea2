/*
 * Pairs a Uri and a RequestPathHandler with a path. Its constructor rejects any path that is
 * empty, lacks a leading '/', or fails the StringPredicates.endsWith check for a trailing '/'.
 */
package unnamed;

import android.net.Uri;

public final class UriPathHandler {
    public final Uri uri;
    public final String path;
    public final RequestPathHandler handler;

    public UriPathHandler(String path, RequestPathHandler handler, Uri uri) {
        this.uri = uri;
        this.path = path;
        this.handler = handler;
        if (path.length() <= 0 || path.charAt(0) != '/') {
            h72.h("Path should start with a slash '/'.");
            throw null;
        }
        if (!StringPredicates.endsWith(path, "/", false)) {
            h72.h("Path should end with a slash '/'");
            throw null;
        }
    }
}
