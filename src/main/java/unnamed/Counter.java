// A shared int counter (a captured var's box).
package unnamed;

public final class Counter {
    public int value;
}
