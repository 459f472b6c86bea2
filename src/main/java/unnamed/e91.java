// compose-animation's ExitTransition under its R8 name: an ExitSpec whose data is read as a.
package unnamed;

public final class e91 extends ExitSpec {
    public final ft5 a;

    public e91(ft5 data) {
        super(data);
        this.a = data;
    }
}
