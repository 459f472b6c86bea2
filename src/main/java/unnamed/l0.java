// A callback dispatcher DispatchingLambda kind 1 registers with (a = add, q = remove; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface l0 {
    void a(RegistrationCallback callback);

    /** addObserver / removeObserver of a lifecycle observer (MultiLambda kind 21) */
    void a(q4 observer);

    void q(q4 observer);
}
