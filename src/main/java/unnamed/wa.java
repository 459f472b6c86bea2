// compose-ui's ClipboardManager under its R8 name: a() = getClip() (type-only home: nothing in the first commit makes one).
package unnamed;

public interface wa extends pd0 {
    nd0 a();
}
