// commons-compress ZipShort with its value as the field value.
package unnamed;

public final class ZipShort {
    public final org.apache.commons.compress.archivers.zip.ZipShort real;
    public final int value;

    public ZipShort(int value) {
        this.real = new org.apache.commons.compress.archivers.zip.ZipShort(value);
        this.value = real.getValue();
    }
}
