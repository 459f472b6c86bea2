/*
 * Builds a balanced tree bottom-up from nodes given one at a time. Each node is reset and pushed
 * on a stack that is linked through parent, with buffer as its top, and objectOffset counts the
 * pushes. Whenever the low bits of that count are all ones, the top pending nodes are joined under
 * a center node. spare and intOffset decide whether a join takes three nodes, two or none. getInt
 * and getObject instead read buffer as an xv3 at the two offsets.
 */
package unnamed;

public final class SplayNodeCache {

    public Object buffer;
    public int objectOffset;
    public int intOffset;
    public int spare;

    // Pushes the node onto the pending stack and joins completed subtrees into balanced ones.
    public final void insertNode(AvlNode node) {
        // The node is reset to a leaf of height 1, so links from any earlier tree are dropped.
        node.right = null;
        node.parent = null;
        node.left = null;
        node.height = 1;

        int spareCount = spare;
        // While spare is positive and the count is even, the count and intOffset are each raised
        // by one, using up one spare. This happens both before and after the push.
        if (spareCount > 0) {
            int count = objectOffset;
            if ((count & 1) == 0) {
                objectOffset = count + 1;
                spareCount--;
                spare = spareCount;
                intOffset++;
            }
        }

        node.parent = (AvlNode) buffer;
        buffer = node;

        int count = objectOffset;
        int next = objectOffset = count + 1;
        if (spareCount > 0 && (next & 1) == 0) {
            objectOffset = count + 2;
            spare = spareCount - 1;
            intOffset++;
        }

        int mask = 4;
        while (true) {
            int current = objectOffset;
            int lowBits = mask - 1;
            // A join is checked at each level whose low bits of the count are all ones: 3, 7, 15
            // and so on. With spare at 0, the third push joins nodes 1, 2 and 3 under node 2 with
            // height 2. The seventh push joins 5, 6 and 7 under 6, then 2, 4 and 6 under 4 with
            // height 3.
            if ((current & lowBits) != lowBits) {
                return;
            }
            int state = intOffset;
            if (state == 0) {
                AvlNode top = (AvlNode) buffer;
                AvlNode center = top.parent;
                AvlNode leftNode = center.parent;
                center.parent = leftNode.parent;
                buffer = center;
                center.left = leftNode;
                center.right = top;
                center.height = top.height + 1;
                leftNode.parent = center;
                top.parent = center;
            } else if (state == 1) {
                AvlNode top = (AvlNode) buffer;
                AvlNode center = top.parent;
                buffer = center;
                center.right = top;
                center.height = top.height + 1;
                top.parent = center;
                intOffset = 0;
            } else if (state == 2) {
                intOffset = 0;
            }
            mask <<= 1;
        }
    }

    public final int getInt(int index) {
        // buffer must hold an xv3 here, and the read is offset by the current intOffset, or by
        // objectOffset in getObject.
        return ((xv3) buffer).l[intOffset + index];
    }

    public final Object getObject(int index) {
        return ((xv3) buffer).n[objectOffset + index];
    }
}
