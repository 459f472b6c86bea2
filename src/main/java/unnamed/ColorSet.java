// The colors StyledContent.render takes (ContentInvoker); only a type here (that composable is not in the first commit).
package unnamed;

public interface ColorSet {
}
