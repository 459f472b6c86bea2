// R8-merged static holder under an invented name (FlowBuilder); coroutine member: createScope = CoroutineScope(context); compose-ui member: ownerOf = findRootCoordinates (Transform is only a type for coordinates there); app member: WebUI = ModuleLink.Type WebUI (LinkType.WEBUI, the shortcut kind NoArgAction 0 hands on).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FlowBuilder {
    public static final LinkType WebUI = LinkType.WEBUI;

    /** CoroutineScope(context) */
    public static dp0 createScope(CoroutineContext context) {
        return dp0.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** coordinates.findRootCoordinates() */
    public static Transform ownerOf(Transform coordinates) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** value.coerceAtMost(maximum) */
    public static long N(long value, long maximum) {
        return Math.min(value, maximum);
    }
}
