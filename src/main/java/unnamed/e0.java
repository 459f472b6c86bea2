// An unidentified resource (R8 name) that ResourceSupplier.open returns; only a type here.
package unnamed;

public interface e0 {
}
