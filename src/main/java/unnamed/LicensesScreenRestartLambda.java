// The route table's restart block for its destinations under this name: AboutScreenRestartLambda's.
package unnamed;

public final class LicensesScreenRestartLambda extends AboutScreenRestartLambda {
    public LicensesScreenRestartLambda(byte kind, int changed, ScreenDestination destination, ci scope) {
        super(kind, changed, destination, scope);
    }
}
