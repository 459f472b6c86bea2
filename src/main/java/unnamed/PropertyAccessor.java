// kotlin.reflect.KProperty0 under another name; it extends the other name so one object serves both.
package unnamed;

public interface PropertyAccessor extends ReflectedProperty {
}
