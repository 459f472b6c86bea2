// compose-ui's OffsetMapping under its R8 name: d = originalToTransformed; ll5.OffsetMapping extends it, so one object serves both names.
package unnamed;

public interface et3 {
    int d(int offset);
}
