/*
 * A JSON adapter whose kind byte picks, for each direction, a special path or the inherited one.
 * Kind 1 reads through readWithMethod, and kind 0 writes by reflectively invoking the stored
 * method on target. Every other combination falls back to the superclass.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class KindedJsonAdapter extends JsonAdapterBase2 {
    public final byte kind;

    public KindedJsonAdapter(Type type, Set annotations, Object target, Method method, int length, int argCount, boolean hasReturnType, byte kind) {
        super(type, annotations, target, method, length, argCount, hasReturnType);
        this.kind = kind;
    }

    @Override
    public final Object readValue(JsonInput reader) throws InvocationTargetException {
        switch (this.kind) {
            case 1:
                return readWithMethod(reader);
            default:
                return super.readValue(reader);
        }
    }

    @Override
    public final void writeValue(JsonSink jsonSink, Object value) throws IOException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // The invoked method receives the sink and the value first, followed by each entry
                // of adapters, so with two adapters the argument array holds four elements.
                Object[] arguments = new Object[this.adapters.length + 2];
                arguments[0] = jsonSink;
                arguments[1] = value;
                System.arraycopy(this.adapters, 0, arguments, 2, this.adapters.length);
                try {
                    this.method.invoke(this.target, arguments);
                    return;
                } catch (IllegalAccessException e) {
                    // IllegalAccessException becomes an AssertionError, while an
                    // InvocationTargetException thrown by the invoked method propagates to the
                    // caller.
                    throw new AssertionError();
                }
            default:
                super.writeValue(jsonSink, value);
                return;
        }
    }
}
