// compose-animation's TwoWayConverter under an invented name (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface AnimationConverter {
}
