// The list selection that replaces the options held (each again, unflagged) before adding the new one, under an invented name.
package unnamed;

public final class MultiDialogState extends DialogState {
}
