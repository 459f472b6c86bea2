// R8-merged static holder with no single identity under an invented name; library members here: material3 Button/TextButton/Card, rememberComposableLambda, Updater.set of the key hash, launch, stdlib comparisons and intrinsics.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpers {
    /** The instance FlashScreenAction encodes its route with (ConverterHolder.labConverter). */
    static final ComposeHelpers routes = new ComposeHelpers();
    /** The same instance as ImportConfig names it. */
    public static final ComposeHelpers buildComposeView = routes;

    private ComposeHelpers() {
    }

    /** A flash route as flash_screen's argument: its parcel in URL-safe Base64, an argument without a scheme (a zip's argument is its Uri). */
    public String encode(Object route) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            ((android.os.Parcelable) route).writeToParcel(parcel, 0);
            return android.util.Base64.encodeToString(parcel.marshall(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
        } finally {
            parcel.recycle();
        }
    }

    /** A flash route as flash_screen's argument: a local file is its Uri, any other route its parcel (encode). */
    public String convert(Object route) {
        return route instanceof LocalFileRequest ? ((LocalFileRequest) route).toArgument() : encode(route);
    }

    /** TextButton(onClick, modifier, enabled, …, content) (v15.v) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content, Object composer,
            int changed, int defaults) {
        v15.v(onClick, modifier, enabled, shape, colors, p5, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, …, content): the masks put content at the library's tenth
     * parameter; R8 dropped three of the always-default ones (their $default bits are set), masks forwarded unchanged.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, ModifierCompanion.real(modifier), enabled, (Shape) w72.real(shape), (ButtonColors) w72.real(colors),
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, w72.slot3(content),
                ev1.real(composer), changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, content): the mask's bits 1 and 2 (modifier, enabled) kept, the other parameters default. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        v15.v(onClick, modifier, enabled, null, null, null, content, composer, 0, 504 | defaults & 6);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        CardKt.Card(ModifierCompanion.real(modifier), (Shape) w72.real(shape), (CardColors) w72.real(colors), (CardElevation) w72.real(elevation),
                (BorderStroke) w72.real(border), w72.slot3(content), ev1.real(composer), changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) (see card) */
    public static void StyledSurface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, content): R8 folded the mask; shape, colors, elevation and border (bits 1 to 4) take their defaults. */
    public static void StyledIconButton(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, 30);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return is0.N(key, block, composer);
    }

    /** Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) */
    public static void applyKeyHash(int keyHash, ev1 composer, Object setter, ev1 applier) {
        k84.t(setter, applier, keyHash);
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close() */
    public static void lineAndClose(ArgList path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** CoroutineScope.launch(context, start, block) with its default mask */
    public static Object launch(Object scope, Object context, Object start, Object block, int defaults) {
        return is0.H((CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, (Function2) block, defaults);
    }

    /** compareValues(a, b): nulls first */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareValues(a, b): nulls first */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** value.toString() */
    public static String longToString(long value) {
        return String.valueOf(value);
    }

    /** TypeIntrinsics.asMutableMap(map) */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) */
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** A 16-byte YRCP commit response: start then size, each a little-endian long. */
    public static ByteRange parseBinaryInfo(byte[] commit) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(commit).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return new ByteRange(buffer.getLong(), buffer.getLong());
    }

    /** The app composables whose bodies the first commit lacks (restarted or called by the decompiled lambdas): composing one fails, naming it. */
    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what + " is not in the first commit");
    }

    public static void ModuleListScreen(Object navigator, boolean flag, Object composer, int changed, int defaults) {
        throw missing("the module list screen");
    }

    public static void RepositorySourceItem(Object source, int moduleCount, Object onToggle, Object first, Object second, Object third, Object fourth, Object composer,
            int changed) {
        throw missing("the repository source item");
    }

    public static void helperScreen(Object navigator, Object composer, int changed) {
        throw missing("ScreenRouter kind 8's screen");
    }

    public static void toolsScreen(Object navigator, Object composer, int changed) {
        throw missing("ScreenRouter kind 9's screen");
    }

    public static void keyedContent(Object key, Object effect, Object content, Object composer, int changed, int defaults) {
        throw missing("the script screen's keyed content");
    }

    public static void ActionButton(Object onClick, Object colors, Object modifier, boolean enabled, Object p4, Object p5, Object p6, Object content, Object composer,
            int changed, int defaults) {
        throw missing("the dialog action button");
    }
}
