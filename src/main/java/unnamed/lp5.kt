// The app's colour set (lp5; ColorPalette is one): each Material 3 colour role twice, for the light and the dark theme, as packed Colors.
// R8 named the accessors in the alphabetical order of the roles' names (a = backgroundDark, b = backgroundLight, … r0 = tertiaryLight);
// the constants behind them are declared in the roles' usual order. scheme gives the theme's colour scheme for one of the two.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

abstract class lp5 {
    // Per role: the light accessor, then the dark one.
    abstract fun P(): Long; abstract fun O(): Long // primary
    abstract fun v(): Long; abstract fun u(): Long // onPrimary
    abstract fun N(): Long; abstract fun M(): Long // primaryContainer
    abstract fun t(): Long; abstract fun s(): Long // onPrimaryContainer
    abstract fun V(): Long; abstract fun U(): Long // secondary
    abstract fun z(): Long; abstract fun y(): Long // onSecondary
    abstract fun T(): Long; abstract fun S(): Long // secondaryContainer
    abstract fun x(): Long; abstract fun w(): Long // onSecondaryContainer
    abstract fun r0(): Long; abstract fun q0(): Long // tertiary
    abstract fun H(): Long; abstract fun G(): Long // onTertiary
    abstract fun p0(): Long; abstract fun o0(): Long // tertiaryContainer
    abstract fun F(): Long; abstract fun E(): Long // onTertiaryContainer
    abstract fun f(): Long; abstract fun e(): Long // error
    abstract fun r(): Long; abstract fun q(): Long // onError
    abstract fun d(): Long; abstract fun c(): Long // errorContainer
    abstract fun p(): Long; abstract fun o(): Long // onErrorContainer
    abstract fun b(): Long; abstract fun a(): Long // background
    abstract fun n(): Long; abstract fun m(): Long // onBackground
    abstract fun l0(): Long; abstract fun i0(): Long // surface
    abstract fun B(): Long; abstract fun A(): Long // onSurface
    abstract fun n0(): Long; abstract fun m0(): Long // surfaceVariant
    abstract fun D(): Long; abstract fun C(): Long // onSurfaceVariant
    abstract fun J(): Long; abstract fun I(): Long // outline
    abstract fun L(): Long; abstract fun K(): Long // outlineVariant
    abstract fun R(): Long; abstract fun Q(): Long // scrim
    abstract fun l(): Long; abstract fun k(): Long // inverseSurface
    abstract fun h(): Long; abstract fun g(): Long // inverseOnSurface
    abstract fun j(): Long; abstract fun i(): Long // inversePrimary
    abstract fun k0(): Long; abstract fun j0(): Long // surfaceDim
    abstract fun X(): Long; abstract fun W(): Long // surfaceBright
    abstract fun h0(): Long; abstract fun g0(): Long // surfaceContainerLowest
    abstract fun f0(): Long; abstract fun e0(): Long // surfaceContainerLow
    abstract fun d0(): Long; abstract fun Y(): Long // surfaceContainer
    abstract fun a0(): Long; abstract fun Z(): Long // surfaceContainerHigh
    abstract fun c0(): Long; abstract fun b0(): Long // surfaceContainerHighest

    /** The colour scheme of this set, dark or light; surfaceTint follows primary, as in material3's own schemes. */
    fun scheme(dark: Boolean): ColorScheme {
        fun color(light: Long, darkColor: Long) = Color((if (dark) darkColor else light).toULong())
        return (if (dark) darkColorScheme() else lightColorScheme()).copy(
            primary = color(P(), O()),
            onPrimary = color(v(), u()),
            primaryContainer = color(N(), M()),
            onPrimaryContainer = color(t(), s()),
            secondary = color(V(), U()),
            onSecondary = color(z(), y()),
            secondaryContainer = color(T(), S()),
            onSecondaryContainer = color(x(), w()),
            tertiary = color(r0(), q0()),
            onTertiary = color(H(), G()),
            tertiaryContainer = color(p0(), o0()),
            onTertiaryContainer = color(F(), E()),
            error = color(f(), e()),
            onError = color(r(), q()),
            errorContainer = color(d(), c()),
            onErrorContainer = color(p(), o()),
            background = color(b(), a()),
            onBackground = color(n(), m()),
            surface = color(l0(), i0()),
            onSurface = color(B(), A()),
            surfaceVariant = color(n0(), m0()),
            onSurfaceVariant = color(D(), C()),
            outline = color(J(), I()),
            outlineVariant = color(L(), K()),
            scrim = color(R(), Q()),
            inverseSurface = color(l(), k()),
            inverseOnSurface = color(h(), g()),
            inversePrimary = color(j(), i()),
            surfaceDim = color(k0(), j0()),
            surfaceBright = color(X(), W()),
            surfaceContainerLowest = color(h0(), g0()),
            surfaceContainerLow = color(f0(), e0()),
            surfaceContainer = color(d0(), Y()),
            surfaceContainerHigh = color(a0(), Z()),
            surfaceContainerHighest = color(c0(), b0()),
            surfaceTint = color(P(), O()),
        )
    }
}
