// A callback of two floats (the new value and the other one) under an invented name.
package unnamed;

public interface FloatPairHandler {
    void handle(float value, Float other);
}
