// A repository module's compatibility (CompatibilityState) under the name ModuleDetailsLambda uses.
package unnamed;

public interface Lifecycle2 {
    Lifecycle2 INCOMPATIBLE = CompatibilityState.INCOMPATIBLE;
}
