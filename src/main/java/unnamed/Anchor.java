/*
 * Eight anchor positions: four sides, then four corners clockwise from TopLeft.
 */
package unnamed;

public enum Anchor {
    Left,
    Top,
    Right,
    Bottom,
    TopLeft,
    TopRight,
    BottomRight,
    BottomLeft
}
