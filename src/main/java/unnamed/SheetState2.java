/*
 * Three sheet states, in declaration order: hidden, expanded and partially expanded.
 */
package unnamed;

public enum SheetState2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    SheetState2() {}
}
