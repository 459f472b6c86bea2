// The flash confirmation's state: the partition to be written (ComposeRenderer kind 19).
package unnamed;

public class FlashConfirmState {
    public final PartitionInfo partition;

    public FlashConfirmState(PartitionInfo partition) {
        this.partition = partition;
    }
}
