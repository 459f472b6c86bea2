// R8-merged static holder (e74); state member: Z = rememberSaveable(inputs, init); q = Spacer(modifier).
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class e74 {

    /** rememberSaveable(*inputs, init = init) */
    public static Object Z(Object[] inputs, pt1 init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, ev1.real(composer), changed);
    }

    /** Spacer(modifier) */
    public static void q(ev1 composer, Object modifier) {
        ScopeKt.Spacer(composer, modifier);
    }
}
