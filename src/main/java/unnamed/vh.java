// compose-animation's AnimatedContentTransitionScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call); a Transition.Segment (zs5).
package unnamed;

public interface vh extends zs5 {
}
