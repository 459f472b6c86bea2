// compose-foundation's TextContextMenuData under an invented name; a copy of library internals, type only.
package unnamed;

public class ContextMenuData {
}
