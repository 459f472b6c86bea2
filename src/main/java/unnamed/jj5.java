// A colour producer reading a property (g; its get() gives the boxed colour).
package unnamed;

import kotlin.reflect.KProperty0;

public class jj5 {
    public final KProperty0 g;

    public jj5(KProperty0 property) {
        this.g = property;
    }
}
