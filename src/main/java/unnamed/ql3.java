// A holder whose a is a state of pairs (DispatchingLambda kind 8; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class ql3 {
    public ml3 a;
}
