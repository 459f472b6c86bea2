// Static holder (ComposeSupport); its composable lambda factories are the Compose runtime's rememberComposableLambda; its composable singletons are the
// profile editor's no_new_privs item's texts (trailingContent is the list item's last, required slot: its headline).
package unnamed;

public final class ComposeSupport {
    public static final ComposableLambda supportingContent = text("Blocks gaining privileges through exec (no_new_privs)");
    public static final ComposableLambda trailingContent = text("No new privileges");

    private static ComposableLambda text(String text) {
        return new ComposableLambda(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextWidgets.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        });
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
