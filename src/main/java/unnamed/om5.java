// compose-ui's TextFieldValue under its R8 name as the text field internals call it (type-only, as those internals are): b = the packed selection; ll5.Value is the same thing.
package unnamed;

public class om5 {
    public long b;
}
