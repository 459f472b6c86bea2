// compose-ui's Density under its R8 name (type only).
package unnamed;

public interface gv0 {
}
