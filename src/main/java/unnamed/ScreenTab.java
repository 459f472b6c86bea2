// The tabs of the kasumi screen; STATUS is the first shown.
package unnamed;

public enum ScreenTab {
    STATUS,
    CONFIG
}
