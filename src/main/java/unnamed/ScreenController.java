// The controller ScriptUiLambda kind 0's keyed screen content captures; only a type here (its content lambda's body is not in the first commit).
package unnamed;

public class ScreenController {
}
