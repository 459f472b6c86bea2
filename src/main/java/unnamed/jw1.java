// compose-ui's GraphicsLayer under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class jw1 {
    public nw1 a;
    public gv0 b;
    public lt2 c;
    public boolean g;
    public long h;
    public long i;
    public float j;
    public jj0 k;
    public fe l;
    public fe m;
    public boolean n;
    public q70 o;
    public yd p;
    public int q;
    public c60 r;
    public boolean s;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean A;

    /** configureOutline */
    public void a() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** drawWithChildTracking */
    public void c(q70 scope) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** outline */
    public jj0 d() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** recordInternal */
    public void f() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** setRoundRectOutline(topLeft, size, cornerRadius) */
    public void k(long topLeft, long size, float cornerRadius) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
