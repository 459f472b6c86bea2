// An item whose value UiActionFunction kind 26 reads (a key lambda); nothing in the first commit makes one, so only that member here.
package unnamed;

public class ItemData {
    public Object value;
}
