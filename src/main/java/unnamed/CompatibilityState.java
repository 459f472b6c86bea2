// Whether a repository module fits this device (RepositoryViewModel.evaluateCompatibility); the one object behind RepositoryCompatibility, ModuleCompatibility and Lifecycle2.
package unnamed;

public enum CompatibilityState implements RepositoryCompatibility, ModuleCompatibility, Lifecycle2 {
    COMPATIBLE,
    INCOMPATIBLE,
    UNKNOWN
}
