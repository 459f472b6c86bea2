/*
 * Forwards the two captured callbacks, in order, to a composable chosen by kind, together with a
 * fixed v64.M value. Kind 0 uses cn0.m, 1 uses fl0.i, and any other value uses lj0.i.
 */
package unnamed;

import kotlin.Unit;

// Composable lambda over two callbacks; kind selects which composable is called.
public final class SwitchLambda implements fu1 {
    public final byte kind;
    public final pt1 first;
    public final pt1 second;

    public SwitchLambda(pt1 first, pt1 second, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte kind = this.kind;
        final var unit = Unit.INSTANCE;
        final pt1 second = this.second;
        final pt1 first = this.first;
        // p2 below is only cast and null-checked; the change bits are never forwarded.
        final ev1 composer = (ev1) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                cn0.m(first, second, composer, v64.M(439));
                return unit;
            }

            case 1: {
                fl0.i(first, second, composer, v64.M(1));
                return unit;
            }

            default: {
                lj0.i(first, second, composer, v64.M(1));
                return unit;
            }
        }
    }
}
