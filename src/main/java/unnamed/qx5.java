// A compose-ui value stored by ImportConfig kind 18 under its R8 name; a copy of library internals, type only.
package unnamed;

public class qx5 {
}
