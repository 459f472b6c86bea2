// An unidentified library value (R8 name); BoolConfigPair only holds it.
package unnamed;

public abstract class c94 {
}
