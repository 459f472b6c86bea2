// A NavHost transition rule (type-only home: a copy of a library internal the real library hides; only the members the files call): c = whether it applies from one destination to another.
package unnamed;

public interface su {
    boolean c(Object from, Object to);
}
