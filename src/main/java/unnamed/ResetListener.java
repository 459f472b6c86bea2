// A modifier node whose layer AppUtils.requestLayoutIfNeeded invalidates (a ResultHolder); only a type here.
package unnamed;

public interface ResetListener {
}
