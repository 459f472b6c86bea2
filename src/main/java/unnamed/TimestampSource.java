// The total size a module download reports with each progress step (a captured Long? variable, null while unknown).
package unnamed;

public final class TimestampSource {
    public Long value;
}
