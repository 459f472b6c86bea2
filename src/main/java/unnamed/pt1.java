// kotlin.jvm.functions.Function0 under its R8 name; a() is its renamed invoke(). It extends the other names of Function0 so one object serves them all.
package unnamed;

public interface pt1 extends ActionFunction {
    Object a();

    @Override
    default Object execute() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
