// kotlinx.coroutines ChildHandle under an invented name (getParent = ChildHandle.parent); a copy of library internals, type only.
package unnamed;

public interface ParentHandle {
    bj2 getParent();
}
