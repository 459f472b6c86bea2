// R8-merged static holder (LambdaDispatcher2): show is compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (type-only home: a copy of a library internal the real library hides; only the members the files call; not handed on: the enter/exit names above are type-only).
package unnamed;

public final class LambdaDispatcher2 {
    private LambdaDispatcher2() {
    }

    public static void show(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, Object label, Object content, ev1 composer, int changed, int defaults) {
    }
}
