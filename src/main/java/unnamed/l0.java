// A callback dispatcher DispatchingLambda kind 1 registers with (a = add; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface l0 {
    void a(RegistrationCallback callback);
}
