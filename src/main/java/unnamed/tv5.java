// compose-destinations' typed destination spec under its R8 name.
package unnamed;

public interface tv5 extends ho4 {
}
