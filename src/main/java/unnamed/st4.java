// A scrolling session under its R8 name: d is its orientation, e, h = an Offset to a Float, f = an Offset along the orientation only, i = a Float to an Offset, j = reverseIfNeeded (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class st4 {
    public ew3 d;

    public float e(long offset) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public long f(long offset) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public float h(long offset) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public long i(float delta) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public long j(long offset) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
