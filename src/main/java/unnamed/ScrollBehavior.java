// material3's TopAppBarScrollBehavior under an invented name: an xk0.
package unnamed;

public class ScrollBehavior extends xk0 {
    public ScrollBehavior(androidx.compose.material3.TopAppBarScrollBehavior real) {
        super(real);
    }
}
