// The page transition style setting; the first commit reads only its ordinal, and names no constant.
package unnamed;

public enum PageTransitionStyle {
    DEFAULT
}
