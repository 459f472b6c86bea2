// compose-ui's AlignmentLine under its R8 name (type only).
package unnamed;

public abstract class y7 {
}
