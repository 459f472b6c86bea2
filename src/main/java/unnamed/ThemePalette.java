// material3 ColorScheme as the theme values hold it: each colour (a packed Color) under the names the files read (R8 fields in the constructor order, the real names, and invented ones matched to their real slot); a ThemeValues, as one caller keeps it in one.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public class ThemePalette extends ThemeColorScheme {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /** onSurfaceVariant */
    public final long secondaryTextColor;
    /** surfaceContainer */
    public final long containerColor;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** error */
    public final long errorColor;
    /** onSurface */
    public final long titleColor;
    /** onSurface */
    public final long textColor;
    /** outlineVariant */
    public final long dividerColor;
    /** primary */
    public final long accent;
    /** surfaceContainer */
    public final long itemBackground;
    /** surfaceContainer */
    public final long topBarDynamic;
    /** surface */
    public final long topBarDefault;
    /** errorContainer */
    public final long warningBackground;
    /** onErrorContainer */
    public final long warningContent;
    /** error */
    public final long warningText;
    /** tertiary */
    public final long warningColor;
    /** onSurfaceVariant */
    public final long versionTextColor;
    /** onSurfaceVariant */
    public final long unselectedColor;
    /** surfaceContainerHighest */
    public final long trackColor;
    /** onSurfaceVariant */
    public final long subtitleColor;
    /** surfaceContainerHigh */
    public final long statContainer;
    /** primary */
    public final long selectedColor;
    /** onSurface */
    public final long primaryText;
    /** primary */
    public final long positiveColor;
    /** surfaceVariant */
    public final long neutralBadgeColor;
    /** surfaceContainerHigh */
    public final long infoRowContainer;
    /** primaryContainer */
    public final long highlightColor;
    /** onSurfaceVariant */
    public final long descriptionColor;
    /** primary */
    public final long buttonAccent;
    /** onErrorContainer */
    public final long badgeColor;
    /** error */
    public final long alertColor;
    /** primary */
    public final long accentColor;

    public ThemePalette(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        this.real = colorScheme;
        primary = color(colorScheme, "Primary");
        onPrimary = color(colorScheme, "OnPrimary");
        primaryContainer = color(colorScheme, "PrimaryContainer");
        onPrimaryContainer = color(colorScheme, "OnPrimaryContainer");
        inversePrimary = color(colorScheme, "InversePrimary");
        secondary = color(colorScheme, "Secondary");
        onSecondary = color(colorScheme, "OnSecondary");
        secondaryContainer = color(colorScheme, "SecondaryContainer");
        onSecondaryContainer = color(colorScheme, "OnSecondaryContainer");
        tertiary = color(colorScheme, "Tertiary");
        onTertiary = color(colorScheme, "OnTertiary");
        tertiaryContainer = color(colorScheme, "TertiaryContainer");
        onTertiaryContainer = color(colorScheme, "OnTertiaryContainer");
        background = color(colorScheme, "Background");
        onBackground = color(colorScheme, "OnBackground");
        surface = color(colorScheme, "Surface");
        onSurface = color(colorScheme, "OnSurface");
        surfaceVariant = color(colorScheme, "SurfaceVariant");
        onSurfaceVariant = color(colorScheme, "OnSurfaceVariant");
        surfaceTint = color(colorScheme, "SurfaceTint");
        inverseSurface = color(colorScheme, "InverseSurface");
        inverseOnSurface = color(colorScheme, "InverseOnSurface");
        onError = color(colorScheme, "OnError");
        errorContainer = color(colorScheme, "ErrorContainer");
        onErrorContainer = color(colorScheme, "OnErrorContainer");
        outline = color(colorScheme, "Outline");
        outlineVariant = color(colorScheme, "OutlineVariant");
        scrim = color(colorScheme, "Scrim");
        surfaceBright = color(colorScheme, "SurfaceBright");
        surfaceDim = color(colorScheme, "SurfaceDim");
        surfaceContainer = color(colorScheme, "SurfaceContainer");
        surfaceContainerHigh = color(colorScheme, "SurfaceContainerHigh");
        surfaceContainerHighest = color(colorScheme, "SurfaceContainerHighest");
        surfaceContainerLow = color(colorScheme, "SurfaceContainerLow");
        surfaceContainerLowest = color(colorScheme, "SurfaceContainerLowest");
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceDim;
        F = surfaceContainer;
        G = surfaceContainerHigh;
        H = surfaceContainerHighest;
        I = surfaceContainerLow;
        J = surfaceContainerLowest;
        secondaryTextColor = onSurfaceVariant;
        containerColor = surfaceContainer;
        secondaryText = onSurfaceVariant;
        errorColor = error;
        titleColor = onSurface;
        textColor = onSurface;
        dividerColor = outlineVariant;
        accent = primary;
        itemBackground = surfaceContainer;
        topBarDynamic = surfaceContainer;
        topBarDefault = surface;
        warningBackground = errorContainer;
        warningContent = onErrorContainer;
        warningText = error;
        warningColor = tertiary;
        versionTextColor = onSurfaceVariant;
        unselectedColor = onSurfaceVariant;
        trackColor = surfaceContainerHighest;
        subtitleColor = onSurfaceVariant;
        statContainer = surfaceContainerHigh;
        selectedColor = primary;
        primaryText = onSurface;
        positiveColor = primary;
        neutralBadgeColor = surfaceVariant;
        infoRowContainer = surfaceContainerHigh;
        highlightColor = primaryContainer;
        descriptionColor = onSurfaceVariant;
        buttonAccent = primary;
        badgeColor = onErrorContainer;
        alertColor = error;
        accentColor = primary;
    }

    /** The colour scheme's getter (its JVM name is mangled: Color is a value class), as the packed long. */
    static long color(ColorScheme colorScheme, String name) {
        try {
            return (Long) ColorScheme.class.getMethod("get" + name + "-0d7_KjU").invoke(colorScheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
