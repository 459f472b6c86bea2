/*
 * Factory that produces ByteValue objects holding one fixed byte, ignoring the converter passed to
 * create.
 */
package unnamed;

public final class ByteValueFactory implements ValueFactory {
    public final byte value;

    /**
     * Keeps only the low eight bits, so 300 becomes 44 and equals a factory built from 44.
     */
    public ByteValueFactory(int i) {
        this.value = (byte) i;
    }

    @Override
    public final Value create(AnimationConverter animationConverter) {
        return new ByteValue(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ByteValueFactory) && ((ByteValueFactory) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
