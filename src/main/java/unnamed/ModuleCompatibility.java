// A repository module's compatibility (CompatibilityState) under the name RepositoryItemContent uses.
package unnamed;

public interface ModuleCompatibility {
    ModuleCompatibility INCOMPATIBLE = CompatibilityState.INCOMPATIBLE;
}
