package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final DrawResult typeface;

    public LoadedFontFamily(DrawResult drawResult) {
        this.typeface = drawResult;
    }

    /**
     * Typefaces are compared by identity, so two families holding equal but distinct typefaces are
     * unequal. This stays consistent with hashCode, because the same object always yields the same
     * hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadedFontFamily)) {
                return false;
            }
            DrawResult typeface = ((LoadedFontFamily) obj).typeface;
            DrawResult drawResult = this.typeface;
            if (drawResult != typeface) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadedFontFamily(typeface=");
        sb.append(this.typeface);
        sb.append(")");
        return sb.toString();
    }
}
