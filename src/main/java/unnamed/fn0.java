// A wrapped value under its R8 name (jc is the one the files build); AppUiUtils.toStringArray reads it.
package unnamed;

public interface fn0 {
}
