// compose-runtime's ControlledComposition under its R8 name: s = invalidate(scope, instance), z = recordWriteOf(value), l = CompositionImpl's slotTable (i = its slots); a copy of library internals, type only.
package unnamed;

public interface zj0 {
    Object s(kg4 scope, Object instance);

    void z(Object value);

    default SlotTable getL() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    final class SlotTable {
        public Object[] i;
    }
}
