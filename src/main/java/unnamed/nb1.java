// compose-animation's EnterTransition under its R8 name: an EnterSpec whose data is read as a.
package unnamed;

public final class nb1 extends EnterSpec {
    public final ft5 a;

    public nb1(ft5 data) {
        super(data);
        this.a = data;
    }
}
