// The kinds of highlighted shell runs; the ordinal picks the colour (comments, the first, are also italic).
package unnamed;

public enum TokenKind {
    COMMENT,
    KEYWORD,
    STRING,
    VARIABLE
}
