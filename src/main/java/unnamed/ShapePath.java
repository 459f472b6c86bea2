// A painter/path argument of the draw calls (DrawCommands' drawOutline and drawPainter) under an invented name; a copy of library internals, type only.
package unnamed;

public abstract class ShapePath {
}
