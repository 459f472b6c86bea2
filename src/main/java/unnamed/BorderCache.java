/*
 * Holds four nullable, publicly writable drawing objects as a value type: a bitmap, a canvas, a
 * draw scope and a border path. Equality, hashing and the text form are all computed field by
 * field.
 */
package unnamed;

public final class BorderCache {
    public ld imageBitmap = null;
    public ta canvas = null;
    public q70 canvasDrawScope = null;
    public fe borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BorderCache)) {
                return false;
            }
            BorderCache borderCache = (BorderCache) obj;
            // Fields are compared through rh2.c in declaration order, and the first mismatch
            // returns false. The same reference returns true without comparing any field.
            if (!rh2.c(this.imageBitmap, borderCache.imageBitmap) || !rh2.c(this.canvas, borderCache.canvas) || !rh2.c(this.canvasDrawScope, borderCache.canvasDrawScope) || !rh2.c(this.borderPath, borderCache.borderPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ld imageBitmap = this.imageBitmap;
        // The result is ((h1 * 31 + h2) * 31 + h3) * 31 + h4, using 0 for each null field, and int
        // overflow simply wraps. All fields null gives 0, and only borderPath set gives exactly
        // its own hash.
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        ta canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        q70 canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        fe borderPath = this.borderPath;
        return hashCode3 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ld imageBitmap = this.imageBitmap;
        ta canvas = this.canvas;
        q70 canvasDrawScope = this.canvasDrawScope;
        fe borderPath = this.borderPath;
        StringBuilder sb = new StringBuilder("BorderCache(imageBitmap=");
        sb.append(imageBitmap);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", canvasDrawScope=");
        sb.append(canvasDrawScope);
        sb.append(", borderPath=");
        sb.append(borderPath);
        sb.append(")");
        return sb.toString();
    }
}
