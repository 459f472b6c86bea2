// compose-ui's Outline.Rectangle under its R8 name: f the rect.
package unnamed;

public final class iw3 extends jj0 {
    public vg4 f;
}
