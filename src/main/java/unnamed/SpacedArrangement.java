// Arrangement.spacedBy(space) (ar) under a descriptive name.
package unnamed;

public final class SpacedArrangement extends ar {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
