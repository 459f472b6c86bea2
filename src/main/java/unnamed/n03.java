// The link's interaction state under its R8 name: b holds the flags (focused 1, hovered 2, pressed 4; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class n03 {
    public gz3 b;
}
