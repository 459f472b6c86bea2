// compose-ui's wrapper of a text input request under its R8 name (type-only home: a copy of a library internal the real library hides).
package unnamed;

public final class js4 {
    public final ey2 request;

    public js4(ey2 request) {
        this.request = request;
    }
}
