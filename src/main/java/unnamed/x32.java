// compose-ui's HorizontalAlignmentLine under its R8 name (type only).
package unnamed;

public class x32 extends y7 {
}
