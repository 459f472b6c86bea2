// kotlin.jvm.internal.Reflection, whose factory field is private there: the stdlib's default ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
