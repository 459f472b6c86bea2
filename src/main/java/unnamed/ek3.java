// compose-foundation's Selectable under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a the id, e() its text.
package unnamed;

public abstract class ek3 {
    public long a;

    public abstract kj e();
}
