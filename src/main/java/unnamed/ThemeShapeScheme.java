// material3 Shapes as the theme values hold it (ba3.c, ThemeValues.shapes, zm0.K): each shape as a Shapes alias under the names the files read (R8 fields in the constructor order, the real name, and invented ones matched to a slot).
package unnamed;

public class ThemeShapeScheme {
    public final androidx.compose.material3.Shapes real;
    /** medium */
    public final ThemeShapes c;
    /** large */
    public final ThemeShapes d;
    /** extraLarge */
    public final ThemeShapes e;
    /** medium */
    public final ThemeShapes medium;
    /** large */
    public final ThemeShapes large;
    /** small */
    public final ThemeShapes smallShape;
    /** medium (cards) */
    public final ThemeShapes cardShape;
    /** medium (cards) */
    public final ThemeShapes cornerShape;
    /** extraLarge (dialogs) */
    public final ThemeShapes dialogShape;
    /** large (a lone item) */
    public final ThemeShapes single;
    /** extraLarge (sheets) */
    public final ThemeShapes sheetShape;

    public ThemeShapeScheme(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.c = new ThemeShapes(real.getMedium());
        this.d = new ThemeShapes(real.getLarge());
        this.e = new ThemeShapes(real.getExtraLarge());
        this.medium = c;
        this.large = d;
        this.smallShape = new ThemeShapes(real.getSmall());
        this.cardShape = c;
        this.cornerShape = c;
        this.dialogShape = e;
        this.single = d;
        this.sheetShape = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeShapeScheme && real.equals(((ThemeShapeScheme) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
