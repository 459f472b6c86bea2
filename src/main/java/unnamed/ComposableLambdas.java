// Static holder (ComposableLambdas); its composable lambda factories are the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    /** The dismiss button's content (ComposeLambda3 kind 19); its body is not in the first commit */
    public static final ComposableLambda DISMISS_CONTENT = missing(-1, "the dismiss button's content");

    /** compose-foundation's platformDefaultKeyMapping (ActionCallback kind 9 asks it whether a key event means copy) */
    public static final PlatformKeyMapping KEY_MAPPING = new PlatformKeyMapping(androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda remember(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda lambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda create(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** A composable singleton (ComposableSingletons) whose body is not in the first commit: composing it fails, naming what it is. */
    static ComposableLambda missing(int key, String what) {
        return new ComposableLambda(key, false, new Missing(what));
    }

    /** A composable lambda whose body is not in the first commit (also the base of such lambda classes): invoking it fails, naming what it is. */
    static class Missing implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String what;

        Missing(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(what + " is not in the first commit");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
