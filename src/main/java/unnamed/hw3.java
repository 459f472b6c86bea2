// compose-ui's Outline.Generic under its R8 name: f the path.
package unnamed;

public final class hw3 extends jj0 {
    public fe f;
}
