// A destination's transition factory (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition or ExitTransition, a Function1) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransitionFactory extends Function1<Object, Object> {
}
