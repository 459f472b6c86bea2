// The progress reporter ReportItemsCoroutine hands (one-based position, item count, source path) to; no implementation of it is in the first commit, so only the type.
package unnamed;

public interface ModifierLambda {
    Object report(Object position, Object total, Object path);
}
