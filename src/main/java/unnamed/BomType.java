// The byte-order mark kind of ramdisk text (EncodedRamdiskText keeps one); its kinds are not named in the first commit.
package unnamed;

public interface BomType {
}
