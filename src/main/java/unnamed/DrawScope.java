// compose-ui's LayoutNodeDrawScope under an invented name: a DrawCommands whose drawer is the CanvasDrawScope; a copy of library internals, type only.
package unnamed;

public abstract class DrawScope implements DrawCommands {
    public CanvasDrawer drawer;
}
