// A canvas-like target AppUtils.applyScaledRotation rotates about a pivot and translates; only the two calls it makes.
package unnamed;

public interface RotationTarget {
    void rotate(float degrees, float pivotX, float pivotY);

    void translate(float dx, float dy);
}
