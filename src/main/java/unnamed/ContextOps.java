// kotlin.coroutines.CoroutineContext.Element's default members (plus, get, minusKey) under an invented name, handing on to the library's DefaultImpls.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static ContextChain plus(CoroutineContext.Element element, ContextChain context) {
        return uo0.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static ContextElement get(CoroutineContext.Element element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ContextChain minusKey(CoroutineContext.Element element, ContextKey key) {
        CoroutineContext rest = CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        return rest instanceof ContextChain ? (ContextChain) rest : uo0.of(rest);
    }
}
