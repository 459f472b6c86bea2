/*
 * Keeps the latest insets and visibility for one inset type mask in two state holders and serves
 * the four sides from the insets holder. update pulls both from the t96 value when the mask passed
 * matches. Equality and hashing use flags alone, so two keys with the same flags but different
 * labels are equal.
 */
package unnamed;

public final class WindowInsetsKey implements InsetSides {
    public final short flags;
    public final String label;
    public final StateHolder insetsState = ComposeUtils.createValueHolder(pd2.e);
    public final StateHolder visibleState = ComposeUtils.createValueHolder(Boolean.TRUE);

    public WindowInsetsKey(int flags, String label) {
        // The int is narrowed to short, so only its low 16 bits are kept; 0x10001 is stored as 1.
        this.flags = (short) flags;
        this.label = label;
    }

    @Override // unnamed.InsetSides
    public final int getBottom(PixelDensity density) {
        return currentInsets().d;
    }

    @Override // unnamed.InsetSides
    public final int getTop(PixelDensity density) {
        return currentInsets().b;
    }

    @Override // unnamed.InsetSides
    public final int getRight(PixelDensity density, lt2 layoutDirection) {
        return currentInsets().c;
    }

    /**
     * All four sides ignore density and layout direction: left is always field a, even in
     * right-to-left layouts.
     */
    @Override // unnamed.InsetSides
    public final int getLeft(PixelDensity density, lt2 layoutDirection) {
        return currentInsets().a;
    }

    public final pd2 currentInsets() {
        return (pd2) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WindowInsetsKey && this.flags == ((WindowInsetsKey) obj).flags;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }

    // A zero mask updates unconditionally; otherwise only when it shares a bit with this key's flags.
    public final void update(t96 windowInsets, int typeMask) {
        if (typeMask != 0 && (typeMask & this.flags) == 0) {
            return;
        }
        // Insets and visibility are both requested for this key's flags, not for typeMask.
        pd2 insets = windowInsets.a.i(this.flags);
        this.insetsState.setValue(insets);
        setVisible(windowInsets.a.u(this.flags));
    }

    @Override
    public final int hashCode() {
        return this.flags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.label);
        sb.append("(");
        sb.append(currentInsets().a);
        sb.append(", ");
        sb.append(currentInsets().b);
        sb.append(", ");
        sb.append(currentInsets().c);
        sb.append(", ");
        sb.append(currentInsets().d);
        sb.append(")");
        return sb.toString();
    }
}
