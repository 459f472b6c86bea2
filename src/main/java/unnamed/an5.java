// A holder whose f is a state of the current target (bn5); a() gives its value (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public abstract class an5 {
    public ml3 f;

    public abstract Object a();
}
