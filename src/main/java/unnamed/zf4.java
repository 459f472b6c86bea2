// coil's image fetch step under its R8 name (MultiStageSuspendLambda kind 15: c = run it for the image; type-only home: a copy of a library internal the real library hides).
package unnamed;

public final class zf4 {
    public final Object request;
    public final Object source;
    public final int index;
    public final Object image;
    public final Object options;
    public final Object eventListener;
    public final boolean hasBitmap;

    public zf4(Object request, Object source, int index, Object image, Object options, Object eventListener, boolean hasBitmap) {
        this.request = request;
        this.source = source;
        this.index = index;
        this.image = image;
        this.options = options;
        this.eventListener = eventListener;
        this.hasBitmap = hasBitmap;
    }

    public Object c(Object image, qn0 continuation) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
