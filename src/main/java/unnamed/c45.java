// A compose-ui value set by ImportConfig kind 19 under its R8 name; a copy of library internals, type only.
package unnamed;

public class c45 {
}
