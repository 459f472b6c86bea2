// kotlinx.serialization's SerialDescriptor as ComposeUiHelpers' copies of its hashCode and toString (hashCodeImpl, toStringImpl) read it (Descriptor is the superuser list's state elsewhere): a plain type; kind is the SerialKind.
package unnamed;

public interface SerialTypeDescriptor {
    String serialName();

    int elementsCount();

    String elementName(int index);

    SerialTypeDescriptor elementDescriptor(int index);

    RangeFactory kind();
}
