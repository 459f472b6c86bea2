// The route table's restart block for its destinations under this name: AboutScreenRestartLambda's.
package unnamed;

public final class SuperUserScreenRestartLambda extends AboutScreenRestartLambda {
    public SuperUserScreenRestartLambda(byte kind, int changed, ScreenDestination destination, ci scope) {
        super(kind, changed, destination, scope);
    }
}
