// kotlin.jvm.functions.Function0 under another name; execute() is its renamed invoke().
package unnamed;

public interface ActionFunction extends Action0 {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
