// The route table's restart block for its destinations under this name: AboutScreenRestartLambda's.
package unnamed;

public final class HomeScreenRestartLambda extends AboutScreenRestartLambda {
    public HomeScreenRestartLambda(byte kind, int changed, ScreenDestination destination, ci scope) {
        super(kind, changed, destination, scope);
    }
}
