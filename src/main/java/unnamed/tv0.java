// The result type of the app profile template screen's result recipient (Boolean); m is the constant the route table remembers it by.
package unnamed;

public final class tv0 {
    public static final tv0 m = new tv0(Boolean.class);

    public final Class type;

    tv0(Class type) {
        this.type = type;
    }
}
