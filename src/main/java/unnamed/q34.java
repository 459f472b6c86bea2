// An unknown library base class; the first commit names it only as AbstractFlagHolder's superclass.
package unnamed;

public abstract class q34 {
}
