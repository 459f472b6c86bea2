// The kind of a ShellToken (script syntax highlighting); not identified further, ShellToken needs it only as a type.
package unnamed;

public interface TokenType {
}
