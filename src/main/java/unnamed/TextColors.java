// A title's font weight under an invented name (the plugin and repository screens' top-bar titles): FontWeight.Bold.
package unnamed;

public final class TextColors {
    public static final FontWeightValue color = FontWeightValue.TITLE;
}
