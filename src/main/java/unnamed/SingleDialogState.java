// The list selection with an optional limit under an invented name: a flagged option is added only while fewer than limit options are held (none: no limit).
package unnamed;

public final class SingleDialogState extends DialogState {
    public final Integer limit;

    public SingleDialogState(Integer limit) {
        this.limit = limit;
    }
}
