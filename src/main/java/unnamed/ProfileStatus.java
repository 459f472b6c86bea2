// A monitor object made with an int (MultiStateHolder's lock; Descriptor.defaultStatus); only the constructor here.
package unnamed;

public class ProfileStatus {
    public final int value;

    public ProfileStatus(int value) {
        this.value = value;
    }
}
