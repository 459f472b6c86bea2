// An object or array of the JS value tree: its label, the token that closes it, its children and its id.
package unnamed;

import java.util.List;

public final class ExpandableNode implements TreeNode {
    public final String key;
    public final String label;
    public final String closeToken;
    public final List<TreeNode> children;
    public final int depth;
    public final String id;

    public ExpandableNode(String key, String label, String closeToken, List<TreeNode> children, int depth, String id) {
        this.key = key;
        this.label = label;
        this.closeToken = closeToken;
        this.children = children;
        this.depth = depth;
        this.id = id;
    }
}
