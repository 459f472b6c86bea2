// kotlin.jvm.functions.Function1 under another name.
package unnamed;

public interface Mapper extends Callback1, Callback {
}
