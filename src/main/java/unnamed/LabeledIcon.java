// An icon with a label under it (ComposeRenderer kind 3).
package unnamed;

public final class LabeledIcon {
    public final ImageVector icon;
    public final String label;

    public LabeledIcon(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
