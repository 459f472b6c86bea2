// R8-merged static holder: a = kotlin.time.TimeSource.Monotonic.
package unnamed;

public final class gu0 {
    public static final jb4 a = new jb4();

    private gu0() {
    }
}
