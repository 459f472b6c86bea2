// A compose-ui modifier node read through currentValueOf (ImportConfig kind 15) under its R8 name; a copy of library internals, type only.
package unnamed;

public class ev4 {
}
