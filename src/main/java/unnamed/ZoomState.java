// material3's TopAppBarState as ActionTask kind 1 reads it (type-only home: a copy of a library internal the real library hides; only the members the files call): upper the height offset, max its limit, easing a Boolean state.
package unnamed;

public class ZoomState {
    public FloatState upper;
    public ml3 easing;
    public float max;
}
