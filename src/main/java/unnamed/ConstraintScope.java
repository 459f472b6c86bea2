// compose-foundation's BoxWithConstraintsScopeImpl under an invented name: the measure scope and the packed constraints.
package unnamed;

public final class ConstraintScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
