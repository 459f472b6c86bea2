// compose-ui's text input session handler under its R8 name (type-only home: a copy of a library internal the real library hides): c = the current input session.
package unnamed;

public class qd {
    public Object c;
}
