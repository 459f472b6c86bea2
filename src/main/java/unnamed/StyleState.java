// The state ContentLambda6 hands with a session id to ShellQuoter.render; only its type is needed here (nothing in the first commit shows its members).
package unnamed;

public class StyleState {
}
