// The target DispatchingLambda kind 18 forwards a float and a callback to (b; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface p35 {
    void b(Float value, rt1 callback);
}
