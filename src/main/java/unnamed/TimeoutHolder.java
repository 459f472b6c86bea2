// The cell (kotlin.jvm.internal.Ref.ObjectRef) withTimeoutOrNull keeps its TimeoutCoroutine in, to tell its own timeout from an outer one.
package unnamed;

public final class TimeoutHolder {
    public Object coroutine;
}
