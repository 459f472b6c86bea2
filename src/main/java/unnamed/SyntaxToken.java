// A highlighted run of a shell command: its kind and its [start, end) offsets.
package unnamed;

public final class SyntaxToken {
    public final TokenKind kind;
    public final int start;
    public final int end;

    public SyntaxToken(TokenKind kind, int start, int end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
