// Composable label text of AppUtils.OptionalLabel; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class OptionalLabelContent {
    public final boolean uppercase;
    public final String label;
    public final Object colors;

    public OptionalLabelContent(boolean uppercase, String label, Object colors) {
        this.uppercase = uppercase;
        this.label = label;
        this.colors = colors;
    }
}
