// compose-ui's OffsetMapping under its R8 name as the text field internals call it (type-only, as those internals are): d = originalToTransformed; ll5.OffsetMapping is the same thing.
package unnamed;

public interface et3 {
    int d(int offset);
}
