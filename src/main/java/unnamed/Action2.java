// kotlin.jvm.functions.Function2 under another name (through fu1).
package unnamed;

public interface Action2 extends fu1 {
}
