// compose-ui's feature flag MultiStageSuspendLambda kind 1 reads under its R8 name (type-only home: a copy of a library internal the real library hides): a = the flag under which kind 1 launches its watcher job (ca kind 1).
package unnamed;

public final class ba5 {
    public static boolean a;

    private ba5() {
    }
}
