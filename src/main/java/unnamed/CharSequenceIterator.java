// The iterator of kotlin's CharSequence.lineSequence() (LinesSequence) under an invented name: the text's lines; hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class CharSequenceIterator implements Iterator {
    private final Iterator real;

    public CharSequenceIterator(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.real.hasNext();
    }

    @Override
    public Object next() {
        return this.real.next();
    }
}
