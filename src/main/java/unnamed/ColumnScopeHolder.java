// compose-foundation's ColumnScope as a content lambda's receiver (only its type is used).
package unnamed;

public interface ColumnScopeHolder extends androidx.compose.foundation.layout.ColumnScope {
}
