// kotlin.jvm.internal.PropertyReference0 (the base of PropertyReference0Impl) under another name.
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class BoundPropertyRef extends PropertyReference0 {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
