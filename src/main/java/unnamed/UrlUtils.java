// URL helpers of the v1 registry client: a base URL ends with one '/', and registry paths resolve against it.
package unnamed;

import java.net.URI;
import java.util.Set;

public final class UrlUtils {
    // The schemes a registry base URL uses.
    public static final Set DEFAULTS = Set.of("http", "https");

    // Trims and ends the URL with exactly one '/', so relative paths resolve under it.
    public static String normalizeBase(String url) {
        String trimmed = url.trim();
        int end = trimmed.length();
        while (end > 0 && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        return trimmed.substring(0, end) + "/";
    }

    // A path relative to the base resolves under it; an absolute URL stays as it is.
    public static String resolve(String base, String path) {
        return URI.create(base).resolve(path).toString();
    }
}
