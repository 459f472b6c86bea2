/*
 * Context element whose plus, get and minusKey all defer to ContextOps and whose fold applies the
 * operation once. caseIndex matters only in scaleFactor; every branch of the other methods is
 * identical.
 */
package unnamed;

public final class ElementMarker implements ScaleElement {
    /**
     * ZERO scales by 0 and ONE by 1.
     */
    public static final ElementMarker ZERO = new ElementMarker((byte) 0);
    public static final ElementMarker ONE = new ElementMarker((byte) 1);
    public final byte caseIndex;

    public ElementMarker(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        switch (this.caseIndex) {
            case 0:
                return ContextOps.plus(this, context);
            case 1:
                return ContextOps.plus(this, context);
            default:
                return ContextOps.plus(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.caseIndex) {
            case 0:
                return ContextOps.get(this, key);
            case 1:
                return ContextOps.get(this, key);
            default:
                return ContextOps.get(this, key);
        }
    }

    @Override
    public final Object fold(Callback2 operation, Object initial) {
        switch (this.caseIndex) {
            case 0:
                // Folding a single element: the result is operation(initial, this).
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        switch (this.caseIndex) {
            case 0:
                return ContextOps.minusKey(this, key);
            case 1:
                return ContextOps.minusKey(this, key);
            default:
                return ContextOps.minusKey(this, key);
        }
    }

    @Override
    public final float scaleFactor() {
        // Only caseIndex 0 yields 0.0. Every other value, not just 1, yields 1.0.
        switch (this.caseIndex) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }
}
