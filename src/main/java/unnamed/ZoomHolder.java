// material3's TopAppBarScrollBehavior as ActionTask kind 1 reads it: zoom is its state (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class ZoomHolder {
    public ZoomState zoom;
}
