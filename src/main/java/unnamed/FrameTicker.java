// An unidentified frame callback (onTick per frame time); FrameListener gives it a no-op default.
package unnamed;

public interface FrameTicker {
    void onTick(long keyframe);
}
