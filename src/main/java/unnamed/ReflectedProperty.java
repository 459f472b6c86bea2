// kotlin.reflect.KProperty0 under another name (what computeReflected gives back).
package unnamed;

import kotlin.reflect.KProperty0;

public interface ReflectedProperty extends KProperty0 {
}
