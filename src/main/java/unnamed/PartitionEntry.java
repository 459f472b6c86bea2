// LoadPartitionsTask's name for a partition of the partition manager; every one is an ImportRequest (the decompiled files' name), whose id is the name.
package unnamed;

public abstract class PartitionEntry {
    public abstract String getName();
}
