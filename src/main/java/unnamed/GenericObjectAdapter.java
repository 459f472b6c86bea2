/*
 * Converts JSON of unknown shape into plain Java values and back. Reading builds LinkedHashMaps
 * for objects, ArrayLists for arrays, and strings, numbers, booleans or null for scalars, walking
 * nested containers with an explicit stack rather than recursion. Writing hands each value to the
 * registry's adapter for its runtime class.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GenericObjectAdapter extends ValueAdapter {
    public static final ObjectAdapterFactory MAP_TYPE = new ObjectAdapterFactory(1);
    public final GsonContext registry;
    public final int strategy;

    public GenericObjectAdapter(GsonContext registry, int strategy) {
        this.registry = registry;
        this.strategy = strategy;
    }

    @Override
    public Object read(JsonTokenReader in) throws TokenReadException {
        int token = in.peek();
        // A container token yields an empty collection already opened on the reader; a scalar
        // yields null, and the whole document is then that single scalar.
        Object current = readTokenForAggregate(token, in);

        if (current == null) {
            return readFromToken(token, in);
        }

        Deque<Object> stack = new ArrayDeque<>();

        while (true) {
            if (in.hasNext()) {
                // 1. realize key
                String name = null;
                if (current instanceof Map) { // in json array, there are no names
                    name = in.nextName();
                }

                // 2. read value
                Object value;
                token = in.peek();
                value = readTokenForAggregate(token, in);

                boolean isNested = false;
                if (value != null) {
                    isNested = true;
                } else {
                    value = readFromToken(token, in);
                }

                // 3. add
                if (current instanceof List) {
                    List<Object> list = (List<Object>) current;
                    list.add(value);
                } else {
                    Map<String, Object> map = (Map<String, Object>) current;
                    // A repeated name overwrites the earlier value but keeps its first position in
                    // the LinkedHashMap.
                    map.put(name, value);
                }

                // The child is attached to its parent before it is filled, so only the parent is
                // pushed; e.g. for [1,{"a":2}] the list gets 1, then the empty map, the list is
                // pushed, the map receives a=2, and the map's end pops the list back.
                if (isNested) {
                    stack.addLast(current);
                    current = value;
                }
            } else {
                // end array or end map
                if (current instanceof List) {
                    in.endArray();
                } else {
                    in.endObject();
                }

                // An empty stack means the root's end token was just consumed, so the finished
                // tree is returned.
                if (stack.isEmpty()) {
                    return current;
                } else {
                    current = stack.removeLast();
                }
            }
        }
    }

    private Object readTokenForAggregate(int token, JsonTokenReader in) throws TokenReadException {
        // Index 0 opens an array and 2 an object; other tokens stay unread for readFromToken.
        switch (TextBuilderUtils.tokenIndex(token)) {
            case 0:
                return readArray(in);
            case 2:
                return readObject(in);
            default:
                return null;
        }
    }

    private Object readArray(JsonTokenReader in) throws TokenReadException {
        in.beginArray();
        return new ArrayList<Object>();
    }

    private Object readObject(JsonTokenReader in) throws TokenReadException {
        in.beginObject();
        return new LinkedHashMap<String,Object>();
    }

    public Serializable readFromToken(int token, JsonTokenReader in) throws TokenReadException {
        switch (TextBuilderUtils.tokenIndex(token)) {
            case 5:
                return in.nextString();
            case 6:
                return HashUtils2.readNumber(strategy, in);
            case 8:
                in.nextNull();
                return null;
            case 7:
                return in.nextBoolean();
            default:
                // Any token without a scalar case is passed to ErrorReporter and, if that returns,
                // yields null.
                ErrorReporter.report("Unexpected token: ".concat(HashUtils.tokenName(token)));
                return null;
        }
    }

    @Override
    public void write(JsonTokenWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        Class<?> runtimeType = value.getClass();
        ValueAdapter adapter = registry.getAdapter(new TypeKey<>(runtimeType));
        // Delegating to another adapter of this kind would re-enter this method with the same
        // value, so an empty JSON object is written instead.
        if (adapter instanceof GenericObjectAdapter) {
            out.beginObject();
            out.endObject();
        } else {
            adapter.write(out, value);
        }
    }
}
