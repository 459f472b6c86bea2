// The screens' navigator under another name (ScopeHolder implements it), as the repository details list hands it to its script entries.
package unnamed;

public interface EntryHandler {
}
