// compose-runtime's BroadcastFrameClock.FrameAwaiter under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): the frame callback and its continuation.
package unnamed;

public final class zj3 {
    public zj3(Object onFrame, n80 continuation) {
    }
}
