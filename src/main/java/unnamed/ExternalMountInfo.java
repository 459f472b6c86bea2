// A mount Kasumi did not make, with where it comes from (ComposeRenderer kind 11).
package unnamed;

public final class ExternalMountInfo {
    public final String source;

    public ExternalMountInfo(String source) {
        this.source = source;
    }
}
