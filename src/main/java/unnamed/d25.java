// A holder whose N is the layer block a placeable is placed with (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class d25 {
    public rt1 N;
}
