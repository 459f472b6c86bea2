// How a pasted checksum compares with the computed ones (FileChecksumUiState.getStatus).
package unnamed;

public enum ComparisonStatus {
    EMPTY,
    INVALID,
    NOT_COMPUTED,
    MATCH,
    DIFFERENT
}
