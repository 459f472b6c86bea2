// sheets-compose-dialogs' list option under an invented name (the list module is not among the deps): flag = selected, extra = the value it keeps outside its data (copied by hand); copy(node, flag) = node.copy(selected = flag).
package unnamed;

public final class TextNode {
    public final boolean flag;
    public Object extra;

    public TextNode(boolean flag) {
        this.flag = flag;
    }

    public static TextNode copy(TextNode node, boolean flag) {
        return new TextNode(flag);
    }
}
