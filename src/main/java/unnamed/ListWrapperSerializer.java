/*
 * Serializes JsonList as a JSON array whose elements go through ElementSerializer. Decoding reads
 * a plain list and wraps it in a JsonList. Encoding opens one structure over a list descriptor,
 * writes each element at its index and closes the structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements ValueSerializer {
    
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final ListDescriptor descriptor = ListDescriptor.INSTANCE;
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        NetworkDictionary.ensureJsonDecoder(decoder);
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        List elements = (List) new ListDeserializer(serializer).deserialize(decoder);
        return new JsonList(elements);
    }
    
    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object listWrapper) {
        Collection collection = (JsonList) listWrapper;
        collection.getClass();
        NetworkDictionary.ensureJsonEncoder(encoder);
        ValueSerializer serializer = ElementSerializer.INSTANCE;
        ListClassDesc descriptorView = new ListClassDesc(Objects.requireNonNull(serializer.descriptor()));
        // The size is read once and the iterator is advanced exactly that many times, so element i
        // is written at index i. An empty list writes only the opening and the closing of the
        // structure.
        int collectionSize = collection.size();
        StructureEncoder compEncoder = encoder.d(descriptorView);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < collectionSize; i++) {
            Object next = iterator.next();
            ((kotlinx.serialization.json.internal.c) compEncoder).q(descriptorView, i, serializer, next);
        }
        compEncoder.endStructure(descriptorView);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
