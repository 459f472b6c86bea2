// R8-merged static holder: kotlin.collections.CollectionsKt (___CollectionsKt) functions under R8 names;
// the $default bridges take their mask.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ie0 {
    // drop(n)
    public static List L0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    // first()
    public static Object O0(List items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull()
    public static Object P0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull(index)
    public static Object R0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString(separator, prefix, postfix, transform = transform); mask bits 1, 2, 16 and 32 leave
    // separator, prefix, postfix and transform at their defaults.
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, rt1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    // last()
    public static Object X0(List items) {
        return CollectionsKt.last(items);
    }

    // plus(elements)
    public static java.util.ArrayList a1(Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    // plus(element)
    public static List b1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // single()
    public static Object f1(List items) {
        return CollectionsKt.single(items);
    }

    // singleOrNull()
    public static Object g1(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    // sortedWith(comparator)
    public static List i1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // sorted()
    public static List o1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // toMutableSet()
    public static Set s1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet()
    public static Set t1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
