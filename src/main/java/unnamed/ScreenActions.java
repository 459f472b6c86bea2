// The actions ScriptUiLambda kind 2's list content captures; only a type here.
package unnamed;

public class ScreenActions {
}
