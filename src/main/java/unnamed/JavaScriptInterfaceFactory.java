/*
 * Builds instances of a JavaScript interface class by reflection and compares factories by that
 * class. createInstance looks up the class's declared constructor taking (WebUiContext, ViewHost),
 * invokes it with the given context and view, and wraps the resulting WebJsInterface in a
 * JsInterfaceWrapper. Any throwable along the way is captured, logged with the class's simple
 * name, and turned into a null return.
 */
package unnamed;

import android.util.Log;

import com.garnolio.mmrl.webui.view.WebUIView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class JavaScriptInterfaceFactory {
    public final Class interfaceClass;

    public JavaScriptInterfaceFactory(Class interfaceClass) {
        this.interfaceClass = interfaceClass;
    }

    /**
     * Returns null rather than throwing: a missing constructor, an exception inside the
     * constructor, or an instance that is not a WebJsInterface all end in the catch block.
     */
    public final JsInterfaceWrapper createInstance(WebUiContext webUiContext, WebUIView webUIView) {
        Class cls = this.interfaceClass;
        Object result;
        try {
            // The interface is constructed through its (WebUiContext, ViewHost) constructor.
            ArraySpreadBuilder typeBuilder = new ArraySpreadBuilder(3);
            ArrayList typeList = typeBuilder.list;
            typeBuilder.add(WebUiContext.class);
            typeBuilder.add(ViewHost.class);
            typeBuilder.addSpread(new Class[0]);
            Class[] types = (Class[]) typeList.toArray(new Class[typeList.size()]);
            ArraySpreadBuilder argBuilder = new ArraySpreadBuilder(3);
            ArrayList argList = argBuilder.list;
            argBuilder.add(webUiContext);
            argBuilder.add(webUIView);
            argBuilder.addSpread(new Object[0]);
            Object[] args = argList.toArray(new Object[argList.size()]);
            // getDeclaredConstructor matches parameter types exactly, so the class must declare
            // exactly WebUiContext then ViewHost; a constructor taking WebUIView directly would
            // not be found.
            WebJsInterface instance = (WebJsInterface) cls.getDeclaredConstructor(Arrays.copyOf(types, types.length))
                    .newInstance(Arrays.copyOf(args, args.length));
            result = new JsInterfaceWrapper(Objects.requireNonNull(instance));
        } catch (Throwable th) {
            result = new ResultImpl(th);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e("JavaScriptInterfaceImplementation", "Failed to create JavaScriptInterface instance for " + cls.getSimpleName(), error);
        }
        // A ResultImpl holds only the captured failure, so it maps to null; otherwise the wrapper
        // built in the try block is returned.
        return (JsInterfaceWrapper) (result instanceof ResultImpl ? null : result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj != null ? obj.getClass() : null) == JavaScriptInterfaceFactory.class) {
                JavaScriptInterfaceFactory other = (JavaScriptInterfaceFactory) obj;
                return this.interfaceClass.equals(other.interfaceClass) && Arrays.equals((Object[]) null, (Object[]) null) && Arrays.equals((Object[]) null, (Object[]) null);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode(null) is 0, so the hash reduces to interfaceClass.hashCode() * 961,
        // agreeing with equals, which in effect compares only the class.
        return Arrays.hashCode((Object[]) null) + ((Arrays.hashCode((Object[]) null) + (this.interfaceClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.interfaceClass;
        String arrays = Arrays.toString((Object[]) null);
        String arrays2 = Arrays.toString((Object[]) null);
        StringBuilder sb = new StringBuilder("JavaScriptInterfaceImplementation(clazz=");
        sb.append(cls);
        sb.append(", initArgs=");
        sb.append(arrays);
        sb.append(", parameterTypes=");
        return TextBuilderUtils.appendAndBuild(sb, arrays2, ")");
    }
}
