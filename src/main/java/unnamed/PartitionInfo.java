// A partition as the flash warning reads it: its name and whether flashing it is dangerous.
package unnamed;

public class PartitionInfo {
    public final String name;
    public final boolean dangerous;

    public PartitionInfo(String name, boolean dangerous) {
        this.name = name;
        this.dangerous = dangerous;
    }
}
