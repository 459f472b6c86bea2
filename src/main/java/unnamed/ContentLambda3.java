// kotlin.jvm.functions.Function3 under an invented name (composable (scope, composer, changed) lambdas, callbacks); an implementer writes any one of invoke, d or compose, the others hand on to it.
package unnamed;

public interface ContentLambda3 extends gu1 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object accept(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
