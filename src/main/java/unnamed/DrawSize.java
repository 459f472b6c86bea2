// compose's Size as a shape builder receives it (packed width and height).
package unnamed;

public final class DrawSize {
    public final long size;

    public DrawSize(long size) {
        this.size = size;
    }
}
