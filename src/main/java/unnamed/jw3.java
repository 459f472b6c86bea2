// compose-ui's Outline.Rounded under its R8 name: f the round rect, g its path (null for a simple round rect).
package unnamed;

public final class jw3 extends jj0 {
    public yn4 f;
    public fe g;
}
