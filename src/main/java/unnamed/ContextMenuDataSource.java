// compose-foundation's text context menu data provider under an invented name (data() = the current menu data); a copy of library internals, type only.
package unnamed;

public interface ContextMenuDataSource {
    ContextMenuData data();
}
