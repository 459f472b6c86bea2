// The item TagComparator kind 6 sorts in descending order of h (an R8-named class; nothing else of it is in the first commit).
package unnamed;

public class cu5 {
    public final Object h;

    public cu5(Object h) {
        this.h = h;
    }
}
