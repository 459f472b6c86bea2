// A scroll delta event under its R8 name: a is the packed Offset, b reverses it (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class l21 {
    public long a;
    public boolean b;
}
