package unnamed;

/**
 * Clip is not stored: toString always reports clip=true, and equals ignores it.
 */
public final class ChangeSize {
    public final Alignment2 alignment;
    public final rt1 size;
    public final dl1 animationSpec;

    /**
     * The parameter order (alignment, animationSpec, size) differs from the field order.
     */
    public ChangeSize(Alignment2 alignment, dl1 animationSpec, rt1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) other;
        if (this.alignment.equals(changeSize.alignment)) {
            return rh2.c(this.size, changeSize.size) && rh2.c(this.animationSpec, changeSize.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the always-true clip flag
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
