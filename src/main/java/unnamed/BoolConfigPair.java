/*
 * Pairs a c94 config with a flag that is set when the int argument is nonzero.
 */
package unnamed;

public final class BoolConfigPair {
    public BoolConfigPair(int replaced, c94 config) {
        this.replaced = replaced != 0;
        this.config = config;
    }

    public final boolean replaced;
    public final c94 config;
}
