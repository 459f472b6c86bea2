// compose-ui's ColorFilter under its R8 name (type only).
package unnamed;

public class nz {
}
