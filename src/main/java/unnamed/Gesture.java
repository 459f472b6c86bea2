// A drag gesture's last pointer position (packed Offset) under an invented name.
package unnamed;

public class Gesture {
    public long lastOffset;
}
