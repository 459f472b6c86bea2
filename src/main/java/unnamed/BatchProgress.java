// A finished batch install as the install screen shows it: how many files it took (the second argument is the default mask of the fields it leaves out).
package unnamed;

public final class BatchProgress {
    public final int total;

    public BatchProgress(int total, int defaults) {
        this.total = total;
    }
}
