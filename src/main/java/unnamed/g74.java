// R8-merged static holder (Compose resources and other domains' members): y = stringResource(id), z = stringResource(id, formatArgs), q = remember { SnackbarHostState() }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class g74 {
    /** stringResource(id) */
    public static String y(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String z(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** remember { SnackbarHostState() } */
    public static SnackbarHost q(Object composer) {
        return SnackbarHost.remember(composer);
    }

    /** coroutineScope(block) */
    public static Object A(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new qn0.Block(block), continuation);
    }

    /** BufferedReader.lineSequence() */
    public static kotlin.sequences.Sequence p(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    /** PendingIntent.send() of a text classification action; a cancelled intent is only logged. */
    public static void t(android.app.PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
    }
}
