// The previous and current values DispatchingLambda kind 8 stores together.
package unnamed;

public final class ia1 {
    public final x86 previous;
    public final x86 current;

    public ia1(x86 previous, x86 current) {
        this.previous = previous;
        this.current = current;
    }
}
