// A repository module's compatibility (CompatibilityState) under the name ModuleItemsContent reads it by.
package unnamed;

public interface RepositoryCompatibility {
    RepositoryCompatibility COMPATIBLE = CompatibilityState.COMPATIBLE;
    RepositoryCompatibility INCOMPATIBLE = CompatibilityState.INCOMPATIBLE;
    RepositoryCompatibility UNKNOWN = CompatibilityState.UNKNOWN;
}
