// A composition local under an invented name (in the y41 chain, above StaticLocal); its static fields are the theme local, whose value is the ThemeHolder (theme values) of MaterialTheme; provide = MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ThemeLocal extends CompositionKey {
    /** The theme local: material3 1.4.0 keeps colours, typography, shapes and motion in four locals; the value is computed from them wherever it is read. */
    public static final StaticLocal THEME = new StaticLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ThemeHolder(
            (ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
            (Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()),
            (Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes()),
            (MotionScheme) scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMotionScheme$material3()))));
    public static final StaticLocal key = THEME;
    public static final StaticLocal KEY = THEME;
    public static final StaticLocal LOCAL = THEME;
    public static final StaticLocal CURRENT = THEME;
    public static final StaticLocal current = THEME;
    public static final StaticLocal local = THEME;
    public static final StaticLocal a = THEME;
    public static final StaticLocal provider = THEME;

    /** MaterialTheme(colorScheme, shapes, typography, content): null colours, shapes or typography are the library's defaults (the masks say which). */
    public static void provide(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors == null ? null : ((ThemePalette) colors).real,
                shapes == null ? null : shapes instanceof ThemeShapeScheme ? ((ThemeShapeScheme) shapes).real : (Shapes) shapes,
                typography == null ? null : typography instanceof ThemeTypography ? ((ThemeTypography) typography).real : (Typography) typography,
                content instanceof gh0 ? (Function2) ((gh0) content).real : LocalProvider.content(content), ev1.real(composer), changed, defaults);
        if (composer instanceof ev1) {
            ((ev1) composer).sync();
        }
    }

    public ThemeLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ThemeLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
