// A compose-ui value read through currentValueOf (ImportConfig kind 25) under its R8 name; a copy of library internals, type only.
package unnamed;

public interface v86 {
}
