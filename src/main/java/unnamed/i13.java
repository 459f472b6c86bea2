// kotlin.collections.builders.ListBuilder (the list of buildList) under its R8 name; it wraps the library's builder, and a()/getSize() are its size.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class i13 extends AbstractList implements RandomAccess {
    /** The library's list builder (or, after w73.E, the list it built). */
    public final List real;

    i13() {
        this(CollectionsKt.createListBuilder());
    }

    i13(List real) {
        this.real = real;
    }

    public int a() {
        return real.size();
    }

    public int getSize() {
        return real.size();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
