// kotlin.KotlinNothingValueException, thrown after a call that never returns; the stdlib's class is final, so this is one of its own.
package unnamed;

public class v20 extends RuntimeException {
    public v20() {
    }
}
