// dexlib2's EncodedValue under its R8 name, as AppUiUtils.readEncodedValue returns it.
package unnamed;

public interface j81 {
}
