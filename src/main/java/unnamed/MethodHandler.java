// JNA's callback proxy handler role, as the type CallbackMethodHandler implements (it declares no methods of its own).
package unnamed;

public interface MethodHandler {
}
