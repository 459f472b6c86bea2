// material3's SnackbarHostState under an invented name, in the snackbar host names (y35 <- SnackbarHostState <- MessageHost <- SnackbarHost <- SnackbarController), created as SnackbarController. show = showSnackbar started without waiting for its result (the callers go on at once).
package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SnackbarHost extends MessageHost implements HostState {
    public SnackbarHost(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }

    /** remember { SnackbarHostState() } */
    public static SnackbarHost remember(Object composer) {
        Composer real = ev1.real(composer);
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new SnackbarController(new androidx.compose.material3.SnackbarHostState());
            real.updateRememberedValue(value);
        }
        return (SnackbarHost) value;
    }

    /** show(message, actionLabel, …) with its default mask: the message and, when given, the action label. */
    public static void show$default(SnackbarHost host, String message, Object actionLabel, Object second, Object third, int defaults) {
        host.show(message, (defaults & 2) != 0 ? null : (String) actionLabel);
    }

    /** PageLoader's name for show$default (the message with every other argument defaulted). */
    public static void report(SnackbarHost host, String message, Object actionLabel, Object second, Object third, int defaults) {
        show$default(host, message, actionLabel, second, third, defaults);
    }

    /** showSnackbar(message), not waited for. */
    public final void show(String message) {
        show(message, null);
    }

    /** showSnackbar(message, actionLabel), not waited for (the duration is the library's default for it). */
    public final void show(String message, String actionLabel) {
        real.showSnackbar(message, actionLabel, false, actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite,
                new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }
}
