// R8-merged static holder (e74); state member: Z = rememberSaveable(inputs, init); q = Spacer(modifier); K = material3's Icon, as w72.a.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class e74 {

    /** rememberSaveable(*inputs, init = init) */
    public static Object Z(Object[] inputs, pt1 init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, ev1.real(composer), changed);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void K(o82 imageVector, String contentDescription, fd3 modifier, long tint, ev1 composer, int changed, int defaults) {
        w72.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void q(ev1 composer, Object modifier) {
        ScopeKt.Spacer(composer, modifier);
    }

    /** The card (modifier, content) the preinit panel shows its error in; which composable it is cannot be told from the first commit, so it fails naming itself. */
    public static void k(Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the preinit panel's error card is not in the first commit");
    }
}
