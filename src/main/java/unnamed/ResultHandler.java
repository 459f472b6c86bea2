// kotlin.jvm.functions.Function3 under another name, with invoke(..) as its abstract member (gu1's d(..) hands on to it).
package unnamed;

public interface ResultHandler extends gu1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
