// Static holder (ComposeLambdas); its composable lambda factories are the Compose runtime's rememberComposableLambda; testTag = Modifier.testTag.
package unnamed;

public final class ComposeLambdas {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** Modifier.testTag(tag) */
    public static Modifier testTag(Object modifier, String tag) {
        return ModifierCompanion.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.real(modifier), tag));
    }
}
