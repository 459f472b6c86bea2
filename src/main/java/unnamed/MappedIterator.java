/*
 * Walks a v03 map through t03. Each next() takes the current entry from a(), returning it whole in
 * mode 0 and its l field in any other mode.
 */
package unnamed;

public final class MappedIterator extends t03 {

    public final byte mode;

    public MappedIterator(v03 map, byte mode) {
        super(map);
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return a();
            default:
                return a().l;
        }
    }
}
