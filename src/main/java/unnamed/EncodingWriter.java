/*
 * Writer that turns every object into its DER form before encoding it with its tag, whether the
 * objects arrive as an array, as providers of objects, or one at a time. asWriter returns the
 * writer itself, so callers get this subclass without a cast.
 */
package unnamed;

import java.io.IOException;

public class EncodingWriter extends Asn1Writer {
    @Override
    public void encodeObjects(Asn1Object[] objects) throws IOException {
        int count = objects.length;

        for (int index = 0; index < count; ++index) {
            objects[index].toDerForm().encode(this, true);
        }

    }

    @Override
    public void encodeElements(HolderProvider[] elements) throws IOException {
        int count = elements.length;

        for (int index = 0; index < count; ++index) {
            // Each provider is unwrapped first, so it goes through the same DER path as a plain
            // object.
            elements[index].toAsn1Object().toDerForm().encode(this, true);
        }

    }

    public void encodeObject(Asn1Object object) throws IOException {
        object.toDerForm().encode(this, true);
    }

    @Override
    public final EncodingWriter asWriter() {
        return this;
    }

    public EncodingWriter(Object target, byte mode) {
        super(target, mode);
    }
}
