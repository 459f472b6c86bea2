// SuspendingPointerInputNode's R8 name, with the one member AppStartupCoroutine kind 6 reaches: x, the pointer-input handler as a suspend (node, continuation) -> result.
package unnamed;

public interface ce5 {
    fu1 getX();
}
