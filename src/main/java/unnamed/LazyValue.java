// kotlin.Lazy under another name: the value, computed on first read.
package unnamed;

public interface LazyValue extends qe5 {
    Object getValue();
}
