/*
 * Presents a MapStore as a Set. Mode 0 gives an entry view; any other mode gives a key view. Both
 * views share the store, so clear and remove write through to it, and size always reads the
 * store's size field. An entry is a member only when a node exists for its key and the node's
 * value matches the entry's value. Iteration is handed to MappedIterator with flag 0 for entries
 * and 1 for keys.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class HashMapView extends AbstractSet {
    public final byte mode;
    public final MapStore map;

    public HashMapView(MapStore map, byte mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear() {
        byte m = mode;
        MapStore store = map;
        switch (m) {
            case 0:
                store.clear();
                break;
            default:
                store.clear();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte m = mode;
        MapStore store = map;
        switch (m) {
            case 0:
                boolean result = false;
                // An object that is not a Map.Entry is never contained, and the store is not
                // touched.
                boolean instance = obj instanceof Map.Entry;
                if (instance) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    AvlNode node = null;
                    // A null key is never looked up, so an entry with a null key is reported
                    // absent.
                    if (key != null) {
                        // A ClassCastException from the lookup, for example a key the store cannot
                        // compare, is treated as not found.
                        try {
                            node = store.findNode(key, false);
                        } catch (ClassCastException ex) {
                        }
                    }
                    if (node != null) {
                        boolean eq = false;
                        Object value = node.value;
                        Object key2 = entry.getValue();
                        // The values match when they are the same reference, or when the stored
                        // value is non-null and equals the entry's value. A null stored value
                        // therefore matches only a null entry value.
                        boolean refEquals = value == key2;
                        if (refEquals) {
                            eq = refEquals;
                        } else {
                            if (value != null) {
                                eq = value.equals(key2);
                            }
                        }
                        if (!eq) {
                            node = null;
                        }
                    }
                    if (node != null) {
                        result = true;
                    }
                }
                return result;
            default:
                // The key view delegates membership directly to the store.
                return store.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte m = mode;
        MapStore store = map;
        byte mod = 0;
        Iterator r;
        switch (m) {
            case 0:
                r = new MappedIterator(store, mod);
                break;
            default:
                // Flag 1 makes the iterator yield keys for the key view.
                mod = 1;
                r = new MappedIterator(store, mod);
                break;
        }
        return r;
    }

    @Override
    public final boolean remove(Object obj) {
        byte m = mode;
        MapStore store = map;
        boolean result = false;
        AvlNode node = null;
        switch (m) {
            case 0:
                boolean instance = obj instanceof Map.Entry;
                if (instance) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    if (key != null) {
                        try {
                            node = store.findNode(key, false);
                        } catch (ClassCastException ex) {
                        }
                    }
                    if (node != null) {
                        boolean eq = false;
                        Object value = node.value;
                        Object key2 = entry.getValue();
                        boolean refEquals = value == key2;
                        if (refEquals) {
                            eq = refEquals;
                        } else {
                            if (value != null) {
                                eq = value.equals(key2);
                            }
                        }
                        if (!eq) {
                            node = null;
                        }
                    }
                    if (node != null) {
                        // Removes the node only after both key and value match. For example, the
                        // entry (k, v2) against a stored (k, v1) removes nothing and returns
                        // false.
                        store.removeNode(node, true);
                        result = true;
                    }
                }
                break;
            default:
                if (obj != null) {
                    try {
                        node = store.findNode(obj, false);
                    } catch (ClassCastException ex) {
                    }
                }
                if (node != null) {
                    store.removeNode(node, true);
                }
                // The key view returns true exactly when a node was found and removed.
                return (node != null) ? true : result;
        }
        return result;
    }

    @Override
    public final int size() {
        byte m = mode;
        MapStore store = map;
        switch (m) {
            case 0:
                return store.size;
            default:
                return store.size;
        }
    }
}
