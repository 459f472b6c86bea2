// compose-runtime's ControlledComposition under its R8 name: s = invalidate(scope, instance), z = recordWriteOf(value); a copy of library internals, type only.
package unnamed;

public interface zj0 {
    Object s(kg4 scope, Object instance);

    void z(Object value);
}
