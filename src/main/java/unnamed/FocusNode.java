// compose-ui's FocusTargetNode as the focus-order comparator (SortKeyComparator kind 0) names it; the library hides the class, so a plain type.
package unnamed;

public abstract class FocusNode extends FocusTargetNode {
}
