// compose-ui's AndroidImageBitmap under its R8 name (type-only home): the ImageBitmap that ImageSource stands for.
package unnamed;

public abstract class ld extends ImageSource {
}
