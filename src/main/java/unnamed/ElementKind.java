/*
 * All four constants pass the same kind byte 7 to the o64 constructor, so they differ only as
 * separate instances.
 */
package unnamed;

public final class ElementKind extends o64
{
    public static final ElementKind PRIMARY = new ElementKind((byte) 7);
    public static final ElementKind SECONDARY = new ElementKind((byte) 7);
    public static final ElementKind TERTIARY = new ElementKind((byte) 7);
    public static final ElementKind QUATERNARY = new ElementKind((byte) 7);

    public ElementKind(byte kind) {
        super(kind);
    }

}
