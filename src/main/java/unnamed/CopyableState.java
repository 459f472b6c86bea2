/*
 * StateBase subclass built either empty or from an existing StateBase.
 */
package unnamed;

public final class CopyableState extends StateBase {
    public CopyableState() {
    }

    public CopyableState(StateBase source) {
        super(source);
    }
}
