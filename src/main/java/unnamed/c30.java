// compose-foundation's BringIntoViewRequester under its R8 name: a(rect) = bringIntoView(rect) (type-only home: a copy of a library internal the real library hides).
package unnamed;

public interface c30 {
    Object a(vg4 rect, qn0 continuation);
}
