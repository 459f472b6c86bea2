// A function from a value to a Dp (ScriptUiLambda kind 5: the corner radius of the value's shape).
package unnamed;

public interface DpFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
