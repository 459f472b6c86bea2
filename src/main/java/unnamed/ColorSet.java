// The colours ContentInvoker's composable (StyledContent.render) takes; only a type here: nothing in the first commit makes one.
package unnamed;

public class ColorSet {
}
