// kotlin.collections.IntIterator under its R8 name.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class ag2 extends IntIterator implements IntIteratorNext {
}
