// compose-animation's Transition.Segment under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): c = the initial state, e = the target state.
package unnamed;

public interface zs5 {
    Object c();

    Object e();
}
