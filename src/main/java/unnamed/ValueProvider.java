// A float value source (LambdaAction's default kind hands its value to a graphics layer).
package unnamed;

public interface ValueProvider {
    float get();
}
