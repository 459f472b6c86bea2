/*
 * Holds one key/value pair as a node that is linked two ways: into a tree through parent, left and
 * right, and into a circular doubly linked list through next and prev. A node built with no
 * arguments is the list's header and links to itself, so an empty list is a single header whose
 * next and prev are both itself. The five-argument constructor splices each new node in between
 * the prev and next it is given, with height 1. Equality and hashing use the key and value as
 * Map.Entry specifies.
 */
package unnamed;

import java.util.Map;

public final class AvlNode implements Map.Entry {
    public AvlNode next;
    public AvlNode prev;
    public AvlNode parent;
    public AvlNode left;
    public AvlNode right;
    public Object value;
    public final Object key;
    public final int hash;
    public int height;

    public AvlNode() {
        this.key = null;
        // The header has no key and a hash of -1. Real nodes take the hash their caller passes.
        this.hash = -1;
        this.prev = this;
        this.next = this;
    }

    // Links the new node between prev and next
    public AvlNode(AvlNode parent, Object key, int hash, AvlNode next, AvlNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // The prev and next passed in must be non-null neighbours in the ring. For example, with a
        // lone header h, passing next = h and prev = h gives the two-node ring h <-> n <-> h.
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value2) {
        Object oldValue = this.value;
        this.value = value2;
        return oldValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) o;
        Object obj = this.key;
        // Keys compare with equals, and two null keys count as equal. The value is then checked
        // the same way.
        if (obj == null ? that.getKey() != null : !obj.equals(that.getKey())) {
            return false;
        }
        Object obj2 = this.value;
        if (obj2 == null) {
            if (that.getValue() != null) {
                return false;
            }
        } else if (!obj2.equals(that.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // XORs the key's hash with the value's hash, using 0 for a null. An entry with the same
        // pair hashes the same, as Map.Entry requires.
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
