// compose-animation-core's SpringSpec, under its R8 name: a dl1.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class gu5 extends dl1 {
    public gu5(FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
