// A composable content block under an invented name: render(changed, composer).
package unnamed;

public interface ActionRenderer {
    void render(int changed, ev1 composer);
}
