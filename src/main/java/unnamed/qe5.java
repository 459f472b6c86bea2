// kotlin.Lazy under its R8 name; LazyValue (and so SynchronizedLazy) is one.
package unnamed;

public interface qe5 {
}
