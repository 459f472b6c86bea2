// The item a card shows (ComposeUtils.renderCardItem, an item renderer's Render); the first commit reads none of its members.
package unnamed;

public interface ItemModel {
}
