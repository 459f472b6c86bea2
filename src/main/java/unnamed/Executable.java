// kotlin.Function, the marker interface of every Kotlin function type, under another name.
package unnamed;

public interface Executable extends kotlin.Function<Object> {
}
