/*
 * Keeps two state cells made by r84.m. The value cell starts from the constructor argument and the
 * flag cell always starts false. Both cells have setters, but only flag has a typed getter, which
 * casts the stored object to Boolean before unboxing it.
 */
package unnamed;

public final class BooleanStateHolder {
    public final jz3 value;
    public final jz3 flag;

    public BooleanStateHolder(boolean startValue) {
        this.value = r84.m(startValue);
        this.flag = r84.m(Boolean.FALSE);
    }

    public final boolean getFlag() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final void setValue(boolean newValue) {
        this.value.setValue(newValue);
    }

    public final void setFlag(boolean newValue) {
        this.flag.setValue(newValue);
    }
}
