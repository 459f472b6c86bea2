// A clickable row of text (ScriptUiLambda kind 10's source links): TextButton(onClick, modifier, enabled, content) through ComposeHelpers.textButton.
package unnamed;

public final class Components {
    private Components() {
    }

    public static void clickableRow(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.textButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
