// navigation's NavOptionsBuilder under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = the popUpTo builder, d = popUpTo id, f = popUpTo set.
package unnamed;

public class ko3 {
    public io3 a;
    public int d;
    public boolean f;
}
