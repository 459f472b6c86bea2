// The holder of a float position ResultDispatcher kind 7 collects into (position.set); library code the library hides, a copy of library internals, type only.
package unnamed;

public abstract class SliderHolder {
    public Position position;

    public interface Position {
        void set(float value);
    }
}
