/*
 * Interface with one int-to-int method, resolveIndex, and a shared DEFAULT UriImporter.
 */
package unnamed;

public interface DefaultSettingsHolder {
    public static final UriImporter DEFAULT = new UriImporter((byte) 6, false);

    int resolveIndex(int i);
}
