// graphics-shapes' ProgressableFeature under its R8 name: a the progress, b the feature.
package unnamed;

public final class xa4 {
    public float a;
    public od1 b;
}
