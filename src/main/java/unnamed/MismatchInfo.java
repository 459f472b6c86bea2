// Kasumi's default-config mismatch, shown as a warning card (ComposeRenderer kind 10); the card reads nothing from it.
package unnamed;

public final class MismatchInfo {
}
