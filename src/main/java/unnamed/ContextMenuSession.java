// compose-foundation's TextContextMenuSession under an invented name; a copy of library internals, type only.
package unnamed;

public class ContextMenuSession {
}
