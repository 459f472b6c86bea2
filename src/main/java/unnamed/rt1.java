// kotlin.jvm.functions.Function1 under its R8 name; it extends the other names of Function1 so one object serves them all.
package unnamed;

public interface rt1 extends Mapper {
}
