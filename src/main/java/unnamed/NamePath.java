// Install method naming its image by package name and label (FlashScreenAction routes it as a NamedBootMode).
package unnamed;

public final class NamePath extends PathSource {
    public final String packageName;
    public final String label;

    public NamePath(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
