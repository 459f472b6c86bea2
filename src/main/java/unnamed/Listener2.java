// A merged Function1 lambda class (Listener2); kind 15 is the draw block DispatchingLambda kind 22 hands the cache scope: it runs the outline draw lambda.
package unnamed;

public final class Listener2 implements rt1 {
    public final Object target;
    public final byte kind;

    public Listener2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((rt1) target).invoke(scope);
    }
}
