// material3's SliderDefaults under an invented name: DispatchLambda3 kind 26 keeps its class-init read; render is its Track.
package unnamed;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BoxRenderer {
    public static final BoxRenderer INSTANCE = new BoxRenderer();

    /** SliderDefaults.Track-4EFweAY: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle TRACK;

    static {
        try {
            TRACK = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "Track-4EFweAY", MethodType.methodType(void.class,
                    SliderState.class, androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.material3.SliderColors.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class, float.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BoxRenderer() {
    }

    /**
     * SliderDefaults.Track(sliderState, colors = colors): R8 dropped enabled; modifier, the stop indicator, tick
     * drawing and both sizes are the defaults (null/0 here), so their default bits are set; changed is passed as 0.
     */
    public void render(RendererScope state, Object modifier, Object colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, Object composer, int changed) {
        try {
            TRACK.invoke(SliderDefaults.INSTANCE, state.real, (androidx.compose.ui.Modifier) null, true,
                    (androidx.compose.material3.SliderColors) w72.real(colors), null, null, thumbTrackGapSize, trackInsideCornerSize,
                    ev1.real(composer), 0, 0xf6);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
