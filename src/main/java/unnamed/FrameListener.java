/*
 * Listener with empty default tick and event callbacks, so implementers override only what they
 * need.
 */
package unnamed;

public interface FrameListener extends FrameTicker, TransformBase {
    @Override
    default void onTick(long keyframe) {
    }

    default void onEvent(Transform transform) {
    }
}
