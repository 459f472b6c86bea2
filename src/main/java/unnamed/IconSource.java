// ImageVector under another name (o82, the vector alias, implements it): an action row's icon.
package unnamed;

public interface IconSource {
}
