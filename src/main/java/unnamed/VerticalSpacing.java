// androidx.compose.foundation.layout.Arrangement.Vertical under another name; ar (the arrangement object) implements it.
package unnamed;

public interface VerticalSpacing {
}
