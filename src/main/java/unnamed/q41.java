// compose-animation-core's FiniteAnimationSpec as the transition setting gives it, under its R8 name: a dl1.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class q41 extends dl1 {
    public q41(FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
