// The holder of a compose-foundation text input method manager (owner) whose cursor anchor updates ResultDispatcher kind 4 collects; a copy of library internals, type only.
package unnamed;

public abstract class ModuleFlow {
    public ClassUtils owner;
}
