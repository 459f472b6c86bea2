// A composable content block under an invented name: render(changed, composer) (TextActionLambda kind 3 is its restart block).
package unnamed;

public interface ComposableContent {
    void render(int changed, ev1 composer);
}
