// The module repository's view model under another name (RepositoryViewModel's refresh members as KernelScreenContent kind 27 binds them).
package unnamed;

public interface ManagerViewModel {
    /** reloads every repository source */
    void refreshAll();

    /** reloads the MMRL module directory */
    void refreshMmrlDirectory();
}
