// Arrangement.spacedBy(space) under an invented name: an ar (the arrangement object) made by the files under this name.
package unnamed;

public class AnimationSpec extends ar {
    public AnimationSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
