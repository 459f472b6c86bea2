// navigation's NavGraph under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): m = a static of the class.
package unnamed;

public class pn3 extends mn3 {
    public static int m;
}
