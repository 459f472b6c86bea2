// R8-merged static holder (MiscUtils): remember { ContentState(initial) }.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** remember { ContentState(initial) } */
    public static ContentState rememberContentState(int initial, Object composer) {
        androidx.compose.runtime.Composer real = ev1.real(composer);
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ContentState(initial);
            real.updateRememberedValue(value);
        }
        return (ContentState) value;
    }
}
