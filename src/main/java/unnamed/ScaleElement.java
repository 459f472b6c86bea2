// androidx.compose.ui.MotionDurationScale under an invented name: its members in the R8 shapes ElementMarker writes (scaleFactor = getScaleFactor); the library's element members are its DefaultImpls, as ElementMarker's are.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScaleElement extends MotionDurationScale, ContextElement, ContextChain {
    ContextChain plus(ContextChain context);

    ContextElement get(ContextKey key);

    Object fold(Callback2 operation, Object initial);

    ContextChain minusKey(ContextKey key);

    float scaleFactor();

    @Override
    default float getScaleFactor() {
        return scaleFactor();
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }
}
