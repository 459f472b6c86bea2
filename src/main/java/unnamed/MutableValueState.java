// androidx.compose.runtime.MutableState under another name; a MutableValue, and the supertype of ml3.
package unnamed;

public interface MutableValueState<T> extends MutableValue<T> {
    /** value = newValue (declared here so Kotlin callers can call it as a method) */
    void setValue(T value);
}
