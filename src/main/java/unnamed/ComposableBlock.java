// Another name of the Compose runtime's ComposableLambda (a composable content block); ComposableLambda is the one that is created.
package unnamed;

public interface ComposableBlock {
}
