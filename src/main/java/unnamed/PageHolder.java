// The version counter of a UTS view loader: bumped before each load, so a load finding a newer count drops its result.
package unnamed;

public final class PageHolder {
    private long count;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /** The count a running load compares its own version with. */
    public long currentVersion() {
        return count;
    }
}
