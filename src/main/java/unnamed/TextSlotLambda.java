// Merged composable text slot of a dialog (AppUtils.TextSlots, kinds 0 and 1); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class TextSlotLambda {
    public final String text;
    public final byte kind;

    public TextSlotLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
