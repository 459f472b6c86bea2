// kotlin.jvm.functions.Function1 under another invented name; it extends rt1 (and so every other Function1 name) so one object serves them all.
package unnamed;

public interface UnaryFunction extends rt1 {
}
