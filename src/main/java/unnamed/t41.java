// kotlin.time.DurationUnit under its R8 name: the TimeUnitKind holder's units.
package unnamed;

public final class t41 extends TimeUnitKind {
    private t41() {
    }
}
