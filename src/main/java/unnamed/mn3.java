// navigation's NavDestination under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): i = its id (compared), h = its impl (b = the id), k = a static of the class.
package unnamed;

public class mn3 {
    public static int k;

    public Object i;
    public Impl h;

    /** NavDestinationImpl: b = id */
    public static class Impl {
        public int b;
    }
}
