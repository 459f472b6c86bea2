// The motion preset setting; the first commit reads only its ordinal, and names no constant.
package unnamed;

public enum MotionPreset {
    DEFAULT
}
