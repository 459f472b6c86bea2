// Kasumi's default-config mismatch, shown as a warning card (ComposeRenderer kind 10; KasumiUi hands it its MismatchState, which extends it); the card reads nothing from it.
package unnamed;

public class MismatchInfo {
}
