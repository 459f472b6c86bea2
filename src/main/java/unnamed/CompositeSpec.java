/*
 * Chains two fd3 values into one: d folds an operation through first and then second, h needs the
 * predicate to hold for both, and equality, hashing and toString cover the pair.
 */
package unnamed;

public final class CompositeSpec implements fd3 {
    public final fd3 first;
    public final fd3 second;

    public CompositeSpec(fd3 geometry, fd3 rotation) {
        this.first = geometry;
        this.second = rotation;
    }

    @Override
    public Object d(fu1 operation, Object initial) {
        Object afterFirst = this.first.d(operation, initial);
        return this.second.d(operation, afterFirst);
    }

    @Override
    public boolean h(rt1 predicate) {
        // && short-circuits, so second is never tested once first fails.
        return this.first.h(predicate) && this.second.h(predicate);
    }

    public boolean equals(Object other) {
        if (other instanceof CompositeSpec) {
            CompositeSpec that = (CompositeSpec) other;
            return this.first.equals(that.first) && rh2.c(this.second, that.second);
        }
        return false;
    }

    public int hashCode() {
        // Both parts feed the hash, so swapping first and second usually changes it.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Folds an AppendFunction over both parts into the builder, then closes the bracket.
        return ((StringBuilder) d(new AppendFunction((byte) 11), sb)).append("]").toString();
    }
}
