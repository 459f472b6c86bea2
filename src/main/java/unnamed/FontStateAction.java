/*
 * Guard action: execute throws an illegal-state exception when the owner's fontState is null and
 * otherwise returns unit. Both caseIndex branches run the same check.
 */
package unnamed;

public final class FontStateAction implements ActionFunction {
    public final byte caseIndex;
    public final FontOwner owner;

    public FontStateAction(FontOwner fontOwner, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = fontOwner;
    }

    @Override
    public final Object execute() {
        switch (this.caseIndex) {
            case 0:
                if (this.owner.fontState == null) {
                    throw ExceptionFactory.illegalState("Font resolution state is not set.");
                }
                return UnitValue.INSTANCE;
            default:
                if (this.owner.fontState == null) {
                    throw ExceptionFactory.illegalState("Font resolution state is not set.");
                }
                return UnitValue.INSTANCE;
        }
    }
}
