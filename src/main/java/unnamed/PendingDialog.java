// The file browser's pending dialog state: set(null) closes it.
package unnamed;

public interface PendingDialog {
    void set(Object value);
}
