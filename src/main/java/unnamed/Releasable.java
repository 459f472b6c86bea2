// Something ActionCallback kind 2 releases when its callback runs: release().
package unnamed;

public interface Releasable {
    void release();
}
