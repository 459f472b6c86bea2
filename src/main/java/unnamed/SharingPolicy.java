// kotlinx-coroutines' SharingStarted, holding the real one.
package unnamed;

public final class SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public SharingPolicy(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingPolicy && real.equals(((SharingPolicy) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
