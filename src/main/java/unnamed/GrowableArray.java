// androidx.compose.runtime.collection.MutableVector under an invented name (DisposableGroup's): holds the real vector; content and size, which the code reads directly, are its array and size.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class GrowableArray {
    public final MutableVector<Object> real;
    public final Object[] content;
    public final int size;

    public GrowableArray(int size, Object[] content) {
        this.real = new MutableVector<>(content, size);
        this.content = real.getContent();
        this.size = real.getSize();
    }
}
