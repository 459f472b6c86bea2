// Arrangement.Vertical (ar) under a descriptive name.
package unnamed;

public class VerticalArrangement extends ar {
    VerticalArrangement(Object real) {
        super(real);
    }
}
