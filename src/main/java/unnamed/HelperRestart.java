// Base of ComposeUiHelpers' restart blocks: runs the named ComposeUiHelpers composable again. ComposeUiHelpers is found by name, since it joins the build only together with the rest of its group (its restart blocks must build before it).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

abstract class HelperRestart implements TwoArgFunction {
    static void rerun(String name, Object... args) {
        try {
            for (Method method : Class.forName("unnamed.ComposeUiHelpers").getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            throw pe0.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
