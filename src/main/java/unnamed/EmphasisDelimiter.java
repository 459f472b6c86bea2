/*
 * Delimiter for a single emphasis character. getMatchStrength decides how many characters an
 * opener and closer pair uses, and insertNode wraps the nodes between them in an emphasis or
 * strong node linked after begin.
 */
package unnamed;

public final class EmphasisDelimiter implements Delimiter {
    public final char character;

    public EmphasisDelimiter(char delimiterChar) {
        this.character = delimiterChar;
    }

    @Override
    public final char getCharacter() {
        return this.character;
    }

    @Override
    public final int getLength() {
        return 1;
    }

    @Override
    public final int getMatchStrength(DelimiterRun delimiterRun, DelimiterRun delimiterRun2) {
        if (delimiterRun.canClose || delimiterRun2.canOpen) {
            int i = delimiterRun2.originalLength;
            // If the first run can close or the second can open, lengths that sum to a multiple of
            // 3 give 0, unless the second length is itself a multiple of 3. For example, lengths 1
            // and 2 sum to 3 and give 0.
            if (i % 3 != 0 && (delimiterRun.originalLength + i) % 3 == 0) {
                return 0;
            }
        }
        return (delimiterRun.length < 2 || delimiterRun2.length < 2) ? 1 : 2;
    }

    @Override
    public final void insertNode(Node begin, Node end, int number) {
        LinkedNode markupNode;
        String.valueOf(this.character);
        if (number == 1) {
            markupNode = new EmphasisNode();
        } else {
            markupNode = new StrongNode();
        }
        LinkedNode next = (LinkedNode) begin.next;
        while (next != null && next != end) {
            // The following sibling is read before appendChild moves the node, so the walk keeps
            // its place.
            LinkedNode following = (LinkedNode) next.next;
            markupNode.appendChild(next);
            next = following;
        }
        markupNode.finish();
        LinkedNode after = (LinkedNode) begin.next;
        markupNode.next = after;
        if (after != null) after.prev = markupNode;

        markupNode.prev = begin;
        begin.next = markupNode;
        LinkedNode parent = (LinkedNode) begin.parent;
        markupNode.parent = parent;
        // When nothing follows it, the new node becomes the parent's last child.
        if ((LinkedNode) markupNode.next == null) {
            parent.lastChild = markupNode;
        }
    }

    @Override
    public final char getChar() {
        return this.character;
    }
}
