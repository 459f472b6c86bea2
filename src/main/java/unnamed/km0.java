// An unknown library base class; the first commit names it only as EmptyExtension's superclass.
package unnamed;

public abstract class km0 {
}
