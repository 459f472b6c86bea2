// A scrolling session under its R8 name: d is its orientation (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class st4 {
    public ew3 d;

    /** the delta along this session's orientation only, packed as an Offset */
    public long f(long delta) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
