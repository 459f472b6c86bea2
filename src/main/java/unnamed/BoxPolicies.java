// compose-foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under an invented holder name; hands on to AlignmentFactory.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static la3 policyFor(Object alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.create(alignment, propagateMinConstraints);
    }
}
