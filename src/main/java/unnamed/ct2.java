// kotlin.jvm.internal.Lambda under its R8 name: the base of the merged lambda classes (the arity is the number of invoke parameters).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ct2 extends Lambda<Object> {
    public ct2(int arity) {
        super(arity);
    }
}
