package unnamed;

/**
 * Holds the value codecs for the kinds 22 to 28.
 */
public final class ProtoAdapters {

    public final ValueCodec boolCodec;
    public final ValueCodec intCodec;
    public final ValueCodec longCodec;
    public final ValueCodec floatCodec;
    public final ValueCodec doubleCodec;
    public final ValueCodec stringCodec;
    public final ValueCodec bytesCodec;
    public final Observer protocol;

    /**
     * Creates the codecs for the given component.
     *
     * @param component The component the observer is created for.
     */
    public ProtoAdapters(ComponentHost component) {
        // Each codec gets its own kind byte, from 22 to 28 in field order. Changing a number
        // changes which kind that field handles.
        protocol = new Observer(component);
        boolCodec = new ValueCodec((byte) 22);
        intCodec = new ValueCodec((byte) 23);
        longCodec = new ValueCodec((byte) 24);
        floatCodec = new ValueCodec((byte) 25);
        doubleCodec = new ValueCodec((byte) 26);
        stringCodec = new ValueCodec((byte) 27);
        bytesCodec = new ValueCodec((byte) 28);
    }
}
