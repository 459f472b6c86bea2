// Modifier.fillMaxSize()'s element (FillElement) under a descriptive name.
package unnamed;

public interface FillModifier extends fd3 {
}
