// A popup's position provider as its layout reads it (offset: the packed IntOffset the content is placed at); a copy of library internals, type only.
package unnamed;

public abstract class PopupPositioner {
    public long offset;
}
