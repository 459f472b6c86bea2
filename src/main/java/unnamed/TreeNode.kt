// A node of the JS value tree that parseJsonNode builds (ExpandableNode or LeafNode); nextId numbers the expandable nodes.
package unnamed

interface TreeNode {
    companion object {
        /** The next expandable node's id; it keeps rising across parses. */
        @JvmStatic
        var nextId: Int = 0
    }
}
