// graphics-shapes' Feature.Corner under its R8 name (type-only home): d convex.
package unnamed;

public class md1 extends od1 {
    public boolean d;
}
