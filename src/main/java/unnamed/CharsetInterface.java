// A text encoding the text editor offers (KernelScreenContent kind 14): its id and its shown label.
package unnamed;

public interface CharsetInterface {
    String getId();

    String label();
}
