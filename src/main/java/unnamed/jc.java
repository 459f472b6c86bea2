// A wrapped value under its R8 name: b the value (a JSON primitive from AppUiUtils.wrapStringValue, a collection of strings where AppUiUtils.toStringArray reads it).
package unnamed;

public final class jc implements fn0 {
    public final Object b;

    public jc(Object value) {
        this.b = value;
    }
}
