// compose-foundation's TextContextMenuItem under its R8 name: key, label, icon attribute and onClick.
package unnamed;

public final class di5 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final rt1 onClick;

    public di5(Object key, String label, int leadingIcon, rt1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
