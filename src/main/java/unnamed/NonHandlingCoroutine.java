/*
 * sq4 subclass whose G override returns false for every throwable passed in.
 */
package unnamed;

public final class NonHandlingCoroutine extends sq4 {
    @Override
    public final boolean G(Throwable th) {
        return false;
    }

    public NonHandlingCoroutine(qn0 qn, uo0 uo) {
        super(qn, uo);
    }
}
