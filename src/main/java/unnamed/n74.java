// compose-ui's pointer interop handler under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = onTouchEvent.
package unnamed;

public interface n74 {
    rt1 a();
}
