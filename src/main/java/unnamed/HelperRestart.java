// Base of ComposeUiHelpers' restart blocks: each runs its ComposeUiHelpers composable again.
package unnamed;

abstract class HelperRestart implements TwoArgFunction {
}
