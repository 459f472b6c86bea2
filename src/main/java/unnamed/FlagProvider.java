// material3's MotionScheme under an invented name (type-only home: a copy of a library internal the real library hides; only the members the files call): getSpec() a spatial spec, defaultSpec the default spatial spec.
package unnamed;

public interface FlagProvider {
    dl1 getSpec();

    static dl1 defaultSpec(FlagProvider provider, Object unused, boolean expressive, int mask) {
        return provider.getSpec();
    }
}
